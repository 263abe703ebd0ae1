// Stand-in for the protocol-buffer runtime's MapEntry: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * One key/value pair of a map field, written as a message with the key as field 1 and the value as
 * field 2. Enum values are held as their numbers, as generated map code holds them.
 */
public final class MapEntry<K, V> extends GeneratedMessage {
  private static final long serialVersionUID = 1L;

  private final MapEntry<K, V> prototype;
  private final Descriptor type;
  private final K key;
  private final V value;

  private MapEntry(MapEntry<K, V> prototype, Descriptor type, K key, V value) {
    this.prototype = prototype == null ? this : prototype;
    this.type = type;
    this.key = key;
    this.value = value;
  }

  /** The default entry of a map field; the field types are read from the entry descriptor. */
  public static <K, V> MapEntry<K, V> newDefaultInstance(Descriptor type, WireFormat.FieldType keyType,
      K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
    // The keyType and valueType arguments are dropped. The runtime's MapEntry keeps them to read
    // and write the key and value. This stub instead takes each field's wire type from the entry
    // descriptor, in Builder.mergeFrom.
    return new MapEntry<>(null, type, defaultKey, defaultValue);
  }

  public K getKey() {
    return key;
  }

  public V getValue() {
    return value;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    throw new UnsupportedOperationException("MapEntry has no field accessor table");
  }

  @Override
  public Descriptor getDescriptorForType() {
    return type;
  }

  @Override
  public MapEntry<K, V> getDefaultInstanceForType() {
    return prototype;
  }

  @Override
  public boolean isInitialized() {
    return !(value instanceof MessageLite) || ((MessageLite) value).isInitialized();
  }

  @Override
  public Map<FieldDescriptor, Object> getAllFields() {
    TreeMap<FieldDescriptor, Object> result = new TreeMap<>();
    for (FieldDescriptor f : type.getFields()) {
      result.put(f, getField(f));
    }
    return Collections.unmodifiableMap(result);
  }

  @Override
  public boolean hasField(FieldDescriptor field) {
    // Any field gives true, even one of another message type. The runtime's MapEntry first checks
    // that the field belongs to the entry type, here and in getField, and throws if it does not.
    return true;
  }

  @Override
  public Object getField(FieldDescriptor field) {
    return reflected(field, field.getNumber() == 1 ? key : value);
  }

  static Object reflected(FieldDescriptor field, Object v) {
    // An enum number that has no value in the enum type gives null here, both for the entry and
    // for its builder. The runtime's MapEntry instead creates a value descriptor for the unknown
    // number.
    return field.getType() == FieldDescriptor.Type.ENUM && v instanceof Integer
        ? field.getEnumType().findValueByNumber((Integer) v) : v;
  }

  @Override
  public int getRepeatedFieldCount(FieldDescriptor field) {
    throw new IllegalArgumentException("A map entry has no repeated fields.");
  }

  @Override
  public Object getRepeatedField(FieldDescriptor field, int index) {
    throw new IllegalArgumentException("A map entry has no repeated fields.");
  }

  @Override
  public Parser<MapEntry<K, V>> getParserForType() {
    return new AbstractParser<MapEntry<K, V>>() {
      @Override
      public MapEntry<K, V> parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder<K, V> builder = newBuilderForType();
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
  public Builder<K, V> newBuilderForType() {
    return new Builder<>(prototype);
  }

  @Override
  protected Builder<K, V> newBuilderForType(BuilderParent parent) {
    return new Builder<>(prototype);
  }

  @Override
  public Builder<K, V> toBuilder() {
    return newBuilderForType().setKey(key).setValue(value);
  }

  /** Builder of one entry. */
  public static final class Builder<K, V> extends GeneratedMessage.Builder<Builder<K, V>> {
    private final MapEntry<K, V> prototype;
    private K key;
    private V value;

    private Builder(MapEntry<K, V> prototype) {
      this.prototype = prototype;
      this.key = prototype.key;
      this.value = prototype.value;
    }

    public K getKey() {
      return key;
    }

    public V getValue() {
      return value;
    }

    public Builder<K, V> setKey(K key) {
      this.key = key;
      onChanged();
      return this;
    }

    public Builder<K, V> setValue(V value) {
      this.value = value;
      onChanged();
      return this;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      throw new UnsupportedOperationException("MapEntry has no field accessor table");
    }

    @Override
    public Descriptor getDescriptorForType() {
      return prototype.type;
    }

    @Override
    public MapEntry<K, V> getDefaultInstanceForType() {
      return prototype;
    }

    @Override
    public Builder<K, V> clear() {
      key = prototype.key;
      value = prototype.value;
      return super.clear();
    }

    @Override
    public MapEntry<K, V> build() {
      MapEntry<K, V> result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MapEntry<K, V> buildPartial() {
      return new MapEntry<>(prototype, prototype.type, key, value);
    }

    @Override
    public boolean isInitialized() {
      return !(value instanceof MessageLite) || ((MessageLite) value).isInitialized();
    }

    /** Reads key (field 1) and value (field 2); other fields are skipped. */
    @SuppressWarnings("unchecked")
    @Override
    public Builder<K, V> mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        FieldDescriptor f = prototype.type.findFieldByNumber(tag >>> 3);
        if (f == null || (tag & 7) != DynamicMessage.wireType(f.getType())) {
          if (!input.skipField(tag)) {
            break;
          }
        } else if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
          Message v = (Message) (f.getNumber() == 1 ? prototype.key : prototype.value);
          setField(f, input.readMessage(v.getParserForType(), extensionRegistry));
        } else {
          Object v = DynamicMessage.readValue(input, f);
          if (f.getNumber() == 1) {
            key = (K) v;
          } else {
            value = (V) v;
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
      return buildPartial().getAllFields();
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
      return true;
    }

    @Override
    public Object getField(FieldDescriptor field) {
      return reflected(field, field.getNumber() == 1 ? key : value);
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
      throw new IllegalArgumentException("A map entry has no repeated fields.");
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
      throw new IllegalArgumentException("A map entry has no repeated fields.");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Builder<K, V> setField(FieldDescriptor field, Object v) {
      // Nothing checks that the field belongs to the entry type. The runtime's builder throws for
      // a field of another message type.
      if (v instanceof Descriptors.EnumValueDescriptor) {
        v = ((Descriptors.EnumValueDescriptor) v).getNumber();
      }
      if (field.getNumber() == 1) {
        return setKey((K) v);
      }
      return setValue((V) v);
    }

    @Override
    public Builder<K, V> clearField(FieldDescriptor field) {
      return setField(field, field.getNumber() == 1 ? prototype.key : prototype.value);
    }

    @Override
    public Builder<K, V> setRepeatedField(FieldDescriptor field, int index, Object value) {
      throw new IllegalArgumentException("A map entry has no repeated fields.");
    }

    @Override
    public Builder<K, V> addRepeatedField(FieldDescriptor field, Object value) {
      throw new IllegalArgumentException("A map entry has no repeated fields.");
    }

    @Override
    public Message.Builder newBuilderForField(FieldDescriptor field) {
      // Any field is accepted, and the builder comes from the default value, so a value that is
      // not a Message fails with a ClassCastException. The runtime's builder throws unless the
      // field is the entry's message-typed value field, number 2.
      return ((Message) prototype.value).newBuilderForType();
    }
  }
}
