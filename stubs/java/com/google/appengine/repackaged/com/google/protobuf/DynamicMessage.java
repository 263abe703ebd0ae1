// Stand-in for the protocol-buffer runtime's DynamicMessage: a message of any type known only by its
// descriptor, with the wire form read and written through the descriptor. Only the members this
// program calls, plus what reflection and the descriptor messages need.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds a message of any type as a map from field descriptors to values, known only by its
 * Descriptor. The Builder reads the wire form field by field into a TreeMap, and buildPartial
 * copies it into a message whose repeated values are unmodifiable lists. Unlike the library's
 * DynamicMessage, which extends AbstractMessage, this one extends GeneratedMessage, so both it and
 * its Builder carry a field-accessor-table method that only throws.
 */
public class DynamicMessage extends GeneratedMessage {
  private static final long serialVersionUID = 1L;

  /** Makes messages of one type; types without an entry get plain DynamicMessage instances. */
  interface Kind {
    DynamicMessage make(Descriptor type, Map<FieldDescriptor, Object> fields, UnknownFieldSet unknownFields);
  }

  /**
   * A type registered here is built by its Kind, so getDefaultInstance, parseFrom and buildPartial
   * may return a subclass; the library's DynamicMessage always returns a plain DynamicMessage.
   */
  static final Map<Descriptor, Kind> KINDS = new ConcurrentHashMap<>();
  private static final Class<?>[] JAVA_CLASSES = {
    Integer.class, Long.class, Float.class, Double.class, Boolean.class, String.class, ByteString.class
  };

  private final Descriptor type;
  private final Map<FieldDescriptor, Object> fields;

  DynamicMessage(Descriptor type, Map<FieldDescriptor, Object> fields, UnknownFieldSet unknownFields) {
    this.type = type;
    this.fields = fields;
    this.unknownFields = unknownFields;
  }

  static DynamicMessage make(Descriptor type, Map<FieldDescriptor, Object> fields, UnknownFieldSet unknownFields) {
    Kind kind = KINDS.get(type);
    return kind == null ? new DynamicMessage(type, fields, unknownFields) : kind.make(type, fields, unknownFields);
  }

  public static DynamicMessage getDefaultInstance(Descriptor type) {
    return make(type, Collections.emptyMap(), UnknownFieldSet.getDefaultInstance());
  }

  public static Builder newBuilder(Descriptor type) {
    return new Builder(type, null);
  }

  public static DynamicMessage parseFrom(Descriptor type, byte[] data) throws InvalidProtocolBufferException {
    return getDefaultInstance(type).getParserForType().parseFrom(data);
  }

  public static DynamicMessage parseFrom(Descriptor type, ByteString data) throws InvalidProtocolBufferException {
    return getDefaultInstance(type).getParserForType().parseFrom(data);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    throw new UnsupportedOperationException("DynamicMessage has no field accessor table");
  }

  @Override
  public Descriptor getDescriptorForType() {
    return type;
  }

  @Override
  public DynamicMessage getDefaultInstanceForType() {
    return getDefaultInstance(type);
  }

  @Override
  public Map<FieldDescriptor, Object> getAllFields() {
    return Collections.unmodifiableMap(fields);
  }

  @Override
  public boolean hasField(FieldDescriptor field) {
    return has(type, fields, field);
  }

  @Override
  public Object getField(FieldDescriptor field) {
    return get(type, fields, field);
  }

  @Override
  public int getRepeatedFieldCount(FieldDescriptor field) {
    return ((List<?>) getField(field)).size();
  }

  @Override
  public Object getRepeatedField(FieldDescriptor field, int index) {
    return ((List<?>) getField(field)).get(index);
  }

  @Override
  public Parser<DynamicMessage> getParserForType() {
    return new AbstractParser<DynamicMessage>() {
      @Override
      public DynamicMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder(type);
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  @Override
  public Builder newBuilderForType() {
    return new Builder(type, null);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(type, parent);
  }

  @Override
  public Builder toBuilder() {
    return newBuilderForType().mergeFrom(this);
  }

  @Override
  public FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
    return oneofMember(fields, oneof);
  }

  static FieldDescriptor oneofMember(Map<FieldDescriptor, Object> fields, Descriptors.OneofDescriptor oneof) {
    for (FieldDescriptor f : oneof.getFields()) {
      if (fields.containsKey(f)) {
        return f;
      }
    }
    return null;
  }

  /** The value of the field named {@code name}, for the typed accessors of the descriptor messages. */
  Object get(String name) {
    return getField(type.findFieldByName(name));
  }

  boolean has(String name) {
    return hasField(type.findFieldByName(name));
  }

  private static void checkType(Descriptor type, FieldDescriptor field) {
    if (field.getContainingType() != type) {
      throw new IllegalArgumentException("FieldDescriptor does not match message type.");
    }
  }

  private static boolean has(Descriptor type, Map<FieldDescriptor, Object> fields, FieldDescriptor field) {
    checkType(type, field);
    if (field.isRepeated()) {
      throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
    }
    return fields.containsKey(field);
  }

  private static Object get(Descriptor type, Map<FieldDescriptor, Object> fields, FieldDescriptor field) {
    checkType(type, field);
    Object v = fields.get(field);
    if (v != null) {
      return v;
    }
    return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !field.isRepeated()
        ? getDefaultInstance(field.getMessageType()) : field.getDefaultValue();
  }

  /** Refuses a value of the wrong Java type for {@code field}. */
  static Object checkValue(FieldDescriptor field, Object value) {
    Objects.requireNonNull(value);
    boolean ok;
    switch (field.getJavaType()) {
      case ENUM:
        ok = value instanceof EnumValueDescriptor && ((EnumValueDescriptor) value).getType() == field.getEnumType();
        break;
      case MESSAGE:
        ok = value instanceof Message && ((Message) value).getDescriptorForType() == field.getMessageType();
        break;
      default:
        ok = JAVA_CLASSES[field.getJavaType().ordinal()].isInstance(value);
    }
    if (!ok) {
      throw new IllegalArgumentException("Wrong object type used with protocol message reflection: "
          + field.getFullName() + " can't take " + value.getClass().getName());
    }
    return value;
  }

  static int wireType(FieldDescriptor.Type type) {
    switch (type) {
      case DOUBLE: case FIXED64: case SFIXED64: return 1;
      case FLOAT: case FIXED32: case SFIXED32: return 5;
      case STRING: case BYTES: case MESSAGE: return 2;
      case GROUP: return 3;
      default: return 0;
    }
  }

  /** Reads one scalar value; enums come back as their number. */
  static Object readValue(CodedInputStream in, FieldDescriptor field) throws IOException {
    switch (field.getType()) {
      case DOUBLE: return in.readDouble();
      case FLOAT: return in.readFloat();
      case INT64: return in.readInt64();
      case UINT64: return in.readUInt64();
      case INT32: return in.readInt32();
      case FIXED64: return in.readFixed64();
      case FIXED32: return in.readFixed32();
      case BOOL: return in.readBool();
      case STRING: return field.getFile().isProto3() ? in.readStringRequireUtf8() : in.readBytes().toStringUtf8();
      case BYTES: return in.readBytes();
      case UINT32: return in.readUInt32();
      case ENUM: return in.readEnum();
      case SFIXED32: return in.readSFixed32();
      case SFIXED64: return in.readSFixed64();
      case SINT32: return in.readSInt32();
      case SINT64: return in.readSInt64();
      default: throw new IllegalArgumentException("Not a scalar field: " + field.getFullName());
    }
  }

  static void writeValue(CodedOutputStream out, FieldDescriptor.Type type, int number, Object v) throws IOException {
    switch (type) {
      case DOUBLE: out.writeDouble(number, (Double) v); break;
      case FLOAT: out.writeFloat(number, (Float) v); break;
      case INT64: out.writeInt64(number, (Long) v); break;
      case UINT64: out.writeUInt64(number, (Long) v); break;
      case INT32: out.writeInt32(number, (Integer) v); break;
      case FIXED64: out.writeFixed64(number, (Long) v); break;
      case FIXED32: out.writeFixed32(number, (Integer) v); break;
      case BOOL: out.writeBool(number, (Boolean) v); break;
      case STRING: out.writeString(number, (String) v); break;
      case GROUP: out.writeGroup(number, (MessageLite) v); break;
      case MESSAGE: out.writeMessage(number, (MessageLite) v); break;
      case BYTES: out.writeBytes(number, (ByteString) v); break;
      case UINT32: out.writeUInt32(number, (Integer) v); break;
      case ENUM: out.writeEnum(number, ((Internal.EnumLite) v).getNumber()); break;
      case SFIXED32: out.writeSFixed32(number, (Integer) v); break;
      case SFIXED64: out.writeSFixed64(number, (Long) v); break;
      case SINT32: out.writeSInt32(number, (Integer) v); break;
      default: out.writeSInt64(number, (Long) v);
    }
  }

  /** Writes a field as reflection holds it; packed repeated fields as one length-delimited record. */
  static void writeField(CodedOutputStream out, FieldDescriptor field, Object value) throws IOException {
    if (!field.isRepeated()) {
      writeValue(out, field.getType(), field.getNumber(), value);
    } else if (!field.isPacked()) {
      for (Object v : (List<?>) value) {
        writeValue(out, field.getType(), field.getNumber(), v);
      }
    } else if (!((List<?>) value).isEmpty()) {
      ByteString.Output data = ByteString.newOutput();
      for (Object v : (List<?>) value) {
        // Each value is written as field 1, whose tag takes one byte; the rest is the packed form.
        ByteString.Output one = ByteString.newOutput();
        CodedOutputStream o = CodedOutputStream.newInstance(one);
        writeValue(o, field.getType(), 1, v);
        o.flush();
        byte[] b = one.toByteString().toByteArray();
        data.write(b, 1, b.length - 1);
      }
      out.writeBytes(field.getNumber(), data.toByteString());
    }
  }

  /** A builder for a message of any type, holding its fields in a map. */
  public static class Builder extends GeneratedMessage.Builder<Builder> {
    private final Descriptor type;
    private final TreeMap<FieldDescriptor, Object> fields = new TreeMap<>();

    Builder(Descriptor type, BuilderParent parent) {
      super(parent);
      this.type = type;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      throw new UnsupportedOperationException("DynamicMessage has no field accessor table");
    }

    @Override
    public Descriptor getDescriptorForType() {
      return type;
    }

    @Override
    public DynamicMessage getDefaultInstanceForType() {
      return getDefaultInstance(type);
    }

    @Override
    public Builder clear() {
      fields.clear();
      return super.clear();
    }

    @Override
    public DynamicMessage build() {
      DynamicMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynamicMessage buildPartial() {
      TreeMap<FieldDescriptor, Object> copy = new TreeMap<>();
      for (Map.Entry<FieldDescriptor, Object> e : fields.entrySet()) {
        Object v = e.getValue();
        copy.put(e.getKey(), v instanceof List ? Collections.unmodifiableList(new ArrayList<>((List<?>) v)) : v);
      }
      DynamicMessage result = make(type, copy, getUnknownFields());
      onBuilt();
      return result;
    }

    /** Reads fields until the end of input or an end-group tag. */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
      try {
        for (int tag = input.readTag(); tag != 0 && mergeFieldFrom(input, tag, unknown, extensionRegistry);
            tag = input.readTag()) {}
      } finally {
        setUnknownFields(unknown.build());
      }
      return this;
    }

    private boolean mergeFieldFrom(CodedInputStream in, int tag, UnknownFieldSet.Builder unknown,
        ExtensionRegistryLite registry) throws IOException {
      // Only regular fields are looked up by number, and the extension registry is only passed on
      // to nested messages, so extension fields land in the unknown-field set; the library's
      // DynamicMessage.Builder resolves extensions through the registry.
      FieldDescriptor f = type.findFieldByNumber(tag >>> 3);
      int wire = tag & 7;
      if (f == null || (wire != wireType(f.getType())
          && !(wire == 2 && f.isRepeated() && wireType(f.getType()) != 2 && wireType(f.getType()) != 3))) {
        return unknown.mergeFieldFrom(tag, in);
      }
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        Message.Builder sub = newBuilderForField(f);
        if (!f.isRepeated() && fields.containsKey(f)) {
          sub.mergeFrom((Message) fields.get(f));
        }
        if (f.getType() == FieldDescriptor.Type.GROUP) {
          sub.mergeFrom(in, registry);
          if (in.getLastTag() != ((f.getNumber() << 3) | 4)) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
          }
        } else {
          sub.mergeFrom(in.readMessage(sub.getDefaultInstanceForType().getParserForType(), registry));
        }
        store(f, sub.buildPartial());
      } else if (wire == 2 && wireType(f.getType()) != 2) {
        byte[] data = in.readByteArray();
        CodedInputStream packed = CodedInputStream.newInstance(data, 0, data.length);
        while (packed.getTotalBytesRead() < data.length) {
          storeScalar(f, readValue(packed, f), unknown);
        }
      } else {
        storeScalar(f, readValue(in, f), unknown);
      }
      return true;
    }

    private void storeScalar(FieldDescriptor f, Object v, UnknownFieldSet.Builder unknown) {
      if (f.getType() == FieldDescriptor.Type.ENUM) {
        EnumValueDescriptor e = f.getEnumType().findValueByNumber((Integer) v);
        if (e == null) {
          unknown.mergeVarintField(f.getNumber(), (Integer) v);
          return;
        }
        v = e;
      }
      store(f, v);
    }

    @SuppressWarnings("unchecked")
    private void store(FieldDescriptor f, Object v) {
      if (f.isRepeated()) {
        ((List<Object>) fields.computeIfAbsent(f, k -> new ArrayList<>())).add(v);
      } else {
        clearOneofOf(f);
        if (!f.hasPresence() && v.equals(f.getDefaultValue())) {
          fields.remove(f);  // A proto3 scalar at its default is not set.
        } else {
          fields.put(f, v);
        }
      }
    }

    private void clearOneofOf(FieldDescriptor f) {
      if (f.getContainingOneof() != null) {
        for (FieldDescriptor other : f.getContainingOneof().getFields()) {
          fields.remove(other);
        }
      }
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
      return Collections.unmodifiableMap(new TreeMap<>(fields));
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
      return has(type, fields, field);
    }

    @Override
    public Object getField(FieldDescriptor field) {
      Object v = DynamicMessage.get(type, fields, field);
      return v instanceof List ? Collections.unmodifiableList((List<?>) v) : v;
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
      return ((List<?>) getField(field)).size();
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
      return ((List<?>) getField(field)).get(index);
    }

    @Override
    public Builder setField(FieldDescriptor field, Object value) {
      checkType(type, field);
      if (field.isRepeated()) {
        List<Object> list = new ArrayList<>();
        for (Object v : (List<?>) value) {
          list.add(checkValue(field, v));
        }
        fields.put(field, list);
      } else {
        store(field, checkValue(field, value));
      }
      onChanged();
      return this;
    }

    @Override
    public Builder clearField(FieldDescriptor field) {
      checkType(type, field);
      fields.remove(field);
      onChanged();
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
      checkType(type, field);
      ((List<Object>) DynamicMessage.get(type, fields, field)).set(index, checkValue(field, value));
      onChanged();
      return this;
    }

    @Override
    public Builder addRepeatedField(FieldDescriptor field, Object value) {
      checkType(type, field);
      if (!field.isRepeated()) {
        throw new IllegalArgumentException("addRepeatedField() can only be called on repeated fields.");
      }
      store(field, checkValue(field, value));
      onChanged();
      return this;
    }

    @Override
    public Builder newBuilderForField(FieldDescriptor field) {
      checkType(type, field);
      return new Builder(field.getMessageType(), null);
    }

    @Override
    public FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
      return oneofMember(fields, oneof);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      FieldDescriptor f = oneofMember(fields, oneof);
      return f == null ? this : clearField(f);
    }

    /** Typed access for the descriptor messages. */
    Object get(String name) {
      return getField(type.findFieldByName(name));
    }

    Builder set(String name, Object value) {
      return setField(type.findFieldByName(name), value);
    }

    Builder setEnum(String name, Internal.EnumLite value) {
      FieldDescriptor f = type.findFieldByName(name);
      return setField(f, f.getEnumType().findValueByNumber(value.getNumber()));
    }

    Builder add(String name, Object value) {
      return addRepeatedField(type.findFieldByName(name), value);
    }
  }
}
