/*
 * Holds a query filter that is exactly one of three kinds, a CompositeFilter, a PropertyFilter or
 * a StContainsFilter, or none at all, and moves it to and from the protobuf wire format. The
 * chosen kind lives in two paired fields, a case number and an Object holding the value, which
 * every setter and the parser update together. Reading goes through PARSER, which runs the stream
 * constructor. Builder collects changes, possibly through a nested builder, and buildPartial turns
 * them into a message whose fields are not reassigned afterwards. Unknown fields are skipped on
 * read and never kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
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

public final class Filter extends GeneratedMessage implements FilterOrBuilder {
  private Filter(GeneratedMessage.Builder<?> builder) { super(builder); }
  private Filter() {}
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  private Filter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag gives 0 at end of input; otherwise a tag packs field number times 8 plus wire
        // type, so 10 is field 1 length-delimited (1*8+2), 18 is field 2 and 26 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          case 10: {
            CompositeFilter m = input.readMessage(CompositeFilter.parser(), extensionRegistry);
            // If the stream repeats the same member, the new message is merged into the one
            // already read rather than replacing it; a different kind arriving later simply
            // replaces whatever was held, so the last kind seen wins.
            if (filterTypeCase_ == 1) m = ((CompositeFilter) filterType_).toBuilder().mergeFrom(m).buildPartial();
            filterType_ = m; filterTypeCase_ = 1; break;
          }
          case 18: {
            PropertyFilter m = input.readMessage(PropertyFilter.parser(), extensionRegistry);
            if (filterTypeCase_ == 2) m = ((PropertyFilter) filterType_).toBuilder().mergeFrom(m).buildPartial();
            filterType_ = m; filterTypeCase_ = 2; break;
          }
          case 26: {
            StContainsFilter m = input.readMessage(StContainsFilter.parser(), extensionRegistry);
            if (filterTypeCase_ == 3) m = ((StContainsFilter) filterType_).toBuilder().mergeFrom(m).buildPartial();
            filterType_ = m; filterTypeCase_ = 3; break;
          }
          // Any other tag is skipped; skipField returns false on an end-group tag, which also ends
          // the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-read message rides on the exception so Builder.mergeFrom(CodedInputStream) can
      // keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1_Filter_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Filter.Builder.class);
  }
  public enum FilterTypeCase implements Internal.EnumLite {
    COMPOSITE_FILTER(1), PROPERTY_FILTER(2), ST_CONTAINS_FILTER(3), FILTER_TYPE_NOT_SET(0);
    private final int value;
    private FilterTypeCase(int value) { this.value = value; }
    /**
     * Any number other than 0 to 3 yields null, so callers of getFilterTypeCase can get null only
     * if the case field were out of range.
     */
    public static FilterTypeCase forNumber(int value) {
      switch (value) {
        case 1: return COMPOSITE_FILTER;
        case 2: return PROPERTY_FILTER;
        case 3: return ST_CONTAINS_FILTER;
        case 0: return FILTER_TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override public int getNumber() { return value; }
  }
  /**
   * 0 means no member is set; otherwise it is the member's field number 1, 2 or 3, and every
   * getter casts filterType_ by this number, so the two fields must always change together.
   */
  private int filterTypeCase_ = 0;
  private Object filterType_;
  public FilterTypeCase getFilterTypeCase() { return FilterTypeCase.forNumber(filterTypeCase_); }
public boolean hasCompositeFilter() { return filterTypeCase_ == 1; }
/**
 * Never returns null: with another kind or none set it returns the type's default instance, so
 * hasCompositeFilter is the only way to tell an unset member from an empty one.
 */
public CompositeFilter getCompositeFilter() { return filterTypeCase_ == 1 ? (CompositeFilter) filterType_ : CompositeFilter.getDefaultInstance(); }
public boolean hasPropertyFilter() { return filterTypeCase_ == 2; }
public PropertyFilter getPropertyFilter() { return filterTypeCase_ == 2 ? (PropertyFilter) filterType_ : PropertyFilter.getDefaultInstance(); }
public boolean hasStContainsFilter() { return filterTypeCase_ == 3; }
public StContainsFilter getStContainsFilter() { return filterTypeCase_ == 3 ? (StContainsFilter) filterType_ : StContainsFilter.getDefaultInstance(); }
  /**
   * Fixed to true, so Builder.build never raises the uninitialized-message exception for this
   * type.
   */
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (filterTypeCase_ == 1) output.writeMessage(1, (CompositeFilter) filterType_);
    if (filterTypeCase_ == 2) output.writeMessage(2, (PropertyFilter) filterType_);
    if (filterTypeCase_ == 3) output.writeMessage(3, (StContainsFilter) filterType_);
  }
  @Override public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because a built message's fields
    // are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // At most one branch matches, and with no member set nothing is added, so the default instance
    // has size 0.
    if (filterTypeCase_ == 1) size += CodedOutputStream.computeMessageSize(1, (CompositeFilter) filterType_);
    if (filterTypeCase_ == 2) size += CodedOutputStream.computeMessageSize(2, (PropertyFilter) filterType_);
    if (filterTypeCase_ == 3) size += CodedOutputStream.computeMessageSize(3, (StContainsFilter) filterType_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    // Objects of any other class fall back to the base class comparison.
    if (!(obj instanceof Filter)) return super.equals(obj);
    Filter other = (Filter) obj;
    // Objects.equals lets two unset filters, both holding null, compare equal.
    return filterTypeCase_ == other.filterTypeCase_ && java.util.Objects.equals(filterType_, other.filterType_);
  }
  @Override public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // Worked example, with d the descriptor hash: unset gives 19*41+d = 779+d; with case 2 and
    // value hash v it becomes 53*(37*(779+d)+2)+v, wrapping on int overflow.
    if (filterTypeCase_ != 0) { hash = 37 * hash + filterTypeCase_; hash = 53 * hash + filterType_.hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Starting from an empty builder, mergeFrom copies the prototype's held member, so the result is
   * an independent editable copy.
   */
  public static Builder newBuilder(Filter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance gets an empty builder directly; any other instance is copied in through
   * mergeFrom(Filter).
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * Mutable counterpart of Filter with its own case and value pair; after a getXBuilder call the
   * value may be a nested builder instead of a message.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements FilterOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      filterTypeCase_ = 0; filterType_ = null;
      return this;
    }
    @Override public Filter getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public Filter build() {
      Filter result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public Filter buildPartial() {
      Filter result = new Filter(this);
      result.filterTypeCase_ = filterTypeCase_;
      // A held nested builder is built here so the result stores only messages; a held message is
      // placed in the result by the same reference.
      result.filterType_ = filterType_ instanceof Message.Builder ? ((Message.Builder) filterType_).buildPartial() : filterType_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof Filter) return mergeFrom((Filter) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(Filter other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == getDefaultInstance()) return this;
      // Only the member set in other is merged; if it is a different kind from the one held here,
      // the merge helper replaces it. An unset other changes nothing but still calls onChanged.
      switch (other.filterTypeCase_) {
        case 1: mergeCompositeFilter(other.getCompositeFilter()); break;
        case 2: mergePropertyFilter(other.getPropertyFilter()); break;
        case 3: mergeStContainsFilter(other.getStContainsFilter()); break;
        default: break;
      }
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // The whole message is parsed first and merged in one step.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged into this builder; the
        // exception is then rethrown, unwrapped to its IOException when the cause was an I/O
        // error.
        if (e.getUnfinishedMessage() != null) mergeFrom((Filter) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private int filterTypeCase_ = 0;
    private Object filterType_;
    public FilterTypeCase getFilterTypeCase() { return FilterTypeCase.forNumber(filterTypeCase_); }
    public Builder clearFilterType() { filterTypeCase_ = 0; filterType_ = null; onChanged(); return this; }
    public boolean hasCompositeFilter() { return filterTypeCase_ == 1; }
    /**
     * When a nested builder is held, each call builds a fresh partial message from it.
     */
    public CompositeFilter getCompositeFilter() { return filterTypeCase_ != 1 ? CompositeFilter.getDefaultInstance() : filterType_ instanceof CompositeFilter ? (CompositeFilter) filterType_ : ((CompositeFilter.Builder) filterType_).buildPartial(); }
    /**
     * Null is rejected, and any member of another kind is dropped.
     */
    public Builder setCompositeFilter(CompositeFilter value) { if (value == null) throw new NullPointerException(); filterType_ = value; filterTypeCase_ = 1; onChanged(); return this; }
    /**
     * The given builder is built at once, so later edits to it do not reach this Filter.
     */
    public Builder setCompositeFilter(CompositeFilter.Builder builderForValue) { return setCompositeFilter(builderForValue.build()); }
    /**
     * Three paths: a held CompositeFilter builder merges in place; a held CompositeFilter message
     * is copied, merged and stored back; otherwise value replaces whatever is held, e.g. holding a
     * PropertyFilter and merging c ends with case 1 and c.
     */
    public Builder mergeCompositeFilter(CompositeFilter value) {
      if (filterTypeCase_ == 1 && filterType_ instanceof CompositeFilter.Builder) ((CompositeFilter.Builder) filterType_).mergeFrom(value);
      else setCompositeFilter(filterTypeCase_ == 1 ? getCompositeFilter().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    /**
     * Only clears when the composite filter is the held member; calling it while another kind is
     * held leaves that kind in place.
     */
    public Builder clearCompositeFilter() { if (filterTypeCase_ == 1) { filterTypeCase_ = 0; filterType_ = null; onChanged(); } return this; }
    public CompositeFilter.Builder getCompositeFilterBuilder() {
      // Switching from another kind discards it and starts from an empty builder; a held message
      // is turned into a builder so edits made through the returned builder show up in later
      // buildPartial calls.
      if (filterTypeCase_ != 1) { filterType_ = CompositeFilter.getDefaultInstance().toBuilder(); filterTypeCase_ = 1; } else if (filterType_ instanceof CompositeFilter) { filterType_ = ((CompositeFilter) filterType_).toBuilder(); }
      onChanged();
      return (CompositeFilter.Builder) filterType_;
    }
    public boolean hasPropertyFilter() { return filterTypeCase_ == 2; }
    public PropertyFilter getPropertyFilter() { return filterTypeCase_ != 2 ? PropertyFilter.getDefaultInstance() : filterType_ instanceof PropertyFilter ? (PropertyFilter) filterType_ : ((PropertyFilter.Builder) filterType_).buildPartial(); }
    public Builder setPropertyFilter(PropertyFilter value) { if (value == null) throw new NullPointerException(); filterType_ = value; filterTypeCase_ = 2; onChanged(); return this; }
    public Builder setPropertyFilter(PropertyFilter.Builder builderForValue) { return setPropertyFilter(builderForValue.build()); }
    /**
     * Same three-way merge as mergeCompositeFilter, keyed on case 2.
     */
    public Builder mergePropertyFilter(PropertyFilter value) {
      if (filterTypeCase_ == 2 && filterType_ instanceof PropertyFilter.Builder) ((PropertyFilter.Builder) filterType_).mergeFrom(value);
      else setPropertyFilter(filterTypeCase_ == 2 ? getPropertyFilter().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearPropertyFilter() { if (filterTypeCase_ == 2) { filterTypeCase_ = 0; filterType_ = null; onChanged(); } return this; }
    public PropertyFilter.Builder getPropertyFilterBuilder() {
      // Same switching rules as getCompositeFilterBuilder, keyed on case 2.
      if (filterTypeCase_ != 2) { filterType_ = PropertyFilter.getDefaultInstance().toBuilder(); filterTypeCase_ = 2; } else if (filterType_ instanceof PropertyFilter) { filterType_ = ((PropertyFilter) filterType_).toBuilder(); }
      onChanged();
      return (PropertyFilter.Builder) filterType_;
    }
    public boolean hasStContainsFilter() { return filterTypeCase_ == 3; }
    public StContainsFilter getStContainsFilter() { return filterTypeCase_ != 3 ? StContainsFilter.getDefaultInstance() : filterType_ instanceof StContainsFilter ? (StContainsFilter) filterType_ : ((StContainsFilter.Builder) filterType_).buildPartial(); }
    public Builder setStContainsFilter(StContainsFilter value) { if (value == null) throw new NullPointerException(); filterType_ = value; filterTypeCase_ = 3; onChanged(); return this; }
    public Builder mergeStContainsFilter(StContainsFilter value) {
      if (filterTypeCase_ == 3 && filterType_ instanceof StContainsFilter.Builder) ((StContainsFilter.Builder) filterType_).mergeFrom(value);
      else setStContainsFilter(filterTypeCase_ == 3 ? getStContainsFilter().toBuilder().mergeFrom(value).buildPartial() : value);
      return this;
    }
    public Builder clearStContainsFilter() { if (filterTypeCase_ == 3) { filterTypeCase_ = 0; filterType_ = null; onChanged(); } return this; }
    /**
     * Unknown fields passed in are ignored, matching getUnknownFields, which always returns the
     * empty set.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Case 0 with a null value; toBuilder and Builder.mergeFrom recognize it by identity.
   */
  private static final Filter DEFAULT_INSTANCE = new Filter();
  public static Filter getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Runs the stream constructor without an initialization check; parseFrom(byte[]) and
   * Builder.mergeFrom(CodedInputStream) both go through it.
   */
  private static final Parser<Filter> PARSER = new AbstractParser<Filter>() {
    @Override public Filter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Filter(input, extensionRegistry);
    }
  };
  public static Parser<Filter> parser() { return PARSER; }
  @Override public Parser<Filter> getParserForType() { return PARSER; }
  @Override public Filter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
