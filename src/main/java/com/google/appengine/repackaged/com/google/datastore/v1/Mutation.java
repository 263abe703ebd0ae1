/*
 * Represents one datastore mutation as a read-only protocol buffer message. It carries a single
 * operation chosen among insert, update and upsert (each an Entity) or delete (a Key), an optional
 * int64 base version used for conflict detection, and an optional FieldMask of properties. Bytes
 * come in through the static parseFrom methods and PARSER, which call the stream constructor to
 * decode tags into the two one-of slots and the mask. writeTo and getSerializedSize encode the
 * same fields back in field-number order. The nested Builder keeps a mutable copy of this state,
 * optionally through nested field builders created on demand, and buildPartial copies that state
 * into a new message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A mutation to apply to an entity.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.Mutation}
 */
public final class Mutation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1.Mutation)
    MutationOrBuilder {
/**
 * Used only by Builder.buildPartial, which sets the one-of slots, the mask and both case numbers
 * on the new instance after this constructor returns.
 */
private Mutation(GeneratedMessage.Builder<?> builder) {
  super(builder);
}
/**
 * Leaves both case numbers at 0 and the mask null, so this is the empty state that
 * DEFAULT_INSTANCE holds and that the stream constructor starts from.
 */
private Mutation() {
}

/**
 * Always returns the shared empty set, because the stream constructor skips unrecognised tags
 * instead of keeping them and the builder ignores unknown fields given to it.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
  return UnknownFieldSet.getDefaultInstance();
}

/**
 * Decodes one message tag by tag until end of input. A repeated occurrence of the same one-of
 * field merges into the value already read, while a different one-of field replaces it and moves
 * the case number. Any failure still records the partly filled message on the thrown exception.
 */
private Mutation(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  int mutable_bitField0_ = 0;
  try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at the end of the input (or at a limit set by an enclosing length),
      // which is what ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // skipField returns false only when it meets an end-group tag, so that also stops the
          // loop. Every other unknown field is read past and thrown away.
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
        // Tag 34 is (4 << 3) | 2: field 4 (insert) with the length-delimited wire type. If insert
        // was already read, the new Entity is merged onto it field by field; otherwise it replaces
        // whatever operation was there.
        case 34: {
          Entity.Builder subBuilder = null;
          if (operationCase_ == 4) {
            subBuilder = ((Entity) operation_).toBuilder();
          }
          operation_ =
              input.readMessage(Entity.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Entity) operation_);
            operation_ = subBuilder.buildPartial();
          }
          operationCase_ = 4;
          break;
        }
        // Tag 42 is (5 << 3) | 2, the update entity. It follows the same merge-or-replace rule as
        // insert, keyed on case 5.
        case 42: {
          Entity.Builder subBuilder = null;
          if (operationCase_ == 5) {
            subBuilder = ((Entity) operation_).toBuilder();
          }
          operation_ =
              input.readMessage(Entity.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Entity) operation_);
            operation_ = subBuilder.buildPartial();
          }
          operationCase_ = 5;
          break;
        }
        // Tag 50 is (6 << 3) | 2, the upsert entity, keyed on case 6.
        case 50: {
          Entity.Builder subBuilder = null;
          if (operationCase_ == 6) {
            subBuilder = ((Entity) operation_).toBuilder();
          }
          operation_ =
              input.readMessage(Entity.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Entity) operation_);
            operation_ = subBuilder.buildPartial();
          }
          operationCase_ = 6;
          break;
        }
        // Tag 58 is (7 << 3) | 2, the delete key. The slot holds a Key here, so every cast of
        // operation_ elsewhere must match case 7 to Key.
        case 58: {
          Key.Builder subBuilder = null;
          if (operationCase_ == 7) {
            subBuilder = ((Key) operation_).toBuilder();
          }
          operation_ =
              input.readMessage(Key.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Key) operation_);
            operation_ = subBuilder.buildPartial();
          }
          operationCase_ = 7;
          break;
        }
        // Tag 64 is (8 << 3) | 0, a varint. The value is stored boxed as a Long in the shared
        // Object slot, and a later occurrence simply overwrites an earlier one.
        case 64: {
          conflictDetectionStrategyCase_ = 8;
          conflictDetectionStrategy_ = input.readInt64();
          break;
        }
        // Tag 74 is (9 << 3) | 2. Unlike the one-of fields, presence of the mask is tracked by
        // non-null, and a second occurrence merges into the first.
        case 74: {
          FieldMask.Builder subBuilder = null;
          if (propertyMask_ != null) {
            subBuilder = propertyMask_.toBuilder();
          }
          propertyMask_ =
              input.readMessage(FieldMask.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(propertyMask_);
            propertyMask_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching this partly built message lets Builder.mergeFrom recover whatever fields were
    // decoded before the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O errors are wrapped so that every caller sees the one exception type the parser
    // declares, with the partial message attached in the same way.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so the instance is sealed even when it only travels inside
    // an exception.
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
}

protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  return DatastoreProto.internal_static_google_datastore_v1_Mutation_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Mutation.class, Builder.class);
}

/**
 * The operation one-of pair: operationCase_ is 0 or a field number 4 to 7, and operation_ holds an
 * Entity for 4, 5 and 6, a Key for 7, and is unused when the case is 0. Every reader checks the
 * case number before casting.
 */
private int operationCase_ = 0;
private Object operation_;
/**
 * Maps the stored case number to a named value, so callers can switch on which operation is set.
 */
public enum OperationCase
    implements Internal.EnumLite {
  INSERT(4),
  UPDATE(5),
  UPSERT(6),
  DELETE(7),
  OPERATION_NOT_SET(0);
  private final int value;
  private OperationCase(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0 and 4 to 7, so code that switches on the result must
   * not pass arbitrary integers.
   */
  public static OperationCase forNumber(int value) {
    switch (value) {
      case 4: return INSERT;
      case 5: return UPDATE;
      case 6: return UPSERT;
      case 7: return DELETE;
      case 0: return OPERATION_NOT_SET;
      default: return null;
    }
  }
  @Override
  public int getNumber() {
    return this.value;
  }
};

/**
 * Converts the stored number on each call. The parser only ever stores 0 or 4 to 7, so within this
 * class the result is never null.
 */
public OperationCase
getOperationCase() {
  return OperationCase.forNumber(
      operationCase_);
}

/**
 * Second one-of pair: the case is 8 when a base version is set and 0 otherwise, and the value is a
 * boxed Long only in case 8.
 */
private int conflictDetectionStrategyCase_ = 0;
private Object conflictDetectionStrategy_;
/**
 * <pre>
 * The strategy to use when committing this operation.
 * </pre>
 */
public enum ConflictDetectionStrategyCase
    implements Internal.EnumLite {
  /**
   * <pre>
   * The version of the entity that this mutation is being applied to. If this
   * does not match the current version on the server, the mutation conflicts.
   * </pre>
   *
   * <code>int64 base_version = 8;</code>
   */
  BASE_VERSION(8),
  CONFLICTDETECTIONSTRATEGY_NOT_SET(0);
  private final int value;
  private ConflictDetectionStrategyCase(int value) {
    this.value = value;
  }

  /**
   * Only 8 and 0 map to constants; every other number yields null.
   */
  public static ConflictDetectionStrategyCase forNumber(int value) {
    switch (value) {
      case 8: return BASE_VERSION;
      case 0: return CONFLICTDETECTIONSTRATEGY_NOT_SET;
      default: return null;
    }
  }
  @Override
  public int getNumber() {
    return this.value;
  }
};

/**
 * Call this rather than comparing getBaseVersion with 0 to tell an absent base version from an
 * explicit zero.
 */
public ConflictDetectionStrategyCase
getConflictDetectionStrategyCase() {
  return ConflictDetectionStrategyCase.forNumber(
      conflictDetectionStrategyCase_);
}

public static final int INSERT_FIELD_NUMBER = 4;
/**
 * <pre>
 * The entity to insert.
 * </pre>
 *
 * <code>.google.datastore.v1.Entity insert = 4;</code>
 */
public Entity getInsert() {
  // Returns the shared empty Entity when any other operation, or none, is set, so callers never
  // get null but also cannot tell "absent" from "empty" without getOperationCase.
  if (operationCase_ == 4) {
     return (Entity) operation_;
  }
  return Entity.getDefaultInstance();
}
/**
 * <pre>
 * The entity to insert.
 * </pre>
 *
 * <code>.google.datastore.v1.Entity insert = 4;</code>
 */
public EntityOrBuilder getInsertOrBuilder() {
  // The stored Entity already implements EntityOrBuilder, so the same object is returned without
  // copying.
  if (operationCase_ == 4) {
     return (Entity) operation_;
  }
  return Entity.getDefaultInstance();
}

public static final int UPDATE_FIELD_NUMBER = 5;
/**
 * <pre>
 * The entity to update.
 * </pre>
 *
 * <code>.google.datastore.v1.Entity update = 5;</code>
 */
public Entity getUpdate() {
  if (operationCase_ == 5) {
     return (Entity) operation_;
  }
  return Entity.getDefaultInstance();
}
/**
 * <pre>
 * The entity to update.
 * </pre>
 *
 * <code>.google.datastore.v1.Entity update = 5;</code>
 */
public EntityOrBuilder getUpdateOrBuilder() {
  if (operationCase_ == 5) {
     return (Entity) operation_;
  }
  return Entity.getDefaultInstance();
}

public static final int UPSERT_FIELD_NUMBER = 6;
/**
 * <pre>
 * The entity to upsert.
 * </pre>
 *
 * <code>.google.datastore.v1.Entity upsert = 6;</code>
 */
public Entity getUpsert() {
  if (operationCase_ == 6) {
     return (Entity) operation_;
  }
  return Entity.getDefaultInstance();
}
/**
 * <pre>
 * The entity to upsert.
 * </pre>
 *
 * <code>.google.datastore.v1.Entity upsert = 6;</code>
 */
public EntityOrBuilder getUpsertOrBuilder() {
  if (operationCase_ == 6) {
     return (Entity) operation_;
  }
  return Entity.getDefaultInstance();
}

public static final int DELETE_FIELD_NUMBER = 7;
/**
 * <pre>
 * The key of the entity to delete.
 * </pre>
 *
 * <code>.google.datastore.v1.Key delete = 7;</code>
 */
public Key getDelete() {
  // Same pattern as the entity getters, but the slot is cast to Key and the fallback is the empty
  // Key.
  if (operationCase_ == 7) {
     return (Key) operation_;
  }
  return Key.getDefaultInstance();
}
/**
 * <pre>
 * The key of the entity to delete.
 * </pre>
 *
 * <code>.google.datastore.v1.Key delete = 7;</code>
 */
public KeyOrBuilder getDeleteOrBuilder() {
  if (operationCase_ == 7) {
     return (Key) operation_;
  }
  return Key.getDefaultInstance();
}

public static final int BASE_VERSION_FIELD_NUMBER = 8;
/**
 * <pre>
 * The version of the entity that this mutation is being applied to. If this
 * does not match the current version on the server, the mutation conflicts.
 * </pre>
 *
 * <code>int64 base_version = 8;</code>
 */
public long getBaseVersion() {
  // Unboxes the stored Long. When no base version is set the result is 0L, the same as an explicit
  // base version of 0.
  if (conflictDetectionStrategyCase_ == 8) {
    return (Long) conflictDetectionStrategy_;
  }
  return 0L;
}

public static final int PROPERTY_MASK_FIELD_NUMBER = 9;
/**
 * Null means the mask is absent; this is the only presence marker for field 9.
 */
private FieldMask propertyMask_;
/**
 * <pre>
 * The properties to write in this mutation.
 * </pre>
 *
 * <code>.google.protobuf.FieldMask property_mask = 9;</code>
 */
public boolean hasPropertyMask() {
  return propertyMask_ != null;
}
/**
 * <pre>
 * The properties to write in this mutation.
 * </pre>
 *
 * <code>.google.protobuf.FieldMask property_mask = 9;</code>
 */
public FieldMask getPropertyMask() {
  // Returns the shared empty FieldMask when absent, so hasPropertyMask is the only way to tell
  // "not set" from "set but empty".
  return propertyMask_ == null ? FieldMask.getDefaultInstance() : propertyMask_;
}
/**
 * <pre>
 * The properties to write in this mutation.
 * </pre>
 *
 * <code>.google.protobuf.FieldMask property_mask = 9;</code>
 */
public FieldMaskOrBuilder getPropertyMaskOrBuilder() {
  return getPropertyMask();
}

/**
 * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
private static final long serialVersionUID = 0L;
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field of this message is required, so the first call stores 1 and every later call returns
  // true from the cache.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in ascending field number. Because operationCase_ holds one value, at most one of
 * fields 4 to 7 is emitted, and fields that are absent write no bytes at all.
 */
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (operationCase_ == 4) {
    output.writeMessage(4, (Entity) operation_);
  }
  if (operationCase_ == 5) {
    output.writeMessage(5, (Entity) operation_);
  }
  if (operationCase_ == 6) {
    output.writeMessage(6, (Entity) operation_);
  }
  if (operationCase_ == 7) {
    output.writeMessage(7, (Key) operation_);
  }
  // Unboxes the Long stored in the shared slot. The case check guarantees the slot holds a Long
  // here.
  if (conflictDetectionStrategyCase_ == 8) {
    output.writeInt64(
        8, (Long) conflictDetectionStrategy_);
  }
  if (propertyMask_ != null) {
    output.writeMessage(9, getPropertyMask());
  }
}

/**
 * Must add up exactly the bytes writeTo emits, because length-delimited framing of this message
 * relies on it. The result is cached in memoizedSize, where -1 means not computed yet.
 */
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (operationCase_ == 4) {
    size += CodedOutputStream
      .computeMessageSize(4, (Entity) operation_);
  }
  if (operationCase_ == 5) {
    size += CodedOutputStream
      .computeMessageSize(5, (Entity) operation_);
  }
  if (operationCase_ == 6) {
    size += CodedOutputStream
      .computeMessageSize(6, (Entity) operation_);
  }
  if (operationCase_ == 7) {
    size += CodedOutputStream
      .computeMessageSize(7, (Key) operation_);
  }
  // Tag 64 takes one byte, so base version 5 adds 2 bytes and base version -1 adds 11, since a
  // negative int64 always takes a 10-byte varint. A delete Key that encodes to 20 bytes similarly
  // adds 1 tag + 1 length + 20 = 22.
  if (conflictDetectionStrategyCase_ == 8) {
    size += CodedOutputStream
      .computeInt64Size(8, (Long) conflictDetectionStrategy_);
  }
  if (propertyMask_ != null) {
    size += CodedOutputStream
      .computeMessageSize(9, getPropertyMask());
  }
  memoizedSize = size;
  return size;
}

/**
 * Compares field by field rather than by encoded bytes: mask presence and value first, then which
 * operation is set and its value, then the conflict strategy case and base version.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Any other kind of object falls back to the superclass comparison instead of returning false
  // here.
  if (!(obj instanceof Mutation)) {
    return super.equals(obj);
  }
  Mutation other = (Mutation) obj;

  boolean result = true;
  result = result && (hasPropertyMask() == other.hasPropertyMask());
  if (hasPropertyMask()) {
    result = result && getPropertyMask()
        .equals(other.getPropertyMask());
  }
  result = result && getOperationCase().equals(
      other.getOperationCase());
  // Returns early when the masks or the operation cases differ, so the switch below only compares
  // values of the same type.
  if (!result) return false;
  switch (operationCase_) {
    case 4:
      result = result && getInsert()
          .equals(other.getInsert());
      break;
    case 5:
      result = result && getUpdate()
          .equals(other.getUpdate());
      break;
    case 6:
      result = result && getUpsert()
          .equals(other.getUpsert());
      break;
    case 7:
      result = result && getDelete()
          .equals(other.getDelete());
      break;
    case 0:
    default:
  }
  // A message with base version explicitly 0 differs from one with no base version, because the
  // cases 8 and 0 are compared before the values.
  result = result && getConflictDetectionStrategyCase().equals(
      other.getConflictDetectionStrategyCase());
  if (!result) return false;
  switch (conflictDetectionStrategyCase_) {
    case 8:
      result = result && (getBaseVersion()
          == other.getBaseVersion());
      break;
    case 0:
    default:
  }
  return result;
}

/**
 * Mixes in the descriptor, the mask and whichever one-of members are set, each prefixed by its
 * field number, so equal messages hash equally. The result is cached in memoizedHashCode, where 0
 * means not computed yet.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Including the descriptor keeps this message type from colliding with other types that hold the
  // same field values.
  hash = (19 * hash) + getDescriptorForType().hashCode();
  if (hasPropertyMask()) {
    hash = (37 * hash) + PROPERTY_MASK_FIELD_NUMBER;
    hash = (53 * hash) + getPropertyMask().hashCode();
  }
  switch (operationCase_) {
    case 4:
      hash = (37 * hash) + INSERT_FIELD_NUMBER;
      hash = (53 * hash) + getInsert().hashCode();
      break;
    case 5:
      hash = (37 * hash) + UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdate().hashCode();
      break;
    case 6:
      hash = (37 * hash) + UPSERT_FIELD_NUMBER;
      hash = (53 * hash) + getUpsert().hashCode();
      break;
    case 7:
      hash = (37 * hash) + DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getDelete().hashCode();
      break;
    case 0:
    default:
  }
  switch (conflictDetectionStrategyCase_) {
    case 8:
      hash = (37 * hash) + BASE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBaseVersion());
      break;
    case 0:
    default:
  }
  // Folds in the superclass unknownFields value last, after all known fields.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Defers to the lazy holder below, so its lookup runs only when this method is first used.
 */
protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
}
/**
 * Holds the result of a one-time lookup in a static initializer, which the JVM runs once on first
 * use of the class, either the mutable default or the exception the lookup raised.
 */
private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
        Object local;
        try {
            // A lookup failure is kept rather than thrown, so the class still loads and each call
            // to get rethrows the same exception.
            local = internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1.proto1api.Mutation");
        } catch (RuntimeException e) {
            local = e;
        }
        defaultOrRuntimeException = local;
    }
    public static MutableMessage get() {
        // Rethrows the stored failure on each call instead of returning null.
        if (defaultOrRuntimeException instanceof RuntimeException) {
            throw (RuntimeException) defaultOrRuntimeException;
        }

        return (MutableMessage) defaultOrRuntimeException;
    }
}
/**
 * Each parseFrom variant hands its input to PARSER, which runs the stream constructor. These two
 * take a ByteString and throw only InvalidProtocolBufferException.
 */
public static Mutation parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Mutation parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Mutation parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Mutation parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream inputs go through parseWithIOException, which lets plain I/O errors from the stream reach
 * the caller as IOException.
 */
public static Mutation parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Mutation parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and parses only that many bytes, so several messages can be
 * read from one stream in sequence.
 */
public static Mutation parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}
public static Mutation parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Mutation parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Mutation parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, which gives a fresh empty Builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies every set field of the prototype into a new empty builder through mergeFrom.
 */
public static Builder newBuilder(Mutation prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * Skips the merge for the shared default instance, since there is nothing to copy.
 */
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message is nested in a parent builder; the parent is told about changes made
 * here.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * A mutation to apply to an entity.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.Mutation}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:google.datastore.v1.Mutation)
    MutationOrBuilder {
  /**
   * The Builder mirrors the message fields and adds one optional nested builder per message field.
   * While a nested builder exists it owns the current value and the plain slot is left null.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_Mutation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Mutation.class, Builder.class);
  }

  /**
   * Builders are obtained through newBuilder or toBuilder rather than constructed directly.
   */
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets both one-of pairs to case 0 and drops the mask along with any mask builder. Nested
   * builders for the operation entities are left in place, but they are read only when their case
   * number is set again.
   */
  public Builder clear() {
    super.clear();
    if (propertyMaskBuilder_ == null) {
      propertyMask_ = null;
    } else {
      propertyMask_ = null;
      propertyMaskBuilder_ = null;
    }
    operationCase_ = 0;
    operation_ = null;
    conflictDetectionStrategyCase_ = 0;
    conflictDetectionStrategy_ = null;
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DatastoreProto.internal_static_google_datastore_v1_Mutation_descriptor;
  }

  public Mutation getDefaultInstanceForType() {
    return Mutation.getDefaultInstance();
  }

  /**
   * Identical to buildPartial, because isInitialized is always true for this message.
   */
  public Mutation build() {
    Mutation result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the active one-of member into the result, reading from the nested builder when one
   * exists and from the plain slot otherwise. The mask is copied whether or not it is set, so a
   * null mask stays absent.
   */
  public Mutation buildPartial() {
    Mutation result = new Mutation(this);
    if (operationCase_ == 4) {
      if (insertBuilder_ == null) {
        result.operation_ = operation_;
      } else {
        result.operation_ = insertBuilder_.build();
      }
    }
    if (operationCase_ == 5) {
      if (updateBuilder_ == null) {
        result.operation_ = operation_;
      } else {
        result.operation_ = updateBuilder_.build();
      }
    }
    if (operationCase_ == 6) {
      if (upsertBuilder_ == null) {
        result.operation_ = operation_;
      } else {
        result.operation_ = upsertBuilder_.build();
      }
    }
    if (operationCase_ == 7) {
      if (deleteBuilder_ == null) {
        result.operation_ = operation_;
      } else {
        result.operation_ = deleteBuilder_.build();
      }
    }
    if (conflictDetectionStrategyCase_ == 8) {
      result.conflictDetectionStrategy_ = conflictDetectionStrategy_;
    }
    if (propertyMaskBuilder_ == null) {
      result.propertyMask_ = propertyMask_;
    } else {
      result.propertyMask_ = propertyMaskBuilder_.build();
    }
    // The case numbers are copied after the values so that the result reads the same member the
    // builder had active.
    result.operationCase_ = operationCase_;
    result.conflictDetectionStrategyCase_ = conflictDetectionStrategyCase_;
    onBuilt();
    return result;
  }

  /**
   * A Mutation takes the typed merge path; any other message type is merged generically by the
   * superclass through descriptors.
   */
  public Builder mergeFrom(Message other) {
    if (other instanceof Mutation) {
      return mergeFrom((Mutation)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is a no-op. Otherwise the mask is merged field by field, an
   * operation of the same kind is merged while a different kind replaces the current one, and a
   * set base version overwrites the current one.
   */
  public Builder mergeFrom(Mutation other) {
    if (other == Mutation.getDefaultInstance()) return this;
    if (other.hasPropertyMask()) {
      mergePropertyMask(other.getPropertyMask());
    }
    switch (other.getOperationCase()) {
      case INSERT: {
        mergeInsert(other.getInsert());
        break;
      }
      case UPDATE: {
        mergeUpdate(other.getUpdate());
        break;
      }
      case UPSERT: {
        mergeUpsert(other.getUpsert());
        break;
      }
      case DELETE: {
        mergeDelete(other.getDelete());
        break;
      }
      case OPERATION_NOT_SET: {
        break;
      }
    }
    switch (other.getConflictDetectionStrategyCase()) {
      case BASE_VERSION: {
        setBaseVersion(other.getBaseVersion());
        break;
      }
      case CONFLICTDETECTIONSTRATEGY_NOT_SET: {
        break;
      }
    }
    // One change notification covers the whole merge, even though the helper methods may already
    // have notified.
    onChanged();
    return this;
  }

  /**
   * Always true, since nothing in this message is required.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder.
   */
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Mutation parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the fields decoded so far are still merged through the finally block
      // before the exception, unwrapped to its underlying IOException when one is present, reaches
      // the caller.
      parsedMessage = (Mutation) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Same meaning as the message fields. When a nested builder owns the active member, operation_
   * stays null and only the case number marks which member is set.
   */
  private int operationCase_ = 0;
  private Object operation_;
  public OperationCase
      getOperationCase() {
    return OperationCase.forNumber(
        operationCase_);
  }

  /**
   * Resets to case 0 and drops the plain value. Nested builders are not discarded, but their
   * content is ignored until their case is selected again.
   */
  public Builder clearOperation() {
    operationCase_ = 0;
    operation_ = null;
    onChanged();
    return this;
  }

  private int conflictDetectionStrategyCase_ = 0;
  private Object conflictDetectionStrategy_;
  public ConflictDetectionStrategyCase
      getConflictDetectionStrategyCase() {
    return ConflictDetectionStrategyCase.forNumber(
        conflictDetectionStrategyCase_);
  }

  /**
   * Clears the base version regardless of the current case, because it is the only member of this
   * one-of.
   */
  public Builder clearConflictDetectionStrategy() {
    conflictDetectionStrategyCase_ = 0;
    conflictDetectionStrategy_ = null;
    onChanged();
    return this;
  }


  /**
   * Created only on demand by getInsertFieldBuilder. Once it exists, insert values are read from
   * and written through it instead of operation_.
   */
  private SingleFieldBuilder<
      Entity, Entity.Builder, EntityOrBuilder> insertBuilder_;
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Entity getInsert() {
    // Reports the empty Entity whenever another operation is active, even if this nested builder
    // still holds old content.
    if (insertBuilder_ == null) {
      if (operationCase_ == 4) {
        return (Entity) operation_;
      }
      return Entity.getDefaultInstance();
    } else {
      if (operationCase_ == 4) {
        return insertBuilder_.getMessage();
      }
      return Entity.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Builder setInsert(Entity value) {
    // Selects insert as the active operation and replaces any update, upsert or delete value. A
    // null is rejected here only when no nested builder exists.
    if (insertBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      operation_ = value;
      onChanged();
    } else {
      insertBuilder_.setMessage(value);
    }
    operationCase_ = 4;
    return this;
  }
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Builder setInsert(
      Entity.Builder builderForValue) {
    // Builds the given builder right away, so later changes to it do not affect this mutation.
    if (insertBuilder_ == null) {
      operation_ = builderForValue.build();
      onChanged();
    } else {
      insertBuilder_.setMessage(builderForValue.build());
    }
    operationCase_ = 4;
    return this;
  }
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Builder mergeInsert(Entity value) {
    // Merges into an existing insert value only when insert is active and not the shared empty
    // Entity. In every other case the value replaces the slot, so switching from update to insert
    // discards the update.
    if (insertBuilder_ == null) {
      if (operationCase_ == 4 &&
          operation_ != Entity.getDefaultInstance()) {
        operation_ = Entity.newBuilder((Entity) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      onChanged();
    } else {
      if (operationCase_ == 4) {
        insertBuilder_.mergeFrom(value);
      } else {
        insertBuilder_.setMessage(value);
      }
    }
    operationCase_ = 4;
    return this;
  }
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Builder clearInsert() {
    // Only clears when insert is the active operation. When a nested builder exists it is emptied
    // as well, even if another operation is active.
    if (insertBuilder_ == null) {
      if (operationCase_ == 4) {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
      }
    } else {
      if (operationCase_ == 4) {
        operationCase_ = 0;
        operation_ = null;
      }
      insertBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public Entity.Builder getInsertBuilder() {
    // Creating the nested builder also makes insert the active operation, so just calling this
    // switches the mutation to an insert.
    return getInsertFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  public EntityOrBuilder getInsertOrBuilder() {
    // Returns the live view from the nested builder when one exists, otherwise the stored Entity
    // or the empty default.
    if ((operationCase_ == 4) && (insertBuilder_ != null)) {
      return insertBuilder_.getMessageOrBuilder();
    } else {
      if (operationCase_ == 4) {
        return (Entity) operation_;
      }
      return Entity.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity insert = 4;</code>
   */
  private SingleFieldBuilder<
      Entity, Entity.Builder, EntityOrBuilder>
      getInsertFieldBuilder() {
    // Moves the current insert value into a new nested builder, starting from the empty Entity
    // when another operation was active, and then nulls the plain slot so that the nested builder
    // alone owns the value.
    if (insertBuilder_ == null) {
      if (!(operationCase_ == 4)) {
        operation_ = Entity.getDefaultInstance();
      }
      insertBuilder_ = new SingleFieldBuilder<
          Entity, Entity.Builder, EntityOrBuilder>(
              (Entity) operation_,
              getParentForChildren(),
              isClean());
      operation_ = null;
    }
    operationCase_ = 4;
    // Notifies even when the nested builder already existed, because the case may have just
    // changed to 4.
    onChanged();;
    return insertBuilder_;
  }

  /**
   * Holds the update entity under case 5 with the same ownership rules as the insert nested
   * builder.
   */
  private SingleFieldBuilder<
      Entity, Entity.Builder, EntityOrBuilder> updateBuilder_;
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Entity getUpdate() {
    if (updateBuilder_ == null) {
      if (operationCase_ == 5) {
        return (Entity) operation_;
      }
      return Entity.getDefaultInstance();
    } else {
      if (operationCase_ == 5) {
        return updateBuilder_.getMessage();
      }
      return Entity.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Builder setUpdate(Entity value) {
    if (updateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      operation_ = value;
      onChanged();
    } else {
      updateBuilder_.setMessage(value);
    }
    operationCase_ = 5;
    return this;
  }
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Builder setUpdate(
      Entity.Builder builderForValue) {
    if (updateBuilder_ == null) {
      operation_ = builderForValue.build();
      onChanged();
    } else {
      updateBuilder_.setMessage(builderForValue.build());
    }
    operationCase_ = 5;
    return this;
  }
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Builder mergeUpdate(Entity value) {
    // Example: with update active, merging an Entity adds its set fields onto the existing one;
    // with insert active, the given Entity simply replaces it and the case becomes 5.
    if (updateBuilder_ == null) {
      if (operationCase_ == 5 &&
          operation_ != Entity.getDefaultInstance()) {
        operation_ = Entity.newBuilder((Entity) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      onChanged();
    } else {
      if (operationCase_ == 5) {
        updateBuilder_.mergeFrom(value);
      } else {
        updateBuilder_.setMessage(value);
      }
    }
    operationCase_ = 5;
    return this;
  }
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Builder clearUpdate() {
    if (updateBuilder_ == null) {
      if (operationCase_ == 5) {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
      }
    } else {
      if (operationCase_ == 5) {
        operationCase_ = 0;
        operation_ = null;
      }
      updateBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public Entity.Builder getUpdateBuilder() {
    return getUpdateFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  public EntityOrBuilder getUpdateOrBuilder() {
    if ((operationCase_ == 5) && (updateBuilder_ != null)) {
      return updateBuilder_.getMessageOrBuilder();
    } else {
      if (operationCase_ == 5) {
        return (Entity) operation_;
      }
      return Entity.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity update = 5;</code>
   */
  private SingleFieldBuilder<
      Entity, Entity.Builder, EntityOrBuilder>
      getUpdateFieldBuilder() {
    // Selecting update through here discards a plain insert, upsert or delete value, because
    // operation_ is replaced by the empty Entity before the nested builder is made.
    if (updateBuilder_ == null) {
      if (!(operationCase_ == 5)) {
        operation_ = Entity.getDefaultInstance();
      }
      updateBuilder_ = new SingleFieldBuilder<
          Entity, Entity.Builder, EntityOrBuilder>(
              (Entity) operation_,
              getParentForChildren(),
              isClean());
      operation_ = null;
    }
    operationCase_ = 5;
    onChanged();;
    return updateBuilder_;
  }

  /**
   * Holds the upsert entity under case 6 with the same ownership rules as the other operation
   * builders.
   */
  private SingleFieldBuilder<
      Entity, Entity.Builder, EntityOrBuilder> upsertBuilder_;
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Entity getUpsert() {
    if (upsertBuilder_ == null) {
      if (operationCase_ == 6) {
        return (Entity) operation_;
      }
      return Entity.getDefaultInstance();
    } else {
      if (operationCase_ == 6) {
        return upsertBuilder_.getMessage();
      }
      return Entity.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Builder setUpsert(Entity value) {
    if (upsertBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      operation_ = value;
      onChanged();
    } else {
      upsertBuilder_.setMessage(value);
    }
    operationCase_ = 6;
    return this;
  }
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Builder setUpsert(
      Entity.Builder builderForValue) {
    if (upsertBuilder_ == null) {
      operation_ = builderForValue.build();
      onChanged();
    } else {
      upsertBuilder_.setMessage(builderForValue.build());
    }
    operationCase_ = 6;
    return this;
  }
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Builder mergeUpsert(Entity value) {
    // Merges onto an existing upsert only when case 6 is active and the value is not the shared
    // empty Entity; otherwise it replaces the operation.
    if (upsertBuilder_ == null) {
      if (operationCase_ == 6 &&
          operation_ != Entity.getDefaultInstance()) {
        operation_ = Entity.newBuilder((Entity) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      onChanged();
    } else {
      if (operationCase_ == 6) {
        upsertBuilder_.mergeFrom(value);
      } else {
        upsertBuilder_.setMessage(value);
      }
    }
    operationCase_ = 6;
    return this;
  }
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Builder clearUpsert() {
    if (upsertBuilder_ == null) {
      if (operationCase_ == 6) {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
      }
    } else {
      if (operationCase_ == 6) {
        operationCase_ = 0;
        operation_ = null;
      }
      upsertBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public Entity.Builder getUpsertBuilder() {
    return getUpsertFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  public EntityOrBuilder getUpsertOrBuilder() {
    if ((operationCase_ == 6) && (upsertBuilder_ != null)) {
      return upsertBuilder_.getMessageOrBuilder();
    } else {
      if (operationCase_ == 6) {
        return (Entity) operation_;
      }
      return Entity.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1.Entity upsert = 6;</code>
   */
  private SingleFieldBuilder<
      Entity, Entity.Builder, EntityOrBuilder>
      getUpsertFieldBuilder() {
    if (upsertBuilder_ == null) {
      if (!(operationCase_ == 6)) {
        operation_ = Entity.getDefaultInstance();
      }
      upsertBuilder_ = new SingleFieldBuilder<
          Entity, Entity.Builder, EntityOrBuilder>(
              (Entity) operation_,
              getParentForChildren(),
              isClean());
      operation_ = null;
    }
    operationCase_ = 6;
    onChanged();;
    return upsertBuilder_;
  }

  /**
   * The delete member holds a Key, not an Entity, so this nested builder and every cast for case 7
   * use the Key types.
   */
  private SingleFieldBuilder<
      Key, Key.Builder, KeyOrBuilder> deleteBuilder_;
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Key getDelete() {
    if (deleteBuilder_ == null) {
      if (operationCase_ == 7) {
        return (Key) operation_;
      }
      return Key.getDefaultInstance();
    } else {
      if (operationCase_ == 7) {
        return deleteBuilder_.getMessage();
      }
      return Key.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Builder setDelete(Key value) {
    if (deleteBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      operation_ = value;
      onChanged();
    } else {
      deleteBuilder_.setMessage(value);
    }
    operationCase_ = 7;
    return this;
  }
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Builder setDelete(
      Key.Builder builderForValue) {
    if (deleteBuilder_ == null) {
      operation_ = builderForValue.build();
      onChanged();
    } else {
      deleteBuilder_.setMessage(builderForValue.build());
    }
    operationCase_ = 7;
    return this;
  }
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Builder mergeDelete(Key value) {
    // Key merge follows the same rule as the entity members: field-by-field merge only when delete
    // is already active.
    if (deleteBuilder_ == null) {
      if (operationCase_ == 7 &&
          operation_ != Key.getDefaultInstance()) {
        operation_ = Key.newBuilder((Key) operation_)
            .mergeFrom(value).buildPartial();
      } else {
        operation_ = value;
      }
      onChanged();
    } else {
      if (operationCase_ == 7) {
        deleteBuilder_.mergeFrom(value);
      } else {
        deleteBuilder_.setMessage(value);
      }
    }
    operationCase_ = 7;
    return this;
  }
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Builder clearDelete() {
    if (deleteBuilder_ == null) {
      if (operationCase_ == 7) {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
      }
    } else {
      if (operationCase_ == 7) {
        operationCase_ = 0;
        operation_ = null;
      }
      deleteBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public Key.Builder getDeleteBuilder() {
    return getDeleteFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  public KeyOrBuilder getDeleteOrBuilder() {
    if ((operationCase_ == 7) && (deleteBuilder_ != null)) {
      return deleteBuilder_.getMessageOrBuilder();
    } else {
      if (operationCase_ == 7) {
        return (Key) operation_;
      }
      return Key.getDefaultInstance();
    }
  }
  /**
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1.Key delete = 7;</code>
   */
  private SingleFieldBuilder<
      Key, Key.Builder, KeyOrBuilder>
      getDeleteFieldBuilder() {
    // Starts from the empty Key when another operation was active, then makes delete the active
    // operation.
    if (deleteBuilder_ == null) {
      if (!(operationCase_ == 7)) {
        operation_ = Key.getDefaultInstance();
      }
      deleteBuilder_ = new SingleFieldBuilder<
          Key, Key.Builder, KeyOrBuilder>(
              (Key) operation_,
              getParentForChildren(),
              isClean());
      operation_ = null;
    }
    operationCase_ = 7;
    onChanged();;
    return deleteBuilder_;
  }

  /**
   * <pre>
   * The version of the entity that this mutation is being applied to. If this
   * does not match the current version on the server, the mutation conflicts.
   * </pre>
   *
   * <code>int64 base_version = 8;</code>
   */
  public long getBaseVersion() {
    if (conflictDetectionStrategyCase_ == 8) {
      return (Long) conflictDetectionStrategy_;
    }
    return 0L;
  }
  /**
   * <pre>
   * The version of the entity that this mutation is being applied to. If this
   * does not match the current version on the server, the mutation conflicts.
   * </pre>
   *
   * <code>int64 base_version = 8;</code>
   */
  public Builder setBaseVersion(long value) {
    // Stores the value boxed in the shared slot, so setting 0 still marks the base version as
    // present through case 8.
    conflictDetectionStrategyCase_ = 8;
    conflictDetectionStrategy_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The version of the entity that this mutation is being applied to. If this
   * does not match the current version on the server, the mutation conflicts.
   * </pre>
   *
   * <code>int64 base_version = 8;</code>
   */
  public Builder clearBaseVersion() {
    // Does nothing and sends no notification when no base version is set.
    if (conflictDetectionStrategyCase_ == 8) {
      conflictDetectionStrategyCase_ = 0;
      conflictDetectionStrategy_ = null;
      onChanged();
    }
    return this;
  }

  /**
   * Null means absent unless propertyMaskBuilder_ exists, in which case the nested builder owns
   * the mask and this slot stays null.
   */
  private FieldMask propertyMask_ = null;
  private SingleFieldBuilder<
      FieldMask, FieldMask.Builder, FieldMaskOrBuilder> propertyMaskBuilder_;
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public boolean hasPropertyMask() {
    // True as soon as a nested builder exists, even if it is still empty.
    return propertyMaskBuilder_ != null || propertyMask_ != null;
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public FieldMask getPropertyMask() {
    if (propertyMaskBuilder_ == null) {
      return propertyMask_ == null ? FieldMask.getDefaultInstance() : propertyMask_;
    } else {
      return propertyMaskBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public Builder setPropertyMask(FieldMask value) {
    // Replaces any current mask. When a nested builder exists the value goes through it and the
    // plain slot stays null.
    if (propertyMaskBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      propertyMask_ = value;
      onChanged();
    } else {
      propertyMaskBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public Builder setPropertyMask(
      FieldMask.Builder builderForValue) {
    if (propertyMaskBuilder_ == null) {
      propertyMask_ = builderForValue.build();
      onChanged();
    } else {
      propertyMaskBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public Builder mergePropertyMask(FieldMask value) {
    // With an existing mask the given one is merged into it; for FieldMask that means its paths
    // are appended. With no mask the given one is used as it is.
    if (propertyMaskBuilder_ == null) {
      if (propertyMask_ != null) {
        propertyMask_ =
          FieldMask.newBuilder(propertyMask_).mergeFrom(value).buildPartial();
      } else {
        propertyMask_ = value;
      }
      onChanged();
    } else {
      propertyMaskBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public Builder clearPropertyMask() {
    // Dropping the nested builder as well as the slot makes hasPropertyMask false again.
    if (propertyMaskBuilder_ == null) {
      propertyMask_ = null;
      onChanged();
    } else {
      propertyMask_ = null;
      propertyMaskBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public FieldMask.Builder getPropertyMaskBuilder() {

    // Getting a builder for the mask creates the nested builder, which by itself makes
    // hasPropertyMask true, so a caller that only reads through this builder still marks the mask
    // as present.
    onChanged();
    return getPropertyMaskFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  public FieldMaskOrBuilder getPropertyMaskOrBuilder() {
    // Returns the live view when a nested builder exists, otherwise the stored mask or the empty
    // default.
    if (propertyMaskBuilder_ != null) {
      return propertyMaskBuilder_.getMessageOrBuilder();
    } else {
      return propertyMask_ == null ?
          FieldMask.getDefaultInstance() : propertyMask_;
    }
  }
  /**
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  private SingleFieldBuilder<
      FieldMask, FieldMask.Builder, FieldMaskOrBuilder>
      getPropertyMaskFieldBuilder() {
    // Seeds the nested builder with the current mask, or the empty one when none is set, then
    // nulls the plain slot so the nested builder is its only owner.
    if (propertyMaskBuilder_ == null) {
      propertyMaskBuilder_ = new SingleFieldBuilder<
          FieldMask, FieldMask.Builder, FieldMaskOrBuilder>(
              getPropertyMask(),
              getParentForChildren(),
              isClean());
      propertyMask_ = null;
    }
    return propertyMaskBuilder_;
  }
  /**
   * Returns without storing anything, so unknown fields given to the builder never reach built
   * messages.
   */
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Ignored in the same way as setUnknownFields.
   */
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }


  // @@protoc_insertion_point(builder_scope:google.datastore.v1.Mutation)
}

// @@protoc_insertion_point(class_scope:google.datastore.v1.Mutation)
private static final Mutation DEFAULT_INSTANCE;
static {
  // The shared empty message, with no operation, no base version and no mask. Getters return the
  // defaults of nested types, not this instance.
  DEFAULT_INSTANCE = new Mutation();
}

public static Mutation getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The single parser for this type. parsePartialFrom builds the message straight from the stream
 * constructor and performs no required-field check.
 */
private static final Parser<Mutation>
    PARSER = new AbstractParser<Mutation>() {
  public Mutation parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Mutation(input, extensionRegistry);
  }
};

/**
 * Returns the same shared parser that the static parseFrom methods use.
 */
public static Parser<Mutation> parser() {
  return PARSER;
}

@Override
public Parser<Mutation> getParserForType() {
  return PARSER;
}

/**
 * Returns the same shared instance that getDefaultInstance does.
 */
public Mutation getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
