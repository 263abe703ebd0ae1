// Stand-in for the protocol-buffer runtime's TextFormat: prints a message (through the reflection
// API of messages and descriptors) or an unknown field set as text, and merges such text back
// into a builder. Only the members this program calls, plus the printers the messages use.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class TextFormat {
  private TextFormat() {}

  // ---- printing ----

  /** Fields in declaration order, "name: value" per line, nested messages in braces. */
  public static String printToString(MessageOrBuilder message) {
    StringBuilder out = new StringBuilder();
    printMessage(message, out, "");
    return out.toString();
  }

  /** Unknown fields by number: varints in decimal, fixed widths in hex, bytes quoted. */
  public static String printToString(UnknownFieldSet fields) {
    StringBuilder out = new StringBuilder();
    printUnknown(fields, out, "");
    return out.toString();
  }

  private static void printMessage(MessageOrBuilder message, StringBuilder out, String indent) {
    for (FieldDescriptor f : message.getDescriptorForType().getFields()) {
      if (f.isRepeated()) {
        int count = message.getRepeatedFieldCount(f);
        for (int i = 0; i < count; i++) {
          printField(f, message.getRepeatedField(f, i), out, indent);
        }
      } else if (message.hasField(f)) {
        printField(f, message.getField(f), out, indent);
      }
    }
    printUnknown(message.getUnknownFields(), out, indent);
  }

  private static void printField(FieldDescriptor f, Object value, StringBuilder out,
      String indent) {
    // A group is named by its type, as it is declared.
    out.append(indent).append(
        f.getType() == FieldDescriptor.Type.GROUP ? f.getMessageType().getName() : f.getName());
    if (value instanceof MessageOrBuilder) {
      out.append(" {\n");
      printMessage((MessageOrBuilder) value, out, indent + "  ");
      out.append(indent).append("}\n");
      return;
    }
    out.append(": ");
    switch (f.getType()) {
      case UINT32:
      case FIXED32:
        out.append(Integer.toUnsignedString((Integer) value));
        break;
      case UINT64:
      case FIXED64:
        out.append(Long.toUnsignedString((Long) value));
        break;
      case FLOAT:
      case DOUBLE:
        double d = ((Number) value).doubleValue();
        out.append(Double.isNaN(d) ? "nan" : Double.isInfinite(d) ? (d > 0 ? "inf" : "-inf")
            : value.toString());
        break;
      case STRING:
        out.append('"').append(escapeBytes(ByteString.copyFromUtf8((String) value))).append('"');
        break;
      case BYTES:
        out.append('"').append(escapeBytes((ByteString) value)).append('"');
        break;
      case ENUM:
        out.append(value instanceof EnumValueDescriptor
            ? ((EnumValueDescriptor) value).getName() : value.toString());
        break;
      default:
        out.append(value);
    }
    out.append('\n');
  }

  private static void printUnknown(UnknownFieldSet fields, StringBuilder out, String indent) {
    for (Map.Entry<Integer, UnknownFieldSet.Field> e : fields.asMap().entrySet()) {
      String head = indent + e.getKey();
      UnknownFieldSet.Field f = e.getValue();
      for (long v : f.getVarintList()) {
        out.append(head).append(": ").append(Long.toUnsignedString(v)).append('\n');
      }
      for (int v : f.getFixed32List()) {
        out.append(head).append(": ").append(String.format("0x%08x", v)).append('\n');
      }
      for (long v : f.getFixed64List()) {
        out.append(head).append(": ").append(String.format("0x%016x", v)).append('\n');
      }
      for (ByteString v : f.getLengthDelimitedList()) {
        out.append(head).append(": \"").append(escapeBytes(v)).append("\"\n");
      }
      for (UnknownFieldSet v : f.getGroupList()) {
        out.append(head).append(" {\n");
        printUnknown(v, out, indent + "  ");
        out.append(indent).append("}\n");
      }
    }
  }

  /** C-style escapes; bytes outside printable ASCII as three octal digits. */
  static String escapeBytes(ByteString input) {
    StringBuilder out = new StringBuilder(input.size());
    for (int i = 0; i < input.size(); i++) {
      int b = input.byteAt(i) & 0xFF;
      int at = "\u0007\b\f\n\r\t\u000b\\'\"".indexOf(b);
      if (at >= 0) {
        out.append('\\').append("abfnrtv\\'\"".charAt(at));
      } else if (b >= 0x20 && b < 0x7F) {
        out.append((char) b);
      } else {
        out.append('\\').append((char) ('0' + (b >> 6))).append((char) ('0' + ((b >> 3) & 7)))
            .append((char) ('0' + (b & 7)));
      }
    }
    return out.toString();
  }

  // ---- parsing ----

  /** Bad text, with the line and column where it was found. */
  public static class ParseException extends IOException {
    private static final long serialVersionUID = 1L;

    public ParseException(String message) {
      super(message);
    }
  }

  /** Merges fields given as text into the builder; repeated fields append. */
  public static void merge(CharSequence input, Message.Builder builder) throws ParseException {
    mergeMessage(new Tokenizer(input), builder, null);
  }

  // Reads fields until the closing token (null: the end of the text).
  private static void mergeMessage(Tokenizer t, Message.Builder builder, String close)
      throws ParseException {
    UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
    while (close == null ? t.token != null : !t.tryConsume(close)) {
      String name = t.consumeWord();
      FieldDescriptor f = findField(builder.getDescriptorForType(), name);
      if (f == null) {
        mergeUnknownField(t, unknown,
            number(t, name, builder.getDescriptorForType().getFullName()));
      } else if (f.getType() == FieldDescriptor.Type.MESSAGE
          || f.getType() == FieldDescriptor.Type.GROUP) {
        t.tryConsume(":");
        if (t.tryConsume("[")) {
          do {
            mergeSubMessage(t, builder, f);
          } while (t.tryConsume(","));
          t.consume("]");
        } else {
          mergeSubMessage(t, builder, f);
        }
      } else {
        t.consume(":");
        if (f.isRepeated() && t.tryConsume("[")) {
          if (!t.tryConsume("]")) {
            do {
              builder.addRepeatedField(f, parseValue(t, f));
            } while (t.tryConsume(","));
            t.consume("]");
          }
        } else if (f.isRepeated()) {
          builder.addRepeatedField(f, parseValue(t, f));
        } else {
          builder.setField(f, parseValue(t, f));
        }
      }
      if (!t.tryConsume(";")) {
        t.tryConsume(",");
      }
    }
    UnknownFieldSet set = unknown.build();
    if (!set.asMap().isEmpty()) {
      builder.mergeUnknownFields(set);
    }
  }

  private static FieldDescriptor findField(Descriptors.Descriptor type, String name) {
    FieldDescriptor f = type.findFieldByName(name);
    if (f == null) {
      // A group is written with its type name; its field has the lower-cased name.
      f = type.findFieldByName(name.toLowerCase());
      if (f != null && (f.getType() != FieldDescriptor.Type.GROUP
          || !f.getMessageType().getName().equals(name))) {
        f = null;
      }
    }
    return f;
  }

  private static int number(Tokenizer t, String name, String where) throws ParseException {
    if (name.matches("[1-9][0-9]{0,9}")) {
      long n = Long.parseLong(name);
      if (n <= 0x1FFFFFFF) {
        return (int) n;
      }
    }
    throw t.error(where + " has no field named \"" + name + "\".");
  }

  // An unknown field given by number, as printToString(UnknownFieldSet) writes it.
  private static void mergeUnknownField(Tokenizer t, UnknownFieldSet.Builder unknown, int number)
      throws ParseException {
    if (!t.tryConsume(":")) {
      t.consume("{");
      UnknownFieldSet.Builder group = UnknownFieldSet.newBuilder();
      while (!t.tryConsume("}")) {
        mergeUnknownField(t, group, number(t, t.consumeWord(), "a group"));
      }
      unknown.mergeGroupField(number, group.build());
    } else if (t.quoted) {
      unknown.mergeLengthDelimitedField(number, t.consumeByteString());
    } else {
      String word = t.token;
      long v = integer(t, false, true);
      if (word.matches("0[xX][0-9a-fA-F]{8}")) {
        unknown.mergeFixed32Field(number, (int) v);
      } else if (word.matches("0[xX][0-9a-fA-F]{16}")) {
        unknown.mergeFixed64Field(number, v);
      } else {
        unknown.mergeUInt64Field(number, v);
      }
    }
  }

  private static void mergeSubMessage(Tokenizer t, Message.Builder builder, FieldDescriptor f)
      throws ParseException {
    String close = t.tryConsume("<") ? ">" : "}";
    if (close.equals("}")) {
      t.consume("{");
    }
    Message.Builder sub = builder.newBuilderForField(f);
    if (!f.isRepeated() && builder.hasField(f)) {
      sub.mergeFrom((Message) builder.getField(f));
    }
    mergeMessage(t, sub, close);
    if (f.isRepeated()) {
      builder.addRepeatedField(f, sub.buildPartial());
    } else {
      builder.setField(f, sub.buildPartial());
    }
  }

  private static Object parseValue(Tokenizer t, FieldDescriptor f) throws ParseException {
    switch (f.getType()) {
      case INT32:
      case SINT32:
      case SFIXED32:
        return (int) integer(t, true, false);
      case UINT32:
      case FIXED32:
        return (int) integer(t, false, false);
      case INT64:
      case SINT64:
      case SFIXED64:
        return integer(t, true, true);
      case UINT64:
      case FIXED64:
        return integer(t, false, true);
      case FLOAT:
        return (float) floating(t);
      case DOUBLE:
        return floating(t);
      case BOOL:
        String b = t.consumeWord();
        if (b.equals("true") || b.equals("t") || b.equals("1")) {
          return true;
        }
        if (b.equals("false") || b.equals("f") || b.equals("0")) {
          return false;
        }
        throw t.error("Expected a bool, got \"" + b + "\".");
      case STRING:
        return t.consumeByteString().toStringUtf8();
      case BYTES:
        return t.consumeByteString();
      case ENUM:
        String name = t.consumeWord();
        Descriptors.EnumDescriptor type = f.getEnumType();
        EnumValueDescriptor v = name.matches("-?[0-9]+")
            ? type.findValueByNumber(Integer.parseInt(name)) : type.findValueByName(name);
        if (v == null) {
          throw t.error("Enum " + type.getFullName() + " has no value \"" + name + "\".");
        }
        return v;
      default:
        throw t.error("Cannot parse a value for field " + f.getName());
    }
  }

  // Decimal, 0x hex or 0 octal, range-checked for the width and signedness.
  private static long integer(Tokenizer t, boolean signed, boolean is64) throws ParseException {
    String word = t.consumeWord();
    String s = word;
    boolean negative = s.startsWith("-");
    if (negative) {
      s = s.substring(1);
    }
    int radix = 10;
    if (s.startsWith("0x") || s.startsWith("0X")) {
      radix = 16;
      s = s.substring(2);
    } else if (s.length() > 1 && s.startsWith("0")) {
      radix = 8;
      s = s.substring(1);
    }
    BigInteger v;
    try {
      if (s.isEmpty() || s.startsWith("-") || s.startsWith("+")) {
        throw new NumberFormatException();
      }
      v = new BigInteger(s, radix);
    } catch (NumberFormatException e) {
      throw t.error("Expected an integer, got \"" + word + "\".");
    }
    if (negative) {
      v = v.negate();
    }
    int bits = (is64 ? 64 : 32) - (signed ? 1 : 0);
    BigInteger min = signed ? BigInteger.ONE.shiftLeft(bits).negate() : BigInteger.ZERO;
    if (v.compareTo(min) < 0 || v.bitLength() > bits) {
      throw t.error("Integer out of range: \"" + word + "\".");
    }
    return v.longValue();
  }

  private static double floating(Tokenizer t) throws ParseException {
    String word = t.consumeWord();
    String w = word.toLowerCase();
    if (w.matches("-?inf(inity)?f?")) {
      return w.startsWith("-") ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
    }
    if (w.matches("nanf?")) {
      return Double.NaN;
    }
    try {
      return Double.parseDouble(w);
    } catch (NumberFormatException e) {
      throw t.error("Expected a number, got \"" + word + "\".");
    }
  }

  /** Splits text into words, quoted strings and one-char symbols; skips blanks and # comments. */
  private static final class Tokenizer {
    private final CharSequence text;
    private int pos;
    private int tokenStart;
    String token;
    boolean quoted;

    Tokenizer(CharSequence text) throws ParseException {
      this.text = text;
      next();
    }

    private static boolean isWordChar(char c) {
      return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-' || c == '+';
    }

    void next() throws ParseException {
      while (pos < text.length()) {
        char c = text.charAt(pos);
        if (c == '#') {
          while (pos < text.length() && text.charAt(pos) != '\n') {
            pos++;
          }
        } else if (Character.isWhitespace(c)) {
          pos++;
        } else {
          break;
        }
      }
      tokenStart = pos;
      quoted = false;
      if (pos == text.length()) {
        token = null;
        return;
      }
      char c = text.charAt(pos++);
      if (c == '"' || c == '\'') {
        int begin = pos;
        while (pos < text.length() && text.charAt(pos) != c) {
          char d = text.charAt(pos++);
          if (d == '\n') {
            break;
          }
          if (d == '\\') {
            pos++;
          }
        }
        if (pos >= text.length() || text.charAt(pos) != c) {
          pos = tokenStart;
          throw error("String is not closed.");
        }
        token = text.subSequence(begin, pos++).toString();
        quoted = true;
      } else if (isWordChar(c)) {
        while (pos < text.length() && isWordChar(text.charAt(pos))) {
          pos++;
        }
        token = text.subSequence(tokenStart, pos).toString();
      } else {
        token = String.valueOf(c);
      }
    }

    boolean tryConsume(String symbol) throws ParseException {
      if (token != null && !quoted && token.equals(symbol)) {
        next();
        return true;
      }
      return false;
    }

    void consume(String symbol) throws ParseException {
      if (!tryConsume(symbol)) {
        throw error("Expected \"" + symbol + "\".");
      }
    }

    String consumeWord() throws ParseException {
      if (token == null || quoted || !isWordChar(token.charAt(0))) {
        throw error("Expected a name or a value.");
      }
      String word = token;
      next();
      return word;
    }

    /** One or more adjacent quoted strings, unescaped and joined. */
    ByteString consumeByteString() throws ParseException {
      if (!quoted) {
        throw error("Expected a quoted string.");
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      while (quoted) {
        unescape(token, out);
        next();
      }
      return ByteString.wrap(out.toByteArray());
    }

    private void unescape(String s, ByteArrayOutputStream out) throws ParseException {
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c != '\\') {
          int end = Character.isHighSurrogate(c) && i + 1 < s.length() ? i + 2 : i + 1;
          out.writeBytes(s.substring(i, end).getBytes(StandardCharsets.UTF_8));
          i = end - 1;
          continue;
        }
        if (++i == s.length()) {
          throw error("Escape at the end of a string.");
        }
        c = s.charAt(i);
        int simple = "abfnrtv\\'\"?".indexOf(c);
        if (simple >= 0) {
          out.write("\u0007\b\f\n\r\t\u000b\\'\"?".charAt(simple));
        } else if (c >= '0' && c <= '7') {
          int end = i;
          while (end < s.length() && end < i + 3 && s.charAt(end) >= '0' && s.charAt(end) <= '7') {
            end++;
          }
          out.write(Integer.parseInt(s.substring(i, end), 8));
          i = end - 1;
        } else if (c == 'x' || c == 'u' || c == 'U') {
          int max = c == 'x' ? 2 : c == 'u' ? 4 : 8;
          int end = i + 1;
          while (end < s.length() && end <= i + max && Character.digit(s.charAt(end), 16) >= 0) {
            end++;
          }
          if (end == i + 1 || (c != 'x' && end != i + 1 + max)) {
            throw error("Bad \\" + c + " escape.");
          }
          int v = Integer.parseUnsignedInt(s.substring(i + 1, end), 16);
          if (c == 'x') {
            out.write(v);
          } else if (Character.isValidCodePoint(v)) {
            out.writeBytes(new String(Character.toChars(v)).getBytes(StandardCharsets.UTF_8));
          } else {
            throw error("Bad code point in \\" + c + " escape.");
          }
          i = end - 1;
        } else {
          throw error("Unknown escape \\" + c + ".");
        }
      }
    }

    ParseException error(String message) {
      int line = 1;
      int col = 1;
      for (int i = 0; i < tokenStart; i++) {
        if (text.charAt(i) == '\n') {
          line++;
          col = 1;
        } else {
          col++;
        }
      }
      return new ParseException(line + ":" + col + ": " + message);
    }
  }
}
