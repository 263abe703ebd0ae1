// Stand-in for the protocol-buffer runtime's GeneratedMessage, its Builder, BuilderParent and
// FieldAccessorTable: only the members this program calls. Generated classes supply the typed
// fields and the wire form; this class adds reflection (through the accessor methods the
// generated classes declare), equality, text form and the builder plumbing.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.OneofDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Gives generated messages reflective field access, equality, hashing, text form and
 * builder-change tracking through the accessor methods their classes declare; in this stub, map
 * fields cannot have one entry replaced by index.
 */
public abstract class GeneratedMessage extends AbstractMessageLite implements Message, Serializable {
  private static final long serialVersionUID = 1L;

  /** When set, builders create their nested field builders at once (a testing aid of the generated code). */
  protected static boolean alwaysUseFieldBuilders = false;

  protected UnknownFieldSet unknownFields;
  protected int memoizedSize = -1;
  protected int memoizedHashCode;

  protected GeneratedMessage() {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  protected GeneratedMessage(Builder<?> builder) {
    unknownFields = builder.getUnknownFields();
  }

  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  protected abstract Message.Builder newBuilderForType(BuilderParent parent);

  protected MapField internalGetMapField(int number) {
    throw new RuntimeException("No map fields found in " + getClass().getName());
  }

  /** The generated mutable counterpart; generated classes override this with a lazy lookup. */
  protected MutableMessage internalMutableDefault() {
    throw new UnsupportedOperationException("No mutable API for " + getClass().getName());
  }

  /** Looks up the default instance of the mutable class {@code name}; RuntimeException if there is none. */
  protected static MutableMessage internalMutableDefault(String name) {
    try {
      Class<?> c = Class.forName(name, true, GeneratedMessage.class.getClassLoader());
      return (MutableMessage) c.getMethod("getDefaultInstance").invoke(null);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new RuntimeException("Cannot load the mutable default instance of " + name, e);
    }
  }

  /** Hook of the parsing constructors; messages here carry no extensions. */
  protected void makeExtensionsImmutable() {}

  /** Stores a field this type does not know; false at an end-group tag. */
  protected boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
      ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
    return unknownFields.mergeFieldFrom(tag, input);
  }

  protected static int computeStringSize(int number, Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSize(number, (String) value)
        : CodedOutputStream.computeBytesSize(number, (ByteString) value);
  }

  protected static int computeStringSizeNoTag(Object value) {
    return computeStringSize(1, value) - CodedOutputStream.computeTagSize(1);
  }

  protected static void writeString(CodedOutputStream output, int number, Object value) throws IOException {
    if (value instanceof String) {
      output.writeString(number, (String) value);
    } else {
      output.writeBytes(number, (ByteString) value);
    }
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input)
      throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistry.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input,
      ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser, CodedInputStream input)
      throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistry.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(Parser<M> parser, CodedInputStream input,
      ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseDelimitedWithIOException(Parser<M> parser, InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(parser, input, ExtensionRegistry.getEmptyRegistry());
  }

  protected static <M extends Message> M parseDelimitedWithIOException(Parser<M> parser, InputStream input,
      ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseDelimitedFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  @Override
  public Descriptor getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public Parser<? extends GeneratedMessage> getParserForType() {
    throw new UnsupportedOperationException("This is supposed to be overridden by subclasses.");
  }

  @Override
  public boolean isInitialized() {
    return missingFields(this, "", new ArrayList<>()).isEmpty();
  }

  @Override
  public Map<FieldDescriptor, Object> getAllFields() {
    return allFields(this);
  }

  @Override
  public boolean hasField(FieldDescriptor field) {
    return internalGetFieldAccessorTable().get(field).has(this);
  }

  @Override
  public Object getField(FieldDescriptor field) {
    return internalGetFieldAccessorTable().get(field).get(this);
  }

  @Override
  public int getRepeatedFieldCount(FieldDescriptor field) {
    return internalGetFieldAccessorTable().get(field).count(this);
  }

  @Override
  public Object getRepeatedField(FieldDescriptor field, int index) {
    return internalGetFieldAccessorTable().get(field).getIndexed(this, index);
  }

  /** The member of {@code oneof} that is set, or null. */
  public FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof) {
    return internalGetFieldAccessorTable().oneofCase(oneof, this);
  }

  /** Written from the reflective view; generated classes override this with their own fields. */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (Map.Entry<FieldDescriptor, Object> e : getAllFields().entrySet()) {
      DynamicMessage.writeField(output, e.getKey(), e.getValue());
    }
    getUnknownFields().writeTo(output);
  }

  /** Counted by writing; generated classes override this with their own computation. */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size == -1) {
      final int[] count = new int[1];
      OutputStream counter = new OutputStream() {
        @Override
        public void write(int b) {
          count[0]++;
        }

        @Override
        public void write(byte[] b, int off, int len) {
          count[0] += len;
        }
      };
      try {
        CodedOutputStream output = CodedOutputStream.newInstance(counter);
        writeTo(output);
        output.flush();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      memoizedSize = size = count[0];
    }
    return size;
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

  /** Mixed like the generated hashCode methods: type, then number and value of each set field. */
  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash == 0) {
      hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      for (Map.Entry<FieldDescriptor, Object> e : getAllFields().entrySet()) {
        hash = 37 * hash + e.getKey().getNumber();
        Object v = e.getValue();
        if (v instanceof List) {
          int h = 1;
          for (Object o : (List<?>) v) {
            h = 31 * h + (o instanceof EnumValueDescriptor ? ((EnumValueDescriptor) o).getNumber() : o.hashCode());
          }
          hash = 53 * hash + h;
        } else {
          hash = 53 * hash + (v instanceof EnumValueDescriptor ? ((EnumValueDescriptor) v).getNumber() : v.hashCode());
        }
      }
      hash = 29 * hash + getUnknownFields().hashCode();
      memoizedHashCode = hash;
    }
    return hash;
  }

  /** The text form. */
  @Override
  public String toString() {
    return TextFormat.printToString(this);
  }

  /** The exception for a message with required fields missing, naming them by path. */
  static UninitializedMessageException missingFields(MessageLite message) {
    List<String> missing = new ArrayList<>();
    if (message instanceof MessageOrBuilder) {
      missingFields((MessageOrBuilder) message, "", missing);
    }
    return new UninitializedMessageException(missing);
  }

  static List<String> missingFields(MessageOrBuilder m, String prefix, List<String> out) {
    for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
      if (f.isRequired() && !m.hasField(f)) {
        out.add(prefix + f.getName());
      }
      if (f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
        continue;
      }
      if (f.isRepeated()) {
        for (int i = 0; i < m.getRepeatedFieldCount(f); i++) {
          MessageOrBuilder sub = (MessageOrBuilder) m.getRepeatedField(f, i);
          if (!sub.isInitialized()) {
            missingFields(sub, prefix + f.getName() + "[" + i + "].", out);
          }
        }
      } else if (m.hasField(f)) {
        MessageOrBuilder sub = (MessageOrBuilder) m.getField(f);
        if (!sub.isInitialized()) {
          missingFields(sub, prefix + f.getName() + ".", out);
        }
      }
    }
    return out;
  }

  static Map<FieldDescriptor, Object> allFields(MessageOrBuilder m) {
    TreeMap<FieldDescriptor, Object> result = new TreeMap<>();
    for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
      if (f.isRepeated() ? m.getRepeatedFieldCount(f) > 0 : m.hasField(f)) {
        result.put(f, m.getField(f));
      }
    }
    return Collections.unmodifiableMap(result);
  }

  /** Lets a nested builder tell its parent that it changed. */
  protected interface BuilderParent {
    void markDirty();
  }

  @SuppressWarnings("unchecked")
  public abstract static class Builder<BuilderType extends Builder<BuilderType>>
      extends AbstractMessageLite.Builder<BuilderType> implements Message.Builder {
    private BuilderParent builderParent;
    private BuilderParent meAsParent;
    private boolean isClean;
    private UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    protected Builder() {
      this(null);
    }

    protected Builder(BuilderParent builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    protected MapField internalGetMapField(int number) {
      throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    protected MapField internalGetMutableMapField(int number) {
      throw new RuntimeException("No map fields found in " + getClass().getName());
    }

    void dispose() {
      builderParent = null;
    }

    /** Called after a build: the next change is reported to the parent again. */
    protected void onBuilt() {
      if (builderParent != null) {
        markClean();
      }
    }

    void markClean() {
      isClean = true;
    }

    protected boolean isClean() {
      return isClean;
    }

    /** Reports the first change after a build to the parent builder. */
    protected final void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.markDirty();
        isClean = false;
      }
    }

    protected BuilderParent getParentForChildren() {
      if (meAsParent == null) {
        meAsParent = this::onChanged;
      }
      return meAsParent;
    }

    protected static UninitializedMessageException newUninitializedMessageException(Message message) {
      return missingFields(message);
    }

    /** Refuses bytes that are not UTF-8, at set time. */
    protected static void checkByteStringIsUtf8(ByteString value) {
      if (!value.isValidUtf8()) {
        throw new IllegalArgumentException("Byte string is not UTF-8.");
      }
    }

    @Override
    public BuilderType clear() {
      unknownFields = UnknownFieldSet.getDefaultInstance();
      onChanged();
      return (BuilderType) this;
    }

    /** Merges a message of the same type through reflection: set fields replace, repeated ones append. */
    @Override
    public BuilderType mergeFrom(Message other) {
      if (other.getDescriptorForType() != getDescriptorForType()) {
        throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
      }
      for (Map.Entry<FieldDescriptor, Object> e : other.getAllFields().entrySet()) {
        FieldDescriptor f = e.getKey();
        if (f.isRepeated()) {
          for (Object v : (List<?>) e.getValue()) {
            addRepeatedField(f, v);
          }
        } else if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && hasField(f)) {
          Message old = (Message) getField(f);
          setField(f, old.toBuilder().mergeFrom((Message) e.getValue()).buildPartial());
        } else {
          setField(f, e.getValue());
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      return (BuilderType) this;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public BuilderType setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return (BuilderType) this;
    }

    @Override
    public BuilderType mergeUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFields(UnknownFieldSet.newBuilder(this.unknownFields).mergeFrom(unknownFields).build());
    }

    @Override
    public Descriptor getDescriptorForType() {
      return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public boolean isInitialized() {
      return missingFields(this, "", new ArrayList<>()).isEmpty();
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
      return allFields(this);
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
      return internalGetFieldAccessorTable().get(field).has(this);
    }

    @Override
    public Object getField(FieldDescriptor field) {
      return internalGetFieldAccessorTable().get(field).get(this);
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
      return internalGetFieldAccessorTable().get(field).count(this);
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
      return internalGetFieldAccessorTable().get(field).getIndexed(this, index);
    }

    @Override
    public BuilderType setField(FieldDescriptor field, Object value) {
      internalGetFieldAccessorTable().get(field).set(this, value);
      return (BuilderType) this;
    }

    @Override
    public BuilderType clearField(FieldDescriptor field) {
      internalGetFieldAccessorTable().get(field).clear(this);
      return (BuilderType) this;
    }

    @Override
    public BuilderType setRepeatedField(FieldDescriptor field, int index, Object value) {
      internalGetFieldAccessorTable().get(field).setIndexed(this, index, value);
      return (BuilderType) this;
    }

    @Override
    public BuilderType addRepeatedField(FieldDescriptor field, Object value) {
      internalGetFieldAccessorTable().get(field).add(this, value);
      return (BuilderType) this;
    }

    @Override
    public Message.Builder newBuilderForField(FieldDescriptor field) {
      return internalGetFieldAccessorTable().get(field).newBuilder(this);
    }

    public FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof) {
      return internalGetFieldAccessorTable().oneofCase(oneof, this);
    }

    public BuilderType clearOneof(OneofDescriptor oneof) {
      internalGetFieldAccessorTable().invoke(internalGetFieldAccessorTable().oneofClear[oneof.getIndex()], this);
      return (BuilderType) this;
    }

    @Override
    public String toString() {
      return TextFormat.printToString(this);
    }
  }

  /**
   * Reflection for one generated message type: finds, by the camel-case names the generated code
   * passes (fields first, then oneofs), the accessor methods of the message and builder classes.
   */
  public static final class FieldAccessorTable {
    final Descriptor descriptor;
    private final String[] camelCaseNames;
    private volatile FieldAccessor[] fields;
    private Method[] oneofCase;
    private Method[] oneofBuilderCase;
    Method[] oneofClear;

    public FieldAccessorTable(Descriptor descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    public FieldAccessorTable ensureFieldAccessorsInitialized(Class<? extends GeneratedMessage> messageClass,
        Class<? extends Builder> builderClass) {
      if (fields == null) {
        synchronized (this) {
          if (fields == null) {
            List<FieldDescriptor> fs = descriptor.getFields();
            List<OneofDescriptor> os = descriptor.getOneofs();
            FieldAccessor[] accessors = new FieldAccessor[fs.size()];
            for (int i = 0; i < accessors.length; i++) {
              accessors[i] = new FieldAccessor(fs.get(i), camelCaseNames[i], messageClass, builderClass);
            }
            oneofCase = new Method[os.size()];
            oneofBuilderCase = new Method[os.size()];
            oneofClear = new Method[os.size()];
            for (int i = 0; i < os.size(); i++) {
              String name = camelCaseNames[fs.size() + i];
              oneofCase[i] = method(messageClass, "get" + name + "Case");
              oneofBuilderCase[i] = method(builderClass, "get" + name + "Case");
              oneofClear[i] = method(builderClass, "clear" + name);
            }
            fields = accessors;
          }
        }
      }
      return this;
    }

    FieldAccessor get(FieldDescriptor field) {
      if (field.getContainingType() != descriptor) {
        throw new IllegalArgumentException("FieldDescriptor does not match message type.");
      }
      if (fields == null) {
        throw new IllegalStateException("Field accessors of " + descriptor.getFullName() + " are not initialized.");
      }
      return fields[field.getIndex()];
    }

    FieldDescriptor oneofCase(OneofDescriptor oneof, Object target) {
      if (oneof.getContainingType() != descriptor) {
        throw new IllegalArgumentException("OneofDescriptor does not match message type.");
      }
      Method m = (target instanceof Builder ? oneofBuilderCase : oneofCase)[oneof.getIndex()];
      int number = ((Internal.EnumLite) invoke(m, target)).getNumber();
      return number == 0 ? null : descriptor.findFieldByNumber(number);
    }

    static Method method(Class<?> c, String name, Class<?>... params) {
      try {
        return c.getMethod(name, params);
      } catch (NoSuchMethodException e) {
        throw new RuntimeException("Generated message class \"" + c.getName() + "\" missing method \"" + name + "\".", e);
      }
    }

    static Method methodOrNull(Class<?> c, String name, Class<?>... params) {
      try {
        return c.getMethod(name, params);
      } catch (NoSuchMethodException e) {
        return null;
      }
    }

    static Object invoke(Method m, Object target, Object... args) {
      try {
        return m.invoke(target, args);
      } catch (IllegalAccessException e) {
        throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
          throw (Error) cause;
        }
        throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
      }
    }
  }

  /** The accessor methods of one field, on the message class and on the builder class. */
  static final class FieldAccessor {
    private final FieldDescriptor field;
    private final Method get;
    private final Method builderGet;
    private final Method has;
    private final Method builderHas;
    private final Method clear;
    private final Method set;
    private final Method add;
    private final Method count;
    private final Method builderCount;
    private final Method getIndexed;
    private final Method builderGetIndexed;
    private final Method setIndexed;
    private final Method newBuilder;
    private final Method valueOf;
    private final Method getValueDescriptor;

    FieldAccessor(FieldDescriptor field, String name, Class<?> messageClass, Class<?> builderClass) {
      this.field = field;
      Class<?> type;
      if (field.isMapField()) {
        get = builderGet = has = builderHas = set = add = count = builderCount = getIndexed = builderGetIndexed = null;
        setIndexed = valueOf = getValueDescriptor = newBuilder = null;
        clear = FieldAccessorTable.method(builderClass, "clear" + name);
        return;
      }
      if (field.isRepeated()) {
        get = FieldAccessorTable.method(messageClass, "get" + name + "List");
        builderGet = FieldAccessorTable.method(builderClass, "get" + name + "List");
        getIndexed = FieldAccessorTable.method(messageClass, "get" + name, int.class);
        builderGetIndexed = FieldAccessorTable.method(builderClass, "get" + name, int.class);
        type = getIndexed.getReturnType();
        setIndexed = FieldAccessorTable.method(builderClass, "set" + name, int.class, type);
        add = FieldAccessorTable.method(builderClass, "add" + name, type);
        count = FieldAccessorTable.method(messageClass, "get" + name + "Count");
        builderCount = FieldAccessorTable.method(builderClass, "get" + name + "Count");
        has = builderHas = set = null;
      } else {
        get = FieldAccessorTable.method(messageClass, "get" + name);
        builderGet = FieldAccessorTable.method(builderClass, "get" + name);
        type = get.getReturnType();
        set = FieldAccessorTable.method(builderClass, "set" + name, type);
        has = FieldAccessorTable.methodOrNull(messageClass, "has" + name);
        builderHas = FieldAccessorTable.methodOrNull(builderClass, "has" + name);
        add = count = builderCount = getIndexed = builderGetIndexed = setIndexed = null;
      }
      clear = FieldAccessorTable.method(builderClass, "clear" + name);
      boolean isEnum = field.getJavaType() == FieldDescriptor.JavaType.ENUM;
      valueOf = isEnum ? FieldAccessorTable.method(type, "valueOf", EnumValueDescriptor.class) : null;
      getValueDescriptor = isEnum ? FieldAccessorTable.method(type, "getValueDescriptor") : null;
      newBuilder = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
          ? FieldAccessorTable.method(type, "newBuilder") : null;
    }

    private boolean isBuilder(Object target) {
      return target instanceof Builder;
    }

    /** Generated value to reflective value: enums become their value descriptors. */
    private Object out(Object v) {
      return getValueDescriptor == null ? v : FieldAccessorTable.invoke(getValueDescriptor, v);
    }

    /** Reflective value to generated value: value descriptors become enums, other messages are copied. */
    private Object in(Object v) {
      if (valueOf != null) {
        return FieldAccessorTable.invoke(valueOf, null, v);
      }
      if (newBuilder != null && !newBuilder.getDeclaringClass().isInstance(v)) {
        return ((Message.Builder) FieldAccessorTable.invoke(newBuilder, null)).mergeFrom((Message) v).buildPartial();
      }
      return v;
    }

    private MapField map(Object target) {
      return target instanceof Builder ? ((Builder<?>) target).internalGetMapField(field.getNumber())
          : ((GeneratedMessage) target).internalGetMapField(field.getNumber());
    }

    Object get(Object target) {
      if (field.isMapField()) {
        return Collections.unmodifiableList(map(target).getList());
      }
      if (field.isRepeated()) {
        List<Object> result = new ArrayList<>();
        for (int i = 0, n = count(target); i < n; i++) {
          result.add(getIndexed(target, i));
        }
        return Collections.unmodifiableList(result);
      }
      return out(FieldAccessorTable.invoke(isBuilder(target) ? builderGet : get, target));
    }

    boolean has(Object target) {
      if (field.isRepeated()) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
      }
      Method m = isBuilder(target) ? builderHas : has;
      if (m != null) {
        return (Boolean) FieldAccessorTable.invoke(m, target);
      }
      if (field.getContainingOneof() != null) {
        return field.equals(oneofMember(target));
      }
      return !get(target).equals(field.getDefaultValue());
    }

    private FieldDescriptor oneofMember(Object target) {
      return target instanceof Builder ? ((Builder<?>) target).getOneofFieldDescriptor(field.getContainingOneof())
          : ((GeneratedMessage) target).getOneofFieldDescriptor(field.getContainingOneof());
    }

    int count(Object target) {
      if (field.isMapField()) {
        return map(target).getMap().size();
      }
      return (Integer) FieldAccessorTable.invoke(isBuilder(target) ? builderCount : count, target);
    }

    Object getIndexed(Object target, int index) {
      if (field.isMapField()) {
        return map(target).getList().get(index);
      }
      return out(FieldAccessorTable.invoke(isBuilder(target) ? builderGetIndexed : getIndexed, target, index));
    }

    void set(Builder<?> builder, Object value) {
      if (field.isRepeated()) {
        clear(builder);
        for (Object v : (List<?>) value) {
          add(builder, v);
        }
      } else {
        FieldAccessorTable.invoke(set, builder, in(value));
      }
    }

    void clear(Builder<?> builder) {
      FieldAccessorTable.invoke(clear, builder);
    }

    void add(Builder<?> builder, Object value) {
      if (field.isMapField()) {
        MapEntry<?, ?> entry = (MapEntry<?, ?>) value;
        builder.internalGetMutableMapField(field.getNumber()).putEntry(entry);
      } else {
        FieldAccessorTable.invoke(add, builder, in(value));
      }
    }

    void setIndexed(Builder<?> builder, int index, Object value) {
      if (field.isMapField()) {
        // Here setRepeatedField on a map field always throws, whereas the runtime's map accessor
        // replaces the entry at that index in the field's list view.
        throw new UnsupportedOperationException("setRepeatedField() is not supported on map fields.");
      }
      FieldAccessorTable.invoke(setIndexed, builder, index, in(value));
    }

    Message.Builder newBuilder(Builder<?> builder) {
      if (field.isMapField()) {
        return map(builder).getDefaultEntry().newBuilderForType();
      }
      if (newBuilder == null) {
        throw new UnsupportedOperationException("newBuilderForField() called on a non-Message type.");
      }
      return (Message.Builder) FieldAccessorTable.invoke(newBuilder, null);
    }
  }
}
