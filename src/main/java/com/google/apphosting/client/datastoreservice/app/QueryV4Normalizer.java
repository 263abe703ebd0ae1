package com.google.apphosting.client.datastoreservice.app;

import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.datastore.DatastoreV4;

/**
 * Implementation of normalization logic for query V4 requests and its helpers. To perform
 * normalizations, this needs access to an EntityV4Normalizer.
 */
public class QueryV4Normalizer {
  private EntityV4Normalizer entityNormalizer;

  public QueryV4Normalizer(EntityV4Normalizer entityNormalizer) {
    this.entityNormalizer = entityNormalizer;
  }

  /**
   * Converts a service RunQueryRequest to an equivalent V4 RunQueryRequest, normalizing the
   * partition id and the values used in the query.
   */
  public DatastoreV4.RunQueryRequest toV4RunQueryRequest(DatastoreService.RunQueryRequest req) {
    // Up-convert the query
    DatastoreV4.RunQueryRequest.Builder reqV4 = DatastoreV4.RunQueryRequest.newBuilder();
    // The partition id is normalized first because the normalizer for the query values is derived
    // from it.
    reqV4.setPartitionId(entityNormalizer.normalizePartitionId(req.getPartitionId()));
    // Now that we've pulled in the default namespace, update our normalizer's notion of it.
    EntityV4Normalizer contextNormalizer =
        entityNormalizer.overrideDefaultPartitionId(reqV4.getPartitionId());

    // Both a structured query and a GQL query are copied if both are present; no check here
    // requires that exactly one is set.
    if (req.hasQuery()) {
      reqV4.setQuery(normalizeQuery(contextNormalizer, req.getQuery()));
    }
    if (req.hasGqlQuery()) {
      reqV4.setGqlQuery(normalizeGqlQuery(contextNormalizer, req.getGqlQuery()));
    }
    // Request the largest possible batch size.
    reqV4.setSuggestedBatchSize(Integer.MAX_VALUE);
    if (req.hasReadOptions()) {
      reqV4.setReadOptions(req.getReadOptions());
    }
    return reqV4.build();
  }

  /**
   * See {@link #normalizeQuery(EntityV4Normalizer, com.google.apphosting.datastore.DatastoreV4.Query)}
   */
  private static void normalizeQueryFilter(
      EntityV4Normalizer contextNormalizer, DatastoreV4.Filter.Builder filter) {
    if (filter.hasCompositeFilter()) {
      // Recurses through nested composite filters so property values at any depth get normalized;
      // the builders are edited in place.
      for (DatastoreV4.Filter.Builder subFilter : filter.getCompositeFilterBuilder().getFilterBuilderList()) {
        normalizeQueryFilter(contextNormalizer, subFilter);
      }
    }
    if (filter.hasPropertyFilter()) {
      DatastoreV4.PropertyFilter.Builder propertyFilter = filter.getPropertyFilterBuilder();
      propertyFilter.setValue(contextNormalizer.normalizeValue(propertyFilter.getValue()));
    }
  }

  /**
   * Normalizes the values in the query's filters, recursing into composite filters.
   */
  private static DatastoreV4.Query normalizeQuery(
      EntityV4Normalizer contextNormalizer, DatastoreV4.Query query) {
    // Bail early if we have nothing to normalize.
    if (!query.hasFilter()) {
      // An unfiltered query has no values, so it is returned unchanged and no builder is made.
      return query;
    }
    DatastoreV4.Query.Builder normQuery = query.toBuilder();
    normalizeQueryFilter(contextNormalizer, normQuery.getFilterBuilder());
    return normQuery.build();
  }

  /**
   * See {@link #normalizeGqlQuery(EntityV4Normalizer, com.google.apphosting.datastore.DatastoreV4.GqlQuery)}
   */
  private static void normalizeGqlQueryArg(
      EntityV4Normalizer contextNormalizer, DatastoreV4.GqlQueryArg.Builder gqlQueryArg) {
    // Arguments without a value, such as cursor arguments, are left untouched.
    if (gqlQueryArg.hasValue()) {
      gqlQueryArg.setValue(contextNormalizer.normalizeValue(gqlQueryArg.getValue()));
    }
  }

  /**
   * Normalizes the values of the GQL query's name and number arguments.
   */
  private static DatastoreV4.GqlQuery normalizeGqlQuery(
      EntityV4Normalizer contextNormalizer, DatastoreV4.GqlQuery gqlQuery) {
    // Bail early if we have no gql args to normalize.
    if (gqlQuery.getNameArgCount() == 0 && gqlQuery.getNumberArgCount() == 0) {
      // With no arguments there is nothing to normalize, so the original message is returned as
      // is.
      return gqlQuery;
    }
    DatastoreV4.GqlQuery.Builder normGqlQuery = gqlQuery.toBuilder();
    for (DatastoreV4.GqlQueryArg.Builder nameArg : normGqlQuery.getNameArgBuilderList()) {
      normalizeGqlQueryArg(contextNormalizer, nameArg);
    }
    for (DatastoreV4.GqlQueryArg.Builder numberArg : normGqlQuery.getNumberArgBuilderList()) {
      normalizeGqlQueryArg(contextNormalizer, numberArg);
    }
    return normGqlQuery.build();
  }

}
