package com.google.appengine.api.log;

/**
 * Unchecked exception carrying an error detail from the log service.
 */
public final class LogServiceException extends RuntimeException {
  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 4330439878478751420L;

  /**
   * The error detail becomes the exception message.
   */
  public LogServiceException(String errorDetail) {
    super(errorDetail);
  }
}
