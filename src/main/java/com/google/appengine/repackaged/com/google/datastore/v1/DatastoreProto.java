/*
 * Holds, as package-private statics, a Descriptor and a FieldAccessorTable for each of 18
 * top-level messages and 2 nested ones, all taken from one FileDescriptor. The static initializer
 * picks each message descriptor by its position in that file descriptor and pairs it with a table
 * of camel-case field names. Message classes such as CommitResponse read these fields from
 * getDescriptor and internalGetFieldAccessorTable. All of this runs once, when the class is first
 * loaded. The tables are created unbound and are tied to a message class and its Builder the first
 * time that class calls ensureFieldAccessorsInitialized.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of google/datastore/v1/datastore.proto.
 */
public final class DatastoreProto {
  /**
   * Private and never called, so the class serves only its statics.
   */
  private DatastoreProto() {}
  /**
   * Returns the file descriptor the static block reads from; that field is assigned before the
   * block runs.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  /**
   * Package-private so message classes in this package can read them; each descriptor field is
   * paired with the table declared right after it.
   */
  static final Descriptors.Descriptor internal_static_google_datastore_v1_LookupRequest_descriptor;
  /**
   * Like every table here, it holds names only; the class binding happens later in
   * ensureFieldAccessorsInitialized, as CommitResponse does for its own table.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_LookupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_LookupResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_RunQueryRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_RunQueryResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_RunQueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_BeginTransactionRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_BeginTransactionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_BeginTransactionResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_BeginTransactionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_RollbackRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_RollbackRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_RollbackResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_RollbackResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_CommitRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_CommitRequest_fieldAccessorTable;
  /**
   * CommitResponse.getDescriptor returns this field, and the table after it backs CommitResponse's
   * descriptor-based accessors once CommitResponse binds it.
   */
  static final Descriptors.Descriptor internal_static_google_datastore_v1_CommitResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_CommitResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_StreamingWriteRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_StreamingWriteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_StreamingWriteResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_StreamingWriteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_AllocateIdsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_AllocateIdsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_AllocateIdsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_AllocateIdsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Mutation_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Mutation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_MutationResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_MutationResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_ReadOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_ReadOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_TransactionOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable;
  /**
   * Descriptors for the two messages nested in TransactionOptions; they come from its nested
   * types, not from the file's top-level list.
   */
  static final Descriptors.Descriptor internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable;
  /**
   * Must stay above the static block: static initializers run in text order, so placing it below
   * would leave descriptor null when the block reads it.
   */
  private static final Descriptors.FileDescriptor descriptor = DatastoreProtoInternalDescriptors.descriptor;
  static {
    // Indexes 0 through 17 are positions in the file descriptor's top-level message list and must
    // follow that list's order; a shift would pair a descriptor and its table with the wrong
    // message class.
    internal_static_google_datastore_v1_LookupRequest_descriptor = descriptor.getMessageTypes().get(0);
    // Names are camel-case field names in field order; once bound, the table uses them to find
    // accessor methods such as getProjectId on the message and Builder classes.
    internal_static_google_datastore_v1_LookupRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_LookupRequest_descriptor, new String[] {"ProjectId", "DatabaseId", "ReadOptions", "Keys", "PropertyMask"});
    internal_static_google_datastore_v1_LookupResponse_descriptor = descriptor.getMessageTypes().get(1);
    internal_static_google_datastore_v1_LookupResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_LookupResponse_descriptor, new String[] {"Found", "Missing", "Deferred", "Transaction"});
    internal_static_google_datastore_v1_RunQueryRequest_descriptor = descriptor.getMessageTypes().get(2);
    internal_static_google_datastore_v1_RunQueryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_RunQueryRequest_descriptor, new String[] {"ProjectId", "DatabaseId", "PartitionId", "ReadOptions", "Query", "GqlQuery", "PropertyMask", "QueryType"});
    internal_static_google_datastore_v1_RunQueryResponse_descriptor = descriptor.getMessageTypes().get(3);
    internal_static_google_datastore_v1_RunQueryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_RunQueryResponse_descriptor, new String[] {"Batch", "Query", "Transaction"});
    internal_static_google_datastore_v1_BeginTransactionRequest_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_google_datastore_v1_BeginTransactionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_BeginTransactionRequest_descriptor, new String[] {"ProjectId", "DatabaseId", "TransactionOptions"});
    internal_static_google_datastore_v1_BeginTransactionResponse_descriptor = descriptor.getMessageTypes().get(5);
    internal_static_google_datastore_v1_BeginTransactionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_BeginTransactionResponse_descriptor, new String[] {"Transaction"});
    internal_static_google_datastore_v1_RollbackRequest_descriptor = descriptor.getMessageTypes().get(6);
    internal_static_google_datastore_v1_RollbackRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_RollbackRequest_descriptor, new String[] {"ProjectId", "DatabaseId", "Transaction"});
    internal_static_google_datastore_v1_RollbackResponse_descriptor = descriptor.getMessageTypes().get(7);
    // The name array needs one entry per field and oneof of the descriptor, so an empty array fits
    // only a message with neither.
    internal_static_google_datastore_v1_RollbackResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_RollbackResponse_descriptor, new String[] {});
    internal_static_google_datastore_v1_CommitRequest_descriptor = descriptor.getMessageTypes().get(8);
    // Names after the fields are oneof names: TransactionSelector here matches
    // getTransactionSelectorCase in CommitRequestOrBuilder, and Mode, a plain field, comes before
    // it.
    internal_static_google_datastore_v1_CommitRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_CommitRequest_descriptor, new String[] {"ProjectId", "DatabaseId", "Mode", "Transaction", "SingleUseTransaction", "Mutations", "TransactionSelector"});
    internal_static_google_datastore_v1_CommitResponse_descriptor = descriptor.getMessageTypes().get(9);
    // Two names for CommitResponse's two fields in field order; once bound they resolve to
    // getMutationResultsList and getIndexUpdates on CommitResponse and its Builder.
    internal_static_google_datastore_v1_CommitResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_CommitResponse_descriptor, new String[] {"MutationResults", "IndexUpdates"});
    internal_static_google_datastore_v1_StreamingWriteRequest_descriptor = descriptor.getMessageTypes().get(10);
    internal_static_google_datastore_v1_StreamingWriteRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_StreamingWriteRequest_descriptor, new String[] {"ProjectId", "DatabaseId", "Token", "Mutations"});
    internal_static_google_datastore_v1_StreamingWriteResponse_descriptor = descriptor.getMessageTypes().get(11);
    internal_static_google_datastore_v1_StreamingWriteResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_StreamingWriteResponse_descriptor, new String[] {"Token", "MutationResults"});
    internal_static_google_datastore_v1_AllocateIdsRequest_descriptor = descriptor.getMessageTypes().get(12);
    internal_static_google_datastore_v1_AllocateIdsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_AllocateIdsRequest_descriptor, new String[] {"ProjectId", "DatabaseId", "Keys"});
    internal_static_google_datastore_v1_AllocateIdsResponse_descriptor = descriptor.getMessageTypes().get(13);
    internal_static_google_datastore_v1_AllocateIdsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_AllocateIdsResponse_descriptor, new String[] {"Keys"});
    internal_static_google_datastore_v1_Mutation_descriptor = descriptor.getMessageTypes().get(14);
    // The longest table here, eight names; as everywhere, fields come first in field order and any
    // oneof names follow.
    internal_static_google_datastore_v1_Mutation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Mutation_descriptor, new String[] {"Insert", "Update", "Upsert", "Delete", "BaseVersion", "PropertyMask", "Operation", "ConflictDetectionStrategy"});
    internal_static_google_datastore_v1_MutationResult_descriptor = descriptor.getMessageTypes().get(15);
    internal_static_google_datastore_v1_MutationResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_MutationResult_descriptor, new String[] {"Key", "Version", "ConflictDetected"});
    internal_static_google_datastore_v1_ReadOptions_descriptor = descriptor.getMessageTypes().get(16);
    internal_static_google_datastore_v1_ReadOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_ReadOptions_descriptor, new String[] {"ReadConsistency", "Transaction", "NewTransaction", "ConsistencyType"});
    internal_static_google_datastore_v1_TransactionOptions_descriptor = descriptor.getMessageTypes().get(17);
    internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_TransactionOptions_descriptor, new String[] {"ReadWrite", "ReadOnly", "Mode"});
    // Nested indexes 0 and 1 select ReadWrite and ReadOnly inside TransactionOptions, so these
    // steps must run after the TransactionOptions descriptor is assigned just above.
    internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor = internal_static_google_datastore_v1_TransactionOptions_descriptor.getNestedTypes().get(0);
    internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor, new String[] {});
    internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor = internal_static_google_datastore_v1_TransactionOptions_descriptor.getNestedTypes().get(1);
    // Like RollbackResponse, both nested messages get empty name arrays, so their tables expose no
    // field accessors.
    internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor, new String[] {});
  }
}
