// Stand-in helper for the descriptor holders of the well-known types: writes each file's
// FileDescriptorProto in code (field numbers of descriptor.proto as recorded in
// DescriptorProtosInternalDescriptors) and builds it the way every generated holder does.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class WellKnownTypeFiles {
  private WellKnownTypeFiles() {}

  // FieldDescriptorProto.Label and .Type numbers.
  static final int OPTIONAL = 1;
  static final int REPEATED = 3;
  static final int INT64 = 3;
  static final int INT32 = 5;
  static final int STRING = 9;
  static final int BYTES = 12;

  /** A FieldDescriptorProto: name 1, number 3, label 4, type 5, json_name 10. */
  static byte[] field(String name, int number, int label, int type, String jsonName) {
    return encode(out -> {
      out.writeString(1, name);
      out.writeInt32(3, number);
      out.writeEnum(4, label);
      out.writeEnum(5, type);
      out.writeString(10, jsonName);
    });
  }

  /** A DescriptorProto: name 1, field 2. */
  static byte[] message(String name, byte[]... fields) {
    return encode(out -> {
      out.writeString(1, name);
      for (byte[] f : fields) {
        out.writeByteArray(2, f);
      }
    });
  }

  /** An EnumDescriptorProto (name 1, value 2) whose values are numbered from 0. */
  static byte[] enumType(String name, String... values) {
    return encode(out -> {
      out.writeString(1, name);
      for (int i = 0; i < values.length; i++) {
        int number = i;
        out.writeByteArray(2, encode(v -> {
          v.writeString(1, values[number]);
          v.writeInt32(2, number);
        }));
      }
    });
  }

  /**
   * Builds google/protobuf/{fileName} in package google.protobuf, proto3, from the given message
   * and enum types: FileDescriptorProto name 1, package 2, message_type 4, enum_type 5, syntax 12.
   */
  static void build(Class<?> holder, String fileName, byte[][] messages, byte[][] enums,
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner) {
    // Unlike the library's well-known files, no file options (java_package and the rest) are
    // written, so they read as defaults.
    byte[] file = encode(out -> {
      out.writeString(1, "google/protobuf/" + fileName);
      out.writeString(2, "google.protobuf");
      for (byte[] m : messages) {
        out.writeByteArray(4, m);
      }
      for (byte[] e : enums) {
        out.writeByteArray(5, e);
      }
      out.writeString(12, "proto3");
    });
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {new String(file, StandardCharsets.ISO_8859_1)}, holder, new String[0],
        new String[0], assigner);
  }

  private interface Writer {
    void write(CodedOutputStream out) throws IOException;
  }

  private static byte[] encode(Writer writer) {
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    try {
      writer.write(out);
      out.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return bytes.toByteString().toByteArray();
  }
}
