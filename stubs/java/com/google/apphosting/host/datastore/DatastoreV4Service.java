// Stand-in for the datastore service behind the API proxy: answers the calls of package
// "datastore_v4" (BeginTransaction, Lookup, RunQuery, ContinueQuery, Commit, AllocateIds, Rollback)
// from an in-memory store, with optimistic transactions on entity groups, ids, versions, queries
// (kind, filters, orders, projections, group_by, offsets, limits, cursors, GQL) and the service's
// error numbers. The public methods take and give the v4 messages, so other stand-ins can share the
// store.
package com.google.apphosting.host.datastore;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.DatastoreV4.EntityResult;
import com.google.apphosting.datastore.DatastoreV4.Error.ErrorCode;
import com.google.apphosting.datastore.DatastoreV4.PropertyFilter;
import com.google.apphosting.datastore.DatastoreV4.QueryResultBatch.MoreResultsType;
import com.google.apphosting.datastore.EntityV4.Entity;
import com.google.apphosting.datastore.EntityV4.Key;
import com.google.apphosting.datastore.EntityV4.PartitionId;
import com.google.apphosting.datastore.EntityV4.Property;
import com.google.apphosting.datastore.EntityV4.Value;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Answers datastore_v4 calls from an in-memory map of rows keyed by canonical keys, with a global
 * commit version, per-group last-write versions, open transaction handles and unfinished query
 * runs, all shared under the instance lock. call parses each request and dispatches it by method
 * name. commit checks every group a transaction read or writes against the transaction's start
 * version before writing, then stores every write at one new version. runQuery evaluates and sorts
 * the whole query at once and keeps the results in a QueryRun, which nextBatch hands out and drops
 * once drained. Unlike the hosted service, all data lives only in this process and is lost when it
 * ends.
 */
public final class DatastoreV4Service implements ApiProxy.ApiService {

  public static final String PACKAGE = "datastore_v4";
  /** Results in one query batch. */
  static final int BATCH_SIZE = 100;
  /**
   * Bytes of found entities in one lookup answer (the keys past it are deferred) or in one query
   * batch.
   */
  static final int MAX_LOOKUP_BYTES = 4 << 20;

  private static final DatastoreV4Service INSTANCE = new DatastoreV4Service();

  public static DatastoreV4Service getInstance() {
    return INSTANCE;
  }

  /** A stored entity (null once deleted) and the version of the commit that wrote it. */
  private static final class Row {
    final Entity entity;
    final long version;

    Row(Entity entity, long version) {
      this.entity = entity;
      this.version = version;
    }
  }

  /** A transaction: the version it started at and the entity groups it has read. */
  private static final class Transaction {
    final long startVersion;
    final Set<Key> groups = new HashSet<>();

    Transaction(long startVersion) {
      this.startVersion = startVersion;
    }
  }

  /** The results of a query still to be sent, with the cursor after each. */
  private static final class QueryRun {
    final DatastoreV4.EntityResult.ResultType type;
    final List<EntityResult> results;
    final List<ByteString> cursors;
    final MoreResultsType whenDone;
    int skipped;
    ByteString cursor;
    int next;

    QueryRun(DatastoreV4.EntityResult.ResultType type, List<EntityResult> results,
        List<ByteString> cursors, MoreResultsType whenDone) {
      this.type = type;
      this.results = results;
      this.cursors = cursors;
      this.whenDone = whenDone;
    }
  }

  private final Map<Key, Row> rows = new HashMap<>();
  /** The version of the last commit that wrote to each entity group (root key). */
  private final Map<Key, Long> groupVersions = new HashMap<>();
  private final Map<ByteString, Transaction> transactions = new HashMap<>();
  private final Map<ByteString, QueryRun> queries = new HashMap<>();
  private long version;
  private long lastId;
  private long handles;

  @Override
  public byte[] call(String method, byte[] request) {
    try {
      switch (method) {
        case "BeginTransaction":
          return beginTransaction(DatastoreV4.BeginTransactionRequest.parser().parseFrom(request))
              .toByteArray();
        case "Lookup":
          return lookup(DatastoreV4.LookupRequest.parser().parseFrom(request)).toByteArray();
        case "RunQuery":
          return runQuery(DatastoreV4.RunQueryRequest.parser().parseFrom(request)).toByteArray();
        case "ContinueQuery":
          return continueQuery(DatastoreV4.ContinueQueryRequest.parser().parseFrom(request))
              .toByteArray();
        case "Commit":
          return commit(DatastoreV4.CommitRequest.parser().parseFrom(request)).toByteArray();
        case "AllocateIds":
          return allocateIds(DatastoreV4.AllocateIdsRequest.parser().parseFrom(request))
              .toByteArray();
        case "Rollback":
          return rollback(DatastoreV4.RollbackRequest.parser().parseFrom(request)).toByteArray();
        default:
          throw new ApiProxy.ApiProxyException(
              "The API package '" + PACKAGE + "' or call '" + method + "()' was not found.");
      }
    } catch (InvalidProtocolBufferException e) {
      throw error(ErrorCode.BAD_REQUEST, "Invalid request: " + e.getMessage());
    }
  }

  public synchronized DatastoreV4.BeginTransactionResponse beginTransaction(
      DatastoreV4.BeginTransactionRequest request) {
    ByteString handle = ByteString.copyFromUtf8("transaction-" + (++handles));
    transactions.put(handle, new Transaction(version));
    return DatastoreV4.BeginTransactionResponse.newBuilder().setTransaction(handle).build();
  }

  public synchronized DatastoreV4.RollbackResponse rollback(DatastoreV4.RollbackRequest request) {
    transaction(request.getTransaction());
    transactions.remove(request.getTransaction());
    return DatastoreV4.RollbackResponse.getDefaultInstance();
  }

  public synchronized DatastoreV4.AllocateIdsResponse allocateIds(
      DatastoreV4.AllocateIdsRequest request) {
    List<Key> keys = new ArrayList<>();
    for (Key key : request.getAllocateList()) {
      keys.add(checkKey(key, true));
    }
    DatastoreV4.AllocateIdsResponse.Builder response = DatastoreV4.AllocateIdsResponse.newBuilder();
    for (Key key : keys) {
      response.addAllocated(withId(key, ++lastId));
    }
    return response.build();
  }

  /**
   * Each key comes back in found, missing or (once the answer holds MAX_LOOKUP_BYTES of entities)
   * deferred. In a transaction the keys' entity groups join the transaction.
   */
  public synchronized DatastoreV4.LookupResponse lookup(DatastoreV4.LookupRequest request) {
    Transaction transaction = readTransaction(request.getReadOptions());
    List<Key> keys = new ArrayList<>();
    for (Key key : request.getKeyList()) {
      keys.add(checkKey(key, false));
    }
    DatastoreV4.LookupResponse.Builder response = DatastoreV4.LookupResponse.newBuilder();
    int bytes = 0;
    for (int i = 0; i < keys.size(); i++) {
      Row row = rows.get(keys.get(i));
      if (row == null) {
        row = entityGroupRow(keys.get(i));
      }
      if (transaction != null) {
        transaction.groups.add(group(keys.get(i)));
      }
      if (row != null && row.entity != null) {
        bytes += row.entity.getSerializedSize();
        if (response.getFoundCount() > 0 && bytes > MAX_LOOKUP_BYTES) {
          response.addDeferred(request.getKey(i));
        } else {
          response.addFound(
              EntityResult.newBuilder().setEntity(row.entity).setVersion(row.version));
        }
      } else {
        EntityResult.Builder missing = EntityResult.newBuilder()
            .setEntity(Entity.newBuilder().setKey(request.getKey(i)));
        response.addMissing(row == null ? missing : missing.setVersion(row.version));
      }
    }
    return response.build();
  }

  /**
   * The metadata entity "__entity_group__" with id 1 under a root: its property __version__ is the
   * version of the group's last commit. Null for other keys and for a group never written.
   */
  private Row entityGroupRow(Key key) {
    Long groupVersion = groupVersions.get(group(key));
    if (key.getPathElementCount() != 2 || !last(key).getKind().equals("__entity_group__")
        || last(key).getId() != 1 || groupVersion == null) {
      return null;
    }
    return new Row(Entity.newBuilder().setKey(key).addProperty(Property.newBuilder()
        .setName("__version__").setValue(Value.newBuilder().setIntegerValue(groupVersion)))
        .build(), groupVersion);
  }

  /** One write of a commit: the entity to store, or null to delete the key. */
  private static final class Write {
    final DatastoreV4.Mutation.Operation op;
    final Key key;
    final Entity entity;
    final boolean autoId;

    Write(DatastoreV4.Mutation.Operation op, Key key, Entity entity, boolean autoId) {
      this.op = op;
      this.key = checkKey(key, autoId);
      this.entity = entity;
      this.autoId = autoId;
    }
  }

  /**
   * Applies a deprecated mutation or a mutation list at once, at one new version. A transactional
   * commit fails with CONCURRENT_TRANSACTION when an entity group it read or writes was written
   * after it began; insert fails on an existing entity, update on a missing one.
   */
  public synchronized DatastoreV4.CommitResponse commit(DatastoreV4.CommitRequest request) {
    Transaction transaction = null;
    if (request.getMode() == DatastoreV4.CommitRequest.Mode.TRANSACTIONAL) {
      if (!request.hasTransaction()) {
        throw error(ErrorCode.BAD_REQUEST, "A transactional commit needs a transaction.");
      }
      transaction = transaction(request.getTransaction());
      transactions.remove(request.getTransaction());
    } else if (request.hasTransaction()) {
      throw error(ErrorCode.BAD_REQUEST, "A non-transactional commit cannot use a transaction.");
    }
    if (request.hasDeprecatedMutation() && request.getMutationCount() > 0) {
      throw error(ErrorCode.BAD_REQUEST, "A commit cannot have both mutation forms.");
    }

    List<Write> writes = new ArrayList<>();
    DatastoreV4.DeprecatedMutation mutation = request.getDeprecatedMutation();
    DatastoreV4.Mutation.Operation[] ops = {DatastoreV4.Mutation.Operation.UPSERT,
        DatastoreV4.Mutation.Operation.UPDATE, DatastoreV4.Mutation.Operation.INSERT,
        DatastoreV4.Mutation.Operation.INSERT};
    List<List<Entity>> entityLists = Arrays.asList(mutation.getUpsertList(),
        mutation.getUpdateList(), mutation.getInsertList(), mutation.getInsertAutoIdList());
    for (int i = 0; i < ops.length; i++) {
      for (Entity entity : entityLists.get(i)) {
        writes.add(new Write(ops[i], entity.getKey(), entity, i == 3));
      }
    }
    for (Key key : mutation.getDeleteList()) {
      writes.add(new Write(DatastoreV4.Mutation.Operation.DELETE, key, null, false));
    }
    for (DatastoreV4.Mutation m : request.getMutationList()) {
      if (m.getOp() == DatastoreV4.Mutation.Operation.DELETE) {
        writes.add(new Write(m.getOp(), m.getKey(), null, false));
      } else if (m.getOp() == DatastoreV4.Mutation.Operation.UNKNOWN || !m.hasEntity()) {
        throw error(ErrorCode.BAD_REQUEST, "A mutation needs an operation and an entity.");
      } else {
        Key key = m.getEntity().getKey();
        int last = key.getPathElementCount() - 1;
        boolean incomplete = last >= 0
            && !key.getPathElement(last).hasId() && !key.getPathElement(last).hasName();
        writes.add(new Write(m.getOp(), key, m.getEntity(),
            incomplete && m.getOp() == DatastoreV4.Mutation.Operation.INSERT));
      }
    }

    // Unlike the hosted service, which caps how many entity groups one transaction may touch, this
    // check sets no limit on the number of groups a transaction reads or writes.
    if (transaction != null) {
      Set<Key> groups = new HashSet<>(transaction.groups);
      for (Write write : writes) {
        groups.add(group(write.key));
      }
      for (Key group : groups) {
        if (groupVersions.getOrDefault(group, 0L) > transaction.startVersion) {
          throw error(ErrorCode.CONCURRENT_TRANSACTION,
              "too much contention on these datastore entities. please try again.");
        }
      }
    }
    for (Write write : writes) {
      Row row = write.autoId ? null : rows.get(write.key);
      boolean exists = row != null && row.entity != null;
      if (write.op == DatastoreV4.Mutation.Operation.INSERT && exists) {
        throw error(ErrorCode.ALREADY_EXISTS, "entity already exists: " + path(write.key));
      }
      if (write.op == DatastoreV4.Mutation.Operation.UPDATE && !exists) {
        throw error(ErrorCode.NOT_FOUND, "no entity to update: " + path(write.key));
      }
    }

    // Entities are stored whatever their serialized size, while the hosted service rejects an
    // entity larger than about one mebibyte.
    long commitVersion = ++version;
    int indexUpdates = 0;
    DatastoreV4.DeprecatedMutationResult.Builder deprecatedResult =
        DatastoreV4.DeprecatedMutationResult.newBuilder();
    DatastoreV4.CommitResponse.Builder response = DatastoreV4.CommitResponse.newBuilder();
    for (Write write : writes) {
      Key key = write.autoId ? withId(write.key, ++lastId) : write.key;
      Key.PathElement last = key.getPathElement(key.getPathElementCount() - 1);
      lastId = Math.max(lastId, last.getId());
      Entity entity = write.entity == null ? null : write.entity.toBuilder().setKey(key).build();
      Row old = rows.put(key, new Row(entity, commitVersion));
      indexUpdates += indexUpdates(old == null ? null : old.entity, entity);
      groupVersions.put(group(key), commitVersion);
      if (write.autoId) {
        deprecatedResult.addInsertAutoIdKey(key);
      }
      if (request.getMutationCount() > 0) {
        DatastoreV4.MutationResult.Builder result =
            DatastoreV4.MutationResult.newBuilder().setNewVersion(commitVersion);
        response.addMutationResult(write.autoId ? result.setKey(key) : result);
      }
    }
    if (request.hasDeprecatedMutation()) {
      response.setDeprecatedMutationResult(deprecatedResult.setIndexUpdates(indexUpdates));
    } else {
      response.setIndexUpdates(indexUpdates);
    }
    return response.build();
  }

  /**
   * Runs a query (or a GQL query) in the request's partition and sends its first batch; the rest
   * follow with ContinueQuery. In a transaction only ancestor queries are allowed.
   */
  public synchronized DatastoreV4.RunQueryResponse runQuery(DatastoreV4.RunQueryRequest request) {
    Transaction transaction = readTransaction(request.getReadOptions());
    if (request.hasQuery() == request.hasGqlQuery()) {
      throw error(ErrorCode.BAD_REQUEST, "A query request needs exactly one of query, gql_query.");
    }
    PartitionId partition = canonical(request.getPartitionId());
    if (partition.getDatasetId().isEmpty()) {
      throw error(ErrorCode.BAD_REQUEST, "A query needs a dataset id.");
    }
    DatastoreV4.Query query = request.hasQuery()
        ? request.getQuery() : Gql.parse(request.getGqlQuery(), partition);
    if (query.getKindCount() > 1 || query.getOffset() < 0 || query.getLimit() < 0) {
      throw error(ErrorCode.BAD_REQUEST, "A query has at most one kind and no negative offset or "
          + "limit.");
    }
    String kind = query.getKindCount() == 0 ? null : query.getKind(0).getName();
    List<PropertyFilter> filters = new ArrayList<>();
    if (query.hasFilter()) {
      flatten(query.getFilter(), filters);
    }
    Key ancestor = null;
    for (PropertyFilter filter : filters) {
      if (filter.getOperator() == PropertyFilter.Operator.HAS_ANCESTOR) {
        if (!filter.getProperty().getName().equals("__key__")
            || !filter.getValue().hasKeyValue()) {
          throw error(ErrorCode.BAD_REQUEST, "HAS_ANCESTOR needs __key__ and a key value.");
        }
        ancestor = checkKey(filter.getValue().getKeyValue(), false);
      }
    }
    if (transaction != null) {
      if (ancestor == null) {
        throw error(ErrorCode.BAD_REQUEST, "Only ancestor queries are allowed inside transactions.");
      }
      transaction.groups.add(group(ancestor));
    }

    List<String> projection = new ArrayList<>();
    for (DatastoreV4.PropertyExpression expression : query.getProjectionList()) {
      projection.add(expression.getProperty().getName());
    }
    DatastoreV4.EntityResult.ResultType type = projection.isEmpty()
        ? EntityResult.ResultType.FULL
        : projection.equals(List.of("__key__"))
            ? EntityResult.ResultType.KEY_ONLY : EntityResult.ResultType.PROJECTION;
    List<DatastoreV4.PropertyOrder> orders = query.getOrderList();

    // Each match with its position: the values it sorts by, its key, then its projected values.
    // A projection gives one position per combination of the projected properties' values that
    // meet the filters on them.
    List<Entity> positions = new ArrayList<>();
    for (Map.Entry<Key, Row> entry : rows.entrySet()) {
      Key key = entry.getKey();
      Entity entity = entry.getValue().entity;
      if (entity == null || !key.getPartitionId().equals(partition)
          || (kind != null && !kind.equals(last(key).getKind()))
          || (ancestor != null && !isAncestor(ancestor, key))
          || !matches(entity, filters)) {
        continue;
      }
      List<List<Property>> combinations = List.of(List.of());
      for (String name : projection) {
        List<List<Property>> longer = new ArrayList<>();
        for (Value value : indexedValues(entity, name)) {
          if (filters.stream().allMatch(f -> !f.getProperty().getName().equals(name)
              || f.getOperator() == PropertyFilter.Operator.HAS_ANCESTOR || holds(value, f))) {
            for (List<Property> combination : combinations) {
              List<Property> next = new ArrayList<>(combination);
              next.add(Property.newBuilder().setName(name).setValue(value).build());
              longer.add(next);
            }
          }
        }
        combinations = longer;
      }
      for (List<Property> combination : combinations) {
        Entity.Builder position = Entity.newBuilder().setKey(key);
        for (DatastoreV4.PropertyOrder order : orders) {
          List<Value> values = values(entity, combination, order.getProperty().getName());
          if (values.isEmpty()) {
            position = null;
            break;
          }
          Comparator<Value> byValue = DatastoreV4Service::compareValues;
          position.addProperty(Property.newBuilder().setName(order.getProperty().getName())
              .setValue(order.getDirection() == DatastoreV4.PropertyOrder.Direction.DESCENDING
                  ? values.stream().max(byValue).get() : values.stream().min(byValue).get()));
        }
        if (position != null) {
          positions.add(position.addAllProperty(combination).build());
        }
      }
    }
    Comparator<Entity> order = (a, b) -> {
      for (int i = 0; i < orders.size(); i++) {
        int c = compareValues(a.getProperty(i).getValue(), b.getProperty(i).getValue());
        if (c != 0) {
          return orders.get(i).getDirection() == DatastoreV4.PropertyOrder.Direction.DESCENDING
              ? -c : c;
        }
      }
      int c = compareKeys(a.getKey(), b.getKey());
      for (int i = orders.size(); c == 0 && i < a.getPropertyCount(); i++) {
        c = compareValues(a.getProperty(i).getValue(), b.getProperty(i).getValue());
      }
      return c;
    };
    positions.sort(order);
    // With group_by, only the first position of each combination of the group_by values.
    Set<List<List<Value>>> groups = new HashSet<>();
    for (Iterator<Entity> i = positions.iterator(); i.hasNext(); ) {
      Entity p = i.next();
      List<List<Value>> group = new ArrayList<>();
      for (DatastoreV4.PropertyReference property : query.getGroupByList()) {
        group.add(values(rows.get(p.getKey()).entity,
            p.getPropertyList().subList(orders.size(), p.getPropertyCount()), property.getName()));
      }
      if (!group.isEmpty() && !groups.add(group)) {
        i.remove();
      }
    }
    Entity start = cursor(query.getStartCursor(), orders.size() + projection.size());
    Entity end = cursor(query.getEndCursor(), orders.size() + projection.size());
    positions.removeIf(p -> (start != null && order.compare(p, start) <= 0)
        || (end != null && order.compare(p, end) > 0));

    int skipped = Math.min(query.getOffset(), positions.size());
    int count = positions.size() - skipped;
    boolean limited = query.hasLimit() && query.getLimit() < count;
    if (limited) {
      count = query.getLimit();
    }
    List<EntityResult> results = new ArrayList<>();
    List<ByteString> cursors = new ArrayList<>();
    for (Entity position : positions.subList(skipped, skipped + count)) {
      Row row = rows.get(position.getKey());
      Entity.Builder entity = type == EntityResult.ResultType.FULL
          ? row.entity.toBuilder() : Entity.newBuilder().setKey(position.getKey());
      if (type == EntityResult.ResultType.PROJECTION) {
        entity.addAllProperty(
            position.getPropertyList().subList(orders.size(), position.getPropertyCount()));
      }
      results.add(EntityResult.newBuilder().setEntity(entity).setVersion(row.version).build());
      cursors.add(position.toByteString());
    }
    QueryRun run = new QueryRun(type, results, cursors, limited
        ? MoreResultsType.MORE_RESULTS_AFTER_LIMIT : MoreResultsType.NO_MORE_RESULTS);
    run.skipped = skipped;
    run.cursor = skipped > 0 ? positions.get(skipped - 1).toByteString() : query.getStartCursor();
    ByteString handle = ByteString.copyFromUtf8("query-" + (++handles));
    queries.put(handle, run);
    int batchSize = request.getSuggestedBatchSize() > 0
        ? Math.min(BATCH_SIZE, request.getSuggestedBatchSize()) : BATCH_SIZE;
    return DatastoreV4.RunQueryResponse.newBuilder()
        .setBatch(nextBatch(handle, run, batchSize)).setQueryHandle(handle).build();
  }

  public synchronized DatastoreV4.ContinueQueryResponse continueQuery(
      DatastoreV4.ContinueQueryRequest request) {
    QueryRun run = queries.get(request.getQueryHandle());
    if (run == null) {
      throw error(ErrorCode.BAD_REQUEST, "The query handle has expired or is invalid.");
    }
    return DatastoreV4.ContinueQueryResponse.newBuilder()
        .setBatch(nextBatch(request.getQueryHandle(), run, BATCH_SIZE)).build();
  }

  /** At most {@code size} results, ending once it holds MAX_LOOKUP_BYTES of entities. */
  private DatastoreV4.QueryResultBatch nextBatch(ByteString handle, QueryRun run, int size) {
    int end = run.next;
    for (int bytes = 0; end < Math.min(run.results.size(), run.next + size); end++) {
      bytes += run.results.get(end).getEntity().getSerializedSize();
      if (end > run.next && bytes > MAX_LOOKUP_BYTES) {
        break;
      }
    }
    DatastoreV4.QueryResultBatch.Builder batch = DatastoreV4.QueryResultBatch.newBuilder()
        .setEntityResultType(run.type)
        .addAllEntityResult(run.results.subList(run.next, end))
        .setSkippedResults(run.skipped)
        .setEndCursor(end > 0 ? run.cursors.get(end - 1) : run.cursor)
        .setMoreResults(end < run.results.size() ? MoreResultsType.NOT_FINISHED : run.whenDone);
    run.next = end;
    run.skipped = 0;
    if (end == run.results.size()) {
      queries.remove(handle);
    }
    return batch.build();
  }

  private Transaction readTransaction(DatastoreV4.ReadOptions options) {
    if (!options.hasTransaction()) {
      return null;
    }
    if (options.getReadConsistency() == DatastoreV4.ReadOptions.ReadConsistency.EVENTUAL) {
      throw error(ErrorCode.BAD_REQUEST, "A transaction cannot read with eventual consistency.");
    }
    return transaction(options.getTransaction());
  }

  private Transaction transaction(ByteString handle) {
    Transaction transaction = transactions.get(handle);
    if (transaction == null) {
      throw error(ErrorCode.BAD_REQUEST, "The transaction has expired or is invalid.");
    }
    return transaction;
  }

  static ApiProxy.ApplicationException error(ErrorCode code, String detail) {
    return new ApiProxy.ApplicationException(code.getNumber(), detail);
  }

  // Keys.

  /**
   * Checks that every path element has a kind and an id or a name, except the last when it must
   * be incomplete, and returns the key in its canonical form (the form the store is keyed by).
   */
  static Key checkKey(Key key, boolean incomplete) {
    if (key.getPartitionId().getDatasetId().isEmpty() || key.getPathElementCount() == 0) {
      throw error(ErrorCode.BAD_REQUEST, "A key needs a dataset id and a path: " + path(key));
    }
    Key.Builder result = Key.newBuilder().setPartitionId(canonical(key.getPartitionId()));
    for (int i = 0; i < key.getPathElementCount(); i++) {
      Key.PathElement element = key.getPathElement(i);
      boolean complete = element.hasId() || element.hasName();
      if (element.getKind().isEmpty() || (element.hasId() && element.hasName())
          || (element.hasId() && element.getId() <= 0)
          || complete == (incomplete && i == key.getPathElementCount() - 1)) {
        throw error(ErrorCode.BAD_REQUEST, (incomplete ? "An incomplete key is needed: "
            : "A complete key is needed: ") + path(key));
      }
      Key.PathElement.Builder canonical = Key.PathElement.newBuilder().setKind(element.getKind());
      if (element.hasId()) {
        canonical.setId(element.getId());
      } else if (element.hasName()) {
        canonical.setName(element.getName());
      }
      result.addPathElement(canonical);
    }
    return result.build();
  }

  private static PartitionId canonical(PartitionId partitionId) {
    PartitionId.Builder result =
        PartitionId.newBuilder().setDatasetId(partitionId.getDatasetId());
    return partitionId.getNamespace().isEmpty()
        ? result.build() : result.setNamespace(partitionId.getNamespace()).build();
  }

  private static Key withId(Key key, long id) {
    Key.Builder result = key.toBuilder();
    int last = key.getPathElementCount() - 1;
    return result.setPathElement(last, key.getPathElement(last).toBuilder().setId(id).build())
        .build();
  }

  private static Key.PathElement last(Key key) {
    return key.getPathElement(key.getPathElementCount() - 1);
  }

  private static Key group(Key key) {
    return key.toBuilder().clearPathElement().addPathElement(key.getPathElement(0)).build();
  }

  private static boolean isAncestor(Key ancestor, Key key) {
    return ancestor.getPartitionId().equals(key.getPartitionId())
        && ancestor.getPathElementCount() <= key.getPathElementCount()
        && ancestor.getPathElementList().equals(
            key.getPathElementList().subList(0, ancestor.getPathElementCount()));
  }

  static String path(Key key) {
    StringBuilder path = new StringBuilder();
    for (Key.PathElement element : key.getPathElementList()) {
      path.append(path.length() == 0 ? "" : "/").append(element.getKind()).append('(')
          .append(element.hasId() ? String.valueOf(element.getId())
              : element.hasName() ? "'" + element.getName() + "'" : "").append(')');
    }
    return path.toString();
  }

  // Values, filters and order.

  /** A property's values, in either layout (deprecated_value, or value with list_value). */
  private static List<Value> values(Property property) {
    if (property.hasDeprecatedMulti() || property.getDeprecatedValueCount() > 0) {
      return property.getDeprecatedValueList();
    }
    Value value = property.getValue();
    return value.getListValueCount() > 0 ? value.getListValueList() : List.of(value);
  }

  /** The indexed values of the named property; for "__key__" the entity's key. */
  private static List<Value> indexedValues(Entity entity, String name) {
    List<Value> result = new ArrayList<>();
    if (name.equals("__key__")) {
      result.add(Value.newBuilder().setKeyValue(entity.getKey()).build());
    }
    for (Property property : entity.getPropertyList()) {
      if (property.getName().equals(name)) {
        for (Value value : values(property)) {
          if (value.getIndexed() && !value.hasEntityValue()) {
            result.add(value);
          }
        }
      }
    }
    return result;
  }

  /** The named property's value in a projected combination, else its indexed values. */
  private static List<Value> values(Entity entity, List<Property> combination, String name) {
    for (Property property : combination) {
      if (property.getName().equals(name)) {
        return List.of(property.getValue());
      }
    }
    return indexedValues(entity, name);
  }

  private static int indexUpdates(Entity before, Entity after) {
    Set<List<Object>> old = indexRows(before);
    Set<List<Object>> now = indexRows(after);
    int updates = 0;
    for (List<Object> row : old) {
      updates += now.contains(row) ? 0 : row.size();
    }
    for (List<Object> row : now) {
      updates += old.contains(row) ? 0 : row.size();
    }
    return updates;
  }

  /** The index rows of an entity: one for its kind and two (both directions) per indexed value. */
  private static Set<List<Object>> indexRows(Entity entity) {
    Set<List<Object>> result = new HashSet<>();
    if (entity != null) {
      result.add(List.of(last(entity.getKey()).getKind()));
      for (Property property : entity.getPropertyList()) {
        for (Value value : indexedValues(entity, property.getName())) {
          result.add(List.of(property.getName(), value));
        }
      }
    }
    return result;
  }

  private static void flatten(DatastoreV4.Filter filter, List<PropertyFilter> filters) {
    if (filter.hasPropertyFilter()) {
      filters.add(filter.getPropertyFilter());
    }
    for (DatastoreV4.Filter inner : filter.getCompositeFilter().getFilterList()) {
      flatten(inner, filters);
    }
  }

  /**
   * An equality filter holds when any value of the property equals; the inequality filters on one
   * property hold when one of its values meets them all.
   */
  private static boolean matches(Entity entity, List<PropertyFilter> filters) {
    for (PropertyFilter filter : filters) {
      if (filter.getOperator() == PropertyFilter.Operator.HAS_ANCESTOR) {
        continue;
      }
      List<PropertyFilter> together = new ArrayList<>();
      for (PropertyFilter other : filters) {
        if (other == filter || (filter.getOperator() != PropertyFilter.Operator.EQUAL
            && other.getOperator() != PropertyFilter.Operator.EQUAL
            && other.getOperator() != PropertyFilter.Operator.HAS_ANCESTOR
            && other.getProperty().equals(filter.getProperty()))) {
          together.add(other);
        }
      }
      if (indexedValues(entity, filter.getProperty().getName()).stream()
          .noneMatch(value -> together.stream().allMatch(f -> holds(value, f)))) {
        return false;
      }
    }
    return true;
  }

  private static boolean holds(Value value, PropertyFilter filter) {
    int c = compareValues(value, filter.getValue());
    switch (filter.getOperator()) {
      case LESS_THAN:
        return c < 0;
      case LESS_THAN_OR_EQUAL:
        return c <= 0;
      case GREATER_THAN:
        return c > 0;
      case GREATER_THAN_OR_EQUAL:
        return c >= 0;
      case EQUAL:
        return c == 0;
      default:
        throw error(ErrorCode.BAD_REQUEST, "Unknown filter operator: " + filter.getOperator());
    }
  }

  /** Orders values across types: null, integers and times, booleans, strings and blobs, doubles,
   *  geo points, keys. */
  private static int rank(Value value) {
    return value.hasIntegerValue() || value.hasTimestampMicrosecondsValue() ? 1
        : value.hasBooleanValue() ? 2
        : value.hasStringValue() || value.hasBlobValue() || value.hasBlobKeyValue() ? 3
        : value.hasDoubleValue() ? 4
        : value.hasGeoPointValue() ? 5
        : value.hasKeyValue() ? 6 : 0;
  }

  static int compareValues(Value a, Value b) {
    int c = Integer.compare(rank(a), rank(b));
    if (c != 0) {
      return c;
    }
    switch (rank(a)) {
      case 1:
        return Long.compare(
            a.hasIntegerValue() ? a.getIntegerValue() : a.getTimestampMicrosecondsValue(),
            b.hasIntegerValue() ? b.getIntegerValue() : b.getTimestampMicrosecondsValue());
      case 2:
        return Boolean.compare(a.getBooleanValue(), b.getBooleanValue());
      case 3:
        return Arrays.compareUnsigned(bytes(a), bytes(b));
      case 4:
        return Double.compare(a.getDoubleValue(), b.getDoubleValue());
      case 5:
        c = Double.compare(a.getGeoPointValue().getLatitude(), b.getGeoPointValue().getLatitude());
        return c != 0 ? c : Double.compare(
            a.getGeoPointValue().getLongitude(), b.getGeoPointValue().getLongitude());
      case 6:
        return compareKeys(a.getKeyValue(), b.getKeyValue());
      default:
        return 0;
    }
  }

  private static byte[] bytes(Value value) {
    return value.hasBlobValue() ? value.getBlobValue().toByteArray()
        : (value.hasStringValue() ? value.getStringValue() : value.getBlobKeyValue())
            .getBytes(StandardCharsets.UTF_8);
  }

  /** Orders keys by partition, then path: kind, then ids before names; ancestors first. */
  static int compareKeys(Key a, Key b) {
    int c = a.getPartitionId().getDatasetId().compareTo(b.getPartitionId().getDatasetId());
    c = c != 0 ? c : a.getPartitionId().getNamespace().compareTo(b.getPartitionId().getNamespace());
    for (int i = 0; c == 0 && i < Math.min(a.getPathElementCount(), b.getPathElementCount()); i++) {
      Key.PathElement x = a.getPathElement(i);
      Key.PathElement y = b.getPathElement(i);
      c = x.getKind().compareTo(y.getKind());
      c = c != 0 ? c : Boolean.compare(!x.hasId(), !y.hasId());
      c = c != 0 ? c : x.hasId() ? Long.compare(x.getId(), y.getId())
          : x.getName().compareTo(y.getName());
    }
    return c != 0 ? c : Integer.compare(a.getPathElementCount(), b.getPathElementCount());
  }

  /** A cursor is the position of a result: its key and the values it sorts by. */
  private static Entity cursor(ByteString bytes, int orders) {
    if (bytes.isEmpty()) {
      return null;
    }
    try {
      Entity position = Entity.parser().parseFrom(bytes.toByteArray());
      if (position.getPropertyCount() == orders) {
        return position;
      }
    } catch (InvalidProtocolBufferException e) {
      // Reported below.
    }
    throw error(ErrorCode.BAD_REQUEST, "Invalid query cursor.");
  }
}
