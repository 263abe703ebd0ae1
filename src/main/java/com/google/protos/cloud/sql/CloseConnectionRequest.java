/*
 * Holds a request with two required fields, a string instance (field 1) and a bytes connection id
 * (field 2), and moves it to and from the protobuf wire format. The nested Builder collects
 * values: build() refuses a message missing either field, and buildPartial() does not. Parsing
 * goes through PARSER into the private stream constructor, which records each field's presence as
 * a bit in bitField0_. writeTo, getSerializedSize, equals and hashCode test those same bits, and
 * tags the message does not know are kept and written back.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

public final class CloseConnectionRequest extends GeneratedMessage implements CloseConnectionRequestOrBuilder {
  private CloseConnectionRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Default state is an empty string, empty bytes and no presence bits; DEFAULT_INSTANCE uses it,
   * and the stream constructor starts from it before reading.
   */
  private CloseConnectionRequest() { instance_ = ""; connectionId_ = ByteString.EMPTY; }
  @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  private CloseConnectionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 is field 1
        // and 18 is field 2, both length-delimited (type 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0: done = true; break;
          // The instance is kept as raw bytes here and decoded to a String only when getInstance
          // is first called.
          case 10: bitField0_ |= 1; instance_ = input.readBytes(); break;
          // If field 2 appears twice, the later value replaces the earlier one.
          case 18: bitField0_ |= 2; connectionId_ = input.readBytes(); break;
          // Unrecognised tags are copied into unknownFields so writeTo can emit them again; a
          // false result stops reading.
          default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the part-read message so Builder.mergeFrom can keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // In finally so that even a failed parse leaves unknownFields set on the unfinished message
      // handed out with the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CloseConnectionRequest.class, CloseConnectionRequest.Builder.class);
  }
  /**
   * Bit 1 marks instance as set and bit 2 marks connection id; a field set to its empty value
   * still counts as present.
   */
  private int bitField0_;
public boolean hasInstance() { return (bitField0_ & 1) != 0; }
/**
 * Holds either a String or the ByteString read from the wire.
 */
private Object instance_;
public String getInstance() {
  Object ref = instance_;
  if (ref instanceof String) return (String) ref;
  ByteString bs = (ByteString) ref;
  String s = bs.toStringUtf8();
  // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input is
  // decoded again on every call and getInstanceBytes still returns the original bytes.
  if (bs.isValidUtf8()) instance_ = s;
  return s;
}
public ByteString getInstanceBytes() { Object ref = instance_; return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref; }
public boolean hasConnectionId() { return (bitField0_ & 2) != 0; }
private ByteString connectionId_;
public ByteString getConnectionId() { return connectionId_; }
  /**
   * -1 means not yet computed, 0 false and 1 true; caching works because the shown code does not
   * change a message's fields after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override public final boolean isInitialized() {
    if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
    boolean r = true;
    r = r && hasInstance();
    r = r && hasConnectionId();
    memoizedIsInitialized = (byte) (r ? 1 : 0);
    return r;
  }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // writeString accepts either the String or the ByteString form held in instance_.
    if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, instance_);
    if ((bitField0_ & 2) != 0) output.writeBytes(2, connectionId_);
    unknownFields.writeTo(output);
  }
  @Override public int getSerializedSize() {
    // -1 means the size has not been computed. Example: instance "db" takes 1 tag byte + 1 length
    // byte + 2 = 4, and a 4-byte connection id takes 1 + 1 + 4 = 6, so the total is 10 plus any
    // unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, instance_);
    if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBytesSize(2, connectionId_);
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Objects of other types go to the superclass comparison.
    if (!(obj instanceof CloseConnectionRequest)) return super.equals(obj);
    CloseConnectionRequest other = (CloseConnectionRequest) obj;
    // Presence is compared before value, so an unset field and a field set to an empty value are
    // not equal.
    return hasInstance() == other.hasInstance() && (!hasInstance() || getInstance().equals(other.getInstance()))
        && hasConnectionId() == other.hasConnectionId() && (!hasConnectionId() || getConnectionId().equals(other.getConnectionId()))
        && unknownFields.equals(other.unknownFields);
  }
  @Override public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Mixing in the field number as well as the value makes the hash depend on which field
    // supplied the value.
    if (hasInstance()) { hash = 37 * hash + 1; hash = 53 * hash + getInstance().hashCode(); }
    if (hasConnectionId()) { hash = 37 * hash + 2; hash = 53 * hash + getConnectionId().hashCode(); }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static CloseConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(CloseConnectionRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so it gets an empty Builder without a merge.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CloseConnectionRequestOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      bitField0_ = 0;
      instance_ = "";
      connectionId_ = ByteString.EMPTY;
      return this;
    }
    @Override public CloseConnectionRequest getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public CloseConnectionRequest build() {
      CloseConnectionRequest result = buildPartial();
      // Only build checks the required fields; buildPartial returns an incomplete message as it
      // is.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public CloseConnectionRequest buildPartial() {
      // Values are shared with the builder rather than copied; String and ByteString are
      // immutable, so later builder changes do not reach the result.
      CloseConnectionRequest result = new CloseConnectionRequest(this);
      result.bitField0_ = bitField0_;
      result.instance_ = instance_;
      result.connectionId_ = connectionId_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof CloseConnectionRequest) return mergeFrom((CloseConnectionRequest) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(CloseConnectionRequest other) {
      // Merging the default instance would add nothing, so the method returns at once.
      if (other == getDefaultInstance()) return this;
      // Fields set in other overwrite ours; fields unset in other leave ours as they are.
      if (other.hasInstance()) { bitField0_ |= 1; instance_ = other.instance_; }
      if (other.hasConnectionId()) { bitField0_ |= 2; connectionId_ = other.connectionId_; }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    /**
     * Builds a whole message on every call just to check the required fields.
     */
    @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses the entire input into a new message first, then merges it into this builder.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in before the exception is
        // rethrown.
        if (e.getUnfinishedMessage() != null) mergeFrom((CloseConnectionRequest) e.getUnfinishedMessage());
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
    /**
     * Null is rejected, but an empty string is allowed and still marks the field present.
     */
    public Builder setInstance(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; instance_ = value; onChanged(); return this; }
    public Builder clearInstance() { bitField0_ &= ~1; instance_ = ""; onChanged(); return this; }
    public boolean hasConnectionId() { return (bitField0_ & 2) != 0; }
    private ByteString connectionId_ = ByteString.EMPTY;
    public ByteString getConnectionId() { return connectionId_; }
    public Builder setConnectionId(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; connectionId_ = value; onChanged(); return this; }
    public Builder clearConnectionId() { bitField0_ &= ~2; connectionId_ = ByteString.EMPTY; onChanged(); return this; }
  }
  /**
   * Returned by getDefaultInstance and used as the starting point by newBuilder.
   */
  private static final CloseConnectionRequest DEFAULT_INSTANCE = new CloseConnectionRequest();
  public static CloseConnectionRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * parsePartialFrom does not check required fields; AbstractParser's parseFrom methods do that
   * check after it returns.
   */
  private static final Parser<CloseConnectionRequest> PARSER = new AbstractParser<CloseConnectionRequest>() {
    @Override public CloseConnectionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new CloseConnectionRequest(input, extensionRegistry);
    }
  };
  public static Parser<CloseConnectionRequest> parser() { return PARSER; }
  @Override public Parser<CloseConnectionRequest> getParserForType() { return PARSER; }
  @Override public CloseConnectionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
