/*
 * Normalizes incoming mobile commit and query requests, then enforces per-user access. Every key a
 * commit touches, including the receipt entity's key, must be rooted at a __gcd_user element whose
 * name equals the caller's full user id from the entity normalizer. Any other key fails with
 * PERMISSION_DENIED, and a null or empty key fails with INVALID_ARGUMENT. Queries are allowed only
 * as ancestor queries on __key__ whose ancestor key passes the same check. Normalization runs
 * before each check, so an unnamed user root is filled with the caller's id and then accepted.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.repackaged.com.google.net.util.error.Codes;
import com.google.apphosting.client.datastoreservice.app.EntityTranslator;
import com.google.apphosting.client.datastoreservice.app.QueryV4Normalizer;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

class MobileV4NormAuthenticator {
  private final MobileEntityV4Normalizer entityNormalizer;
  private final QueryV4Normalizer queryNormalizer;
  private final EntityTranslator.Format inputFormat;
  
  private static final String ERROR_MESSAGE_INVALID_QUERY = "Incorrect query format";
  private static final String ERROR_MESSAGE_INVALID_MUTATION = "Incorrect mutation format";

  public MobileV4NormAuthenticator(MobileEntityV4Normalizer normalizer,
      EntityTranslator.Format inputFormat) {
    this.entityNormalizer = normalizer;
    this.queryNormalizer = new QueryV4Normalizer(normalizer);
    this.inputFormat = inputFormat;
  }

  public DatastoreMobileService.CommitRequest normalizeAndAuthenticateCommitRequest(
      DatastoreMobileService.CommitRequest commitRequest) throws RpcException {
    // Mutations are cleared and re-added one by one, so the output keeps the input order with each
    // mutation replaced by its normalized form; any failure aborts the whole request.
    DatastoreMobileService.CommitRequest.Builder requestBuilder =
        commitRequest.toBuilder().clearMutation();
    if (requestBuilder.hasReceiptEntity()) {
      requestBuilder.setReceiptEntity(entityNormalizer.normalizeEntity(
          requestBuilder.getReceiptEntity(), inputFormat));
      authenticateAccess(requestBuilder.getReceiptEntityOrBuilder().getKey());
    }
    for (DatastoreMobileService.Mutation mutation : commitRequest.getMutationList()) {
      requestBuilder.addMutation(normalizeAndAuthenticateMutation(mutation));
    }
    return requestBuilder.build();
  }

  private DatastoreMobileService.Mutation normalizeAndAuthenticateMutation(
      DatastoreMobileService.Mutation mutation) throws RpcException {
    if (mutation.hasKey()) {
      EntityV4.Key normKey = entityNormalizer.normalizeKey(mutation.getKey());
      authenticateAccess(normKey);
      // Identity comparison: when normalization returned the same key object, the mutation is
      // reused as is; otherwise it is rebuilt with the new key.
      if (normKey != mutation.getKey()) {
        return mutation.toBuilder().setKey(normKey).build();
      }
      return mutation;
    } else if (mutation.hasEntity()) {
      EntityV4.Entity normEntity = entityNormalizer.normalizeEntity(mutation.getEntity(), inputFormat);
      authenticateAccess(normEntity.getKey());
      if (normEntity != mutation.getEntity()) {
        return mutation.toBuilder().setEntity(normEntity).build();
      }
      return mutation;
    } else {
      // A mutation with neither a key nor an entity has nothing to check and is refused.
      throw new RpcException(Codes.Code.PERMISSION_DENIED, ERROR_MESSAGE_INVALID_MUTATION);
    }
  }
  
  public DatastoreV4.RunQueryRequest normalizeAndAuthenticateRunQueryRequest(DatastoreMobileService.RunQueryRequest req)
      throws RpcException {
    // The mobile request is first converted to the service request form and then normalized into a
    // V4 request, and only the normalized query is checked.
    DatastoreV4.RunQueryRequest normV4Query = queryNormalizer.toV4RunQueryRequest(
        RunQueryHandler.toDatastoreServiceRunQueryRequest(req));
    authenticateAccess(normV4Query.getQuery());
    return normV4Query;
  }
  
  private void authenticateAccess(DatastoreV4.Query query) throws RpcException {
    if (!query.hasFilter()) {
      throw new RpcException(Codes.Code.PERMISSION_DENIED, ERROR_MESSAGE_INVALID_QUERY);
    }

    DatastoreV4.Filter filter = query.getFilter();
    // We only allow entity group queries
    if (filter.hasPropertyFilter()) {
      // Entity group queries are in this form.
      authenticateEntityGroupAccess(filter.getPropertyFilter());
    } else if (filter.hasCompositeFilter()) {
      DatastoreV4.CompositeFilter compFilter = filter.getCompositeFilter();
      // Possibly an entity group query where the key condition is not the only one in the
      // conjunction. The entity group key condition must always be the first in the sequence.
      if (compFilter.getOperator() == DatastoreV4.CompositeFilter.Operator.AND
          && compFilter.getFilterCount() != 0
          && compFilter.getFilter(0).hasPropertyFilter()) {
        // Only the first conjunct is checked; under AND, the later filters can narrow but never
        // widen the ancestor-restricted result.
        authenticateEntityGroupAccess(compFilter.getFilter(0).getPropertyFilter());
      } else {
        throw new RpcException(Codes.Code.PERMISSION_DENIED, ERROR_MESSAGE_INVALID_QUERY);
      }
    } else {
      throw new RpcException(Codes.Code.PERMISSION_DENIED, ERROR_MESSAGE_INVALID_QUERY);
    }
  }
  
  private void authenticateEntityGroupAccess(DatastoreV4.PropertyFilter propFilter) throws RpcException {
    // The filter must be HAS_ANCESTOR on the __key__ property with a key value; an equality filter
    // on __key__, or an ancestor given as a non-key value, is refused.
    if (propFilter.getOperator() != DatastoreV4.PropertyFilter.Operator.HAS_ANCESTOR
          || !propFilter.getProperty().getName().equals("__key__")
          || !propFilter.getValue().hasKeyValue()) {
      throw new RpcException(Codes.Code.PERMISSION_DENIED, ERROR_MESSAGE_INVALID_QUERY);
    }
    authenticateAccess(propFilter.getValue().getKeyValue());
  }

  private void authenticateAccess(EntityV4.Key normKey) throws RpcException {
    if (normKey == null || normKey.getPathElementCount() == 0) {
      throw new RpcException(
          Codes.Code.INVALID_ARGUMENT, "Empty key or empty path element in the key");
    }

    EntityV4.Key.PathElement root = normKey.getPathElement(0);
    // A null user id never equals the root name, so a caller with no authenticated id is denied;
    // for example, caller "google:42" may use __gcd_user "google:42"/Note 7 but not __gcd_user
    // "google:43"/Note 7.
    if (!root.getKind().equals("__gcd_user")
        || !root.getName().equals(entityNormalizer.getFullUserId())) {
      throw new RpcException(Codes.Code.PERMISSION_DENIED, "Invalid key: " + normKey.toString());
    }
  }
}
