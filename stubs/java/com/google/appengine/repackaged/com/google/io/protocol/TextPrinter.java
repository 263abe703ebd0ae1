// Part of the stand-in for the old protocol-message runtime: the text output of ProtocolMessage,
// read from the wire form and named through the messages' ProtocolTypes.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.Internal;

final class TextPrinter {
  private TextPrinter() {}

  /** The schema of each message class, read once from a fresh instance. */
  private static final ClassValue<ProtocolType> TYPES = new ClassValue<ProtocolType>() {
    @Override
    protected ProtocolType computeValue(Class<?> c) {
      try {
        return ((ProtocolMessage<?>) c.getDeclaredConstructor().newInstance()).getProtocolType();
      } catch (ReflectiveOperationException | ClassCastException e) {
        return null;
      }
    }
  };

  /**
   * Prints each field up to {@code endTag} (a group's end tag, or 0 for the end of input). Fields
   * the type does not name print under their number.
   */
  static void printFields(StringBuilder out, ProtocolSource in, ProtocolType type, String indent,
      int endTag) {
    for (int tag; in.hasRemaining() && (tag = in.getVarInt()) != endTag; ) {
      ProtocolType.FieldType f = type == null ? null : type.getField(tag >>> 3);
      ProtocolSource value = new ProtocolSource(in.getUninterpreted(tag));
      out.append(indent).append(f == null ? Integer.toString(tag >>> 3) : f.name);
      Class<?> valueClass = f == null ? null : f.valueClass;
      switch (tag & 7) {
        case 0:
          out.append(": ").append(scalar(f, value.getVarLong()));
          break;
        case 1: {
          double d = value.getDouble();
          out.append(": ").append(f != null && f.baseType == ProtocolType.FieldBaseType.DOUBLE
              ? Double.toString(d) : Long.toString(Double.doubleToRawLongBits(d)));
          break;
        }
        case 2:
          if (f != null && f.baseType == ProtocolType.FieldBaseType.FOREIGN
              && valueClass != RawMessage.class) {
            nested(out, new ProtocolSource(value.getPrefixedData()), valueClass, indent, 0);
          } else {
            quote(out.append(": "), value.getPrefixedData());
          }
          break;
        case 3:
          nested(out, value, valueClass, indent, (tag & ~7) | 4);
          break;
        default:
          out.append(": ").append(littleEndianInt(value.array()));
          break;
      }
      out.append('\n');
    }
  }

  private static void nested(StringBuilder out, ProtocolSource in, Class<?> valueClass,
      String indent, int endTag) {
    out.append(" {\n");
    printFields(out, in, valueClass == null ? null : TYPES.get(valueClass), indent + "  ", endTag);
    out.append(indent).append('}');
  }

  private static String scalar(ProtocolType.FieldType f, long v) {
    if (f == null) {
      return Long.toString(v);
    }
    if (f.valueClass != null && f.valueClass.isEnum()) {
      for (Object c : f.valueClass.getEnumConstants()) {
        int number = c instanceof ProtocolMessageEnum
            ? ((ProtocolMessageEnum) c).getValue() : ((Internal.EnumLite) c).getNumber();
        if (number == (int) v) {
          return ((Enum<?>) c).name();
        }
      }
    }
    switch (f.baseType) {
      case BOOL:
        return Boolean.toString(v != 0);
      case INT32:
        return Integer.toString((int) v);
      default:
        return Long.toString(v);
    }
  }

  private static int littleEndianInt(byte[] b) {
    return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
  }

  /** Bytes in double quotes; quote, backslash and bytes outside printable ASCII escaped. */
  static StringBuilder quote(StringBuilder out, byte[] bytes) {
    out.append('"');
    for (byte b : bytes) {
      switch (b) {
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\t': out.append("\\t"); break;
        case '"': out.append("\\\""); break;
        case '\\': out.append("\\\\"); break;
        default:
          if (b >= 0x20 && b < 0x7F) {
            out.append((char) b);
          } else {
            out.append('\\').append((char) ('0' + ((b >> 6) & 3)))
                .append((char) ('0' + ((b >> 3) & 7))).append((char) ('0' + (b & 7)));
          }
      }
    }
    return out.append('"');
  }
}
