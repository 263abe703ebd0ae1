package com.google.apphosting.datastore;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages of apphosting/datastore/datastore_v4.proto. The tree holds no descriptor of this schema, so
 * it was worked out from the callers: field names from their accessors; the numbers of the fields
 * and enums that datastore_service.proto and datastore_mobile_service.proto repeat (read options,
 * keys, query, mode, mutation operation, mutation result) are the same as there, and the query
 * parts follow the numbering of google/datastore/v1/query.proto. Its descriptor data is in
 * DatastoreV4InternalDescriptors.
 */
public final class DatastoreV4 {
  private DatastoreV4() {}
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Error_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Error_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_EntityResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_EntityResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Query_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Query_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_KindExpression_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_KindExpression_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_PropertyReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_PropertyReference_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_PropertyExpression_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_PropertyExpression_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_PropertyOrder_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_PropertyOrder_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Filter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_CompositeFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_CompositeFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_PropertyFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_PropertyFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_GqlQuery_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_GqlQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_GqlQueryArg_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_GqlQueryArg_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_QueryResultBatch_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_QueryResultBatch_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Mutation_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Mutation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_MutationResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_MutationResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_DeprecatedMutation_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_DeprecatedMutation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_DeprecatedMutationResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_DeprecatedMutationResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_ReadOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_ReadOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_LookupRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_LookupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_LookupResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_LookupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_RunQueryRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_RunQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_RunQueryResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_RunQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_ContinueQueryRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_ContinueQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_ContinueQueryResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_ContinueQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_BeginTransactionRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_BeginTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_BeginTransactionResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_BeginTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_RollbackRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_RollbackRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_RollbackResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_RollbackResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_CommitRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_CommitRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_CommitResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_CommitResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_AllocateIdsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_AllocateIdsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_AllocateIdsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_AllocateIdsResponse_fieldAccessorTable;
  private static final Descriptors.FileDescriptor descriptor = DatastoreV4InternalDescriptors.descriptor;
  static {
    internal_static_apphosting_datastore_v4_Error_descriptor = descriptor.getMessageTypes().get(0);
    internal_static_apphosting_datastore_v4_Error_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Error_descriptor, new String[] {});
    internal_static_apphosting_datastore_v4_EntityResult_descriptor = descriptor.getMessageTypes().get(1);
    internal_static_apphosting_datastore_v4_EntityResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_EntityResult_descriptor, new String[] {"Entity", "Version"});
    internal_static_apphosting_datastore_v4_Query_descriptor = descriptor.getMessageTypes().get(2);
    internal_static_apphosting_datastore_v4_Query_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Query_descriptor, new String[] {"Projection", "Kind", "Filter", "Order", "GroupBy", "StartCursor", "EndCursor", "Offset", "Limit"});
    internal_static_apphosting_datastore_v4_KindExpression_descriptor = descriptor.getMessageTypes().get(3);
    internal_static_apphosting_datastore_v4_KindExpression_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_KindExpression_descriptor, new String[] {"Name"});
    internal_static_apphosting_datastore_v4_PropertyReference_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_apphosting_datastore_v4_PropertyReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_PropertyReference_descriptor, new String[] {"Name"});
    internal_static_apphosting_datastore_v4_PropertyExpression_descriptor = descriptor.getMessageTypes().get(5);
    internal_static_apphosting_datastore_v4_PropertyExpression_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_PropertyExpression_descriptor, new String[] {"Property"});
    internal_static_apphosting_datastore_v4_PropertyOrder_descriptor = descriptor.getMessageTypes().get(6);
    internal_static_apphosting_datastore_v4_PropertyOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_PropertyOrder_descriptor, new String[] {"Property", "Direction"});
    internal_static_apphosting_datastore_v4_Filter_descriptor = descriptor.getMessageTypes().get(7);
    internal_static_apphosting_datastore_v4_Filter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Filter_descriptor, new String[] {"CompositeFilter", "PropertyFilter"});
    internal_static_apphosting_datastore_v4_CompositeFilter_descriptor = descriptor.getMessageTypes().get(8);
    internal_static_apphosting_datastore_v4_CompositeFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_CompositeFilter_descriptor, new String[] {"Operator", "Filter"});
    internal_static_apphosting_datastore_v4_PropertyFilter_descriptor = descriptor.getMessageTypes().get(9);
    internal_static_apphosting_datastore_v4_PropertyFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_PropertyFilter_descriptor, new String[] {"Property", "Operator", "Value"});
    internal_static_apphosting_datastore_v4_GqlQuery_descriptor = descriptor.getMessageTypes().get(10);
    internal_static_apphosting_datastore_v4_GqlQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_GqlQuery_descriptor, new String[] {"QueryString", "AllowLiteral", "NameArg", "NumberArg"});
    internal_static_apphosting_datastore_v4_GqlQueryArg_descriptor = descriptor.getMessageTypes().get(11);
    internal_static_apphosting_datastore_v4_GqlQueryArg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_GqlQueryArg_descriptor, new String[] {"Name", "Value", "Cursor"});
    internal_static_apphosting_datastore_v4_QueryResultBatch_descriptor = descriptor.getMessageTypes().get(12);
    internal_static_apphosting_datastore_v4_QueryResultBatch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_QueryResultBatch_descriptor, new String[] {"EntityResultType", "EntityResult", "EndCursor", "MoreResults", "SkippedResults", "SnapshotVersion"});
    internal_static_apphosting_datastore_v4_Mutation_descriptor = descriptor.getMessageTypes().get(13);
    internal_static_apphosting_datastore_v4_Mutation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Mutation_descriptor, new String[] {"Op", "Key", "Entity"});
    internal_static_apphosting_datastore_v4_MutationResult_descriptor = descriptor.getMessageTypes().get(14);
    internal_static_apphosting_datastore_v4_MutationResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_MutationResult_descriptor, new String[] {"Key", "NewVersion"});
    internal_static_apphosting_datastore_v4_DeprecatedMutation_descriptor = descriptor.getMessageTypes().get(15);
    internal_static_apphosting_datastore_v4_DeprecatedMutation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_DeprecatedMutation_descriptor, new String[] {"Upsert", "Update", "Insert", "InsertAutoId", "Delete", "Force"});
    internal_static_apphosting_datastore_v4_DeprecatedMutationResult_descriptor = descriptor.getMessageTypes().get(16);
    internal_static_apphosting_datastore_v4_DeprecatedMutationResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_DeprecatedMutationResult_descriptor, new String[] {"IndexUpdates", "InsertAutoIdKey"});
    internal_static_apphosting_datastore_v4_ReadOptions_descriptor = descriptor.getMessageTypes().get(17);
    internal_static_apphosting_datastore_v4_ReadOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_ReadOptions_descriptor, new String[] {"ReadConsistency", "Transaction"});
    internal_static_apphosting_datastore_v4_LookupRequest_descriptor = descriptor.getMessageTypes().get(18);
    internal_static_apphosting_datastore_v4_LookupRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_LookupRequest_descriptor, new String[] {"ReadOptions", "Key"});
    internal_static_apphosting_datastore_v4_LookupResponse_descriptor = descriptor.getMessageTypes().get(19);
    internal_static_apphosting_datastore_v4_LookupResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_LookupResponse_descriptor, new String[] {"Found", "Missing", "Deferred"});
    internal_static_apphosting_datastore_v4_RunQueryRequest_descriptor = descriptor.getMessageTypes().get(20);
    internal_static_apphosting_datastore_v4_RunQueryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_RunQueryRequest_descriptor, new String[] {"ReadOptions", "PartitionId", "Query", "GqlQuery", "SuggestedBatchSize"});
    internal_static_apphosting_datastore_v4_RunQueryResponse_descriptor = descriptor.getMessageTypes().get(21);
    internal_static_apphosting_datastore_v4_RunQueryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_RunQueryResponse_descriptor, new String[] {"Batch", "QueryHandle"});
    internal_static_apphosting_datastore_v4_ContinueQueryRequest_descriptor = descriptor.getMessageTypes().get(22);
    internal_static_apphosting_datastore_v4_ContinueQueryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_ContinueQueryRequest_descriptor, new String[] {"QueryHandle"});
    internal_static_apphosting_datastore_v4_ContinueQueryResponse_descriptor = descriptor.getMessageTypes().get(23);
    internal_static_apphosting_datastore_v4_ContinueQueryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_ContinueQueryResponse_descriptor, new String[] {"Batch"});
    internal_static_apphosting_datastore_v4_BeginTransactionRequest_descriptor = descriptor.getMessageTypes().get(24);
    internal_static_apphosting_datastore_v4_BeginTransactionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_BeginTransactionRequest_descriptor, new String[] {"CrossGroup", "CrossRequest"});
    internal_static_apphosting_datastore_v4_BeginTransactionResponse_descriptor = descriptor.getMessageTypes().get(25);
    internal_static_apphosting_datastore_v4_BeginTransactionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_BeginTransactionResponse_descriptor, new String[] {"Transaction"});
    internal_static_apphosting_datastore_v4_RollbackRequest_descriptor = descriptor.getMessageTypes().get(26);
    internal_static_apphosting_datastore_v4_RollbackRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_RollbackRequest_descriptor, new String[] {"Transaction"});
    internal_static_apphosting_datastore_v4_RollbackResponse_descriptor = descriptor.getMessageTypes().get(27);
    internal_static_apphosting_datastore_v4_RollbackResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_RollbackResponse_descriptor, new String[] {});
    internal_static_apphosting_datastore_v4_CommitRequest_descriptor = descriptor.getMessageTypes().get(28);
    internal_static_apphosting_datastore_v4_CommitRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_CommitRequest_descriptor, new String[] {"Transaction", "DeprecatedMutation", "Mode", "Mutation"});
    internal_static_apphosting_datastore_v4_CommitResponse_descriptor = descriptor.getMessageTypes().get(29);
    internal_static_apphosting_datastore_v4_CommitResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_CommitResponse_descriptor, new String[] {"DeprecatedMutationResult", "MutationResult", "IndexUpdates"});
    internal_static_apphosting_datastore_v4_AllocateIdsRequest_descriptor = descriptor.getMessageTypes().get(30);
    internal_static_apphosting_datastore_v4_AllocateIdsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_AllocateIdsRequest_descriptor, new String[] {"Allocate"});
    internal_static_apphosting_datastore_v4_AllocateIdsResponse_descriptor = descriptor.getMessageTypes().get(31);
    internal_static_apphosting_datastore_v4_AllocateIdsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_AllocateIdsResponse_descriptor, new String[] {"Allocated"});
  }
  public static final class Error extends GeneratedMessage implements ErrorOrBuilder {
    private Error(GeneratedMessage.Builder<?> builder) { super(builder); }
    private Error() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Error(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_Error_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_Error_fieldAccessorTable.ensureFieldAccessorsInitialized(Error.class, Error.Builder.class);
    }
    public enum ErrorCode implements ProtocolMessageEnum {
      BAD_REQUEST(1), CONCURRENT_TRANSACTION(2), INTERNAL_ERROR(3), NEED_INDEX(4), TIMEOUT(5), PERMISSION_DENIED(6), BIGTABLE_ERROR(7), COMMITTED_BUT_STILL_APPLYING(8), CAPABILITY_DISABLED(9), TRY_ALTERNATE_BACKEND(10), SAFE_TIME_TOO_OLD(11), RESOURCE_EXHAUSTED(12), NOT_FOUND(13), ALREADY_EXISTS(14);
      public static final int BAD_REQUEST_VALUE = 1;
      public static final int CONCURRENT_TRANSACTION_VALUE = 2;
      public static final int INTERNAL_ERROR_VALUE = 3;
      public static final int NEED_INDEX_VALUE = 4;
      public static final int TIMEOUT_VALUE = 5;
      public static final int PERMISSION_DENIED_VALUE = 6;
      public static final int BIGTABLE_ERROR_VALUE = 7;
      public static final int COMMITTED_BUT_STILL_APPLYING_VALUE = 8;
      public static final int CAPABILITY_DISABLED_VALUE = 9;
      public static final int TRY_ALTERNATE_BACKEND_VALUE = 10;
      public static final int SAFE_TIME_TOO_OLD_VALUE = 11;
      public static final int RESOURCE_EXHAUSTED_VALUE = 12;
      public static final int NOT_FOUND_VALUE = 13;
      public static final int ALREADY_EXISTS_VALUE = 14;
      private final int value;
      private ErrorCode(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static ErrorCode forNumber(int value) {
        switch (value) {
          case 1: return BAD_REQUEST;
          case 2: return CONCURRENT_TRANSACTION;
          case 3: return INTERNAL_ERROR;
          case 4: return NEED_INDEX;
          case 5: return TIMEOUT;
          case 6: return PERMISSION_DENIED;
          case 7: return BIGTABLE_ERROR;
          case 8: return COMMITTED_BUT_STILL_APPLYING;
          case 9: return CAPABILITY_DISABLED;
          case 10: return TRY_ALTERNATE_BACKEND;
          case 11: return SAFE_TIME_TOO_OLD;
          case 12: return RESOURCE_EXHAUSTED;
          case 13: return NOT_FOUND;
          case 14: return ALREADY_EXISTS;
          default: return null;
        }
      }
      public static ErrorCode valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return Error.getDescriptor().getEnumTypes().get(0); }
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Error)) return super.equals(obj);
      Error other = (Error) obj;
      return unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Error prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        return this;
      }
      @Override public Error getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Error build() {
        Error result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public Error buildPartial() {
        Error result = new Error(this);
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Error) return mergeFrom((Error) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(Error other) {
        if (other == getDefaultInstance()) return this;
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Error) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
    }
    private static final Error DEFAULT_INSTANCE = new Error();
    public static Error getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Error> PARSER = new AbstractParser<Error>() {
      @Override public Error parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Error(input, extensionRegistry);
      }
    };
    public static Parser<Error> parser() { return PARSER; }
    @Override public Parser<Error> getParserForType() { return PARSER; }
    @Override public Error getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ErrorOrBuilder extends MessageOrBuilder {
  }
  public static final class EntityResult extends GeneratedMessage implements EntityResultOrBuilder {
    private EntityResult(GeneratedMessage.Builder<?> builder) { super(builder); }
    private EntityResult() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private EntityResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              EntityV4.Entity m = input.readMessage(EntityV4.Entity.parser(), extensionRegistry);
              entity_ = entity_ == null ? m : entity_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 16: bitField0_ |= 1; version_ = input.readInt64(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_EntityResult_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_EntityResult_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityResult.class, EntityResult.Builder.class);
    }
    public enum ResultType implements ProtocolMessageEnum {
      FULL(1), PROJECTION(2), KEY_ONLY(3);
      public static final int FULL_VALUE = 1;
      public static final int PROJECTION_VALUE = 2;
      public static final int KEY_ONLY_VALUE = 3;
      private final int value;
      private ResultType(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static ResultType forNumber(int value) {
        switch (value) {
          case 1: return FULL;
          case 2: return PROJECTION;
          case 3: return KEY_ONLY;
          default: return null;
        }
      }
      public static ResultType valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return EntityResult.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  private EntityV4.Entity entity_;
  public boolean hasEntity() { return entity_ != null; }
  public EntityV4.Entity getEntity() { return entity_ == null ? EntityV4.Entity.getDefaultInstance() : entity_; }
  public boolean hasVersion() { return (bitField0_ & 1) != 0; }
  private long version_;
  public long getVersion() { return version_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      r = r && hasEntity();
      if (hasEntity()) r = r && getEntity().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (entity_ != null) output.writeMessage(1, entity_);
      if ((bitField0_ & 1) != 0) output.writeInt64(2, version_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (entity_ != null) size += CodedOutputStream.computeMessageSize(1, entity_);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt64Size(2, version_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof EntityResult)) return super.equals(obj);
      EntityResult other = (EntityResult) obj;
      return hasEntity() == other.hasEntity() && (!hasEntity() || getEntity().equals(other.getEntity()))
        && hasVersion() == other.hasVersion() && (!hasVersion() || getVersion() == other.getVersion())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasEntity()) { hash = 37 * hash + 1; hash = 53 * hash + getEntity().hashCode(); }
      if (hasVersion()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashLong(getVersion()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static EntityResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(EntityResult prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EntityResultOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        entity_ = null;
        version_ = 0L;
        return this;
      }
      @Override public EntityResult getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public EntityResult build() {
        EntityResult result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public EntityResult buildPartial() {
        EntityResult result = new EntityResult(this);
        result.bitField0_ = bitField0_;
        result.entity_ = entity_ instanceof Message.Builder ? (EntityV4.Entity) ((Message.Builder) entity_).buildPartial() : (EntityV4.Entity) entity_;
        result.version_ = version_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof EntityResult) return mergeFrom((EntityResult) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(EntityResult other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasEntity()) mergeEntity(other.getEntity());
        if (other.hasVersion()) { bitField0_ |= 1; version_ = other.version_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((EntityResult) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object entity_;
      public boolean hasEntity() { return entity_ != null; }
      public EntityV4.Entity getEntity() { return entity_ == null ? EntityV4.Entity.getDefaultInstance() : entity_ instanceof EntityV4.Entity ? (EntityV4.Entity) entity_ : ((EntityV4.Entity.Builder) entity_).buildPartial(); }
      public Builder setEntity(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); entity_ = value; onChanged(); return this; }
      public Builder setEntity(EntityV4.Entity.Builder builderForValue) { return setEntity(builderForValue.build()); }
      public Builder mergeEntity(EntityV4.Entity value) {
        if (entity_ instanceof EntityV4.Entity.Builder) ((EntityV4.Entity.Builder) entity_).mergeFrom(value);
        else entity_ = entity_ == null ? value : ((EntityV4.Entity) entity_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearEntity() { entity_ = null; onChanged(); return this; }
      public boolean hasVersion() { return (bitField0_ & 1) != 0; }
      private long version_ = 0L;
      public long getVersion() { return version_; }
      public Builder setVersion(long value) { bitField0_ |= 1; version_ = value; onChanged(); return this; }
      public Builder clearVersion() { bitField0_ &= ~1; version_ = 0L; onChanged(); return this; }
    }
    private static final EntityResult DEFAULT_INSTANCE = new EntityResult();
    public static EntityResult getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<EntityResult> PARSER = new AbstractParser<EntityResult>() {
      @Override public EntityResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EntityResult(input, extensionRegistry);
      }
    };
    public static Parser<EntityResult> parser() { return PARSER; }
    @Override public Parser<EntityResult> getParserForType() { return PARSER; }
    @Override public EntityResult getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface EntityResultOrBuilder extends MessageOrBuilder {
    boolean hasEntity();
    EntityV4.Entity getEntity();
    boolean hasVersion();
    long getVersion();
  }
  public static final class Query extends GeneratedMessage implements QueryOrBuilder {
    private Query(GeneratedMessage.Builder<?> builder) { super(builder); }
    private Query() { projection_ = Collections.emptyList(); kind_ = Collections.emptyList(); order_ = Collections.emptyList(); groupBy_ = Collections.emptyList(); startCursor_ = ByteString.EMPTY; endCursor_ = ByteString.EMPTY; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Query(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 18: if (!(projection_ instanceof ArrayList)) projection_ = new ArrayList<>(); projection_.add(input.readMessage(DatastoreV4.PropertyExpression.parser(), extensionRegistry)); break;
            case 26: if (!(kind_ instanceof ArrayList)) kind_ = new ArrayList<>(); kind_.add(input.readMessage(DatastoreV4.KindExpression.parser(), extensionRegistry)); break;
            case 34: {
              DatastoreV4.Filter m = input.readMessage(DatastoreV4.Filter.parser(), extensionRegistry);
              filter_ = filter_ == null ? m : filter_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 42: if (!(order_ instanceof ArrayList)) order_ = new ArrayList<>(); order_.add(input.readMessage(DatastoreV4.PropertyOrder.parser(), extensionRegistry)); break;
            case 50: if (!(groupBy_ instanceof ArrayList)) groupBy_ = new ArrayList<>(); groupBy_.add(input.readMessage(DatastoreV4.PropertyReference.parser(), extensionRegistry)); break;
            case 58: bitField0_ |= 1; startCursor_ = input.readBytes(); break;
            case 66: bitField0_ |= 2; endCursor_ = input.readBytes(); break;
            case 80: bitField0_ |= 4; offset_ = input.readInt32(); break;
            case 88: bitField0_ |= 8; limit_ = input.readInt32(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        projection_ = Collections.unmodifiableList(projection_);
        kind_ = Collections.unmodifiableList(kind_);
        order_ = Collections.unmodifiableList(order_);
        groupBy_ = Collections.unmodifiableList(groupBy_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_Query_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_Query_fieldAccessorTable.ensureFieldAccessorsInitialized(Query.class, Query.Builder.class);
    }
    private int bitField0_;
  private List<DatastoreV4.PropertyExpression> projection_;
  public List<DatastoreV4.PropertyExpression> getProjectionList() { return projection_; }
  public int getProjectionCount() { return projection_.size(); }
  public DatastoreV4.PropertyExpression getProjection(int index) { return projection_.get(index); }
  private List<DatastoreV4.KindExpression> kind_;
  public List<DatastoreV4.KindExpression> getKindList() { return kind_; }
  public int getKindCount() { return kind_.size(); }
  public DatastoreV4.KindExpression getKind(int index) { return kind_.get(index); }
  private DatastoreV4.Filter filter_;
  public boolean hasFilter() { return filter_ != null; }
  public DatastoreV4.Filter getFilter() { return filter_ == null ? DatastoreV4.Filter.getDefaultInstance() : filter_; }
  private List<DatastoreV4.PropertyOrder> order_;
  public List<DatastoreV4.PropertyOrder> getOrderList() { return order_; }
  public int getOrderCount() { return order_.size(); }
  public DatastoreV4.PropertyOrder getOrder(int index) { return order_.get(index); }
  private List<DatastoreV4.PropertyReference> groupBy_;
  public List<DatastoreV4.PropertyReference> getGroupByList() { return groupBy_; }
  public int getGroupByCount() { return groupBy_.size(); }
  public DatastoreV4.PropertyReference getGroupBy(int index) { return groupBy_.get(index); }
  public boolean hasStartCursor() { return (bitField0_ & 1) != 0; }
  private ByteString startCursor_;
  public ByteString getStartCursor() { return startCursor_; }
  public boolean hasEndCursor() { return (bitField0_ & 2) != 0; }
  private ByteString endCursor_;
  public ByteString getEndCursor() { return endCursor_; }
  public boolean hasOffset() { return (bitField0_ & 4) != 0; }
  private int offset_;
  public int getOffset() { return offset_; }
  public boolean hasLimit() { return (bitField0_ & 8) != 0; }
  private int limit_;
  public int getLimit() { return limit_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasFilter()) r = r && getFilter().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (DatastoreV4.PropertyExpression v : projection_) output.writeMessage(2, v);
      for (DatastoreV4.KindExpression v : kind_) output.writeMessage(3, v);
      if (filter_ != null) output.writeMessage(4, filter_);
      for (DatastoreV4.PropertyOrder v : order_) output.writeMessage(5, v);
      for (DatastoreV4.PropertyReference v : groupBy_) output.writeMessage(6, v);
      if ((bitField0_ & 1) != 0) output.writeBytes(7, startCursor_);
      if ((bitField0_ & 2) != 0) output.writeBytes(8, endCursor_);
      if ((bitField0_ & 4) != 0) output.writeInt32(10, offset_);
      if ((bitField0_ & 8) != 0) output.writeInt32(11, limit_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (DatastoreV4.PropertyExpression v : projection_) size += CodedOutputStream.computeMessageSize(2, v);
      for (DatastoreV4.KindExpression v : kind_) size += CodedOutputStream.computeMessageSize(3, v);
      if (filter_ != null) size += CodedOutputStream.computeMessageSize(4, filter_);
      for (DatastoreV4.PropertyOrder v : order_) size += CodedOutputStream.computeMessageSize(5, v);
      for (DatastoreV4.PropertyReference v : groupBy_) size += CodedOutputStream.computeMessageSize(6, v);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(7, startCursor_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBytesSize(8, endCursor_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeInt32Size(10, offset_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeInt32Size(11, limit_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Query)) return super.equals(obj);
      Query other = (Query) obj;
      return getProjectionList().equals(other.getProjectionList())
        && getKindList().equals(other.getKindList())
        && hasFilter() == other.hasFilter() && (!hasFilter() || getFilter().equals(other.getFilter()))
        && getOrderList().equals(other.getOrderList())
        && getGroupByList().equals(other.getGroupByList())
        && hasStartCursor() == other.hasStartCursor() && (!hasStartCursor() || getStartCursor().equals(other.getStartCursor()))
        && hasEndCursor() == other.hasEndCursor() && (!hasEndCursor() || getEndCursor().equals(other.getEndCursor()))
        && hasOffset() == other.hasOffset() && (!hasOffset() || getOffset() == other.getOffset())
        && hasLimit() == other.hasLimit() && (!hasLimit() || getLimit() == other.getLimit())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getProjectionCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getProjectionList().hashCode(); }
      if (getKindCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getKindList().hashCode(); }
      if (hasFilter()) { hash = 37 * hash + 4; hash = 53 * hash + getFilter().hashCode(); }
      if (getOrderCount() > 0) { hash = 37 * hash + 5; hash = 53 * hash + getOrderList().hashCode(); }
      if (getGroupByCount() > 0) { hash = 37 * hash + 6; hash = 53 * hash + getGroupByList().hashCode(); }
      if (hasStartCursor()) { hash = 37 * hash + 7; hash = 53 * hash + getStartCursor().hashCode(); }
      if (hasEndCursor()) { hash = 37 * hash + 8; hash = 53 * hash + getEndCursor().hashCode(); }
      if (hasOffset()) { hash = 37 * hash + 10; hash = 53 * hash + getOffset(); }
      if (hasLimit()) { hash = 37 * hash + 11; hash = 53 * hash + getLimit(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static Query parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Query prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        projection_ = new ArrayList<>();
        kind_ = new ArrayList<>();
        filter_ = null;
        order_ = new ArrayList<>();
        groupBy_ = new ArrayList<>();
        startCursor_ = ByteString.EMPTY;
        endCursor_ = ByteString.EMPTY;
        offset_ = 0;
        limit_ = 0;
        return this;
      }
      @Override public Query getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Query build() {
        Query result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public Query buildPartial() {
        Query result = new Query(this);
        result.bitField0_ = bitField0_;
        result.projection_ = getProjectionList();
        result.kind_ = getKindList();
        result.filter_ = filter_ instanceof Message.Builder ? (DatastoreV4.Filter) ((Message.Builder) filter_).buildPartial() : (DatastoreV4.Filter) filter_;
        result.order_ = getOrderList();
        result.groupBy_ = getGroupByList();
        result.startCursor_ = startCursor_;
        result.endCursor_ = endCursor_;
        result.offset_ = offset_;
        result.limit_ = limit_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Query) return mergeFrom((Query) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(Query other) {
        if (other == getDefaultInstance()) return this;
        projection_.addAll(other.projection_);
        kind_.addAll(other.kind_);
        if (other.hasFilter()) mergeFilter(other.getFilter());
        order_.addAll(other.order_);
        groupBy_.addAll(other.groupBy_);
        if (other.hasStartCursor()) { bitField0_ |= 1; startCursor_ = other.startCursor_; }
        if (other.hasEndCursor()) { bitField0_ |= 2; endCursor_ = other.endCursor_; }
        if (other.hasOffset()) { bitField0_ |= 4; offset_ = other.offset_; }
        if (other.hasLimit()) { bitField0_ |= 8; limit_ = other.limit_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Query) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private List<Object> projection_ = new ArrayList<>();
      public List<DatastoreV4.PropertyExpression> getProjectionList() {
        List<DatastoreV4.PropertyExpression> r = new ArrayList<>(projection_.size());
        for (int i = 0; i < projection_.size(); i++) r.add(getProjection(i));
        return Collections.unmodifiableList(r);
      }
      public int getProjectionCount() { return projection_.size(); }
      public DatastoreV4.PropertyExpression getProjection(int index) { Object o = projection_.get(index); return o instanceof DatastoreV4.PropertyExpression ? (DatastoreV4.PropertyExpression) o : ((DatastoreV4.PropertyExpression.Builder) o).buildPartial(); }
      public Builder setProjection(int index, DatastoreV4.PropertyExpression value) { if (value == null) throw new NullPointerException(); projection_.set(index, value); onChanged(); return this; }
      public Builder addProjection(DatastoreV4.PropertyExpression value) { if (value == null) throw new NullPointerException(); projection_.add(value); onChanged(); return this; }
      public Builder addProjection(DatastoreV4.PropertyExpression.Builder builderForValue) { return addProjection(builderForValue.build()); }
      public Builder addAllProjection(Iterable<? extends DatastoreV4.PropertyExpression> values) { for (DatastoreV4.PropertyExpression value : values) addProjection(value); return this; }
      public Builder clearProjection() { projection_.clear(); onChanged(); return this; }
      private List<Object> kind_ = new ArrayList<>();
      public List<DatastoreV4.KindExpression> getKindList() {
        List<DatastoreV4.KindExpression> r = new ArrayList<>(kind_.size());
        for (int i = 0; i < kind_.size(); i++) r.add(getKind(i));
        return Collections.unmodifiableList(r);
      }
      public int getKindCount() { return kind_.size(); }
      public DatastoreV4.KindExpression getKind(int index) { Object o = kind_.get(index); return o instanceof DatastoreV4.KindExpression ? (DatastoreV4.KindExpression) o : ((DatastoreV4.KindExpression.Builder) o).buildPartial(); }
      public Builder setKind(int index, DatastoreV4.KindExpression value) { if (value == null) throw new NullPointerException(); kind_.set(index, value); onChanged(); return this; }
      public Builder addKind(DatastoreV4.KindExpression value) { if (value == null) throw new NullPointerException(); kind_.add(value); onChanged(); return this; }
      public Builder addKind(DatastoreV4.KindExpression.Builder builderForValue) { return addKind(builderForValue.build()); }
      public Builder addAllKind(Iterable<? extends DatastoreV4.KindExpression> values) { for (DatastoreV4.KindExpression value : values) addKind(value); return this; }
      public Builder clearKind() { kind_.clear(); onChanged(); return this; }
      private Object filter_;
      public boolean hasFilter() { return filter_ != null; }
      public DatastoreV4.Filter getFilter() { return filter_ == null ? DatastoreV4.Filter.getDefaultInstance() : filter_ instanceof DatastoreV4.Filter ? (DatastoreV4.Filter) filter_ : ((DatastoreV4.Filter.Builder) filter_).buildPartial(); }
      public Builder setFilter(DatastoreV4.Filter value) { if (value == null) throw new NullPointerException(); filter_ = value; onChanged(); return this; }
      public Builder setFilter(DatastoreV4.Filter.Builder builderForValue) { return setFilter(builderForValue.build()); }
      public Builder mergeFilter(DatastoreV4.Filter value) {
        if (filter_ instanceof DatastoreV4.Filter.Builder) ((DatastoreV4.Filter.Builder) filter_).mergeFrom(value);
        else filter_ = filter_ == null ? value : ((DatastoreV4.Filter) filter_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearFilter() { filter_ = null; onChanged(); return this; }
      public DatastoreV4.Filter.Builder getFilterBuilder() {
        if (!(filter_ instanceof DatastoreV4.Filter.Builder)) filter_ = filter_ == null ? DatastoreV4.Filter.getDefaultInstance().toBuilder() : ((DatastoreV4.Filter) filter_).toBuilder();
        onChanged();
        return (DatastoreV4.Filter.Builder) filter_;
      }
      private List<Object> order_ = new ArrayList<>();
      public List<DatastoreV4.PropertyOrder> getOrderList() {
        List<DatastoreV4.PropertyOrder> r = new ArrayList<>(order_.size());
        for (int i = 0; i < order_.size(); i++) r.add(getOrder(i));
        return Collections.unmodifiableList(r);
      }
      public int getOrderCount() { return order_.size(); }
      public DatastoreV4.PropertyOrder getOrder(int index) { Object o = order_.get(index); return o instanceof DatastoreV4.PropertyOrder ? (DatastoreV4.PropertyOrder) o : ((DatastoreV4.PropertyOrder.Builder) o).buildPartial(); }
      public Builder setOrder(int index, DatastoreV4.PropertyOrder value) { if (value == null) throw new NullPointerException(); order_.set(index, value); onChanged(); return this; }
      public Builder addOrder(DatastoreV4.PropertyOrder value) { if (value == null) throw new NullPointerException(); order_.add(value); onChanged(); return this; }
      public Builder addOrder(DatastoreV4.PropertyOrder.Builder builderForValue) { return addOrder(builderForValue.build()); }
      public Builder addAllOrder(Iterable<? extends DatastoreV4.PropertyOrder> values) { for (DatastoreV4.PropertyOrder value : values) addOrder(value); return this; }
      public Builder clearOrder() { order_.clear(); onChanged(); return this; }
      private List<Object> groupBy_ = new ArrayList<>();
      public List<DatastoreV4.PropertyReference> getGroupByList() {
        List<DatastoreV4.PropertyReference> r = new ArrayList<>(groupBy_.size());
        for (int i = 0; i < groupBy_.size(); i++) r.add(getGroupBy(i));
        return Collections.unmodifiableList(r);
      }
      public int getGroupByCount() { return groupBy_.size(); }
      public DatastoreV4.PropertyReference getGroupBy(int index) { Object o = groupBy_.get(index); return o instanceof DatastoreV4.PropertyReference ? (DatastoreV4.PropertyReference) o : ((DatastoreV4.PropertyReference.Builder) o).buildPartial(); }
      public Builder setGroupBy(int index, DatastoreV4.PropertyReference value) { if (value == null) throw new NullPointerException(); groupBy_.set(index, value); onChanged(); return this; }
      public Builder addGroupBy(DatastoreV4.PropertyReference value) { if (value == null) throw new NullPointerException(); groupBy_.add(value); onChanged(); return this; }
      public Builder addAllGroupBy(Iterable<? extends DatastoreV4.PropertyReference> values) { for (DatastoreV4.PropertyReference value : values) addGroupBy(value); return this; }
      public Builder clearGroupBy() { groupBy_.clear(); onChanged(); return this; }
      public boolean hasStartCursor() { return (bitField0_ & 1) != 0; }
      private ByteString startCursor_ = ByteString.EMPTY;
      public ByteString getStartCursor() { return startCursor_; }
      public Builder setStartCursor(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; startCursor_ = value; onChanged(); return this; }
      public Builder clearStartCursor() { bitField0_ &= ~1; startCursor_ = ByteString.EMPTY; onChanged(); return this; }
      public boolean hasEndCursor() { return (bitField0_ & 2) != 0; }
      private ByteString endCursor_ = ByteString.EMPTY;
      public ByteString getEndCursor() { return endCursor_; }
      public Builder setEndCursor(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; endCursor_ = value; onChanged(); return this; }
      public Builder clearEndCursor() { bitField0_ &= ~2; endCursor_ = ByteString.EMPTY; onChanged(); return this; }
      public boolean hasOffset() { return (bitField0_ & 4) != 0; }
      private int offset_ = 0;
      public int getOffset() { return offset_; }
      public Builder setOffset(int value) { bitField0_ |= 4; offset_ = value; onChanged(); return this; }
      public Builder clearOffset() { bitField0_ &= ~4; offset_ = 0; onChanged(); return this; }
      public boolean hasLimit() { return (bitField0_ & 8) != 0; }
      private int limit_ = 0;
      public int getLimit() { return limit_; }
      public Builder setLimit(int value) { bitField0_ |= 8; limit_ = value; onChanged(); return this; }
      public Builder clearLimit() { bitField0_ &= ~8; limit_ = 0; onChanged(); return this; }
    }
    private static final Query DEFAULT_INSTANCE = new Query();
    public static Query getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Query> PARSER = new AbstractParser<Query>() {
      @Override public Query parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Query(input, extensionRegistry);
      }
    };
    public static Parser<Query> parser() { return PARSER; }
    @Override public Parser<Query> getParserForType() { return PARSER; }
    @Override public Query getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface QueryOrBuilder extends MessageOrBuilder {
    List<DatastoreV4.PropertyExpression> getProjectionList();
    int getProjectionCount();
    DatastoreV4.PropertyExpression getProjection(int index);
    List<DatastoreV4.KindExpression> getKindList();
    int getKindCount();
    DatastoreV4.KindExpression getKind(int index);
    boolean hasFilter();
    DatastoreV4.Filter getFilter();
    List<DatastoreV4.PropertyOrder> getOrderList();
    int getOrderCount();
    DatastoreV4.PropertyOrder getOrder(int index);
    List<DatastoreV4.PropertyReference> getGroupByList();
    int getGroupByCount();
    DatastoreV4.PropertyReference getGroupBy(int index);
    boolean hasStartCursor();
    ByteString getStartCursor();
    boolean hasEndCursor();
    ByteString getEndCursor();
    boolean hasOffset();
    int getOffset();
    boolean hasLimit();
    int getLimit();
  }
  public static final class KindExpression extends GeneratedMessage implements KindExpressionOrBuilder {
    private KindExpression(GeneratedMessage.Builder<?> builder) { super(builder); }
    private KindExpression() { name_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private KindExpression(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; name_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_KindExpression_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_KindExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(KindExpression.class, KindExpression.Builder.class);
    }
    private int bitField0_;
  public boolean hasName() { return (bitField0_ & 1) != 0; }
  private Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) name_ = s;
    return s;
  }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, name_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, name_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof KindExpression)) return super.equals(obj);
      KindExpression other = (KindExpression) obj;
      return hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasName()) { hash = 37 * hash + 1; hash = 53 * hash + getName().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static KindExpression parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(KindExpression prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KindExpressionOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        return this;
      }
      @Override public KindExpression getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public KindExpression build() {
        KindExpression result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public KindExpression buildPartial() {
        KindExpression result = new KindExpression(this);
        result.bitField0_ = bitField0_;
        result.name_ = name_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof KindExpression) return mergeFrom((KindExpression) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(KindExpression other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) { bitField0_ |= 1; name_ = other.name_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((KindExpression) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasName() { return (bitField0_ & 1) != 0; }
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name_ = s;
        return s;
      }
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; name_ = value; onChanged(); return this; }
      public Builder clearName() { bitField0_ &= ~1; name_ = ""; onChanged(); return this; }
    }
    private static final KindExpression DEFAULT_INSTANCE = new KindExpression();
    public static KindExpression getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<KindExpression> PARSER = new AbstractParser<KindExpression>() {
      @Override public KindExpression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new KindExpression(input, extensionRegistry);
      }
    };
    public static Parser<KindExpression> parser() { return PARSER; }
    @Override public Parser<KindExpression> getParserForType() { return PARSER; }
    @Override public KindExpression getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface KindExpressionOrBuilder extends MessageOrBuilder {
    boolean hasName();
    String getName();
  }
  public static final class PropertyReference extends GeneratedMessage implements PropertyReferenceOrBuilder {
    private PropertyReference(GeneratedMessage.Builder<?> builder) { super(builder); }
    private PropertyReference() { name_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private PropertyReference(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 18: bitField0_ |= 1; name_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyReference_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyReference_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyReference.class, PropertyReference.Builder.class);
    }
    private int bitField0_;
  public boolean hasName() { return (bitField0_ & 1) != 0; }
  private Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) name_ = s;
    return s;
  }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 2, name_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(2, name_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof PropertyReference)) return super.equals(obj);
      PropertyReference other = (PropertyReference) obj;
      return hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasName()) { hash = 37 * hash + 2; hash = 53 * hash + getName().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static PropertyReference parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PropertyReference prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyReferenceOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        return this;
      }
      @Override public PropertyReference getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public PropertyReference build() {
        PropertyReference result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public PropertyReference buildPartial() {
        PropertyReference result = new PropertyReference(this);
        result.bitField0_ = bitField0_;
        result.name_ = name_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof PropertyReference) return mergeFrom((PropertyReference) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(PropertyReference other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) { bitField0_ |= 1; name_ = other.name_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((PropertyReference) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasName() { return (bitField0_ & 1) != 0; }
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name_ = s;
        return s;
      }
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; name_ = value; onChanged(); return this; }
      public Builder clearName() { bitField0_ &= ~1; name_ = ""; onChanged(); return this; }
    }
    private static final PropertyReference DEFAULT_INSTANCE = new PropertyReference();
    public static PropertyReference getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<PropertyReference> PARSER = new AbstractParser<PropertyReference>() {
      @Override public PropertyReference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PropertyReference(input, extensionRegistry);
      }
    };
    public static Parser<PropertyReference> parser() { return PARSER; }
    @Override public Parser<PropertyReference> getParserForType() { return PARSER; }
    @Override public PropertyReference getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface PropertyReferenceOrBuilder extends MessageOrBuilder {
    boolean hasName();
    String getName();
  }
  public static final class PropertyExpression extends GeneratedMessage implements PropertyExpressionOrBuilder {
    private PropertyExpression(GeneratedMessage.Builder<?> builder) { super(builder); }
    private PropertyExpression() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private PropertyExpression(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreV4.PropertyReference m = input.readMessage(DatastoreV4.PropertyReference.parser(), extensionRegistry);
              property_ = property_ == null ? m : property_.toBuilder().mergeFrom(m).buildPartial(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyExpression_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyExpression.class, PropertyExpression.Builder.class);
    }
  private DatastoreV4.PropertyReference property_;
  public boolean hasProperty() { return property_ != null; }
  public DatastoreV4.PropertyReference getProperty() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : property_; }
  public DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder() { return getProperty(); }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (property_ != null) output.writeMessage(1, property_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (property_ != null) size += CodedOutputStream.computeMessageSize(1, property_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof PropertyExpression)) return super.equals(obj);
      PropertyExpression other = (PropertyExpression) obj;
      return hasProperty() == other.hasProperty() && (!hasProperty() || getProperty().equals(other.getProperty()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasProperty()) { hash = 37 * hash + 1; hash = 53 * hash + getProperty().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static PropertyExpression parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PropertyExpression prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyExpressionOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        property_ = null;
        return this;
      }
      @Override public PropertyExpression getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public PropertyExpression build() {
        PropertyExpression result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public PropertyExpression buildPartial() {
        PropertyExpression result = new PropertyExpression(this);
        result.property_ = property_ instanceof Message.Builder ? (DatastoreV4.PropertyReference) ((Message.Builder) property_).buildPartial() : (DatastoreV4.PropertyReference) property_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof PropertyExpression) return mergeFrom((PropertyExpression) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(PropertyExpression other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasProperty()) mergeProperty(other.getProperty());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((PropertyExpression) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object property_;
      public boolean hasProperty() { return property_ != null; }
      public DatastoreV4.PropertyReference getProperty() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : property_ instanceof DatastoreV4.PropertyReference ? (DatastoreV4.PropertyReference) property_ : ((DatastoreV4.PropertyReference.Builder) property_).buildPartial(); }
      public DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : (DatastoreV4.PropertyReferenceOrBuilder) property_; }
      public Builder setProperty(DatastoreV4.PropertyReference value) { if (value == null) throw new NullPointerException(); property_ = value; onChanged(); return this; }
      public Builder setProperty(DatastoreV4.PropertyReference.Builder builderForValue) { return setProperty(builderForValue.build()); }
      public Builder mergeProperty(DatastoreV4.PropertyReference value) {
        if (property_ instanceof DatastoreV4.PropertyReference.Builder) ((DatastoreV4.PropertyReference.Builder) property_).mergeFrom(value);
        else property_ = property_ == null ? value : ((DatastoreV4.PropertyReference) property_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearProperty() { property_ = null; onChanged(); return this; }
      public DatastoreV4.PropertyReference.Builder getPropertyBuilder() {
        if (!(property_ instanceof DatastoreV4.PropertyReference.Builder)) property_ = property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance().toBuilder() : ((DatastoreV4.PropertyReference) property_).toBuilder();
        onChanged();
        return (DatastoreV4.PropertyReference.Builder) property_;
      }
    }
    private static final PropertyExpression DEFAULT_INSTANCE = new PropertyExpression();
    public static PropertyExpression getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<PropertyExpression> PARSER = new AbstractParser<PropertyExpression>() {
      @Override public PropertyExpression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PropertyExpression(input, extensionRegistry);
      }
    };
    public static Parser<PropertyExpression> parser() { return PARSER; }
    @Override public Parser<PropertyExpression> getParserForType() { return PARSER; }
    @Override public PropertyExpression getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface PropertyExpressionOrBuilder extends MessageOrBuilder {
    boolean hasProperty();
    DatastoreV4.PropertyReference getProperty();
    DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder();
  }
  public static final class PropertyOrder extends GeneratedMessage implements PropertyOrderOrBuilder {
    private PropertyOrder(GeneratedMessage.Builder<?> builder) { super(builder); }
    private PropertyOrder() { direction_ = 1; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private PropertyOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreV4.PropertyReference m = input.readMessage(DatastoreV4.PropertyReference.parser(), extensionRegistry);
              property_ = property_ == null ? m : property_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 16: {
              int v = input.readEnum();
              if (DatastoreV4.PropertyOrder.Direction.forNumber(v) == null) { unknownFields.mergeVarintField(2, v); } else { bitField0_ |= 1; direction_ = v; }
              break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyOrder_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyOrder.class, PropertyOrder.Builder.class);
    }
    public enum Direction implements ProtocolMessageEnum {
      ASCENDING(1), DESCENDING(2);
      public static final int ASCENDING_VALUE = 1;
      public static final int DESCENDING_VALUE = 2;
      private final int value;
      private Direction(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static Direction forNumber(int value) {
        switch (value) {
          case 1: return ASCENDING;
          case 2: return DESCENDING;
          default: return null;
        }
      }
      public static Direction valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return PropertyOrder.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  private DatastoreV4.PropertyReference property_;
  public boolean hasProperty() { return property_ != null; }
  public DatastoreV4.PropertyReference getProperty() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : property_; }
  public DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder() { return getProperty(); }
  public boolean hasDirection() { return (bitField0_ & 1) != 0; }
  private int direction_;
  public DatastoreV4.PropertyOrder.Direction getDirection() { DatastoreV4.PropertyOrder.Direction r = DatastoreV4.PropertyOrder.Direction.forNumber(direction_); return r == null ? DatastoreV4.PropertyOrder.Direction.ASCENDING : r; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (property_ != null) output.writeMessage(1, property_);
      if ((bitField0_ & 1) != 0) output.writeEnum(2, direction_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (property_ != null) size += CodedOutputStream.computeMessageSize(1, property_);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(2, direction_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof PropertyOrder)) return super.equals(obj);
      PropertyOrder other = (PropertyOrder) obj;
      return hasProperty() == other.hasProperty() && (!hasProperty() || getProperty().equals(other.getProperty()))
        && hasDirection() == other.hasDirection() && (!hasDirection() || direction_ == other.direction_)
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasProperty()) { hash = 37 * hash + 1; hash = 53 * hash + getProperty().hashCode(); }
      if (hasDirection()) { hash = 37 * hash + 2; hash = 53 * hash + direction_; }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static PropertyOrder parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PropertyOrder prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyOrderOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        property_ = null;
        direction_ = 1;
        return this;
      }
      @Override public PropertyOrder getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public PropertyOrder build() {
        PropertyOrder result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public PropertyOrder buildPartial() {
        PropertyOrder result = new PropertyOrder(this);
        result.bitField0_ = bitField0_;
        result.property_ = property_ instanceof Message.Builder ? (DatastoreV4.PropertyReference) ((Message.Builder) property_).buildPartial() : (DatastoreV4.PropertyReference) property_;
        result.direction_ = direction_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof PropertyOrder) return mergeFrom((PropertyOrder) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(PropertyOrder other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasProperty()) mergeProperty(other.getProperty());
        if (other.hasDirection()) { bitField0_ |= 1; direction_ = other.direction_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((PropertyOrder) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object property_;
      public boolean hasProperty() { return property_ != null; }
      public DatastoreV4.PropertyReference getProperty() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : property_ instanceof DatastoreV4.PropertyReference ? (DatastoreV4.PropertyReference) property_ : ((DatastoreV4.PropertyReference.Builder) property_).buildPartial(); }
      public DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : (DatastoreV4.PropertyReferenceOrBuilder) property_; }
      public Builder setProperty(DatastoreV4.PropertyReference value) { if (value == null) throw new NullPointerException(); property_ = value; onChanged(); return this; }
      public Builder setProperty(DatastoreV4.PropertyReference.Builder builderForValue) { return setProperty(builderForValue.build()); }
      public Builder mergeProperty(DatastoreV4.PropertyReference value) {
        if (property_ instanceof DatastoreV4.PropertyReference.Builder) ((DatastoreV4.PropertyReference.Builder) property_).mergeFrom(value);
        else property_ = property_ == null ? value : ((DatastoreV4.PropertyReference) property_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearProperty() { property_ = null; onChanged(); return this; }
      public DatastoreV4.PropertyReference.Builder getPropertyBuilder() {
        if (!(property_ instanceof DatastoreV4.PropertyReference.Builder)) property_ = property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance().toBuilder() : ((DatastoreV4.PropertyReference) property_).toBuilder();
        onChanged();
        return (DatastoreV4.PropertyReference.Builder) property_;
      }
      public boolean hasDirection() { return (bitField0_ & 1) != 0; }
      private int direction_ = 1;
      public DatastoreV4.PropertyOrder.Direction getDirection() { DatastoreV4.PropertyOrder.Direction r = DatastoreV4.PropertyOrder.Direction.forNumber(direction_); return r == null ? DatastoreV4.PropertyOrder.Direction.ASCENDING : r; }
      public Builder setDirection(DatastoreV4.PropertyOrder.Direction value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; direction_ = value.getNumber(); onChanged(); return this; }
      public Builder clearDirection() { bitField0_ &= ~1; direction_ = 1; onChanged(); return this; }
    }
    private static final PropertyOrder DEFAULT_INSTANCE = new PropertyOrder();
    public static PropertyOrder getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<PropertyOrder> PARSER = new AbstractParser<PropertyOrder>() {
      @Override public PropertyOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PropertyOrder(input, extensionRegistry);
      }
    };
    public static Parser<PropertyOrder> parser() { return PARSER; }
    @Override public Parser<PropertyOrder> getParserForType() { return PARSER; }
    @Override public PropertyOrder getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface PropertyOrderOrBuilder extends MessageOrBuilder {
    boolean hasProperty();
    DatastoreV4.PropertyReference getProperty();
    DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder();
    boolean hasDirection();
    DatastoreV4.PropertyOrder.Direction getDirection();
  }
  public static final class Filter extends GeneratedMessage implements FilterOrBuilder {
    private Filter(GeneratedMessage.Builder<?> builder) { super(builder); }
    private Filter() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Filter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreV4.CompositeFilter m = input.readMessage(DatastoreV4.CompositeFilter.parser(), extensionRegistry);
              compositeFilter_ = compositeFilter_ == null ? m : compositeFilter_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 18: {
              DatastoreV4.PropertyFilter m = input.readMessage(DatastoreV4.PropertyFilter.parser(), extensionRegistry);
              propertyFilter_ = propertyFilter_ == null ? m : propertyFilter_.toBuilder().mergeFrom(m).buildPartial(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_Filter_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_Filter_fieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Filter.Builder.class);
    }
  private DatastoreV4.CompositeFilter compositeFilter_;
  public boolean hasCompositeFilter() { return compositeFilter_ != null; }
  public DatastoreV4.CompositeFilter getCompositeFilter() { return compositeFilter_ == null ? DatastoreV4.CompositeFilter.getDefaultInstance() : compositeFilter_; }
  private DatastoreV4.PropertyFilter propertyFilter_;
  public boolean hasPropertyFilter() { return propertyFilter_ != null; }
  public DatastoreV4.PropertyFilter getPropertyFilter() { return propertyFilter_ == null ? DatastoreV4.PropertyFilter.getDefaultInstance() : propertyFilter_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasCompositeFilter()) r = r && getCompositeFilter().isInitialized();
      if (hasPropertyFilter()) r = r && getPropertyFilter().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (compositeFilter_ != null) output.writeMessage(1, compositeFilter_);
      if (propertyFilter_ != null) output.writeMessage(2, propertyFilter_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (compositeFilter_ != null) size += CodedOutputStream.computeMessageSize(1, compositeFilter_);
      if (propertyFilter_ != null) size += CodedOutputStream.computeMessageSize(2, propertyFilter_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Filter)) return super.equals(obj);
      Filter other = (Filter) obj;
      return hasCompositeFilter() == other.hasCompositeFilter() && (!hasCompositeFilter() || getCompositeFilter().equals(other.getCompositeFilter()))
        && hasPropertyFilter() == other.hasPropertyFilter() && (!hasPropertyFilter() || getPropertyFilter().equals(other.getPropertyFilter()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasCompositeFilter()) { hash = 37 * hash + 1; hash = 53 * hash + getCompositeFilter().hashCode(); }
      if (hasPropertyFilter()) { hash = 37 * hash + 2; hash = 53 * hash + getPropertyFilter().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Filter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FilterOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        compositeFilter_ = null;
        propertyFilter_ = null;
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
        result.compositeFilter_ = compositeFilter_ instanceof Message.Builder ? (DatastoreV4.CompositeFilter) ((Message.Builder) compositeFilter_).buildPartial() : (DatastoreV4.CompositeFilter) compositeFilter_;
        result.propertyFilter_ = propertyFilter_ instanceof Message.Builder ? (DatastoreV4.PropertyFilter) ((Message.Builder) propertyFilter_).buildPartial() : (DatastoreV4.PropertyFilter) propertyFilter_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Filter) return mergeFrom((Filter) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(Filter other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasCompositeFilter()) mergeCompositeFilter(other.getCompositeFilter());
        if (other.hasPropertyFilter()) mergePropertyFilter(other.getPropertyFilter());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Filter) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object compositeFilter_;
      public boolean hasCompositeFilter() { return compositeFilter_ != null; }
      public DatastoreV4.CompositeFilter getCompositeFilter() { return compositeFilter_ == null ? DatastoreV4.CompositeFilter.getDefaultInstance() : compositeFilter_ instanceof DatastoreV4.CompositeFilter ? (DatastoreV4.CompositeFilter) compositeFilter_ : ((DatastoreV4.CompositeFilter.Builder) compositeFilter_).buildPartial(); }
      public Builder setCompositeFilter(DatastoreV4.CompositeFilter value) { if (value == null) throw new NullPointerException(); compositeFilter_ = value; onChanged(); return this; }
      public Builder setCompositeFilter(DatastoreV4.CompositeFilter.Builder builderForValue) { return setCompositeFilter(builderForValue.build()); }
      public Builder mergeCompositeFilter(DatastoreV4.CompositeFilter value) {
        if (compositeFilter_ instanceof DatastoreV4.CompositeFilter.Builder) ((DatastoreV4.CompositeFilter.Builder) compositeFilter_).mergeFrom(value);
        else compositeFilter_ = compositeFilter_ == null ? value : ((DatastoreV4.CompositeFilter) compositeFilter_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearCompositeFilter() { compositeFilter_ = null; onChanged(); return this; }
      public DatastoreV4.CompositeFilter.Builder getCompositeFilterBuilder() {
        if (!(compositeFilter_ instanceof DatastoreV4.CompositeFilter.Builder)) compositeFilter_ = compositeFilter_ == null ? DatastoreV4.CompositeFilter.getDefaultInstance().toBuilder() : ((DatastoreV4.CompositeFilter) compositeFilter_).toBuilder();
        onChanged();
        return (DatastoreV4.CompositeFilter.Builder) compositeFilter_;
      }
      private Object propertyFilter_;
      public boolean hasPropertyFilter() { return propertyFilter_ != null; }
      public DatastoreV4.PropertyFilter getPropertyFilter() { return propertyFilter_ == null ? DatastoreV4.PropertyFilter.getDefaultInstance() : propertyFilter_ instanceof DatastoreV4.PropertyFilter ? (DatastoreV4.PropertyFilter) propertyFilter_ : ((DatastoreV4.PropertyFilter.Builder) propertyFilter_).buildPartial(); }
      public Builder setPropertyFilter(DatastoreV4.PropertyFilter value) { if (value == null) throw new NullPointerException(); propertyFilter_ = value; onChanged(); return this; }
      public Builder setPropertyFilter(DatastoreV4.PropertyFilter.Builder builderForValue) { return setPropertyFilter(builderForValue.build()); }
      public Builder mergePropertyFilter(DatastoreV4.PropertyFilter value) {
        if (propertyFilter_ instanceof DatastoreV4.PropertyFilter.Builder) ((DatastoreV4.PropertyFilter.Builder) propertyFilter_).mergeFrom(value);
        else propertyFilter_ = propertyFilter_ == null ? value : ((DatastoreV4.PropertyFilter) propertyFilter_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearPropertyFilter() { propertyFilter_ = null; onChanged(); return this; }
      public DatastoreV4.PropertyFilter.Builder getPropertyFilterBuilder() {
        if (!(propertyFilter_ instanceof DatastoreV4.PropertyFilter.Builder)) propertyFilter_ = propertyFilter_ == null ? DatastoreV4.PropertyFilter.getDefaultInstance().toBuilder() : ((DatastoreV4.PropertyFilter) propertyFilter_).toBuilder();
        onChanged();
        return (DatastoreV4.PropertyFilter.Builder) propertyFilter_;
      }
    }
    private static final Filter DEFAULT_INSTANCE = new Filter();
    public static Filter getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Filter> PARSER = new AbstractParser<Filter>() {
      @Override public Filter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Filter(input, extensionRegistry);
      }
    };
    public static Parser<Filter> parser() { return PARSER; }
    @Override public Parser<Filter> getParserForType() { return PARSER; }
    @Override public Filter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface FilterOrBuilder extends MessageOrBuilder {
    boolean hasCompositeFilter();
    DatastoreV4.CompositeFilter getCompositeFilter();
    boolean hasPropertyFilter();
    DatastoreV4.PropertyFilter getPropertyFilter();
  }
  public static final class CompositeFilter extends GeneratedMessage implements CompositeFilterOrBuilder {
    private CompositeFilter(GeneratedMessage.Builder<?> builder) { super(builder); }
    private CompositeFilter() { operator_ = 1; filter_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private CompositeFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
              if (DatastoreV4.CompositeFilter.Operator.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; operator_ = v; }
              break;
            }
            case 18: if (!(filter_ instanceof ArrayList)) filter_ = new ArrayList<>(); filter_.add(input.readMessage(DatastoreV4.Filter.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        filter_ = Collections.unmodifiableList(filter_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_CompositeFilter_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_CompositeFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(CompositeFilter.class, CompositeFilter.Builder.class);
    }
    public enum Operator implements ProtocolMessageEnum {
      AND(1);
      public static final int AND_VALUE = 1;
      private final int value;
      private Operator(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static Operator forNumber(int value) {
        switch (value) {
          case 1: return AND;
          default: return null;
        }
      }
      public static Operator valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return CompositeFilter.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasOperator() { return (bitField0_ & 1) != 0; }
  private int operator_;
  public DatastoreV4.CompositeFilter.Operator getOperator() { DatastoreV4.CompositeFilter.Operator r = DatastoreV4.CompositeFilter.Operator.forNumber(operator_); return r == null ? DatastoreV4.CompositeFilter.Operator.AND : r; }
  private List<DatastoreV4.Filter> filter_;
  public List<DatastoreV4.Filter> getFilterList() { return filter_; }
  public int getFilterCount() { return filter_.size(); }
  public DatastoreV4.Filter getFilter(int index) { return filter_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreV4.Filter v : filter_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(1, operator_);
      for (DatastoreV4.Filter v : filter_) output.writeMessage(2, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, operator_);
      for (DatastoreV4.Filter v : filter_) size += CodedOutputStream.computeMessageSize(2, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof CompositeFilter)) return super.equals(obj);
      CompositeFilter other = (CompositeFilter) obj;
      return hasOperator() == other.hasOperator() && (!hasOperator() || operator_ == other.operator_)
        && getFilterList().equals(other.getFilterList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasOperator()) { hash = 37 * hash + 1; hash = 53 * hash + operator_; }
      if (getFilterCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getFilterList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static CompositeFilter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(CompositeFilter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CompositeFilterOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        operator_ = 1;
        filter_ = new ArrayList<>();
        return this;
      }
      @Override public CompositeFilter getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public CompositeFilter build() {
        CompositeFilter result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public CompositeFilter buildPartial() {
        CompositeFilter result = new CompositeFilter(this);
        result.bitField0_ = bitField0_;
        result.operator_ = operator_;
        result.filter_ = getFilterList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof CompositeFilter) return mergeFrom((CompositeFilter) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(CompositeFilter other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasOperator()) { bitField0_ |= 1; operator_ = other.operator_; }
        filter_.addAll(other.filter_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((CompositeFilter) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasOperator() { return (bitField0_ & 1) != 0; }
      private int operator_ = 1;
      public DatastoreV4.CompositeFilter.Operator getOperator() { DatastoreV4.CompositeFilter.Operator r = DatastoreV4.CompositeFilter.Operator.forNumber(operator_); return r == null ? DatastoreV4.CompositeFilter.Operator.AND : r; }
      public Builder setOperator(DatastoreV4.CompositeFilter.Operator value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; operator_ = value.getNumber(); onChanged(); return this; }
      public Builder clearOperator() { bitField0_ &= ~1; operator_ = 1; onChanged(); return this; }
      private List<Object> filter_ = new ArrayList<>();
      public List<DatastoreV4.Filter> getFilterList() {
        List<DatastoreV4.Filter> r = new ArrayList<>(filter_.size());
        for (int i = 0; i < filter_.size(); i++) r.add(getFilter(i));
        return Collections.unmodifiableList(r);
      }
      public int getFilterCount() { return filter_.size(); }
      public DatastoreV4.Filter getFilter(int index) { Object o = filter_.get(index); return o instanceof DatastoreV4.Filter ? (DatastoreV4.Filter) o : ((DatastoreV4.Filter.Builder) o).buildPartial(); }
      public Builder setFilter(int index, DatastoreV4.Filter value) { if (value == null) throw new NullPointerException(); filter_.set(index, value); onChanged(); return this; }
      public Builder addFilter(DatastoreV4.Filter value) { if (value == null) throw new NullPointerException(); filter_.add(value); onChanged(); return this; }
      public Builder addFilter(DatastoreV4.Filter.Builder builderForValue) { return addFilter(builderForValue.build()); }
      public Builder addAllFilter(Iterable<? extends DatastoreV4.Filter> values) { for (DatastoreV4.Filter value : values) addFilter(value); return this; }
      public Builder clearFilter() { filter_.clear(); onChanged(); return this; }
      public DatastoreV4.Filter.Builder getFilterBuilder(int index) {
        Object o = filter_.get(index);
        if (o instanceof DatastoreV4.Filter) filter_.set(index, o = ((DatastoreV4.Filter) o).toBuilder());
        onChanged();
        return (DatastoreV4.Filter.Builder) o;
      }
      public List<DatastoreV4.Filter.Builder> getFilterBuilderList() {
        for (int i = 0; i < filter_.size(); i++) getFilterBuilder(i);
        return (List) Collections.unmodifiableList(filter_);
      }
    }
    private static final CompositeFilter DEFAULT_INSTANCE = new CompositeFilter();
    public static CompositeFilter getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<CompositeFilter> PARSER = new AbstractParser<CompositeFilter>() {
      @Override public CompositeFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CompositeFilter(input, extensionRegistry);
      }
    };
    public static Parser<CompositeFilter> parser() { return PARSER; }
    @Override public Parser<CompositeFilter> getParserForType() { return PARSER; }
    @Override public CompositeFilter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface CompositeFilterOrBuilder extends MessageOrBuilder {
    boolean hasOperator();
    DatastoreV4.CompositeFilter.Operator getOperator();
    List<DatastoreV4.Filter> getFilterList();
    int getFilterCount();
    DatastoreV4.Filter getFilter(int index);
  }
  public static final class PropertyFilter extends GeneratedMessage implements PropertyFilterOrBuilder {
    private PropertyFilter(GeneratedMessage.Builder<?> builder) { super(builder); }
    private PropertyFilter() { operator_ = 1; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private PropertyFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreV4.PropertyReference m = input.readMessage(DatastoreV4.PropertyReference.parser(), extensionRegistry);
              property_ = property_ == null ? m : property_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 16: {
              int v = input.readEnum();
              if (DatastoreV4.PropertyFilter.Operator.forNumber(v) == null) { unknownFields.mergeVarintField(2, v); } else { bitField0_ |= 1; operator_ = v; }
              break;
            }
            case 26: {
              EntityV4.Value m = input.readMessage(EntityV4.Value.parser(), extensionRegistry);
              value_ = value_ == null ? m : value_.toBuilder().mergeFrom(m).buildPartial(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyFilter_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_PropertyFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertyFilter.class, PropertyFilter.Builder.class);
    }
    public enum Operator implements ProtocolMessageEnum {
      LESS_THAN(1), LESS_THAN_OR_EQUAL(2), GREATER_THAN(3), GREATER_THAN_OR_EQUAL(4), EQUAL(5), HAS_ANCESTOR(11);
      public static final int LESS_THAN_VALUE = 1;
      public static final int LESS_THAN_OR_EQUAL_VALUE = 2;
      public static final int GREATER_THAN_VALUE = 3;
      public static final int GREATER_THAN_OR_EQUAL_VALUE = 4;
      public static final int EQUAL_VALUE = 5;
      public static final int HAS_ANCESTOR_VALUE = 11;
      private final int value;
      private Operator(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static Operator forNumber(int value) {
        switch (value) {
          case 1: return LESS_THAN;
          case 2: return LESS_THAN_OR_EQUAL;
          case 3: return GREATER_THAN;
          case 4: return GREATER_THAN_OR_EQUAL;
          case 5: return EQUAL;
          case 11: return HAS_ANCESTOR;
          default: return null;
        }
      }
      public static Operator valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return PropertyFilter.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  private DatastoreV4.PropertyReference property_;
  public boolean hasProperty() { return property_ != null; }
  public DatastoreV4.PropertyReference getProperty() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : property_; }
  public DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder() { return getProperty(); }
  public boolean hasOperator() { return (bitField0_ & 1) != 0; }
  private int operator_;
  public DatastoreV4.PropertyFilter.Operator getOperator() { DatastoreV4.PropertyFilter.Operator r = DatastoreV4.PropertyFilter.Operator.forNumber(operator_); return r == null ? DatastoreV4.PropertyFilter.Operator.LESS_THAN : r; }
  private EntityV4.Value value_;
  public boolean hasValue() { return value_ != null; }
  public EntityV4.Value getValue() { return value_ == null ? EntityV4.Value.getDefaultInstance() : value_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasValue()) r = r && getValue().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (property_ != null) output.writeMessage(1, property_);
      if ((bitField0_ & 1) != 0) output.writeEnum(2, operator_);
      if (value_ != null) output.writeMessage(3, value_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (property_ != null) size += CodedOutputStream.computeMessageSize(1, property_);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(2, operator_);
      if (value_ != null) size += CodedOutputStream.computeMessageSize(3, value_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof PropertyFilter)) return super.equals(obj);
      PropertyFilter other = (PropertyFilter) obj;
      return hasProperty() == other.hasProperty() && (!hasProperty() || getProperty().equals(other.getProperty()))
        && hasOperator() == other.hasOperator() && (!hasOperator() || operator_ == other.operator_)
        && hasValue() == other.hasValue() && (!hasValue() || getValue().equals(other.getValue()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasProperty()) { hash = 37 * hash + 1; hash = 53 * hash + getProperty().hashCode(); }
      if (hasOperator()) { hash = 37 * hash + 2; hash = 53 * hash + operator_; }
      if (hasValue()) { hash = 37 * hash + 3; hash = 53 * hash + getValue().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static PropertyFilter parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(PropertyFilter prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyFilterOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        property_ = null;
        operator_ = 1;
        value_ = null;
        return this;
      }
      @Override public PropertyFilter getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public PropertyFilter build() {
        PropertyFilter result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public PropertyFilter buildPartial() {
        PropertyFilter result = new PropertyFilter(this);
        result.bitField0_ = bitField0_;
        result.property_ = property_ instanceof Message.Builder ? (DatastoreV4.PropertyReference) ((Message.Builder) property_).buildPartial() : (DatastoreV4.PropertyReference) property_;
        result.operator_ = operator_;
        result.value_ = value_ instanceof Message.Builder ? (EntityV4.Value) ((Message.Builder) value_).buildPartial() : (EntityV4.Value) value_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof PropertyFilter) return mergeFrom((PropertyFilter) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(PropertyFilter other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasProperty()) mergeProperty(other.getProperty());
        if (other.hasOperator()) { bitField0_ |= 1; operator_ = other.operator_; }
        if (other.hasValue()) mergeValue(other.getValue());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((PropertyFilter) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object property_;
      public boolean hasProperty() { return property_ != null; }
      public DatastoreV4.PropertyReference getProperty() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : property_ instanceof DatastoreV4.PropertyReference ? (DatastoreV4.PropertyReference) property_ : ((DatastoreV4.PropertyReference.Builder) property_).buildPartial(); }
      public DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder() { return property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance() : (DatastoreV4.PropertyReferenceOrBuilder) property_; }
      public Builder setProperty(DatastoreV4.PropertyReference value) { if (value == null) throw new NullPointerException(); property_ = value; onChanged(); return this; }
      public Builder setProperty(DatastoreV4.PropertyReference.Builder builderForValue) { return setProperty(builderForValue.build()); }
      public Builder mergeProperty(DatastoreV4.PropertyReference value) {
        if (property_ instanceof DatastoreV4.PropertyReference.Builder) ((DatastoreV4.PropertyReference.Builder) property_).mergeFrom(value);
        else property_ = property_ == null ? value : ((DatastoreV4.PropertyReference) property_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearProperty() { property_ = null; onChanged(); return this; }
      public DatastoreV4.PropertyReference.Builder getPropertyBuilder() {
        if (!(property_ instanceof DatastoreV4.PropertyReference.Builder)) property_ = property_ == null ? DatastoreV4.PropertyReference.getDefaultInstance().toBuilder() : ((DatastoreV4.PropertyReference) property_).toBuilder();
        onChanged();
        return (DatastoreV4.PropertyReference.Builder) property_;
      }
      public boolean hasOperator() { return (bitField0_ & 1) != 0; }
      private int operator_ = 1;
      public DatastoreV4.PropertyFilter.Operator getOperator() { DatastoreV4.PropertyFilter.Operator r = DatastoreV4.PropertyFilter.Operator.forNumber(operator_); return r == null ? DatastoreV4.PropertyFilter.Operator.LESS_THAN : r; }
      public Builder setOperator(DatastoreV4.PropertyFilter.Operator value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; operator_ = value.getNumber(); onChanged(); return this; }
      public Builder clearOperator() { bitField0_ &= ~1; operator_ = 1; onChanged(); return this; }
      private Object value_;
      public boolean hasValue() { return value_ != null; }
      public EntityV4.Value getValue() { return value_ == null ? EntityV4.Value.getDefaultInstance() : value_ instanceof EntityV4.Value ? (EntityV4.Value) value_ : ((EntityV4.Value.Builder) value_).buildPartial(); }
      public Builder setValue(EntityV4.Value value) { if (value == null) throw new NullPointerException(); value_ = value; onChanged(); return this; }
      public Builder setValue(EntityV4.Value.Builder builderForValue) { return setValue(builderForValue.build()); }
      public Builder mergeValue(EntityV4.Value value) {
        if (value_ instanceof EntityV4.Value.Builder) ((EntityV4.Value.Builder) value_).mergeFrom(value);
        else value_ = value_ == null ? value : ((EntityV4.Value) value_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearValue() { value_ = null; onChanged(); return this; }
    }
    private static final PropertyFilter DEFAULT_INSTANCE = new PropertyFilter();
    public static PropertyFilter getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<PropertyFilter> PARSER = new AbstractParser<PropertyFilter>() {
      @Override public PropertyFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PropertyFilter(input, extensionRegistry);
      }
    };
    public static Parser<PropertyFilter> parser() { return PARSER; }
    @Override public Parser<PropertyFilter> getParserForType() { return PARSER; }
    @Override public PropertyFilter getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface PropertyFilterOrBuilder extends MessageOrBuilder {
    boolean hasProperty();
    DatastoreV4.PropertyReference getProperty();
    DatastoreV4.PropertyReferenceOrBuilder getPropertyOrBuilder();
    boolean hasOperator();
    DatastoreV4.PropertyFilter.Operator getOperator();
    boolean hasValue();
    EntityV4.Value getValue();
  }
  public static final class GqlQuery extends GeneratedMessage implements GqlQueryOrBuilder {
    private GqlQuery(GeneratedMessage.Builder<?> builder) { super(builder); }
    private GqlQuery() { queryString_ = ""; nameArg_ = Collections.emptyList(); numberArg_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private GqlQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; queryString_ = input.readBytes(); break;
            case 16: bitField0_ |= 2; allowLiteral_ = input.readBool(); break;
            case 26: if (!(nameArg_ instanceof ArrayList)) nameArg_ = new ArrayList<>(); nameArg_.add(input.readMessage(DatastoreV4.GqlQueryArg.parser(), extensionRegistry)); break;
            case 34: if (!(numberArg_ instanceof ArrayList)) numberArg_ = new ArrayList<>(); numberArg_.add(input.readMessage(DatastoreV4.GqlQueryArg.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        nameArg_ = Collections.unmodifiableList(nameArg_);
        numberArg_ = Collections.unmodifiableList(numberArg_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_GqlQuery_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_GqlQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(GqlQuery.class, GqlQuery.Builder.class);
    }
    private int bitField0_;
  public boolean hasQueryString() { return (bitField0_ & 1) != 0; }
  private Object queryString_;
  public String getQueryString() {
    Object ref = queryString_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) queryString_ = s;
    return s;
  }
  public ByteString getQueryStringBytes() { Object ref = queryString_; return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref; }
  public boolean hasAllowLiteral() { return (bitField0_ & 2) != 0; }
  private boolean allowLiteral_;
  public boolean getAllowLiteral() { return allowLiteral_; }
  private List<DatastoreV4.GqlQueryArg> nameArg_;
  public List<DatastoreV4.GqlQueryArg> getNameArgList() { return nameArg_; }
  public int getNameArgCount() { return nameArg_.size(); }
  public DatastoreV4.GqlQueryArg getNameArg(int index) { return nameArg_.get(index); }
  private List<DatastoreV4.GqlQueryArg> numberArg_;
  public List<DatastoreV4.GqlQueryArg> getNumberArgList() { return numberArg_; }
  public int getNumberArgCount() { return numberArg_.size(); }
  public DatastoreV4.GqlQueryArg getNumberArg(int index) { return numberArg_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreV4.GqlQueryArg v : nameArg_) r = r && v.isInitialized();
      for (DatastoreV4.GqlQueryArg v : numberArg_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, queryString_);
      if ((bitField0_ & 2) != 0) output.writeBool(2, allowLiteral_);
      for (DatastoreV4.GqlQueryArg v : nameArg_) output.writeMessage(3, v);
      for (DatastoreV4.GqlQueryArg v : numberArg_) output.writeMessage(4, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, queryString_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBoolSize(2, allowLiteral_);
      for (DatastoreV4.GqlQueryArg v : nameArg_) size += CodedOutputStream.computeMessageSize(3, v);
      for (DatastoreV4.GqlQueryArg v : numberArg_) size += CodedOutputStream.computeMessageSize(4, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof GqlQuery)) return super.equals(obj);
      GqlQuery other = (GqlQuery) obj;
      return hasQueryString() == other.hasQueryString() && (!hasQueryString() || getQueryString().equals(other.getQueryString()))
        && hasAllowLiteral() == other.hasAllowLiteral() && (!hasAllowLiteral() || getAllowLiteral() == other.getAllowLiteral())
        && getNameArgList().equals(other.getNameArgList())
        && getNumberArgList().equals(other.getNumberArgList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasQueryString()) { hash = 37 * hash + 1; hash = 53 * hash + getQueryString().hashCode(); }
      if (hasAllowLiteral()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashBoolean(getAllowLiteral()); }
      if (getNameArgCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getNameArgList().hashCode(); }
      if (getNumberArgCount() > 0) { hash = 37 * hash + 4; hash = 53 * hash + getNumberArgList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static GqlQuery parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(GqlQuery prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GqlQueryOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        queryString_ = "";
        allowLiteral_ = false;
        nameArg_ = new ArrayList<>();
        numberArg_ = new ArrayList<>();
        return this;
      }
      @Override public GqlQuery getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public GqlQuery build() {
        GqlQuery result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public GqlQuery buildPartial() {
        GqlQuery result = new GqlQuery(this);
        result.bitField0_ = bitField0_;
        result.queryString_ = queryString_;
        result.allowLiteral_ = allowLiteral_;
        result.nameArg_ = getNameArgList();
        result.numberArg_ = getNumberArgList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof GqlQuery) return mergeFrom((GqlQuery) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(GqlQuery other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasQueryString()) { bitField0_ |= 1; queryString_ = other.queryString_; }
        if (other.hasAllowLiteral()) { bitField0_ |= 2; allowLiteral_ = other.allowLiteral_; }
        nameArg_.addAll(other.nameArg_);
        numberArg_.addAll(other.numberArg_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((GqlQuery) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasQueryString() { return (bitField0_ & 1) != 0; }
      private Object queryString_ = "";
      public String getQueryString() {
        Object ref = queryString_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) queryString_ = s;
        return s;
      }
      public ByteString getQueryStringBytes() { Object ref = queryString_; return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref; }
      public Builder setQueryString(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; queryString_ = value; onChanged(); return this; }
      public Builder clearQueryString() { bitField0_ &= ~1; queryString_ = ""; onChanged(); return this; }
      public boolean hasAllowLiteral() { return (bitField0_ & 2) != 0; }
      private boolean allowLiteral_ = false;
      public boolean getAllowLiteral() { return allowLiteral_; }
      public Builder setAllowLiteral(boolean value) { bitField0_ |= 2; allowLiteral_ = value; onChanged(); return this; }
      public Builder clearAllowLiteral() { bitField0_ &= ~2; allowLiteral_ = false; onChanged(); return this; }
      private List<Object> nameArg_ = new ArrayList<>();
      public List<DatastoreV4.GqlQueryArg> getNameArgList() {
        List<DatastoreV4.GqlQueryArg> r = new ArrayList<>(nameArg_.size());
        for (int i = 0; i < nameArg_.size(); i++) r.add(getNameArg(i));
        return Collections.unmodifiableList(r);
      }
      public int getNameArgCount() { return nameArg_.size(); }
      public DatastoreV4.GqlQueryArg getNameArg(int index) { Object o = nameArg_.get(index); return o instanceof DatastoreV4.GqlQueryArg ? (DatastoreV4.GqlQueryArg) o : ((DatastoreV4.GqlQueryArg.Builder) o).buildPartial(); }
      public Builder setNameArg(int index, DatastoreV4.GqlQueryArg value) { if (value == null) throw new NullPointerException(); nameArg_.set(index, value); onChanged(); return this; }
      public Builder addNameArg(DatastoreV4.GqlQueryArg value) { if (value == null) throw new NullPointerException(); nameArg_.add(value); onChanged(); return this; }
      public Builder addNameArg(DatastoreV4.GqlQueryArg.Builder builderForValue) { return addNameArg(builderForValue.build()); }
      public Builder addAllNameArg(Iterable<? extends DatastoreV4.GqlQueryArg> values) { for (DatastoreV4.GqlQueryArg value : values) addNameArg(value); return this; }
      public Builder clearNameArg() { nameArg_.clear(); onChanged(); return this; }
      public DatastoreV4.GqlQueryArg.Builder getNameArgBuilder(int index) {
        Object o = nameArg_.get(index);
        if (o instanceof DatastoreV4.GqlQueryArg) nameArg_.set(index, o = ((DatastoreV4.GqlQueryArg) o).toBuilder());
        onChanged();
        return (DatastoreV4.GqlQueryArg.Builder) o;
      }
      public List<DatastoreV4.GqlQueryArg.Builder> getNameArgBuilderList() {
        for (int i = 0; i < nameArg_.size(); i++) getNameArgBuilder(i);
        return (List) Collections.unmodifiableList(nameArg_);
      }
      private List<Object> numberArg_ = new ArrayList<>();
      public List<DatastoreV4.GqlQueryArg> getNumberArgList() {
        List<DatastoreV4.GqlQueryArg> r = new ArrayList<>(numberArg_.size());
        for (int i = 0; i < numberArg_.size(); i++) r.add(getNumberArg(i));
        return Collections.unmodifiableList(r);
      }
      public int getNumberArgCount() { return numberArg_.size(); }
      public DatastoreV4.GqlQueryArg getNumberArg(int index) { Object o = numberArg_.get(index); return o instanceof DatastoreV4.GqlQueryArg ? (DatastoreV4.GqlQueryArg) o : ((DatastoreV4.GqlQueryArg.Builder) o).buildPartial(); }
      public Builder setNumberArg(int index, DatastoreV4.GqlQueryArg value) { if (value == null) throw new NullPointerException(); numberArg_.set(index, value); onChanged(); return this; }
      public Builder addNumberArg(DatastoreV4.GqlQueryArg value) { if (value == null) throw new NullPointerException(); numberArg_.add(value); onChanged(); return this; }
      public Builder addNumberArg(DatastoreV4.GqlQueryArg.Builder builderForValue) { return addNumberArg(builderForValue.build()); }
      public Builder addAllNumberArg(Iterable<? extends DatastoreV4.GqlQueryArg> values) { for (DatastoreV4.GqlQueryArg value : values) addNumberArg(value); return this; }
      public Builder clearNumberArg() { numberArg_.clear(); onChanged(); return this; }
      public DatastoreV4.GqlQueryArg.Builder getNumberArgBuilder(int index) {
        Object o = numberArg_.get(index);
        if (o instanceof DatastoreV4.GqlQueryArg) numberArg_.set(index, o = ((DatastoreV4.GqlQueryArg) o).toBuilder());
        onChanged();
        return (DatastoreV4.GqlQueryArg.Builder) o;
      }
      public List<DatastoreV4.GqlQueryArg.Builder> getNumberArgBuilderList() {
        for (int i = 0; i < numberArg_.size(); i++) getNumberArgBuilder(i);
        return (List) Collections.unmodifiableList(numberArg_);
      }
    }
    private static final GqlQuery DEFAULT_INSTANCE = new GqlQuery();
    public static GqlQuery getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<GqlQuery> PARSER = new AbstractParser<GqlQuery>() {
      @Override public GqlQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GqlQuery(input, extensionRegistry);
      }
    };
    public static Parser<GqlQuery> parser() { return PARSER; }
    @Override public Parser<GqlQuery> getParserForType() { return PARSER; }
    @Override public GqlQuery getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface GqlQueryOrBuilder extends MessageOrBuilder {
    boolean hasQueryString();
    String getQueryString();
    ByteString getQueryStringBytes();
    boolean hasAllowLiteral();
    boolean getAllowLiteral();
    List<DatastoreV4.GqlQueryArg> getNameArgList();
    int getNameArgCount();
    DatastoreV4.GqlQueryArg getNameArg(int index);
    List<DatastoreV4.GqlQueryArg> getNumberArgList();
    int getNumberArgCount();
    DatastoreV4.GqlQueryArg getNumberArg(int index);
  }
  public static final class GqlQueryArg extends GeneratedMessage implements GqlQueryArgOrBuilder {
    private GqlQueryArg(GeneratedMessage.Builder<?> builder) { super(builder); }
    private GqlQueryArg() { name_ = ""; cursor_ = ByteString.EMPTY; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private GqlQueryArg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; name_ = input.readBytes(); break;
            case 18: {
              EntityV4.Value m = input.readMessage(EntityV4.Value.parser(), extensionRegistry);
              value_ = value_ == null ? m : value_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: bitField0_ |= 2; cursor_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_GqlQueryArg_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_GqlQueryArg_fieldAccessorTable.ensureFieldAccessorsInitialized(GqlQueryArg.class, GqlQueryArg.Builder.class);
    }
    private int bitField0_;
  public boolean hasName() { return (bitField0_ & 1) != 0; }
  private Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) name_ = s;
    return s;
  }
  private EntityV4.Value value_;
  public boolean hasValue() { return value_ != null; }
  public EntityV4.Value getValue() { return value_ == null ? EntityV4.Value.getDefaultInstance() : value_; }
  public boolean hasCursor() { return (bitField0_ & 2) != 0; }
  private ByteString cursor_;
  public ByteString getCursor() { return cursor_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasValue()) r = r && getValue().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, name_);
      if (value_ != null) output.writeMessage(2, value_);
      if ((bitField0_ & 2) != 0) output.writeBytes(3, cursor_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, name_);
      if (value_ != null) size += CodedOutputStream.computeMessageSize(2, value_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBytesSize(3, cursor_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof GqlQueryArg)) return super.equals(obj);
      GqlQueryArg other = (GqlQueryArg) obj;
      return hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && hasValue() == other.hasValue() && (!hasValue() || getValue().equals(other.getValue()))
        && hasCursor() == other.hasCursor() && (!hasCursor() || getCursor().equals(other.getCursor()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasName()) { hash = 37 * hash + 1; hash = 53 * hash + getName().hashCode(); }
      if (hasValue()) { hash = 37 * hash + 2; hash = 53 * hash + getValue().hashCode(); }
      if (hasCursor()) { hash = 37 * hash + 3; hash = 53 * hash + getCursor().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static GqlQueryArg parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(GqlQueryArg prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GqlQueryArgOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        value_ = null;
        cursor_ = ByteString.EMPTY;
        return this;
      }
      @Override public GqlQueryArg getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public GqlQueryArg build() {
        GqlQueryArg result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public GqlQueryArg buildPartial() {
        GqlQueryArg result = new GqlQueryArg(this);
        result.bitField0_ = bitField0_;
        result.name_ = name_;
        result.value_ = value_ instanceof Message.Builder ? (EntityV4.Value) ((Message.Builder) value_).buildPartial() : (EntityV4.Value) value_;
        result.cursor_ = cursor_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof GqlQueryArg) return mergeFrom((GqlQueryArg) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(GqlQueryArg other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) { bitField0_ |= 1; name_ = other.name_; }
        if (other.hasValue()) mergeValue(other.getValue());
        if (other.hasCursor()) { bitField0_ |= 2; cursor_ = other.cursor_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((GqlQueryArg) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasName() { return (bitField0_ & 1) != 0; }
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name_ = s;
        return s;
      }
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; name_ = value; onChanged(); return this; }
      public Builder clearName() { bitField0_ &= ~1; name_ = ""; onChanged(); return this; }
      private Object value_;
      public boolean hasValue() { return value_ != null; }
      public EntityV4.Value getValue() { return value_ == null ? EntityV4.Value.getDefaultInstance() : value_ instanceof EntityV4.Value ? (EntityV4.Value) value_ : ((EntityV4.Value.Builder) value_).buildPartial(); }
      public Builder setValue(EntityV4.Value value) { if (value == null) throw new NullPointerException(); value_ = value; onChanged(); return this; }
      public Builder setValue(EntityV4.Value.Builder builderForValue) { return setValue(builderForValue.build()); }
      public Builder mergeValue(EntityV4.Value value) {
        if (value_ instanceof EntityV4.Value.Builder) ((EntityV4.Value.Builder) value_).mergeFrom(value);
        else value_ = value_ == null ? value : ((EntityV4.Value) value_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearValue() { value_ = null; onChanged(); return this; }
      public boolean hasCursor() { return (bitField0_ & 2) != 0; }
      private ByteString cursor_ = ByteString.EMPTY;
      public ByteString getCursor() { return cursor_; }
      public Builder setCursor(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; cursor_ = value; onChanged(); return this; }
      public Builder clearCursor() { bitField0_ &= ~2; cursor_ = ByteString.EMPTY; onChanged(); return this; }
    }
    private static final GqlQueryArg DEFAULT_INSTANCE = new GqlQueryArg();
    public static GqlQueryArg getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<GqlQueryArg> PARSER = new AbstractParser<GqlQueryArg>() {
      @Override public GqlQueryArg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GqlQueryArg(input, extensionRegistry);
      }
    };
    public static Parser<GqlQueryArg> parser() { return PARSER; }
    @Override public Parser<GqlQueryArg> getParserForType() { return PARSER; }
    @Override public GqlQueryArg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface GqlQueryArgOrBuilder extends MessageOrBuilder {
    boolean hasName();
    String getName();
    boolean hasValue();
    EntityV4.Value getValue();
    boolean hasCursor();
    ByteString getCursor();
  }
  public static final class QueryResultBatch extends GeneratedMessage implements QueryResultBatchOrBuilder {
    private QueryResultBatch(GeneratedMessage.Builder<?> builder) { super(builder); }
    private QueryResultBatch() { entityResultType_ = 1; entityResult_ = Collections.emptyList(); endCursor_ = ByteString.EMPTY; moreResults_ = 1; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private QueryResultBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
              if (DatastoreV4.EntityResult.ResultType.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; entityResultType_ = v; }
              break;
            }
            case 18: if (!(entityResult_ instanceof ArrayList)) entityResult_ = new ArrayList<>(); entityResult_.add(input.readMessage(DatastoreV4.EntityResult.parser(), extensionRegistry)); break;
            case 34: bitField0_ |= 2; endCursor_ = input.readBytes(); break;
            case 40: {
              int v = input.readEnum();
              if (DatastoreV4.QueryResultBatch.MoreResultsType.forNumber(v) == null) { unknownFields.mergeVarintField(5, v); } else { bitField0_ |= 4; moreResults_ = v; }
              break;
            }
            case 48: bitField0_ |= 8; skippedResults_ = input.readInt32(); break;
            case 56: bitField0_ |= 16; snapshotVersion_ = input.readInt64(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        entityResult_ = Collections.unmodifiableList(entityResult_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_QueryResultBatch_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_QueryResultBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryResultBatch.class, QueryResultBatch.Builder.class);
    }
    public enum MoreResultsType implements ProtocolMessageEnum {
      NOT_FINISHED(1), MORE_RESULTS_AFTER_LIMIT(2), NO_MORE_RESULTS(3);
      public static final int NOT_FINISHED_VALUE = 1;
      public static final int MORE_RESULTS_AFTER_LIMIT_VALUE = 2;
      public static final int NO_MORE_RESULTS_VALUE = 3;
      private final int value;
      private MoreResultsType(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static MoreResultsType forNumber(int value) {
        switch (value) {
          case 1: return NOT_FINISHED;
          case 2: return MORE_RESULTS_AFTER_LIMIT;
          case 3: return NO_MORE_RESULTS;
          default: return null;
        }
      }
      public static MoreResultsType valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return QueryResultBatch.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasEntityResultType() { return (bitField0_ & 1) != 0; }
  private int entityResultType_;
  public DatastoreV4.EntityResult.ResultType getEntityResultType() { DatastoreV4.EntityResult.ResultType r = DatastoreV4.EntityResult.ResultType.forNumber(entityResultType_); return r == null ? DatastoreV4.EntityResult.ResultType.FULL : r; }
  private List<DatastoreV4.EntityResult> entityResult_;
  public List<DatastoreV4.EntityResult> getEntityResultList() { return entityResult_; }
  public int getEntityResultCount() { return entityResult_.size(); }
  public DatastoreV4.EntityResult getEntityResult(int index) { return entityResult_.get(index); }
  public boolean hasEndCursor() { return (bitField0_ & 2) != 0; }
  private ByteString endCursor_;
  public ByteString getEndCursor() { return endCursor_; }
  public boolean hasMoreResults() { return (bitField0_ & 4) != 0; }
  private int moreResults_;
  public DatastoreV4.QueryResultBatch.MoreResultsType getMoreResults() { DatastoreV4.QueryResultBatch.MoreResultsType r = DatastoreV4.QueryResultBatch.MoreResultsType.forNumber(moreResults_); return r == null ? DatastoreV4.QueryResultBatch.MoreResultsType.NOT_FINISHED : r; }
  public boolean hasSkippedResults() { return (bitField0_ & 8) != 0; }
  private int skippedResults_;
  public int getSkippedResults() { return skippedResults_; }
  public boolean hasSnapshotVersion() { return (bitField0_ & 16) != 0; }
  private long snapshotVersion_;
  public long getSnapshotVersion() { return snapshotVersion_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreV4.EntityResult v : entityResult_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(1, entityResultType_);
      for (DatastoreV4.EntityResult v : entityResult_) output.writeMessage(2, v);
      if ((bitField0_ & 2) != 0) output.writeBytes(4, endCursor_);
      if ((bitField0_ & 4) != 0) output.writeEnum(5, moreResults_);
      if ((bitField0_ & 8) != 0) output.writeInt32(6, skippedResults_);
      if ((bitField0_ & 16) != 0) output.writeInt64(7, snapshotVersion_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, entityResultType_);
      for (DatastoreV4.EntityResult v : entityResult_) size += CodedOutputStream.computeMessageSize(2, v);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBytesSize(4, endCursor_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeEnumSize(5, moreResults_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeInt32Size(6, skippedResults_);
      if ((bitField0_ & 16) != 0) size += CodedOutputStream.computeInt64Size(7, snapshotVersion_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof QueryResultBatch)) return super.equals(obj);
      QueryResultBatch other = (QueryResultBatch) obj;
      return hasEntityResultType() == other.hasEntityResultType() && (!hasEntityResultType() || entityResultType_ == other.entityResultType_)
        && getEntityResultList().equals(other.getEntityResultList())
        && hasEndCursor() == other.hasEndCursor() && (!hasEndCursor() || getEndCursor().equals(other.getEndCursor()))
        && hasMoreResults() == other.hasMoreResults() && (!hasMoreResults() || moreResults_ == other.moreResults_)
        && hasSkippedResults() == other.hasSkippedResults() && (!hasSkippedResults() || getSkippedResults() == other.getSkippedResults())
        && hasSnapshotVersion() == other.hasSnapshotVersion() && (!hasSnapshotVersion() || getSnapshotVersion() == other.getSnapshotVersion())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasEntityResultType()) { hash = 37 * hash + 1; hash = 53 * hash + entityResultType_; }
      if (getEntityResultCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getEntityResultList().hashCode(); }
      if (hasEndCursor()) { hash = 37 * hash + 4; hash = 53 * hash + getEndCursor().hashCode(); }
      if (hasMoreResults()) { hash = 37 * hash + 5; hash = 53 * hash + moreResults_; }
      if (hasSkippedResults()) { hash = 37 * hash + 6; hash = 53 * hash + getSkippedResults(); }
      if (hasSnapshotVersion()) { hash = 37 * hash + 7; hash = 53 * hash + Internal.hashLong(getSnapshotVersion()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static QueryResultBatch parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(QueryResultBatch prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryResultBatchOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        entityResultType_ = 1;
        entityResult_ = new ArrayList<>();
        endCursor_ = ByteString.EMPTY;
        moreResults_ = 1;
        skippedResults_ = 0;
        snapshotVersion_ = 0L;
        return this;
      }
      @Override public QueryResultBatch getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public QueryResultBatch build() {
        QueryResultBatch result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public QueryResultBatch buildPartial() {
        QueryResultBatch result = new QueryResultBatch(this);
        result.bitField0_ = bitField0_;
        result.entityResultType_ = entityResultType_;
        result.entityResult_ = getEntityResultList();
        result.endCursor_ = endCursor_;
        result.moreResults_ = moreResults_;
        result.skippedResults_ = skippedResults_;
        result.snapshotVersion_ = snapshotVersion_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof QueryResultBatch) return mergeFrom((QueryResultBatch) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(QueryResultBatch other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasEntityResultType()) { bitField0_ |= 1; entityResultType_ = other.entityResultType_; }
        entityResult_.addAll(other.entityResult_);
        if (other.hasEndCursor()) { bitField0_ |= 2; endCursor_ = other.endCursor_; }
        if (other.hasMoreResults()) { bitField0_ |= 4; moreResults_ = other.moreResults_; }
        if (other.hasSkippedResults()) { bitField0_ |= 8; skippedResults_ = other.skippedResults_; }
        if (other.hasSnapshotVersion()) { bitField0_ |= 16; snapshotVersion_ = other.snapshotVersion_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((QueryResultBatch) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasEntityResultType() { return (bitField0_ & 1) != 0; }
      private int entityResultType_ = 1;
      public DatastoreV4.EntityResult.ResultType getEntityResultType() { DatastoreV4.EntityResult.ResultType r = DatastoreV4.EntityResult.ResultType.forNumber(entityResultType_); return r == null ? DatastoreV4.EntityResult.ResultType.FULL : r; }
      public Builder setEntityResultType(DatastoreV4.EntityResult.ResultType value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; entityResultType_ = value.getNumber(); onChanged(); return this; }
      public Builder clearEntityResultType() { bitField0_ &= ~1; entityResultType_ = 1; onChanged(); return this; }
      private List<Object> entityResult_ = new ArrayList<>();
      public List<DatastoreV4.EntityResult> getEntityResultList() {
        List<DatastoreV4.EntityResult> r = new ArrayList<>(entityResult_.size());
        for (int i = 0; i < entityResult_.size(); i++) r.add(getEntityResult(i));
        return Collections.unmodifiableList(r);
      }
      public int getEntityResultCount() { return entityResult_.size(); }
      public DatastoreV4.EntityResult getEntityResult(int index) { Object o = entityResult_.get(index); return o instanceof DatastoreV4.EntityResult ? (DatastoreV4.EntityResult) o : ((DatastoreV4.EntityResult.Builder) o).buildPartial(); }
      public Builder setEntityResult(int index, DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); entityResult_.set(index, value); onChanged(); return this; }
      public Builder addEntityResult(DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); entityResult_.add(value); onChanged(); return this; }
      public Builder addAllEntityResult(Iterable<? extends DatastoreV4.EntityResult> values) { for (DatastoreV4.EntityResult value : values) addEntityResult(value); return this; }
      public Builder clearEntityResult() { entityResult_.clear(); onChanged(); return this; }
      public boolean hasEndCursor() { return (bitField0_ & 2) != 0; }
      private ByteString endCursor_ = ByteString.EMPTY;
      public ByteString getEndCursor() { return endCursor_; }
      public Builder setEndCursor(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; endCursor_ = value; onChanged(); return this; }
      public Builder clearEndCursor() { bitField0_ &= ~2; endCursor_ = ByteString.EMPTY; onChanged(); return this; }
      public boolean hasMoreResults() { return (bitField0_ & 4) != 0; }
      private int moreResults_ = 1;
      public DatastoreV4.QueryResultBatch.MoreResultsType getMoreResults() { DatastoreV4.QueryResultBatch.MoreResultsType r = DatastoreV4.QueryResultBatch.MoreResultsType.forNumber(moreResults_); return r == null ? DatastoreV4.QueryResultBatch.MoreResultsType.NOT_FINISHED : r; }
      public Builder setMoreResults(DatastoreV4.QueryResultBatch.MoreResultsType value) { if (value == null) throw new NullPointerException(); bitField0_ |= 4; moreResults_ = value.getNumber(); onChanged(); return this; }
      public Builder clearMoreResults() { bitField0_ &= ~4; moreResults_ = 1; onChanged(); return this; }
      public boolean hasSkippedResults() { return (bitField0_ & 8) != 0; }
      private int skippedResults_ = 0;
      public int getSkippedResults() { return skippedResults_; }
      public Builder setSkippedResults(int value) { bitField0_ |= 8; skippedResults_ = value; onChanged(); return this; }
      public Builder clearSkippedResults() { bitField0_ &= ~8; skippedResults_ = 0; onChanged(); return this; }
      public boolean hasSnapshotVersion() { return (bitField0_ & 16) != 0; }
      private long snapshotVersion_ = 0L;
      public long getSnapshotVersion() { return snapshotVersion_; }
      public Builder setSnapshotVersion(long value) { bitField0_ |= 16; snapshotVersion_ = value; onChanged(); return this; }
      public Builder clearSnapshotVersion() { bitField0_ &= ~16; snapshotVersion_ = 0L; onChanged(); return this; }
    }
    private static final QueryResultBatch DEFAULT_INSTANCE = new QueryResultBatch();
    public static QueryResultBatch getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<QueryResultBatch> PARSER = new AbstractParser<QueryResultBatch>() {
      @Override public QueryResultBatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new QueryResultBatch(input, extensionRegistry);
      }
    };
    public static Parser<QueryResultBatch> parser() { return PARSER; }
    @Override public Parser<QueryResultBatch> getParserForType() { return PARSER; }
    @Override public QueryResultBatch getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface QueryResultBatchOrBuilder extends MessageOrBuilder {
    boolean hasEntityResultType();
    DatastoreV4.EntityResult.ResultType getEntityResultType();
    List<DatastoreV4.EntityResult> getEntityResultList();
    int getEntityResultCount();
    DatastoreV4.EntityResult getEntityResult(int index);
    boolean hasEndCursor();
    ByteString getEndCursor();
    boolean hasMoreResults();
    DatastoreV4.QueryResultBatch.MoreResultsType getMoreResults();
    boolean hasSkippedResults();
    int getSkippedResults();
    boolean hasSnapshotVersion();
    long getSnapshotVersion();
  }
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
              if (DatastoreV4.Mutation.Operation.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; op_ = v; }
              break;
            }
            case 18: {
              EntityV4.Key m = input.readMessage(EntityV4.Key.parser(), extensionRegistry);
              key_ = key_ == null ? m : key_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: {
              EntityV4.Entity m = input.readMessage(EntityV4.Entity.parser(), extensionRegistry);
              entity_ = entity_ == null ? m : entity_.toBuilder().mergeFrom(m).buildPartial(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_Mutation_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_Mutation_fieldAccessorTable.ensureFieldAccessorsInitialized(Mutation.class, Mutation.Builder.class);
    }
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
      public static final Descriptors.EnumDescriptor getDescriptor() { return Mutation.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasOp() { return (bitField0_ & 1) != 0; }
  private int op_;
  public DatastoreV4.Mutation.Operation getOp() { DatastoreV4.Mutation.Operation r = DatastoreV4.Mutation.Operation.forNumber(op_); return r == null ? DatastoreV4.Mutation.Operation.UNKNOWN : r; }
  private EntityV4.Key key_;
  public boolean hasKey() { return key_ != null; }
  public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_; }
  public EntityV4.KeyOrBuilder getKeyOrBuilder() { return getKey(); }
  private EntityV4.Entity entity_;
  public boolean hasEntity() { return entity_ != null; }
  public EntityV4.Entity getEntity() { return entity_ == null ? EntityV4.Entity.getDefaultInstance() : entity_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasKey()) r = r && getKey().isInitialized();
      if (hasEntity()) r = r && getEntity().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(1, op_);
      if (key_ != null) output.writeMessage(2, key_);
      if (entity_ != null) output.writeMessage(3, entity_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, op_);
      if (key_ != null) size += CodedOutputStream.computeMessageSize(2, key_);
      if (entity_ != null) size += CodedOutputStream.computeMessageSize(3, entity_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Mutation)) return super.equals(obj);
      Mutation other = (Mutation) obj;
      return hasOp() == other.hasOp() && (!hasOp() || op_ == other.op_)
        && hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && hasEntity() == other.hasEntity() && (!hasEntity() || getEntity().equals(other.getEntity()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasOp()) { hash = 37 * hash + 1; hash = 53 * hash + op_; }
      if (hasKey()) { hash = 37 * hash + 2; hash = 53 * hash + getKey().hashCode(); }
      if (hasEntity()) { hash = 37 * hash + 3; hash = 53 * hash + getEntity().hashCode(); }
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MutationOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        op_ = 0;
        key_ = null;
        entity_ = null;
        return this;
      }
      @Override public Mutation getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Mutation build() {
        Mutation result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public Mutation buildPartial() {
        Mutation result = new Mutation(this);
        result.bitField0_ = bitField0_;
        result.op_ = op_;
        result.key_ = key_ instanceof Message.Builder ? (EntityV4.Key) ((Message.Builder) key_).buildPartial() : (EntityV4.Key) key_;
        result.entity_ = entity_ instanceof Message.Builder ? (EntityV4.Entity) ((Message.Builder) entity_).buildPartial() : (EntityV4.Entity) entity_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Mutation) return mergeFrom((Mutation) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(Mutation other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasOp()) { bitField0_ |= 1; op_ = other.op_; }
        if (other.hasKey()) mergeKey(other.getKey());
        if (other.hasEntity()) mergeEntity(other.getEntity());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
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
      public DatastoreV4.Mutation.Operation getOp() { DatastoreV4.Mutation.Operation r = DatastoreV4.Mutation.Operation.forNumber(op_); return r == null ? DatastoreV4.Mutation.Operation.UNKNOWN : r; }
      public Builder setOp(DatastoreV4.Mutation.Operation value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; op_ = value.getNumber(); onChanged(); return this; }
      public Builder clearOp() { bitField0_ &= ~1; op_ = 0; onChanged(); return this; }
      private Object key_;
      public boolean hasKey() { return key_ != null; }
      public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_ instanceof EntityV4.Key ? (EntityV4.Key) key_ : ((EntityV4.Key.Builder) key_).buildPartial(); }
      public EntityV4.KeyOrBuilder getKeyOrBuilder() { return key_ == null ? EntityV4.Key.getDefaultInstance() : (EntityV4.KeyOrBuilder) key_; }
      public Builder setKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_ = value; onChanged(); return this; }
      public Builder setKey(EntityV4.Key.Builder builderForValue) { return setKey(builderForValue.build()); }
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
      public Builder mergeEntity(EntityV4.Entity value) {
        if (entity_ instanceof EntityV4.Entity.Builder) ((EntityV4.Entity.Builder) entity_).mergeFrom(value);
        else entity_ = entity_ == null ? value : ((EntityV4.Entity) entity_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearEntity() { entity_ = null; onChanged(); return this; }
    }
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
  public interface MutationOrBuilder extends MessageOrBuilder {
    boolean hasOp();
    DatastoreV4.Mutation.Operation getOp();
    boolean hasKey();
    EntityV4.Key getKey();
    EntityV4.KeyOrBuilder getKeyOrBuilder();
    boolean hasEntity();
    EntityV4.Entity getEntity();
  }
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
            case 26: {
              EntityV4.Key m = input.readMessage(EntityV4.Key.parser(), extensionRegistry);
              key_ = key_ == null ? m : key_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 32: bitField0_ |= 1; newVersion_ = input.readInt64(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_MutationResult_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_MutationResult_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationResult.class, MutationResult.Builder.class);
    }
    private int bitField0_;
  private EntityV4.Key key_;
  public boolean hasKey() { return key_ != null; }
  public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_; }
  public EntityV4.KeyOrBuilder getKeyOrBuilder() { return getKey(); }
  public boolean hasNewVersion() { return (bitField0_ & 1) != 0; }
  private long newVersion_;
  public long getNewVersion() { return newVersion_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasKey()) r = r && getKey().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (key_ != null) output.writeMessage(3, key_);
      if ((bitField0_ & 1) != 0) output.writeInt64(4, newVersion_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (key_ != null) size += CodedOutputStream.computeMessageSize(3, key_);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt64Size(4, newVersion_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof MutationResult)) return super.equals(obj);
      MutationResult other = (MutationResult) obj;
      return hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && hasNewVersion() == other.hasNewVersion() && (!hasNewVersion() || getNewVersion() == other.getNewVersion())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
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
      @Override public MutationResult buildPartial() {
        MutationResult result = new MutationResult(this);
        result.bitField0_ = bitField0_;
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
      public Builder mergeFrom(MutationResult other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasKey()) mergeKey(other.getKey());
        if (other.hasNewVersion()) { bitField0_ |= 1; newVersion_ = other.newVersion_; }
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
      private Object key_;
      public boolean hasKey() { return key_ != null; }
      public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_ instanceof EntityV4.Key ? (EntityV4.Key) key_ : ((EntityV4.Key.Builder) key_).buildPartial(); }
      public EntityV4.KeyOrBuilder getKeyOrBuilder() { return key_ == null ? EntityV4.Key.getDefaultInstance() : (EntityV4.KeyOrBuilder) key_; }
      public Builder setKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_ = value; onChanged(); return this; }
      public Builder setKey(EntityV4.Key.Builder builderForValue) { return setKey(builderForValue.build()); }
      public Builder mergeKey(EntityV4.Key value) {
        if (key_ instanceof EntityV4.Key.Builder) ((EntityV4.Key.Builder) key_).mergeFrom(value);
        else key_ = key_ == null ? value : ((EntityV4.Key) key_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearKey() { key_ = null; onChanged(); return this; }
      public boolean hasNewVersion() { return (bitField0_ & 1) != 0; }
      private long newVersion_ = 0L;
      public long getNewVersion() { return newVersion_; }
      public Builder setNewVersion(long value) { bitField0_ |= 1; newVersion_ = value; onChanged(); return this; }
      public Builder clearNewVersion() { bitField0_ &= ~1; newVersion_ = 0L; onChanged(); return this; }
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
  public interface MutationResultOrBuilder extends MessageOrBuilder {
    boolean hasKey();
    EntityV4.Key getKey();
    EntityV4.KeyOrBuilder getKeyOrBuilder();
    boolean hasNewVersion();
    long getNewVersion();
  }
  public static final class DeprecatedMutation extends GeneratedMessage implements DeprecatedMutationOrBuilder {
    private DeprecatedMutation(GeneratedMessage.Builder<?> builder) { super(builder); }
    private DeprecatedMutation() { upsert_ = Collections.emptyList(); update_ = Collections.emptyList(); insert_ = Collections.emptyList(); insertAutoId_ = Collections.emptyList(); delete_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private DeprecatedMutation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: if (!(upsert_ instanceof ArrayList)) upsert_ = new ArrayList<>(); upsert_.add(input.readMessage(EntityV4.Entity.parser(), extensionRegistry)); break;
            case 18: if (!(update_ instanceof ArrayList)) update_ = new ArrayList<>(); update_.add(input.readMessage(EntityV4.Entity.parser(), extensionRegistry)); break;
            case 26: if (!(insert_ instanceof ArrayList)) insert_ = new ArrayList<>(); insert_.add(input.readMessage(EntityV4.Entity.parser(), extensionRegistry)); break;
            case 34: if (!(insertAutoId_ instanceof ArrayList)) insertAutoId_ = new ArrayList<>(); insertAutoId_.add(input.readMessage(EntityV4.Entity.parser(), extensionRegistry)); break;
            case 42: if (!(delete_ instanceof ArrayList)) delete_ = new ArrayList<>(); delete_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            case 48: bitField0_ |= 1; force_ = input.readBool(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        upsert_ = Collections.unmodifiableList(upsert_);
        update_ = Collections.unmodifiableList(update_);
        insert_ = Collections.unmodifiableList(insert_);
        insertAutoId_ = Collections.unmodifiableList(insertAutoId_);
        delete_ = Collections.unmodifiableList(delete_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_DeprecatedMutation_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_DeprecatedMutation_fieldAccessorTable.ensureFieldAccessorsInitialized(DeprecatedMutation.class, DeprecatedMutation.Builder.class);
    }
    private int bitField0_;
  private List<EntityV4.Entity> upsert_;
  public List<EntityV4.Entity> getUpsertList() { return upsert_; }
  public int getUpsertCount() { return upsert_.size(); }
  public EntityV4.Entity getUpsert(int index) { return upsert_.get(index); }
  public EntityV4.EntityOrBuilder getUpsertOrBuilder(int index) { return upsert_.get(index); }
  private List<EntityV4.Entity> update_;
  public List<EntityV4.Entity> getUpdateList() { return update_; }
  public int getUpdateCount() { return update_.size(); }
  public EntityV4.Entity getUpdate(int index) { return update_.get(index); }
  public EntityV4.EntityOrBuilder getUpdateOrBuilder(int index) { return update_.get(index); }
  private List<EntityV4.Entity> insert_;
  public List<EntityV4.Entity> getInsertList() { return insert_; }
  public int getInsertCount() { return insert_.size(); }
  public EntityV4.Entity getInsert(int index) { return insert_.get(index); }
  public EntityV4.EntityOrBuilder getInsertOrBuilder(int index) { return insert_.get(index); }
  private List<EntityV4.Entity> insertAutoId_;
  public List<EntityV4.Entity> getInsertAutoIdList() { return insertAutoId_; }
  public int getInsertAutoIdCount() { return insertAutoId_.size(); }
  public EntityV4.Entity getInsertAutoId(int index) { return insertAutoId_.get(index); }
  private List<EntityV4.Key> delete_;
  public List<EntityV4.Key> getDeleteList() { return delete_; }
  public int getDeleteCount() { return delete_.size(); }
  public EntityV4.Key getDelete(int index) { return delete_.get(index); }
  public EntityV4.KeyOrBuilder getDeleteOrBuilder(int index) { return delete_.get(index); }
  public boolean hasForce() { return (bitField0_ & 1) != 0; }
  private boolean force_;
  public boolean getForce() { return force_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Entity v : upsert_) r = r && v.isInitialized();
      for (EntityV4.Entity v : update_) r = r && v.isInitialized();
      for (EntityV4.Entity v : insert_) r = r && v.isInitialized();
      for (EntityV4.Entity v : insertAutoId_) r = r && v.isInitialized();
      for (EntityV4.Key v : delete_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (EntityV4.Entity v : upsert_) output.writeMessage(1, v);
      for (EntityV4.Entity v : update_) output.writeMessage(2, v);
      for (EntityV4.Entity v : insert_) output.writeMessage(3, v);
      for (EntityV4.Entity v : insertAutoId_) output.writeMessage(4, v);
      for (EntityV4.Key v : delete_) output.writeMessage(5, v);
      if ((bitField0_ & 1) != 0) output.writeBool(6, force_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (EntityV4.Entity v : upsert_) size += CodedOutputStream.computeMessageSize(1, v);
      for (EntityV4.Entity v : update_) size += CodedOutputStream.computeMessageSize(2, v);
      for (EntityV4.Entity v : insert_) size += CodedOutputStream.computeMessageSize(3, v);
      for (EntityV4.Entity v : insertAutoId_) size += CodedOutputStream.computeMessageSize(4, v);
      for (EntityV4.Key v : delete_) size += CodedOutputStream.computeMessageSize(5, v);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBoolSize(6, force_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof DeprecatedMutation)) return super.equals(obj);
      DeprecatedMutation other = (DeprecatedMutation) obj;
      return getUpsertList().equals(other.getUpsertList())
        && getUpdateList().equals(other.getUpdateList())
        && getInsertList().equals(other.getInsertList())
        && getInsertAutoIdList().equals(other.getInsertAutoIdList())
        && getDeleteList().equals(other.getDeleteList())
        && hasForce() == other.hasForce() && (!hasForce() || getForce() == other.getForce())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getUpsertCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getUpsertList().hashCode(); }
      if (getUpdateCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getUpdateList().hashCode(); }
      if (getInsertCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getInsertList().hashCode(); }
      if (getInsertAutoIdCount() > 0) { hash = 37 * hash + 4; hash = 53 * hash + getInsertAutoIdList().hashCode(); }
      if (getDeleteCount() > 0) { hash = 37 * hash + 5; hash = 53 * hash + getDeleteList().hashCode(); }
      if (hasForce()) { hash = 37 * hash + 6; hash = 53 * hash + Internal.hashBoolean(getForce()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static DeprecatedMutation parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(DeprecatedMutation prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeprecatedMutationOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        upsert_ = new ArrayList<>();
        update_ = new ArrayList<>();
        insert_ = new ArrayList<>();
        insertAutoId_ = new ArrayList<>();
        delete_ = new ArrayList<>();
        force_ = false;
        return this;
      }
      @Override public DeprecatedMutation getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public DeprecatedMutation build() {
        DeprecatedMutation result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public DeprecatedMutation buildPartial() {
        DeprecatedMutation result = new DeprecatedMutation(this);
        result.bitField0_ = bitField0_;
        result.upsert_ = getUpsertList();
        result.update_ = getUpdateList();
        result.insert_ = getInsertList();
        result.insertAutoId_ = getInsertAutoIdList();
        result.delete_ = getDeleteList();
        result.force_ = force_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof DeprecatedMutation) return mergeFrom((DeprecatedMutation) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(DeprecatedMutation other) {
        if (other == getDefaultInstance()) return this;
        upsert_.addAll(other.upsert_);
        update_.addAll(other.update_);
        insert_.addAll(other.insert_);
        insertAutoId_.addAll(other.insertAutoId_);
        delete_.addAll(other.delete_);
        if (other.hasForce()) { bitField0_ |= 1; force_ = other.force_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((DeprecatedMutation) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private List<Object> upsert_ = new ArrayList<>();
      public List<EntityV4.Entity> getUpsertList() {
        List<EntityV4.Entity> r = new ArrayList<>(upsert_.size());
        for (int i = 0; i < upsert_.size(); i++) r.add(getUpsert(i));
        return Collections.unmodifiableList(r);
      }
      public int getUpsertCount() { return upsert_.size(); }
      public EntityV4.Entity getUpsert(int index) { Object o = upsert_.get(index); return o instanceof EntityV4.Entity ? (EntityV4.Entity) o : ((EntityV4.Entity.Builder) o).buildPartial(); }
      public EntityV4.EntityOrBuilder getUpsertOrBuilder(int index) { return (EntityV4.EntityOrBuilder) upsert_.get(index); }
      public Builder setUpsert(int index, EntityV4.Entity value) { if (value == null) throw new NullPointerException(); upsert_.set(index, value); onChanged(); return this; }
      public Builder addUpsert(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); upsert_.add(value); onChanged(); return this; }
      public Builder addUpsert(EntityV4.Entity.Builder builderForValue) { return addUpsert(builderForValue.build()); }
      public Builder addAllUpsert(Iterable<? extends EntityV4.Entity> values) { for (EntityV4.Entity value : values) addUpsert(value); return this; }
      public Builder clearUpsert() { upsert_.clear(); onChanged(); return this; }
      public EntityV4.Entity.Builder getUpsertBuilder(int index) {
        Object o = upsert_.get(index);
        if (o instanceof EntityV4.Entity) upsert_.set(index, o = ((EntityV4.Entity) o).toBuilder());
        onChanged();
        return (EntityV4.Entity.Builder) o;
      }
      private List<Object> update_ = new ArrayList<>();
      public List<EntityV4.Entity> getUpdateList() {
        List<EntityV4.Entity> r = new ArrayList<>(update_.size());
        for (int i = 0; i < update_.size(); i++) r.add(getUpdate(i));
        return Collections.unmodifiableList(r);
      }
      public int getUpdateCount() { return update_.size(); }
      public EntityV4.Entity getUpdate(int index) { Object o = update_.get(index); return o instanceof EntityV4.Entity ? (EntityV4.Entity) o : ((EntityV4.Entity.Builder) o).buildPartial(); }
      public EntityV4.EntityOrBuilder getUpdateOrBuilder(int index) { return (EntityV4.EntityOrBuilder) update_.get(index); }
      public Builder setUpdate(int index, EntityV4.Entity value) { if (value == null) throw new NullPointerException(); update_.set(index, value); onChanged(); return this; }
      public Builder addUpdate(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); update_.add(value); onChanged(); return this; }
      public Builder addUpdate(EntityV4.Entity.Builder builderForValue) { return addUpdate(builderForValue.build()); }
      public Builder addAllUpdate(Iterable<? extends EntityV4.Entity> values) { for (EntityV4.Entity value : values) addUpdate(value); return this; }
      public Builder clearUpdate() { update_.clear(); onChanged(); return this; }
      public EntityV4.Entity.Builder getUpdateBuilder(int index) {
        Object o = update_.get(index);
        if (o instanceof EntityV4.Entity) update_.set(index, o = ((EntityV4.Entity) o).toBuilder());
        onChanged();
        return (EntityV4.Entity.Builder) o;
      }
      private List<Object> insert_ = new ArrayList<>();
      public List<EntityV4.Entity> getInsertList() {
        List<EntityV4.Entity> r = new ArrayList<>(insert_.size());
        for (int i = 0; i < insert_.size(); i++) r.add(getInsert(i));
        return Collections.unmodifiableList(r);
      }
      public int getInsertCount() { return insert_.size(); }
      public EntityV4.Entity getInsert(int index) { Object o = insert_.get(index); return o instanceof EntityV4.Entity ? (EntityV4.Entity) o : ((EntityV4.Entity.Builder) o).buildPartial(); }
      public EntityV4.EntityOrBuilder getInsertOrBuilder(int index) { return (EntityV4.EntityOrBuilder) insert_.get(index); }
      public Builder setInsert(int index, EntityV4.Entity value) { if (value == null) throw new NullPointerException(); insert_.set(index, value); onChanged(); return this; }
      public Builder addInsert(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); insert_.add(value); onChanged(); return this; }
      public Builder addInsert(EntityV4.Entity.Builder builderForValue) { return addInsert(builderForValue.build()); }
      public Builder addAllInsert(Iterable<? extends EntityV4.Entity> values) { for (EntityV4.Entity value : values) addInsert(value); return this; }
      public Builder clearInsert() { insert_.clear(); onChanged(); return this; }
      public EntityV4.Entity.Builder getInsertBuilder(int index) {
        Object o = insert_.get(index);
        if (o instanceof EntityV4.Entity) insert_.set(index, o = ((EntityV4.Entity) o).toBuilder());
        onChanged();
        return (EntityV4.Entity.Builder) o;
      }
      private List<Object> insertAutoId_ = new ArrayList<>();
      public List<EntityV4.Entity> getInsertAutoIdList() {
        List<EntityV4.Entity> r = new ArrayList<>(insertAutoId_.size());
        for (int i = 0; i < insertAutoId_.size(); i++) r.add(getInsertAutoId(i));
        return Collections.unmodifiableList(r);
      }
      public int getInsertAutoIdCount() { return insertAutoId_.size(); }
      public EntityV4.Entity getInsertAutoId(int index) { Object o = insertAutoId_.get(index); return o instanceof EntityV4.Entity ? (EntityV4.Entity) o : ((EntityV4.Entity.Builder) o).buildPartial(); }
      public Builder setInsertAutoId(int index, EntityV4.Entity value) { if (value == null) throw new NullPointerException(); insertAutoId_.set(index, value); onChanged(); return this; }
      public Builder addInsertAutoId(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); insertAutoId_.add(value); onChanged(); return this; }
      public Builder addInsertAutoId(EntityV4.Entity.Builder builderForValue) { return addInsertAutoId(builderForValue.build()); }
      public Builder addAllInsertAutoId(Iterable<? extends EntityV4.Entity> values) { for (EntityV4.Entity value : values) addInsertAutoId(value); return this; }
      public Builder clearInsertAutoId() { insertAutoId_.clear(); onChanged(); return this; }
      private List<Object> delete_ = new ArrayList<>();
      public List<EntityV4.Key> getDeleteList() {
        List<EntityV4.Key> r = new ArrayList<>(delete_.size());
        for (int i = 0; i < delete_.size(); i++) r.add(getDelete(i));
        return Collections.unmodifiableList(r);
      }
      public int getDeleteCount() { return delete_.size(); }
      public EntityV4.Key getDelete(int index) { Object o = delete_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public EntityV4.KeyOrBuilder getDeleteOrBuilder(int index) { return (EntityV4.KeyOrBuilder) delete_.get(index); }
      public Builder setDelete(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); delete_.set(index, value); onChanged(); return this; }
      public Builder addDelete(EntityV4.Key value) { if (value == null) throw new NullPointerException(); delete_.add(value); onChanged(); return this; }
      public Builder addDelete(EntityV4.Key.Builder builderForValue) { return addDelete(builderForValue.build()); }
      public Builder addAllDelete(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addDelete(value); return this; }
      public Builder clearDelete() { delete_.clear(); onChanged(); return this; }
      public EntityV4.Key.Builder getDeleteBuilder(int index) {
        Object o = delete_.get(index);
        if (o instanceof EntityV4.Key) delete_.set(index, o = ((EntityV4.Key) o).toBuilder());
        onChanged();
        return (EntityV4.Key.Builder) o;
      }
      public boolean hasForce() { return (bitField0_ & 1) != 0; }
      private boolean force_ = false;
      public boolean getForce() { return force_; }
      public Builder setForce(boolean value) { bitField0_ |= 1; force_ = value; onChanged(); return this; }
      public Builder clearForce() { bitField0_ &= ~1; force_ = false; onChanged(); return this; }
    }
    private static final DeprecatedMutation DEFAULT_INSTANCE = new DeprecatedMutation();
    public static DeprecatedMutation getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<DeprecatedMutation> PARSER = new AbstractParser<DeprecatedMutation>() {
      @Override public DeprecatedMutation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DeprecatedMutation(input, extensionRegistry);
      }
    };
    public static Parser<DeprecatedMutation> parser() { return PARSER; }
    @Override public Parser<DeprecatedMutation> getParserForType() { return PARSER; }
    @Override public DeprecatedMutation getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface DeprecatedMutationOrBuilder extends MessageOrBuilder {
    List<EntityV4.Entity> getUpsertList();
    int getUpsertCount();
    EntityV4.Entity getUpsert(int index);
    EntityV4.EntityOrBuilder getUpsertOrBuilder(int index);
    List<EntityV4.Entity> getUpdateList();
    int getUpdateCount();
    EntityV4.Entity getUpdate(int index);
    EntityV4.EntityOrBuilder getUpdateOrBuilder(int index);
    List<EntityV4.Entity> getInsertList();
    int getInsertCount();
    EntityV4.Entity getInsert(int index);
    EntityV4.EntityOrBuilder getInsertOrBuilder(int index);
    List<EntityV4.Entity> getInsertAutoIdList();
    int getInsertAutoIdCount();
    EntityV4.Entity getInsertAutoId(int index);
    List<EntityV4.Key> getDeleteList();
    int getDeleteCount();
    EntityV4.Key getDelete(int index);
    EntityV4.KeyOrBuilder getDeleteOrBuilder(int index);
    boolean hasForce();
    boolean getForce();
  }
  public static final class DeprecatedMutationResult extends GeneratedMessage implements DeprecatedMutationResultOrBuilder {
    private DeprecatedMutationResult(GeneratedMessage.Builder<?> builder) { super(builder); }
    private DeprecatedMutationResult() { insertAutoIdKey_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private DeprecatedMutationResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: bitField0_ |= 1; indexUpdates_ = input.readInt32(); break;
            case 18: if (!(insertAutoIdKey_ instanceof ArrayList)) insertAutoIdKey_ = new ArrayList<>(); insertAutoIdKey_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        insertAutoIdKey_ = Collections.unmodifiableList(insertAutoIdKey_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_DeprecatedMutationResult_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_DeprecatedMutationResult_fieldAccessorTable.ensureFieldAccessorsInitialized(DeprecatedMutationResult.class, DeprecatedMutationResult.Builder.class);
    }
    private int bitField0_;
  public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
  private int indexUpdates_;
  public int getIndexUpdates() { return indexUpdates_; }
  private List<EntityV4.Key> insertAutoIdKey_;
  public List<EntityV4.Key> getInsertAutoIdKeyList() { return insertAutoIdKey_; }
  public int getInsertAutoIdKeyCount() { return insertAutoIdKey_.size(); }
  public EntityV4.Key getInsertAutoIdKey(int index) { return insertAutoIdKey_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Key v : insertAutoIdKey_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeInt32(1, indexUpdates_);
      for (EntityV4.Key v : insertAutoIdKey_) output.writeMessage(2, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt32Size(1, indexUpdates_);
      for (EntityV4.Key v : insertAutoIdKey_) size += CodedOutputStream.computeMessageSize(2, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof DeprecatedMutationResult)) return super.equals(obj);
      DeprecatedMutationResult other = (DeprecatedMutationResult) obj;
      return hasIndexUpdates() == other.hasIndexUpdates() && (!hasIndexUpdates() || getIndexUpdates() == other.getIndexUpdates())
        && getInsertAutoIdKeyList().equals(other.getInsertAutoIdKeyList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasIndexUpdates()) { hash = 37 * hash + 1; hash = 53 * hash + getIndexUpdates(); }
      if (getInsertAutoIdKeyCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getInsertAutoIdKeyList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static DeprecatedMutationResult parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(DeprecatedMutationResult prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeprecatedMutationResultOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        indexUpdates_ = 0;
        insertAutoIdKey_ = new ArrayList<>();
        return this;
      }
      @Override public DeprecatedMutationResult getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public DeprecatedMutationResult build() {
        DeprecatedMutationResult result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public DeprecatedMutationResult buildPartial() {
        DeprecatedMutationResult result = new DeprecatedMutationResult(this);
        result.bitField0_ = bitField0_;
        result.indexUpdates_ = indexUpdates_;
        result.insertAutoIdKey_ = getInsertAutoIdKeyList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof DeprecatedMutationResult) return mergeFrom((DeprecatedMutationResult) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(DeprecatedMutationResult other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasIndexUpdates()) { bitField0_ |= 1; indexUpdates_ = other.indexUpdates_; }
        insertAutoIdKey_.addAll(other.insertAutoIdKey_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((DeprecatedMutationResult) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
      private int indexUpdates_ = 0;
      public int getIndexUpdates() { return indexUpdates_; }
      public Builder setIndexUpdates(int value) { bitField0_ |= 1; indexUpdates_ = value; onChanged(); return this; }
      public Builder clearIndexUpdates() { bitField0_ &= ~1; indexUpdates_ = 0; onChanged(); return this; }
      private List<Object> insertAutoIdKey_ = new ArrayList<>();
      public List<EntityV4.Key> getInsertAutoIdKeyList() {
        List<EntityV4.Key> r = new ArrayList<>(insertAutoIdKey_.size());
        for (int i = 0; i < insertAutoIdKey_.size(); i++) r.add(getInsertAutoIdKey(i));
        return Collections.unmodifiableList(r);
      }
      public int getInsertAutoIdKeyCount() { return insertAutoIdKey_.size(); }
      public EntityV4.Key getInsertAutoIdKey(int index) { Object o = insertAutoIdKey_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public Builder setInsertAutoIdKey(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); insertAutoIdKey_.set(index, value); onChanged(); return this; }
      public Builder addInsertAutoIdKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); insertAutoIdKey_.add(value); onChanged(); return this; }
      public Builder addInsertAutoIdKey(EntityV4.Key.Builder builderForValue) { return addInsertAutoIdKey(builderForValue.build()); }
      public Builder addAllInsertAutoIdKey(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addInsertAutoIdKey(value); return this; }
      public Builder clearInsertAutoIdKey() { insertAutoIdKey_.clear(); onChanged(); return this; }
    }
    private static final DeprecatedMutationResult DEFAULT_INSTANCE = new DeprecatedMutationResult();
    public static DeprecatedMutationResult getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<DeprecatedMutationResult> PARSER = new AbstractParser<DeprecatedMutationResult>() {
      @Override public DeprecatedMutationResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new DeprecatedMutationResult(input, extensionRegistry);
      }
    };
    public static Parser<DeprecatedMutationResult> parser() { return PARSER; }
    @Override public Parser<DeprecatedMutationResult> getParserForType() { return PARSER; }
    @Override public DeprecatedMutationResult getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface DeprecatedMutationResultOrBuilder extends MessageOrBuilder {
    boolean hasIndexUpdates();
    int getIndexUpdates();
    List<EntityV4.Key> getInsertAutoIdKeyList();
    int getInsertAutoIdKeyCount();
    EntityV4.Key getInsertAutoIdKey(int index);
  }
  public static final class ReadOptions extends GeneratedMessage implements ReadOptionsOrBuilder {
    private ReadOptions(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ReadOptions() { transaction_ = ByteString.EMPTY; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ReadOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
              if (DatastoreV4.ReadOptions.ReadConsistency.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; readConsistency_ = v; }
              break;
            }
            case 18: bitField0_ |= 2; transaction_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_ReadOptions_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_ReadOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(ReadOptions.class, ReadOptions.Builder.class);
    }
    public enum ReadConsistency implements ProtocolMessageEnum {
      DEFAULT(0), STRONG(1), EVENTUAL(2);
      public static final int DEFAULT_VALUE = 0;
      public static final int STRONG_VALUE = 1;
      public static final int EVENTUAL_VALUE = 2;
      private final int value;
      private ReadConsistency(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static ReadConsistency forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return STRONG;
          case 2: return EVENTUAL;
          default: return null;
        }
      }
      public static ReadConsistency valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return ReadOptions.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasReadConsistency() { return (bitField0_ & 1) != 0; }
  private int readConsistency_;
  public DatastoreV4.ReadOptions.ReadConsistency getReadConsistency() { DatastoreV4.ReadOptions.ReadConsistency r = DatastoreV4.ReadOptions.ReadConsistency.forNumber(readConsistency_); return r == null ? DatastoreV4.ReadOptions.ReadConsistency.DEFAULT : r; }
  public boolean hasTransaction() { return (bitField0_ & 2) != 0; }
  private ByteString transaction_;
  public ByteString getTransaction() { return transaction_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(1, readConsistency_);
      if ((bitField0_ & 2) != 0) output.writeBytes(2, transaction_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, readConsistency_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBytesSize(2, transaction_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ReadOptions)) return super.equals(obj);
      ReadOptions other = (ReadOptions) obj;
      return hasReadConsistency() == other.hasReadConsistency() && (!hasReadConsistency() || readConsistency_ == other.readConsistency_)
        && hasTransaction() == other.hasTransaction() && (!hasTransaction() || getTransaction().equals(other.getTransaction()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasReadConsistency()) { hash = 37 * hash + 1; hash = 53 * hash + readConsistency_; }
      if (hasTransaction()) { hash = 37 * hash + 2; hash = 53 * hash + getTransaction().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ReadOptions parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ReadOptions prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReadOptionsOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        readConsistency_ = 0;
        transaction_ = ByteString.EMPTY;
        return this;
      }
      @Override public ReadOptions getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ReadOptions build() {
        ReadOptions result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ReadOptions buildPartial() {
        ReadOptions result = new ReadOptions(this);
        result.bitField0_ = bitField0_;
        result.readConsistency_ = readConsistency_;
        result.transaction_ = transaction_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ReadOptions) return mergeFrom((ReadOptions) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ReadOptions other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasReadConsistency()) { bitField0_ |= 1; readConsistency_ = other.readConsistency_; }
        if (other.hasTransaction()) { bitField0_ |= 2; transaction_ = other.transaction_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ReadOptions) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasReadConsistency() { return (bitField0_ & 1) != 0; }
      private int readConsistency_ = 0;
      public DatastoreV4.ReadOptions.ReadConsistency getReadConsistency() { DatastoreV4.ReadOptions.ReadConsistency r = DatastoreV4.ReadOptions.ReadConsistency.forNumber(readConsistency_); return r == null ? DatastoreV4.ReadOptions.ReadConsistency.DEFAULT : r; }
      public Builder setReadConsistency(DatastoreV4.ReadOptions.ReadConsistency value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; readConsistency_ = value.getNumber(); onChanged(); return this; }
      public Builder clearReadConsistency() { bitField0_ &= ~1; readConsistency_ = 0; onChanged(); return this; }
      public boolean hasTransaction() { return (bitField0_ & 2) != 0; }
      private ByteString transaction_ = ByteString.EMPTY;
      public ByteString getTransaction() { return transaction_; }
      public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; transaction_ = value; onChanged(); return this; }
      public Builder clearTransaction() { bitField0_ &= ~2; transaction_ = ByteString.EMPTY; onChanged(); return this; }
    }
    private static final ReadOptions DEFAULT_INSTANCE = new ReadOptions();
    public static ReadOptions getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ReadOptions> PARSER = new AbstractParser<ReadOptions>() {
      @Override public ReadOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ReadOptions(input, extensionRegistry);
      }
    };
    public static Parser<ReadOptions> parser() { return PARSER; }
    @Override public Parser<ReadOptions> getParserForType() { return PARSER; }
    @Override public ReadOptions getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ReadOptionsOrBuilder extends MessageOrBuilder {
    boolean hasReadConsistency();
    DatastoreV4.ReadOptions.ReadConsistency getReadConsistency();
    boolean hasTransaction();
    ByteString getTransaction();
  }
  public static final class LookupRequest extends GeneratedMessage implements LookupRequestOrBuilder {
    private LookupRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    private LookupRequest() { key_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private LookupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreV4.ReadOptions m = input.readMessage(DatastoreV4.ReadOptions.parser(), extensionRegistry);
              readOptions_ = readOptions_ == null ? m : readOptions_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: if (!(key_ instanceof ArrayList)) key_ = new ArrayList<>(); key_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        key_ = Collections.unmodifiableList(key_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_LookupRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_LookupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LookupRequest.class, LookupRequest.Builder.class);
    }
  private DatastoreV4.ReadOptions readOptions_;
  public boolean hasReadOptions() { return readOptions_ != null; }
  public DatastoreV4.ReadOptions getReadOptions() { return readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance() : readOptions_; }
  public DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder() { return getReadOptions(); }
  private List<EntityV4.Key> key_;
  public List<EntityV4.Key> getKeyList() { return key_; }
  public int getKeyCount() { return key_.size(); }
  public EntityV4.Key getKey(int index) { return key_.get(index); }
  public EntityV4.KeyOrBuilder getKeyOrBuilder(int index) { return key_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Key v : key_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (readOptions_ != null) output.writeMessage(1, readOptions_);
      for (EntityV4.Key v : key_) output.writeMessage(3, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (readOptions_ != null) size += CodedOutputStream.computeMessageSize(1, readOptions_);
      for (EntityV4.Key v : key_) size += CodedOutputStream.computeMessageSize(3, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof LookupRequest)) return super.equals(obj);
      LookupRequest other = (LookupRequest) obj;
      return hasReadOptions() == other.hasReadOptions() && (!hasReadOptions() || getReadOptions().equals(other.getReadOptions()))
        && getKeyList().equals(other.getKeyList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasReadOptions()) { hash = 37 * hash + 1; hash = 53 * hash + getReadOptions().hashCode(); }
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LookupRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        readOptions_ = null;
        key_ = new ArrayList<>();
        return this;
      }
      @Override public LookupRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public LookupRequest build() {
        LookupRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public LookupRequest buildPartial() {
        LookupRequest result = new LookupRequest(this);
        result.readOptions_ = readOptions_ instanceof Message.Builder ? (DatastoreV4.ReadOptions) ((Message.Builder) readOptions_).buildPartial() : (DatastoreV4.ReadOptions) readOptions_;
        result.key_ = getKeyList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof LookupRequest) return mergeFrom((LookupRequest) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(LookupRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasReadOptions()) mergeReadOptions(other.getReadOptions());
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
          if (e.getUnfinishedMessage() != null) mergeFrom((LookupRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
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
      public DatastoreV4.ReadOptions.Builder getReadOptionsBuilder() {
        if (!(readOptions_ instanceof DatastoreV4.ReadOptions.Builder)) readOptions_ = readOptions_ == null ? DatastoreV4.ReadOptions.getDefaultInstance().toBuilder() : ((DatastoreV4.ReadOptions) readOptions_).toBuilder();
        onChanged();
        return (DatastoreV4.ReadOptions.Builder) readOptions_;
      }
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
      public Builder addAllKey(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addKey(value); return this; }
      public Builder clearKey() { key_.clear(); onChanged(); return this; }
    }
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
  public interface LookupRequestOrBuilder extends MessageOrBuilder {
    boolean hasReadOptions();
    DatastoreV4.ReadOptions getReadOptions();
    DatastoreV4.ReadOptionsOrBuilder getReadOptionsOrBuilder();
    List<EntityV4.Key> getKeyList();
    int getKeyCount();
    EntityV4.Key getKey(int index);
    EntityV4.KeyOrBuilder getKeyOrBuilder(int index);
  }
  public static final class LookupResponse extends GeneratedMessage implements LookupResponseOrBuilder {
    private LookupResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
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
            case 10: if (!(found_ instanceof ArrayList)) found_ = new ArrayList<>(); found_.add(input.readMessage(DatastoreV4.EntityResult.parser(), extensionRegistry)); break;
            case 18: if (!(missing_ instanceof ArrayList)) missing_ = new ArrayList<>(); missing_.add(input.readMessage(DatastoreV4.EntityResult.parser(), extensionRegistry)); break;
            case 26: if (!(deferred_ instanceof ArrayList)) deferred_ = new ArrayList<>(); deferred_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        found_ = Collections.unmodifiableList(found_);
        missing_ = Collections.unmodifiableList(missing_);
        deferred_ = Collections.unmodifiableList(deferred_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_LookupResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_LookupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LookupResponse.class, LookupResponse.Builder.class);
    }
  private List<DatastoreV4.EntityResult> found_;
  public List<DatastoreV4.EntityResult> getFoundList() { return found_; }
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
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (DatastoreV4.EntityResult v : found_) r = r && v.isInitialized();
      for (DatastoreV4.EntityResult v : missing_) r = r && v.isInitialized();
      for (EntityV4.Key v : deferred_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (DatastoreV4.EntityResult v : found_) output.writeMessage(1, v);
      for (DatastoreV4.EntityResult v : missing_) output.writeMessage(2, v);
      for (EntityV4.Key v : deferred_) output.writeMessage(3, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (DatastoreV4.EntityResult v : found_) size += CodedOutputStream.computeMessageSize(1, v);
      for (DatastoreV4.EntityResult v : missing_) size += CodedOutputStream.computeMessageSize(2, v);
      for (EntityV4.Key v : deferred_) size += CodedOutputStream.computeMessageSize(3, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof LookupResponse)) return super.equals(obj);
      LookupResponse other = (LookupResponse) obj;
      return getFoundList().equals(other.getFoundList())
        && getMissingList().equals(other.getMissingList())
        && getDeferredList().equals(other.getDeferredList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LookupResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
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
      @Override public LookupResponse buildPartial() {
        LookupResponse result = new LookupResponse(this);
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
      public Builder mergeFrom(LookupResponse other) {
        if (other == getDefaultInstance()) return this;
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
      private List<Object> found_ = new ArrayList<>();
      public List<DatastoreV4.EntityResult> getFoundList() {
        List<DatastoreV4.EntityResult> r = new ArrayList<>(found_.size());
        for (int i = 0; i < found_.size(); i++) r.add(getFound(i));
        return Collections.unmodifiableList(r);
      }
      public List<? extends DatastoreV4.EntityResultOrBuilder> getFoundOrBuilderList() { return (List) Collections.unmodifiableList(found_); }
      public int getFoundCount() { return found_.size(); }
      public DatastoreV4.EntityResult getFound(int index) { Object o = found_.get(index); return o instanceof DatastoreV4.EntityResult ? (DatastoreV4.EntityResult) o : ((DatastoreV4.EntityResult.Builder) o).buildPartial(); }
      public DatastoreV4.EntityResultOrBuilder getFoundOrBuilder(int index) { return (DatastoreV4.EntityResultOrBuilder) found_.get(index); }
      public Builder setFound(int index, DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); found_.set(index, value); onChanged(); return this; }
      public Builder addFound(DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); found_.add(value); onChanged(); return this; }
      public Builder addFound(DatastoreV4.EntityResult.Builder builderForValue) { return addFound(builderForValue.build()); }
      public Builder addAllFound(Iterable<? extends DatastoreV4.EntityResult> values) { for (DatastoreV4.EntityResult value : values) addFound(value); return this; }
      public Builder clearFound() { found_.clear(); onChanged(); return this; }
      public DatastoreV4.EntityResult.Builder getFoundBuilder(int index) {
        Object o = found_.get(index);
        if (o instanceof DatastoreV4.EntityResult) found_.set(index, o = ((DatastoreV4.EntityResult) o).toBuilder());
        onChanged();
        return (DatastoreV4.EntityResult.Builder) o;
      }
      public DatastoreV4.EntityResult.Builder addFoundBuilder() { DatastoreV4.EntityResult.Builder b = DatastoreV4.EntityResult.getDefaultInstance().toBuilder(); found_.add(b); onChanged(); return b; }
      public List<DatastoreV4.EntityResult.Builder> getFoundBuilderList() {
        for (int i = 0; i < found_.size(); i++) getFoundBuilder(i);
        return (List) Collections.unmodifiableList(found_);
      }
      private List<Object> missing_ = new ArrayList<>();
      public List<DatastoreV4.EntityResult> getMissingList() {
        List<DatastoreV4.EntityResult> r = new ArrayList<>(missing_.size());
        for (int i = 0; i < missing_.size(); i++) r.add(getMissing(i));
        return Collections.unmodifiableList(r);
      }
      public List<? extends DatastoreV4.EntityResultOrBuilder> getMissingOrBuilderList() { return (List) Collections.unmodifiableList(missing_); }
      public int getMissingCount() { return missing_.size(); }
      public DatastoreV4.EntityResult getMissing(int index) { Object o = missing_.get(index); return o instanceof DatastoreV4.EntityResult ? (DatastoreV4.EntityResult) o : ((DatastoreV4.EntityResult.Builder) o).buildPartial(); }
      public DatastoreV4.EntityResultOrBuilder getMissingOrBuilder(int index) { return (DatastoreV4.EntityResultOrBuilder) missing_.get(index); }
      public Builder setMissing(int index, DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); missing_.set(index, value); onChanged(); return this; }
      public Builder addMissing(DatastoreV4.EntityResult value) { if (value == null) throw new NullPointerException(); missing_.add(value); onChanged(); return this; }
      public Builder addMissing(DatastoreV4.EntityResult.Builder builderForValue) { return addMissing(builderForValue.build()); }
      public Builder addAllMissing(Iterable<? extends DatastoreV4.EntityResult> values) { for (DatastoreV4.EntityResult value : values) addMissing(value); return this; }
      public Builder clearMissing() { missing_.clear(); onChanged(); return this; }
      public DatastoreV4.EntityResult.Builder getMissingBuilder(int index) {
        Object o = missing_.get(index);
        if (o instanceof DatastoreV4.EntityResult) missing_.set(index, o = ((DatastoreV4.EntityResult) o).toBuilder());
        onChanged();
        return (DatastoreV4.EntityResult.Builder) o;
      }
      public DatastoreV4.EntityResult.Builder addMissingBuilder() { DatastoreV4.EntityResult.Builder b = DatastoreV4.EntityResult.getDefaultInstance().toBuilder(); missing_.add(b); onChanged(); return b; }
      public List<DatastoreV4.EntityResult.Builder> getMissingBuilderList() {
        for (int i = 0; i < missing_.size(); i++) getMissingBuilder(i);
        return (List) Collections.unmodifiableList(missing_);
      }
      private List<Object> deferred_ = new ArrayList<>();
      public List<EntityV4.Key> getDeferredList() {
        List<EntityV4.Key> r = new ArrayList<>(deferred_.size());
        for (int i = 0; i < deferred_.size(); i++) r.add(getDeferred(i));
        return Collections.unmodifiableList(r);
      }
      public List<? extends EntityV4.KeyOrBuilder> getDeferredOrBuilderList() { return (List) Collections.unmodifiableList(deferred_); }
      public int getDeferredCount() { return deferred_.size(); }
      public EntityV4.Key getDeferred(int index) { Object o = deferred_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public EntityV4.KeyOrBuilder getDeferredOrBuilder(int index) { return (EntityV4.KeyOrBuilder) deferred_.get(index); }
      public Builder setDeferred(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); deferred_.set(index, value); onChanged(); return this; }
      public Builder addDeferred(EntityV4.Key value) { if (value == null) throw new NullPointerException(); deferred_.add(value); onChanged(); return this; }
      public Builder addDeferred(EntityV4.Key.Builder builderForValue) { return addDeferred(builderForValue.build()); }
      public Builder addAllDeferred(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addDeferred(value); return this; }
      public Builder clearDeferred() { deferred_.clear(); onChanged(); return this; }
      public EntityV4.Key.Builder getDeferredBuilder(int index) {
        Object o = deferred_.get(index);
        if (o instanceof EntityV4.Key) deferred_.set(index, o = ((EntityV4.Key) o).toBuilder());
        onChanged();
        return (EntityV4.Key.Builder) o;
      }
      public EntityV4.Key.Builder addDeferredBuilder() { EntityV4.Key.Builder b = EntityV4.Key.getDefaultInstance().toBuilder(); deferred_.add(b); onChanged(); return b; }
      public List<EntityV4.Key.Builder> getDeferredBuilderList() {
        for (int i = 0; i < deferred_.size(); i++) getDeferredBuilder(i);
        return (List) Collections.unmodifiableList(deferred_);
      }
    }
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
  public interface LookupResponseOrBuilder extends MessageOrBuilder {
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
              DatastoreV4.ReadOptions m = input.readMessage(DatastoreV4.ReadOptions.parser(), extensionRegistry);
              readOptions_ = readOptions_ == null ? m : readOptions_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 18: {
              EntityV4.PartitionId m = input.readMessage(EntityV4.PartitionId.parser(), extensionRegistry);
              partitionId_ = partitionId_ == null ? m : partitionId_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: {
              DatastoreV4.Query m = input.readMessage(DatastoreV4.Query.parser(), extensionRegistry);
              query_ = query_ == null ? m : query_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 40: bitField0_ |= 1; suggestedBatchSize_ = input.readInt32(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_RunQueryRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_RunQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RunQueryRequest.class, RunQueryRequest.Builder.class);
    }
    private int bitField0_;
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
  public boolean hasSuggestedBatchSize() { return (bitField0_ & 1) != 0; }
  private int suggestedBatchSize_;
  public int getSuggestedBatchSize() { return suggestedBatchSize_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasQuery()) r = r && getQuery().isInitialized();
      if (hasGqlQuery()) r = r && getGqlQuery().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (readOptions_ != null) output.writeMessage(1, readOptions_);
      if (partitionId_ != null) output.writeMessage(2, partitionId_);
      if (query_ != null) output.writeMessage(3, query_);
      if ((bitField0_ & 1) != 0) output.writeInt32(5, suggestedBatchSize_);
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
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt32Size(5, suggestedBatchSize_);
      if (gqlQuery_ != null) size += CodedOutputStream.computeMessageSize(7, gqlQuery_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RunQueryRequest)) return super.equals(obj);
      RunQueryRequest other = (RunQueryRequest) obj;
      return hasReadOptions() == other.hasReadOptions() && (!hasReadOptions() || getReadOptions().equals(other.getReadOptions()))
        && hasPartitionId() == other.hasPartitionId() && (!hasPartitionId() || getPartitionId().equals(other.getPartitionId()))
        && hasQuery() == other.hasQuery() && (!hasQuery() || getQuery().equals(other.getQuery()))
        && hasGqlQuery() == other.hasGqlQuery() && (!hasGqlQuery() || getGqlQuery().equals(other.getGqlQuery()))
        && hasSuggestedBatchSize() == other.hasSuggestedBatchSize() && (!hasSuggestedBatchSize() || getSuggestedBatchSize() == other.getSuggestedBatchSize())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasReadOptions()) { hash = 37 * hash + 1; hash = 53 * hash + getReadOptions().hashCode(); }
      if (hasPartitionId()) { hash = 37 * hash + 2; hash = 53 * hash + getPartitionId().hashCode(); }
      if (hasQuery()) { hash = 37 * hash + 3; hash = 53 * hash + getQuery().hashCode(); }
      if (hasGqlQuery()) { hash = 37 * hash + 7; hash = 53 * hash + getGqlQuery().hashCode(); }
      if (hasSuggestedBatchSize()) { hash = 37 * hash + 5; hash = 53 * hash + getSuggestedBatchSize(); }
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RunQueryRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        readOptions_ = null;
        partitionId_ = null;
        query_ = null;
        gqlQuery_ = null;
        suggestedBatchSize_ = 0;
        return this;
      }
      @Override public RunQueryRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RunQueryRequest build() {
        RunQueryRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public RunQueryRequest buildPartial() {
        RunQueryRequest result = new RunQueryRequest(this);
        result.bitField0_ = bitField0_;
        result.readOptions_ = readOptions_ instanceof Message.Builder ? (DatastoreV4.ReadOptions) ((Message.Builder) readOptions_).buildPartial() : (DatastoreV4.ReadOptions) readOptions_;
        result.partitionId_ = partitionId_ instanceof Message.Builder ? (EntityV4.PartitionId) ((Message.Builder) partitionId_).buildPartial() : (EntityV4.PartitionId) partitionId_;
        result.query_ = query_ instanceof Message.Builder ? (DatastoreV4.Query) ((Message.Builder) query_).buildPartial() : (DatastoreV4.Query) query_;
        result.gqlQuery_ = gqlQuery_ instanceof Message.Builder ? (DatastoreV4.GqlQuery) ((Message.Builder) gqlQuery_).buildPartial() : (DatastoreV4.GqlQuery) gqlQuery_;
        result.suggestedBatchSize_ = suggestedBatchSize_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RunQueryRequest) return mergeFrom((RunQueryRequest) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(RunQueryRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasReadOptions()) mergeReadOptions(other.getReadOptions());
        if (other.hasPartitionId()) mergePartitionId(other.getPartitionId());
        if (other.hasQuery()) mergeQuery(other.getQuery());
        if (other.hasGqlQuery()) mergeGqlQuery(other.getGqlQuery());
        if (other.hasSuggestedBatchSize()) { bitField0_ |= 1; suggestedBatchSize_ = other.suggestedBatchSize_; }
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
      private int bitField0_;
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
      public Builder mergePartitionId(EntityV4.PartitionId value) {
        if (partitionId_ instanceof EntityV4.PartitionId.Builder) ((EntityV4.PartitionId.Builder) partitionId_).mergeFrom(value);
        else partitionId_ = partitionId_ == null ? value : ((EntityV4.PartitionId) partitionId_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearPartitionId() { partitionId_ = null; onChanged(); return this; }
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
      public DatastoreV4.GqlQuery.Builder getGqlQueryBuilder() {
        if (!(gqlQuery_ instanceof DatastoreV4.GqlQuery.Builder)) gqlQuery_ = gqlQuery_ == null ? DatastoreV4.GqlQuery.getDefaultInstance().toBuilder() : ((DatastoreV4.GqlQuery) gqlQuery_).toBuilder();
        onChanged();
        return (DatastoreV4.GqlQuery.Builder) gqlQuery_;
      }
      public boolean hasSuggestedBatchSize() { return (bitField0_ & 1) != 0; }
      private int suggestedBatchSize_ = 0;
      public int getSuggestedBatchSize() { return suggestedBatchSize_; }
      public Builder setSuggestedBatchSize(int value) { bitField0_ |= 1; suggestedBatchSize_ = value; onChanged(); return this; }
      public Builder clearSuggestedBatchSize() { bitField0_ &= ~1; suggestedBatchSize_ = 0; onChanged(); return this; }
    }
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
  public interface RunQueryRequestOrBuilder extends MessageOrBuilder {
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
    boolean hasSuggestedBatchSize();
    int getSuggestedBatchSize();
  }
  public static final class RunQueryResponse extends GeneratedMessage implements RunQueryResponseOrBuilder {
    private RunQueryResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private RunQueryResponse() { queryHandle_ = ByteString.EMPTY; }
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
              DatastoreV4.QueryResultBatch m = input.readMessage(DatastoreV4.QueryResultBatch.parser(), extensionRegistry);
              batch_ = batch_ == null ? m : batch_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 18: bitField0_ |= 1; queryHandle_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_RunQueryResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_RunQueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RunQueryResponse.class, RunQueryResponse.Builder.class);
    }
    private int bitField0_;
  private DatastoreV4.QueryResultBatch batch_;
  public boolean hasBatch() { return batch_ != null; }
  public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_; }
  public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return getBatch(); }
  public boolean hasQueryHandle() { return (bitField0_ & 1) != 0; }
  private ByteString queryHandle_;
  public ByteString getQueryHandle() { return queryHandle_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasBatch()) r = r && getBatch().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (batch_ != null) output.writeMessage(1, batch_);
      if ((bitField0_ & 1) != 0) output.writeBytes(2, queryHandle_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (batch_ != null) size += CodedOutputStream.computeMessageSize(1, batch_);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(2, queryHandle_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RunQueryResponse)) return super.equals(obj);
      RunQueryResponse other = (RunQueryResponse) obj;
      return hasBatch() == other.hasBatch() && (!hasBatch() || getBatch().equals(other.getBatch()))
        && hasQueryHandle() == other.hasQueryHandle() && (!hasQueryHandle() || getQueryHandle().equals(other.getQueryHandle()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasBatch()) { hash = 37 * hash + 1; hash = 53 * hash + getBatch().hashCode(); }
      if (hasQueryHandle()) { hash = 37 * hash + 2; hash = 53 * hash + getQueryHandle().hashCode(); }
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RunQueryResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        batch_ = null;
        queryHandle_ = ByteString.EMPTY;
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
        result.bitField0_ = bitField0_;
        result.batch_ = batch_ instanceof Message.Builder ? (DatastoreV4.QueryResultBatch) ((Message.Builder) batch_).buildPartial() : (DatastoreV4.QueryResultBatch) batch_;
        result.queryHandle_ = queryHandle_;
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
        if (other.hasBatch()) mergeBatch(other.getBatch());
        if (other.hasQueryHandle()) { bitField0_ |= 1; queryHandle_ = other.queryHandle_; }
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
      private int bitField0_;
      private Object batch_;
      public boolean hasBatch() { return batch_ != null; }
      public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_ instanceof DatastoreV4.QueryResultBatch ? (DatastoreV4.QueryResultBatch) batch_ : ((DatastoreV4.QueryResultBatch.Builder) batch_).buildPartial(); }
      public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : (DatastoreV4.QueryResultBatchOrBuilder) batch_; }
      public Builder setBatch(DatastoreV4.QueryResultBatch value) { if (value == null) throw new NullPointerException(); batch_ = value; onChanged(); return this; }
      public Builder setBatch(DatastoreV4.QueryResultBatch.Builder builderForValue) { return setBatch(builderForValue.build()); }
      public Builder mergeBatch(DatastoreV4.QueryResultBatch value) {
        if (batch_ instanceof DatastoreV4.QueryResultBatch.Builder) ((DatastoreV4.QueryResultBatch.Builder) batch_).mergeFrom(value);
        else batch_ = batch_ == null ? value : ((DatastoreV4.QueryResultBatch) batch_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearBatch() { batch_ = null; onChanged(); return this; }
      public DatastoreV4.QueryResultBatch.Builder getBatchBuilder() {
        if (!(batch_ instanceof DatastoreV4.QueryResultBatch.Builder)) batch_ = batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance().toBuilder() : ((DatastoreV4.QueryResultBatch) batch_).toBuilder();
        onChanged();
        return (DatastoreV4.QueryResultBatch.Builder) batch_;
      }
      public boolean hasQueryHandle() { return (bitField0_ & 1) != 0; }
      private ByteString queryHandle_ = ByteString.EMPTY;
      public ByteString getQueryHandle() { return queryHandle_; }
      public Builder setQueryHandle(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; queryHandle_ = value; onChanged(); return this; }
      public Builder clearQueryHandle() { bitField0_ &= ~1; queryHandle_ = ByteString.EMPTY; onChanged(); return this; }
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
  public interface RunQueryResponseOrBuilder extends MessageOrBuilder {
    boolean hasBatch();
    DatastoreV4.QueryResultBatch getBatch();
    DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder();
    boolean hasQueryHandle();
    ByteString getQueryHandle();
  }
  public static final class ContinueQueryRequest extends GeneratedMessage implements ContinueQueryRequestOrBuilder {
    private ContinueQueryRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ContinueQueryRequest() { queryHandle_ = ByteString.EMPTY; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ContinueQueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; queryHandle_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_ContinueQueryRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_ContinueQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ContinueQueryRequest.class, ContinueQueryRequest.Builder.class);
    }
    private int bitField0_;
  public boolean hasQueryHandle() { return (bitField0_ & 1) != 0; }
  private ByteString queryHandle_;
  public ByteString getQueryHandle() { return queryHandle_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBytes(1, queryHandle_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, queryHandle_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ContinueQueryRequest)) return super.equals(obj);
      ContinueQueryRequest other = (ContinueQueryRequest) obj;
      return hasQueryHandle() == other.hasQueryHandle() && (!hasQueryHandle() || getQueryHandle().equals(other.getQueryHandle()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasQueryHandle()) { hash = 37 * hash + 1; hash = 53 * hash + getQueryHandle().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ContinueQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ContinueQueryRequest prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ContinueQueryRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        queryHandle_ = ByteString.EMPTY;
        return this;
      }
      @Override public ContinueQueryRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ContinueQueryRequest build() {
        ContinueQueryRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ContinueQueryRequest buildPartial() {
        ContinueQueryRequest result = new ContinueQueryRequest(this);
        result.bitField0_ = bitField0_;
        result.queryHandle_ = queryHandle_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ContinueQueryRequest) return mergeFrom((ContinueQueryRequest) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ContinueQueryRequest other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasQueryHandle()) { bitField0_ |= 1; queryHandle_ = other.queryHandle_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ContinueQueryRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasQueryHandle() { return (bitField0_ & 1) != 0; }
      private ByteString queryHandle_ = ByteString.EMPTY;
      public ByteString getQueryHandle() { return queryHandle_; }
      public Builder setQueryHandle(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; queryHandle_ = value; onChanged(); return this; }
      public Builder clearQueryHandle() { bitField0_ &= ~1; queryHandle_ = ByteString.EMPTY; onChanged(); return this; }
    }
    private static final ContinueQueryRequest DEFAULT_INSTANCE = new ContinueQueryRequest();
    public static ContinueQueryRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ContinueQueryRequest> PARSER = new AbstractParser<ContinueQueryRequest>() {
      @Override public ContinueQueryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ContinueQueryRequest(input, extensionRegistry);
      }
    };
    public static Parser<ContinueQueryRequest> parser() { return PARSER; }
    @Override public Parser<ContinueQueryRequest> getParserForType() { return PARSER; }
    @Override public ContinueQueryRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ContinueQueryRequestOrBuilder extends MessageOrBuilder {
    boolean hasQueryHandle();
    ByteString getQueryHandle();
  }
  public static final class ContinueQueryResponse extends GeneratedMessage implements ContinueQueryResponseOrBuilder {
    private ContinueQueryResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ContinueQueryResponse() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ContinueQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              DatastoreV4.QueryResultBatch m = input.readMessage(DatastoreV4.QueryResultBatch.parser(), extensionRegistry);
              batch_ = batch_ == null ? m : batch_.toBuilder().mergeFrom(m).buildPartial(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_ContinueQueryResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_ContinueQueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ContinueQueryResponse.class, ContinueQueryResponse.Builder.class);
    }
  private DatastoreV4.QueryResultBatch batch_;
  public boolean hasBatch() { return batch_ != null; }
  public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_; }
  public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return getBatch(); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasBatch()) r = r && getBatch().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (batch_ != null) output.writeMessage(1, batch_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (batch_ != null) size += CodedOutputStream.computeMessageSize(1, batch_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ContinueQueryResponse)) return super.equals(obj);
      ContinueQueryResponse other = (ContinueQueryResponse) obj;
      return hasBatch() == other.hasBatch() && (!hasBatch() || getBatch().equals(other.getBatch()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasBatch()) { hash = 37 * hash + 1; hash = 53 * hash + getBatch().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ContinueQueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ContinueQueryResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ContinueQueryResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        batch_ = null;
        return this;
      }
      @Override public ContinueQueryResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ContinueQueryResponse build() {
        ContinueQueryResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ContinueQueryResponse buildPartial() {
        ContinueQueryResponse result = new ContinueQueryResponse(this);
        result.batch_ = batch_ instanceof Message.Builder ? (DatastoreV4.QueryResultBatch) ((Message.Builder) batch_).buildPartial() : (DatastoreV4.QueryResultBatch) batch_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ContinueQueryResponse) return mergeFrom((ContinueQueryResponse) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ContinueQueryResponse other) {
        if (other == getDefaultInstance()) return this;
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
          if (e.getUnfinishedMessage() != null) mergeFrom((ContinueQueryResponse) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private Object batch_;
      public boolean hasBatch() { return batch_ != null; }
      public DatastoreV4.QueryResultBatch getBatch() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : batch_ instanceof DatastoreV4.QueryResultBatch ? (DatastoreV4.QueryResultBatch) batch_ : ((DatastoreV4.QueryResultBatch.Builder) batch_).buildPartial(); }
      public DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder() { return batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance() : (DatastoreV4.QueryResultBatchOrBuilder) batch_; }
      public Builder setBatch(DatastoreV4.QueryResultBatch value) { if (value == null) throw new NullPointerException(); batch_ = value; onChanged(); return this; }
      public Builder setBatch(DatastoreV4.QueryResultBatch.Builder builderForValue) { return setBatch(builderForValue.build()); }
      public Builder mergeBatch(DatastoreV4.QueryResultBatch value) {
        if (batch_ instanceof DatastoreV4.QueryResultBatch.Builder) ((DatastoreV4.QueryResultBatch.Builder) batch_).mergeFrom(value);
        else batch_ = batch_ == null ? value : ((DatastoreV4.QueryResultBatch) batch_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearBatch() { batch_ = null; onChanged(); return this; }
      public DatastoreV4.QueryResultBatch.Builder getBatchBuilder() {
        if (!(batch_ instanceof DatastoreV4.QueryResultBatch.Builder)) batch_ = batch_ == null ? DatastoreV4.QueryResultBatch.getDefaultInstance().toBuilder() : ((DatastoreV4.QueryResultBatch) batch_).toBuilder();
        onChanged();
        return (DatastoreV4.QueryResultBatch.Builder) batch_;
      }
    }
    private static final ContinueQueryResponse DEFAULT_INSTANCE = new ContinueQueryResponse();
    public static ContinueQueryResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ContinueQueryResponse> PARSER = new AbstractParser<ContinueQueryResponse>() {
      @Override public ContinueQueryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ContinueQueryResponse(input, extensionRegistry);
      }
    };
    public static Parser<ContinueQueryResponse> parser() { return PARSER; }
    @Override public Parser<ContinueQueryResponse> getParserForType() { return PARSER; }
    @Override public ContinueQueryResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ContinueQueryResponseOrBuilder extends MessageOrBuilder {
    boolean hasBatch();
    DatastoreV4.QueryResultBatch getBatch();
    DatastoreV4.QueryResultBatchOrBuilder getBatchOrBuilder();
  }
  public static final class BeginTransactionRequest extends GeneratedMessage implements BeginTransactionRequestOrBuilder {
    private BeginTransactionRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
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
            case 8: bitField0_ |= 1; crossGroup_ = input.readBool(); break;
            case 16: bitField0_ |= 2; crossRequest_ = input.readBool(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_BeginTransactionRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_BeginTransactionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(BeginTransactionRequest.class, BeginTransactionRequest.Builder.class);
    }
    private int bitField0_;
  public boolean hasCrossGroup() { return (bitField0_ & 1) != 0; }
  private boolean crossGroup_;
  public boolean getCrossGroup() { return crossGroup_; }
  public boolean hasCrossRequest() { return (bitField0_ & 2) != 0; }
  private boolean crossRequest_;
  public boolean getCrossRequest() { return crossRequest_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBool(1, crossGroup_);
      if ((bitField0_ & 2) != 0) output.writeBool(2, crossRequest_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBoolSize(1, crossGroup_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBoolSize(2, crossRequest_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BeginTransactionRequest)) return super.equals(obj);
      BeginTransactionRequest other = (BeginTransactionRequest) obj;
      return hasCrossGroup() == other.hasCrossGroup() && (!hasCrossGroup() || getCrossGroup() == other.getCrossGroup())
        && hasCrossRequest() == other.hasCrossRequest() && (!hasCrossRequest() || getCrossRequest() == other.getCrossRequest())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasCrossGroup()) { hash = 37 * hash + 1; hash = 53 * hash + Internal.hashBoolean(getCrossGroup()); }
      if (hasCrossRequest()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashBoolean(getCrossRequest()); }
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
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        crossGroup_ = false;
        crossRequest_ = false;
        return this;
      }
      @Override public BeginTransactionRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public BeginTransactionRequest build() {
        BeginTransactionRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public BeginTransactionRequest buildPartial() {
        BeginTransactionRequest result = new BeginTransactionRequest(this);
        result.bitField0_ = bitField0_;
        result.crossGroup_ = crossGroup_;
        result.crossRequest_ = crossRequest_;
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
        if (other.hasCrossGroup()) { bitField0_ |= 1; crossGroup_ = other.crossGroup_; }
        if (other.hasCrossRequest()) { bitField0_ |= 2; crossRequest_ = other.crossRequest_; }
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
      public boolean hasCrossGroup() { return (bitField0_ & 1) != 0; }
      private boolean crossGroup_ = false;
      public boolean getCrossGroup() { return crossGroup_; }
      public Builder setCrossGroup(boolean value) { bitField0_ |= 1; crossGroup_ = value; onChanged(); return this; }
      public Builder clearCrossGroup() { bitField0_ &= ~1; crossGroup_ = false; onChanged(); return this; }
      public boolean hasCrossRequest() { return (bitField0_ & 2) != 0; }
      private boolean crossRequest_ = false;
      public boolean getCrossRequest() { return crossRequest_; }
      public Builder setCrossRequest(boolean value) { bitField0_ |= 2; crossRequest_ = value; onChanged(); return this; }
      public Builder clearCrossRequest() { bitField0_ &= ~2; crossRequest_ = false; onChanged(); return this; }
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
  public interface BeginTransactionRequestOrBuilder extends MessageOrBuilder {
    boolean hasCrossGroup();
    boolean getCrossGroup();
    boolean hasCrossRequest();
    boolean getCrossRequest();
  }
  public static final class BeginTransactionResponse extends GeneratedMessage implements BeginTransactionResponseOrBuilder {
    private BeginTransactionResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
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
            case 10: bitField0_ |= 1; transaction_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_BeginTransactionResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_BeginTransactionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(BeginTransactionResponse.class, BeginTransactionResponse.Builder.class);
    }
    private int bitField0_;
  public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
  private ByteString transaction_;
  public ByteString getTransaction() { return transaction_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBytes(1, transaction_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, transaction_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BeginTransactionResponse)) return super.equals(obj);
      BeginTransactionResponse other = (BeginTransactionResponse) obj;
      return hasTransaction() == other.hasTransaction() && (!hasTransaction() || getTransaction().equals(other.getTransaction()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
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
        result.bitField0_ = bitField0_;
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
      public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
      private ByteString transaction_ = ByteString.EMPTY;
      public ByteString getTransaction() { return transaction_; }
      public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; transaction_ = value; onChanged(); return this; }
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
  public interface BeginTransactionResponseOrBuilder extends MessageOrBuilder {
    boolean hasTransaction();
    ByteString getTransaction();
  }
  public static final class RollbackRequest extends GeneratedMessage implements RollbackRequestOrBuilder {
    private RollbackRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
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
            case 10: bitField0_ |= 1; transaction_ = input.readBytes(); break;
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_RollbackRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_RollbackRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RollbackRequest.class, RollbackRequest.Builder.class);
    }
    private int bitField0_;
  public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
  private ByteString transaction_;
  public ByteString getTransaction() { return transaction_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBytes(1, transaction_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, transaction_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RollbackRequest)) return super.equals(obj);
      RollbackRequest other = (RollbackRequest) obj;
      return hasTransaction() == other.hasTransaction() && (!hasTransaction() || getTransaction().equals(other.getTransaction()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasTransaction()) { hash = 37 * hash + 1; hash = 53 * hash + getTransaction().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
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
        transaction_ = ByteString.EMPTY;
        return this;
      }
      @Override public RollbackRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RollbackRequest build() {
        RollbackRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public RollbackRequest buildPartial() {
        RollbackRequest result = new RollbackRequest(this);
        result.bitField0_ = bitField0_;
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
          if (e.getUnfinishedMessage() != null) mergeFrom((RollbackRequest) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
      private ByteString transaction_ = ByteString.EMPTY;
      public ByteString getTransaction() { return transaction_; }
      public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; transaction_ = value; onChanged(); return this; }
      public Builder clearTransaction() { bitField0_ &= ~1; transaction_ = ByteString.EMPTY; onChanged(); return this; }
    }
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
  public interface RollbackRequestOrBuilder extends MessageOrBuilder {
    boolean hasTransaction();
    ByteString getTransaction();
  }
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
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_RollbackResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_RollbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RollbackResponse.class, RollbackResponse.Builder.class);
    }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RollbackResponse)) return super.equals(obj);
      RollbackResponse other = (RollbackResponse) obj;
      return unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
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
        return this;
      }
      @Override public RollbackResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RollbackResponse build() {
        RollbackResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public RollbackResponse buildPartial() {
        RollbackResponse result = new RollbackResponse(this);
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
  public interface RollbackResponseOrBuilder extends MessageOrBuilder {
  }
  public static final class CommitRequest extends GeneratedMessage implements CommitRequestOrBuilder {
    private CommitRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    private CommitRequest() { transaction_ = ByteString.EMPTY; mode_ = 1; mutation_ = Collections.emptyList(); }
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
            case 10: bitField0_ |= 1; transaction_ = input.readBytes(); break;
            case 18: {
              DatastoreV4.DeprecatedMutation m = input.readMessage(DatastoreV4.DeprecatedMutation.parser(), extensionRegistry);
              deprecatedMutation_ = deprecatedMutation_ == null ? m : deprecatedMutation_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 40: {
              int v = input.readEnum();
              if (DatastoreV4.CommitRequest.Mode.forNumber(v) == null) { unknownFields.mergeVarintField(5, v); } else { bitField0_ |= 2; mode_ = v; }
              break;
            }
            case 50: if (!(mutation_ instanceof ArrayList)) mutation_ = new ArrayList<>(); mutation_.add(input.readMessage(DatastoreV4.Mutation.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        mutation_ = Collections.unmodifiableList(mutation_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_CommitRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_CommitRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitRequest.class, CommitRequest.Builder.class);
    }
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
      public static final Descriptors.EnumDescriptor getDescriptor() { return CommitRequest.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
  private ByteString transaction_;
  public ByteString getTransaction() { return transaction_; }
  private DatastoreV4.DeprecatedMutation deprecatedMutation_;
  public boolean hasDeprecatedMutation() { return deprecatedMutation_ != null; }
  public DatastoreV4.DeprecatedMutation getDeprecatedMutation() { return deprecatedMutation_ == null ? DatastoreV4.DeprecatedMutation.getDefaultInstance() : deprecatedMutation_; }
  public boolean hasMode() { return (bitField0_ & 2) != 0; }
  private int mode_;
  public DatastoreV4.CommitRequest.Mode getMode() { DatastoreV4.CommitRequest.Mode r = DatastoreV4.CommitRequest.Mode.forNumber(mode_); return r == null ? DatastoreV4.CommitRequest.Mode.TRANSACTIONAL : r; }
  private List<DatastoreV4.Mutation> mutation_;
  public List<DatastoreV4.Mutation> getMutationList() { return mutation_; }
  public int getMutationCount() { return mutation_.size(); }
  public DatastoreV4.Mutation getMutation(int index) { return mutation_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasDeprecatedMutation()) r = r && getDeprecatedMutation().isInitialized();
      for (DatastoreV4.Mutation v : mutation_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBytes(1, transaction_);
      if (deprecatedMutation_ != null) output.writeMessage(2, deprecatedMutation_);
      if ((bitField0_ & 2) != 0) output.writeEnum(5, mode_);
      for (DatastoreV4.Mutation v : mutation_) output.writeMessage(6, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, transaction_);
      if (deprecatedMutation_ != null) size += CodedOutputStream.computeMessageSize(2, deprecatedMutation_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeEnumSize(5, mode_);
      for (DatastoreV4.Mutation v : mutation_) size += CodedOutputStream.computeMessageSize(6, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof CommitRequest)) return super.equals(obj);
      CommitRequest other = (CommitRequest) obj;
      return hasTransaction() == other.hasTransaction() && (!hasTransaction() || getTransaction().equals(other.getTransaction()))
        && hasDeprecatedMutation() == other.hasDeprecatedMutation() && (!hasDeprecatedMutation() || getDeprecatedMutation().equals(other.getDeprecatedMutation()))
        && hasMode() == other.hasMode() && (!hasMode() || mode_ == other.mode_)
        && getMutationList().equals(other.getMutationList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasTransaction()) { hash = 37 * hash + 1; hash = 53 * hash + getTransaction().hashCode(); }
      if (hasDeprecatedMutation()) { hash = 37 * hash + 2; hash = 53 * hash + getDeprecatedMutation().hashCode(); }
      if (hasMode()) { hash = 37 * hash + 5; hash = 53 * hash + mode_; }
      if (getMutationCount() > 0) { hash = 37 * hash + 6; hash = 53 * hash + getMutationList().hashCode(); }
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
        bitField0_ = 0;
        transaction_ = ByteString.EMPTY;
        deprecatedMutation_ = null;
        mode_ = 1;
        mutation_ = new ArrayList<>();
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
        result.transaction_ = transaction_;
        result.deprecatedMutation_ = deprecatedMutation_ instanceof Message.Builder ? (DatastoreV4.DeprecatedMutation) ((Message.Builder) deprecatedMutation_).buildPartial() : (DatastoreV4.DeprecatedMutation) deprecatedMutation_;
        result.mode_ = mode_;
        result.mutation_ = getMutationList();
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
        if (other.hasTransaction()) { bitField0_ |= 1; transaction_ = other.transaction_; }
        if (other.hasDeprecatedMutation()) mergeDeprecatedMutation(other.getDeprecatedMutation());
        if (other.hasMode()) { bitField0_ |= 2; mode_ = other.mode_; }
        mutation_.addAll(other.mutation_);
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
      public boolean hasTransaction() { return (bitField0_ & 1) != 0; }
      private ByteString transaction_ = ByteString.EMPTY;
      public ByteString getTransaction() { return transaction_; }
      public Builder setTransaction(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; transaction_ = value; onChanged(); return this; }
      public Builder clearTransaction() { bitField0_ &= ~1; transaction_ = ByteString.EMPTY; onChanged(); return this; }
      private Object deprecatedMutation_;
      public boolean hasDeprecatedMutation() { return deprecatedMutation_ != null; }
      public DatastoreV4.DeprecatedMutation getDeprecatedMutation() { return deprecatedMutation_ == null ? DatastoreV4.DeprecatedMutation.getDefaultInstance() : deprecatedMutation_ instanceof DatastoreV4.DeprecatedMutation ? (DatastoreV4.DeprecatedMutation) deprecatedMutation_ : ((DatastoreV4.DeprecatedMutation.Builder) deprecatedMutation_).buildPartial(); }
      public Builder setDeprecatedMutation(DatastoreV4.DeprecatedMutation value) { if (value == null) throw new NullPointerException(); deprecatedMutation_ = value; onChanged(); return this; }
      public Builder setDeprecatedMutation(DatastoreV4.DeprecatedMutation.Builder builderForValue) { return setDeprecatedMutation(builderForValue.build()); }
      public Builder mergeDeprecatedMutation(DatastoreV4.DeprecatedMutation value) {
        if (deprecatedMutation_ instanceof DatastoreV4.DeprecatedMutation.Builder) ((DatastoreV4.DeprecatedMutation.Builder) deprecatedMutation_).mergeFrom(value);
        else deprecatedMutation_ = deprecatedMutation_ == null ? value : ((DatastoreV4.DeprecatedMutation) deprecatedMutation_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearDeprecatedMutation() { deprecatedMutation_ = null; onChanged(); return this; }
      public boolean hasMode() { return (bitField0_ & 2) != 0; }
      private int mode_ = 1;
      public DatastoreV4.CommitRequest.Mode getMode() { DatastoreV4.CommitRequest.Mode r = DatastoreV4.CommitRequest.Mode.forNumber(mode_); return r == null ? DatastoreV4.CommitRequest.Mode.TRANSACTIONAL : r; }
      public Builder setMode(DatastoreV4.CommitRequest.Mode value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; mode_ = value.getNumber(); onChanged(); return this; }
      public Builder clearMode() { bitField0_ &= ~2; mode_ = 1; onChanged(); return this; }
      private List<Object> mutation_ = new ArrayList<>();
      public List<DatastoreV4.Mutation> getMutationList() {
        List<DatastoreV4.Mutation> r = new ArrayList<>(mutation_.size());
        for (int i = 0; i < mutation_.size(); i++) r.add(getMutation(i));
        return Collections.unmodifiableList(r);
      }
      public int getMutationCount() { return mutation_.size(); }
      public DatastoreV4.Mutation getMutation(int index) { Object o = mutation_.get(index); return o instanceof DatastoreV4.Mutation ? (DatastoreV4.Mutation) o : ((DatastoreV4.Mutation.Builder) o).buildPartial(); }
      public Builder setMutation(int index, DatastoreV4.Mutation value) { if (value == null) throw new NullPointerException(); mutation_.set(index, value); onChanged(); return this; }
      public Builder addMutation(DatastoreV4.Mutation value) { if (value == null) throw new NullPointerException(); mutation_.add(value); onChanged(); return this; }
      public Builder addMutation(DatastoreV4.Mutation.Builder builderForValue) { return addMutation(builderForValue.build()); }
      public Builder addAllMutation(Iterable<? extends DatastoreV4.Mutation> values) { for (DatastoreV4.Mutation value : values) addMutation(value); return this; }
      public Builder clearMutation() { mutation_.clear(); onChanged(); return this; }
    }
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
  public interface CommitRequestOrBuilder extends MessageOrBuilder {
    boolean hasTransaction();
    ByteString getTransaction();
    boolean hasDeprecatedMutation();
    DatastoreV4.DeprecatedMutation getDeprecatedMutation();
    boolean hasMode();
    DatastoreV4.CommitRequest.Mode getMode();
    List<DatastoreV4.Mutation> getMutationList();
    int getMutationCount();
    DatastoreV4.Mutation getMutation(int index);
  }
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
            case 10: {
              DatastoreV4.DeprecatedMutationResult m = input.readMessage(DatastoreV4.DeprecatedMutationResult.parser(), extensionRegistry);
              deprecatedMutationResult_ = deprecatedMutationResult_ == null ? m : deprecatedMutationResult_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 26: if (!(mutationResult_ instanceof ArrayList)) mutationResult_ = new ArrayList<>(); mutationResult_.add(input.readMessage(DatastoreV4.MutationResult.parser(), extensionRegistry)); break;
            case 32: bitField0_ |= 1; indexUpdates_ = input.readInt32(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        mutationResult_ = Collections.unmodifiableList(mutationResult_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_CommitResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_CommitResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CommitResponse.class, CommitResponse.Builder.class);
    }
    private int bitField0_;
  private DatastoreV4.DeprecatedMutationResult deprecatedMutationResult_;
  public boolean hasDeprecatedMutationResult() { return deprecatedMutationResult_ != null; }
  public DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult() { return deprecatedMutationResult_ == null ? DatastoreV4.DeprecatedMutationResult.getDefaultInstance() : deprecatedMutationResult_; }
  private List<DatastoreV4.MutationResult> mutationResult_;
  public List<DatastoreV4.MutationResult> getMutationResultList() { return mutationResult_; }
  public int getMutationResultCount() { return mutationResult_.size(); }
  public DatastoreV4.MutationResult getMutationResult(int index) { return mutationResult_.get(index); }
  public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
  private int indexUpdates_;
  public int getIndexUpdates() { return indexUpdates_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasDeprecatedMutationResult()) r = r && getDeprecatedMutationResult().isInitialized();
      for (DatastoreV4.MutationResult v : mutationResult_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (deprecatedMutationResult_ != null) output.writeMessage(1, deprecatedMutationResult_);
      for (DatastoreV4.MutationResult v : mutationResult_) output.writeMessage(3, v);
      if ((bitField0_ & 1) != 0) output.writeInt32(4, indexUpdates_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (deprecatedMutationResult_ != null) size += CodedOutputStream.computeMessageSize(1, deprecatedMutationResult_);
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
      return hasDeprecatedMutationResult() == other.hasDeprecatedMutationResult() && (!hasDeprecatedMutationResult() || getDeprecatedMutationResult().equals(other.getDeprecatedMutationResult()))
        && getMutationResultList().equals(other.getMutationResultList())
        && hasIndexUpdates() == other.hasIndexUpdates() && (!hasIndexUpdates() || getIndexUpdates() == other.getIndexUpdates())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasDeprecatedMutationResult()) { hash = 37 * hash + 1; hash = 53 * hash + getDeprecatedMutationResult().hashCode(); }
      if (getMutationResultCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getMutationResultList().hashCode(); }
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CommitResponseOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        deprecatedMutationResult_ = null;
        mutationResult_ = new ArrayList<>();
        indexUpdates_ = 0;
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
        result.deprecatedMutationResult_ = deprecatedMutationResult_ instanceof Message.Builder ? (DatastoreV4.DeprecatedMutationResult) ((Message.Builder) deprecatedMutationResult_).buildPartial() : (DatastoreV4.DeprecatedMutationResult) deprecatedMutationResult_;
        result.mutationResult_ = getMutationResultList();
        result.indexUpdates_ = indexUpdates_;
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
        if (other.hasDeprecatedMutationResult()) mergeDeprecatedMutationResult(other.getDeprecatedMutationResult());
        mutationResult_.addAll(other.mutationResult_);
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
      public DatastoreV4.MutationResult.Builder getMutationResultBuilder(int index) {
        Object o = mutationResult_.get(index);
        if (o instanceof DatastoreV4.MutationResult) mutationResult_.set(index, o = ((DatastoreV4.MutationResult) o).toBuilder());
        onChanged();
        return (DatastoreV4.MutationResult.Builder) o;
      }
      public DatastoreV4.MutationResult.Builder addMutationResultBuilder() { DatastoreV4.MutationResult.Builder b = DatastoreV4.MutationResult.getDefaultInstance().toBuilder(); mutationResult_.add(b); onChanged(); return b; }
      public boolean hasIndexUpdates() { return (bitField0_ & 1) != 0; }
      private int indexUpdates_ = 0;
      public int getIndexUpdates() { return indexUpdates_; }
      public Builder setIndexUpdates(int value) { bitField0_ |= 1; indexUpdates_ = value; onChanged(); return this; }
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
  public interface CommitResponseOrBuilder extends MessageOrBuilder {
    boolean hasDeprecatedMutationResult();
    DatastoreV4.DeprecatedMutationResult getDeprecatedMutationResult();
    List<DatastoreV4.MutationResult> getMutationResultList();
    int getMutationResultCount();
    DatastoreV4.MutationResult getMutationResult(int index);
    boolean hasIndexUpdates();
    int getIndexUpdates();
  }
  public static final class AllocateIdsRequest extends GeneratedMessage implements AllocateIdsRequestOrBuilder {
    private AllocateIdsRequest(GeneratedMessage.Builder<?> builder) { super(builder); }
    private AllocateIdsRequest() { allocate_ = Collections.emptyList(); }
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
            case 10: if (!(allocate_ instanceof ArrayList)) allocate_ = new ArrayList<>(); allocate_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        allocate_ = Collections.unmodifiableList(allocate_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_AllocateIdsRequest_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_AllocateIdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AllocateIdsRequest.class, AllocateIdsRequest.Builder.class);
    }
  private List<EntityV4.Key> allocate_;
  public List<EntityV4.Key> getAllocateList() { return allocate_; }
  public int getAllocateCount() { return allocate_.size(); }
  public EntityV4.Key getAllocate(int index) { return allocate_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Key v : allocate_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (EntityV4.Key v : allocate_) output.writeMessage(1, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (EntityV4.Key v : allocate_) size += CodedOutputStream.computeMessageSize(1, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof AllocateIdsRequest)) return super.equals(obj);
      AllocateIdsRequest other = (AllocateIdsRequest) obj;
      return getAllocateList().equals(other.getAllocateList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getAllocateCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getAllocateList().hashCode(); }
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
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AllocateIdsRequestOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        allocate_ = new ArrayList<>();
        return this;
      }
      @Override public AllocateIdsRequest getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public AllocateIdsRequest build() {
        AllocateIdsRequest result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public AllocateIdsRequest buildPartial() {
        AllocateIdsRequest result = new AllocateIdsRequest(this);
        result.allocate_ = getAllocateList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof AllocateIdsRequest) return mergeFrom((AllocateIdsRequest) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(AllocateIdsRequest other) {
        if (other == getDefaultInstance()) return this;
        allocate_.addAll(other.allocate_);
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
      private List<Object> allocate_ = new ArrayList<>();
      public List<EntityV4.Key> getAllocateList() {
        List<EntityV4.Key> r = new ArrayList<>(allocate_.size());
        for (int i = 0; i < allocate_.size(); i++) r.add(getAllocate(i));
        return Collections.unmodifiableList(r);
      }
      public int getAllocateCount() { return allocate_.size(); }
      public EntityV4.Key getAllocate(int index) { Object o = allocate_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public Builder setAllocate(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); allocate_.set(index, value); onChanged(); return this; }
      public Builder addAllocate(EntityV4.Key value) { if (value == null) throw new NullPointerException(); allocate_.add(value); onChanged(); return this; }
      public Builder addAllAllocate(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addAllocate(value); return this; }
      public Builder clearAllocate() { allocate_.clear(); onChanged(); return this; }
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
  public interface AllocateIdsRequestOrBuilder extends MessageOrBuilder {
    List<EntityV4.Key> getAllocateList();
    int getAllocateCount();
    EntityV4.Key getAllocate(int index);
  }
  public static final class AllocateIdsResponse extends GeneratedMessage implements AllocateIdsResponseOrBuilder {
    private AllocateIdsResponse(GeneratedMessage.Builder<?> builder) { super(builder); }
    private AllocateIdsResponse() { allocated_ = Collections.emptyList(); }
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
            case 10: if (!(allocated_ instanceof ArrayList)) allocated_ = new ArrayList<>(); allocated_.add(input.readMessage(EntityV4.Key.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        allocated_ = Collections.unmodifiableList(allocated_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return DatastoreV4.internal_static_apphosting_datastore_v4_AllocateIdsResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DatastoreV4.internal_static_apphosting_datastore_v4_AllocateIdsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AllocateIdsResponse.class, AllocateIdsResponse.Builder.class);
    }
  private List<EntityV4.Key> allocated_;
  public List<EntityV4.Key> getAllocatedList() { return allocated_; }
  public int getAllocatedCount() { return allocated_.size(); }
  public EntityV4.Key getAllocated(int index) { return allocated_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (EntityV4.Key v : allocated_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (EntityV4.Key v : allocated_) output.writeMessage(1, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (EntityV4.Key v : allocated_) size += CodedOutputStream.computeMessageSize(1, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof AllocateIdsResponse)) return super.equals(obj);
      AllocateIdsResponse other = (AllocateIdsResponse) obj;
      return getAllocatedList().equals(other.getAllocatedList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getAllocatedCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getAllocatedList().hashCode(); }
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
        allocated_ = new ArrayList<>();
        return this;
      }
      @Override public AllocateIdsResponse getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public AllocateIdsResponse build() {
        AllocateIdsResponse result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public AllocateIdsResponse buildPartial() {
        AllocateIdsResponse result = new AllocateIdsResponse(this);
        result.allocated_ = getAllocatedList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof AllocateIdsResponse) return mergeFrom((AllocateIdsResponse) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(AllocateIdsResponse other) {
        if (other == getDefaultInstance()) return this;
        allocated_.addAll(other.allocated_);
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
      private List<Object> allocated_ = new ArrayList<>();
      public List<EntityV4.Key> getAllocatedList() {
        List<EntityV4.Key> r = new ArrayList<>(allocated_.size());
        for (int i = 0; i < allocated_.size(); i++) r.add(getAllocated(i));
        return Collections.unmodifiableList(r);
      }
      public int getAllocatedCount() { return allocated_.size(); }
      public EntityV4.Key getAllocated(int index) { Object o = allocated_.get(index); return o instanceof EntityV4.Key ? (EntityV4.Key) o : ((EntityV4.Key.Builder) o).buildPartial(); }
      public Builder setAllocated(int index, EntityV4.Key value) { if (value == null) throw new NullPointerException(); allocated_.set(index, value); onChanged(); return this; }
      public Builder addAllocated(EntityV4.Key value) { if (value == null) throw new NullPointerException(); allocated_.add(value); onChanged(); return this; }
      public Builder addAllocated(EntityV4.Key.Builder builderForValue) { return addAllocated(builderForValue.build()); }
      public Builder addAllAllocated(Iterable<? extends EntityV4.Key> values) { for (EntityV4.Key value : values) addAllocated(value); return this; }
      public Builder clearAllocated() { allocated_.clear(); onChanged(); return this; }
    }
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
  public interface AllocateIdsResponseOrBuilder extends MessageOrBuilder {
    List<EntityV4.Key> getAllocatedList();
    int getAllocatedCount();
    EntityV4.Key getAllocated(int index);
  }
}
