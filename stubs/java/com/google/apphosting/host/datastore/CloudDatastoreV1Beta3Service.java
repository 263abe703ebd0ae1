// Stand-in for the cloud datastore service behind the API proxy: answers the calls of package
// "cloud_datastore_v1beta3" (Lookup, RunQuery, BeginTransaction, Commit, Rollback, AllocateIds),
// whose requests and responses are the google.datastore.v1 messages, by translating them to the v4
// messages of DatastoreV4Service, so that both forms read and write one store. Errors carry
// canonical code numbers. The hosted project "p" is stored under the app id ("s~p"), as the v4
// form stores it; the keys of a request must be in the request's project.
package com.google.apphosting.host.datastore;

import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.AllocateIdsResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.ArrayValue;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.BeginTransactionResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.CommitResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Entity;
import com.google.appengine.repackaged.com.google.datastore.v1.EntityResult;
import com.google.appengine.repackaged.com.google.datastore.v1.Filter;
import com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery;
import com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter;
import com.google.appengine.repackaged.com.google.datastore.v1.Key;
import com.google.appengine.repackaged.com.google.datastore.v1.KindExpression;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.LookupResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.Mutation;
import com.google.appengine.repackaged.com.google.datastore.v1.MutationResult;
import com.google.appengine.repackaged.com.google.datastore.v1.PartitionId;
import com.google.appengine.repackaged.com.google.datastore.v1.Projection;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyFilter;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyOrder;
import com.google.appengine.repackaged.com.google.datastore.v1.PropertyReference;
import com.google.appengine.repackaged.com.google.datastore.v1.Query;
import com.google.appengine.repackaged.com.google.datastore.v1.QueryResultBatch;
import com.google.appengine.repackaged.com.google.datastore.v1.ReadOptions;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RollbackResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryRequest;
import com.google.appengine.repackaged.com.google.datastore.v1.RunQueryResponse;
import com.google.appengine.repackaged.com.google.datastore.v1.TransactionOptions;
import com.google.appengine.repackaged.com.google.datastore.v1.Value;
import com.google.appengine.repackaged.com.google.net.util.error.Codes.Code;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.NullValue;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.type.LatLng;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;
import com.google.apphosting.host.ApiHost;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CloudDatastoreV1Beta3Service implements ApiProxy.ApiService {

  public static final String PACKAGE = "cloud_datastore_v1beta3";
  /** The meaning that marks a v1 string as a blob key (a v4 blob_key_value). */
  private static final int BLOB_KEY_MEANING = 17;

  private final DatastoreV4Service store;
  /** The open transactions begun read-only. */
  private final Set<ByteString> readOnly = ConcurrentHashMap.newKeySet();

  public CloudDatastoreV1Beta3Service(DatastoreV4Service store) {
    this.store = store;
  }

  /** An error of this service, already in canonical numbers. */
  private static final class CanonicalError extends ApiProxy.ApplicationException {
    CanonicalError(Code code, String detail) {
      super(code.getNumber(), detail);
    }
  }

  @Override
  public byte[] call(String method, byte[] request) {
    try {
      switch (method) {
        case "Lookup":
          return lookup(LookupRequest.parser().parseFrom(request)).toByteArray();
        case "RunQuery":
          return runQuery(RunQueryRequest.parser().parseFrom(request)).toByteArray();
        case "BeginTransaction":
          BeginTransactionRequest begin = BeginTransactionRequest.parser().parseFrom(request);
          new Project(begin.getProjectId());
          return BeginTransactionResponse.newBuilder()
              .setTransaction(beginTransaction(begin.getTransactionOptions())).build()
              .toByteArray();
        case "Commit":
          return commit(CommitRequest.parser().parseFrom(request)).toByteArray();
        case "Rollback":
          RollbackRequest rollback = RollbackRequest.parser().parseFrom(request);
          new Project(rollback.getProjectId());
          store.rollback(DatastoreV4.RollbackRequest.newBuilder()
              .setTransaction(rollback.getTransaction()).build());
          readOnly.remove(rollback.getTransaction());
          return RollbackResponse.getDefaultInstance().toByteArray();
        case "AllocateIds":
          return allocateIds(AllocateIdsRequest.parser().parseFrom(request)).toByteArray();
        default:
          throw new ApiProxy.ApiProxyException(
              "The API package '" + PACKAGE + "' or call '" + method + "()' was not found.");
      }
    } catch (InvalidProtocolBufferException e) {
      throw new CanonicalError(Code.INVALID_ARGUMENT, "Invalid request: " + e.getMessage());
    } catch (CanonicalError e) {
      throw e;
    } catch (ApiProxy.ApplicationException e) {
      throw new CanonicalError(canonical(e.getApplicationError()), e.getErrorDetail());
    }
  }

  /** The canonical code of each v4 store error, by its number. */
  private static final Code[] CANONICAL = {Code.INTERNAL, Code.INVALID_ARGUMENT, Code.ABORTED,
      Code.INTERNAL, Code.FAILED_PRECONDITION, Code.DEADLINE_EXCEEDED, Code.PERMISSION_DENIED,
      Code.DEADLINE_EXCEEDED, Code.INTERNAL, Code.UNAVAILABLE, Code.UNAVAILABLE,
      Code.FAILED_PRECONDITION, Code.RESOURCE_EXHAUSTED, Code.NOT_FOUND, Code.ALREADY_EXISTS};

  private static Code canonical(int error) {
    return error > 0 && error < CANONICAL.length ? CANONICAL[error] : Code.INTERNAL;
  }

  private LookupResponse lookup(LookupRequest request) {
    Project project = new Project(request.getProjectId());
    DatastoreV4.ReadOptions options = readOptions(request.getReadOptions());
    DatastoreV4.LookupRequest.Builder v4 =
        DatastoreV4.LookupRequest.newBuilder().setReadOptions(options);
    for (Key key : request.getKeysList()) {
      v4.addKey(project.key(key));
    }
    DatastoreV4.LookupResponse response = store.lookup(v4.build());
    LookupResponse.Builder result = LookupResponse.newBuilder();
    for (DatastoreV4.EntityResult found : response.getFoundList()) {
      result.addFound(entityResult(found));
    }
    for (DatastoreV4.EntityResult missing : response.getMissingList()) {
      result.addMissing(entityResult(missing));
    }
    for (EntityV4.Key deferred : response.getDeferredList()) {
      result.addDeferred(key(deferred));
    }
    if (request.getReadOptions().hasNewTransaction()) {
      result.setTransaction(options.getTransaction());
    }
    return result.build();
  }

  /** Runs the query to its end in the v4 store and answers all its results in one batch. */
  private RunQueryResponse runQuery(RunQueryRequest request) {
    Project project = new Project(request.getProjectId());
    DatastoreV4.ReadOptions options = readOptions(request.getReadOptions());
    DatastoreV4.RunQueryRequest.Builder v4 = DatastoreV4.RunQueryRequest.newBuilder()
        .setPartitionId(project.partition(request.getPartitionId())).setReadOptions(options);
    if (request.getQueryTypeCase() == RunQueryRequest.QueryTypeCase.QUERY) {
      v4.setQuery(project.query(request.getQuery()));
    } else if (request.getQueryTypeCase() == RunQueryRequest.QueryTypeCase.GQL_QUERY) {
      v4.setGqlQuery(project.gql(request.getGqlQuery()));
    }
    DatastoreV4.RunQueryResponse response = store.runQuery(v4.build());
    DatastoreV4.QueryResultBatch batch = response.getBatch();
    QueryResultBatch.Builder result = QueryResultBatch.newBuilder()
        .setEntityResultTypeValue(batch.getEntityResultType().getNumber())
        .setSkippedResults(batch.getSkippedResults());
    // Unlike the Cloud Datastore service, which may end a batch early with NOT_FINISHED and leave
    // the caller to continue from the end cursor, this loop drains every v4 batch, so moreResults
    // is never NOT_FINISHED here.
    while (true) {
      for (DatastoreV4.EntityResult entity : batch.getEntityResultList()) {
        result.addEntityResults(entityResult(entity));
      }
      result.setEndCursor(batch.getEndCursor())
          .setMoreResultsValue(batch.getMoreResults().getNumber());
      if (batch.getMoreResults() != DatastoreV4.QueryResultBatch.MoreResultsType.NOT_FINISHED) {
        break;
      }
      batch = store.continueQuery(DatastoreV4.ContinueQueryRequest.newBuilder()
          .setQueryHandle(response.getQueryHandle()).build()).getBatch();
    }
    RunQueryResponse.Builder answer = RunQueryResponse.newBuilder().setBatch(result);
    if (request.getReadOptions().hasNewTransaction()) {
      answer.setTransaction(options.getTransaction());
    }
    return answer.build();
  }

  private ByteString beginTransaction(TransactionOptions options) {
    ByteString transaction = store.beginTransaction(DatastoreV4.BeginTransactionRequest
        .newBuilder().setCrossGroup(true).build()).getTransaction();
    if (options.getModeCase() == TransactionOptions.ModeCase.READ_ONLY) {
      readOnly.add(transaction);
    }
    return transaction;
  }

  /**
   * A commit in a transaction (given, or begun for this commit alone) unless its mode is
   * NON_TRANSACTIONAL. An upsert with an incomplete key inserts the entity under a new id.
   */
  private CommitResponse commit(CommitRequest request) {
    Project project = new Project(request.getProjectId());
    DatastoreV4.CommitRequest.Builder v4 = DatastoreV4.CommitRequest.newBuilder();
    if (request.getMode() == CommitRequest.Mode.NON_TRANSACTIONAL) {
      v4.setMode(DatastoreV4.CommitRequest.Mode.NON_TRANSACTIONAL);
    }
    ByteString transaction = null;
    if (request.getTransactionSelectorCase() == CommitRequest.TransactionSelectorCase.TRANSACTION) {
      transaction = request.getTransaction();
    } else if (request.getTransactionSelectorCase()
        == CommitRequest.TransactionSelectorCase.SINGLE_USE_TRANSACTION) {
      transaction = beginTransaction(request.getSingleUseTransaction());
    }
    if (transaction != null) {
      v4.setTransaction(transaction);
      if (readOnly.contains(transaction) && request.getMutationsCount() > 0) {
        throw new CanonicalError(Code.INVALID_ARGUMENT,
            "Cannot modify entities in a read-only transaction.");
      }
    }
    for (Mutation mutation : request.getMutationsList()) {
      // The Cloud Datastore service accepts base_version for conflict detection and property_mask
      // for partial writes; this stub rejects both with INVALID_ARGUMENT.
      if (mutation.getConflictDetectionStrategyCase()
          != Mutation.ConflictDetectionStrategyCase.CONFLICTDETECTIONSTRATEGY_NOT_SET
          || mutation.hasPropertyMask()) {
        throw new CanonicalError(Code.INVALID_ARGUMENT,
            "base_version and property_mask are not supported.");
      }
      DatastoreV4.Mutation.Builder write = DatastoreV4.Mutation.newBuilder();
      switch (mutation.getOperationCase()) {
        case INSERT:
          write.setOp(DatastoreV4.Mutation.Operation.INSERT)
              .setEntity(project.entity(mutation.getInsert()));
          break;
        case UPDATE:
          write.setOp(DatastoreV4.Mutation.Operation.UPDATE)
              .setEntity(project.entity(mutation.getUpdate()));
          break;
        case UPSERT:
          EntityV4.Entity entity = project.entity(mutation.getUpsert());
          EntityV4.Key.PathElement last = entity.getKey().getPathElementCount() == 0 ? null
              : entity.getKey().getPathElement(entity.getKey().getPathElementCount() - 1);
          write.setOp(last != null && !last.hasId() && !last.hasName()
              ? DatastoreV4.Mutation.Operation.INSERT : DatastoreV4.Mutation.Operation.UPSERT)
              .setEntity(entity);
          break;
        case DELETE:
          write.setOp(DatastoreV4.Mutation.Operation.DELETE)
              .setKey(project.key(mutation.getDelete()));
          break;
        default:
          throw new CanonicalError(Code.INVALID_ARGUMENT, "A mutation needs an operation.");
      }
      v4.addMutation(write);
    }
    DatastoreV4.CommitResponse response = store.commit(v4.build());
    if (transaction != null) {
      readOnly.remove(transaction);
    }
    CommitResponse.Builder result =
        CommitResponse.newBuilder().setIndexUpdates(response.getIndexUpdates());
    for (DatastoreV4.MutationResult written : response.getMutationResultList()) {
      MutationResult.Builder mutationResult =
          MutationResult.newBuilder().setVersion(written.getNewVersion());
      result.addMutationResults((written.hasKey()
          ? mutationResult.setKey(key(written.getKey())) : mutationResult).build());
    }
    return result.build();
  }

  private AllocateIdsResponse allocateIds(AllocateIdsRequest request) {
    Project project = new Project(request.getProjectId());
    DatastoreV4.AllocateIdsRequest.Builder v4 = DatastoreV4.AllocateIdsRequest.newBuilder();
    for (Key key : request.getKeysList()) {
      v4.addAllocate(project.key(key));
    }
    AllocateIdsResponse.Builder result = AllocateIdsResponse.newBuilder();
    for (EntityV4.Key key : store.allocateIds(v4.build()).getAllocatedList()) {
      result.addKeys(key(key));
    }
    return result.build();
  }

  /** A read in a transaction (given, or begun for it) or with a consistency. */
  private DatastoreV4.ReadOptions readOptions(ReadOptions options) {
    DatastoreV4.ReadOptions.Builder result = DatastoreV4.ReadOptions.newBuilder();
    switch (options.getConsistencyTypeCase()) {
      case TRANSACTION:
        return result.setTransaction(options.getTransaction()).build();
      case NEW_TRANSACTION:
        return result.setTransaction(beginTransaction(options.getNewTransaction())).build();
      case READ_CONSISTENCY:
        DatastoreV4.ReadOptions.ReadConsistency consistency =
            DatastoreV4.ReadOptions.ReadConsistency.forNumber(options.getReadConsistencyValue());
        if (consistency == null) {
          throw new CanonicalError(Code.INVALID_ARGUMENT, "Unknown read consistency.");
        }
        return result.setReadConsistency(consistency).build();
      default:
        return result.build();
    }
  }

  /** The project of one request, and the v4 forms of what the request names in it. */
  private static final class Project {
    final String id;
    final String dataset;

    Project(String id) {
      if (id.isEmpty()) {
        throw new CanonicalError(Code.INVALID_ARGUMENT, "A project id is needed.");
      }
      String appId = ApiHost.appId();
      this.id = id;
      this.dataset = appId.substring(appId.indexOf('~') + 1).equals(id) ? appId : id;
    }

    EntityV4.PartitionId partition(PartitionId partition) {
      if (!partition.getProjectId().isEmpty() && !partition.getProjectId().equals(id)) {
        throw new CanonicalError(Code.INVALID_ARGUMENT, "The partition's project, "
            + partition.getProjectId() + ", does not match the request's project, " + id + ".");
      }
      EntityV4.PartitionId.Builder result = EntityV4.PartitionId.newBuilder().setDatasetId(dataset);
      return partition.getNamespaceId().isEmpty()
          ? result.build() : result.setNamespace(partition.getNamespaceId()).build();
    }

    EntityV4.Key key(Key key) {
      EntityV4.Key.Builder result =
          EntityV4.Key.newBuilder().setPartitionId(partition(key.getPartitionId()));
      for (Key.PathElement element : key.getPathList()) {
        EntityV4.Key.PathElement.Builder v4 =
            EntityV4.Key.PathElement.newBuilder().setKind(element.getKind());
        if (element.getIdTypeCase() == Key.PathElement.IdTypeCase.ID) {
          v4.setId(element.getId());
        } else if (element.getIdTypeCase() == Key.PathElement.IdTypeCase.NAME) {
          v4.setName(element.getName());
        }
        result.addPathElement(v4);
      }
      return result.build();
    }

    EntityV4.Entity entity(Entity entity) {
      EntityV4.Entity.Builder result = EntityV4.Entity.newBuilder();
      if (entity.hasKey()) {
        result.setKey(key(entity.getKey()));
      }
      for (Map.Entry<String, Value> property : entity.getPropertiesMap().entrySet()) {
        result.addProperty(EntityV4.Property.newBuilder().setName(property.getKey())
            .setValue(value(property.getValue())));
      }
      return result.build();
    }

    /** A null value is one with no value set; an array is a list value. */
    EntityV4.Value value(Value value) {
      EntityV4.Value.Builder result = EntityV4.Value.newBuilder();
      switch (value.getValueTypeCase()) {
        case BOOLEAN_VALUE:
          result.setBooleanValue(value.getBooleanValue());
          break;
        case INTEGER_VALUE:
          result.setIntegerValue(value.getIntegerValue());
          break;
        case DOUBLE_VALUE:
          result.setDoubleValue(value.getDoubleValue());
          break;
        case TIMESTAMP_VALUE:
          Timestamp time = value.getTimestampValue();
          result.setTimestampMicrosecondsValue(
              time.getSeconds() * 1_000_000 + time.getNanos() / 1000);
          break;
        case KEY_VALUE:
          result.setKeyValue(key(value.getKeyValue()));
          break;
        case STRING_VALUE:
          if (value.getMeaning() == BLOB_KEY_MEANING) {
            result.setBlobKeyValue(value.getStringValue());
          } else {
            result.setStringValue(value.getStringValue());
          }
          break;
        case BLOB_VALUE:
          result.setBlobValue(value.getBlobValue());
          break;
        case GEO_POINT_VALUE:
          result.setGeoPointValue(EntityV4.GeoPoint.newBuilder()
              .setLatitude(value.getGeoPointValue().getLatitude())
              .setLongitude(value.getGeoPointValue().getLongitude()));
          break;
        case ENTITY_VALUE:
          result.setEntityValue(entity(value.getEntityValue()));
          break;
        case ARRAY_VALUE:
          for (Value element : value.getArrayValue().getValuesList()) {
            result.addListValue(value(element));
          }
          break;
        default:
          break;
      }
      if (value.getMeaning() != 0 && !result.hasBlobKeyValue()) {
        result.setMeaning(value.getMeaning());
      }
      return value.getExcludeFromIndexes() ? result.setIndexed(false).build() : result.build();
    }

    DatastoreV4.Query query(Query query) {
      DatastoreV4.Query.Builder result = DatastoreV4.Query.newBuilder()
          .setStartCursor(query.getStartCursor()).setEndCursor(query.getEndCursor())
          .setOffset(query.getOffset());
      for (PropertyReference distinctOn : query.getDistinctOnList()) {
        result.addGroupBy(property(distinctOn));
      }
      for (Projection projection : query.getProjectionList()) {
        result.addProjection(DatastoreV4.PropertyExpression.newBuilder()
            .setProperty(property(projection.getProperty())));
      }
      for (KindExpression kind : query.getKindList()) {
        result.addKind(DatastoreV4.KindExpression.newBuilder().setName(kind.getName()));
      }
      if (query.hasFilter()) {
        result.setFilter(filter(query.getFilter()));
      }
      for (PropertyOrder order : query.getOrderList()) {
        result.addOrder(DatastoreV4.PropertyOrder.newBuilder()
            .setProperty(property(order.getProperty()))
            .setDirection(order.getDirection() == PropertyOrder.Direction.DESCENDING
                ? DatastoreV4.PropertyOrder.Direction.DESCENDING
                : DatastoreV4.PropertyOrder.Direction.ASCENDING));
      }
      return query.hasLimit() ? result.setLimit(query.getLimit().getValue()).build()
          : result.build();
    }

    /** An AND of filters, or a property filter with an operator the v4 store knows. */
    DatastoreV4.Filter filter(Filter filter) {
      DatastoreV4.Filter.Builder result = DatastoreV4.Filter.newBuilder();
      if (filter.hasCompositeFilter()) {
        DatastoreV4.CompositeFilter.Operator op = DatastoreV4.CompositeFilter.Operator.forNumber(
            filter.getCompositeFilter().getOpValue());
        if (op == null) {
          throw new CanonicalError(Code.INVALID_ARGUMENT, "Unsupported composite filter operator.");
        }
        DatastoreV4.CompositeFilter.Builder composite =
            DatastoreV4.CompositeFilter.newBuilder().setOperator(op);
        for (Filter inner : filter.getCompositeFilter().getFiltersList()) {
          composite.addFilter(filter(inner));
        }
        return result.setCompositeFilter(composite).build();
      }
      PropertyFilter property = filter.getPropertyFilter();
      DatastoreV4.PropertyFilter.Operator op =
          DatastoreV4.PropertyFilter.Operator.forNumber(property.getOpValue());
      if (!filter.hasPropertyFilter() || op == null) {
        throw new CanonicalError(Code.INVALID_ARGUMENT, "Unsupported filter.");
      }
      return result.setPropertyFilter(DatastoreV4.PropertyFilter.newBuilder()
          .setProperty(property(property.getProperty())).setOperator(op)
          .setValue(value(property.getValue()))).build();
    }

    DatastoreV4.GqlQuery gql(GqlQuery gql) {
      DatastoreV4.GqlQuery.Builder result = DatastoreV4.GqlQuery.newBuilder()
          .setQueryString(gql.getQueryString()).setAllowLiteral(gql.getAllowLiterals());
      for (Map.Entry<String, GqlQueryParameter> named : gql.getNamedBindingsMap().entrySet()) {
        result.addNameArg(argument(named.getValue()).setName(named.getKey()));
      }
      for (GqlQueryParameter positional : gql.getPositionalBindingsList()) {
        result.addNumberArg(argument(positional));
      }
      return result.build();
    }

    private DatastoreV4.GqlQueryArg.Builder argument(GqlQueryParameter parameter) {
      DatastoreV4.GqlQueryArg.Builder result = DatastoreV4.GqlQueryArg.newBuilder();
      switch (parameter.getParameterTypeCase()) {
        case VALUE:
          return result.setValue(value(parameter.getValue()));
        case CURSOR:
          return result.setCursor(parameter.getCursor());
        default:
          throw new CanonicalError(Code.INVALID_ARGUMENT, "Unsupported GQL parameter.");
      }
    }
  }

  private static DatastoreV4.PropertyReference property(PropertyReference property) {
    return DatastoreV4.PropertyReference.newBuilder().setName(property.getName()).build();
  }

  // From the v4 store to v1.

  private static EntityResult entityResult(DatastoreV4.EntityResult result) {
    // No per-result cursor is set, while the Cloud Datastore service gives each query result a
    // cursor.
    return EntityResult.newBuilder().setEntity(entity(result.getEntity()))
        .setVersion(result.getVersion()).build();
  }

  /** The project of a dataset is its app id without the partition ("s~p" gives "p"). */
  private static Key key(EntityV4.Key key) {
    String dataset = key.getPartitionId().getDatasetId();
    Key.Builder result = Key.newBuilder().setPartitionId(PartitionId.newBuilder()
        .setProjectId(dataset.substring(dataset.indexOf('~') + 1))
        .setNamespaceId(key.getPartitionId().getNamespace()));
    for (EntityV4.Key.PathElement element : key.getPathElementList()) {
      Key.PathElement.Builder v1 = Key.PathElement.newBuilder().setKind(element.getKind());
      if (element.hasId()) {
        v1.setId(element.getId());
      } else if (element.hasName()) {
        v1.setName(element.getName());
      }
      result.addPath(v1);
    }
    return result.build();
  }

  /** A property with several values (in either v4 layout) becomes an array. */
  private static Entity entity(EntityV4.Entity entity) {
    Entity.Builder result = Entity.newBuilder();
    if (entity.hasKey()) {
      result.setKey(key(entity.getKey()));
    }
    for (EntityV4.Property property : entity.getPropertyList()) {
      Value value;
      if (property.getDeprecatedMulti() || property.getDeprecatedValueCount() > 1) {
        ArrayValue.Builder array = ArrayValue.newBuilder();
        for (EntityV4.Value element : property.getDeprecatedValueList()) {
          array.addValues(value(element));
        }
        value = Value.newBuilder().setArrayValue(array).build();
      } else {
        value = value(property.getDeprecatedValueCount() == 1
            ? property.getDeprecatedValue(0) : property.getValue());
      }
      result.putProperties(property.getName(), value);
    }
    return result.build();
  }

  private static Value value(EntityV4.Value value) {
    Value.Builder result = Value.newBuilder();
    if (value.hasBooleanValue()) {
      result.setBooleanValue(value.getBooleanValue());
    } else if (value.hasIntegerValue()) {
      result.setIntegerValue(value.getIntegerValue());
    } else if (value.hasDoubleValue()) {
      result.setDoubleValue(value.getDoubleValue());
    } else if (value.hasTimestampMicrosecondsValue()) {
      long micros = value.getTimestampMicrosecondsValue();
      result.setTimestampValue(Timestamp.newBuilder().setSeconds(Math.floorDiv(micros, 1_000_000))
          .setNanos((int) Math.floorMod(micros, 1_000_000) * 1000));
    } else if (value.hasKeyValue()) {
      result.setKeyValue(key(value.getKeyValue()));
    } else if (value.hasBlobKeyValue()) {
      result.setStringValue(value.getBlobKeyValue()).setMeaning(BLOB_KEY_MEANING);
    } else if (value.hasStringValue()) {
      result.setStringValue(value.getStringValue());
    } else if (value.hasBlobValue()) {
      result.setBlobValue(value.getBlobValue());
    } else if (value.hasGeoPointValue()) {
      result.setGeoPointValue(LatLng.newBuilder()
          .setLatitude(value.getGeoPointValue().getLatitude())
          .setLongitude(value.getGeoPointValue().getLongitude()));
    } else if (value.hasEntityValue()) {
      result.setEntityValue(entity(value.getEntityValue()));
    } else if (value.getListValueCount() > 0) {
      ArrayValue.Builder array = ArrayValue.newBuilder();
      for (EntityV4.Value element : value.getListValueList()) {
        array.addValues(value(element));
      }
      result.setArrayValue(array);
    } else {
      result.setNullValue(NullValue.NULL_VALUE);
    }
    if (value.getMeaning() != 0 && !value.hasBlobKeyValue()) {
      result.setMeaning(value.getMeaning());
    }
    return value.getIndexed() ? result.build() : result.setExcludeFromIndexes(true).build();
  }
}
