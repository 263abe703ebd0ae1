/*
 * Checks mobile commit, sync and query requests before they run, throwing an RpcException with
 * INVALID_ARGUMENT at the first rule that fails. A commit must be non-transactional and may carry
 * a receipt entity that has a key and no blob-key or entity values. Each mutation must request
 * conflict resolution, name at most one key, use a known policy, be an UPSERT or DELETE, and touch
 * a key that no earlier mutation touched. The class holds no state, so the shared DEFAULT instance
 * serves all callers.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.repackaged.com.google.common.collect.Sets;
import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.datastore.EntityV4;

import java.util.Set;

/**
 * Utility class to validate Mobile service requests.
 *
 */
class DatastoreMobileValidator {

  public static final DatastoreMobileValidator DEFAULT = new DatastoreMobileValidator();
    
  public void validateCommitRequest(DatastoreMobileService.CommitRequest request)
      throws RpcException {
    validateAssertion(
        request.getMode() == DatastoreMobileService.CommitRequest.Mode.NON_TRANSACTIONAL,
        "Commit request mode not set to " + "NON_TRANSACTIONAL");

    if (request.hasReceiptEntity()) {
      validateReceiptEntity(request.getReceiptEntity());
    }

    // Collects each mutation's key so that a later mutation on an equal key is caught; for
    // example, if mutations 0 and 2 both delete the same key, validation fails at mutation[2].
    Set<EntityV4.Key> mutatedKeys = Sets.newHashSet();
    for (int i = 0; i < request.getMutationCount(); ++i) {
      EntityV4.Key key;
      DatastoreMobileService.Mutation mutation = request.getMutation(i);
      String mutationIdentifier = "mutation[" + i + "] ";

      validateAssertion(mutation.getResolveConflict(),
          mutationIdentifier + " does not specify resolveConflict.");
      validateAssertion(!mutation.hasKey() || !mutation.getEntity().hasKey(),
          mutationIdentifier + " specifies key and entity key.");

      // Field 1 of the rule is its policy.
      if (mutation.getRule().getUnknownFields().hasField(1)) {
        // A policy value the parsed message does not recognise is kept by protobuf as unknown
        // field 1, so its presence means the rule asks for a policy this validator cannot check.
        throw new RpcException(Codes.Code.INVALID_ARGUMENT,
            mutationIdentifier + "contains rule with unknown policy.");
      }

      switch (mutation.getOp()) {
        case UPSERT:
          validateAssertion(
              mutation.getEntity().hasKey(), mutationIdentifier + " does not have a key.");
          key = mutation.getEntity().getKey();
          break;
        case DELETE:
          validateAssertion(mutation.hasKey(), mutationIdentifier + " does not have a key.");
          key = mutation.getKey();
          break;
        // INSERT and UPDATE pass through the key check and then reach default, so they are
        // rejected as unsupported either way; only UPSERT and DELETE set the key and break.
        case INSERT:  // Not supported in mobile but falling through anyway to validate key.
        case UPDATE:
          validateAssertion(
              mutation.getEntity().hasKey(), mutationIdentifier + " does not have a key.");
        default:
          throw new RpcException(Codes.Code.INVALID_ARGUMENT,
              mutationIdentifier + " specifies unsupported operation " + mutation.getOp() + ".");
      }

      validateAssertion(mutatedKeys.add(key),
          mutationIdentifier + " key already specified in a previous operation.");
    }
  }

  /**
   * min_version must be zero or more; a since query must also hold a query and may not carry read
   * options.
   */
  public void validateSinceQuery(long minVersion, DatastoreMobileService.RunQueryRequest sinceQuery)
      throws RpcException {
    if (minVersion < 0) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, "Invalid min_version");
    }
    validateQueryRequest(sinceQuery);
    if (sinceQuery.hasReadOptions()) {
      throw new RpcException(
          Codes.Code.INVALID_ARGUMENT,
          "ReadOptions cannot be specified on SyncRequest.since_query_request");
    }
  }

  public void validateQueryRequest(DatastoreMobileService.RunQueryRequest query)
      throws RpcException {
    if (!query.hasQuery()) {
      throw new RpcException(
          Codes.Code.INVALID_ARGUMENT,
          "No query specified in the RunQueryRequest.");
    }
  }

  private void validateReceiptEntity(EntityV4.Entity receiptEntity) throws RpcException {
    validateAssertion(receiptEntity.hasKey(),
        "receipt_entity does not have a key.");

    for (EntityV4.Property prop : receiptEntity.getPropertyList()) {
      validateAssertion(
          !prop.getValue().hasBlobKeyValue(),
          "BlobKey is an unsupported receipt value type.");
      validateAssertion(
          !prop.getValue().hasEntityValue(),
          "Entity is an unsupported receipt value type.");
    }
  }

  /**
   * Central check that turns a false condition into INVALID_ARGUMENT with the given message.
   */
  private void validateAssertion(boolean condition, String failureMsg) throws RpcException {
    if (!condition) {
      throw new RpcException(Codes.Code.INVALID_ARGUMENT, failureMsg);
    }
  }
}
