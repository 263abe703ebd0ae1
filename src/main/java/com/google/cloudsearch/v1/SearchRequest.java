/*
 * Defines an immutable search request message with twelve fields: ids, query text, paging,
 * ordering and scoring values, and two string lists. It converts the message to and from the
 * protobuf binary wire format. Incoming bytes go through PARSER into the private parsing
 * constructor, which reads tag after tag into the fields. New requests are assembled with the
 * nested Builder, whose buildPartial hands its values to a fresh message; writeTo and
 * getSerializedSize then serialize it. String fields hold either a String or a ByteString and
 * convert lazily, the two lists are shared between builder and message under copy-on-write bits,
 * and unknown fields are skipped rather than kept.
 */
package com.google.cloudsearch.v1;

/**
 * Protobuf type {@code google.cloudsearch.v1.SearchRequest}
 */
public  final class SearchRequest extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.cloudsearch.v1.SearchRequest)
    SearchRequestOrBuilder {
  private int bitField0_;
  // Use SearchRequest.newBuilder() to construct.
  private SearchRequest(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Every field is left at its Java default here; Builder.buildPartial assigns each field right
    // after this constructor returns, so no other caller should use it.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero ints and the shared empty list. Both
   * DEFAULT_INSTANCE and the parsing constructor, through this(), start from this state, so any
   * field absent from the input reads as empty or zero.
   */
  private SearchRequest() {
    projectId_ = "";
    indexId_ = "";
    query_ = "";
    // EMPTY is a shared list that must not be written to; the parsing constructor and the builder
    // replace it with a fresh list before the first add.
    fieldExpressions_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    pageSize_ = 0;
    pageToken_ = "";
    offset_ = 0;
    matchedCountAccuracy_ = 0;
    orderBy_ = "";
    scorer_ = "";
    scorerSize_ = 0;
    returnFields_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Returns an empty set on every call, because the parsing constructor skips unrecognised tags
   * and records nothing about them.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads the wire format into a new message, one tag per loop pass, until readTag reports end of
   * input or skipField reports an end-group tag. If parsing stops part way, the partly filled
   * message is attached to the thrown exception.
   */
  private SearchRequest(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field absent from the input keeps its empty
    // or zero default.
    this();
    // Records which lists this parse has allocated itself: bit 0x8 for fieldExpressions_ and bit
    // 0x800 for returnFields_. The finally block uses the same bits to decide which lists to
    // freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type. For example 26 = 3 << 3 | 2 is field
        // 3 with a length-delimited value, and 40 = 5 << 3 | 0 is field 5 with a varint value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so placing default first changes nothing. Tags
          // with unknown numbers are skipped and discarded; skipField returns false on an
          // end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without checking UTF-8; getProjectId decodes them on first use.
            // A repeated tag 10 overwrites the earlier value, so the last occurrence wins.
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            projectId_ = bs;
            break;
          }
          case 18: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            indexId_ = bs;
            break;
          }
          case 26: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            query_ = bs;
            break;
          }
          case 34: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            // On the first tag 34 (4 << 3 | 2) the shared EMPTY list is replaced by a new list.
            // Each later occurrence appends, so the elements end up in wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              fieldExpressions_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            fieldExpressions_.add(bs);
            break;
          }
          case 40: {

            // Reads the int32 as a varint. As with the other scalar cases, a second occurrence of
            // tag 40 overwrites the first.
            pageSize_ = input.readInt32();
            break;
          }
          case 50: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            pageToken_ = bs;
            break;
          }
          case 56: {

            // Tag 56 is 7 << 3 | 0, a varint for field 7; the last occurrence wins.
            offset_ = input.readInt32();
            break;
          }
          case 64: {

            // Tag 64 is 8 << 3 | 0, a varint for field 8; the last occurrence wins.
            matchedCountAccuracy_ = input.readInt32();
            break;
          }
          case 74: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            orderBy_ = bs;
            break;
          }
          case 82: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();

            scorer_ = bs;
            break;
          }
          case 88: {

            // Tag 88 is 11 << 3 | 0, a varint for field 11; the last occurrence wins.
            scorerSize_ = input.readInt32();
            break;
          }
          case 98: {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs = input.readBytes();
            // Tag 98 is 12 << 3 | 2. The same allocate-once-then-append rule as field 4 applies,
            // using bit 0x800.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              returnFields_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            returnFields_.add(bs);
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message, so a caller such as Builder.mergeFrom can still use the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped into the protobuf exception type, with
      // the partial message attached in the same way.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Any list allocated during this parse becomes an
      // unmodifiable view, so even a partial message attached to an exception cannot have its
      // lists changed.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        fieldExpressions_ = fieldExpressions_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        returnFields_ = returnFields_.getUnmodifiableView();
      }
      this.makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by SearchServiceProto, which describes the field names,
   * numbers and types used by the reflective accessors.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.cloudsearch.v1.SearchServiceProto.internal_static_google_cloudsearch_v1_SearchRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use. The reflective get
   * and set operations inherited from GeneratedMessage go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.cloudsearch.v1.SearchServiceProto.internal_static_google_cloudsearch_v1_SearchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.cloudsearch.v1.SearchRequest.class, com.google.cloudsearch.v1.SearchRequest.Builder.class);
  }

  /**
   * The field number constants match the tag numbers in the parsing constructor and writeTo, and
   * hashCode mixes them in.
   */
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile because the getters swap one form
   * for the other after construction, and another thread reading the message must see either a
   * complete String or a complete ByteString.
   */
  private volatile Object projectId_;
  /**
   * <code>string project_id = 1;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    // If the field already holds a String it is returned as is. Otherwise the bytes are decoded,
    // and the String is cached only when the bytes are valid UTF-8. Invalid bytes stay in the
    // field, so writeTo re-emits them unchanged, and every call decodes them again.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        projectId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string project_id = 1;</code>
   * @return The bytes for projectId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString back in the field, so writeTo and
    // getSerializedSize can reuse it. A later getProjectId swaps it back to a String.
    Object ref = projectId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INDEX_ID_FIELD_NUMBER = 2;
  private volatile Object indexId_;
  /**
   * <code>string index_id = 2;</code>
   * @return The indexId.
   */
  @Override
  public String getIndexId() {
    // Uses the same String/ByteString caching as getProjectId, applied to field 2.
    Object ref = indexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string index_id = 2;</code>
   * @return The bytes for indexId.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getIndexIdBytes() {
    // Caches the UTF-8 bytes for field 2 in place of the String, as getProjectIdBytes does for
    // field 1.
    Object ref = indexId_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      indexId_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  private volatile Object query_;
  /**
   * <code>string query = 3;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Uses the same lazy decode-and-cache rule for the query text in field 3.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string query = 3;</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getQueryBytes() {
    // Caches the UTF-8 bytes for field 3; writeTo calls this before writing the field.
    Object ref = query_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELD_EXPRESSIONS_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared EMPTY list or an unmodifiable view made by the
   * parsing constructor or by Builder.buildPartial, so the message's list cannot be changed
   * through it.
   */
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList fieldExpressions_;
  /**
   * <code>repeated string field_expressions = 4;</code>
   * @return A list containing the fieldExpressions.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getFieldExpressionsList() {
    // Returns the stored list itself; because that list is unmodifiable, callers cannot alter the
    // message through it.
    return fieldExpressions_;
  }
  /**
   * <code>repeated string field_expressions = 4;</code>
   * @return The count of fieldExpressions.
   */
  public int getFieldExpressionsCount() {
    return fieldExpressions_.size();
  }
  /**
   * <code>repeated string field_expressions = 4;</code>
   * @param index The index of the element to return.
   * @return The fieldExpressions at the given index.
   */
  public String getFieldExpressions(int index) {
    // Decodes the element at index to a String. The index must lie between zero and
    // getFieldExpressionsCount() minus one.
    return fieldExpressions_.get(index);
  }
  /**
   * <code>repeated string field_expressions = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fieldExpressions at the given index.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getFieldExpressionsBytes(int index) {
    // Returns the element's UTF-8 bytes.
    return fieldExpressions_.getByteString(index);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  /**
   * A value of zero counts as unset: writeTo omits it, and Builder.mergeFrom does not copy it.
   */
  private int pageSize_;
  /**
   * <code>int32 page_size = 5;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
  /**
   * Holds a String or a ByteString, with the same volatile lazy conversion as projectId_.
   */
  private volatile Object pageToken_;
  /**
   * <code>string page_token = 6;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    // Uses the same decode-and-cache rule for field 6.
    Object ref = pageToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pageToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string page_token = 6;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getPageTokenBytes() {
    // Caches the UTF-8 bytes for field 6 in place of the String.
    Object ref = pageToken_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 7;
  /**
   * A value of zero is treated as unset on the wire and during a merge.
   */
  private int offset_;
  /**
   * <code>int32 offset = 7;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int MATCHED_COUNT_ACCURACY_FIELD_NUMBER = 8;
  /**
   * A value of zero is treated as unset on the wire and during a merge, like the other int32
   * fields.
   */
  private int matchedCountAccuracy_;
  /**
   * <code>int32 matched_count_accuracy = 8;</code>
   * @return The matchedCountAccuracy.
   */
  @Override
  public int getMatchedCountAccuracy() {
    return matchedCountAccuracy_;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 9;
  /**
   * Holds a String or a ByteString and converts lazily, like the other string fields.
   */
  private volatile Object orderBy_;
  /**
   * <code>string order_by = 9;</code>
   * @return The orderBy.
   */
  @Override
  public String getOrderBy() {
    // Uses the same decode-and-cache rule for field 9.
    Object ref = orderBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderBy_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string order_by = 9;</code>
   * @return The bytes for orderBy.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getOrderByBytes() {
    // Caches the UTF-8 bytes for field 9.
    Object ref = orderBy_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      orderBy_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCORER_FIELD_NUMBER = 10;
  /**
   * Holds a String or a ByteString and converts lazily.
   */
  private volatile Object scorer_;
  /**
   * <code>string scorer = 10;</code>
   * @return The scorer.
   */
  @Override
  public String getScorer() {
    // Uses the same decode-and-cache rule for field 10.
    Object ref = scorer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.appengine.repackaged.com.google.protobuf.ByteString bs = 
          (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        scorer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string scorer = 10;</code>
   * @return The bytes for scorer.
   */
  @Override
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getScorerBytes() {
    // Caches the UTF-8 bytes for field 10.
    Object ref = scorer_;
    if (ref instanceof String) {
      com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
          com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scorer_ = b;
      return b;
    } else {
      return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCORER_SIZE_FIELD_NUMBER = 11;
  /**
   * A value of zero counts as unset, as for the other int32 fields.
   */
  private int scorerSize_;
  /**
   * <code>int32 scorer_size = 11;</code>
   * @return The scorerSize.
   */
  @Override
  public int getScorerSize() {
    return scorerSize_;
  }

  public static final int RETURN_FIELDS_FIELD_NUMBER = 12;
  /**
   * Uses the same ownership rule as fieldExpressions_: either EMPTY or an unmodifiable view after
   * construction.
   */
  private com.google.appengine.repackaged.com.google.protobuf.LazyStringList returnFields_;
  /**
   * <code>repeated string return_fields = 12;</code>
   * @return A list containing the returnFields.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
      getReturnFieldsList() {
    // Returns the stored unmodifiable list itself.
    return returnFields_;
  }
  /**
   * <code>repeated string return_fields = 12;</code>
   * @return The count of returnFields.
   */
  public int getReturnFieldsCount() {
    return returnFields_.size();
  }
  /**
   * <code>repeated string return_fields = 12;</code>
   * @param index The index of the element to return.
   * @return The returnFields at the given index.
   */
  public String getReturnFields(int index) {
    // Decodes the element at index; the index must be below getReturnFieldsCount().
    return returnFields_.get(index);
  }
  /**
   * <code>repeated string return_fields = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the returnFields at the given index.
   */
  public com.google.appengine.repackaged.com.google.protobuf.ByteString
      getReturnFieldsBytes(int index) {
    return returnFields_.getByteString(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means true. Nothing in
   * this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order and skips every empty string and zero
   * int, which are the proto3 defaults. Each getXBytes call, used here only for the emptiness
   * test, also converts its field to a ByteString, so the following writeString works from cached
   * bytes.
   */
  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getProjectIdBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 2, indexId_);
    }
    if (!getQueryBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 3, query_);
    }
    // Each list element becomes its own tag-4 record; repeated strings are not packed. getRaw
    // hands over the stored String or ByteString without decoding it.
    for (int i = 0; i < fieldExpressions_.size(); i++) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 4, fieldExpressions_.getRaw(i));
    }
    // A zero value writes no bytes at all. A negative int32 is sign-extended by the protobuf
    // varint encoding, so it takes ten bytes.
    if (pageSize_ != 0) {
      output.writeInt32(5, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 6, pageToken_);
    }
    if (offset_ != 0) {
      output.writeInt32(7, offset_);
    }
    if (matchedCountAccuracy_ != 0) {
      output.writeInt32(8, matchedCountAccuracy_);
    }
    if (!getOrderByBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 9, orderBy_);
    }
    if (!getScorerBytes().isEmpty()) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 10, scorer_);
    }
    if (scorerSize_ != 0) {
      output.writeInt32(11, scorerSize_);
    }
    // Writes field 12 as one record per element, in list order.
    for (int i = 0; i < returnFields_.size(); i++) {
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.writeString(output, 12, returnFields_.getRaw(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Because the message is immutable, the
    // cached total stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example, a query of
    // "abc" adds 1 + 1 + 3 = 5 bytes.
    if (!getProjectIdBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(1, projectId_);
    }
    if (!getIndexIdBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(2, indexId_);
    }
    if (!getQueryBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(3, query_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fieldExpressions_.size(); i++) {
        // computeStringSizeNoTag counts only the length prefix and the payload; the tag bytes are
        // added separately below.
        dataSize += computeStringSizeNoTag(fieldExpressions_.getRaw(i));
      }
      size += dataSize;
      // Tag 34 is below 128, so it fits in a one-byte varint, hence one byte per element. For
      // ["a", "bc"] the data is 2 + 3 = 5 bytes, plus 2 tag bytes, for 7 in all.
      size += 1 * getFieldExpressionsList().size();
    }
    if (pageSize_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, pageSize_);
    }
    if (!getPageTokenBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(6, pageToken_);
    }
    if (offset_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, offset_);
    }
    if (matchedCountAccuracy_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, matchedCountAccuracy_);
    }
    if (!getOrderByBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(9, orderBy_);
    }
    if (!getScorerBytes().isEmpty()) {
      size += com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.computeStringSize(10, scorer_);
    }
    if (scorerSize_ != 0) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, scorerSize_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < returnFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(returnFields_.getRaw(i));
      }
      size += dataSize;
      // Tag 98 is also below 128, so each return_fields element costs one tag byte.
      size += 1 * getReturnFieldsList().size();
    }
    // The cached value is reused by later calls and by the writers in the protobuf library.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Anything that is not a SearchRequest is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.cloudsearch.v1.SearchRequest)) {
      return super.equals(obj);
    }
    com.google.cloudsearch.v1.SearchRequest other = (com.google.cloudsearch.v1.SearchRequest) obj;

    // Strings are compared as decoded text, so a field holding a String and one holding the same
    // text as valid UTF-8 bytes compare equal. The lists are compared element by element, in
    // order.
    boolean result = true;
    result = result && getProjectId()
        .equals(other.getProjectId());
    result = result && getIndexId()
        .equals(other.getIndexId());
    result = result && getQuery()
        .equals(other.getQuery());
    result = result && getFieldExpressionsList()
        .equals(other.getFieldExpressionsList());
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && getPageToken()
        .equals(other.getPageToken());
    result = result && (getOffset()
        == other.getOffset());
    // Reads the field directly; the value is the same one getMatchedCountAccuracy returns.
    result = result && matchedCountAccuracy_ == other.matchedCountAccuracy_;
    result = result && getOrderBy()
        .equals(other.getOrderBy());
    result = result && getScorer()
        .equals(other.getScorer());
    result = result && (getScorerSize()
        == other.getScorerSize());
    result = result && getReturnFieldsList()
        .equals(other.getReturnFieldsList());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A hash that actually comes out as 0
    // is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then for each field its number followed by its value. Because
    // the values come from the decoded getters, two equal messages hash the same whichever form
    // their strings are held in.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + INDEX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIndexId().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    // A list is mixed in only when it is non-empty, while scalar fields are mixed in even at their
    // default. An empty list therefore leaves the hash exactly as if the field did not exist.
    if (getFieldExpressionsCount() > 0) {
      hash = (37 * hash) + FIELD_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldExpressionsList().hashCode();
    }
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + MATCHED_COUNT_ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + matchedCountAccuracy_;
    hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
    hash = (53 * hash) + getOrderBy().hashCode();
    hash = (37 * hash) + SCORER_FIELD_NUMBER;
    hash = (53 * hash) + getScorer().hashCode();
    hash = (37 * hash) + SCORER_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getScorerSize();
    if (getReturnFieldsCount() > 0) {
      hash = (37 * hash) + RETURN_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getReturnFieldsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected com.google.appengine.repackaged.com.google.protobuf.MutableMessage internalMutableDefault() {
    // Delegates to a holder class, so the lookup by name happens on the first call rather than
    // when SearchRequest is loaded.
    return MutableDefaultLoader.get();
  }
  
  /**
   * Lazy holder: the JVM runs this static block once, the first time get() touches the class, and
   * the holder's final field then holds either the default or the exception that occurred.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object result;
      try {
        // Looks up a mutable default by class name through the inherited helper. This can fail
        // with a RuntimeException, for example when that class cannot be loaded.
        result = internalMutableDefault("com.google.cloudsearch.v1.proto1api.SearchRequest");
      } catch (RuntimeException e) {
        // Stores the exception instead of letting it escape the static block. An exception
        // escaping the block would fail class initialisation, and later calls would then get
        // NoClassDefFoundError instead of the original cause.
        result = e;
      }
      defaultOrRuntimeException = result;
    }
    
    public static com.google.appengine.repackaged.com.google.protobuf.MutableMessage get() {
      // Rethrows the same stored exception object on every call once the lookup has failed.
      if (MutableDefaultLoader.defaultOrRuntimeException instanceof RuntimeException) {
        throw ((RuntimeException) MutableDefaultLoader.defaultOrRuntimeException);
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.MutableMessage) MutableDefaultLoader
            .defaultOrRuntimeException;
      }
    }
  }
  
  /**
   * Parses a complete message from bytes and throws InvalidProtocolBufferException on malformed
   * input. All parseFrom overloads go through PARSER and therefore through the parsing
   * constructor.
   */
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the parser; the parsing constructor itself
    // ignores it and skips unknown tags.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that the stream raised inside the parser, so
   * stream errors reach the caller as plain IOException.
   */
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * follow one another in one stream, which plain parseFrom would read to the end.
   */
  public static com.google.cloudsearch.v1.SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.cloudsearch.v1.SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream. The stream's position moves past the message, so the
   * caller can keep reading after it.
   */
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.cloudsearch.v1.SearchRequest parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a bare Builder without merging, because all its fields
   * are already default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in every non-default field of prototype. The
   * prototype's lists are shared until the builder next changes them.
   */
  public static Builder newBuilder(com.google.cloudsearch.v1.SearchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder that reports changes to the enclosing parent builder through onChanged,
    // for use when this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.cloudsearch.v1.SearchRequest}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.cloudsearch.v1.SearchRequest)
      com.google.cloudsearch.v1.SearchRequestOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees identical fields on
      // the builder and on the message.
      return com.google.cloudsearch.v1.SearchServiceProto.internal_static_google_cloudsearch_v1_SearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.cloudsearch.v1.SearchServiceProto.internal_static_google_cloudsearch_v1_SearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.cloudsearch.v1.SearchRequest.class, com.google.cloudsearch.v1.SearchRequest.Builder.class);
    }

    // Construct using com.google.cloudsearch.v1.SearchRequest.newBuilder()
    private Builder() {
      // Used only through newBuilder and toBuilder; every field starts at its default, with both
      // list bits clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SearchRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Clearing bits 0x8 and 0x800 marks the lists as the
      // shared EMPTY, so the next edit copies instead of writing into them.
      super.clear();
      projectId_ = "";

      indexId_ = "";

      query_ = "";

      fieldExpressions_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x8 records that the builder no longer owns its fieldExpressions_ list.
      bitField0_ = (bitField0_ & ~0x00000008);
      pageSize_ = 0;

      pageToken_ = "";

      offset_ = 0;

      matchedCountAccuracy_ = 0;

      orderBy_ = "";

      scorer_ = "";

      scorerSize_ = 0;

      returnFields_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x800 records the same for returnFields_.
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.cloudsearch.v1.SearchServiceProto.internal_static_google_cloudsearch_v1_SearchRequest_descriptor;
    }

    @Override
    public com.google.cloudsearch.v1.SearchRequest getDefaultInstanceForType() {
      // Returns the shared instance whose fields are all default; mergeFrom compares against it by
      // identity.
      return com.google.cloudsearch.v1.SearchRequest.getDefaultInstance();
    }

    @Override
    public com.google.cloudsearch.v1.SearchRequest build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      com.google.cloudsearch.v1.SearchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.cloudsearch.v1.SearchRequest buildPartial() {
      // The String and ByteString values are handed over by reference, which is sound because both
      // types are immutable.
      com.google.cloudsearch.v1.SearchRequest result = new com.google.cloudsearch.v1.SearchRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.projectId_ = projectId_;
      result.indexId_ = indexId_;
      result.query_ = query_;
      // Freezes the builder's own list and clears its bit before handing it over. The next edit on
      // this builder then copies the list in ensureFieldExpressionsIsMutable, so a built message
      // never sees later builder changes. For example, after build(), addFieldExpressions("x")
      // changes only the builder's new copy.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        fieldExpressions_ = fieldExpressions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.fieldExpressions_ = fieldExpressions_;
      result.pageSize_ = pageSize_;
      result.pageToken_ = pageToken_;
      result.offset_ = offset_;
      result.matchedCountAccuracy_ = matchedCountAccuracy_;
      result.orderBy_ = orderBy_;
      result.scorer_ = scorer_;
      result.scorerSize_ = scorerSize_;
      // Uses the same hand-over for returnFields_: freeze, clear bit 0x800, share the list with
      // the message.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        returnFields_ = returnFields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.returnFields_ = returnFields_;
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a message has been built, before the result is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      // A SearchRequest takes the typed path below. Any other message type goes to the
      // superclass's field-by-field reflective merge.
      if (other instanceof com.google.cloudsearch.v1.SearchRequest) {
        return mergeFrom((com.google.cloudsearch.v1.SearchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.cloudsearch.v1.SearchRequest other) {
      // The default instance has no set fields, so the merge is skipped and onChanged is not
      // called.
      if (other == com.google.cloudsearch.v1.SearchRequest.getDefaultInstance()) return this;
      // A non-empty string in other replaces this builder's value; an empty one leaves it alone.
      // The raw String or ByteString is copied, so no decoding or encoding happens here beyond the
      // emptiness test.
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        onChanged();
      }
      if (!other.getIndexId().isEmpty()) {
        indexId_ = other.indexId_;
        onChanged();
      }
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        onChanged();
      }
      // Lists are appended, not replaced. For example, a builder holding ["a"] merged with ["b",
      // "c"] ends up with ["a", "b", "c"].
      if (!other.fieldExpressions_.isEmpty()) {
        if (fieldExpressions_.isEmpty()) {
          // When the builder's list is empty, it simply shares other's list, which is
          // unmodifiable. Bit 0x8 is cleared so that the next edit copies it first.
          fieldExpressions_ = other.fieldExpressions_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFieldExpressionsIsMutable();
          fieldExpressions_.addAll(other.fieldExpressions_);
        }
        onChanged();
      }
      // Zero counts as unset, so a merge cannot reset an int field to 0. A builder with pageSize
      // 10 merged with a message whose pageSize is 0 keeps 10.
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        onChanged();
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getMatchedCountAccuracy() != 0) {
        setMatchedCountAccuracy(other.getMatchedCountAccuracy());
      }
      if (!other.getOrderBy().isEmpty()) {
        orderBy_ = other.orderBy_;
        onChanged();
      }
      if (!other.getScorer().isEmpty()) {
        scorer_ = other.scorer_;
        onChanged();
      }
      if (other.getScorerSize() != 0) {
        setScorerSize(other.getScorerSize());
      }
      // Applies the same append-or-share rule to returnFields_, using bit 0x800.
      if (!other.returnFields_.isEmpty()) {
        if (returnFields_.isEmpty()) {
          returnFields_ = other.returnFields_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureReturnFieldsIsMutable();
          returnFields_.addAll(other.returnFields_);
        }
        onChanged();
      }
      // Signals a change once more after all fields, including when only some or none of the
      // checks above matched.
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always considered initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.cloudsearch.v1.SearchRequest parsedMessage = null;
      try {
        // Parses a whole separate message first and only then merges it, so the builder's fields
        // change only through mergeFrom(SearchRequest).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // If parsing fails part way, the partial message carried by the exception is kept. The
        // finally block then merges the fields read before the error into this builder before the
        // exception leaves.
        parsedMessage = (com.google.cloudsearch.v1.SearchRequest) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown instead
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
     * Bit 0x8 (fieldExpressions_) and bit 0x800 (returnFields_) mean the builder owns a private
     * mutable list. A clear bit means the list may be shared with EMPTY, with another message or
     * with a built result, and it must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile; the builder's
     * own conversions happen on the calling thread.
     */
    private Object projectId_ = "";
    /**
     * <code>string project_id = 1;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      // Uses the same rule as the message getter with the branches swapped: bytes are decoded, and
      // the String is cached only when the bytes are valid UTF-8.
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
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
     * <code>string project_id = 1;</code>
     * @return The bytes for projectId.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getProjectIdBytes() {
      // Encodes and caches the ByteString in the builder field, so a later buildPartial passes
      // bytes to the message.
      Object ref = projectId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string project_id = 1;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      // A null value is rejected; an empty string is accepted and has the same wire effect as
      // clearing, because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      
      // Takes the default instance's value, which is the empty string set by the no-arg
      // constructor.
      projectId_ = getDefaultInstance().getProjectId();
      onChanged();
      return this;
    }
    /**
     * <code>string project_id = 1;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. If they are invalid, getProjectId returns a
      // decoded string with replacement characters and keeps the original bytes for serialisation.
      if (value == null) { throw new NullPointerException(); }
      
      projectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the same String-or-ByteString state as projectId_, for field 2.
     */
    private Object indexId_ = "";
    /**
     * <code>string index_id = 2;</code>
     * @return The indexId.
     */
    public String getIndexId() {
      // Decodes and caches the field 2 value, as the builder's getProjectId does.
      Object ref = indexId_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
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
     * <code>string index_id = 2;</code>
     * @return The bytes for indexId.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getIndexIdBytes() {
      Object ref = indexId_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexId_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string index_id = 2;</code>
     * @param value The indexId to set.
     * @return This builder for chaining.
     */
    public Builder setIndexId(
        String value) {
      // Rejects null; an empty value is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      indexId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string index_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexId() {
      
      // Resets to the empty string held by the default instance.
      indexId_ = getDefaultInstance().getIndexId();
      onChanged();
      return this;
    }
    /**
     * <code>string index_id = 2;</code>
     * @param value The bytes for indexId to set.
     * @return This builder for chaining.
     */
    public Builder setIndexIdBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; they are decoded lazily by getIndexId.
      if (value == null) { throw new NullPointerException(); }
      
      indexId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the same String-or-ByteString state, for the query text in field 3.
     */
    private Object query_ = "";
    /**
     * <code>string query = 3;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string query = 3;</code>
     * @return The bytes for query.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string query = 3;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Rejects null; an empty query is not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      
      query_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string query = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      
      query_ = getDefaultInstance().getQuery();
      onChanged();
      return this;
    }
    /**
     * <code>string query = 3;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; getQuery decodes them later.
      if (value == null) { throw new NullPointerException(); }
      
      query_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x8 clear, so the first edit copies it.
     */
    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList fieldExpressions_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFieldExpressionsIsMutable() {
      // Copy-on-write: while the bit is clear, the current contents are copied into a new list
      // that this builder owns. The old list, which may belong to EMPTY or to a built message, is
      // left untouched.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        fieldExpressions_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList(fieldExpressions_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @return A list containing the fieldExpressions.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
        getFieldExpressionsList() {
      // Returns an unmodifiable view, so callers cannot change the builder's list through the
      // returned object.
      return fieldExpressions_.getUnmodifiableView();
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @return The count of fieldExpressions.
     */
    public int getFieldExpressionsCount() {
      return fieldExpressions_.size();
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @param index The index of the element to return.
     * @return The fieldExpressions at the given index.
     */
    public String getFieldExpressions(int index) {
      // Decodes the element at index; the index must be below getFieldExpressionsCount().
      return fieldExpressions_.get(index);
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fieldExpressions at the given index.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getFieldExpressionsBytes(int index) {
      return fieldExpressions_.getByteString(index);
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @param index The index to set the value at.
     * @param value The fieldExpressions to set.
     * @return This builder for chaining.
     */
    public Builder setFieldExpressions(
        int index, String value) {
      // Replaces an existing element and does not append; the index must address an element
      // already in the list. A null value is rejected before the copy, so a failed call leaves the
      // list unshared.
      if (value == null) { throw new NullPointerException(); }
      ensureFieldExpressionsIsMutable();
      fieldExpressions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @param value The fieldExpressions to add.
     * @return This builder for chaining.
     */
    public Builder addFieldExpressions(
        String value) {
      // Appends one element after making sure the builder owns its list.
      if (value == null) { throw new NullPointerException(); }
      ensureFieldExpressionsIsMutable();
      fieldExpressions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @param values The fieldExpressions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFieldExpressions(
        Iterable<String> values) {
      // Takes ownership of the list before the library helper appends each value. There is no null
      // check on values here, unlike the single-element add.
      ensureFieldExpressionsIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fieldExpressions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldExpressions() {
      // Drops back to the shared EMPTY list and clears bit 0x8, so nothing is copied until the
      // next edit.
      fieldExpressions_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string field_expressions = 4;</code>
     * @param value The bytes of the fieldExpressions to add.
     * @return This builder for chaining.
     */
    public Builder addFieldExpressionsBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Appends raw bytes without a UTF-8 check; they are decoded when read back through
      // getFieldExpressions.
      if (value == null) { throw new NullPointerException(); }
      ensureFieldExpressionsIsMutable();
      fieldExpressions_.add(value);
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      
      // Accepts any int, including negatives. Zero is indistinguishable from unset once
      // serialised.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      
      // Resetting to zero removes the field from the wire form.
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the same String-or-ByteString state, for field 6.
     */
    private Object pageToken_ = "";
    /**
     * <code>string page_token = 6;</code>
     * @return The pageToken.
     */
    public String getPageToken() {
      Object ref = pageToken_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pageToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string page_token = 6;</code>
     * @return The bytes for pageToken.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getPageTokenBytes() {
      Object ref = pageToken_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string page_token = 6;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      // Rejects null; an empty token is not written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      
      pageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      
      // Resets to the empty string held by the default instance.
      pageToken_ = getDefaultInstance().getPageToken();
      onChanged();
      return this;
    }
    /**
     * <code>string page_token = 6;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; getPageToken decodes them lazily.
      if (value == null) { throw new NullPointerException(); }
      
      pageToken_ = value;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 7;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 7;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      // Accepts any int; zero is omitted by writeTo and ignored by mergeFrom.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    private int matchedCountAccuracy_ = 0;
    /**
     * <code>int32 matched_count_accuracy = 8;</code>
     * @return The matchedCountAccuracy.
     */
    @Override
    public int getMatchedCountAccuracy() {
      return matchedCountAccuracy_;
    }
    /**
     * <code>int32 matched_count_accuracy = 8;</code>
     * @param value The matchedCountAccuracy to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedCountAccuracy(int value) {
      
      // Accepts any int; as with the other int32 fields, zero counts as unset.
      matchedCountAccuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 matched_count_accuracy = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchedCountAccuracy() {
      
      matchedCountAccuracy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the same String-or-ByteString state, for field 9.
     */
    private Object orderBy_ = "";
    /**
     * <code>string order_by = 9;</code>
     * @return The orderBy.
     */
    public String getOrderBy() {
      Object ref = orderBy_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderBy_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_by = 9;</code>
     * @return The bytes for orderBy.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getOrderByBytes() {
      Object ref = orderBy_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderBy_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string order_by = 9;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(
        String value) {
      // Rejects null; an empty value is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      orderBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_by = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {
      
      orderBy_ = getDefaultInstance().getOrderBy();
      onChanged();
      return this;
    }
    /**
     * <code>string order_by = 9;</code>
     * @param value The bytes for orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderByBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; getOrderBy decodes them lazily.
      if (value == null) { throw new NullPointerException(); }
      
      orderBy_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the same String-or-ByteString state, for field 10.
     */
    private Object scorer_ = "";
    /**
     * <code>string scorer = 10;</code>
     * @return The scorer.
     */
    public String getScorer() {
      Object ref = scorer_;
      if (!(ref instanceof String)) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
            (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          scorer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scorer = 10;</code>
     * @return The bytes for scorer.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getScorerBytes() {
      Object ref = scorer_;
      if (ref instanceof String) {
        com.google.appengine.repackaged.com.google.protobuf.ByteString b = 
            com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scorer_ = b;
        return b;
      } else {
        return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string scorer = 10;</code>
     * @param value The scorer to set.
     * @return This builder for chaining.
     */
    public Builder setScorer(
        String value) {
      // Rejects null; an empty value is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      
      scorer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scorer = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScorer() {
      
      scorer_ = getDefaultInstance().getScorer();
      onChanged();
      return this;
    }
    /**
     * <code>string scorer = 10;</code>
     * @param value The bytes for scorer to set.
     * @return This builder for chaining.
     */
    public Builder setScorerBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked; getScorer decodes them lazily.
      if (value == null) { throw new NullPointerException(); }
      
      scorer_ = value;
      onChanged();
      return this;
    }

    private int scorerSize_ ;
    /**
     * <code>int32 scorer_size = 11;</code>
     * @return The scorerSize.
     */
    @Override
    public int getScorerSize() {
      return scorerSize_;
    }
    /**
     * <code>int32 scorer_size = 11;</code>
     * @param value The scorerSize to set.
     * @return This builder for chaining.
     */
    public Builder setScorerSize(int value) {
      
      // Accepts any int; zero counts as unset on the wire and during a merge.
      scorerSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scorer_size = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearScorerSize() {
      
      scorerSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY list with bit 0x800 clear; it follows the same ownership rule as
     * fieldExpressions_.
     */
    private com.google.appengine.repackaged.com.google.protobuf.LazyStringList returnFields_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureReturnFieldsIsMutable() {
      // Copy-on-write for field 12: copies into a builder-owned list the first time an edit
      // happens while the bit is clear.
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        returnFields_ = new com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList(returnFields_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @return A list containing the returnFields.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList
        getReturnFieldsList() {
      // Returns an unmodifiable view, so the builder's list cannot be changed through it.
      return returnFields_.getUnmodifiableView();
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @return The count of returnFields.
     */
    public int getReturnFieldsCount() {
      return returnFields_.size();
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @param index The index of the element to return.
     * @return The returnFields at the given index.
     */
    public String getReturnFields(int index) {
      return returnFields_.get(index);
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the returnFields at the given index.
     */
    public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getReturnFieldsBytes(int index) {
      return returnFields_.getByteString(index);
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @param index The index to set the value at.
     * @param value The returnFields to set.
     * @return This builder for chaining.
     */
    public Builder setReturnFields(
        int index, String value) {
      // Replaces an existing element at index without growing the list; null is rejected before
      // any copy is made.
      if (value == null) { throw new NullPointerException(); }
      ensureReturnFieldsIsMutable();
      returnFields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @param value The returnFields to add.
     * @return This builder for chaining.
     */
    public Builder addReturnFields(
        String value) {
      // Appends one element after taking ownership of the list.
      if (value == null) { throw new NullPointerException(); }
      ensureReturnFieldsIsMutable();
      returnFields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @param values The returnFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllReturnFields(
        Iterable<String> values) {
      // Takes ownership of the list, then appends every value from the iterable in iteration
      // order.
      ensureReturnFieldsIsMutable();
      com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, returnFields_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnFields() {
      // Returns to the shared EMPTY list and clears bit 0x800.
      returnFields_ = com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string return_fields = 12;</code>
     * @param value The bytes of the returnFields to add.
     * @return This builder for chaining.
     */
    public Builder addReturnFieldsBytes(
        com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureReturnFieldsIsMutable();
      // Stores raw bytes without a UTF-8 check; they are decoded by getReturnFields.
      returnFields_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns the builder unchanged, so the given set is not kept. This matches the message,
      // which reports an empty unknown-field set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set as well, so merging unknown fields has no effect on what gets built.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.cloudsearch.v1.SearchRequest)
  }

  // @@protoc_insertion_point(class_scope:google.cloudsearch.v1.SearchRequest)
  private static final com.google.cloudsearch.v1.SearchRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is default. newBuilder, toBuilder and
    // mergeFrom recognise it by identity to skip needless merging.
    DEFAULT_INSTANCE = new com.google.cloudsearch.v1.SearchRequest();
  }

  public static com.google.cloudsearch.v1.SearchRequest getDefaultInstance() {
    // All callers share this one instance; it can be shared because the message cannot be changed.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<SearchRequest>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<SearchRequest>() {
    @Override
    public SearchRequest parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here. The parsing constructor reads the fields and, on
      // failure, attaches the partial message to the exception it throws.
      return new SearchRequest(input, extensionRegistry);
    }
  };

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<SearchRequest> parser() {
    // Exposes the same parser used by the static parseFrom methods, for code that works with the
    // library's generic Parser interface.
    return PARSER;
  }

  @Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<SearchRequest> getParserForType() {
    // Returns the shared PARSER, so reflective and generic code parse exactly as the static
    // methods do.
    return PARSER;
  }

  @Override
  public com.google.cloudsearch.v1.SearchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
