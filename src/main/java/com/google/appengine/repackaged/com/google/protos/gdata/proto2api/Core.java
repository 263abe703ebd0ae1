/*
 * Provides immutable message classes for Errors and ErrorProto, plus descriptors and reflection
 * accessor tables for the eleven message types of the proto file, all read from
 * CoreInternalDescriptors. Each message is made by its Builder or parsed from wire bytes by its
 * PARSER, which runs the private stream constructor. The presence bits in bitField0_ decide what
 * writeTo, getSerializedSize, equals and hashCode include. String fields hold either a String or a
 * raw ByteString and decode the bytes on first read. The static block fills the descriptors on
 * class load, before getDescriptor or any reflective access can use them.
 */
package com.google.appengine.repackaged.com.google.protos.gdata.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages of gdata/rosy/proto/core.proto: only Errors and ErrorProto, the two the program uses; the
 * descriptors of the whole file are here.
 */
public final class Core {
  private Core() {}
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  /**
   * Each message type gets a descriptor and a reflection accessor table, paired by name. Both are
   * assigned once in the static block below.
   */
  static final Descriptors.Descriptor internal_static_gdata_Errors_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_Errors_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_ErrorProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_ErrorProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_Response_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_PageSelection_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_PageSelection_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_PageInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_PageInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_IndexedPagination_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_IndexedPagination_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_TokenPagination_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_TokenPagination_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_Condition_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_Condition_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_FieldMask_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_FieldMask_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_DescribeRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_DescribeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gdata_DescribeResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_gdata_DescribeResponse_fieldAccessorTable;
  /**
   * Declared above the static block on purpose. Static initializers run in text order, and the
   * block reads this field.
   */
  private static final Descriptors.FileDescriptor descriptor = CoreInternalDescriptors.descriptor;
  static {
    // getMessageTypes lists messages in file order, so index 0 is Errors and index 10 is
    // DescribeResponse. If the proto's message order changed, descriptors would attach to the
    // wrong classes.
    internal_static_gdata_Errors_descriptor = descriptor.getMessageTypes().get(0);
    // The names follow the fields' order in the descriptor, not their numbers: Code is field 1 yet
    // comes last. The table pairs each name by position with a field to find getters such as
    // getRequestId.
    internal_static_gdata_Errors_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_Errors_descriptor, new String[] {"RequestId", "Error", "Code"});
    internal_static_gdata_ErrorProto_descriptor = descriptor.getMessageTypes().get(1);
    internal_static_gdata_ErrorProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_ErrorProto_descriptor, new String[] {"Domain", "Code", "Argument", "LocationType", "Location", "DebugInfo", "ExternalErrorMessage"});
    internal_static_gdata_Response_descriptor = descriptor.getMessageTypes().get(2);
    // Response and DescribeRequest have no fields, so their name arrays are empty.
    internal_static_gdata_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_Response_descriptor, new String[] {});
    internal_static_gdata_PageSelection_descriptor = descriptor.getMessageTypes().get(3);
    internal_static_gdata_PageSelection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_PageSelection_descriptor, new String[] {"MaxResults", "StartIndex", "Token"});
    internal_static_gdata_PageInfo_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_gdata_PageInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_PageInfo_descriptor, new String[] {"TotalResults", "ResultPerPage", "StartIndex"});
    internal_static_gdata_IndexedPagination_descriptor = descriptor.getMessageTypes().get(5);
    internal_static_gdata_IndexedPagination_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_IndexedPagination_descriptor, new String[] {"HasNextPage", "HasPreviousPage"});
    internal_static_gdata_TokenPagination_descriptor = descriptor.getMessageTypes().get(6);
    internal_static_gdata_TokenPagination_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_TokenPagination_descriptor, new String[] {"NextPageToken", "PreviousPageToken"});
    internal_static_gdata_Condition_descriptor = descriptor.getMessageTypes().get(7);
    internal_static_gdata_Condition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_Condition_descriptor, new String[] {"Type", "Fingerprint"});
    internal_static_gdata_FieldMask_descriptor = descriptor.getMessageTypes().get(8);
    internal_static_gdata_FieldMask_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_FieldMask_descriptor, new String[] {"Id", "Field"});
    internal_static_gdata_DescribeRequest_descriptor = descriptor.getMessageTypes().get(9);
    internal_static_gdata_DescribeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_DescribeRequest_descriptor, new String[] {});
    internal_static_gdata_DescribeResponse_descriptor = descriptor.getMessageTypes().get(10);
    internal_static_gdata_DescribeResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gdata_DescribeResponse_descriptor, new String[] {"ResourceCollection"});
  }
  public static final class Errors extends GeneratedMessage implements ErrorsOrBuilder {
    private Errors(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Sets the default state for DEFAULT_INSTANCE and for the parser: an empty id, an immutable
     * empty list and code 400. No presence bit is set, so hasCode() is false even though getCode()
     * returns BAD_REQUEST.
     */
    private Errors() { requestId_ = ""; error_ = Collections.emptyList(); code_ = 400; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads tags until 0, the end of input, or until parseUnknownField returns false at an
     * end-group tag. A tag is the field number shifted left by 3, ORed with the wire type: 8 is
     * field 1 as a varint, while 18 and 26 are fields 2 and 3, length-delimited.
     */
    private Errors(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: {
              int v = input.readEnum();
              // An enum number with no ErrorCode, for example 401, is kept as an unknown varint
              // under field 1 so that writeTo emits it again. hasCode stays false in that case.
              if (Core.Errors.ErrorCode.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 2; code_ = v; }
              break;
            }
            // Keeps the raw ByteString; getRequestId decodes it only when asked.
            case 18: bitField0_ |= 1; requestId_ = input.readBytes(); break;
            // The first element replaces the immutable empty list with an ArrayList, and later
            // elements append to it, so entries keep their wire order.
            case 26: if (!(error_ instanceof ArrayList)) error_ = new ArrayList<>(); error_.add(input.readMessage(Core.ErrorProto.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly read message lets Builder.mergeFrom keep the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. It freezes the list and the unknown fields, so
        // even an unfinished message handed out with an exception is immutable.
        error_ = Collections.unmodifiableList(error_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Core.internal_static_gdata_Errors_descriptor; }
    /**
     * On first use, ensureFieldAccessorsInitialized binds the shared table to this class and its
     * Builder for reflective reads and writes.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Core.internal_static_gdata_Errors_fieldAccessorTable.ensureFieldAccessorsInitialized(Errors.class, Errors.Builder.class);
    }
    /**
     * The constants are declared in the same order as the values in the enum descriptor. valueOf
     * and getValueDescriptor select by position and depend on that order.
     */
    public enum ErrorCode implements ProtocolMessageEnum {
      BAD_REQUEST(400), FORBIDDEN(403), NOT_FOUND(404), CONFLICT(409), GONE(410), PRECONDITION_FAILED(412), INTERNAL_ERROR(500), SERVICE_UNAVAILABLE(503);
      public static final int BAD_REQUEST_VALUE = 400;
      public static final int FORBIDDEN_VALUE = 403;
      public static final int NOT_FOUND_VALUE = 404;
      public static final int CONFLICT_VALUE = 409;
      public static final int GONE_VALUE = 410;
      public static final int PRECONDITION_FAILED_VALUE = 412;
      public static final int INTERNAL_ERROR_VALUE = 500;
      public static final int SERVICE_UNAVAILABLE_VALUE = 503;
      private final int value;
      private ErrorCode(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      /**
       * Returns null for any number not listed. The parser uses that to send the value to unknown
       * fields, and getCode uses it to fall back to BAD_REQUEST.
       */
      public static ErrorCode forNumber(int value) {
        switch (value) {
          case 400: return BAD_REQUEST;
          case 403: return FORBIDDEN;
          case 404: return NOT_FOUND;
          case 409: return CONFLICT;
          case 410: return GONE;
          case 412: return PRECONDITION_FAILED;
          case 500: return INTERNAL_ERROR;
          case 503: return SERVICE_UNAVAILABLE;
          default: return null;
        }
      }
      public static ErrorCode valueOf(Descriptors.EnumValueDescriptor desc) {
        // An index of -1 yields null. Otherwise the descriptor's position picks the constant, for
        // example index 2 gives NOT_FOUND (404).
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return Errors.getDescriptor().getEnumTypes().get(0); }
    }
    /**
     * Presence bits: 1 for requestId and 2 for code. The repeated error field needs no bit, since
     * its list is simply empty when absent.
     */
    private int bitField0_;
  public boolean hasRequestId() { return (bitField0_ & 1) != 0; }
  private Object requestId_;
  /**
   * requestId_ holds a String or a ByteString. Bytes are decoded on each call until they prove
   * valid UTF-8; then the String replaces them so later calls skip decoding. Invalid bytes stay as
   * bytes and are decoded again on every call.
   */
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) requestId_ = s;
    return s;
  }
  private List<Core.ErrorProto> error_;
  /**
   * Returns the stored list itself. It is always an unmodifiable or immutable list, so callers
   * can't change the message through it.
   */
  public List<Core.ErrorProto> getErrorList() { return error_; }
  public int getErrorCount() { return error_.size(); }
  public Core.ErrorProto getError(int index) { return error_.get(index); }
  public boolean hasCode() { return (bitField0_ & 2) != 0; }
  private int code_;
  /**
   * Maps code_ back to a constant. A number with no constant falls back to BAD_REQUEST, which is
   * also the value when the code is unset.
   */
  public Core.Errors.ErrorCode getCode() { Core.Errors.ErrorCode r = Core.Errors.ErrorCode.forNumber(code_); return r == null ? Core.Errors.ErrorCode.BAD_REQUEST : r; }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Writes in field-number order, 1 to 3, each only if set; the list writes one record per
     * element. Unknown fields come last, so an unmatched enum number read earlier goes back out.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 2) != 0) output.writeEnum(1, code_);
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 2, requestId_);
      for (Core.ErrorProto v : error_) output.writeMessage(3, v);
      unknownFields.writeTo(output);
    }
    /**
     * A memoizedSize of -1 means not yet computed. The result is then cached, which is sound
     * because the message never changes.
     */
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeEnumSize(1, code_);
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(2, requestId_);
      for (Core.ErrorProto v : error_) size += CodedOutputStream.computeMessageSize(3, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Compares only set fields, so an unset request id and one set to "" differ. An argument that
     * is not an Errors goes to the superclass comparison.
     */
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Errors)) return super.equals(obj);
      Errors other = (Errors) obj;
      return hasRequestId() == other.hasRequestId() && (!hasRequestId() || getRequestId().equals(other.getRequestId()))
        && getErrorList().equals(other.getErrorList())
        && hasCode() == other.hasCode() && (!hasCode() || code_ == other.code_)
        && unknownFields.equals(other.unknownFields);
    }
    /**
     * A cached value of 0 means not computed yet. Each set field mixes in its field number and
     * then its value. For example, with only code 404 set: after the descriptor step, hash =
     * 37*hash+1, then 53*hash+404, then the unknown fields are mixed in.
     */
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasRequestId()) { hash = 37 * hash + 2; hash = 53 * hash + getRequestId().hashCode(); }
      if (getErrorCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getErrorList().hashCode(); }
      if (hasCode()) { hash = 37 * hash + 1; hash = 53 * hash + code_; }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static Errors parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Errors prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance skips merging. Any other message copies its set fields and list into
     * the new Builder through mergeFrom.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * The mutable counterpart of Errors. buildPartial snapshots its state into a new Errors, and
     * the Builder can keep changing afterwards without affecting messages already built, because
     * the error list is copied each time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorsOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Resets to the same defaults as the no-arg Errors constructor and clears every presence
       * bit.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        requestId_ = "";
        error_ = new ArrayList<>();
        code_ = 400;
        return this;
      }
      @Override public Errors getDefaultInstanceForType() { return getDefaultInstance(); }
      /**
       * isInitialized is always true because no field is required, so build never throws for
       * missing fields.
       */
      @Override public Errors build() {
        Errors result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public Errors buildPartial() {
        Errors result = new Errors(this);
        result.bitField0_ = bitField0_;
        result.requestId_ = requestId_;
        // getErrorList builds a new unmodifiable list and resolves any Builder entries with
        // buildPartial.
        result.error_ = getErrorList();
        result.code_ = code_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Errors) return mergeFrom((Errors) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Set scalars in other overwrite this builder's values, while errors are appended. Merging a
       * message with 2 errors into a builder holding 1 gives 3. Merging the default instance
       * changes nothing.
       */
      public Builder mergeFrom(Errors other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasRequestId()) { bitField0_ |= 1; requestId_ = other.requestId_; }
        error_.addAll(other.error_);
        if (other.hasCode()) { bitField0_ |= 2; code_ = other.code_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      /**
       * Parses a whole message first and then merges it. On a parse error, whatever was read
       * before the failure is merged, and the exception is rethrown, unwrapped to its IOException
       * cause when it has one.
       */
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Errors) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasRequestId() { return (bitField0_ & 1) != 0; }
      private Object requestId_ = "";
      public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) requestId_ = s;
        return s;
      }
      /**
       * Null is rejected before any state changes. onChanged tells a parent builder, if there is
       * one, that this builder changed.
       */
      public Builder setRequestId(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; requestId_ = value; onChanged(); return this; }
      /**
       * Clears the bit and restores "" so that getRequestId returns the same value as for a field
       * never set.
       */
      public Builder clearRequestId() { bitField0_ &= ~1; requestId_ = ""; onChanged(); return this; }
      /**
       * Entries may be ErrorProto or ErrorProto.Builder, hence the Object type; getError resolves
       * either kind.
       */
      private List<Object> error_ = new ArrayList<>();
      public List<Core.ErrorProto> getErrorList() {
        List<Core.ErrorProto> r = new ArrayList<>(error_.size());
        for (int i = 0; i < error_.size(); i++) r.add(getError(i));
        return Collections.unmodifiableList(r);
      }
      public int getErrorCount() { return error_.size(); }
      /**
       * A Builder entry is built with buildPartial on every read, so the caller gets a snapshot of
       * it.
       */
      public Core.ErrorProto getError(int index) { Object o = error_.get(index); return o instanceof Core.ErrorProto ? (Core.ErrorProto) o : ((Core.ErrorProto.Builder) o).buildPartial(); }
      public Builder setError(int index, Core.ErrorProto value) { if (value == null) throw new NullPointerException(); error_.set(index, value); onChanged(); return this; }
      public Builder addError(Core.ErrorProto value) { if (value == null) throw new NullPointerException(); error_.add(value); onChanged(); return this; }
      /**
       * build() takes a snapshot now, so later changes to builderForValue are not seen.
       */
      public Builder addError(Core.ErrorProto.Builder builderForValue) { return addError(builderForValue.build()); }
      /**
       * Adds values one at a time through addError, so a null element throws after the elements
       * before it were already added.
       */
      public Builder addAllError(Iterable<? extends Core.ErrorProto> values) { for (Core.ErrorProto value : values) addError(value); return this; }
      public Builder clearError() { error_.clear(); onChanged(); return this; }
      public boolean hasCode() { return (bitField0_ & 2) != 0; }
      /**
       * 400 is the number of BAD_REQUEST, the default enum value.
       */
      private int code_ = 400;
      public Core.Errors.ErrorCode getCode() { Core.Errors.ErrorCode r = Core.Errors.ErrorCode.forNumber(code_); return r == null ? Core.Errors.ErrorCode.BAD_REQUEST : r; }
      /**
       * Stores the number rather than the constant, the same form the message keeps in code_.
       */
      public Builder setCode(Core.Errors.ErrorCode value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; code_ = value.getNumber(); onChanged(); return this; }
      public Builder clearCode() { bitField0_ &= ~2; code_ = 400; onChanged(); return this; }
    }
    /**
     * Built with the no-arg constructor, so it has no bits set and every field at its default.
     */
    private static final Errors DEFAULT_INSTANCE = new Errors();
    public static Errors getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Errors> PARSER = new AbstractParser<Errors>() {
      // Every parse runs the stream constructor and yields a new immutable message.
      @Override public Errors parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Errors(input, extensionRegistry);
      }
    };
    public static Parser<Errors> parser() { return PARSER; }
    @Override public Parser<Errors> getParserForType() { return PARSER; }
    @Override public Errors getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * A read view shared by Errors and its Builder, so code can read either one the same way.
   */
  public interface ErrorsOrBuilder extends MessageOrBuilder {
    boolean hasRequestId();
    String getRequestId();
    List<Core.ErrorProto> getErrorList();
    int getErrorCount();
    Core.ErrorProto getError(int index);
    boolean hasCode();
    Core.Errors.ErrorCode getCode();
  }
  /**
   * An immutable message with five string fields, a repeated string argument list and a location
   * type enum. Bits 1, 2, 4, 8, 16 and 32 mark the presence of domain, code, locationType,
   * location, debugInfo and externalErrorMessage, in that order.
   */
  public static final class ErrorProto extends GeneratedMessage implements ErrorProtoOrBuilder {
    private ErrorProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * locationType defaults to 1, which is PATH.
     */
    private ErrorProto() { domain_ = ""; code_ = ""; argument_ = Collections.emptyList(); locationType_ = 1; location_ = ""; debugInfo_ = ""; externalErrorMessage_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Tags 10, 18, 26, 42, 50 and 58 are fields 1, 2, 3, 5, 6 and 7, length-delimited. Tag 32 is
     * field 4 as a varint.
     */
    private ErrorProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; domain_ = input.readBytes(); break;
            case 18: bitField0_ |= 2; code_ = input.readBytes(); break;
            // Arguments are decoded to String right away, unlike the other string fields, which
            // keep their raw bytes until read.
            case 26: if (!(argument_ instanceof ArrayList)) argument_ = new ArrayList<>(); argument_.add(input.readBytes().toStringUtf8()); break;
            case 32: {
              int v = input.readEnum();
              // A number other than 1 or 3, for example 2, goes to unknown field 4 and leaves
              // hasLocationType false.
              if (Core.ErrorProto.LocationType.forNumber(v) == null) { unknownFields.mergeVarintField(4, v); } else { bitField0_ |= 4; locationType_ = v; }
              break;
            }
            case 42: bitField0_ |= 8; location_ = input.readBytes(); break;
            case 50: bitField0_ |= 16; debugInfo_ = input.readBytes(); break;
            case 58: bitField0_ |= 32; externalErrorMessage_ = input.readBytes(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the argument list and the unknown fields whether parsing finished or failed.
        argument_ = Collections.unmodifiableList(argument_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Core.internal_static_gdata_ErrorProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Core.internal_static_gdata_ErrorProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ErrorProto.class, ErrorProto.Builder.class);
    }
    /**
     * Defines only numbers 1 and 3. Declaration order matches the descriptor, so positional
     * lookups in valueOf and getValueDescriptor line up.
     */
    public enum LocationType implements ProtocolMessageEnum {
      PATH(1), OTHER(3);
      public static final int PATH_VALUE = 1;
      public static final int OTHER_VALUE = 3;
      private final int value;
      private LocationType(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static LocationType forNumber(int value) {
        switch (value) {
          case 1: return PATH;
          case 3: return OTHER;
          default: return null;
        }
      }
      public static LocationType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Position and number differ here: index 1 gives OTHER, whose number is 3.
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return ErrorProto.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasDomain() { return (bitField0_ & 1) != 0; }
  private Object domain_;
  /**
   * Uses the same lazy decode as Errors.getRequestId: valid UTF-8 is cached as a String, while
   * invalid bytes are decoded again on each call.
   */
  public String getDomain() {
    Object ref = domain_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) domain_ = s;
    return s;
  }
  public boolean hasCode() { return (bitField0_ & 2) != 0; }
  private Object code_;
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) code_ = s;
    return s;
  }
  private List<String> argument_;
  public List<String> getArgumentList() { return Collections.unmodifiableList(argument_); }
  public int getArgumentCount() { return argument_.size(); }
  public String getArgument(int index) { return argument_.get(index); }
  public boolean hasLocationType() { return (bitField0_ & 4) != 0; }
  private int locationType_;
  /**
   * Falls back to PATH for an unlisted number, which matches the default value 1.
   */
  public Core.ErrorProto.LocationType getLocationType() { Core.ErrorProto.LocationType r = Core.ErrorProto.LocationType.forNumber(locationType_); return r == null ? Core.ErrorProto.LocationType.PATH : r; }
  public boolean hasLocation() { return (bitField0_ & 8) != 0; }
  private Object location_;
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) location_ = s;
    return s;
  }
  public boolean hasDebugInfo() { return (bitField0_ & 16) != 0; }
  private Object debugInfo_;
  public String getDebugInfo() {
    Object ref = debugInfo_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) debugInfo_ = s;
    return s;
  }
  public boolean hasExternalErrorMessage() { return (bitField0_ & 32) != 0; }
  private Object externalErrorMessage_;
  public String getExternalErrorMessage() {
    Object ref = externalErrorMessage_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) externalErrorMessage_ = s;
    return s;
  }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Writes fields 1 to 7 in number order. Each argument becomes its own field-3 record, and the
     * location type is written as a varint.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, domain_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, code_);
      for (String v : argument_) GeneratedMessage.writeString(output, 3, v);
      if ((bitField0_ & 4) != 0) output.writeEnum(4, locationType_);
      if ((bitField0_ & 8) != 0) GeneratedMessage.writeString(output, 5, location_);
      if ((bitField0_ & 16) != 0) GeneratedMessage.writeString(output, 6, debugInfo_);
      if ((bitField0_ & 32) != 0) GeneratedMessage.writeString(output, 7, externalErrorMessage_);
      unknownFields.writeTo(output);
    }
    /**
     * The size is computed once and cached in memoizedSize; -1 marks it as not yet known.
     */
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, domain_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, code_);
      for (String v : argument_) size += GeneratedMessage.computeStringSize(3, v);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeEnumSize(4, locationType_);
      if ((bitField0_ & 8) != 0) size += GeneratedMessage.computeStringSize(5, location_);
      if ((bitField0_ & 16) != 0) size += GeneratedMessage.computeStringSize(6, debugInfo_);
      if ((bitField0_ & 32) != 0) size += GeneratedMessage.computeStringSize(7, externalErrorMessage_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Compares only set fields, plus the argument list and the unknown fields, the same way Errors
     * does.
     */
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ErrorProto)) return super.equals(obj);
      ErrorProto other = (ErrorProto) obj;
      return hasDomain() == other.hasDomain() && (!hasDomain() || getDomain().equals(other.getDomain()))
        && hasCode() == other.hasCode() && (!hasCode() || getCode().equals(other.getCode()))
        && getArgumentList().equals(other.getArgumentList())
        && hasLocationType() == other.hasLocationType() && (!hasLocationType() || locationType_ == other.locationType_)
        && hasLocation() == other.hasLocation() && (!hasLocation() || getLocation().equals(other.getLocation()))
        && hasDebugInfo() == other.hasDebugInfo() && (!hasDebugInfo() || getDebugInfo().equals(other.getDebugInfo()))
        && hasExternalErrorMessage() == other.hasExternalErrorMessage() && (!hasExternalErrorMessage() || getExternalErrorMessage().equals(other.getExternalErrorMessage()))
        && unknownFields.equals(other.unknownFields);
    }
    /**
     * Mixes in each set field's number before its value, for example 37*hash+4 and then 53*hash+3
     * when locationType is OTHER. The arguments count only when there is at least one.
     */
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasDomain()) { hash = 37 * hash + 1; hash = 53 * hash + getDomain().hashCode(); }
      if (hasCode()) { hash = 37 * hash + 2; hash = 53 * hash + getCode().hashCode(); }
      if (getArgumentCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getArgumentList().hashCode(); }
      if (hasLocationType()) { hash = 37 * hash + 4; hash = 53 * hash + locationType_; }
      if (hasLocation()) { hash = 37 * hash + 5; hash = 53 * hash + getLocation().hashCode(); }
      if (hasDebugInfo()) { hash = 37 * hash + 6; hash = 53 * hash + getDebugInfo().hashCode(); }
      if (hasExternalErrorMessage()) { hash = 37 * hash + 7; hash = 53 * hash + getExternalErrorMessage().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ErrorProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ErrorProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance gets an empty Builder. Any other message is copied in with mergeFrom.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Restores the defaults of the no-arg constructor, including locationType 1, and clears all
       * six presence bits.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        domain_ = "";
        code_ = "";
        argument_ = new ArrayList<>();
        locationType_ = 1;
        location_ = "";
        debugInfo_ = "";
        externalErrorMessage_ = "";
        return this;
      }
      @Override public ErrorProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ErrorProto build() {
        ErrorProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies argument_, so later addArgument calls on this Builder do not show in the message
       * already built.
       */
      @Override public ErrorProto buildPartial() {
        ErrorProto result = new ErrorProto(this);
        result.bitField0_ = bitField0_;
        result.domain_ = domain_;
        result.code_ = code_;
        result.argument_ = Collections.unmodifiableList(new ArrayList<>(argument_));
        result.locationType_ = locationType_;
        result.location_ = location_;
        result.debugInfo_ = debugInfo_;
        result.externalErrorMessage_ = externalErrorMessage_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ErrorProto) return mergeFrom((ErrorProto) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Overwrites each scalar that other has set and appends other's arguments. For example,
       * ["a"] merged with ["b"] gives ["a", "b"].
       */
      public Builder mergeFrom(ErrorProto other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasDomain()) { bitField0_ |= 1; domain_ = other.domain_; }
        if (other.hasCode()) { bitField0_ |= 2; code_ = other.code_; }
        argument_.addAll(other.argument_);
        if (other.hasLocationType()) { bitField0_ |= 4; locationType_ = other.locationType_; }
        if (other.hasLocation()) { bitField0_ |= 8; location_ = other.location_; }
        if (other.hasDebugInfo()) { bitField0_ |= 16; debugInfo_ = other.debugInfo_; }
        if (other.hasExternalErrorMessage()) { bitField0_ |= 32; externalErrorMessage_ = other.externalErrorMessage_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      /**
       * Parses a whole message before merging. On failure it first merges whatever was read, then
       * rethrows.
       */
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ErrorProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasDomain() { return (bitField0_ & 1) != 0; }
      private Object domain_ = "";
      public String getDomain() {
        Object ref = domain_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) domain_ = s;
        return s;
      }
      public Builder setDomain(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; domain_ = value; onChanged(); return this; }
      public Builder clearDomain() { bitField0_ &= ~1; domain_ = ""; onChanged(); return this; }
      public boolean hasCode() { return (bitField0_ & 2) != 0; }
      private Object code_ = "";
      public String getCode() {
        Object ref = code_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) code_ = s;
        return s;
      }
      public Builder setCode(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; code_ = value; onChanged(); return this; }
      public Builder clearCode() { bitField0_ &= ~2; code_ = ""; onChanged(); return this; }
      /**
       * Holds plain strings, with no nested builders, so it needs no resolution step when read.
       */
      private List<String> argument_ = new ArrayList<>();
      public Builder setArgument(int index, String value) { if (value == null) throw new NullPointerException(); argument_.set(index, value); onChanged(); return this; }
      public Builder addArgument(String value) { if (value == null) throw new NullPointerException(); argument_.add(value); onChanged(); return this; }
      /**
       * Goes through addArgument one value at a time, so a null throws after the values before it
       * were added.
       */
      public Builder addAllArgument(Iterable<? extends String> values) { for (String value : values) addArgument(value); return this; }
      public Builder clearArgument() { argument_.clear(); onChanged(); return this; }
      public List<String> getArgumentList() { return Collections.unmodifiableList(argument_); }
      public int getArgumentCount() { return argument_.size(); }
      public String getArgument(int index) { return argument_.get(index); }
      public boolean hasLocationType() { return (bitField0_ & 4) != 0; }
      /**
       * 1 is the number of PATH.
       */
      private int locationType_ = 1;
      public Core.ErrorProto.LocationType getLocationType() { Core.ErrorProto.LocationType r = Core.ErrorProto.LocationType.forNumber(locationType_); return r == null ? Core.ErrorProto.LocationType.PATH : r; }
      /**
       * Stores the enum's number. Null throws before the bit is set.
       */
      public Builder setLocationType(Core.ErrorProto.LocationType value) { if (value == null) throw new NullPointerException(); bitField0_ |= 4; locationType_ = value.getNumber(); onChanged(); return this; }
      public Builder clearLocationType() { bitField0_ &= ~4; locationType_ = 1; onChanged(); return this; }
      public boolean hasLocation() { return (bitField0_ & 8) != 0; }
      private Object location_ = "";
      public String getLocation() {
        Object ref = location_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) location_ = s;
        return s;
      }
      public Builder setLocation(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 8; location_ = value; onChanged(); return this; }
      public Builder clearLocation() { bitField0_ &= ~8; location_ = ""; onChanged(); return this; }
      public boolean hasDebugInfo() { return (bitField0_ & 16) != 0; }
      private Object debugInfo_ = "";
      public String getDebugInfo() {
        Object ref = debugInfo_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) debugInfo_ = s;
        return s;
      }
      public Builder setDebugInfo(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 16; debugInfo_ = value; onChanged(); return this; }
      public Builder clearDebugInfo() { bitField0_ &= ~16; debugInfo_ = ""; onChanged(); return this; }
      public boolean hasExternalErrorMessage() { return (bitField0_ & 32) != 0; }
      private Object externalErrorMessage_ = "";
      public String getExternalErrorMessage() {
        Object ref = externalErrorMessage_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) externalErrorMessage_ = s;
        return s;
      }
      public Builder setExternalErrorMessage(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 32; externalErrorMessage_ = value; onChanged(); return this; }
      public Builder clearExternalErrorMessage() { bitField0_ &= ~32; externalErrorMessage_ = ""; onChanged(); return this; }
    }
    /**
     * The shared empty message, with no bits set. newBuilder and toBuilder check for it by
     * identity.
     */
    private static final ErrorProto DEFAULT_INSTANCE = new ErrorProto();
    public static ErrorProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ErrorProto> PARSER = new AbstractParser<ErrorProto>() {
      @Override public ErrorProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ErrorProto(input, extensionRegistry);
      }
    };
    public static Parser<ErrorProto> parser() { return PARSER; }
    @Override public Parser<ErrorProto> getParserForType() { return PARSER; }
    @Override public ErrorProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * A read view shared by ErrorProto and its Builder, covering every field's presence check and
   * getter.
   */
  public interface ErrorProtoOrBuilder extends MessageOrBuilder {
    boolean hasDomain();
    String getDomain();
    boolean hasCode();
    String getCode();
    List<String> getArgumentList();
    int getArgumentCount();
    String getArgument(int index);
    boolean hasLocationType();
    Core.ErrorProto.LocationType getLocationType();
    boolean hasLocation();
    String getLocation();
    boolean hasDebugInfo();
    String getDebugInfo();
    boolean hasExternalErrorMessage();
    String getExternalErrorMessage();
  }
}
