// Stand-in for the protocol-buffer runtime's WireFormat: tag layout and wire types, only the
// members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

public final class WireFormat {
  private WireFormat() {}

  public static final int WIRETYPE_VARINT = 0;
  public static final int WIRETYPE_FIXED64 = 1;
  public static final int WIRETYPE_LENGTH_DELIMITED = 2;
  public static final int WIRETYPE_START_GROUP = 3;
  public static final int WIRETYPE_END_GROUP = 4;
  public static final int WIRETYPE_FIXED32 = 5;

  static final int TAG_TYPE_BITS = 3;

  public static int getTagWireType(int tag) {
    return tag & 7;
  }

  public static int getTagFieldNumber(int tag) {
    return tag >>> TAG_TYPE_BITS;
  }

  public static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << TAG_TYPE_BITS) | wireType;
  }

  /** Field types as the wire sees them; declared in the order of the descriptor's type numbers. */
  public enum FieldType {
    DOUBLE(WIRETYPE_FIXED64),
    FLOAT(WIRETYPE_FIXED32),
    INT64(WIRETYPE_VARINT),
    UINT64(WIRETYPE_VARINT),
    INT32(WIRETYPE_VARINT),
    FIXED64(WIRETYPE_FIXED64),
    FIXED32(WIRETYPE_FIXED32),
    BOOL(WIRETYPE_VARINT),
    STRING(WIRETYPE_LENGTH_DELIMITED),
    GROUP(WIRETYPE_START_GROUP),
    MESSAGE(WIRETYPE_LENGTH_DELIMITED),
    BYTES(WIRETYPE_LENGTH_DELIMITED),
    UINT32(WIRETYPE_VARINT),
    ENUM(WIRETYPE_VARINT),
    SFIXED32(WIRETYPE_FIXED32),
    SFIXED64(WIRETYPE_FIXED64),
    SINT32(WIRETYPE_VARINT),
    SINT64(WIRETYPE_VARINT);

    private final int wireType;

    /**
     * The library's FieldType also holds a JavaType; this one keeps only the wire type.
     */
    FieldType(int wireType) {
      this.wireType = wireType;
    }

    public int getWireType() {
      return wireType;
    }
  }
}
