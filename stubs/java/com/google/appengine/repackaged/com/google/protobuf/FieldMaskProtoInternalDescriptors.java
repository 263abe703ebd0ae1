// Stand-in for the descriptor holder of google/protobuf/field_mask.proto: the file is written in
// code with the FieldMask message.
package com.google.appengine.repackaged.com.google.protobuf;

import static com.google.appengine.repackaged.com.google.protobuf.WellKnownTypeFiles.*;

public final class FieldMaskProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    build(FieldMaskProtoInternalDescriptors.class, "field_mask.proto",
        new byte[][] {message("FieldMask",
            field("paths", 1, REPEATED, STRING, "paths"))},
        new byte[0][],
        root -> {
          descriptor = root;
          return null;
        });
  }

  private FieldMaskProtoInternalDescriptors() {}
}
