/*
 * Builds the protobuf FileDescriptor for the speckle.sql definitions from an embedded serialized
 * descriptor when the class is first initialized, and publishes it in the static field descriptor.
 * The build links this file against its single dependency, named by the class name and file path
 * passed with the data. The result comes back through an assigner callback that stores it. Sql
 * reads descriptor during its own initialization, and that read is what runs this static block.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

public final class SqlInternalDescriptors {
  /**
   * Written only by the assigner inside the static block, which is why it cannot be final; it
   * keeps its default null if the callback is never invoked.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor bytes are written as string literals with octal escapes. Java
    // limits the length of a single string constant, so the data is split across several array
    // elements, which the builder joins back together in order before parsing.
    java.lang.String[] descriptorData = {
      "\n\037storage/speckle/proto/sql.proto\022\013speck" +
      "le.sql\032\"storage/speckle/proto/client.proto" +
      "\"\214\003\n\013ExecRequest\022\020\n\010instance\030\001 \002(\t\022\024\n\014st" +
      "atement_id\030\002 \001(\004\022\021\n\tstatement\030\003 \001(\t\0221\n\rb" +
      "ind_variable\030\004 \003(\0132\032.speckle.BindVariabl" +
      "eProto\022\025\n\rconnection_id\030\005 \002(\014\022%\n\007options" +
      "\030\006 \001(\0132\024.speckle.ExecOptions\022I\n\016statemen" +
      "t_type\030\t \001(\0162&.speckle.sql.ExecRequest.S" +
      "tatementType:\tSTATEMENT\022\"\n\005batch\030\n \001(\0132\023" +
      ".speckle.BatchProto\022\022\n\nrequest_id\030\013 \001(\004\"N" +
      "\n\rStatementType\022\r\n\tSTATEMENT\020\001\022\026\n\022PREPAR" +
      "ED_STATEMENT\020\002\022\026\n\022CALLABLE_STATEMENT\020\003\"b",
      "\n\014ExecResponse\022$\n\006result\030\001 \001(\0132\024.speckle" +
      ".ResultProto\022,\n\rsql_exception\030\002 \001(\0132\025.sp" +
      "eckle.SqlException\"j\n\rExecOpRequest\022\020\n\bi" +
      "nstance\030\001 \002(\t\022\025\n\rconnection_id\030\002 \002(\014\022\034\n\002" +
      "op\030\003 \002(\0132\020.speckle.OpProto\022\022\n\nrequest_id" +
      "\030\010 \001(\004\"\355\001\n\016ExecOpResponse\022\022\n\nnative_sql\030" +
      "\001 \001(\t\022%\n\tsavepoint\030\002 \001(\0132\022.speckle.SaveP" +
      "oint\022,\n\rsql_exception\030\003 \001(\0132\025.speckle.Sq" +
      "lException\022$\n\006result\030\004 \001(\0132\024.speckle.Res" +
      "ultProto\0220\n\020cached_rpc_error\030\005 \001(\0132\026.spe" +
      "ckle.RpcErrorProto\022\032\n\016cached_payload\030\006 \001",
      "(\014B\002\010\001\"\252\001\n\017MetadataRequest\022\020\n\010instance\030\001" +
      " \002(\t\022\'\n\010metadata\030\003 \002(\0162\025.speckle.Metadat" +
      "aType\0221\n\rbind_variable\030\004 \003(\0132\032.speckle.B" +
      "indVariableProto\022\025\n\rconnection_id\030\005 \002(\014\022" +
      "\022\n\nrequest_id\030\010 \001(\004\"\252\001\n\020MetadataResponse" +
      "\022$\n\006result\030\001 \001(\0132\024.speckle.ResultProto\022B" +
      "\n\026jdbc_database_metadata\030\002 \001(\0132\".speckle" +
      ".JdbcDatabaseMetaDataProto\022,\n\rsql_except" +
      "ion\030\003 \001(\0132\025.speckle.SqlException\"\254\001\n\025Ope" +
      "nConnectionRequest\022\020\n\010instance\030\001 \002(\t\022#\n\010",
      "property\030\002 \003(\0132\021.speckle.Property\022\033\n\020pro" +
      "tocol_version\030\005 \001(\004:\0011\022?\n\013client_type\030\006 " +
      "\001(\0162\023.speckle.ClientType:\025CLIENT_TYPE_JAV" +
      "A_JDBC\"\206\001\n\026OpenConnectionResponse\022\025\n\rcon" +
      "nection_id\030\001 \001(\014\022,\n\rsql_exception\030\002 \001(\0132" +
      "\025.speckle.SqlException\022\'\n\010warnings\030\006 \003(\013" +
      "2\025.speckle.SqlException\"A\n\026CloseConnectio" +
      "nRequest\022\020\n\010instance\030\001 \002(\t\022\025\n\rconnection" +
      "_id\030\002 \002(\014\"G\n\027CloseConnectionResponse\022,\n\r" +
      "sql_exception\030\001 \001(\0132\025.speckle.SqlExceptio",
      "n2\254\003\n\nSqlService\022?\n\004Exec\022\030.speckle.sql.E" +
      "xecRequest\032\031.speckle.sql.ExecResponse\"\002P" +
      "\001\022E\n\006ExecOp\022\032.speckle.sql.ExecOpRequest\032" +
      "\033.speckle.sql.ExecOpResponse\"\002P\001\022N\n\013GetM" +
      "etadata\022\034.speckle.sql.MetadataRequest\032\035." +
      "speckle.sql.MetadataResponse\"\002P\001\022d\n\016Open" +
      "Connection\022\".speckle.sql.OpenConnectionRe" +
      "quest\032#.speckle.sql.OpenConnectionRespons" +
      "e\"\tP\001\232\001\004read\022`\n\017CloseConnection\022#.speckl" +
      "e.sql.CloseConnectionRequest\032$.speckle.s",
      "ql.CloseConnectionResponse\"\002P\001B%\n\033com.go" +
      "ogle.protos.cloud.sql\020\002 \002(\002P\001"
    };
    // The builder hands the finished root descriptor to this callback instead of returning it, so
    // storing it in the static field is the only way the result becomes visible.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Assigning the root here makes descriptor non-null before
            // internalBuildGeneratedFileFrom returns, and so before Sql reads it.
            descriptor = root;
            // Returning null means no extension registry is handed back, which fits a file that
            // declares no extensions.
            return null;
          }
        };
    // The two string arrays are parallel: the class name at each position is paired with the
    // dependency file path at the same position. The named class's descriptor must be loadable for
    // the build to link this file's references to that file's types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        SqlInternalDescriptors.class,
        new java.lang.String[] {"com.google.protos.cloud.sql.ClientInternalDescriptors" }, new java.lang.String[] {"storage/speckle/proto/client.proto" }, assigner);
  }
}
