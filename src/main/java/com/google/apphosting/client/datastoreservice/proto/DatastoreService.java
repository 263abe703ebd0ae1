/*
 * Defines immutable wire-format messages that come in request and response pairs, where each
 * request carries a RequestHeader of optional strings and each response carries a ResponseHeader
 * wrapping an optional Core.Errors. Incoming bytes reach a type's PARSER, which runs that type's
 * private stream constructor: a tag loop that fills the fields, keeps unrecognized tags and
 * freezes lists in a finally block. Outgoing messages are assembled in a mutable Builder and
 * become messages through build or buildPartial. writeTo then emits them using lengths from the
 * memoized getSerializedSize. The outer static block must bind every descriptor and accessor table
 * before any reflective access, and each type shares one DEFAULT_INSTANCE with no fields set.
 */
package com.google.apphosting.client.datastoreservice.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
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
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protos.gdata.proto2api.Core;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Descriptors of apphosting/client/datastoreservice/proto/datastore_service.proto, and its messages.
 */
public final class DatastoreService {
  /**
   * The class has only static members and nested types, so the constructor is private and the
   * class creates no instance of itself.
   */
  private DatastoreService() {}
  /**
   * Returns the file descriptor that the static block reads. Each nested message type's
   * getDescriptor resolves to one entry of this descriptor's message list.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair in these fields. Both are
   * final and are assigned once in the static block below, and the nested classes read them
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_LookupRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_LookupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_LookupResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_LookupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RollbackRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RollbackRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RollbackResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RollbackResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsResponse_fieldAccessorTable;
  /**
   * This initializer must stay above the static block in the source. Java runs static initializers
   * in source order, so if it moved below, descriptor would still be null when the block calls
   * getMessageTypes, and class initialization would fail.
   */
  private static final Descriptors.FileDescriptor descriptor = DatastoreServiceInternalDescriptors.descriptor;
  static {
    // Message types are taken by position: index 0 must be the first message in the file
    // descriptor, index 1 the second, and so on up to 15. If the descriptor's order changes and
    // these indexes do not, each class is bound to another type's fields.
    internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor = descriptor.getMessageTypes().get(0);
    // The name array is matched, position by position, to the descriptor's fields. On first use,
    // ensureFieldAccessorsInitialized turns a name such as DatasetId into hasDatasetId,
    // getDatasetId and setDatasetId lookups on the message and builder classes, so a renamed
    // accessor breaks reflection at that point.
    internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor, new String[] {"DatasetId", "ClientTokenProjectId", "ApiaryIdToken", "ClientIdToken"});
    internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor = descriptor.getMessageTypes().get(1);
    // ResponseHeader has a single field, so its table maps only Errors to hasErrors, getErrors and
    // setErrors.
    internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor, new String[] {"Errors"});
    internal_static_apphosting_client_datastoreservice_proto_service_LookupRequest_descriptor = descriptor.getMessageTypes().get(2);
    internal_static_apphosting_client_datastoreservice_proto_service_LookupRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_LookupRequest_descriptor, new String[] {"Header", "ReadOptions", "Key"});
    internal_static_apphosting_client_datastoreservice_proto_service_LookupResponse_descriptor = descriptor.getMessageTypes().get(3);
    // LookupResponse has the singular Header plus three repeated fields. Reflection resolves the
    // repeated fields through list-style accessors such as getFoundList and getMissingCount, not
    // through a single getter.
    internal_static_apphosting_client_datastoreservice_proto_service_LookupResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_LookupResponse_descriptor, new String[] {"Header", "Found", "Missing", "Deferred"});
    internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteRequest_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteRequest_descriptor, new String[] {"Header", "DeprecatedMutation"});
    internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteResponse_descriptor = descriptor.getMessageTypes().get(5);
    internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteResponse_descriptor, new String[] {"Header", "DeprecatedMutationResult"});
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor = descriptor.getMessageTypes().get(6);
    // The order Header, ReadOptions, PartitionId, Query, GqlQuery follows the descriptor's field
    // order, not the wire field numbers 4, 1, 2, 3, 7. This array must track the descriptor order.
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor, new String[] {"Header", "ReadOptions", "PartitionId", "Query", "GqlQuery"});
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor = descriptor.getMessageTypes().get(7);
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor, new String[] {"Header", "Batch"});
    internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionRequest_descriptor = descriptor.getMessageTypes().get(8);
    // IsolationLevel is an enum field, so reflective access converts between the constant returned
    // by getIsolationLevel and the descriptor's enum values.
    internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionRequest_descriptor, new String[] {"Header", "IsolationLevel"});
    internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionResponse_descriptor = descriptor.getMessageTypes().get(9);
    internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionResponse_descriptor, new String[] {"Header", "Transaction"});
    internal_static_apphosting_client_datastoreservice_proto_service_RollbackRequest_descriptor = descriptor.getMessageTypes().get(10);
    internal_static_apphosting_client_datastoreservice_proto_service_RollbackRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RollbackRequest_descriptor, new String[] {"Header", "Transaction"});
    internal_static_apphosting_client_datastoreservice_proto_service_RollbackResponse_descriptor = descriptor.getMessageTypes().get(11);
    internal_static_apphosting_client_datastoreservice_proto_service_RollbackResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RollbackResponse_descriptor, new String[] {"Header"});
    internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor = descriptor.getMessageTypes().get(12);
    // CommitRequest has six fields. Mutation is repeated while DeprecatedMutation is a singular
    // message, so the two get different accessor kinds even though their names share a stem.
    internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor, new String[] {"Header", "Transaction", "Mutation", "DeprecatedMutation", "Mode", "IgnoreReadOnly"});
    internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor = descriptor.getMessageTypes().get(13);
    internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor, new String[] {"Header", "MutationResult", "DeprecatedMutationResult", "IndexUpdates"});
    internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsRequest_descriptor = descriptor.getMessageTypes().get(14);
    internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsRequest_descriptor, new String[] {"Header", "Key"});
    internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsResponse_descriptor = descriptor.getMessageTypes().get(15);
    // AllocateIdsRequest and AllocateIdsResponse both use the names Header and Key. Each table is
    // bound to its own descriptor and classes, so Header resolves to RequestHeader in one and to
    // ResponseHeader in the other.
    internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsResponse_descriptor, new String[] {"Header", "Key"});
  }
  /**
   * Carries four optional string fields, each with a presence bit, so a field explicitly set to
   * the empty string differs from an unset one. Each request message below embeds one as its
   * header. No field is required, so any state counts as initialized.
   */
  public static final class RequestHeader extends GeneratedMessage implements RequestHeaderOrBuilder {
    /**
     * Called by buildPartial. The base constructor takes the unknown fields from the builder, and
     * buildPartial then copies each field and the presence bits into the new message.
     */
    private RequestHeader(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Sets every string to the empty string with no presence bits set. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private RequestHeader() { datasetId_ = ""; clientTokenProjectId_ = ""; apiaryIdToken_ = ""; clientIdToken_ = ""; }
    /**
     * Returns the tags the parser did not recognize. writeTo, getSerializedSize, equals and
     * hashCode all include them, so unknown data survives a parse followed by re-serialization.
     */
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads one field after another until the stream ends. Each tag packs the field number and
     * wire type as number times eight plus type, and each case below is one such value. A string
     * field that appears twice keeps the last value read.
     */
    private RequestHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and the first case below turns that into
          // loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The raw bytes are stored without
            // UTF-8 decoding, and getDatasetId decodes them later.
            case 10: bitField0_ |= 1; datasetId_ = input.readBytes(); break;
            // Tag 122 is field 15, length-delimited (15 * 8 + 2 = 122), and sets presence bit 2.
            case 122: bitField0_ |= 2; clientTokenProjectId_ = input.readBytes(); break;
            // Tag 130 is field 16 (16 * 8 + 2 = 130) and sets presence bit 4.
            case 130: bitField0_ |= 4; apiaryIdToken_ = input.readBytes(); break;
            // Tag 138 is field 17 (17 * 8 + 2 = 138) and sets presence bit 8.
            case 138: bitField0_ |= 8; clientIdToken_ = input.readBytes(); break;
            // Any other tag goes into the unknown-field set. parseUnknownField returns false when
            // the tag ends a group, and that also stops the loop.
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even a partial message handed out with an
        // exception has a built, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor bound at index 0 in the outer static block. hashCode mixes its hash
     * in, so messages of different types with equal contents hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors the first time a reflection-based operation asks for them.
      // Later calls return the table that is already initialized.
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestHeader.class, RequestHeader.Builder.class);
    }
    /**
     * Presence bits: 1 for datasetId, 2 for clientTokenProjectId, 4 for apiaryIdToken and 8 for
     * clientIdToken. A message parsed from only fields 15 and 17 holds 2 | 8 = 10.
     */
    private int bitField0_;
  public boolean hasDatasetId() { return (bitField0_ & 1) != 0; }
  /**
   * Holds either the ByteString read from the wire or a String. It is a String once getDatasetId
   * has decoded valid bytes, or when the value came from a builder setter.
   */
  private Object datasetId_;
  /**
   * A cached String is returned directly. Otherwise the bytes are decoded as UTF-8, and the field
   * is replaced by the String only when the bytes were valid. Invalid bytes stay as bytes, so
   * every call decodes them again, and writeTo still emits the original bytes, not the replacement
   * characters.
   */
  public String getDatasetId() {
    Object ref = datasetId_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) datasetId_ = s;
    return s;
  }
  /**
   * Bit 2 records that field 15 was set, even when it was set to the empty string.
   */
  public boolean hasClientTokenProjectId() { return (bitField0_ & 2) != 0; }
  private Object clientTokenProjectId_;
  /**
   * Uses the same lazy decoding as getDatasetId. A valid UTF-8 ByteString is swapped for its
   * String on first read; an invalid one is decoded again on every call.
   */
  public String getClientTokenProjectId() {
    Object ref = clientTokenProjectId_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) clientTokenProjectId_ = s;
    return s;
  }
  /**
   * Bit 4 tracks field 16.
   */
  public boolean hasApiaryIdToken() { return (bitField0_ & 4) != 0; }
  private Object apiaryIdToken_;
  /**
   * Decodes and caches like the other string getters. An unset field returns the empty string set
   * by the no-arg constructor.
   */
  public String getApiaryIdToken() {
    Object ref = apiaryIdToken_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) apiaryIdToken_ = s;
    return s;
  }
  /**
   * Bit 8 tracks field 17.
   */
  public boolean hasClientIdToken() { return (bitField0_ & 8) != 0; }
  private Object clientIdToken_;
  /**
   * Decodes and caches in the same way as the other three string getters.
   */
  public String getClientIdToken() {
    Object ref = clientIdToken_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) clientIdToken_ = s;
    return s;
  }
    /**
     * No field is required and none is a message, so there is nothing to check.
     */
    @Override public final boolean isInitialized() { return true; }
    /**
     * Writes only fields whose presence bit is set, in ascending field number, then the unknown
     * fields. writeString accepts either the String or the ByteString form held in the field. The
     * fields written must match the fields getSerializedSize counts, or an enclosing message
     * writes a wrong length prefix.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, datasetId_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 15, clientTokenProjectId_);
      if ((bitField0_ & 4) != 0) GeneratedMessage.writeString(output, 16, apiaryIdToken_);
      if ((bitField0_ & 8) != 0) GeneratedMessage.writeString(output, 17, clientIdToken_);
      unknownFields.writeTo(output);
    }
    /**
     * memoizedSize starts at -1, meaning not yet computed. The message cannot change after
     * construction, so the first total is cached and reused. A new field must be added both here
     * and in writeTo.
     */
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, datasetId_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(15, clientTokenProjectId_);
      if ((bitField0_ & 4) != 0) size += GeneratedMessage.computeStringSize(16, apiaryIdToken_);
      if ((bitField0_ & 8) != 0) size += GeneratedMessage.computeStringSize(17, clientIdToken_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * For each field, presence must match first, and values are compared only when both sides have
     * the field. So an unset field and a field set to the empty string make two headers unequal.
     * An object of another class is handed to the base equals.
     */
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RequestHeader)) return super.equals(obj);
      RequestHeader other = (RequestHeader) obj;
      return hasDatasetId() == other.hasDatasetId() && (!hasDatasetId() || getDatasetId().equals(other.getDatasetId()))
        && hasClientTokenProjectId() == other.hasClientTokenProjectId() && (!hasClientTokenProjectId() || getClientTokenProjectId().equals(other.getClientTokenProjectId()))
        && hasApiaryIdToken() == other.hasApiaryIdToken() && (!hasApiaryIdToken() || getApiaryIdToken().equals(other.getApiaryIdToken()))
        && hasClientIdToken() == other.hasClientIdToken() && (!hasClientIdToken() || getClientIdToken().equals(other.getClientIdToken()))
        && unknownFields.equals(other.unknownFields);
    }
    /**
     * memoizedHashCode uses 0 to mean not yet computed, so a hash that happens to be 0 is
     * recomputed on every call. The hash starts at 41 and mixes in the descriptor with factor 19.
     * Each present field then adds its number with factor 37 and its value with factor 53, and the
     * unknown fields finish with factor 29.
     */
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // With only datasetId set, the hash is 29 * (53 * (37 * (779 + d) + 1) + s) + u. Here d, s
      // and u are the descriptor, string and unknown-field hashes, and 779 is 19 * 41. All
      // arithmetic is int and wraps on overflow.
      if (hasDatasetId()) { hash = 37 * hash + 1; hash = 53 * hash + getDatasetId().hashCode(); }
      if (hasClientTokenProjectId()) { hash = 37 * hash + 15; hash = 53 * hash + getClientTokenProjectId().hashCode(); }
      if (hasApiaryIdToken()) { hash = 37 * hash + 16; hash = 53 * hash + getApiaryIdToken().hashCode(); }
      if (hasClientIdToken()) { hash = 37 * hash + 17; hash = 53 * hash + getClientIdToken().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Parses the whole array, then has AbstractParser check isInitialized. That check cannot fail
     * for this type, but malformed bytes still throw.
     */
    public static RequestHeader parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a new empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder. The prototype
     * itself is left unchanged.
     */
    public static Builder newBuilder(RequestHeader prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other message
     * is merged into a new builder.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    /**
     * Used when this message is edited as a nested field of another builder. The parent learns of
     * changes through onChanged.
     */
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Mutable counterpart that keeps its own copies of the four fields and the presence bits. The
     * strings and ByteStrings it holds are immutable, so a built message and this builder can
     * share them.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RequestHeaderOrBuilder {
      /**
       * Reuses the message's accessor table, so reflection on a builder first triggers the message
       * class's table initialization.
       */
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Returns the builder to its starting state: every string empty and every presence bit
       * cleared, so each hasX method then returns false.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        datasetId_ = "";
        clientTokenProjectId_ = "";
        apiaryIdToken_ = "";
        clientIdToken_ = "";
        return this;
      }
      @Override public RequestHeader getDefaultInstanceForType() { return getDefaultInstance(); }
      /**
       * This is buildPartial followed by the required-field check. Because isInitialized returns
       * true for this type, the check never throws.
       */
      @Override public RequestHeader build() {
        RequestHeader result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies references, not values. The String and ByteString objects are immutable, so later
       * setter calls replace the builder's field without touching the built message.
       */
      @Override public RequestHeader buildPartial() {
        RequestHeader result = new RequestHeader(this);
        result.bitField0_ = bitField0_;
        result.datasetId_ = datasetId_;
        result.clientTokenProjectId_ = clientTokenProjectId_;
        result.apiaryIdToken_ = apiaryIdToken_;
        result.clientIdToken_ = clientIdToken_;
        onBuilt();
        return result;
      }
      /**
       * A message of this exact type takes the typed merge below. Anything else falls through to
       * the base class's descriptor-driven merge.
       */
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RequestHeader) return mergeFrom((RequestHeader) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Only fields present in the other message overwrite this builder's fields; absent fields
       * leave the current values alone. For example, merging a message with only field 16 into a
       * builder that holds fields 1 and 15 yields all three. Merging the default instance does
       * nothing, which the identity check detects.
       */
      public Builder mergeFrom(RequestHeader other) {
        if (other == getDefaultInstance()) return this;
        // The raw field object is copied, so an undecoded ByteString stays undecoded in the
        // builder too.
        if (other.hasDatasetId()) { bitField0_ |= 1; datasetId_ = other.datasetId_; }
        if (other.hasClientTokenProjectId()) { bitField0_ |= 2; clientTokenProjectId_ = other.clientTokenProjectId_; }
        if (other.hasApiaryIdToken()) { bitField0_ |= 4; apiaryIdToken_ = other.apiaryIdToken_; }
        if (other.hasClientIdToken()) { bitField0_ |= 8; clientIdToken_ = other.clientIdToken_; }
        // The other message's unknown fields are combined with this builder's set instead of
        // replacing it.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * No field is required, so the builder is always complete.
       */
      @Override public final boolean isInitialized() { return true; }
      /**
       * Parses a complete message first, then merges it. If parsing fails part way, whatever was
       * read is still merged before the exception is rethrown, so the builder is changed even
       * though the call failed.
       */
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RequestHeader) e.getUnfinishedMessage());
          // When the parse exception wraps an I/O error, unwrapIOException returns that original
          // error, so callers see the underlying cause.
          throw e.unwrapIOException();
        }
      }
      /**
       * Same bit layout as the message: 1, 2, 4 and 8 for fields 1, 15, 16 and 17. buildPartial
       * copies it unchanged.
       */
      private int bitField0_;
      public boolean hasDatasetId() { return (bitField0_ & 1) != 0; }
      /**
       * Starts as the empty string. It holds a ByteString only after a merge from a parsed message
       * that had not yet decoded its bytes.
       */
      private Object datasetId_ = "";
      /**
       * Decodes and caches exactly like the message getter, but the cache lives in the builder.
       */
      public String getDatasetId() {
        Object ref = datasetId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) datasetId_ = s;
        return s;
      }
      /**
       * Throws NullPointerException for null before changing any state; otherwise sets bit 1 and
       * stores the String.
       */
      public Builder setDatasetId(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; datasetId_ = value; onChanged(); return this; }
      /**
       * Clears bit 1 and restores the empty string, so hasDatasetId becomes false and getDatasetId
       * returns the empty string.
       */
      public Builder clearDatasetId() { bitField0_ &= ~1; datasetId_ = ""; onChanged(); return this; }
      public boolean hasClientTokenProjectId() { return (bitField0_ & 2) != 0; }
      private Object clientTokenProjectId_ = "";
      public String getClientTokenProjectId() {
        Object ref = clientTokenProjectId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) clientTokenProjectId_ = s;
        return s;
      }
      /**
       * Rejects null; otherwise sets bit 2 for field 15 and stores the value.
       */
      public Builder setClientTokenProjectId(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; clientTokenProjectId_ = value; onChanged(); return this; }
      /**
       * Clears bit 2 and resets the field to the empty string.
       */
      public Builder clearClientTokenProjectId() { bitField0_ &= ~2; clientTokenProjectId_ = ""; onChanged(); return this; }
      public boolean hasApiaryIdToken() { return (bitField0_ & 4) != 0; }
      private Object apiaryIdToken_ = "";
      public String getApiaryIdToken() {
        Object ref = apiaryIdToken_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) apiaryIdToken_ = s;
        return s;
      }
      /**
       * Rejects null; otherwise sets bit 4 for field 16.
       */
      public Builder setApiaryIdToken(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 4; apiaryIdToken_ = value; onChanged(); return this; }
      /**
       * Clears bit 4 and resets the field to the empty string.
       */
      public Builder clearApiaryIdToken() { bitField0_ &= ~4; apiaryIdToken_ = ""; onChanged(); return this; }
      public boolean hasClientIdToken() { return (bitField0_ & 8) != 0; }
      private Object clientIdToken_ = "";
      public String getClientIdToken() {
        Object ref = clientIdToken_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) clientIdToken_ = s;
        return s;
      }
      /**
       * Rejects null; otherwise sets bit 8 for field 17.
       */
      public Builder setClientIdToken(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 8; clientIdToken_ = value; onChanged(); return this; }
      /**
       * Clears bit 8 and resets the field to the empty string.
       */
      public Builder clearClientIdToken() { bitField0_ &= ~8; clientIdToken_ = ""; onChanged(); return this; }
    }
    /**
     * Shared instance with nothing set. mergeFrom compares against it by identity, and toBuilder
     * treats it as a special case.
     */
    private static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    public static RequestHeader getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Each parse creates a new message through the private stream constructor; the parser itself
     * keeps no state.
     */
    private static final Parser<RequestHeader> PARSER = new AbstractParser<RequestHeader>() {
      @Override public RequestHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RequestHeader(input, extensionRegistry);
      }
    };
    public static Parser<RequestHeader> parser() { return PARSER; }
    @Override public Parser<RequestHeader> getParserForType() { return PARSER; }
    @Override public RequestHeader getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view implemented by both RequestHeader and its Builder, so code can inspect either
   * one without building.
   */
  public interface RequestHeaderOrBuilder extends MessageOrBuilder {
    boolean hasDatasetId();
    String getDatasetId();
    boolean hasClientTokenProjectId();
    String getClientTokenProjectId();
    boolean hasApiaryIdToken();
    String getApiaryIdToken();
    boolean hasClientIdToken();
    String getClientIdToken();
  }
  /**
   * Wraps one optional Core.Errors message. Presence is tracked by the field being non-null, not
   * by a bit. The response messages below embed it as their header.
   */
  public static final class ResponseHeader extends GeneratedMessage implements ResponseHeaderOrBuilder {
    private ResponseHeader(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * There is nothing to set up: errors_ stays null, which means the field is absent.
     */
    private ResponseHeader() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Runs the same tag loop as RequestHeader, with one known field.
     */
    private ResponseHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1 as a length-delimited message.
            case 10: {
              Core.Errors m = input.readMessage(Core.Errors.parser(), extensionRegistry);
              // If the errors field appears more than once, each later occurrence is merged into
              // the earlier value instead of replacing it.
              errors_ = errors_ == null ? m : errors_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseHeader.class, ResponseHeader.Builder.class);
    }
  /**
   * Null means absent; hasErrors and writeTo both test for that.
   */
  private Core.Errors errors_;
  public boolean hasErrors() { return errors_ != null; }
  /**
   * Does not return null: an absent field reads as Core.Errors' default instance. Use hasErrors to
   * tell an absent field from an empty one.
   */
  public Core.Errors getErrors() { return errors_ == null ? Core.Errors.getDefaultInstance() : errors_; }
    /**
     * Returns true without looking inside errors_.
     */
    @Override public final boolean isInitialized() { return true; }
    /**
     * Writes the errors message under field 1 only when it is present, then the unknown fields.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (errors_ != null) output.writeMessage(1, errors_);
      unknownFields.writeTo(output);
    }
    /**
     * Memoized like every size computation in this file. computeMessageSize includes the nested
     * message's tag, length prefix and body.
     */
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (errors_ != null) size += CodedOutputStream.computeMessageSize(1, errors_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Presence is compared before values, so an absent errors field and a present but empty one
     * make two headers unequal.
     */
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ResponseHeader)) return super.equals(obj);
      ResponseHeader other = (ResponseHeader) obj;
      return hasErrors() == other.hasErrors() && (!hasErrors() || getErrors().equals(other.getErrors()))
        && unknownFields.equals(other.unknownFields);
    }
    /**
     * Mixes in the errors message's hash only when the field is present.
     */
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasErrors()) { hash = 37 * hash + 1; hash = 53 * hash + getErrors().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ResponseHeader parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ResponseHeader prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder whose errors field is typed Object, so it can hold either a finished Core.Errors or
     * a builder for one. getErrors and buildPartial both handle either form.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseHeaderOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        // Dropping the reference makes hasErrors false again.
        errors_ = null;
        return this;
      }
      @Override public ResponseHeader getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ResponseHeader build() {
        ResponseHeader result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ResponseHeader buildPartial() {
        ResponseHeader result = new ResponseHeader(this);
        // Resolves the field into a message. A builder is built with buildPartial, which skips the
        // nested message's required-field checks; a message or null is copied as it is.
        result.errors_ = errors_ instanceof Message.Builder ? (Core.Errors) ((Message.Builder) errors_).buildPartial() : (Core.Errors) errors_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ResponseHeader) return mergeFrom((ResponseHeader) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * When the other header has errors, they are merged into the current value instead of
       * replacing it.
       */
      public Builder mergeFrom(ResponseHeader other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasErrors()) mergeErrors(other.getErrors());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ResponseHeader) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      /**
       * Null means absent; otherwise the field holds a Core.Errors or a Core.Errors.Builder.
       */
      private Object errors_;
      public boolean hasErrors() { return errors_ != null; }
      /**
       * A builder stored in the field is built again on each call, so repeated calls create new
       * Errors objects.
       */
      public Core.Errors getErrors() { return errors_ == null ? Core.Errors.getDefaultInstance() : errors_ instanceof Core.Errors ? (Core.Errors) errors_ : ((Core.Errors.Builder) errors_).buildPartial(); }
      /**
       * Replaces any current value, including a builder stored earlier.
       */
      public Builder setErrors(Core.Errors value) { if (value == null) throw new NullPointerException(); errors_ = value; onChanged(); return this; }
      /**
       * Calls build on the given builder, so a nested Errors with unset required fields throws
       * here rather than at the outer build.
       */
      public Builder setErrors(Core.Errors.Builder builderForValue) { return setErrors(builderForValue.build()); }
      /**
       * Handles three cases. A stored builder absorbs the value in place; an empty field adopts
       * the value; a stored message is copied into a builder, merged and rebuilt, leaving the old
       * message unchanged.
       */
      public Builder mergeErrors(Core.Errors value) {
        if (errors_ instanceof Core.Errors.Builder) ((Core.Errors.Builder) errors_).mergeFrom(value);
        else errors_ = errors_ == null ? value : ((Core.Errors) errors_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      /**
       * Drops the value entirely, so hasErrors then returns false.
       */
      public Builder clearErrors() { errors_ = null; onChanged(); return this; }
    }
    /**
     * Default instance with errors_ null, returned wherever a ResponseHeader is absent.
     */
    private static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();
    public static ResponseHeader getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ResponseHeader> PARSER = new AbstractParser<ResponseHeader>() {
      @Override public ResponseHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ResponseHeader(input, extensionRegistry);
      }
    };
    public static Parser<ResponseHeader> parser() { return PARSER; }
    @Override public Parser<ResponseHeader> getParserForType() { return PARSER; }
    @Override public ResponseHeader getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both ResponseHeader and its Builder.
   */
  public interface ResponseHeaderOrBuilder extends MessageOrBuilder {
    boolean hasErrors();
    Core.Errors getErrors();
  }
  /**
   * Request with a header (field 4), optional read options (field 1) and a repeated list of entity
   * keys (field 3). Keys keep their wire order and may repeat; nothing in this class removes
   * duplicates.
   */
  public static final class LookupRequest extends GeneratedMessage implements LookupRequestOrBuilder {
    private LookupRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * The immutable empty list stands for no keys. Parsing replaces it with an ArrayList when the
     * first key arrives.
     */
    private LookupRequest() { key_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private LookupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starts from the no-arg defaults, so the key list stays the immutable empty list until a
      // key is read.
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, the read options; a second occurrence is merged into the first.
            case 10: {
              DatastoreV4.ReadOptions m = input.readMessage(DatastoreV4.ReadOptions.parser(), extensionRegistry);
              readOptions_ = readOptions_ == null ? m : readOptions_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 26 is field 3 (3 * 8 + 2). The list starts as the immutable empty list, so the
            // first key swaps in an ArrayList and each later key is appended. Three key entries on
            // the wire give a three-element list in wire order.
            case 26: if (!(key_ instanceof ArrayList)) key_ = new ArrayList<>(); key_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            // Tag 34 is field 4 (4 * 8 + 2), the request header.
            case 34: {
              DatastoreService.RequestHeader m = input.readMessage(DatastoreService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped in the finally block, so even a partial message handed out with an
        // exception has an unmodifiable key list.
        key_ = Collections.unmodifiableList(key_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_LookupRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_LookupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LookupRequest.class, LookupRequest.Builder.class);
    }
  /**
   * Null when absent, in which case getHeader returns RequestHeader's default instance.
   */
  private DatastoreService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  /**
   * Returns the default instance when the header is absent, so callers get no null and must use
   * hasHeader to detect absence.
   */
  public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_; }
  private DatastoreV4.ReadOptions readOptions_;
  public boolean hasReadOptions() { return readOptions_ != null; }
  public DatastoreV4.ReadOptions getReadOptions() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : readOptions_; }
  /**
   * The message form already implements the OrBuilder interface, so it is returned directly.
   */
  public DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder() { return getReadOptions(); }
  /**
   * Either unmodifiable from parsing or a snapshot copy made by Builder.buildPartial, so callers
   * cannot change it through getKeyList.
   */
  private List<EntityV4.Key> key_;
  public List<EntityV4.Key> getKeyList() { return key_; }
  public int getKeyCount() { return key_.size(); }
  public EntityV4.Key getKey(int index) { return key_.get(index); }
  public EntityV4.KeyOrBuilder getKeyOrBuilder(int index) { return key_.get(index); }
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The request is initialized only if every key is. Once one key fails, the && skips
     * isInitialized on the later keys, and an empty key list passes. The result is cached because
     * the message cannot change.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Key v : key_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes fields in ascending number order: read options, then each key under field 3 in list
     * order, then the header.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (readOptions_ != null) output.writeMessage(1, readOptions_);
      for (EntityV4.Key v : key_) output.writeMessage(3, v);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (readOptions_ != null) size += CodedOutputStream.computeMessageSize(1, readOptions_);
      // Each key adds its own tag, length prefix and body, so the size grows with the number of
      // keys.
      for (EntityV4.Key v : key_) size += CodedOutputStream.computeMessageSize(3, v);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof LookupRequest)) return super.equals(obj);
      LookupRequest other = (LookupRequest) obj;
      // Key lists compare element by element, so the same keys in a different order make two
      // requests unequal.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasReadOptions() == other.hasReadOptions() && (!hasReadOptions() || getReadOptions().equals(other.getReadOptions()))
        && getKeyList().equals(other.getKeyList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasReadOptions()) { hash = 37 * hash + 1; hash = 53 * hash + getReadOptions().hashCode(); }
      // An empty key list adds nothing to the hash, matching equals, which treats any two empty
      // lists as equal.
      if (getKeyCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getKeyList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static LookupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(LookupRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder that holds the header and read options as Object fields (a message or a builder) and
     * the keys as a list of Key and Key.Builder entries.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LookupRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        readOptions_ = null;
        // Starts a new, empty mutable list for the keys.
        key_ = new ArrayList<>();
        return this;
      }
      @Override public LookupRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public LookupRequest build() {
        LookupRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds any nested builders into messages without required-field checks, then takes a
       * snapshot of the key list.
       */
      @Override public LookupRequest buildPartial() {
        LookupRequest result = new LookupRequest(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.RequestHeader) header_;
        result.readOptions_ = readOptions_ instanceof Message.Builder ? (DatastoreV4.ReadOptions) ((Message.Builder) readOptions_).buildPartial() : (DatastoreV4.ReadOptions) readOptions_;
        // getKeyList returns a new unmodifiable copy, so keys added to the builder after this call
        // do not appear in the built message.
        result.key_ = getKeyList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof LookupRequest) return mergeFrom((LookupRequest) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * The header and read options are merged into any current value, and keys are appended. A
       * builder with two keys merged with a message holding three therefore ends up with five.
       */
      public Builder mergeFrom(LookupRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasReadOptions()) mergeReadOptions(other.getReadOptions());
        // Appends the other message's keys; duplicates are kept.
        key_.addAll(other.key_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * Answers by building a full partial message, which copies the key list on every call, so
       * frequent calls on a large builder cost a copy each time.
       */
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((LookupRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      /**
       * Null when absent; otherwise a RequestHeader or a RequestHeader.Builder.
       */
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      /**
       * A stored builder is built on every call, and an absent header reads as the default
       * instance.
       */
      public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreService.RequestHeader ? (DatastoreService.RequestHeader) header_ : ((DatastoreService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      /**
       * Builds the given builder at once, so required-field problems show up here, and later edits
       * to that builder are not seen.
       */
      public Builder setHeader(DatastoreService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      /**
       * A stored builder absorbs the value in place; a null field adopts it; a stored message is
       * copied, merged and rebuilt.
       */
      public Builder mergeHeader(DatastoreService.RequestHeader value) {
        if (header_ instanceof DatastoreService.RequestHeader.Builder) ((DatastoreService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      /**
       * Null, a ReadOptions message, or a ReadOptions.Builder once getReadOptionsBuilder has been
       * called.
       */
      private Object readOptions_;
      public boolean hasReadOptions() { return readOptions_ != null; }
      public DatastoreV4.ReadOptions getReadOptions() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : readOptions_ instanceof DatastoreV4.ReadOptions ? (DatastoreV4.ReadOptions) readOptions_ : ((DatastoreV4.ReadOptions.Builder) readOptions_).buildPartial(); }
      /**
       * Returns the stored object as it is, so after getReadOptionsBuilder this is the live
       * builder, not a snapshot.
       */
      public DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : (DatastoreV4.ReadOptionsOrBuilder) readOptions_; }
      public Builder setReadOptions(DatastoreV4.ReadOptions value) { if (value == null) throw new NullPointerException(); readOptions_ = value; onChanged(); return this; }
      public Builder setReadOptions(DatastoreV4.ReadOptions.Builder builderForValue) { return setReadOptions(builderForValue.build()); }
      public Builder mergeReadOptions(DatastoreV4.ReadOptions value) {
        if (readOptions_ instanceof DatastoreV4.ReadOptions.Builder) ((DatastoreV4.ReadOptions.Builder) readOptions_).mergeFrom(value);
        else readOptions_ = readOptions_ == null ? value : ((DatastoreV4.ReadOptions) readOptions_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearReadOptions() { readOptions_ = null; onChanged(); return this; }
      /**
       * Turns the stored value into a builder in place, creating one from the default instance
       * when the field is absent. hasReadOptions therefore becomes true even if the caller sets
       * nothing, and edits through the returned builder appear in the next build.
       */
      public DatastoreV4.ReadOptions.Builder getReadOptionsBuilder() {
        if (!(readOptions_ instanceof DatastoreV4.ReadOptions.Builder)) readOptions_ = readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance().toBuilder() : ((DatastoreV4.ReadOptions) readOptions_).toBuilder();
        onChanged();
        return (DatastoreV4.ReadOptions.Builder) readOptions_;
      }
      /**
       * Each entry is either an EntityV4.Key or an EntityV4.Key.Builder, and the getters build any
       * builder entries on demand.
       */
      private List<Object> key_ = new ArrayList<>();
      /**
       * Returns a new unmodifiable list on every call and builds any builder entries, so the cost
       * grows with the number of keys.
       */
      public List<EntityV4.Key> getKeyList() {
        List<EntityV4.Key> r = new ArrayList<>(key_.size());
        for (int i = 0; i < key_.size(); i++) r.add(getKey(i));
        return Collections.unmodifiableList(r);
      }
      public int getKeyCount() { return key_.size(); }
      /**
       * A plain key is returned as it is; a builder entry is built with buildPartial on each call.
       */
      public EntityV4.Key getKey(int index) { Object o = key_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      /**
       * Returns the stored entry without building it, so the result may be a builder.
       */
      public EntityV4.KeyOrBuilder getKeyOrBuilder(int index) { return (EntityV4.KeyOrBuilder) key_.get(index); }
      /**
       * Replaces an existing position. Null is rejected first, and an index outside 0 to count - 1
       * makes ArrayList.set throw.
       */
      public Builder setKey(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_.set(index, value); onChanged(); return this; }
      public Builder addKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_.add(value); onChanged(); return this; }
      public Builder addKey(EntityV4.Key.Builder builderForValue) { return addKey(builderForValue.build()); }
      /**
       * Adds keys one at a time through addKey. A null element throws NullPointerException after
       * the earlier elements have already been added.
       */
      public Builder addAllKey(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addKey(value); return this; }
      /**
       * Empties the list in place; the field has no presence bit, so an empty list is its unset
       * state.
       */
      public Builder clearKey() { key_.clear(); onChanged(); return this; }
    }
    /**
     * Shared instance with no header, no read options and the immutable empty key list.
     */
    private static final LookupRequest DEFAULT_INSTANCE = new LookupRequest();
    public static LookupRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<LookupRequest> PARSER = new AbstractParser<LookupRequest>() {
      @Override public LookupRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LookupRequest(input, extensionRegistry);
      }
    };
    public static Parser<LookupRequest> parser() { return PARSER; }
    @Override public Parser<LookupRequest> getParserForType() { return PARSER; }
    @Override public LookupRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both LookupRequest and its Builder.
   */
  public interface LookupRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.RequestHeader getHeader();
    boolean hasReadOptions();
    DatastoreV4.ReadOptions getReadOptions();
    DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder();
    List<EntityV4.Key> getKeyList();
    int getKeyCount();
    EntityV4.Key getKey(int index);
    EntityV4.KeyOrBuilder getKeyOrBuilder(int index);
  }
  /**
   * Response carrying a header (field 4) and three repeated lists: found and missing EntityResult
   * entries (fields 1 and 2) and deferred keys (field 3). Nothing in this class links an entry in
   * one list to an entry in another.
   */
  public static final class LookupResponse extends GeneratedMessage implements LookupResponseOrBuilder {
    private LookupResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * All three lists start as the immutable empty list. Each is replaced by an ArrayList only
     * when the parser sees its first element.
     */
    private LookupResponse() { found_ = Collections.emptyList(); missing_ = Collections.emptyList(); deferred_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private LookupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1; each occurrence appends one EntityResult to the found list.
            case 10: if (!(found_ instanceof ArrayList)) found_ = new ArrayList<>(); found_.add(input.readMessage(DatastoreV4.EntityResult.parser(), extensionRegistry)); break;
            // Tag 18 is field 2 (2 * 8 + 2); each occurrence appends to the missing list.
            case 18: if (!(missing_ instanceof ArrayList)) missing_ = new ArrayList<>(); missing_.add(input.readMessage(DatastoreV4.EntityResult.parser(), extensionRegistry)); break;
            // Tag 26 is field 3; each occurrence appends one key to the deferred list.
            case 26: if (!(deferred_ instanceof ArrayList)) deferred_ = new ArrayList<>(); deferred_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            // Tag 34 is field 4, the response header; repeated occurrences are merged.
            case 34: {
              DatastoreService.ResponseHeader m = input.readMessage(DatastoreService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Each list is wrapped even when the parse failed part way, so callers cannot modify any
        // of a message's lists.
        found_ = Collections.unmodifiableList(found_);
        missing_ = Collections.unmodifiableList(missing_);
        deferred_ = Collections.unmodifiableList(deferred_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_LookupResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_LookupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LookupResponse.class, LookupResponse.Builder.class);
    }
  private DatastoreService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_; }
  /**
   * The list is unmodifiable in every message that the shown constructors and buildPartial
   * produce.
   */
  private List<DatastoreV4.EntityResult> found_;
  public List<DatastoreV4.EntityResult> getFoundList() { return found_; }
  /**
   * Returns the same list, typed with OrBuilder elements; no copy is made.
   */
  public List<? extends DatastoreV4.EntityResultOrBuilder> getFoundOrBuilderList() { return found_; }
  public int getFoundCount() { return found_.size(); }
  public DatastoreV4.EntityResult getFound(int index) { return found_.get(index); }
  public DatastoreV4.EntityResultOrBuilder getFoundOrBuilder(int index) { return found_.get(index); }
  private List<DatastoreV4.EntityResult> missing_;
  public List<DatastoreV4.EntityResult> getMissingList() { return missing_; }
  public List<? extends DatastoreV4.EntityResultOrBuilder> getMissingOrBuilderList() { return missing_; }
  public int getMissingCount() { return missing_.size(); }
  public DatastoreV4.EntityResult getMissing(int index) { return missing_.get(index); }
  public DatastoreV4.EntityResultOrBuilder getMissingOrBuilder(int index) { return missing_.get(index); }
  private List<EntityV4.Key> deferred_;
  public List<EntityV4.Key> getDeferredList() { return deferred_; }
  public List<? extends EntityV4.KeyOrBuilder> getDeferredOrBuilderList() { return deferred_; }
  public int getDeferredCount() { return deferred_.size(); }
  public EntityV4.Key getDeferred(int index) { return deferred_.get(index); }
  public EntityV4.KeyOrBuilder getDeferredOrBuilder(int index) { return deferred_.get(index); }
    /**
     * Cached result: -1 means unknown, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks every entry in all three lists, in the order found, missing, deferred. Once one entry
     * fails, the && skips isInitialized on all later entries.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreV4.EntityResult v : found_) r = r && v.isInitialized();
      for (DatastoreV4.EntityResult v : missing_) r = r && v.isInitialized();
      for (EntityV4.Key v : deferred_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes fields 1, 2 and 3, then the header under field 4. Within each list, entries keep
     * their list order.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (DatastoreV4.EntityResult v : found_) output.writeMessage(1, v);
      for (DatastoreV4.EntityResult v : missing_) output.writeMessage(2, v);
      for (EntityV4.Key v : deferred_) output.writeMessage(3, v);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (DatastoreV4.EntityResult v : found_) size += CodedOutputStream.computeMessageSize(1, v);
      for (DatastoreV4.EntityResult v : missing_) size += CodedOutputStream.computeMessageSize(2, v);
      for (EntityV4.Key v : deferred_) size += CodedOutputStream.computeMessageSize(3, v);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof LookupResponse)) return super.equals(obj);
      LookupResponse other = (LookupResponse) obj;
      // The lists must match element by element and in the same order. The headers are compared
      // only when both messages have one.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && getFoundList().equals(other.getFoundList())
        && getMissingList().equals(other.getMissingList())
        && getDeferredList().equals(other.getDeferredList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      // Each non-empty list mixes in its field number and its list hash; empty lists add nothing.
      if (getFoundCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getFoundList().hashCode(); }
      if (getMissingCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getMissingList().hashCode(); }
      if (getDeferredCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getDeferredList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static LookupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(LookupResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder whose three lists each hold a mix of messages and builders, so entries can be edited
     * in place through the getXBuilder methods.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LookupResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        // New lists replace the old ones.
        found_ = new ArrayList<>();
        missing_ = new ArrayList<>();
        deferred_ = new ArrayList<>();
        return this;
      }
      @Override public LookupResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public LookupResponse build() {
        LookupResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Each list is copied into a new unmodifiable list of built entries. Later changes to the
       * builder, or to builders obtained from it, therefore do not reach this result.
       */
      @Override public LookupResponse buildPartial() {
        LookupResponse result = new LookupResponse(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.ResponseHeader) header_;
        result.found_ = getFoundList();
        result.missing_ = getMissingList();
        result.deferred_ = getDeferredList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof LookupResponse) return mergeFrom((LookupResponse) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Merges the header, then appends each of the other message's three lists to the matching
       * list in this builder.
       */
      public Builder mergeFrom(LookupResponse other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        found_.addAll(other.found_);
        missing_.addAll(other.missing_);
        deferred_.addAll(other.deferred_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((LookupResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreService.ResponseHeader ? (DatastoreService.ResponseHeader) header_ : ((DatastoreService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.ResponseHeader value) {
        if (header_ instanceof DatastoreService.ResponseHeader.Builder) ((DatastoreService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      /**
       * Entries are DatastoreV4.EntityResult messages or builders for them.
       */
      private List<Object> found_ = new ArrayList<>();
      /**
       * Returns a new unmodifiable snapshot on each call. Builder entries are built, so the
       * snapshot does not follow later edits.
       */
      public List<DatastoreV4.EntityResult> getFoundList() {
        List<DatastoreV4.EntityResult> r = new ArrayList<>(found_.size());
        for (int i = 0; i < found_.size(); i++) r.add(getFound(i));
        return Collections.unmodifiableList(r);
      }
      /**
       * Unlike getFoundList, this returns a read-only view of the live list, not a copy. It
       * reflects later additions and may contain builders.
       */
      public List<? extends DatastoreV4.EntityResultOrBuilder> getFoundOrBuilderList() { return (List) Collections.unmodifiableList(found_); }
      public int getFoundCount() { return found_.size(); }
      /**
       * A builder entry is built on every call; a plain message is returned directly.
       */
      public DatastoreV4.EntityResult getFound(int index) { Object o = found_.get(index); return o instanceof DatastoreV4.EntityResult ? (DatastoreV4.EntityResult) o : ((DatastoreV4.EntityResult.Builder) o).buildPartial(); }
      public DatastoreV4.EntityResultOrBuilder getFoundOrBuilder(int index) { return (DatastoreV4.EntityResultOrBuilder) found_.get(index); }
      /**
       * Replaces the entry at index, discarding any builder stored there. An index out of range
       * throws.
       */
      public Builder setFound(int index, DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); found_.set(index, value); onChanged(); return this; }
      public Builder addFound(DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); found_.add(value); onChanged(); return this; }
      /**
       * Builds the given builder now, so later edits to it are not seen.
       */
      public Builder addFound(DatastoreV4.EntityResult.Builder builderForValue) { return addFound(builderForValue.build()); }
      /**
       * Adds entries one by one. A null element throws after the earlier ones have been added.
       */
      public Builder addAllFound(Iterable<? extends DatastoreV4.EntityResult> values) { for (DatastoreV4.EntityResult value : values) addFound(value); return this; }
      public Builder clearFound() { found_.clear(); onChanged(); return this; }
      /**
       * Swaps a plain entry for a builder in the list, so edits through the returned builder are
       * seen by the next build. An entry that is already a builder is returned as it is.
       */
      public DatastoreV4.EntityResult.Builder getFoundBuilder(int index) {
        Object o = found_.get(index);
        if (o instanceof DatastoreV4.EntityResult) found_.set(index, o = ((DatastoreV4.EntityResult) o).toBuilder());
        onChanged();
        return (DatastoreV4.EntityResult.Builder) o;
      }
      /**
       * Appends a new builder seeded from the default EntityResult and returns it for the caller
       * to fill in.
       */
      public DatastoreV4.EntityResult.Builder addFoundBuilder() { DatastoreV4.EntityResult.Builder b = DatastoreV4.EntityResult.getDefaultInstance().toBuilder(); found_.add(b); onChanged(); return b; }
      /**
       * Turns every entry into a builder first, then returns a read-only view of the live list,
       * which now holds only builders.
       */
      public List<DatastoreV4.EntityResult.Builder> getFoundBuilderList() {
        for (int i = 0; i < found_.size(); i++) getFoundBuilder(i);
        return (List) Collections.unmodifiableList(found_);
      }
      /**
       * Same structure as the found list, for field 2.
       */
      private List<Object> missing_ = new ArrayList<>();
      /**
       * Snapshot of the missing entries, built on demand.
       */
      public List<DatastoreV4.EntityResult> getMissingList() {
        List<DatastoreV4.EntityResult> r = new ArrayList<>(missing_.size());
        for (int i = 0; i < missing_.size(); i++) r.add(getMissing(i));
        return Collections.unmodifiableList(r);
      }
      /**
       * Live read-only view, not a copy.
       */
      public List<? extends DatastoreV4.EntityResultOrBuilder> getMissingOrBuilderList() { return (List) Collections.unmodifiableList(missing_); }
      public int getMissingCount() { return missing_.size(); }
      /**
       * Builds a builder entry on each call.
       */
      public DatastoreV4.EntityResult getMissing(int index) { Object o = missing_.get(index); return o instanceof DatastoreV4.EntityResult ? (DatastoreV4.EntityResult) o : ((DatastoreV4.EntityResult.Builder) o).buildPartial(); }
      public DatastoreV4.EntityResultOrBuilder getMissingOrBuilder(int index) { return (DatastoreV4.EntityResultOrBuilder) missing_.get(index); }
      /**
       * The index must lie within the current list, and null is rejected.
       */
      public Builder setMissing(int index, DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); missing_.set(index, value); onChanged(); return this; }
      public Builder addMissing(DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); missing_.add(value); onChanged(); return this; }
      public Builder addMissing(DatastoreV4.EntityResult.Builder builderForValue) { return addMissing(builderForValue.build()); }
      /**
       * Stops with NullPointerException at the first null element and keeps the entries added
       * before it.
       */
      public Builder addAllMissing(Iterable<? extends DatastoreV4.EntityResult> values) { for (DatastoreV4.EntityResult value : values) addMissing(value); return this; }
      public Builder clearMissing() { missing_.clear(); onChanged(); return this; }
      /**
       * Replaces a message entry with its builder so that edits stay in the list.
       */
      public DatastoreV4.EntityResult.Builder getMissingBuilder(int index) {
        Object o = missing_.get(index);
        if (o instanceof DatastoreV4.EntityResult) missing_.set(index, o = ((DatastoreV4.EntityResult) o).toBuilder());
        onChanged();
        return (DatastoreV4.EntityResult.Builder) o;
      }
      /**
       * Appends a builder for a new empty EntityResult and returns it.
       */
      public DatastoreV4.EntityResult.Builder addMissingBuilder() { DatastoreV4.EntityResult.Builder b = DatastoreV4.EntityResult.getDefaultInstance().toBuilder(); missing_.add(b); onChanged(); return b; }
      /**
       * Turns every entry into a builder, then exposes the live list read-only.
       */
      public List<DatastoreV4.EntityResult.Builder> getMissingBuilderList() {
        for (int i = 0; i < missing_.size(); i++) getMissingBuilder(i);
        return (List) Collections.unmodifiableList(missing_);
      }
      /**
       * Keys, or builders for keys, for field 3.
       */
      private List<Object> deferred_ = new ArrayList<>();
      /**
       * Snapshot of the deferred keys, with builder entries built.
       */
      public List<EntityV4.Key> getDeferredList() {
        List<EntityV4.Key> r = new ArrayList<>(deferred_.size());
        for (int i = 0; i < deferred_.size(); i++) r.add(getDeferred(i));
        return Collections.unmodifiableList(r);
      }
      /**
       * Live read-only view of the deferred list.
       */
      public List<? extends EntityV4.KeyOrBuilder> getDeferredOrBuilderList() { return (List) Collections.unmodifiableList(deferred_); }
      public int getDeferredCount() { return deferred_.size(); }
      /**
       * A plain key is returned directly; a builder is built on each call.
       */
      public EntityV4.Key getDeferred(int index) { Object o = deferred_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public EntityV4.KeyOrBuilder getDeferredOrBuilder(int index) { return (EntityV4.KeyOrBuilder) deferred_.get(index); }
      /**
       * Replaces one position; an index out of range throws.
       */
      public Builder setDeferred(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); deferred_.set(index, value); onChanged(); return this; }
      public Builder addDeferred(EntityV4.Key value) { if (value == null) throw new NullPointerException(); deferred_.add(value); onChanged(); return this; }
      public Builder addDeferred(EntityV4.Key.Builder builderForValue) { return addDeferred(builderForValue.build()); }
      /**
       * A null element stops the loop part way and leaves the earlier additions in place.
       */
      public Builder addAllDeferred(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addDeferred(value); return this; }
      public Builder clearDeferred() { deferred_.clear(); onChanged(); return this; }
      /**
       * Turns the entry at index into a builder in place.
       */
      public EntityV4.Key.Builder getDeferredBuilder(int index) {
        Object o = deferred_.get(index);
        if (o instanceof EntityV4.Key) deferred_.set(index, o = ((EntityV4.Key) o).toBuilder());
        onChanged();
        return (EntityV4.Key.Builder) o;
      }
      /**
       * Appends a new key builder and returns it.
       */
      public EntityV4.Key.Builder addDeferredBuilder() { EntityV4.Key.Builder b = EntityV4.Key.getDefaultInstance().toBuilder(); deferred_.add(b); onChanged(); return b; }
      /**
       * Turns every entry into a builder, then returns the live list view.
       */
      public List<EntityV4.Key.Builder> getDeferredBuilderList() {
        for (int i = 0; i < deferred_.size(); i++) getDeferredBuilder(i);
        return (List) Collections.unmodifiableList(deferred_);
      }
    }
    /**
     * Default instance with all three lists empty and no header.
     */
    private static final LookupResponse DEFAULT_INSTANCE = new LookupResponse();
    public static LookupResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<LookupResponse> PARSER = new AbstractParser<LookupResponse>() {
      @Override public LookupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LookupResponse(input, extensionRegistry);
      }
    };
    public static Parser<LookupResponse> parser() { return PARSER; }
    @Override public Parser<LookupResponse> getParserForType() { return PARSER; }
    @Override public LookupResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both LookupResponse and its Builder.
   */
  public interface LookupResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.ResponseHeader getHeader();
    List<DatastoreV4.EntityResult> getFoundList();
    List<? extends DatastoreV4.EntityResultOrBuilder> getFoundOrBuilderList();
    int getFoundCount();
    DatastoreV4.EntityResult getFound(int index);
    DatastoreV4.EntityResultOrBuilder getFoundOrBuilder(int index);
    List<DatastoreV4.EntityResult> getMissingList();
    List<? extends DatastoreV4.EntityResultOrBuilder> getMissingOrBuilderList();
    int getMissingCount();
    DatastoreV4.EntityResult getMissing(int index);
    DatastoreV4.EntityResultOrBuilder getMissingOrBuilder(int index);
    List<EntityV4.Key> getDeferredList();
    List<? extends EntityV4.KeyOrBuilder> getDeferredOrBuilderList();
    int getDeferredCount();
    EntityV4.Key getDeferred(int index);
    EntityV4.KeyOrBuilder getDeferredOrBuilder(int index);
  }
  /**
   * Request with a header (field 4) and a single DeprecatedMutation (field 1) that is required. A
   * message without the mutation fails isInitialized, so build and parseFrom reject it.
   */
  public static final class BlindWriteRequest extends GeneratedMessage implements BlindWriteRequestOrBuilder {
    private BlindWriteRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Both fields start null, which means absent; that alone leaves this default state
     * uninitialized.
     */
    private BlindWriteRequest() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BlindWriteRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, the mutation; repeated occurrences are merged into one.
            case 10: {
              DatastoreV4.DeprecatedMutation m = input.readMessage(DatastoreV4.DeprecatedMutation.parser(), extensionRegistry);
              deprecatedMutation_ = deprecatedMutation_ == null ? m : deprecatedMutation_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 34 is field 4, the header.
            case 34: {
              DatastoreService.RequestHeader m = input.readMessage(DatastoreService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BlindWriteRequest.class, BlindWriteRequest.Builder.class);
    }
  private DatastoreService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_; }
  /**
   * Null when absent, in which case getDeprecatedMutation returns the default instance.
   */
  private DatastoreV4.DeprecatedMutation deprecatedMutation_;
  public boolean hasDeprecatedMutation() { return deprecatedMutation_ != null; }
  public DatastoreV4.DeprecatedMutation getDeprecatedMutation() { return deprecatedMutation_ == null ? DatastoreV4.DeprecatedMutation.getDefaultInstance() : deprecatedMutation_; }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails when the mutation is absent and otherwise defers to the mutation's own check. For
     * example, with only a header set, build throws the uninitialized-message exception, while
     * buildPartial still returns a message.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      // This is the required-field check: an absent mutation makes the result false whatever else
      // is set.
      r = r && hasDeprecatedMutation();
      // The nested check runs only when the field is present; otherwise the default instance
      // stands in for it.
      if (hasDeprecatedMutation()) r = r && getDeprecatedMutation().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes the mutation under field 1, the header under field 4, then the unknown fields.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (deprecatedMutation_ != null) output.writeMessage(1, deprecatedMutation_);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (deprecatedMutation_ != null) size += CodedOutputStream.computeMessageSize(1, deprecatedMutation_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BlindWriteRequest)) return super.equals(obj);
      BlindWriteRequest other = (BlindWriteRequest) obj;
      // Presence of both the header and the mutation must match before their values are compared.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasDeprecatedMutation() == other.hasDeprecatedMutation() && (!hasDeprecatedMutation() || getDeprecatedMutation().equals(other.getDeprecatedMutation()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasDeprecatedMutation()) { hash = 37 * hash + 1; hash = 53 * hash + getDeprecatedMutation().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * parseFrom rejects bytes that parse cleanly but lack the mutation, because AbstractParser
     * checks isInitialized after parsing.
     */
    public static BlindWriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BlindWriteRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder that keeps the header and the mutation as Object fields, each holding a message or a
     * builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BlindWriteRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        deprecatedMutation_ = null;
        return this;
      }
      @Override public BlindWriteRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      /**
       * Throws when no mutation has been set or when the mutation itself is not initialized;
       * buildPartial skips this check.
       */
      @Override public BlindWriteRequest build() {
        BlindWriteRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds any nested builders without required-field checks. The outer isInitialized then
       * decides what build accepts.
       */
      @Override public BlindWriteRequest buildPartial() {
        BlindWriteRequest result = new BlindWriteRequest(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.RequestHeader) header_;
        result.deprecatedMutation_ = deprecatedMutation_ instanceof Message.Builder ? (DatastoreV4.DeprecatedMutation) ((Message.Builder) deprecatedMutation_).buildPartial() : (DatastoreV4.DeprecatedMutation) deprecatedMutation_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof BlindWriteRequest) return mergeFrom((BlindWriteRequest) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Present fields in the other message are merged into the current values; absent ones leave
       * this builder unchanged.
       */
      public Builder mergeFrom(BlindWriteRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasDeprecatedMutation()) mergeDeprecatedMutation(other.getDeprecatedMutation());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * Answers by building a partial message, so the required-mutation rule applies exactly as it
       * does in build.
       */
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          // The partial content is merged before the exception is rethrown.
          if (e.getUnfinishedMessage() != null) mergeFrom((BlindWriteRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreService.RequestHeader ? (DatastoreService.RequestHeader) header_ : ((DatastoreService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.RequestHeader value) {
        if (header_ instanceof DatastoreService.RequestHeader.Builder) ((DatastoreService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      /**
       * Null, a DeprecatedMutation, or a builder for one.
       */
      private Object deprecatedMutation_;
      public boolean hasDeprecatedMutation() { return deprecatedMutation_ != null; }
      /**
       * A stored builder is built on every call.
       */
      public DatastoreV4.DeprecatedMutation getDeprecatedMutation() { return deprecatedMutation_ == null ? DatastoreV4.DeprecatedMutation.getDefaultInstance() : deprecatedMutation_ instanceof DatastoreV4.DeprecatedMutation ? (DatastoreV4.DeprecatedMutation) deprecatedMutation_ : ((DatastoreV4.DeprecatedMutation.Builder) deprecatedMutation_).buildPartial(); }
      public Builder setDeprecatedMutation(DatastoreV4.DeprecatedMutation value) { if (value == null) throw new NullPointerException(); deprecatedMutation_ = value; onChanged(); return this; }
      /**
       * Builds the supplied builder at once, so an uninitialized nested mutation throws here.
       */
      public Builder setDeprecatedMutation(DatastoreV4.DeprecatedMutation.Builder builderForValue) { return setDeprecatedMutation(builderForValue.build()); }
      /**
       * Merges into a stored builder in place, adopts the value when the field is empty, or
       * copies, merges and rebuilds a stored message.
       */
      public Builder mergeDeprecatedMutation(DatastoreV4.DeprecatedMutation value) {
        if (deprecatedMutation_ instanceof DatastoreV4.DeprecatedMutation.Builder) ((DatastoreV4.DeprecatedMutation.Builder) deprecatedMutation_).mergeFrom(value);
        else deprecatedMutation_ = deprecatedMutation_ == null ? value : ((DatastoreV4.DeprecatedMutation) deprecatedMutation_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      /**
       * Because the mutation is required, clearing it leaves the builder uninitialized again.
       */
      public Builder clearDeprecatedMutation() { deprecatedMutation_ = null; onChanged(); return this; }
    }
    /**
     * The default instance has no mutation, so isInitialized on it returns false.
     */
    private static final BlindWriteRequest DEFAULT_INSTANCE = new BlindWriteRequest();
    public static BlindWriteRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<BlindWriteRequest> PARSER = new AbstractParser<BlindWriteRequest>() {
      @Override public BlindWriteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BlindWriteRequest(input, extensionRegistry);
      }
    };
    public static Parser<BlindWriteRequest> parser() { return PARSER; }
    @Override public Parser<BlindWriteRequest> getParserForType() { return PARSER; }
    @Override public BlindWriteRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both BlindWriteRequest and its Builder.
   */
  public interface BlindWriteRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.RequestHeader getHeader();
    boolean hasDeprecatedMutation();
    DatastoreV4.DeprecatedMutation getDeprecatedMutation();
  }
  /**
   * Response with a header (field 4) and an optional DeprecatedMutationResult (field 1). Unlike
   * the request, it has no required field.
   */
  public static final class BlindWriteResponse extends GeneratedMessage implements BlindWriteResponseOrBuilder {
    private BlindWriteResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Both fields start null; an empty response is initialized.
     */
    private BlindWriteResponse() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BlindWriteResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, the result; repeated occurrences merge.
            case 10: {
              DatastoreV4.DeprecatedMutationResult m = input.readMessage(DatastoreV4.DeprecatedMutationResult.parser(), extensionRegistry);
              deprecatedMutationResult_ = deprecatedMutationResult_ == null ? m : deprecatedMutationResult_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 34 is field 4, the header.
            case 34: {
              DatastoreService.ResponseHeader m = input.readMessage(DatastoreService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BlindWriteResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BlindWriteResponse.class, BlindWriteResponse.Builder.class);
    }
  private DatastoreService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_; }
  /**
   * Null when absent.
   */
  private DatastoreV4.DeprecatedMutationResult deprecatedMutationResult_;
  public boolean hasDeprecatedMutationResult() { return deprecatedMutationResult_ != null; }
  public DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult() { return deprecatedMutationResult_ == null ? DatastoreV4.DeprecatedMutationResult.getDefaultInstance() : deprecatedMutationResult_; }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the result only when it is present, so an empty response is initialized.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasDeprecatedMutationResult()) r = r && getDeprecatedMutationResult().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes the result under field 1 and the header under field 4.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (deprecatedMutationResult_ != null) output.writeMessage(1, deprecatedMutationResult_);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (deprecatedMutationResult_ != null) size += CodedOutputStream.computeMessageSize(1, deprecatedMutationResult_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BlindWriteResponse)) return super.equals(obj);
      BlindWriteResponse other = (BlindWriteResponse) obj;
      // Both fields compare by presence first, then by value.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasDeprecatedMutationResult() == other.hasDeprecatedMutationResult() && (!hasDeprecatedMutationResult() || getDeprecatedMutationResult().equals(other.getDeprecatedMutationResult()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasDeprecatedMutationResult()) { hash = 37 * hash + 1; hash = 53 * hash + getDeprecatedMutationResult().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static BlindWriteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BlindWriteResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder with Object-typed header and result fields, each holding a message or a builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BlindWriteResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        deprecatedMutationResult_ = null;
        return this;
      }
      @Override public BlindWriteResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public BlindWriteResponse build() {
        BlindWriteResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds any nested builders without checks; onBuilt then records that a build happened.
       */
      @Override public BlindWriteResponse buildPartial() {
        BlindWriteResponse result = new BlindWriteResponse(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.ResponseHeader) header_;
        result.deprecatedMutationResult_ = deprecatedMutationResult_ instanceof Message.Builder ? (DatastoreV4.DeprecatedMutationResult) ((Message.Builder) deprecatedMutationResult_).buildPartial() : (DatastoreV4.DeprecatedMutationResult) deprecatedMutationResult_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof BlindWriteResponse) return mergeFrom((BlindWriteResponse) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Merges the other response's present fields into the current values.
       */
      public Builder mergeFrom(BlindWriteResponse other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasDeprecatedMutationResult()) mergeDeprecatedMutationResult(other.getDeprecatedMutationResult());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * Answers by running a new partial build.
       */
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((BlindWriteResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreService.ResponseHeader ? (DatastoreService.ResponseHeader) header_ : ((DatastoreService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.ResponseHeader value) {
        if (header_ instanceof DatastoreService.ResponseHeader.Builder) ((DatastoreService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      /**
       * Null, a DeprecatedMutationResult, or a builder for one.
       */
      private Object deprecatedMutationResult_;
      public boolean hasDeprecatedMutationResult() { return deprecatedMutationResult_ != null; }
      public DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult() { return deprecatedMutationResult_ == null ? DatastoreV4.DeprecatedMutationResult.getDefaultInstance() : deprecatedMutationResult_ instanceof DatastoreV4.DeprecatedMutationResult ? (DatastoreV4.DeprecatedMutationResult) deprecatedMutationResult_ : ((DatastoreV4.DeprecatedMutationResult.Builder) deprecatedMutationResult_).buildPartial(); }
      public Builder setDeprecatedMutationResult(DatastoreV4.DeprecatedMutationResult value) { if (value == null) throw new NullPointerException(); deprecatedMutationResult_ = value; onChanged(); return this; }
      public Builder setDeprecatedMutationResult(DatastoreV4.DeprecatedMutationResult.Builder builderForValue) { return setDeprecatedMutationResult(builderForValue.build()); }
      /**
       * Merges in place into a stored builder, adopts the value when the field is empty, or
       * rebuilds from a stored message.
       */
      public Builder mergeDeprecatedMutationResult(DatastoreV4.DeprecatedMutationResult value) {
        if (deprecatedMutationResult_ instanceof DatastoreV4.DeprecatedMutationResult.Builder) ((DatastoreV4.DeprecatedMutationResult.Builder) deprecatedMutationResult_).mergeFrom(value);
        else deprecatedMutationResult_ = deprecatedMutationResult_ == null ? value : ((DatastoreV4.DeprecatedMutationResult) deprecatedMutationResult_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearDeprecatedMutationResult() { deprecatedMutationResult_ = null; onChanged(); return this; }
    }
    /**
     * Default instance with both fields absent; it counts as initialized.
     */
    private static final BlindWriteResponse DEFAULT_INSTANCE = new BlindWriteResponse();
    public static BlindWriteResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<BlindWriteResponse> PARSER = new AbstractParser<BlindWriteResponse>() {
      @Override public BlindWriteResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BlindWriteResponse(input, extensionRegistry);
      }
    };
    public static Parser<BlindWriteResponse> parser() { return PARSER; }
    @Override public Parser<BlindWriteResponse> getParserForType() { return PARSER; }
    @Override public BlindWriteResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both BlindWriteResponse and its Builder.
   */
  public interface BlindWriteResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.ResponseHeader getHeader();
    boolean hasDeprecatedMutationResult();
    DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult();
  }
  /**
   * Request with a header (4), read options (1), a partition id (2), a structured query (3) and a
   * GQL query (7). All five are optional singular messages whose absence is a null field, and only
   * the two query fields are checked for initialization.
   */
  public static final class RunQueryRequest extends GeneratedMessage implements RunQueryRequestOrBuilder {
    private RunQueryRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * All five fields start null, meaning absent.
     */
    private RunQueryRequest() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private RunQueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, the read options.
            case 10: {
              DatastoreV4.ReadOptions m = input.readMessage(DatastoreV4.ReadOptions.parser(), extensionRegistry);
              readOptions_ = readOptions_ == null ? m : readOptions_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 18 is field 2 (2 * 8 + 2), the partition id.
            case 18: {
              EntityV4.PartitionId m = input.readMessage(EntityV4.PartitionId.parser(), extensionRegistry);
              partitionId_ = partitionId_ == null ? m : partitionId_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 26 is field 3, the structured query.
            case 26: {
              DatastoreV4.Query m = input.readMessage(DatastoreV4.Query.parser(), extensionRegistry);
              query_ = query_ == null ? m : query_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 34 is field 4, the header.
            case 34: {
              DatastoreService.RequestHeader m = input.readMessage(DatastoreService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 58 is field 7 (7 * 8 + 2 = 58), the GQL query.
            case 58: {
              DatastoreV4.GqlQuery m = input.readMessage(DatastoreV4.GqlQuery.parser(), extensionRegistry);
              gqlQuery_ = gqlQuery_ == null ? m : gqlQuery_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RunQueryRequest.class, RunQueryRequest.Builder.class);
    }
  private DatastoreService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_; }
  private DatastoreV4.ReadOptions readOptions_;
  public boolean hasReadOptions() { return readOptions_ != null; }
  public DatastoreV4.ReadOptions getReadOptions() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : readOptions_; }
  public DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder() { return getReadOptions(); }
  private EntityV4.PartitionId partitionId_;
  public boolean hasPartitionId() { return partitionId_ != null; }
  public EntityV4.PartitionId getPartitionId() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : partitionId_; }
  public EntityV4.PartitionIdOrBuilder getPartitionIdOrBuilder() { return getPartitionId(); }
  private DatastoreV4.Query query_;
  public boolean hasQuery() { return query_ != null; }
  public DatastoreV4.Query getQuery() { return query_ == null ? DatastoreV4.Query.getDefaultInstance() : query_; }
  public DatastoreV4.QueryOrBuilder getQueryOrBuilder() { return getQuery(); }
  private DatastoreV4.GqlQuery gqlQuery_;
  public boolean hasGqlQuery() { return gqlQuery_ != null; }
  public DatastoreV4.GqlQuery getGqlQuery() { return gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance() : gqlQuery_; }
  public DatastoreV4.GqlQueryOrBuilder getGqlQueryOrBuilder() { return getGqlQuery(); }
    /**
     * Same three-state cache as the other message types.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the structured query and the GQL query only when each is present. The header, read
     * options and partition id are not checked here.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasQuery()) r = r && getQuery().isInitialized();
      if (hasGqlQuery()) r = r && getGqlQuery().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes fields 1, 2, 3, 4 and 7 in ascending order, each only when non-null.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (readOptions_ != null) output.writeMessage(1, readOptions_);
      if (partitionId_ != null) output.writeMessage(2, partitionId_);
      if (query_ != null) output.writeMessage(3, query_);
      if (header_ != null) output.writeMessage(4, header_);
      if (gqlQuery_ != null) output.writeMessage(7, gqlQuery_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (readOptions_ != null) size += CodedOutputStream.computeMessageSize(1, readOptions_);
      if (partitionId_ != null) size += CodedOutputStream.computeMessageSize(2, partitionId_);
      if (query_ != null) size += CodedOutputStream.computeMessageSize(3, query_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      if (gqlQuery_ != null) size += CodedOutputStream.computeMessageSize(7, gqlQuery_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RunQueryRequest)) return super.equals(obj);
      RunQueryRequest other = (RunQueryRequest) obj;
      // All five fields compare by presence first, then by value.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasReadOptions() == other.hasReadOptions() && (!hasReadOptions() || getReadOptions().equals(other.getReadOptions()))
        && hasPartitionId() == other.hasPartitionId() && (!hasPartitionId() || getPartitionId().equals(other.getPartitionId()))
        && hasQuery() == other.hasQuery() && (!hasQuery() || getQuery().equals(other.getQuery()))
        && hasGqlQuery() == other.hasGqlQuery() && (!hasGqlQuery() || getGqlQuery().equals(other.getGqlQuery()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Hashing follows the descriptor's field order, not the field numbers, but the field number
      // mixed in still identifies each field.
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasReadOptions()) { hash = 37 * hash + 1; hash = 53 * hash + getReadOptions().hashCode(); }
      if (hasPartitionId()) { hash = 37 * hash + 2; hash = 53 * hash + getPartitionId().hashCode(); }
      if (hasQuery()) { hash = 37 * hash + 3; hash = 53 * hash + getQuery().hashCode(); }
      if (hasGqlQuery()) { hash = 37 * hash + 7; hash = 53 * hash + getGqlQuery().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * parseFrom can reject well-formed bytes when an embedded query or GQL query fails its own
     * initialization check.
     */
    public static RunQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RunQueryRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder that stores all five fields as Object. The read options, partition id, query and GQL
     * query can each be opened as nested builders.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RunQueryRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        readOptions_ = null;
        partitionId_ = null;
        query_ = null;
        gqlQuery_ = null;
        return this;
      }
      @Override public RunQueryRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RunQueryRequest build() {
        RunQueryRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds each nested builder without checks; values that are already messages are used as
       * they are.
       */
      @Override public RunQueryRequest buildPartial() {
        RunQueryRequest result = new RunQueryRequest(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.RequestHeader) header_;
        result.readOptions_ = readOptions_ instanceof Message.Builder ? (DatastoreV4.ReadOptions) ((Message.Builder) readOptions_).buildPartial() : (DatastoreV4.ReadOptions) readOptions_;
        result.partitionId_ = partitionId_ instanceof Message.Builder ? (EntityV4.PartitionId) ((Message.Builder) partitionId_).buildPartial() : (EntityV4.PartitionId) partitionId_;
        result.query_ = query_ instanceof Message.Builder ? (DatastoreV4.Query) ((Message.Builder) query_).buildPartial() : (DatastoreV4.Query) query_;
        result.gqlQuery_ = gqlQuery_ instanceof Message.Builder ? (DatastoreV4.GqlQuery) ((Message.Builder) gqlQuery_).buildPartial() : (DatastoreV4.GqlQuery) gqlQuery_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RunQueryRequest) return mergeFrom((RunQueryRequest) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Merges each present field into the current value; absent fields leave it unchanged.
       */
      public Builder mergeFrom(RunQueryRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasReadOptions()) mergeReadOptions(other.getReadOptions());
        if (other.hasPartitionId()) mergePartitionId(other.getPartitionId());
        if (other.hasQuery()) mergeQuery(other.getQuery());
        if (other.hasGqlQuery()) mergeGqlQuery(other.getGqlQuery());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RunQueryRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreService.RequestHeader ? (DatastoreService.RequestHeader) header_ : ((DatastoreService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.RequestHeader value) {
        if (header_ instanceof DatastoreService.RequestHeader.Builder) ((DatastoreService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      private Object readOptions_;
      public boolean hasReadOptions() { return readOptions_ != null; }
      public DatastoreV4.ReadOptions getReadOptions() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : readOptions_ instanceof DatastoreV4.ReadOptions ? (DatastoreV4.ReadOptions) readOptions_ : ((DatastoreV4.ReadOptions.Builder) readOptions_).buildPartial(); }
      public DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : (DatastoreV4.ReadOptionsOrBuilder) readOptions_; }
      public Builder setReadOptions(DatastoreV4.ReadOptions value) { if (value == null) throw new NullPointerException(); readOptions_ = value; onChanged(); return this; }
      public Builder setReadOptions(DatastoreV4.ReadOptions.Builder builderForValue) { return setReadOptions(builderForValue.build()); }
      public Builder mergeReadOptions(DatastoreV4.ReadOptions value) {
        if (readOptions_ instanceof DatastoreV4.ReadOptions.Builder) ((DatastoreV4.ReadOptions.Builder) readOptions_).mergeFrom(value);
        else readOptions_ = readOptions_ == null ? value : ((DatastoreV4.ReadOptions) readOptions_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearReadOptions() { readOptions_ = null; onChanged(); return this; }
      /**
       * Turns a stored message, or the default instance when the field is absent, into a builder
       * kept in the field. hasReadOptions is true from then on.
       */
      public DatastoreV4.ReadOptions.Builder getReadOptionsBuilder() {
        if (!(readOptions_ instanceof DatastoreV4.ReadOptions.Builder)) readOptions_ = readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance().toBuilder() : ((DatastoreV4.ReadOptions) readOptions_).toBuilder();
        onChanged();
        return (DatastoreV4.ReadOptions.Builder) readOptions_;
      }
      private Object partitionId_;
      public boolean hasPartitionId() { return partitionId_ != null; }
      public EntityV4.PartitionId getPartitionId() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : partitionId_ instanceof EntityV4.PartitionId ? (EntityV4.PartitionId) partitionId_ : ((EntityV4.PartitionId.Builder) partitionId_).buildPartial(); }
      /**
       * Returns the live builder if one is stored, without building it.
       */
      public EntityV4.PartitionIdOrBuilder getPartitionIdOrBuilder() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : (EntityV4.PartitionIdOrBuilder) partitionId_; }
      public Builder setPartitionId(EntityV4.PartitionId value) { if (value == null) throw new NullPointerException(); partitionId_ = value; onChanged(); return this; }
      public Builder setPartitionId(EntityV4.PartitionId.Builder builderForValue) { return setPartitionId(builderForValue.build()); }
      /**
       * Merges in place, adopts, or copies and rebuilds, depending on what the field holds.
       */
      public Builder mergePartitionId(EntityV4.PartitionId value) {
        if (partitionId_ instanceof EntityV4.PartitionId.Builder) ((EntityV4.PartitionId.Builder) partitionId_).mergeFrom(value);
        else partitionId_ = partitionId_ == null ? value : ((EntityV4.PartitionId) partitionId_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearPartitionId() { partitionId_ = null; onChanged(); return this; }
      /**
       * Opens the partition id for editing in place. It counts as set from then on, even if left
       * empty.
       */
      public EntityV4.PartitionId.Builder getPartitionIdBuilder() {
        if (!(partitionId_ instanceof EntityV4.PartitionId.Builder)) partitionId_ = partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance().toBuilder() : ((EntityV4.PartitionId) partitionId_).toBuilder();
        onChanged();
        return (EntityV4.PartitionId.Builder) partitionId_;
      }
      private Object query_;
      public boolean hasQuery() { return query_ != null; }
      public DatastoreV4.Query getQuery() { return query_ == null ? DatastoreV4.Query.getDefaultInstance() : query_ instanceof DatastoreV4.Query ? (DatastoreV4.Query) query_ : ((DatastoreV4.Query.Builder) query_).buildPartial(); }
      /**
       * Returns the live builder or message, without a copy.
       */
      public DatastoreV4.QueryOrBuilder getQueryOrBuilder() { return query_ == null ? DatastoreV4.Query.getDefaultInstance() : (DatastoreV4.QueryOrBuilder) query_; }
      public Builder setQuery(DatastoreV4.Query value) { if (value == null) throw new NullPointerException(); query_ = value; onChanged(); return this; }
      public Builder setQuery(DatastoreV4.Query.Builder builderForValue) { return setQuery(builderForValue.build()); }
      /**
       * Same three-way merge as the other message fields.
       */
      public Builder mergeQuery(DatastoreV4.Query value) {
        if (query_ instanceof DatastoreV4.Query.Builder) ((DatastoreV4.Query.Builder) query_).mergeFrom(value);
        else query_ = query_ == null ? value : ((DatastoreV4.Query) query_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearQuery() { query_ = null; onChanged(); return this; }
      /**
       * Opens the query for editing in place; later changes through it appear in the next build.
       */
      public DatastoreV4.Query.Builder getQueryBuilder() {
        if (!(query_ instanceof DatastoreV4.Query.Builder)) query_ = query_ == null ? DatastoreV4.Query.getDefaultInstance().toBuilder() : ((DatastoreV4.Query) query_).toBuilder();
        onChanged();
        return (DatastoreV4.Query.Builder) query_;
      }
      private Object gqlQuery_;
      public boolean hasGqlQuery() { return gqlQuery_ != null; }
      public DatastoreV4.GqlQuery getGqlQuery() { return gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance() : gqlQuery_ instanceof DatastoreV4.GqlQuery ? (DatastoreV4.GqlQuery) gqlQuery_ : ((DatastoreV4.GqlQuery.Builder) gqlQuery_).buildPartial(); }
      /**
       * Returns the live builder or message.
       */
      public DatastoreV4.GqlQueryOrBuilder getGqlQueryOrBuilder() { return gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance() : (DatastoreV4.GqlQueryOrBuilder) gqlQuery_; }
      public Builder setGqlQuery(DatastoreV4.GqlQuery value) { if (value == null) throw new NullPointerException(); gqlQuery_ = value; onChanged(); return this; }
      public Builder setGqlQuery(DatastoreV4.GqlQuery.Builder builderForValue) { return setGqlQuery(builderForValue.build()); }
      /**
       * Same three-way merge, for the GQL query.
       */
      public Builder mergeGqlQuery(DatastoreV4.GqlQuery value) {
        if (gqlQuery_ instanceof DatastoreV4.GqlQuery.Builder) ((DatastoreV4.GqlQuery.Builder) gqlQuery_).mergeFrom(value);
        else gqlQuery_ = gqlQuery_ == null ? value : ((DatastoreV4.GqlQuery) gqlQuery_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearGqlQuery() { gqlQuery_ = null; onChanged(); return this; }
      /**
       * Opens the GQL query for editing in place, which makes the field present.
       */
      public DatastoreV4.GqlQuery.Builder getGqlQueryBuilder() {
        if (!(gqlQuery_ instanceof DatastoreV4.GqlQuery.Builder)) gqlQuery_ = gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance().toBuilder() : ((DatastoreV4.GqlQuery) gqlQuery_).toBuilder();
        onChanged();
        return (DatastoreV4.GqlQuery.Builder) gqlQuery_;
      }
    }
    /**
     * Default instance with all five fields absent.
     */
    private static final RunQueryRequest DEFAULT_INSTANCE = new RunQueryRequest();
    public static RunQueryRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<RunQueryRequest> PARSER = new AbstractParser<RunQueryRequest>() {
      @Override public RunQueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RunQueryRequest(input, extensionRegistry);
      }
    };
    public static Parser<RunQueryRequest> parser() { return PARSER; }
    @Override public Parser<RunQueryRequest> getParserForType() { return PARSER; }
    @Override public RunQueryRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both RunQueryRequest and its Builder.
   */
  public interface RunQueryRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.RequestHeader getHeader();
    boolean hasReadOptions();
    DatastoreV4.ReadOptions getReadOptions();
    DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder();
    boolean hasPartitionId();
    EntityV4.PartitionId getPartitionId();
    EntityV4.PartitionIdOrBuilder getPartitionIdOrBuilder();
    boolean hasQuery();
    DatastoreV4.Query getQuery();
    DatastoreV4.QueryOrBuilder getQueryOrBuilder();
    boolean hasGqlQuery();
    DatastoreV4.GqlQuery getGqlQuery();
    DatastoreV4.GqlQueryOrBuilder getGqlQueryOrBuilder();
  }
  /**
   * Response with a header (4) and an optional QueryResultBatch (1).
   */
  public static final class RunQueryResponse extends GeneratedMessage implements RunQueryResponseOrBuilder {
    private RunQueryResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private RunQueryResponse() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private RunQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, the batch; repeated occurrences merge.
            case 10: {
              DatastoreV4.QueryResultBatch m = input.readMessage(DatastoreV4.QueryResultBatch.parser(), extensionRegistry);
              batch_ = batch_ == null ? m : batch_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 34 is field 4, the header.
            case 34: {
              DatastoreService.ResponseHeader m = input.readMessage(DatastoreService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RunQueryResponse.class, RunQueryResponse.Builder.class);
    }
  private DatastoreService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_; }
  private DatastoreV4.QueryResultBatch batch_;
  public boolean hasBatch() { return batch_ != null; }
  public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_; }
  public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return getBatch(); }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the batch, and only when it is present.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasBatch()) r = r && getBatch().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes the batch under field 1 and the header under field 4.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (batch_ != null) output.writeMessage(1, batch_);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (batch_ != null) size += CodedOutputStream.computeMessageSize(1, batch_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RunQueryResponse)) return super.equals(obj);
      RunQueryResponse other = (RunQueryResponse) obj;
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasBatch() == other.hasBatch() && (!hasBatch() || getBatch().equals(other.getBatch()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasBatch()) { hash = 37 * hash + 1; hash = 53 * hash + getBatch().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static RunQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RunQueryResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder in which the batch can be opened as a nested builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RunQueryResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        batch_ = null;
        return this;
      }
      @Override public RunQueryResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RunQueryResponse build() {
        RunQueryResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * A stored batch builder is built without checks.
       */
      @Override public RunQueryResponse buildPartial() {
        RunQueryResponse result = new RunQueryResponse(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.ResponseHeader) header_;
        result.batch_ = batch_ instanceof Message.Builder ? (DatastoreV4.QueryResultBatch) ((Message.Builder) batch_).buildPartial() : (DatastoreV4.QueryResultBatch) batch_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RunQueryResponse) return mergeFrom((RunQueryResponse) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Merges the other response's header and batch into the current values.
       */
      public Builder mergeFrom(RunQueryResponse other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasBatch()) mergeBatch(other.getBatch());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RunQueryResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreService.ResponseHeader ? (DatastoreService.ResponseHeader) header_ : ((DatastoreService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.ResponseHeader value) {
        if (header_ instanceof DatastoreService.ResponseHeader.Builder) ((DatastoreService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      private Object batch_;
      public boolean hasBatch() { return batch_ != null; }
      public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_ instanceof DatastoreV4.QueryResultBatch ? (DatastoreV4.QueryResultBatch) batch_ : ((DatastoreV4.QueryResultBatch.Builder) batch_).buildPartial(); }
      public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : (DatastoreV4.QueryResultBatchOrBuilder) batch_; }
      public Builder setBatch(DatastoreV4.QueryResultBatch value) { if (value == null) throw new NullPointerException(); batch_ = value; onChanged(); return this; }
      public Builder setBatch(DatastoreV4.QueryResultBatch.Builder builderForValue) { return setBatch(builderForValue.build()); }
      /**
       * Three-way merge: into a stored builder in place, by adoption when empty, or by copy and
       * rebuild.
       */
      public Builder mergeBatch(DatastoreV4.QueryResultBatch value) {
        if (batch_ instanceof DatastoreV4.QueryResultBatch.Builder) ((DatastoreV4.QueryResultBatch.Builder) batch_).mergeFrom(value);
        else batch_ = batch_ == null ? value : ((DatastoreV4.QueryResultBatch) batch_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearBatch() { batch_ = null; onChanged(); return this; }
      /**
       * Replaces the stored batch message with its builder, or creates one from the default
       * instance, which makes the batch present.
       */
      public DatastoreV4.QueryResultBatch.Builder getBatchBuilder() {
        if (!(batch_ instanceof DatastoreV4.QueryResultBatch.Builder)) batch_ = batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance().toBuilder() : ((DatastoreV4.QueryResultBatch) batch_).toBuilder();
        onChanged();
        return (DatastoreV4.QueryResultBatch.Builder) batch_;
      }
    }
    private static final RunQueryResponse DEFAULT_INSTANCE = new RunQueryResponse();
    public static RunQueryResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<RunQueryResponse> PARSER = new AbstractParser<RunQueryResponse>() {
      @Override public RunQueryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RunQueryResponse(input, extensionRegistry);
      }
    };
    public static Parser<RunQueryResponse> parser() { return PARSER; }
    @Override public Parser<RunQueryResponse> getParserForType() { return PARSER; }
    @Override public RunQueryResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both RunQueryResponse and its Builder.
   */
  public interface RunQueryResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.ResponseHeader getHeader();
    boolean hasBatch();
    DatastoreV4.QueryResultBatch getBatch();
    DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder();
  }
  /**
   * Request with a header (4) and an optional enum field (1) that chooses between SNAPSHOT and
   * SERIALIZABLE. The enum's presence is bit 1, and its raw wire number is what gets stored.
   */
  public static final class BeginTransactionRequest extends GeneratedMessage implements BeginTransactionRequestOrBuilder {
    private BeginTransactionRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * isolationLevel_ starts at 0 and header_ at null, with no presence bit set.
     */
    private BeginTransactionRequest() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BeginTransactionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 8 is field 1 with wire type 0, a varint (1 * 8 + 0).
            case 8: {
              int v = input.readEnum();
              // A number with no enum constant is not stored in the field. It goes to the unknown
              // fields under number 1 and leaves hasIsolationLevel false. A wire value of 7, for
              // instance, is kept for re-serialization while the field reads as SNAPSHOT.
              if (DatastoreService.BeginTransactionRequest.IsolationLevel.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; isolationLevel_ = v; }
              break;
            }
            // Tag 34 is field 4, the header.
            case 34: {
              DatastoreService.RequestHeader m = input.readMessage(DatastoreService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BeginTransactionRequest.class, BeginTransactionRequest.Builder.class);
    }
    /**
     * Enum whose numbers are fixed wire values; a new constant also needs a matching case in
     * forNumber.
     */
    public enum IsolationLevel implements ProtocolMessageEnum {
      SNAPSHOT(0), SERIALIZABLE(1);
      public static final int SNAPSHOT_VALUE = 0;
      public static final int SERIALIZABLE_VALUE = 1;
      private final int value;
      private IsolationLevel(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      /**
       * Maps a wire number to a constant; any number other than 0 or 1 gives null, which the
       * parser and getIsolationLevel both handle.
       */
      public static IsolationLevel forNumber(int value) {
        switch (value) {
          case 0: return SNAPSHOT;
          case 1: return SERIALIZABLE;
          default: return null;
        }
      }
      /**
       * Finds the constant by descriptor index, so the constants here must be in the same order as
       * the values in the enum descriptor. An index of -1 gives null.
       */
      public static IsolationLevel valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      /**
       * Uses the ordinal as an index into the descriptor's values, relying on the same ordering as
       * valueOf.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      /**
       * The enum descriptor is the first enum type nested in this message's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return BeginTransactionRequest.getDescriptor().getEnumTypes().get(0); }
    }
    /**
     * Bit 1 marks isolationLevel as set.
     */
    private int bitField0_;
  private DatastoreService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_; }
  public boolean hasIsolationLevel() { return (bitField0_ & 1) != 0; }
  /**
   * Stores the wire number, which is 0 when the field is unset.
   */
  private int isolationLevel_;
  /**
   * Converts the stored number to a constant and returns SNAPSHOT if there is none. An unset field
   * holds 0, which is SNAPSHOT itself.
   */
  public DatastoreService.BeginTransactionRequest.IsolationLevel getIsolationLevel() { DatastoreService.BeginTransactionRequest.IsolationLevel r = DatastoreService.BeginTransactionRequest.IsolationLevel.forNumber(isolationLevel_); return r == null ? DatastoreService.BeginTransactionRequest.IsolationLevel.SNAPSHOT : r; }
    /**
     * Returns true: there is no required field, and the header is not inspected.
     */
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes the enum as its number under field 1, and only when bit 1 is set.
      if ((bitField0_ & 1) != 0) output.writeEnum(1, isolationLevel_);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, isolationLevel_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BeginTransactionRequest)) return super.equals(obj);
      BeginTransactionRequest other = (BeginTransactionRequest) obj;
      // Enum fields compare by their stored numbers.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasIsolationLevel() == other.hasIsolationLevel() && (!hasIsolationLevel() || isolationLevel_ == other.isolationLevel_)
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      // Mixes in the enum number itself, not the constant's hash.
      if (hasIsolationLevel()) { hash = 37 * hash + 1; hash = 53 * hash + isolationLevel_; }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static BeginTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BeginTransactionRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BeginTransactionRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Resets the enum number to 0 and clears its bit, along with the header.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        isolationLevel_ = 0;
        return this;
      }
      @Override public BeginTransactionRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public BeginTransactionRequest build() {
        BeginTransactionRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies the presence bits along with the raw enum number.
       */
      @Override public BeginTransactionRequest buildPartial() {
        BeginTransactionRequest result = new BeginTransactionRequest(this);
        result.bitField0_ = bitField0_;
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.RequestHeader) header_;
        result.isolationLevel_ = isolationLevel_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof BeginTransactionRequest) return mergeFrom((BeginTransactionRequest) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(BeginTransactionRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        // Copies the enum number only when the other message has it set, so an unset field does
        // not overwrite a set one.
        if (other.hasIsolationLevel()) { bitField0_ |= 1; isolationLevel_ = other.isolationLevel_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((BeginTransactionRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreService.RequestHeader ? (DatastoreService.RequestHeader) header_ : ((DatastoreService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.RequestHeader value) {
        if (header_ instanceof DatastoreService.RequestHeader.Builder) ((DatastoreService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      public boolean hasIsolationLevel() { return (bitField0_ & 1) != 0; }
      /**
       * Holds 0 until a level is set.
       */
      private int isolationLevel_ = 0;
      public DatastoreService.BeginTransactionRequest.IsolationLevel getIsolationLevel() { DatastoreService.BeginTransactionRequest.IsolationLevel r = DatastoreService.BeginTransactionRequest.IsolationLevel.forNumber(isolationLevel_); return r == null ? DatastoreService.BeginTransactionRequest.IsolationLevel.SNAPSHOT : r; }
      /**
       * Rejects null, stores the constant's wire number (SERIALIZABLE becomes 1) and sets bit 1.
       */
      public Builder setIsolationLevel(DatastoreService.BeginTransactionRequest.IsolationLevel value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; isolationLevel_ = value.getNumber(); onChanged(); return this; }
      /**
       * Restores 0 and drops the bit, so getIsolationLevel returns SNAPSHOT while
       * hasIsolationLevel returns false.
       */
      public Builder clearIsolationLevel() { bitField0_ &= ~1; isolationLevel_ = 0; onChanged(); return this; }
    }
    private static final BeginTransactionRequest DEFAULT_INSTANCE = new BeginTransactionRequest();
    public static BeginTransactionRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<BeginTransactionRequest> PARSER = new AbstractParser<BeginTransactionRequest>() {
      @Override public BeginTransactionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BeginTransactionRequest(input, extensionRegistry);
      }
    };
    public static Parser<BeginTransactionRequest> parser() { return PARSER; }
    @Override public Parser<BeginTransactionRequest> getParserForType() { return PARSER; }
    @Override public BeginTransactionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both BeginTransactionRequest and its Builder.
   */
  public interface BeginTransactionRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.RequestHeader getHeader();
    boolean hasIsolationLevel();
    DatastoreService.BeginTransactionRequest.IsolationLevel getIsolationLevel();
  }
  /**
   * Response with a header (4) and an optional opaque transaction byte string (1). Bit 1 records
   * presence, so a transaction that is set but empty differs from an absent one.
   */
  public static final class BeginTransactionResponse extends GeneratedMessage implements BeginTransactionResponseOrBuilder {
    private BeginTransactionResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Starts with the empty byte string, so getTransaction does not return null.
     */
    private BeginTransactionResponse() { transaction_ = ByteString.EMPTY; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BeginTransactionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, read as raw bytes; a later occurrence replaces an earlier one.
            case 10: bitField0_ |= 1; transaction_ = input.readBytes(); break;
            case 34: {
              DatastoreService.ResponseHeader m = input.readMessage(DatastoreService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_BeginTransactionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BeginTransactionResponse.class, BeginTransactionResponse.Builder.class);
    }
    private int bitField0_;
  private DatastoreService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_; }
  public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
  private ByteString transaction_;
  /**
   * Returns the empty ByteString when the field is unset; use hasTransaction to tell the two
   * apart.
   */
  public ByteString getTransaction() { return transaction_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes the bytes whenever bit 1 is set, even if the value is empty.
      if ((bitField0_ & 1) != 0) output.writeBytes(1, transaction_);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, transaction_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BeginTransactionResponse)) return super.equals(obj);
      BeginTransactionResponse other = (BeginTransactionResponse) obj;
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasTransaction() == other.hasTransaction() && (!hasTransaction() || getTransaction().equals(other.getTransaction()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasTransaction()) { hash = 37 * hash + 1; hash = 53 * hash + getTransaction().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static BeginTransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BeginTransactionResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BeginTransactionResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        transaction_ = ByteString.EMPTY;
        return this;
      }
      @Override public BeginTransactionResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public BeginTransactionResponse build() {
        BeginTransactionResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public BeginTransactionResponse buildPartial() {
        BeginTransactionResponse result = new BeginTransactionResponse(this);
        // Copies the presence bits and the ByteString reference; ByteString is immutable, so the
        // two can share it.
        result.bitField0_ = bitField0_;
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.ResponseHeader) header_;
        result.transaction_ = transaction_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof BeginTransactionResponse) return mergeFrom((BeginTransactionResponse) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(BeginTransactionResponse other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        // Only a present transaction overwrites this builder's value.
        if (other.hasTransaction()) { bitField0_ |= 1; transaction_ = other.transaction_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((BeginTransactionResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreService.ResponseHeader ? (DatastoreService.ResponseHeader) header_ : ((DatastoreService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.ResponseHeader value) {
        if (header_ instanceof DatastoreService.ResponseHeader.Builder) ((DatastoreService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
      private ByteString transaction_ = ByteString.EMPTY;
      public ByteString getTransaction() { return transaction_; }
      /**
       * Rejects null; otherwise stores the bytes and sets bit 1.
       */
      public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; transaction_ = value; onChanged(); return this; }
      /**
       * Restores the empty byte string and clears bit 1.
       */
      public Builder clearTransaction() { bitField0_ &= ~1; transaction_ = ByteString.EMPTY; onChanged(); return this; }
    }
    private static final BeginTransactionResponse DEFAULT_INSTANCE = new BeginTransactionResponse();
    public static BeginTransactionResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<BeginTransactionResponse> PARSER = new AbstractParser<BeginTransactionResponse>() {
      @Override public BeginTransactionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BeginTransactionResponse(input, extensionRegistry);
      }
    };
    public static Parser<BeginTransactionResponse> parser() { return PARSER; }
    @Override public Parser<BeginTransactionResponse> getParserForType() { return PARSER; }
    @Override public BeginTransactionResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both BeginTransactionResponse and its Builder.
   */
  public interface BeginTransactionResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.ResponseHeader getHeader();
    boolean hasTransaction();
    ByteString getTransaction();
  }
  /**
   * Request with a header (4) and a required transaction byte string (1). Without the transaction
   * the message is not initialized, and build throws.
   */
  public static final class RollbackRequest extends GeneratedMessage implements RollbackRequestOrBuilder {
    private RollbackRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Starts with the empty byte string and bit 1 cleared, so the default state fails
     * isInitialized.
     */
    private RollbackRequest() { transaction_ = ByteString.EMPTY; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private RollbackRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, and bit 1 marks it present.
            case 10: bitField0_ |= 1; transaction_ = input.readBytes(); break;
            case 34: {
              DatastoreService.RequestHeader m = input.readMessage(DatastoreService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RollbackRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RollbackRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RollbackRequest.class, RollbackRequest.Builder.class);
    }
    private int bitField0_;
  private DatastoreService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_; }
  public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
  private ByteString transaction_;
  public ByteString getTransaction() { return transaction_; }
    private byte memoizedIsInitialized = -1;
    /**
     * The request is initialized exactly when bit 1 is set. An empty byte string passed to
     * setTransaction still sets the bit and passes.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      // This is the required-field check for the transaction.
      r = r && hasTransaction();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBytes(1, transaction_);
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, transaction_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RollbackRequest)) return super.equals(obj);
      RollbackRequest other = (RollbackRequest) obj;
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasTransaction() == other.hasTransaction() && (!hasTransaction() || getTransaction().equals(other.getTransaction()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasTransaction()) { hash = 37 * hash + 1; hash = 53 * hash + getTransaction().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * parseFrom rejects bytes with no field 1, because AbstractParser checks isInitialized after
     * parsing.
     */
    public static RollbackRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RollbackRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RollbackRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        transaction_ = ByteString.EMPTY;
        return this;
      }
      @Override public RollbackRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      /**
       * Throws the uninitialized-message exception when no transaction has been set.
       */
      @Override public RollbackRequest build() {
        RollbackRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public RollbackRequest buildPartial() {
        RollbackRequest result = new RollbackRequest(this);
        result.bitField0_ = bitField0_;
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.RequestHeader) header_;
        result.transaction_ = transaction_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RollbackRequest) return mergeFrom((RollbackRequest) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(RollbackRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasTransaction()) { bitField0_ |= 1; transaction_ = other.transaction_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * Applies the transaction rule by building a partial message.
       */
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RollbackRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreService.RequestHeader ? (DatastoreService.RequestHeader) header_ : ((DatastoreService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.RequestHeader value) {
        if (header_ instanceof DatastoreService.RequestHeader.Builder) ((DatastoreService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
      private ByteString transaction_ = ByteString.EMPTY;
      public ByteString getTransaction() { return transaction_; }
      /**
       * Any non-null value, even ByteString.EMPTY, satisfies the required field.
       */
      public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; transaction_ = value; onChanged(); return this; }
      /**
       * After clearing, build fails again.
       */
      public Builder clearTransaction() { bitField0_ &= ~1; transaction_ = ByteString.EMPTY; onChanged(); return this; }
    }
    /**
     * The default instance lacks the transaction, so it is not initialized.
     */
    private static final RollbackRequest DEFAULT_INSTANCE = new RollbackRequest();
    public static RollbackRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<RollbackRequest> PARSER = new AbstractParser<RollbackRequest>() {
      @Override public RollbackRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RollbackRequest(input, extensionRegistry);
      }
    };
    public static Parser<RollbackRequest> parser() { return PARSER; }
    @Override public Parser<RollbackRequest> getParserForType() { return PARSER; }
    @Override public RollbackRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both RollbackRequest and its Builder.
   */
  public interface RollbackRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.RequestHeader getHeader();
    boolean hasTransaction();
    ByteString getTransaction();
  }
  /**
   * Response that holds only an optional header (field 4) plus any unknown fields.
   */
  public static final class RollbackResponse extends GeneratedMessage implements RollbackResponseOrBuilder {
    private RollbackResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private RollbackResponse() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private RollbackResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 34 is field 4. Every other tag, whatever its field number, ends up among the
            // unknown fields.
            case 34: {
              DatastoreService.ResponseHeader m = input.readMessage(DatastoreService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RollbackResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_RollbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RollbackResponse.class, RollbackResponse.Builder.class);
    }
  private DatastoreService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_; }
    /**
     * Returns true, since there is nothing to check.
     */
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (header_ != null) output.writeMessage(4, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RollbackResponse)) return super.equals(obj);
      RollbackResponse other = (RollbackResponse) obj;
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static RollbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RollbackResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RollbackResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        return this;
      }
      @Override public RollbackResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RollbackResponse build() {
        RollbackResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * A stored header builder is built without checks.
       */
      @Override public RollbackResponse buildPartial() {
        RollbackResponse result = new RollbackResponse(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.ResponseHeader) header_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RollbackResponse) return mergeFrom((RollbackResponse) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(RollbackResponse other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RollbackResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreService.ResponseHeader ? (DatastoreService.ResponseHeader) header_ : ((DatastoreService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.ResponseHeader value) {
        if (header_ instanceof DatastoreService.ResponseHeader.Builder) ((DatastoreService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
    }
    private static final RollbackResponse DEFAULT_INSTANCE = new RollbackResponse();
    public static RollbackResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<RollbackResponse> PARSER = new AbstractParser<RollbackResponse>() {
      @Override public RollbackResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RollbackResponse(input, extensionRegistry);
      }
    };
    public static Parser<RollbackResponse> parser() { return PARSER; }
    @Override public Parser<RollbackResponse> getParserForType() { return PARSER; }
    @Override public RollbackResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both RollbackResponse and its Builder.
   */
  public interface RollbackResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.ResponseHeader getHeader();
  }
  /**
   * Request with a header (4), optional transaction bytes (1), a repeated list of mutations (6),
   * an optional DeprecatedMutation (2), a mode enum (5) and an ignore-read-only flag (7). Presence
   * bits are 1 for the transaction, 2 for the mode and 4 for the flag; message fields are absent
   * when null.
   */
  public static final class CommitRequest extends GeneratedMessage implements CommitRequestOrBuilder {
    private CommitRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * mode_ starts at 1, not 0, so getMode reads TRANSACTIONAL before any mode is set; the enum
     * has no constant for 0.
     */
    private CommitRequest() { transaction_ = ByteString.EMPTY; mutation_ = Collections.emptyList(); mode_ = 1; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private CommitRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, the transaction bytes, and sets bit 1.
            case 10: bitField0_ |= 1; transaction_ = input.readBytes(); break;
            // Tag 18 is field 2, the deprecated mutation; repeated occurrences merge.
            case 18: {
              DatastoreV4.DeprecatedMutation m = input.readMessage(DatastoreV4.DeprecatedMutation.parser(), extensionRegistry);
              deprecatedMutation_ = deprecatedMutation_ == null ? m : deprecatedMutation_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 34 is field 4, the header.
            case 34: {
              DatastoreService.RequestHeader m = input.readMessage(DatastoreService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 40 is field 5 as a varint (5 * 8 + 0).
            case 40: {
              int v = input.readEnum();
              // An unrecognized mode number goes to the unknown fields under 5 and leaves hasMode
              // false. A wire value of 0, for example, is kept there while getMode still reports
              // TRANSACTIONAL.
              if (DatastoreService.CommitRequest.Mode.forNumber(v) == null) { unknownFields.mergeVarintField(5, v); } else { bitField0_ |= 2; mode_ = v; }
              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2). Each occurrence appends one mutation, and the first
            // one creates the ArrayList.
            case 50: if (!(mutation_ instanceof ArrayList)) mutation_ = new ArrayList<>(); mutation_.add(input.readMessage(DatastoreV4.Mutation.parser(), extensionRegistry)); break;
            // Tag 56 is field 7 as a varint (7 * 8 + 0). Bit 4 marks the flag present even when
            // its value is false.
            case 56: bitField0_ |= 4; ignoreReadOnly_ = input.readBool(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The mutation list is frozen even when the parse failed.
        mutation_ = Collections.unmodifiableList(mutation_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitRequest.class, CommitRequest.Builder.class);
    }
    /**
     * Mode enum with numbers 1 and 2. TRANSACTIONAL has ordinal 0 but number 1, so index and
     * number differ by one.
     */
    public enum Mode implements ProtocolMessageEnum {
      TRANSACTIONAL(1), NON_TRANSACTIONAL(2);
      public static final int TRANSACTIONAL_VALUE = 1;
      public static final int NON_TRANSACTIONAL_VALUE = 2;
      private final int value;
      private Mode(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      /**
       * Returns null for any number other than 1 or 2, including 0.
       */
      public static Mode forNumber(int value) {
        switch (value) {
          case 1: return TRANSACTIONAL;
          case 2: return NON_TRANSACTIONAL;
          default: return null;
        }
      }
      /**
       * Looks up by index: descriptor index 1 gives NON_TRANSACTIONAL, whose wire number is 2.
       */
      public static Mode valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      /**
       * The first enum type nested in CommitRequest's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return CommitRequest.getDescriptor().getEnumTypes().get(0); }
    }
    /**
     * Bits 1, 2 and 4 stand for the transaction, the mode and ignoreReadOnly.
     */
    private int bitField0_;
  private DatastoreService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_; }
  public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
  private ByteString transaction_;
  /**
   * Returns the empty ByteString when the field is unset.
   */
  public ByteString getTransaction() { return transaction_; }
  /**
   * Unmodifiable list in wire order or builder order.
   */
  private List<DatastoreV4.Mutation> mutation_;
  public List<DatastoreV4.Mutation> getMutationList() { return mutation_; }
  public int getMutationCount() { return mutation_.size(); }
  public DatastoreV4.Mutation getMutation(int index) { return mutation_.get(index); }
  private DatastoreV4.DeprecatedMutation deprecatedMutation_;
  public boolean hasDeprecatedMutation() { return deprecatedMutation_ != null; }
  public DatastoreV4.DeprecatedMutation getDeprecatedMutation() { return deprecatedMutation_ == null ? DatastoreV4.DeprecatedMutation.getDefaultInstance() : deprecatedMutation_; }
  public boolean hasMode() { return (bitField0_ & 2) != 0; }
  /**
   * Holds the wire number, 1 by default.
   */
  private int mode_;
  /**
   * Converts the stored number to a constant and falls back to TRANSACTIONAL when there is none.
   */
  public DatastoreService.CommitRequest.Mode getMode() { DatastoreService.CommitRequest.Mode r = DatastoreService.CommitRequest.Mode.forNumber(mode_); return r == null ? DatastoreService.CommitRequest.Mode.TRANSACTIONAL : r; }
  public boolean hasIgnoreReadOnly() { return (bitField0_ & 4) != 0; }
  private boolean ignoreReadOnly_;
  /**
   * Returns false when unset; hasIgnoreReadOnly tells an unset flag from an explicit false.
   */
  public boolean getIgnoreReadOnly() { return ignoreReadOnly_; }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks every mutation and, when present, the deprecated mutation. The header and the
     * transaction are not required.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreV4.Mutation v : mutation_) r = r && v.isInitialized();
      if (hasDeprecatedMutation()) r = r && getDeprecatedMutation().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes present fields in number order 1, 2, 4 and 5, then each mutation under 6 in list
     * order, then field 7.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBytes(1, transaction_);
      if (deprecatedMutation_ != null) output.writeMessage(2, deprecatedMutation_);
      if (header_ != null) output.writeMessage(4, header_);
      if ((bitField0_ & 2) != 0) output.writeEnum(5, mode_);
      for (DatastoreV4.Mutation v : mutation_) output.writeMessage(6, v);
      if ((bitField0_ & 4) != 0) output.writeBool(7, ignoreReadOnly_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, transaction_);
      if (deprecatedMutation_ != null) size += CodedOutputStream.computeMessageSize(2, deprecatedMutation_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(4, header_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeEnumSize(5, mode_);
      for (DatastoreV4.Mutation v : mutation_) size += CodedOutputStream.computeMessageSize(6, v);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeBoolSize(7, ignoreReadOnly_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof CommitRequest)) return super.equals(obj);
      CommitRequest other = (CommitRequest) obj;
      // Scalars compare by presence and value, the mode by its raw number, and the mutation lists
      // element by element in order.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasTransaction() == other.hasTransaction() && (!hasTransaction() || getTransaction().equals(other.getTransaction()))
        && getMutationList().equals(other.getMutationList())
        && hasDeprecatedMutation() == other.hasDeprecatedMutation() && (!hasDeprecatedMutation() || getDeprecatedMutation().equals(other.getDeprecatedMutation()))
        && hasMode() == other.hasMode() && (!hasMode() || mode_ == other.mode_)
        && hasIgnoreReadOnly() == other.hasIgnoreReadOnly() && (!hasIgnoreReadOnly() || getIgnoreReadOnly() == other.getIgnoreReadOnly())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasTransaction()) { hash = 37 * hash + 1; hash = 53 * hash + getTransaction().hashCode(); }
      if (getMutationCount() > 0) { hash = 37 * hash + 6; hash = 53 * hash + getMutationList().hashCode(); }
      if (hasDeprecatedMutation()) { hash = 37 * hash + 2; hash = 53 * hash + getDeprecatedMutation().hashCode(); }
      if (hasMode()) { hash = 37 * hash + 5; hash = 53 * hash + mode_; }
      // hashBoolean turns the flag into a fixed int for each value before it is mixed in.
      if (hasIgnoreReadOnly()) { hash = 37 * hash + 7; hash = 53 * hash + Internal.hashBoolean(getIgnoreReadOnly()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static CommitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(CommitRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommitRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        // Resets mode_ to 1, the same default the message uses, and clears all presence bits.
        bitField0_ = 0;
        header_ = null;
        transaction_ = ByteString.EMPTY;
        mutation_ = new ArrayList<>();
        deprecatedMutation_ = null;
        mode_ = 1;
        ignoreReadOnly_ = false;
        return this;
      }
      @Override public CommitRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public CommitRequest build() {
        CommitRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies the bits and scalar fields, builds nested builders without checks, and takes a
       * snapshot of the mutations through getMutationList.
       */
      @Override public CommitRequest buildPartial() {
        CommitRequest result = new CommitRequest(this);
        result.bitField0_ = bitField0_;
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.RequestHeader) header_;
        result.transaction_ = transaction_;
        result.mutation_ = getMutationList();
        result.deprecatedMutation_ = deprecatedMutation_ instanceof Message.Builder ? (DatastoreV4.DeprecatedMutation) ((Message.Builder) deprecatedMutation_).buildPartial() : (DatastoreV4.DeprecatedMutation) deprecatedMutation_;
        result.mode_ = mode_;
        result.ignoreReadOnly_ = ignoreReadOnly_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof CommitRequest) return mergeFrom((CommitRequest) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Each present scalar overwrites and each present message merges. The other message's
       * mutations are appended in order after this builder's existing ones.
       */
      public Builder mergeFrom(CommitRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasTransaction()) { bitField0_ |= 1; transaction_ = other.transaction_; }
        mutation_.addAll(other.mutation_);
        if (other.hasDeprecatedMutation()) mergeDeprecatedMutation(other.getDeprecatedMutation());
        if (other.hasMode()) { bitField0_ |= 2; mode_ = other.mode_; }
        if (other.hasIgnoreReadOnly()) { bitField0_ |= 4; ignoreReadOnly_ = other.ignoreReadOnly_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((CommitRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreService.RequestHeader ? (DatastoreService.RequestHeader) header_ : ((DatastoreService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.RequestHeader value) {
        if (header_ instanceof DatastoreService.RequestHeader.Builder) ((DatastoreService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
      private ByteString transaction_ = ByteString.EMPTY;
      public ByteString getTransaction() { return transaction_; }
      public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; transaction_ = value; onChanged(); return this; }
      public Builder clearTransaction() { bitField0_ &= ~1; transaction_ = ByteString.EMPTY; onChanged(); return this; }
      /**
       * Entries are Mutation messages or, if stored that way, builders for them; getMutation
       * builds the builders.
       */
      private List<Object> mutation_ = new ArrayList<>();
      /**
       * Returns a new unmodifiable snapshot on each call, built entry by entry.
       */
      public List<DatastoreV4.Mutation> getMutationList() {
        List<DatastoreV4.Mutation> r = new ArrayList<>(mutation_.size());
        for (int i = 0; i < mutation_.size(); i++) r.add(getMutation(i));
        return Collections.unmodifiableList(r);
      }
      public int getMutationCount() { return mutation_.size(); }
      public DatastoreV4.Mutation getMutation(int index) { Object o = mutation_.get(index); return o instanceof DatastoreV4.Mutation ? (DatastoreV4.Mutation) o : ((DatastoreV4.Mutation.Builder) o).buildPartial(); }
      /**
       * Replaces an existing entry; the index must be in range and the value non-null.
       */
      public Builder setMutation(int index, DatastoreV4.Mutation value) { if (value == null) throw new NullPointerException(); mutation_.set(index, value); onChanged(); return this; }
      public Builder addMutation(DatastoreV4.Mutation value) { if (value == null) throw new NullPointerException(); mutation_.add(value); onChanged(); return this; }
      public Builder addMutation(DatastoreV4.Mutation.Builder builderForValue) { return addMutation(builderForValue.build()); }
      /**
       * A null element throws after the earlier elements have been added.
       */
      public Builder addAllMutation(Iterable<? extends DatastoreV4.Mutation> values) { for (DatastoreV4.Mutation value : values) addMutation(value); return this; }
      public Builder clearMutation() { mutation_.clear(); onChanged(); return this; }
      private Object deprecatedMutation_;
      public boolean hasDeprecatedMutation() { return deprecatedMutation_ != null; }
      public DatastoreV4.DeprecatedMutation getDeprecatedMutation() { return deprecatedMutation_ == null ? DatastoreV4.DeprecatedMutation.getDefaultInstance() : deprecatedMutation_ instanceof DatastoreV4.DeprecatedMutation ? (DatastoreV4.DeprecatedMutation) deprecatedMutation_ : ((DatastoreV4.DeprecatedMutation.Builder) deprecatedMutation_).buildPartial(); }
      public Builder setDeprecatedMutation(DatastoreV4.DeprecatedMutation value) { if (value == null) throw new NullPointerException(); deprecatedMutation_ = value; onChanged(); return this; }
      public Builder setDeprecatedMutation(DatastoreV4.DeprecatedMutation.Builder builderForValue) { return setDeprecatedMutation(builderForValue.build()); }
      /**
       * Same three-way merge as the other message fields.
       */
      public Builder mergeDeprecatedMutation(DatastoreV4.DeprecatedMutation value) {
        if (deprecatedMutation_ instanceof DatastoreV4.DeprecatedMutation.Builder) ((DatastoreV4.DeprecatedMutation.Builder) deprecatedMutation_).mergeFrom(value);
        else deprecatedMutation_ = deprecatedMutation_ == null ? value : ((DatastoreV4.DeprecatedMutation) deprecatedMutation_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearDeprecatedMutation() { deprecatedMutation_ = null; onChanged(); return this; }
      public boolean hasMode() { return (bitField0_ & 2) != 0; }
      private int mode_ = 1;
      public DatastoreService.CommitRequest.Mode getMode() { DatastoreService.CommitRequest.Mode r = DatastoreService.CommitRequest.Mode.forNumber(mode_); return r == null ? DatastoreService.CommitRequest.Mode.TRANSACTIONAL : r; }
      /**
       * Stores the constant's number (TRANSACTIONAL as 1, NON_TRANSACTIONAL as 2) and sets bit 2.
       */
      public Builder setMode(DatastoreService.CommitRequest.Mode value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; mode_ = value.getNumber(); onChanged(); return this; }
      /**
       * Restores 1 rather than 0, so an unset mode reads as TRANSACTIONAL in the builder as well.
       */
      public Builder clearMode() { bitField0_ &= ~2; mode_ = 1; onChanged(); return this; }
      public boolean hasIgnoreReadOnly() { return (bitField0_ & 4) != 0; }
      private boolean ignoreReadOnly_ = false;
      public boolean getIgnoreReadOnly() { return ignoreReadOnly_; }
      /**
       * Setting false still sets bit 4, so writeTo emits field 7 with the value false.
       */
      public Builder setIgnoreReadOnly(boolean value) { bitField0_ |= 4; ignoreReadOnly_ = value; onChanged(); return this; }
      /**
       * Clears bit 4; the flag then reads false and is not written.
       */
      public Builder clearIgnoreReadOnly() { bitField0_ &= ~4; ignoreReadOnly_ = false; onChanged(); return this; }
    }
    /**
     * Default instance: no header, an empty transaction and mutation list, mode number 1 but
     * unset, and the flag false and unset.
     */
    private static final CommitRequest DEFAULT_INSTANCE = new CommitRequest();
    public static CommitRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<CommitRequest> PARSER = new AbstractParser<CommitRequest>() {
      @Override public CommitRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CommitRequest(input, extensionRegistry);
      }
    };
    public static Parser<CommitRequest> parser() { return PARSER; }
    @Override public Parser<CommitRequest> getParserForType() { return PARSER; }
    @Override public CommitRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both CommitRequest and its Builder.
   */
  public interface CommitRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.RequestHeader getHeader();
    boolean hasTransaction();
    ByteString getTransaction();
    List<DatastoreV4.Mutation> getMutationList();
    int getMutationCount();
    DatastoreV4.Mutation getMutation(int index);
    boolean hasDeprecatedMutation();
    DatastoreV4.DeprecatedMutation getDeprecatedMutation();
    boolean hasMode();
    DatastoreService.CommitRequest.Mode getMode();
    boolean hasIgnoreReadOnly();
    boolean getIgnoreReadOnly();
  }
  /**
   * Response with a header under field 2 (most other responses here use 4), repeated mutation
   * results (3), an optional DeprecatedMutationResult (1) and an optional int32 count (4) tracked
   * by bit 1.
   */
  public static final class CommitResponse extends GeneratedMessage implements CommitResponseOrBuilder {
    private CommitResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private CommitResponse() { mutationResult_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private CommitResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1, the deprecated result; repeated occurrences merge.
            case 10: {
              DatastoreV4.DeprecatedMutationResult m = input.readMessage(DatastoreV4.DeprecatedMutationResult.parser(), extensionRegistry);
              deprecatedMutationResult_ = deprecatedMutationResult_ == null ? m : deprecatedMutationResult_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 18 is field 2, which in this message is the header.
            case 18: {
              DatastoreService.ResponseHeader m = input.readMessage(DatastoreService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 26 is field 3; each occurrence appends one MutationResult.
            case 26: if (!(mutationResult_ instanceof ArrayList)) mutationResult_ = new ArrayList<>(); mutationResult_.add(input.readMessage(DatastoreV4.MutationResult.parser(), extensionRegistry)); break;
            // Tag 32 is field 4 as a varint (4 * 8 + 0). Bit 1 marks it present, even when the
            // value is 0.
            case 32: bitField0_ |= 1; indexUpdates_ = input.readInt32(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The result list is frozen even when parsing failed.
        mutationResult_ = Collections.unmodifiableList(mutationResult_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitResponse.class, CommitResponse.Builder.class);
    }
    /**
     * Only bit 1 is used, for indexUpdates.
     */
    private int bitField0_;
  private DatastoreService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_; }
  private List<DatastoreV4.MutationResult> mutationResult_;
  public List<DatastoreV4.MutationResult> getMutationResultList() { return mutationResult_; }
  public int getMutationResultCount() { return mutationResult_.size(); }
  public DatastoreV4.MutationResult getMutationResult(int index) { return mutationResult_.get(index); }
  private DatastoreV4.DeprecatedMutationResult deprecatedMutationResult_;
  public boolean hasDeprecatedMutationResult() { return deprecatedMutationResult_ != null; }
  public DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult() { return deprecatedMutationResult_ == null ? DatastoreV4.DeprecatedMutationResult.getDefaultInstance() : deprecatedMutationResult_; }
  public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
  private int indexUpdates_;
  /**
   * Returns 0 when unset; hasIndexUpdates tells that apart from a reported 0.
   */
  public int getIndexUpdates() { return indexUpdates_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      // Every mutation result, and the deprecated result when present, must be initialized.
      for (DatastoreV4.MutationResult v : mutationResult_) r = r && v.isInitialized();
      if (hasDeprecatedMutationResult()) r = r && getDeprecatedMutationResult().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes fields in order 1, 2, 3, 4; the header goes second because its field number is 2.
      if (deprecatedMutationResult_ != null) output.writeMessage(1, deprecatedMutationResult_);
      if (header_ != null) output.writeMessage(2, header_);
      for (DatastoreV4.MutationResult v : mutationResult_) output.writeMessage(3, v);
      // writeInt32 encodes a negative value as a ten-byte varint, and computeInt32Size below
      // counts the same ten bytes, so the two calls must stay paired.
      if ((bitField0_ & 1) != 0) output.writeInt32(4, indexUpdates_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (deprecatedMutationResult_ != null) size += CodedOutputStream.computeMessageSize(1, deprecatedMutationResult_);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(2, header_);
      for (DatastoreV4.MutationResult v : mutationResult_) size += CodedOutputStream.computeMessageSize(3, v);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt32Size(4, indexUpdates_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof CommitResponse)) return super.equals(obj);
      CommitResponse other = (CommitResponse) obj;
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && getMutationResultList().equals(other.getMutationResultList())
        && hasDeprecatedMutationResult() == other.hasDeprecatedMutationResult() && (!hasDeprecatedMutationResult() || getDeprecatedMutationResult().equals(other.getDeprecatedMutationResult()))
        && hasIndexUpdates() == other.hasIndexUpdates() && (!hasIndexUpdates() || getIndexUpdates() == other.getIndexUpdates())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // The header mixes in field number 2, matching its wire number.
      if (hasHeader()) { hash = 37 * hash + 2; hash = 53 * hash + getHeader().hashCode(); }
      if (getMutationResultCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getMutationResultList().hashCode(); }
      if (hasDeprecatedMutationResult()) { hash = 37 * hash + 1; hash = 53 * hash + getDeprecatedMutationResult().hashCode(); }
      // The int value is mixed in directly.
      if (hasIndexUpdates()) { hash = 37 * hash + 4; hash = 53 * hash + getIndexUpdates(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static CommitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(CommitResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder whose result list can be edited in place through getMutationResultBuilder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommitResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        mutationResult_ = new ArrayList<>();
        deprecatedMutationResult_ = null;
        indexUpdates_ = 0;
        return this;
      }
      @Override public CommitResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public CommitResponse build() {
        CommitResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies the bits and the count, builds nested builders without checks, and takes a snapshot
       * of the result list.
       */
      @Override public CommitResponse buildPartial() {
        CommitResponse result = new CommitResponse(this);
        result.bitField0_ = bitField0_;
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.ResponseHeader) header_;
        result.mutationResult_ = getMutationResultList();
        result.deprecatedMutationResult_ = deprecatedMutationResult_ instanceof Message.Builder ? (DatastoreV4.DeprecatedMutationResult) ((Message.Builder) deprecatedMutationResult_).buildPartial() : (DatastoreV4.DeprecatedMutationResult) deprecatedMutationResult_;
        result.indexUpdates_ = indexUpdates_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof CommitResponse) return mergeFrom((CommitResponse) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Appends the other response's results, and overwrites the count only when the other
       * response has one.
       */
      public Builder mergeFrom(CommitResponse other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        mutationResult_.addAll(other.mutationResult_);
        if (other.hasDeprecatedMutationResult()) mergeDeprecatedMutationResult(other.getDeprecatedMutationResult());
        if (other.hasIndexUpdates()) { bitField0_ |= 1; indexUpdates_ = other.indexUpdates_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((CommitResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreService.ResponseHeader ? (DatastoreService.ResponseHeader) header_ : ((DatastoreService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.ResponseHeader value) {
        if (header_ instanceof DatastoreService.ResponseHeader.Builder) ((DatastoreService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      private List<Object> mutationResult_ = new ArrayList<>();
      public List<DatastoreV4.MutationResult> getMutationResultList() {
        List<DatastoreV4.MutationResult> r = new ArrayList<>(mutationResult_.size());
        for (int i = 0; i < mutationResult_.size(); i++) r.add(getMutationResult(i));
        return Collections.unmodifiableList(r);
      }
      public int getMutationResultCount() { return mutationResult_.size(); }
      public DatastoreV4.MutationResult getMutationResult(int index) { Object o = mutationResult_.get(index); return o instanceof DatastoreV4.MutationResult ? (DatastoreV4.MutationResult) o : ((DatastoreV4.MutationResult.Builder) o).buildPartial(); }
      public Builder setMutationResult(int index, DatastoreV4.MutationResult value) { if (value == null) throw new NullPointerException(); mutationResult_.set(index, value); onChanged(); return this; }
      public Builder addMutationResult(DatastoreV4.MutationResult value) { if (value == null) throw new NullPointerException(); mutationResult_.add(value); onChanged(); return this; }
      public Builder addMutationResult(DatastoreV4.MutationResult.Builder builderForValue) { return addMutationResult(builderForValue.build()); }
      public Builder addAllMutationResult(Iterable<? extends DatastoreV4.MutationResult> values) { for (DatastoreV4.MutationResult value : values) addMutationResult(value); return this; }
      public Builder clearMutationResult() { mutationResult_.clear(); onChanged(); return this; }
      /**
       * Replaces the message at index with its builder, so later edits reach the next build.
       */
      public DatastoreV4.MutationResult.Builder getMutationResultBuilder(int index) {
        Object o = mutationResult_.get(index);
        if (o instanceof DatastoreV4.MutationResult) mutationResult_.set(index, o = ((DatastoreV4.MutationResult) o).toBuilder());
        onChanged();
        return (DatastoreV4.MutationResult.Builder) o;
      }
      /**
       * Appends a builder for a new empty result and returns it.
       */
      public DatastoreV4.MutationResult.Builder addMutationResultBuilder() { DatastoreV4.MutationResult.Builder b = DatastoreV4.MutationResult.getDefaultInstance().toBuilder(); mutationResult_.add(b); onChanged(); return b; }
      private Object deprecatedMutationResult_;
      public boolean hasDeprecatedMutationResult() { return deprecatedMutationResult_ != null; }
      public DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult() { return deprecatedMutationResult_ == null ? DatastoreV4.DeprecatedMutationResult.getDefaultInstance() : deprecatedMutationResult_ instanceof DatastoreV4.DeprecatedMutationResult ? (DatastoreV4.DeprecatedMutationResult) deprecatedMutationResult_ : ((DatastoreV4.DeprecatedMutationResult.Builder) deprecatedMutationResult_).buildPartial(); }
      public Builder setDeprecatedMutationResult(DatastoreV4.DeprecatedMutationResult value) { if (value == null) throw new NullPointerException(); deprecatedMutationResult_ = value; onChanged(); return this; }
      public Builder setDeprecatedMutationResult(DatastoreV4.DeprecatedMutationResult.Builder builderForValue) { return setDeprecatedMutationResult(builderForValue.build()); }
      public Builder mergeDeprecatedMutationResult(DatastoreV4.DeprecatedMutationResult value) {
        if (deprecatedMutationResult_ instanceof DatastoreV4.DeprecatedMutationResult.Builder) ((DatastoreV4.DeprecatedMutationResult.Builder) deprecatedMutationResult_).mergeFrom(value);
        else deprecatedMutationResult_ = deprecatedMutationResult_ == null ? value : ((DatastoreV4.DeprecatedMutationResult) deprecatedMutationResult_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearDeprecatedMutationResult() { deprecatedMutationResult_ = null; onChanged(); return this; }
      public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
      private int indexUpdates_ = 0;
      public int getIndexUpdates() { return indexUpdates_; }
      /**
       * Accepts any int, including 0 and negatives, and sets bit 1 in every case.
       */
      public Builder setIndexUpdates(int value) { bitField0_ |= 1; indexUpdates_ = value; onChanged(); return this; }
      /**
       * Clears bit 1 and restores 0.
       */
      public Builder clearIndexUpdates() { bitField0_ &= ~1; indexUpdates_ = 0; onChanged(); return this; }
    }
    private static final CommitResponse DEFAULT_INSTANCE = new CommitResponse();
    public static CommitResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<CommitResponse> PARSER = new AbstractParser<CommitResponse>() {
      @Override public CommitResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CommitResponse(input, extensionRegistry);
      }
    };
    public static Parser<CommitResponse> parser() { return PARSER; }
    @Override public Parser<CommitResponse> getParserForType() { return PARSER; }
    @Override public CommitResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both CommitResponse and its Builder.
   */
  public interface CommitResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.ResponseHeader getHeader();
    List<DatastoreV4.MutationResult> getMutationResultList();
    int getMutationResultCount();
    DatastoreV4.MutationResult getMutationResult(int index);
    boolean hasDeprecatedMutationResult();
    DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult();
    boolean hasIndexUpdates();
    int getIndexUpdates();
  }
  /**
   * Request with a list of keys under field 1 and a header under field 2. These numbers differ
   * from LookupRequest, where keys are field 3 and the header is field 4.
   */
  public static final class AllocateIdsRequest extends GeneratedMessage implements AllocateIdsRequestOrBuilder {
    private AllocateIdsRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    private AllocateIdsRequest() { key_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private AllocateIdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1 here, a key; the first key swaps in an ArrayList.
            case 10: if (!(key_ instanceof ArrayList)) key_ = new ArrayList<>(); key_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            // Tag 18 is field 2, the header.
            case 18: {
              DatastoreService.RequestHeader m = input.readMessage(DatastoreService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The key list is frozen, including after a failed parse.
        key_ = Collections.unmodifiableList(key_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AllocateIdsRequest.class, AllocateIdsRequest.Builder.class);
    }
  private DatastoreService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_; }
  private List<EntityV4.Key> key_;
  public List<EntityV4.Key> getKeyList() { return key_; }
  public int getKeyCount() { return key_.size(); }
  public EntityV4.Key getKey(int index) { return key_.get(index); }
  public EntityV4.KeyOrBuilder getKeyOrBuilder(int index) { return key_.get(index); }
    private byte memoizedIsInitialized = -1;
    /**
     * All keys must be initialized; an empty list passes.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Key v : key_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes the keys first, under field 1 in list order, then the header under field 2.
      for (EntityV4.Key v : key_) output.writeMessage(1, v);
      if (header_ != null) output.writeMessage(2, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (EntityV4.Key v : key_) size += CodedOutputStream.computeMessageSize(1, v);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(2, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof AllocateIdsRequest)) return super.equals(obj);
      AllocateIdsRequest other = (AllocateIdsRequest) obj;
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && getKeyList().equals(other.getKeyList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 2; hash = 53 * hash + getHeader().hashCode(); }
      // A non-empty key list mixes in field number 1.
      if (getKeyCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getKeyList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static AllocateIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(AllocateIdsRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder that stores the keys as a list of Key or Key.Builder entries.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AllocateIdsRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        key_ = new ArrayList<>();
        return this;
      }
      @Override public AllocateIdsRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public AllocateIdsRequest build() {
        AllocateIdsRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Takes a snapshot of the keys, so later builder changes do not reach the result.
       */
      @Override public AllocateIdsRequest buildPartial() {
        AllocateIdsRequest result = new AllocateIdsRequest(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.RequestHeader) header_;
        result.key_ = getKeyList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof AllocateIdsRequest) return mergeFrom((AllocateIdsRequest) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Appends the other request's keys and merges its header.
       */
      public Builder mergeFrom(AllocateIdsRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        key_.addAll(other.key_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((AllocateIdsRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.RequestHeader getHeader() { return header_ == null ? DatastoreService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreService.RequestHeader ? (DatastoreService.RequestHeader) header_ : ((DatastoreService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.RequestHeader value) {
        if (header_ instanceof DatastoreService.RequestHeader.Builder) ((DatastoreService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      /**
       * Keys or builders for keys; the getters build any builders on demand.
       */
      private List<Object> key_ = new ArrayList<>();
      public List<EntityV4.Key> getKeyList() {
        List<EntityV4.Key> r = new ArrayList<>(key_.size());
        for (int i = 0; i < key_.size(); i++) r.add(getKey(i));
        return Collections.unmodifiableList(r);
      }
      public int getKeyCount() { return key_.size(); }
      public EntityV4.Key getKey(int index) { Object o = key_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public EntityV4.KeyOrBuilder getKeyOrBuilder(int index) { return (EntityV4.KeyOrBuilder) key_.get(index); }
      public Builder setKey(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_.set(index, value); onChanged(); return this; }
      public Builder addKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_.add(value); onChanged(); return this; }
      public Builder addKey(EntityV4.Key.Builder builderForValue) { return addKey(builderForValue.build()); }
      /**
       * A null element stops the loop with NullPointerException after the earlier keys have been
       * added.
       */
      public Builder addAllKey(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addKey(value); return this; }
      public Builder clearKey() { key_.clear(); onChanged(); return this; }
    }
    private static final AllocateIdsRequest DEFAULT_INSTANCE = new AllocateIdsRequest();
    public static AllocateIdsRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<AllocateIdsRequest> PARSER = new AbstractParser<AllocateIdsRequest>() {
      @Override public AllocateIdsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AllocateIdsRequest(input, extensionRegistry);
      }
    };
    public static Parser<AllocateIdsRequest> parser() { return PARSER; }
    @Override public Parser<AllocateIdsRequest> getParserForType() { return PARSER; }
    @Override public AllocateIdsRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both AllocateIdsRequest and its Builder.
   */
  public interface AllocateIdsRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.RequestHeader getHeader();
    List<EntityV4.Key> getKeyList();
    int getKeyCount();
    EntityV4.Key getKey(int index);
    EntityV4.KeyOrBuilder getKeyOrBuilder(int index);
  }
  /**
   * Response with the same layout as the request: keys under field 1 and a ResponseHeader under
   * field 2.
   */
  public static final class AllocateIdsResponse extends GeneratedMessage implements AllocateIdsResponseOrBuilder {
    private AllocateIdsResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private AllocateIdsResponse() { key_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private AllocateIdsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1 and appends one key.
            case 10: if (!(key_ instanceof ArrayList)) key_ = new ArrayList<>(); key_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            // Tag 18 is field 2, the response header.
            case 18: {
              DatastoreService.ResponseHeader m = input.readMessage(DatastoreService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The key list is frozen, including after a failed parse.
        key_ = Collections.unmodifiableList(key_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreService.internal_static_apphosting_client_datastoreservice_proto_service_AllocateIdsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AllocateIdsResponse.class, AllocateIdsResponse.Builder.class);
    }
  private DatastoreService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_; }
  private List<EntityV4.Key> key_;
  public List<EntityV4.Key> getKeyList() { return key_; }
  public int getKeyCount() { return key_.size(); }
  public EntityV4.Key getKey(int index) { return key_.get(index); }
  public EntityV4.KeyOrBuilder getKeyOrBuilder(int index) { return key_.get(index); }
    private byte memoizedIsInitialized = -1;
    /**
     * Every key in the response must be initialized.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Key v : key_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes the keys under field 1, then the header under field 2.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (EntityV4.Key v : key_) output.writeMessage(1, v);
      if (header_ != null) output.writeMessage(2, header_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (EntityV4.Key v : key_) size += CodedOutputStream.computeMessageSize(1, v);
      if (header_ != null) size += CodedOutputStream.computeMessageSize(2, header_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof AllocateIdsResponse)) return super.equals(obj);
      AllocateIdsResponse other = (AllocateIdsResponse) obj;
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && getKeyList().equals(other.getKeyList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 2; hash = 53 * hash + getHeader().hashCode(); }
      if (getKeyCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getKeyList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static AllocateIdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(AllocateIdsResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AllocateIdsResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        key_ = new ArrayList<>();
        return this;
      }
      @Override public AllocateIdsResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public AllocateIdsResponse build() {
        AllocateIdsResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds a stored header builder and takes a snapshot of the keys.
       */
      @Override public AllocateIdsResponse buildPartial() {
        AllocateIdsResponse result = new AllocateIdsResponse(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreService.ResponseHeader) header_;
        result.key_ = getKeyList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof AllocateIdsResponse) return mergeFrom((AllocateIdsResponse) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Appends the other response's keys; duplicates are kept.
       */
      public Builder mergeFrom(AllocateIdsResponse other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        key_.addAll(other.key_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((AllocateIdsResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreService.ResponseHeader getHeader() { return header_ == null ? DatastoreService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreService.ResponseHeader ? (DatastoreService.ResponseHeader) header_ : ((DatastoreService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreService.ResponseHeader value) {
        if (header_ instanceof DatastoreService.ResponseHeader.Builder) ((DatastoreService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      /**
       * A list that mixes keys and key builders.
       */
      private List<Object> key_ = new ArrayList<>();
      public List<EntityV4.Key> getKeyList() {
        List<EntityV4.Key> r = new ArrayList<>(key_.size());
        for (int i = 0; i < key_.size(); i++) r.add(getKey(i));
        return Collections.unmodifiableList(r);
      }
      public int getKeyCount() { return key_.size(); }
      public EntityV4.Key getKey(int index) { Object o = key_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public EntityV4.KeyOrBuilder getKeyOrBuilder(int index) { return (EntityV4.KeyOrBuilder) key_.get(index); }
      public Builder setKey(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_.set(index, value); onChanged(); return this; }
      public Builder addKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_.add(value); onChanged(); return this; }
      public Builder addKey(EntityV4.Key.Builder builderForValue) { return addKey(builderForValue.build()); }
      /**
       * A null element stops the loop after the earlier additions.
       */
      public Builder addAllKey(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addKey(value); return this; }
      public Builder clearKey() { key_.clear(); onChanged(); return this; }
    }
    /**
     * Default instance with no keys and no header.
     */
    private static final AllocateIdsResponse DEFAULT_INSTANCE = new AllocateIdsResponse();
    public static AllocateIdsResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<AllocateIdsResponse> PARSER = new AbstractParser<AllocateIdsResponse>() {
      @Override public AllocateIdsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AllocateIdsResponse(input, extensionRegistry);
      }
    };
    public static Parser<AllocateIdsResponse> parser() { return PARSER; }
    @Override public Parser<AllocateIdsResponse> getParserForType() { return PARSER; }
    @Override public AllocateIdsResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read view implemented by both AllocateIdsResponse and its Builder.
   */
  public interface AllocateIdsResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreService.ResponseHeader getHeader();
    List<EntityV4.Key> getKeyList();
    int getKeyCount();
    EntityV4.Key getKey(int index);
    EntityV4.KeyOrBuilder getKeyOrBuilder(int index);
  }
}
