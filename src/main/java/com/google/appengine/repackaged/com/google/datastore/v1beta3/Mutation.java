/*
 * Represents one datastore write as an immutable protocol buffer message. It has an operation
 * oneof that carries an Entity for insert, update or upsert, or a Key for delete, plus a second
 * oneof holding an optional int64 base version and an optional FieldMask of properties. Bytes come
 * in through the static parseFrom methods, which all run through PARSER and the private stream
 * constructor; bytes go out through writeTo, whose length getSerializedSize computes once and
 * caches. Each oneof keeps its value in one Object slot next to a case int that says which member,
 * if any, the slot holds, so every reader checks the case before casting. The nested Builder
 * mirrors both case/value pairs, adds field builders that are created lazily, and buildPartial
 * copies all of it into a new message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

/**
 *
 *
 * <pre>
 * A mutation to apply to an entity.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1beta3.Mutation}
 */
public final class Mutation extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1beta3.Mutation)
    MutationOrBuilder {
  // Use Mutation.newBuilder() to construct.
  private Mutation(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<
                   ?> builder) {
    // Used only by Builder.buildPartial, which assigns operation_, conflictDetectionStrategy_,
    // propertyMask_ and both case ints directly on the new object right after this call returns.
    super(builder);
  }
  /**
   * Leaves both case ints at 0 and propertyMask_ null, so the object built here has nothing set.
   * It backs DEFAULT_INSTANCE and is also the first step of the stream constructor below.
   */
  private Mutation() {}

  /**
   * Returns the shared empty set whatever bytes were parsed. The stream constructor reads past
   * unrecognised tags without keeping them, and the Builder's unknown-field setters return without
   * storing anything, so no instance of this type carries unknown data.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Mutation(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf
          .InvalidProtocolBufferException {
    // Delegating here runs the field initializers, so both case ints start at 0 and propertyMask_
    // starts null. The merge checks in the cases below rely on that starting state.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // Reads one tag per pass. Each tag is the field number shifted left three bits, ORed with
      // the wire type, so each field always arrives under one fixed tag value matched by the cases
      // below.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default:
            {
              // Unrecognised fields are read past and dropped. skipField returns false on an
              // end-group tag, and that also stops the loop for this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          // Tag 34 is field 4 (insert) with wire type 2 (length-delimited): 4 << 3 | 2 = 34. If an
          // insert was already read, the new bytes are merged into it, so two insert records
          // combine field by field. If the slot held a different operation, the slot is simply
          // replaced. Example: an insert record followed by an update record leaves case 5 and
          // only the update entity.
          case 34:
            {
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder
                  subBuilder = null;
              if (operationCase_ == 4) {
                subBuilder =
                    (
                        (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_)
                        .toBuilder();
              }
              // readMessage parses the nested Entity within its length prefix. When subBuilder
              // holds the earlier insert, mergeFrom below lays the new value on top of it and
              // buildPartial turns the result back into a message for the slot.
              operation_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(
                    (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity)
                        operation_);
                operation_ = subBuilder.buildPartial();
              }
              // The case is written only after the read succeeds. If readMessage throws, both
              // operation_ and operationCase_ still describe the previous value, so the unfinished
              // message attached to the exception is consistent.
              operationCase_ = 4;
              break;
            }
          // Tag 42 = 5 << 3 | 2 is the update entity. It follows the same merge-or-replace rule as
          // insert, keyed on case 5.
          case 42:
            {
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder
                  subBuilder = null;
              if (operationCase_ == 5) {
                subBuilder =
                    (
                        (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_)
                        .toBuilder();
              }
              operation_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(
                    (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity)
                        operation_);
                operation_ = subBuilder.buildPartial();
              }
              operationCase_ = 5;
              break;
            }
          // Tag 50 = 6 << 3 | 2 is the upsert entity. It merges only when the case is already 6
          // and otherwise replaces whatever the slot held.
          case 50:
            {
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder
                  subBuilder = null;
              if (operationCase_ == 6) {
                subBuilder =
                    (
                        (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_)
                        .toBuilder();
              }
              operation_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(
                    (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity)
                        operation_);
                operation_ = subBuilder.buildPartial();
              }
              operationCase_ = 6;
              break;
            }
          // Tag 58 = 7 << 3 | 2 carries a Key instead of an Entity. Because of this one member,
          // the shared slot can hold either type, and every cast elsewhere in the class follows a
          // case check.
          case 58:
            {
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.Builder subBuilder =
                  null;
              if (operationCase_ == 7) {
                subBuilder =
                    (
                        (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key)
                            operation_)
                        .toBuilder();
              }
              operation_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(
                    (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_);
                operation_ = subBuilder.buildPartial();
              }
              operationCase_ = 7;
              break;
            }
          // Tag 64 = 8 << 3 | 0 is a varint base_version. Scalars are not merged: a repeated tag
          // overwrites the earlier value, which is boxed as a Long in the Object slot.
          case 64:
            {
              conflictDetectionStrategyCase_ = 8;
              conflictDetectionStrategy_ = input.readInt64();
              break;
            }
          // Tag 74 = 9 << 3 | 2 is the property mask. It has no case int, because non-null means
          // present. A second occurrence merges into the first, so the repeated paths of both
          // masks end up concatenated.
          case 74:
            {
              com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder subBuilder =
                  null;
              if (propertyMask_ != null) {
                subBuilder = propertyMask_.toBuilder();
              }
              propertyMask_ =
                  input.readMessage(
                      com.google.appengine.repackaged.com.google.protobuf.FieldMask.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(propertyMask_);
                propertyMask_ = subBuilder.buildPartial();
              }

              break;
            }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf
            .InvalidProtocolBufferException
            e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // then takes it from the exception and keeps the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type with the same partial
      // message attached, so callers of the parser deal with one exception type.
      throw new com.google.appengine.repackaged.com.google.protobuf
              .InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs both after a clean parse and after a parse error.
      makeExtensionsImmutable();
    }
  }

  /**
   * Static descriptor from DatastoreProto's table, shared by the message and the Builder for
   * reflective access.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.datastore.v1beta3
        .DatastoreProto
        .internal_static_google_datastore_v1beta3_Mutation_descriptor;
  }

  /**
   * Binds the reflective accessor table to the Mutation and Builder classes, so reflective reads
   * and writes go through the getters and setters in this class.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.datastore.v1beta3
        .DatastoreProto
        .internal_static_google_datastore_v1beta3_Mutation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Mutation.class, Builder.class);
  }

  /**
   * Says which member of the operation oneof operation_ holds: 0 none, 4 insert, 5 update, 6
   * upsert (all Entity) or 7 delete (Key). The values match the field numbers, so the wire tags,
   * the enum and this int all use one numbering.
   */
  private int operationCase_ = 0;
  private java.lang.Object operation_;

  /**
   * Named view of operationCase_. Each constant's number equals the case int, so forNumber maps
   * the stored int with a plain switch.
   */
  public enum OperationCase
      implements
          com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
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
     * Any number outside 0 and 4 to 7 gives null. The shown code stores only those five values
     * into operationCase_, so getOperationCase does not return null for a message built here.
     */
    public static OperationCase forNumber(int value) {
      switch (value) {
        case 4:
          return INSERT;
        case 5:
          return UPDATE;
        case 6:
          return UPSERT;
        case 7:
          return DELETE;
        case 0:
          return OPERATION_NOT_SET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Decodes the case int on each call; nothing is cached.
   */
  @java.lang.Override
  public OperationCase getOperationCase() {
    return OperationCase.forNumber(operationCase_);
  }

  /**
   * Case int for the second oneof. It is 8 when conflictDetectionStrategy_ holds a boxed Long base
   * version, and 0 when the slot is unset and may be null.
   */
  private int conflictDetectionStrategyCase_ = 0;
  private java.lang.Object conflictDetectionStrategy_;

  public enum ConflictDetectionStrategyCase
      implements
          com.google.appengine.repackaged.com.google.protobuf.Internal.EnumLite {
    BASE_VERSION(8),
    CONFLICTDETECTIONSTRATEGY_NOT_SET(0);
    private final int value;

    private ConflictDetectionStrategyCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for anything other than 8 or 0, for example forNumber(4).
     */
    public static ConflictDetectionStrategyCase forNumber(int value) {
      switch (value) {
        case 8:
          return BASE_VERSION;
        case 0:
          return CONFLICTDETECTIONSTRATEGY_NOT_SET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ConflictDetectionStrategyCase getConflictDetectionStrategyCase() {
    return ConflictDetectionStrategyCase.forNumber(conflictDetectionStrategyCase_);
  }

  /**
   * Field numbers double as the oneof case values. That is why getInsert tests operationCase_ == 4
   * and why hashCode mixes these constants in ahead of each field's hash.
   */
  public static final int INSERT_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity getInsert() {
    // When another operation or none is set, this returns the empty default Entity rather than
    // null. It therefore cannot tell "not set" from "set to an empty entity"; getOperationCase
    // answers that.
    if (operationCase_ == 4) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The entity to insert.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder
      getInsertOrBuilder() {
    // The message is immutable, so the read-only view is the same object getInsert would return.
    if (operationCase_ == 4) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
        .getDefaultInstance();
  }

  public static final int UPDATE_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Entity update = 5;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity getUpdate() {
    // Same pattern as getInsert, keyed on case 5; with any other case the default Entity comes
    // back.
    if (operationCase_ == 5) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The entity to update.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Entity update = 5;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder
      getUpdateOrBuilder() {
    if (operationCase_ == 5) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
        .getDefaultInstance();
  }

  public static final int UPSERT_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity getUpsert() {
    // Keyed on case 6; callers needing to know whether upsert is the chosen operation should check
    // getOperationCase.
    if (operationCase_ == 6) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The entity to upsert.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder
      getUpsertOrBuilder() {
    if (operationCase_ == 6) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
        .getDefaultInstance();
  }

  public static final int DELETE_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Key delete = 7;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.Key getDelete() {
    // Reads the shared slot as a Key. When the case is not 7, the default Key is returned instead.
    if (operationCase_ == 7) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The key of the entity to delete.
   * </pre>
   *
   * <code>.google.datastore.v1beta3.Key delete = 7;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.datastore.v1beta3.KeyOrBuilder
      getDeleteOrBuilder() {
    if (operationCase_ == 7) {
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_;
    }
    return com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.getDefaultInstance();
  }

  public static final int BASE_VERSION_FIELD_NUMBER = 8;
  /**
   * <pre>
   * The version of the entity that this mutation is being applied to.
   * </pre>
   *
   * <code>int64 base_version = 8;</code>
   */
  @java.lang.Override
  public long getBaseVersion() {
    // The slot holds a boxed Long and the cast unboxes it. With case 0 the slot may be null, so
    // the case is checked first and 0L returned; unboxing a null would throw.
    if (conflictDetectionStrategyCase_ == 8) {
      return (java.lang.Long) conflictDetectionStrategy_;
    }
    return 0L;
  }

  public static final int PROPERTY_MASK_FIELD_NUMBER = 9;
  /**
   * Null means absent. hasPropertyMask is a plain null test, which keeps an absent mask distinct
   * from a present but empty one.
   */
  private com.google.appengine.repackaged.com.google.protobuf.FieldMask propertyMask_;
  /**
   *
   *
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  @java.lang.Override
  public boolean hasPropertyMask() {
    return propertyMask_ != null;
  }
  /**
   *
   *
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.FieldMask getPropertyMask() {
    // An absent mask reads as the shared empty FieldMask; only hasPropertyMask separates absent
    // from empty.
    return propertyMask_ == null
        ? com.google.appengine.repackaged.com.google.protobuf.FieldMask.getDefaultInstance()
        : propertyMask_;
  }
  /**
   *
   *
   * <pre>
   * The properties to write in this mutation.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask property_mask = 9;</code>
   */
  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder
      getPropertyMaskOrBuilder() {
    return getPropertyMask();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true. isInitialized stores 1 on
   * its first call, and the cached byte answers every later call.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   * Builder.build relies on this check and so accepts every message buildPartial produces.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order 4, 5, 6, 7, 8, 9. At most one of 4 to 7
   * matches because operationCase_ holds a single value. Absent fields write no bytes, so a
   * message with nothing set serializes to zero bytes.
   */
  @Override
  public void writeTo(
      com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (operationCase_ == 4) {
      output.writeMessage(
          4,
          (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_);
    }
    if (operationCase_ == 5) {
      output.writeMessage(
          5,
          (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_);
    }
    if (operationCase_ == 6) {
      output.writeMessage(
          6,
          (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_);
    }
    if (operationCase_ == 7) {
      output.writeMessage(
          7, (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_);
    }
    if (conflictDetectionStrategyCase_ == 8) {
      // Unboxes the stored Long and writes it as a varint. A base_version of 0 that was set
      // explicitly is still written, because presence comes from the case and not from the value.
      output.writeInt64(8, (long) ((java.lang.Long) conflictDetectionStrategy_));
    }
    if (propertyMask_ != null) {
      output.writeMessage(9, getPropertyMask());
    }
  }

  /**
   * memoizedSize stays -1 until the first call. Because the message is immutable, the sum computed
   * once stays valid. Each term counts the tag, any length prefix and the body, matching exactly
   * what writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operationCase_ == 4) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
              .computeMessageSize(
                  4,
                  (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity)
                      operation_);
    }
    if (operationCase_ == 5) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
              .computeMessageSize(
                  5,
                  (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity)
                      operation_);
    }
    if (operationCase_ == 6) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
              .computeMessageSize(
                  6,
                  (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity)
                      operation_);
    }
    if (operationCase_ == 7) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
              .computeMessageSize(
                  7, (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_);
    }
    // Example: base_version 300 costs one tag byte (64 fits in one varint byte) plus two varint
    // bytes for 300, which needs more than seven bits, giving 3 bytes.
    if (conflictDetectionStrategyCase_ == 8) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
              .computeInt64Size(8, (long) ((java.lang.Long) conflictDetectionStrategy_));
    }
    if (propertyMask_ != null) {
      size +=
          com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
              .computeMessageSize(9, getPropertyMask());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares, in order, mask presence and content, the operation case, the value under that case,
   * the base-version case and its value. An object that is not a Mutation is handed to the
   * superclass comparison. Unknown fields take no part here.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Mutation)) {
      return super.equals(obj);
    }
    Mutation other = (Mutation) obj;

    boolean result = true;
    // Presence is compared before content, so an absent mask never equals an empty one even though
    // both read as the default through getPropertyMask.
    result = result && (hasPropertyMask() == other.hasPropertyMask());
    if (hasPropertyMask()) {
      result = result && getPropertyMask().equals(other.getPropertyMask());
    }
    result = result && getOperationCase().equals(other.getOperationCase());
    // Returns as soon as any earlier test fails. The switch below therefore only runs when both
    // messages hold the same operation member, and it compares just that member.
    if (!result) return false;
    switch (operationCase_) {
      case 4:
        result = result && getInsert().equals(other.getInsert());
        break;
      case 5:
        result = result && getUpdate().equals(other.getUpdate());
        break;
      case 6:
        result = result && getUpsert().equals(other.getUpsert());
        break;
      case 7:
        result = result && getDelete().equals(other.getDelete());
        break;
      case 0:
      default:
    }
    result =
        result
            && getConflictDetectionStrategyCase().equals(other.getConflictDetectionStrategyCase());
    if (!result) return false;
    switch (conflictDetectionStrategyCase_) {
      case 8:
        // Base versions are compared as primitives. An explicit 0 differs from unset only through
        // the case comparison just above.
        result = result && (getBaseVersion() == other.getBaseVersion());
        break;
      case 0:
      default:
    }
    return result;
  }

  /**
   * memoizedHashCode 0 means not computed. The hash starts at 41 and mixes in the descriptor. For
   * each present field it takes 37 times the running hash plus the field number, then 53 times
   * that plus the value's hash, and it ends with the unknown fields. A result that happens to be 0
   * is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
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
        // Example: with base_version 5, the running hash h becomes 37*h + 8 and then 53 times that
        // plus hashLong(5). hashLong XORs the high and low 32 bits, which gives 5.
        hash = (37 * hash) + BASE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal
            .hashLong(getBaseVersion());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the object that MutableDefaultLoader resolved once. If that resolution failed, the
   * stored RuntimeException is thrown again on every call.
   */
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage
      internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class whose static block runs on the first call to get, not when Mutation is loaded.
   * This delays the lookup by class name until a mutable default is actually requested.
   */
  private static final class MutableDefaultLoader {
    private static final java.lang.Object defaultOrRuntimeException;

    static {
      // The RuntimeException is caught and stored rather than allowed to escape the static
      // initializer. An escaping exception would leave this holder class permanently unusable with
      // a class-initialization error; storing it lets get rethrow the original exception each
      // time.
      java.lang.Object local;
      try {
        local =
            internalMutableDefault(
                "com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.Mutation");
      } catch (java.lang.RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    /**
     * Uses the stored object's type to pick the outcome: a RuntimeException is thrown again, and
     * anything else is the MutableMessage that was found.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      if (defaultOrRuntimeException
          instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) defaultOrRuntimeException;
      }
      return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage)
          defaultOrRuntimeException;
    }
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor. The
   * ByteString and byte-array forms report bad input only as InvalidProtocolBufferException.
   */
  public static Mutation parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf
          .InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Mutation parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf
          .InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Mutation parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf
          .InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Mutation parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf
          .InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as an IOException rather than a wrapped protocol error.
   */
  public static Mutation parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }

  public static Mutation parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes. Several
   * messages written back to back can be read one after another from the same stream this way.
   */
  public static Mutation parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }

  public static Mutation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Mutation parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input);
  }

  public static Mutation parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns a fresh,
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype in, copying each field that is set; the prototype itself
   * is not changed.
   */
  public static Builder newBuilder(Mutation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity test against DEFAULT_INSTANCE skips merging a message with nothing set. Any other
   * message is copied in through mergeFrom(Mutation).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, used when this message is edited as a nested field of
   * another builder, so changes here reach that parent.
   */
  @Override
  protected Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A mutation to apply to an entity.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1beta3.Mutation}
   */
  public static final class Builder
      extends com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<
          Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1beta3.Mutation)
      com.google.appengine.repackaged.com.google.datastore.v1beta3.MutationOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3
          .DatastoreProto
          .internal_static_google_datastore_v1beta3_Mutation_descriptor;
    }

    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3
          .DatastoreProto
          .internal_static_google_datastore_v1beta3_Mutation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Mutation.class, Builder.class);
    }

    // Construct using com.google.appengine.repackaged.com.google.datastore.v1beta3.Mutation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .alwaysUseFieldBuilders) {}
    }

    /**
     * Resets both oneofs and the mask to unset. The mask's field builder is dropped as well, so
     * hasPropertyMask reads false afterwards, and the case ints at 0 make the operation and
     * base-version getters return defaults.
     */
    @java.lang.Override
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

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.datastore.v1beta3
          .DatastoreProto
          .internal_static_google_datastore_v1beta3_Mutation_descriptor;
    }

    @java.lang.Override
    public Mutation getDefaultInstanceForType() {
      return Mutation.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then the initialization check. Since Mutation.isInitialized always
     * returns true, build returns exactly what buildPartial produced.
     */
    @java.lang.Override
    public Mutation build() {
      Mutation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. For the active operation case it takes the field
     * builder's built message if one exists, otherwise the stored value. Only the member matching
     * the case is copied, so field builders left over for other cases never reach the result. The
     * case ints are copied at the end, next to the values they describe.
     */
    @java.lang.Override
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
      // The mask has no case int. The field builder wins when one exists; otherwise the plain
      // field is copied, and null there means absent in the result.
      if (propertyMaskBuilder_ == null) {
        result.propertyMask_ = propertyMask_;
      } else {
        result.propertyMask_ = propertyMaskBuilder_.build();
      }
      result.operationCase_ = operationCase_;
      result.conflictDetectionStrategyCase_ = conflictDetectionStrategyCase_;
      onBuilt();
      return result;
    }

    /**
     * A Mutation takes the typed merge below. Any other Message type goes to the superclass's
     * reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof Mutation) {
        return mergeFrom((Mutation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: the property mask merges into any existing mask; the operation merges only when
     * both sides hold the same case and replaces otherwise; a set base version overwrites.
     * Example: this holds delete(k1) and other holds insert(e); afterwards the case is insert and
     * k1 is gone.
     */
    public Builder mergeFrom(Mutation other) {
      // Identity check against the shared empty instance. Merging it would change nothing, and
      // returning early also skips the onChanged call at the end.
      if (other == Mutation.getDefaultInstance()) {
        return this;
      }
      if (other.hasPropertyMask()) {
        mergePropertyMask(other.getPropertyMask());
      }
      // An operation set on other always becomes this builder's operation; OPERATION_NOT_SET
      // leaves the current one untouched.
      switch (other.getOperationCase()) {
        case INSERT:
          {
            mergeInsert(other.getInsert());
            break;
          }
        case UPDATE:
          {
            mergeUpdate(other.getUpdate());
            break;
          }
        case UPSERT:
          {
            mergeUpsert(other.getUpsert());
            break;
          }
        case DELETE:
          {
            mergeDelete(other.getDelete());
            break;
          }
        case OPERATION_NOT_SET:
          {
            break;
          }
      }
      // Base version is a scalar, so setBaseVersion copies it over any value here. An unset base
      // version on other leaves this one alone.
      switch (other.getConflictDetectionStrategyCase()) {
        case BASE_VERSION:
          {
            setBaseVersion(other.getBaseVersion());
            break;
          }
        case CONFLICTDETECTIONSTRATEGY_NOT_SET:
          {
            break;
          }
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Mutation first and merges it afterwards. On a parse error the finally block
     * still merges the fields read so far, taken from the exception, before the unwrapped
     * IOException propagates. Input is therefore not lost even when the call throws.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Mutation parsedMessage = null;
      try {
        parsedMessage = (Mutation) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf
              .InvalidProtocolBufferException
              e) {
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
     * The Builder's own copy of the operation oneof. When the field builder for the active case
     * exists, the value lives in that builder and operation_ is null; otherwise operation_ holds
     * the message directly.
     */
    private int operationCase_ = 0;
    private java.lang.Object operation_;

    @java.lang.Override
    public OperationCase getOperationCase() {
      return OperationCase.forNumber(operationCase_);
    }

    /**
     * Drops whichever operation is set and reports the change, so getOperationCase reads
     * OPERATION_NOT_SET afterwards.
     */
    public Builder clearOperation() {
      operationCase_ = 0;
      operation_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the base-version oneof; case 8 with a boxed Long, or 0 with the slot unset.
     */
    private int conflictDetectionStrategyCase_ = 0;
    private java.lang.Object conflictDetectionStrategy_;

    @java.lang.Override
    public ConflictDetectionStrategyCase getConflictDetectionStrategyCase() {
      return ConflictDetectionStrategyCase.forNumber(conflictDetectionStrategyCase_);
    }

    /**
     * Unsets base_version; getBaseVersion then returns 0L and the field is not written.
     */
    public Builder clearConflictDetectionStrategy() {
      conflictDetectionStrategyCase_ = 0;
      conflictDetectionStrategy_ = null;
      onChanged();
      return this;
    }

    /**
     * Null until getInsertFieldBuilder creates it. From then on the insert value lives here rather
     * than in operation_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>
        insertBuilder_;
    /**
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity getInsert() {
      // Both storage modes are read the same way: with no field builder the Entity sits in
      // operation_, and with one the builder supplies its current message. Either way a non-insert
      // case yields the default Entity.
      if (insertBuilder_ == null) {
        if (operationCase_ == 4) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      } else {
        if (operationCase_ == 4) {
          return insertBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    public Builder setInsert(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity value) {
      // Replaces whatever operation was set, not only an earlier insert, because operationCase_
      // becomes 4 unconditionally. On the direct path a null value throws NullPointerException;
      // with a field builder the value goes to setMessage.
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
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    public Builder setInsert(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder builderForValue) {
      // builderForValue.build() runs at this call, so later edits to that builder do not reach
      // this mutation.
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
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    public Builder mergeInsert(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity value) {
      // Merges field by field only when insert is already the case and the stored Entity is not
      // the shared default object; in every other case the argument simply becomes the insert. The
      // comparison is by identity, so an empty Entity that is not the default instance takes the
      // merge path, with the same result.
      if (insertBuilder_ == null) {
        if (operationCase_ == 4
            && operation_
                != com.google.appengine.repackaged.com.google.datastore.v1beta3
                    .Entity.getDefaultInstance()) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3
                  .Entity.newBuilder(
                      (com.google.appengine.repackaged.com.google.datastore.v1beta3
                              .Entity)
                          operation_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          operation_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom keeps pending edits when insert is already active, and
        // setMessage starts over when another case was active.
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
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    public Builder clearInsert() {
      // Acts only when insert is the active case; if update, upsert or delete is set, that
      // operation is left untouched. With a field builder, the builder's contents are cleared
      // whatever the case.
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
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder
        getInsertBuilder() {
      // Returns a live builder whose edits show up in later getInsert and build calls. Calling it
      // makes insert the active case, so, when no insert field builder exists yet, any other
      // operation set before is replaced by an empty Entity.
      return (
          com.google.appengine.repackaged.com.google.datastore.v1beta3
                  .Entity.Builder)
              getInsertFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder
        getInsertOrBuilder() {
      // Prefers the field builder's view, so pending edits are visible without building a message.
      if ((operationCase_ == 4) && (insertBuilder_ != null)) {
        return insertBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 4) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The entity to insert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity insert = 4;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>
        getInsertFieldBuilder() {
      // Moves the insert value into a SingleFieldBuilder on first use. The seed is the current
      // insert, or the default Entity when another case was active, which discards that other
      // value. operation_ is then nulled because the field builder now owns the value, and
      // getParentForChildren links nested edits back to this builder.
      if (insertBuilder_ == null) {
        if (!(operationCase_ == 4)) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
                  .getDefaultInstance();
        }
        insertBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1beta3
                        .Entity)
                    operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 4;
      onChanged();
      ;
      return insertBuilder_;
    }

    /**
     * Update counterpart of insertBuilder_, active under case 5 and created only by
     * getUpdateFieldBuilder.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>
        updateBuilder_;
    /**
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity getUpdate() {
      // Reads from updateBuilder_ when it exists, otherwise from operation_; a non-update case
      // yields the default Entity.
      if (updateBuilder_ == null) {
        if (operationCase_ == 5) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      } else {
        if (operationCase_ == 5) {
          return updateBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    public Builder setUpdate(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity value) {
      // Makes update the operation whatever was set before. On the direct path null throws
      // NullPointerException.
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
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    public Builder setUpdate(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder builderForValue) {
      // Takes a built snapshot of builderForValue; later edits to it are not seen here.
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
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    public Builder mergeUpdate(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity value) {
      // Merges into an existing update only under case 5 with a stored Entity that is not the
      // default object; otherwise the argument replaces the slot.
      if (updateBuilder_ == null) {
        if (operationCase_ == 5
            && operation_
                != com.google.appengine.repackaged.com.google.datastore.v1beta3
                    .Entity.getDefaultInstance()) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3
                  .Entity.newBuilder(
                      (com.google.appengine.repackaged.com.google.datastore.v1beta3
                              .Entity)
                          operation_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    public Builder clearUpdate() {
      // No effect unless update is the active case; another operation stays as it is.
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
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder
        getUpdateBuilder() {
      // Switches the case to update and returns the live Entity builder; a different operation set
      // earlier gives way to it.
      return (
          com.google.appengine.repackaged.com.google.datastore.v1beta3
                  .Entity.Builder)
              getUpdateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder
        getUpdateOrBuilder() {
      // Pending edits in updateBuilder_ are visible here without building.
      if ((operationCase_ == 5) && (updateBuilder_ != null)) {
        return updateBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 5) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The entity to update.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity update = 5;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>
        getUpdateFieldBuilder() {
      // Seeds the update field builder from the current update, or from the default Entity when
      // another case was active, then hands ownership to it by nulling operation_.
      if (updateBuilder_ == null) {
        if (!(operationCase_ == 5)) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
                  .getDefaultInstance();
        }
        updateBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1beta3
                        .Entity)
                    operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 5;
      onChanged();
      ;
      return updateBuilder_;
    }

    /**
     * Upsert counterpart of insertBuilder_, active under case 6.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>
        upsertBuilder_;
    /**
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity getUpsert() {
      // Returns the upsert from whichever storage holds it, or the default Entity when the case is
      // not 6.
      if (upsertBuilder_ == null) {
        if (operationCase_ == 6) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      } else {
        if (operationCase_ == 6) {
          return upsertBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    public Builder setUpsert(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity value) {
      // Sets case 6 whatever was active. Null is rejected only on the direct path; with a field
      // builder, setMessage receives it.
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
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    public Builder setUpsert(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder builderForValue) {
      // The Entity is built at this call, so the stored upsert is independent of builderForValue
      // afterwards.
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
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    public Builder mergeUpsert(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity value) {
      // Field-by-field merge only when upsert is already active and not the default object;
      // otherwise replacement.
      if (upsertBuilder_ == null) {
        if (operationCase_ == 6
            && operation_
                != com.google.appengine.repackaged.com.google.datastore.v1beta3
                    .Entity.getDefaultInstance()) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3
                  .Entity.newBuilder(
                      (com.google.appengine.repackaged.com.google.datastore.v1beta3
                              .Entity)
                          operation_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    public Builder clearUpsert() {
      // Clears only an active upsert, so calling it while delete is set changes nothing in the
      // oneof.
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
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder
        getUpsertBuilder() {
      // Makes upsert active and returns its live builder, replacing a different operation with an
      // empty Entity when no upsert builder existed.
      return (
          com.google.appengine.repackaged.com.google.datastore.v1beta3
                  .Entity.Builder)
              getUpsertFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder
        getUpsertOrBuilder() {
      // Shows pending upsert edits when the field builder exists and upsert is the case.
      if ((operationCase_ == 6) && (upsertBuilder_ != null)) {
        return upsertBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 6) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The entity to upsert.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Entity upsert = 6;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>
        getUpsertFieldBuilder() {
      // Creates the upsert field builder on first use, seeded with the current upsert or the
      // default Entity, and nulls operation_ so the builder is the only holder.
      if (upsertBuilder_ == null) {
        if (!(operationCase_ == 6)) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity
                  .getDefaultInstance();
        }
        upsertBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Entity.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1beta3
                        .Entity)
                    operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 6;
      onChanged();
      ;
      return upsertBuilder_;
    }

    /**
     * Delete holds a Key, not an Entity, so this field builder and every cast on the delete path
     * use the Key types.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Key,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.KeyOrBuilder>
        deleteBuilder_;
    /**
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Key getDelete() {
      // Returns the Key from whichever storage holds it, or the default Key when the case is not
      // 7.
      if (deleteBuilder_ == null) {
        if (operationCase_ == 7) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Key
            .getDefaultInstance();
      } else {
        if (operationCase_ == 7) {
          return deleteBuilder_.getMessage();
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Key
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    public Builder setDelete(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Key value) {
      // Sets case 7 and so discards an insert, update or upsert that was set before.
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
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    public Builder setDelete(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.Builder builderForValue) {
      // The Key is built here, so changes to builderForValue afterwards do not affect the stored
      // delete.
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
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    public Builder mergeDelete(
        com.google.appengine.repackaged.com.google.datastore.v1beta3.Key value) {
      // Merges Key fields only when delete is already active and the stored Key is not the default
      // object; otherwise the argument becomes the delete.
      if (deleteBuilder_ == null) {
        if (operationCase_ == 7
            && operation_
                != com.google.appengine.repackaged.com.google.datastore.v1beta3.Key
                    .getDefaultInstance()) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.newBuilder(
                      (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    public Builder clearDelete() {
      // Clears only an active delete; with a field builder, that builder's contents are cleared
      // regardless.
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
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.Builder
        getDeleteBuilder() {
      // Makes delete active and returns the live Key builder; with no delete builder yet, any
      // entity operation is replaced by an empty Key.
      return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.Builder)
          getDeleteFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.datastore.v1beta3.KeyOrBuilder
        getDeleteOrBuilder() {
      // Pending edits to the Key are visible here without building it.
      if ((operationCase_ == 7) && (deleteBuilder_ != null)) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        if (operationCase_ == 7) {
          return (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_;
        }
        return com.google.appengine.repackaged.com.google.datastore.v1beta3.Key
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The key of the entity to delete.
     * </pre>
     *
     * <code>.google.datastore.v1beta3.Key delete = 7;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Key,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.Builder,
            com.google.appengine.repackaged.com.google.datastore.v1beta3.KeyOrBuilder>
        getDeleteFieldBuilder() {
      // Seeds the delete field builder from the current Key, or the default Key when another case
      // was active, then nulls operation_ since the builder now holds the value.
      if (deleteBuilder_ == null) {
        if (!(operationCase_ == 7)) {
          operation_ =
              com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.getDefaultInstance();
        }
        deleteBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Key,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.Key.Builder,
                com.google.appengine.repackaged.com.google.datastore.v1beta3.KeyOrBuilder>(
                (com.google.appengine.repackaged.com.google.datastore.v1beta3.Key) operation_,
                getParentForChildren(),
                isClean());
        operation_ = null;
      }
      operationCase_ = 7;
      onChanged();
      ;
      return deleteBuilder_;
    }

    /**
     * <pre>
     * The version of the entity that this mutation is being applied to.
     * </pre>
     *
     * <code>int64 base_version = 8;</code>
     */
    @java.lang.Override
    public long getBaseVersion() {
      // Unboxes the stored Long only under case 8; otherwise 0L, so an unset version and an
      // explicit 0 read the same here.
      if (conflictDetectionStrategyCase_ == 8) {
        return (java.lang.Long) conflictDetectionStrategy_;
      }
      return 0L;
    }
    /**
     * <pre>
     * The version of the entity that this mutation is being applied to.
     * </pre>
     *
     * <code>int64 base_version = 8;</code>
     */
    public Builder setBaseVersion(long value) {
      // The long is autoboxed into the Object slot. Setting 0 still makes the case BASE_VERSION,
      // so the value is written and counted as present.
      conflictDetectionStrategyCase_ = 8;
      conflictDetectionStrategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the entity that this mutation is being applied to.
     * </pre>
     *
     * <code>int64 base_version = 8;</code>
     */
    public Builder clearBaseVersion() {
      // Acts only when case 8 is active, which is the only non-zero value this oneof takes;
      // otherwise nothing changes and no change is reported.
      if (conflictDetectionStrategyCase_ == 8) {
        conflictDetectionStrategyCase_ = 0;
        conflictDetectionStrategy_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null with no field builder means absent. Once propertyMaskBuilder_ exists it holds the value
     * and this field stays null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.FieldMask propertyMask_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.protobuf.FieldMask,
            com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder,
            com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder>
        propertyMaskBuilder_;
    /**
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    @java.lang.Override
    public boolean hasPropertyMask() {
      // True as soon as a field builder exists, even an empty one. Calling getPropertyMaskBuilder
      // alone makes the mask present: buildPartial then stores an empty mask, which is written as
      // 2 bytes, tag 74 and length 0.
      return propertyMaskBuilder_ != null || propertyMask_ != null;
    }
    /**
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.FieldMask getPropertyMask() {
      // Reads from the field builder when present; otherwise the stored mask, or the shared empty
      // mask for absent.
      if (propertyMaskBuilder_ == null) {
        return propertyMask_ == null
            ? com.google.appengine.repackaged.com.google.protobuf.FieldMask.getDefaultInstance()
            : propertyMask_;
      } else {
        return propertyMaskBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    public Builder setPropertyMask(
        com.google.appengine.repackaged.com.google.protobuf.FieldMask value) {
      // Replaces the mask outright; mergePropertyMask combines paths instead. On the direct path
      // null throws NullPointerException.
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
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    public Builder setPropertyMask(
        com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder builderForValue) {
      // The mask is built at this call, so later changes to builderForValue are not seen.
      if (propertyMaskBuilder_ == null) {
        propertyMask_ = builderForValue.build();
        onChanged();
      } else {
        propertyMaskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    public Builder mergePropertyMask(
        com.google.appengine.repackaged.com.google.protobuf.FieldMask value) {
      // With an existing mask, the two are merged through a FieldMask builder, which appends the
      // repeated paths, existing first. With none, the argument is stored as is. Example: a mask
      // with paths [a] merged with [b] gives [a, b].
      if (propertyMaskBuilder_ == null) {
        if (propertyMask_ != null) {
          propertyMask_ =
              com.google.appengine.repackaged.com.google.protobuf.FieldMask.newBuilder(
                      propertyMask_)
                  .mergeFrom(value)
                  .buildPartial();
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
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    public Builder clearPropertyMask() {
      // Discards the field builder too, so hasPropertyMask becomes false even after
      // getPropertyMaskBuilder was called.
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
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder
        getPropertyMaskBuilder() {
      // Reports a change, then returns the live FieldMask builder. Per hasPropertyMask, this alone
      // makes the mask present.
      onChanged();
      return getPropertyMaskFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder
        getPropertyMaskOrBuilder() {
      // Uses the field builder's view when present, so edits not yet built are visible.
      if (propertyMaskBuilder_ != null) {
        return propertyMaskBuilder_.getMessageOrBuilder();
      } else {
        return propertyMask_ == null
            ? com.google.appengine.repackaged.com.google.protobuf.FieldMask.getDefaultInstance()
            : propertyMask_;
      }
    }
    /**
     *
     *
     * <pre>
     * The properties to write in this mutation.
     * </pre>
     *
     * <code>.google.protobuf.FieldMask property_mask = 9;</code>
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.appengine.repackaged.com.google.protobuf.FieldMask,
            com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder,
            com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder>
        getPropertyMaskFieldBuilder() {
      // Seeds the field builder from getPropertyMask, which supplies the empty mask when none was
      // set, then nulls propertyMask_ because the builder now owns the value.
      if (propertyMaskBuilder_ == null) {
        propertyMaskBuilder_ =
            new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
                com.google.appengine.repackaged.com.google.protobuf.FieldMask,
                com.google.appengine.repackaged.com.google.protobuf.FieldMask.Builder,
                com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder>(
                getPropertyMask(), getParentForChildren(), isClean());
        propertyMask_ = null;
      }
      return propertyMaskBuilder_;
    }

    /**
     * Unknown fields passed in are dropped and the builder is returned unchanged, in line with
     * Mutation.getUnknownFields always returning the empty set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merging unknown fields likewise leaves the builder unchanged.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.Mutation)
  private static final Mutation DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field is unset. toBuilder and
    // Builder.mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new Mutation();
  }

  public static Mutation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new Mutation through the stream constructor. The static parseFrom methods
   * and Builder.mergeFrom(CodedInputStream) all receive their messages from here.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Mutation> PARSER =
      new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Mutation>() {
        @java.lang.Override
        public Mutation parsePartialFrom(
            com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
            com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite
                extensionRegistry)
            throws com.google.appengine.repackaged.com.google.protobuf
                .InvalidProtocolBufferException {
          return new Mutation(input, extensionRegistry);
        }
      };

  /**
   * Shared parser instance; it holds no per-call state, so one object serves every call.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<Mutation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<Mutation> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Mutation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
