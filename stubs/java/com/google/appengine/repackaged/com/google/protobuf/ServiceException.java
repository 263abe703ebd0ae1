// Stand-in for the protocol-buffer runtime's ServiceException: a failed blocking call.
package com.google.appengine.repackaged.com.google.protobuf;

public class ServiceException extends Exception {
  private static final long serialVersionUID = 1L;

  public ServiceException() {}

  public ServiceException(String message) {
    super(message);
  }

  public ServiceException(Throwable cause) {
    super(cause);
  }

  public ServiceException(String message, Throwable cause) {
    super(message, cause);
  }
}
