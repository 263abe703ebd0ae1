/*
 * Immutable protobuf message combining a list of Filter messages (field 2) under an operator
 * (field 1), with a mutable Builder, a shared PARSER and the nested Operator enum. The operator is
 * stored as its raw int, so numbers the enum does not name survive parsing and reserialization;
 * getOp maps them to UNRECOGNIZED while getOpValue returns them unchanged. Parsing goes through
 * the private stream constructor, building copies the Builder's filters into an unmodifiable
 * snapshot, and merging appends filters and takes only a nonzero operator. Unknown fields are
 * dropped, not kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeFilter extends GeneratedMessage implements CompositeFilterOrBuilder {
  private CompositeFilter(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Starts with the immutable empty list, which the parser uses to tell that no filter has been
   * added yet; this is also the state of DEFAULT_INSTANCE.
   */
  private CompositeFilter() { filters_ = Collections.emptyList(); }
  /**
   * Unknown fields are not stored, so this returns the empty set even after parsing extra fields.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Tag 8 is field 1 as a varint (1*8+0) and tag 18 is field 2 length-delimited (2*8+2); tag 0, or
   * an end-group tag that skipField refuses, stops the loop.
   */
  private CompositeFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // readEnum returns the raw number without checking it against Operator, so op_ may hold
          // a value such as 7 that getOp reports as UNRECOGNIZED; a repeated field 1 keeps the
          // last value.
          case 8: op_ = input.readEnum(); break;
          // The first filter swaps the empty list for an ArrayList; later ones append in wire
          // order.
          case 18: if (!(filters_ instanceof ArrayList)) filters_ = new ArrayList<>(); filters_.add(input.readMessage(Filter.parser(), extensionRegistry)); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message so Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so only InvalidProtocolBufferException escapes.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so the partial message also exposes a read-only list.
      filters_ = Collections.unmodifiableList(filters_);
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from QueryProto rather than DatastoreProto.
   */
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1_CompositeFilter_descriptor; }
  /**
   * Binds QueryProto's table to this class and its Builder on first call; later calls reuse it.
   */
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_CompositeFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(CompositeFilter.class, CompositeFilter.Builder.class);
  }
  /**
   * UNRECOGNIZED, with -1, stands for any number forNumber does not map; it has no number of its
   * own.
   */
  public enum Operator implements ProtocolMessageEnum {
    OPERATOR_UNSPECIFIED(0), AND(1), UNRECOGNIZED(-1);
    public static final int OPERATOR_UNSPECIFIED_VALUE = 0;
    public static final int AND_VALUE = 1;
    private final int value;
    private Operator(int value) { this.value = value; }
    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so Builder.setOp(UNRECOGNIZED) fails
     * before op_ changes.
     */
    @Override public final int getNumber() {
      if (this == UNRECOGNIZED) throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      return value;
    }
    /**
     * Returns null, not UNRECOGNIZED, for numbers other than 0 and 1; callers such as getOp turn
     * null into UNRECOGNIZED.
     */
    public static Operator forNumber(int value) {
      switch (value) {
        case 0: return OPERATOR_UNSPECIFIED;
        case 1: return AND;
        default: return null;
      }
    }
    public static Operator valueOf(Descriptors.EnumValueDescriptor desc) {
      // Index -1 gives UNRECOGNIZED; any other index selects by declaration order, so the constant
      // order must match the descriptor's value order.
      return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    /**
     * The operator enum is the first enum type declared in CompositeFilter's descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() { return CompositeFilter.getDescriptor().getEnumTypes().get(0); }
  }
/**
 * Raw operator number; 0 is OPERATOR_UNSPECIFIED and also the unset value that is not serialized.
 */
private int op_;
public int getOpValue() { return op_; }
/**
 * Example: op_ of 1 gives AND, 0 gives OPERATOR_UNSPECIFIED, and 5 gives UNRECOGNIZED while
 * getOpValue still returns 5.
 */
public CompositeFilter.Operator getOp() { CompositeFilter.Operator r = CompositeFilter.Operator.forNumber(op_); return r == null ? CompositeFilter.Operator.UNRECOGNIZED : r; }
/**
 * Unmodifiable once the stream constructor or buildPartial finishes.
 */
private List<Filter> filters_;
public List<Filter> getFiltersList() { return filters_; }
public int getFiltersCount() { return filters_.size(); }
public Filter getFilters(int index) { return filters_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Written in field-number order, operator first; a zero operator is omitted, so an empty
    // filter list with op 0 serializes to nothing.
    if (op_ != 0) output.writeEnum(1, op_);
    for (Filter v : filters_) output.writeMessage(2, v);
  }
  @Override public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (op_ != 0) size += CodedOutputStream.computeEnumSize(1, op_);
    for (Filter v : filters_) size += CodedOutputStream.computeMessageSize(2, v);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Arguments that are not CompositeFilter go to the base class comparison.
    if (!(obj instanceof CompositeFilter)) return super.equals(obj);
    CompositeFilter other = (CompositeFilter) obj;
    // Compares raw numbers, so two unknown operators such as 5 and 6 differ even though both read
    // as UNRECOGNIZED.
    return op_ == other.op_
        && getFiltersList().equals(other.getFiltersList());
  }
  @Override public int hashCode() {
    // Zero marks no cached hash, so a hash that comes out as zero is recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The operator is mixed in with field number 1 every time; the filter list only when
    // non-empty.
    hash = 37 * hash + 1; hash = 53 * hash + op_;
    if (getFiltersCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getFiltersList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static CompositeFilter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Copies prototype's operator and filters into a fresh Builder.
   */
  public static Builder newBuilder(CompositeFilter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance has nothing to copy, so it yields a plain new Builder.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements CompositeFilterOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      op_ = 0;
      filters_ = new ArrayList<>();
      return this;
    }
    @Override public CompositeFilter getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * isInitialized returns true for every message, so this check never fails.
     */
    @Override public CompositeFilter build() {
      CompositeFilter result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public CompositeFilter buildPartial() {
      CompositeFilter result = new CompositeFilter(this);
      result.op_ = op_;
      // A fresh unmodifiable copy, so later Builder changes do not reach the built message.
      result.filters_ = getFiltersList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      // Typed merge for CompositeFilter; other Message types use the base class's descriptor-based
      // merge.
      if (other instanceof CompositeFilter) return mergeFrom((CompositeFilter) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(CompositeFilter other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == getDefaultInstance()) return this;
      // A zero operator never overwrites: a Builder holding AND keeps it when merged with an unset
      // operator.
      if (other.op_ != 0) op_ = other.op_;
      // Filters are concatenated: 2 in the Builder plus 3 in other gives 5, the Builder's own
      // first.
      filters_.addAll(other.filters_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a complete message and merges it; on error the partly parsed message is merged
        // before the unwrapped exception is rethrown.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((CompositeFilter) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private int op_ = 0;
    public int getOpValue() { return op_; }
    public CompositeFilter.Operator getOp() { CompositeFilter.Operator r = CompositeFilter.Operator.forNumber(op_); return r == null ? CompositeFilter.Operator.UNRECOGNIZED : r; }
    /**
     * Accepts any int, including numbers Operator does not name, so unknown values can be kept.
     */
    public Builder setOpValue(int value) { op_ = value; onChanged(); return this; }
    /**
     * Null throws NullPointerException and UNRECOGNIZED throws IllegalArgumentException through
     * getNumber, in both cases before op_ changes.
     */
    public Builder setOp(CompositeFilter.Operator value) { if (value == null) throw new NullPointerException(); op_ = value.getNumber(); onChanged(); return this; }
    public Builder clearOp() { op_ = 0; onChanged(); return this; }
    /**
     * Typed as Object: an element may be a Filter or a Filter.Builder, which getFilters turns into
     * a Filter with buildPartial.
     */
    private List<Object> filters_ = new ArrayList<>();
    public List<Filter> getFiltersList() {
      // Builds a new snapshot on every call, one pass over the list each time.
      List<Filter> r = new ArrayList<>(filters_.size());
      for (int i = 0; i < filters_.size(); i++) r.add(getFilters(i));
      return Collections.unmodifiableList(r);
    }
    public int getFiltersCount() { return filters_.size(); }
    public Filter getFilters(int index) { Object o = filters_.get(index); return o instanceof Filter ? (Filter) o : ((Filter.Builder) o).buildPartial(); }
    /**
     * Rejects null; an index outside the list fails with the ArrayList's
     * IndexOutOfBoundsException.
     */
    public Builder setFilters(int index, Filter value) { if (value == null) throw new NullPointerException(); filters_.set(index, value); onChanged(); return this; }
    public Builder addFilters(Filter value) { if (value == null) throw new NullPointerException(); filters_.add(value); onChanged(); return this; }
    /**
     * Adds one by one, so a null value midway throws after earlier filters were already added.
     */
    public Builder addAllFilters(Iterable<? extends Filter> values) { for (Filter value : values) addFilters(value); return this; }
    public Builder clearFilters() { filters_.clear(); onChanged(); return this; }
    /**
     * Both hooks ignore unknown-field input, as the message does not store unknown fields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared default with operator 0 and no filters; toBuilder and mergeFrom compare against this
   * exact instance.
   */
  private static final CompositeFilter DEFAULT_INSTANCE = new CompositeFilter();
  public static CompositeFilter getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Every parse creates a new message through the stream constructor; inherited parseFrom variants
   * funnel into parsePartialFrom.
   */
  private static final Parser<CompositeFilter> PARSER = new AbstractParser<CompositeFilter>() {
    @Override public CompositeFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new CompositeFilter(input, extensionRegistry);
    }
  };
  public static Parser<CompositeFilter> parser() { return PARSER; }
  @Override public Parser<CompositeFilter> getParserForType() { return PARSER; }
  @Override public CompositeFilter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
