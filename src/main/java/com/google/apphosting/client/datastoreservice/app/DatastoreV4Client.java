package com.google.apphosting.client.datastoreservice.app;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkNotNull;
import static com.google.appengine.repackaged.com.google.common.collect.Lists.newArrayList;
import static com.google.appengine.repackaged.com.google.common.collect.Lists.newArrayListWithCapacity;
import static com.google.appengine.repackaged.com.google.common.collect.Lists.newArrayListWithExpectedSize;
import static com.google.appengine.repackaged.com.google.net.util.error.Codes.Code.ABORTED;
import static com.google.appengine.repackaged.com.google.net.util.error.Codes.Code.DEADLINE_EXCEEDED;
import static com.google.appengine.repackaged.com.google.net.util.error.Codes.Code.INVALID_ARGUMENT;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Predicate;
import com.google.appengine.repackaged.com.google.common.collect.Lists;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.org.joda.time.Instant;
import com.google.apphosting.client.datastoreservice.app.InternDatastoreRpcService.ResponseFutureWrapper;
import com.google.apphosting.client.datastoreservice.proto.DatastoreService;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcException;
import com.google.apphosting.client.serviceapp.RpcHandler.CallOptions;
import com.google.apphosting.client.serviceapp.Utils;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.DatastoreV4.AllocateIdsRequest;
import com.google.apphosting.datastore.DatastoreV4.BeginTransactionRequest;
import com.google.apphosting.datastore.DatastoreV4.BeginTransactionResponse;
import com.google.apphosting.datastore.DatastoreV4.CommitResponse;
import com.google.apphosting.datastore.DatastoreV4.ContinueQueryRequest;
import com.google.apphosting.datastore.DatastoreV4.ContinueQueryResponse;
import com.google.apphosting.datastore.DatastoreV4.DeprecatedMutation;
import com.google.apphosting.datastore.DatastoreV4.EntityResult;
import com.google.apphosting.datastore.DatastoreV4.LookupRequest;
import com.google.apphosting.datastore.DatastoreV4.Mutation;
import com.google.apphosting.datastore.DatastoreV4.QueryResultBatch;
import com.google.apphosting.datastore.DatastoreV4.QueryResultBatch.MoreResultsType;
import com.google.apphosting.datastore.DatastoreV4.ReadOptions;
import com.google.apphosting.datastore.DatastoreV4.RollbackRequest;
import com.google.apphosting.datastore.DatastoreV4.RollbackResponse;
import com.google.apphosting.datastore.DatastoreV4.RunQueryRequest;
import com.google.apphosting.datastore.EntityV4.Key;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A client to the v4 APIs of the internal Datastore.
 *
 * <p>Lookups and id allocations are split into batches, and results are limited to the
 * caller's response size and deadline.
 */
public class DatastoreV4Client {

  /**
   * Upper bound on keys sent in one backend Lookup call; longer key lists are sent over several
   * calls.
   */
  @VisibleForTesting public static final int INTERN_MAX_KEYS_PER_REQUEST = 300;

  /**
   * The Datastore format used by this client.
   */
  public static final EntityTranslator.Format INTERNAL_FORMAT =
      EntityTranslator.Format.V1BETA2;

  @VisibleForTesting public static final InternDatastoreRpcService.RpcSpec<BeginTransactionResponse>
      BT_RPC_SPEC = InternDatastoreRpcService.createRpcSpec("datastore_v4", "BeginTransaction",
          BeginTransactionResponse.parser());

  @VisibleForTesting public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.LookupResponse>
      LOOKUP_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4", "Lookup",
          DatastoreV4.LookupResponse.parser());

  @VisibleForTesting public static final InternDatastoreRpcService.RpcSpec<CommitResponse>
      COMMIT_RPC_SPEC =
      InternDatastoreRpcService.createRpcSpec("datastore_v4", "Commit",
          CommitResponse.parser());

  @VisibleForTesting public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.AllocateIdsResponse>
      ALLOC_RPC_SPEC =
        InternDatastoreRpcService.createRpcSpec("datastore_v4", "AllocateIds",
            DatastoreV4.AllocateIdsResponse.parser());

  @VisibleForTesting public static final InternDatastoreRpcService.RpcSpec<RollbackResponse>
      ROLLBACK_RPC_SPEC =
        InternDatastoreRpcService.createRpcSpec("datastore_v4", "Rollback",
            RollbackResponse.parser());

  @VisibleForTesting public static final InternDatastoreRpcService.RpcSpec<ContinueQueryResponse>
      CONTINUE_RPC_SPEC =
        InternDatastoreRpcService.createRpcSpec("datastore_v4", "ContinueQuery",
            ContinueQueryResponse.parser());

  @VisibleForTesting public static final InternDatastoreRpcService.RpcSpec<DatastoreV4.RunQueryResponse>
      RUNQUERY_RPC_SPEC =
        InternDatastoreRpcService.createRpcSpec("datastore_v4", "RunQuery",
            DatastoreV4.RunQueryResponse.parser());

  private final InternDatastoreRpcService internService;

  private final Clock clock;

  /**
   * Every transaction started by this client is both cross-group and cross-request.
   */
  @VisibleForTesting public static final BeginTransactionRequest BEGIN_TXN_REQUEST =
      BeginTransactionRequest.newBuilder().setCrossGroup(true).setCrossRequest(true).build();

  /**
   * @param internService the backend rpc service to make requests against.
   * @param clock the clock used to compute remaining deadlines.
   */
  public DatastoreV4Client(InternDatastoreRpcService internService, Clock clock) {
    this.internService = internService;
    // Only the clock is null-checked here; it is needed for every deadline computation.
    this.clock = checkNotNull(clock);
  }

  public ByteString beginTransaction(CallOptions callOptions) throws RpcException {
    Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());

    ResponseFutureWrapper<BeginTransactionResponse> internResponse =
        internService.call(BT_RPC_SPEC, BEGIN_TXN_REQUEST, remainingDeadline);
    ByteString transaction = null;
    // A missing future or a null response becomes ABORTED rather than returning a null handle.
    if (internResponse != null && internResponse.getResponse() != null) {
      transaction = internResponse.getResponse().getTransaction();
    }

    if (transaction == null) {
      throw new RpcException(ABORTED, "Internal Datastore error.  Could not get transaction "
          + "handle.");
    }
    return transaction;
  }

  public DatastoreService.LookupResponse lookup(
      CallOptions callOptions,
      Function<EntityResult, EntityResult> resultTransform,
      ReadOptions readOptions,
      Collection<Key> keys) throws RpcException {
    int remainingApiResponseBytes = callOptions.getMaxResponseBytes();

    // We'll be removing some keys from this list as the backend returns us deferred results. We
    // need to copy the keys here because we will be returning unapplied deferred keys to the
    // caller, and we need a mutable copy to do that.
    List<Key> normalizedKeys = newArrayList(keys);
    // Reserve the encoded size of every key up front, so any key can still be returned (as found,
    // missing or deferred) within the limit.
    for (Key key : normalizedKeys) {
      remainingApiResponseBytes -= getKeyResponseBytes(key);
    }
    // Fails before any RPC if the keys alone exceed the limit; the caller must send fewer keys.
    if (remainingApiResponseBytes < 0) {
      throw new RpcException(INVALID_ARGUMENT, "Too many keys for the response size limit.");
    }
    Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());
    // A null remaining deadline counts as not expired, so only a deadline that has passed is
    // rejected here.
    if (hasDeadlineExpired(remainingDeadline)) {
      throw new RpcException(DEADLINE_EXCEEDED, "Deadline was exceeded before execution");
    }
    LookupRequest internReq = createInternRequest(readOptions, normalizedKeys);

    ResponseFutureWrapper<DatastoreV4.LookupResponse> internRpc =
        internService.call(LOOKUP_RPC_SPEC, internReq, remainingDeadline);

    DatastoreService.LookupResponse.Builder res = DatastoreService.LookupResponse.newBuilder();
    // The keys list represents keys remaining to be looked up (not the deferred keys)
    do {
      DatastoreV4.LookupResponse internRes;
      try {
        internRes = internRpc.getResponse();
      } catch (RpcException e) {
        // Partial results win: already found entities are returned and the keys still pending are
        // reported as deferred.
        if (res.getFoundCount() > 0) {
          // At least some of the results we care about succeeded.
          break;
        }

        // None of our results were found.  We can't hide this exception.
        throw e;
      }
      // Backend deferrals go after the keys not yet sent, so they are retried in a later call.
      normalizedKeys.addAll(internRes.getDeferredList());
      // Resync the intern req.
      if (normalizedKeys.isEmpty()) {
        internRpc = null;
        internReq = null;  // No call in flight.
      } else {
        // The next call is started before the current results are processed, so the backend works
        // while sizes are checked.
        internReq = createInternRequest(readOptions, normalizedKeys);
        internRpc = internService.call(LOOKUP_RPC_SPEC, internReq, remainingDeadline);
      }

      res.addAllMissing(Lists.transform(internRes.getMissingList(), resultTransform));
      for (EntityResult found : Lists.transform(internRes.getFoundList(), resultTransform)) {
        // The key was already charged up front, so only the rest of the encoded result is counted.
        // With a result of 120 bytes and a key of 30 bytes, 90 bytes are taken from the budget.
        int nonKeyBytes = CodedOutputStream.computeMessageSize(1, found)
            - getKeyResponseBytes(found.getEntity().getKey());
        if (nonKeyBytes > remainingApiResponseBytes) {
          // This entity would exceed the response size limit, so return its key as deferred
          // and stop looking up further keys.

          internRpc = null;  // Drop the rest of the results.
          // Its key bytes were reserved earlier, so deferring it keeps the response within the
          // limit.
          res.addDeferred(found.getEntity().getKey());
          continue;
        }

        res.addFound(found);
        remainingApiResponseBytes -= nonKeyBytes;
      }

      // Checked after processing, so results already received are kept even when the deadline has
      // passed.
      if (hasDeadlineExpired(remainingDeadline)) {
        // Drop the rest of the results.
        internRpc = null;
      }

      if (internRpc != null) {
        // Recompute remaining deadline for the next RPC
        remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());
      }
    } while (internRpc != null);

    // Anything we haven't looked up is deferred to the next request: the keys not yet sent and
    // those of a call that was dropped or failed.
    if (internReq != null) {
      normalizedKeys.addAll(internReq.getKeyList());
    }
    res.addAllDeferred(normalizedKeys);

    return res.build();
  }

  public CommitResponse commit(
      CallOptions callOptions,
      @Nullable ByteString transaction,
      DatastoreService.CommitRequest.Mode mode,
      @Nullable DeprecatedMutation mutation) throws RpcException {

    DatastoreV4.CommitRequest.Builder internReq = DatastoreV4.CommitRequest.newBuilder();
    if (transaction != null) {
      internReq.setTransaction(transaction);
    }
    // The mode is mapped by its enum number, which assumes both Mode enums share numbers. The
    // default mode is left unset in the request.
    if (mode.getNumber() != DatastoreV4.CommitRequest.getDefaultInstance().getMode().getNumber()) {
      internReq.setMode(DatastoreV4.CommitRequest.Mode.forNumber(mode.getNumber()));
    }
    if (mutation != null) {
      internReq.setDeprecatedMutation(mutation);
    }

    Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());
    return internService.call(COMMIT_RPC_SPEC, internReq.build(), remainingDeadline).getResponse();
  }

  public CommitResponse commit(
      CallOptions callOptions,
      @Nullable ByteString transaction,
      DatastoreService.CommitRequest.Mode mode,
      List<Mutation> mutations) throws RpcException {

    DatastoreV4.CommitRequest.Builder internReq = DatastoreV4.CommitRequest.newBuilder();
    if (transaction != null) {
      internReq.setTransaction(transaction);
    }
    if (mode.getNumber() != DatastoreV4.CommitRequest.getDefaultInstance().getMode().getNumber()) {
      internReq.setMode(DatastoreV4.CommitRequest.Mode.forNumber(mode.getNumber()));
    }

    Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());

    internReq.addAllMutation(mutations);

    return internService.call(COMMIT_RPC_SPEC, internReq.build(), remainingDeadline).getResponse();
  }

  public DatastoreService.AllocateIdsResponse allocateIds(
      CallOptions callOptions, int maxKeysPerBatch, List<Key> keys) throws RpcException {
    List<ResponseFutureWrapper<DatastoreV4.AllocateIdsResponse>> futures =
        newArrayListWithExpectedSize((keys.size() / maxKeysPerBatch) + 1);
    for (int fromIndex = 0, toIndex; fromIndex < keys.size(); fromIndex += maxKeysPerBatch) {
      toIndex = Math.min(keys.size(), fromIndex + maxKeysPerBatch);
      AllocateIdsRequest internReq = AllocateIdsRequest.newBuilder()
          .addAllAllocate(keys.subList(fromIndex, toIndex))
          .build();

      Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());

      // All batches are started before any response is awaited, so they run concurrently. An empty
      // key list makes no calls and returns an empty response.
      futures.add(internService.call(ALLOC_RPC_SPEC, internReq, remainingDeadline));
    }

    DatastoreService.AllocateIdsResponse.Builder res =
        DatastoreService.AllocateIdsResponse.newBuilder();
    for (ResponseFutureWrapper<DatastoreV4.AllocateIdsResponse> future : futures) {
      // Results are collected in batch order, so allocated keys line up with the input order. Any
      // failed batch fails the whole call.
      res.addAllKey(future.getResponse().getAllocatedList());
    }
    return res.build();
  }

  public void rollback(CallOptions callOptions, ByteString transaction) throws RpcException {
    RollbackRequest req = RollbackRequest.newBuilder().setTransaction(transaction).build();
    Double remainingDeadline = getRemainingDeadlineInSeconds(callOptions.getDeadline());

    // Waiting for the response surfaces backend errors as RpcException.
    internService.call(ROLLBACK_RPC_SPEC, req, remainingDeadline).getResponse();

    // no meaningful response expected.
  }

  /**
   * A value wrapper for returning a RunQueryResponse and the key for the last result returned in
   * the query response (which may or may not be the same as the last entity result).
   */
  public static final class QueryResponseKey {
    private final DatastoreService.RunQueryResponse response;
    private final Key lastKey;

    QueryResponseKey(DatastoreService.RunQueryResponse response, Key lastKey) {
      this.response = response;
      this.lastKey = lastKey;
    }

    public DatastoreService.RunQueryResponse getQueryResponse() {
      return this.response;
    }

    public Key getLastKey() {
      return this.lastKey;
    }
  }

  /**
   * Runs a query.
   *
   * <p>The next batch is requested from the datastore while the current batch is filtered with
   * the predicate.
   *
   * <p>This method may return before all results are fetched if the deadline expires or the
   * response size limit is reached.
   *
   * @throws RpcException if any of the internal datastore calls throw or if any exception is thrown
   *       when decoding the entities to apply filters.
   */
  public QueryResponseKey runQuery(
      CallOptions options,
      Function<EntityResult, EntityResult> resultTransform,
      RunQueryRequest req,
      Predicate<? super EntityResult> predicate) throws RpcException {
    checkNotNull(predicate);

    DatastoreService.RunQueryResponse.Builder res = DatastoreService.RunQueryResponse.newBuilder();
    QueryResultBatch.Builder batch = res.getBatchBuilder();

    Double remainingDeadline = getRemainingDeadlineInSeconds(options.getDeadline());
    // Fails early, before the first RPC, when the deadline has already passed.
    if (hasDeadlineExpired(remainingDeadline)) {
      throw new RpcException(DEADLINE_EXCEEDED, "Deadline exceeded before execution");
    }

    ResponseFutureWrapper<DatastoreV4.RunQueryResponse> internRpc =
        internService.call(RUNQUERY_RPC_SPEC, req, remainingDeadline);

    DatastoreV4.RunQueryResponse initialInternResp = internRpc.getResponse();
    QueryResultBatch internBatch = initialInternResp.getBatch();
    // The result type is taken from the first batch only.
    batch.setEntityResultType(internBatch.getEntityResultType());

    // One request holding the query handle is reused for every continuation.
    ContinueQueryRequest continueReq =
        ContinueQueryRequest.newBuilder()
            .setQueryHandle(initialInternResp.getQueryHandle())
            .build();

    int totalResultBytes = 0;
    int skippedResults = 0;
    Key lastEntityKey = null;
    do {
      // We get to start an RPC before move through the filter step.
      remainingDeadline = getRemainingDeadlineInSeconds(options.getDeadline());
      ResponseFutureWrapper<ContinueQueryResponse> nextRpc = null;
      // The next batch is requested only while the backend reports NOT_FINISHED and time remains.
      if ((internBatch.getMoreResults() == MoreResultsType.NOT_FINISHED)
          && !hasDeadlineExpired(remainingDeadline)) {

        // Fetch another batch of data.
        nextRpc = internService.call(CONTINUE_RPC_SPEC, continueReq, remainingDeadline);
      }

      // Translate and filter results.
      List<EntityResult> results = newArrayListWithCapacity(internBatch.getEntityResultCount());
      Key batchLastKey = lastEntityKey;
      for (EntityResult result : Lists.transform(internBatch.getEntityResultList(), resultTransform))
      {
        // Skip any entity result that doesn't match the predicate.
        try {
          if (!predicate.apply(result)) {
            skippedResults++;
            continue;
          }

        } catch (RuntimeException runtime) {
          // Predicates that decode entities may wrap an RpcException in a RuntimeException. It is
          // unwrapped so callers see the RPC error.
          Throwable cause = runtime.getCause();
          if (cause instanceof RpcException) {
            throw (RpcException) cause;
          }
          throw runtime;
        }
        // Each result is charged its encoded size as a field of the response, including tag and
        // length prefix.
        int resultBytes = CodedOutputStream.computeMessageSize(2, result);
        // Results collected so far from this batch are dropped, and the end cursor stays at the
        // previous batch, so the client resumes from there.
        if ((totalResultBytes + resultBytes) > options.getMaxResponseBytes()) {
          // The response is full; stop without adding this batch's results.
          batch.setMoreResults(QueryResultBatch.MoreResultsType.NOT_FINISHED);
          if (skippedResults > 0) {
            batch.setSkippedResults(skippedResults);
          }
          return new QueryResponseKey(res.build(), lastEntityKey);
        }
        batchLastKey = result.getEntity().getKey();
        totalResultBytes += resultBytes;
        results.add(result);
      }

      // Add all the results now that we have not thrown.
      skippedResults += internBatch.getSkippedResults();
      batch.addAllEntityResult(results);
      lastEntityKey = batchLastKey;
      // The end cursor and more-results flag advance only after this batch's results are added, so
      // the cursor matches what is returned.
      batch.setEndCursor(internBatch.getEndCursor());
      batch.setMoreResults(internBatch.getMoreResults());

      // No continuation was started: the query finished or the deadline expired.
      if (nextRpc == null) {
        break;
      }

      try {
        internBatch = nextRpc.getResponse().getBatch();
      } catch (RpcException e) {
        // A continuation failure is hidden only if some results were already collected; otherwise
        // it is rethrown.
        if (totalResultBytes <= 0) {
          throw e;
        }
        break;
      }
    } while (true);

    // Left unset when nothing was skipped.
    if (skippedResults > 0) {
      batch.setSkippedResults(skippedResults);
    }

    return new QueryResponseKey(res.build(), lastEntityKey);
  }

  private int getKeyResponseBytes(Key key) {
    // Encoded size of a key as field 3, including tag and length prefix, used as its reserved
    // share of the response.
    return CodedOutputStream.computeMessageSize(3, key);
  }

  private boolean hasDeadlineExpired(Double remainingDeadlineInSeconds) {
    // A null remaining deadline means no deadline, so it never expires.
    return remainingDeadlineInSeconds == null? false : (remainingDeadlineInSeconds <= 0 ? true: false);
  }

  private Double getRemainingDeadlineInSeconds(Instant deadline) {
    return Utils.getRemainingDeadlineInSeconds(clock, deadline);
  }

  private LookupRequest createInternRequest(
      @Nullable ReadOptions readOptions, List<Key> keyList) {
    LookupRequest.Builder req = LookupRequest.newBuilder();
    if (readOptions != null) {
      req.setReadOptions(readOptions);
    }

    // Limit the size of the Lookup request; the keys sent are removed from the pending list.
    List<Key> limitedKeyList = (keyList.size() <= INTERN_MAX_KEYS_PER_REQUEST)
        ? keyList
        : keyList.subList(0, INTERN_MAX_KEYS_PER_REQUEST);
    req.addAllKey(limitedKeyList);
    // Clearing the view removes the sent keys from keyList itself, so keyList must be mutable and
    // afterwards holds only keys not yet sent. addAllKey copies the keys into the builder first,
    // so clearing does not empty the request.
    limitedKeyList.clear();
    return req.build();
  }
}
