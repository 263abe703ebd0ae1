package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code speckle.sql.SqlServiceClientError}
 */
public  final class SqlServiceClientError extends
    GeneratedMessage implements SqlServiceClientErrorOrBuilder {
  // Use SqlServiceClientError.newBuilder() to construct.
  private SqlServiceClientError(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SqlServiceClientError() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SqlServiceClientError(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input has no more bytes. This message declares no fields, so every
        // other tag is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it reads an end-group tag, which ends this
            // message just like the end of input does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover the fields parsed so far. The Builder's stream
      // mergeFrom depends on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse failure reaches callers as
      // InvalidProtocolBufferException, carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. The message attached to the exception then still holds
      // every unknown field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SqlServiceClientError.class, Builder.class);
  }

  /**
   * <pre>
   * Client-specific error codes.  These errors are returned to the client
   * and the client knows how to deal with them
   * </pre>
   *
   * Protobuf enum {@code speckle.sql.SqlServiceClientError.ClientErrorCode}
   */
  public enum ClientErrorCode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * To distinguish between connections created by older client where
     * client_error code was not set.
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <pre>
     * Client should retry after backoff.
     * </pre>
     *
     * <code>TRANSIENT_ERROR = 1;</code>
     */
    TRANSIENT_ERROR(1),
    /**
     * <pre>
     * Retrying will not improve things
     * </pre>
     *
     * <code>INTERNAL_ERROR = 2;</code>
     */
    INTERNAL_ERROR(2),
    /**
     * <pre>
     * This error is caught by verifying a request against the SQL wire protocol
     * Clients should retry on a different instance if a load balancer is being used
     * </pre>
     *
     * <code>INVALID_REQUEST = 3;</code>
     */
    INVALID_REQUEST(3),
    /**
     * <code>DEPRECATED_TIMEOUT = 4;</code>
     */
    DEPRECATED_TIMEOUT(4),
    /**
     * <code>DEPRECATED_NOT_AUTHORIZED = 5;</code>
     */
    DEPRECATED_NOT_AUTHORIZED(5),
    /**
     * <code>DEPRECATED_RDBMS_ERROR = 6;</code>
     */
    DEPRECATED_RDBMS_ERROR(6),
    /**
     * <pre>
     * Consolidating public internal errors. Those with reason codes between
     * 1000 and 1049 are included in server side OK responses and sent to client.
     * </pre>
     *
     * <code>ERROR_PUBLIC_ERROR_CODE_START = 1000;</code>
     */
    ERROR_PUBLIC_ERROR_CODE_START(1000),
    /**
     * <pre>
     * Admin API do not set client_error_code. In those cases, it might be useful for
     * gactl to know what error happened. So, it stored error specific to admin api.
     * This is added here so that ApiProxy can ignore these errors.
     * </pre>
     *
     * <code>ERROR_RDBMS = 1001;</code>
     */
    ERROR_RDBMS(1001),
    /**
     * <code>ERROR_TIMEOUT = 1002;</code>
     */
    ERROR_TIMEOUT(1002),
    /**
     * <code>ERROR_NOT_AUTHORIZED = 1003;</code>
     */
    ERROR_NOT_AUTHORIZED(1003),
    /**
     * <code>ERROR_INSTANCE_SUSPENDED = 1004;</code>
     */
    ERROR_INSTANCE_SUSPENDED(1004),
    /**
     * <code>ERROR_INVALID_PARAMETER = 1005;</code>
     */
    ERROR_INVALID_PARAMETER(1005),
    /**
     * <code>ERROR_NOT_ALL_VARIABLES_BOUND = 1006;</code>
     */
    ERROR_NOT_ALL_VARIABLES_BOUND(1006),
    /**
     * <pre>
     * Problem with the specified connection ID
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CONNECTION = 1007;</code>
     */
    ERROR_UNKNOWN_CONNECTION(1007),
    /**
     * <pre>
     * Problem with the specified statement ID
     * </pre>
     *
     * <code>ERROR_UNKNOWN_STATEMENT = 1008;</code>
     */
    ERROR_UNKNOWN_STATEMENT(1008),
    /**
     * <pre>
     * The specified catalog does not exist on this server.
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CATALOG = 1009;</code>
     */
    ERROR_UNKNOWN_CATALOG(1009),
    /**
     * <code>ERROR_UNKNOWN_CURSOR = 1010;</code>
     */
    ERROR_UNKNOWN_CURSOR(1010),
    /**
     * <pre>
     * FetchResult() has been called, but there are no more rows in the
     * result set to return.
     * </pre>
     *
     * <code>ERROR_CURSOR_EXHAUSTED = 1020;</code>
     */
    ERROR_CURSOR_EXHAUSTED(1020),
    /**
     * <pre>
     * For now we do not support these channels / services
     * </pre>
     *
     * <code>ERROR_NOT_YET_IMPLEMENTED = 1030;</code>
     */
    ERROR_NOT_YET_IMPLEMENTED(1030),
    /**
     * <code>ERROR_NOT_IMPLEMENTED = 1031;</code>
     */
    ERROR_NOT_IMPLEMENTED(1031),
    /**
     * <pre>
     * errors from CSA
     * </pre>
     *
     * <code>ERROR_INSTANCE_MAINTENANCE = 1032;</code>
     */
    ERROR_INSTANCE_MAINTENANCE(1032),
    /**
     * <pre>
     * Speckle proxy server communicates with backend servers via a bunch of
     * channels. When there are too many on-going concurrent requests on one single
     * channel, new requests will be rejected and this error will be raised.
     * </pre>
     *
     * <code>ERROR_TOO_MANY_CONCURRENT_REQUESTS = 1033;</code>
     */
    ERROR_TOO_MANY_CONCURRENT_REQUESTS(1033),
    /**
     * <pre>
     * Directory client error codes.
     * Directory client error propagated all the way to client to handle regional failover.
     * </pre>
     *
     * <code>ERROR_RESOURCE_DOES_NOT_EXIST = 1034;</code>
     */
    ERROR_RESOURCE_DOES_NOT_EXIST(1034),
    /**
     * <pre>
     * Instance created. Generation and delegation failed.
     * </pre>
     *
     * <code>ERROR_RESOURCE_ALREADY_EXISTS = 1035;</code>
     */
    ERROR_RESOURCE_ALREADY_EXISTS(1035),
    /**
     * <pre>
     * Events API error codes.
     * Events API returns a resp with this error code when it identifies a SQL InstancePartition&
     * Connection combination is in use by a different InstancePartition&Connection
     * combination.
     * </pre>
     *
     * <code>ERROR_CONNECTION_IN_USE = 1036;</code>
     */
    ERROR_CONNECTION_IN_USE(1036),
    /**
     * <pre>
     * Errors from Native Channel
     * </pre>
     *
     * <code>ERROR_CLIENT_VERSION_TOO_OLD = 1037;</code>
     */
    ERROR_CLIENT_VERSION_TOO_OLD(1037),
    ERROR_RESPONSE_PENDING(1038),
    /**
     * <pre>
     * This can be verified to prevent connections from being 
     * made to SUs, IRs etc. if the instance is in a suspended state.
     * </pre>
     *
     * <code>ERROR_INSTANCE_SUSPENDED_BY_BILLING = 1039;</code>
     */
    ERROR_INSTANCE_SUSPENDED_BY_BILLING(1039),
    /**
     * <pre>
     * Client error code indicating that a proxy connection has been closed because the
     * resultset to be returned was too large to fit.
     * Keep this in sync with proxy_protocol::ERROR_RESULTSET_TOO_LARGE
     * </pre>
     *
     * <code>ERROR_RESULTSET_TOO_LARGE = 1040;</code>
     */
    ERROR_RESULTSET_TOO_LARGE(1040),
    /**
     * <pre>
     * The Cloud SQL control plane notifies the Proxy to throw an error if the user has set the
     * instance activation policy to Never. This occurs during failover from an instance with an 
     * activation policy of ON_DEMAND, which creates the instance with an initial activation 
     * policy of NEVER.
     * </pre>
     *
     * <code>ERROR_ACTIVATION_POLICY_SET_TO_NEVER = 1041;</code>
     */
    ERROR_ACTIVATION_POLICY_SET_TO_NEVER(1041),
    /**
     * <pre>
     * This is copied from proxy_protocol.h
     * Must be kept in sync for legal suspensions to work.
     * </pre>
     *
     * <code>ERROR_INSTANCE_SUSPENDED_BY_LEGAL = 1042;</code>
     */
    ERROR_INSTANCE_SUSPENDED_BY_LEGAL(1042),
    /**
     * <code>ERROR_QUOTA_EXCEEDED = 1043;</code>
     */
    ERROR_QUOTA_EXCEEDED(1043),
    /**
     * <pre>
     * DO NOT use this value when passing this enum between speckle binaries and GAE.
     * We have to pick a value in this function and it can be assumed that this will not
     * be a permanent error code that will be passed around.
     * </pre>
     *
     * <code>ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE = 1044;</code>
     */
    ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE(1044),
    /**
     * <pre>
     * DO NOT use this value when passing this enum between speckle binaries and GAE.
     * We have to pick a value in this function and it can be assumed that this will not
     * be a permanent error code that will be passed around.
     * </pre>
     *
     * <code>ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED = 1045;</code>
     */
    ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED(1045),
    /**
     * <pre>
     * Any error where the instance has been deleted
     * </pre>
     *
     * <code>ERROR_INSTANCE_DELETED = 1046;</code>
     */
    ERROR_INSTANCE_DELETED(1046),
    /**
     * <code>DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION = 1047;</code>
     */
    DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION(1047),
    /**
     * <code>DEPRECATED_ERROR_UNSUPPORTED_BACKEND = 1048;</code>
     */
    DEPRECATED_ERROR_UNSUPPORTED_BACKEND(1048),
    /**
     * <code>DEPRECATED_ERROR_TLS_HANDSHAKE = 1049;</code>
     */
    DEPRECATED_ERROR_TLS_HANDSHAKE(1049),
    /**
     * <code>DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED = 1050;</code>
     */
    DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED(1050),
    /**
     * <code>DEPRECATED_ERROR_BACKEND_NOT_REACHABLE = 1051;</code>
     */
    DEPRECATED_ERROR_BACKEND_NOT_REACHABLE(1051),
    /**
     * <code>DEPRECATED_ERROR_IAM_RPC_FAILURE = 1052;</code>
     */
    DEPRECATED_ERROR_IAM_RPC_FAILURE(1052),
    /**
     * <pre>
     * Any error pertaining to too many lookup instance RPCs
     * </pre>
     *
     * <code>DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS = 1053;</code>
     */
    DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS(1053),
    /**
     * Ends the constant list. The *_VALUE constants below repeat each number so it can be used
     * where a compile-time int is required, such as a switch case.
     */
    ;

    /**
     * <pre>
     * To distinguish between connections created by older client where
     * client_error code was not set.
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <pre>
     * Client should retry after backoff.
     * </pre>
     *
     * <code>TRANSIENT_ERROR = 1;</code>
     */
    public static final int TRANSIENT_ERROR_VALUE = 1;
    /**
     * <pre>
     * Retrying will not improve things
     * </pre>
     *
     * <code>INTERNAL_ERROR = 2;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 2;
    /**
     * <pre>
     * This error is caught by verifying a request against the SQL wire protocol
     * Clients should retry on a different instance if a load balancer is being used
     * </pre>
     *
     * <code>INVALID_REQUEST = 3;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 3;
    /**
     * <code>DEPRECATED_TIMEOUT = 4;</code>
     */
    public static final int DEPRECATED_TIMEOUT_VALUE = 4;
    /**
     * <code>DEPRECATED_NOT_AUTHORIZED = 5;</code>
     */
    public static final int DEPRECATED_NOT_AUTHORIZED_VALUE = 5;
    /**
     * <code>DEPRECATED_RDBMS_ERROR = 6;</code>
     */
    public static final int DEPRECATED_RDBMS_ERROR_VALUE = 6;
    /**
     * <pre>
     * Consolidating public internal errors. Those with reason codes between
     * 1000 and 1049 are included in server side OK responses and sent to client.
     * </pre>
     *
     * <code>ERROR_PUBLIC_ERROR_CODE_START = 1000;</code>
     */
    public static final int ERROR_PUBLIC_ERROR_CODE_START_VALUE = 1000;
    /**
     * <pre>
     * Admin API do not set client_error_code. In those cases, it might be useful for
     * gactl to know what error happened. So, it stored error specific to admin api.
     * This is added here so that ApiProxy can ignore these errors.
     * </pre>
     *
     * <code>ERROR_RDBMS = 1001;</code>
     */
    public static final int ERROR_RDBMS_VALUE = 1001;
    /**
     * <code>ERROR_TIMEOUT = 1002;</code>
     */
    public static final int ERROR_TIMEOUT_VALUE = 1002;
    /**
     * <code>ERROR_NOT_AUTHORIZED = 1003;</code>
     */
    public static final int ERROR_NOT_AUTHORIZED_VALUE = 1003;
    /**
     * <code>ERROR_INSTANCE_SUSPENDED = 1004;</code>
     */
    public static final int ERROR_INSTANCE_SUSPENDED_VALUE = 1004;
    /**
     * <code>ERROR_INVALID_PARAMETER = 1005;</code>
     */
    public static final int ERROR_INVALID_PARAMETER_VALUE = 1005;
    /**
     * <code>ERROR_NOT_ALL_VARIABLES_BOUND = 1006;</code>
     */
    public static final int ERROR_NOT_ALL_VARIABLES_BOUND_VALUE = 1006;
    /**
     * <pre>
     * Problem with the specified connection ID
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CONNECTION = 1007;</code>
     */
    public static final int ERROR_UNKNOWN_CONNECTION_VALUE = 1007;
    /**
     * <pre>
     * Problem with the specified statement ID
     * </pre>
     *
     * <code>ERROR_UNKNOWN_STATEMENT = 1008;</code>
     */
    public static final int ERROR_UNKNOWN_STATEMENT_VALUE = 1008;
    /**
     * <pre>
     * The specified catalog does not exist on this server.
     * </pre>
     *
     * <code>ERROR_UNKNOWN_CATALOG = 1009;</code>
     */
    public static final int ERROR_UNKNOWN_CATALOG_VALUE = 1009;
    /**
     * <code>ERROR_UNKNOWN_CURSOR = 1010;</code>
     */
    public static final int ERROR_UNKNOWN_CURSOR_VALUE = 1010;
    /**
     * <pre>
     * FetchResult() has been called, but there are no more rows in the
     * result set to return.
     * </pre>
     *
     * <code>ERROR_CURSOR_EXHAUSTED = 1020;</code>
     */
    public static final int ERROR_CURSOR_EXHAUSTED_VALUE = 1020;
    /**
     * <pre>
     * For now we do not support these channels / services
     * </pre>
     *
     * <code>ERROR_NOT_YET_IMPLEMENTED = 1030;</code>
     */
    public static final int ERROR_NOT_YET_IMPLEMENTED_VALUE = 1030;
    /**
     * <code>ERROR_NOT_IMPLEMENTED = 1031;</code>
     */
    public static final int ERROR_NOT_IMPLEMENTED_VALUE = 1031;
    /**
     * <pre>
     * errors from CSA
     * </pre>
     *
     * <code>ERROR_INSTANCE_MAINTENANCE = 1032;</code>
     */
    public static final int ERROR_INSTANCE_MAINTENANCE_VALUE = 1032;
    /**
     * <pre>
     * Speckle proxy server communicates with backend servers via a bunch of
     * channels. When there are too many on-going concurrent requests on one single
     * channel, new requests will be rejected and this error will be raised.
     * </pre>
     *
     * <code>ERROR_TOO_MANY_CONCURRENT_REQUESTS = 1033;</code>
     */
    public static final int ERROR_TOO_MANY_CONCURRENT_REQUESTS_VALUE = 1033;
    /**
     * <pre>
     * Directory client error codes.
     * Directory client error propagated all the way to client to handle regional failover.
     * </pre>
     *
     * <code>ERROR_RESOURCE_DOES_NOT_EXIST = 1034;</code>
     */
    public static final int ERROR_RESOURCE_DOES_NOT_EXIST_VALUE = 1034;
    /**
     * <pre>
     * Instance created. Generation and delegation failed.
     * </pre>
     *
     * <code>ERROR_RESOURCE_ALREADY_EXISTS = 1035;</code>
     */
    public static final int ERROR_RESOURCE_ALREADY_EXISTS_VALUE = 1035;
    /**
     * <pre>
     * Events API error codes.
     * Events API returns a resp with this error code when it identifies a SQL InstancePartition&
     * Connection combination is in use by a different InstancePartition&Connection
     * combination.
     * </pre>
     *
     * <code>ERROR_CONNECTION_IN_USE = 1036;</code>
     */
    public static final int ERROR_CONNECTION_IN_USE_VALUE = 1036;
    /**
     * <pre>
     * Errors from Native Channel
     * </pre>
     *
     * <code>ERROR_CLIENT_VERSION_TOO_OLD = 1037;</code>
     */
    public static final int ERROR_CLIENT_VERSION_TOO_OLD_VALUE = 1037;
    /**
     * <code>ERROR_RESPONSE_PENDING = 1038;</code>
     */
    public static final int ERROR_RESPONSE_PENDING_VALUE = 1038;
    /**
     * <pre>
     * This can be verified to prevent connections from being 
     * made to SUs, IRs etc. if the instance is in a suspended state.
     * </pre>
     *
     * <code>ERROR_INSTANCE_SUSPENDED_BY_BILLING = 1039;</code>
     */
    public static final int ERROR_INSTANCE_SUSPENDED_BY_BILLING_VALUE = 1039;
    /**
     * <pre>
     * Client error code indicating that a proxy connection has been closed because the
     * resultset to be returned was too large to fit.
     * Keep this in sync with proxy_protocol::ERROR_RESULTSET_TOO_LARGE
     * </pre>
     *
     * <code>ERROR_RESULTSET_TOO_LARGE = 1040;</code>
     */
    public static final int ERROR_RESULTSET_TOO_LARGE_VALUE = 1040;
    /**
     * <pre>
     * The Cloud SQL control plane notifies the Proxy to throw an error if the user has set the
     * instance activation policy to Never. This occurs during failover from an instance with an 
     * activation policy of ON_DEMAND, which creates the instance with an initial activation 
     * policy of NEVER.
     * </pre>
     *
     * <code>ERROR_ACTIVATION_POLICY_SET_TO_NEVER = 1041;</code>
     */
    public static final int ERROR_ACTIVATION_POLICY_SET_TO_NEVER_VALUE = 1041;
    /**
     * <pre>
     * This is copied from proxy_protocol.h
     * Must be kept in sync for legal suspensions to work.
     * </pre>
     *
     * <code>ERROR_INSTANCE_SUSPENDED_BY_LEGAL = 1042;</code>
     */
    public static final int ERROR_INSTANCE_SUSPENDED_BY_LEGAL_VALUE = 1042;
    /**
     * <code>ERROR_QUOTA_EXCEEDED = 1043;</code>
     */
    public static final int ERROR_QUOTA_EXCEEDED_VALUE = 1043;
    /**
     * <pre>
     * DO NOT use this value when passing this enum between speckle binaries and GAE.
     * We have to pick a value in this function and it can be assumed that this will not
     * be a permanent error code that will be passed around.
     * </pre>
     *
     * <code>ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE = 1044;</code>
     */
    public static final int ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE_VALUE = 1044;
    /**
     * <pre>
     * DO NOT use this value when passing this enum between speckle binaries and GAE.
     * We have to pick a value in this function and it can be assumed that this will not
     * be a permanent error code that will be passed around.
     * </pre>
     *
     * <code>ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED = 1045;</code>
     */
    public static final int ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED_VALUE = 1045;
    /**
     * <pre>
     * Any error where the instance has been deleted
     * </pre>
     *
     * <code>ERROR_INSTANCE_DELETED = 1046;</code>
     */
    public static final int ERROR_INSTANCE_DELETED_VALUE = 1046;
    /**
     * <code>DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION = 1047;</code>
     */
    public static final int DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION_VALUE = 1047;
    /**
     * <code>DEPRECATED_ERROR_UNSUPPORTED_BACKEND = 1048;</code>
     */
    public static final int DEPRECATED_ERROR_UNSUPPORTED_BACKEND_VALUE = 1048;
    /**
     * <code>DEPRECATED_ERROR_TLS_HANDSHAKE = 1049;</code>
     */
    public static final int DEPRECATED_ERROR_TLS_HANDSHAKE_VALUE = 1049;
    /**
     * <code>DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED = 1050;</code>
     */
    public static final int DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED_VALUE = 1050;
    /**
     * <code>DEPRECATED_ERROR_BACKEND_NOT_REACHABLE = 1051;</code>
     */
    public static final int DEPRECATED_ERROR_BACKEND_NOT_REACHABLE_VALUE = 1051;
    /**
     * <code>DEPRECATED_ERROR_IAM_RPC_FAILURE = 1052;</code>
     */
    public static final int DEPRECATED_ERROR_IAM_RPC_FAILURE_VALUE = 1052;
    /**
     * <pre>
     * Any error pertaining to too many lookup instance RPCs
     * </pre>
     *
     * <code>DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS = 1053;</code>
     */
    public static final int DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS_VALUE = 1053;


    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number not listed here, including numbers in the gaps. For example, 7,
     * 1011 through 1019 and 1021 through 1029 all return null. Callers must handle null instead of
     * expecting an exception.
     */
    public static ClientErrorCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return TRANSIENT_ERROR;
        case 2: return INTERNAL_ERROR;
        case 3: return INVALID_REQUEST;
        case 4: return DEPRECATED_TIMEOUT;
        case 5: return DEPRECATED_NOT_AUTHORIZED;
        case 6: return DEPRECATED_RDBMS_ERROR;
        case 1000: return ERROR_PUBLIC_ERROR_CODE_START;
        case 1001: return ERROR_RDBMS;
        case 1002: return ERROR_TIMEOUT;
        case 1003: return ERROR_NOT_AUTHORIZED;
        case 1004: return ERROR_INSTANCE_SUSPENDED;
        case 1005: return ERROR_INVALID_PARAMETER;
        case 1006: return ERROR_NOT_ALL_VARIABLES_BOUND;
        case 1007: return ERROR_UNKNOWN_CONNECTION;
        case 1008: return ERROR_UNKNOWN_STATEMENT;
        case 1009: return ERROR_UNKNOWN_CATALOG;
        case 1010: return ERROR_UNKNOWN_CURSOR;
        case 1020: return ERROR_CURSOR_EXHAUSTED;
        case 1030: return ERROR_NOT_YET_IMPLEMENTED;
        case 1031: return ERROR_NOT_IMPLEMENTED;
        case 1032: return ERROR_INSTANCE_MAINTENANCE;
        case 1033: return ERROR_TOO_MANY_CONCURRENT_REQUESTS;
        case 1034: return ERROR_RESOURCE_DOES_NOT_EXIST;
        case 1035: return ERROR_RESOURCE_ALREADY_EXISTS;
        case 1036: return ERROR_CONNECTION_IN_USE;
        case 1037: return ERROR_CLIENT_VERSION_TOO_OLD;
        case 1038: return ERROR_RESPONSE_PENDING;
        case 1039: return ERROR_INSTANCE_SUSPENDED_BY_BILLING;
        case 1040: return ERROR_RESULTSET_TOO_LARGE;
        case 1041: return ERROR_ACTIVATION_POLICY_SET_TO_NEVER;
        case 1042: return ERROR_INSTANCE_SUSPENDED_BY_LEGAL;
        case 1043: return ERROR_QUOTA_EXCEEDED;
        case 1044: return ERROR_INVALID_BINLOG_COORDINATES_IN_DUMP_FILE;
        case 1045: return ERROR_GAE_APP_CONNECTION_LIMIT_EXCEEDED;
        case 1046: return ERROR_INSTANCE_DELETED;
        case 1047: return DEPRECATED_ERROR_UNABLE_TO_SERVE_CONNECTION;
        case 1048: return DEPRECATED_ERROR_UNSUPPORTED_BACKEND;
        case 1049: return DEPRECATED_ERROR_TLS_HANDSHAKE;
        case 1050: return DEPRECATED_ERROR_BACKEND_ADDRESS_LOOKUP_FAILED;
        case 1051: return DEPRECATED_ERROR_BACKEND_NOT_REACHABLE;
        case 1052: return DEPRECATED_ERROR_IAM_RPC_FAILURE;
        case 1053: return DEPRECATED_ERROR_TOO_MANY_LOOKUP_INSTANCE_RPCS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClientErrorCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClientErrorCode> internalValueMap =
          new Internal.EnumLiteMap<ClientErrorCode>() {
            public ClientErrorCode findValueByNumber(int number) {
              // Number lookup goes through forNumber, so an unrecognised number also gives null
              // here.
              return ClientErrorCode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the constant's ordinal as the index into the descriptor's value list. The Java
      // declaration order must therefore match the order of values in the descriptor, or the wrong
      // descriptor comes back.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 holds because this is the first enum type nested in SqlServiceClientError. Adding
      // an enum ahead of it would shift this index.
      return SqlServiceClientError.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final ClientErrorCode[] VALUES = values();

    public static ClientErrorCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enum types. Their index would otherwise select an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used directly as a position in declaration order, relying on the
      // same ordering rule as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ClientErrorCode(int value) {
      this.value = value;
    }
  }

  /**
   * -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in true and that result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The message declares no fields, so its serialised form consists only of the retained unknown
    // fields, written back unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The result is cached on the
    // assumption that the message is immutable after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than being treated
    // as unequal here.
    if (!(obj instanceof SqlServiceClientError)) {
      return super.equals(obj);
    }
    SqlServiceClientError other = (SqlServiceClientError) obj;

    boolean result = true;
    // Two instances are equal exactly when their unknown fields are equal, since there are no
    // declared fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the "not computed" marker. A hash that happens to come out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical unknown
    // fields from hashing alike.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @java.lang.Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {

    /**
     * Holds either the mutable default or the RuntimeException raised while loading it. Storing
     * the exception keeps a failed lookup from making this class fail to initialise.
     */
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = GeneratedMessage.internalMutableDefault(
          "com.google.protos.cloud.sql.proto1api.SqlServiceClientError");
      } catch (RuntimeException e) {
        // Captured so the failure is reported when get() is called, rather than as an
        // ExceptionInInitializerError.
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // Every call rethrows the same exception instance that was stored at class initialisation,
        // so a failed load is never retried.
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }

  }

  public static SqlServiceClientError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlServiceClientError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlServiceClientError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers let stream read errors come through as IOException rather
    // than only as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SqlServiceClientError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SqlServiceClientError parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static SqlServiceClientError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SqlServiceClientError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SqlServiceClientError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SqlServiceClientError prototype) {
    // Starts from an empty builder and merges the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Shortcut for the default instance: it holds nothing to copy, so a fresh Builder is
    // equivalent and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code speckle.sql.SqlServiceClientError}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SqlServiceClientErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SqlServiceClientError.class, Builder.class);
    }

    private Builder() {
      // The message declares no fields, so no nested field builders are ever created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SqlServiceClientError.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientErrorCodeOuterClass.internal_static_speckle_sql_SqlServiceClientError_descriptor;
    }

    public SqlServiceClientError getDefaultInstanceForType() {
      return SqlServiceClientError.getDefaultInstance();
    }

    public SqlServiceClientError build() {
      SqlServiceClientError result = buildPartial();
      // Never throws for this type, because isInitialized always ends in true. The check is kept
      // so build() keeps the same contract as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SqlServiceClientError buildPartial() {
      // The new message takes its unknown fields from this builder's current state through the
      // superclass constructor.
      SqlServiceClientError result = new SqlServiceClientError(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path. Any other Message is merged reflectively
      // by the superclass.
      if (other instanceof SqlServiceClientError) {
        return mergeFrom((SqlServiceClientError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SqlServiceClientError other) {
      // Merging the default instance changes nothing, so this returns early and onChanged is not
      // fired.
      if (other == SqlServiceClientError.getDefaultInstance()) return this;
      mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, because there are no required fields to check.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SqlServiceClientError parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is recovered here, so the finally block can merge
        // it before the exception propagates.
        parsedMessage = (SqlServiceClientError) e.getUnfinishedMessage();
        // Converts the exception back into the underlying IOException when one caused the failure,
        // so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage can be null if no partial message was recovered, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  private static final SqlServiceClientError DEFAULT_INSTANCE;
  static {
    // A single shared, empty instance. Several methods compare against it by identity, so it must
    // not be replaced by a second equal instance.
    DEFAULT_INSTANCE = new SqlServiceClientError();
  }

  public static SqlServiceClientError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SqlServiceClientError>
      PARSER = new AbstractParser<SqlServiceClientError>() {
    public SqlServiceClientError parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse goes through the parsing constructor, which reads until the end of input or an
      // end-group tag.
      return new SqlServiceClientError(input, extensionRegistry);
    }
  };

  public static Parser<SqlServiceClientError> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SqlServiceClientError> getParserForType() {
    return PARSER;
  }

  public SqlServiceClientError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
