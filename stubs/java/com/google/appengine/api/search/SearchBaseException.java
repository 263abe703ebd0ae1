// Stand-in for the search client library's SearchBaseException: an unchecked failure carrying the
// operation result; its message is the result's message.
package com.google.appengine.api.search;

public class SearchBaseException extends RuntimeException {
  private final OperationResult operationResult;

  public SearchBaseException(OperationResult operationResult) {
    super(operationResult.getMessage());
    this.operationResult = operationResult;
  }

  public OperationResult getOperationResult() {
    return operationResult;
  }
}
