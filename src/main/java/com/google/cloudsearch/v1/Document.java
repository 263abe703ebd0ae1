/*
 * Immutable protocol buffer message for an indexable document with a string id, an int32 rank and
 * a map from field name to FieldValueList, together with its mutable Builder. Data enters through
 * the Builder's setters followed by build or buildPartial, or through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor. It leaves through writeTo, and
 * getSerializedSize computes the same byte count from the same rules. The id is held as either a
 * String or a UTF-8 ByteString and converted lazily into whichever form a getter asks for. At
 * build time the builder's map is handed to the message and made immutable, so the builder copies
 * it before its next change.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 * <pre>
 * Document that can be indexed.
 * </pre>
 *
 * Protobuf type {@code google.cloudsearch.v1.Document}
 */
public final class Document extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage implements
    DocumentOrBuilder {
  private int bitField0_;
  // Use Document.newBuilder() to construct.
  private Document(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which copies the builder's field values into the new
    // instance right after this call.
    super(builder);
  }
  /**
   * Sets the empty-string id and zero rank that make up the default message; fields_ stays null
   * and reads as an empty map. The parsing constructor starts from these values through this().
   */
  private Document() {
    docId_ = "";
    rank_ = 0;
  }

  @java.lang.Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the parsing constructor skips unknown tags instead of
    // storing them.
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private Document(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Bit 0x00000004 records whether fields_ has been allocated during this parse, so the map is
    // created once and later entries are added to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type: 10 is field 1
        // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 26 is field 3
        // length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are read past and dropped; skipField returns false on an end-group
            // tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            

            // The raw bytes are stored without UTF-8 validation; getDocId decodes them on first
            // use.
            docId_ = bs;
            break;
          }
          case 16: {

            // When a field appears more than once, the last value read wins, because each
            // occurrence overwrites rank_.
            rank_ = input.readInt32();
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              fields_ = com.google.appengine.repackaged.com.google.protobuf.MapField.newMapField(
                  FieldsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Each map entry arrives as a small embedded message holding a key and a value, parsed
            // with the prototype entry's parser.
            com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
            fields = input.readMessage(
                FieldsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // With put, a key that occurs twice in the stream keeps the value from its later
            // entry.
            fields_.getMutableMap().put(
                fields.getKey(), fields.getValue());
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled document, so a caller such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see a single exception type that still
      // carries the partial message.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IndexServiceProto.internal_static_google_cloudsearch_v1_Document_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Field 3 is the only map field in this message; any other number is rejected.
    switch (number) {
      case 3:
        return internalGetFields();
      default:
        // Capacity 37 is the 26-character prefix plus 11 characters, the longest decimal int
        // ("-2147483648").
        throw new RuntimeException(
            new StringBuilder(37).append("Invalid map field number: ").append(number).toString());
    }
  }
  @java.lang.Override
  protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties reflective access to the getters on this class and the setters on Builder;
    // initialization runs once and later calls reuse the table.
    return IndexServiceProto.internal_static_google_cloudsearch_v1_Document_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloudsearch.v1.Document.class, com.google.cloudsearch.v1.Document.Builder.class);
  }

  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
   * that a form cached by one thread is seen whole by others.
   */
  private volatile java.lang.Object docId_;
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   *
   * <code>optional string doc_id = 1;</code>
   */
  public java.lang.String getDocId() {
    // The field is read once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    java.lang.Object ref = docId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
      // decodes again, and the original bytes stay in place for getDocIdBytes and writeTo.
      if (bs.isValidUtf8()) {
        docId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   *
   * <code>optional string doc_id = 1;</code>
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDocIdBytes() {
    java.lang.Object ref = docId_;
    if (ref instanceof java.lang.String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replaces the cached String with its encoding, so later byte reads and serialization skip
      // re-encoding.
      docId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RANK_FIELD_NUMBER = 2;
  private int rank_;
  /**
   * <code>optional int32 rank = 2;</code>
   */
  public int getRank() {
    return rank_;
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  /**
   * Prototype entry with a STRING key defaulting to "" and a MESSAGE value defaulting to
   * FieldValueList's default instance. It drives the parsing, sizing, writing and empty-map
   * creation for field 3, and the nested class delays creating it until first use.
   */
  private static final class FieldsDefaultEntryHolder {
    static final com.google.appengine.repackaged.com.google.protobuf.MapEntry<
        java.lang.String, com.google.cloudsearch.v1.FieldValueList> defaultEntry =
            com.google.appengine.repackaged.com.google.protobuf.MapEntry
            .<java.lang.String, com.google.cloudsearch.v1.FieldValueList>newDefaultInstance(
                IndexServiceProto.internal_static_google_cloudsearch_v1_Document_FieldsEntry_descriptor, 
                com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.cloudsearch.v1.FieldValueList.getDefaultInstance());
  }
  /**
   * Null until a parsed entry or a build assigns it; every read goes through internalGetFields, so
   * null behaves as an empty map.
   */
  private com.google.appengine.repackaged.com.google.protobuf.MapField<
      java.lang.String, com.google.cloudsearch.v1.FieldValueList> fields_;
  private com.google.appengine.repackaged.com.google.protobuf.MapField<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
  internalGetFields() {
    if (fields_ == null) {
      // Returns a fresh empty MapField rather than storing one, so a message without entries keeps
      // fields_ null.
      return com.google.appengine.repackaged.com.google.protobuf.MapField.emptyMapField(
          FieldsDefaultEntryHolder.defaultEntry);
    }
    return fields_;
  }

  public int getFieldsCount() {
    // Returns 0 when fields_ is null, through the empty map from internalGetFields.
    return internalGetFields().getMap().size();
  }
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */

  public boolean containsFields(
      java.lang.String key) {
    // Null keys are rejected up front, even though no stored key can be null.
    if (key == null) { throw new NullPointerException(); }
    return internalGetFields().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> getFields() {
    return getFieldsMap();
  }
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */

  public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> getFieldsMap() {
    return internalGetFields().getMap();
  }
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */

  public com.google.cloudsearch.v1.FieldValueList getFieldsOrDefault(
      java.lang.String key,
      com.google.cloudsearch.v1.FieldValueList defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> map =
        internalGetFields().getMap();
    // defaultValue is returned only when the key is absent, so an empty map always yields
    // defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */

  public com.google.cloudsearch.v1.FieldValueList getFieldsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> map =
        internalGetFields().getMap();
    if (!map.containsKey(key)) {
      // Absence is reported with an IllegalArgumentException that has no message, rather than a
      // null return.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; the check below
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true and every later call
    // returns at the 1 test.
    memoizedIsInitialized = 1;
    return true;
  }

  private static final long serialVersionUID = 0L;
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3-style rule: an empty id and a zero rank are left out of the output entirely. Calling
    // getDocIdBytes also caches the encoded form for the write below.
    if (!getDocIdBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, docId_);
    }
    if (rank_ != 0) {
      output.writeInt32(2, rank_);
    }
    // Each entry is written as its own field-3 message holding key and value. getSerializedSize
    // builds the entries the same way, so the two methods stay in agreement.
    for (java.util.Map.Entry<java.lang.String, com.google.cloudsearch.v1.FieldValueList> entry
         : internalGetFields().getMap().entrySet()) {
      com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
      fields = FieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(3, fields);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after construction, so the first
    // result stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. Rank 5 costs
    // 1 tag byte plus 1 varint byte, which is 2, for a total of 6. A negative rank costs 1 plus
    // 10, because int32 varints sign-extend to 64 bits.
    if (!getDocIdBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, docId_);
    }
    if (rank_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, rank_);
    }
    for (java.util.Map.Entry<java.lang.String, com.google.cloudsearch.v1.FieldValueList> entry
         : internalGetFields().getMap().entrySet()) {
      com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
      fields = FieldsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, fields);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Documents are handed to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof com.google.cloudsearch.v1.Document)) {
      return super.equals(obj);
    }
    com.google.cloudsearch.v1.Document other = (com.google.cloudsearch.v1.Document) obj;

    boolean result = true;
    // Ids are compared as decoded strings, so a String-held id and a ByteString-held id with the
    // same text compare equal.
    result = result && getDocId()
        .equals(other.getDocId());
    result = result && (getRank()
        == other.getRank());
    result = result && internalGetFields().equals(
        other.internalGetFields());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field values
    // apart. Each field contributes its number and then its value, each with its own multiplier.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    hash = (37 * hash) + RANK_FIELD_NUMBER;
    hash = (53 * hash) + getRank();
    // An empty map adds nothing, so an absent map and an empty map hash the same, matching equals.
    if (!internalGetFields().getMap().isEmpty()) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFields().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    // Loaded through the holder class below, so the lookup happens on the first call and not when
    // Document is loaded.
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      // A failure is kept and rethrown on each get().
      Object local;
      try {
        // Looked up by class name through the inherited static helper.
        local = internalMutableDefault("com.google.cloudsearch.v1.proto1api.Document");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }
  
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the
    // message through the parsing constructor. The InputStream forms let plain I/O errors pass
    // through as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.Document parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.Document parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public com.google.cloudsearch.v1.Document.Builder newBuilderForType() { return newBuilder(); }
  public static com.google.cloudsearch.v1.Document.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.google.cloudsearch.v1.Document.Builder newBuilder(com.google.cloudsearch.v1.Document prototype) {
    // Starts from an empty builder and copies into it every non-default value of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public com.google.cloudsearch.v1.Document.Builder toBuilder() {
    // For the shared default instance there is nothing to merge, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new com.google.cloudsearch.v1.Document.Builder() : new com.google.cloudsearch.v1.Document.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.google.cloudsearch.v1.Document.Builder newBuilderForType(
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent passed in is the one the builder notifies through onChanged when it is modified.
    com.google.cloudsearch.v1.Document.Builder builder = new com.google.cloudsearch.v1.Document.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Document that can be indexed.
   * </pre>
   *
   * Protobuf type {@code google.cloudsearch.v1.Document}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<com.google.cloudsearch.v1.Document.Builder> implements
      com.google.cloudsearch.v1.DocumentOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_Document_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetFields();
        default:
          throw new RuntimeException(
              new StringBuilder(37).append("Invalid map field number: ").append(number).toString());
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // The mutable variant may copy an immutable map first, so changes never reach a map already
      // handed to a built message.
      switch (number) {
        case 3:
          return internalGetMutableFields();
        default:
          throw new RuntimeException(
              new StringBuilder(37).append("Invalid map field number: ").append(number).toString());
      }
    }
    @java.lang.Override
    protected com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_Document_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloudsearch.v1.Document.class, com.google.cloudsearch.v1.Document.Builder.class);
    }

    // Construct using com.google.cloudsearch.v1.Document.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    public com.google.cloudsearch.v1.Document.Builder clear() {
      // The inherited state is reset first, and then this builder's own fields go back to the
      // defaults set in Document().
      super.clear();
      docId_ = "";

      rank_ = 0;

      // Clearing goes through the mutable accessor, so a map shared with an earlier built message
      // is copied and that message keeps its entries.
      internalGetMutableFields().clear();
      return this;
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IndexServiceProto.internal_static_google_cloudsearch_v1_Document_descriptor;
    }

    public com.google.cloudsearch.v1.Document getDefaultInstanceForType() {
      return com.google.cloudsearch.v1.Document.getDefaultInstance();
    }

    public com.google.cloudsearch.v1.Document build() {
      // Document.isInitialized always returns true, so this never throws and build behaves like
      // buildPartial.
      com.google.cloudsearch.v1.Document result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.cloudsearch.v1.Document buildPartial() {
      com.google.cloudsearch.v1.Document result = new com.google.cloudsearch.v1.Document(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The id object is shared as-is; both String and ByteString are immutable.
      result.docId_ = docId_;
      result.rank_ = rank_;
      // The builder's map is handed to the message instead of being copied, then frozen. The
      // builder's next change copies it in internalGetMutableFields.
      result.fields_ = internalGetFields();
      result.fields_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public com.google.cloudsearch.v1.Document.Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.cloudsearch.v1.Document) {
        return mergeFrom((com.google.cloudsearch.v1.Document)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.google.cloudsearch.v1.Document.Builder mergeFrom(com.google.cloudsearch.v1.Document other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.google.cloudsearch.v1.Document.getDefaultInstance()) return this;
      // An empty id or zero rank in other cannot be told apart from unset, so such values do not
      // overwrite. For example, a builder with rank 3 keeps rank 3 when merging a document whose
      // rank is 0.
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        onChanged();
      }
      if (other.getRank() != 0) {
        setRank(other.getRank());
      }
      // Entries from other are added, and for keys present in both, other's value replaces this
      // builder's.
      internalGetMutableFields().mergeFrom(
          other.internalGetFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public com.google.cloudsearch.v1.Document.Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.cloudsearch.v1.Document parsedMessage = null;
      try {
        // On failure, the partly read document is merged in the finally block before the exception
        // is rethrown, so the builder keeps everything read up to the error.
        parsedMessage = (com.google.cloudsearch.v1.Document) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.cloudsearch.v1.Document) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same dual String-or-ByteString storage as Document.docId_, starting as the empty string.
     */
    private java.lang.Object docId_ = "";
    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 1;</code>
     */
    public java.lang.String getDocId() {
      java.lang.Object ref = docId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As in Document.getDocId, only a valid UTF-8 decode replaces the stored bytes.
        if (bs.isValidUtf8()) {
          docId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 1;</code>
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getDocIdBytes() {
      java.lang.Object ref = docId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b =
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        docId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 1;</code>
     */
    public com.google.cloudsearch.v1.Document.Builder setDocId(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and is what clearDocId restores.
      if (value == null) {
    throw new NullPointerException();
  }
  
      docId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 1;</code>
     */
    public com.google.cloudsearch.v1.Document.Builder clearDocId() {
      
      // Resets to the default instance's id, the empty string set in Document().
      docId_ = getDefaultInstance().getDocId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier.
     * </pre>
     *
     * <code>optional string doc_id = 1;</code>
     */
    public com.google.cloudsearch.v1.Document.Builder setDocIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The bytes are stored without a UTF-8 check; getDocId later decodes them and caches the
      // result only if they are valid.
      docId_ = value;
      onChanged();
      return this;
    }

    private int rank_ ;
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public com.google.cloudsearch.v1.Document.Builder setRank(int value) {
      
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rank = 2;</code>
     */
    public com.google.cloudsearch.v1.Document.Builder clearRank() {
      
      rank_ = 0;
      onChanged();
      return this;
    }

    private com.google.appengine.repackaged.com.google.protobuf.MapField<
        java.lang.String, com.google.cloudsearch.v1.FieldValueList> fields_;
    private com.google.appengine.repackaged.com.google.protobuf.MapField<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
    internalGetFields() {
      if (fields_ == null) {
        return com.google.appengine.repackaged.com.google.protobuf.MapField.emptyMapField(
            FieldsDefaultEntryHolder.defaultEntry);
      }
      return fields_;
    }
    private com.google.appengine.repackaged.com.google.protobuf.MapField<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
    internalGetMutableFields() {
      // Marks the builder changed before any mutation, so a parent builder is told even when only
      // the map contents change later.
      onChanged();;
      if (fields_ == null) {
        fields_ = com.google.appengine.repackaged.com.google.protobuf.MapField.newMapField(
            FieldsDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied before mutation, leaving the built message's map
      // untouched.
      if (!fields_.isMutable()) {
        fields_ = fields_.copy();
      }
      return fields_;
    }

    public int getFieldsCount() {
      return internalGetFields().getMap().size();
    }
    /**
     * <pre>
     * Document fields.
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */

    public boolean containsFields(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFields().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFieldsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> getFields() {
      return getFieldsMap();
    }
    /**
     * <pre>
     * Document fields.
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */

    public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> getFieldsMap() {
      return internalGetFields().getMap();
    }
    /**
     * <pre>
     * Document fields.
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */

    public com.google.cloudsearch.v1.FieldValueList getFieldsOrDefault(
        java.lang.String key,
        com.google.cloudsearch.v1.FieldValueList defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> map =
          internalGetFields().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Document fields.
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */

    public com.google.cloudsearch.v1.FieldValueList getFieldsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> map =
          internalGetFields().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public com.google.cloudsearch.v1.Document.Builder clearFields() {
      // Clears through the mutable accessor, which copies a frozen map first.
      getMutableFields().clear();
      return this;
    }
    /**
     * <pre>
     * Document fields.
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */

    public com.google.cloudsearch.v1.Document.Builder removeFields(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableFields().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
    getMutableFields() {
      return internalGetMutableFields().getMutableMap();
    }
    /**
     * <pre>
     * Document fields.
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */
    public com.google.cloudsearch.v1.Document.Builder putFields(
        java.lang.String key,
        com.google.cloudsearch.v1.FieldValueList value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Putting an existing key replaces its earlier value.
      getMutableFields().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Document fields.
     * </pre>
     *
     * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
     */

    public com.google.cloudsearch.v1.Document.Builder putAllFields(
        java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList> values) {
      // Entries from values replace any existing entries with the same keys.
      getMutableFields().putAll(values);
      return this;
    }
    public final com.google.cloudsearch.v1.Document.Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are not kept: the given set is ignored and the builder is returned
      // unchanged, consistent with Document.getUnknownFields.
      return this;
    }

    public final com.google.cloudsearch.v1.Document.Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final com.google.cloudsearch.v1.Document DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: empty id, zero rank and a null map.
    DEFAULT_INSTANCE = new com.google.cloudsearch.v1.Document();
  }

  public static com.google.cloudsearch.v1.Document getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Document>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<Document>() {
    public Document parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream-reading constructor, which attaches the partial message to any
        // InvalidProtocolBufferException it throws.
        return new Document(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<Document> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<Document> getParserForType() {
    return PARSER;
  }

  public com.google.cloudsearch.v1.Document getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
