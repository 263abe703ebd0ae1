/*
 * Serves a datastore commit RPC by translating between two mutation shapes: a list of per-entity
 * mutations, and a single deprecated mutation that groups entities by operation. call rejects
 * requests that carry both shapes, normalizes keys and entities through the EntityV4Normalizer,
 * sends one shape to the DatastoreV4Client, and rebuilds the reply in whichever shape the caller
 * used. While the transition state is CLOUD_BOTH_APP_ENG_OLD, mutation lists are folded into a
 * deprecated mutation. Per-mutation results are then rebuilt by walking the request's list in
 * order and pairing it with the returned auto-id keys.
 */
package com.google.apphosting.client.datastoreservice.app;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Commit handler whose client is a DatastoreV4Client; the client is held by the base class as
 * datastoreClient.
 */
class CommitHandler
    extends DatastoreRpcHandler<DatastoreService.CommitRequest, DatastoreService.CommitResponse,
        DatastoreV4Client> {

  /**
   * Applied to every key and entity before the commit is sent, in both transition branches.
   */
  private final EntityV4Normalizer entityNormalizer;
  /**
   * Passed to every normalizeEntity call, so all entities in one handler are read with the same
   * format.
   */
  private final EntityTranslator.Format inputFormat;

  public CommitHandler(
      DatastoreV4Client datastoreClient,
      EntityV4Normalizer entityNormalizer,
      EntityTranslator.Format inputFormat) {
    super(datastoreClient);
    this.entityNormalizer = entityNormalizer;
    this.inputFormat = inputFormat;
  }

  @Override
  public Parser<DatastoreService.CommitRequest> getParser() {
    return DatastoreService.CommitRequest.parser();
  }

  @Override
  public Class<DatastoreService.CommitRequest> getRequestClass() {
    return DatastoreService.CommitRequest.class;
  }

  /** Transition state of whether the handler will transform mutation list and such. **/
  public enum MutationTransitionState {
    // Mutation lists are converted to a deprecated mutation before the commit.
    CLOUD_BOTH_APP_ENG_OLD,

    // Deprecated mutations are converted to a mutation list before the commit.
    CLOUD_BOTH_APP_ENG_NEW
  }

  /**
   * Final and fixed to CLOUD_BOTH_APP_ENG_OLD, so the switch in call always takes the branch that
   * converts to a deprecated mutation.
   */
  public static final MutationTransitionState MUTATION_TRANSITION_STATE =
      MutationTransitionState.CLOUD_BOTH_APP_ENG_OLD;

  // Version reported for each mutation result built from a deprecated mutation result.
  @VisibleForTesting
  public static final long DUMMY_NEW_VERSION_FOR_DEPRECATED_MUTATION = 1;

  @Override
  public DatastoreService.CommitResponse call(RpcHandler.CallOptions callOptions, DatastoreService.CommitRequest req)
      throws RpcException {

    // First, validate request has only one mutation type.
    boolean hasReqDeprecatedMutation = req.hasDeprecatedMutation();
    // A request with neither shape passes this check and commits with no mutations, for example to
    // finish a transaction.
    if (hasReqDeprecatedMutation && !req.getMutationList().isEmpty()) {
      throw new RpcException(
          Codes.Code.INVALID_ARGUMENT,
          "A commit request cannot contain both a mutation list "
              + "and a deprecated mutation");
    }

    DatastoreService.CommitResponse resp;
    // Absent transactions are passed to the client as null rather than as an empty ByteString.
    ByteString transaction = req.hasTransaction() ? req.getTransaction() : null;
    DatastoreService.CommitRequest.Mode commitRequestMode = req.getMode();

    switch (MUTATION_TRANSITION_STATE) {
      case CLOUD_BOTH_APP_ENG_OLD: // Converts new Mutations to old DeprecatedMutation
        {
          DatastoreV4.DeprecatedMutation deprecatedMutation = null;
          if (hasReqDeprecatedMutation) {
            deprecatedMutation = req.getDeprecatedMutation();
          } else {
            // Returns null for an empty mutation list, which skips normalization and sends a null
            // mutation to the client.
            deprecatedMutation = transformMutationListToDeprecatedMutation(req.getMutationList());
          }

          if (deprecatedMutation != null) {
            deprecatedMutation = normalizeDeprecatedMutation(deprecatedMutation);
          }

          DatastoreV4.CommitResponse internResp =
              this.datastoreClient.commit(
                  callOptions, transaction, commitRequestMode, deprecatedMutation);

          // A deprecated mutation was sent, so per-mutation results from the backend cannot be
          // mapped back to the request and are rejected.
          if (!internResp.getMutationResultList().isEmpty()) {
            throw new IllegalStateException("Unexpected mutation result list.");
          }

          // A deprecated-shape caller gets back only the index update count and the auto-id keys,
          // copied into a fresh result.
          if (hasReqDeprecatedMutation) {
            DatastoreV4.DeprecatedMutationResult internDeprecatedMutationResult =
                internResp.getDeprecatedMutationResult();
            resp =
                DatastoreService.CommitResponse.newBuilder()
                    .setDeprecatedMutationResult(
                        DatastoreV4.DeprecatedMutationResult.newBuilder()
                            .setIndexUpdates(internDeprecatedMutationResult.getIndexUpdates())
                            .addAllInsertAutoIdKey(
                                internDeprecatedMutationResult.getInsertAutoIdKeyList())
                            .build())
                    .build();
          } else {
            DatastoreV4.DeprecatedMutationResult deprecatedMutationResult =
                internResp.hasDeprecatedMutationResult()
                    ? internResp.getDeprecatedMutationResult()
                    : null;
            // Uses the request's own un-normalized list, because only its order and key
            // completeness matter for pairing results.
            List<DatastoreV4.MutationResult> mutationResultList =
                transformDeprecatedMutationResultToMutationResultList(
                    req.getMutationList(),
                    deprecatedMutationResult);

            DatastoreService.CommitResponse.Builder respBuilder =
                DatastoreService.CommitResponse.newBuilder();
            // When the request had no mutations, the response carries neither results nor an index
            // update count.
            if (!mutationResultList.isEmpty()){
              respBuilder
                  .setIndexUpdates(deprecatedMutationResult.getIndexUpdates())
                  .addAllMutationResult(mutationResultList);
            }
            resp = respBuilder.build();
          }
          break;
        }
      case CLOUD_BOTH_APP_ENG_NEW: // Forwards new Mutations
        {
          List<DatastoreV4.Mutation> mutationList;
          if (hasReqDeprecatedMutation) {
            // Transforms into mutationList from deprecated format.
            mutationList = transformDeprecatedMutationToMutationList(req.getDeprecatedMutation());
          } else {
            mutationList = req.getMutationList();
          }

          // Normalization happens after any conversion, so mutations that came from a deprecated
          // request are normalized too.
          mutationList = normalizeMutationList(mutationList);

          DatastoreV4.CommitResponse internResp =
              this.datastoreClient.commit(
                  callOptions, transaction, commitRequestMode, mutationList);

          List<DatastoreV4.MutationResult> mutationResultList =
              internResp.getMutationResultList();
          // One index update count covers the whole commit; it is copied into whichever result
          // shape is returned.
          int indexUpdates = internResp.getIndexUpdates();

          if (hasReqDeprecatedMutation) {
            resp = DatastoreService.CommitResponse.newBuilder()
                .setDeprecatedMutationResult(
                    transformMutationResultListToDeprecatedMutationResult(
                        mutationResultList, indexUpdates))
                .build();
          } else {
            resp = DatastoreService.CommitResponse.newBuilder()
                .addAllMutationResult(mutationResultList)
                .setIndexUpdates(indexUpdates)
                .build();
            }
          break;
        }
      default:
        throw new IllegalStateException("Unexpected mutation transition state.");
    }
    return resp;
  }

  /**
   * Returns a new list of the same length and order; the input list is not changed.
   */
  private List<DatastoreV4.Mutation> normalizeMutationList(List<DatastoreV4.Mutation> mutationList) {
    List<DatastoreV4.Mutation> normalMutationList = Lists.newArrayList();
    for (DatastoreV4.Mutation mutation : mutationList) {
      normalMutationList.add(normalizeMutation(mutation));
    }
    return normalMutationList;
  }

  /**
   * Builds a fresh mutation that carries only the op, the key and the entity, and normalizes
   * whichever of key and entity is set.
   */
  private DatastoreV4.Mutation normalizeMutation(DatastoreV4.Mutation mutation) {
    DatastoreV4.Mutation.Builder normalMutationBuilder = DatastoreV4.Mutation.newBuilder();
    normalMutationBuilder.setOp(mutation.getOp());
    if (mutation.hasKey()) {
      normalMutationBuilder.setKey(entityNormalizer.normalizeKey(mutation.getKey()));
    }

    if (mutation.hasEntity()) {
      EntityV4.Entity entity = entityNormalizer.normalizeEntity(mutation.getEntity(), this.inputFormat);
      normalMutationBuilder.setEntity(entity);
    }
    return normalMutationBuilder.build();
  }

  /**
   * Each of the five lists is normalized separately and keeps its order; force is copied only when
   * set, so an unset flag stays unset.
   */
  private DatastoreV4.DeprecatedMutation normalizeDeprecatedMutation(DatastoreV4.DeprecatedMutation deprecatedMutation) {
    DatastoreV4.DeprecatedMutation.Builder internDeprecatedMutation =
        DatastoreV4.DeprecatedMutation.newBuilder();

    internDeprecatedMutation.addAllUpsert(normalizeEntityList(deprecatedMutation.getUpsertList()));
    internDeprecatedMutation.addAllUpdate(normalizeEntityList(deprecatedMutation.getUpdateList()));
    internDeprecatedMutation.addAllInsert(normalizeEntityList(deprecatedMutation.getInsertList()));
    internDeprecatedMutation.addAllInsertAutoId(normalizeEntityList(deprecatedMutation.getInsertAutoIdList()));
    internDeprecatedMutation.addAllDelete(normalizeKeyList(deprecatedMutation.getDeleteList()));
    if (deprecatedMutation.hasForce()) {
      internDeprecatedMutation.setForce(deprecatedMutation.getForce());
    }

    return internDeprecatedMutation.build();
  }

  private List<EntityV4.Entity> normalizeEntityList(List<EntityV4.Entity> entityList) {
    List<EntityV4.Entity> resultEntityList = Lists.newArrayList();
    for (EntityV4.Entity entity : entityList) {
      EntityV4.Entity resultEntity =
          entityNormalizer.normalizeEntity(entity, this.inputFormat);
      resultEntityList.add(resultEntity);
    }
    return resultEntityList;
  }

  private List<EntityV4.Key> normalizeKeyList(List<EntityV4.Key> keyList) {
    List<EntityV4.Key> resultKeyList = Lists.newArrayList();
    for (EntityV4.Key key : keyList) {
      EntityV4.Key resultKey = entityNormalizer.normalizeKey(key);
      resultKeyList.add(resultKey);
    }
    return resultKeyList;
  }

  /**
   * Returns a converted deprecated mutation from given mutationList.
   */
  @Nullable
  private DatastoreV4.DeprecatedMutation transformMutationListToDeprecatedMutation(
      List<DatastoreV4.Mutation> mutationList) {
    // A null return lets call skip normalization entirely for an empty list.
    if (mutationList.isEmpty()) {
      return null;
    }

    DatastoreV4.DeprecatedMutation.Builder deprecatedMutationBuilder =
        DatastoreV4.DeprecatedMutation.newBuilder();
    // Classification goes by content rather than by op. A mutation with a key becomes a delete. An
    // entity whose key ends in an incomplete element becomes insert-auto-id whatever its op. For
    // example, [UPSERT A/1, INSERT B/(none), DELETE K] yields upsert=[A/1], insertAutoId=[B],
    // delete=[K]. Auto-id entities keep their relative order, which the result pairing later
    // relies on.
    for (DatastoreV4.Mutation mutation : mutationList) {
      if (mutation.hasKey()) {
        deprecatedMutationBuilder.addDelete(mutation.getKey());
      } else {
        EntityV4.Entity entity = mutation.getEntity();
        if (hasIncompleteLastElement(entity.getKey())) {
          // By definition, entities on insert-auto-id mutation should have an incomplete last
          // element, but not vice versa.
          deprecatedMutationBuilder.addInsertAutoId(entity);
        } else {
          switch (mutation.getOp()) {
            case INSERT:
              deprecatedMutationBuilder.addInsert(entity);
              break;
            case UPDATE:
              deprecatedMutationBuilder.addUpdate(entity);
              break;
            case UPSERT:
              deprecatedMutationBuilder.addUpsert(entity);
              break;
            default:
              // Reached for an entity with a complete key whose op is not one of the three write
              // ops.
              throw new IllegalStateException("Unexpected mutation op: " + mutation.getOp());
          }
        }
      }
    }
    return deprecatedMutationBuilder.build();
  }

  /**
   * Output order is inserts, updates, upserts, insert-auto-id entities (sent as INSERT), then
   * deletes, so it follows the deprecated groups rather than any earlier interleaving.
   */
  private List<DatastoreV4.Mutation> transformDeprecatedMutationToMutationList(
      DatastoreV4.DeprecatedMutation deprecatedMutation) {
    List<DatastoreV4.Mutation> mutationList = Lists.newArrayList();
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.INSERT, deprecatedMutation.getInsertList(), mutationList);
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.UPDATE, deprecatedMutation.getUpdateList(), mutationList);
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.UPSERT, deprecatedMutation.getUpsertList(), mutationList);
    addEntityListToMutationList(
        DatastoreV4.Mutation.Operation.INSERT, deprecatedMutation.getInsertAutoIdList(), mutationList);
    addDeleteKeyListToMutationList(deprecatedMutation.getDeleteList(), mutationList);
    return mutationList;
  }
  
  /**
   * Appends one mutation per entity to the caller's list, in entity order, all with the given op.
   */
  private void addEntityListToMutationList(
      DatastoreV4.Mutation.Operation op, List<EntityV4.Entity> entityList,
      List<DatastoreV4.Mutation> mutationList) {
    for (EntityV4.Entity entity : entityList) {
      mutationList.add(
          DatastoreV4.Mutation.newBuilder()
              .setOp(op)
              .setEntity(entity)
              .build());
    }
  }

  /**
   * Appends one DELETE mutation per key, in key order.
   */
  private void addDeleteKeyListToMutationList(
      List<EntityV4.Key> keyList, List<DatastoreV4.Mutation> mutationList) {
    for (EntityV4.Key key : keyList) {
      mutationList.add(
          DatastoreV4.Mutation.newBuilder()
              .setOp(DatastoreV4.Mutation.Operation.DELETE)
              .setKey(key)
              .build());
    }
  }

  /**
   * Any result that carries a key is taken to be an allocated auto-id key, and these keys are kept
   * in result order.
   */
  private DatastoreV4.DeprecatedMutationResult
      transformMutationResultListToDeprecatedMutationResult(
          List<DatastoreV4.MutationResult> mutationResultList,
          int indexUpdates) {
    DatastoreV4.DeprecatedMutationResult.Builder deprecatedMutationResultBuilder =
        DatastoreV4.DeprecatedMutationResult.newBuilder();
    for (DatastoreV4.MutationResult mutationResult : mutationResultList) {
      // Deprecated Mutation only cares about if the mutation is insert_auto_key.
      // Non-insert keys were not returned by DeprecatedMutationResult.
      if (mutationResult.hasKey()) {
        deprecatedMutationResultBuilder.addInsertAutoIdKey(mutationResult.getKey());
      }
    }
    deprecatedMutationResultBuilder.setIndexUpdates(indexUpdates);
    return deprecatedMutationResultBuilder.build();
  }

  /**
   * Returns list of MutationResult from client-sent Mutation List and internal
   * DeprecatedMutationResult.
   * @param mutationList client commit mutation list
   * @param deprecatedMutationResult deprecated mutation result from server
   * @return A list of mutation results
   */
  private List<DatastoreV4.MutationResult> transformDeprecatedMutationResultToMutationResultList(
      List<DatastoreV4.Mutation> mutationList,
      @Nullable DatastoreV4.DeprecatedMutationResult deprecatedMutationResult) {
    List<DatastoreV4.MutationResult> mutationResultList = Lists.newArrayList();
    // Cursor into the deprecated result's insertAutoIdKey list; it advances once for each auto-id
    // entity.
    int insertAutoIdKeyIndex = 0;
    // For example, [UPSERT A/1, INSERT B/(none), DELETE K, INSERT C/(none)] gives four results
    // with version 1, where the second gets auto-id key 0 and the fourth gets key 1. This matching
    // is correct only when the backend returns the keys in the order the insertAutoId entities
    // were added.
    for (DatastoreV4.Mutation mutation : mutationList) {
      DatastoreV4.MutationResult.Builder mutationResultBuilder =
          DatastoreV4.MutationResult.newBuilder()
              .setNewVersion(DUMMY_NEW_VERSION_FOR_DEPRECATED_MUTATION);
      if (mutation.hasEntity()
          && hasIncompleteLastElement(mutation.getEntity().getKey())) {
        EntityV4.Key allocatedKey =
            deprecatedMutationResult.getInsertAutoIdKey(insertAutoIdKeyIndex);
        insertAutoIdKeyIndex++;
        mutationResultBuilder.setKey(allocatedKey);
      }
      mutationResultList.add(mutationResultBuilder.build());
    }
    return mutationResultList;
  }

  @Override
  public DatastoreService.CommitResponse makeError(Codes.Code errorCode, String message) {
    return DatastoreService.CommitResponse.newBuilder().setHeader(makeErrorHeader(errorCode, message)).build();
  }

  /**
   * An empty path counts as complete. For [Kind A id 5, Kind B without id or name] the last
   * element has neither, so the result is true.
   */
  public static boolean hasIncompleteLastElement(EntityV4.Key key) {
    if (key.getPathElementCount() == 0) {
      return false;
    } else {
      EntityV4.Key.PathElement lastPathElement =
          key.getPathElement(key.getPathElementCount() - 1);
      return !lastPathElement.hasId() && !lastPathElement.hasName();
    }
  }

  @Override
  public RpcHandler.RequestPermissions getRequiredPermissions(DatastoreService.CommitRequest request) {
    // A commit without any mutation only needs read permission.
    if (request.getDeprecatedMutation().equals(DatastoreV4.DeprecatedMutation.getDefaultInstance())
        && request.getMutationList().isEmpty()) {
      return RpcHandler.RequestPermissions.READ;
    }
    return RpcHandler.RequestPermissions.READ_WRITE;
  }
}
