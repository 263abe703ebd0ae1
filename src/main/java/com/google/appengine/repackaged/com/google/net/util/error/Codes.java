package com.google.appengine.repackaged.com.google.net.util.error;

import com.google.appengine.repackaged.com.google.protobuf.Internal;

/**
 * The canonical error codes. The numbers are the standard canonical status numbers, the ones
 * that {@code google.rpc.Status.code} and the cloud datastore's application errors carry.
 */
public final class Codes {
  private Codes() {}

  /**
   * Each constant's number is fixed by the standard. Renumbering one would misread codes that
   * arrive from elsewhere.
   */
  public enum Code implements Internal.EnumLite {
    OK(0), CANCELLED(1), UNKNOWN(2), INVALID_ARGUMENT(3), DEADLINE_EXCEEDED(4), NOT_FOUND(5),
    ALREADY_EXISTS(6), PERMISSION_DENIED(7), RESOURCE_EXHAUSTED(8), FAILED_PRECONDITION(9),
    ABORTED(10), OUT_OF_RANGE(11), UNIMPLEMENTED(12), INTERNAL(13), UNAVAILABLE(14),
    DATA_LOSS(15), UNAUTHENTICATED(16);

    private final int value;
    private Code(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }

    /** Returns the code with this number, or null when there is none. */
    public static Code forNumber(int value) {
      // This is a linear scan over the 17 constants. values() copies the array on every call.
      for (Code c : values()) {
        if (c.value == value) {
          return c;
        }
      }
      // An unknown number gives null, so callers must check the result.
      return null;
    }
  }
}
