// Stand-in for the search client library's DeleteException: a failed delete operation.
package com.google.appengine.api.search;

public class DeleteException extends SearchBaseException {
  public DeleteException(OperationResult operationResult) {
    super(operationResult);
  }
}
