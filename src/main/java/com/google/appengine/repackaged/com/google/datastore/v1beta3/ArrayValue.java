/*
 * Holds an immutable list of Value messages as field 1 and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER, which calls the stream constructor. Building goes
 * through the nested Builder, whose buildPartial copies its list into a new message. Each element
 * is written as its own length-delimited entry. Size and hash are memoized in base-class fields
 * after the first call. Fields with other tags are skipped while parsing and never stored.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArrayValue extends GeneratedMessage implements ArrayValueOrBuilder {
  private ArrayValue(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * The default constructor shares the immutable empty list, so the default instance and empty
   * parses allocate no list until an element arrives.
   */
  private ArrayValue() { values_ = Collections.emptyList(); }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private ArrayValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The first element swaps the shared
          // empty list for a private ArrayList, and later elements append, so wire order is kept.
          case 10: if (!(values_ instanceof ArrayList)) values_ = new ArrayList<>(); values_.add(input.readMessage(Value.parser(), extensionRegistry)); break;
          // skipField returns false on an end-group tag, which also stops parsing; the skipped
          // data is discarded rather than kept.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the elements read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even the unfinished message carried by an
      // exception has a read-only list.
      values_ = Collections.unmodifiableList(values_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return EntityProto.internal_static_google_datastore_v1beta3_ArrayValue_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityProto.internal_static_google_datastore_v1beta3_ArrayValue_fieldAccessorTable.ensureFieldAccessorsInitialized(ArrayValue.class, ArrayValue.Builder.class);
  }
private List<Value> values_;
/**
 * Returns the stored unmodifiable list itself, not a copy.
 */
public List<Value> getValuesList() { return values_; }
public int getValuesCount() { return values_.size(); }
public Value getValues(int index) { return values_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Writes every element under field number 1 in list order; an empty list writes nothing,
    // matching getSerializedSize.
    for (Value v : values_) output.writeMessage(1, v);
  }
  @Override public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message never changes, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    for (Value v : values_) size += CodedOutputStream.computeMessageSize(1, v);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Objects of any other type go to the base-class comparison.
    if (!(obj instanceof ArrayValue)) return super.equals(obj);
    ArrayValue other = (ArrayValue) obj;
    return getValuesList().equals(other.getValuesList());
  }
  @Override public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is just recomputed on each call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The list is mixed in only when non-empty, so an empty list hashes to 19 * 41, that is 779,
    // plus the descriptor hash.
    if (getValuesCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getValuesList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static ArrayValue parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(ArrayValue prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ArrayValueOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      values_ = new ArrayList<>();
      return this;
    }
    @Override public ArrayValue getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * isInitialized always returns true, so build never throws here and acts like buildPartial.
     */
    @Override public ArrayValue build() {
      ArrayValue result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public ArrayValue buildPartial() {
      ArrayValue result = new ArrayValue(this);
      // getValuesList returns a fresh unmodifiable copy, so later edits to this builder do not
      // change the built message.
      result.values_ = getValuesList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof ArrayValue) return mergeFrom((ArrayValue) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(ArrayValue other) {
      // The identity check against the shared default skips the work and the onChanged
      // notification.
      if (other == getDefaultInstance()) return this;
      // Repeated fields merge by appending: merging [a, b] into a builder holding [c] gives [c, a,
      // b].
      values_.addAll(other.values_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // A whole message is parsed first and then merged, so a successful parse appends all its
        // elements at once.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged before the exception is
        // rethrown.
        if (e.getUnfinishedMessage() != null) mergeFrom((ArrayValue) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Entries are either Value messages or the Value.Builder objects added by addValuesBuilder,
     * and readers convert builders on access.
     */
    private List<Object> values_ = new ArrayList<>();
    public List<Value> getValuesList() {
      List<Value> r = new ArrayList<>(values_.size());
      for (int i = 0; i < values_.size(); i++) r.add(getValues(i));
      return Collections.unmodifiableList(r);
    }
    public int getValuesCount() { return values_.size(); }
    /**
     * A builder entry is built partially on each call, so the returned Value reflects that
     * builder's state at that moment.
     */
    public Value getValues(int index) { Object o = values_.get(index); return o instanceof Value ? (Value) o : ((Value.Builder) o).buildPartial(); }
    public Builder setValues(int index, Value value) { if (value == null) throw new NullPointerException(); values_.set(index, value); onChanged(); return this; }
    public Builder addValues(Value value) { if (value == null) throw new NullPointerException(); values_.add(value); onChanged(); return this; }
    /**
     * The nested builder is fully built here, and only the resulting Value is stored.
     */
    public Builder addValues(Value.Builder builderForValue) { return addValues(builderForValue.build()); }
    /**
     * Each element goes through addValues, so a null element throws NullPointerException after the
     * earlier elements were already added.
     */
    public Builder addAllValues(Iterable<? extends Value> values) { for (Value value : values) addValues(value); return this; }
    public Builder clearValues() { values_.clear(); onChanged(); return this; }
    /**
     * Returns the stored builder itself, so edits to it show up in later getValues and
     * buildPartial calls.
     */
    public Value.Builder addValuesBuilder() { Value.Builder b = Value.getDefaultInstance().toBuilder(); values_.add(b); onChanged(); return b; }
    /**
     * Unknown fields are ignored on both set and merge, matching the message, which never stores
     * them.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * The shared empty instance, which toBuilder and mergeFrom compare against by identity.
   */
  private static final ArrayValue DEFAULT_INSTANCE = new ArrayValue();
  public static ArrayValue getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Every parse entry point ends in the stream constructor through this parser.
   */
  private static final Parser<ArrayValue> PARSER = new AbstractParser<ArrayValue>() {
    @Override public ArrayValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ArrayValue(input, extensionRegistry);
    }
  };
  public static Parser<ArrayValue> parser() { return PARSER; }
  @Override public Parser<ArrayValue> getParserForType() { return PARSER; }
  @Override public ArrayValue getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
