/*
 * Immutable protobuf message holding three UTF-8 strings: project id (field 2), database id (field
 * 3) and namespace id (field 4). Bytes come in through PARSER and its stream constructor. Values
 * built in code pass through Builder, whose buildPartial copies the strings into a new instance.
 * Throughout, the empty string stands for unset: it is the initial value, writeTo and
 * getSerializedSize skip it, and mergeFrom never copies it over a non-empty value. Unknown fields
 * are skipped on parse and ignored by the builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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

public final class PartitionId extends GeneratedMessage implements PartitionIdOrBuilder {
  private PartitionId(GeneratedMessage.Builder<?> builder) { super(builder); }
  /**
   * Starts every string at empty, so fields are non-null even before parsing; Builder setters
   * reject null, which keeps this true for built instances.
   */
  private PartitionId() { projectId_ = ""; databaseId_ = ""; namespaceId_ = ""; }
  @Override public final UnknownFieldSet getUnknownFields() { return UnknownFieldSet.getDefaultInstance(); }
  /**
   * Tags 18, 26 and 34 are fields 2, 3 and 4 with the length-delimited wire type ((n << 3) | 2); a
   * field that repeats keeps the last value read.
   */
  private PartitionId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: done = true; break;
          // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on malformed
          // UTF-8 instead of substituting characters.
          case 18: projectId_ = input.readStringRequireUtf8(); break;
          case 26: databaseId_ = input.readStringRequireUtf8(); break;
          case 34: namespaceId_ = input.readStringRequireUtf8(); break;
          // Unrecognised fields are skipped and lost; false from skipField marks an end-group tag
          // and stops parsing.
          default: if (!input.skipField(tag)) done = true; break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception so Builder.mergeFrom(CodedInputStream) can
      // keep the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() { return EntityProto.internal_static_google_datastore_v1beta3_PartitionId_descriptor; }
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityProto.internal_static_google_datastore_v1beta3_PartitionId_fieldAccessorTable.ensureFieldAccessorsInitialized(PartitionId.class, PartitionId.Builder.class);
  }
private String projectId_;
public String getProjectId() { return projectId_; }
/**
 * Encodes on every call and yields a new ByteString each time; only the String form is stored.
 */
public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
private String databaseId_;
public String getDatabaseId() { return databaseId_; }
public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
private String namespaceId_;
/**
 * Unlike the other two ids, the namespace has no byte-form accessor.
 */
public String getNamespaceId() { return namespaceId_; }
  @Override public final boolean isInitialized() { return true; }
  @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Empty strings are not written, so the default instance encodes to zero bytes; fields go out
    // in number order.
    if (!projectId_.isEmpty()) GeneratedMessage.writeString(output, 2, projectId_);
    if (!databaseId_.isEmpty()) GeneratedMessage.writeString(output, 3, databaseId_);
    if (!namespaceId_.isEmpty()) GeneratedMessage.writeString(output, 4, namespaceId_);
  }
  @Override public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the cached value stays valid because the fields are set
    // only while the instance is being made.
    if (size != -1) return size;
    size = 0;
    // These conditions mirror writeTo; changing one without the other makes the size disagree with
    // the output.
    if (!projectId_.isEmpty()) size += GeneratedMessage.computeStringSize(2, projectId_);
    if (!databaseId_.isEmpty()) size += GeneratedMessage.computeStringSize(3, databaseId_);
    if (!namespaceId_.isEmpty()) size += GeneratedMessage.computeStringSize(4, namespaceId_);
    memoizedSize = size;
    return size;
  }
  @Override public boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof PartitionId)) return super.equals(obj);
    PartitionId other = (PartitionId) obj;
    // All three strings are compared by value; with no presence state, an empty id equals an
    // absent one.
    return getProjectId().equals(other.getProjectId())
        && getDatabaseId().equals(other.getDatabaseId())
        && getNamespaceId().equals(other.getNamespaceId());
  }
  @Override public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed each call; every field is always
    // mixed in, matching equals.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 2; hash = 53 * hash + getProjectId().hashCode();
    hash = 37 * hash + 3; hash = 53 * hash + getDatabaseId().hashCode();
    hash = 37 * hash + 4; hash = 53 * hash + getNamespaceId().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  public static PartitionId parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  @Override public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
  public static Builder newBuilder(PartitionId prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
  /**
   * The default instance needs no merge, since a new Builder already has all-empty strings.
   */
  @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
  @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements PartitionIdOrBuilder {
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
    private Builder() {}
    private Builder(BuilderParent parent) { super(parent); }
    @Override public Builder clear() {
      super.clear();
      projectId_ = "";
      databaseId_ = "";
      namespaceId_ = "";
      return this;
    }
    @Override public PartitionId getDefaultInstanceForType() { return getDefaultInstance(); }
    /**
     * isInitialized always returns true, so build never throws.
     */
    @Override public PartitionId build() {
      PartitionId result = buildPartial();
      if (!result.isInitialized()) throw newUninitializedMessageException(result);
      return result;
    }
    @Override public PartitionId buildPartial() {
      PartitionId result = new PartitionId(this);
      // Strings are immutable, so sharing the references with the builder is enough.
      result.projectId_ = projectId_;
      result.databaseId_ = databaseId_;
      result.namespaceId_ = namespaceId_;
      onBuilt();
      return result;
    }
    @Override public Builder mergeFrom(Message other) {
      if (other instanceof PartitionId) return mergeFrom((PartitionId) other);
      super.mergeFrom(other);
      return this;
    }
    public Builder mergeFrom(PartitionId other) {
      // Merging the shared default changes nothing and skips onChanged.
      if (other == getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can set an id but never blank it: merging an
      // empty projectId into a builder holding "a" keeps "a"; use clearProjectId to blank it.
      if (!other.projectId_.isEmpty()) projectId_ = other.projectId_;
      if (!other.databaseId_.isEmpty()) databaseId_ = other.databaseId_;
      if (!other.namespaceId_.isEmpty()) namespaceId_ = other.namespaceId_;
      onChanged();
      return this;
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        // Parses a full message, then merges it; if parsing fails, any partial message from the
        // exception is merged first, then the underlying IOException is rethrown.
        return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
      } catch (InvalidProtocolBufferException e) {
        if (e.getUnfinishedMessage() != null) mergeFrom((PartitionId) e.getUnfinishedMessage());
        throw e.unwrapIOException();
      }
    }
    private String projectId_ = "";
    public String getProjectId() { return projectId_; }
    public ByteString getProjectIdBytes() { return ByteString.copyFromUtf8(projectId_); }
    /**
     * Null is rejected so the non-null invariant holds; pass the empty string or call
     * clearProjectId to unset.
     */
    public Builder setProjectId(String value) { if (value == null) throw new NullPointerException(); projectId_ = value; onChanged(); return this; }
    public Builder clearProjectId() { projectId_ = ""; onChanged(); return this; }
    private String databaseId_ = "";
    public String getDatabaseId() { return databaseId_; }
    public ByteString getDatabaseIdBytes() { return ByteString.copyFromUtf8(databaseId_); }
    /**
     * Same null rule as setProjectId.
     */
    public Builder setDatabaseId(String value) { if (value == null) throw new NullPointerException(); databaseId_ = value; onChanged(); return this; }
    public Builder clearDatabaseId() { databaseId_ = ""; onChanged(); return this; }
    private String namespaceId_ = "";
    public String getNamespaceId() { return namespaceId_; }
    /**
     * Same null rule as setProjectId.
     */
    public Builder setNamespaceId(String value) { if (value == null) throw new NullPointerException(); namespaceId_ = value; onChanged(); return this; }
    public Builder clearNamespaceId() { namespaceId_ = ""; onChanged(); return this; }
    /**
     * Unknown fields are thrown away, consistent with getUnknownFields always returning the empty
     * set.
     */
    @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return this; }
    @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return this; }
  }
  /**
   * Shared all-empty instance; toBuilder and mergeFrom compare against it by identity.
   */
  private static final PartitionId DEFAULT_INSTANCE = new PartitionId();
  public static PartitionId getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static final Parser<PartitionId> PARSER = new AbstractParser<PartitionId>() {
    @Override public PartitionId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PartitionId(input, extensionRegistry);
    }
  };
  public static Parser<PartitionId> parser() { return PARSER; }
  @Override public Parser<PartitionId> getParserForType() { return PARSER; }
  @Override public PartitionId getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
