/*
 * Implements the google.rpc.Status message with three fields: an int code (field 1), a string
 * message (field 2) and repeated Any details (field 3). The private constructor parses the wire
 * tags by hand, serialization skips fields at their default, and equals and hashCode compare the
 * field values. The Builder stores details as Any or Any.Builder objects and copies them into an
 * unmodifiable list when building. Unknown fields are skipped on parse and ignored by the Builder,
 * so they never survive a round trip.
 */
package com.google.appengine.repackaged.com.google.rpc;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Status extends GeneratedMessage implements StatusOrBuilder {
  private Status(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Default state: code 0, an empty message and an immutable empty details list, which the parser
   * replaces on the first item.
   */
  private Status() { message_ = ""; details_ = Collections.emptyList(); }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private Status(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // A wire tag is field << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, and 26 is field 3 length-delimited.
          case 8: code_ = input.readInt32(); break;
          // Invalid UTF-8 makes readStringRequireUtf8 throw, which fails the whole parse.
          case 18: message_ = input.readStringRequireUtf8(); break;
          // The initial list comes from Collections.emptyList() and cannot be added to, so a
          // mutable ArrayList is made before the first item.
          case 26: if (!(details_ instanceof ArrayList)) details_ = new ArrayList<>(); details_.add(input.readMessage(Any.parser(), extensionRegistry)); break;
          // Unrecognized fields are skipped, not kept; skipField returns false at an end-group
          // tag, which ends the message.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above also has a read-only details
      // list.
      details_ = Collections.unmodifiableList(details_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return StatusProto.internal_static_google_rpc_Status_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return StatusProto.internal_static_google_rpc_Status_fieldAccessorTable.ensureFieldAccessorsInitialized(Status.class, Status.Builder.class);
  }
private int code_;
public int getCode() { return code_; }
private String message_;
public String getMessage() { return message_; }
private List<Any> details_;
public List<Any> getDetailsList() { return details_; }
public int getDetailsCount() { return details_.size(); }
public Any getDetails(int index) { return details_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Proto3 style: a zero code or an empty message is not written at all, so a default Status
    // serializes to zero bytes.
    if (code_ != 0) output.writeInt32(1, code_);
    if (!message_.isEmpty()) GeneratedMessage.writeString(output, 2, message_);
    for (Any v : details_) output.writeMessage(3, v);
  }
  @Override public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the fields do not change after construction,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // For code 5 this adds 2 bytes: one tag byte and one varint byte.
    if (code_ != 0) size += CodedOutputStream.computeInt32Size(1, code_);
    if (!message_.isEmpty()) size += GeneratedMessage.computeStringSize(2, message_);
    for (Any v : details_) size += CodedOutputStream.computeMessageSize(3, v);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Status)) return super.equals(obj);
    Status other = (Status) obj;
    // Details are compared as lists, so order matters and each Any is compared by its own equals.
    return getCode() == other.getCode()
        && getMessage().equals(other.getMessage())
        && getDetailsList().equals(other.getDetailsList());
  }
  @Override public int hashCode() {
    // 0 means not yet computed; the message does not change after construction, so the cache stays
    // valid.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1; hash = 53 * hash + getCode();
    hash = 37 * hash + 2; hash = 53 * hash + getMessage().hashCode();
    // Details contribute only when present, while code and message always contribute, even at
    // their defaults.
    if (getDetailsCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getDetailsList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a plain new Builder, so this skips an empty merge.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(Status prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements StatusOrBuilder {
    /**
     * The Builder shares the message's accessor table.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Resets to the defaults of the default instance; details becomes a new, empty, mutable list.
     */
    @Override public Builder clear() {
      super.clear();
      code_ = 0;
      message_ = "";
      details_ = new ArrayList<>();
      return this;
    }
    @Override public Status getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public Status build() {
      Status result = buildPartial();
      // isInitialized is always true, so this never throws.
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public Status buildPartial() {
      Status result = new Status(this);
      result.code_ = code_;
      result.message_ = message_;
      // getDetailsList makes an unmodifiable copy, so later changes to the builder do not reach
      // the built message.
      result.details_ = getDetailsList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof Status) return mergeFrom((Status) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(Status other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == getDefaultInstance()) return this;
      // Proto3 merge: only non-default values overwrite, so a builder with code 3 merged with a
      // Status whose code is 0 keeps 3.
      if (other.code_ != 0) code_ = other.code_;
      if (!other.message_.isEmpty()) message_ = other.message_;
      // Repeated field: the other message's details are appended after this builder's, never
      // replacing them.
      details_.addAll(other.details_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // A complete parse is merged in one step.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged before rethrowing;
        // unwrapIOException gives back the original IOException when there was one.
        if (e.getUnfinishedMessage() != null) mergeFrom((Status) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private int code_ = 0;
    public int getCode() { return code_; }
    public Builder setCode(int value) { code_ = value; onChanged(); return this; }
    public Builder clearCode() { code_ = 0; onChanged(); return this; }
    private String message_ = "";
    public String getMessage() { return message_; }
    /**
     * Null is rejected; an empty string is allowed and has the same effect as clearMessage.
     */
    public Builder setMessage(String value) { if (value == null) throw new NullPointerException(); message_ = value; onChanged(); return this; }
    public Builder clearMessage() { message_ = ""; onChanged(); return this; }
    /**
     * Holds Any values or Any.Builder objects; reads go through getDetails, which builds the
     * latter.
     */
    private List<Object> details_ = new ArrayList<>();
    /**
     * Builds each element through getDetails into a new read-only list, so the result is a
     * snapshot.
     */
    public List<Any> getDetailsList() {
      List<Any> r = new ArrayList<>(details_.size());
      for (int i = 0; i < details_.size(); i++) r.add(getDetails(i));
      return Collections.unmodifiableList(r);
    }
    public int getDetailsCount() { return details_.size(); }
    /**
     * A builder element is built with buildPartial on each call, so the returned Any reflects its
     * current state.
     */
    public Any getDetails(int index) { Object o = details_.get(index); return o instanceof Any ? (Any) o : ((Any.Builder) o).buildPartial(); }
    public Builder setDetails(int index, Any value) { if (value == null) throw new NullPointerException(); details_.set(index, value); onChanged(); return this; }
    public Builder addDetails(Any value) { if (value == null) throw new NullPointerException(); details_.add(value); onChanged(); return this; }
    /**
     * Adds one value at a time, so a null element throws after the earlier elements were already
     * added.
     */
    public Builder addAllDetails(Iterable<? extends Any> values) { for (Any value : values) addDetails(value); return this; }
    public Builder clearDetails() { details_.clear(); onChanged(); return this; }
    /**
     * Unknown fields are discarded here, consistent with the message's getUnknownFields always
     * returning the empty set.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Declared before PARSER; newBuilder and toBuilder compare against this instance by identity.
   */
  private static final Status DEFAULT_INSTANCE = new Status();
  public static Status getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<Status> PARSER = new AbstractParser<Status>() {
    @Override public Status parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Status(input, extensionRegistry);
    }
  };
  public static Parser<Status> parser() { return PARSER; }
  @Override public Parser<Status> getParserForType() { return PARSER; }
  @Override public Status getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
