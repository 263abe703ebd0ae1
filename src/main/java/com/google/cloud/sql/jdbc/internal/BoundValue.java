package com.google.cloud.sql.jdbc.internal;

import com.google.protos.cloud.sql.Client.BindVariableProto;

/**
 * A value to bind to a parameter, with the JDBC type it is sent as.
 */
public final class BoundValue {

  private final Object value;
  private final JdbcType type;

  private BoundValue(Object value, JdbcType type) {
    this.value = value;
    this.type = type;
  }

  /**
   * The value is stored as given and not checked against the type; it is converted only when the
   * proto is built.
   */
  public static BoundValue of(Object value, JdbcType type) {
    return new BoundValue(value, type);
  }

  /** A null value sends no value, which the server binds as SQL NULL; the caller sets position. */
  public BindVariableProto.Builder toBindVariableProtoBuilder() {
    BindVariableProto.Builder builder = BindVariableProto.newBuilder().setType(type.getCode());
    if (value != null) {
      // Byte arrays go as their raw bytes, every other value as its text.
      builder.setValue(DataTypeConverters.toByteString(value));
    }
    return builder;
  }
}
