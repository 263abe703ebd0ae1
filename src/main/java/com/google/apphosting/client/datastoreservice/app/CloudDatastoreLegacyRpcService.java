package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.client.serviceapp.RpcService;
import com.google.apphosting.client.serviceapp.ServiceRegistry;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.Map;

/**
 * App-facing implementation of the datastore service. This implementation
 * is responsible for making RPCs to the intern implementation.
 */
public class CloudDatastoreLegacyRpcService implements RpcService {

  /**
   * Batch size handed to every allocateIds handler registered by this service.
   */
  private static final int MAX_KEYS_PER_BATCH = 500;

  private final DatastoreV4Client datastoreClient;
  private final EntityV4Normalizer entityNormalizer;

  private static final Map<EntityTranslator.Format,
                           Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult>>
      resultTransforms;
  static {
    ImmutableMap.Builder<EntityTranslator.Format,
                         Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult>> b =
        ImmutableMap.builder();
    // A transform is built for every format up front, so the map lookups in newLookupHandler and
    // newRunQueryHandler find an entry for any enum value.
    for (EntityTranslator.Format format : EntityTranslator.Format.values()) {
      b.put(format, newResultTransform(format));
    }
    resultTransforms = b.build();
  }

  /**
   * @param defaultDatasetId the default dataset ID to add to keys that specify only an
   *        unqualified app ID
   * @param internService the service to use to communicate with the intern
   * @param clock a clock to use for timeout calculations
   */
  public CloudDatastoreLegacyRpcService(
      String defaultDatasetId, InternDatastoreRpcService internService, Clock clock) {
    // Incoming keys are normalized from the default format into the client's internal format,
    // filling in the default dataset ID where keys give only an app ID.
    this.entityNormalizer =
        new EntityV4Normalizer(
            EntityTranslator.DEFAULT, DatastoreV4Client.INTERNAL_FORMAT, defaultDatasetId);
    this.datastoreClient = new DatastoreV4Client(internService, clock);
  }

  /**
   * Return a new RPC handler for allocating ids, given a batch
   * size.
   */
  AllocateIdsHandler newAllocateIdsHandler(int maxKeysPerBatch) {
    return new AllocateIdsHandler(datastoreClient, entityNormalizer, maxKeysPerBatch);
  }

  /**
   * Return a new RPC handler for beginning transactions.
   */
  BeginTransactionHandler newBeginTransactionHandler() {
    return new BeginTransactionHandler(datastoreClient);
  }

  /**
   * Return a new RPC handler for committing transactions, given the
   * format of the protobuf-encoded entities.
   */
  CommitHandler newCommitHandler(EntityTranslator.Format inputFormat) {
    return new CommitHandler(datastoreClient, entityNormalizer, inputFormat);
  }

  /**
   * Return a new RPC handler for rolling back transactions.
   */
  RollbackHandler newRollbackHandler() {
    return new RollbackHandler(datastoreClient);
  }

  /**
   * Return a new RPC handler for lookups, given the format of the resulting entities.
   */
  LookupHandler newLookupHandler(EntityTranslator.Format outputFormat) {
    return new LookupHandler(
        datastoreClient, entityNormalizer, resultTransforms.get(outputFormat));
  }

  /**
   * Return a new RPC handler for queries, given the format of the resulting entities.
   */
  RunQueryHandler newRunQueryHandler(EntityTranslator.Format outputFormat) {
    return new RunQueryHandler(
        datastoreClient, entityNormalizer, resultTransforms.get(outputFormat));
  }

  /**
   * Pairs of supported versions and their corresponding formats.
   */
  private enum Version {
    /**
     * The name becomes the version segment of the registered method path, so changing it changes
     * what callers must send.
     */
    V1BETA1("v1beta1", EntityTranslator.Format.V1BETA1),
    V1BETA2("v1beta2", EntityTranslator.Format.V1BETA2);

    String name;
    EntityTranslator.Format format;

    private Version(String name, EntityTranslator.Format format) {
      this.name = name;
      this.format = format;
    }
  }

  @Override
  public void registerService(ServiceRegistry registry) {
    // These three handlers do not depend on the entity format, so one instance of each is shared
    // by both versions.
    AllocateIdsHandler allocateIdsHandler = newAllocateIdsHandler(MAX_KEYS_PER_BATCH);
    BeginTransactionHandler beginTransactionHandler = newBeginTransactionHandler();
    RollbackHandler rollbackHandler = newRollbackHandler();

    for (Version version : ImmutableList.of(Version.V1BETA1, Version.V1BETA2)) {
      registerHandler(registry, version, "allocateIds", allocateIdsHandler);
      registerHandler(registry, version, "beginTransaction", beginTransactionHandler);
      // Commit, lookup and runQuery do depend on the format, so a separate instance is built for
      // each version.
      CommitHandler commitHandler = newCommitHandler(version.format);
      registerHandler(registry, version, "commit", commitHandler);
      registerHandler(registry, version, "rollback", rollbackHandler);
      registerHandler(registry, version, "lookup", newLookupHandler(version.format));
      registerHandler(registry, version, "runQuery", newRunQueryHandler(version.format));

      // blindWrite is registered only for v1beta1, and it reuses that version's commit handler so
      // both parse mutations the same way.
      if (version == Version.V1BETA1) {
        registerHandler(registry, version, "blindWrite", new BlindWriteHandler(commitHandler));
      }
    }
  }

  private <R extends MessageLite, S extends MessageLite> void registerHandler(
      ServiceRegistry registry, Version version, String method,
      RpcHandler<R, S> handler) {
    registry.registerHandler(
        "datastore", version.name, method,
        ServiceRegistry.ApiFormat.V1, handler);
  }

  /**
   * Return a Function appropriate for transforming result entities in a response to the
   * protocol buffer format specified by {@code format}.
   */
  static Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult> newResultTransform(
      final EntityTranslator.Format format) {
    return new Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult>() {
      @Override
      public DatastoreV4.EntityResult apply(DatastoreV4.EntityResult input) {
        // Only the converted entity is kept; any other EntityResult fields of the input are not
        // copied into the result.
        EntityV4.Entity entity = format.convert(input.getEntity());
        return DatastoreV4.EntityResult.newBuilder().setEntity(entity).build();
      }
    };
  }
}
