// Stand-in for the descriptor holder of google/protobuf/any.proto: the file is written in code with
// the Any message.
package com.google.appengine.repackaged.com.google.protobuf;

import static com.google.appengine.repackaged.com.google.protobuf.WellKnownTypeFiles.*;

public final class AnyProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;

  static {
    build(AnyProtoInternalDescriptors.class, "any.proto",
        new byte[][] {message("Any",
            field("type_url", 1, OPTIONAL, STRING, "typeUrl"),
            field("value", 2, OPTIONAL, BYTES, "value"))},
        new byte[0][],
        root -> {
          descriptor = root;
          return null;
        });
  }

  private AnyProtoInternalDescriptors() {}
}
