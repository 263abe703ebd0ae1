// Stand-in for the old protocol-message runtime's ProtocolType: the schema of an old-style message
// (its fields with names, numbers and types), which the text output reads. Only the members this
// program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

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
}
