/*
 * Static factories that turn JDBC Connection actions into OpProto messages, each tagged with an
 * operation type and carrying only the fields that operation uses. Savepoints are translated both
 * ways: rollback copies a JDBC Savepoint's name and id into the proto, and asJdbcSavePoint turns a
 * server SavePoint back into the driver's own Savepoint class.
 */
package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client.OpProto;
import com.google.protos.cloud.sql.Client.OpProto.OpType;
import com.google.protos.cloud.sql.Client.SavePoint;
import com.google.protos.cloud.sql.Client.TransactionIsolationLevel;

import java.sql.SQLException;
import java.sql.Savepoint;

/**
 * Helper for creating protos to send to server.
 */
public final class ConnectionOperationHelper {

  public static OpProto nativeSQL(String sql) {
    return OpProto.newBuilder().setType(OpType.NATIVE_SQL).setSql(sql).build();
  }

  public static OpProto rollback() throws SQLException {
    // Delegates with null, giving a ROLLBACK operation with no savepoint field.
    return rollback(null);
  }

  public static OpProto rollback(Savepoint savepoint) throws SQLException {
    SavePoint.Builder savepointBuilder = SavePoint.newBuilder();
    // A name is copied only when Util.isEmpty says it is not empty and an id only when it is
    // non-zero; if neither is copied the savepoint is left off, so a savepoint with empty name and
    // id 0 yields the same proto as rollback().
    if (savepoint != null) {
      // getSavepointName may throw SQLException under the JDBC Savepoint contract, which is why
      // this method declares it.
      String name = savepoint.getSavepointName();

      if (!Util.isEmpty(name)) {
        savepointBuilder.setName(name);
      }
      if (savepoint.getSavepointId() != 0) {
        savepointBuilder.setId(savepoint.getSavepointId());
      }
    }
    OpProto.Builder builder = OpProto.newBuilder().setType(OpType.ROLLBACK);
    if (savepointBuilder.hasId() || savepointBuilder.hasName()) {
      builder.setSavepoint(savepointBuilder);
    }
    return builder.build();
  }

  public static OpProto commit() {
    return OpProto.newBuilder().setType(OpType.COMMIT).build();
  }

  public static OpProto savePoint() {
    return savePoint(null);
  }

  public static OpProto savePoint(String savepointName) {
    OpProto.Builder builder = OpProto.newBuilder().setType(OpType.SET_SAVEPOINT);
    // A null or empty name gives a SET_SAVEPOINT operation with no savepoint attached.
    if (savepointName != null && savepointName.length() > 0) {
      builder.setSavepoint(SavePoint.newBuilder().setName(savepointName).build());
    }

    return builder.build();
  }

  public static OpProto autoCommit(boolean autoCommit) {
    return OpProto.newBuilder().setType(OpType.SET_AUTO_COMMIT).setAutoCommit(autoCommit).build();
  }

  public static OpProto readOnly(boolean readOnly) {
    return OpProto.newBuilder().setType(OpType.SET_READ_ONLY).setReadOnly(readOnly).build();
  }

  public static OpProto transactionIsolation(int level) {
    return OpProto.newBuilder()
        .setType(OpType.SET_TRANSACTION_ISOLATION_LEVEL)
        .setTransactionIsolationLevel(TransactionIsolationLevel.forNumber(level))
        .build();
  }

  public static OpProto setCatalog(String catalog) {
    return OpProto.newBuilder().setType(OpType.SET_CATALOG).setCatalog(catalog).build();
  }

  public static OpProto closeStatement(long statementId) {
    return OpProto.newBuilder()
        .setType(OpType.CLOSE_STATEMENT)
        .setStatementId(statementId)
        .build();
  }

  public static OpProto ping() {
    return OpProto.newBuilder().setType(OpProto.OpType.PING).build();
  }

  public static OpProto nextResult(long statementId) {
    return OpProto.newBuilder()
        .setType(OpProto.OpType.NEXT_RESULT)
        .setStatementId(statementId)
        .build();
  }

  public static com.google.cloud.sql.jdbc.Savepoint asJdbcSavePoint(SavePoint s) {
    // The proto id is a long narrowed with intValue, so only its low 32 bits survive: an id of
    // 4294967301 (2^32 + 5) becomes 5.
    return new com.google.cloud.sql.jdbc.Savepoint(Long.valueOf(s.getId()).intValue(), s.getName());
  }
}
