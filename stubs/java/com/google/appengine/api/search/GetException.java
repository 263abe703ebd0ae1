// Stand-in for the search client library's GetException: a failed get operation.
package com.google.appengine.api.search;

public class GetException extends SearchBaseException {
  public GetException(OperationResult operationResult) {
    super(operationResult);
  }
}
