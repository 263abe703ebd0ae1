// Stand-in for the descriptor holder of google/protobuf/empty.proto: the file is written in code
// with the Empty message.
package com.google.appengine.repackaged.com.google.protobuf;

import static com.google.appengine.repackaged.com.google.protobuf.WellKnownTypeFiles.*;

public final class EmptyProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    build(EmptyProtoInternalDescriptors.class, "empty.proto",
        new byte[][] {message("Empty")},
        new byte[0][],
        root -> {
          descriptor = root;
          return null;
        });
  }

  private EmptyProtoInternalDescriptors() {}
}
