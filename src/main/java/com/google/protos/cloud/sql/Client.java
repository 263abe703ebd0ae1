package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Outer class of {@code storage/speckle/proto/client.proto} (package {@code speckle}): the types
 * the SQL service messages carry. The messages keep their field values in one array, in the
 * descriptor's field order, and share one wire codec (AbstractMessage, AbstractBuilder); each
 * class lists its fields and exposes the typed accessors its callers use.
 */
public final class Client {
  private Client() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  // Must stay above the static block below, which reads it.
  private static final Descriptors.FileDescriptor descriptor = ClientInternalDescriptors.descriptor;

  static final int BOOL = 0, INT32 = 1, INT64 = 2, UINT64 = 3, STRING = 4, BYTES = 5, ENUM = 6,
      MESSAGE = 7;
  static final int OPTIONAL = 0, REQUIRED = 1, REPEATED = 2;

  /** One field: its number, value kind and label, and for enums and messages their type. */
  static final class Field {
    final int number;
    final int kind;
    final int label;
    private final Object defaultValue;
    final IntFunction<? extends Internal.EnumLite> enumForNumber;
    final Supplier<? extends GeneratedMessage> messageDefault;

    private Field(int number, int kind, int label, Object defaultValue,
        IntFunction<? extends Internal.EnumLite> enumForNumber,
        Supplier<? extends GeneratedMessage> messageDefault) {
      this.number = number;
      this.kind = kind;
      this.label = label;
      this.defaultValue = defaultValue;
      this.enumForNumber = enumForNumber;
      this.messageDefault = messageDefault;
    }

    Object defaultValue() {
      return kind == MESSAGE ? messageDefault.get() : defaultValue;
    }

    int wireType() {
      return kind == STRING || kind == BYTES || kind == MESSAGE ? 2 : 0;
    }
  }

  static Field field(int number, int label, int kind, Object defaultValue) {
    return new Field(number, kind, label, defaultValue, null, null);
  }

  static Field enumField(int number, int label, IntFunction<? extends Internal.EnumLite> forNumber,
      Object defaultValue) {
    return new Field(number, ENUM, label, defaultValue, forNumber, null);
  }

  static Field messageField(int number, int label,
      Supplier<? extends GeneratedMessage> defaultInstance) {
    return new Field(number, MESSAGE, label, null, null, defaultInstance);
  }

  /**
   * Base of the generated messages of this package that keep their values by field index: a
   * value (or an unmodifiable list for a repeated field) per field, null when unset.
   */
  abstract static class AbstractMessage<M extends AbstractMessage<M, B>,
      B extends AbstractMessage.AbstractBuilder<M, B>> extends GeneratedMessage {
    final Object[] values;
    private byte memoizedIsInitialized = -1;

    AbstractMessage(AbstractBuilder<M, B> builder) {
      super(builder);
      this.values = builder.snapshot();
    }

    AbstractMessage(Field[] fields) {
      this.values = emptyValues(fields);
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    AbstractMessage(Field[] fields, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this.values = new Object[fields.length];
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          int i = tag == 0 ? -1 : indexOf(fields, tag >>> 3);
          if (tag == 0) {
            done = true;
          } else if (i < 0 || (tag & 7) != fields[i].wireType()) {
            done = !parseUnknownField(input, unknownFields, extensionRegistry, tag);
          } else {
            Field f = fields[i];
            Object value = read(f, input, extensionRegistry);
            if (value == null) {
              // An enum number this version does not know is kept as an unknown varint.
              unknownFields.mergeVarintField(f.number, lastEnumNumber);
            } else if (f.label == REPEATED) {
              if (values[i] == null) {
                values[i] = new ArrayList<Object>();
              }
              listOf(values[i]).add(value);
            } else {
              values[i] = f.kind == MESSAGE && values[i] != null ? merge(values[i], value) : value;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        for (int i = 0; i < fields.length; i++) {
          if (fields[i].label == REPEATED) {
            values[i] = values[i] == null
                ? Collections.emptyList() : Collections.unmodifiableList(listOf(values[i]));
          }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    private int lastEnumNumber;

    private Object read(Field f, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      switch (f.kind) {
        case BOOL: return input.readBool();
        case INT32: return input.readInt32();
        case INT64: return input.readInt64();
        case UINT64: return input.readUInt64();
        case STRING: return input.readBytes().toStringUtf8();
        case BYTES: return input.readBytes();
        case ENUM:
          lastEnumNumber = input.readEnum();
          return f.enumForNumber.apply(lastEnumNumber);
        default:
          return input.readMessage(f.messageDefault.get().getParserForType(), extensionRegistry);
      }
    }

    abstract Field[] fields();

    final Object get(int i) {
      return values[i] != null ? values[i] : fields()[i].defaultValue();
    }

    final boolean has(int i) {
      return values[i] != null;
    }

    final List<?> list(int i) {
      return listOf(values[i]);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) {
        return memoizedIsInitialized == 1;
      }
      boolean initialized = Client.isInitialized(fields(), values);
      memoizedIsInitialized = (byte) (initialized ? 1 : 0);
      return initialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      Field[] fields = fields();
      for (int i = 0; i < fields.length; i++) {
        for (Object value : valueList(fields[i], values[i])) {
          Field f = fields[i];
          switch (f.kind) {
            case BOOL: output.writeBool(f.number, (Boolean) value); break;
            case INT32: output.writeInt32(f.number, (Integer) value); break;
            case INT64: output.writeInt64(f.number, (Long) value); break;
            case UINT64: output.writeUInt64(f.number, (Long) value); break;
            case STRING: writeString(output, f.number, value); break;
            case BYTES: output.writeBytes(f.number, (ByteString) value); break;
            case ENUM: output.writeEnum(f.number, ((Internal.EnumLite) value).getNumber()); break;
            default: output.writeMessage(f.number, (MessageLite) value); break;
          }
        }
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      Field[] fields = fields();
      for (int i = 0; i < fields.length; i++) {
        for (Object value : valueList(fields[i], values[i])) {
          Field f = fields[i];
          switch (f.kind) {
            case BOOL: size += CodedOutputStream.computeBoolSize(f.number, (Boolean) value); break;
            case INT32:
              size += CodedOutputStream.computeInt32Size(f.number, (Integer) value);
              break;
            case INT64: size += CodedOutputStream.computeInt64Size(f.number, (Long) value); break;
            case UINT64: size += CodedOutputStream.computeUInt64Size(f.number, (Long) value); break;
            case STRING: size += computeStringSize(f.number, value); break;
            case BYTES:
              size += CodedOutputStream.computeBytesSize(f.number, (ByteString) value);
              break;
            case ENUM:
              size += CodedOutputStream.computeEnumSize(
                  f.number, ((Internal.EnumLite) value).getNumber());
              break;
            default: size += CodedOutputStream.computeMessageSize(f.number, (MessageLite) value);
          }
        }
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj == null || obj.getClass() != getClass()) {
        return super.equals(obj);
      }
      AbstractMessage<?, ?> other = (AbstractMessage<?, ?>) obj;
      return Arrays.equals(values, other.values) && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (53 * hash) + Arrays.hashCode(values);
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /** Builder of an AbstractMessage: the same value array, with growable lists. */
    abstract static class AbstractBuilder<M extends AbstractMessage<M, B>,
        B extends AbstractBuilder<M, B>> extends GeneratedMessage.Builder<B> {
      private final Field[] fields;
      private final Object[] values;

      AbstractBuilder(Field[] fields) {
        this.fields = fields;
        this.values = new Object[fields.length];
      }

      AbstractBuilder(Field[] fields, BuilderParent parent) {
        super(parent);
        this.fields = fields;
        this.values = new Object[fields.length];
      }

      abstract M newMessage();

      @Override
      public abstract M getDefaultInstanceForType();

      @SuppressWarnings("unchecked")
      private B self() {
        return (B) this;
      }

      /** The values for a new message: lists copied and frozen, unset repeated fields empty. */
      Object[] snapshot() {
        Object[] copy = values.clone();
        for (int i = 0; i < copy.length; i++) {
          if (fields[i].label == REPEATED) {
            copy[i] = copy[i] == null
                ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList<Object>(listOf(copy[i])));
          }
        }
        return copy;
      }

      final boolean has(int i) {
        return values[i] != null;
      }

      final Object get(int i) {
        return values[i] != null ? values[i] : fields[i].defaultValue();
      }

      final List<?> list(int i) {
        return values[i] == null ? Collections.emptyList() : listOf(values[i]);
      }

      final B clearField(int i) {
        values[i] = null;
        onChanged();
        return self();
      }

      final B set(int i, int index, Object value) {
        if (value == null) {
          throw new NullPointerException();
        }
        listOf(values[i]).set(index, value);
        onChanged();
        return self();
      }

      final B set(int i, Object value) {
        if (value == null) {
          throw new NullPointerException();
        }
        values[i] = value;
        onChanged();
        return self();
      }

      final B add(int i, Object value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (values[i] == null) {
          values[i] = new ArrayList<Object>();
        }
        listOf(values[i]).add(value);
        onChanged();
        return self();
      }

      final B addAll(int i, Iterable<?> newValues) {
        for (Object value : newValues) {
          add(i, value);
        }
        return self();
      }

      @Override
      public B clear() {
        super.clear();
        Arrays.fill(values, null);
        return self();
      }

      @Override
      public M build() {
        M result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public M buildPartial() {
        M result = newMessage();
        onBuilt();
        return result;
      }

      @Override
      public B mergeFrom(Message other) {
        if (other.getClass() == getDefaultInstanceForType().getClass()) {
          @SuppressWarnings("unchecked")
          M m = (M) other;
          return mergeFrom(m);
        }
        return super.mergeFrom(other);
      }

      public B mergeFrom(M other) {
        if (other == getDefaultInstanceForType()) {
          return self();
        }
        for (int i = 0; i < fields.length; i++) {
          Object value = other.values[i];
          if (fields[i].label == REPEATED) {
            if (!listOf(value).isEmpty()) {
              addAll(i, listOf(value));
            }
          } else if (value != null) {
            values[i] = fields[i].kind == MESSAGE && values[i] != null
                ? merge(values[i], value) : value;
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return self();
      }

      @Override
      @SuppressWarnings("unchecked")
    public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        M parsedMessage = null;
        try {
          parsedMessage = (M) getDefaultInstanceForType().getParserForType()
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          @SuppressWarnings("unchecked")
          M unfinished = (M) e.getUnfinishedMessage();
          parsedMessage = unfinished;
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return self();
      }

      @Override
      public boolean isInitialized() {
        return Client.isInitialized(fields, values);
      }
    }
  }

  private static Object[] emptyValues(Field[] fields) {
    Object[] values = new Object[fields.length];
    for (int i = 0; i < fields.length; i++) {
      if (fields[i].label == REPEATED) {
        values[i] = Collections.emptyList();
      }
    }
    return values;
  }

  private static int indexOf(Field[] fields, int number) {
    for (int i = 0; i < fields.length; i++) {
      if (fields[i].number == number) {
        return i;
      }
    }
    return -1;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> listOf(Object value) {
    return (List<Object>) value;
  }

  private static List<?> valueList(Field f, Object value) {
    if (f.label == REPEATED) {
      return listOf(value);
    }
    return value == null ? Collections.emptyList() : Collections.singletonList(value);
  }

  /** Merges message b into a copy of message a, as a second occurrence on the wire does. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object merge(Object a, Object b) {
    AbstractMessage.AbstractBuilder builder =
        (AbstractMessage.AbstractBuilder) ((Message) a).toBuilder();
    return builder.mergeFrom((AbstractMessage) b).buildPartial();
  }

  private static boolean isInitialized(Field[] fields, Object[] values) {
    for (int i = 0; i < fields.length; i++) {
      if (fields[i].label == REQUIRED && values[i] == null) {
        return false;
      }
      if (fields[i].kind == MESSAGE && values[i] != null) {
        for (Object value : valueList(fields[i], values[i])) {
          if (!((GeneratedMessage) value).isInitialized()) {
            return false;
          }
        }
      }
    }
    return true;
  }

  public enum ClientType implements ProtocolMessageEnum {
    CLIENT_TYPE_JAVA_JDBC(1),
    ;
    private final int value;
    private ClientType(int value) { this.value = value; }
    public final int getNumber() { return value; }
    public static ClientType forNumber(int value) {
      for (ClientType v : VALUES) {
        if (v.value == value) return v;
      }
      return null;
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(0);
    }
    public static ClientType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private static final ClientType[] VALUES = values();
  }

  public enum MetadataType implements ProtocolMessageEnum {
    METADATATYPE_DATABASE_METADATA_BASIC(1),
    METADATATYPE_DATABASE_METADATA_GET_ATTRIBUTES(2),
    METADATATYPE_DATABASE_METADATA_GET_BEST_ROW_IDENTIFIER(3),
    METADATATYPE_DATABASE_METADATA_GET_COLUMN_PRIVILEGES(4),
    METADATATYPE_DATABASE_METADATA_GET_COLUMNS(5),
    METADATATYPE_DATABASE_METADATA_GET_CROSS_REFERENCE(6),
    METADATATYPE_DATABASE_METADATA_GET_EXPORTED_KEYS(7),
    METADATATYPE_DATABASE_METADATA_GET_FUNCTION_COLUMNS(8),
    METADATATYPE_DATABASE_METADATA_GET_FUNCTIONS(9),
    METADATATYPE_DATABASE_METADATA_GET_IMPORTED_KEYS(10),
    METADATATYPE_DATABASE_METADATA_GET_INDEX_INFO(11),
    METADATATYPE_DATABASE_METADATA_GET_PRIMARY_KEYS(12),
    METADATATYPE_DATABASE_METADATA_GET_PROCEDURE_COLUMNS(13),
    METADATATYPE_DATABASE_METADATA_GET_PROCEDURES(14),
    METADATATYPE_DATABASE_METADATA_GET_SCHEMAS(15),
    METADATATYPE_DATABASE_METADATA_GET_SUPER_TABLES(16),
    METADATATYPE_DATABASE_METADATA_GET_SUPER_TYPES(17),
    METADATATYPE_DATABASE_METADATA_GET_TABLE_PRIVILEGES(18),
    METADATATYPE_DATABASE_METADATA_GET_TABLES(19),
    METADATATYPE_DATABASE_METADATA_GET_TYPE_INFO(20),
    METADATATYPE_DATABASE_METADATA_GET_UDTS(21),
    METADATATYPE_DATABASE_METADATA_GET_VERSION_COLUMNS(22),
    METADATATYPE_DATABASE_METADATA_GET_PSEUDO_COLUMNS(23),
    ;
    private final int value;
    private MetadataType(int value) { this.value = value; }
    public final int getNumber() { return value; }
    public static MetadataType forNumber(int value) {
      for (MetadataType v : VALUES) {
        if (v.value == value) return v;
      }
      return null;
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(1);
    }
    public static MetadataType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private static final MetadataType[] VALUES = values();
  }

  public enum FetchDirection implements ProtocolMessageEnum {
    FETCHDIRECTION_FETCH_FORWARD(1000),
    FETCHDIRECTION_FETCH_REVERSE(1001),
    FETCHDIRECTION_FETCH_UNKNOWN(1002),
    ;
    private final int value;
    private FetchDirection(int value) { this.value = value; }
    public final int getNumber() { return value; }
    public static FetchDirection forNumber(int value) {
      for (FetchDirection v : VALUES) {
        if (v.value == value) return v;
      }
      return null;
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(2);
    }
    public static FetchDirection valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private static final FetchDirection[] VALUES = values();
  }

  public enum ResultSetType implements ProtocolMessageEnum {
    RESULTSETTYPE_TYPE_FORWARD_ONLY(1003),
    RESULTSETTYPE_TYPE_SCROLL_INSENSITIVE(1004),
    RESULTSETTYPE_TYPE_SCROLL_SENSITIVE(1005),
    ;
    private final int value;
    private ResultSetType(int value) { this.value = value; }
    public final int getNumber() { return value; }
    public static ResultSetType forNumber(int value) {
      for (ResultSetType v : VALUES) {
        if (v.value == value) return v;
      }
      return null;
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(3);
    }
    public static ResultSetType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private static final ResultSetType[] VALUES = values();
  }

  public enum ResultSetConcurrency implements ProtocolMessageEnum {
    RESULTSETCONCURRENCY_CONCUR_READ_ONLY(1007),
    RESULTSETCONCURRENCY_CONCUR_UPDATABLE(1008),
    ;
    private final int value;
    private ResultSetConcurrency(int value) { this.value = value; }
    public final int getNumber() { return value; }
    public static ResultSetConcurrency forNumber(int value) {
      for (ResultSetConcurrency v : VALUES) {
        if (v.value == value) return v;
      }
      return null;
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(4);
    }
    public static ResultSetConcurrency valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private static final ResultSetConcurrency[] VALUES = values();
  }

  public enum ResultSetHoldability implements ProtocolMessageEnum {
    RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT(1),
    RESULTSETHOLDABILITY_CLOSE_CURSORS_AT_COMMIT(2),
    ;
    private final int value;
    private ResultSetHoldability(int value) { this.value = value; }
    public final int getNumber() { return value; }
    public static ResultSetHoldability forNumber(int value) {
      for (ResultSetHoldability v : VALUES) {
        if (v.value == value) return v;
      }
      return null;
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(5);
    }
    public static ResultSetHoldability valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private static final ResultSetHoldability[] VALUES = values();
  }

  public enum TransactionIsolationLevel implements ProtocolMessageEnum {
    TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE(0),
    TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_UNCOMMITTED(1),
    TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_COMMITTED(2),
    TRANSACTIONISOLATIONLEVEL_TRANSACTION_REPEATABLE_READ(4),
    TRANSACTIONISOLATIONLEVEL_TRANSACTION_SERIALIZABLE(8),
    ;
    private final int value;
    private TransactionIsolationLevel(int value) { this.value = value; }
    public final int getNumber() { return value; }
    public static TransactionIsolationLevel forNumber(int value) {
      for (TransactionIsolationLevel v : VALUES) {
        if (v.value == value) return v;
      }
      return null;
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Client.getDescriptor().getEnumTypes().get(6);
    }
    public static TransactionIsolationLevel valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private static final TransactionIsolationLevel[] VALUES = values();
  }

  public interface PropertyOrBuilder extends MessageOrBuilder {}
  public interface BindVariableProtoOrBuilder extends MessageOrBuilder {}
  public interface BatchBindVariableProtoOrBuilder extends MessageOrBuilder {}
  public interface BatchProtoOrBuilder extends MessageOrBuilder {}
  public interface ExecOptionsOrBuilder extends MessageOrBuilder {}
  public interface SavePointOrBuilder extends MessageOrBuilder {}
  public interface OpProtoOrBuilder extends MessageOrBuilder {}
  public interface SqlExceptionOrBuilder extends MessageOrBuilder {}
  public interface RpcErrorProtoOrBuilder extends MessageOrBuilder {}
  public interface ParameterMetadataOrBuilder extends MessageOrBuilder {}
  public interface ColumnProtoOrBuilder extends MessageOrBuilder {}
  public interface TupleProtoOrBuilder extends MessageOrBuilder {}
  public interface RowSetProtoOrBuilder extends MessageOrBuilder {}
  public interface ResultProtoOrBuilder extends MessageOrBuilder {}
  public interface JdbcDatabaseMetaDataProtoOrBuilder extends MessageOrBuilder {}
  public interface SchemaOrBuilder extends MessageOrBuilder {}

  /**
   * Protobuf type {@code speckle.Property}
   */
  public static final class Property
      extends AbstractMessage<Property, Property.Builder> implements PropertyOrBuilder {
    private static final Field[] FIELDS = {
        field(1, REQUIRED, STRING, ""),
        field(2, REQUIRED, STRING, ""),
    };
    private Property(Builder builder) {
      super(builder);
    }
    private Property() {
      super(FIELDS);
    }
    private Property(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_Property_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_Property_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Property.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasKey() { return has(0); }
    public java.lang.String getKey() { return (java.lang.String) get(0); }
    public boolean hasValue() { return has(1); }
    public java.lang.String getValue() { return (java.lang.String) get(1); }
    public static Property getDefaultInstance() { return DEFAULT_INSTANCE; }
    public Property getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<Property> parser() { return PARSER; }
    @Override
    public Parser<Property> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(Property prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final Property DEFAULT_INSTANCE = new Property();
    private static final Parser<Property> PARSER =
        new AbstractParser<Property>() {
      public Property parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Property(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.Property}
     */
    public static final class Builder extends AbstractBuilder<Property, Builder>
        implements PropertyOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_Property_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_Property_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Property.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public Property getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      Property newMessage() { return new Property(this); }
      public boolean hasKey() { return has(0); }
      public java.lang.String getKey() { return (java.lang.String) get(0); }
      public Builder setKey(java.lang.String value) { return set(0, value); }
      public Builder clearKey() { return clearField(0); }
      public boolean hasValue() { return has(1); }
      public java.lang.String getValue() { return (java.lang.String) get(1); }
      public Builder setValue(java.lang.String value) { return set(1, value); }
      public Builder clearValue() { return clearField(1); }
    }
  }

  /**
   * Protobuf type {@code speckle.BindVariableProto}
   */
  public static final class BindVariableProto
      extends AbstractMessage<BindVariableProto, BindVariableProto.Builder>
      implements BindVariableProtoOrBuilder {
    private static final Field[] FIELDS = {
        field(1, OPTIONAL, BYTES, ByteString.EMPTY),
        field(2, OPTIONAL, INT32, 0),
        field(3, OPTIONAL, INT32, 0),
    };
    private BindVariableProto(Builder builder) {
      super(builder);
    }
    private BindVariableProto() {
      super(FIELDS);
    }
    private BindVariableProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_BindVariableProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_BindVariableProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BindVariableProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasValue() { return has(0); }
    public ByteString getValue() { return (ByteString) get(0); }
    public boolean hasType() { return has(1); }
    public int getType() { return (Integer) get(1); }
    public boolean hasPosition() { return has(2); }
    public int getPosition() { return (Integer) get(2); }
    public static BindVariableProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public BindVariableProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<BindVariableProto> parser() { return PARSER; }
    @Override
    public Parser<BindVariableProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(BindVariableProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final BindVariableProto DEFAULT_INSTANCE = new BindVariableProto();
    private static final Parser<BindVariableProto> PARSER =
        new AbstractParser<BindVariableProto>() {
      public BindVariableProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BindVariableProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.BindVariableProto}
     */
    public static final class Builder extends AbstractBuilder<BindVariableProto, Builder>
        implements BindVariableProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_BindVariableProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_BindVariableProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(BindVariableProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public BindVariableProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      BindVariableProto newMessage() { return new BindVariableProto(this); }
      public boolean hasValue() { return has(0); }
      public ByteString getValue() { return (ByteString) get(0); }
      public Builder setValue(ByteString value) { return set(0, value); }
      public Builder clearValue() { return clearField(0); }
      public boolean hasType() { return has(1); }
      public int getType() { return (Integer) get(1); }
      public Builder setType(int value) { return set(1, value); }
      public Builder clearType() { return clearField(1); }
      public boolean hasPosition() { return has(2); }
      public int getPosition() { return (Integer) get(2); }
      public Builder setPosition(int value) { return set(2, value); }
      public Builder clearPosition() { return clearField(2); }
    }
  }

  /**
   * Protobuf type {@code speckle.BatchBindVariableProto}
   */
  public static final class BatchBindVariableProto
      extends AbstractMessage<BatchBindVariableProto, BatchBindVariableProto.Builder>
      implements BatchBindVariableProtoOrBuilder {
    private static final Field[] FIELDS = {
        messageField(1, REPEATED, BindVariableProto::getDefaultInstance),
    };
    private BatchBindVariableProto(Builder builder) {
      super(builder);
    }
    private BatchBindVariableProto() {
      super(FIELDS);
    }
    private BatchBindVariableProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_BatchBindVariableProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_BatchBindVariableProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BatchBindVariableProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    @SuppressWarnings("unchecked")
    public java.util.List<BindVariableProto> getBindVariableList() {
      return (java.util.List<BindVariableProto>) list(0);
    }
    public int getBindVariableCount() { return list(0).size(); }
    public BindVariableProto getBindVariable(int index) {
      return (BindVariableProto) list(0).get(index);
    }
    public static BatchBindVariableProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public BatchBindVariableProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<BatchBindVariableProto> parser() { return PARSER; }
    @Override
    public Parser<BatchBindVariableProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(BatchBindVariableProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final BatchBindVariableProto DEFAULT_INSTANCE = new BatchBindVariableProto();
    private static final Parser<BatchBindVariableProto> PARSER =
        new AbstractParser<BatchBindVariableProto>() {
      public BatchBindVariableProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BatchBindVariableProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.BatchBindVariableProto}
     */
    public static final class Builder extends AbstractBuilder<BatchBindVariableProto, Builder>
        implements BatchBindVariableProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_BatchBindVariableProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_BatchBindVariableProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(BatchBindVariableProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public BatchBindVariableProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      BatchBindVariableProto newMessage() { return new BatchBindVariableProto(this); }
      @SuppressWarnings("unchecked")
      public java.util.List<BindVariableProto> getBindVariableList() {
        return (java.util.List<BindVariableProto>) list(0);
      }
      public int getBindVariableCount() { return list(0).size(); }
      public BindVariableProto getBindVariable(int index) {
        return (BindVariableProto) list(0).get(index);
      }
      public Builder setBindVariable(int index, BindVariableProto value) {
        return set(0, index, value);
      }
      public Builder addBindVariable(BindVariableProto value) { return add(0, value); }
      public Builder addBindVariable(BindVariableProto.Builder builderForValue) {
        return add(0, builderForValue.build());
      }
      public Builder addAllBindVariable(Iterable<? extends BindVariableProto> values) {
        return addAll(0, values);
      }
      public Builder clearBindVariable() { return clearField(0); }
    }
  }

  /**
   * Protobuf type {@code speckle.BatchProto}
   */
  public static final class BatchProto
      extends AbstractMessage<BatchProto, BatchProto.Builder> implements BatchProtoOrBuilder {
    private static final Field[] FIELDS = {
        field(1, REPEATED, STRING, null),
        messageField(2, REPEATED, BatchBindVariableProto::getDefaultInstance),
    };
    private BatchProto(Builder builder) {
      super(builder);
    }
    private BatchProto() {
      super(FIELDS);
    }
    private BatchProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_BatchProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_BatchProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BatchProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getStatementList() {
      return (java.util.List<java.lang.String>) list(0);
    }
    public int getStatementCount() { return list(0).size(); }
    public java.lang.String getStatement(int index) {
      return (java.lang.String) list(0).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<BatchBindVariableProto> getBatchBindVariableList() {
      return (java.util.List<BatchBindVariableProto>) list(1);
    }
    public int getBatchBindVariableCount() { return list(1).size(); }
    public BatchBindVariableProto getBatchBindVariable(int index) {
      return (BatchBindVariableProto) list(1).get(index);
    }
    public static BatchProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public BatchProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<BatchProto> parser() { return PARSER; }
    @Override
    public Parser<BatchProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(BatchProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final BatchProto DEFAULT_INSTANCE = new BatchProto();
    private static final Parser<BatchProto> PARSER =
        new AbstractParser<BatchProto>() {
      public BatchProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BatchProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.BatchProto}
     */
    public static final class Builder extends AbstractBuilder<BatchProto, Builder>
        implements BatchProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_BatchProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_BatchProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(BatchProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public BatchProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      BatchProto newMessage() { return new BatchProto(this); }
      @SuppressWarnings("unchecked")
      public java.util.List<java.lang.String> getStatementList() {
        return (java.util.List<java.lang.String>) list(0);
      }
      public int getStatementCount() { return list(0).size(); }
      public java.lang.String getStatement(int index) {
        return (java.lang.String) list(0).get(index);
      }
      public Builder setStatement(int index, java.lang.String value) {
        return set(0, index, value);
      }
      public Builder addStatement(java.lang.String value) { return add(0, value); }
      public Builder addAllStatement(Iterable<? extends java.lang.String> values) {
        return addAll(0, values);
      }
      public Builder clearStatement() { return clearField(0); }
      @SuppressWarnings("unchecked")
      public java.util.List<BatchBindVariableProto> getBatchBindVariableList() {
        return (java.util.List<BatchBindVariableProto>) list(1);
      }
      public int getBatchBindVariableCount() { return list(1).size(); }
      public BatchBindVariableProto getBatchBindVariable(int index) {
        return (BatchBindVariableProto) list(1).get(index);
      }
      public Builder setBatchBindVariable(int index, BatchBindVariableProto value) {
        return set(1, index, value);
      }
      public Builder addBatchBindVariable(BatchBindVariableProto value) { return add(1, value); }
      public Builder addBatchBindVariable(BatchBindVariableProto.Builder builderForValue) {
        return add(1, builderForValue.build());
      }
      public Builder addAllBatchBindVariable(Iterable<? extends BatchBindVariableProto> values) {
        return addAll(1, values);
      }
      public Builder clearBatchBindVariable() { return clearField(1); }
    }
  }

  /**
   * Protobuf type {@code speckle.ExecOptions}
   */
  public static final class ExecOptions
      extends AbstractMessage<ExecOptions, ExecOptions.Builder> implements ExecOptionsOrBuilder {
    private static final Field[] FIELDS = {
        field(1, OPTIONAL, BOOL, false),
        field(2, REPEATED, INT32, null),
        field(3, REPEATED, STRING, null),
        field(4, OPTIONAL, INT32, 0),
        field(5, OPTIONAL, INT32, 0),
        field(6, OPTIONAL, BOOL, false),
        enumField(7, OPTIONAL, FetchDirection::forNumber,
            FetchDirection.FETCHDIRECTION_FETCH_FORWARD),
        field(8, OPTIONAL, INT32, 0),
        field(9, OPTIONAL, STRING, ""),
        field(10, OPTIONAL, BOOL, false),
        enumField(11, OPTIONAL, ResultSetType::forNumber,
            ResultSetType.RESULTSETTYPE_TYPE_FORWARD_ONLY),
        enumField(12, OPTIONAL, ResultSetConcurrency::forNumber,
            ResultSetConcurrency.RESULTSETCONCURRENCY_CONCUR_READ_ONLY),
        enumField(13, OPTIONAL, ResultSetHoldability::forNumber,
            ResultSetHoldability.RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT),
    };
    private ExecOptions(Builder builder) {
      super(builder);
    }
    private ExecOptions() {
      super(FIELDS);
    }
    private ExecOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_ExecOptions_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_ExecOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ExecOptions.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasIncludeGeneratedKeys() { return has(0); }
    public boolean getIncludeGeneratedKeys() { return (Boolean) get(0); }
    @SuppressWarnings("unchecked")
    public java.util.List<Integer> getGeneratedColumnIndicesList() {
      return (java.util.List<Integer>) list(1);
    }
    public int getGeneratedColumnIndicesCount() { return list(1).size(); }
    public int getGeneratedColumnIndices(int index) { return (Integer) list(1).get(index); }
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getGeneratedColumnNamesList() {
      return (java.util.List<java.lang.String>) list(2);
    }
    public int getGeneratedColumnNamesCount() { return list(2).size(); }
    public java.lang.String getGeneratedColumnNames(int index) {
      return (java.lang.String) list(2).get(index);
    }
    public boolean hasFetchSize() { return has(3); }
    public int getFetchSize() { return (Integer) get(3); }
    public boolean hasMaxRows() { return has(4); }
    public int getMaxRows() { return (Integer) get(4); }
    public boolean hasPoolable() { return has(5); }
    public boolean getPoolable() { return (Boolean) get(5); }
    public boolean hasFetchDirection() { return has(6); }
    public FetchDirection getFetchDirection() { return (FetchDirection) get(6); }
    public boolean hasMaxFieldSize() { return has(7); }
    public int getMaxFieldSize() { return (Integer) get(7); }
    public boolean hasCursorName() { return has(8); }
    public java.lang.String getCursorName() { return (java.lang.String) get(8); }
    public boolean hasEscapeProcessing() { return has(9); }
    public boolean getEscapeProcessing() { return (Boolean) get(9); }
    public boolean hasType() { return has(10); }
    public ResultSetType getType() { return (ResultSetType) get(10); }
    public boolean hasConcurrency() { return has(11); }
    public ResultSetConcurrency getConcurrency() { return (ResultSetConcurrency) get(11); }
    public boolean hasHoldability() { return has(12); }
    public ResultSetHoldability getHoldability() { return (ResultSetHoldability) get(12); }
    public static ExecOptions getDefaultInstance() { return DEFAULT_INSTANCE; }
    public ExecOptions getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<ExecOptions> parser() { return PARSER; }
    @Override
    public Parser<ExecOptions> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(ExecOptions prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final ExecOptions DEFAULT_INSTANCE = new ExecOptions();
    private static final Parser<ExecOptions> PARSER =
        new AbstractParser<ExecOptions>() {
      public ExecOptions parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecOptions(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.ExecOptions}
     */
    public static final class Builder extends AbstractBuilder<ExecOptions, Builder>
        implements ExecOptionsOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_ExecOptions_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_ExecOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ExecOptions.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public ExecOptions getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      ExecOptions newMessage() { return new ExecOptions(this); }
      public boolean hasIncludeGeneratedKeys() { return has(0); }
      public boolean getIncludeGeneratedKeys() { return (Boolean) get(0); }
      public Builder setIncludeGeneratedKeys(boolean value) { return set(0, value); }
      public Builder clearIncludeGeneratedKeys() { return clearField(0); }
      @SuppressWarnings("unchecked")
      public java.util.List<Integer> getGeneratedColumnIndicesList() {
        return (java.util.List<Integer>) list(1);
      }
      public int getGeneratedColumnIndicesCount() { return list(1).size(); }
      public int getGeneratedColumnIndices(int index) { return (Integer) list(1).get(index); }
      public Builder setGeneratedColumnIndices(int index, int value) {
        return set(1, index, value);
      }
      public Builder addGeneratedColumnIndices(int value) { return add(1, value); }
      public Builder addAllGeneratedColumnIndices(Iterable<? extends Integer> values) {
        return addAll(1, values);
      }
      public Builder clearGeneratedColumnIndices() { return clearField(1); }
      @SuppressWarnings("unchecked")
      public java.util.List<java.lang.String> getGeneratedColumnNamesList() {
        return (java.util.List<java.lang.String>) list(2);
      }
      public int getGeneratedColumnNamesCount() { return list(2).size(); }
      public java.lang.String getGeneratedColumnNames(int index) {
        return (java.lang.String) list(2).get(index);
      }
      public Builder setGeneratedColumnNames(int index, java.lang.String value) {
        return set(2, index, value);
      }
      public Builder addGeneratedColumnNames(java.lang.String value) { return add(2, value); }
      public Builder addAllGeneratedColumnNames(Iterable<? extends java.lang.String> values) {
        return addAll(2, values);
      }
      public Builder clearGeneratedColumnNames() { return clearField(2); }
      public boolean hasFetchSize() { return has(3); }
      public int getFetchSize() { return (Integer) get(3); }
      public Builder setFetchSize(int value) { return set(3, value); }
      public Builder clearFetchSize() { return clearField(3); }
      public boolean hasMaxRows() { return has(4); }
      public int getMaxRows() { return (Integer) get(4); }
      public Builder setMaxRows(int value) { return set(4, value); }
      public Builder clearMaxRows() { return clearField(4); }
      public boolean hasPoolable() { return has(5); }
      public boolean getPoolable() { return (Boolean) get(5); }
      public Builder setPoolable(boolean value) { return set(5, value); }
      public Builder clearPoolable() { return clearField(5); }
      public boolean hasFetchDirection() { return has(6); }
      public FetchDirection getFetchDirection() { return (FetchDirection) get(6); }
      public Builder setFetchDirection(FetchDirection value) { return set(6, value); }
      public Builder clearFetchDirection() { return clearField(6); }
      public boolean hasMaxFieldSize() { return has(7); }
      public int getMaxFieldSize() { return (Integer) get(7); }
      public Builder setMaxFieldSize(int value) { return set(7, value); }
      public Builder clearMaxFieldSize() { return clearField(7); }
      public boolean hasCursorName() { return has(8); }
      public java.lang.String getCursorName() { return (java.lang.String) get(8); }
      public Builder setCursorName(java.lang.String value) { return set(8, value); }
      public Builder clearCursorName() { return clearField(8); }
      public boolean hasEscapeProcessing() { return has(9); }
      public boolean getEscapeProcessing() { return (Boolean) get(9); }
      public Builder setEscapeProcessing(boolean value) { return set(9, value); }
      public Builder clearEscapeProcessing() { return clearField(9); }
      public boolean hasType() { return has(10); }
      public ResultSetType getType() { return (ResultSetType) get(10); }
      public Builder setType(ResultSetType value) { return set(10, value); }
      public Builder clearType() { return clearField(10); }
      public boolean hasConcurrency() { return has(11); }
      public ResultSetConcurrency getConcurrency() { return (ResultSetConcurrency) get(11); }
      public Builder setConcurrency(ResultSetConcurrency value) { return set(11, value); }
      public Builder clearConcurrency() { return clearField(11); }
      public boolean hasHoldability() { return has(12); }
      public ResultSetHoldability getHoldability() { return (ResultSetHoldability) get(12); }
      public Builder setHoldability(ResultSetHoldability value) { return set(12, value); }
      public Builder clearHoldability() { return clearField(12); }
    }
  }

  /**
   * Protobuf type {@code speckle.SavePoint}
   */
  public static final class SavePoint
      extends AbstractMessage<SavePoint, SavePoint.Builder> implements SavePointOrBuilder {
    private static final Field[] FIELDS = {
        field(1, OPTIONAL, INT64, 0L),
        field(2, OPTIONAL, STRING, ""),
    };
    private SavePoint(Builder builder) {
      super(builder);
    }
    private SavePoint() {
      super(FIELDS);
    }
    private SavePoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_SavePoint_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_SavePoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SavePoint.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasId() { return has(0); }
    public long getId() { return (Long) get(0); }
    public boolean hasName() { return has(1); }
    public java.lang.String getName() { return (java.lang.String) get(1); }
    public static SavePoint getDefaultInstance() { return DEFAULT_INSTANCE; }
    public SavePoint getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<SavePoint> parser() { return PARSER; }
    @Override
    public Parser<SavePoint> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(SavePoint prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final SavePoint DEFAULT_INSTANCE = new SavePoint();
    private static final Parser<SavePoint> PARSER =
        new AbstractParser<SavePoint>() {
      public SavePoint parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SavePoint(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.SavePoint}
     */
    public static final class Builder extends AbstractBuilder<SavePoint, Builder>
        implements SavePointOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_SavePoint_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_SavePoint_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SavePoint.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public SavePoint getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      SavePoint newMessage() { return new SavePoint(this); }
      public boolean hasId() { return has(0); }
      public long getId() { return (Long) get(0); }
      public Builder setId(long value) { return set(0, value); }
      public Builder clearId() { return clearField(0); }
      public boolean hasName() { return has(1); }
      public java.lang.String getName() { return (java.lang.String) get(1); }
      public Builder setName(java.lang.String value) { return set(1, value); }
      public Builder clearName() { return clearField(1); }
    }
  }

  /**
   * Protobuf type {@code speckle.OpProto}
   */
  public static final class OpProto
      extends AbstractMessage<OpProto, OpProto.Builder> implements OpProtoOrBuilder {
    private static final Field[] FIELDS = {
        enumField(1, REQUIRED, OpProto.OpType::forNumber, OpProto.OpType.values()[0]),
        field(2, OPTIONAL, STRING, ""),
        messageField(3, OPTIONAL, SavePoint::getDefaultInstance),
        field(4, OPTIONAL, BOOL, false),
        field(5, OPTIONAL, BOOL, false),
        enumField(6, OPTIONAL, TransactionIsolationLevel::forNumber,
            TransactionIsolationLevel.values()[0]),
        field(7, OPTIONAL, STRING, ""),
        field(8, OPTIONAL, UINT64, 0L),
    };
    private OpProto(Builder builder) {
      super(builder);
    }
    private OpProto() {
      super(FIELDS);
    }
    private OpProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_OpProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_OpProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(OpProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public enum OpType implements ProtocolMessageEnum {
      NATIVE_SQL(1),
      ROLLBACK(2),
      COMMIT(3),
      SET_SAVEPOINT(4),
      SET_AUTO_COMMIT(5),
      SET_READ_ONLY(6),
      SET_TRANSACTION_ISOLATION_LEVEL(7),
      SET_CATALOG(8),
      CLOSE_STATEMENT(9),
      PING(10),
      NEXT_RESULT(11),
      ;
      private final int value;
      private OpType(int value) { this.value = value; }
      public final int getNumber() { return value; }
      public static OpType forNumber(int value) {
        for (OpType v : VALUES) {
          if (v.value == value) return v;
        }
        return null;
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return OpProto.getDescriptor().getEnumTypes().get(0);
      }
      public static OpType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private static final OpType[] VALUES = values();
    }

    public boolean hasType() { return has(0); }
    public OpProto.OpType getType() { return (OpProto.OpType) get(0); }
    public boolean hasSql() { return has(1); }
    public java.lang.String getSql() { return (java.lang.String) get(1); }
    public boolean hasSavepoint() { return has(2); }
    public SavePoint getSavepoint() { return (SavePoint) get(2); }
    public boolean hasAutoCommit() { return has(3); }
    public boolean getAutoCommit() { return (Boolean) get(3); }
    public boolean hasReadOnly() { return has(4); }
    public boolean getReadOnly() { return (Boolean) get(4); }
    public boolean hasTransactionIsolationLevel() { return has(5); }
    public TransactionIsolationLevel getTransactionIsolationLevel() {
      return (TransactionIsolationLevel) get(5);
    }
    public boolean hasCatalog() { return has(6); }
    public java.lang.String getCatalog() { return (java.lang.String) get(6); }
    public boolean hasStatementId() { return has(7); }
    public long getStatementId() { return (Long) get(7); }
    public static OpProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public OpProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<OpProto> parser() { return PARSER; }
    @Override
    public Parser<OpProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(OpProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final OpProto DEFAULT_INSTANCE = new OpProto();
    private static final Parser<OpProto> PARSER =
        new AbstractParser<OpProto>() {
      public OpProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OpProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.OpProto}
     */
    public static final class Builder extends AbstractBuilder<OpProto, Builder>
        implements OpProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_OpProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_OpProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(OpProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public OpProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      OpProto newMessage() { return new OpProto(this); }
      public boolean hasType() { return has(0); }
      public OpProto.OpType getType() { return (OpProto.OpType) get(0); }
      public Builder setType(OpProto.OpType value) { return set(0, value); }
      public Builder clearType() { return clearField(0); }
      public boolean hasSql() { return has(1); }
      public java.lang.String getSql() { return (java.lang.String) get(1); }
      public Builder setSql(java.lang.String value) { return set(1, value); }
      public Builder clearSql() { return clearField(1); }
      public boolean hasSavepoint() { return has(2); }
      public SavePoint getSavepoint() { return (SavePoint) get(2); }
      public Builder setSavepoint(SavePoint value) { return set(2, value); }
      public Builder setSavepoint(SavePoint.Builder builderForValue) {
        return set(2, builderForValue.build());
      }
      public Builder clearSavepoint() { return clearField(2); }
      public boolean hasAutoCommit() { return has(3); }
      public boolean getAutoCommit() { return (Boolean) get(3); }
      public Builder setAutoCommit(boolean value) { return set(3, value); }
      public Builder clearAutoCommit() { return clearField(3); }
      public boolean hasReadOnly() { return has(4); }
      public boolean getReadOnly() { return (Boolean) get(4); }
      public Builder setReadOnly(boolean value) { return set(4, value); }
      public Builder clearReadOnly() { return clearField(4); }
      public boolean hasTransactionIsolationLevel() { return has(5); }
      public TransactionIsolationLevel getTransactionIsolationLevel() {
        return (TransactionIsolationLevel) get(5);
      }
      public Builder setTransactionIsolationLevel(TransactionIsolationLevel value) {
        return set(5, value);
      }
      public Builder clearTransactionIsolationLevel() { return clearField(5); }
      public boolean hasCatalog() { return has(6); }
      public java.lang.String getCatalog() { return (java.lang.String) get(6); }
      public Builder setCatalog(java.lang.String value) { return set(6, value); }
      public Builder clearCatalog() { return clearField(6); }
      public boolean hasStatementId() { return has(7); }
      public long getStatementId() { return (Long) get(7); }
      public Builder setStatementId(long value) { return set(7, value); }
      public Builder clearStatementId() { return clearField(7); }
    }
  }

  /**
   * Protobuf type {@code speckle.SqlException}
   */
  public static final class SqlException
      extends AbstractMessage<SqlException, SqlException.Builder> implements SqlExceptionOrBuilder {
    private static final Field[] FIELDS = {
        field(1, REQUIRED, STRING, ""),
        field(2, REQUIRED, INT32, 0),
        field(3, OPTIONAL, STRING, ""),
        field(4, OPTIONAL, INT32, 0),
    };
    private SqlException(Builder builder) {
      super(builder);
    }
    private SqlException() {
      super(FIELDS);
    }
    private SqlException(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_SqlException_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_SqlException_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SqlException.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasMessage() { return has(0); }
    public java.lang.String getMessage() { return (java.lang.String) get(0); }
    public boolean hasCode() { return has(1); }
    public int getCode() { return (Integer) get(1); }
    public boolean hasSqlState() { return has(2); }
    public java.lang.String getSqlState() { return (java.lang.String) get(2); }
    public boolean hasApplicationErrorCode() { return has(3); }
    public int getApplicationErrorCode() { return (Integer) get(3); }
    public static SqlException getDefaultInstance() { return DEFAULT_INSTANCE; }
    public SqlException getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<SqlException> parser() { return PARSER; }
    @Override
    public Parser<SqlException> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(SqlException prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final SqlException DEFAULT_INSTANCE = new SqlException();
    private static final Parser<SqlException> PARSER =
        new AbstractParser<SqlException>() {
      public SqlException parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SqlException(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.SqlException}
     */
    public static final class Builder extends AbstractBuilder<SqlException, Builder>
        implements SqlExceptionOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_SqlException_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_SqlException_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SqlException.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public SqlException getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      SqlException newMessage() { return new SqlException(this); }
      public boolean hasMessage() { return has(0); }
      public java.lang.String getMessage() { return (java.lang.String) get(0); }
      public Builder setMessage(java.lang.String value) { return set(0, value); }
      public Builder clearMessage() { return clearField(0); }
      public boolean hasCode() { return has(1); }
      public int getCode() { return (Integer) get(1); }
      public Builder setCode(int value) { return set(1, value); }
      public Builder clearCode() { return clearField(1); }
      public boolean hasSqlState() { return has(2); }
      public java.lang.String getSqlState() { return (java.lang.String) get(2); }
      public Builder setSqlState(java.lang.String value) { return set(2, value); }
      public Builder clearSqlState() { return clearField(2); }
      public boolean hasApplicationErrorCode() { return has(3); }
      public int getApplicationErrorCode() { return (Integer) get(3); }
      public Builder setApplicationErrorCode(int value) { return set(3, value); }
      public Builder clearApplicationErrorCode() { return clearField(3); }
    }
  }

  /**
   * Protobuf type {@code speckle.RpcErrorProto}
   */
  public static final class RpcErrorProto
      extends AbstractMessage<RpcErrorProto, RpcErrorProto.Builder>
      implements RpcErrorProtoOrBuilder {
    private static final Field[] FIELDS = {
        field(1, OPTIONAL, INT32, 0),
        field(2, OPTIONAL, STRING, ""),
    };
    private RpcErrorProto(Builder builder) {
      super(builder);
    }
    private RpcErrorProto() {
      super(FIELDS);
    }
    private RpcErrorProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_RpcErrorProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_RpcErrorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RpcErrorProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasErrorCode() { return has(0); }
    public int getErrorCode() { return (Integer) get(0); }
    public boolean hasErrorMessage() { return has(1); }
    public java.lang.String getErrorMessage() { return (java.lang.String) get(1); }
    public static RpcErrorProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public RpcErrorProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<RpcErrorProto> parser() { return PARSER; }
    @Override
    public Parser<RpcErrorProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(RpcErrorProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final RpcErrorProto DEFAULT_INSTANCE = new RpcErrorProto();
    private static final Parser<RpcErrorProto> PARSER =
        new AbstractParser<RpcErrorProto>() {
      public RpcErrorProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RpcErrorProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.RpcErrorProto}
     */
    public static final class Builder extends AbstractBuilder<RpcErrorProto, Builder>
        implements RpcErrorProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_RpcErrorProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_RpcErrorProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RpcErrorProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public RpcErrorProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      RpcErrorProto newMessage() { return new RpcErrorProto(this); }
      public boolean hasErrorCode() { return has(0); }
      public int getErrorCode() { return (Integer) get(0); }
      public Builder setErrorCode(int value) { return set(0, value); }
      public Builder clearErrorCode() { return clearField(0); }
      public boolean hasErrorMessage() { return has(1); }
      public java.lang.String getErrorMessage() { return (java.lang.String) get(1); }
      public Builder setErrorMessage(java.lang.String value) { return set(1, value); }
      public Builder clearErrorMessage() { return clearField(1); }
    }
  }

  /**
   * Protobuf type {@code speckle.ParameterMetadata}
   */
  public static final class ParameterMetadata
      extends AbstractMessage<ParameterMetadata, ParameterMetadata.Builder>
      implements ParameterMetadataOrBuilder {
    private static final Field[] FIELDS = {
        field(1, OPTIONAL, STRING, ""),
    };
    private ParameterMetadata(Builder builder) {
      super(builder);
    }
    private ParameterMetadata() {
      super(FIELDS);
    }
    private ParameterMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_ParameterMetadata_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_ParameterMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ParameterMetadata.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasName() { return has(0); }
    public java.lang.String getName() { return (java.lang.String) get(0); }
    public static ParameterMetadata getDefaultInstance() { return DEFAULT_INSTANCE; }
    public ParameterMetadata getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<ParameterMetadata> parser() { return PARSER; }
    @Override
    public Parser<ParameterMetadata> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(ParameterMetadata prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final ParameterMetadata DEFAULT_INSTANCE = new ParameterMetadata();
    private static final Parser<ParameterMetadata> PARSER =
        new AbstractParser<ParameterMetadata>() {
      public ParameterMetadata parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ParameterMetadata(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.ParameterMetadata}
     */
    public static final class Builder extends AbstractBuilder<ParameterMetadata, Builder>
        implements ParameterMetadataOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_ParameterMetadata_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_ParameterMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ParameterMetadata.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public ParameterMetadata getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      ParameterMetadata newMessage() { return new ParameterMetadata(this); }
      public boolean hasName() { return has(0); }
      public java.lang.String getName() { return (java.lang.String) get(0); }
      public Builder setName(java.lang.String value) { return set(0, value); }
      public Builder clearName() { return clearField(0); }
    }
  }

  /**
   * Protobuf type {@code speckle.ColumnProto}
   */
  public static final class ColumnProto
      extends AbstractMessage<ColumnProto, ColumnProto.Builder> implements ColumnProtoOrBuilder {
    private static final Field[] FIELDS = {
        field(1, OPTIONAL, STRING, ""),
        field(2, OPTIONAL, STRING, ""),
        field(3, OPTIONAL, INT32, 0),
        field(4, OPTIONAL, STRING, ""),
        field(5, OPTIONAL, STRING, ""),
        field(6, OPTIONAL, STRING, ""),
        field(7, OPTIONAL, STRING, ""),
        field(8, OPTIONAL, INT32, 0),
        field(9, OPTIONAL, INT32, 0),
        field(10, OPTIONAL, INT32, 0),
        field(11, OPTIONAL, BOOL, false),
        field(12, OPTIONAL, INT32, 0),
    };
    private ColumnProto(Builder builder) {
      super(builder);
    }
    private ColumnProto() {
      super(FIELDS);
    }
    private ColumnProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_ColumnProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_ColumnProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ColumnProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasName() { return has(0); }
    public java.lang.String getName() { return (java.lang.String) get(0); }
    public boolean hasLabel() { return has(1); }
    public java.lang.String getLabel() { return (java.lang.String) get(1); }
    public boolean hasType() { return has(2); }
    public int getType() { return (Integer) get(2); }
    public boolean hasTypeName() { return has(3); }
    public java.lang.String getTypeName() { return (java.lang.String) get(3); }
    public boolean hasTableName() { return has(4); }
    public java.lang.String getTableName() { return (java.lang.String) get(4); }
    public boolean hasSchemaName() { return has(5); }
    public java.lang.String getSchemaName() { return (java.lang.String) get(5); }
    public boolean hasCatalogName() { return has(6); }
    public java.lang.String getCatalogName() { return (java.lang.String) get(6); }
    public boolean hasPrecision() { return has(7); }
    public int getPrecision() { return (Integer) get(7); }
    public boolean hasScale() { return has(8); }
    public int getScale() { return (Integer) get(8); }
    public boolean hasNullable() { return has(9); }
    public int getNullable() { return (Integer) get(9); }
    public boolean hasAutoIncrement() { return has(10); }
    public boolean getAutoIncrement() { return (Boolean) get(10); }
    public boolean hasDisplaySize() { return has(11); }
    public int getDisplaySize() { return (Integer) get(11); }
    public static ColumnProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public ColumnProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<ColumnProto> parser() { return PARSER; }
    @Override
    public Parser<ColumnProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(ColumnProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final ColumnProto DEFAULT_INSTANCE = new ColumnProto();
    private static final Parser<ColumnProto> PARSER =
        new AbstractParser<ColumnProto>() {
      public ColumnProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ColumnProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.ColumnProto}
     */
    public static final class Builder extends AbstractBuilder<ColumnProto, Builder>
        implements ColumnProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_ColumnProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_ColumnProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ColumnProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public ColumnProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      ColumnProto newMessage() { return new ColumnProto(this); }
      public boolean hasName() { return has(0); }
      public java.lang.String getName() { return (java.lang.String) get(0); }
      public Builder setName(java.lang.String value) { return set(0, value); }
      public Builder clearName() { return clearField(0); }
      public boolean hasLabel() { return has(1); }
      public java.lang.String getLabel() { return (java.lang.String) get(1); }
      public Builder setLabel(java.lang.String value) { return set(1, value); }
      public Builder clearLabel() { return clearField(1); }
      public boolean hasType() { return has(2); }
      public int getType() { return (Integer) get(2); }
      public Builder setType(int value) { return set(2, value); }
      public Builder clearType() { return clearField(2); }
      public boolean hasTypeName() { return has(3); }
      public java.lang.String getTypeName() { return (java.lang.String) get(3); }
      public Builder setTypeName(java.lang.String value) { return set(3, value); }
      public Builder clearTypeName() { return clearField(3); }
      public boolean hasTableName() { return has(4); }
      public java.lang.String getTableName() { return (java.lang.String) get(4); }
      public Builder setTableName(java.lang.String value) { return set(4, value); }
      public Builder clearTableName() { return clearField(4); }
      public boolean hasSchemaName() { return has(5); }
      public java.lang.String getSchemaName() { return (java.lang.String) get(5); }
      public Builder setSchemaName(java.lang.String value) { return set(5, value); }
      public Builder clearSchemaName() { return clearField(5); }
      public boolean hasCatalogName() { return has(6); }
      public java.lang.String getCatalogName() { return (java.lang.String) get(6); }
      public Builder setCatalogName(java.lang.String value) { return set(6, value); }
      public Builder clearCatalogName() { return clearField(6); }
      public boolean hasPrecision() { return has(7); }
      public int getPrecision() { return (Integer) get(7); }
      public Builder setPrecision(int value) { return set(7, value); }
      public Builder clearPrecision() { return clearField(7); }
      public boolean hasScale() { return has(8); }
      public int getScale() { return (Integer) get(8); }
      public Builder setScale(int value) { return set(8, value); }
      public Builder clearScale() { return clearField(8); }
      public boolean hasNullable() { return has(9); }
      public int getNullable() { return (Integer) get(9); }
      public Builder setNullable(int value) { return set(9, value); }
      public Builder clearNullable() { return clearField(9); }
      public boolean hasAutoIncrement() { return has(10); }
      public boolean getAutoIncrement() { return (Boolean) get(10); }
      public Builder setAutoIncrement(boolean value) { return set(10, value); }
      public Builder clearAutoIncrement() { return clearField(10); }
      public boolean hasDisplaySize() { return has(11); }
      public int getDisplaySize() { return (Integer) get(11); }
      public Builder setDisplaySize(int value) { return set(11, value); }
      public Builder clearDisplaySize() { return clearField(11); }
    }
  }

  /**
   * Protobuf type {@code speckle.TupleProto}
   */
  public static final class TupleProto
      extends AbstractMessage<TupleProto, TupleProto.Builder> implements TupleProtoOrBuilder {
    private static final Field[] FIELDS = {
        field(1, REPEATED, BYTES, null),
        field(2, REPEATED, INT32, null),
    };
    private TupleProto(Builder builder) {
      super(builder);
    }
    private TupleProto() {
      super(FIELDS);
    }
    private TupleProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_TupleProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_TupleProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TupleProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ByteString> getValuesList() {
      return (java.util.List<ByteString>) list(0);
    }
    public int getValuesCount() { return list(0).size(); }
    public ByteString getValues(int index) { return (ByteString) list(0).get(index); }
    @SuppressWarnings("unchecked")
    public java.util.List<Integer> getNullsList() { return (java.util.List<Integer>) list(1); }
    public int getNullsCount() { return list(1).size(); }
    public int getNulls(int index) { return (Integer) list(1).get(index); }
    public static TupleProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public TupleProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<TupleProto> parser() { return PARSER; }
    @Override
    public Parser<TupleProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(TupleProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final TupleProto DEFAULT_INSTANCE = new TupleProto();
    private static final Parser<TupleProto> PARSER =
        new AbstractParser<TupleProto>() {
      public TupleProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TupleProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.TupleProto}
     */
    public static final class Builder extends AbstractBuilder<TupleProto, Builder>
        implements TupleProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_TupleProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_TupleProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TupleProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public TupleProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      TupleProto newMessage() { return new TupleProto(this); }
      @SuppressWarnings("unchecked")
      public java.util.List<ByteString> getValuesList() {
        return (java.util.List<ByteString>) list(0);
      }
      public int getValuesCount() { return list(0).size(); }
      public ByteString getValues(int index) { return (ByteString) list(0).get(index); }
      public Builder setValues(int index, ByteString value) { return set(0, index, value); }
      public Builder addValues(ByteString value) { return add(0, value); }
      public Builder addAllValues(Iterable<? extends ByteString> values) {
        return addAll(0, values);
      }
      public Builder clearValues() { return clearField(0); }
      @SuppressWarnings("unchecked")
      public java.util.List<Integer> getNullsList() { return (java.util.List<Integer>) list(1); }
      public int getNullsCount() { return list(1).size(); }
      public int getNulls(int index) { return (Integer) list(1).get(index); }
      public Builder setNulls(int index, int value) { return set(1, index, value); }
      public Builder addNulls(int value) { return add(1, value); }
      public Builder addAllNulls(Iterable<? extends Integer> values) {
        return addAll(1, values);
      }
      public Builder clearNulls() { return clearField(1); }
    }
  }

  /**
   * Protobuf type {@code speckle.RowSetProto}
   */
  public static final class RowSetProto
      extends AbstractMessage<RowSetProto, RowSetProto.Builder> implements RowSetProtoOrBuilder {
    private static final Field[] FIELDS = {
        messageField(1, REPEATED, ColumnProto::getDefaultInstance),
        messageField(2, REPEATED, TupleProto::getDefaultInstance),
    };
    private RowSetProto(Builder builder) {
      super(builder);
    }
    private RowSetProto() {
      super(FIELDS);
    }
    private RowSetProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_RowSetProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_RowSetProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RowSetProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ColumnProto> getColumnsList() {
      return (java.util.List<ColumnProto>) list(0);
    }
    public int getColumnsCount() { return list(0).size(); }
    public ColumnProto getColumns(int index) { return (ColumnProto) list(0).get(index); }
    @SuppressWarnings("unchecked")
    public java.util.List<TupleProto> getTuplesList() {
      return (java.util.List<TupleProto>) list(1);
    }
    public int getTuplesCount() { return list(1).size(); }
    public TupleProto getTuples(int index) { return (TupleProto) list(1).get(index); }
    public static RowSetProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public RowSetProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<RowSetProto> parser() { return PARSER; }
    @Override
    public Parser<RowSetProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(RowSetProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final RowSetProto DEFAULT_INSTANCE = new RowSetProto();
    private static final Parser<RowSetProto> PARSER =
        new AbstractParser<RowSetProto>() {
      public RowSetProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RowSetProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.RowSetProto}
     */
    public static final class Builder extends AbstractBuilder<RowSetProto, Builder>
        implements RowSetProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_RowSetProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_RowSetProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RowSetProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public RowSetProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      RowSetProto newMessage() { return new RowSetProto(this); }
      @SuppressWarnings("unchecked")
      public java.util.List<ColumnProto> getColumnsList() {
        return (java.util.List<ColumnProto>) list(0);
      }
      public int getColumnsCount() { return list(0).size(); }
      public ColumnProto getColumns(int index) { return (ColumnProto) list(0).get(index); }
      public Builder setColumns(int index, ColumnProto value) { return set(0, index, value); }
      public Builder addColumns(ColumnProto value) { return add(0, value); }
      public Builder addColumns(ColumnProto.Builder builderForValue) {
        return add(0, builderForValue.build());
      }
      public Builder addAllColumns(Iterable<? extends ColumnProto> values) {
        return addAll(0, values);
      }
      public Builder clearColumns() { return clearField(0); }
      @SuppressWarnings("unchecked")
      public java.util.List<TupleProto> getTuplesList() {
        return (java.util.List<TupleProto>) list(1);
      }
      public int getTuplesCount() { return list(1).size(); }
      public TupleProto getTuples(int index) { return (TupleProto) list(1).get(index); }
      public Builder setTuples(int index, TupleProto value) { return set(1, index, value); }
      public Builder addTuples(TupleProto value) { return add(1, value); }
      public Builder addTuples(TupleProto.Builder builderForValue) {
        return add(1, builderForValue.build());
      }
      public Builder addAllTuples(Iterable<? extends TupleProto> values) {
        return addAll(1, values);
      }
      public Builder clearTuples() { return clearField(1); }
    }
  }

  /**
   * Protobuf type {@code speckle.ResultProto}
   */
  public static final class ResultProto
      extends AbstractMessage<ResultProto, ResultProto.Builder> implements ResultProtoOrBuilder {
    private static final Field[] FIELDS = {
        messageField(1, OPTIONAL, RowSetProto::getDefaultInstance),
        field(2, OPTIONAL, UINT64, 0L),
        field(3, REPEATED, BYTES, null),
        messageField(4, REPEATED, SqlException::getDefaultInstance),
        field(5, OPTIONAL, UINT64, 0L),
        field(6, OPTIONAL, BOOL, false),
        field(7, OPTIONAL, BOOL, false),
        messageField(8, REPEATED, BindVariableProto::getDefaultInstance),
        messageField(9, REPEATED, ParameterMetadata::getDefaultInstance),
        field(10, REPEATED, INT64, null),
    };
    private ResultProto(Builder builder) {
      super(builder);
    }
    private ResultProto() {
      super(FIELDS);
    }
    private ResultProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_ResultProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_ResultProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ResultProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public boolean hasRows() { return has(0); }
    public RowSetProto getRows() { return (RowSetProto) get(0); }
    public boolean hasRowsUpdated() { return has(1); }
    public long getRowsUpdated() { return (Long) get(1); }
    @SuppressWarnings("unchecked")
    public java.util.List<ByteString> getGeneratedKeysList() {
      return (java.util.List<ByteString>) list(2);
    }
    public int getGeneratedKeysCount() { return list(2).size(); }
    public ByteString getGeneratedKeys(int index) { return (ByteString) list(2).get(index); }
    @SuppressWarnings("unchecked")
    public java.util.List<SqlException> getWarningsList() {
      return (java.util.List<SqlException>) list(3);
    }
    public int getWarningsCount() { return list(3).size(); }
    public SqlException getWarnings(int index) { return (SqlException) list(3).get(index); }
    public boolean hasStatementId() { return has(4); }
    public long getStatementId() { return (Long) get(4); }
    public boolean hasMoreRows() { return has(5); }
    public boolean getMoreRows() { return (Boolean) get(5); }
    public boolean hasMoreResults() { return has(6); }
    public boolean getMoreResults() { return (Boolean) get(6); }
    @SuppressWarnings("unchecked")
    public java.util.List<BindVariableProto> getOutputVariableList() {
      return (java.util.List<BindVariableProto>) list(7);
    }
    public int getOutputVariableCount() { return list(7).size(); }
    public BindVariableProto getOutputVariable(int index) {
      return (BindVariableProto) list(7).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ParameterMetadata> getParameterMetadataList() {
      return (java.util.List<ParameterMetadata>) list(8);
    }
    public int getParameterMetadataCount() { return list(8).size(); }
    public ParameterMetadata getParameterMetadata(int index) {
      return (ParameterMetadata) list(8).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<Long> getBatchRowsUpdatedList() { return (java.util.List<Long>) list(9); }
    public int getBatchRowsUpdatedCount() { return list(9).size(); }
    public long getBatchRowsUpdated(int index) { return (Long) list(9).get(index); }
    public static ResultProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public ResultProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<ResultProto> parser() { return PARSER; }
    @Override
    public Parser<ResultProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(ResultProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final ResultProto DEFAULT_INSTANCE = new ResultProto();
    private static final Parser<ResultProto> PARSER =
        new AbstractParser<ResultProto>() {
      public ResultProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResultProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.ResultProto}
     */
    public static final class Builder extends AbstractBuilder<ResultProto, Builder>
        implements ResultProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_ResultProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_ResultProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ResultProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public ResultProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      ResultProto newMessage() { return new ResultProto(this); }
      public boolean hasRows() { return has(0); }
      public RowSetProto getRows() { return (RowSetProto) get(0); }
      public Builder setRows(RowSetProto value) { return set(0, value); }
      public Builder setRows(RowSetProto.Builder builderForValue) {
        return set(0, builderForValue.build());
      }
      public Builder clearRows() { return clearField(0); }
      public boolean hasRowsUpdated() { return has(1); }
      public long getRowsUpdated() { return (Long) get(1); }
      public Builder setRowsUpdated(long value) { return set(1, value); }
      public Builder clearRowsUpdated() { return clearField(1); }
      @SuppressWarnings("unchecked")
      public java.util.List<ByteString> getGeneratedKeysList() {
        return (java.util.List<ByteString>) list(2);
      }
      public int getGeneratedKeysCount() { return list(2).size(); }
      public ByteString getGeneratedKeys(int index) { return (ByteString) list(2).get(index); }
      public Builder setGeneratedKeys(int index, ByteString value) { return set(2, index, value); }
      public Builder addGeneratedKeys(ByteString value) { return add(2, value); }
      public Builder addAllGeneratedKeys(Iterable<? extends ByteString> values) {
        return addAll(2, values);
      }
      public Builder clearGeneratedKeys() { return clearField(2); }
      @SuppressWarnings("unchecked")
      public java.util.List<SqlException> getWarningsList() {
        return (java.util.List<SqlException>) list(3);
      }
      public int getWarningsCount() { return list(3).size(); }
      public SqlException getWarnings(int index) { return (SqlException) list(3).get(index); }
      public Builder setWarnings(int index, SqlException value) { return set(3, index, value); }
      public Builder addWarnings(SqlException value) { return add(3, value); }
      public Builder addWarnings(SqlException.Builder builderForValue) {
        return add(3, builderForValue.build());
      }
      public Builder addAllWarnings(Iterable<? extends SqlException> values) {
        return addAll(3, values);
      }
      public Builder clearWarnings() { return clearField(3); }
      public boolean hasStatementId() { return has(4); }
      public long getStatementId() { return (Long) get(4); }
      public Builder setStatementId(long value) { return set(4, value); }
      public Builder clearStatementId() { return clearField(4); }
      public boolean hasMoreRows() { return has(5); }
      public boolean getMoreRows() { return (Boolean) get(5); }
      public Builder setMoreRows(boolean value) { return set(5, value); }
      public Builder clearMoreRows() { return clearField(5); }
      public boolean hasMoreResults() { return has(6); }
      public boolean getMoreResults() { return (Boolean) get(6); }
      public Builder setMoreResults(boolean value) { return set(6, value); }
      public Builder clearMoreResults() { return clearField(6); }
      @SuppressWarnings("unchecked")
      public java.util.List<BindVariableProto> getOutputVariableList() {
        return (java.util.List<BindVariableProto>) list(7);
      }
      public int getOutputVariableCount() { return list(7).size(); }
      public BindVariableProto getOutputVariable(int index) {
        return (BindVariableProto) list(7).get(index);
      }
      public Builder setOutputVariable(int index, BindVariableProto value) {
        return set(7, index, value);
      }
      public Builder addOutputVariable(BindVariableProto value) { return add(7, value); }
      public Builder addOutputVariable(BindVariableProto.Builder builderForValue) {
        return add(7, builderForValue.build());
      }
      public Builder addAllOutputVariable(Iterable<? extends BindVariableProto> values) {
        return addAll(7, values);
      }
      public Builder clearOutputVariable() { return clearField(7); }
      @SuppressWarnings("unchecked")
      public java.util.List<ParameterMetadata> getParameterMetadataList() {
        return (java.util.List<ParameterMetadata>) list(8);
      }
      public int getParameterMetadataCount() { return list(8).size(); }
      public ParameterMetadata getParameterMetadata(int index) {
        return (ParameterMetadata) list(8).get(index);
      }
      public Builder setParameterMetadata(int index, ParameterMetadata value) {
        return set(8, index, value);
      }
      public Builder addParameterMetadata(ParameterMetadata value) { return add(8, value); }
      public Builder addParameterMetadata(ParameterMetadata.Builder builderForValue) {
        return add(8, builderForValue.build());
      }
      public Builder addAllParameterMetadata(Iterable<? extends ParameterMetadata> values) {
        return addAll(8, values);
      }
      public Builder clearParameterMetadata() { return clearField(8); }
      @SuppressWarnings("unchecked")
      public java.util.List<Long> getBatchRowsUpdatedList() {
        return (java.util.List<Long>) list(9);
      }
      public int getBatchRowsUpdatedCount() { return list(9).size(); }
      public long getBatchRowsUpdated(int index) { return (Long) list(9).get(index); }
      public Builder setBatchRowsUpdated(int index, long value) { return set(9, index, value); }
      public Builder addBatchRowsUpdated(long value) { return add(9, value); }
      public Builder addAllBatchRowsUpdated(Iterable<? extends Long> values) {
        return addAll(9, values);
      }
      public Builder clearBatchRowsUpdated() { return clearField(9); }
    }
  }

  /**
   * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto}
   */
  public static final class JdbcDatabaseMetaDataProto
      extends AbstractMessage<JdbcDatabaseMetaDataProto, JdbcDatabaseMetaDataProto.Builder>
      implements JdbcDatabaseMetaDataProtoOrBuilder {
    private static final Field[] FIELDS = {
        field(1, OPTIONAL, BOOL, false),
        field(2, OPTIONAL, BOOL, false),
        field(3, OPTIONAL, BOOL, false),
        field(4, OPTIONAL, BOOL, false),
        field(5, OPTIONAL, STRING, ""),
        field(6, OPTIONAL, STRING, ""),
        field(7, REPEATED, STRING, null),
        field(8, OPTIONAL, BOOL, false),
        field(9, OPTIONAL, BOOL, false),
        field(10, OPTIONAL, INT32, 0),
        field(11, OPTIONAL, INT32, 0),
        field(12, OPTIONAL, STRING, ""),
        field(13, OPTIONAL, STRING, ""),
        enumField(14, OPTIONAL, TransactionIsolationLevel::forNumber,
            TransactionIsolationLevel.values()[0]),
        enumField(15, REPEATED, ResultSetType::forNumber, null),
        field(16, OPTIONAL, BOOL, false),
        field(17, OPTIONAL, STRING, ""),
        field(18, OPTIONAL, BOOL, false),
        field(19, OPTIONAL, STRING, ""),
        enumField(20, REPEATED, ResultSetType::forNumber, null),
        field(21, OPTIONAL, INT32, 0),
        field(22, OPTIONAL, INT32, 0),
        field(23, OPTIONAL, BOOL, false),
        field(24, OPTIONAL, INT32, 0),
        field(25, OPTIONAL, INT32, 0),
        field(26, OPTIONAL, INT32, 0),
        field(27, OPTIONAL, INT32, 0),
        field(28, OPTIONAL, INT32, 0),
        field(29, OPTIONAL, INT32, 0),
        field(30, OPTIONAL, INT32, 0),
        field(31, OPTIONAL, INT32, 0),
        field(32, OPTIONAL, INT32, 0),
        field(33, OPTIONAL, INT32, 0),
        field(34, OPTIONAL, INT32, 0),
        field(35, OPTIONAL, INT32, 0),
        field(36, OPTIONAL, INT32, 0),
        field(37, OPTIONAL, INT32, 0),
        field(38, OPTIONAL, INT32, 0),
        field(39, OPTIONAL, INT32, 0),
        field(40, OPTIONAL, INT32, 0),
        field(41, OPTIONAL, INT32, 0),
        field(42, OPTIONAL, INT32, 0),
        field(43, OPTIONAL, INT32, 0),
        field(44, OPTIONAL, BOOL, false),
        field(45, OPTIONAL, BOOL, false),
        field(46, OPTIONAL, BOOL, false),
        field(47, OPTIONAL, BOOL, false),
        field(48, OPTIONAL, BOOL, false),
        field(49, OPTIONAL, STRING, ""),
        enumField(50, REPEATED, ResultSetType::forNumber, null),
        enumField(51, REPEATED, ResultSetType::forNumber, null),
        enumField(52, REPEATED, ResultSetType::forNumber, null),
        enumField(53, REPEATED, ResultSetType::forNumber, null),
        enumField(54, REPEATED, ResultSetType::forNumber, null),
        enumField(55, REPEATED, ResultSetType::forNumber, null),
        field(56, OPTIONAL, STRING, ""),
        field(57, OPTIONAL, BOOL, false),
        enumField(58, OPTIONAL, ResultSetHoldability::forNumber, ResultSetHoldability.values()[0]),
        enumField(59, OPTIONAL, JdbcDatabaseMetaDataProto.RowIdLifetime::forNumber,
            JdbcDatabaseMetaDataProto.RowIdLifetime.values()[0]),
        field(60, OPTIONAL, STRING, ""),
        messageField(61, REPEATED, JdbcDatabaseMetaDataProto.Schema::getDefaultInstance),
        field(62, OPTIONAL, STRING, ""),
        field(63, OPTIONAL, STRING, ""),
        enumField(64, OPTIONAL, JdbcDatabaseMetaDataProto.SqlStateType::forNumber,
            JdbcDatabaseMetaDataProto.SqlStateType.values()[0]),
        field(65, OPTIONAL, BOOL, false),
        field(66, OPTIONAL, BOOL, false),
        field(67, OPTIONAL, BOOL, false),
        field(68, OPTIONAL, BOOL, false),
        field(69, OPTIONAL, BOOL, false),
        field(70, OPTIONAL, BOOL, false),
        field(71, OPTIONAL, STRING, ""),
        field(72, OPTIONAL, BOOL, false),
        field(73, OPTIONAL, BOOL, false),
        field(74, OPTIONAL, BOOL, false),
        field(75, OPTIONAL, BOOL, false),
        field(76, OPTIONAL, BOOL, false),
        field(77, OPTIONAL, BOOL, false),
        field(78, OPTIONAL, BOOL, false),
        field(79, OPTIONAL, BOOL, false),
        field(80, OPTIONAL, BOOL, false),
        field(81, OPTIONAL, BOOL, false),
        field(82, OPTIONAL, BOOL, false),
        field(83, OPTIONAL, BOOL, false),
        field(84, OPTIONAL, BOOL, false),
        field(85, OPTIONAL, BOOL, false),
        field(86, OPTIONAL, BOOL, false),
        field(87, OPTIONAL, BOOL, false),
        field(88, OPTIONAL, BOOL, false),
        field(89, OPTIONAL, BOOL, false),
        field(90, OPTIONAL, BOOL, false),
        field(91, OPTIONAL, BOOL, false),
        field(92, OPTIONAL, BOOL, false),
        field(93, OPTIONAL, BOOL, false),
        field(94, OPTIONAL, BOOL, false),
        field(95, OPTIONAL, BOOL, false),
        field(96, OPTIONAL, BOOL, false),
        field(97, OPTIONAL, BOOL, false),
        field(98, OPTIONAL, BOOL, false),
        field(99, OPTIONAL, BOOL, false),
        field(100, OPTIONAL, BOOL, false),
        field(101, OPTIONAL, BOOL, false),
        field(102, OPTIONAL, BOOL, false),
        field(103, OPTIONAL, BOOL, false),
        field(104, OPTIONAL, BOOL, false),
        field(105, OPTIONAL, BOOL, false),
        field(106, OPTIONAL, BOOL, false),
        field(107, OPTIONAL, BOOL, false),
        field(108, OPTIONAL, BOOL, false),
        field(109, OPTIONAL, BOOL, false),
        field(110, OPTIONAL, BOOL, false),
        field(111, OPTIONAL, BOOL, false),
        field(112, OPTIONAL, BOOL, false),
        field(113, OPTIONAL, BOOL, false),
        field(114, OPTIONAL, BOOL, false),
        field(115, OPTIONAL, BOOL, false),
        enumField(116, REPEATED, ResultSetType::forNumber, null),
        enumField(117, REPEATED, ResultSetHoldability::forNumber, null),
        enumField(118, REPEATED, ResultSetType::forNumber, null),
        field(119, OPTIONAL, BOOL, false),
        field(120, OPTIONAL, BOOL, false),
        field(121, OPTIONAL, BOOL, false),
        field(122, OPTIONAL, BOOL, false),
        field(123, OPTIONAL, BOOL, false),
        field(124, OPTIONAL, BOOL, false),
        field(125, OPTIONAL, BOOL, false),
        field(126, OPTIONAL, BOOL, false),
        field(127, OPTIONAL, BOOL, false),
        field(128, OPTIONAL, BOOL, false),
        field(129, OPTIONAL, BOOL, false),
        field(130, OPTIONAL, BOOL, false),
        field(131, OPTIONAL, BOOL, false),
        field(132, OPTIONAL, BOOL, false),
        field(133, OPTIONAL, BOOL, false),
        enumField(134, REPEATED, TransactionIsolationLevel::forNumber, null),
        field(135, OPTIONAL, BOOL, false),
        field(136, OPTIONAL, BOOL, false),
        field(137, OPTIONAL, BOOL, false),
        field(138, OPTIONAL, STRING, ""),
        field(139, REPEATED, STRING, null),
        field(140, OPTIONAL, STRING, ""),
        enumField(141, REPEATED, ResultSetType::forNumber, null),
        field(142, OPTIONAL, STRING, ""),
        field(143, OPTIONAL, BOOL, false),
        field(144, OPTIONAL, BOOL, false),
    };
    private JdbcDatabaseMetaDataProto(Builder builder) {
      super(builder);
    }
    private JdbcDatabaseMetaDataProto() {
      super(FIELDS);
    }
    private JdbcDatabaseMetaDataProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      super(FIELDS, input, extensionRegistry);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(JdbcDatabaseMetaDataProto.class, Builder.class);
    }
    @Override
    Field[] fields() {
      return FIELDS;
    }
    public enum RowIdLifetime implements ProtocolMessageEnum {
      ROWIDLIFETIME_ROWID_UNSUPPORTED(1),
      ROWIDLIFETIME_ROWID_VALID_FOREVER(2),
      ROWIDLIFETIME_ROWID_VALID_OTHER(3),
      ROWIDLIFETIME_ROWID_VALID_SESSION(4),
      ROWIDLIFETIME_ROWID_VALID_TRANSACTION(5),
      ;
      private final int value;
      private RowIdLifetime(int value) { this.value = value; }
      public final int getNumber() { return value; }
      public static RowIdLifetime forNumber(int value) {
        for (RowIdLifetime v : VALUES) {
          if (v.value == value) return v;
        }
        return null;
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return JdbcDatabaseMetaDataProto.getDescriptor().getEnumTypes().get(0);
      }
      public static RowIdLifetime valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private static final RowIdLifetime[] VALUES = values();
    }

    public enum SqlStateType implements ProtocolMessageEnum {
      SQLSTATETYPE_SQL_STATE_SQL(1),
      SQLSTATETYPE_SQL_STATE_SQL99(2),
      SQLSTATETYPE_SQL_STATE_XOPEN(3),
      ;
      private final int value;
      private SqlStateType(int value) { this.value = value; }
      public final int getNumber() { return value; }
      public static SqlStateType forNumber(int value) {
        for (SqlStateType v : VALUES) {
          if (v.value == value) return v;
        }
        return null;
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return JdbcDatabaseMetaDataProto.getDescriptor().getEnumTypes().get(1);
      }
      public static SqlStateType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private static final SqlStateType[] VALUES = values();
    }

    /**
     * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto.Schema}
     */
    public static final class Schema
        extends AbstractMessage<Schema, Schema.Builder> implements SchemaOrBuilder {
      private static final Field[] FIELDS = {
          field(1, OPTIONAL, STRING, ""),
          field(2, OPTIONAL, STRING, ""),
      };
      private Schema(Builder builder) {
        super(builder);
      }
      private Schema() {
        super(FIELDS);
      }
      private Schema(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        super(FIELDS, input, extensionRegistry);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Schema.class, Builder.class);
      }
      @Override
      Field[] fields() {
        return FIELDS;
      }
      public boolean hasTableSchema() { return has(0); }
      public java.lang.String getTableSchema() { return (java.lang.String) get(0); }
      public boolean hasTableCatalog() { return has(1); }
      public java.lang.String getTableCatalog() { return (java.lang.String) get(1); }
      public static Schema getDefaultInstance() { return DEFAULT_INSTANCE; }
      public Schema getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      public static Parser<Schema> parser() { return PARSER; }
      @Override
      public Parser<Schema> getParserForType() { return PARSER; }
      public static Builder newBuilder() { return new Builder(); }
      public static Builder newBuilder(Schema prototype) {
        return new Builder().mergeFrom(prototype);
      }
      public Builder newBuilderForType() { return new Builder(); }
      public Builder toBuilder() { return new Builder().mergeFrom(this); }
      @Override
      protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
      private static final Schema DEFAULT_INSTANCE = new Schema();
      private static final Parser<Schema> PARSER =
          new AbstractParser<Schema>() {
        public Schema parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Schema(input, extensionRegistry);
        }
      };
      /**
       * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto.Schema}
       */
      public static final class Builder extends AbstractBuilder<Schema, Builder>
          implements SchemaOrBuilder {
        private Builder() {
          super(FIELDS);
        }
        private Builder(BuilderParent parent) {
          super(FIELDS, parent);
        }
        public static final Descriptors.Descriptor getDescriptor() {
          return internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Schema.class, Builder.class);
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
        public Schema getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
        @Override
        Schema newMessage() { return new Schema(this); }
        public boolean hasTableSchema() { return has(0); }
        public java.lang.String getTableSchema() { return (java.lang.String) get(0); }
        public Builder setTableSchema(java.lang.String value) { return set(0, value); }
        public Builder clearTableSchema() { return clearField(0); }
        public boolean hasTableCatalog() { return has(1); }
        public java.lang.String getTableCatalog() { return (java.lang.String) get(1); }
        public Builder setTableCatalog(java.lang.String value) { return set(1, value); }
        public Builder clearTableCatalog() { return clearField(1); }
      }
    }

    public boolean hasAllProceduresAreCallable() { return has(0); }
    public boolean getAllProceduresAreCallable() { return (Boolean) get(0); }
    public boolean hasAllTablesAreSelectable() { return has(1); }
    public boolean getAllTablesAreSelectable() { return (Boolean) get(1); }
    public boolean hasAutoCommitFailureClosesAllResultSets() { return has(2); }
    public boolean getAutoCommitFailureClosesAllResultSets() { return (Boolean) get(2); }
    public boolean hasCatalogAtStart() { return has(3); }
    public boolean getCatalogAtStart() { return (Boolean) get(3); }
    public boolean hasCatalogSeparator() { return has(4); }
    public java.lang.String getCatalogSeparator() { return (java.lang.String) get(4); }
    public boolean hasCatalogTerm() { return has(5); }
    public java.lang.String getCatalogTerm() { return (java.lang.String) get(5); }
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getCatalogsList() {
      return (java.util.List<java.lang.String>) list(6);
    }
    public int getCatalogsCount() { return list(6).size(); }
    public java.lang.String getCatalogs(int index) { return (java.lang.String) list(6).get(index); }
    public boolean hasDataDefinitionCausesTransactionCommit() { return has(7); }
    public boolean getDataDefinitionCausesTransactionCommit() { return (Boolean) get(7); }
    public boolean hasDataDefinitionIgnoredInTransactions() { return has(8); }
    public boolean getDataDefinitionIgnoredInTransactions() { return (Boolean) get(8); }
    public boolean hasDatabaseMajorVersion() { return has(9); }
    public int getDatabaseMajorVersion() { return (Integer) get(9); }
    public boolean hasDatabaseMinorVersion() { return has(10); }
    public int getDatabaseMinorVersion() { return (Integer) get(10); }
    public boolean hasDatabaseProductName() { return has(11); }
    public java.lang.String getDatabaseProductName() { return (java.lang.String) get(11); }
    public boolean hasDatabaseProductVersion() { return has(12); }
    public java.lang.String getDatabaseProductVersion() { return (java.lang.String) get(12); }
    public boolean hasDefaultTransactionIsolation() { return has(13); }
    public TransactionIsolationLevel getDefaultTransactionIsolation() {
      return (TransactionIsolationLevel) get(13);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getDeletesAreDetectedList() {
      return (java.util.List<ResultSetType>) list(14);
    }
    public int getDeletesAreDetectedCount() { return list(14).size(); }
    public ResultSetType getDeletesAreDetected(int index) {
      return (ResultSetType) list(14).get(index);
    }
    public boolean hasDoesMaxRowSizeIncludeBlobs() { return has(15); }
    public boolean getDoesMaxRowSizeIncludeBlobs() { return (Boolean) get(15); }
    public boolean hasExtraNameCharacters() { return has(16); }
    public java.lang.String getExtraNameCharacters() { return (java.lang.String) get(16); }
    public boolean hasGeneratedKeyAlwaysReturned() { return has(17); }
    public boolean getGeneratedKeyAlwaysReturned() { return (Boolean) get(17); }
    public boolean hasIdentifierQuoteString() { return has(18); }
    public java.lang.String getIdentifierQuoteString() { return (java.lang.String) get(18); }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getInsertsAreDetectedList() {
      return (java.util.List<ResultSetType>) list(19);
    }
    public int getInsertsAreDetectedCount() { return list(19).size(); }
    public ResultSetType getInsertsAreDetected(int index) {
      return (ResultSetType) list(19).get(index);
    }
    public boolean hasJdbcMajorVersion() { return has(20); }
    public int getJdbcMajorVersion() { return (Integer) get(20); }
    public boolean hasJdbcMinorVersion() { return has(21); }
    public int getJdbcMinorVersion() { return (Integer) get(21); }
    public boolean hasLocatorsUpdateCopy() { return has(22); }
    public boolean getLocatorsUpdateCopy() { return (Boolean) get(22); }
    public boolean hasMaxBinaryLiteralLength() { return has(23); }
    public int getMaxBinaryLiteralLength() { return (Integer) get(23); }
    public boolean hasMaxCatalogNameLength() { return has(24); }
    public int getMaxCatalogNameLength() { return (Integer) get(24); }
    public boolean hasMaxCharLiteralLength() { return has(25); }
    public int getMaxCharLiteralLength() { return (Integer) get(25); }
    public boolean hasMaxColumnNameLength() { return has(26); }
    public int getMaxColumnNameLength() { return (Integer) get(26); }
    public boolean hasMaxColumnsInGroupBy() { return has(27); }
    public int getMaxColumnsInGroupBy() { return (Integer) get(27); }
    public boolean hasMaxColumnsInIndex() { return has(28); }
    public int getMaxColumnsInIndex() { return (Integer) get(28); }
    public boolean hasMaxColumnsInOrderBy() { return has(29); }
    public int getMaxColumnsInOrderBy() { return (Integer) get(29); }
    public boolean hasMaxColumnsInSelect() { return has(30); }
    public int getMaxColumnsInSelect() { return (Integer) get(30); }
    public boolean hasMaxColumnsInTable() { return has(31); }
    public int getMaxColumnsInTable() { return (Integer) get(31); }
    public boolean hasMaxConnections() { return has(32); }
    public int getMaxConnections() { return (Integer) get(32); }
    public boolean hasMaxCursorNameLength() { return has(33); }
    public int getMaxCursorNameLength() { return (Integer) get(33); }
    public boolean hasMaxIndexLength() { return has(34); }
    public int getMaxIndexLength() { return (Integer) get(34); }
    public boolean hasMaxProcedureNameLength() { return has(35); }
    public int getMaxProcedureNameLength() { return (Integer) get(35); }
    public boolean hasMaxRowSize() { return has(36); }
    public int getMaxRowSize() { return (Integer) get(36); }
    public boolean hasMaxSchemaNameLength() { return has(37); }
    public int getMaxSchemaNameLength() { return (Integer) get(37); }
    public boolean hasMaxStatementLength() { return has(38); }
    public int getMaxStatementLength() { return (Integer) get(38); }
    public boolean hasMaxStatements() { return has(39); }
    public int getMaxStatements() { return (Integer) get(39); }
    public boolean hasMaxTableNameLength() { return has(40); }
    public int getMaxTableNameLength() { return (Integer) get(40); }
    public boolean hasMaxTablesInSelect() { return has(41); }
    public int getMaxTablesInSelect() { return (Integer) get(41); }
    public boolean hasMaxUserNameLength() { return has(42); }
    public int getMaxUserNameLength() { return (Integer) get(42); }
    public boolean hasNullPlusNonNullIsNull() { return has(43); }
    public boolean getNullPlusNonNullIsNull() { return (Boolean) get(43); }
    public boolean hasNullsAreSortedAtEnd() { return has(44); }
    public boolean getNullsAreSortedAtEnd() { return (Boolean) get(44); }
    public boolean hasNullsAreSortedAtStart() { return has(45); }
    public boolean getNullsAreSortedAtStart() { return (Boolean) get(45); }
    public boolean hasNullsAreSortedHigh() { return has(46); }
    public boolean getNullsAreSortedHigh() { return (Boolean) get(46); }
    public boolean hasNullsAreSortedLow() { return has(47); }
    public boolean getNullsAreSortedLow() { return (Boolean) get(47); }
    public boolean hasNumericFunctions() { return has(48); }
    public java.lang.String getNumericFunctions() { return (java.lang.String) get(48); }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getOthersDeletesAreVisibleList() {
      return (java.util.List<ResultSetType>) list(49);
    }
    public int getOthersDeletesAreVisibleCount() { return list(49).size(); }
    public ResultSetType getOthersDeletesAreVisible(int index) {
      return (ResultSetType) list(49).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getOthersInsertsAreVisibleList() {
      return (java.util.List<ResultSetType>) list(50);
    }
    public int getOthersInsertsAreVisibleCount() { return list(50).size(); }
    public ResultSetType getOthersInsertsAreVisible(int index) {
      return (ResultSetType) list(50).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getOthersUpdatesAreVisibleList() {
      return (java.util.List<ResultSetType>) list(51);
    }
    public int getOthersUpdatesAreVisibleCount() { return list(51).size(); }
    public ResultSetType getOthersUpdatesAreVisible(int index) {
      return (ResultSetType) list(51).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getOwnDeletesAreVisibleList() {
      return (java.util.List<ResultSetType>) list(52);
    }
    public int getOwnDeletesAreVisibleCount() { return list(52).size(); }
    public ResultSetType getOwnDeletesAreVisible(int index) {
      return (ResultSetType) list(52).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getOwnInsertsAreVisibleList() {
      return (java.util.List<ResultSetType>) list(53);
    }
    public int getOwnInsertsAreVisibleCount() { return list(53).size(); }
    public ResultSetType getOwnInsertsAreVisible(int index) {
      return (ResultSetType) list(53).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getOwnUpdatesAreVisibleList() {
      return (java.util.List<ResultSetType>) list(54);
    }
    public int getOwnUpdatesAreVisibleCount() { return list(54).size(); }
    public ResultSetType getOwnUpdatesAreVisible(int index) {
      return (ResultSetType) list(54).get(index);
    }
    public boolean hasProcedureTerm() { return has(55); }
    public java.lang.String getProcedureTerm() { return (java.lang.String) get(55); }
    public boolean hasReadOnly() { return has(56); }
    public boolean getReadOnly() { return (Boolean) get(56); }
    public boolean hasResultsetHoldability() { return has(57); }
    public ResultSetHoldability getResultsetHoldability() { return (ResultSetHoldability) get(57); }
    public boolean hasRowidLifetime() { return has(58); }
    public JdbcDatabaseMetaDataProto.RowIdLifetime getRowidLifetime() {
      return (JdbcDatabaseMetaDataProto.RowIdLifetime) get(58);
    }
    public boolean hasSchemaTerm() { return has(59); }
    public java.lang.String getSchemaTerm() { return (java.lang.String) get(59); }
    @SuppressWarnings("unchecked")
    public java.util.List<JdbcDatabaseMetaDataProto.Schema> getSchemasList() {
      return (java.util.List<JdbcDatabaseMetaDataProto.Schema>) list(60);
    }
    public int getSchemasCount() { return list(60).size(); }
    public JdbcDatabaseMetaDataProto.Schema getSchemas(int index) {
      return (JdbcDatabaseMetaDataProto.Schema) list(60).get(index);
    }
    public boolean hasSearchStringEscape() { return has(61); }
    public java.lang.String getSearchStringEscape() { return (java.lang.String) get(61); }
    public boolean hasSqlKeywords() { return has(62); }
    public java.lang.String getSqlKeywords() { return (java.lang.String) get(62); }
    public boolean hasSqlStateType() { return has(63); }
    public JdbcDatabaseMetaDataProto.SqlStateType getSqlStateType() {
      return (JdbcDatabaseMetaDataProto.SqlStateType) get(63);
    }
    public boolean hasStoresLowerCaseIdentifiers() { return has(64); }
    public boolean getStoresLowerCaseIdentifiers() { return (Boolean) get(64); }
    public boolean hasStoresLowerCaseQuotedIdentifiers() { return has(65); }
    public boolean getStoresLowerCaseQuotedIdentifiers() { return (Boolean) get(65); }
    public boolean hasStoresMixedCaseIdentifiers() { return has(66); }
    public boolean getStoresMixedCaseIdentifiers() { return (Boolean) get(66); }
    public boolean hasStoresMixedCaseQuotedIdentifiers() { return has(67); }
    public boolean getStoresMixedCaseQuotedIdentifiers() { return (Boolean) get(67); }
    public boolean hasStoresUpperCaseIdentifiers() { return has(68); }
    public boolean getStoresUpperCaseIdentifiers() { return (Boolean) get(68); }
    public boolean hasStoresUpperCaseQuotedIdentifiers() { return has(69); }
    public boolean getStoresUpperCaseQuotedIdentifiers() { return (Boolean) get(69); }
    public boolean hasStringFunctions() { return has(70); }
    public java.lang.String getStringFunctions() { return (java.lang.String) get(70); }
    public boolean hasSupportsAlterTableWithAddColumn() { return has(71); }
    public boolean getSupportsAlterTableWithAddColumn() { return (Boolean) get(71); }
    public boolean hasSupportsAlterTableWithDropColumn() { return has(72); }
    public boolean getSupportsAlterTableWithDropColumn() { return (Boolean) get(72); }
    public boolean hasSupportsAnsi92EntryLevelSql() { return has(73); }
    public boolean getSupportsAnsi92EntryLevelSql() { return (Boolean) get(73); }
    public boolean hasSupportsAnsi92FullSql() { return has(74); }
    public boolean getSupportsAnsi92FullSql() { return (Boolean) get(74); }
    public boolean hasSupportsAnsi92IntermediateSql() { return has(75); }
    public boolean getSupportsAnsi92IntermediateSql() { return (Boolean) get(75); }
    public boolean hasSupportsBatchUpdates() { return has(76); }
    public boolean getSupportsBatchUpdates() { return (Boolean) get(76); }
    public boolean hasSupportsCatalogsInDataManipulation() { return has(77); }
    public boolean getSupportsCatalogsInDataManipulation() { return (Boolean) get(77); }
    public boolean hasSupportsCatalogsInIndexDefinitions() { return has(78); }
    public boolean getSupportsCatalogsInIndexDefinitions() { return (Boolean) get(78); }
    public boolean hasSupportsCatalogsInPrivilegeDefinitions() { return has(79); }
    public boolean getSupportsCatalogsInPrivilegeDefinitions() { return (Boolean) get(79); }
    public boolean hasSupportsCatalogsInProcedureCalls() { return has(80); }
    public boolean getSupportsCatalogsInProcedureCalls() { return (Boolean) get(80); }
    public boolean hasSupportsCatalogsInTableDefinitions() { return has(81); }
    public boolean getSupportsCatalogsInTableDefinitions() { return (Boolean) get(81); }
    public boolean hasSupportsColumnAliasing() { return has(82); }
    public boolean getSupportsColumnAliasing() { return (Boolean) get(82); }
    public boolean hasSupportsConvert() { return has(83); }
    public boolean getSupportsConvert() { return (Boolean) get(83); }
    public boolean hasSupportsCoreSqlGrammar() { return has(84); }
    public boolean getSupportsCoreSqlGrammar() { return (Boolean) get(84); }
    public boolean hasSupportsCorrelatedSubqueries() { return has(85); }
    public boolean getSupportsCorrelatedSubqueries() { return (Boolean) get(85); }
    public boolean hasSupportsDataDefinitionAndDataManipulationTransactions() { return has(86); }
    public boolean getSupportsDataDefinitionAndDataManipulationTransactions() {
      return (Boolean) get(86);
    }
    public boolean hasSupportsDataManipulationTransactionsOnly() { return has(87); }
    public boolean getSupportsDataManipulationTransactionsOnly() { return (Boolean) get(87); }
    public boolean hasSupportsDifferentTableCorrelationNames() { return has(88); }
    public boolean getSupportsDifferentTableCorrelationNames() { return (Boolean) get(88); }
    public boolean hasSupportsExpressionsInOrderBy() { return has(89); }
    public boolean getSupportsExpressionsInOrderBy() { return (Boolean) get(89); }
    public boolean hasSupportsExtendedSqlGrammar() { return has(90); }
    public boolean getSupportsExtendedSqlGrammar() { return (Boolean) get(90); }
    public boolean hasSupportsFullOuterJoins() { return has(91); }
    public boolean getSupportsFullOuterJoins() { return (Boolean) get(91); }
    public boolean hasSupportsGetGeneratedKeys() { return has(92); }
    public boolean getSupportsGetGeneratedKeys() { return (Boolean) get(92); }
    public boolean hasSupportsGroupBy() { return has(93); }
    public boolean getSupportsGroupBy() { return (Boolean) get(93); }
    public boolean hasSupportsGroupByBeyondSelect() { return has(94); }
    public boolean getSupportsGroupByBeyondSelect() { return (Boolean) get(94); }
    public boolean hasSupportsGroupByUnrelated() { return has(95); }
    public boolean getSupportsGroupByUnrelated() { return (Boolean) get(95); }
    public boolean hasSupportsIntegrityEnhancementFacility() { return has(96); }
    public boolean getSupportsIntegrityEnhancementFacility() { return (Boolean) get(96); }
    public boolean hasSupportsLikeEscapeClause() { return has(97); }
    public boolean getSupportsLikeEscapeClause() { return (Boolean) get(97); }
    public boolean hasSupportsLimitedOuterJoins() { return has(98); }
    public boolean getSupportsLimitedOuterJoins() { return (Boolean) get(98); }
    public boolean hasSupportsMinimumSqlGrammar() { return has(99); }
    public boolean getSupportsMinimumSqlGrammar() { return (Boolean) get(99); }
    public boolean hasSupportsMixedCaseIdentifiers() { return has(100); }
    public boolean getSupportsMixedCaseIdentifiers() { return (Boolean) get(100); }
    public boolean hasSupportsMixedCaseQuotedIdentifiers() { return has(101); }
    public boolean getSupportsMixedCaseQuotedIdentifiers() { return (Boolean) get(101); }
    public boolean hasSupportsMultipleOpenResults() { return has(102); }
    public boolean getSupportsMultipleOpenResults() { return (Boolean) get(102); }
    public boolean hasSupportsMultipleResultSets() { return has(103); }
    public boolean getSupportsMultipleResultSets() { return (Boolean) get(103); }
    public boolean hasSupportsMultipleTransactions() { return has(104); }
    public boolean getSupportsMultipleTransactions() { return (Boolean) get(104); }
    public boolean hasSupportsNamedParameters() { return has(105); }
    public boolean getSupportsNamedParameters() { return (Boolean) get(105); }
    public boolean hasSupportsNonNullableColumns() { return has(106); }
    public boolean getSupportsNonNullableColumns() { return (Boolean) get(106); }
    public boolean hasSupportsOpenCursorsAcrossCommit() { return has(107); }
    public boolean getSupportsOpenCursorsAcrossCommit() { return (Boolean) get(107); }
    public boolean hasSupportsOpenCursorsAcrossRollback() { return has(108); }
    public boolean getSupportsOpenCursorsAcrossRollback() { return (Boolean) get(108); }
    public boolean hasSupportsOpenStatementsAcrossCommit() { return has(109); }
    public boolean getSupportsOpenStatementsAcrossCommit() { return (Boolean) get(109); }
    public boolean hasSupportsOpenStatementsAcrossRollback() { return has(110); }
    public boolean getSupportsOpenStatementsAcrossRollback() { return (Boolean) get(110); }
    public boolean hasSupportsOrderByUnrelated() { return has(111); }
    public boolean getSupportsOrderByUnrelated() { return (Boolean) get(111); }
    public boolean hasSupportsOuterJoins() { return has(112); }
    public boolean getSupportsOuterJoins() { return (Boolean) get(112); }
    public boolean hasSupportsPositionedDelete() { return has(113); }
    public boolean getSupportsPositionedDelete() { return (Boolean) get(113); }
    public boolean hasSupportsPositionedUpdate() { return has(114); }
    public boolean getSupportsPositionedUpdate() { return (Boolean) get(114); }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getSupportsResultSetConcurrencyUpdatableList() {
      return (java.util.List<ResultSetType>) list(115);
    }
    public int getSupportsResultSetConcurrencyUpdatableCount() { return list(115).size(); }
    public ResultSetType getSupportsResultSetConcurrencyUpdatable(int index) {
      return (ResultSetType) list(115).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetHoldability> getSupportsResultSetHoldabilityList() {
      return (java.util.List<ResultSetHoldability>) list(116);
    }
    public int getSupportsResultSetHoldabilityCount() { return list(116).size(); }
    public ResultSetHoldability getSupportsResultSetHoldability(int index) {
      return (ResultSetHoldability) list(116).get(index);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getSupportsResultSetTypeList() {
      return (java.util.List<ResultSetType>) list(117);
    }
    public int getSupportsResultSetTypeCount() { return list(117).size(); }
    public ResultSetType getSupportsResultSetType(int index) {
      return (ResultSetType) list(117).get(index);
    }
    public boolean hasSupportsSavepoints() { return has(118); }
    public boolean getSupportsSavepoints() { return (Boolean) get(118); }
    public boolean hasSupportsSchemasInDataManipulation() { return has(119); }
    public boolean getSupportsSchemasInDataManipulation() { return (Boolean) get(119); }
    public boolean hasSupportsSchemasInIndexDefinitions() { return has(120); }
    public boolean getSupportsSchemasInIndexDefinitions() { return (Boolean) get(120); }
    public boolean hasSupportsSchemasInPrivilegeDefinitions() { return has(121); }
    public boolean getSupportsSchemasInPrivilegeDefinitions() { return (Boolean) get(121); }
    public boolean hasSupportsSchemasInProcedureCalls() { return has(122); }
    public boolean getSupportsSchemasInProcedureCalls() { return (Boolean) get(122); }
    public boolean hasSupportsSchemasInTableDefinitions() { return has(123); }
    public boolean getSupportsSchemasInTableDefinitions() { return (Boolean) get(123); }
    public boolean hasSupportsSelectForUpdate() { return has(124); }
    public boolean getSupportsSelectForUpdate() { return (Boolean) get(124); }
    public boolean hasSupportsStatementPooling() { return has(125); }
    public boolean getSupportsStatementPooling() { return (Boolean) get(125); }
    public boolean hasSupportsStoredFunctionsUsingCallSyntax() { return has(126); }
    public boolean getSupportsStoredFunctionsUsingCallSyntax() { return (Boolean) get(126); }
    public boolean hasSupportsStoredProcedures() { return has(127); }
    public boolean getSupportsStoredProcedures() { return (Boolean) get(127); }
    public boolean hasSupportsSubqueriesInComparisons() { return has(128); }
    public boolean getSupportsSubqueriesInComparisons() { return (Boolean) get(128); }
    public boolean hasSupportsSubqueriesInExists() { return has(129); }
    public boolean getSupportsSubqueriesInExists() { return (Boolean) get(129); }
    public boolean hasSupportsSubqueriesInIns() { return has(130); }
    public boolean getSupportsSubqueriesInIns() { return (Boolean) get(130); }
    public boolean hasSupportsSubqueriesInQuantifieds() { return has(131); }
    public boolean getSupportsSubqueriesInQuantifieds() { return (Boolean) get(131); }
    public boolean hasSupportsTableCorrelationNames() { return has(132); }
    public boolean getSupportsTableCorrelationNames() { return (Boolean) get(132); }
    @SuppressWarnings("unchecked")
    public java.util.List<TransactionIsolationLevel> getSupportsTransactionIsolationLevelList() {
      return (java.util.List<TransactionIsolationLevel>) list(133);
    }
    public int getSupportsTransactionIsolationLevelCount() { return list(133).size(); }
    public TransactionIsolationLevel getSupportsTransactionIsolationLevel(int index) {
      return (TransactionIsolationLevel) list(133).get(index);
    }
    public boolean hasSupportsTransactions() { return has(134); }
    public boolean getSupportsTransactions() { return (Boolean) get(134); }
    public boolean hasSupportsUnion() { return has(135); }
    public boolean getSupportsUnion() { return (Boolean) get(135); }
    public boolean hasSupportsUnionAll() { return has(136); }
    public boolean getSupportsUnionAll() { return (Boolean) get(136); }
    public boolean hasSystemFunctions() { return has(137); }
    public java.lang.String getSystemFunctions() { return (java.lang.String) get(137); }
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getTableTypesList() {
      return (java.util.List<java.lang.String>) list(138);
    }
    public int getTableTypesCount() { return list(138).size(); }
    public java.lang.String getTableTypes(int index) {
      return (java.lang.String) list(138).get(index);
    }
    public boolean hasTimeDateFunctions() { return has(139); }
    public java.lang.String getTimeDateFunctions() { return (java.lang.String) get(139); }
    @SuppressWarnings("unchecked")
    public java.util.List<ResultSetType> getUpdatesAreDetectedList() {
      return (java.util.List<ResultSetType>) list(140);
    }
    public int getUpdatesAreDetectedCount() { return list(140).size(); }
    public ResultSetType getUpdatesAreDetected(int index) {
      return (ResultSetType) list(140).get(index);
    }
    public boolean hasUserName() { return has(141); }
    public java.lang.String getUserName() { return (java.lang.String) get(141); }
    public boolean hasUsesLocalFilePerTable() { return has(142); }
    public boolean getUsesLocalFilePerTable() { return (Boolean) get(142); }
    public boolean hasUsesLocalFiles() { return has(143); }
    public boolean getUsesLocalFiles() { return (Boolean) get(143); }
    public static JdbcDatabaseMetaDataProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    public JdbcDatabaseMetaDataProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public static Parser<JdbcDatabaseMetaDataProto> parser() { return PARSER; }
    @Override
    public Parser<JdbcDatabaseMetaDataProto> getParserForType() { return PARSER; }
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(JdbcDatabaseMetaDataProto prototype) {
      return new Builder().mergeFrom(prototype);
    }
    public Builder newBuilderForType() { return new Builder(); }
    public Builder toBuilder() { return new Builder().mergeFrom(this); }
    @Override
    protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    private static final JdbcDatabaseMetaDataProto DEFAULT_INSTANCE = new JdbcDatabaseMetaDataProto();
    private static final Parser<JdbcDatabaseMetaDataProto> PARSER =
        new AbstractParser<JdbcDatabaseMetaDataProto>() {
      public JdbcDatabaseMetaDataProto parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new JdbcDatabaseMetaDataProto(input, extensionRegistry);
      }
    };
    /**
     * Protobuf type {@code speckle.JdbcDatabaseMetaDataProto}
     */
    public static final class Builder extends AbstractBuilder<JdbcDatabaseMetaDataProto, Builder>
        implements JdbcDatabaseMetaDataProtoOrBuilder {
      private Builder() {
        super(FIELDS);
      }
      private Builder(BuilderParent parent) {
        super(FIELDS, parent);
      }
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
      }
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(JdbcDatabaseMetaDataProto.class, Builder.class);
      }
      @Override
      public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
      public JdbcDatabaseMetaDataProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
      @Override
      JdbcDatabaseMetaDataProto newMessage() { return new JdbcDatabaseMetaDataProto(this); }
      public boolean hasAllProceduresAreCallable() { return has(0); }
      public boolean getAllProceduresAreCallable() { return (Boolean) get(0); }
      public Builder setAllProceduresAreCallable(boolean value) { return set(0, value); }
      public Builder clearAllProceduresAreCallable() { return clearField(0); }
      public boolean hasAllTablesAreSelectable() { return has(1); }
      public boolean getAllTablesAreSelectable() { return (Boolean) get(1); }
      public Builder setAllTablesAreSelectable(boolean value) { return set(1, value); }
      public Builder clearAllTablesAreSelectable() { return clearField(1); }
      public boolean hasAutoCommitFailureClosesAllResultSets() { return has(2); }
      public boolean getAutoCommitFailureClosesAllResultSets() { return (Boolean) get(2); }
      public Builder setAutoCommitFailureClosesAllResultSets(boolean value) {
        return set(2, value);
      }
      public Builder clearAutoCommitFailureClosesAllResultSets() { return clearField(2); }
      public boolean hasCatalogAtStart() { return has(3); }
      public boolean getCatalogAtStart() { return (Boolean) get(3); }
      public Builder setCatalogAtStart(boolean value) { return set(3, value); }
      public Builder clearCatalogAtStart() { return clearField(3); }
      public boolean hasCatalogSeparator() { return has(4); }
      public java.lang.String getCatalogSeparator() { return (java.lang.String) get(4); }
      public Builder setCatalogSeparator(java.lang.String value) { return set(4, value); }
      public Builder clearCatalogSeparator() { return clearField(4); }
      public boolean hasCatalogTerm() { return has(5); }
      public java.lang.String getCatalogTerm() { return (java.lang.String) get(5); }
      public Builder setCatalogTerm(java.lang.String value) { return set(5, value); }
      public Builder clearCatalogTerm() { return clearField(5); }
      @SuppressWarnings("unchecked")
      public java.util.List<java.lang.String> getCatalogsList() {
        return (java.util.List<java.lang.String>) list(6);
      }
      public int getCatalogsCount() { return list(6).size(); }
      public java.lang.String getCatalogs(int index) {
        return (java.lang.String) list(6).get(index);
      }
      public Builder setCatalogs(int index, java.lang.String value) { return set(6, index, value); }
      public Builder addCatalogs(java.lang.String value) { return add(6, value); }
      public Builder addAllCatalogs(Iterable<? extends java.lang.String> values) {
        return addAll(6, values);
      }
      public Builder clearCatalogs() { return clearField(6); }
      public boolean hasDataDefinitionCausesTransactionCommit() { return has(7); }
      public boolean getDataDefinitionCausesTransactionCommit() { return (Boolean) get(7); }
      public Builder setDataDefinitionCausesTransactionCommit(boolean value) {
        return set(7, value);
      }
      public Builder clearDataDefinitionCausesTransactionCommit() { return clearField(7); }
      public boolean hasDataDefinitionIgnoredInTransactions() { return has(8); }
      public boolean getDataDefinitionIgnoredInTransactions() { return (Boolean) get(8); }
      public Builder setDataDefinitionIgnoredInTransactions(boolean value) { return set(8, value); }
      public Builder clearDataDefinitionIgnoredInTransactions() { return clearField(8); }
      public boolean hasDatabaseMajorVersion() { return has(9); }
      public int getDatabaseMajorVersion() { return (Integer) get(9); }
      public Builder setDatabaseMajorVersion(int value) { return set(9, value); }
      public Builder clearDatabaseMajorVersion() { return clearField(9); }
      public boolean hasDatabaseMinorVersion() { return has(10); }
      public int getDatabaseMinorVersion() { return (Integer) get(10); }
      public Builder setDatabaseMinorVersion(int value) { return set(10, value); }
      public Builder clearDatabaseMinorVersion() { return clearField(10); }
      public boolean hasDatabaseProductName() { return has(11); }
      public java.lang.String getDatabaseProductName() { return (java.lang.String) get(11); }
      public Builder setDatabaseProductName(java.lang.String value) { return set(11, value); }
      public Builder clearDatabaseProductName() { return clearField(11); }
      public boolean hasDatabaseProductVersion() { return has(12); }
      public java.lang.String getDatabaseProductVersion() { return (java.lang.String) get(12); }
      public Builder setDatabaseProductVersion(java.lang.String value) { return set(12, value); }
      public Builder clearDatabaseProductVersion() { return clearField(12); }
      public boolean hasDefaultTransactionIsolation() { return has(13); }
      public TransactionIsolationLevel getDefaultTransactionIsolation() {
        return (TransactionIsolationLevel) get(13);
      }
      public Builder setDefaultTransactionIsolation(TransactionIsolationLevel value) {
        return set(13, value);
      }
      public Builder clearDefaultTransactionIsolation() { return clearField(13); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getDeletesAreDetectedList() {
        return (java.util.List<ResultSetType>) list(14);
      }
      public int getDeletesAreDetectedCount() { return list(14).size(); }
      public ResultSetType getDeletesAreDetected(int index) {
        return (ResultSetType) list(14).get(index);
      }
      public Builder setDeletesAreDetected(int index, ResultSetType value) {
        return set(14, index, value);
      }
      public Builder addDeletesAreDetected(ResultSetType value) { return add(14, value); }
      public Builder addAllDeletesAreDetected(Iterable<? extends ResultSetType> values) {
        return addAll(14, values);
      }
      public Builder clearDeletesAreDetected() { return clearField(14); }
      public boolean hasDoesMaxRowSizeIncludeBlobs() { return has(15); }
      public boolean getDoesMaxRowSizeIncludeBlobs() { return (Boolean) get(15); }
      public Builder setDoesMaxRowSizeIncludeBlobs(boolean value) { return set(15, value); }
      public Builder clearDoesMaxRowSizeIncludeBlobs() { return clearField(15); }
      public boolean hasExtraNameCharacters() { return has(16); }
      public java.lang.String getExtraNameCharacters() { return (java.lang.String) get(16); }
      public Builder setExtraNameCharacters(java.lang.String value) { return set(16, value); }
      public Builder clearExtraNameCharacters() { return clearField(16); }
      public boolean hasGeneratedKeyAlwaysReturned() { return has(17); }
      public boolean getGeneratedKeyAlwaysReturned() { return (Boolean) get(17); }
      public Builder setGeneratedKeyAlwaysReturned(boolean value) { return set(17, value); }
      public Builder clearGeneratedKeyAlwaysReturned() { return clearField(17); }
      public boolean hasIdentifierQuoteString() { return has(18); }
      public java.lang.String getIdentifierQuoteString() { return (java.lang.String) get(18); }
      public Builder setIdentifierQuoteString(java.lang.String value) { return set(18, value); }
      public Builder clearIdentifierQuoteString() { return clearField(18); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getInsertsAreDetectedList() {
        return (java.util.List<ResultSetType>) list(19);
      }
      public int getInsertsAreDetectedCount() { return list(19).size(); }
      public ResultSetType getInsertsAreDetected(int index) {
        return (ResultSetType) list(19).get(index);
      }
      public Builder setInsertsAreDetected(int index, ResultSetType value) {
        return set(19, index, value);
      }
      public Builder addInsertsAreDetected(ResultSetType value) { return add(19, value); }
      public Builder addAllInsertsAreDetected(Iterable<? extends ResultSetType> values) {
        return addAll(19, values);
      }
      public Builder clearInsertsAreDetected() { return clearField(19); }
      public boolean hasJdbcMajorVersion() { return has(20); }
      public int getJdbcMajorVersion() { return (Integer) get(20); }
      public Builder setJdbcMajorVersion(int value) { return set(20, value); }
      public Builder clearJdbcMajorVersion() { return clearField(20); }
      public boolean hasJdbcMinorVersion() { return has(21); }
      public int getJdbcMinorVersion() { return (Integer) get(21); }
      public Builder setJdbcMinorVersion(int value) { return set(21, value); }
      public Builder clearJdbcMinorVersion() { return clearField(21); }
      public boolean hasLocatorsUpdateCopy() { return has(22); }
      public boolean getLocatorsUpdateCopy() { return (Boolean) get(22); }
      public Builder setLocatorsUpdateCopy(boolean value) { return set(22, value); }
      public Builder clearLocatorsUpdateCopy() { return clearField(22); }
      public boolean hasMaxBinaryLiteralLength() { return has(23); }
      public int getMaxBinaryLiteralLength() { return (Integer) get(23); }
      public Builder setMaxBinaryLiteralLength(int value) { return set(23, value); }
      public Builder clearMaxBinaryLiteralLength() { return clearField(23); }
      public boolean hasMaxCatalogNameLength() { return has(24); }
      public int getMaxCatalogNameLength() { return (Integer) get(24); }
      public Builder setMaxCatalogNameLength(int value) { return set(24, value); }
      public Builder clearMaxCatalogNameLength() { return clearField(24); }
      public boolean hasMaxCharLiteralLength() { return has(25); }
      public int getMaxCharLiteralLength() { return (Integer) get(25); }
      public Builder setMaxCharLiteralLength(int value) { return set(25, value); }
      public Builder clearMaxCharLiteralLength() { return clearField(25); }
      public boolean hasMaxColumnNameLength() { return has(26); }
      public int getMaxColumnNameLength() { return (Integer) get(26); }
      public Builder setMaxColumnNameLength(int value) { return set(26, value); }
      public Builder clearMaxColumnNameLength() { return clearField(26); }
      public boolean hasMaxColumnsInGroupBy() { return has(27); }
      public int getMaxColumnsInGroupBy() { return (Integer) get(27); }
      public Builder setMaxColumnsInGroupBy(int value) { return set(27, value); }
      public Builder clearMaxColumnsInGroupBy() { return clearField(27); }
      public boolean hasMaxColumnsInIndex() { return has(28); }
      public int getMaxColumnsInIndex() { return (Integer) get(28); }
      public Builder setMaxColumnsInIndex(int value) { return set(28, value); }
      public Builder clearMaxColumnsInIndex() { return clearField(28); }
      public boolean hasMaxColumnsInOrderBy() { return has(29); }
      public int getMaxColumnsInOrderBy() { return (Integer) get(29); }
      public Builder setMaxColumnsInOrderBy(int value) { return set(29, value); }
      public Builder clearMaxColumnsInOrderBy() { return clearField(29); }
      public boolean hasMaxColumnsInSelect() { return has(30); }
      public int getMaxColumnsInSelect() { return (Integer) get(30); }
      public Builder setMaxColumnsInSelect(int value) { return set(30, value); }
      public Builder clearMaxColumnsInSelect() { return clearField(30); }
      public boolean hasMaxColumnsInTable() { return has(31); }
      public int getMaxColumnsInTable() { return (Integer) get(31); }
      public Builder setMaxColumnsInTable(int value) { return set(31, value); }
      public Builder clearMaxColumnsInTable() { return clearField(31); }
      public boolean hasMaxConnections() { return has(32); }
      public int getMaxConnections() { return (Integer) get(32); }
      public Builder setMaxConnections(int value) { return set(32, value); }
      public Builder clearMaxConnections() { return clearField(32); }
      public boolean hasMaxCursorNameLength() { return has(33); }
      public int getMaxCursorNameLength() { return (Integer) get(33); }
      public Builder setMaxCursorNameLength(int value) { return set(33, value); }
      public Builder clearMaxCursorNameLength() { return clearField(33); }
      public boolean hasMaxIndexLength() { return has(34); }
      public int getMaxIndexLength() { return (Integer) get(34); }
      public Builder setMaxIndexLength(int value) { return set(34, value); }
      public Builder clearMaxIndexLength() { return clearField(34); }
      public boolean hasMaxProcedureNameLength() { return has(35); }
      public int getMaxProcedureNameLength() { return (Integer) get(35); }
      public Builder setMaxProcedureNameLength(int value) { return set(35, value); }
      public Builder clearMaxProcedureNameLength() { return clearField(35); }
      public boolean hasMaxRowSize() { return has(36); }
      public int getMaxRowSize() { return (Integer) get(36); }
      public Builder setMaxRowSize(int value) { return set(36, value); }
      public Builder clearMaxRowSize() { return clearField(36); }
      public boolean hasMaxSchemaNameLength() { return has(37); }
      public int getMaxSchemaNameLength() { return (Integer) get(37); }
      public Builder setMaxSchemaNameLength(int value) { return set(37, value); }
      public Builder clearMaxSchemaNameLength() { return clearField(37); }
      public boolean hasMaxStatementLength() { return has(38); }
      public int getMaxStatementLength() { return (Integer) get(38); }
      public Builder setMaxStatementLength(int value) { return set(38, value); }
      public Builder clearMaxStatementLength() { return clearField(38); }
      public boolean hasMaxStatements() { return has(39); }
      public int getMaxStatements() { return (Integer) get(39); }
      public Builder setMaxStatements(int value) { return set(39, value); }
      public Builder clearMaxStatements() { return clearField(39); }
      public boolean hasMaxTableNameLength() { return has(40); }
      public int getMaxTableNameLength() { return (Integer) get(40); }
      public Builder setMaxTableNameLength(int value) { return set(40, value); }
      public Builder clearMaxTableNameLength() { return clearField(40); }
      public boolean hasMaxTablesInSelect() { return has(41); }
      public int getMaxTablesInSelect() { return (Integer) get(41); }
      public Builder setMaxTablesInSelect(int value) { return set(41, value); }
      public Builder clearMaxTablesInSelect() { return clearField(41); }
      public boolean hasMaxUserNameLength() { return has(42); }
      public int getMaxUserNameLength() { return (Integer) get(42); }
      public Builder setMaxUserNameLength(int value) { return set(42, value); }
      public Builder clearMaxUserNameLength() { return clearField(42); }
      public boolean hasNullPlusNonNullIsNull() { return has(43); }
      public boolean getNullPlusNonNullIsNull() { return (Boolean) get(43); }
      public Builder setNullPlusNonNullIsNull(boolean value) { return set(43, value); }
      public Builder clearNullPlusNonNullIsNull() { return clearField(43); }
      public boolean hasNullsAreSortedAtEnd() { return has(44); }
      public boolean getNullsAreSortedAtEnd() { return (Boolean) get(44); }
      public Builder setNullsAreSortedAtEnd(boolean value) { return set(44, value); }
      public Builder clearNullsAreSortedAtEnd() { return clearField(44); }
      public boolean hasNullsAreSortedAtStart() { return has(45); }
      public boolean getNullsAreSortedAtStart() { return (Boolean) get(45); }
      public Builder setNullsAreSortedAtStart(boolean value) { return set(45, value); }
      public Builder clearNullsAreSortedAtStart() { return clearField(45); }
      public boolean hasNullsAreSortedHigh() { return has(46); }
      public boolean getNullsAreSortedHigh() { return (Boolean) get(46); }
      public Builder setNullsAreSortedHigh(boolean value) { return set(46, value); }
      public Builder clearNullsAreSortedHigh() { return clearField(46); }
      public boolean hasNullsAreSortedLow() { return has(47); }
      public boolean getNullsAreSortedLow() { return (Boolean) get(47); }
      public Builder setNullsAreSortedLow(boolean value) { return set(47, value); }
      public Builder clearNullsAreSortedLow() { return clearField(47); }
      public boolean hasNumericFunctions() { return has(48); }
      public java.lang.String getNumericFunctions() { return (java.lang.String) get(48); }
      public Builder setNumericFunctions(java.lang.String value) { return set(48, value); }
      public Builder clearNumericFunctions() { return clearField(48); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getOthersDeletesAreVisibleList() {
        return (java.util.List<ResultSetType>) list(49);
      }
      public int getOthersDeletesAreVisibleCount() { return list(49).size(); }
      public ResultSetType getOthersDeletesAreVisible(int index) {
        return (ResultSetType) list(49).get(index);
      }
      public Builder setOthersDeletesAreVisible(int index, ResultSetType value) {
        return set(49, index, value);
      }
      public Builder addOthersDeletesAreVisible(ResultSetType value) { return add(49, value); }
      public Builder addAllOthersDeletesAreVisible(Iterable<? extends ResultSetType> values) {
        return addAll(49, values);
      }
      public Builder clearOthersDeletesAreVisible() { return clearField(49); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getOthersInsertsAreVisibleList() {
        return (java.util.List<ResultSetType>) list(50);
      }
      public int getOthersInsertsAreVisibleCount() { return list(50).size(); }
      public ResultSetType getOthersInsertsAreVisible(int index) {
        return (ResultSetType) list(50).get(index);
      }
      public Builder setOthersInsertsAreVisible(int index, ResultSetType value) {
        return set(50, index, value);
      }
      public Builder addOthersInsertsAreVisible(ResultSetType value) { return add(50, value); }
      public Builder addAllOthersInsertsAreVisible(Iterable<? extends ResultSetType> values) {
        return addAll(50, values);
      }
      public Builder clearOthersInsertsAreVisible() { return clearField(50); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getOthersUpdatesAreVisibleList() {
        return (java.util.List<ResultSetType>) list(51);
      }
      public int getOthersUpdatesAreVisibleCount() { return list(51).size(); }
      public ResultSetType getOthersUpdatesAreVisible(int index) {
        return (ResultSetType) list(51).get(index);
      }
      public Builder setOthersUpdatesAreVisible(int index, ResultSetType value) {
        return set(51, index, value);
      }
      public Builder addOthersUpdatesAreVisible(ResultSetType value) { return add(51, value); }
      public Builder addAllOthersUpdatesAreVisible(Iterable<? extends ResultSetType> values) {
        return addAll(51, values);
      }
      public Builder clearOthersUpdatesAreVisible() { return clearField(51); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getOwnDeletesAreVisibleList() {
        return (java.util.List<ResultSetType>) list(52);
      }
      public int getOwnDeletesAreVisibleCount() { return list(52).size(); }
      public ResultSetType getOwnDeletesAreVisible(int index) {
        return (ResultSetType) list(52).get(index);
      }
      public Builder setOwnDeletesAreVisible(int index, ResultSetType value) {
        return set(52, index, value);
      }
      public Builder addOwnDeletesAreVisible(ResultSetType value) { return add(52, value); }
      public Builder addAllOwnDeletesAreVisible(Iterable<? extends ResultSetType> values) {
        return addAll(52, values);
      }
      public Builder clearOwnDeletesAreVisible() { return clearField(52); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getOwnInsertsAreVisibleList() {
        return (java.util.List<ResultSetType>) list(53);
      }
      public int getOwnInsertsAreVisibleCount() { return list(53).size(); }
      public ResultSetType getOwnInsertsAreVisible(int index) {
        return (ResultSetType) list(53).get(index);
      }
      public Builder setOwnInsertsAreVisible(int index, ResultSetType value) {
        return set(53, index, value);
      }
      public Builder addOwnInsertsAreVisible(ResultSetType value) { return add(53, value); }
      public Builder addAllOwnInsertsAreVisible(Iterable<? extends ResultSetType> values) {
        return addAll(53, values);
      }
      public Builder clearOwnInsertsAreVisible() { return clearField(53); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getOwnUpdatesAreVisibleList() {
        return (java.util.List<ResultSetType>) list(54);
      }
      public int getOwnUpdatesAreVisibleCount() { return list(54).size(); }
      public ResultSetType getOwnUpdatesAreVisible(int index) {
        return (ResultSetType) list(54).get(index);
      }
      public Builder setOwnUpdatesAreVisible(int index, ResultSetType value) {
        return set(54, index, value);
      }
      public Builder addOwnUpdatesAreVisible(ResultSetType value) { return add(54, value); }
      public Builder addAllOwnUpdatesAreVisible(Iterable<? extends ResultSetType> values) {
        return addAll(54, values);
      }
      public Builder clearOwnUpdatesAreVisible() { return clearField(54); }
      public boolean hasProcedureTerm() { return has(55); }
      public java.lang.String getProcedureTerm() { return (java.lang.String) get(55); }
      public Builder setProcedureTerm(java.lang.String value) { return set(55, value); }
      public Builder clearProcedureTerm() { return clearField(55); }
      public boolean hasReadOnly() { return has(56); }
      public boolean getReadOnly() { return (Boolean) get(56); }
      public Builder setReadOnly(boolean value) { return set(56, value); }
      public Builder clearReadOnly() { return clearField(56); }
      public boolean hasResultsetHoldability() { return has(57); }
      public ResultSetHoldability getResultsetHoldability() {
        return (ResultSetHoldability) get(57);
      }
      public Builder setResultsetHoldability(ResultSetHoldability value) { return set(57, value); }
      public Builder clearResultsetHoldability() { return clearField(57); }
      public boolean hasRowidLifetime() { return has(58); }
      public JdbcDatabaseMetaDataProto.RowIdLifetime getRowidLifetime() {
        return (JdbcDatabaseMetaDataProto.RowIdLifetime) get(58);
      }
      public Builder setRowidLifetime(JdbcDatabaseMetaDataProto.RowIdLifetime value) {
        return set(58, value);
      }
      public Builder clearRowidLifetime() { return clearField(58); }
      public boolean hasSchemaTerm() { return has(59); }
      public java.lang.String getSchemaTerm() { return (java.lang.String) get(59); }
      public Builder setSchemaTerm(java.lang.String value) { return set(59, value); }
      public Builder clearSchemaTerm() { return clearField(59); }
      @SuppressWarnings("unchecked")
      public java.util.List<JdbcDatabaseMetaDataProto.Schema> getSchemasList() {
        return (java.util.List<JdbcDatabaseMetaDataProto.Schema>) list(60);
      }
      public int getSchemasCount() { return list(60).size(); }
      public JdbcDatabaseMetaDataProto.Schema getSchemas(int index) {
        return (JdbcDatabaseMetaDataProto.Schema) list(60).get(index);
      }
      public Builder setSchemas(int index, JdbcDatabaseMetaDataProto.Schema value) {
        return set(60, index, value);
      }
      public Builder addSchemas(JdbcDatabaseMetaDataProto.Schema value) { return add(60, value); }
      public Builder addSchemas(JdbcDatabaseMetaDataProto.Schema.Builder builderForValue) {
        return add(60, builderForValue.build());
      }
      public Builder addAllSchemas(Iterable<? extends JdbcDatabaseMetaDataProto.Schema> values) {
        return addAll(60, values);
      }
      public Builder clearSchemas() { return clearField(60); }
      public boolean hasSearchStringEscape() { return has(61); }
      public java.lang.String getSearchStringEscape() { return (java.lang.String) get(61); }
      public Builder setSearchStringEscape(java.lang.String value) { return set(61, value); }
      public Builder clearSearchStringEscape() { return clearField(61); }
      public boolean hasSqlKeywords() { return has(62); }
      public java.lang.String getSqlKeywords() { return (java.lang.String) get(62); }
      public Builder setSqlKeywords(java.lang.String value) { return set(62, value); }
      public Builder clearSqlKeywords() { return clearField(62); }
      public boolean hasSqlStateType() { return has(63); }
      public JdbcDatabaseMetaDataProto.SqlStateType getSqlStateType() {
        return (JdbcDatabaseMetaDataProto.SqlStateType) get(63);
      }
      public Builder setSqlStateType(JdbcDatabaseMetaDataProto.SqlStateType value) {
        return set(63, value);
      }
      public Builder clearSqlStateType() { return clearField(63); }
      public boolean hasStoresLowerCaseIdentifiers() { return has(64); }
      public boolean getStoresLowerCaseIdentifiers() { return (Boolean) get(64); }
      public Builder setStoresLowerCaseIdentifiers(boolean value) { return set(64, value); }
      public Builder clearStoresLowerCaseIdentifiers() { return clearField(64); }
      public boolean hasStoresLowerCaseQuotedIdentifiers() { return has(65); }
      public boolean getStoresLowerCaseQuotedIdentifiers() { return (Boolean) get(65); }
      public Builder setStoresLowerCaseQuotedIdentifiers(boolean value) { return set(65, value); }
      public Builder clearStoresLowerCaseQuotedIdentifiers() { return clearField(65); }
      public boolean hasStoresMixedCaseIdentifiers() { return has(66); }
      public boolean getStoresMixedCaseIdentifiers() { return (Boolean) get(66); }
      public Builder setStoresMixedCaseIdentifiers(boolean value) { return set(66, value); }
      public Builder clearStoresMixedCaseIdentifiers() { return clearField(66); }
      public boolean hasStoresMixedCaseQuotedIdentifiers() { return has(67); }
      public boolean getStoresMixedCaseQuotedIdentifiers() { return (Boolean) get(67); }
      public Builder setStoresMixedCaseQuotedIdentifiers(boolean value) { return set(67, value); }
      public Builder clearStoresMixedCaseQuotedIdentifiers() { return clearField(67); }
      public boolean hasStoresUpperCaseIdentifiers() { return has(68); }
      public boolean getStoresUpperCaseIdentifiers() { return (Boolean) get(68); }
      public Builder setStoresUpperCaseIdentifiers(boolean value) { return set(68, value); }
      public Builder clearStoresUpperCaseIdentifiers() { return clearField(68); }
      public boolean hasStoresUpperCaseQuotedIdentifiers() { return has(69); }
      public boolean getStoresUpperCaseQuotedIdentifiers() { return (Boolean) get(69); }
      public Builder setStoresUpperCaseQuotedIdentifiers(boolean value) { return set(69, value); }
      public Builder clearStoresUpperCaseQuotedIdentifiers() { return clearField(69); }
      public boolean hasStringFunctions() { return has(70); }
      public java.lang.String getStringFunctions() { return (java.lang.String) get(70); }
      public Builder setStringFunctions(java.lang.String value) { return set(70, value); }
      public Builder clearStringFunctions() { return clearField(70); }
      public boolean hasSupportsAlterTableWithAddColumn() { return has(71); }
      public boolean getSupportsAlterTableWithAddColumn() { return (Boolean) get(71); }
      public Builder setSupportsAlterTableWithAddColumn(boolean value) { return set(71, value); }
      public Builder clearSupportsAlterTableWithAddColumn() { return clearField(71); }
      public boolean hasSupportsAlterTableWithDropColumn() { return has(72); }
      public boolean getSupportsAlterTableWithDropColumn() { return (Boolean) get(72); }
      public Builder setSupportsAlterTableWithDropColumn(boolean value) { return set(72, value); }
      public Builder clearSupportsAlterTableWithDropColumn() { return clearField(72); }
      public boolean hasSupportsAnsi92EntryLevelSql() { return has(73); }
      public boolean getSupportsAnsi92EntryLevelSql() { return (Boolean) get(73); }
      public Builder setSupportsAnsi92EntryLevelSql(boolean value) { return set(73, value); }
      public Builder clearSupportsAnsi92EntryLevelSql() { return clearField(73); }
      public boolean hasSupportsAnsi92FullSql() { return has(74); }
      public boolean getSupportsAnsi92FullSql() { return (Boolean) get(74); }
      public Builder setSupportsAnsi92FullSql(boolean value) { return set(74, value); }
      public Builder clearSupportsAnsi92FullSql() { return clearField(74); }
      public boolean hasSupportsAnsi92IntermediateSql() { return has(75); }
      public boolean getSupportsAnsi92IntermediateSql() { return (Boolean) get(75); }
      public Builder setSupportsAnsi92IntermediateSql(boolean value) { return set(75, value); }
      public Builder clearSupportsAnsi92IntermediateSql() { return clearField(75); }
      public boolean hasSupportsBatchUpdates() { return has(76); }
      public boolean getSupportsBatchUpdates() { return (Boolean) get(76); }
      public Builder setSupportsBatchUpdates(boolean value) { return set(76, value); }
      public Builder clearSupportsBatchUpdates() { return clearField(76); }
      public boolean hasSupportsCatalogsInDataManipulation() { return has(77); }
      public boolean getSupportsCatalogsInDataManipulation() { return (Boolean) get(77); }
      public Builder setSupportsCatalogsInDataManipulation(boolean value) { return set(77, value); }
      public Builder clearSupportsCatalogsInDataManipulation() { return clearField(77); }
      public boolean hasSupportsCatalogsInIndexDefinitions() { return has(78); }
      public boolean getSupportsCatalogsInIndexDefinitions() { return (Boolean) get(78); }
      public Builder setSupportsCatalogsInIndexDefinitions(boolean value) { return set(78, value); }
      public Builder clearSupportsCatalogsInIndexDefinitions() { return clearField(78); }
      public boolean hasSupportsCatalogsInPrivilegeDefinitions() { return has(79); }
      public boolean getSupportsCatalogsInPrivilegeDefinitions() { return (Boolean) get(79); }
      public Builder setSupportsCatalogsInPrivilegeDefinitions(boolean value) {
        return set(79, value);
      }
      public Builder clearSupportsCatalogsInPrivilegeDefinitions() { return clearField(79); }
      public boolean hasSupportsCatalogsInProcedureCalls() { return has(80); }
      public boolean getSupportsCatalogsInProcedureCalls() { return (Boolean) get(80); }
      public Builder setSupportsCatalogsInProcedureCalls(boolean value) { return set(80, value); }
      public Builder clearSupportsCatalogsInProcedureCalls() { return clearField(80); }
      public boolean hasSupportsCatalogsInTableDefinitions() { return has(81); }
      public boolean getSupportsCatalogsInTableDefinitions() { return (Boolean) get(81); }
      public Builder setSupportsCatalogsInTableDefinitions(boolean value) { return set(81, value); }
      public Builder clearSupportsCatalogsInTableDefinitions() { return clearField(81); }
      public boolean hasSupportsColumnAliasing() { return has(82); }
      public boolean getSupportsColumnAliasing() { return (Boolean) get(82); }
      public Builder setSupportsColumnAliasing(boolean value) { return set(82, value); }
      public Builder clearSupportsColumnAliasing() { return clearField(82); }
      public boolean hasSupportsConvert() { return has(83); }
      public boolean getSupportsConvert() { return (Boolean) get(83); }
      public Builder setSupportsConvert(boolean value) { return set(83, value); }
      public Builder clearSupportsConvert() { return clearField(83); }
      public boolean hasSupportsCoreSqlGrammar() { return has(84); }
      public boolean getSupportsCoreSqlGrammar() { return (Boolean) get(84); }
      public Builder setSupportsCoreSqlGrammar(boolean value) { return set(84, value); }
      public Builder clearSupportsCoreSqlGrammar() { return clearField(84); }
      public boolean hasSupportsCorrelatedSubqueries() { return has(85); }
      public boolean getSupportsCorrelatedSubqueries() { return (Boolean) get(85); }
      public Builder setSupportsCorrelatedSubqueries(boolean value) { return set(85, value); }
      public Builder clearSupportsCorrelatedSubqueries() { return clearField(85); }
      public boolean hasSupportsDataDefinitionAndDataManipulationTransactions() { return has(86); }
      public boolean getSupportsDataDefinitionAndDataManipulationTransactions() {
        return (Boolean) get(86);
      }
      public Builder setSupportsDataDefinitionAndDataManipulationTransactions(boolean value) {
        return set(86, value);
      }
      public Builder clearSupportsDataDefinitionAndDataManipulationTransactions() {
        return clearField(86);
      }
      public boolean hasSupportsDataManipulationTransactionsOnly() { return has(87); }
      public boolean getSupportsDataManipulationTransactionsOnly() { return (Boolean) get(87); }
      public Builder setSupportsDataManipulationTransactionsOnly(boolean value) {
        return set(87, value);
      }
      public Builder clearSupportsDataManipulationTransactionsOnly() { return clearField(87); }
      public boolean hasSupportsDifferentTableCorrelationNames() { return has(88); }
      public boolean getSupportsDifferentTableCorrelationNames() { return (Boolean) get(88); }
      public Builder setSupportsDifferentTableCorrelationNames(boolean value) {
        return set(88, value);
      }
      public Builder clearSupportsDifferentTableCorrelationNames() { return clearField(88); }
      public boolean hasSupportsExpressionsInOrderBy() { return has(89); }
      public boolean getSupportsExpressionsInOrderBy() { return (Boolean) get(89); }
      public Builder setSupportsExpressionsInOrderBy(boolean value) { return set(89, value); }
      public Builder clearSupportsExpressionsInOrderBy() { return clearField(89); }
      public boolean hasSupportsExtendedSqlGrammar() { return has(90); }
      public boolean getSupportsExtendedSqlGrammar() { return (Boolean) get(90); }
      public Builder setSupportsExtendedSqlGrammar(boolean value) { return set(90, value); }
      public Builder clearSupportsExtendedSqlGrammar() { return clearField(90); }
      public boolean hasSupportsFullOuterJoins() { return has(91); }
      public boolean getSupportsFullOuterJoins() { return (Boolean) get(91); }
      public Builder setSupportsFullOuterJoins(boolean value) { return set(91, value); }
      public Builder clearSupportsFullOuterJoins() { return clearField(91); }
      public boolean hasSupportsGetGeneratedKeys() { return has(92); }
      public boolean getSupportsGetGeneratedKeys() { return (Boolean) get(92); }
      public Builder setSupportsGetGeneratedKeys(boolean value) { return set(92, value); }
      public Builder clearSupportsGetGeneratedKeys() { return clearField(92); }
      public boolean hasSupportsGroupBy() { return has(93); }
      public boolean getSupportsGroupBy() { return (Boolean) get(93); }
      public Builder setSupportsGroupBy(boolean value) { return set(93, value); }
      public Builder clearSupportsGroupBy() { return clearField(93); }
      public boolean hasSupportsGroupByBeyondSelect() { return has(94); }
      public boolean getSupportsGroupByBeyondSelect() { return (Boolean) get(94); }
      public Builder setSupportsGroupByBeyondSelect(boolean value) { return set(94, value); }
      public Builder clearSupportsGroupByBeyondSelect() { return clearField(94); }
      public boolean hasSupportsGroupByUnrelated() { return has(95); }
      public boolean getSupportsGroupByUnrelated() { return (Boolean) get(95); }
      public Builder setSupportsGroupByUnrelated(boolean value) { return set(95, value); }
      public Builder clearSupportsGroupByUnrelated() { return clearField(95); }
      public boolean hasSupportsIntegrityEnhancementFacility() { return has(96); }
      public boolean getSupportsIntegrityEnhancementFacility() { return (Boolean) get(96); }
      public Builder setSupportsIntegrityEnhancementFacility(boolean value) {
        return set(96, value);
      }
      public Builder clearSupportsIntegrityEnhancementFacility() { return clearField(96); }
      public boolean hasSupportsLikeEscapeClause() { return has(97); }
      public boolean getSupportsLikeEscapeClause() { return (Boolean) get(97); }
      public Builder setSupportsLikeEscapeClause(boolean value) { return set(97, value); }
      public Builder clearSupportsLikeEscapeClause() { return clearField(97); }
      public boolean hasSupportsLimitedOuterJoins() { return has(98); }
      public boolean getSupportsLimitedOuterJoins() { return (Boolean) get(98); }
      public Builder setSupportsLimitedOuterJoins(boolean value) { return set(98, value); }
      public Builder clearSupportsLimitedOuterJoins() { return clearField(98); }
      public boolean hasSupportsMinimumSqlGrammar() { return has(99); }
      public boolean getSupportsMinimumSqlGrammar() { return (Boolean) get(99); }
      public Builder setSupportsMinimumSqlGrammar(boolean value) { return set(99, value); }
      public Builder clearSupportsMinimumSqlGrammar() { return clearField(99); }
      public boolean hasSupportsMixedCaseIdentifiers() { return has(100); }
      public boolean getSupportsMixedCaseIdentifiers() { return (Boolean) get(100); }
      public Builder setSupportsMixedCaseIdentifiers(boolean value) { return set(100, value); }
      public Builder clearSupportsMixedCaseIdentifiers() { return clearField(100); }
      public boolean hasSupportsMixedCaseQuotedIdentifiers() { return has(101); }
      public boolean getSupportsMixedCaseQuotedIdentifiers() { return (Boolean) get(101); }
      public Builder setSupportsMixedCaseQuotedIdentifiers(boolean value) {
        return set(101, value);
      }
      public Builder clearSupportsMixedCaseQuotedIdentifiers() { return clearField(101); }
      public boolean hasSupportsMultipleOpenResults() { return has(102); }
      public boolean getSupportsMultipleOpenResults() { return (Boolean) get(102); }
      public Builder setSupportsMultipleOpenResults(boolean value) { return set(102, value); }
      public Builder clearSupportsMultipleOpenResults() { return clearField(102); }
      public boolean hasSupportsMultipleResultSets() { return has(103); }
      public boolean getSupportsMultipleResultSets() { return (Boolean) get(103); }
      public Builder setSupportsMultipleResultSets(boolean value) { return set(103, value); }
      public Builder clearSupportsMultipleResultSets() { return clearField(103); }
      public boolean hasSupportsMultipleTransactions() { return has(104); }
      public boolean getSupportsMultipleTransactions() { return (Boolean) get(104); }
      public Builder setSupportsMultipleTransactions(boolean value) { return set(104, value); }
      public Builder clearSupportsMultipleTransactions() { return clearField(104); }
      public boolean hasSupportsNamedParameters() { return has(105); }
      public boolean getSupportsNamedParameters() { return (Boolean) get(105); }
      public Builder setSupportsNamedParameters(boolean value) { return set(105, value); }
      public Builder clearSupportsNamedParameters() { return clearField(105); }
      public boolean hasSupportsNonNullableColumns() { return has(106); }
      public boolean getSupportsNonNullableColumns() { return (Boolean) get(106); }
      public Builder setSupportsNonNullableColumns(boolean value) { return set(106, value); }
      public Builder clearSupportsNonNullableColumns() { return clearField(106); }
      public boolean hasSupportsOpenCursorsAcrossCommit() { return has(107); }
      public boolean getSupportsOpenCursorsAcrossCommit() { return (Boolean) get(107); }
      public Builder setSupportsOpenCursorsAcrossCommit(boolean value) { return set(107, value); }
      public Builder clearSupportsOpenCursorsAcrossCommit() { return clearField(107); }
      public boolean hasSupportsOpenCursorsAcrossRollback() { return has(108); }
      public boolean getSupportsOpenCursorsAcrossRollback() { return (Boolean) get(108); }
      public Builder setSupportsOpenCursorsAcrossRollback(boolean value) { return set(108, value); }
      public Builder clearSupportsOpenCursorsAcrossRollback() { return clearField(108); }
      public boolean hasSupportsOpenStatementsAcrossCommit() { return has(109); }
      public boolean getSupportsOpenStatementsAcrossCommit() { return (Boolean) get(109); }
      public Builder setSupportsOpenStatementsAcrossCommit(boolean value) {
        return set(109, value);
      }
      public Builder clearSupportsOpenStatementsAcrossCommit() { return clearField(109); }
      public boolean hasSupportsOpenStatementsAcrossRollback() { return has(110); }
      public boolean getSupportsOpenStatementsAcrossRollback() { return (Boolean) get(110); }
      public Builder setSupportsOpenStatementsAcrossRollback(boolean value) {
        return set(110, value);
      }
      public Builder clearSupportsOpenStatementsAcrossRollback() { return clearField(110); }
      public boolean hasSupportsOrderByUnrelated() { return has(111); }
      public boolean getSupportsOrderByUnrelated() { return (Boolean) get(111); }
      public Builder setSupportsOrderByUnrelated(boolean value) { return set(111, value); }
      public Builder clearSupportsOrderByUnrelated() { return clearField(111); }
      public boolean hasSupportsOuterJoins() { return has(112); }
      public boolean getSupportsOuterJoins() { return (Boolean) get(112); }
      public Builder setSupportsOuterJoins(boolean value) { return set(112, value); }
      public Builder clearSupportsOuterJoins() { return clearField(112); }
      public boolean hasSupportsPositionedDelete() { return has(113); }
      public boolean getSupportsPositionedDelete() { return (Boolean) get(113); }
      public Builder setSupportsPositionedDelete(boolean value) { return set(113, value); }
      public Builder clearSupportsPositionedDelete() { return clearField(113); }
      public boolean hasSupportsPositionedUpdate() { return has(114); }
      public boolean getSupportsPositionedUpdate() { return (Boolean) get(114); }
      public Builder setSupportsPositionedUpdate(boolean value) { return set(114, value); }
      public Builder clearSupportsPositionedUpdate() { return clearField(114); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getSupportsResultSetConcurrencyUpdatableList() {
        return (java.util.List<ResultSetType>) list(115);
      }
      public int getSupportsResultSetConcurrencyUpdatableCount() { return list(115).size(); }
      public ResultSetType getSupportsResultSetConcurrencyUpdatable(int index) {
        return (ResultSetType) list(115).get(index);
      }
      public Builder setSupportsResultSetConcurrencyUpdatable(int index, ResultSetType value) {
        return set(115, index, value);
      }
      public Builder addSupportsResultSetConcurrencyUpdatable(ResultSetType value) {
        return add(115, value);
      }
      public Builder addAllSupportsResultSetConcurrencyUpdatable(Iterable<? extends ResultSetType> values) {
        return addAll(115, values);
      }
      public Builder clearSupportsResultSetConcurrencyUpdatable() { return clearField(115); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetHoldability> getSupportsResultSetHoldabilityList() {
        return (java.util.List<ResultSetHoldability>) list(116);
      }
      public int getSupportsResultSetHoldabilityCount() { return list(116).size(); }
      public ResultSetHoldability getSupportsResultSetHoldability(int index) {
        return (ResultSetHoldability) list(116).get(index);
      }
      public Builder setSupportsResultSetHoldability(int index, ResultSetHoldability value) {
        return set(116, index, value);
      }
      public Builder addSupportsResultSetHoldability(ResultSetHoldability value) {
        return add(116, value);
      }
      public Builder addAllSupportsResultSetHoldability(Iterable<? extends ResultSetHoldability> values) {
        return addAll(116, values);
      }
      public Builder clearSupportsResultSetHoldability() { return clearField(116); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getSupportsResultSetTypeList() {
        return (java.util.List<ResultSetType>) list(117);
      }
      public int getSupportsResultSetTypeCount() { return list(117).size(); }
      public ResultSetType getSupportsResultSetType(int index) {
        return (ResultSetType) list(117).get(index);
      }
      public Builder setSupportsResultSetType(int index, ResultSetType value) {
        return set(117, index, value);
      }
      public Builder addSupportsResultSetType(ResultSetType value) { return add(117, value); }
      public Builder addAllSupportsResultSetType(Iterable<? extends ResultSetType> values) {
        return addAll(117, values);
      }
      public Builder clearSupportsResultSetType() { return clearField(117); }
      public boolean hasSupportsSavepoints() { return has(118); }
      public boolean getSupportsSavepoints() { return (Boolean) get(118); }
      public Builder setSupportsSavepoints(boolean value) { return set(118, value); }
      public Builder clearSupportsSavepoints() { return clearField(118); }
      public boolean hasSupportsSchemasInDataManipulation() { return has(119); }
      public boolean getSupportsSchemasInDataManipulation() { return (Boolean) get(119); }
      public Builder setSupportsSchemasInDataManipulation(boolean value) { return set(119, value); }
      public Builder clearSupportsSchemasInDataManipulation() { return clearField(119); }
      public boolean hasSupportsSchemasInIndexDefinitions() { return has(120); }
      public boolean getSupportsSchemasInIndexDefinitions() { return (Boolean) get(120); }
      public Builder setSupportsSchemasInIndexDefinitions(boolean value) { return set(120, value); }
      public Builder clearSupportsSchemasInIndexDefinitions() { return clearField(120); }
      public boolean hasSupportsSchemasInPrivilegeDefinitions() { return has(121); }
      public boolean getSupportsSchemasInPrivilegeDefinitions() { return (Boolean) get(121); }
      public Builder setSupportsSchemasInPrivilegeDefinitions(boolean value) {
        return set(121, value);
      }
      public Builder clearSupportsSchemasInPrivilegeDefinitions() { return clearField(121); }
      public boolean hasSupportsSchemasInProcedureCalls() { return has(122); }
      public boolean getSupportsSchemasInProcedureCalls() { return (Boolean) get(122); }
      public Builder setSupportsSchemasInProcedureCalls(boolean value) { return set(122, value); }
      public Builder clearSupportsSchemasInProcedureCalls() { return clearField(122); }
      public boolean hasSupportsSchemasInTableDefinitions() { return has(123); }
      public boolean getSupportsSchemasInTableDefinitions() { return (Boolean) get(123); }
      public Builder setSupportsSchemasInTableDefinitions(boolean value) { return set(123, value); }
      public Builder clearSupportsSchemasInTableDefinitions() { return clearField(123); }
      public boolean hasSupportsSelectForUpdate() { return has(124); }
      public boolean getSupportsSelectForUpdate() { return (Boolean) get(124); }
      public Builder setSupportsSelectForUpdate(boolean value) { return set(124, value); }
      public Builder clearSupportsSelectForUpdate() { return clearField(124); }
      public boolean hasSupportsStatementPooling() { return has(125); }
      public boolean getSupportsStatementPooling() { return (Boolean) get(125); }
      public Builder setSupportsStatementPooling(boolean value) { return set(125, value); }
      public Builder clearSupportsStatementPooling() { return clearField(125); }
      public boolean hasSupportsStoredFunctionsUsingCallSyntax() { return has(126); }
      public boolean getSupportsStoredFunctionsUsingCallSyntax() { return (Boolean) get(126); }
      public Builder setSupportsStoredFunctionsUsingCallSyntax(boolean value) {
        return set(126, value);
      }
      public Builder clearSupportsStoredFunctionsUsingCallSyntax() { return clearField(126); }
      public boolean hasSupportsStoredProcedures() { return has(127); }
      public boolean getSupportsStoredProcedures() { return (Boolean) get(127); }
      public Builder setSupportsStoredProcedures(boolean value) { return set(127, value); }
      public Builder clearSupportsStoredProcedures() { return clearField(127); }
      public boolean hasSupportsSubqueriesInComparisons() { return has(128); }
      public boolean getSupportsSubqueriesInComparisons() { return (Boolean) get(128); }
      public Builder setSupportsSubqueriesInComparisons(boolean value) { return set(128, value); }
      public Builder clearSupportsSubqueriesInComparisons() { return clearField(128); }
      public boolean hasSupportsSubqueriesInExists() { return has(129); }
      public boolean getSupportsSubqueriesInExists() { return (Boolean) get(129); }
      public Builder setSupportsSubqueriesInExists(boolean value) { return set(129, value); }
      public Builder clearSupportsSubqueriesInExists() { return clearField(129); }
      public boolean hasSupportsSubqueriesInIns() { return has(130); }
      public boolean getSupportsSubqueriesInIns() { return (Boolean) get(130); }
      public Builder setSupportsSubqueriesInIns(boolean value) { return set(130, value); }
      public Builder clearSupportsSubqueriesInIns() { return clearField(130); }
      public boolean hasSupportsSubqueriesInQuantifieds() { return has(131); }
      public boolean getSupportsSubqueriesInQuantifieds() { return (Boolean) get(131); }
      public Builder setSupportsSubqueriesInQuantifieds(boolean value) { return set(131, value); }
      public Builder clearSupportsSubqueriesInQuantifieds() { return clearField(131); }
      public boolean hasSupportsTableCorrelationNames() { return has(132); }
      public boolean getSupportsTableCorrelationNames() { return (Boolean) get(132); }
      public Builder setSupportsTableCorrelationNames(boolean value) { return set(132, value); }
      public Builder clearSupportsTableCorrelationNames() { return clearField(132); }
      @SuppressWarnings("unchecked")
      public java.util.List<TransactionIsolationLevel> getSupportsTransactionIsolationLevelList() {
        return (java.util.List<TransactionIsolationLevel>) list(133);
      }
      public int getSupportsTransactionIsolationLevelCount() { return list(133).size(); }
      public TransactionIsolationLevel getSupportsTransactionIsolationLevel(int index) {
        return (TransactionIsolationLevel) list(133).get(index);
      }
      public Builder setSupportsTransactionIsolationLevel(int index, TransactionIsolationLevel value) {
        return set(133, index, value);
      }
      public Builder addSupportsTransactionIsolationLevel(TransactionIsolationLevel value) {
        return add(133, value);
      }
      public Builder addAllSupportsTransactionIsolationLevel(Iterable<? extends TransactionIsolationLevel> values) {
        return addAll(133, values);
      }
      public Builder clearSupportsTransactionIsolationLevel() { return clearField(133); }
      public boolean hasSupportsTransactions() { return has(134); }
      public boolean getSupportsTransactions() { return (Boolean) get(134); }
      public Builder setSupportsTransactions(boolean value) { return set(134, value); }
      public Builder clearSupportsTransactions() { return clearField(134); }
      public boolean hasSupportsUnion() { return has(135); }
      public boolean getSupportsUnion() { return (Boolean) get(135); }
      public Builder setSupportsUnion(boolean value) { return set(135, value); }
      public Builder clearSupportsUnion() { return clearField(135); }
      public boolean hasSupportsUnionAll() { return has(136); }
      public boolean getSupportsUnionAll() { return (Boolean) get(136); }
      public Builder setSupportsUnionAll(boolean value) { return set(136, value); }
      public Builder clearSupportsUnionAll() { return clearField(136); }
      public boolean hasSystemFunctions() { return has(137); }
      public java.lang.String getSystemFunctions() { return (java.lang.String) get(137); }
      public Builder setSystemFunctions(java.lang.String value) { return set(137, value); }
      public Builder clearSystemFunctions() { return clearField(137); }
      @SuppressWarnings("unchecked")
      public java.util.List<java.lang.String> getTableTypesList() {
        return (java.util.List<java.lang.String>) list(138);
      }
      public int getTableTypesCount() { return list(138).size(); }
      public java.lang.String getTableTypes(int index) {
        return (java.lang.String) list(138).get(index);
      }
      public Builder setTableTypes(int index, java.lang.String value) {
        return set(138, index, value);
      }
      public Builder addTableTypes(java.lang.String value) { return add(138, value); }
      public Builder addAllTableTypes(Iterable<? extends java.lang.String> values) {
        return addAll(138, values);
      }
      public Builder clearTableTypes() { return clearField(138); }
      public boolean hasTimeDateFunctions() { return has(139); }
      public java.lang.String getTimeDateFunctions() { return (java.lang.String) get(139); }
      public Builder setTimeDateFunctions(java.lang.String value) { return set(139, value); }
      public Builder clearTimeDateFunctions() { return clearField(139); }
      @SuppressWarnings("unchecked")
      public java.util.List<ResultSetType> getUpdatesAreDetectedList() {
        return (java.util.List<ResultSetType>) list(140);
      }
      public int getUpdatesAreDetectedCount() { return list(140).size(); }
      public ResultSetType getUpdatesAreDetected(int index) {
        return (ResultSetType) list(140).get(index);
      }
      public Builder setUpdatesAreDetected(int index, ResultSetType value) {
        return set(140, index, value);
      }
      public Builder addUpdatesAreDetected(ResultSetType value) { return add(140, value); }
      public Builder addAllUpdatesAreDetected(Iterable<? extends ResultSetType> values) {
        return addAll(140, values);
      }
      public Builder clearUpdatesAreDetected() { return clearField(140); }
      public boolean hasUserName() { return has(141); }
      public java.lang.String getUserName() { return (java.lang.String) get(141); }
      public Builder setUserName(java.lang.String value) { return set(141, value); }
      public Builder clearUserName() { return clearField(141); }
      public boolean hasUsesLocalFilePerTable() { return has(142); }
      public boolean getUsesLocalFilePerTable() { return (Boolean) get(142); }
      public Builder setUsesLocalFilePerTable(boolean value) { return set(142, value); }
      public Builder clearUsesLocalFilePerTable() { return clearField(142); }
      public boolean hasUsesLocalFiles() { return has(143); }
      public boolean getUsesLocalFiles() { return (Boolean) get(143); }
      public Builder setUsesLocalFiles(boolean value) { return set(143, value); }
      public Builder clearUsesLocalFiles() { return clearField(143); }
    }
  }

  static final Descriptors.Descriptor internal_static_speckle_Property_descriptor;
  static final FieldAccessorTable internal_static_speckle_Property_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_BindVariableProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_BindVariableProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_BatchBindVariableProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_BatchBindVariableProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_BatchProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_BatchProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ExecOptions_descriptor;
  static final FieldAccessorTable internal_static_speckle_ExecOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_SavePoint_descriptor;
  static final FieldAccessorTable internal_static_speckle_SavePoint_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_OpProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_OpProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_SqlException_descriptor;
  static final FieldAccessorTable internal_static_speckle_SqlException_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_RpcErrorProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_RpcErrorProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ParameterMetadata_descriptor;
  static final FieldAccessorTable internal_static_speckle_ParameterMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ColumnProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_ColumnProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_TupleProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_TupleProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_RowSetProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_RowSetProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ResultProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_ResultProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
  static final FieldAccessorTable internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor;
  static final FieldAccessorTable internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_fieldAccessorTable;
  static {
    internal_static_speckle_Property_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_speckle_Property_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_Property_descriptor,
        new String[] { "Key", "Value", });
    internal_static_speckle_BindVariableProto_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_speckle_BindVariableProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_BindVariableProto_descriptor,
        new String[] { "Value", "Type", "Position", });
    internal_static_speckle_BatchBindVariableProto_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_speckle_BatchBindVariableProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_BatchBindVariableProto_descriptor,
        new String[] { "BindVariable", });
    internal_static_speckle_BatchProto_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_speckle_BatchProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_BatchProto_descriptor,
        new String[] { "Statement", "BatchBindVariable", });
    internal_static_speckle_ExecOptions_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_speckle_ExecOptions_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_ExecOptions_descriptor,
        new String[] { "IncludeGeneratedKeys", "GeneratedColumnIndices", "GeneratedColumnNames",
            "FetchSize", "MaxRows", "Poolable", "FetchDirection", "MaxFieldSize", "CursorName",
            "EscapeProcessing", "Type", "Concurrency", "Holdability", });
    internal_static_speckle_SavePoint_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_speckle_SavePoint_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_SavePoint_descriptor,
        new String[] { "Id", "Name", });
    internal_static_speckle_OpProto_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_speckle_OpProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_OpProto_descriptor,
        new String[] { "Type", "Sql", "Savepoint", "AutoCommit", "ReadOnly",
            "TransactionIsolationLevel", "Catalog", "StatementId", });
    internal_static_speckle_SqlException_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_speckle_SqlException_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_SqlException_descriptor,
        new String[] { "Message", "Code", "SqlState", "ApplicationErrorCode", });
    internal_static_speckle_RpcErrorProto_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_speckle_RpcErrorProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_RpcErrorProto_descriptor,
        new String[] { "ErrorCode", "ErrorMessage", });
    internal_static_speckle_ParameterMetadata_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_speckle_ParameterMetadata_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_ParameterMetadata_descriptor,
        new String[] { "Name", });
    internal_static_speckle_ColumnProto_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_speckle_ColumnProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_ColumnProto_descriptor,
        new String[] { "Name", "Label", "Type", "TypeName", "TableName", "SchemaName",
            "CatalogName", "Precision", "Scale", "Nullable", "AutoIncrement", "DisplaySize", });
    internal_static_speckle_TupleProto_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_speckle_TupleProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_TupleProto_descriptor,
        new String[] { "Values", "Nulls", });
    internal_static_speckle_RowSetProto_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_speckle_RowSetProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_RowSetProto_descriptor,
        new String[] { "Columns", "Tuples", });
    internal_static_speckle_ResultProto_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_speckle_ResultProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_ResultProto_descriptor,
        new String[] { "Rows", "RowsUpdated", "GeneratedKeys", "Warnings", "StatementId",
            "MoreRows", "MoreResults", "OutputVariable", "ParameterMetadata", "BatchRowsUpdated", });
    internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor,
        new String[] { "AllProceduresAreCallable", "AllTablesAreSelectable",
            "AutoCommitFailureClosesAllResultSets", "CatalogAtStart", "CatalogSeparator",
            "CatalogTerm", "Catalogs", "DataDefinitionCausesTransactionCommit",
            "DataDefinitionIgnoredInTransactions", "DatabaseMajorVersion", "DatabaseMinorVersion",
            "DatabaseProductName", "DatabaseProductVersion", "DefaultTransactionIsolation",
            "DeletesAreDetected", "DoesMaxRowSizeIncludeBlobs", "ExtraNameCharacters",
            "GeneratedKeyAlwaysReturned", "IdentifierQuoteString", "InsertsAreDetected",
            "JdbcMajorVersion", "JdbcMinorVersion", "LocatorsUpdateCopy",
            "MaxBinaryLiteralLength", "MaxCatalogNameLength", "MaxCharLiteralLength",
            "MaxColumnNameLength", "MaxColumnsInGroupBy", "MaxColumnsInIndex",
            "MaxColumnsInOrderBy", "MaxColumnsInSelect", "MaxColumnsInTable", "MaxConnections",
            "MaxCursorNameLength", "MaxIndexLength", "MaxProcedureNameLength", "MaxRowSize",
            "MaxSchemaNameLength", "MaxStatementLength", "MaxStatements", "MaxTableNameLength",
            "MaxTablesInSelect", "MaxUserNameLength", "NullPlusNonNullIsNull",
            "NullsAreSortedAtEnd", "NullsAreSortedAtStart", "NullsAreSortedHigh",
            "NullsAreSortedLow", "NumericFunctions", "OthersDeletesAreVisible",
            "OthersInsertsAreVisible", "OthersUpdatesAreVisible", "OwnDeletesAreVisible",
            "OwnInsertsAreVisible", "OwnUpdatesAreVisible", "ProcedureTerm", "ReadOnly",
            "ResultsetHoldability", "RowidLifetime", "SchemaTerm", "Schemas",
            "SearchStringEscape", "SqlKeywords", "SqlStateType", "StoresLowerCaseIdentifiers",
            "StoresLowerCaseQuotedIdentifiers", "StoresMixedCaseIdentifiers",
            "StoresMixedCaseQuotedIdentifiers", "StoresUpperCaseIdentifiers",
            "StoresUpperCaseQuotedIdentifiers", "StringFunctions",
            "SupportsAlterTableWithAddColumn", "SupportsAlterTableWithDropColumn",
            "SupportsAnsi92EntryLevelSql", "SupportsAnsi92FullSql",
            "SupportsAnsi92IntermediateSql", "SupportsBatchUpdates",
            "SupportsCatalogsInDataManipulation", "SupportsCatalogsInIndexDefinitions",
            "SupportsCatalogsInPrivilegeDefinitions", "SupportsCatalogsInProcedureCalls",
            "SupportsCatalogsInTableDefinitions", "SupportsColumnAliasing", "SupportsConvert",
            "SupportsCoreSqlGrammar", "SupportsCorrelatedSubqueries",
            "SupportsDataDefinitionAndDataManipulationTransactions",
            "SupportsDataManipulationTransactionsOnly", "SupportsDifferentTableCorrelationNames",
            "SupportsExpressionsInOrderBy", "SupportsExtendedSqlGrammar",
            "SupportsFullOuterJoins", "SupportsGetGeneratedKeys", "SupportsGroupBy",
            "SupportsGroupByBeyondSelect", "SupportsGroupByUnrelated",
            "SupportsIntegrityEnhancementFacility", "SupportsLikeEscapeClause",
            "SupportsLimitedOuterJoins", "SupportsMinimumSqlGrammar",
            "SupportsMixedCaseIdentifiers", "SupportsMixedCaseQuotedIdentifiers",
            "SupportsMultipleOpenResults", "SupportsMultipleResultSets",
            "SupportsMultipleTransactions", "SupportsNamedParameters",
            "SupportsNonNullableColumns", "SupportsOpenCursorsAcrossCommit",
            "SupportsOpenCursorsAcrossRollback", "SupportsOpenStatementsAcrossCommit",
            "SupportsOpenStatementsAcrossRollback", "SupportsOrderByUnrelated",
            "SupportsOuterJoins", "SupportsPositionedDelete", "SupportsPositionedUpdate",
            "SupportsResultSetConcurrencyUpdatable", "SupportsResultSetHoldability",
            "SupportsResultSetType", "SupportsSavepoints", "SupportsSchemasInDataManipulation",
            "SupportsSchemasInIndexDefinitions", "SupportsSchemasInPrivilegeDefinitions",
            "SupportsSchemasInProcedureCalls", "SupportsSchemasInTableDefinitions",
            "SupportsSelectForUpdate", "SupportsStatementPooling",
            "SupportsStoredFunctionsUsingCallSyntax", "SupportsStoredProcedures",
            "SupportsSubqueriesInComparisons", "SupportsSubqueriesInExists",
            "SupportsSubqueriesInIns", "SupportsSubqueriesInQuantifieds",
            "SupportsTableCorrelationNames", "SupportsTransactionIsolationLevel",
            "SupportsTransactions", "SupportsUnion", "SupportsUnionAll", "SystemFunctions",
            "TableTypes", "TimeDateFunctions", "UpdatesAreDetected", "UserName",
            "UsesLocalFilePerTable", "UsesLocalFiles", });
    internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor = internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor.getNestedTypes().get(0);
    internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_fieldAccessorTable = new FieldAccessorTable(internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor,
        new String[] { "TableSchema", "TableCatalog", });
  }
}
