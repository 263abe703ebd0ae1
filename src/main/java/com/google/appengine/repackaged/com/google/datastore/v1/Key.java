/*
 * An immutable protobuf message holding an optional partition id and an ordered list of path
 * elements. Each nested PathElement holds a kind string and at most one of a numeric id or a
 * string name, tracked by an int case field. Bytes are decoded by the private stream constructors,
 * which PARSER invokes. Builders hold each nested message either as a built message or as a live
 * builder, and buildPartial turns that state into a new instance. Serialization writes only fields
 * that differ from their defaults; size and hash are cached after the first computation. Unknown
 * fields are dropped: parsing skips them, getUnknownFields returns the empty default set, and the
 * builders' unknown-field setters do nothing.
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
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Key extends GeneratedMessage implements KeyOrBuilder {
  private Key(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Starts with an empty immutable path and a null partitionId_, which means "unset". This serves
   * both as DEFAULT_INSTANCE and as the starting state for the parsing constructor.
   */
  private Key() { path_ = Collections.emptyList(); }
  /**
   * Always the empty set, because the parser skips unknown tags instead of storing them.
   */
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Reads tags until tag 0 (end of input), or until skipField returns false (an end-group tag).
   * Each tag is (fieldNumber << 3) | wireType.
   */
  private Key(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // Tag 10 is field 1 with wire type 2 (length-delimited). If the partition id appears
          // more than once, later copies are merged into the earlier value instead of replacing
          // it.
          case 10: {
            PartitionId m = input.readMessage(PartitionId.parser(), extensionRegistry);
            partitionId_ = partitionId_ == null ? m : partitionId_.toBuilder().mergeFrom(m).buildPartial(); break;
          }
          // Tag 18 is field 2, length-delimited. The first element swaps the shared empty
          // immutable list for a fresh ArrayList so that add works.
          case 18: if (!(path_ instanceof ArrayList)) path_ = new ArrayList<>(); path_.add(input.readMessage(Key.PathElement.parser(), extensionRegistry)); break;
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that Builder.mergeFrom can keep the fields decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message carried by the exception also has a read-only
      // path list.
      path_ = Collections.unmodifiableList(path_);
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return EntityProto.internal_static_google_datastore_v1_Key_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityProto.internal_static_google_datastore_v1_Key_fieldAccessorTable.ensureFieldAccessorsInitialized(Key.class, Key.Builder.class);
  }
  /**
   * One step of a key's path: a kind plus either a numeric id or a string name, never both.
   */
  public static final class PathElement extends GeneratedMessage implements PathElementOrBuilder {
    private PathElement(GeneratedMessage.Builder<?> builder) { super(builder); }
    private PathElement() { kind_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
    private PathElement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: kind_ = input.readStringRequireUtf8(); break;
            // Tag 16 is field 2 as a varint; tag 26 is field 3, length-delimited. Both write the
            // shared idType_, so whichever appears last on the wire wins.
            case 16: idType_ = input.readInt64(); idTypeCase_ = 2; break;
            case 26: idType_ = input.readStringRequireUtf8(); idTypeCase_ = 3; break;
            default: if (!input.skipField(tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EntityProto.internal_static_google_datastore_v1_Key_PathElement_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityProto.internal_static_google_datastore_v1_Key_PathElement_fieldAccessorTable.ensureFieldAccessorsInitialized(PathElement.class, PathElement.Builder.class);
    }
    /**
     * Each case number equals the field number it selects. forNumber returns null for any other
     * number.
     */
    public enum IdTypeCase implements Internal.EnumLite {
      ID(2), NAME(3), ID_TYPE_NOT_SET(0);
      private final int value;
      private IdTypeCase(int value) { this.value = value; }
      public static IdTypeCase forNumber(int value) {
        switch (value) {
          case 2: return ID;
          case 3: return NAME;
          case 0: return ID_TYPE_NOT_SET;
          default: return null;
        }
      }
      @Override public int getNumber() { return value; }
    }
    /**
     * 0 means neither is set, 2 means idType_ holds a Long, and 3 means it holds a String. idType_
     * is null while the case is 0.
     */
    private int idTypeCase_ = 0;
    private Object idType_;
    public IdTypeCase getIdTypeCase() { return IdTypeCase.forNumber(idTypeCase_); }
  private String kind_;
  public String getKind() { return kind_; }
  /**
   * Falls back to 0 when no id is set. For example, an element holding name "a" reports id 0 and
   * name "a".
   */
  public long getId() { return idTypeCase_ == 2 ? (Long) idType_ : 0L; }
  public String getName() { return idTypeCase_ == 3 ? (String) idType_ : ""; }
    @Override public final boolean isInitialized() { return true; }
    /**
     * An empty kind is omitted on the wire, so an element with an empty kind and no id serializes
     * to zero bytes.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (!kind_.isEmpty()) GeneratedMessage.writeString(output, 1, kind_);
      if (idTypeCase_ == 2) output.writeInt64(2, (Long) idType_);
      if (idTypeCase_ == 3) GeneratedMessage.writeString(output, 3, ((String) idType_));
    }
    /**
     * Caches the result in memoizedSize; the value -1 means "not yet computed". The cache stays
     * valid because the instance's fields are not reassigned after construction.
     */
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (!kind_.isEmpty()) size += GeneratedMessage.computeStringSize(1, kind_);
      if (idTypeCase_ == 2) size += CodedOutputStream.computeInt64Size(2, (Long) idType_);
      if (idTypeCase_ == 3) size += GeneratedMessage.computeStringSize(3, (String) idType_);
      memoizedSize = size;
      return size;
    }
    /**
     * Compares the case as well as the value. An explicit id of 0 (case 2) is therefore not equal
     * to an unset id (case 0), even though getId returns 0 for both.
     */
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof PathElement)) return super.equals(obj);
      PathElement other = (PathElement) obj;
      return getKind().equals(other.getKind())
        && idTypeCase_ == other.idTypeCase_ && java.util.Objects.equals(idType_, other.idType_);
    }
    /**
     * A computed hash of 0 is indistinguishable from "not cached", so such a value is recomputed
     * on every call.
     */
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1; hash = 53 * hash + getKind().hashCode();
      // Mixes in the case number as the field number, because each case is numbered after its
      // field.
      if (idTypeCase_ != 0) { hash = 37 * hash + idTypeCase_; hash = 53 * hash + idType_.hashCode(); }
      memoizedHashCode = hash;
      return hash;
    }
    public static PathElement parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PathElement prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * A builder made from the default instance needs no merge, since there is nothing to copy.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * A mutable counterpart with the same fields. It is turned into an immutable PathElement by
     * build or buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PathElementOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        kind_ = "";
        idTypeCase_ = 0; idType_ = null;
        return this;
      }
      @Override public PathElement getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public PathElement build() {
        PathElement result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public PathElement buildPartial() {
        PathElement result = new PathElement(this);
        result.kind_ = kind_;
        result.idTypeCase_ = idTypeCase_;
        result.idType_ = idType_ instanceof Message.Builder ? ((Message.Builder) idType_).buildPartial() : idType_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof PathElement) return mergeFrom((PathElement) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Uses proto3 merge rules. A non-empty kind overwrites, a set id or name replaces whatever
       * is in the oneof, and an unset oneof leaves the builder alone. Example: a builder holding
       * name "a", merged with an element holding id 5, ends with id 5 and no name.
       */
      public Builder mergeFrom(PathElement other) {
        if (other == getDefaultInstance()) return this;
        if (!other.kind_.isEmpty()) kind_ = other.kind_;
        switch (other.idTypeCase_) {
          case 2: idType_ = other.idType_; idTypeCase_ = 2; break;
          case 3: idType_ = other.idType_; idTypeCase_ = 3; break;
          default: break;
        }
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      /**
       * If parsing fails, merges whatever was decoded before the error, then rethrows. Fields read
       * before the bad byte therefore remain in the builder.
       */
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((PathElement) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int idTypeCase_ = 0;
      private Object idType_;
      public IdTypeCase getIdTypeCase() { return IdTypeCase.forNumber(idTypeCase_); }
      public Builder clearIdType() { idTypeCase_ = 0; idType_ = null; onChanged(); return this; }
      private String kind_ = "";
      public String getKind() { return kind_; }
      public Builder setKind(String value) { if (value == null) throw new NullPointerException(); kind_ = value; onChanged(); return this; }
      public Builder clearKind() { kind_ = ""; onChanged(); return this; }
      public long getId() { return idTypeCase_ == 2 ? (Long) idType_ : 0L; }
      public Builder setId(long value) { idType_ = value; idTypeCase_ = 2; onChanged(); return this; }
      /**
       * Only clears when the id is the active case. Calling it while a name is set leaves the name
       * in place.
       */
      public Builder clearId() { if (idTypeCase_ == 2) { idTypeCase_ = 0; idType_ = null; onChanged(); } return this; }
      public String getName() { return idTypeCase_ == 3 ? (String) idType_ : ""; }
      /**
       * Switches the oneof to the name case, discarding any id previously set.
       */
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); idType_ = value; idTypeCase_ = 3; onChanged(); return this; }
      public Builder clearName() { if (idTypeCase_ == 3) { idTypeCase_ = 0; idType_ = null; onChanged(); } return this; }
      @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
      @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    }
    /**
     * A shared empty instance: no partition, no kind, no id. newBuilder and equality shortcuts
     * compare against it by reference.
     */
    private static final PathElement DEFAULT_INSTANCE = new PathElement();
    public static PathElement getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<PathElement> PARSER = new AbstractParser<PathElement>() {
      @Override public PathElement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PathElement(input, extensionRegistry);
      }
    };
    public static Parser<PathElement> parser() { return PARSER; }
    @Override public Parser<PathElement> getParserForType() { return PARSER; }
    @Override public PathElement getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface PathElementOrBuilder extends MessageOrBuilder {
    Key.PathElement.IdTypeCase getIdTypeCase();
    String getKind();
    long getId();
    String getName();
  }
/**
 * Null means unset. The getter substitutes the default instance, so callers must use
 * hasPartitionId to tell the two apart.
 */
private PartitionId partitionId_;
public boolean hasPartitionId() { return partitionId_ != null; }
public PartitionId getPartitionId() { return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_; }
public PartitionIdOrBuilder getPartitionIdOrBuilder() { return getPartitionId(); }
/**
 * An unmodifiable list after parsing or building, so callers cannot change a built Key through
 * getPathList.
 */
private List<Key.PathElement> path_;
public List<Key.PathElement> getPathList() { return path_; }
public int getPathCount() { return path_.size(); }
public Key.PathElement getPath(int index) { return path_.get(index); }
  @Override public final boolean isInitialized() { return true; }
  /**
   * Writes the partition id first, then each path element as its own field-2 record, in list
   * order.
   */
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (partitionId_ != null) output.writeMessage(1, partitionId_);
    for (Key.PathElement v : path_) output.writeMessage(2, v);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (partitionId_ != null) size += CodedOutputStream.computeMessageSize(1, partitionId_);
    // Each element's size includes its tag and length prefix, matching what writeTo emits.
    for (Key.PathElement v : path_) size += CodedOutputStream.computeMessageSize(2, v);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof Key)) return super.equals(obj);
    Key other = (Key) obj;
    // Partition presence must match before contents are compared. The path lists must be equal
    // element by element and in the same order.
    return hasPartitionId() == other.hasPartitionId() && (!hasPartitionId() || getPartitionId().equals(other.getPartitionId()))
        && getPathList().equals(other.getPathList());
  }
  @Override public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasPartitionId()) { hash = 37 * hash + 1; hash = 53 * hash + getPartitionId().hashCode(); }
    // An empty path adds nothing to the hash, just as it writes nothing to the wire.
    if (getPathCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getPathList().hashCode(); }
    memoizedHashCode = hash;
    return hash;
  }
  public static Key parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(Key prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeyOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      partitionId_ = null;
      path_ = new ArrayList<>();
      return this;
    }
    @Override public Key getDefaultInstanceForType() { return getDefaultInstance(); }
    @Override public Key build() {
      Key result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public Key buildPartial() {
      Key result = new Key(this);
      // The builder's partitionId_ may be a PartitionId or a PartitionId.Builder obtained from
      // getPartitionIdBuilder; in the latter case it is built here.
      result.partitionId_ = partitionId_ instanceof Message.Builder ? (PartitionId) ((Message.Builder) partitionId_).buildPartial() : (PartitionId) partitionId_;
      // Copies the path into a new unmodifiable list, so later builder edits do not reach the
      // built Key.
      result.path_ = getPathList();
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof Key) return mergeFrom((Key) other);
      super.mergeFrom(other);
      return this;
    }
    /**
     * Merges the partition id field by field. Path elements are appended, not replaced: a builder
     * path [A] merged with [B, C] becomes [A, B, C].
     */
    public Builder mergeFrom(Key other) {
      if (other == getDefaultInstance()) return this;
      if (other.hasPartitionId()) mergePartitionId(other.getPartitionId());
      path_.addAll(other.path_);
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((Key) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    /**
     * Null when unset; otherwise a PartitionId or a PartitionId.Builder.
     */
    private Object partitionId_;
    public boolean hasPartitionId() { return partitionId_ != null; }
    public PartitionId getPartitionId() { return partitionId_ == null ? PartitionId.getDefaultInstance() : partitionId_ instanceof PartitionId ? (PartitionId) partitionId_ : ((PartitionId.Builder) partitionId_).buildPartial(); }
    /**
     * Returns the stored object as is, without building it. It may therefore be a live builder
     * whose contents later change.
     */
    public PartitionIdOrBuilder getPartitionIdOrBuilder() { return partitionId_ == null ? PartitionId.getDefaultInstance() : (PartitionIdOrBuilder) partitionId_; }
    public Builder setPartitionId(PartitionId value) { if (value == null) throw new NullPointerException(); partitionId_ = value; onChanged(); return this; }
    public Builder setPartitionId(PartitionId.Builder builderForValue) { return setPartitionId(builderForValue.build()); }
    /**
     * Handles three states. With a live builder it merges in place; with nothing stored it takes
     * the value directly; with a stored message it builds a merged copy.
     */
    public Builder mergePartitionId(PartitionId value) {
      if (partitionId_ instanceof PartitionId.Builder) ((PartitionId.Builder) partitionId_).mergeFrom(value);
      else partitionId_ = partitionId_ == null ? value : ((PartitionId) partitionId_).toBuilder().mergeFrom(value).buildPartial();
      onChanged();
      return this;
    }
    public Builder clearPartitionId() { partitionId_ = null; onChanged(); return this; }
    /**
     * Converts any stored message into a builder and keeps it. Edits made through the returned
     * builder are picked up by later buildPartial calls.
     */
    public PartitionId.Builder getPartitionIdBuilder() {
      if (!(partitionId_ instanceof PartitionId.Builder)) partitionId_ = partitionId_ == null ? PartitionId.getDefaultInstance().toBuilder() : ((PartitionId) partitionId_).toBuilder();
      onChanged();
      return (PartitionId.Builder) partitionId_;
    }
    /**
     * Elements are typed Object so the list can hold both messages and builders; getPath handles
     * both kinds.
     */
    private List<Object> path_ = new ArrayList<>();
    public List<Key.PathElement> getPathList() {
      List<Key.PathElement> r = new ArrayList<>(path_.size());
      for (int i = 0; i < path_.size(); i++) r.add(getPath(i));
      return Collections.unmodifiableList(r);
    }
    public int getPathCount() { return path_.size(); }
    /**
     * A builder entry is built into a new PathElement on every call.
     */
    public Key.PathElement getPath(int index) { Object o = path_.get(index); return o instanceof Key.PathElement ? (Key.PathElement) o : ((Key.PathElement.Builder) o).buildPartial(); }
    public Builder setPath(int index, Key.PathElement value) { if (value == null) throw new NullPointerException(); path_.set(index, value); onChanged(); return this; }
    public Builder addPath(Key.PathElement value) { if (value == null) throw new NullPointerException(); path_.add(value); onChanged(); return this; }
    public Builder addPath(Key.PathElement.Builder builderForValue) { return addPath(builderForValue.build()); }
    /**
     * Adds elements one at a time. A null element throws NullPointerException after the earlier
     * elements have already been added.
     */
    public Builder addAllPath(Iterable<? extends Key.PathElement> values) { for (Key.PathElement value : values) addPath(value); return this; }
    public Builder clearPath() { path_.clear(); onChanged(); return this; }
    /**
     * Unknown fields are discarded, consistent with the message always reporting an empty set.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  private static final Key DEFAULT_INSTANCE = new Key();
  public static Key getDefaultInstance() { return DEFAULT_INSTANCE; }
  /**
   * Delegates to the stream constructor; parseFrom(byte[]) and the builders' stream merge both go
   * through it.
   */
  private static final Parser<Key> PARSER = new AbstractParser<Key>() {
    @Override public Key parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Key(input, extensionRegistry);
    }
  };
  public static Parser<Key> parser() { return PARSER; }
  @Override public Parser<Key> getParserForType() { return PARSER; }
  @Override public Key getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
