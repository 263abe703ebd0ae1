// Stand-in for the old protocol-message runtime's ProtocolType: the schema of an old-style message
// (its fields with names, numbers and types), which the text output reads. Only the members this
// program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.HashMap;
import java.util.Map;

public final class ProtocolType {
  public enum FieldBaseType { STRING, INT32, INT64, BOOL, DOUBLE, GROUP, FOREIGN }

  public enum Presence { REQUIRED, OPTIONAL, REPEATED }

  private final Map<Integer, FieldType> byNumber = new HashMap<>();

  private ProtocolType(FieldType[] fields) {
    for (FieldType f : fields) {
      byNumber.put(f.tag, f);
    }
  }

  /**
   * The second argument is the generated code's own descriptor data (a name prefix, a serialized
   * descriptor or a supplier of one, or null); nothing here reads it.
   */
  public static ProtocolType newProtocolType(Class<?> messageClass, Object descriptorData,
      FieldType... fields) {
    return new ProtocolType(fields);
  }

  /** The field with this number, or null. */
  FieldType getField(int number) {
    return byNumber.get(number);
  }

  public static class FieldType {
    final String name;
    final int tag;
    final FieldBaseType baseType;
    /** The group or message class of a GROUP or FOREIGN field, or the enum class of an enum field. */
    final Class<?> valueClass;

    /**
     * {@code tag} is the field number; {@code presenceBit} is the bit index in the message's
     * presence word, -1 for repeated fields.
     */
    public FieldType(String name, String lowerName, int tag, int presenceBit,
        FieldBaseType baseType, Presence presence) {
      this(name, lowerName, tag, presenceBit, baseType, presence, null);
    }

    public FieldType(String name, String lowerName, int tag, int presenceBit,
        FieldBaseType baseType, Presence presence, Class<?> valueClass) {
      this.name = name;
      this.tag = tag;
      this.baseType = baseType;
      this.valueClass = valueClass;
    }

    /** An enum field: an INT32 on the wire whose numbers name constants of {@code enumClass}. */
    public FieldType(String name, String lowerName, int tag, int presenceBit, Presence presence,
        Class<? extends ProtocolMessageEnum> enumClass) {
      this(name, lowerName, tag, presenceBit, FieldBaseType.INT32, presence, enumClass);
    }
  }

  /** A field of an old-style view of a proto2 message (MutableBridge), described by its descriptor. */
  public static class Proto2ContainerFieldType extends FieldType {
    private Proto2ContainerFieldType(FieldDescriptor field, FieldBaseType baseType, Class<?> valueClass) {
      super(field.getName(), field.getName(), field.getNumber(), -1, baseType,
          field.isRepeated() ? Presence.REPEATED : field.isRequired() ? Presence.REQUIRED : Presence.OPTIONAL,
          valueClass);
    }

    /**
     * {@code messageClass}: the old-style wrapper class of a message field's values, if any;
     * {@code enumClass}: the proto2 enum class of an enum field, if any.
     */
    public static FieldType newFieldType(FieldDescriptor field, Class<?> messageClass, Class<?> enumClass) {
      FieldBaseType baseType;
      switch (field.getType()) {
        case DOUBLE: baseType = FieldBaseType.DOUBLE; break;
        case BOOL: baseType = FieldBaseType.BOOL; break;
        case STRING: case BYTES: baseType = FieldBaseType.STRING; break;
        case GROUP: baseType = FieldBaseType.GROUP; break;
        case MESSAGE: baseType = FieldBaseType.FOREIGN; break;
        case INT64: case UINT64: case SINT64: case FIXED64: case SFIXED64: baseType = FieldBaseType.INT64; break;
        default: baseType = FieldBaseType.INT32;
      }
      return new Proto2ContainerFieldType(field, baseType, messageClass != null ? messageClass : enumClass);
    }
  }
}
