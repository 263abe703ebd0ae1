// Stand-in for the descriptor holder of google/protobuf/wrappers.proto: the file is written in code
// with the Int32Value wrapper (the one wrapper this program's schemas use).
package com.google.appengine.repackaged.com.google.protobuf;

import static com.google.appengine.repackaged.com.google.protobuf.WellKnownTypeFiles.*;

public final class WrappersProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    build(WrappersProtoInternalDescriptors.class, "wrappers.proto",
        new byte[][] {message("Int32Value",
            field("value", 1, OPTIONAL, INT32, "value"))},
        new byte[0][],
        root -> {
          descriptor = root;
          return null;
        });
  }

  private WrappersProtoInternalDescriptors() {}
}
