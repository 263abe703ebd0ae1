// Stand-in for the common library's UncheckedExecutionException: an unchecked wrapper for the
// checked exception a computation (such as a cache load) threw.
package com.google.appengine.repackaged.com.google.common.util.concurrent;

public class UncheckedExecutionException extends RuntimeException {
  private static final long serialVersionUID = 0;

  public UncheckedExecutionException(Throwable cause) {
    super(cause);
  }

  public UncheckedExecutionException(String message, Throwable cause) {
    super(message, cause);
  }
}
