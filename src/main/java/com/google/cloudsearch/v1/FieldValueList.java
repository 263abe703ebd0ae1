/*
 * Implements an immutable protobuf message that holds one repeated FieldValue field, plus a
 * Builder and a parser. Parsing appends each value in order and then freezes the list, and
 * serialization writes one length-delimited entry per value in the same order. The Builder stores
 * each element either as a finished FieldValue or as a live FieldValue.Builder from
 * addValuesBuilder, and builds those nested builders whenever it is read or built. Descriptors
 * come from CommonProto.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The values of one document field, in order. */
public final class FieldValueList extends GeneratedMessage implements FieldValueListOrBuilder {
  /**
   * values_ stays null here; buildPartial sets it right after.
   */
  private FieldValueList(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * The shared immutable empty list serves the default instance and any parse that finds no
   * values.
   */
  private FieldValueList() { values_ = Collections.emptyList(); }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private FieldValueList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10:
            // The first value swaps the immutable empty list for an ArrayList, and later values
            // append to it.
            if (!(values_ instanceof ArrayList)) values_ = new ArrayList<>();
            // Tag 10 is field 1 with wire type 2; each occurrence holds one FieldValue, read with
            // FieldValue's parser.
            values_.add(input.readMessage(FieldValue.parser(), extensionRegistry));
            break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message also carries a read-only list.
      values_ = Collections.unmodifiableList(values_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return CommonProto.internal_static_google_cloudsearch_v1_FieldValueList_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonProto.internal_static_google_cloudsearch_v1_FieldValueList_fieldAccessorTable.ensureFieldAccessorsInitialized(FieldValueList.class, Builder.class);
  }
  public static final int VALUES_FIELD_NUMBER = 1;
  private List<FieldValue> values_;
  /**
   * Returns the unmodifiable list itself; getValues throws IndexOutOfBoundsException for an index
   * outside 0 to count - 1.
   */
  @Override public List<FieldValue> getValuesList() { return values_; }
  @Override public int getValuesCount() { return values_.size(); }
  @Override public FieldValue getValues(int index) { return values_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws IOException {
    // An empty list writes nothing, so the default instance serializes to zero bytes.
    for (FieldValue value : values_) output.writeMessage(1, value);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Each entry adds its tag, its length prefix and its message size; the total is cached in
    // memoizedSize, which is -1 until first computed.
    for (FieldValue value : values_) size += CodedOutputStream.computeMessageSize(1, value);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof FieldValueList)) return super.equals(obj);
    FieldValueList other = (FieldValueList) obj;
    // Order matters: [a, b] and [b, a] are not equal.
    return values_.equals(other.values_);
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The list joins the hash only when it is non-empty, so an empty list leaves the
    // descriptor-based value unchanged.
    if (!values_.isEmpty()) hash = 53 * (37 * hash + 1) + values_.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static FieldValueList parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(FieldValueList prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * Merging copies the values into the new builder's list as finished messages.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /** A repeated message field holds messages and nested builders; the builders are built with this one. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements FieldValueListOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonProto.internal_static_google_cloudsearch_v1_FieldValueList_fieldAccessorTable.ensureFieldAccessorsInitialized(FieldValueList.class, Builder.class);
    }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      values_ = new ArrayList<>();
      return this;
    }
    @Override public FieldValueList getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public FieldValueList build() {
      FieldValueList result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public FieldValueList buildPartial() {
      FieldValueList result = new FieldValueList(this);
      // getValuesList builds every nested builder and copies the result, so later changes to this
      // builder or to its nested builders never reach the message.
      result.values_ = getValuesList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof FieldValueList) return mergeFrom((FieldValueList) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(FieldValueList other) {
      if (other == getDefaultInstance()) return this;
      // Appends after the existing values: merging [b, c] into a builder holding [a] gives [a, b,
      // c].
      values_.addAll(other.values_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FieldValueList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message holds the values read so far; the finally block appends them
        // before the error is rethrown.
        parsedMessage = (FieldValueList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) mergeFrom(parsedMessage);
      }
      return this;
    }
    /**
     * Typed as Object so both kinds of element fit; reads go through getValues, which only returns
     * messages.
     */
    private List<Object> values_ = new ArrayList<>();
    @Override public List<FieldValue> getValuesList() {
      List<FieldValue> list = new ArrayList<>(values_.size());
      // Each call returns a new snapshot, not a live view.
      for (int i = 0; i < values_.size(); i++) list.add(getValues(i));
      return Collections.unmodifiableList(list);
    }
    @Override public int getValuesCount() { return values_.size(); }
    @Override public FieldValue getValues(int index) {
      Object value = values_.get(index);
      // A builder element is built again on every read, so each call returns a new FieldValue that
      // reflects the builder's current state.
      return value instanceof FieldValue ? (FieldValue) value : ((FieldValue.Builder) value).build();
    }
    public Builder setValues(int index, FieldValue value) {
      if (value == null) throw new NullPointerException();
      // Also replaces a builder element; the index must already exist, or ArrayList.set throws
      // IndexOutOfBoundsException.
      values_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addValues(FieldValue value) {
      if (value == null) throw new NullPointerException();
      values_.add(value);
      onChanged();
      return this;
    }
    public FieldValue.Builder addValuesBuilder() {
      FieldValue.Builder builder = FieldValue.newBuilder();
      // The returned builder stays in the list, so edits made to it after this call show up in
      // later reads and builds; onChanged fires only here, not on those edits.
      values_.add(builder);
      onChanged();
      return builder;
    }
    /**
     * Empties the existing list object, whereas clear replaces it with a new one.
     */
    public Builder clearValues() { values_.clear(); onChanged(); return this; }
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  private static final FieldValueList DEFAULT_INSTANCE = new FieldValueList();
  public static FieldValueList getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Going through the stream constructor lets a parse error carry the partial list with it.
   */
  private static final Parser<FieldValueList> PARSER = new AbstractParser<FieldValueList>() {
    @Override public FieldValueList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FieldValueList(input, extensionRegistry);
    }
  };
  public static Parser<FieldValueList> parser() { return PARSER; }
  @Override public Parser<FieldValueList> getParserForType() { return PARSER; }
  @Override public FieldValueList getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
