/*
 * Holds a request's read settings as a protobuf message with three mutually exclusive choices: a
 * read consistency enum, a transaction id in bytes, or options for starting a new transaction. A
 * single Object slot, consistencyType_, holds the active choice, and consistencyTypeCase_ tags it
 * with that choice's field number (1 to 3), or 0 for none. The stream constructor fills the slot
 * from wire data, and writeTo and getSerializedSize encode it. The Builder keeps its own slot,
 * which buildPartial copies into a new message. Setting any choice replaces the one held before.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class ReadOptions extends GeneratedMessage implements ReadOptionsOrBuilder {
  private ReadOptions(GeneratedMessage.Builder<?> builder) { super(builder); }
  private ReadOptions() {}
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Starts with no choice set and reads tags until tag 0 marks the end of input. A tag is the
   * field number shifted left three bits plus the wire type, so 8 is field 1 as a varint, 18 is
   * field 2 as length-delimited bytes, and 26 is field 3 as an embedded message.
   */
  private ReadOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Each choice tag overwrites the slot, so when several choices appear on the wire, the
          // last one seen wins.
          case 8: consistencyType_ = input.readEnum(); consistencyTypeCase_ = 1; break;
          case 18: consistencyType_ = input.readBytes(); consistencyTypeCase_ = 2; break;
          case 26: {
            TransactionOptions m = input.readMessage(TransactionOptions.parser(), extensionRegistry);
            // A repeated field 3 is merged into the TransactionOptions already held. If the slot
            // held choice 1 or 2 instead, the new message simply replaces it.
            if (consistencyTypeCase_ == 3) m = ((TransactionOptions) consistencyType_).toBuilder().mergeFrom(m).buildPartial();
            consistencyType_ = m; consistencyTypeCase_ = 3; break;
          }
          // Unmatched tags are skipped. skipField returns false on an end-group tag, which ends
          // the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return DatastoreProto.internal_static_google_datastore_v1_ReadOptions_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DatastoreProto.internal_static_google_datastore_v1_ReadOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadOptions.class, ReadOptions.Builder.class);
  }
  /**
   * Wire numbers run from 0 to 2. UNRECOGNIZED, with -1, is returned for a received number that
   * has no constant here.
   */
  public enum ReadConsistency implements ProtocolMessageEnum {
    READ_CONSISTENCY_UNSPECIFIED(0), STRONG(1), EVENTUAL(2), UNRECOGNIZED(-1);
    public static final int READ_CONSISTENCY_UNSPECIFIED_VALUE = 0;
    public static final int STRONG_VALUE = 1;
    public static final int EVENTUAL_VALUE = 2;
    private final int value;
    private ReadConsistency(int value) { this.value = value; }
    @Override public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws. As a result,
      // setReadConsistency(UNRECOGNIZED) fails before it changes the builder.
      if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return value;
    }
    /**
     * Returns null for any number outside 0 to 2, such as forNumber(5). The getters below turn
     * that null into UNRECOGNIZED.
     */
    public static ReadConsistency forNumber(int value) {
      switch (value) {
        case 0: return READ_CONSISTENCY_UNSPECIFIED;
        case 1: return STRONG;
        case 2: return EVENTUAL;
        default: return null;
      }
    }
    public static ReadConsistency valueOf(Descriptors.EnumValueDescriptor desc) {
      // Relies on the constants being declared in the descriptor's value order, since the
      // descriptor index selects values()[index].
      return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return ReadOptions.getDescriptor().getEnumTypes().get(0); }
  }
  public enum ConsistencyTypeCase implements Internal.EnumLite {
    READ_CONSISTENCY(1), TRANSACTION(2), NEW_TRANSACTION(3), CONSISTENCY_TYPE_NOT_SET(0);
    private final int value;
    private ConsistencyTypeCase(int value) { this.value = value; }
    public static ConsistencyTypeCase forNumber(int value) {
      switch (value) {
        case 1: return READ_CONSISTENCY;
        case 2: return TRANSACTION;
        case 3: return NEW_TRANSACTION;
        case 0: return CONSISTENCY_TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override public int getNumber() { return value; }
  }
  /**
   * Holds 0 for none, 1 when the slot holds the consistency number as an Integer, 2 for
   * transaction ByteString, 3 for TransactionOptions. In the message, consistencyType_ is null
   * only while this is 0.
   */
  private int consistencyTypeCase_ = 0;
  private Object consistencyType_;
  public ConsistencyTypeCase getConsistencyTypeCase() { return ConsistencyTypeCase.forNumber(consistencyTypeCase_); }
/**
 * Returns the raw number even when the enum lacks a constant for it, and 0 when another choice or
 * no choice is set.
 */
public int getReadConsistencyValue() { return consistencyTypeCase_ == 1 ? (Integer) consistencyType_ : 0; }
/**
 * Falls back to READ_CONSISTENCY_UNSPECIFIED when case is not 1. A stored number such as 7, which
 * forNumber cannot map, yields UNRECOGNIZED rather than null.
 */
public ReadOptions.ReadConsistency getReadConsistency() { if (consistencyTypeCase_ != 1) return ReadOptions.ReadConsistency.forNumber(0); ReadOptions.ReadConsistency r = ReadOptions.ReadConsistency.forNumber((Integer) consistencyType_); return r == null ? ReadOptions.ReadConsistency.UNRECOGNIZED : r; }
/**
 * ByteString.EMPTY here means either no transaction choice or one set to empty bytes;
 * getConsistencyTypeCase tells the two apart.
 */
public ByteString getTransaction() { return consistencyTypeCase_ == 2 ? (ByteString) consistencyType_ : ByteString.EMPTY; }
public boolean hasNewTransaction() { return consistencyTypeCase_ == 3; }
/**
 * Without choice 3, returns the shared default TransactionOptions instead of null.
 */
public TransactionOptions getNewTransaction() { return consistencyTypeCase_ == 3 ? (TransactionOptions) consistencyType_ : TransactionOptions.getDefaultInstance(); }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Writes only the active choice, under its own field number. A set choice is written even when
   * its value is 0 or empty, so the choice survives a round trip.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (consistencyTypeCase_ == 1) output.writeEnum(1, (Integer) consistencyType_);
    if (consistencyTypeCase_ == 2) output.writeBytes(2, (ByteString) consistencyType_);
    if (consistencyTypeCase_ == 3) output.writeMessage(3, (TransactionOptions) consistencyType_);
  }
  @Override public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. The message does not change afterwards, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (consistencyTypeCase_ == 1) size += CodedOutputStream.computeEnumSize(1, (Integer) consistencyType_);
    if (consistencyTypeCase_ == 2) size += CodedOutputStream.computeBytesSize(2, (ByteString) consistencyType_);
    if (consistencyTypeCase_ == 3) size += CodedOutputStream.computeMessageSize(3, (TransactionOptions) consistencyType_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ReadOptions)) return super.equals(obj);
    ReadOptions other = (ReadOptions) obj;
    // Equal only when the same choice is set with equal values. For example, a choice 2 holding
    // empty bytes differs from no choice, because the cases are 2 and 0.
    return consistencyTypeCase_ == other.consistencyTypeCase_ && java.util.Objects.equals(consistencyType_, other.consistencyType_);
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Mixes in the case number and then the held value's hash, so messages that are equal by
    // equals above hash alike; a hash of exactly 0 is recomputed on each call.
    if (consistencyTypeCase_ != 0) { hash = 37 * hash + consistencyTypeCase_; hash = 53 * hash + consistencyType_.hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static ReadOptions parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(), which yields a fresh empty
   * Builder; the second form then merges the prototype into it.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(ReadOptions prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * A mutable counterpart with its own case and slot. Each change calls onChanged, which notifies
   * a parent builder when one was passed through the BuilderParent constructor.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReadOptionsOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      consistencyTypeCase_ = 0; consistencyType_ = null;
      return this;
    }
    @Override public ReadOptions getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * isInitialized is always true here, so build never throws and returns what buildPartial
     * returns.
     */
    @Override public ReadOptions build() {
      ReadOptions result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public ReadOptions buildPartial() {
      ReadOptions result = new ReadOptions(this);
      result.consistencyTypeCase_ = consistencyTypeCase_;
      // If the slot holds a nested builder, it is built now, so the message holds a value and
      // never a builder. Otherwise, the held Integer, ByteString or message reference is passed
      // over as is.
      result.consistencyType_ = consistencyType_ instanceof Message.Builder ? ((Message.Builder) consistencyType_).buildPartial() : consistencyType_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof ReadOptions) return mergeFrom((ReadOptions) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(ReadOptions other) {
      if (other == getDefaultInstance()) return this;
      // Choices 1 and 2 overwrite the slot. Choice 3 goes through mergeNewTransaction. A
      // non-default other with no choice leaves the slot as it was.
      switch (other.consistencyTypeCase_) {
        case 1: consistencyType_ = other.consistencyType_; consistencyTypeCase_ = 1; break;
        case 2: consistencyType_ = other.consistencyType_; consistencyTypeCase_ = 2; break;
        case 3: mergeNewTransaction(other.getNewTransaction()); break;
        default: break;
      }
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a whole message first and then merges it. A failed parse still merges the partial
        // message taken from the exception, then rethrows, unwrapping an IOException that parsing
        // had wrapped.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((ReadOptions) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private int consistencyTypeCase_ = 0;
    private Object consistencyType_;
    public ConsistencyTypeCase getConsistencyTypeCase() { return ConsistencyTypeCase.forNumber(consistencyTypeCase_); }
    public Builder clearConsistencyType() { consistencyTypeCase_ = 0; consistencyType_ = null; onChanged(); return this; }
    public int getReadConsistencyValue() { return consistencyTypeCase_ == 1 ? (Integer) consistencyType_ : 0; }
    public ReadOptions.ReadConsistency getReadConsistency() { if (consistencyTypeCase_ != 1) return ReadOptions.ReadConsistency.forNumber(0); ReadOptions.ReadConsistency r = ReadOptions.ReadConsistency.forNumber((Integer) consistencyType_); return r == null ? ReadOptions.ReadConsistency.UNRECOGNIZED : r; }
    /**
     * Stores any int, even one ReadConsistency lacks. Reading it back then gives UNRECOGNIZED from
     * getReadConsistency but the raw number from getReadConsistencyValue.
     */
    public Builder setReadConsistencyValue(int value) { consistencyType_ = value; consistencyTypeCase_ = 1; onChanged(); return this; }
    public Builder setReadConsistency(ReadOptions.ReadConsistency value) { if (value == null) throw new NullPointerException(); consistencyType_ = value.getNumber(); consistencyTypeCase_ = 1; onChanged(); return this; }
    /**
     * Clears only while this choice is active, so clearing the consistency keeps a transaction
     * that is held; clearTransaction and clearNewTransaction follow the same rule.
     */
    public Builder clearReadConsistency() { if (consistencyTypeCase_ == 1) { consistencyTypeCase_ = 0; consistencyType_ = null; onChanged(); } return this; }
    public ByteString getTransaction() { return consistencyTypeCase_ == 2 ? (ByteString) consistencyType_ : ByteString.EMPTY; }
    public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); consistencyType_ = value; consistencyTypeCase_ = 2; onChanged(); return this; }
    public Builder clearTransaction() { if (consistencyTypeCase_ == 2) { consistencyTypeCase_ = 0; consistencyType_ = null; onChanged(); } return this; }
    public boolean hasNewTransaction() { return consistencyTypeCase_ == 3; }
    /**
     * When the slot holds a TransactionOptions.Builder, this returns a snapshot built with
     * buildPartial; otherwise it returns the held message or the default.
     */
    public TransactionOptions getNewTransaction() { return consistencyTypeCase_ != 3 ? TransactionOptions.getDefaultInstance() : consistencyType_ instanceof TransactionOptions ? (TransactionOptions) consistencyType_ : ((TransactionOptions.Builder) consistencyType_).buildPartial(); }
    public Builder setNewTransaction(TransactionOptions value) { if (value == null) throw new NullPointerException(); consistencyType_ = value; consistencyTypeCase_ = 3; onChanged(); return this; }
    /**
     * When choice 3 is already held, value is merged over it, either into the held builder in
     * place or into a copy of the held message. Otherwise value replaces whatever choice was held,
     * so a transaction id set earlier is dropped.
     */
    public Builder mergeNewTransaction(TransactionOptions value) {
      if (consistencyTypeCase_ == 3 && consistencyType_ instanceof TransactionOptions.Builder) ((TransactionOptions.Builder) consistencyType_).mergeFrom(value);
      else setNewTransaction(consistencyTypeCase_ == 3 ? getNewTransaction().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearNewTransaction() { if (consistencyTypeCase_ == 3) { consistencyTypeCase_ = 0; consistencyType_ = null; onChanged(); } return this; }
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  private static final ReadOptions DEFAULT_INSTANCE = new ReadOptions();
  public static ReadOptions getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Each parse creates a new message through the stream constructor; parseFrom(byte[]) and
   * Builder.mergeFrom both go through it.
   */
  private static final Parser<ReadOptions> PARSER = new AbstractParser<ReadOptions>() {
    @Override public ReadOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ReadOptions(input, extensionRegistry);
    }
  };
  public static Parser<ReadOptions> parser() { return PARSER; }
  @Override public Parser<ReadOptions> getParserForType() { return PARSER; }
  @Override public ReadOptions getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
