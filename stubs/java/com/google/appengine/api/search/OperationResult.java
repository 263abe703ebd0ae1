// Stand-in for the search client library's OperationResult: a status code and its message.
package com.google.appengine.api.search;

public class OperationResult {
  private final StatusCode code;
  private final String message;

  public OperationResult(StatusCode code, String message) {
    this.code = code;
    this.message = message;
  }

  public StatusCode getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }
}
