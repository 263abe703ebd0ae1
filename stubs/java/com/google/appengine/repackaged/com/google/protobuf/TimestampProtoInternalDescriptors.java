// Stand-in for the descriptor holder of google/protobuf/timestamp.proto: the file is written in
// code with the Timestamp message.
package com.google.appengine.repackaged.com.google.protobuf;

import static com.google.appengine.repackaged.com.google.protobuf.WellKnownTypeFiles.*;

public final class TimestampProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    build(TimestampProtoInternalDescriptors.class, "timestamp.proto",
        new byte[][] {message("Timestamp",
            field("seconds", 1, OPTIONAL, INT64, "seconds"),
            field("nanos", 2, OPTIONAL, INT32, "nanos"))},
        new byte[0][],
        root -> {
          descriptor = root;
          return null;
        });
  }

  private TimestampProtoInternalDescriptors() {}
}
