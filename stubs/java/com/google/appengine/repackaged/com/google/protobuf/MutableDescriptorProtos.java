// Stand-in for the protocol-buffer runtime's MutableDescriptorProtos: the mutable messages of
// descriptor.proto, whose schema the program holds in DescriptorProtosInternalDescriptors. Only the
// members this program calls: each message keeps its fields in a map keyed by field descriptor
// and reads and writes the wire form through the descriptor.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class MutableDescriptorProtos {
  private MutableDescriptorProtos() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return DescriptorProtos.getDescriptor();
  }

  private static <T extends Node<T>> T immutable(T message) {
    message.makeImmutable();
    return message;
  }

  /** An enum of descriptor.proto; the number of each constant is read from the schema by name. */
  interface DescriptorEnum extends Internal.EnumLite {
    String name();

    @Override
    default int getNumber() {
      String path = getClass().getName().substring(MutableDescriptorProtos.class.getName().length() + 1);
      int last = path.lastIndexOf('$');
      return DescriptorProtos.enumType(path.substring(0, last).replace('$', '.'), path.substring(last + 1))
          .findValueByName(name()).getNumber();
    }
  }

  /**
   * A mutable message of any type of descriptor.proto: set fields in a map ordered by number,
   * nested messages as mutable messages that change in place, repeated fields as lists. They are
   * serialized through their wire form (GeneratedMutableMessage.writeReplace).
   */
  static class Node<T extends Node<T>> extends GeneratedMutableMessage<T> {
    private final Descriptor type;
    private final TreeMap<FieldDescriptor, Object> fields = new TreeMap<>();

    Node(String path) {
      this(DescriptorProtos.type(path));
    }

    Node(Descriptor type) {
      this.type = type;
    }

    /** A new message of {@code type}: of the class here named after it, or a plain one. */
    static Node<?> of(Descriptor type) {
      String path = type.getFullName().substring(type.getFile().getPackage().length() + 1);
      try {
        return (Node<?>) Class.forName(MutableDescriptorProtos.class.getName() + "$" + path.replace('.', '$'))
            .getMethod("newMessage").invoke(null);
      } catch (ReflectiveOperationException e) {
        return new Plain(type);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      throw new UnsupportedOperationException("Reflection of " + type.getFullName() + " goes through its field map");
    }

    @Override
    public Descriptor getDescriptorForType() {
      return type;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T newMessageForType() {
      return (T) of(type);
    }

    @Override
    public T getDefaultInstanceForType() {
      // Each call makes a new frozen message, so two calls give equal but distinct objects.
      // Generated message classes return one shared default instance.
      T message = newMessageForType();
      message.makeImmutable();
      return message;
    }

    @Override
    public Parser<T> getParserForType() {
      return internalNewParserForType(getDefaultInstanceForType());
    }

    @Override
    public T clear() {
      super.clear();
      fields.clear();
      return self();
    }

    private void check(FieldDescriptor field) {
      if (field.getContainingType() != type) {
        throw new IllegalArgumentException("FieldDescriptor does not match message type.");
      }
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
      TreeMap<FieldDescriptor, Object> result = new TreeMap<>();
      for (Map.Entry<FieldDescriptor, Object> e : fields.entrySet()) {
        Object v = e.getValue();
        if (!(v instanceof List) || !((List<?>) v).isEmpty()) {
          result.put(e.getKey(), v instanceof List ? Collections.unmodifiableList((List<?>) v) : v);
        }
      }
      return Collections.unmodifiableMap(result);
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
      check(field);
      if (field.isRepeated()) {
        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
      }
      return fields.containsKey(field);
    }

    /** The value; unset messages give an (immutable) empty message, unset scalars the default. */
    @Override
    public Object getField(FieldDescriptor field) {
      check(field);
      Object v = fields.get(field);
      if (v != null) {
        return v instanceof List ? Collections.unmodifiableList((List<?>) v) : v;
      }
      if (field.isRepeated()) {
        return Collections.emptyList();
      }
      return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
          ? of(field.getMessageType()).getDefaultInstanceForType() : field.getDefaultValue();
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
      return ((List<?>) getField(field)).size();
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
      return ((List<?>) getField(field)).get(index);
    }

    /** Checks a value's type; a message of another kind is copied into one of this kind. */
    private Object in(FieldDescriptor field, Object value) {
      DynamicMessage.checkValue(field, value);
      if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE || value instanceof Node) {
        return value;
      }
      MutableMessage m = newMessageForField(field);
      m.mergeFrom(((MessageLite) value).toByteArray(), ExtensionRegistry.getEmptyRegistry());
      return m;
    }

    @Override
    public T setField(FieldDescriptor field, Object value) {
      assertMutable();
      check(field);
      if (field.isRepeated()) {
        List<Object> list = new ArrayList<>();
        for (Object v : (List<?>) value) {
          list.add(in(field, v));
        }
        fields.put(field, list);
      } else {
        fields.put(field, in(field, value));
      }
      return self();
    }

    @Override
    public T clearField(FieldDescriptor field) {
      assertMutable();
      check(field);
      fields.remove(field);
      return self();
    }

    @Override
    public T setRepeatedField(FieldDescriptor field, int index, Object value) {
      list(field).set(index, in(field, value));
      return self();
    }

    @Override
    public T addRepeatedField(FieldDescriptor field, Object value) {
      if (!field.isRepeated()) {
        throw new IllegalArgumentException("addRepeatedField() can only be called on repeated fields.");
      }
      list(field).add(in(field, value));
      return self();
    }

    @SuppressWarnings("unchecked")
    private List<Object> list(FieldDescriptor field) {
      assertMutable();
      check(field);
      return (List<Object>) fields.computeIfAbsent(field, f -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private T self() {
      return (T) this;
    }

    /** The live list of a repeated field, or the live nested message (made when unset). */
    @Override
    public Object getMutableField(FieldDescriptor field) {
      if (field.isRepeated()) {
        return list(field);
      }
      if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        throw new UnsupportedOperationException("getMutableField() called on a non-message field: " + field.getFullName());
      }
      assertMutable();
      check(field);
      return fields.computeIfAbsent(field, f -> of(f.getMessageType()));
    }

    @Override
    public MutableMessage newMessageForField(FieldDescriptor field) {
      check(field);
      return of(field.getMessageType());
    }

    /** Reads fields until the end of input or an end-group tag; false on malformed input. */
    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(unknownFields);
      try {
        for (int tag = input.readTag(); tag != 0 && mergeField(input, tag, unknown, extensionRegistry);
            tag = input.readTag()) {}
        return true;
      } catch (IOException e) {
        return false;
      } finally {
        unknownFields = unknown.build();
      }
    }

    private boolean mergeField(CodedInputStream in, int tag, UnknownFieldSet.Builder unknown,
        ExtensionRegistryLite registry) throws IOException {
      FieldDescriptor f = type.findFieldByNumber(tag >>> 3);
      int wire = tag & 7;
      int expected = f == null ? -1 : DynamicMessage.wireType(f.getType());
      boolean packed = f != null && f.isRepeated() && wire == 2 && expected != 2 && expected != 3;
      if (f == null || (wire != expected && !packed)) {
        return parseUnknownField(in, unknown, registry, tag);
      }
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        MutableMessage sub = f.isRepeated() ? newMessageForField(f) : (MutableMessage) getMutableField(f);
        boolean ok = f.getType() == FieldDescriptor.Type.GROUP
            ? sub.mergeFrom(in, registry) && in.getLastTag() == ((f.getNumber() << 3) | 4)
            : in.readMessage(sub, registry);
        if (!ok) {
          throw new InvalidProtocolBufferException("Malformed value of " + f.getFullName());
        }
        if (f.isRepeated()) {
          list(f).add(sub);
        }
      } else if (packed) {
        int limit = in.pushLimit(in.readRawVarint32());
        while (!in.isAtEnd()) {
          store(f, DynamicMessage.readValue(in, f), unknown);
        }
        in.popLimit(limit);
      } else {
        store(f, DynamicMessage.readValue(in, f), unknown);
      }
      return true;
    }

    private void store(FieldDescriptor f, Object v, UnknownFieldSet.Builder unknown) {
      if (f.getType() == FieldDescriptor.Type.ENUM) {
        EnumValueDescriptor e = f.getEnumType().findValueByNumber((Integer) v);
        if (e == null) {
          unknown.mergeVarintField(f.getNumber(), (Integer) v);
          return;
        }
        v = e;
      }
      if (f.isRepeated()) {
        list(f).add(v);
      } else {
        fields.put(f, v);
      }
    }

    /** Nested messages' sizes are computed once each and cached for writeToWithCachedSizes. */
    @Override
    public int getSerializedSize() {
      int size = unknownFields.getSerializedSize();
      final int[] count = new int[1];
      CodedOutputStream counter = CodedOutputStream.newInstance(new OutputStream() {
        @Override
        public void write(int b) {
          count[0]++;
        }

        @Override
        public void write(byte[] b, int off, int len) {
          count[0] += len;
        }
      });
      try {
        for (Map.Entry<FieldDescriptor, Object> e : getAllFields().entrySet()) {
          FieldDescriptor f = e.getKey();
          if (f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
            DynamicMessage.writeField(counter, f, e.getValue());
            continue;
          }
          for (Object m : f.isRepeated() ? (List<?>) e.getValue() : Collections.singletonList(e.getValue())) {
            size += f.getType() == FieldDescriptor.Type.GROUP
                ? CodedOutputStream.computeGroupSize(f.getNumber(), (MessageLite) m)
                : CodedOutputStream.computeMessageSize(f.getNumber(), (MessageLite) m);
          }
        }
        counter.flush();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      return cachedSize = size + count[0];
    }

    @Override
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      for (Map.Entry<FieldDescriptor, Object> e : getAllFields().entrySet()) {
        FieldDescriptor f = e.getKey();
        if (f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
          DynamicMessage.writeField(output, f, e.getValue());
          continue;
        }
        boolean group = f.getType() == FieldDescriptor.Type.GROUP;
        for (Object v : f.isRepeated() ? (List<?>) e.getValue() : Collections.singletonList(e.getValue())) {
          Node<?> m = (Node<?>) v;
          output.writeTag(f.getNumber(), group ? 3 : 2);
          if (!group) {
            output.writeUInt32NoTag(m.getCachedSize());
          }
          m.writeToWithCachedSizes(output);
          if (group) {
            output.writeTag(f.getNumber(), 4);
          }
        }
      }
      unknownFields.writeTo(output);
    }
  }

  /** A message of a type that has no class of its own here. */
  static final class Plain extends Node<Plain> {

    Plain(Descriptor type) {
      super(type);
    }
  }

  public static final class DescriptorProto extends Node<DescriptorProto> {
    private static final DescriptorProto DEFAULT = immutable(new DescriptorProto());

    DescriptorProto() {
      super("DescriptorProto");
    }

    public static DescriptorProto newMessage() {
      return new DescriptorProto();
    }

    public static DescriptorProto getDefaultInstance() {
      return DEFAULT;
    }

    public static final class ExtensionRange extends Node<ExtensionRange> {
      private static final ExtensionRange DEFAULT = immutable(new ExtensionRange());

      ExtensionRange() {
        super("DescriptorProto.ExtensionRange");
      }

      public static ExtensionRange newMessage() {
        return new ExtensionRange();
      }

      public static ExtensionRange getDefaultInstance() {
        return DEFAULT;
      }
    }

    public static final class ReservedRange extends Node<ReservedRange> {
      private static final ReservedRange DEFAULT = immutable(new ReservedRange());

      ReservedRange() {
        super("DescriptorProto.ReservedRange");
      }

      public static ReservedRange newMessage() {
        return new ReservedRange();
      }

      public static ReservedRange getDefaultInstance() {
        return DEFAULT;
      }
    }
  }

  public static final class FieldDescriptorProto extends Node<FieldDescriptorProto> {
    private static final FieldDescriptorProto DEFAULT = immutable(new FieldDescriptorProto());

    FieldDescriptorProto() {
      super("FieldDescriptorProto");
    }

    public static FieldDescriptorProto newMessage() {
      return new FieldDescriptorProto();
    }

    public static FieldDescriptorProto getDefaultInstance() {
      return DEFAULT;
    }

    public enum Type implements DescriptorEnum {
      TYPE_DOUBLE, TYPE_FLOAT, TYPE_INT64, TYPE_UINT64, TYPE_INT32, TYPE_FIXED64, TYPE_FIXED32, TYPE_BOOL,
      TYPE_STRING, TYPE_GROUP, TYPE_MESSAGE, TYPE_BYTES, TYPE_UINT32, TYPE_ENUM, TYPE_SFIXED32, TYPE_SFIXED64,
      TYPE_SINT32, TYPE_SINT64
    }

    public enum Label implements DescriptorEnum { LABEL_OPTIONAL, LABEL_REQUIRED, LABEL_REPEATED }
  }

  public static final class OneofDescriptorProto extends Node<OneofDescriptorProto> {
    private static final OneofDescriptorProto DEFAULT = immutable(new OneofDescriptorProto());

    OneofDescriptorProto() {
      super("OneofDescriptorProto");
    }

    public static OneofDescriptorProto newMessage() {
      return new OneofDescriptorProto();
    }

    public static OneofDescriptorProto getDefaultInstance() {
      return DEFAULT;
    }
  }

  public static final class EnumDescriptorProto extends Node<EnumDescriptorProto> {
    private static final EnumDescriptorProto DEFAULT = immutable(new EnumDescriptorProto());

    EnumDescriptorProto() {
      super("EnumDescriptorProto");
    }

    public static EnumDescriptorProto newMessage() {
      return new EnumDescriptorProto();
    }

    public static EnumDescriptorProto getDefaultInstance() {
      return DEFAULT;
    }
  }

  public static final class EnumValueDescriptorProto extends Node<EnumValueDescriptorProto> {
    private static final EnumValueDescriptorProto DEFAULT = immutable(new EnumValueDescriptorProto());

    EnumValueDescriptorProto() {
      super("EnumValueDescriptorProto");
    }

    public static EnumValueDescriptorProto newMessage() {
      return new EnumValueDescriptorProto();
    }

    public static EnumValueDescriptorProto getDefaultInstance() {
      return DEFAULT;
    }
  }

  public static final class FileOptions extends Node<FileOptions> {
    private static final FileOptions DEFAULT = immutable(new FileOptions());

    FileOptions() {
      super("FileOptions");
    }

    public static FileOptions newMessage() {
      return new FileOptions();
    }

    public static FileOptions getDefaultInstance() {
      return DEFAULT;
    }

    public enum CompatibilityLevel implements DescriptorEnum {
      NO_COMPATIBILITY, PROTO1_COMPATIBLE, DEPRECATED_PROTO1_COMPATIBLE
    }

    public enum OptimizeMode implements DescriptorEnum { SPEED, CODE_SIZE, LITE_RUNTIME }
  }

  public static final class MessageOptions extends Node<MessageOptions> {
    private static final MessageOptions DEFAULT = immutable(new MessageOptions());

    MessageOptions() {
      super("MessageOptions");
    }

    public static MessageOptions newMessage() {
      return new MessageOptions();
    }

    public static MessageOptions getDefaultInstance() {
      return DEFAULT;
    }
  }

  public static final class FieldOptions extends Node<FieldOptions> {
    private static final FieldOptions DEFAULT = immutable(new FieldOptions());

    FieldOptions() {
      super("FieldOptions");
    }

    public static FieldOptions newMessage() {
      return new FieldOptions();
    }

    public static FieldOptions getDefaultInstance() {
      return DEFAULT;
    }

    public enum CType implements DescriptorEnum { STRING, CORD, STRING_PIECE }

    public enum JType implements DescriptorEnum { NORMAL, BYTES, EXPERIMENTAL_BYTE_BUFFER }

    public enum JSType implements DescriptorEnum { JS_NORMAL, JS_STRING, JS_NUMBER }

    public static final class UpgradedOption extends Node<UpgradedOption> {
      private static final UpgradedOption DEFAULT = immutable(new UpgradedOption());

      UpgradedOption() {
        super("FieldOptions.UpgradedOption");
      }

      public static UpgradedOption newMessage() {
        return new UpgradedOption();
      }

      public static UpgradedOption getDefaultInstance() {
        return DEFAULT;
      }
    }
  }

  public static final class OneofOptions extends Node<OneofOptions> {
    private static final OneofOptions DEFAULT = immutable(new OneofOptions());

    OneofOptions() {
      super("OneofOptions");
    }

    public static OneofOptions newMessage() {
      return new OneofOptions();
    }

    public static OneofOptions getDefaultInstance() {
      return DEFAULT;
    }
  }

  public static final class EnumOptions extends Node<EnumOptions> {
    private static final EnumOptions DEFAULT = immutable(new EnumOptions());

    EnumOptions() {
      super("EnumOptions");
    }

    public static EnumOptions newMessage() {
      return new EnumOptions();
    }

    public static EnumOptions getDefaultInstance() {
      return DEFAULT;
    }
  }

  public static final class EnumValueOptions extends Node<EnumValueOptions> {
    private static final EnumValueOptions DEFAULT = immutable(new EnumValueOptions());

    EnumValueOptions() {
      super("EnumValueOptions");
    }

    public static EnumValueOptions newMessage() {
      return new EnumValueOptions();
    }

    public static EnumValueOptions getDefaultInstance() {
      return DEFAULT;
    }
  }

  public static final class MethodOptions extends Node<MethodOptions> {
    private static final MethodOptions DEFAULT = immutable(new MethodOptions());

    MethodOptions() {
      super("MethodOptions");
    }

    public static MethodOptions newMessage() {
      return new MethodOptions();
    }

    public static MethodOptions getDefaultInstance() {
      return DEFAULT;
    }

    public enum Protocol implements DescriptorEnum { TCP, UDP }

    public enum SecurityLevel implements DescriptorEnum {
      NONE, INTEGRITY, PRIVACY_AND_INTEGRITY, STRONG_PRIVACY_AND_INTEGRITY
    }

    public enum Format implements DescriptorEnum { UNCOMPRESSED, ZIPPY_COMPRESSED }

    public enum LogLevel implements DescriptorEnum {
      LOG_NONE, LOG_HEADER_ONLY, LOG_HEADER_AND_NON_PRIVATE_PAYLOAD_INTERNAL, LOG_HEADER_AND_FILTERED_PAYLOAD,
      LOG_HEADER_AND_PAYLOAD
    }

    public enum TokenUnit implements DescriptorEnum { MESSAGE, BYTE }
  }

  public static final class UninterpretedOption extends Node<UninterpretedOption> {
    private static final UninterpretedOption DEFAULT = immutable(new UninterpretedOption());

    UninterpretedOption() {
      super("UninterpretedOption");
    }

    public static UninterpretedOption newMessage() {
      return new UninterpretedOption();
    }

    public static UninterpretedOption getDefaultInstance() {
      return DEFAULT;
    }

    public static final class NamePart extends Node<NamePart> {
      private static final NamePart DEFAULT = immutable(new NamePart());

      NamePart() {
        super("UninterpretedOption.NamePart");
      }

      public static NamePart newMessage() {
        return new NamePart();
      }

      public static NamePart getDefaultInstance() {
        return DEFAULT;
      }
    }
  }
}
