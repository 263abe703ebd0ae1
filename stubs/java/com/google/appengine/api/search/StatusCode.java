// Stand-in for the search client library's StatusCode: the outcome of a search operation.
package com.google.appengine.api.search;

public enum StatusCode {
  OK,
  INVALID_REQUEST,
  TRANSIENT_ERROR,
  INTERNAL_ERROR,
  PERMISSION_DENIED_ERROR,
  TIMEOUT_ERROR,
  CONCURRENT_TRANSACTION_ERROR
}
