/*
 * Holds a request naming an instance (string field 1), a connection id (bytes field 2), a nested
 * OpProto operation (field 3) and an optional uint64 request id (field 8), with wire-format
 * encoding and decoding. Presence of instance, connection id and request id is kept as bits 1, 2
 * and 4 in bitField0_, while op counts as present when its reference is non-null. build() needs
 * instance, connection id and op, and op must itself be initialized. Parsing runs through PARSER
 * into the stream constructor; the Builder gathers values and buildPartial copies them into a new
 * message.
 */
package com.google.protos.cloud.sql;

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
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class ExecOpRequest extends GeneratedMessage implements ExecOpRequestOrBuilder {
  private ExecOpRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  private ExecOpRequest() { instance_ = ""; connectionId_ = ByteString.EMPTY; }
  @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  private ExecOpRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type (for
          // example 3 << 3 | 2 = 26).
          case 10: bitField0_ |= 1; instance_ = input.readBytes(); break;
          case 18: bitField0_ |= 2; connectionId_ = input.readBytes(); break;
          case 26: {
            Client.OpProto m = input.readMessage(Client.OpProto.parser(), extensionRegistry);
            // A second occurrence of field 3 is merged into the first rather than replacing it, so
            // sub-fields set only in the earlier copy survive.
            op_ = op_ == null ? m : op_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // Tag 64 is field 8 << 3 with wire type 0 (varint). readUInt64 returns the raw 64 bits
          // in a long, so values above 2^63 - 1 read back as negative.
          case 64: bitField0_ |= 4; requestId_ = input.readUInt64(); break;
          default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecOpRequest.class, ExecOpRequest.Builder.class);
  }
  /**
   * Bit 1 is instance, bit 2 connection id, bit 4 request id; op has no bit here.
   */
  private int bitField0_;
public boolean hasInstance() { return (bitField0_ & 1) != 0; }
private Object instance_;
public String getInstance() {
  Object ref = instance_;
  if (ref instanceof String) return (String) ref;
  ByteString bs = (ByteString) ref;
  String s = bs.toStringUtf8();
  if (bs.isValidUtf8()) instance_ = s;
  return s;
}
public ByteString getInstanceBytes() { Object ref = instance_; return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref; }
public boolean hasConnectionId() { return (bitField0_ & 2) != 0; }
private ByteString connectionId_;
public ByteString getConnectionId() { return connectionId_; }
private Client.OpProto op_;
/**
 * Presence of op is the non-null reference itself.
 */
public boolean hasOp() { return op_ != null; }
/**
 * Never returns null: when op is absent, callers get the OpProto default instance.
 */
public Client.OpProto getOp() { return op_ == null ? Client.OpProto.getDefaultInstance() : op_; }
public boolean hasRequestId() { return (bitField0_ & 4) != 0; }
private long requestId_;
public long getRequestId() { return requestId_; }
  private byte memoizedIsInitialized = -1;
  @Override public final boolean isInitialized() {
    if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
    boolean r = true;
    r = r && hasInstance();
    r = r && hasConnectionId();
    r = r && hasOp();
    // Checks the nested required fields only once op is known to be present; a missing op has
    // already made the result false.
    if (hasOp()) r = r && getOp().isInitialized();
    memoizedIsInitialized = (byte) (r ? 1 : 0);
    return r;
  }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, instance_);
    if ((bitField0_ & 2) != 0) output.writeBytes(2, connectionId_);
    // Written as a length-delimited nested message under field 3.
    if (op_ != null) output.writeMessage(3, op_);
    // Field 8 is written after field 3, so fields go out in field-number order.
    if ((bitField0_ & 4) != 0) output.writeUInt64(8, requestId_);
    unknownFields.writeTo(output);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, instance_);
    if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBytesSize(2, connectionId_);
    if (op_ != null) size += CodedOutputStream.computeMessageSize(3, op_);
    // Example: request id 300 needs 1 tag byte plus 2 varint bytes, adding 3.
    if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeUInt64Size(8, requestId_);
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof ExecOpRequest)) return super.equals(obj);
    ExecOpRequest other = (ExecOpRequest) obj;
    return hasInstance() == other.hasInstance() && (!hasInstance() || getInstance().equals(other.getInstance()))
        && hasConnectionId() == other.hasConnectionId() && (!hasConnectionId() || getConnectionId().equals(other.getConnectionId()))
        && hasOp() == other.hasOp() && (!hasOp() || getOp().equals(other.getOp()))
        && hasRequestId() == other.hasRequestId() && (!hasRequestId() || getRequestId() == other.getRequestId())
        && unknownFields.equals(other.unknownFields);
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasInstance()) { hash = 37 * hash + 1; hash = 53 * hash + getInstance().hashCode(); }
    if (hasConnectionId()) { hash = 37 * hash + 2; hash = 53 * hash + getConnectionId().hashCode(); }
    if (hasOp()) { hash = 37 * hash + 3; hash = 53 * hash + getOp().hashCode(); }
    // Internal.hashLong folds the 64-bit id into an int before mixing.
    if (hasRequestId()) { hash = 37 * hash + 8; hash = 53 * hash + Internal.hashLong(getRequestId()); }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static ExecOpRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(ExecOpRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExecOpRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      connectionId_ = ByteString.EMPTY;
      op_ = null;
      // Resets request id to 0 and clears its bit, so it is absent rather than set to 0.
      requestId_ = 0L;
      return this;
    }
    @Override public ExecOpRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public ExecOpRequest build() {
      ExecOpRequest result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public ExecOpRequest buildPartial() {
      ExecOpRequest result = new ExecOpRequest(this);
      result.bitField0_ = bitField0_;
      result.instance_ = instance_;
      result.connectionId_ = connectionId_;
      // op_ is declared as Object, so a builder held there is built partially; otherwise the
      // message is used as it is.
      result.op_ = op_ instanceof Message.Builder ? (Client.OpProto) ((Message.Builder) op_).buildPartial() : (Client.OpProto) op_;
      result.requestId_ = requestId_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof ExecOpRequest) return mergeFrom((ExecOpRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(ExecOpRequest other) {
      if (other == getDefaultInstance()) return this;
      if (other.hasInstance()) { bitField0_ |= 1; instance_ = other.instance_; }
      if (other.hasConnectionId()) { bitField0_ |= 2; connectionId_ = other.connectionId_; }
      // A present op in other is merged into ours field by field instead of replacing it.
      if (other.hasOp()) mergeOp(other.getOp());
      // Request id in other overwrites ours when set.
      if (other.hasRequestId()) { bitField0_ |= 4; requestId_ = other.requestId_; }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // The part-parsed message is merged in before rethrowing, so the builder keeps the fields
        // that were read.
        if (e.getUnfinishedMessage() != null) mergeFrom((ExecOpRequest) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private int bitField0_;
    public boolean hasInstance() { return (bitField0_ & 1) != 0; }
    private Object instance_ = "";
    public String getInstance() {
      Object ref = instance_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) instance_ = s;
      return s;
    }
    public ByteString getInstanceBytes() { Object ref = instance_; return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref; }
    public Builder setInstance(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; instance_ = value; onChanged(); return this; }
    public Builder clearInstance() { bitField0_ &= ~1; instance_ = ""; onChanged(); return this; }
    public boolean hasConnectionId() { return (bitField0_ & 2) != 0; }
    private ByteString connectionId_ = ByteString.EMPTY;
    public ByteString getConnectionId() { return connectionId_; }
    public Builder setConnectionId(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; connectionId_ = value; onChanged(); return this; }
    public Builder clearConnectionId() { bitField0_ &= ~2; connectionId_ = ByteString.EMPTY; onChanged(); return this; }
    /**
     * Holds an OpProto, an OpProto.Builder, or null when op is unset.
     */
    private Object op_;
    public boolean hasOp() { return op_ != null; }
    /**
     * The builder case rebuilds a message on each call; unset op yields the default instance.
     */
    public Client.OpProto getOp() { return op_ == null ? Client.OpProto.getDefaultInstance() : op_ instanceof Client.OpProto ? (Client.OpProto) op_ : ((Client.OpProto.Builder) op_).buildPartial(); }
    public Builder setOp(Client.OpProto value) { if (value == null) throw new NullPointerException(); op_ = value; onChanged(); return this; }
    /**
     * build() is called here, so a builderForValue missing required fields throws rather than
     * being stored.
     */
    public Builder setOp(Client.OpProto.Builder builderForValue) { return setOp(builderForValue.build()); }
    public Builder mergeOp(Client.OpProto value) {
      // A builder held in op_ is merged in place; otherwise op_ takes value when unset, or becomes
      // a merged copy of both.
      if (op_ instanceof Client.OpProto.Builder) ((Client.OpProto.Builder) op_).mergeFrom(value);
      else op_ = op_ == null ? value : ((Client.OpProto) op_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    /**
     * After this hasOp is false and build() will fail until an op is set again.
     */
    public Builder clearOp() { op_ = null; onChanged(); return this; }
    public boolean hasRequestId() { return (bitField0_ & 4) != 0; }
    private long requestId_ = 0L;
    public long getRequestId() { return requestId_; }
    /**
     * Zero is an accepted value and still sets bit 4, so the id counts as present.
     */
    public Builder setRequestId(long value) { bitField0_ |= 4; requestId_ = value; onChanged(); return this; }
    public Builder clearRequestId() { bitField0_ &= ~4; requestId_ = 0L; onChanged(); return this; }
  }
  private static final ExecOpRequest DEFAULT_INSTANCE = new ExecOpRequest();
  public static ExecOpRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<ExecOpRequest> PARSER = new AbstractParser<ExecOpRequest>() {
    @Override public ExecOpRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Returns whatever was read without checking required fields; the caller decides whether to
      // check.
      return new ExecOpRequest(input, extensionRegistry);
    }
  };
  public static Parser<ExecOpRequest> parser() { return PARSER; }
  @Override public Parser<ExecOpRequest> getParserForType() { return PARSER; }
  @Override public ExecOpRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
