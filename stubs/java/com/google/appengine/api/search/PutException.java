// Stand-in for the search client library's PutException: a failed put operation.
package com.google.appengine.api.search;

public class PutException extends SearchBaseException {
  public PutException(OperationResult operationResult) {
    super(operationResult);
  }
}
