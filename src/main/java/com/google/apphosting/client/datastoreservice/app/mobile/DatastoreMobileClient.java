package com.google.apphosting.client.datastoreservice.app.mobile;

import static com.google.appengine.repackaged.com.google.common.collect.Maps.newHashMapWithExpectedSize;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Predicate;
import com.google.appengine.repackaged.com.google.common.collect.Collections2;
import com.google.appengine.repackaged.com.google.common.collect.Iterables;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.net.util.error.Codes.Code;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.apphosting.client.datastoreservice.app.DatastoreV4Client;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.CommitRequest;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.CommitResponse;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.CommitResponseOrBuilder;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.Mutation;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.MutationResult;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.MutationResult.ConflictResolution;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.ReceiptData;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService.RunQueryResponse;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService.CommitRequest.Mode;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService.LookupResponse;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.DatastoreV4.EntityResult;
import com.google.apphosting.datastore.DatastoreV4.ReadOptions;
import com.google.apphosting.datastore.DatastoreV4.RunQueryRequest;
import com.google.apphosting.datastore.EntityV4.Entity;
import com.google.apphosting.datastore.EntityV4.EntityOrBuilder;
import com.google.apphosting.datastore.EntityV4.Key;
import com.google.apphosting.datastore.EntityV4.PartitionId;
import com.google.apphosting.datastore.EntityV4.Property;
import com.google.apphosting.datastore.EntityV4.PropertyOrBuilder;
import com.google.apphosting.datastore.EntityV4.Value;
import com.google.apphosting.datastore.EntityV4.ValueOrBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An internal only class designed to handle the app side mobile datastore
 * functionalities.
 */
public class DatastoreMobileClient {
  /**
   * Version 0 marks an entity that does not exist. As a base version, it means the client never
   * saw the entity.
   */
  private static final long VERSION_ZERO = 0L;
  /**
   * Placeholder for a new version that is not yet known until the datastore commit returns.
   */
  private static final long NO_VERSION = -1L;

  @VisibleForTesting
  static final String GCD_USER_KIND = "__gcd_user";
  @VisibleForTesting
  static final String GCD_RECEIPT_PROPERTY_NAME = "__gcd_results";
  static final Key PROJECT_NUMBER_KEY =
      Key.newBuilder()
          .addPathElement(Key.PathElement.newBuilder().setKind("__gcds_volatile")
              .setName("__gcds_project_number"))
          .build();

  /**
   * Holds a mobile RunQueryResponse and the last key read.
   */
  public static final class QueryResponseKey {
    private final RunQueryResponse response;
    private final Key lastKey;

    /**
     * Both fields are null when nothing has changed since the client's version.
     */
    QueryResponseKey(RunQueryResponse response, Key lastKey) {
      this.response = response;
      this.lastKey = lastKey;
    }

    public RunQueryResponse getQueryResponse() {
      return response;
    }

    public Key getLastKey() {
      return lastKey;
    }
  }

  /**
   * The predicate to use when querying the server for modified entities for a
   * user. It will:
   * <ul>
   * <li>Filter out all entities with a version not newer than the version the
   * client already has
   * <li>Filter out entities written by the user's own commit, unless they have
   * changed since or the conflict was resolved in favour of the server
   * </ul>
   */
  private static class SinceQueryPredicate implements Predicate<EntityResult> {
    /** The version already held by the client. */
    private final long minVersion;
    /** The map from a key to its commit result. */
    private final Map<Key, MutationResult> mutationResultMap;

    /**
     * The constructor of SinceQueryPredicate.
     *
     * @param minVersion
     *        the minVersion of the original SinceQueryRequest
     * @param res
     *        the commit response of the user. It can be null if the commit
     *        response is not available, such as a transaction error.
     */
    SinceQueryPredicate(final long minVersion, @Nullable CommitResponse res) {
      this.minVersion = minVersion;
      if (res == null) {
        this.mutationResultMap = Collections.emptyMap();
      } else {
        this.mutationResultMap = newHashMapWithExpectedSize(res.getMutationResultCount());
        for (MutationResult result : res.getMutationResultList()) {
          // Results without a key cannot be matched to a query entity, so they are skipped.
          if (result.hasKey()) {
            mutationResultMap.put(result.getKey(), result);
          }
        }
      }
    }

    @Override
    public boolean apply(EntityResult result) {
      // Predicate.apply cannot throw a checked exception, so the RpcException is wrapped. Version
      // 0 means the entity has no usable version to compare against minVersion.
      if (result.getVersion() == VERSION_ZERO) {
        throw new RuntimeException(new RpcException(Code.INVALID_ARGUMENT,
            "Unsupported since query."));
      }
      // Only strictly newer entities pass. With minVersion 5, version 5 is dropped and version 6
      // is kept.
      if (result.getVersion() <= minVersion) {
        return false;
      }

      Key key = result.getEntity().getKey();
      MutationResult mutationResult = mutationResultMap.get(key);
      if (mutationResult == null) {
        return true;
      }
      // The client's own write is hidden only if it is unchanged since that commit and the
      // client's value won. If the write produced version 7, a result at version 7 is dropped and
      // one at 8 is kept. A RESOLVED_SERVER result is always returned so the client receives the
      // server copy.
      return result.getVersion() > mutationResult.getNewVersion()
          || (mutationResult.getConflictResolution() != ConflictResolution.NO_CONFLICT && mutationResult
              .getConflictResolution() != ConflictResolution.RESOLVED_CLIENT);
    }
  }

  /**
   * A mutation may carry just a key, as for deletes, or a full entity whose key is used instead.
   */
  private static Key getKey(Mutation mutation) {
    return mutation.hasKey() ? mutation.getKey()
        : mutation.getEntity().getKey();
  }

  private static final Function<Mutation, Key> MUTATION_TO_KEY =
      new Function<Mutation, Key>() {
        @Override
        public Key apply(Mutation input) {
          return getKey(input);
        }
      };
  private final DatastoreV4Client datastoreClient;
  private final Function<EntityResult, EntityResult> internalTransform;
  private final DatastoreMobileValidator validator;

  /**
   * internalTransform is used for receipt and metadata lookups. Per-call transforms apply to user
   * data.
   */
  public DatastoreMobileClient(DatastoreV4Client datastoreClient,
      Function<EntityResult, EntityResult> internalTransform, DatastoreMobileValidator validator) {
    this.datastoreClient = datastoreClient;
    this.internalTransform = internalTransform;
    this.validator = validator;
  }

  /**
   * Commits the complete user change requests in CommitRequest. The
   * ongoing transaction should be in following order:
   * <ol>
   * <li>If the commitRequest claims a receipt exists, try to fetch the
   * receipt. If the receipt exists, return its result, otherwise go to step
   * 2.</li>
   * <li>Get the version of all entities involved in the commitRequest and
   * perform a conflict resolution </li>
   * <li>Write all the user change to disk</li>
   * </ol>
   *
   * @throws RpcException
   *           if validation, lookup, conflict resolution or commit fails
   */
  public CommitResponse commit(CallOptions callOptions,
      Function<EntityResult, EntityResult> resultTransform, CommitRequest req) throws RpcException {
    // Validation runs before the transaction begins, so an invalid request never opens one.
    this.validator.validateCommitRequest(req);
    ByteString transaction = datastoreClient.beginTransaction(callOptions);
    try {
      ReadOptions readOptions = ReadOptions.newBuilder().
          setTransaction(transaction).build();
      if (req.hasReceiptEntity()) {
        CommitResponse res = getReceiptResponse(callOptions, readOptions, req.getReceiptEntity());
        // A matching receipt means this request was already committed. The stored results are
        // returned, and getReceiptResponse has already released the transaction.
        if (res != null) {
          return res;
        }

      }
      return commitInternal(callOptions, readOptions, resultTransform, req);
    } catch (RpcException e) {
      // Only RpcException triggers a rollback. The success paths end the transaction themselves.
      quietRollback(callOptions, transaction);
      throw e;
    }
  }

  /**
   * Within a given transaction, commit a CommitRequest. That is, perform
   * conflict resolution and write everything to disk. If req contains no
   * mutation, return directly.
   *
   * @throws RpcException
   *           with INVALID_ARGUMENT if a found entity has no version or
   *           DEADLINE_EXCEEDED on lookup deferred.
   */
  private CommitResponse commitInternal(CallOptions callOptions, ReadOptions readOptions,
      Function<EntityResult, EntityResult> resultTransform, CommitRequest req) throws RpcException {
    // An empty request releases the transaction and returns an empty response without a lookup or
    // a write.
    if (req.getMutationCount() == 0) {
      quietRollback(callOptions, readOptions.getTransaction());
      return CommitResponse.getDefaultInstance();
    }

    LookupResponse lookupResponse = datastoreClient.lookup(callOptions, resultTransform, readOptions,
        Collections2.transform(req.getMutationList(), MUTATION_TO_KEY));
    // Every mutation key needs a server state before resolution, so a partial lookup aborts the
    // commit.
    if (lookupResponse.getDeferredCount() > 0) {
      throw new RpcException(Code.DEADLINE_EXCEEDED, "Unable to lookup entities");
    }
    // since there are 1 entityresult for each mutation.
    Map<Key, EntityResult> keyToEntityResult =
        newHashMapWithExpectedSize(req.getMutationCount());
    // add the server entity into input using only the found result
    for (EntityResult result : lookupResponse.getFoundList()) {
      // Conflict resolution compares versions, so an existing entity reporting version 0 cannot be
      // resolved.
      if (result.getVersion() == VERSION_ZERO) {
        throw new RpcException(Code.INVALID_ARGUMENT,
            "Conflict resolution not supported for: " + result.getEntity().getKey().toString());
      }
      keyToEntityResult.put(result.getEntity().getKey(), result);
    }
    // fill the unfound result with the version request to resolve conflict
    // a entityresult has a version OR an entity, not both
    for (EntityResult result : lookupResponse.getMissingList()) {
      // Missing results carry only a version. hasEntity() false marks the key as absent, and
      // buildPartial skips the required-field check for the missing entity.
      keyToEntityResult.put(result.getEntity().getKey(), EntityResult.newBuilder()
          .setVersion(result.getVersion()).buildPartial());
    }
    return resolveAndCommitEntities(callOptions, req, readOptions.getTransaction(), keyToEntityResult);
  }

  private void quietRollback(CallOptions callOptions, ByteString transaction) {
    try {
      datastoreClient.rollback(callOptions, transaction);
    } catch (RpcException e) {
      // Rollback failures are ignored.
    }
  }

  /**
   * This checks the given server receipt and returns ReceiptData if the
   * server receipt matches the requested receipt entity. Otherwise, return
   * null (meaning that the request receipt does not exist). Two receipt
   * entities match if and only if they have exactly the same properties
   * (ignoring results property).
   *
   * @throws RpcException with FAILED_PRECONDITION if the server-side receipt is invalid.
   */
  @Nullable
  private ReceiptData checkReceiptAndGetData(final EntityOrBuilder requested,
      final EntityOrBuilder existing) throws RpcException {
    Map<String, Value> propMap =
        Maps.newHashMapWithExpectedSize(existing.getPropertyCount());
    ValueOrBuilder receiptDataValue = null;
    for (PropertyOrBuilder prop : existing.getPropertyList()) {
      if (prop.getName().equals(GCD_RECEIPT_PROPERTY_NAME)) {
        receiptDataValue = prop.getValue();
      } else {
        propMap.put(prop.getName(), prop.getValue());
      }
    }
    // The results property is excluded from propMap, so only user-set properties are counted
    // against the request.
    if (propMap.size() != requested.getPropertyCount()) {
      // The user sets different properties, this is not the same receipt.
      return null;
    }
    for (PropertyOrBuilder prop : requested.getPropertyOrBuilderList()) {
      // A name absent from the server receipt yields null, which never equals a value, so the
      // receipts do not match.
      if (!prop.getValue().equals(propMap.get(prop.getName()))) {
        return null;
      }
    }

    // Matching user properties with no results blob means the receipt entity exists but is
    // unusable, which is reported as an error rather than treated as absent.
    if (receiptDataValue == null || !receiptDataValue.hasBlobValue()) {
      throw new RpcException(Code.FAILED_PRECONDITION, "Invalid server side receipt.");
    }
    try {
      return ReceiptData.parseFrom(receiptDataValue.getBlobValue());
    } catch (InvalidProtocolBufferException e) {
      throw new RpcException(Code.FAILED_PRECONDITION, "Invalid server side receipt.");
    }
  }

  /**
   * Gets the commit response according to the receipt. Returns null if there
   * is no matching receipt on server.
   *
   * @throws RpcException
   *         with DEADLINE_EXCEEDED if the receipt lookup failed or
   *         FAILED_PRECONDITION if the server-side receipt is invalid
   */
  private CommitResponse getReceiptResponse(CallOptions callOptions, ReadOptions options,
      Entity receiptEntity) throws RpcException {
    LookupResponse lookupResponse = datastoreClient.lookup(callOptions, internalTransform, options,
        Arrays.asList(receiptEntity.getKey()));
    if (lookupResponse.getDeferredCount() > 0) {
      throw new RpcException(Code.DEADLINE_EXCEEDED, "Deadline exceeded while looking up receipt");
    }
    // No stored receipt means the request proceeds to a normal commit in the same transaction.
    if (lookupResponse.getFoundCount() == 0) {
      return null;
    }
    // Only one key was looked up, so found has at most one element.
    EntityResult found = lookupResponse.getFound(0);
    ReceiptData receiptData = checkReceiptAndGetData(receiptEntity, found.getEntity());
    if (receiptData == null) {
      return null;
    }
    CommitResponse.Builder builder = CommitResponse.newBuilder();
    for (MutationResult mutationResult : receiptData.getMutationResultList()) {
      if (mutationResult.getNewVersion() == NO_VERSION) {
        // Written in the same commit as the receipt, so it has the receipt's version.
        builder.addMutationResult(mutationResult.toBuilder().setNewVersion(found.getVersion()));
      } else {
        builder.addMutationResult(mutationResult);
      }
    }
    // Marks that these results come from an earlier commit, not from this request.
    builder.setFromReceipt(true);
    // Commit with no mutations to release the transaction.
    datastoreClient.commit(callOptions, options.getTransaction(), Mode.TRANSACTIONAL,
        Collections.<DatastoreV4.Mutation> emptyList());
    return builder.build();
  }

  /*
   * Performs conflict resolution and writes the resolved entities to disk.
   *
   * @param transaction the transaction in which this commit is occurring
   * @param req   The original commit request from the client
   * @param keyToMutationState  A map from mutation keys to whatever is on the server
   *
   * @return the commit response to be returned to the client
   * @throws RpcException with FAILED_PRECONDITION if encountering an invalid base version
   */
  private CommitResponse resolveAndCommitEntities(final CallOptions callOptions,
      final CommitRequest req, final ByteString transaction,
      final Map<Key, EntityResult> keyToMutationState) throws RpcException {
    // Mapping between indexes of the v4 mutations we insert when performing the
    // datastore commit, and indexes of the mobile mutations they're resolved from
    int[] upsertIndexMap = new int[req.getMutationCount()];
    int upsertIndexMapIndex = 0;
    List<com.google.apphosting.datastore.DatastoreV4.Mutation> commitMutations =
        Lists.newArrayListWithCapacity(req.getMutationCount());
    CommitResponse.Builder commitResponse = CommitResponse.newBuilder();

    for (int i = 0; i < req.getMutationCount(); ++i) {
      Mutation mutation = req.getMutation(i);

      MutationResult.Builder mutationResult = commitResponse.addMutationResultBuilder();
      mutationResult.setKey(getKey(mutation));

      EntityResult serverEntity = keyToMutationState.get(mutationResult.getKey());

      // Only an existing entity is checked here. For an absent entity, the base version is
      // compared with zero in resolveConflict.
      if (serverEntity.hasEntity() && serverEntity.getVersion() < mutation.getBaseVersion()) {
        throw new RpcException(Code.FAILED_PRECONDITION,
            String.format("Bad base_version (%d) > server version (%d)", mutation.getBaseVersion(),
                serverEntity.getVersion()));
      }
      switch (resolveConflict(mutation, serverEntity)) {
        // Falling through is deliberate. A client-won conflict is applied exactly like a
        // non-conflicting write, and the RESOLVED_CLIENT flag set here is kept.
        case RESOLVED_CLIENT:
          mutationResult.setConflictResolution(ConflictResolution.RESOLVED_CLIENT);
        case NO_CONFLICT:
          if (isNoop(serverEntity, mutation)) {
            mutationResult.setNewVersion(serverEntity.getVersion());
          } else {
            // Set the newVersion to NO_VERSION here; this code will be updated
            // later to fill in the correct value from the datastore commit result.
            mutationResult.setNewVersion(NO_VERSION);
            // This records which mobile mutation each v4 mutation came from. For mutations 0,1,2
            // where 1 is a no-op, the map holds [0,2], so v4 result 1 belongs to mobile mutation
            // 2.
            upsertIndexMap[upsertIndexMapIndex++] = i;
            commitMutations.add(toV4Mutation(mutation).build());
          }
          break;
        case RESOLVED_SERVER:
          mutationResult.setConflictResolution(ConflictResolution.RESOLVED_SERVER);
          mutationResult.setNewVersion(serverEntity.getVersion());
          break;
        default:
          break;
      }
    }
    // The receipt is built from the response before the versions are filled in, so every written
    // mutation is stored with NO_VERSION. getReceiptResponse replaces NO_VERSION with the
    // receipt's own version, because both are written in the same commit.
    if (req.hasReceiptEntity()) {
      // add the receipt entity into the commitMutations
      Entity.Builder updatedReceipt = req.getReceiptEntity().toBuilder();
      updatedReceipt.addProperty(Property.newBuilder().setName(GCD_RECEIPT_PROPERTY_NAME)
          .setValue(toReceiptDataValue(commitResponse)).build());
      // The receipt is appended after all user mutations. Its v4 result index is therefore at
      // least upsertIndexMapIndex and is never copied back into the response.
      commitMutations.add(DatastoreV4.Mutation.newBuilder().setOp(DatastoreV4.Mutation.Operation.UPSERT)
          .setEntity(updatedReceipt).build());
    }
    // Commit even if there is nothing to write, so the transaction is released.
    DatastoreV4.CommitResponse commitResV4 =
        datastoreClient.commit(callOptions, transaction, Mode.TRANSACTIONAL, commitMutations);

    // The first upsertIndexMapIndex results correspond, in order, to the
    // mobile mutations recorded in upsertIndexMap.
    for (int i = 0; i < upsertIndexMapIndex; i++) {
      // The v4 results follow the order of commitMutations, so result i belongs to mobile mutation
      // upsertIndexMap[i].
      commitResponse.getMutationResultBuilder(upsertIndexMap[i]).setNewVersion(
          commitResV4.getMutationResult(i).getNewVersion());
    }

    if (commitResV4.hasIndexUpdates()) {
      commitResponse.setIndexUpdates(commitResV4.getIndexUpdates());
    }
    return commitResponse.build();
  }

  /**
   * Resolves the conflict between a mobile mutation and the corresponding mobile entity
   * already residing on disk.
   *
   * @param mutation the Mutation
   * @param entityResult the entity on the server
   *
   * @return the conflict resolution status for this mutation
   * @throws RpcException with INVALID_ARGUMENT if the resolution policy of the mutation is invalid
   */
  private ConflictResolution resolveConflict(Mutation mutation,
      EntityResult entityResult) throws RpcException {

    if (entityResult.hasEntity()) {
      // Matching versions mean the client edited the latest server copy.
      if (entityResult.getVersion() == mutation.getBaseVersion()) {
        return ConflictResolution.NO_CONFLICT;
      }
    } else {
      // An absent entity with base version 0 is a create by a client that never saw it. Any other
      // base version means it was deleted since.
      if (mutation.getBaseVersion() == VERSION_ZERO) {
        return ConflictResolution.NO_CONFLICT;
      }
    }

    // The mutation's policy is consulted only after a real conflict is found.
    switch (mutation.getRule().getPolicy()) {
      case CLIENT:
        return ConflictResolution.RESOLVED_CLIENT;
      case SERVER:
        return ConflictResolution.RESOLVED_SERVER;
      case MIN:
      case MAX:
        throw new RpcException(Code.INVALID_ARGUMENT, "Resoluton policy not yet implemented:"
                + mutation.getRule().getPolicy());
      default:
        throw new RpcException(Code.INVALID_ARGUMENT, "Unknown resolution policy.");
    }
  }

  /**
   * Determines if this mutation is a no-op, i.e. if the mutation is a delete and
   * the entity is already non-existent, or if the mutation is an upsert and the
   * entity is already exactly as specified.
   *
   * @param entityResult the entity on the server
   * @param mutation the mutation specified by the client
   *
   * @return true if this mutation is a no-op
   */
  private boolean isNoop(EntityResult entityResult, Mutation mutation) {
    if (!entityResult.hasEntity()) {
      // Deleting an absent entity changes nothing. Upserting one always writes.
      return mutation.getOp() == Mutation.Operation.DELETE;
    } else if (mutation.getOp() == Mutation.Operation.DELETE) {
      return false;
    }
    // Only properties are compared, since the key already matched through the lookup.
    return propertiesEquals(entityResult.getEntity().getPropertyList(),
        mutation.getEntity().getPropertyList());
  }

  /**
   * Whether two lists of property contains the same key-value pair.
   */
  private boolean propertiesEquals(
      List<? extends PropertyOrBuilder> lhs, List<? extends PropertyOrBuilder> rhs) {
    // The sizes must match and every rhs name must be found in lhs. With distinct names, this
    // means both lists hold the same names.
    if (lhs.size() != rhs.size()) {
      return false;
    }
    Map<String, Value> propMap = Maps.newHashMap();
    for (PropertyOrBuilder prop : lhs) {
      propMap.put(prop.getName(), prop.getValue());
    }
    for (PropertyOrBuilder prop: rhs) {
      Value lhsValue = propMap.get(prop.getName());
      if (lhsValue == null) {
        return false;
      }
      // Entity values are compared by key and properties only.
      if (lhsValue.hasEntityValue()) {
        if (!prop.getValue().hasEntityValue()) {
          return false;
        }
        Entity lhsEntity = lhsValue.getEntityValue();
        Entity rhsEntity = prop.getValue().getEntityValue();
        // Nested entities match only if both lack a key or both have equal keys, and their
        // properties match recursively.
        if (lhsEntity.hasKey() != rhsEntity.hasKey()) {
          return false;
        }
        if (lhsEntity.hasKey() && !lhsEntity.getKey().equals(rhsEntity.getKey())) {
          return false;
        }
        if (!propertiesEquals(lhsEntity.getPropertyList(), rhsEntity.getPropertyList())) {
          return false;
        }
      } else if (!lhsValue.equals(prop.getValue())) {
        return false;
      }
    }
    return true;
  }

  private Value.Builder toReceiptDataValue(CommitResponseOrBuilder commitResponse) {
    ReceiptData data = ReceiptData.newBuilder().addAllMutationResult(
        commitResponse.getMutationResultList()).build();
    // The receipt blob is stored unindexed; it is only read back by key.
    return Value.newBuilder().setIndexed(false).setBlobValue(data.toByteString());
  }

  /**
   * Runs a DatastoreV4 RunQueryRequest, transforming and filtering the result
   * entities as given, and returns them packed into a mobile RunQueryResponse
   * together with the key of the last entity read.
   * @param options the CallOptions of the request.
   * @param resultTransform the transform to be applied to the returned result.
   * @param req the DatastoreV4 RunQueryRequest.
   * @param predicate A (possibly null) predicate to further filter the results
   * @return a QueryResponseKey.
   * @throws RpcException if it fails.
   */
  public QueryResponseKey runQuery(CallOptions options,
      Function<EntityResult, EntityResult> resultTransform, RunQueryRequest req,
      Predicate<EntityResult> predicate) throws RpcException {
    DatastoreV4Client.QueryResponseKey responseKey =
        datastoreClient.runQuery(options, resultTransform, req, predicate);
    return new QueryResponseKey(
        toDatastoreMobileServiceRunQueryResponse(responseKey.getQueryResponse()),
        responseKey.getLastKey());
  }

  public QueryResponseKey retrieveModifiedServerEntities(CallOptions callOptions,
      Function<EntityResult, EntityResult> resultTransform, RunQueryRequest sinceQueryReq, long minVersion,
      String fullUserId, @Nullable CommitResponse commitRes) throws RpcException {

    ByteString txnHandle = datastoreClient.beginTransaction(callOptions);

    try {
      PartitionId partitionId = sinceQueryReq.getPartitionId();
      long entityGroupVersion = getEntityGroupVersion(callOptions, fullUserId, txnHandle, partitionId);

      // An equal version returns a QueryResponseKey with both fields null, so callers must handle
      // a null response.
      if (minVersion == entityGroupVersion) {
        // Nothing modified since the version the client has.
        return new QueryResponseKey(null, null);
      } else if (minVersion > entityGroupVersion) {
        throw new RpcException(Codes.Code.FAILED_PRECONDITION,
            String.format("Bad min_version (%d) > server version (%d)", minVersion,
                entityGroupVersion));
      }

      // The user's last commit response lets the predicate hide entities the client itself just
      // wrote.
      SinceQueryPredicate sinceQueryPred = new SinceQueryPredicate(minVersion, commitRes);
      DatastoreV4.RunQueryRequest query =
          sinceQueryReq.toBuilder()
              .setReadOptions(ReadOptions.newBuilder().setTransaction(txnHandle)).build();
      QueryResponseKey responseKey = runQuery(callOptions, resultTransform, query, sinceQueryPred);

      DatastoreMobileService.RunQueryResponse.Builder res =
          responseKey.getQueryResponse().toBuilder();
      // The snapshot version reported is the entity-group version read in this transaction, not a
      // version taken from the query results.
      res.getBatchBuilder().setSnapshotVersion(entityGroupVersion);
      return new QueryResponseKey(res.build(), responseKey.getLastKey());
    } finally {
      // The transaction only reads, so it is released by a rollback on every path.
      quietRollback(callOptions, txnHandle);
    }
  }

  @VisibleForTesting
  static Key.Builder getEntityGroupMetadataKey(PartitionId partitionId, String fullUserId) {
    // The metadata entity is a child of the user's root key, with kind __entity_group__ and id 1.
    return getUserRootKey(partitionId, fullUserId).addPathElement(
        Key.PathElement.newBuilder().setKind("__entity_group__").setId(1));
  }

  @VisibleForTesting
  static Key.Builder getUserRootKey(PartitionId partitionId, String fullUserId) {
    return Key.newBuilder().setPartitionId(partitionId).
           addPathElement(Key.PathElement.newBuilder().setKind(GCD_USER_KIND).setName(fullUserId));
  }

  private long getEntityGroupVersion(CallOptions callOptions, String fullUserId,
      ByteString txnHandle, PartitionId partitionId) throws RpcException {
    Key v4Key = getEntityGroupMetadataKey(partitionId, fullUserId).build();
    List<Key> lookupKeys = Lists.<Key>newArrayList();
    lookupKeys.add(v4Key);
    LookupResponse lookupResponse = datastoreClient.lookup(callOptions, internalTransform,
        ReadOptions.newBuilder().setTransaction(txnHandle).build(),
        lookupKeys);

    // A user with no entity-group metadata is at version 0. A client also at 0 therefore gets an
    // empty response.
    if (lookupResponse.getMissingCount() == 1) {
      return VERSION_ZERO;
    }
    // The version is read from the first property of the metadata entity as an integer.
    return Iterables.getOnlyElement(lookupResponse.getFoundList()).getEntity().getProperty(0)
        .getValue().getIntegerValue();
  }

  private RunQueryResponse toDatastoreMobileServiceRunQueryResponse(
      DatastoreService.RunQueryResponse dsRes) {
    RunQueryResponse.Builder res = RunQueryResponse.newBuilder();
    if (dsRes.hasBatch()) {
      res.setBatch(dsRes.getBatch());
    }
    return res.build();
  }

  private DatastoreV4.Mutation.Builder toV4Mutation(Mutation mutation) {
    DatastoreV4.Mutation.Builder builder = DatastoreV4.Mutation.newBuilder();
    if (mutation.hasOp()) {
      // The mobile and v4 operation enums are mapped by their numeric value, so both must keep the
      // same numbering.
      builder.setOp(DatastoreV4.Mutation.Operation.forNumber(mutation.getOp().getNumber()));
    }
    if (mutation.hasKey()) {
      builder.setKey(mutation.getKey());
    }
    if (mutation.hasEntity()) {
      builder.setEntity(mutation.getEntity());
    }
    return builder;
  }

  DatastoreV4Client getDatastoreV4Client() {
    return datastoreClient;
  }
}
