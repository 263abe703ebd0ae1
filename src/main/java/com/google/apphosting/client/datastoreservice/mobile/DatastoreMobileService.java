/*
 * Defines the message classes of the mobile datastore service protocol and binds each one to its
 * descriptor from DatastoreMobileServiceInternalDescriptors. A static block fetches twelve message
 * descriptors by position and builds a reflective field accessor table for each, which the nested
 * classes then reach through their own getDescriptor and internalGetFieldAccessorTable. Each
 * message holds its values once built, is read from wire bytes by a private constructor that its
 * PARSER calls, writes itself with writeTo, and caches its size, hash code and initialization
 * check; its Builder assembles a new one and merges others into it. SyncRequest nests a
 * RequestHeader, a CommitRequest and a RunQueryRequest, SyncResponse nests the matching responses,
 * and ReceiptData stands apart with only a list of MutationResult.
 */
package com.google.apphosting.client.datastoreservice.mobile;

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
 * Descriptors of apphosting/client/datastoreservice/proto/datastore_mobile_service.proto, and its messages.
 */
public final class DatastoreMobileService {
  /**
   * No instances: the class only groups the message types and the descriptor state they share.
   */
  private DatastoreMobileService() {}
  /**
   * Returns the file descriptor read from DatastoreMobileServiceInternalDescriptors when this
   * class was initialized, so the holder class must have finished building it by then.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  /**
   * Each message type has one descriptor and one field accessor table here. The static block below
   * assigns both, and the message classes reach them only through their own getDescriptor and
   * internalGetFieldAccessorTable methods, so renaming a field here means changing the matching
   * message class too.
   */
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_ConflictResolutionRule_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_ConflictResolutionRule_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_Mutation_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_Mutation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_MutationResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_MutationResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_ReceiptData_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_ReceiptData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_SyncRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_SyncRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_client_datastoreservice_proto_service_SyncResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_datastoreservice_proto_service_SyncResponse_fieldAccessorTable;
  /**
   * Declared above the static block because Java runs static initializers in text order and the
   * block reads this field on its first line.
   */
  private static final Descriptors.FileDescriptor descriptor = DatastoreMobileServiceInternalDescriptors.descriptor;
  static {
    // Message types are fetched by position, so indexes 0 through 11 must follow the order in
    // which the file descriptor lists RequestHeader, ResponseHeader and the rest; with a reordered
    // descriptor each class would be bound to another type's descriptor and its accessor table
    // would name fields that do not exist.
    internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor = descriptor.getMessageTypes().get(0);
    // The names are the fields in their descriptor order, capitalized; the table looks up methods
    // such as get, has and set followed by each name reflectively when first used, so every name
    // here needs matching methods in RequestHeader and its Builder.
    internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor, new String[] {"DatasetId", "ClientTokenProjectId", "ApiaryIdToken", "ClientIdToken"});
    internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor = descriptor.getMessageTypes().get(1);
    // One name for the single errors field of ResponseHeader.
    internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor, new String[] {"Errors"});
    internal_static_apphosting_client_datastoreservice_proto_service_ConflictResolutionRule_descriptor = descriptor.getMessageTypes().get(2);
    // Policy and PropertyName are fields 1 and 2 of ConflictResolutionRule, in that order.
    internal_static_apphosting_client_datastoreservice_proto_service_ConflictResolutionRule_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_ConflictResolutionRule_descriptor, new String[] {"Policy", "PropertyName"});
    internal_static_apphosting_client_datastoreservice_proto_service_Mutation_descriptor = descriptor.getMessageTypes().get(3);
    // The six names follow fields 1 to 6 of Mutation, which here also match their wire numbers.
    internal_static_apphosting_client_datastoreservice_proto_service_Mutation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_Mutation_descriptor, new String[] {"Op", "Key", "Entity", "BaseVersion", "ResolveConflict", "Rule"});
    internal_static_apphosting_client_datastoreservice_proto_service_MutationResult_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_apphosting_client_datastoreservice_proto_service_MutationResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_MutationResult_descriptor, new String[] {"ConflictResolution", "Key", "NewVersion"});
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor = descriptor.getMessageTypes().get(5);
    // Header comes first although it is field 4 on the wire: the names follow the order in which
    // the descriptor declares the fields, not their numbers, as the writeTo of RunQueryRequest
    // shows by writing readOptions, partitionId and query before header.
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor, new String[] {"Header", "ReadOptions", "PartitionId", "Query", "GqlQuery"});
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor = descriptor.getMessageTypes().get(6);
    // As for RunQueryRequest, Header is named first although batch has the lower field number, 1
    // against 4.
    internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor, new String[] {"Header", "Batch"});
    internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor = descriptor.getMessageTypes().get(7);
    // Mode, Mutation and ReceiptEntity are fields 5, 6 and 8; Mutation is repeated, so its
    // accessors are found through the list and count methods rather than has.
    internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor, new String[] {"Mode", "Mutation", "ReceiptEntity"});
    internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor = descriptor.getMessageTypes().get(8);
    // MutationResult is a repeated field here; IndexUpdates and FromReceipt are single scalars
    // with has-bits.
    internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor, new String[] {"MutationResult", "IndexUpdates", "FromReceipt"});
    internal_static_apphosting_client_datastoreservice_proto_service_ReceiptData_descriptor = descriptor.getMessageTypes().get(9);
    // The single repeated field shares name and field number 3 with the one in CommitResponse.
    internal_static_apphosting_client_datastoreservice_proto_service_ReceiptData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_ReceiptData_descriptor, new String[] {"MutationResult"});
    internal_static_apphosting_client_datastoreservice_proto_service_SyncRequest_descriptor = descriptor.getMessageTypes().get(10);
    // Header, CommitRequest, SinceQueryRequest and MinVersion are fields 1 to 4 of SyncRequest.
    internal_static_apphosting_client_datastoreservice_proto_service_SyncRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_SyncRequest_descriptor, new String[] {"Header", "CommitRequest", "SinceQueryRequest", "MinVersion"});
    internal_static_apphosting_client_datastoreservice_proto_service_SyncResponse_descriptor = descriptor.getMessageTypes().get(11);
    // Header, CommitResponse, SinceQueryResponse and LastEntityKey are fields 1 to 4 of
    // SyncResponse.
    internal_static_apphosting_client_datastoreservice_proto_service_SyncResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_datastoreservice_proto_service_SyncResponse_descriptor, new String[] {"Header", "CommitResponse", "SinceQueryResponse", "LastEntityKey"});
  }
  /**
   * Four optional string fields numbered 1, 15, 16 and 17. Each is held either as a String or as
   * the raw ByteString read from the wire, and bitField0_ records which were set: bit 1 for
   * datasetId, 2 for clientTokenProjectId, 4 for apiaryIdToken and 8 for clientIdToken.
   */
  public static final class RequestHeader extends GeneratedMessage implements RequestHeaderOrBuilder {
    /**
     * Used by buildPartial; the superclass constructor takes over the builder's unknown fields,
     * and buildPartial then copies the field values in.
     */
    private RequestHeader(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Sets every string to "" so an unset field reads as empty rather than null; the parsing
     * constructor calls this first, and DEFAULT_INSTANCE is made with it.
     */
    private RequestHeader() { datasetId_ = ""; clientTokenProjectId_ = ""; apiaryIdToken_ = ""; clientIdToken_ = ""; }
    /**
     * Holds fields read from the wire whose numbers this class does not handle, so writeTo can
     * send them back out unchanged and equals can compare them.
     */
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads one message from the stream tag by tag. A tag packs the field number and wire type as
     * number × 8 + type, so 10 is field 1 as length-delimited bytes and 122, 130 and 138 are
     * fields 15, 16 and 17 (15 × 8 + 2 = 122).
     */
    private RequestHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of the length limit when this
          // message is nested inside another, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Keeps the raw bytes and defers UTF-8 decoding to getDatasetId. If the field occurs
            // twice on the wire the later value replaces the earlier one, since strings do not
            // merge.
            case 10: bitField0_ |= 1; datasetId_ = input.readBytes(); break;
            case 122: bitField0_ |= 2; clientTokenProjectId_ = input.readBytes(); break;
            case 130: bitField0_ |= 4; apiaryIdToken_ = input.readBytes(); break;
            case 138: bitField0_ |= 8; clientIdToken_ = input.readBytes(); break;
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields; parseUnknownField returns false only for an end-group tag,
            // which also stops the loop.
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the message read so far, so a caller such as Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures from the stream are wrapped so callers see one exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so even the partial message attached to an
        // exception has a built, unchangeable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static so callers can get the type's descriptor without an instance; it is the one the outer
     * static block fetched at index 0.
     */
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_descriptor; }
    /**
     * Binds the shared table to this class and its Builder on the first call and returns it as is
     * afterwards; the Builder uses the same table through DEFAULT_INSTANCE.
     */
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_RequestHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestHeader.class, RequestHeader.Builder.class);
    }
    private int bitField0_;
  /**
   * True only after the field was set by parsing, a setter or a merge; an explicitly set empty
   * string still counts as set and is written out.
   */
  public boolean hasDatasetId() { return (bitField0_ & 1) != 0; }
  /**
   * Holds a String, or a ByteString straight from the parser, until the getter first decodes it.
   */
  private Object datasetId_;
  /**
   * Returns the cached String, or decodes the stored bytes. The String replaces the bytes only if
   * they are valid UTF-8, so invalid input keeps its raw form for writeTo and is decoded again,
   * with replacement characters, on every call.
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
   * Set only by tag 122 on the wire, a setter or a merge, and written back as field 15.
   */
  public boolean hasClientTokenProjectId() { return (bitField0_ & 2) != 0; }
  private Object clientTokenProjectId_;
  public String getClientTokenProjectId() {
    Object ref = clientTokenProjectId_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) clientTokenProjectId_ = s;
    return s;
  }
  /**
   * Field 16, tracked by bit 4.
   */
  public boolean hasApiaryIdToken() { return (bitField0_ & 4) != 0; }
  private Object apiaryIdToken_;
  public String getApiaryIdToken() {
    Object ref = apiaryIdToken_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) apiaryIdToken_ = s;
    return s;
  }
  /**
   * Field 17, tracked by bit 8, decoded lazily like the other three strings.
   */
  public boolean hasClientIdToken() { return (bitField0_ & 8) != 0; }
  private Object clientIdToken_;
  public String getClientIdToken() {
    Object ref = clientIdToken_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) clientIdToken_ = s;
    return s;
  }
    /**
     * No field is required, so every RequestHeader, even an empty one, counts as initialized and
     * build never throws for it.
     */
    @Override public final boolean isInitialized() { return true; }
    /**
     * Writes the set fields in field-number order and then the unknown fields. writeString accepts
     * either the String or the ByteString held, so bytes that were never decoded are written back
     * byte for byte.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, datasetId_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 15, clientTokenProjectId_);
      if ((bitField0_ & 4) != 0) GeneratedMessage.writeString(output, 16, apiaryIdToken_);
      if ((bitField0_ & 8) != 0) GeneratedMessage.writeString(output, 17, clientIdToken_);
      unknownFields.writeTo(output);
    }
    /**
     * memoizedSize starts at -1, meaning not yet computed; the first call sums each set field's
     * tag, length prefix and payload plus the unknown fields and caches the total. The cache holds
     * because a built message does not change its fields.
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
     * Two headers are equal when each field has the same presence and, where present, the same
     * decoded string, and their unknown fields match. An object of another class falls back to the
     * superclass comparison.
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
     * memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed on
     * each call. The mix starts at 41, adds the descriptor hash times 19, then for each set field
     * 37 times the hash plus the field number and 53 times that plus the value hash, and ends with
     * 29 times the hash plus the unknown fields. Mixing in field numbers keeps datasetId "a" and
     * clientIdToken "a" from hashing alike.
     */
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasDatasetId()) { hash = 37 * hash + 1; hash = 53 * hash + getDatasetId().hashCode(); }
      if (hasClientTokenProjectId()) { hash = 37 * hash + 15; hash = 53 * hash + getClientTokenProjectId().hashCode(); }
      if (hasApiaryIdToken()) { hash = 37 * hash + 16; hash = 53 * hash + getApiaryIdToken().hashCode(); }
      if (hasClientIdToken()) { hash = 37 * hash + 17; hash = 53 * hash + getClientIdToken().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Parses a whole message from bytes; the parser's parseFrom also runs isInitialized, which
     * always passes for this type.
     */
    public static RequestHeader parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new Builder, empty because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from empty and merges the prototype, so exactly the prototype's set fields end up
     * set.
     */
    public static Builder newBuilder(RequestHeader prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * Copies this message into a new Builder; the default instance needs no merge since none of
     * its fields are set.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    /**
     * Returns a Builder tied to a parent builder, so changes to it are reported to that parent.
     */
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Keeps field values and has-bits of its own and hands them to a new RequestHeader in
     * buildPartial. Values move by reference, which is sound because String and ByteString values
     * do not change.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RequestHeaderOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Resets every field and has-bit to the state of a new Builder; super.clear drops the
       * unknown fields as well.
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
       * buildPartial followed by the initialization check, which for this message never fails.
       */
      @Override public RequestHeader build() {
        RequestHeader result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies the has-bits and the stored objects as they are, so a field still holding bytes
       * stays undecoded in the result until someone reads it.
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
       * Takes the typed path for a RequestHeader and leaves any other message to the reflective
       * merge in the superclass.
       */
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RequestHeader) return mergeFrom((RequestHeader) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Copies each field set in other, overwriting the builder's value, while fields unset in
       * other leave the builder alone. Merging the default instance returns at once since nothing
       * in it is set. Example: a builder with datasetId "a" merged with a header holding only
       * clientIdToken "t" ends with both set.
       */
      public Builder mergeFrom(RequestHeader other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasDatasetId()) { bitField0_ |= 1; datasetId_ = other.datasetId_; }
        if (other.hasClientTokenProjectId()) { bitField0_ |= 2; clientTokenProjectId_ = other.clientTokenProjectId_; }
        if (other.hasApiaryIdToken()) { bitField0_ |= 4; apiaryIdToken_ = other.apiaryIdToken_; }
        if (other.hasClientIdToken()) { bitField0_ |= 8; clientIdToken_ = other.clientIdToken_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      /**
       * Parses through PARSER and merges the result. If parsing fails part way, whatever was read
       * is still merged in before the error is rethrown, so the builder may then hold a mix of old
       * and new values; unwrapIOException rethrows the original IOException when the stream itself
       * failed.
       */
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RequestHeader) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasDatasetId() { return (bitField0_ & 1) != 0; }
      /**
       * Starts as "" so an unset field reads empty; mergeFrom may later store a ByteString here
       * taken from a parsed message.
       */
      private Object datasetId_ = "";
      /**
       * Decodes like the message getter does, caching the String only when the bytes are valid
       * UTF-8.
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
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the builder as it was.
       */
      public Builder setDatasetId(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; datasetId_ = value; onChanged(); return this; }
      /**
       * Clears the has-bit and restores "", so hasDatasetId turns false and the field is no longer
       * written.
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
       * Same null check and has-bit handling as setDatasetId, for bit 2.
       */
      public Builder setClientTokenProjectId(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; clientTokenProjectId_ = value; onChanged(); return this; }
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
      public Builder setApiaryIdToken(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 4; apiaryIdToken_ = value; onChanged(); return this; }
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
       * Sets bit 8; the value is written as field 17.
       */
      public Builder setClientIdToken(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 8; clientIdToken_ = value; onChanged(); return this; }
      public Builder clearClientIdToken() { bitField0_ &= ~8; clientIdToken_ = ""; onChanged(); return this; }
    }
    /**
     * Shared empty message built through the no-argument constructor; toBuilder and mergeFrom
     * compare against it by identity to skip needless copying.
     */
    private static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    public static RequestHeader getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Creates each message through the parsing constructor; AbstractParser supplies the byte-array
     * entry point and the initialization check on top of parsePartialFrom.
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
   * Read-only view shared by RequestHeader and its Builder, so code can read either one without
   * building.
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
   * Holds one optional message field, errors of type Core.Errors, at field 1. Presence is tracked
   * by errors_ being non-null rather than by a has-bit, so the class keeps no bitField0_.
   */
  public static final class ResponseHeader extends GeneratedMessage implements ResponseHeaderOrBuilder {
    private ResponseHeader(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ResponseHeader() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ResponseHeader(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              // Reads the nested message within its length prefix. A second errors field on the
              // wire is merged into the first rather than replacing it: set fields of the later
              // copy override and repeated ones are appended.
              Core.Errors m = input.readMessage(Core.Errors.parser(), extensionRegistry);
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_ResponseHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseHeader.class, ResponseHeader.Builder.class);
    }
  /**
   * Null means unset; the parser and buildPartial are the only places that assign it.
   */
  private Core.Errors errors_;
  public boolean hasErrors() { return errors_ != null; }
  /**
   * Never returns null: an absent field reads as the Core.Errors default instance, so callers must
   * use hasErrors to tell unset from empty.
   */
  public Core.Errors getErrors() { return errors_ == null ? Core.Errors.getDefaultInstance() : errors_; }
    /**
     * Always true; the nested Errors is not checked here.
     */
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes errors as a length-delimited field 1 when present, then the unknown fields.
      if (errors_ != null) output.writeMessage(1, errors_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      // Counts the tag, the length prefix and the nested message's own size for field 1.
      if (errors_ != null) size += CodedOutputStream.computeMessageSize(1, errors_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ResponseHeader)) return super.equals(obj);
      ResponseHeader other = (ResponseHeader) obj;
      // Compares presence first, then the nested messages by their own equals, then the unknown
      // fields.
      return hasErrors() == other.hasErrors() && (!hasErrors() || getErrors().equals(other.getErrors()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Mixes in field number 1 and the nested message's hash when errors is present.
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseHeaderOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        // Null marks the field unset in the builder as in the message.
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
        // Builds a nested builder if one is held, otherwise shares the held message; a null field
        // casts to null, so an unset field stays unset in the result.
        result.errors_ = errors_ instanceof Message.Builder ? (Core.Errors) ((Message.Builder) errors_).buildPartial() : (Core.Errors) errors_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ResponseHeader) return mergeFrom((ResponseHeader) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ResponseHeader other) {
        if (other == getDefaultInstance()) return this;
        // Merges rather than replaces: an existing errors value is combined with other's through
        // mergeErrors.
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
       * Typed Object so it may hold either a Core.Errors or its Builder; the setters and merge
       * shown here store messages.
       */
      private Object errors_;
      public boolean hasErrors() { return errors_ != null; }
      /**
       * A held builder is built partially on every call, so each result is a snapshot that later
       * edits to that builder do not change.
       */
      public Core.Errors getErrors() { return errors_ == null ? Core.Errors.getDefaultInstance() : errors_ instanceof Core.Errors ? (Core.Errors) errors_ : ((Core.Errors.Builder) errors_).buildPartial(); }
      /**
       * Replaces any held value outright, unlike mergeErrors.
       */
      public Builder setErrors(Core.Errors value) { if (value == null) throw new NullPointerException(); errors_ = value; onChanged(); return this; }
      /**
       * Builds the given builder at once, so later edits to it do not reach this header.
       */
      public Builder setErrors(Core.Errors.Builder builderForValue) { return setErrors(builderForValue.build()); }
      /**
       * Three cases: a held builder absorbs value in place; an empty field takes value itself; a
       * held message is copied into a builder, merged with value and rebuilt.
       */
      public Builder mergeErrors(Core.Errors value) {
        if (errors_ instanceof Core.Errors.Builder) ((Core.Errors.Builder) errors_).mergeFrom(value);
        else errors_ = errors_ == null ? value : ((Core.Errors) errors_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      /**
       * After this, hasErrors is false and the field is not written.
       */
      public Builder clearErrors() { errors_ = null; onChanged(); return this; }
    }
    /**
     * Its errors_ is null, so it reports no errors and serializes to nothing beyond unknown
     * fields, of which it has none.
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
  public interface ResponseHeaderOrBuilder extends MessageOrBuilder {
    boolean hasErrors();
    Core.Errors getErrors();
  }
  /**
   * An enum policy at field 1 and a string propertyName at field 2, with has-bits 1 and 2.
   */
  public static final class ConflictResolutionRule extends GeneratedMessage implements ConflictResolutionRuleOrBuilder {
    private ConflictResolutionRule(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * propertyName defaults to ""; policy_ stays 0, which is SERVER's number.
     */
    private ConflictResolutionRule() { propertyName_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ConflictResolutionRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 8 is field 1 as a varint. A number outside 0 to 3 is not stored: it goes into
            // the unknown fields, so hasPolicy stays false and the raw number is still written
            // back out. Example: 7 on the wire gives getPolicy() SERVER and hasPolicy() false.
            case 8: {
              int v = input.readEnum();
              if (DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; policy_ = v; }
              break;
            }
            // Tag 18 is field 2 as length-delimited bytes, kept undecoded until getPropertyName.
            case 18: bitField0_ |= 2; propertyName_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_ConflictResolutionRule_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_ConflictResolutionRule_fieldAccessorTable.ensureFieldAccessorsInitialized(ConflictResolutionRule.class, ConflictResolutionRule.Builder.class);
    }
    /**
     * Mirrors the enum in the descriptor; the constants must keep the descriptor's order because
     * valueOf and getValueDescriptor map between the two by position.
     */
    public enum ResolutionPolicy implements ProtocolMessageEnum {
      SERVER(0), CLIENT(1), MIN(2), MAX(3);
      public static final int SERVER_VALUE = 0;
      public static final int CLIENT_VALUE = 1;
      public static final int MIN_VALUE = 2;
      public static final int MAX_VALUE = 3;
      private final int value;
      private ResolutionPolicy(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      /**
       * Maps a wire number to its constant and returns null for any other number, which the parser
       * uses to detect unknown values.
       */
      public static ResolutionPolicy forNumber(int value) {
        switch (value) {
          case 0: return SERVER;
          case 1: return CLIENT;
          case 2: return MIN;
          case 3: return MAX;
          default: return null;
        }
      }
      /**
       * An index of -1 marks a value descriptor outside the declared list and yields null;
       * otherwise the index picks the constant in declaration order.
       */
      public static ResolutionPolicy valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      /**
       * Uses the ordinal as an index into the descriptor's value list.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      /**
       * ConflictResolutionRule declares exactly one enum, so it is the first enum type of the
       * message descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return ConflictResolutionRule.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasPolicy() { return (bitField0_ & 1) != 0; }
  /**
   * Held as the raw number rather than as a constant.
   */
  private int policy_;
  /**
   * Falls back to SERVER, number 0, when policy_ maps to no constant; since parsing never stores
   * such a number, the fallback covers only the unset default.
   */
  public DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy getPolicy() { DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy r = DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy.forNumber(policy_); return r == null ? DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy.SERVER : r; }
  public boolean hasPropertyName() { return (bitField0_ & 2) != 0; }
  private Object propertyName_;
  public String getPropertyName() {
    Object ref = propertyName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) propertyName_ = s;
    return s;
  }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes the raw number as field 1; an unknown number kept in unknownFields is written
      // separately after it.
      if ((bitField0_ & 1) != 0) output.writeEnum(1, policy_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, propertyName_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, policy_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, propertyName_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ConflictResolutionRule)) return super.equals(obj);
      ConflictResolutionRule other = (ConflictResolutionRule) obj;
      // Compares policy by raw number rather than through getPolicy.
      return hasPolicy() == other.hasPolicy() && (!hasPolicy() || policy_ == other.policy_)
        && hasPropertyName() == other.hasPropertyName() && (!hasPropertyName() || getPropertyName().equals(other.getPropertyName()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Mixes in the raw policy number for field 1.
      if (hasPolicy()) { hash = 37 * hash + 1; hash = 53 * hash + policy_; }
      if (hasPropertyName()) { hash = 37 * hash + 2; hash = 53 * hash + getPropertyName().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ConflictResolutionRule parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ConflictResolutionRule prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConflictResolutionRuleOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // 0 is SERVER's number, matching the message default.
        policy_ = 0;
        propertyName_ = "";
        return this;
      }
      @Override public ConflictResolutionRule getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ConflictResolutionRule build() {
        ConflictResolutionRule result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ConflictResolutionRule buildPartial() {
        ConflictResolutionRule result = new ConflictResolutionRule(this);
        result.bitField0_ = bitField0_;
        result.policy_ = policy_;
        result.propertyName_ = propertyName_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ConflictResolutionRule) return mergeFrom((ConflictResolutionRule) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Copies the raw policy number and the stored property name object, String or bytes, without
       * decoding.
       */
      public Builder mergeFrom(ConflictResolutionRule other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasPolicy()) { bitField0_ |= 1; policy_ = other.policy_; }
        if (other.hasPropertyName()) { bitField0_ |= 2; propertyName_ = other.propertyName_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ConflictResolutionRule) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasPolicy() { return (bitField0_ & 1) != 0; }
      private int policy_ = 0;
      public DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy getPolicy() { DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy r = DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy.forNumber(policy_); return r == null ? DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy.SERVER : r; }
      /**
       * Stores the constant's number; null is rejected before any state changes.
       */
      public Builder setPolicy(DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; policy_ = value.getNumber(); onChanged(); return this; }
      /**
       * Resets to 0, so getPolicy reports SERVER while hasPolicy reports false.
       */
      public Builder clearPolicy() { bitField0_ &= ~1; policy_ = 0; onChanged(); return this; }
      public boolean hasPropertyName() { return (bitField0_ & 2) != 0; }
      private Object propertyName_ = "";
      public String getPropertyName() {
        Object ref = propertyName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) propertyName_ = s;
        return s;
      }
      /**
       * Accepts any string, empty included; an empty name still counts as set.
       */
      public Builder setPropertyName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; propertyName_ = value; onChanged(); return this; }
      public Builder clearPropertyName() { bitField0_ &= ~2; propertyName_ = ""; onChanged(); return this; }
    }
    private static final ConflictResolutionRule DEFAULT_INSTANCE = new ConflictResolutionRule();
    public static ConflictResolutionRule getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ConflictResolutionRule> PARSER = new AbstractParser<ConflictResolutionRule>() {
      @Override public ConflictResolutionRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConflictResolutionRule(input, extensionRegistry);
      }
    };
    public static Parser<ConflictResolutionRule> parser() { return PARSER; }
    @Override public Parser<ConflictResolutionRule> getParserForType() { return PARSER; }
    @Override public ConflictResolutionRule getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ConflictResolutionRuleOrBuilder extends MessageOrBuilder {
    boolean hasPolicy();
    DatastoreMobileService.ConflictResolutionRule.ResolutionPolicy getPolicy();
    boolean hasPropertyName();
    String getPropertyName();
  }
  /**
   * Six optional fields: op (enum, field 1), key (EntityV4.Key, 2), entity (EntityV4.Entity, 3),
   * baseVersion (int64, 4), resolveConflict (bool, 5) and rule (ConflictResolutionRule, 6). The
   * scalars op, baseVersion and resolveConflict use has-bits 1, 2 and 4; the message fields use
   * null for unset.
   */
  public static final class Mutation extends GeneratedMessage implements MutationOrBuilder {
    private Mutation(GeneratedMessage.Builder<?> builder) { super(builder); }
    private Mutation() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Mutation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: {
              int v = input.readEnum();
              // Same rule as the policy of ConflictResolutionRule: a number outside 0 to 4 goes
              // into the unknown fields and getOp then reports UNKNOWN.
              if (DatastoreMobileService.Mutation.Operation.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; op_ = v; }
              break;
            }
            case 18: {
              // Tag 18 is field 2; a repeated key field merges into the earlier one instead of
              // replacing it.
              EntityV4.Key m = input.readMessage(EntityV4.Key.parser(), extensionRegistry);
              key_ = key_ == null ? m : key_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: {
              // Tag 26 is field 3; a second entity on the wire merges into the first, so its
              // property lists are appended.
              EntityV4.Entity m = input.readMessage(EntityV4.Entity.parser(), extensionRegistry);
              entity_ = entity_ == null ? m : entity_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 32 is field 4 as a varint read as a signed 64-bit value; a negative version
            // takes the full ten bytes on the wire.
            case 32: bitField0_ |= 2; baseVersion_ = input.readInt64(); break;
            // Tag 40 is field 5; any nonzero varint reads as true.
            case 40: bitField0_ |= 4; resolveConflict_ = input.readBool(); break;
            case 50: {
              // Tag 50 is field 6; a repeated rule merges, the later copy's set fields winning.
              DatastoreMobileService.ConflictResolutionRule m = input.readMessage(DatastoreMobileService.ConflictResolutionRule.parser(), extensionRegistry);
              rule_ = rule_ == null ? m : rule_.toBuilder().mergeFrom(m).buildPartial(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_Mutation_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_Mutation_fieldAccessorTable.ensureFieldAccessorsInitialized(Mutation.class, Mutation.Builder.class);
    }
    /**
     * UNKNOWN, number 0, is also what getOp returns when op is unset or held an unrecognized
     * number, so only hasOp tells those cases apart from an explicit UNKNOWN.
     */
    public enum Operation implements ProtocolMessageEnum {
      UNKNOWN(0), INSERT(1), UPDATE(2), UPSERT(3), DELETE(4);
      public static final int UNKNOWN_VALUE = 0;
      public static final int INSERT_VALUE = 1;
      public static final int UPDATE_VALUE = 2;
      public static final int UPSERT_VALUE = 3;
      public static final int DELETE_VALUE = 4;
      private final int value;
      private Operation(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return INSERT;
          case 2: return UPDATE;
          case 3: return UPSERT;
          case 4: return DELETE;
          default: return null;
        }
      }
      public static Operation valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      /**
       * Operation is the only enum of Mutation, hence index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return Mutation.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasOp() { return (bitField0_ & 1) != 0; }
  private int op_;
  /**
   * Falls back to UNKNOWN for any number forNumber does not map.
   */
  public DatastoreMobileService.Mutation.Operation getOp() { DatastoreMobileService.Mutation.Operation r = DatastoreMobileService.Mutation.Operation.forNumber(op_); return r == null ? DatastoreMobileService.Mutation.Operation.UNKNOWN : r; }
  private EntityV4.Key key_;
  public boolean hasKey() { return key_ != null; }
  /**
   * Never null: an unset key reads as the EntityV4.Key default instance.
   */
  public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_; }
  public EntityV4.KeyOrBuilder getKeyOrBuilder() { return getKey(); }
  private EntityV4.Entity entity_;
  public boolean hasEntity() { return entity_ != null; }
  public EntityV4.Entity getEntity() { return entity_ == null ? EntityV4.Entity.getDefaultInstance() : entity_; }
  public boolean hasBaseVersion() { return (bitField0_ & 2) != 0; }
  private long baseVersion_;
  /**
   * Returns 0 when unset; hasBaseVersion tells that apart from an explicit 0.
   */
  public long getBaseVersion() { return baseVersion_; }
  public boolean hasResolveConflict() { return (bitField0_ & 4) != 0; }
  private boolean resolveConflict_;
  /**
   * Returns false when unset; hasResolveConflict tells that apart from an explicit false.
   */
  public boolean getResolveConflict() { return resolveConflict_; }
  private DatastoreMobileService.ConflictResolutionRule rule_;
  public boolean hasRule() { return rule_ != null; }
  public DatastoreMobileService.ConflictResolutionRule getRule() { return rule_ == null ? DatastoreMobileService.ConflictResolutionRule.getDefaultInstance() : rule_; }
    /**
     * -1 until the first isInitialized call, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A mutation is initialized when its key and entity, where present, are; rule is not checked,
     * and its own check always passes anyway. The cached answer stays valid because a built
     * message does not change.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasKey()) r = r && getKey().isInitialized();
      if (hasEntity()) r = r && getEntity().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes set fields in field-number order 1 to 6, then the unknown fields.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(1, op_);
      if (key_ != null) output.writeMessage(2, key_);
      if (entity_ != null) output.writeMessage(3, entity_);
      if ((bitField0_ & 2) != 0) output.writeInt64(4, baseVersion_);
      if ((bitField0_ & 4) != 0) output.writeBool(5, resolveConflict_);
      if (rule_ != null) output.writeMessage(6, rule_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      // computeEnumSize sizes the raw number as a varint, so an op of 0 to 4 takes one byte plus
      // its one-byte tag.
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, op_);
      if (key_ != null) size += CodedOutputStream.computeMessageSize(2, key_);
      if (entity_ != null) size += CodedOutputStream.computeMessageSize(3, entity_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeInt64Size(4, baseVersion_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeBoolSize(5, resolveConflict_);
      if (rule_ != null) size += CodedOutputStream.computeMessageSize(6, rule_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Mutation)) return super.equals(obj);
      Mutation other = (Mutation) obj;
      // Each field compares presence first and value only where present, so an unset baseVersion
      // never equals an explicit 0.
      return hasOp() == other.hasOp() && (!hasOp() || op_ == other.op_)
        && hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && hasEntity() == other.hasEntity() && (!hasEntity() || getEntity().equals(other.getEntity()))
        && hasBaseVersion() == other.hasBaseVersion() && (!hasBaseVersion() || getBaseVersion() == other.getBaseVersion())
        && hasResolveConflict() == other.hasResolveConflict() && (!hasResolveConflict() || getResolveConflict() == other.getResolveConflict())
        && hasRule() == other.hasRule() && (!hasRule() || getRule().equals(other.getRule()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasOp()) { hash = 37 * hash + 1; hash = 53 * hash + op_; }
      if (hasKey()) { hash = 37 * hash + 2; hash = 53 * hash + getKey().hashCode(); }
      if (hasEntity()) { hash = 37 * hash + 3; hash = 53 * hash + getEntity().hashCode(); }
      // Internal.hashLong folds the 64-bit version into an int, and hashBoolean maps true and
      // false to two fixed values.
      if (hasBaseVersion()) { hash = 37 * hash + 4; hash = 53 * hash + Internal.hashLong(getBaseVersion()); }
      if (hasResolveConflict()) { hash = 37 * hash + 5; hash = 53 * hash + Internal.hashBoolean(getResolveConflict()); }
      if (hasRule()) { hash = 37 * hash + 6; hash = 53 * hash + getRule().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static Mutation parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Mutation prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Holds nested fields as Object so each may be a message or a builder, and builds them only in
     * buildPartial or the getters.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MutationOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Resets every has-bit, scalar and nested field, so a cleared builder builds a message equal
       * to the default instance.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        op_ = 0;
        key_ = null;
        entity_ = null;
        baseVersion_ = 0L;
        resolveConflict_ = false;
        rule_ = null;
        return this;
      }
      @Override public Mutation getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Mutation build() {
        Mutation result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * A held nested builder is built partially, so an uninitialized key or entity does not stop
       * buildPartial; build then rejects the result through isInitialized. A null field casts to
       * null, so an unset key stays unset.
       */
      @Override public Mutation buildPartial() {
        Mutation result = new Mutation(this);
        result.bitField0_ = bitField0_;
        result.op_ = op_;
        result.key_ = key_ instanceof Message.Builder ? (EntityV4.Key) ((Message.Builder) key_).buildPartial() : (EntityV4.Key) key_;
        result.entity_ = entity_ instanceof Message.Builder ? (EntityV4.Entity) ((Message.Builder) entity_).buildPartial() : (EntityV4.Entity) entity_;
        result.baseVersion_ = baseVersion_;
        result.resolveConflict_ = resolveConflict_;
        result.rule_ = rule_ instanceof Message.Builder ? (DatastoreMobileService.ConflictResolutionRule) ((Message.Builder) rule_).buildPartial() : (DatastoreMobileService.ConflictResolutionRule) rule_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Mutation) return mergeFrom((Mutation) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Scalars set in other overwrite; key, entity and rule go through the merge methods, so a
       * nested message present on both sides is combined rather than replaced.
       */
      public Builder mergeFrom(Mutation other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasOp()) { bitField0_ |= 1; op_ = other.op_; }
        if (other.hasKey()) mergeKey(other.getKey());
        if (other.hasEntity()) mergeEntity(other.getEntity());
        if (other.hasBaseVersion()) { bitField0_ |= 2; baseVersion_ = other.baseVersion_; }
        if (other.hasResolveConflict()) { bitField0_ |= 4; resolveConflict_ = other.resolveConflict_; }
        if (other.hasRule()) mergeRule(other.getRule());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * Builds a partial copy only to run the check, so each call costs a full build of the nested
       * messages.
       */
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Mutation) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasOp() { return (bitField0_ & 1) != 0; }
      private int op_ = 0;
      public DatastoreMobileService.Mutation.Operation getOp() { DatastoreMobileService.Mutation.Operation r = DatastoreMobileService.Mutation.Operation.forNumber(op_); return r == null ? DatastoreMobileService.Mutation.Operation.UNKNOWN : r; }
      public Builder setOp(DatastoreMobileService.Mutation.Operation value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; op_ = value.getNumber(); onChanged(); return this; }
      public Builder clearOp() { bitField0_ &= ~1; op_ = 0; onChanged(); return this; }
      private Object key_;
      public boolean hasKey() { return key_ != null; }
      /**
       * Builds partially when a builder is held, giving a snapshot on each call.
       */
      public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_ instanceof EntityV4.Key ? (EntityV4.Key) key_ : ((EntityV4.Key.Builder) key_).buildPartial(); }
      /**
       * Returns the held object as the read-only view without building it, which is cheaper than
       * getKey when a builder is held.
       */
      public EntityV4.KeyOrBuilder getKeyOrBuilder() { return key_ == null ? EntityV4.Key.getDefaultInstance() : (EntityV4.KeyOrBuilder) key_; }
      /**
       * Replaces the key outright; mergeKey combines instead.
       */
      public Builder setKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_ = value; onChanged(); return this; }
      public Builder setKey(EntityV4.Key.Builder builderForValue) { return setKey(builderForValue.build()); }
      /**
       * A held builder absorbs value in place; an empty field takes value itself; a held key is
       * copied into a builder, merged and rebuilt.
       */
      public Builder mergeKey(EntityV4.Key value) {
        if (key_ instanceof EntityV4.Key.Builder) ((EntityV4.Key.Builder) key_).mergeFrom(value);
        else key_ = key_ == null ? value : ((EntityV4.Key) key_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearKey() { key_ = null; onChanged(); return this; }
      private Object entity_;
      public boolean hasEntity() { return entity_ != null; }
      public EntityV4.Entity getEntity() { return entity_ == null ? EntityV4.Entity.getDefaultInstance() : entity_ instanceof EntityV4.Entity ? (EntityV4.Entity) entity_ : ((EntityV4.Entity.Builder) entity_).buildPartial(); }
      public Builder setEntity(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); entity_ = value; onChanged(); return this; }
      public Builder setEntity(EntityV4.Entity.Builder builderForValue) { return setEntity(builderForValue.build()); }
      /**
       * Same three cases as mergeKey, for the entity.
       */
      public Builder mergeEntity(EntityV4.Entity value) {
        if (entity_ instanceof EntityV4.Entity.Builder) ((EntityV4.Entity.Builder) entity_).mergeFrom(value);
        else entity_ = entity_ == null ? value : ((EntityV4.Entity) entity_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearEntity() { entity_ = null; onChanged(); return this; }
      public boolean hasBaseVersion() { return (bitField0_ & 2) != 0; }
      private long baseVersion_ = 0L;
      public long getBaseVersion() { return baseVersion_; }
      /**
       * Any long is accepted, negative values included.
       */
      public Builder setBaseVersion(long value) { bitField0_ |= 2; baseVersion_ = value; onChanged(); return this; }
      public Builder clearBaseVersion() { bitField0_ &= ~2; baseVersion_ = 0L; onChanged(); return this; }
      public boolean hasResolveConflict() { return (bitField0_ & 4) != 0; }
      private boolean resolveConflict_ = false;
      public boolean getResolveConflict() { return resolveConflict_; }
      /**
       * Sets the has-bit even for false, so an explicit false is written and compares unequal to
       * unset.
       */
      public Builder setResolveConflict(boolean value) { bitField0_ |= 4; resolveConflict_ = value; onChanged(); return this; }
      public Builder clearResolveConflict() { bitField0_ &= ~4; resolveConflict_ = false; onChanged(); return this; }
      private Object rule_;
      public boolean hasRule() { return rule_ != null; }
      public DatastoreMobileService.ConflictResolutionRule getRule() { return rule_ == null ? DatastoreMobileService.ConflictResolutionRule.getDefaultInstance() : rule_ instanceof DatastoreMobileService.ConflictResolutionRule ? (DatastoreMobileService.ConflictResolutionRule) rule_ : ((DatastoreMobileService.ConflictResolutionRule.Builder) rule_).buildPartial(); }
      public Builder setRule(DatastoreMobileService.ConflictResolutionRule value) { if (value == null) throw new NullPointerException(); rule_ = value; onChanged(); return this; }
      /**
       * Same three cases as mergeKey, for the rule.
       */
      public Builder mergeRule(DatastoreMobileService.ConflictResolutionRule value) {
        if (rule_ instanceof DatastoreMobileService.ConflictResolutionRule.Builder) ((DatastoreMobileService.ConflictResolutionRule.Builder) rule_).mergeFrom(value);
        else rule_ = rule_ == null ? value : ((DatastoreMobileService.ConflictResolutionRule) rule_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearRule() { rule_ = null; onChanged(); return this; }
    }
    /**
     * Built with every field unset; toBuilder and mergeFrom recognize it by identity.
     */
    private static final Mutation DEFAULT_INSTANCE = new Mutation();
    public static Mutation getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Mutation> PARSER = new AbstractParser<Mutation>() {
      @Override public Mutation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Mutation(input, extensionRegistry);
      }
    };
    public static Parser<Mutation> parser() { return PARSER; }
    @Override public Parser<Mutation> getParserForType() { return PARSER; }
    @Override public Mutation getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view shared by Mutation and its Builder; getKeyOrBuilder lets callers read a held
   * key builder without building it.
   */
  public interface MutationOrBuilder extends MessageOrBuilder {
    boolean hasOp();
    DatastoreMobileService.Mutation.Operation getOp();
    boolean hasKey();
    EntityV4.Key getKey();
    EntityV4.KeyOrBuilder getKeyOrBuilder();
    boolean hasEntity();
    EntityV4.Entity getEntity();
    boolean hasBaseVersion();
    long getBaseVersion();
    boolean hasResolveConflict();
    boolean getResolveConflict();
    boolean hasRule();
    DatastoreMobileService.ConflictResolutionRule getRule();
  }
  /**
   * conflictResolution (enum, field 1), key (EntityV4.Key, field 3) and newVersion (int64, field
   * 4); the parser has no case for field 2, so one arriving on the wire is kept among the unknown
   * fields.
   */
  public static final class MutationResult extends GeneratedMessage implements MutationResultOrBuilder {
    private MutationResult(GeneratedMessage.Builder<?> builder) { super(builder); }
    private MutationResult() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private MutationResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: {
              int v = input.readEnum();
              // Unknown numbers, anything outside 0 to 2, go into the unknown fields and leave
              // hasConflictResolution false.
              if (DatastoreMobileService.MutationResult.ConflictResolution.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; conflictResolution_ = v; }
              break;
            }
            case 26: {
              // Tag 26 is field 3 as length-delimited bytes, 3 × 8 + 2; repeated occurrences
              // merge.
              EntityV4.Key m = input.readMessage(EntityV4.Key.parser(), extensionRegistry);
              key_ = key_ == null ? m : key_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 32 is field 4 as a signed 64-bit varint.
            case 32: bitField0_ |= 2; newVersion_ = input.readInt64(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_MutationResult_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_MutationResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationResult.class, MutationResult.Builder.class);
    }
    /**
     * NO_CONFLICT, number 0, is also what getConflictResolution gives when the field is unset or
     * held an unknown number.
     */
    public enum ConflictResolution implements ProtocolMessageEnum {
      NO_CONFLICT(0), RESOLVED_CLIENT(1), RESOLVED_SERVER(2);
      public static final int NO_CONFLICT_VALUE = 0;
      public static final int RESOLVED_CLIENT_VALUE = 1;
      public static final int RESOLVED_SERVER_VALUE = 2;
      private final int value;
      private ConflictResolution(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static ConflictResolution forNumber(int value) {
        switch (value) {
          case 0: return NO_CONFLICT;
          case 1: return RESOLVED_CLIENT;
          case 2: return RESOLVED_SERVER;
          default: return null;
        }
      }
      public static ConflictResolution valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      /**
       * The only enum of MutationResult, hence index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return MutationResult.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasConflictResolution() { return (bitField0_ & 1) != 0; }
  private int conflictResolution_;
  /**
   * Falls back to NO_CONFLICT when the stored number maps to no constant.
   */
  public DatastoreMobileService.MutationResult.ConflictResolution getConflictResolution() { DatastoreMobileService.MutationResult.ConflictResolution r = DatastoreMobileService.MutationResult.ConflictResolution.forNumber(conflictResolution_); return r == null ? DatastoreMobileService.MutationResult.ConflictResolution.NO_CONFLICT : r; }
  private EntityV4.Key key_;
  public boolean hasKey() { return key_ != null; }
  public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_; }
  public EntityV4.KeyOrBuilder getKeyOrBuilder() { return getKey(); }
  public boolean hasNewVersion() { return (bitField0_ & 2) != 0; }
  private long newVersion_;
  /**
   * Returns 0 when unset; hasNewVersion separates that from an explicit 0.
   */
  public long getNewVersion() { return newVersion_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      // Only key can be uninitialized here; the other two fields are scalars.
      if (hasKey()) r = r && getKey().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(1, conflictResolution_);
      // key goes out as field 3, matching tag 26 in the parser.
      if (key_ != null) output.writeMessage(3, key_);
      if ((bitField0_ & 2) != 0) output.writeInt64(4, newVersion_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, conflictResolution_);
      if (key_ != null) size += CodedOutputStream.computeMessageSize(3, key_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeInt64Size(4, newVersion_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof MutationResult)) return super.equals(obj);
      MutationResult other = (MutationResult) obj;
      // Compares the enum by raw number, then key, newVersion and unknown fields.
      return hasConflictResolution() == other.hasConflictResolution() && (!hasConflictResolution() || conflictResolution_ == other.conflictResolution_)
        && hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && hasNewVersion() == other.hasNewVersion() && (!hasNewVersion() || getNewVersion() == other.getNewVersion())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasConflictResolution()) { hash = 37 * hash + 1; hash = 53 * hash + conflictResolution_; }
      // Mixes in field number 3 for key, matching its wire number rather than its position.
      if (hasKey()) { hash = 37 * hash + 3; hash = 53 * hash + getKey().hashCode(); }
      if (hasNewVersion()) { hash = 37 * hash + 4; hash = 53 * hash + Internal.hashLong(getNewVersion()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static MutationResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(MutationResult prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MutationResultOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        conflictResolution_ = 0;
        key_ = null;
        newVersion_ = 0L;
        return this;
      }
      @Override public MutationResult getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public MutationResult build() {
        MutationResult result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * A held key builder is built partially; a null key stays null.
       */
      @Override public MutationResult buildPartial() {
        MutationResult result = new MutationResult(this);
        result.bitField0_ = bitField0_;
        result.conflictResolution_ = conflictResolution_;
        result.key_ = key_ instanceof Message.Builder ? (EntityV4.Key) ((Message.Builder) key_).buildPartial() : (EntityV4.Key) key_;
        result.newVersion_ = newVersion_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof MutationResult) return mergeFrom((MutationResult) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Scalars set in other overwrite the builder's; a key present on both sides is merged.
       */
      public Builder mergeFrom(MutationResult other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasConflictResolution()) { bitField0_ |= 1; conflictResolution_ = other.conflictResolution_; }
        if (other.hasKey()) mergeKey(other.getKey());
        if (other.hasNewVersion()) { bitField0_ |= 2; newVersion_ = other.newVersion_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((MutationResult) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasConflictResolution() { return (bitField0_ & 1) != 0; }
      private int conflictResolution_ = 0;
      public DatastoreMobileService.MutationResult.ConflictResolution getConflictResolution() { DatastoreMobileService.MutationResult.ConflictResolution r = DatastoreMobileService.MutationResult.ConflictResolution.forNumber(conflictResolution_); return r == null ? DatastoreMobileService.MutationResult.ConflictResolution.NO_CONFLICT : r; }
      /**
       * Stores the constant's number and sets bit 1; null is rejected.
       */
      public Builder setConflictResolution(DatastoreMobileService.MutationResult.ConflictResolution value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; conflictResolution_ = value.getNumber(); onChanged(); return this; }
      public Builder clearConflictResolution() { bitField0_ &= ~1; conflictResolution_ = 0; onChanged(); return this; }
      private Object key_;
      public boolean hasKey() { return key_ != null; }
      /**
       * Builds a held key builder partially on each call, giving a fresh snapshot every time.
       */
      public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_ instanceof EntityV4.Key ? (EntityV4.Key) key_ : ((EntityV4.Key.Builder) key_).buildPartial(); }
      public EntityV4.KeyOrBuilder getKeyOrBuilder() { return key_ == null ? EntityV4.Key.getDefaultInstance() : (EntityV4.KeyOrBuilder) key_; }
      public Builder setKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_ = value; onChanged(); return this; }
      public Builder setKey(EntityV4.Key.Builder builderForValue) { return setKey(builderForValue.build()); }
      /**
       * A held builder absorbs value in place; an empty field takes value; a held key is copied,
       * merged and rebuilt.
       */
      public Builder mergeKey(EntityV4.Key value) {
        if (key_ instanceof EntityV4.Key.Builder) ((EntityV4.Key.Builder) key_).mergeFrom(value);
        else key_ = key_ == null ? value : ((EntityV4.Key) key_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearKey() { key_ = null; onChanged(); return this; }
      public boolean hasNewVersion() { return (bitField0_ & 2) != 0; }
      private long newVersion_ = 0L;
      public long getNewVersion() { return newVersion_; }
      /**
       * Sets bit 2, so even 0 counts as set and is written.
       */
      public Builder setNewVersion(long value) { bitField0_ |= 2; newVersion_ = value; onChanged(); return this; }
      public Builder clearNewVersion() { bitField0_ &= ~2; newVersion_ = 0L; onChanged(); return this; }
    }
    private static final MutationResult DEFAULT_INSTANCE = new MutationResult();
    public static MutationResult getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<MutationResult> PARSER = new AbstractParser<MutationResult>() {
      @Override public MutationResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MutationResult(input, extensionRegistry);
      }
    };
    public static Parser<MutationResult> parser() { return PARSER; }
    @Override public Parser<MutationResult> getParserForType() { return PARSER; }
    @Override public MutationResult getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view shared by MutationResult and its Builder.
   */
  public interface MutationResultOrBuilder extends MessageOrBuilder {
    boolean hasConflictResolution();
    DatastoreMobileService.MutationResult.ConflictResolution getConflictResolution();
    boolean hasKey();
    EntityV4.Key getKey();
    EntityV4.KeyOrBuilder getKeyOrBuilder();
    boolean hasNewVersion();
    long getNewVersion();
  }
  /**
   * Five optional message fields: readOptions (1), partitionId (2), query (3), header (4) and
   * gqlQuery (7), each tracked by null.
   */
  public static final class RunQueryRequest extends GeneratedMessage implements RunQueryRequestOrBuilder {
    private RunQueryRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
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
            case 10: {
              // Tag 10 is field 1, the read options; a second copy merges into the first.
              DatastoreV4.ReadOptions m = input.readMessage(DatastoreV4.ReadOptions.parser(), extensionRegistry);
              readOptions_ = readOptions_ == null ? m : readOptions_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 18: {
              // Tag 18 is field 2, the partition; a second copy merges, its set values overriding.
              EntityV4.PartitionId m = input.readMessage(EntityV4.PartitionId.parser(), extensionRegistry);
              partitionId_ = partitionId_ == null ? m : partitionId_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: {
              DatastoreV4.Query m = input.readMessage(DatastoreV4.Query.parser(), extensionRegistry);
              query_ = query_ == null ? m : query_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 34: {
              // Tag 34 is field 4, the header; its strings are replaced rather than appended when
              // it merges.
              DatastoreMobileService.RequestHeader m = input.readMessage(DatastoreMobileService.RequestHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 58 is field 7, 7 × 8 + 2; numbers 5 and 6 have no case, so they land in the
            // unknown fields.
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RunQueryRequest.class, RunQueryRequest.Builder.class);
    }
  /**
   * Declared first, matching the descriptor order that the accessor table names follow.
   */
  private DatastoreMobileService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreMobileService.RequestHeader getHeader() { return header_ == null ? DatastoreMobileService.RequestHeader.getDefaultInstance() : header_; }
  private DatastoreV4.ReadOptions readOptions_;
  public boolean hasReadOptions() { return readOptions_ != null; }
  public DatastoreV4.ReadOptions getReadOptions() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : readOptions_; }
  public DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder() { return getReadOptions(); }
  private EntityV4.PartitionId partitionId_;
  public boolean hasPartitionId() { return partitionId_ != null; }
  /**
   * Never null: an unset partition reads as the EntityV4.PartitionId default instance.
   */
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
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only query and gqlQuery; header, readOptions and partitionId are not checked, and a
     * RequestHeader would always pass anyway.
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
     * Written in field-number order, so header (4) goes out after query (3) although it is
     * declared first.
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
      // Sizes the partition as tag, length prefix and nested size.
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
      // Compares all five fields by presence and nested equals, then the unknown fields.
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
      // Header is mixed in first, in declaration order, with its field number 4; the order is
      // fixed, so equal messages still hash alike.
      if (hasHeader()) { hash = 37 * hash + 4; hash = 53 * hash + getHeader().hashCode(); }
      if (hasReadOptions()) { hash = 37 * hash + 1; hash = 53 * hash + getReadOptions().hashCode(); }
      if (hasPartitionId()) { hash = 37 * hash + 2; hash = 53 * hash + getPartitionId().hashCode(); }
      if (hasQuery()) { hash = 37 * hash + 3; hash = 53 * hash + getQuery().hashCode(); }
      if (hasGqlQuery()) { hash = 37 * hash + 7; hash = 53 * hash + getGqlQuery().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static RunQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RunQueryRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Holds each of the five nested fields as a message or a builder; only readOptions,
     * partitionId, query and gqlQuery offer a get-builder method here.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RunQueryRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Sets all five nested fields back to null; there are no has-bits to reset.
       */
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
       * Builds any held builders partially; a null field casts to null and stays unset.
       */
      @Override public RunQueryRequest buildPartial() {
        RunQueryRequest result = new RunQueryRequest(this);
        result.header_ = header_ instanceof Message.Builder ? (DatastoreMobileService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreMobileService.RequestHeader) header_;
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
       * Merges each nested field present in other into the builder's own, field by field.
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
      /**
       * Runs a full buildPartial each call just to check query and gqlQuery.
       */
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
      /**
       * Builds a held header builder partially on each call.
       */
      public DatastoreMobileService.RequestHeader getHeader() { return header_ == null ? DatastoreMobileService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreMobileService.RequestHeader ? (DatastoreMobileService.RequestHeader) header_ : ((DatastoreMobileService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreMobileService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreMobileService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      /**
       * A held builder absorbs value; an empty field takes it; a held header is copied, merged and
       * rebuilt.
       */
      public Builder mergeHeader(DatastoreMobileService.RequestHeader value) {
        if (header_ instanceof DatastoreMobileService.RequestHeader.Builder) ((DatastoreMobileService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreMobileService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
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
       * Turns the held value into a builder and keeps it, so edits through the returned builder
       * show up in the next buildPartial. An unset field becomes a builder of the default
       * instance, and from then on hasReadOptions is true even if nothing is edited.
       */
      public DatastoreV4.ReadOptions.Builder getReadOptionsBuilder() {
        if (!(readOptions_ instanceof DatastoreV4.ReadOptions.Builder)) readOptions_ = readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance().toBuilder() : ((DatastoreV4.ReadOptions) readOptions_).toBuilder();
        onChanged();
        return (DatastoreV4.ReadOptions.Builder) readOptions_;
      }
      private Object partitionId_;
      public boolean hasPartitionId() { return partitionId_ != null; }
      public EntityV4.PartitionId getPartitionId() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : partitionId_ instanceof EntityV4.PartitionId ? (EntityV4.PartitionId) partitionId_ : ((EntityV4.PartitionId.Builder) partitionId_).buildPartial(); }
      public EntityV4.PartitionIdOrBuilder getPartitionIdOrBuilder() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : (EntityV4.PartitionIdOrBuilder) partitionId_; }
      public Builder setPartitionId(EntityV4.PartitionId value) { if (value == null) throw new NullPointerException(); partitionId_ = value; onChanged(); return this; }
      public Builder setPartitionId(EntityV4.PartitionId.Builder builderForValue) { return setPartitionId(builderForValue.build()); }
      /**
       * Same three cases as mergeHeader, for the partition.
       */
      public Builder mergePartitionId(EntityV4.PartitionId value) {
        if (partitionId_ instanceof EntityV4.PartitionId.Builder) ((EntityV4.PartitionId.Builder) partitionId_).mergeFrom(value);
        else partitionId_ = partitionId_ == null ? value : ((EntityV4.PartitionId) partitionId_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearPartitionId() { partitionId_ = null; onChanged(); return this; }
      /**
       * Like getReadOptionsBuilder: calling it marks the partition as present, so an untouched
       * result still writes an empty field 2.
       */
      public EntityV4.PartitionId.Builder getPartitionIdBuilder() {
        if (!(partitionId_ instanceof EntityV4.PartitionId.Builder)) partitionId_ = partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance().toBuilder() : ((EntityV4.PartitionId) partitionId_).toBuilder();
        onChanged();
        return (EntityV4.PartitionId.Builder) partitionId_;
      }
      private Object query_;
      public boolean hasQuery() { return query_ != null; }
      public DatastoreV4.Query getQuery() { return query_ == null ? DatastoreV4.Query.getDefaultInstance() : query_ instanceof DatastoreV4.Query ? (DatastoreV4.Query) query_ : ((DatastoreV4.Query.Builder) query_).buildPartial(); }
      public DatastoreV4.QueryOrBuilder getQueryOrBuilder() { return query_ == null ? DatastoreV4.Query.getDefaultInstance() : (DatastoreV4.QueryOrBuilder) query_; }
      public Builder setQuery(DatastoreV4.Query value) { if (value == null) throw new NullPointerException(); query_ = value; onChanged(); return this; }
      public Builder setQuery(DatastoreV4.Query.Builder builderForValue) { return setQuery(builderForValue.build()); }
      public Builder mergeQuery(DatastoreV4.Query value) {
        if (query_ instanceof DatastoreV4.Query.Builder) ((DatastoreV4.Query.Builder) query_).mergeFrom(value);
        else query_ = query_ == null ? value : ((DatastoreV4.Query) query_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearQuery() { query_ = null; onChanged(); return this; }
      /**
       * Like getReadOptionsBuilder, for the structured query; the held builder is built in
       * buildPartial.
       */
      public DatastoreV4.Query.Builder getQueryBuilder() {
        if (!(query_ instanceof DatastoreV4.Query.Builder)) query_ = query_ == null ? DatastoreV4.Query.getDefaultInstance().toBuilder() : ((DatastoreV4.Query) query_).toBuilder();
        onChanged();
        return (DatastoreV4.Query.Builder) query_;
      }
      private Object gqlQuery_;
      public boolean hasGqlQuery() { return gqlQuery_ != null; }
      public DatastoreV4.GqlQuery getGqlQuery() { return gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance() : gqlQuery_ instanceof DatastoreV4.GqlQuery ? (DatastoreV4.GqlQuery) gqlQuery_ : ((DatastoreV4.GqlQuery.Builder) gqlQuery_).buildPartial(); }
      public DatastoreV4.GqlQueryOrBuilder getGqlQueryOrBuilder() { return gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance() : (DatastoreV4.GqlQueryOrBuilder) gqlQuery_; }
      public Builder setGqlQuery(DatastoreV4.GqlQuery value) { if (value == null) throw new NullPointerException(); gqlQuery_ = value; onChanged(); return this; }
      public Builder setGqlQuery(DatastoreV4.GqlQuery.Builder builderForValue) { return setGqlQuery(builderForValue.build()); }
      public Builder mergeGqlQuery(DatastoreV4.GqlQuery value) {
        if (gqlQuery_ instanceof DatastoreV4.GqlQuery.Builder) ((DatastoreV4.GqlQuery.Builder) gqlQuery_).mergeFrom(value);
        else gqlQuery_ = gqlQuery_ == null ? value : ((DatastoreV4.GqlQuery) gqlQuery_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearGqlQuery() { gqlQuery_ = null; onChanged(); return this; }
      /**
       * Like getReadOptionsBuilder, for gqlQuery; calling it alone makes hasGqlQuery true.
       */
      public DatastoreV4.GqlQuery.Builder getGqlQueryBuilder() {
        if (!(gqlQuery_ instanceof DatastoreV4.GqlQuery.Builder)) gqlQuery_ = gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance().toBuilder() : ((DatastoreV4.GqlQuery) gqlQuery_).toBuilder();
        onChanged();
        return (DatastoreV4.GqlQuery.Builder) gqlQuery_;
      }
    }
    /**
     * All five fields null, so it writes no bytes.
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
   * Read-only view shared by RunQueryRequest and its Builder, with view methods for every nested
   * field but header.
   */
  public interface RunQueryRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreMobileService.RequestHeader getHeader();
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
   * header (ResponseHeader, field 4) and batch (DatastoreV4.QueryResultBatch, field 1), both
   * tracked by null.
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
            case 10: {
              // Tag 10 is field 1, the batch; a second batch merges, so its result lists are
              // appended.
              DatastoreV4.QueryResultBatch m = input.readMessage(DatastoreV4.QueryResultBatch.parser(), extensionRegistry);
              batch_ = batch_ == null ? m : batch_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 34: {
              // Tag 34 is field 4, the header.
              DatastoreMobileService.ResponseHeader m = input.readMessage(DatastoreMobileService.ResponseHeader.parser(), extensionRegistry);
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_RunQueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RunQueryResponse.class, RunQueryResponse.Builder.class);
    }
  private DatastoreMobileService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreMobileService.ResponseHeader getHeader() { return header_ == null ? DatastoreMobileService.ResponseHeader.getDefaultInstance() : header_; }
  private DatastoreV4.QueryResultBatch batch_;
  public boolean hasBatch() { return batch_ != null; }
  public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_; }
  public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return getBatch(); }
    private byte memoizedIsInitialized = -1;
    /**
     * Only batch is checked; a ResponseHeader always passes.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasBatch()) r = r && getBatch().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // batch is written before header, in field-number order.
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
      // Compares header, batch and unknown fields by presence and value.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasBatch() == other.hasBatch() && (!hasBatch() || getBatch().equals(other.getBatch()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Header is mixed in first with field number 4, then batch with 1.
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
     * Holds header and batch as message or builder; only batch offers a get-builder method.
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
      @Override public RunQueryResponse buildPartial() {
        RunQueryResponse result = new RunQueryResponse(this);
        // A held builder is built partially; null casts to null.
        result.header_ = header_ instanceof Message.Builder ? (DatastoreMobileService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreMobileService.ResponseHeader) header_;
        result.batch_ = batch_ instanceof Message.Builder ? (DatastoreV4.QueryResultBatch) ((Message.Builder) batch_).buildPartial() : (DatastoreV4.QueryResultBatch) batch_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RunQueryResponse) return mergeFrom((RunQueryResponse) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(RunQueryResponse other) {
        if (other == getDefaultInstance()) return this;
        // Both nested fields merge with any held value rather than replace it.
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
      public DatastoreMobileService.ResponseHeader getHeader() { return header_ == null ? DatastoreMobileService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreMobileService.ResponseHeader ? (DatastoreMobileService.ResponseHeader) header_ : ((DatastoreMobileService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreMobileService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreMobileService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreMobileService.ResponseHeader value) {
        if (header_ instanceof DatastoreMobileService.ResponseHeader.Builder) ((DatastoreMobileService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreMobileService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      private Object batch_;
      public boolean hasBatch() { return batch_ != null; }
      /**
       * Builds a held batch builder partially, so each call returns a fresh snapshot.
       */
      public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_ instanceof DatastoreV4.QueryResultBatch ? (DatastoreV4.QueryResultBatch) batch_ : ((DatastoreV4.QueryResultBatch.Builder) batch_).buildPartial(); }
      public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : (DatastoreV4.QueryResultBatchOrBuilder) batch_; }
      public Builder setBatch(DatastoreV4.QueryResultBatch value) { if (value == null) throw new NullPointerException(); batch_ = value; onChanged(); return this; }
      public Builder setBatch(DatastoreV4.QueryResultBatch.Builder builderForValue) { return setBatch(builderForValue.build()); }
      /**
       * A held builder absorbs value in place; an empty field takes it; a held batch is copied,
       * merged and rebuilt.
       */
      public Builder mergeBatch(DatastoreV4.QueryResultBatch value) {
        if (batch_ instanceof DatastoreV4.QueryResultBatch.Builder) ((DatastoreV4.QueryResultBatch.Builder) batch_).mergeFrom(value);
        else batch_ = batch_ == null ? value : ((DatastoreV4.QueryResultBatch) batch_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearBatch() { batch_ = null; onChanged(); return this; }
      /**
       * Turns the held batch into a builder kept in the field, so edits reach the next
       * buildPartial; on an unset field this makes hasBatch true at once.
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
   * Read-only view shared by RunQueryResponse and its Builder.
   */
  public interface RunQueryResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreMobileService.ResponseHeader getHeader();
    boolean hasBatch();
    DatastoreV4.QueryResultBatch getBatch();
    DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder();
  }
  /**
   * mode (enum, field 5), a repeated list of Mutation (field 6) and receiptEntity
   * (EntityV4.Entity, field 8); mode alone uses a has-bit.
   */
  public static final class CommitRequest extends GeneratedMessage implements CommitRequestOrBuilder {
    private CommitRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * mode_ starts at 1, TRANSACTIONAL, so an unset mode reads as TRANSACTIONAL; the shared empty
     * list avoids allocating for messages with no mutations.
     */
    private CommitRequest() { mode_ = 1; mutation_ = Collections.emptyList(); }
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
            case 40: {
              int v = input.readEnum();
              // Tag 40 is field 5 as a varint. Numbers with no constant, 0 among them since Mode
              // starts at 1, go into the unknown fields and leave hasMode false.
              if (DatastoreMobileService.CommitRequest.Mode.forNumber(v) == null) { unknownFields.mergeVarintField(5, v); } else { bitField0_ |= 1; mode_ = v; }
              break;
            }
            // The empty list set by this() is replaced with an ArrayList on the first element, and
            // each further tag 50 appends, so mutations keep their wire order.
            case 50: if (!(mutation_ instanceof ArrayList)) mutation_ = new ArrayList<>(); mutation_.add(input.readMessage(DatastoreMobileService.Mutation.parser(), extensionRegistry)); break;
            case 66: {
              EntityV4.Entity m = input.readMessage(EntityV4.Entity.parser(), extensionRegistry);
              // Tag 66 is field 8, 8 × 8 + 2; a repeated receipt entity merges into the first.
              receiptEntity_ = receiptEntity_ == null ? m : receiptEntity_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list even after a failure, so the list on a parsed message cannot be
        // changed.
        mutation_ = Collections.unmodifiableList(mutation_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_CommitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitRequest.class, CommitRequest.Builder.class);
    }
    /**
     * Numbering starts at 1; there is no constant for 0.
     */
    public enum Mode implements ProtocolMessageEnum {
      TRANSACTIONAL(1), NON_TRANSACTIONAL(2);
      public static final int TRANSACTIONAL_VALUE = 1;
      public static final int NON_TRANSACTIONAL_VALUE = 2;
      private final int value;
      private Mode(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static Mode forNumber(int value) {
        switch (value) {
          case 1: return TRANSACTIONAL;
          case 2: return NON_TRANSACTIONAL;
          default: return null;
        }
      }
      public static Mode valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      /**
       * Mode is the only enum of CommitRequest, hence index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return CommitRequest.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasMode() { return (bitField0_ & 1) != 0; }
  private int mode_;
  /**
   * Falls back to TRANSACTIONAL when mode_ maps to no constant.
   */
  public DatastoreMobileService.CommitRequest.Mode getMode() { DatastoreMobileService.CommitRequest.Mode r = DatastoreMobileService.CommitRequest.Mode.forNumber(mode_); return r == null ? DatastoreMobileService.CommitRequest.Mode.TRANSACTIONAL : r; }
  private List<DatastoreMobileService.Mutation> mutation_;
  /**
   * Returns the list itself, which is unmodifiable whether the message was parsed, built or is the
   * default.
   */
  public List<DatastoreMobileService.Mutation> getMutationList() { return mutation_; }
  public int getMutationCount() { return mutation_.size(); }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
   */
  public DatastoreMobileService.Mutation getMutation(int index) { return mutation_.get(index); }
  private EntityV4.Entity receiptEntity_;
  public boolean hasReceiptEntity() { return receiptEntity_ != null; }
  public EntityV4.Entity getReceiptEntity() { return receiptEntity_ == null ? EntityV4.Entity.getDefaultInstance() : receiptEntity_; }
  public EntityV4.EntityOrBuilder getReceiptEntityOrBuilder() { return getReceiptEntity(); }
    private byte memoizedIsInitialized = -1;
    /**
     * Every mutation must be initialized, and the receipt entity when present; an empty list
     * passes.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreMobileService.Mutation v : mutation_) r = r && v.isInitialized();
      if (hasReceiptEntity()) r = r && getReceiptEntity().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(5, mode_);
      // Each mutation goes out as its own field 6 entry, in list order.
      for (DatastoreMobileService.Mutation v : mutation_) output.writeMessage(6, v);
      if (receiptEntity_ != null) output.writeMessage(8, receiptEntity_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(5, mode_);
      // Adds tag, length prefix and size for every element; an empty list adds nothing.
      for (DatastoreMobileService.Mutation v : mutation_) size += CodedOutputStream.computeMessageSize(6, v);
      if (receiptEntity_ != null) size += CodedOutputStream.computeMessageSize(8, receiptEntity_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof CommitRequest)) return super.equals(obj);
      CommitRequest other = (CommitRequest) obj;
      // The lists compare element by element in order, with no presence check, so two empty lists
      // match however they came about.
      return hasMode() == other.hasMode() && (!hasMode() || mode_ == other.mode_)
        && getMutationList().equals(other.getMutationList())
        && hasReceiptEntity() == other.hasReceiptEntity() && (!hasReceiptEntity() || getReceiptEntity().equals(other.getReceiptEntity()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasMode()) { hash = 37 * hash + 5; hash = 53 * hash + mode_; }
      // An empty list contributes nothing, so a request without mutations hashes like the default
      // list.
      if (getMutationCount() > 0) { hash = 37 * hash + 6; hash = 53 * hash + getMutationList().hashCode(); }
      if (hasReceiptEntity()) { hash = 37 * hash + 8; hash = 53 * hash + getReceiptEntity().hashCode(); }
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
    /**
     * Keeps mutations in a mutable list of its own and copies it into the message on build.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommitRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Resets mode_ to 1 rather than 0 to match the message default.
        mode_ = 1;
        mutation_ = new ArrayList<>();
        receiptEntity_ = null;
        return this;
      }
      @Override public CommitRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public CommitRequest build() {
        CommitRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public CommitRequest buildPartial() {
        CommitRequest result = new CommitRequest(this);
        result.bitField0_ = bitField0_;
        result.mode_ = mode_;
        // getMutationList makes a fresh unmodifiable copy, so the built message does not share the
        // builder's list and later adds do not reach it.
        result.mutation_ = getMutationList();
        result.receiptEntity_ = receiptEntity_ instanceof Message.Builder ? (EntityV4.Entity) ((Message.Builder) receiptEntity_).buildPartial() : (EntityV4.Entity) receiptEntity_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof CommitRequest) return mergeFrom((CommitRequest) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(CommitRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasMode()) { bitField0_ |= 1; mode_ = other.mode_; }
        // Appends other's mutations after the builder's own, with no de-duplication, so merging
        // the same request twice doubles its mutations.
        mutation_.addAll(other.mutation_);
        if (other.hasReceiptEntity()) mergeReceiptEntity(other.getReceiptEntity());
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
      public boolean hasMode() { return (bitField0_ & 1) != 0; }
      private int mode_ = 1;
      /**
       * Falls back to TRANSACTIONAL, as the message does.
       */
      public DatastoreMobileService.CommitRequest.Mode getMode() { DatastoreMobileService.CommitRequest.Mode r = DatastoreMobileService.CommitRequest.Mode.forNumber(mode_); return r == null ? DatastoreMobileService.CommitRequest.Mode.TRANSACTIONAL : r; }
      public Builder setMode(DatastoreMobileService.CommitRequest.Mode value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; mode_ = value.getNumber(); onChanged(); return this; }
      /**
       * Resets to 1, so getMode reports TRANSACTIONAL and hasMode false.
       */
      public Builder clearMode() { bitField0_ &= ~1; mode_ = 1; onChanged(); return this; }
      /**
       * Entries are Mutation messages; the Object type also admits builders, which getMutation
       * handles, though the add and set methods shown store only messages.
       */
      private List<Object> mutation_ = new ArrayList<>();
      /**
       * Copies into a new list on every call, building any held builders; a loop is cheaper
       * through getMutationCount and getMutation.
       */
      public List<DatastoreMobileService.Mutation> getMutationList() {
        List<DatastoreMobileService.Mutation> r = new ArrayList<>(mutation_.size());
        for (int i = 0; i < mutation_.size(); i++) r.add(getMutation(i));
        return Collections.unmodifiableList(r);
      }
      public int getMutationCount() { return mutation_.size(); }
      public DatastoreMobileService.Mutation getMutation(int index) { Object o = mutation_.get(index); return o instanceof DatastoreMobileService.Mutation ? (DatastoreMobileService.Mutation) o : ((DatastoreMobileService.Mutation.Builder) o).buildPartial(); }
      /**
       * Replaces the entry at index; an index outside 0 to count − 1 throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder setMutation(int index, DatastoreMobileService.Mutation value) { if (value == null) throw new NullPointerException(); mutation_.set(index, value); onChanged(); return this; }
      public Builder addMutation(DatastoreMobileService.Mutation value) { if (value == null) throw new NullPointerException(); mutation_.add(value); onChanged(); return this; }
      public Builder addMutation(DatastoreMobileService.Mutation.Builder builderForValue) { return addMutation(builderForValue.build()); }
      /**
       * Adds one by one through addMutation, so a null element throws NullPointerException after
       * the earlier elements are already added.
       */
      public Builder addAllMutation(Iterable<? extends DatastoreMobileService.Mutation> values) { for (DatastoreMobileService.Mutation value : values) addMutation(value); return this; }
      public Builder clearMutation() { mutation_.clear(); onChanged(); return this; }
      private Object receiptEntity_;
      public boolean hasReceiptEntity() { return receiptEntity_ != null; }
      public EntityV4.Entity getReceiptEntity() { return receiptEntity_ == null ? EntityV4.Entity.getDefaultInstance() : receiptEntity_ instanceof EntityV4.Entity ? (EntityV4.Entity) receiptEntity_ : ((EntityV4.Entity.Builder) receiptEntity_).buildPartial(); }
      public EntityV4.EntityOrBuilder getReceiptEntityOrBuilder() { return receiptEntity_ == null ? EntityV4.Entity.getDefaultInstance() : (EntityV4.EntityOrBuilder) receiptEntity_; }
      public Builder setReceiptEntity(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); receiptEntity_ = value; onChanged(); return this; }
      public Builder setReceiptEntity(EntityV4.Entity.Builder builderForValue) { return setReceiptEntity(builderForValue.build()); }
      /**
       * A held builder absorbs value; an empty field takes it; a held entity is copied, merged and
       * rebuilt.
       */
      public Builder mergeReceiptEntity(EntityV4.Entity value) {
        if (receiptEntity_ instanceof EntityV4.Entity.Builder) ((EntityV4.Entity.Builder) receiptEntity_).mergeFrom(value);
        else receiptEntity_ = receiptEntity_ == null ? value : ((EntityV4.Entity) receiptEntity_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearReceiptEntity() { receiptEntity_ = null; onChanged(); return this; }
    }
    /**
     * Empty list and mode_ 1 with no has-bit, so it writes no bytes.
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
   * Read-only view shared by CommitRequest and its Builder.
   */
  public interface CommitRequestOrBuilder extends MessageOrBuilder {
    boolean hasMode();
    DatastoreMobileService.CommitRequest.Mode getMode();
    List<DatastoreMobileService.Mutation> getMutationList();
    int getMutationCount();
    DatastoreMobileService.Mutation getMutation(int index);
    boolean hasReceiptEntity();
    EntityV4.Entity getReceiptEntity();
    EntityV4.EntityOrBuilder getReceiptEntityOrBuilder();
  }
  /**
   * A repeated list of MutationResult (field 3), indexUpdates (int32, field 4) and fromReceipt
   * (bool, field 5); has-bits 1 and 2 track the two scalars.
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
            // The first element swaps the shared empty list for an ArrayList; later ones append in
            // wire order.
            case 26: if (!(mutationResult_ instanceof ArrayList)) mutationResult_ = new ArrayList<>(); mutationResult_.add(input.readMessage(DatastoreMobileService.MutationResult.parser(), extensionRegistry)); break;
            // Tag 32 is field 4; readInt32 reads the varint and keeps its low 32 bits.
            case 32: bitField0_ |= 1; indexUpdates_ = input.readInt32(); break;
            // Tag 40 is field 5; any nonzero varint reads as true.
            case 40: bitField0_ |= 2; fromReceipt_ = input.readBool(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the results list even after a parse failure.
        mutationResult_ = Collections.unmodifiableList(mutationResult_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_CommitResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitResponse.class, CommitResponse.Builder.class);
    }
    private int bitField0_;
  private List<DatastoreMobileService.MutationResult> mutationResult_;
  public List<DatastoreMobileService.MutationResult> getMutationResultList() { return mutationResult_; }
  public int getMutationResultCount() { return mutationResult_.size(); }
  public DatastoreMobileService.MutationResult getMutationResult(int index) { return mutationResult_.get(index); }
  public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
  private int indexUpdates_;
  /**
   * Returns 0 when unset; hasIndexUpdates tells that from an explicit 0.
   */
  public int getIndexUpdates() { return indexUpdates_; }
  public boolean hasFromReceipt() { return (bitField0_ & 2) != 0; }
  private boolean fromReceipt_;
  public boolean getFromReceipt() { return fromReceipt_; }
    private byte memoizedIsInitialized = -1;
    /**
     * Only the results can be uninitialized, and each one depends on its key alone.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreMobileService.MutationResult v : mutationResult_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Each result goes out as a field 3 entry, the same number ReceiptData uses for its list.
      for (DatastoreMobileService.MutationResult v : mutationResult_) output.writeMessage(3, v);
      if ((bitField0_ & 1) != 0) output.writeInt32(4, indexUpdates_);
      if ((bitField0_ & 2) != 0) output.writeBool(5, fromReceipt_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (DatastoreMobileService.MutationResult v : mutationResult_) size += CodedOutputStream.computeMessageSize(3, v);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt32Size(4, indexUpdates_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBoolSize(5, fromReceipt_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof CommitResponse)) return super.equals(obj);
      CommitResponse other = (CommitResponse) obj;
      // Compares the results in order, then the two scalars by presence and value.
      return getMutationResultList().equals(other.getMutationResultList())
        && hasIndexUpdates() == other.hasIndexUpdates() && (!hasIndexUpdates() || getIndexUpdates() == other.getIndexUpdates())
        && hasFromReceipt() == other.hasFromReceipt() && (!hasFromReceipt() || getFromReceipt() == other.getFromReceipt())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // An empty results list adds nothing to the hash.
      if (getMutationResultCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getMutationResultList().hashCode(); }
      if (hasIndexUpdates()) { hash = 37 * hash + 4; hash = 53 * hash + getIndexUpdates(); }
      if (hasFromReceipt()) { hash = 37 * hash + 5; hash = 53 * hash + Internal.hashBoolean(getFromReceipt()); }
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
     * Keeps results in a mutable list of messages or builders and copies it into the message on
     * build.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommitResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // A fresh list, so a cleared builder shares nothing with messages built earlier.
        mutationResult_ = new ArrayList<>();
        indexUpdates_ = 0;
        fromReceipt_ = false;
        return this;
      }
      @Override public CommitResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public CommitResponse build() {
        CommitResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public CommitResponse buildPartial() {
        CommitResponse result = new CommitResponse(this);
        result.bitField0_ = bitField0_;
        // Copies through getMutationResultList, building held builders partially and freezing the
        // copy.
        result.mutationResult_ = getMutationResultList();
        result.indexUpdates_ = indexUpdates_;
        result.fromReceipt_ = fromReceipt_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof CommitResponse) return mergeFrom((CommitResponse) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(CommitResponse other) {
        if (other == getDefaultInstance()) return this;
        // Appends other's results after the builder's own; the scalars take other's value only
        // where set.
        mutationResult_.addAll(other.mutationResult_);
        if (other.hasIndexUpdates()) { bitField0_ |= 1; indexUpdates_ = other.indexUpdates_; }
        if (other.hasFromReceipt()) { bitField0_ |= 2; fromReceipt_ = other.fromReceipt_; }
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
      private List<Object> mutationResult_ = new ArrayList<>();
      public List<DatastoreMobileService.MutationResult> getMutationResultList() {
        List<DatastoreMobileService.MutationResult> r = new ArrayList<>(mutationResult_.size());
        for (int i = 0; i < mutationResult_.size(); i++) r.add(getMutationResult(i));
        return Collections.unmodifiableList(r);
      }
      public int getMutationResultCount() { return mutationResult_.size(); }
      /**
       * Returns a held message as is, or a partial build of a held builder.
       */
      public DatastoreMobileService.MutationResult getMutationResult(int index) { Object o = mutationResult_.get(index); return o instanceof DatastoreMobileService.MutationResult ? (DatastoreMobileService.MutationResult) o : ((DatastoreMobileService.MutationResult.Builder) o).buildPartial(); }
      public Builder setMutationResult(int index, DatastoreMobileService.MutationResult value) { if (value == null) throw new NullPointerException(); mutationResult_.set(index, value); onChanged(); return this; }
      public Builder addMutationResult(DatastoreMobileService.MutationResult value) { if (value == null) throw new NullPointerException(); mutationResult_.add(value); onChanged(); return this; }
      public Builder addMutationResult(DatastoreMobileService.MutationResult.Builder builderForValue) { return addMutationResult(builderForValue.build()); }
      /**
       * Adds one by one, so a null element throws after the earlier ones are added.
       */
      public Builder addAllMutationResult(Iterable<? extends DatastoreMobileService.MutationResult> values) { for (DatastoreMobileService.MutationResult value : values) addMutationResult(value); return this; }
      public Builder clearMutationResult() { mutationResult_.clear(); onChanged(); return this; }
      /**
       * Swaps the message stored at index for its builder and returns it, so edits to that builder
       * reach the next buildPartial through getMutationResult.
       */
      public DatastoreMobileService.MutationResult.Builder getMutationResultBuilder(int index) {
        Object o = mutationResult_.get(index);
        if (o instanceof DatastoreMobileService.MutationResult) mutationResult_.set(index, o = ((DatastoreMobileService.MutationResult) o).toBuilder());
        onChanged();
        return (DatastoreMobileService.MutationResult.Builder) o;
      }
      /**
       * Appends a builder of an empty MutationResult; until edited it builds as an empty result.
       */
      public DatastoreMobileService.MutationResult.Builder addMutationResultBuilder() { DatastoreMobileService.MutationResult.Builder b = DatastoreMobileService.MutationResult.getDefaultInstance().toBuilder(); mutationResult_.add(b); onChanged(); return b; }
      public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
      private int indexUpdates_ = 0;
      public int getIndexUpdates() { return indexUpdates_; }
      /**
       * Sets bit 1, so even 0 is written.
       */
      public Builder setIndexUpdates(int value) { bitField0_ |= 1; indexUpdates_ = value; onChanged(); return this; }
      public Builder clearIndexUpdates() { bitField0_ &= ~1; indexUpdates_ = 0; onChanged(); return this; }
      public boolean hasFromReceipt() { return (bitField0_ & 2) != 0; }
      private boolean fromReceipt_ = false;
      public boolean getFromReceipt() { return fromReceipt_; }
      /**
       * Sets bit 2, so an explicit false is written.
       */
      public Builder setFromReceipt(boolean value) { bitField0_ |= 2; fromReceipt_ = value; onChanged(); return this; }
      public Builder clearFromReceipt() { bitField0_ &= ~2; fromReceipt_ = false; onChanged(); return this; }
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
   * Read-only view shared by CommitResponse and its Builder.
   */
  public interface CommitResponseOrBuilder extends MessageOrBuilder {
    List<DatastoreMobileService.MutationResult> getMutationResultList();
    int getMutationResultCount();
    DatastoreMobileService.MutationResult getMutationResult(int index);
    boolean hasIndexUpdates();
    int getIndexUpdates();
    boolean hasFromReceipt();
    boolean getFromReceipt();
  }
  /**
   * Holds only a repeated list of MutationResult at field 3, the number CommitResponse uses for
   * its list. So ReceiptData bytes parse as a CommitResponse with the same results, and a
   * CommitResponse parses as a ReceiptData with indexUpdates and fromReceipt kept as unknown
   * fields.
   */
  public static final class ReceiptData extends GeneratedMessage implements ReceiptDataOrBuilder {
    private ReceiptData(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ReceiptData() { mutationResult_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ReceiptData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 26 is field 3; each occurrence appends one result in wire order.
            case 26: if (!(mutationResult_ instanceof ArrayList)) mutationResult_ = new ArrayList<>(); mutationResult_.add(input.readMessage(DatastoreMobileService.MutationResult.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list on success and failure alike.
        mutationResult_ = Collections.unmodifiableList(mutationResult_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_ReceiptData_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_ReceiptData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiptData.class, ReceiptData.Builder.class);
    }
  private List<DatastoreMobileService.MutationResult> mutationResult_;
  public List<DatastoreMobileService.MutationResult> getMutationResultList() { return mutationResult_; }
  public int getMutationResultCount() { return mutationResult_.size(); }
  public DatastoreMobileService.MutationResult getMutationResult(int index) { return mutationResult_.get(index); }
    private byte memoizedIsInitialized = -1;
    /**
     * True when every result is initialized, which for a result depends on its key.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreMobileService.MutationResult v : mutationResult_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes each result as field 3, then the unknown fields.
      for (DatastoreMobileService.MutationResult v : mutationResult_) output.writeMessage(3, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (DatastoreMobileService.MutationResult v : mutationResult_) size += CodedOutputStream.computeMessageSize(3, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ReceiptData)) return super.equals(obj);
      ReceiptData other = (ReceiptData) obj;
      // Compares the lists in order and the unknown fields.
      return getMutationResultList().equals(other.getMutationResultList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty ReceiptData hashes from its descriptor and unknown
      // fields alone.
      if (getMutationResultCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getMutationResultList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ReceiptData parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    /**
     * The only message here that also parses straight from a ByteString; like the byte-array form
     * it checks initialization.
     */
    public static ReceiptData parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReceiptData prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReceiptDataOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        mutationResult_ = new ArrayList<>();
        return this;
      }
      @Override public ReceiptData getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ReceiptData build() {
        ReceiptData result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ReceiptData buildPartial() {
        ReceiptData result = new ReceiptData(this);
        // Copies the list through getMutationResultList, so the result does not share the
        // builder's list.
        result.mutationResult_ = getMutationResultList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ReceiptData) return mergeFrom((ReceiptData) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ReceiptData other) {
        if (other == getDefaultInstance()) return this;
        // Appends other's results after the builder's own.
        mutationResult_.addAll(other.mutationResult_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ReceiptData) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private List<Object> mutationResult_ = new ArrayList<>();
      public List<DatastoreMobileService.MutationResult> getMutationResultList() {
        List<DatastoreMobileService.MutationResult> r = new ArrayList<>(mutationResult_.size());
        for (int i = 0; i < mutationResult_.size(); i++) r.add(getMutationResult(i));
        return Collections.unmodifiableList(r);
      }
      public int getMutationResultCount() { return mutationResult_.size(); }
      public DatastoreMobileService.MutationResult getMutationResult(int index) { Object o = mutationResult_.get(index); return o instanceof DatastoreMobileService.MutationResult ? (DatastoreMobileService.MutationResult) o : ((DatastoreMobileService.MutationResult.Builder) o).buildPartial(); }
      public Builder setMutationResult(int index, DatastoreMobileService.MutationResult value) { if (value == null) throw new NullPointerException(); mutationResult_.set(index, value); onChanged(); return this; }
      public Builder addMutationResult(DatastoreMobileService.MutationResult value) { if (value == null) throw new NullPointerException(); mutationResult_.add(value); onChanged(); return this; }
      public Builder addMutationResult(DatastoreMobileService.MutationResult.Builder builderForValue) { return addMutationResult(builderForValue.build()); }
      public Builder addAllMutationResult(Iterable<? extends DatastoreMobileService.MutationResult> values) { for (DatastoreMobileService.MutationResult value : values) addMutationResult(value); return this; }
      public Builder clearMutationResult() { mutationResult_.clear(); onChanged(); return this; }
      /**
       * Swaps the stored message for its builder and returns it, so edits reach the next build.
       */
      public DatastoreMobileService.MutationResult.Builder getMutationResultBuilder(int index) {
        Object o = mutationResult_.get(index);
        if (o instanceof DatastoreMobileService.MutationResult) mutationResult_.set(index, o = ((DatastoreMobileService.MutationResult) o).toBuilder());
        onChanged();
        return (DatastoreMobileService.MutationResult.Builder) o;
      }
      /**
       * Appends a builder of an empty MutationResult and returns it for editing.
       */
      public DatastoreMobileService.MutationResult.Builder addMutationResultBuilder() { DatastoreMobileService.MutationResult.Builder b = DatastoreMobileService.MutationResult.getDefaultInstance().toBuilder(); mutationResult_.add(b); onChanged(); return b; }
    }
    private static final ReceiptData DEFAULT_INSTANCE = new ReceiptData();
    public static ReceiptData getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ReceiptData> PARSER = new AbstractParser<ReceiptData>() {
      @Override public ReceiptData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ReceiptData(input, extensionRegistry);
      }
    };
    public static Parser<ReceiptData> parser() { return PARSER; }
    @Override public Parser<ReceiptData> getParserForType() { return PARSER; }
    @Override public ReceiptData getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view shared by ReceiptData and its Builder.
   */
  public interface ReceiptDataOrBuilder extends MessageOrBuilder {
    List<DatastoreMobileService.MutationResult> getMutationResultList();
    int getMutationResultCount();
    DatastoreMobileService.MutationResult getMutationResult(int index);
  }
  /**
   * header (RequestHeader, field 1), commitRequest (CommitRequest, 2), sinceQueryRequest
   * (RunQueryRequest, 3) and minVersion (int64, 4); only minVersion uses a has-bit.
   */
  public static final class SyncRequest extends GeneratedMessage implements SyncRequestOrBuilder {
    private SyncRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    private SyncRequest() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private SyncRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreMobileService.RequestHeader m = input.readMessage(DatastoreMobileService.RequestHeader.parser(), extensionRegistry);
              // Tag 10 is field 1; a second header merges, its set strings replacing the earlier
              // ones.
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 18: {
              DatastoreMobileService.CommitRequest m = input.readMessage(DatastoreMobileService.CommitRequest.parser(), extensionRegistry);
              // Tag 18 is field 2; a second commit request merges into the first, so its mutations
              // are appended.
              commitRequest_ = commitRequest_ == null ? m : commitRequest_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: {
              DatastoreMobileService.RunQueryRequest m = input.readMessage(DatastoreMobileService.RunQueryRequest.parser(), extensionRegistry);
              // Tag 26 is field 3, the query request; repeated copies merge.
              sinceQueryRequest_ = sinceQueryRequest_ == null ? m : sinceQueryRequest_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 32 is field 4 as a signed 64-bit varint.
            case 32: bitField0_ |= 1; minVersion_ = input.readInt64(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_SyncRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_SyncRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncRequest.class, SyncRequest.Builder.class);
    }
    private int bitField0_;
  private DatastoreMobileService.RequestHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreMobileService.RequestHeader getHeader() { return header_ == null ? DatastoreMobileService.RequestHeader.getDefaultInstance() : header_; }
  private DatastoreMobileService.CommitRequest commitRequest_;
  public boolean hasCommitRequest() { return commitRequest_ != null; }
  public DatastoreMobileService.CommitRequest getCommitRequest() { return commitRequest_ == null ? DatastoreMobileService.CommitRequest.getDefaultInstance() : commitRequest_; }
  private DatastoreMobileService.RunQueryRequest sinceQueryRequest_;
  public boolean hasSinceQueryRequest() { return sinceQueryRequest_ != null; }
  public DatastoreMobileService.RunQueryRequest getSinceQueryRequest() { return sinceQueryRequest_ == null ? DatastoreMobileService.RunQueryRequest.getDefaultInstance() : sinceQueryRequest_; }
  public boolean hasMinVersion() { return (bitField0_ & 1) != 0; }
  private long minVersion_;
  /**
   * Returns 0 when unset; hasMinVersion tells that from an explicit 0.
   */
  public long getMinVersion() { return minVersion_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      // Checks the commit and the query, which in turn check their mutations and queries; the
      // header always passes and is skipped.
      if (hasCommitRequest()) r = r && getCommitRequest().isInitialized();
      if (hasSinceQueryRequest()) r = r && getSinceQueryRequest().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (header_ != null) output.writeMessage(1, header_);
      if (commitRequest_ != null) output.writeMessage(2, commitRequest_);
      if (sinceQueryRequest_ != null) output.writeMessage(3, sinceQueryRequest_);
      // Written last, after the three nested messages, in field-number order.
      if ((bitField0_ & 1) != 0) output.writeInt64(4, minVersion_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (header_ != null) size += CodedOutputStream.computeMessageSize(1, header_);
      if (commitRequest_ != null) size += CodedOutputStream.computeMessageSize(2, commitRequest_);
      if (sinceQueryRequest_ != null) size += CodedOutputStream.computeMessageSize(3, sinceQueryRequest_);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt64Size(4, minVersion_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SyncRequest)) return super.equals(obj);
      SyncRequest other = (SyncRequest) obj;
      // Compares the three nested messages and minVersion by presence and value, then the unknown
      // fields.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasCommitRequest() == other.hasCommitRequest() && (!hasCommitRequest() || getCommitRequest().equals(other.getCommitRequest()))
        && hasSinceQueryRequest() == other.hasSinceQueryRequest() && (!hasSinceQueryRequest() || getSinceQueryRequest().equals(other.getSinceQueryRequest()))
        && hasMinVersion() == other.hasMinVersion() && (!hasMinVersion() || getMinVersion() == other.getMinVersion())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 1; hash = 53 * hash + getHeader().hashCode(); }
      if (hasCommitRequest()) { hash = 37 * hash + 2; hash = 53 * hash + getCommitRequest().hashCode(); }
      if (hasSinceQueryRequest()) { hash = 37 * hash + 3; hash = 53 * hash + getSinceQueryRequest().hashCode(); }
      // hashLong folds the 64-bit version into an int before mixing.
      if (hasMinVersion()) { hash = 37 * hash + 4; hash = 53 * hash + Internal.hashLong(getMinVersion()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static SyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SyncRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Holds the three nested fields as message or builder; none of them offers a get-builder
     * method here.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SyncRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        commitRequest_ = null;
        sinceQueryRequest_ = null;
        minVersion_ = 0L;
        return this;
      }
      @Override public SyncRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public SyncRequest build() {
        SyncRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds held builders partially; null fields stay unset.
       */
      @Override public SyncRequest buildPartial() {
        SyncRequest result = new SyncRequest(this);
        result.bitField0_ = bitField0_;
        result.header_ = header_ instanceof Message.Builder ? (DatastoreMobileService.RequestHeader) ((Message.Builder) header_).buildPartial() : (DatastoreMobileService.RequestHeader) header_;
        result.commitRequest_ = commitRequest_ instanceof Message.Builder ? (DatastoreMobileService.CommitRequest) ((Message.Builder) commitRequest_).buildPartial() : (DatastoreMobileService.CommitRequest) commitRequest_;
        result.sinceQueryRequest_ = sinceQueryRequest_ instanceof Message.Builder ? (DatastoreMobileService.RunQueryRequest) ((Message.Builder) sinceQueryRequest_).buildPartial() : (DatastoreMobileService.RunQueryRequest) sinceQueryRequest_;
        result.minVersion_ = minVersion_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof SyncRequest) return mergeFrom((SyncRequest) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Nested fields merge with held values; minVersion takes other's value only where set.
       */
      public Builder mergeFrom(SyncRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasCommitRequest()) mergeCommitRequest(other.getCommitRequest());
        if (other.hasSinceQueryRequest()) mergeSinceQueryRequest(other.getSinceQueryRequest());
        if (other.hasMinVersion()) { bitField0_ |= 1; minVersion_ = other.minVersion_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((SyncRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreMobileService.RequestHeader getHeader() { return header_ == null ? DatastoreMobileService.RequestHeader.getDefaultInstance() : header_ instanceof DatastoreMobileService.RequestHeader ? (DatastoreMobileService.RequestHeader) header_ : ((DatastoreMobileService.RequestHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreMobileService.RequestHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreMobileService.RequestHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreMobileService.RequestHeader value) {
        if (header_ instanceof DatastoreMobileService.RequestHeader.Builder) ((DatastoreMobileService.RequestHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreMobileService.RequestHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      private Object commitRequest_;
      public boolean hasCommitRequest() { return commitRequest_ != null; }
      public DatastoreMobileService.CommitRequest getCommitRequest() { return commitRequest_ == null ? DatastoreMobileService.CommitRequest.getDefaultInstance() : commitRequest_ instanceof DatastoreMobileService.CommitRequest ? (DatastoreMobileService.CommitRequest) commitRequest_ : ((DatastoreMobileService.CommitRequest.Builder) commitRequest_).buildPartial(); }
      public Builder setCommitRequest(DatastoreMobileService.CommitRequest value) { if (value == null) throw new NullPointerException(); commitRequest_ = value; onChanged(); return this; }
      /**
       * A held commit request merged with value ends with both mutation lists, value's after the
       * held ones, as CommitRequest.Builder.mergeFrom appends.
       */
      public Builder mergeCommitRequest(DatastoreMobileService.CommitRequest value) {
        if (commitRequest_ instanceof DatastoreMobileService.CommitRequest.Builder) ((DatastoreMobileService.CommitRequest.Builder) commitRequest_).mergeFrom(value);
        else commitRequest_ = commitRequest_ == null ? value : ((DatastoreMobileService.CommitRequest) commitRequest_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearCommitRequest() { commitRequest_ = null; onChanged(); return this; }
      private Object sinceQueryRequest_;
      public boolean hasSinceQueryRequest() { return sinceQueryRequest_ != null; }
      public DatastoreMobileService.RunQueryRequest getSinceQueryRequest() { return sinceQueryRequest_ == null ? DatastoreMobileService.RunQueryRequest.getDefaultInstance() : sinceQueryRequest_ instanceof DatastoreMobileService.RunQueryRequest ? (DatastoreMobileService.RunQueryRequest) sinceQueryRequest_ : ((DatastoreMobileService.RunQueryRequest.Builder) sinceQueryRequest_).buildPartial(); }
      public Builder setSinceQueryRequest(DatastoreMobileService.RunQueryRequest value) { if (value == null) throw new NullPointerException(); sinceQueryRequest_ = value; onChanged(); return this; }
      /**
       * A held query request is merged with value field by field; an empty field takes value
       * itself.
       */
      public Builder mergeSinceQueryRequest(DatastoreMobileService.RunQueryRequest value) {
        if (sinceQueryRequest_ instanceof DatastoreMobileService.RunQueryRequest.Builder) ((DatastoreMobileService.RunQueryRequest.Builder) sinceQueryRequest_).mergeFrom(value);
        else sinceQueryRequest_ = sinceQueryRequest_ == null ? value : ((DatastoreMobileService.RunQueryRequest) sinceQueryRequest_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearSinceQueryRequest() { sinceQueryRequest_ = null; onChanged(); return this; }
      public boolean hasMinVersion() { return (bitField0_ & 1) != 0; }
      private long minVersion_ = 0L;
      public long getMinVersion() { return minVersion_; }
      /**
       * Sets bit 1, so even 0 is written.
       */
      public Builder setMinVersion(long value) { bitField0_ |= 1; minVersion_ = value; onChanged(); return this; }
      public Builder clearMinVersion() { bitField0_ &= ~1; minVersion_ = 0L; onChanged(); return this; }
    }
    private static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
    public static SyncRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<SyncRequest> PARSER = new AbstractParser<SyncRequest>() {
      @Override public SyncRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SyncRequest(input, extensionRegistry);
      }
    };
    public static Parser<SyncRequest> parser() { return PARSER; }
    @Override public Parser<SyncRequest> getParserForType() { return PARSER; }
    @Override public SyncRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view shared by SyncRequest and its Builder.
   */
  public interface SyncRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreMobileService.RequestHeader getHeader();
    boolean hasCommitRequest();
    DatastoreMobileService.CommitRequest getCommitRequest();
    boolean hasSinceQueryRequest();
    DatastoreMobileService.RunQueryRequest getSinceQueryRequest();
    boolean hasMinVersion();
    long getMinVersion();
  }
  /**
   * header (ResponseHeader, field 1), commitResponse (2), sinceQueryResponse (RunQueryResponse, 3)
   * and lastEntityKey (EntityV4.Key, 4), all message fields tracked by null, so there is no
   * bitField0_.
   */
  public static final class SyncResponse extends GeneratedMessage implements SyncResponseOrBuilder {
    private SyncResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private SyncResponse() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private SyncResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreMobileService.ResponseHeader m = input.readMessage(DatastoreMobileService.ResponseHeader.parser(), extensionRegistry);
              header_ = header_ == null ? m : header_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 18: {
              DatastoreMobileService.CommitResponse m = input.readMessage(DatastoreMobileService.CommitResponse.parser(), extensionRegistry);
              // Tag 18 is field 2; a second commit response merges, appending its results.
              commitResponse_ = commitResponse_ == null ? m : commitResponse_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: {
              DatastoreMobileService.RunQueryResponse m = input.readMessage(DatastoreMobileService.RunQueryResponse.parser(), extensionRegistry);
              // Tag 26 is field 3; a second query response merges into the first.
              sinceQueryResponse_ = sinceQueryResponse_ == null ? m : sinceQueryResponse_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 34: {
              // Tag 34 is field 4; a second key merges into the first.
              EntityV4.Key m = input.readMessage(EntityV4.Key.parser(), extensionRegistry);
              lastEntityKey_ = lastEntityKey_ == null ? m : lastEntityKey_.toBuilder().mergeFrom(m).buildPartial(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_SyncResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreMobileService.internal_static_apphosting_client_datastoreservice_proto_service_SyncResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SyncResponse.class, SyncResponse.Builder.class);
    }
  private DatastoreMobileService.ResponseHeader header_;
  public boolean hasHeader() { return header_ != null; }
  public DatastoreMobileService.ResponseHeader getHeader() { return header_ == null ? DatastoreMobileService.ResponseHeader.getDefaultInstance() : header_; }
  private DatastoreMobileService.CommitResponse commitResponse_;
  public boolean hasCommitResponse() { return commitResponse_ != null; }
  public DatastoreMobileService.CommitResponse getCommitResponse() { return commitResponse_ == null ? DatastoreMobileService.CommitResponse.getDefaultInstance() : commitResponse_; }
  private DatastoreMobileService.RunQueryResponse sinceQueryResponse_;
  public boolean hasSinceQueryResponse() { return sinceQueryResponse_ != null; }
  public DatastoreMobileService.RunQueryResponse getSinceQueryResponse() { return sinceQueryResponse_ == null ? DatastoreMobileService.RunQueryResponse.getDefaultInstance() : sinceQueryResponse_; }
  private EntityV4.Key lastEntityKey_;
  public boolean hasLastEntityKey() { return lastEntityKey_ != null; }
  public EntityV4.Key getLastEntityKey() { return lastEntityKey_ == null ? EntityV4.Key.getDefaultInstance() : lastEntityKey_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      // Unlike SyncRequest, every nested field but the header is checked, lastEntityKey included.
      if (hasCommitResponse()) r = r && getCommitResponse().isInitialized();
      if (hasSinceQueryResponse()) r = r && getSinceQueryResponse().isInitialized();
      if (hasLastEntityKey()) r = r && getLastEntityKey().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (header_ != null) output.writeMessage(1, header_);
      if (commitResponse_ != null) output.writeMessage(2, commitResponse_);
      if (sinceQueryResponse_ != null) output.writeMessage(3, sinceQueryResponse_);
      // lastEntityKey is written last as field 4, then the unknown fields.
      if (lastEntityKey_ != null) output.writeMessage(4, lastEntityKey_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (header_ != null) size += CodedOutputStream.computeMessageSize(1, header_);
      if (commitResponse_ != null) size += CodedOutputStream.computeMessageSize(2, commitResponse_);
      if (sinceQueryResponse_ != null) size += CodedOutputStream.computeMessageSize(3, sinceQueryResponse_);
      if (lastEntityKey_ != null) size += CodedOutputStream.computeMessageSize(4, lastEntityKey_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SyncResponse)) return super.equals(obj);
      SyncResponse other = (SyncResponse) obj;
      // Compares all four nested fields by presence and value, then the unknown fields.
      return hasHeader() == other.hasHeader() && (!hasHeader() || getHeader().equals(other.getHeader()))
        && hasCommitResponse() == other.hasCommitResponse() && (!hasCommitResponse() || getCommitResponse().equals(other.getCommitResponse()))
        && hasSinceQueryResponse() == other.hasSinceQueryResponse() && (!hasSinceQueryResponse() || getSinceQueryResponse().equals(other.getSinceQueryResponse()))
        && hasLastEntityKey() == other.hasLastEntityKey() && (!hasLastEntityKey() || getLastEntityKey().equals(other.getLastEntityKey()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasHeader()) { hash = 37 * hash + 1; hash = 53 * hash + getHeader().hashCode(); }
      if (hasCommitResponse()) { hash = 37 * hash + 2; hash = 53 * hash + getCommitResponse().hashCode(); }
      if (hasSinceQueryResponse()) { hash = 37 * hash + 3; hash = 53 * hash + getSinceQueryResponse().hashCode(); }
      // Mixes in field number 4 and the key's hash when lastEntityKey is present.
      if (hasLastEntityKey()) { hash = 37 * hash + 4; hash = 53 * hash + getLastEntityKey().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static SyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SyncResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Holds all four nested fields as message or builder; none offers a get-builder method here.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SyncResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        header_ = null;
        commitResponse_ = null;
        sinceQueryResponse_ = null;
        lastEntityKey_ = null;
        return this;
      }
      @Override public SyncResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public SyncResponse build() {
        SyncResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public SyncResponse buildPartial() {
        SyncResponse result = new SyncResponse(this);
        // Builds any held builders partially; a null field casts to null and stays unset.
        result.header_ = header_ instanceof Message.Builder ? (DatastoreMobileService.ResponseHeader) ((Message.Builder) header_).buildPartial() : (DatastoreMobileService.ResponseHeader) header_;
        result.commitResponse_ = commitResponse_ instanceof Message.Builder ? (DatastoreMobileService.CommitResponse) ((Message.Builder) commitResponse_).buildPartial() : (DatastoreMobileService.CommitResponse) commitResponse_;
        result.sinceQueryResponse_ = sinceQueryResponse_ instanceof Message.Builder ? (DatastoreMobileService.RunQueryResponse) ((Message.Builder) sinceQueryResponse_).buildPartial() : (DatastoreMobileService.RunQueryResponse) sinceQueryResponse_;
        result.lastEntityKey_ = lastEntityKey_ instanceof Message.Builder ? (EntityV4.Key) ((Message.Builder) lastEntityKey_).buildPartial() : (EntityV4.Key) lastEntityKey_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof SyncResponse) return mergeFrom((SyncResponse) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(SyncResponse other) {
        if (other == getDefaultInstance()) return this;
        // Each nested field present in other merges into the held value rather than replacing it.
        if (other.hasHeader()) mergeHeader(other.getHeader());
        if (other.hasCommitResponse()) mergeCommitResponse(other.getCommitResponse());
        if (other.hasSinceQueryResponse()) mergeSinceQueryResponse(other.getSinceQueryResponse());
        if (other.hasLastEntityKey()) mergeLastEntityKey(other.getLastEntityKey());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((SyncResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object header_;
      public boolean hasHeader() { return header_ != null; }
      public DatastoreMobileService.ResponseHeader getHeader() { return header_ == null ? DatastoreMobileService.ResponseHeader.getDefaultInstance() : header_ instanceof DatastoreMobileService.ResponseHeader ? (DatastoreMobileService.ResponseHeader) header_ : ((DatastoreMobileService.ResponseHeader.Builder) header_).buildPartial(); }
      public Builder setHeader(DatastoreMobileService.ResponseHeader value) { if (value == null) throw new NullPointerException(); header_ = value; onChanged(); return this; }
      public Builder setHeader(DatastoreMobileService.ResponseHeader.Builder builderForValue) { return setHeader(builderForValue.build()); }
      public Builder mergeHeader(DatastoreMobileService.ResponseHeader value) {
        if (header_ instanceof DatastoreMobileService.ResponseHeader.Builder) ((DatastoreMobileService.ResponseHeader.Builder) header_).mergeFrom(value);
        else header_ = header_ == null ? value : ((DatastoreMobileService.ResponseHeader) header_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearHeader() { header_ = null; onChanged(); return this; }
      private Object commitResponse_;
      public boolean hasCommitResponse() { return commitResponse_ != null; }
      public DatastoreMobileService.CommitResponse getCommitResponse() { return commitResponse_ == null ? DatastoreMobileService.CommitResponse.getDefaultInstance() : commitResponse_ instanceof DatastoreMobileService.CommitResponse ? (DatastoreMobileService.CommitResponse) commitResponse_ : ((DatastoreMobileService.CommitResponse.Builder) commitResponse_).buildPartial(); }
      public Builder setCommitResponse(DatastoreMobileService.CommitResponse value) { if (value == null) throw new NullPointerException(); commitResponse_ = value; onChanged(); return this; }
      public Builder setCommitResponse(DatastoreMobileService.CommitResponse.Builder builderForValue) { return setCommitResponse(builderForValue.build()); }
      /**
       * Merging concatenates the results lists, while indexUpdates and fromReceipt take value's
       * values where value has them set.
       */
      public Builder mergeCommitResponse(DatastoreMobileService.CommitResponse value) {
        if (commitResponse_ instanceof DatastoreMobileService.CommitResponse.Builder) ((DatastoreMobileService.CommitResponse.Builder) commitResponse_).mergeFrom(value);
        else commitResponse_ = commitResponse_ == null ? value : ((DatastoreMobileService.CommitResponse) commitResponse_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearCommitResponse() { commitResponse_ = null; onChanged(); return this; }
      private Object sinceQueryResponse_;
      public boolean hasSinceQueryResponse() { return sinceQueryResponse_ != null; }
      public DatastoreMobileService.RunQueryResponse getSinceQueryResponse() { return sinceQueryResponse_ == null ? DatastoreMobileService.RunQueryResponse.getDefaultInstance() : sinceQueryResponse_ instanceof DatastoreMobileService.RunQueryResponse ? (DatastoreMobileService.RunQueryResponse) sinceQueryResponse_ : ((DatastoreMobileService.RunQueryResponse.Builder) sinceQueryResponse_).buildPartial(); }
      public Builder setSinceQueryResponse(DatastoreMobileService.RunQueryResponse value) { if (value == null) throw new NullPointerException(); sinceQueryResponse_ = value; onChanged(); return this; }
      public Builder setSinceQueryResponse(DatastoreMobileService.RunQueryResponse.Builder builderForValue) { return setSinceQueryResponse(builderForValue.build()); }
      /**
       * A held builder absorbs value; an empty field takes it; a held response is copied, merged
       * and rebuilt.
       */
      public Builder mergeSinceQueryResponse(DatastoreMobileService.RunQueryResponse value) {
        if (sinceQueryResponse_ instanceof DatastoreMobileService.RunQueryResponse.Builder) ((DatastoreMobileService.RunQueryResponse.Builder) sinceQueryResponse_).mergeFrom(value);
        else sinceQueryResponse_ = sinceQueryResponse_ == null ? value : ((DatastoreMobileService.RunQueryResponse) sinceQueryResponse_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearSinceQueryResponse() { sinceQueryResponse_ = null; onChanged(); return this; }
      private Object lastEntityKey_;
      public boolean hasLastEntityKey() { return lastEntityKey_ != null; }
      public EntityV4.Key getLastEntityKey() { return lastEntityKey_ == null ? EntityV4.Key.getDefaultInstance() : lastEntityKey_ instanceof EntityV4.Key ? (EntityV4.Key) lastEntityKey_ : ((EntityV4.Key.Builder) lastEntityKey_).buildPartial(); }
      public Builder setLastEntityKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); lastEntityKey_ = value; onChanged(); return this; }
      public Builder setLastEntityKey(EntityV4.Key.Builder builderForValue) { return setLastEntityKey(builderForValue.build()); }
      /**
       * Merging two keys follows protobuf rules for EntityV4.Key, so any repeated parts of the key
       * are appended rather than replaced.
       */
      public Builder mergeLastEntityKey(EntityV4.Key value) {
        if (lastEntityKey_ instanceof EntityV4.Key.Builder) ((EntityV4.Key.Builder) lastEntityKey_).mergeFrom(value);
        else lastEntityKey_ = lastEntityKey_ == null ? value : ((EntityV4.Key) lastEntityKey_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearLastEntityKey() { lastEntityKey_ = null; onChanged(); return this; }
    }
    /**
     * All fields null, so it writes no bytes and reports every field unset.
     */
    private static final SyncResponse DEFAULT_INSTANCE = new SyncResponse();
    public static SyncResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<SyncResponse> PARSER = new AbstractParser<SyncResponse>() {
      @Override public SyncResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SyncResponse(input, extensionRegistry);
      }
    };
    public static Parser<SyncResponse> parser() { return PARSER; }
    @Override public Parser<SyncResponse> getParserForType() { return PARSER; }
    @Override public SyncResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view shared by SyncResponse and its Builder.
   */
  public interface SyncResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();
    DatastoreMobileService.ResponseHeader getHeader();
    boolean hasCommitResponse();
    DatastoreMobileService.CommitResponse getCommitResponse();
    boolean hasSinceQueryResponse();
    DatastoreMobileService.RunQueryResponse getSinceQueryResponse();
    boolean hasLastEntityKey();
    EntityV4.Key getLastEntityKey();
  }
}
