/*
 * Holds one query message with repeated projections, kinds, orders and distinct-on references, an
 * optional filter and limit, two byte cursors and an offset, and moves it between objects and the
 * protobuf wire format. The private stream constructor behind PARSER reads tagged fields into an
 * instance. writeTo and getSerializedSize emit the same fields by number, and equals and hashCode
 * compare and hash them. Query.Builder collects values in mutable lists and nested slots, and
 * buildPartial copies them into a new Query. Fields outside the schema are skipped on read and
 * never kept.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Int32Value;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once an instance is returned from the parser or a builder, its lists are unmodifiable and its
 * fields are not reassigned. A built Query therefore does not follow later edits to the Builder
 * that made it.
 */
public final class Query extends GeneratedMessage implements QueryOrBuilder {
  /**
   * Called by Builder.buildPartial, which assigns every field right after this call.
   */
  private Query(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Sets the proto3 defaults: empty lists, empty cursors and zero offset, with filter and limit
   * left null to mean absent. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private Query() { projection_ = Collections.emptyList(); kind_ = Collections.emptyList(); order_ = Collections.emptyList(); distinctOn_ = Collections.emptyList(); startCursor_ = ByteString.EMPTY; endCursor_ = ByteString.EMPTY; }
  /**
   * Returns an empty set whatever was read. The parser skips unknown fields instead of storing
   * them, and the builder ignores any unknown fields handed to it.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Reads tags until tag 0 (end of input). Each tag is the field number shifted left three bits,
   * ORed with the wire type. For example, 18 is (2 << 3) | 2, a length-delimited field 2, and 80
   * is (10 << 3) | 0, a varint field 10.
   */
  private Query(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Repeated fields start as the shared immutable empty list. The first element therefore
          // swaps in an ArrayList before adding, and later elements reuse it.
          case 18: if (!(projection_ instanceof ArrayList)) projection_ = new ArrayList<>(); projection_.add(input.readMessage(Projection.parser(), extensionRegistry)); break;
          case 26: if (!(kind_ instanceof ArrayList)) kind_ = new ArrayList<>(); kind_.add(input.readMessage(KindExpression.parser(), extensionRegistry)); break;
          case 34: {
            Filter m = input.readMessage(Filter.parser(), extensionRegistry);
            // If field 4 occurs more than once, the occurrences are merged rather than the last
            // one replacing the earlier ones.
            filter_ = filter_ == null ? m : filter_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          case 42: if (!(order_ instanceof ArrayList)) order_ = new ArrayList<>(); order_.add(input.readMessage(PropertyOrder.parser(), extensionRegistry)); break;
          case 50: if (!(distinctOn_ instanceof ArrayList)) distinctOn_ = new ArrayList<>(); distinctOn_.add(input.readMessage(PropertyReference.parser(), extensionRegistry)); break;
          // Bytes and int32 fields simply keep the last occurrence.
          case 58: startCursor_ = input.readBytes(); break;
          case 66: endCursor_ = input.readBytes(); break;
          case 80: offset_ = input.readInt32(); break;
          case 98: {
            Int32Value m = input.readMessage(Int32Value.parser(), extensionRegistry);
            limit_ = limit_ == null ? m : limit_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // Unknown fields are skipped and dropped. skipField returns false on an end-group tag,
          // which also ends the loop.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read query so Builder.mergeFrom can keep what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Even the unfinished message handed out with an
      // exception exposes only unmodifiable lists.
      projection_ = Collections.unmodifiableList(projection_);
      kind_ = Collections.unmodifiableList(kind_);
      order_ = Collections.unmodifiableList(order_);
      distinctOn_ = Collections.unmodifiableList(distinctOn_);
      makeExtensionsImmutable();
    }
  }
  /**
   * Read from QueryProto, whose static initializer fills it from the file descriptor at message
   * index 1.
   */
  public static final Descriptors.Descriptor getDescriptor() { return QueryProto.internal_static_google_datastore_v1beta3_Query_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. The field
    // names listed in QueryProto must match the accessors declared here.
    return QueryProto.internal_static_google_datastore_v1beta3_Query_fieldAccessorTable.ensureFieldAccessorsInitialized(Query.class, Query.Builder.class);
  }
/**
 * Callers get the list itself, not a copy, but cannot modify it because construction wraps it
 * unmodifiable.
 */
private List<Projection> projection_;
public List<Projection> getProjectionList() { return projection_; }
public int getProjectionCount() { return projection_.size(); }
public Projection getProjection(int index) { return projection_.get(index); }
private List<KindExpression> kind_;
public List<KindExpression> getKindList() { return kind_; }
public int getKindCount() { return kind_.size(); }
public KindExpression getKind(int index) { return kind_.get(index); }
/**
 * Null means the filter was never set. getFilter then returns the default Filter, so use hasFilter
 * to tell an absent filter from an empty one.
 */
private Filter filter_;
public boolean hasFilter() { return filter_ != null; }
public Filter getFilter() { return filter_ == null ? Filter.getDefaultInstance() : filter_; }
private List<PropertyOrder> order_;
public List<PropertyOrder> getOrderList() { return order_; }
public int getOrderCount() { return order_.size(); }
public PropertyOrder getOrder(int index) { return order_.get(index); }
private List<PropertyReference> distinctOn_;
public List<PropertyReference> getDistinctOnList() { return distinctOn_; }
public int getDistinctOnCount() { return distinctOn_.size(); }
public PropertyReference getDistinctOn(int index) { return distinctOn_.get(index); }
/**
 * Empty means unset. An empty cursor is not written to the wire, so after a round trip it cannot
 * be told apart from an absent one.
 */
private ByteString startCursor_;
public ByteString getStartCursor() { return startCursor_; }
private ByteString endCursor_;
public ByteString getEndCursor() { return endCursor_; }
/**
 * Zero is both the default and the unset value, and no has-method exists for it.
 */
private int offset_;
public int getOffset() { return offset_; }
/**
 * Wrapped in Int32Value so presence is tracked. hasLimit separates an unset limit from an explicit
 * limit of 0, which offset_ cannot do.
 */
private Int32Value limit_;
public boolean hasLimit() { return limit_ != null; }
public Int32Value getLimit() { return limit_ == null ? Int32Value.getDefaultInstance() : limit_; }
  /**
   * No field is required, so every instance counts as initialized and build never throws for
   * missing fields.
   */
  @Override public final boolean isInitialized() { return true; }
  /**
   * Fields are written in ascending field-number order, with repeated entries in list order.
   * Scalars are skipped at their defaults, so a query with offset 0 and empty cursors writes only
   * its message fields.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    for (Projection v : projection_) output.writeMessage(2, v);
    for (KindExpression v : kind_) output.writeMessage(3, v);
    if (filter_ != null) output.writeMessage(4, filter_);
    for (PropertyOrder v : order_) output.writeMessage(5, v);
    for (PropertyReference v : distinctOn_) output.writeMessage(6, v);
    if (!startCursor_.isEmpty()) output.writeBytes(7, startCursor_);
    if (!endCursor_.isEmpty()) output.writeBytes(8, endCursor_);
    if (offset_ != 0) output.writeInt32(10, offset_);
    if (limit_ != null) output.writeMessage(12, limit_);
  }
  /**
   * memoizedSize, from the superclass, holds -1 until the first call. Caching holds because all
   * fields are set before the instance is returned and are not changed afterwards.
   */
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    // Each compute call counts the tag plus the payload, so the sum equals the bytes writeTo
    // emits. Both methods must skip exactly the same default values.
    for (Projection v : projection_) size += CodedOutputStream.computeMessageSize(2, v);
    for (KindExpression v : kind_) size += CodedOutputStream.computeMessageSize(3, v);
    if (filter_ != null) size += CodedOutputStream.computeMessageSize(4, filter_);
    for (PropertyOrder v : order_) size += CodedOutputStream.computeMessageSize(5, v);
    for (PropertyReference v : distinctOn_) size += CodedOutputStream.computeMessageSize(6, v);
    if (!startCursor_.isEmpty()) size += CodedOutputStream.computeBytesSize(7, startCursor_);
    if (!endCursor_.isEmpty()) size += CodedOutputStream.computeBytesSize(8, endCursor_);
    if (offset_ != 0) size += CodedOutputStream.computeInt32Size(10, offset_);
    if (limit_ != null) size += CodedOutputStream.computeMessageSize(12, limit_);
    memoizedSize = size;
    return size;
  }
  /**
   * A non-Query argument falls back to the superclass comparison. Filter and limit are equal only
   * if both are absent, or both are present and equal, so an absent filter differs from a set
   * default Filter.
   */
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Query)) return super.equals(obj);
    Query other = (Query) obj;
    return getProjectionList().equals(other.getProjectionList())
        && getKindList().equals(other.getKindList())
        && hasFilter() == other.hasFilter() && (!hasFilter() || getFilter().equals(other.getFilter()))
        && getOrderList().equals(other.getOrderList())
        && getDistinctOnList().equals(other.getDistinctOnList())
        && getStartCursor().equals(other.getStartCursor())
        && getEndCursor().equals(other.getEndCursor())
        && getOffset() == other.getOffset()
        && hasLimit() == other.hasLimit() && (!hasLimit() || getLimit().equals(other.getLimit()));
  }
  /**
   * Zero marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on every
   * call.
   */
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other types with the same field
    // values. Each present field then adds its field number, then its value.
    hash = 19 * hash + getDescriptor().hashCode();
    // Empty lists and absent messages are left out, so they hash like unset fields, which matches
    // equals.
    if (getProjectionCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getProjectionList().hashCode(); }
    if (getKindCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getKindList().hashCode(); }
    if (hasFilter()) { hash = 37 * hash + 4; hash = 53 * hash + getFilter().hashCode(); }
    if (getOrderCount() > 0) { hash = 37 * hash + 5; hash = 53 * hash + getOrderList().hashCode(); }
    if (getDistinctOnCount() > 0) { hash = 37 * hash + 6; hash = 53 * hash + getDistinctOnList().hashCode(); }
    // Cursors and offset are mixed in even at their defaults. This stays consistent because equals
    // compares them unconditionally.
    hash = 37 * hash + 7; hash = 53 * hash + getStartCursor().hashCode();
    hash = 37 * hash + 8; hash = 53 * hash + getEndCursor().hashCode();
    hash = 37 * hash + 10; hash = 53 * hash + getOffset();
    if (hasLimit()) { hash = 37 * hash + 12; hash = 53 * hash + getLimit().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static Query parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  /**
   * For the default instance, toBuilder returns a fresh empty Builder, so newBuilder starts from
   * defaults.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder: lists are appended and non-default
   * scalars overwrite defaults.
   */
  public static Builder newBuilder(Query prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  /**
   * Holds mutable state for one query. The list entries and the filter and limit slots are typed
   * Object, so each may be a built message or a nested builder. The getters build a partial
   * message from a builder entry on demand. Each mutator calls onChanged so that a parent builder,
   * if any, is told of the change.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryOrBuilder {
    /**
     * Reuses the table held by the default Query rather than building its own.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    /**
     * Resets every field to the same defaults as the no-argument Query constructor, but with fresh
     * mutable lists so the add methods keep working.
     */
    @Override public Builder clear() {
      super.clear();
      projection_ = new ArrayList<>();
      kind_ = new ArrayList<>();
      filter_ = null;
      order_ = new ArrayList<>();
      distinctOn_ = new ArrayList<>();
      startCursor_ = ByteString.EMPTY;
      endCursor_ = ByteString.EMPTY;
      offset_ = 0;
      limit_ = null;
      return this;
    }
    @Override public Query getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * isInitialized is always true here, so build returns exactly what buildPartial returns.
     */
    @Override public Query build() {
      Query result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    /**
     * Lists are copied through the get*List methods, so later edits to this builder leave the
     * built Query unchanged. A nested Filter or Int32Value builder is built into a message, while
     * the builder object itself stays in this Builder for further edits.
     */
    @Override public Query buildPartial() {
      Query result = new Query(this);
      result.projection_ = getProjectionList();
      result.kind_ = getKindList();
      result.filter_ = filter_ instanceof Message.Builder ? (Filter) ((Message.Builder) filter_).buildPartial() : (Filter) filter_;
      result.order_ = getOrderList();
      result.distinctOn_ = getDistinctOnList();
      result.startCursor_ = startCursor_;
      result.endCursor_ = endCursor_;
      result.offset_ = offset_;
      result.limit_ = limit_ instanceof Message.Builder ? (Int32Value) ((Message.Builder) limit_).buildPartial() : (Int32Value) limit_;
      onBuilt();
      return result;
    }
    /**
     * Uses the typed merge when the argument is a Query; other messages go to the superclass's
     * descriptor-based merge.
     */
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof Query) return mergeFrom((Query) other);
      super.mergeFrom(other);
      return this;
    }
    /**
     * Repeated fields are appended and duplicates are kept. Filter and limit merge field by field.
     * Cursors and offset are overwritten only by non-default values: with offset 5 here, merging a
     * query with offset 0 keeps 5, while one with offset 3 sets 3.
     */
    public Builder mergeFrom(Query other) {
      // An identity check against the default instance skips the work, and the onChanged call,
      // when nothing would change.
      if (other == getDefaultInstance()) return this;
      projection_.addAll(other.projection_);
      kind_.addAll(other.kind_);
      if (other.hasFilter()) mergeFilter(other.getFilter());
      order_.addAll(other.order_);
      distinctOn_.addAll(other.distinctOn_);
      if (!other.startCursor_.isEmpty()) startCursor_ = other.startCursor_;
      if (!other.endCursor_.isEmpty()) endCursor_ = other.endCursor_;
      if (other.offset_ != 0) offset_ = other.offset_;
      if (other.hasLimit()) mergeLimit(other.getLimit());
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    /**
     * Parses a whole Query first and then merges it. On failure, the part read before the error is
     * still merged into this builder before the exception is rethrown.
     */
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((Query) e.getUnfinishedMessage());
        // unwrapIOException restores the underlying IOException if the parser wrapped one.
        throw e.unwrapIOException();
      }
    }
    /**
     * Entries may be Projection or Projection.Builder. getProjection builds the latter on every
     * call.
     */
    private List<Object> projection_ = new ArrayList<>();
    /**
     * Builds a new unmodifiable snapshot of all n entries on each call, so calling it inside a
     * loop costs O(n) per call.
     */
    public List<Projection> getProjectionList() {
      List<Projection> r = new ArrayList<>(projection_.size());
      for (int i = 0; i < projection_.size(); i++) r.add(getProjection(i));
      return Collections.unmodifiableList(r);
    }
    public int getProjectionCount() { return projection_.size(); }
    public Projection getProjection(int index) { Object o = projection_.get(index); return o instanceof Projection ? (Projection) o : ((Projection.Builder) o).buildPartial(); }
    /**
     * Null is rejected before the list changes. An index outside 0 to count-1 throws from
     * ArrayList.set.
     */
    public Builder setProjection(int index, Projection value) { if (value == null) throw new NullPointerException(); projection_.set(index, value); onChanged(); return this; }
    public Builder addProjection(Projection value) { if (value == null) throw new NullPointerException(); projection_.add(value); onChanged(); return this; }
    /**
     * The builder is built at once, so later changes to builderForValue are not seen here.
     */
    public Builder addProjection(Projection.Builder builderForValue) { return addProjection(builderForValue.build()); }
    /**
     * Adds values one at a time, so a null partway through throws after the earlier values are
     * already in the list.
     */
    public Builder addAllProjection(Iterable<? extends Projection> values) { for (Projection value : values) addProjection(value); return this; }
    public Builder clearProjection() { projection_.clear(); onChanged(); return this; }
    private List<Object> kind_ = new ArrayList<>();
    public List<KindExpression> getKindList() {
      List<KindExpression> r = new ArrayList<>(kind_.size());
      for (int i = 0; i < kind_.size(); i++) r.add(getKind(i));
      return Collections.unmodifiableList(r);
    }
    public int getKindCount() { return kind_.size(); }
    public KindExpression getKind(int index) { Object o = kind_.get(index); return o instanceof KindExpression ? (KindExpression) o : ((KindExpression.Builder) o).buildPartial(); }
    public Builder setKind(int index, KindExpression value) { if (value == null) throw new NullPointerException(); kind_.set(index, value); onChanged(); return this; }
    public Builder addKind(KindExpression value) { if (value == null) throw new NullPointerException(); kind_.add(value); onChanged(); return this; }
    public Builder addKind(KindExpression.Builder builderForValue) { return addKind(builderForValue.build()); }
    public Builder addAllKind(Iterable<? extends KindExpression> values) { for (KindExpression value : values) addKind(value); return this; }
    public Builder clearKind() { kind_.clear(); onChanged(); return this; }
    /**
     * Holds null, a Filter, or a Filter.Builder once getFilterBuilder has been called.
     */
    private Object filter_;
    public boolean hasFilter() { return filter_ != null; }
    public Filter getFilter() { return filter_ == null ? Filter.getDefaultInstance() : filter_ instanceof Filter ? (Filter) filter_ : ((Filter.Builder) filter_).buildPartial(); }
    public Builder setFilter(Filter value) { if (value == null) throw new NullPointerException(); filter_ = value; onChanged(); return this; }
    public Builder setFilter(Filter.Builder builderForValue) { return setFilter(builderForValue.build()); }
    /**
     * Merges into whatever is present: into the live nested builder, or into a rebuilt copy of the
     * stored Filter. With nothing set, the value is stored as is.
     */
    public Builder mergeFilter(Filter value) {
      if (filter_ instanceof Filter.Builder) ((Filter.Builder) filter_).mergeFrom(value);
      else filter_ = filter_ == null ? value : ((Filter) filter_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearFilter() { filter_ = null; onChanged(); return this; }
    /**
     * Turns the slot into a builder, starting from the current filter or the default one, so
     * hasFilter becomes true even if the builder is never edited. Edits to the returned builder
     * appear in later builds.
     */
    public Filter.Builder getFilterBuilder() {
      if (!(filter_ instanceof Filter.Builder)) filter_ = filter_ == null ? Filter.getDefaultInstance().toBuilder() : ((Filter) filter_).toBuilder();
      onChanged();
      return (Filter.Builder) filter_;
    }
    private List<Object> order_ = new ArrayList<>();
    public List<PropertyOrder> getOrderList() {
      List<PropertyOrder> r = new ArrayList<>(order_.size());
      for (int i = 0; i < order_.size(); i++) r.add(getOrder(i));
      return Collections.unmodifiableList(r);
    }
    public int getOrderCount() { return order_.size(); }
    public PropertyOrder getOrder(int index) { Object o = order_.get(index); return o instanceof PropertyOrder ? (PropertyOrder) o : ((PropertyOrder.Builder) o).buildPartial(); }
    public Builder setOrder(int index, PropertyOrder value) { if (value == null) throw new NullPointerException(); order_.set(index, value); onChanged(); return this; }
    public Builder addOrder(PropertyOrder value) { if (value == null) throw new NullPointerException(); order_.add(value); onChanged(); return this; }
    public Builder addOrder(PropertyOrder.Builder builderForValue) { return addOrder(builderForValue.build()); }
    public Builder addAllOrder(Iterable<? extends PropertyOrder> values) { for (PropertyOrder value : values) addOrder(value); return this; }
    public Builder clearOrder() { order_.clear(); onChanged(); return this; }
    private List<Object> distinctOn_ = new ArrayList<>();
    public List<PropertyReference> getDistinctOnList() {
      List<PropertyReference> r = new ArrayList<>(distinctOn_.size());
      for (int i = 0; i < distinctOn_.size(); i++) r.add(getDistinctOn(i));
      return Collections.unmodifiableList(r);
    }
    public int getDistinctOnCount() { return distinctOn_.size(); }
    public PropertyReference getDistinctOn(int index) { Object o = distinctOn_.get(index); return o instanceof PropertyReference ? (PropertyReference) o : ((PropertyReference.Builder) o).buildPartial(); }
    public Builder setDistinctOn(int index, PropertyReference value) { if (value == null) throw new NullPointerException(); distinctOn_.set(index, value); onChanged(); return this; }
    public Builder addDistinctOn(PropertyReference value) { if (value == null) throw new NullPointerException(); distinctOn_.add(value); onChanged(); return this; }
    public Builder addAllDistinctOn(Iterable<? extends PropertyReference> values) { for (PropertyReference value : values) addDistinctOn(value); return this; }
    public Builder clearDistinctOn() { distinctOn_.clear(); onChanged(); return this; }
    /**
     * Setting EMPTY has the same effect as clearing, since an empty cursor is neither written nor
     * merged.
     */
    private ByteString startCursor_ = ByteString.EMPTY;
    public ByteString getStartCursor() { return startCursor_; }
    public Builder setStartCursor(ByteString value) { if (value == null) throw new NullPointerException(); startCursor_ = value; onChanged(); return this; }
    public Builder clearStartCursor() { startCursor_ = ByteString.EMPTY; onChanged(); return this; }
    private ByteString endCursor_ = ByteString.EMPTY;
    public ByteString getEndCursor() { return endCursor_; }
    public Builder setEndCursor(ByteString value) { if (value == null) throw new NullPointerException(); endCursor_ = value; onChanged(); return this; }
    public Builder clearEndCursor() { endCursor_ = ByteString.EMPTY; onChanged(); return this; }
    private int offset_ = 0;
    public int getOffset() { return offset_; }
    /**
     * Any int is accepted, including negatives. Setting 0 has the same effect as clearOffset.
     */
    public Builder setOffset(int value) { offset_ = value; onChanged(); return this; }
    public Builder clearOffset() { offset_ = 0; onChanged(); return this; }
    /**
     * Null means no limit, as in Query.
     */
    private Object limit_;
    public boolean hasLimit() { return limit_ != null; }
    public Int32Value getLimit() { return limit_ == null ? Int32Value.getDefaultInstance() : limit_ instanceof Int32Value ? (Int32Value) limit_ : ((Int32Value.Builder) limit_).buildPartial(); }
    public Builder setLimit(Int32Value value) { if (value == null) throw new NullPointerException(); limit_ = value; onChanged(); return this; }
    public Builder setLimit(Int32Value.Builder builderForValue) { return setLimit(builderForValue.build()); }
    /**
     * Follows the same rule as mergeFilter: merge into a stored builder, merge into a rebuilt copy
     * of the stored value, or store the value when nothing is set.
     */
    public Builder mergeLimit(Int32Value value) {
      if (limit_ instanceof Int32Value.Builder) ((Int32Value.Builder) limit_).mergeFrom(value);
      else limit_ = limit_ == null ? value : ((Int32Value) limit_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearLimit() { limit_ = null; onChanged(); return this; }
    /**
     * Both discard their argument and return this, in line with Query, which never keeps unknown
     * fields.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Built by the no-argument constructor. newBuilder, toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final Query DEFAULT_INSTANCE = new Query();
  public static Query getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Only calls the stream constructor; AbstractParser supplies the parseFrom overloads on top of
   * parsePartialFrom.
   */
  private static final Parser<Query> PARSER = new AbstractParser<Query>() {
    @Override public Query parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Query(input, extensionRegistry);
    }
  };
  public static Parser<Query> parser() { return PARSER; }
  @Override public Parser<Query> getParserForType() { return PARSER; }
  @Override public Query getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
