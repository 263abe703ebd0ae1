package com.google.appengine.repackaged.com.google.protobuf.contrib;

import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * Helpers for generated message classes.
 */
public final class MessageUtils {
  private MessageUtils() {}

  /**
   * Returns the default instance of a generated message class, by calling its static
   * {@code getDefaultInstance()}.
   *
   * @throws IllegalArgumentException if the class has no such method or it fails
   */
  public static <M extends Message> M getDefaultInstance(Class<M> messageClass) {
    try {
      // A failure inside getDefaultInstance arrives as InvocationTargetException and is rethrown
      // below. A wrong return type fails the cast with ClassCastException instead.
      return messageClass.cast(messageClass.getMethod("getDefaultInstance").invoke(null));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(
          "No default instance for " + messageClass.getName(), e);
    }
  }
}
