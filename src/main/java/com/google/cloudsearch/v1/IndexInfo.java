/*
 * Holds the parameters for an index service job as a protobuf message: a project id, an index id
 * and an optional nested FieldNames message for the field to index, with a Builder to set them.
 * The private stream constructor, reached through PARSER, turns bytes into a message: it reads
 * fields 1 to 3 and skips all others. writeTo and getSerializedSize turn it back into bytes,
 * leaving out empty strings and an absent nested message. In both the message and the Builder,
 * each string field holds either a String or a ByteString, and the getters convert between them on
 * demand. Builder.buildPartial copies the builder's fields into a new message, while toBuilder and
 * newBuilder(prototype) go the other way through mergeFrom.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <p>
 * Define parameters required to run index service job, such as the project name,
 * index name, field to index, etc.
 * </p>
 *
 * Protobuf type {@code google.cloudsearch.v1.IndexInfo}
 */
public final class IndexInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.cloudsearch.v1.IndexInfo)
    IndexInfoOrBuilder {
  // Use IndexInfo.newBuilder() to construct.
  private IndexInfo(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them onto the new object
    // right after this call returns.
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing: both strings start empty and
   * indexedField_ stays null, which means no nested message is set.
   */
  private IndexInfo() {
    projectId_ = "";
    indexId_ = "";
  }

  /**
   * Unknown fields are not kept by this class: the parsing constructor skips them and the
   * Builder's unknown-field setters ignore their argument, so the empty default set is returned.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Fills a fresh default object tag by tag. It stops at tag 0, which marks the end of input, or
   * when skipField reports an end-group tag.
   */
  private IndexInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Field 1 with the length-delimited type 2 gives
        // 8 + 2 = 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            // Raw bytes are stored without UTF-8 decoding. getProjectId decodes them on first use
            // and caches the String only when the bytes are valid UTF-8.
            ByteString bs = input.readBytes();
            projectId_ = bs;
            continue;
          }
          case 18: {
            ByteString bs = input.readBytes();
            indexId_ = bs;
            continue;
          }
          case 26: {
            // When field 3 appears more than once, each later occurrence is merged into the
            // earlier one through a FieldNames builder rather than replacing it.
            FieldNames.Builder subBuilder = null;
            if (indexedField_ != null) {
              subBuilder = indexedField_.toBuilder();
            }
            indexedField_ = input.readMessage(FieldNames.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(indexedField_);
              // buildPartial is used so that merging two nested values never fails on an
              // initialization check.
              indexedField_ = subBuilder.buildPartial();
            }

            continue;
          }
          default: {
            // Fields with other numbers are read past and thrown away. skipField returns false on
            // an end-group tag, which ends the loop as well.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so each failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception has also
      // been finished this way.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IndexServiceProto.internal_static_google_cloudsearch_v1_IndexInfo_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is checked for
   * initialization on every call.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IndexServiceProto.internal_static_google_cloudsearch_v1_IndexInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndexInfo.class, Builder.class);
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread's
   * getter is visible to other threads.
   */
  private volatile Object projectId_;
  /**
   * <pre>
   * The project to run the job against, e.g.
   * "qwerty".
   * </pre>
   *
   * <code>optional string project_id = 1;</code>
   */
  public String getProjectId() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another getter swaps the field in between.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 stay stored as they are, so they serialize unchanged; the
      // decoding is then repeated on every call.
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The project to run the job against, e.g.
   * "qwerty".
   * </pre>
   *
   * <code>optional string project_id = 1;</code>
   */
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      // The String is encoded once and the bytes replace it. writeTo and getSerializedSize call
      // this method first, so they reuse that encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme and lazy conversion as projectId_.
   */
  private volatile Object indexId_;
  /**
   * <pre>
   * The index to collect metadata and insert the metadata values for the
   * specified index field.
   * </pre>
   *
   * <code>optional string index_id = 2;</code>
   */
  public String getIndexId() {
    Object ref = indexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The index to collect metadata and insert the metadata values for the
   * specified index field.
   * </pre>
   *
   * <code>optional string index_id = 2;</code>
   */
  public ByteString
      getIndexIdBytes() {
    Object ref = indexId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      indexId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEXED_FIELD_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. The getters return the FieldNames default instance instead, so
   * hasIndexedField is the only way to tell an absent field from an empty message.
   */
  private FieldNames indexedField_;
  /**
   * <pre>
   * The field to index.
   * </pre>
   *
   * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
   */
  public boolean hasIndexedField() {
    return indexedField_ != null;
  }
  /**
   * <pre>
   * The field to index.
   * </pre>
   *
   * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
   */
  public FieldNames getIndexedField() {
    return indexedField_ == null ? FieldNames.getDefaultInstance() : indexedField_;
  }
  /**
   * <pre>
   * The field to index.
   * </pre>
   *
   * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
   */
  public FieldNamesOrBuilder getIndexedFieldOrBuilder() {
    return getIndexedField();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. IndexInfo declares no required
   * fields, so the check below settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written; a reader that finds the field absent gets "" back. For
    // example, projectId "" with indexId "ix" produces only field 2.
    if (!getProjectIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 2, indexId_);
    }
    // A present but empty nested message is still written, because presence is tracked by null and
    // not by content.
    if (indexedField_ != null) {
      output.writeMessage(3, getIndexedField());
    }
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The result is cached because
    // a built message's field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProjectIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(2, indexId_);
    }
    if (indexedField_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getIndexedField());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IndexInfo)) {
      // Objects of any other class are compared by the inherited equals.
      return super.equals(obj);
    }
    IndexInfo other = (IndexInfo) obj;

    boolean result = true;
    // Comparison uses the String forms, so a side holding bytes matches a side holding a String
    // when they encode the same text.
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getIndexId()
        .equals(other.getIndexId());
    // Presence has to match before contents are compared, so an absent indexed_field never equals
    // a present one, whatever the nested content.
    result = result && (hasIndexedField() == other.hasIndexedField());
    if (hasIndexedField()) {
      result = result && getIndexedField()
          .equals(other.getIndexedField());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A hash that actually works out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using fixed
    // multipliers. indexed_field counts only when present, which keeps the hash consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndexId().hashCode();
    if (hasIndexedField()) {
      hash = (37 * hash) + INDEXED_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getIndexedField().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }
  /**
   * Holder class whose static block runs on the first call to get(). It loads the mutable default
   * by class name once; if that load throws a RuntimeException, the exception is stored rather
   * than leaving the class uninitialized.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = internalMutableDefault(
          "com.google.cloudsearch.v1.proto1api.IndexInfo");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      // After a failed load, every call rethrows the same stored exception instance.
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }
  /**
   * The ByteString and byte[] overloads go straight to PARSER and report bad input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException and
   * declare IOException.
   */
  public static IndexInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndexInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndexInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IndexInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a length prefix first, so several messages can be read one after
   * another from one stream.
   */
  public static IndexInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IndexInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IndexInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IndexInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without any
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IndexInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging is skipped for the shared default instance, since an empty Builder already matches
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so a Builder nested inside another message's builder can
    // mark that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Define parameters required to run index service job, such as the project name,
   * index name, field to index, etc.
   * </p>
   *
   * Protobuf type {@code google.cloudsearch.v1.IndexInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloudsearch.v1.IndexInfo)
      IndexInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_IndexInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_IndexInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexInfo.class, Builder.class);
    }

    // Construct using com.google.cloudsearch.v1.IndexInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IndexInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both strings to "" and drops any nested builder. A later getIndexedFieldBuilder
     * therefore starts again from the default message.
     */
    public Builder clear() {
      super.clear();
      projectId_ = "";

      indexId_ = "";

      if (indexedFieldBuilder_ == null) {
        indexedField_ = null;
      } else {
        indexedField_ = null;
        indexedFieldBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_IndexInfo_descriptor;
    }

    public IndexInfo getDefaultInstanceForType() {
      return IndexInfo.getDefaultInstance();
    }

    /**
     * IndexInfo.isInitialized returns true in every case, so this check passes for any result of
     * buildPartial.
     */
    public IndexInfo build() {
      IndexInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public IndexInfo buildPartial() {
      // Values are shared by reference: the strings are immutable objects, and the nested value is
      // either the held FieldNames or a fresh build from the nested builder.
      IndexInfo result = new IndexInfo(this);
      result.projectId_ = projectId_;
      result.indexId_ = indexId_;
      if (indexedFieldBuilder_ == null) {
        result.indexedField_ = indexedField_;
      } else {
        result.indexedField_ = indexedFieldBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // An IndexInfo takes the field-aware merge below; any other message type goes through the
      // generic merge in the superclass.
      if (other instanceof IndexInfo) {
        return mergeFrom((IndexInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IndexInfo other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == IndexInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a blank field in other never erases a value here. For
      // example, merging {"p2", ""} into {"p1", "i1"} gives {"p2", "i1"}. The stored form is
      // copied, so other's bytes stay unconverted.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getIndexId().isEmpty()) {
        indexId_ = other.indexId_;
        onChanged();
      }
      // The nested message is merged field by field, not replaced.
      if (other.hasIndexedField()) {
        mergeIndexedField(other.getIndexedField());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception propagates, so this builder can end up partly updated.
      IndexInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IndexInfo) e.getUnfinishedMessage();
        // When the failure came from an underlying IOException, that exception is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * String or ByteString, like the message's field, and starts as "".
     */
    private Object projectId_ = "";
    /**
     * <pre>
     * The project to run the job against, e.g.
     * "qwerty".
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          projectId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The project to run the job against, e.g.
     * "qwerty".
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The project to run the job against, e.g.
     * "qwerty".
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public Builder setProjectId(
        String value) {
      // Null is rejected up front. An empty string is allowed and is simply not written when
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The project to run the job against, e.g.
     * "qwerty".
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public Builder clearProjectId() {
      
      // Resets to the default instance's value, which is the empty string.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The project to run the job against, e.g.
     * "qwerty".
     * </pre>
     *
     * <code>optional string project_id = 1;</code>
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      // Bytes are stored as given. getProjectId decodes them later and caches the String only if
      // they are valid UTF-8.
      projectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same lazy String-or-ByteString scheme as projectId_.
     */
    private Object indexId_ = "";
    /**
     * <pre>
     * The index to collect metadata and insert the metadata values for the
     * specified index field.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public String getIndexId() {
      Object ref = indexId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The index to collect metadata and insert the metadata values for the
     * specified index field.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public ByteString
        getIndexIdBytes() {
      Object ref = indexId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        indexId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The index to collect metadata and insert the metadata values for the
     * specified index field.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public Builder setIndexId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      indexId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index to collect metadata and insert the metadata values for the
     * specified index field.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public Builder clearIndexId() {
      
      // Resets to "", the default instance's value, so writeTo will leave field 2 out.
      indexId_ = getDefaultInstance().getIndexId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index to collect metadata and insert the metadata values for the
     * specified index field.
     * </pre>
     *
     * <code>optional string index_id = 2;</code>
     */
    public Builder setIndexIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      indexId_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in exactly one place: indexedField_ until a nested builder is
     * requested, after which only indexedFieldBuilder_ holds it and indexedField_ is null.
     */
    private FieldNames indexedField_ = null;
    private SingleFieldBuilder<
        FieldNames, FieldNames.Builder, FieldNamesOrBuilder> indexedFieldBuilder_;
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public boolean hasIndexedField() {
      // The field counts as present if either holder is set. Once a nested builder exists, it
      // stays present even if the builder is never edited.
      return indexedFieldBuilder_ != null || indexedField_ != null;
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public FieldNames getIndexedField() {
      // Without a nested builder, a null field reads as the FieldNames default instance, which
      // mirrors the message's getter.
      if (indexedFieldBuilder_ == null) {
        return indexedField_ == null ? FieldNames.getDefaultInstance() : indexedField_;
      } else {
        return indexedFieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public Builder setIndexedField(FieldNames value) {
      // In plain mode the value is stored directly. In builder mode it is handed to the nested
      // builder, so a FieldNames.Builder obtained earlier sees the new value.
      if (indexedFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexedField_ = value;
        onChanged();
      } else {
        indexedFieldBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public Builder setIndexedField(
        FieldNames.Builder builderForValue) {
      if (indexedFieldBuilder_ == null) {
        indexedField_ = builderForValue.build();
        onChanged();
      } else {
        indexedFieldBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public Builder mergeIndexedField(FieldNames value) {
      // With an existing message, this builds a merged copy through buildPartial. With none, the
      // given message becomes the field as it is, so merging into an absent field amounts to
      // setting it.
      if (indexedFieldBuilder_ == null) {
        if (indexedField_ != null) {
          indexedField_ =
            FieldNames.newBuilder(indexedField_).mergeFrom(value).buildPartial();
        } else {
          indexedField_ = value;
        }
        onChanged();
      } else {
        indexedFieldBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public Builder clearIndexedField() {
      if (indexedFieldBuilder_ == null) {
        indexedField_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches it, so edits through a FieldNames.Builder returned
        // earlier no longer reach this builder.
        indexedField_ = null;
        indexedFieldBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public FieldNames.Builder getIndexedFieldBuilder() {
      
      // Switches to builder mode until the next clear, and the field counts as present from then
      // on. The returned builder is live, so later builds pick up its edits.
      onChanged();
      return getIndexedFieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    public FieldNamesOrBuilder getIndexedFieldOrBuilder() {
      if (indexedFieldBuilder_ != null) {
        return indexedFieldBuilder_.getMessageOrBuilder();
      } else {
        return indexedField_ == null ?
            FieldNames.getDefaultInstance() : indexedField_;
      }
    }
    /**
     * <pre>
     * The field to index.
     * </pre>
     *
     * <code>optional .google.cloudsearch.v1.FieldNames indexed_field = 3;</code>
     */
    private SingleFieldBuilder<
        FieldNames, FieldNames.Builder, FieldNamesOrBuilder> 
        getIndexedFieldFieldBuilder() {
      // Created lazily and seeded with the current message or the default. This builder is its
      // parent for change notifications, and indexedField_ is cleared so the nested builder is the
      // only holder.
      if (indexedFieldBuilder_ == null) {
        indexedFieldBuilder_ = new SingleFieldBuilder<
            FieldNames, FieldNames.Builder, FieldNamesOrBuilder>(
                getIndexedField(),
                getParentForChildren(),
                isClean());
        indexedField_ = null;
      }
      return indexedFieldBuilder_;
    }
    /**
     * IndexInfo keeps no unknown fields, so the given set is not stored.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Like setUnknownFields, this leaves the builder unchanged.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.cloudsearch.v1.IndexInfo)
  }

  // @@protoc_insertion_point(class_scope:google.cloudsearch.v1.IndexInfo)
  private static final IndexInfo DEFAULT_INSTANCE;
  static {
    // The default instance has empty strings and no nested message. newBuilder starts from it, and
    // Builder.mergeFrom compares against it.
    DEFAULT_INSTANCE = new IndexInfo();
  }

  public static IndexInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IndexInfo>
      PARSER = new AbstractParser<IndexInfo>() {
    // Every parse entry point in this class ends here, in the private stream constructor.
    public IndexInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IndexInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that the stream constructor uses for nested FieldNames, so other
   * messages can read IndexInfo values embedded in them.
   */
  public static Parser<IndexInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexInfo> getParserForType() {
    return PARSER;
  }

  public IndexInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
