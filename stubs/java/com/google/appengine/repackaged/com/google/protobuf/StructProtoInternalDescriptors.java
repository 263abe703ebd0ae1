// Stand-in for the descriptor holder of google/protobuf/struct.proto: the file is written in code
// with the NullValue enum (the one type of that file this program's schemas use).
package com.google.appengine.repackaged.com.google.protobuf;

import static com.google.appengine.repackaged.com.google.protobuf.WellKnownTypeFiles.*;

public final class StructProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    build(StructProtoInternalDescriptors.class, "struct.proto",
        new byte[0][],
        new byte[][] {enumType("NullValue", "NULL_VALUE")},
        root -> {
          descriptor = root;
          return null;
        });
  }

  private StructProtoInternalDescriptors() {}
}
