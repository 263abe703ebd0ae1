/*
 * Exposes the protobuf file descriptor for the speckle.sql request and response messages and
 * builds a descriptor and field-accessor table for each of its ten message types when the class is
 * initialized. The descriptor comes from SqlInternalDescriptors, whose own static initializer
 * builds it on first access. The static block here then picks each message type out of that
 * descriptor by index and pairs it with its list of field names. The package-private
 * internal_static fields are assigned exactly once, in that block, so they hold meaningful values
 * only after Sql has finished initializing.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state and methods; it is never instantiated.
 */
public final class Sql {
  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private Sql() {}
  /**
   * Registers nothing, because this proto file declares no extensions; it exists so callers can
   * treat every generated file class the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The full registry is a subclass of the lite one, so this overload casts and delegates, and
   * both overloads behave identically.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time; without it, this call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static initializers run in textual order, so this field is set before the static block below
   * calls getDescriptor(). Reading SqlInternalDescriptors.descriptor first triggers that class's
   * initialization, which builds the descriptor. Moving this declaration below the static block
   * would leave getDescriptor() returning null there and make every lookup fail.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor = SqlInternalDescriptors.descriptor;
  /**
   * Like every internal_static field here, this is final, so Java requires it to be assigned
   * exactly once; the static block does that.
   */
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecRequest_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_ExecResponse_descriptor;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_ExecOpRequest_descriptor;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_MetadataResponse_descriptor;

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataResponse_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionResponse_descriptor;
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_ExecOpResponse_descriptor;
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_MetadataRequest_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionRequest_descriptor;
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecResponse_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_MetadataRequest_descriptor;
  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_ExecRequest_descriptor;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_CloseConnectionRequest_descriptor;

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor internal_static_speckle_sql_OpenConnectionResponse_descriptor;

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable;

  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable;

  static {
    // getMessageTypes() lists messages in the order the proto file declares them, so indexes 0
    // through 9 must follow that order. A wrong index would pair a message's name with another
    // message's descriptor and fields.
    internal_static_speckle_sql_ExecRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The name array gives one CamelCase field name per field, in field-declaration order, and the
    // accessor table matches names to the descriptor's fields by position. Adding, removing or
    // reordering a field in ExecRequest therefore means updating these nine names to match.
    internal_static_speckle_sql_ExecRequest_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_ExecRequest_descriptor,
        new String[] { "Instance", "StatementId", "Statement", "BindVariable", "ConnectionId", "Options", "StatementType", "Batch", "RequestId", });
    // ExecResponse carries either a Result or a SqlException, so its table lists just those two
    // names.
    internal_static_speckle_sql_ExecResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_speckle_sql_ExecResponse_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_ExecResponse_descriptor,
        new String[] { "Result", "SqlException", });
    // ExecOpRequest is index 2 and names four fields: Instance, ConnectionId, Op and RequestId.
    internal_static_speckle_sql_ExecOpRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_ExecOpRequest_descriptor,
        new String[] { "Instance", "ConnectionId", "Op", "RequestId", });
    // ExecOpResponse has six fields, including the cached RPC error and cached payload alongside
    // the result and exception.
    internal_static_speckle_sql_ExecOpResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_speckle_sql_ExecOpResponse_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_ExecOpResponse_descriptor,
        new String[] { "NativeSql", "Savepoint", "SqlException", "Result", "CachedRpcError", "CachedPayload", });
    // MetadataRequest is index 4; like ExecRequest, it carries bind variables and a connection id.
    internal_static_speckle_sql_MetadataRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_speckle_sql_MetadataRequest_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_MetadataRequest_descriptor,
        new String[] { "Instance", "Metadata", "BindVariable", "ConnectionId", "RequestId", });
    internal_static_speckle_sql_MetadataResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_speckle_sql_MetadataResponse_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_MetadataResponse_descriptor,
        new String[] { "Result", "JdbcDatabaseMetadata", "SqlException", });
    // OpenConnectionRequest is index 6; it has no ConnectionId, because the connection id is
    // returned by OpenConnectionResponse at index 7.
    internal_static_speckle_sql_OpenConnectionRequest_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_speckle_sql_OpenConnectionRequest_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_OpenConnectionRequest_descriptor,
        new String[] { "Instance", "Property", "ProtocolVersion", "ClientType", });
    internal_static_speckle_sql_OpenConnectionResponse_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_speckle_sql_OpenConnectionResponse_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_OpenConnectionResponse_descriptor,
        new String[] { "ConnectionId", "SqlException", "Warnings", });
    // CloseConnectionRequest identifies the connection to close only by instance and connection
    // id.
    internal_static_speckle_sql_CloseConnectionRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_CloseConnectionRequest_descriptor,
        new String[] { "Instance", "ConnectionId", });
    // CloseConnectionResponse, at index 9, is the last message type, and its only field is
    // SqlException.
    internal_static_speckle_sql_CloseConnectionResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_speckle_sql_CloseConnectionResponse_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_speckle_sql_CloseConnectionResponse_descriptor,
        new String[] { "SqlException", });
    // Calling a static method forces the Client class to initialize, if it has not already, once
    // this file's tables exist; the returned descriptor is not used.
    Client.getDescriptor();
  }

}
