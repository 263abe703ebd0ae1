// Stand-in for the protocol-buffer runtime's GeneratedMutableMessage: the base of generated mutable
// messages. Generated code keeps the fields and the wire form; this class adds reflection (through
// the accessor methods named in the FieldAccessorTable), unknown fields, immutable default
// instances, and the generic merge, equality and text form. Only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class GeneratedMutableMessage<T extends GeneratedMutableMessage<T>>
    extends AbstractMutableMessageLite implements MutableMessage, Serializable {
  private static final long serialVersionUID = 1L;

  protected UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();
  /** Set by each getSerializedSize(); writeToWithCachedSizes relies on it. */
  protected int cachedSize = -1;
  private boolean immutable;

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  /** Writes the fields; sizes of nested messages must have been cached by getSerializedSize(). */
  public abstract void writeToWithCachedSizes(CodedOutputStream output) throws IOException;

  @Override
  public abstract T newMessageForType();

  /** The default instance of the immutable twin class, or null when there is none. */
  protected Message internalImmutableDefault() {
    return null;
  }

  /** The default instance of the class {@code name}, or null when that class is not there. */
  protected static Message internalImmutableDefault(String name) {
    try {
      Class<?> c = Class.forName(name, true, GeneratedMutableMessage.class.getClassLoader());
      return (Message) c.getMethod("getDefaultInstance").invoke(null);
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new RuntimeException("Cannot load the immutable default instance of " + name, e);
    }
  }

  /** Marks a shared default instance: every change to it then throws. */
  protected void makeImmutable() {
    immutable = true;
  }

  protected void assertMutable() {
    if (immutable) {
      throw new UnsupportedOperationException("Cannot change an immutable (default) message.");
    }
  }

  protected int getCachedSize() {
    return cachedSize;
  }

  @SuppressWarnings("unchecked")
  private T self() {
    return (T) this;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    writeToWithCachedSizes(output);
  }

  /** Stores a field the type does not know; false at an end-group tag. */
  protected boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
      ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
    return unknownFields.mergeFieldFrom(tag, input);
  }

  protected T mergeUnknownFields(UnknownFieldSet other) {
    unknownFields = UnknownFieldSet.newBuilder(unknownFields).mergeFrom(other).build();
    return self();
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public T setUnknownFields(UnknownFieldSet unknownFields) {
    assertMutable();
    this.unknownFields = Objects.requireNonNull(unknownFields);
    return self();
  }

  @Override
  public T clear() {
    assertMutable();
    unknownFields = UnknownFieldSet.getDefaultInstance();
    return self();
  }

  /**
   * Merges a message of the same type through reflection: set singular fields replace these
   * (nested messages are merged), repeated fields are appended as copies.
   */
  @Override
  public T mergeFrom(MutableMessage other) {
    assertMutable();
    if (other.getDescriptorForType() != getDescriptorForType()) {
      throw new IllegalArgumentException("mergeFrom(MutableMessage) can only merge messages of the same type.");
    }
    for (Map.Entry<FieldDescriptor, Object> e : other.getAllFields().entrySet()) {
      FieldDescriptor f = e.getKey();
      boolean isMessage = f.getJavaType() == FieldDescriptor.JavaType.MESSAGE;
      if (f.isRepeated()) {
        for (Object v : (List<?>) e.getValue()) {
          addRepeatedField(f, isMessage ? newMessageForField(f).mergeFrom((MutableMessage) v) : v);
        }
      } else if (isMessage) {
        ((MutableMessage) getMutableField(f)).mergeFrom((MutableMessage) e.getValue());
      } else {
        setField(f, e.getValue());
      }
    }
    return mergeUnknownFields(other.getUnknownFields());
  }

  /** A copy as an immutable message: of the immutable twin class, or a DynamicMessage. */
  @Override
  public Message immutableCopy() {
    Message prototype = internalImmutableDefault();
    Message.Builder builder = prototype != null
        ? prototype.newBuilderForType() : DynamicMessage.newBuilder(getDescriptorForType());
    try {
      return builder.mergeFrom(toByteArray()).buildPartial();
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("A message did not parse its own wire form", e);
    }
  }

  @Override
  public Message.Builder newBuilderForType() {
    return immutableCopy().newBuilderForType();
  }

  @Override
  public Message.Builder toBuilder() {
    return immutableCopy().toBuilder();
  }

  @Override
  public Descriptor getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public boolean isInitialized() {
    return GeneratedMessage.missingFields(this, "", new ArrayList<>()).isEmpty();
  }

  @Override
  public Map<FieldDescriptor, Object> getAllFields() {
    return GeneratedMessage.allFields(this);
  }

  private Accessor accessor(FieldDescriptor field) {
    return internalGetFieldAccessorTable().get(field);
  }

  @Override
  public boolean hasField(FieldDescriptor field) {
    return accessor(field).has(this);
  }

  @Override
  public Object getField(FieldDescriptor field) {
    return accessor(field).get(this);
  }

  @Override
  public int getRepeatedFieldCount(FieldDescriptor field) {
    return (Integer) invoke(accessor(field).count, this);
  }

  @Override
  public Object getRepeatedField(FieldDescriptor field, int index) {
    Accessor a = accessor(field);
    return a.out(invoke(a.getIndexed, this, index));
  }

  @Override
  public T setField(FieldDescriptor field, Object value) {
    accessor(field).set(this, value);
    return self();
  }

  @Override
  public T clearField(FieldDescriptor field) {
    invoke(accessor(field).clear, this);
    return self();
  }

  @Override
  public T setRepeatedField(FieldDescriptor field, int index, Object value) {
    Accessor a = accessor(field);
    invoke(a.setIndexed, this, index, a.in(value));
    return self();
  }

  @Override
  public T addRepeatedField(FieldDescriptor field, Object value) {
    Accessor a = accessor(field);
    invoke(a.add, this, a.in(value));
    return self();
  }

  /** The live nested message, or the live list of a repeated field. */
  @Override
  public Object getMutableField(FieldDescriptor field) {
    Accessor a = accessor(field);
    if (a.getMutable == null) {
      throw new UnsupportedOperationException("getMutableField() called on a non-message field: " + field.getFullName());
    }
    return invoke(a.getMutable, this);
  }

  @Override
  public MutableMessage newMessageForField(FieldDescriptor field) {
    return accessor(field).newMessage();
  }

  /** Equal when of the same type with the same set fields and unknown fields. */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Message)) {
      return false;
    }
    Message other = (Message) obj;
    return getDescriptorForType() == other.getDescriptorForType()
        && getAllFields().equals(other.getAllFields())
        && getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    return Objects.hash(getDescriptorForType(), getAllFields(), getUnknownFields());
  }

  @Override
  public String toString() {
    return TextFormat.printToString(this);
  }

  /** Serialized as the class and the wire form, read back into a new message of that class. */
  protected Object writeReplace() throws ObjectStreamException {
    return new SerializedForm(getClass(), toByteArray());
  }

  private static final class SerializedForm implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Class<?> type;
    private final byte[] bytes;

    SerializedForm(Class<?> type, byte[] bytes) {
      this.type = type;
      this.bytes = bytes;
    }

    private Object readResolve() throws ObjectStreamException {
      try {
        MutableMessage m = (MutableMessage) type.getMethod("newMessage").invoke(null);
        if (m.mergeFrom(bytes, ExtensionRegistry.getEmptyRegistry())) {
          return m;
        }
      } catch (ReflectiveOperationException | ClassCastException e) {
        // reported below
      }
      throw new InvalidObjectException("Cannot read back a message of " + type.getName());
    }
  }

  private static Object invoke(Method m, Object target, Object... args) {
    return GeneratedMessage.FieldAccessorTable.invoke(m, target, args);
  }

  /**
   * Reflection for one generated mutable type: finds, by the camel-case names the generated code
   * passes, the accessor methods of the message class.
   */
  public static final class FieldAccessorTable {
    final Descriptor descriptor;
    private final String[] camelCaseNames;
    private volatile Accessor[] accessors;

    public FieldAccessorTable(Descriptor descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    public FieldAccessorTable ensureFieldAccessorsInitialized(Class<? extends GeneratedMutableMessage> type) {
      if (accessors == null) {
        synchronized (this) {
          if (accessors == null) {
            List<FieldDescriptor> fields = descriptor.getFields();
            Accessor[] a = new Accessor[fields.size()];
            for (int i = 0; i < a.length; i++) {
              a[i] = new Accessor(fields.get(i), camelCaseNames[i], type);
            }
            accessors = a;
          }
        }
      }
      return this;
    }

    Accessor get(FieldDescriptor field) {
      if (field.getContainingType() != descriptor) {
        throw new IllegalArgumentException("FieldDescriptor does not match message type.");
      }
      if (accessors == null) {
        throw new IllegalStateException("Field accessors of " + descriptor.getFullName() + " are not initialized.");
      }
      return accessors[field.getIndex()];
    }
  }

  /**
   * The accessor methods of one field. Bytes read and written as a String by the typed accessors
   * go through their byte[] ("...AsBytes") forms; reflection gives them as ByteString.
   */
  static final class Accessor {
    private final FieldDescriptor field;
    private final Class<?> type;
    private final Method get;
    private final Method has;
    private final Method set;
    final Method clear;
    final Method count;
    final Method getIndexed;
    final Method setIndexed;
    final Method add;
    final Method getMutable;

    Accessor(FieldDescriptor field, String name, Class<?> c) {
      this.field = field;
      boolean isMessage = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE;
      String asBytes = field.getJavaType() == FieldDescriptor.JavaType.BYTE_STRING
          && optional(c, "get" + name + "AsBytes", field.isRepeated()) != null ? "AsBytes" : "";
      clear = method(c, "clear" + name);
      if (field.isRepeated()) {
        count = method(c, "get" + name + "Count");
        getIndexed = method(c, "get" + name + asBytes, int.class);
        type = getIndexed.getReturnType();
        setIndexed = method(c, "set" + name + asBytes, int.class, type);
        add = method(c, "add" + name + asBytes, type);
        getMutable = optional(c, "getMutable" + name + "List", false);
        get = has = set = null;
      } else {
        get = method(c, "get" + name + asBytes);
        type = get.getReturnType();
        set = method(c, "set" + name + asBytes, type);
        has = optional(c, "has" + name, false);
        getMutable = isMessage ? method(c, "getMutable" + name) : null;
        count = getIndexed = setIndexed = add = null;
      }
    }

    private static Method optional(Class<?> c, String name, boolean indexed) {
      return indexed ? GeneratedMessage.FieldAccessorTable.methodOrNull(c, name, int.class)
          : GeneratedMessage.FieldAccessorTable.methodOrNull(c, name);
    }

    private static Method method(Class<?> c, String name, Class<?>... params) {
      return GeneratedMessage.FieldAccessorTable.method(c, name, params);
    }

    /** Typed value to reflective value. */
    Object out(Object v) {
      if (v instanceof byte[]) {
        return ByteString.copyFrom((byte[]) v);
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
        return field.getEnumType().findValueByNumber(((Internal.EnumLite) v).getNumber());
      }
      return v;
    }

    /** Reflective value to typed value; a message of another class is copied through its bytes. */
    Object in(Object v) {
      if (type == byte[].class) {
        return ((ByteString) v).toByteArray();
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
        for (Object e : type.getEnumConstants()) {
          if (((Internal.EnumLite) e).getNumber() == ((Internal.EnumLite) v).getNumber()) {
            return e;
          }
        }
        throw new IllegalArgumentException(v + " is not a value of " + type.getName());
      }
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !type.isInstance(v)) {
        MutableMessage m = newMessage();
        if (!m.mergeFrom(((MessageLite) v).toByteArray(), ExtensionRegistry.getEmptyRegistry())) {
          throw new IllegalArgumentException("Cannot copy the value of " + field.getFullName());
        }
        return m;
      }
      return v;
    }

    Object get(Object target) {
      if (!field.isRepeated()) {
        return out(invoke(get, target));
      }
      List<Object> result = new ArrayList<>();
      for (int i = 0, n = (Integer) invoke(count, target); i < n; i++) {
        result.add(out(invoke(getIndexed, target, i)));
      }
      return Collections.unmodifiableList(result);
    }

    boolean has(Object target) {
      if (field.isRepeated()) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
      }
      return has != null ? (Boolean) invoke(has, target) : !get(target).equals(field.getDefaultValue());
    }

    void set(Object target, Object value) {
      if (field.isRepeated()) {
        invoke(clear, target);
        for (Object v : (List<?>) value) {
          invoke(add, target, in(v));
        }
      } else {
        invoke(set, target, in(value));
      }
    }

    MutableMessage newMessage() {
      if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        throw new UnsupportedOperationException("newMessageForField() called on a non-message field.");
      }
      return (MutableMessage) invoke(method(type, "newMessage"), null);
    }
  }
}
