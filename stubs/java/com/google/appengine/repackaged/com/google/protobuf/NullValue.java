// Stand-in for the well-known enum google.protobuf.NullValue (NULL_VALUE = 0), written like the
// program's generated proto3 enums.
package com.google.appengine.repackaged.com.google.protobuf;

public enum NullValue implements ProtocolMessageEnum {
  NULL_VALUE(0),
  UNRECOGNIZED(-1);

  public static final int NULL_VALUE_VALUE = 0;

  private final int value;

  NullValue(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** Null for a number with no value. */
  public static NullValue forNumber(int value) {
    return value == 0 ? NULL_VALUE : null;
  }

  public static Internal.EnumLiteMap<NullValue> internalGetValueMap() {
    return NullValue::forNumber;
  }

  /**
   * Unlike the generated enum, which throws IllegalStateException for UNRECOGNIZED, this stub has
   * no such check and just indexes the descriptor's values by ordinal.
   */
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static Descriptors.EnumDescriptor getDescriptor() {
    return StructProto.getDescriptor().getEnumTypes().get(0);
  }

  public static NullValue valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
  }
}
