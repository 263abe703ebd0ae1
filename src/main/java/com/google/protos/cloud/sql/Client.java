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
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Descriptors of storage/speckle/proto/client.proto, and its messages.
 */
public final class Client {
  private Client() {}
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  static final Descriptors.Descriptor internal_static_speckle_Property_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_Property_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_BindVariableProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_BindVariableProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_BatchBindVariableProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_BatchBindVariableProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_BatchProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_BatchProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ExecOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_ExecOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_SavePoint_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_SavePoint_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_OpProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_OpProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_SqlException_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_SqlException_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_RpcErrorProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_RpcErrorProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ParameterMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_ParameterMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ColumnProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_ColumnProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_TupleProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_TupleProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_RowSetProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_RowSetProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_ResultProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_ResultProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_fieldAccessorTable;
  private static final Descriptors.FileDescriptor descriptor = ClientInternalDescriptors.descriptor;
  static {
    internal_static_speckle_Property_descriptor = descriptor.getMessageTypes().get(0);
    internal_static_speckle_Property_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_Property_descriptor, new String[] {"Key", "Value"});
    internal_static_speckle_BindVariableProto_descriptor = descriptor.getMessageTypes().get(1);
    internal_static_speckle_BindVariableProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BindVariableProto_descriptor, new String[] {"Value", "Type", "Position"});
    internal_static_speckle_BatchBindVariableProto_descriptor = descriptor.getMessageTypes().get(2);
    internal_static_speckle_BatchBindVariableProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BatchBindVariableProto_descriptor, new String[] {"BindVariable"});
    internal_static_speckle_BatchProto_descriptor = descriptor.getMessageTypes().get(3);
    internal_static_speckle_BatchProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_BatchProto_descriptor, new String[] {"Statement", "BatchBindVariable"});
    internal_static_speckle_ExecOptions_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_speckle_ExecOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ExecOptions_descriptor, new String[] {"IncludeGeneratedKeys", "GeneratedColumnIndices", "GeneratedColumnNames", "FetchSize", "MaxRows", "Poolable", "FetchDirection", "MaxFieldSize", "CursorName", "EscapeProcessing", "Type", "Concurrency", "Holdability"});
    internal_static_speckle_SavePoint_descriptor = descriptor.getMessageTypes().get(5);
    internal_static_speckle_SavePoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_SavePoint_descriptor, new String[] {"Id", "Name"});
    internal_static_speckle_OpProto_descriptor = descriptor.getMessageTypes().get(6);
    internal_static_speckle_OpProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_OpProto_descriptor, new String[] {"Type", "Sql", "Savepoint", "AutoCommit", "ReadOnly", "TransactionIsolationLevel", "Catalog", "StatementId"});
    internal_static_speckle_SqlException_descriptor = descriptor.getMessageTypes().get(7);
    internal_static_speckle_SqlException_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_SqlException_descriptor, new String[] {"Message", "Code", "SqlState", "ApplicationErrorCode"});
    internal_static_speckle_RpcErrorProto_descriptor = descriptor.getMessageTypes().get(8);
    internal_static_speckle_RpcErrorProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_RpcErrorProto_descriptor, new String[] {"ErrorCode", "ErrorMessage"});
    internal_static_speckle_ParameterMetadata_descriptor = descriptor.getMessageTypes().get(9);
    internal_static_speckle_ParameterMetadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ParameterMetadata_descriptor, new String[] {"Name"});
    internal_static_speckle_ColumnProto_descriptor = descriptor.getMessageTypes().get(10);
    internal_static_speckle_ColumnProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ColumnProto_descriptor, new String[] {"Name", "Label", "Type", "TypeName", "TableName", "SchemaName", "CatalogName", "Precision", "Scale", "Nullable", "AutoIncrement", "DisplaySize"});
    internal_static_speckle_TupleProto_descriptor = descriptor.getMessageTypes().get(11);
    internal_static_speckle_TupleProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_TupleProto_descriptor, new String[] {"Values", "Nulls"});
    internal_static_speckle_RowSetProto_descriptor = descriptor.getMessageTypes().get(12);
    internal_static_speckle_RowSetProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_RowSetProto_descriptor, new String[] {"Columns", "Tuples"});
    internal_static_speckle_ResultProto_descriptor = descriptor.getMessageTypes().get(13);
    internal_static_speckle_ResultProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_ResultProto_descriptor, new String[] {"Rows", "RowsUpdated", "GeneratedKeys", "Warnings", "StatementId", "MoreRows", "MoreResults", "OutputVariable", "ParameterMetadata", "BatchRowsUpdated"});
    internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor = descriptor.getMessageTypes().get(14);
    internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor, new String[] {"AllProceduresAreCallable", "AllTablesAreSelectable", "AutoCommitFailureClosesAllResultSets", "CatalogAtStart", "CatalogSeparator", "CatalogTerm", "Catalogs", "DataDefinitionCausesTransactionCommit", "DataDefinitionIgnoredInTransactions", "DatabaseMajorVersion", "DatabaseMinorVersion", "DatabaseProductName", "DatabaseProductVersion", "DefaultTransactionIsolation", "DeletesAreDetected", "DoesMaxRowSizeIncludeBlobs", "ExtraNameCharacters", "GeneratedKeyAlwaysReturned", "IdentifierQuoteString", "InsertsAreDetected", "JdbcMajorVersion", "JdbcMinorVersion", "LocatorsUpdateCopy", "MaxBinaryLiteralLength", "MaxCatalogNameLength", "MaxCharLiteralLength", "MaxColumnNameLength", "MaxColumnsInGroupBy", "MaxColumnsInIndex", "MaxColumnsInOrderBy", "MaxColumnsInSelect", "MaxColumnsInTable", "MaxConnections", "MaxCursorNameLength", "MaxIndexLength", "MaxProcedureNameLength", "MaxRowSize", "MaxSchemaNameLength", "MaxStatementLength", "MaxStatements", "MaxTableNameLength", "MaxTablesInSelect", "MaxUserNameLength", "NullPlusNonNullIsNull", "NullsAreSortedAtEnd", "NullsAreSortedAtStart", "NullsAreSortedHigh", "NullsAreSortedLow", "NumericFunctions", "OthersDeletesAreVisible", "OthersInsertsAreVisible", "OthersUpdatesAreVisible", "OwnDeletesAreVisible", "OwnInsertsAreVisible", "OwnUpdatesAreVisible", "ProcedureTerm", "ReadOnly", "ResultsetHoldability", "RowidLifetime", "SchemaTerm", "Schemas", "SearchStringEscape", "SqlKeywords", "SqlStateType", "StoresLowerCaseIdentifiers", "StoresLowerCaseQuotedIdentifiers", "StoresMixedCaseIdentifiers", "StoresMixedCaseQuotedIdentifiers", "StoresUpperCaseIdentifiers", "StoresUpperCaseQuotedIdentifiers", "StringFunctions", "SupportsAlterTableWithAddColumn", "SupportsAlterTableWithDropColumn", "SupportsAnsi92EntryLevelSql", "SupportsAnsi92FullSql", "SupportsAnsi92IntermediateSql", "SupportsBatchUpdates", "SupportsCatalogsInDataManipulation", "SupportsCatalogsInIndexDefinitions", "SupportsCatalogsInPrivilegeDefinitions", "SupportsCatalogsInProcedureCalls", "SupportsCatalogsInTableDefinitions", "SupportsColumnAliasing", "SupportsConvert", "SupportsCoreSqlGrammar", "SupportsCorrelatedSubqueries", "SupportsDataDefinitionAndDataManipulationTransactions", "SupportsDataManipulationTransactionsOnly", "SupportsDifferentTableCorrelationNames", "SupportsExpressionsInOrderBy", "SupportsExtendedSqlGrammar", "SupportsFullOuterJoins", "SupportsGetGeneratedKeys", "SupportsGroupBy", "SupportsGroupByBeyondSelect", "SupportsGroupByUnrelated", "SupportsIntegrityEnhancementFacility", "SupportsLikeEscapeClause", "SupportsLimitedOuterJoins", "SupportsMinimumSqlGrammar", "SupportsMixedCaseIdentifiers", "SupportsMixedCaseQuotedIdentifiers", "SupportsMultipleOpenResults", "SupportsMultipleResultSets", "SupportsMultipleTransactions", "SupportsNamedParameters", "SupportsNonNullableColumns", "SupportsOpenCursorsAcrossCommit", "SupportsOpenCursorsAcrossRollback", "SupportsOpenStatementsAcrossCommit", "SupportsOpenStatementsAcrossRollback", "SupportsOrderByUnrelated", "SupportsOuterJoins", "SupportsPositionedDelete", "SupportsPositionedUpdate", "SupportsResultSetConcurrencyUpdatable", "SupportsResultSetHoldability", "SupportsResultSetType", "SupportsSavepoints", "SupportsSchemasInDataManipulation", "SupportsSchemasInIndexDefinitions", "SupportsSchemasInPrivilegeDefinitions", "SupportsSchemasInProcedureCalls", "SupportsSchemasInTableDefinitions", "SupportsSelectForUpdate", "SupportsStatementPooling", "SupportsStoredFunctionsUsingCallSyntax", "SupportsStoredProcedures", "SupportsSubqueriesInComparisons", "SupportsSubqueriesInExists", "SupportsSubqueriesInIns", "SupportsSubqueriesInQuantifieds", "SupportsTableCorrelationNames", "SupportsTransactionIsolationLevel", "SupportsTransactions", "SupportsUnion", "SupportsUnionAll", "SystemFunctions", "TableTypes", "TimeDateFunctions", "UpdatesAreDetected", "UserName", "UsesLocalFilePerTable", "UsesLocalFiles"});
    internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor = internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor.getNestedTypes().get(0);
    internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor, new String[] {"TableSchema", "TableCatalog"});
  }
  public enum ClientType implements ProtocolMessageEnum {
    CLIENT_TYPE_JAVA_JDBC(1);
    public static final int CLIENT_TYPE_JAVA_JDBC_VALUE = 1;
    private final int value;
    private ClientType(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }
    public static ClientType forNumber(int value) {
      switch (value) {
        case 1: return CLIENT_TYPE_JAVA_JDBC;
        default: return null;
      }
    }
    public static ClientType valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return Client.getDescriptor().getEnumTypes().get(0); }
  }
  public enum MetadataType implements ProtocolMessageEnum {
    METADATATYPE_DATABASE_METADATA_BASIC(1), METADATATYPE_DATABASE_METADATA_GET_ATTRIBUTES(2), METADATATYPE_DATABASE_METADATA_GET_BEST_ROW_IDENTIFIER(3), METADATATYPE_DATABASE_METADATA_GET_COLUMN_PRIVILEGES(4), METADATATYPE_DATABASE_METADATA_GET_COLUMNS(5), METADATATYPE_DATABASE_METADATA_GET_CROSS_REFERENCE(6), METADATATYPE_DATABASE_METADATA_GET_EXPORTED_KEYS(7), METADATATYPE_DATABASE_METADATA_GET_FUNCTION_COLUMNS(8), METADATATYPE_DATABASE_METADATA_GET_FUNCTIONS(9), METADATATYPE_DATABASE_METADATA_GET_IMPORTED_KEYS(10), METADATATYPE_DATABASE_METADATA_GET_INDEX_INFO(11), METADATATYPE_DATABASE_METADATA_GET_PRIMARY_KEYS(12), METADATATYPE_DATABASE_METADATA_GET_PROCEDURE_COLUMNS(13), METADATATYPE_DATABASE_METADATA_GET_PROCEDURES(14), METADATATYPE_DATABASE_METADATA_GET_SCHEMAS(15), METADATATYPE_DATABASE_METADATA_GET_SUPER_TABLES(16), METADATATYPE_DATABASE_METADATA_GET_SUPER_TYPES(17), METADATATYPE_DATABASE_METADATA_GET_TABLE_PRIVILEGES(18), METADATATYPE_DATABASE_METADATA_GET_TABLES(19), METADATATYPE_DATABASE_METADATA_GET_TYPE_INFO(20), METADATATYPE_DATABASE_METADATA_GET_UDTS(21), METADATATYPE_DATABASE_METADATA_GET_VERSION_COLUMNS(22), METADATATYPE_DATABASE_METADATA_GET_PSEUDO_COLUMNS(23);
    public static final int METADATATYPE_DATABASE_METADATA_BASIC_VALUE = 1;
    public static final int METADATATYPE_DATABASE_METADATA_GET_ATTRIBUTES_VALUE = 2;
    public static final int METADATATYPE_DATABASE_METADATA_GET_BEST_ROW_IDENTIFIER_VALUE = 3;
    public static final int METADATATYPE_DATABASE_METADATA_GET_COLUMN_PRIVILEGES_VALUE = 4;
    public static final int METADATATYPE_DATABASE_METADATA_GET_COLUMNS_VALUE = 5;
    public static final int METADATATYPE_DATABASE_METADATA_GET_CROSS_REFERENCE_VALUE = 6;
    public static final int METADATATYPE_DATABASE_METADATA_GET_EXPORTED_KEYS_VALUE = 7;
    public static final int METADATATYPE_DATABASE_METADATA_GET_FUNCTION_COLUMNS_VALUE = 8;
    public static final int METADATATYPE_DATABASE_METADATA_GET_FUNCTIONS_VALUE = 9;
    public static final int METADATATYPE_DATABASE_METADATA_GET_IMPORTED_KEYS_VALUE = 10;
    public static final int METADATATYPE_DATABASE_METADATA_GET_INDEX_INFO_VALUE = 11;
    public static final int METADATATYPE_DATABASE_METADATA_GET_PRIMARY_KEYS_VALUE = 12;
    public static final int METADATATYPE_DATABASE_METADATA_GET_PROCEDURE_COLUMNS_VALUE = 13;
    public static final int METADATATYPE_DATABASE_METADATA_GET_PROCEDURES_VALUE = 14;
    public static final int METADATATYPE_DATABASE_METADATA_GET_SCHEMAS_VALUE = 15;
    public static final int METADATATYPE_DATABASE_METADATA_GET_SUPER_TABLES_VALUE = 16;
    public static final int METADATATYPE_DATABASE_METADATA_GET_SUPER_TYPES_VALUE = 17;
    public static final int METADATATYPE_DATABASE_METADATA_GET_TABLE_PRIVILEGES_VALUE = 18;
    public static final int METADATATYPE_DATABASE_METADATA_GET_TABLES_VALUE = 19;
    public static final int METADATATYPE_DATABASE_METADATA_GET_TYPE_INFO_VALUE = 20;
    public static final int METADATATYPE_DATABASE_METADATA_GET_UDTS_VALUE = 21;
    public static final int METADATATYPE_DATABASE_METADATA_GET_VERSION_COLUMNS_VALUE = 22;
    public static final int METADATATYPE_DATABASE_METADATA_GET_PSEUDO_COLUMNS_VALUE = 23;
    private final int value;
    private MetadataType(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }
    public static MetadataType forNumber(int value) {
      switch (value) {
        case 1: return METADATATYPE_DATABASE_METADATA_BASIC;
        case 2: return METADATATYPE_DATABASE_METADATA_GET_ATTRIBUTES;
        case 3: return METADATATYPE_DATABASE_METADATA_GET_BEST_ROW_IDENTIFIER;
        case 4: return METADATATYPE_DATABASE_METADATA_GET_COLUMN_PRIVILEGES;
        case 5: return METADATATYPE_DATABASE_METADATA_GET_COLUMNS;
        case 6: return METADATATYPE_DATABASE_METADATA_GET_CROSS_REFERENCE;
        case 7: return METADATATYPE_DATABASE_METADATA_GET_EXPORTED_KEYS;
        case 8: return METADATATYPE_DATABASE_METADATA_GET_FUNCTION_COLUMNS;
        case 9: return METADATATYPE_DATABASE_METADATA_GET_FUNCTIONS;
        case 10: return METADATATYPE_DATABASE_METADATA_GET_IMPORTED_KEYS;
        case 11: return METADATATYPE_DATABASE_METADATA_GET_INDEX_INFO;
        case 12: return METADATATYPE_DATABASE_METADATA_GET_PRIMARY_KEYS;
        case 13: return METADATATYPE_DATABASE_METADATA_GET_PROCEDURE_COLUMNS;
        case 14: return METADATATYPE_DATABASE_METADATA_GET_PROCEDURES;
        case 15: return METADATATYPE_DATABASE_METADATA_GET_SCHEMAS;
        case 16: return METADATATYPE_DATABASE_METADATA_GET_SUPER_TABLES;
        case 17: return METADATATYPE_DATABASE_METADATA_GET_SUPER_TYPES;
        case 18: return METADATATYPE_DATABASE_METADATA_GET_TABLE_PRIVILEGES;
        case 19: return METADATATYPE_DATABASE_METADATA_GET_TABLES;
        case 20: return METADATATYPE_DATABASE_METADATA_GET_TYPE_INFO;
        case 21: return METADATATYPE_DATABASE_METADATA_GET_UDTS;
        case 22: return METADATATYPE_DATABASE_METADATA_GET_VERSION_COLUMNS;
        case 23: return METADATATYPE_DATABASE_METADATA_GET_PSEUDO_COLUMNS;
        default: return null;
      }
    }
    public static MetadataType valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return Client.getDescriptor().getEnumTypes().get(1); }
  }
  public enum FetchDirection implements ProtocolMessageEnum {
    FETCHDIRECTION_FETCH_FORWARD(1000), FETCHDIRECTION_FETCH_REVERSE(1001), FETCHDIRECTION_FETCH_UNKNOWN(1002);
    public static final int FETCHDIRECTION_FETCH_FORWARD_VALUE = 1000;
    public static final int FETCHDIRECTION_FETCH_REVERSE_VALUE = 1001;
    public static final int FETCHDIRECTION_FETCH_UNKNOWN_VALUE = 1002;
    private final int value;
    private FetchDirection(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }
    public static FetchDirection forNumber(int value) {
      switch (value) {
        case 1000: return FETCHDIRECTION_FETCH_FORWARD;
        case 1001: return FETCHDIRECTION_FETCH_REVERSE;
        case 1002: return FETCHDIRECTION_FETCH_UNKNOWN;
        default: return null;
      }
    }
    public static FetchDirection valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return Client.getDescriptor().getEnumTypes().get(2); }
  }
  public enum ResultSetType implements ProtocolMessageEnum {
    RESULTSETTYPE_TYPE_FORWARD_ONLY(1003), RESULTSETTYPE_TYPE_SCROLL_INSENSITIVE(1004), RESULTSETTYPE_TYPE_SCROLL_SENSITIVE(1005);
    public static final int RESULTSETTYPE_TYPE_FORWARD_ONLY_VALUE = 1003;
    public static final int RESULTSETTYPE_TYPE_SCROLL_INSENSITIVE_VALUE = 1004;
    public static final int RESULTSETTYPE_TYPE_SCROLL_SENSITIVE_VALUE = 1005;
    private final int value;
    private ResultSetType(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }
    public static ResultSetType forNumber(int value) {
      switch (value) {
        case 1003: return RESULTSETTYPE_TYPE_FORWARD_ONLY;
        case 1004: return RESULTSETTYPE_TYPE_SCROLL_INSENSITIVE;
        case 1005: return RESULTSETTYPE_TYPE_SCROLL_SENSITIVE;
        default: return null;
      }
    }
    public static ResultSetType valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return Client.getDescriptor().getEnumTypes().get(3); }
  }
  public enum ResultSetConcurrency implements ProtocolMessageEnum {
    RESULTSETCONCURRENCY_CONCUR_READ_ONLY(1007), RESULTSETCONCURRENCY_CONCUR_UPDATABLE(1008);
    public static final int RESULTSETCONCURRENCY_CONCUR_READ_ONLY_VALUE = 1007;
    public static final int RESULTSETCONCURRENCY_CONCUR_UPDATABLE_VALUE = 1008;
    private final int value;
    private ResultSetConcurrency(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }
    public static ResultSetConcurrency forNumber(int value) {
      switch (value) {
        case 1007: return RESULTSETCONCURRENCY_CONCUR_READ_ONLY;
        case 1008: return RESULTSETCONCURRENCY_CONCUR_UPDATABLE;
        default: return null;
      }
    }
    public static ResultSetConcurrency valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return Client.getDescriptor().getEnumTypes().get(4); }
  }
  public enum ResultSetHoldability implements ProtocolMessageEnum {
    RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT(1), RESULTSETHOLDABILITY_CLOSE_CURSORS_AT_COMMIT(2);
    public static final int RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT_VALUE = 1;
    public static final int RESULTSETHOLDABILITY_CLOSE_CURSORS_AT_COMMIT_VALUE = 2;
    private final int value;
    private ResultSetHoldability(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }
    public static ResultSetHoldability forNumber(int value) {
      switch (value) {
        case 1: return RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT;
        case 2: return RESULTSETHOLDABILITY_CLOSE_CURSORS_AT_COMMIT;
        default: return null;
      }
    }
    public static ResultSetHoldability valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return Client.getDescriptor().getEnumTypes().get(5); }
  }
  public enum TransactionIsolationLevel implements ProtocolMessageEnum {
    TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE(0), TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_UNCOMMITTED(1), TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_COMMITTED(2), TRANSACTIONISOLATIONLEVEL_TRANSACTION_REPEATABLE_READ(4), TRANSACTIONISOLATIONLEVEL_TRANSACTION_SERIALIZABLE(8);
    public static final int TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE_VALUE = 0;
    public static final int TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_UNCOMMITTED_VALUE = 1;
    public static final int TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_COMMITTED_VALUE = 2;
    public static final int TRANSACTIONISOLATIONLEVEL_TRANSACTION_REPEATABLE_READ_VALUE = 4;
    public static final int TRANSACTIONISOLATIONLEVEL_TRANSACTION_SERIALIZABLE_VALUE = 8;
    private final int value;
    private TransactionIsolationLevel(int value) { this.value = value; }
    @Override public final int getNumber() { return value; }
    public static TransactionIsolationLevel forNumber(int value) {
      switch (value) {
        case 0: return TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE;
        case 1: return TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_UNCOMMITTED;
        case 2: return TRANSACTIONISOLATIONLEVEL_TRANSACTION_READ_COMMITTED;
        case 4: return TRANSACTIONISOLATIONLEVEL_TRANSACTION_REPEATABLE_READ;
        case 8: return TRANSACTIONISOLATIONLEVEL_TRANSACTION_SERIALIZABLE;
        default: return null;
      }
    }
    public static TransactionIsolationLevel valueOf(Descriptors.EnumValueDescriptor desc) {
      return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
    }
    public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
    @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    public static final Descriptors.EnumDescriptor getDescriptor() { return Client.getDescriptor().getEnumTypes().get(6); }
  }
  public static final class Property extends GeneratedMessage implements PropertyOrBuilder {
    private Property(GeneratedMessage.Builder<?> builder) { super(builder); }
    private Property() { key_ = ""; value_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Property(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; key_ = input.readBytes(); break;
            case 18: bitField0_ |= 2; value_ = input.readBytes(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_Property_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_Property_fieldAccessorTable.ensureFieldAccessorsInitialized(Property.class, Property.Builder.class);
    }
    private int bitField0_;
  public boolean hasKey() { return (bitField0_ & 1) != 0; }
  private Object key_;
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) key_ = s;
    return s;
  }
  public boolean hasValue() { return (bitField0_ & 2) != 0; }
  private Object value_;
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) value_ = s;
    return s;
  }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      r = r && hasKey();
      r = r && hasValue();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, key_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, value_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, key_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, value_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Property)) return super.equals(obj);
      Property other = (Property) obj;
      return hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && hasValue() == other.hasValue() && (!hasValue() || getValue().equals(other.getValue()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasKey()) { hash = 37 * hash + 1; hash = 53 * hash + getKey().hashCode(); }
      if (hasValue()) { hash = 37 * hash + 2; hash = 53 * hash + getValue().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static Property parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Property prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        key_ = "";
        value_ = "";
        return this;
      }
      @Override public Property getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Property build() {
        Property result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public Property buildPartial() {
        Property result = new Property(this);
        result.bitField0_ = bitField0_;
        result.key_ = key_;
        result.value_ = value_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Property) return mergeFrom((Property) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(Property other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasKey()) { bitField0_ |= 1; key_ = other.key_; }
        if (other.hasValue()) { bitField0_ |= 2; value_ = other.value_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Property) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasKey() { return (bitField0_ & 1) != 0; }
      private Object key_ = "";
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) key_ = s;
        return s;
      }
      public Builder setKey(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; key_ = value; onChanged(); return this; }
      public Builder clearKey() { bitField0_ &= ~1; key_ = ""; onChanged(); return this; }
      public boolean hasValue() { return (bitField0_ & 2) != 0; }
      private Object value_ = "";
      public String getValue() {
        Object ref = value_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) value_ = s;
        return s;
      }
      public Builder setValue(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; value_ = value; onChanged(); return this; }
      public Builder clearValue() { bitField0_ &= ~2; value_ = ""; onChanged(); return this; }
    }
    private static final Property DEFAULT_INSTANCE = new Property();
    public static Property getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Property> PARSER = new AbstractParser<Property>() {
      @Override public Property parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Property(input, extensionRegistry);
      }
    };
    public static Parser<Property> parser() { return PARSER; }
    @Override public Parser<Property> getParserForType() { return PARSER; }
    @Override public Property getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface PropertyOrBuilder extends MessageOrBuilder {
    boolean hasKey();
    String getKey();
    boolean hasValue();
    String getValue();
  }
  public static final class BindVariableProto extends GeneratedMessage implements BindVariableProtoOrBuilder {
    private BindVariableProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private BindVariableProto() { value_ = ByteString.EMPTY; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BindVariableProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; value_ = input.readBytes(); break;
            case 16: bitField0_ |= 2; type_ = input.readInt32(); break;
            case 24: bitField0_ |= 4; position_ = input.readInt32(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_BindVariableProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_BindVariableProto_fieldAccessorTable.ensureFieldAccessorsInitialized(BindVariableProto.class, BindVariableProto.Builder.class);
    }
    private int bitField0_;
  public boolean hasValue() { return (bitField0_ & 1) != 0; }
  private ByteString value_;
  public ByteString getValue() { return value_; }
  public boolean hasType() { return (bitField0_ & 2) != 0; }
  private int type_;
  public int getType() { return type_; }
  public boolean hasPosition() { return (bitField0_ & 4) != 0; }
  private int position_;
  public int getPosition() { return position_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBytes(1, value_);
      if ((bitField0_ & 2) != 0) output.writeInt32(2, type_);
      if ((bitField0_ & 4) != 0) output.writeInt32(3, position_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBytesSize(1, value_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeInt32Size(2, type_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeInt32Size(3, position_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BindVariableProto)) return super.equals(obj);
      BindVariableProto other = (BindVariableProto) obj;
      return hasValue() == other.hasValue() && (!hasValue() || getValue().equals(other.getValue()))
        && hasType() == other.hasType() && (!hasType() || getType() == other.getType())
        && hasPosition() == other.hasPosition() && (!hasPosition() || getPosition() == other.getPosition())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasValue()) { hash = 37 * hash + 1; hash = 53 * hash + getValue().hashCode(); }
      if (hasType()) { hash = 37 * hash + 2; hash = 53 * hash + getType(); }
      if (hasPosition()) { hash = 37 * hash + 3; hash = 53 * hash + getPosition(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static BindVariableProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BindVariableProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BindVariableProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        value_ = ByteString.EMPTY;
        type_ = 0;
        position_ = 0;
        return this;
      }
      @Override public BindVariableProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public BindVariableProto build() {
        BindVariableProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public BindVariableProto buildPartial() {
        BindVariableProto result = new BindVariableProto(this);
        result.bitField0_ = bitField0_;
        result.value_ = value_;
        result.type_ = type_;
        result.position_ = position_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof BindVariableProto) return mergeFrom((BindVariableProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(BindVariableProto other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasValue()) { bitField0_ |= 1; value_ = other.value_; }
        if (other.hasType()) { bitField0_ |= 2; type_ = other.type_; }
        if (other.hasPosition()) { bitField0_ |= 4; position_ = other.position_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((BindVariableProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasValue() { return (bitField0_ & 1) != 0; }
      private ByteString value_ = ByteString.EMPTY;
      public ByteString getValue() { return value_; }
      public Builder setValue(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; value_ = value; onChanged(); return this; }
      public Builder clearValue() { bitField0_ &= ~1; value_ = ByteString.EMPTY; onChanged(); return this; }
      public boolean hasType() { return (bitField0_ & 2) != 0; }
      private int type_ = 0;
      public int getType() { return type_; }
      public Builder setType(int value) { bitField0_ |= 2; type_ = value; onChanged(); return this; }
      public Builder clearType() { bitField0_ &= ~2; type_ = 0; onChanged(); return this; }
      public boolean hasPosition() { return (bitField0_ & 4) != 0; }
      private int position_ = 0;
      public int getPosition() { return position_; }
      public Builder setPosition(int value) { bitField0_ |= 4; position_ = value; onChanged(); return this; }
      public Builder clearPosition() { bitField0_ &= ~4; position_ = 0; onChanged(); return this; }
    }
    private static final BindVariableProto DEFAULT_INSTANCE = new BindVariableProto();
    public static BindVariableProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<BindVariableProto> PARSER = new AbstractParser<BindVariableProto>() {
      @Override public BindVariableProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BindVariableProto(input, extensionRegistry);
      }
    };
    public static Parser<BindVariableProto> parser() { return PARSER; }
    @Override public Parser<BindVariableProto> getParserForType() { return PARSER; }
    @Override public BindVariableProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface BindVariableProtoOrBuilder extends MessageOrBuilder {
    boolean hasValue();
    ByteString getValue();
    boolean hasType();
    int getType();
    boolean hasPosition();
    int getPosition();
  }
  public static final class BatchBindVariableProto extends GeneratedMessage implements BatchBindVariableProtoOrBuilder {
    private BatchBindVariableProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private BatchBindVariableProto() { bindVariable_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BatchBindVariableProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: if (!(bindVariable_ instanceof ArrayList)) bindVariable_ = new ArrayList<>(); bindVariable_.add(input.readMessage(Client.BindVariableProto.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        bindVariable_ = Collections.unmodifiableList(bindVariable_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_BatchBindVariableProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_BatchBindVariableProto_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchBindVariableProto.class, BatchBindVariableProto.Builder.class);
    }
  private List<Client.BindVariableProto> bindVariable_;
  public List<Client.BindVariableProto> getBindVariableList() { return bindVariable_; }
  public List<? extends Client.BindVariableProtoOrBuilder> getBindVariableOrBuilderList() { return bindVariable_; }
  public int getBindVariableCount() { return bindVariable_.size(); }
  public Client.BindVariableProto getBindVariable(int index) { return bindVariable_.get(index); }
  public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(int index) { return bindVariable_.get(index); }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (Client.BindVariableProto v : bindVariable_) output.writeMessage(1, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (Client.BindVariableProto v : bindVariable_) size += CodedOutputStream.computeMessageSize(1, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BatchBindVariableProto)) return super.equals(obj);
      BatchBindVariableProto other = (BatchBindVariableProto) obj;
      return getBindVariableList().equals(other.getBindVariableList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getBindVariableCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getBindVariableList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static BatchBindVariableProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BatchBindVariableProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BatchBindVariableProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bindVariable_ = new ArrayList<>();
        return this;
      }
      @Override public BatchBindVariableProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public BatchBindVariableProto build() {
        BatchBindVariableProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public BatchBindVariableProto buildPartial() {
        BatchBindVariableProto result = new BatchBindVariableProto(this);
        result.bindVariable_ = getBindVariableList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof BatchBindVariableProto) return mergeFrom((BatchBindVariableProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(BatchBindVariableProto other) {
        if (other == getDefaultInstance()) return this;
        bindVariable_.addAll(other.bindVariable_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((BatchBindVariableProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private List<Object> bindVariable_ = new ArrayList<>();
      public List<Client.BindVariableProto> getBindVariableList() {
        List<Client.BindVariableProto> r = new ArrayList<>(bindVariable_.size());
        for (int i = 0; i < bindVariable_.size(); i++) r.add(getBindVariable(i));
        return Collections.unmodifiableList(r);
      }
      public List<? extends Client.BindVariableProtoOrBuilder> getBindVariableOrBuilderList() { return (List) Collections.unmodifiableList(bindVariable_); }
      public int getBindVariableCount() { return bindVariable_.size(); }
      public Client.BindVariableProto getBindVariable(int index) { Object o = bindVariable_.get(index); return o instanceof Client.BindVariableProto ? (Client.BindVariableProto) o : ((Client.BindVariableProto.Builder) o).buildPartial(); }
      public Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(int index) { return (Client.BindVariableProtoOrBuilder) bindVariable_.get(index); }
      public Builder setBindVariable(int index, Client.BindVariableProto value) { if (value == null) throw new NullPointerException(); bindVariable_.set(index, value); onChanged(); return this; }
      public Builder addBindVariable(Client.BindVariableProto value) { if (value == null) throw new NullPointerException(); bindVariable_.add(value); onChanged(); return this; }
      public Builder addBindVariable(Client.BindVariableProto.Builder builderForValue) { return addBindVariable(builderForValue.build()); }
      public Builder addAllBindVariable(Iterable<? extends Client.BindVariableProto> values) { for (Client.BindVariableProto value : values) addBindVariable(value); return this; }
      public Builder clearBindVariable() { bindVariable_.clear(); onChanged(); return this; }
      public Client.BindVariableProto.Builder getBindVariableBuilder(int index) {
        Object o = bindVariable_.get(index);
        if (o instanceof Client.BindVariableProto) bindVariable_.set(index, o = ((Client.BindVariableProto) o).toBuilder());
        onChanged();
        return (Client.BindVariableProto.Builder) o;
      }
      public Client.BindVariableProto.Builder addBindVariableBuilder() { Client.BindVariableProto.Builder b = Client.BindVariableProto.getDefaultInstance().toBuilder(); bindVariable_.add(b); onChanged(); return b; }
      public List<Client.BindVariableProto.Builder> getBindVariableBuilderList() {
        for (int i = 0; i < bindVariable_.size(); i++) getBindVariableBuilder(i);
        return (List) Collections.unmodifiableList(bindVariable_);
      }
    }
    private static final BatchBindVariableProto DEFAULT_INSTANCE = new BatchBindVariableProto();
    public static BatchBindVariableProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<BatchBindVariableProto> PARSER = new AbstractParser<BatchBindVariableProto>() {
      @Override public BatchBindVariableProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BatchBindVariableProto(input, extensionRegistry);
      }
    };
    public static Parser<BatchBindVariableProto> parser() { return PARSER; }
    @Override public Parser<BatchBindVariableProto> getParserForType() { return PARSER; }
    @Override public BatchBindVariableProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface BatchBindVariableProtoOrBuilder extends MessageOrBuilder {
    List<Client.BindVariableProto> getBindVariableList();
    List<? extends Client.BindVariableProtoOrBuilder> getBindVariableOrBuilderList();
    int getBindVariableCount();
    Client.BindVariableProto getBindVariable(int index);
    Client.BindVariableProtoOrBuilder getBindVariableOrBuilder(int index);
  }
  public static final class BatchProto extends GeneratedMessage implements BatchProtoOrBuilder {
    private BatchProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private BatchProto() { statement_ = Collections.emptyList(); batchBindVariable_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private BatchProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: if (!(statement_ instanceof ArrayList)) statement_ = new ArrayList<>(); statement_.add(input.readBytes().toStringUtf8()); break;
            case 18: if (!(batchBindVariable_ instanceof ArrayList)) batchBindVariable_ = new ArrayList<>(); batchBindVariable_.add(input.readMessage(Client.BatchBindVariableProto.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        statement_ = Collections.unmodifiableList(statement_);
        batchBindVariable_ = Collections.unmodifiableList(batchBindVariable_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_BatchProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_BatchProto_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchProto.class, BatchProto.Builder.class);
    }
  private List<String> statement_;
  public List<String> getStatementList() { return Collections.unmodifiableList(statement_); }
  public int getStatementCount() { return statement_.size(); }
  public String getStatement(int index) { return statement_.get(index); }
  private List<Client.BatchBindVariableProto> batchBindVariable_;
  public List<Client.BatchBindVariableProto> getBatchBindVariableList() { return batchBindVariable_; }
  public int getBatchBindVariableCount() { return batchBindVariable_.size(); }
  public Client.BatchBindVariableProto getBatchBindVariable(int index) { return batchBindVariable_.get(index); }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (String v : statement_) GeneratedMessage.writeString(output, 1, v);
      for (Client.BatchBindVariableProto v : batchBindVariable_) output.writeMessage(2, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (String v : statement_) size += GeneratedMessage.computeStringSize(1, v);
      for (Client.BatchBindVariableProto v : batchBindVariable_) size += CodedOutputStream.computeMessageSize(2, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof BatchProto)) return super.equals(obj);
      BatchProto other = (BatchProto) obj;
      return getStatementList().equals(other.getStatementList())
        && getBatchBindVariableList().equals(other.getBatchBindVariableList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getStatementCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getStatementList().hashCode(); }
      if (getBatchBindVariableCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getBatchBindVariableList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static BatchProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(BatchProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BatchProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        statement_ = new ArrayList<>();
        batchBindVariable_ = new ArrayList<>();
        return this;
      }
      @Override public BatchProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public BatchProto build() {
        BatchProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public BatchProto buildPartial() {
        BatchProto result = new BatchProto(this);
        result.statement_ = Collections.unmodifiableList(new ArrayList<>(statement_));
        result.batchBindVariable_ = getBatchBindVariableList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof BatchProto) return mergeFrom((BatchProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(BatchProto other) {
        if (other == getDefaultInstance()) return this;
        statement_.addAll(other.statement_);
        batchBindVariable_.addAll(other.batchBindVariable_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((BatchProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private List<String> statement_ = new ArrayList<>();
      public Builder setStatement(int index, String value) { if (value == null) throw new NullPointerException(); statement_.set(index, value); onChanged(); return this; }
      public Builder addStatement(String value) { if (value == null) throw new NullPointerException(); statement_.add(value); onChanged(); return this; }
      public Builder addAllStatement(Iterable<? extends String> values) { for (String value : values) addStatement(value); return this; }
      public Builder clearStatement() { statement_.clear(); onChanged(); return this; }
      public List<String> getStatementList() { return Collections.unmodifiableList(statement_); }
      public int getStatementCount() { return statement_.size(); }
      public String getStatement(int index) { return statement_.get(index); }
      private List<Object> batchBindVariable_ = new ArrayList<>();
      public List<Client.BatchBindVariableProto> getBatchBindVariableList() {
        List<Client.BatchBindVariableProto> r = new ArrayList<>(batchBindVariable_.size());
        for (int i = 0; i < batchBindVariable_.size(); i++) r.add(getBatchBindVariable(i));
        return Collections.unmodifiableList(r);
      }
      public int getBatchBindVariableCount() { return batchBindVariable_.size(); }
      public Client.BatchBindVariableProto getBatchBindVariable(int index) { Object o = batchBindVariable_.get(index); return o instanceof Client.BatchBindVariableProto ? (Client.BatchBindVariableProto) o : ((Client.BatchBindVariableProto.Builder) o).buildPartial(); }
      public Builder setBatchBindVariable(int index, Client.BatchBindVariableProto value) { if (value == null) throw new NullPointerException(); batchBindVariable_.set(index, value); onChanged(); return this; }
      public Builder addBatchBindVariable(Client.BatchBindVariableProto value) { if (value == null) throw new NullPointerException(); batchBindVariable_.add(value); onChanged(); return this; }
      public Builder addBatchBindVariable(Client.BatchBindVariableProto.Builder builderForValue) { return addBatchBindVariable(builderForValue.build()); }
      public Builder clearBatchBindVariable() { batchBindVariable_.clear(); onChanged(); return this; }
    }
    private static final BatchProto DEFAULT_INSTANCE = new BatchProto();
    public static BatchProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<BatchProto> PARSER = new AbstractParser<BatchProto>() {
      @Override public BatchProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BatchProto(input, extensionRegistry);
      }
    };
    public static Parser<BatchProto> parser() { return PARSER; }
    @Override public Parser<BatchProto> getParserForType() { return PARSER; }
    @Override public BatchProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface BatchProtoOrBuilder extends MessageOrBuilder {
    List<String> getStatementList();
    int getStatementCount();
    String getStatement(int index);
    List<Client.BatchBindVariableProto> getBatchBindVariableList();
    int getBatchBindVariableCount();
    Client.BatchBindVariableProto getBatchBindVariable(int index);
  }
  public static final class ExecOptions extends GeneratedMessage implements ExecOptionsOrBuilder {
    private ExecOptions(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ExecOptions() { generatedColumnIndices_ = Collections.emptyList(); generatedColumnNames_ = Collections.emptyList(); fetchDirection_ = 1000; cursorName_ = ""; type_ = 1003; concurrency_ = 1007; holdability_ = 1; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ExecOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: bitField0_ |= 1; includeGeneratedKeys_ = input.readBool(); break;
            case 16: if (!(generatedColumnIndices_ instanceof ArrayList)) generatedColumnIndices_ = new ArrayList<>(); generatedColumnIndices_.add(input.readInt32()); break;
            case 26: if (!(generatedColumnNames_ instanceof ArrayList)) generatedColumnNames_ = new ArrayList<>(); generatedColumnNames_.add(input.readBytes().toStringUtf8()); break;
            case 32: bitField0_ |= 2; fetchSize_ = input.readInt32(); break;
            case 40: bitField0_ |= 4; maxRows_ = input.readInt32(); break;
            case 48: bitField0_ |= 8; poolable_ = input.readBool(); break;
            case 56: {
              int v = input.readEnum();
              if (Client.FetchDirection.forNumber(v) == null) { unknownFields.mergeVarintField(7, v); } else { bitField0_ |= 16; fetchDirection_ = v; }
              break;
            }
            case 64: bitField0_ |= 32; maxFieldSize_ = input.readInt32(); break;
            case 74: bitField0_ |= 64; cursorName_ = input.readBytes(); break;
            case 80: bitField0_ |= 128; escapeProcessing_ = input.readBool(); break;
            case 88: {
              int v = input.readEnum();
              if (Client.ResultSetType.forNumber(v) == null) { unknownFields.mergeVarintField(11, v); } else { bitField0_ |= 256; type_ = v; }
              break;
            }
            case 96: {
              int v = input.readEnum();
              if (Client.ResultSetConcurrency.forNumber(v) == null) { unknownFields.mergeVarintField(12, v); } else { bitField0_ |= 512; concurrency_ = v; }
              break;
            }
            case 104: {
              int v = input.readEnum();
              if (Client.ResultSetHoldability.forNumber(v) == null) { unknownFields.mergeVarintField(13, v); } else { bitField0_ |= 1024; holdability_ = v; }
              break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        generatedColumnIndices_ = Collections.unmodifiableList(generatedColumnIndices_);
        generatedColumnNames_ = Collections.unmodifiableList(generatedColumnNames_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_ExecOptions_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_ExecOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecOptions.class, ExecOptions.Builder.class);
    }
    private int bitField0_;
  public boolean hasIncludeGeneratedKeys() { return (bitField0_ & 1) != 0; }
  private boolean includeGeneratedKeys_;
  public boolean getIncludeGeneratedKeys() { return includeGeneratedKeys_; }
  private List<Integer> generatedColumnIndices_;
  public List<Integer> getGeneratedColumnIndicesList() { return Collections.unmodifiableList(generatedColumnIndices_); }
  public int getGeneratedColumnIndicesCount() { return generatedColumnIndices_.size(); }
  public int getGeneratedColumnIndices(int index) { return generatedColumnIndices_.get(index); }
  private List<String> generatedColumnNames_;
  public List<String> getGeneratedColumnNamesList() { return Collections.unmodifiableList(generatedColumnNames_); }
  public int getGeneratedColumnNamesCount() { return generatedColumnNames_.size(); }
  public String getGeneratedColumnNames(int index) { return generatedColumnNames_.get(index); }
  public boolean hasFetchSize() { return (bitField0_ & 2) != 0; }
  private int fetchSize_;
  public int getFetchSize() { return fetchSize_; }
  public boolean hasMaxRows() { return (bitField0_ & 4) != 0; }
  private int maxRows_;
  public int getMaxRows() { return maxRows_; }
  public boolean hasPoolable() { return (bitField0_ & 8) != 0; }
  private boolean poolable_;
  public boolean getPoolable() { return poolable_; }
  public boolean hasFetchDirection() { return (bitField0_ & 16) != 0; }
  private int fetchDirection_;
  public Client.FetchDirection getFetchDirection() { Client.FetchDirection r = Client.FetchDirection.forNumber(fetchDirection_); return r == null ? Client.FetchDirection.FETCHDIRECTION_FETCH_FORWARD : r; }
  public boolean hasMaxFieldSize() { return (bitField0_ & 32) != 0; }
  private int maxFieldSize_;
  public int getMaxFieldSize() { return maxFieldSize_; }
  public boolean hasCursorName() { return (bitField0_ & 64) != 0; }
  private Object cursorName_;
  public String getCursorName() {
    Object ref = cursorName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) cursorName_ = s;
    return s;
  }
  public boolean hasEscapeProcessing() { return (bitField0_ & 128) != 0; }
  private boolean escapeProcessing_;
  public boolean getEscapeProcessing() { return escapeProcessing_; }
  public boolean hasType() { return (bitField0_ & 256) != 0; }
  private int type_;
  public Client.ResultSetType getType() { Client.ResultSetType r = Client.ResultSetType.forNumber(type_); return r == null ? Client.ResultSetType.RESULTSETTYPE_TYPE_FORWARD_ONLY : r; }
  public boolean hasConcurrency() { return (bitField0_ & 512) != 0; }
  private int concurrency_;
  public Client.ResultSetConcurrency getConcurrency() { Client.ResultSetConcurrency r = Client.ResultSetConcurrency.forNumber(concurrency_); return r == null ? Client.ResultSetConcurrency.RESULTSETCONCURRENCY_CONCUR_READ_ONLY : r; }
  public boolean hasHoldability() { return (bitField0_ & 1024) != 0; }
  private int holdability_;
  public Client.ResultSetHoldability getHoldability() { Client.ResultSetHoldability r = Client.ResultSetHoldability.forNumber(holdability_); return r == null ? Client.ResultSetHoldability.RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT : r; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBool(1, includeGeneratedKeys_);
      for (int v : generatedColumnIndices_) output.writeInt32(2, v);
      for (String v : generatedColumnNames_) GeneratedMessage.writeString(output, 3, v);
      if ((bitField0_ & 2) != 0) output.writeInt32(4, fetchSize_);
      if ((bitField0_ & 4) != 0) output.writeInt32(5, maxRows_);
      if ((bitField0_ & 8) != 0) output.writeBool(6, poolable_);
      if ((bitField0_ & 16) != 0) output.writeEnum(7, fetchDirection_);
      if ((bitField0_ & 32) != 0) output.writeInt32(8, maxFieldSize_);
      if ((bitField0_ & 64) != 0) GeneratedMessage.writeString(output, 9, cursorName_);
      if ((bitField0_ & 128) != 0) output.writeBool(10, escapeProcessing_);
      if ((bitField0_ & 256) != 0) output.writeEnum(11, type_);
      if ((bitField0_ & 512) != 0) output.writeEnum(12, concurrency_);
      if ((bitField0_ & 1024) != 0) output.writeEnum(13, holdability_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBoolSize(1, includeGeneratedKeys_);
      for (int v : generatedColumnIndices_) size += CodedOutputStream.computeInt32Size(2, v);
      for (String v : generatedColumnNames_) size += GeneratedMessage.computeStringSize(3, v);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeInt32Size(4, fetchSize_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeInt32Size(5, maxRows_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeBoolSize(6, poolable_);
      if ((bitField0_ & 16) != 0) size += CodedOutputStream.computeEnumSize(7, fetchDirection_);
      if ((bitField0_ & 32) != 0) size += CodedOutputStream.computeInt32Size(8, maxFieldSize_);
      if ((bitField0_ & 64) != 0) size += GeneratedMessage.computeStringSize(9, cursorName_);
      if ((bitField0_ & 128) != 0) size += CodedOutputStream.computeBoolSize(10, escapeProcessing_);
      if ((bitField0_ & 256) != 0) size += CodedOutputStream.computeEnumSize(11, type_);
      if ((bitField0_ & 512) != 0) size += CodedOutputStream.computeEnumSize(12, concurrency_);
      if ((bitField0_ & 1024) != 0) size += CodedOutputStream.computeEnumSize(13, holdability_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ExecOptions)) return super.equals(obj);
      ExecOptions other = (ExecOptions) obj;
      return hasIncludeGeneratedKeys() == other.hasIncludeGeneratedKeys() && (!hasIncludeGeneratedKeys() || getIncludeGeneratedKeys() == other.getIncludeGeneratedKeys())
        && getGeneratedColumnIndicesList().equals(other.getGeneratedColumnIndicesList())
        && getGeneratedColumnNamesList().equals(other.getGeneratedColumnNamesList())
        && hasFetchSize() == other.hasFetchSize() && (!hasFetchSize() || getFetchSize() == other.getFetchSize())
        && hasMaxRows() == other.hasMaxRows() && (!hasMaxRows() || getMaxRows() == other.getMaxRows())
        && hasPoolable() == other.hasPoolable() && (!hasPoolable() || getPoolable() == other.getPoolable())
        && hasFetchDirection() == other.hasFetchDirection() && (!hasFetchDirection() || fetchDirection_ == other.fetchDirection_)
        && hasMaxFieldSize() == other.hasMaxFieldSize() && (!hasMaxFieldSize() || getMaxFieldSize() == other.getMaxFieldSize())
        && hasCursorName() == other.hasCursorName() && (!hasCursorName() || getCursorName().equals(other.getCursorName()))
        && hasEscapeProcessing() == other.hasEscapeProcessing() && (!hasEscapeProcessing() || getEscapeProcessing() == other.getEscapeProcessing())
        && hasType() == other.hasType() && (!hasType() || type_ == other.type_)
        && hasConcurrency() == other.hasConcurrency() && (!hasConcurrency() || concurrency_ == other.concurrency_)
        && hasHoldability() == other.hasHoldability() && (!hasHoldability() || holdability_ == other.holdability_)
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasIncludeGeneratedKeys()) { hash = 37 * hash + 1; hash = 53 * hash + Internal.hashBoolean(getIncludeGeneratedKeys()); }
      if (getGeneratedColumnIndicesCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getGeneratedColumnIndicesList().hashCode(); }
      if (getGeneratedColumnNamesCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getGeneratedColumnNamesList().hashCode(); }
      if (hasFetchSize()) { hash = 37 * hash + 4; hash = 53 * hash + getFetchSize(); }
      if (hasMaxRows()) { hash = 37 * hash + 5; hash = 53 * hash + getMaxRows(); }
      if (hasPoolable()) { hash = 37 * hash + 6; hash = 53 * hash + Internal.hashBoolean(getPoolable()); }
      if (hasFetchDirection()) { hash = 37 * hash + 7; hash = 53 * hash + fetchDirection_; }
      if (hasMaxFieldSize()) { hash = 37 * hash + 8; hash = 53 * hash + getMaxFieldSize(); }
      if (hasCursorName()) { hash = 37 * hash + 9; hash = 53 * hash + getCursorName().hashCode(); }
      if (hasEscapeProcessing()) { hash = 37 * hash + 10; hash = 53 * hash + Internal.hashBoolean(getEscapeProcessing()); }
      if (hasType()) { hash = 37 * hash + 11; hash = 53 * hash + type_; }
      if (hasConcurrency()) { hash = 37 * hash + 12; hash = 53 * hash + concurrency_; }
      if (hasHoldability()) { hash = 37 * hash + 13; hash = 53 * hash + holdability_; }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ExecOptions parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ExecOptions prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ExecOptionsOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        includeGeneratedKeys_ = false;
        generatedColumnIndices_ = new ArrayList<>();
        generatedColumnNames_ = new ArrayList<>();
        fetchSize_ = 0;
        maxRows_ = 0;
        poolable_ = false;
        fetchDirection_ = 1000;
        maxFieldSize_ = 0;
        cursorName_ = "";
        escapeProcessing_ = false;
        type_ = 1003;
        concurrency_ = 1007;
        holdability_ = 1;
        return this;
      }
      @Override public ExecOptions getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ExecOptions build() {
        ExecOptions result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ExecOptions buildPartial() {
        ExecOptions result = new ExecOptions(this);
        result.bitField0_ = bitField0_;
        result.includeGeneratedKeys_ = includeGeneratedKeys_;
        result.generatedColumnIndices_ = Collections.unmodifiableList(new ArrayList<>(generatedColumnIndices_));
        result.generatedColumnNames_ = Collections.unmodifiableList(new ArrayList<>(generatedColumnNames_));
        result.fetchSize_ = fetchSize_;
        result.maxRows_ = maxRows_;
        result.poolable_ = poolable_;
        result.fetchDirection_ = fetchDirection_;
        result.maxFieldSize_ = maxFieldSize_;
        result.cursorName_ = cursorName_;
        result.escapeProcessing_ = escapeProcessing_;
        result.type_ = type_;
        result.concurrency_ = concurrency_;
        result.holdability_ = holdability_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ExecOptions) return mergeFrom((ExecOptions) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ExecOptions other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasIncludeGeneratedKeys()) { bitField0_ |= 1; includeGeneratedKeys_ = other.includeGeneratedKeys_; }
        generatedColumnIndices_.addAll(other.generatedColumnIndices_);
        generatedColumnNames_.addAll(other.generatedColumnNames_);
        if (other.hasFetchSize()) { bitField0_ |= 2; fetchSize_ = other.fetchSize_; }
        if (other.hasMaxRows()) { bitField0_ |= 4; maxRows_ = other.maxRows_; }
        if (other.hasPoolable()) { bitField0_ |= 8; poolable_ = other.poolable_; }
        if (other.hasFetchDirection()) { bitField0_ |= 16; fetchDirection_ = other.fetchDirection_; }
        if (other.hasMaxFieldSize()) { bitField0_ |= 32; maxFieldSize_ = other.maxFieldSize_; }
        if (other.hasCursorName()) { bitField0_ |= 64; cursorName_ = other.cursorName_; }
        if (other.hasEscapeProcessing()) { bitField0_ |= 128; escapeProcessing_ = other.escapeProcessing_; }
        if (other.hasType()) { bitField0_ |= 256; type_ = other.type_; }
        if (other.hasConcurrency()) { bitField0_ |= 512; concurrency_ = other.concurrency_; }
        if (other.hasHoldability()) { bitField0_ |= 1024; holdability_ = other.holdability_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ExecOptions) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasIncludeGeneratedKeys() { return (bitField0_ & 1) != 0; }
      private boolean includeGeneratedKeys_ = false;
      public boolean getIncludeGeneratedKeys() { return includeGeneratedKeys_; }
      public Builder setIncludeGeneratedKeys(boolean value) { bitField0_ |= 1; includeGeneratedKeys_ = value; onChanged(); return this; }
      public Builder clearIncludeGeneratedKeys() { bitField0_ &= ~1; includeGeneratedKeys_ = false; onChanged(); return this; }
      private List<Integer> generatedColumnIndices_ = new ArrayList<>();
      public Builder setGeneratedColumnIndices(int index, int value) { generatedColumnIndices_.set(index, value); onChanged(); return this; }
      public Builder addGeneratedColumnIndices(int value) { generatedColumnIndices_.add(value); onChanged(); return this; }
      public Builder clearGeneratedColumnIndices() { generatedColumnIndices_.clear(); onChanged(); return this; }
      public List<Integer> getGeneratedColumnIndicesList() { return Collections.unmodifiableList(generatedColumnIndices_); }
      public int getGeneratedColumnIndicesCount() { return generatedColumnIndices_.size(); }
      public int getGeneratedColumnIndices(int index) { return generatedColumnIndices_.get(index); }
      private List<String> generatedColumnNames_ = new ArrayList<>();
      public Builder setGeneratedColumnNames(int index, String value) { if (value == null) throw new NullPointerException(); generatedColumnNames_.set(index, value); onChanged(); return this; }
      public Builder addGeneratedColumnNames(String value) { if (value == null) throw new NullPointerException(); generatedColumnNames_.add(value); onChanged(); return this; }
      public Builder addAllGeneratedColumnNames(Iterable<? extends String> values) { for (String value : values) addGeneratedColumnNames(value); return this; }
      public Builder clearGeneratedColumnNames() { generatedColumnNames_.clear(); onChanged(); return this; }
      public List<String> getGeneratedColumnNamesList() { return Collections.unmodifiableList(generatedColumnNames_); }
      public int getGeneratedColumnNamesCount() { return generatedColumnNames_.size(); }
      public String getGeneratedColumnNames(int index) { return generatedColumnNames_.get(index); }
      public boolean hasFetchSize() { return (bitField0_ & 2) != 0; }
      private int fetchSize_ = 0;
      public int getFetchSize() { return fetchSize_; }
      public Builder setFetchSize(int value) { bitField0_ |= 2; fetchSize_ = value; onChanged(); return this; }
      public Builder clearFetchSize() { bitField0_ &= ~2; fetchSize_ = 0; onChanged(); return this; }
      public boolean hasMaxRows() { return (bitField0_ & 4) != 0; }
      private int maxRows_ = 0;
      public int getMaxRows() { return maxRows_; }
      public Builder setMaxRows(int value) { bitField0_ |= 4; maxRows_ = value; onChanged(); return this; }
      public Builder clearMaxRows() { bitField0_ &= ~4; maxRows_ = 0; onChanged(); return this; }
      public boolean hasPoolable() { return (bitField0_ & 8) != 0; }
      private boolean poolable_ = false;
      public boolean getPoolable() { return poolable_; }
      public Builder setPoolable(boolean value) { bitField0_ |= 8; poolable_ = value; onChanged(); return this; }
      public Builder clearPoolable() { bitField0_ &= ~8; poolable_ = false; onChanged(); return this; }
      public boolean hasFetchDirection() { return (bitField0_ & 16) != 0; }
      private int fetchDirection_ = 1000;
      public Client.FetchDirection getFetchDirection() { Client.FetchDirection r = Client.FetchDirection.forNumber(fetchDirection_); return r == null ? Client.FetchDirection.FETCHDIRECTION_FETCH_FORWARD : r; }
      public Builder setFetchDirection(Client.FetchDirection value) { if (value == null) throw new NullPointerException(); bitField0_ |= 16; fetchDirection_ = value.getNumber(); onChanged(); return this; }
      public Builder clearFetchDirection() { bitField0_ &= ~16; fetchDirection_ = 1000; onChanged(); return this; }
      public boolean hasMaxFieldSize() { return (bitField0_ & 32) != 0; }
      private int maxFieldSize_ = 0;
      public int getMaxFieldSize() { return maxFieldSize_; }
      public Builder setMaxFieldSize(int value) { bitField0_ |= 32; maxFieldSize_ = value; onChanged(); return this; }
      public Builder clearMaxFieldSize() { bitField0_ &= ~32; maxFieldSize_ = 0; onChanged(); return this; }
      public boolean hasCursorName() { return (bitField0_ & 64) != 0; }
      private Object cursorName_ = "";
      public String getCursorName() {
        Object ref = cursorName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) cursorName_ = s;
        return s;
      }
      public Builder setCursorName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 64; cursorName_ = value; onChanged(); return this; }
      public Builder clearCursorName() { bitField0_ &= ~64; cursorName_ = ""; onChanged(); return this; }
      public boolean hasEscapeProcessing() { return (bitField0_ & 128) != 0; }
      private boolean escapeProcessing_ = false;
      public boolean getEscapeProcessing() { return escapeProcessing_; }
      public Builder setEscapeProcessing(boolean value) { bitField0_ |= 128; escapeProcessing_ = value; onChanged(); return this; }
      public Builder clearEscapeProcessing() { bitField0_ &= ~128; escapeProcessing_ = false; onChanged(); return this; }
      public boolean hasType() { return (bitField0_ & 256) != 0; }
      private int type_ = 1003;
      public Client.ResultSetType getType() { Client.ResultSetType r = Client.ResultSetType.forNumber(type_); return r == null ? Client.ResultSetType.RESULTSETTYPE_TYPE_FORWARD_ONLY : r; }
      public Builder setType(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); bitField0_ |= 256; type_ = value.getNumber(); onChanged(); return this; }
      public Builder clearType() { bitField0_ &= ~256; type_ = 1003; onChanged(); return this; }
      public boolean hasConcurrency() { return (bitField0_ & 512) != 0; }
      private int concurrency_ = 1007;
      public Client.ResultSetConcurrency getConcurrency() { Client.ResultSetConcurrency r = Client.ResultSetConcurrency.forNumber(concurrency_); return r == null ? Client.ResultSetConcurrency.RESULTSETCONCURRENCY_CONCUR_READ_ONLY : r; }
      public Builder setConcurrency(Client.ResultSetConcurrency value) { if (value == null) throw new NullPointerException(); bitField0_ |= 512; concurrency_ = value.getNumber(); onChanged(); return this; }
      public Builder clearConcurrency() { bitField0_ &= ~512; concurrency_ = 1007; onChanged(); return this; }
      public boolean hasHoldability() { return (bitField0_ & 1024) != 0; }
      private int holdability_ = 1;
      public Client.ResultSetHoldability getHoldability() { Client.ResultSetHoldability r = Client.ResultSetHoldability.forNumber(holdability_); return r == null ? Client.ResultSetHoldability.RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT : r; }
      public Builder setHoldability(Client.ResultSetHoldability value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1024; holdability_ = value.getNumber(); onChanged(); return this; }
      public Builder clearHoldability() { bitField0_ &= ~1024; holdability_ = 1; onChanged(); return this; }
    }
    private static final ExecOptions DEFAULT_INSTANCE = new ExecOptions();
    public static ExecOptions getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ExecOptions> PARSER = new AbstractParser<ExecOptions>() {
      @Override public ExecOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ExecOptions(input, extensionRegistry);
      }
    };
    public static Parser<ExecOptions> parser() { return PARSER; }
    @Override public Parser<ExecOptions> getParserForType() { return PARSER; }
    @Override public ExecOptions getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ExecOptionsOrBuilder extends MessageOrBuilder {
    boolean hasIncludeGeneratedKeys();
    boolean getIncludeGeneratedKeys();
    List<Integer> getGeneratedColumnIndicesList();
    int getGeneratedColumnIndicesCount();
    int getGeneratedColumnIndices(int index);
    List<String> getGeneratedColumnNamesList();
    int getGeneratedColumnNamesCount();
    String getGeneratedColumnNames(int index);
    boolean hasFetchSize();
    int getFetchSize();
    boolean hasMaxRows();
    int getMaxRows();
    boolean hasPoolable();
    boolean getPoolable();
    boolean hasFetchDirection();
    Client.FetchDirection getFetchDirection();
    boolean hasMaxFieldSize();
    int getMaxFieldSize();
    boolean hasCursorName();
    String getCursorName();
    boolean hasEscapeProcessing();
    boolean getEscapeProcessing();
    boolean hasType();
    Client.ResultSetType getType();
    boolean hasConcurrency();
    Client.ResultSetConcurrency getConcurrency();
    boolean hasHoldability();
    Client.ResultSetHoldability getHoldability();
  }
  public static final class SavePoint extends GeneratedMessage implements SavePointOrBuilder {
    private SavePoint(GeneratedMessage.Builder<?> builder) { super(builder); }
    private SavePoint() { name_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private SavePoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: bitField0_ |= 1; id_ = input.readInt64(); break;
            case 18: bitField0_ |= 2; name_ = input.readBytes(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_SavePoint_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_SavePoint_fieldAccessorTable.ensureFieldAccessorsInitialized(SavePoint.class, SavePoint.Builder.class);
    }
    private int bitField0_;
  public boolean hasId() { return (bitField0_ & 1) != 0; }
  private long id_;
  public long getId() { return id_; }
  public boolean hasName() { return (bitField0_ & 2) != 0; }
  private Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) name_ = s;
    return s;
  }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeInt64(1, id_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, name_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt64Size(1, id_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, name_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SavePoint)) return super.equals(obj);
      SavePoint other = (SavePoint) obj;
      return hasId() == other.hasId() && (!hasId() || getId() == other.getId())
        && hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasId()) { hash = 37 * hash + 1; hash = 53 * hash + Internal.hashLong(getId()); }
      if (hasName()) { hash = 37 * hash + 2; hash = 53 * hash + getName().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static SavePoint parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SavePoint prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SavePointOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = 0L;
        name_ = "";
        return this;
      }
      @Override public SavePoint getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public SavePoint build() {
        SavePoint result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public SavePoint buildPartial() {
        SavePoint result = new SavePoint(this);
        result.bitField0_ = bitField0_;
        result.id_ = id_;
        result.name_ = name_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof SavePoint) return mergeFrom((SavePoint) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(SavePoint other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasId()) { bitField0_ |= 1; id_ = other.id_; }
        if (other.hasName()) { bitField0_ |= 2; name_ = other.name_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((SavePoint) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasId() { return (bitField0_ & 1) != 0; }
      private long id_ = 0L;
      public long getId() { return id_; }
      public Builder setId(long value) { bitField0_ |= 1; id_ = value; onChanged(); return this; }
      public Builder clearId() { bitField0_ &= ~1; id_ = 0L; onChanged(); return this; }
      public boolean hasName() { return (bitField0_ & 2) != 0; }
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name_ = s;
        return s;
      }
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; name_ = value; onChanged(); return this; }
      public Builder clearName() { bitField0_ &= ~2; name_ = ""; onChanged(); return this; }
    }
    private static final SavePoint DEFAULT_INSTANCE = new SavePoint();
    public static SavePoint getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<SavePoint> PARSER = new AbstractParser<SavePoint>() {
      @Override public SavePoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SavePoint(input, extensionRegistry);
      }
    };
    public static Parser<SavePoint> parser() { return PARSER; }
    @Override public Parser<SavePoint> getParserForType() { return PARSER; }
    @Override public SavePoint getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface SavePointOrBuilder extends MessageOrBuilder {
    boolean hasId();
    long getId();
    boolean hasName();
    String getName();
  }
  public static final class OpProto extends GeneratedMessage implements OpProtoOrBuilder {
    private OpProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private OpProto() { type_ = 1; sql_ = ""; catalog_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private OpProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: {
              int v = input.readEnum();
              if (Client.OpProto.OpType.forNumber(v) == null) { unknownFields.mergeVarintField(1, v); } else { bitField0_ |= 1; type_ = v; }
              break;
            }
            case 18: bitField0_ |= 2; sql_ = input.readBytes(); break;
            case 26: {
              Client.SavePoint m = input.readMessage(Client.SavePoint.parser(), extensionRegistry);
              savepoint_ = savepoint_ == null ? m : savepoint_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 32: bitField0_ |= 4; autoCommit_ = input.readBool(); break;
            case 40: bitField0_ |= 8; readOnly_ = input.readBool(); break;
            case 48: {
              int v = input.readEnum();
              if (Client.TransactionIsolationLevel.forNumber(v) == null) { unknownFields.mergeVarintField(6, v); } else { bitField0_ |= 16; transactionIsolationLevel_ = v; }
              break;
            }
            case 58: bitField0_ |= 32; catalog_ = input.readBytes(); break;
            case 64: bitField0_ |= 64; statementId_ = input.readUInt64(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_OpProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_OpProto_fieldAccessorTable.ensureFieldAccessorsInitialized(OpProto.class, OpProto.Builder.class);
    }
    public enum OpType implements ProtocolMessageEnum {
      NATIVE_SQL(1), ROLLBACK(2), COMMIT(3), SET_SAVEPOINT(4), SET_AUTO_COMMIT(5), SET_READ_ONLY(6), SET_TRANSACTION_ISOLATION_LEVEL(7), SET_CATALOG(8), CLOSE_STATEMENT(9), PING(10), NEXT_RESULT(11);
      public static final int NATIVE_SQL_VALUE = 1;
      public static final int ROLLBACK_VALUE = 2;
      public static final int COMMIT_VALUE = 3;
      public static final int SET_SAVEPOINT_VALUE = 4;
      public static final int SET_AUTO_COMMIT_VALUE = 5;
      public static final int SET_READ_ONLY_VALUE = 6;
      public static final int SET_TRANSACTION_ISOLATION_LEVEL_VALUE = 7;
      public static final int SET_CATALOG_VALUE = 8;
      public static final int CLOSE_STATEMENT_VALUE = 9;
      public static final int PING_VALUE = 10;
      public static final int NEXT_RESULT_VALUE = 11;
      private final int value;
      private OpType(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static OpType forNumber(int value) {
        switch (value) {
          case 1: return NATIVE_SQL;
          case 2: return ROLLBACK;
          case 3: return COMMIT;
          case 4: return SET_SAVEPOINT;
          case 5: return SET_AUTO_COMMIT;
          case 6: return SET_READ_ONLY;
          case 7: return SET_TRANSACTION_ISOLATION_LEVEL;
          case 8: return SET_CATALOG;
          case 9: return CLOSE_STATEMENT;
          case 10: return PING;
          case 11: return NEXT_RESULT;
          default: return null;
        }
      }
      public static OpType valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return OpProto.getDescriptor().getEnumTypes().get(0); }
    }
    private int bitField0_;
  public boolean hasType() { return (bitField0_ & 1) != 0; }
  private int type_;
  public Client.OpProto.OpType getType() { Client.OpProto.OpType r = Client.OpProto.OpType.forNumber(type_); return r == null ? Client.OpProto.OpType.NATIVE_SQL : r; }
  public boolean hasSql() { return (bitField0_ & 2) != 0; }
  private Object sql_;
  public String getSql() {
    Object ref = sql_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) sql_ = s;
    return s;
  }
  private Client.SavePoint savepoint_;
  public boolean hasSavepoint() { return savepoint_ != null; }
  public Client.SavePoint getSavepoint() { return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_; }
  public Client.SavePointOrBuilder getSavepointOrBuilder() { return getSavepoint(); }
  public boolean hasAutoCommit() { return (bitField0_ & 4) != 0; }
  private boolean autoCommit_;
  public boolean getAutoCommit() { return autoCommit_; }
  public boolean hasReadOnly() { return (bitField0_ & 8) != 0; }
  private boolean readOnly_;
  public boolean getReadOnly() { return readOnly_; }
  public boolean hasTransactionIsolationLevel() { return (bitField0_ & 16) != 0; }
  private int transactionIsolationLevel_;
  public Client.TransactionIsolationLevel getTransactionIsolationLevel() { Client.TransactionIsolationLevel r = Client.TransactionIsolationLevel.forNumber(transactionIsolationLevel_); return r == null ? Client.TransactionIsolationLevel.TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE : r; }
  public boolean hasCatalog() { return (bitField0_ & 32) != 0; }
  private Object catalog_;
  public String getCatalog() {
    Object ref = catalog_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) catalog_ = s;
    return s;
  }
  public boolean hasStatementId() { return (bitField0_ & 64) != 0; }
  private long statementId_;
  public long getStatementId() { return statementId_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      r = r && hasType();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeEnum(1, type_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, sql_);
      if (savepoint_ != null) output.writeMessage(3, savepoint_);
      if ((bitField0_ & 4) != 0) output.writeBool(4, autoCommit_);
      if ((bitField0_ & 8) != 0) output.writeBool(5, readOnly_);
      if ((bitField0_ & 16) != 0) output.writeEnum(6, transactionIsolationLevel_);
      if ((bitField0_ & 32) != 0) GeneratedMessage.writeString(output, 7, catalog_);
      if ((bitField0_ & 64) != 0) output.writeUInt64(8, statementId_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeEnumSize(1, type_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, sql_);
      if (savepoint_ != null) size += CodedOutputStream.computeMessageSize(3, savepoint_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeBoolSize(4, autoCommit_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeBoolSize(5, readOnly_);
      if ((bitField0_ & 16) != 0) size += CodedOutputStream.computeEnumSize(6, transactionIsolationLevel_);
      if ((bitField0_ & 32) != 0) size += GeneratedMessage.computeStringSize(7, catalog_);
      if ((bitField0_ & 64) != 0) size += CodedOutputStream.computeUInt64Size(8, statementId_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof OpProto)) return super.equals(obj);
      OpProto other = (OpProto) obj;
      return hasType() == other.hasType() && (!hasType() || type_ == other.type_)
        && hasSql() == other.hasSql() && (!hasSql() || getSql().equals(other.getSql()))
        && hasSavepoint() == other.hasSavepoint() && (!hasSavepoint() || getSavepoint().equals(other.getSavepoint()))
        && hasAutoCommit() == other.hasAutoCommit() && (!hasAutoCommit() || getAutoCommit() == other.getAutoCommit())
        && hasReadOnly() == other.hasReadOnly() && (!hasReadOnly() || getReadOnly() == other.getReadOnly())
        && hasTransactionIsolationLevel() == other.hasTransactionIsolationLevel() && (!hasTransactionIsolationLevel() || transactionIsolationLevel_ == other.transactionIsolationLevel_)
        && hasCatalog() == other.hasCatalog() && (!hasCatalog() || getCatalog().equals(other.getCatalog()))
        && hasStatementId() == other.hasStatementId() && (!hasStatementId() || getStatementId() == other.getStatementId())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasType()) { hash = 37 * hash + 1; hash = 53 * hash + type_; }
      if (hasSql()) { hash = 37 * hash + 2; hash = 53 * hash + getSql().hashCode(); }
      if (hasSavepoint()) { hash = 37 * hash + 3; hash = 53 * hash + getSavepoint().hashCode(); }
      if (hasAutoCommit()) { hash = 37 * hash + 4; hash = 53 * hash + Internal.hashBoolean(getAutoCommit()); }
      if (hasReadOnly()) { hash = 37 * hash + 5; hash = 53 * hash + Internal.hashBoolean(getReadOnly()); }
      if (hasTransactionIsolationLevel()) { hash = 37 * hash + 6; hash = 53 * hash + transactionIsolationLevel_; }
      if (hasCatalog()) { hash = 37 * hash + 7; hash = 53 * hash + getCatalog().hashCode(); }
      if (hasStatementId()) { hash = 37 * hash + 8; hash = 53 * hash + Internal.hashLong(getStatementId()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static OpProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(OpProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements OpProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 1;
        sql_ = "";
        savepoint_ = null;
        autoCommit_ = false;
        readOnly_ = false;
        transactionIsolationLevel_ = 0;
        catalog_ = "";
        statementId_ = 0L;
        return this;
      }
      @Override public OpProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public OpProto build() {
        OpProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public OpProto buildPartial() {
        OpProto result = new OpProto(this);
        result.bitField0_ = bitField0_;
        result.type_ = type_;
        result.sql_ = sql_;
        result.savepoint_ = savepoint_ instanceof Message.Builder ? (Client.SavePoint) ((Message.Builder) savepoint_).buildPartial() : (Client.SavePoint) savepoint_;
        result.autoCommit_ = autoCommit_;
        result.readOnly_ = readOnly_;
        result.transactionIsolationLevel_ = transactionIsolationLevel_;
        result.catalog_ = catalog_;
        result.statementId_ = statementId_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof OpProto) return mergeFrom((OpProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(OpProto other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasType()) { bitField0_ |= 1; type_ = other.type_; }
        if (other.hasSql()) { bitField0_ |= 2; sql_ = other.sql_; }
        if (other.hasSavepoint()) mergeSavepoint(other.getSavepoint());
        if (other.hasAutoCommit()) { bitField0_ |= 4; autoCommit_ = other.autoCommit_; }
        if (other.hasReadOnly()) { bitField0_ |= 8; readOnly_ = other.readOnly_; }
        if (other.hasTransactionIsolationLevel()) { bitField0_ |= 16; transactionIsolationLevel_ = other.transactionIsolationLevel_; }
        if (other.hasCatalog()) { bitField0_ |= 32; catalog_ = other.catalog_; }
        if (other.hasStatementId()) { bitField0_ |= 64; statementId_ = other.statementId_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((OpProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasType() { return (bitField0_ & 1) != 0; }
      private int type_ = 1;
      public Client.OpProto.OpType getType() { Client.OpProto.OpType r = Client.OpProto.OpType.forNumber(type_); return r == null ? Client.OpProto.OpType.NATIVE_SQL : r; }
      public Builder setType(Client.OpProto.OpType value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; type_ = value.getNumber(); onChanged(); return this; }
      public Builder clearType() { bitField0_ &= ~1; type_ = 1; onChanged(); return this; }
      public boolean hasSql() { return (bitField0_ & 2) != 0; }
      private Object sql_ = "";
      public String getSql() {
        Object ref = sql_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) sql_ = s;
        return s;
      }
      public Builder setSql(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; sql_ = value; onChanged(); return this; }
      public Builder clearSql() { bitField0_ &= ~2; sql_ = ""; onChanged(); return this; }
      private Object savepoint_;
      public boolean hasSavepoint() { return savepoint_ != null; }
      public Client.SavePoint getSavepoint() { return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : savepoint_ instanceof Client.SavePoint ? (Client.SavePoint) savepoint_ : ((Client.SavePoint.Builder) savepoint_).buildPartial(); }
      public Client.SavePointOrBuilder getSavepointOrBuilder() { return savepoint_ == null ? Client.SavePoint.getDefaultInstance() : (Client.SavePointOrBuilder) savepoint_; }
      public Builder setSavepoint(Client.SavePoint value) { if (value == null) throw new NullPointerException(); savepoint_ = value; onChanged(); return this; }
      public Builder setSavepoint(Client.SavePoint.Builder builderForValue) { return setSavepoint(builderForValue.build()); }
      public Builder mergeSavepoint(Client.SavePoint value) {
        if (savepoint_ instanceof Client.SavePoint.Builder) ((Client.SavePoint.Builder) savepoint_).mergeFrom(value);
        else savepoint_ = savepoint_ == null ? value : ((Client.SavePoint) savepoint_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearSavepoint() { savepoint_ = null; onChanged(); return this; }
      public Client.SavePoint.Builder getSavepointBuilder() {
        if (!(savepoint_ instanceof Client.SavePoint.Builder)) savepoint_ = savepoint_ == null ? Client.SavePoint.getDefaultInstance().toBuilder() : ((Client.SavePoint) savepoint_).toBuilder();
        onChanged();
        return (Client.SavePoint.Builder) savepoint_;
      }
      public boolean hasAutoCommit() { return (bitField0_ & 4) != 0; }
      private boolean autoCommit_ = false;
      public boolean getAutoCommit() { return autoCommit_; }
      public Builder setAutoCommit(boolean value) { bitField0_ |= 4; autoCommit_ = value; onChanged(); return this; }
      public Builder clearAutoCommit() { bitField0_ &= ~4; autoCommit_ = false; onChanged(); return this; }
      public boolean hasReadOnly() { return (bitField0_ & 8) != 0; }
      private boolean readOnly_ = false;
      public boolean getReadOnly() { return readOnly_; }
      public Builder setReadOnly(boolean value) { bitField0_ |= 8; readOnly_ = value; onChanged(); return this; }
      public Builder clearReadOnly() { bitField0_ &= ~8; readOnly_ = false; onChanged(); return this; }
      public boolean hasTransactionIsolationLevel() { return (bitField0_ & 16) != 0; }
      private int transactionIsolationLevel_ = 0;
      public Client.TransactionIsolationLevel getTransactionIsolationLevel() { Client.TransactionIsolationLevel r = Client.TransactionIsolationLevel.forNumber(transactionIsolationLevel_); return r == null ? Client.TransactionIsolationLevel.TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE : r; }
      public Builder setTransactionIsolationLevel(Client.TransactionIsolationLevel value) { if (value == null) throw new NullPointerException(); bitField0_ |= 16; transactionIsolationLevel_ = value.getNumber(); onChanged(); return this; }
      public Builder clearTransactionIsolationLevel() { bitField0_ &= ~16; transactionIsolationLevel_ = 0; onChanged(); return this; }
      public boolean hasCatalog() { return (bitField0_ & 32) != 0; }
      private Object catalog_ = "";
      public String getCatalog() {
        Object ref = catalog_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) catalog_ = s;
        return s;
      }
      public Builder setCatalog(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 32; catalog_ = value; onChanged(); return this; }
      public Builder clearCatalog() { bitField0_ &= ~32; catalog_ = ""; onChanged(); return this; }
      public boolean hasStatementId() { return (bitField0_ & 64) != 0; }
      private long statementId_ = 0L;
      public long getStatementId() { return statementId_; }
      public Builder setStatementId(long value) { bitField0_ |= 64; statementId_ = value; onChanged(); return this; }
      public Builder clearStatementId() { bitField0_ &= ~64; statementId_ = 0L; onChanged(); return this; }
    }
    private static final OpProto DEFAULT_INSTANCE = new OpProto();
    public static OpProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<OpProto> PARSER = new AbstractParser<OpProto>() {
      @Override public OpProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new OpProto(input, extensionRegistry);
      }
    };
    public static Parser<OpProto> parser() { return PARSER; }
    @Override public Parser<OpProto> getParserForType() { return PARSER; }
    @Override public OpProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface OpProtoOrBuilder extends MessageOrBuilder {
    boolean hasType();
    Client.OpProto.OpType getType();
    boolean hasSql();
    String getSql();
    boolean hasSavepoint();
    Client.SavePoint getSavepoint();
    Client.SavePointOrBuilder getSavepointOrBuilder();
    boolean hasAutoCommit();
    boolean getAutoCommit();
    boolean hasReadOnly();
    boolean getReadOnly();
    boolean hasTransactionIsolationLevel();
    Client.TransactionIsolationLevel getTransactionIsolationLevel();
    boolean hasCatalog();
    String getCatalog();
    boolean hasStatementId();
    long getStatementId();
  }
  public static final class SqlException extends GeneratedMessage implements SqlExceptionOrBuilder {
    private SqlException(GeneratedMessage.Builder<?> builder) { super(builder); }
    private SqlException() { message_ = ""; sqlState_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private SqlException(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; message_ = input.readBytes(); break;
            case 16: bitField0_ |= 2; code_ = input.readInt32(); break;
            case 26: bitField0_ |= 4; sqlState_ = input.readBytes(); break;
            case 32: bitField0_ |= 8; applicationErrorCode_ = input.readInt32(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_SqlException_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_SqlException_fieldAccessorTable.ensureFieldAccessorsInitialized(SqlException.class, SqlException.Builder.class);
    }
    private int bitField0_;
  public boolean hasMessage() { return (bitField0_ & 1) != 0; }
  private Object message_;
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) message_ = s;
    return s;
  }
  public boolean hasCode() { return (bitField0_ & 2) != 0; }
  private int code_;
  public int getCode() { return code_; }
  public boolean hasSqlState() { return (bitField0_ & 4) != 0; }
  private Object sqlState_;
  public String getSqlState() {
    Object ref = sqlState_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) sqlState_ = s;
    return s;
  }
  public boolean hasApplicationErrorCode() { return (bitField0_ & 8) != 0; }
  private int applicationErrorCode_;
  public int getApplicationErrorCode() { return applicationErrorCode_; }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      r = r && hasMessage();
      r = r && hasCode();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, message_);
      if ((bitField0_ & 2) != 0) output.writeInt32(2, code_);
      if ((bitField0_ & 4) != 0) GeneratedMessage.writeString(output, 3, sqlState_);
      if ((bitField0_ & 8) != 0) output.writeInt32(4, applicationErrorCode_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, message_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeInt32Size(2, code_);
      if ((bitField0_ & 4) != 0) size += GeneratedMessage.computeStringSize(3, sqlState_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeInt32Size(4, applicationErrorCode_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SqlException)) return super.equals(obj);
      SqlException other = (SqlException) obj;
      return hasMessage() == other.hasMessage() && (!hasMessage() || getMessage().equals(other.getMessage()))
        && hasCode() == other.hasCode() && (!hasCode() || getCode() == other.getCode())
        && hasSqlState() == other.hasSqlState() && (!hasSqlState() || getSqlState().equals(other.getSqlState()))
        && hasApplicationErrorCode() == other.hasApplicationErrorCode() && (!hasApplicationErrorCode() || getApplicationErrorCode() == other.getApplicationErrorCode())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasMessage()) { hash = 37 * hash + 1; hash = 53 * hash + getMessage().hashCode(); }
      if (hasCode()) { hash = 37 * hash + 2; hash = 53 * hash + getCode(); }
      if (hasSqlState()) { hash = 37 * hash + 3; hash = 53 * hash + getSqlState().hashCode(); }
      if (hasApplicationErrorCode()) { hash = 37 * hash + 4; hash = 53 * hash + getApplicationErrorCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static SqlException parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(SqlException prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SqlExceptionOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        message_ = "";
        code_ = 0;
        sqlState_ = "";
        applicationErrorCode_ = 0;
        return this;
      }
      @Override public SqlException getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public SqlException build() {
        SqlException result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public SqlException buildPartial() {
        SqlException result = new SqlException(this);
        result.bitField0_ = bitField0_;
        result.message_ = message_;
        result.code_ = code_;
        result.sqlState_ = sqlState_;
        result.applicationErrorCode_ = applicationErrorCode_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof SqlException) return mergeFrom((SqlException) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(SqlException other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasMessage()) { bitField0_ |= 1; message_ = other.message_; }
        if (other.hasCode()) { bitField0_ |= 2; code_ = other.code_; }
        if (other.hasSqlState()) { bitField0_ |= 4; sqlState_ = other.sqlState_; }
        if (other.hasApplicationErrorCode()) { bitField0_ |= 8; applicationErrorCode_ = other.applicationErrorCode_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((SqlException) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasMessage() { return (bitField0_ & 1) != 0; }
      private Object message_ = "";
      public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) message_ = s;
        return s;
      }
      public Builder setMessage(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; message_ = value; onChanged(); return this; }
      public Builder clearMessage() { bitField0_ &= ~1; message_ = ""; onChanged(); return this; }
      public boolean hasCode() { return (bitField0_ & 2) != 0; }
      private int code_ = 0;
      public int getCode() { return code_; }
      public Builder setCode(int value) { bitField0_ |= 2; code_ = value; onChanged(); return this; }
      public Builder clearCode() { bitField0_ &= ~2; code_ = 0; onChanged(); return this; }
      public boolean hasSqlState() { return (bitField0_ & 4) != 0; }
      private Object sqlState_ = "";
      public String getSqlState() {
        Object ref = sqlState_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) sqlState_ = s;
        return s;
      }
      public Builder setSqlState(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 4; sqlState_ = value; onChanged(); return this; }
      public Builder clearSqlState() { bitField0_ &= ~4; sqlState_ = ""; onChanged(); return this; }
      public boolean hasApplicationErrorCode() { return (bitField0_ & 8) != 0; }
      private int applicationErrorCode_ = 0;
      public int getApplicationErrorCode() { return applicationErrorCode_; }
      public Builder setApplicationErrorCode(int value) { bitField0_ |= 8; applicationErrorCode_ = value; onChanged(); return this; }
      public Builder clearApplicationErrorCode() { bitField0_ &= ~8; applicationErrorCode_ = 0; onChanged(); return this; }
    }
    private static final SqlException DEFAULT_INSTANCE = new SqlException();
    public static SqlException getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<SqlException> PARSER = new AbstractParser<SqlException>() {
      @Override public SqlException parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SqlException(input, extensionRegistry);
      }
    };
    public static Parser<SqlException> parser() { return PARSER; }
    @Override public Parser<SqlException> getParserForType() { return PARSER; }
    @Override public SqlException getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface SqlExceptionOrBuilder extends MessageOrBuilder {
    boolean hasMessage();
    String getMessage();
    boolean hasCode();
    int getCode();
    boolean hasSqlState();
    String getSqlState();
    boolean hasApplicationErrorCode();
    int getApplicationErrorCode();
  }
  public static final class RpcErrorProto extends GeneratedMessage implements RpcErrorProtoOrBuilder {
    private RpcErrorProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private RpcErrorProto() { errorMessage_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private RpcErrorProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: bitField0_ |= 1; errorCode_ = input.readInt32(); break;
            case 18: bitField0_ |= 2; errorMessage_ = input.readBytes(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_RpcErrorProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_RpcErrorProto_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcErrorProto.class, RpcErrorProto.Builder.class);
    }
    private int bitField0_;
  public boolean hasErrorCode() { return (bitField0_ & 1) != 0; }
  private int errorCode_;
  public int getErrorCode() { return errorCode_; }
  public boolean hasErrorMessage() { return (bitField0_ & 2) != 0; }
  private Object errorMessage_;
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) errorMessage_ = s;
    return s;
  }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeInt32(1, errorCode_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, errorMessage_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeInt32Size(1, errorCode_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, errorMessage_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RpcErrorProto)) return super.equals(obj);
      RpcErrorProto other = (RpcErrorProto) obj;
      return hasErrorCode() == other.hasErrorCode() && (!hasErrorCode() || getErrorCode() == other.getErrorCode())
        && hasErrorMessage() == other.hasErrorMessage() && (!hasErrorMessage() || getErrorMessage().equals(other.getErrorMessage()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasErrorCode()) { hash = 37 * hash + 1; hash = 53 * hash + getErrorCode(); }
      if (hasErrorMessage()) { hash = 37 * hash + 2; hash = 53 * hash + getErrorMessage().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static RpcErrorProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RpcErrorProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RpcErrorProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        errorCode_ = 0;
        errorMessage_ = "";
        return this;
      }
      @Override public RpcErrorProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RpcErrorProto build() {
        RpcErrorProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public RpcErrorProto buildPartial() {
        RpcErrorProto result = new RpcErrorProto(this);
        result.bitField0_ = bitField0_;
        result.errorCode_ = errorCode_;
        result.errorMessage_ = errorMessage_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RpcErrorProto) return mergeFrom((RpcErrorProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(RpcErrorProto other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasErrorCode()) { bitField0_ |= 1; errorCode_ = other.errorCode_; }
        if (other.hasErrorMessage()) { bitField0_ |= 2; errorMessage_ = other.errorMessage_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RpcErrorProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasErrorCode() { return (bitField0_ & 1) != 0; }
      private int errorCode_ = 0;
      public int getErrorCode() { return errorCode_; }
      public Builder setErrorCode(int value) { bitField0_ |= 1; errorCode_ = value; onChanged(); return this; }
      public Builder clearErrorCode() { bitField0_ &= ~1; errorCode_ = 0; onChanged(); return this; }
      public boolean hasErrorMessage() { return (bitField0_ & 2) != 0; }
      private Object errorMessage_ = "";
      public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) errorMessage_ = s;
        return s;
      }
      public Builder setErrorMessage(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; errorMessage_ = value; onChanged(); return this; }
      public Builder clearErrorMessage() { bitField0_ &= ~2; errorMessage_ = ""; onChanged(); return this; }
    }
    private static final RpcErrorProto DEFAULT_INSTANCE = new RpcErrorProto();
    public static RpcErrorProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<RpcErrorProto> PARSER = new AbstractParser<RpcErrorProto>() {
      @Override public RpcErrorProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RpcErrorProto(input, extensionRegistry);
      }
    };
    public static Parser<RpcErrorProto> parser() { return PARSER; }
    @Override public Parser<RpcErrorProto> getParserForType() { return PARSER; }
    @Override public RpcErrorProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface RpcErrorProtoOrBuilder extends MessageOrBuilder {
    boolean hasErrorCode();
    int getErrorCode();
    boolean hasErrorMessage();
    String getErrorMessage();
  }
  public static final class ParameterMetadata extends GeneratedMessage implements ParameterMetadataOrBuilder {
    private ParameterMetadata(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ParameterMetadata() { name_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ParameterMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; name_ = input.readBytes(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_ParameterMetadata_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_ParameterMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(ParameterMetadata.class, ParameterMetadata.Builder.class);
    }
    private int bitField0_;
  public boolean hasName() { return (bitField0_ & 1) != 0; }
  private Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) name_ = s;
    return s;
  }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, name_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, name_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ParameterMetadata)) return super.equals(obj);
      ParameterMetadata other = (ParameterMetadata) obj;
      return hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasName()) { hash = 37 * hash + 1; hash = 53 * hash + getName().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ParameterMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ParameterMetadata prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParameterMetadataOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        return this;
      }
      @Override public ParameterMetadata getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ParameterMetadata build() {
        ParameterMetadata result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ParameterMetadata buildPartial() {
        ParameterMetadata result = new ParameterMetadata(this);
        result.bitField0_ = bitField0_;
        result.name_ = name_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ParameterMetadata) return mergeFrom((ParameterMetadata) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ParameterMetadata other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) { bitField0_ |= 1; name_ = other.name_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ParameterMetadata) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasName() { return (bitField0_ & 1) != 0; }
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name_ = s;
        return s;
      }
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; name_ = value; onChanged(); return this; }
      public Builder clearName() { bitField0_ &= ~1; name_ = ""; onChanged(); return this; }
    }
    private static final ParameterMetadata DEFAULT_INSTANCE = new ParameterMetadata();
    public static ParameterMetadata getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ParameterMetadata> PARSER = new AbstractParser<ParameterMetadata>() {
      @Override public ParameterMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ParameterMetadata(input, extensionRegistry);
      }
    };
    public static Parser<ParameterMetadata> parser() { return PARSER; }
    @Override public Parser<ParameterMetadata> getParserForType() { return PARSER; }
    @Override public ParameterMetadata getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ParameterMetadataOrBuilder extends MessageOrBuilder {
    boolean hasName();
    String getName();
  }
  public static final class ColumnProto extends GeneratedMessage implements ColumnProtoOrBuilder {
    private ColumnProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ColumnProto() { name_ = ""; label_ = ""; typeName_ = ""; tableName_ = ""; schemaName_ = ""; catalogName_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ColumnProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 1; name_ = input.readBytes(); break;
            case 18: bitField0_ |= 2; label_ = input.readBytes(); break;
            case 24: bitField0_ |= 4; type_ = input.readInt32(); break;
            case 34: bitField0_ |= 8; typeName_ = input.readBytes(); break;
            case 42: bitField0_ |= 16; tableName_ = input.readBytes(); break;
            case 50: bitField0_ |= 32; schemaName_ = input.readBytes(); break;
            case 58: bitField0_ |= 64; catalogName_ = input.readBytes(); break;
            case 64: bitField0_ |= 128; precision_ = input.readInt32(); break;
            case 72: bitField0_ |= 256; scale_ = input.readInt32(); break;
            case 80: bitField0_ |= 512; nullable_ = input.readInt32(); break;
            case 88: bitField0_ |= 1024; autoIncrement_ = input.readBool(); break;
            case 96: bitField0_ |= 2048; displaySize_ = input.readInt32(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_ColumnProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_ColumnProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ColumnProto.class, ColumnProto.Builder.class);
    }
    private int bitField0_;
  public boolean hasName() { return (bitField0_ & 1) != 0; }
  private Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) name_ = s;
    return s;
  }
  public boolean hasLabel() { return (bitField0_ & 2) != 0; }
  private Object label_;
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) label_ = s;
    return s;
  }
  public boolean hasType() { return (bitField0_ & 4) != 0; }
  private int type_;
  public int getType() { return type_; }
  public boolean hasTypeName() { return (bitField0_ & 8) != 0; }
  private Object typeName_;
  public String getTypeName() {
    Object ref = typeName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) typeName_ = s;
    return s;
  }
  public boolean hasTableName() { return (bitField0_ & 16) != 0; }
  private Object tableName_;
  public String getTableName() {
    Object ref = tableName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) tableName_ = s;
    return s;
  }
  public boolean hasSchemaName() { return (bitField0_ & 32) != 0; }
  private Object schemaName_;
  public String getSchemaName() {
    Object ref = schemaName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) schemaName_ = s;
    return s;
  }
  public boolean hasCatalogName() { return (bitField0_ & 64) != 0; }
  private Object catalogName_;
  public String getCatalogName() {
    Object ref = catalogName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) catalogName_ = s;
    return s;
  }
  public boolean hasPrecision() { return (bitField0_ & 128) != 0; }
  private int precision_;
  public int getPrecision() { return precision_; }
  public boolean hasScale() { return (bitField0_ & 256) != 0; }
  private int scale_;
  public int getScale() { return scale_; }
  public boolean hasNullable() { return (bitField0_ & 512) != 0; }
  private int nullable_;
  public int getNullable() { return nullable_; }
  public boolean hasAutoIncrement() { return (bitField0_ & 1024) != 0; }
  private boolean autoIncrement_;
  public boolean getAutoIncrement() { return autoIncrement_; }
  public boolean hasDisplaySize() { return (bitField0_ & 2048) != 0; }
  private int displaySize_;
  public int getDisplaySize() { return displaySize_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, name_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, label_);
      if ((bitField0_ & 4) != 0) output.writeInt32(3, type_);
      if ((bitField0_ & 8) != 0) GeneratedMessage.writeString(output, 4, typeName_);
      if ((bitField0_ & 16) != 0) GeneratedMessage.writeString(output, 5, tableName_);
      if ((bitField0_ & 32) != 0) GeneratedMessage.writeString(output, 6, schemaName_);
      if ((bitField0_ & 64) != 0) GeneratedMessage.writeString(output, 7, catalogName_);
      if ((bitField0_ & 128) != 0) output.writeInt32(8, precision_);
      if ((bitField0_ & 256) != 0) output.writeInt32(9, scale_);
      if ((bitField0_ & 512) != 0) output.writeInt32(10, nullable_);
      if ((bitField0_ & 1024) != 0) output.writeBool(11, autoIncrement_);
      if ((bitField0_ & 2048) != 0) output.writeInt32(12, displaySize_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, name_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, label_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeInt32Size(3, type_);
      if ((bitField0_ & 8) != 0) size += GeneratedMessage.computeStringSize(4, typeName_);
      if ((bitField0_ & 16) != 0) size += GeneratedMessage.computeStringSize(5, tableName_);
      if ((bitField0_ & 32) != 0) size += GeneratedMessage.computeStringSize(6, schemaName_);
      if ((bitField0_ & 64) != 0) size += GeneratedMessage.computeStringSize(7, catalogName_);
      if ((bitField0_ & 128) != 0) size += CodedOutputStream.computeInt32Size(8, precision_);
      if ((bitField0_ & 256) != 0) size += CodedOutputStream.computeInt32Size(9, scale_);
      if ((bitField0_ & 512) != 0) size += CodedOutputStream.computeInt32Size(10, nullable_);
      if ((bitField0_ & 1024) != 0) size += CodedOutputStream.computeBoolSize(11, autoIncrement_);
      if ((bitField0_ & 2048) != 0) size += CodedOutputStream.computeInt32Size(12, displaySize_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ColumnProto)) return super.equals(obj);
      ColumnProto other = (ColumnProto) obj;
      return hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && hasLabel() == other.hasLabel() && (!hasLabel() || getLabel().equals(other.getLabel()))
        && hasType() == other.hasType() && (!hasType() || getType() == other.getType())
        && hasTypeName() == other.hasTypeName() && (!hasTypeName() || getTypeName().equals(other.getTypeName()))
        && hasTableName() == other.hasTableName() && (!hasTableName() || getTableName().equals(other.getTableName()))
        && hasSchemaName() == other.hasSchemaName() && (!hasSchemaName() || getSchemaName().equals(other.getSchemaName()))
        && hasCatalogName() == other.hasCatalogName() && (!hasCatalogName() || getCatalogName().equals(other.getCatalogName()))
        && hasPrecision() == other.hasPrecision() && (!hasPrecision() || getPrecision() == other.getPrecision())
        && hasScale() == other.hasScale() && (!hasScale() || getScale() == other.getScale())
        && hasNullable() == other.hasNullable() && (!hasNullable() || getNullable() == other.getNullable())
        && hasAutoIncrement() == other.hasAutoIncrement() && (!hasAutoIncrement() || getAutoIncrement() == other.getAutoIncrement())
        && hasDisplaySize() == other.hasDisplaySize() && (!hasDisplaySize() || getDisplaySize() == other.getDisplaySize())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasName()) { hash = 37 * hash + 1; hash = 53 * hash + getName().hashCode(); }
      if (hasLabel()) { hash = 37 * hash + 2; hash = 53 * hash + getLabel().hashCode(); }
      if (hasType()) { hash = 37 * hash + 3; hash = 53 * hash + getType(); }
      if (hasTypeName()) { hash = 37 * hash + 4; hash = 53 * hash + getTypeName().hashCode(); }
      if (hasTableName()) { hash = 37 * hash + 5; hash = 53 * hash + getTableName().hashCode(); }
      if (hasSchemaName()) { hash = 37 * hash + 6; hash = 53 * hash + getSchemaName().hashCode(); }
      if (hasCatalogName()) { hash = 37 * hash + 7; hash = 53 * hash + getCatalogName().hashCode(); }
      if (hasPrecision()) { hash = 37 * hash + 8; hash = 53 * hash + getPrecision(); }
      if (hasScale()) { hash = 37 * hash + 9; hash = 53 * hash + getScale(); }
      if (hasNullable()) { hash = 37 * hash + 10; hash = 53 * hash + getNullable(); }
      if (hasAutoIncrement()) { hash = 37 * hash + 11; hash = 53 * hash + Internal.hashBoolean(getAutoIncrement()); }
      if (hasDisplaySize()) { hash = 37 * hash + 12; hash = 53 * hash + getDisplaySize(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ColumnProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ColumnProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ColumnProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        label_ = "";
        type_ = 0;
        typeName_ = "";
        tableName_ = "";
        schemaName_ = "";
        catalogName_ = "";
        precision_ = 0;
        scale_ = 0;
        nullable_ = 0;
        autoIncrement_ = false;
        displaySize_ = 0;
        return this;
      }
      @Override public ColumnProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ColumnProto build() {
        ColumnProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ColumnProto buildPartial() {
        ColumnProto result = new ColumnProto(this);
        result.bitField0_ = bitField0_;
        result.name_ = name_;
        result.label_ = label_;
        result.type_ = type_;
        result.typeName_ = typeName_;
        result.tableName_ = tableName_;
        result.schemaName_ = schemaName_;
        result.catalogName_ = catalogName_;
        result.precision_ = precision_;
        result.scale_ = scale_;
        result.nullable_ = nullable_;
        result.autoIncrement_ = autoIncrement_;
        result.displaySize_ = displaySize_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ColumnProto) return mergeFrom((ColumnProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ColumnProto other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) { bitField0_ |= 1; name_ = other.name_; }
        if (other.hasLabel()) { bitField0_ |= 2; label_ = other.label_; }
        if (other.hasType()) { bitField0_ |= 4; type_ = other.type_; }
        if (other.hasTypeName()) { bitField0_ |= 8; typeName_ = other.typeName_; }
        if (other.hasTableName()) { bitField0_ |= 16; tableName_ = other.tableName_; }
        if (other.hasSchemaName()) { bitField0_ |= 32; schemaName_ = other.schemaName_; }
        if (other.hasCatalogName()) { bitField0_ |= 64; catalogName_ = other.catalogName_; }
        if (other.hasPrecision()) { bitField0_ |= 128; precision_ = other.precision_; }
        if (other.hasScale()) { bitField0_ |= 256; scale_ = other.scale_; }
        if (other.hasNullable()) { bitField0_ |= 512; nullable_ = other.nullable_; }
        if (other.hasAutoIncrement()) { bitField0_ |= 1024; autoIncrement_ = other.autoIncrement_; }
        if (other.hasDisplaySize()) { bitField0_ |= 2048; displaySize_ = other.displaySize_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ColumnProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasName() { return (bitField0_ & 1) != 0; }
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name_ = s;
        return s;
      }
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; name_ = value; onChanged(); return this; }
      public Builder clearName() { bitField0_ &= ~1; name_ = ""; onChanged(); return this; }
      public boolean hasLabel() { return (bitField0_ & 2) != 0; }
      private Object label_ = "";
      public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) label_ = s;
        return s;
      }
      public Builder setLabel(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; label_ = value; onChanged(); return this; }
      public Builder clearLabel() { bitField0_ &= ~2; label_ = ""; onChanged(); return this; }
      public boolean hasType() { return (bitField0_ & 4) != 0; }
      private int type_ = 0;
      public int getType() { return type_; }
      public Builder setType(int value) { bitField0_ |= 4; type_ = value; onChanged(); return this; }
      public Builder clearType() { bitField0_ &= ~4; type_ = 0; onChanged(); return this; }
      public boolean hasTypeName() { return (bitField0_ & 8) != 0; }
      private Object typeName_ = "";
      public String getTypeName() {
        Object ref = typeName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) typeName_ = s;
        return s;
      }
      public Builder setTypeName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 8; typeName_ = value; onChanged(); return this; }
      public Builder clearTypeName() { bitField0_ &= ~8; typeName_ = ""; onChanged(); return this; }
      public boolean hasTableName() { return (bitField0_ & 16) != 0; }
      private Object tableName_ = "";
      public String getTableName() {
        Object ref = tableName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) tableName_ = s;
        return s;
      }
      public Builder setTableName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 16; tableName_ = value; onChanged(); return this; }
      public Builder clearTableName() { bitField0_ &= ~16; tableName_ = ""; onChanged(); return this; }
      public boolean hasSchemaName() { return (bitField0_ & 32) != 0; }
      private Object schemaName_ = "";
      public String getSchemaName() {
        Object ref = schemaName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) schemaName_ = s;
        return s;
      }
      public Builder setSchemaName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 32; schemaName_ = value; onChanged(); return this; }
      public Builder clearSchemaName() { bitField0_ &= ~32; schemaName_ = ""; onChanged(); return this; }
      public boolean hasCatalogName() { return (bitField0_ & 64) != 0; }
      private Object catalogName_ = "";
      public String getCatalogName() {
        Object ref = catalogName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) catalogName_ = s;
        return s;
      }
      public Builder setCatalogName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 64; catalogName_ = value; onChanged(); return this; }
      public Builder clearCatalogName() { bitField0_ &= ~64; catalogName_ = ""; onChanged(); return this; }
      public boolean hasPrecision() { return (bitField0_ & 128) != 0; }
      private int precision_ = 0;
      public int getPrecision() { return precision_; }
      public Builder setPrecision(int value) { bitField0_ |= 128; precision_ = value; onChanged(); return this; }
      public Builder clearPrecision() { bitField0_ &= ~128; precision_ = 0; onChanged(); return this; }
      public boolean hasScale() { return (bitField0_ & 256) != 0; }
      private int scale_ = 0;
      public int getScale() { return scale_; }
      public Builder setScale(int value) { bitField0_ |= 256; scale_ = value; onChanged(); return this; }
      public Builder clearScale() { bitField0_ &= ~256; scale_ = 0; onChanged(); return this; }
      public boolean hasNullable() { return (bitField0_ & 512) != 0; }
      private int nullable_ = 0;
      public int getNullable() { return nullable_; }
      public Builder setNullable(int value) { bitField0_ |= 512; nullable_ = value; onChanged(); return this; }
      public Builder clearNullable() { bitField0_ &= ~512; nullable_ = 0; onChanged(); return this; }
      public boolean hasAutoIncrement() { return (bitField0_ & 1024) != 0; }
      private boolean autoIncrement_ = false;
      public boolean getAutoIncrement() { return autoIncrement_; }
      public Builder setAutoIncrement(boolean value) { bitField0_ |= 1024; autoIncrement_ = value; onChanged(); return this; }
      public Builder clearAutoIncrement() { bitField0_ &= ~1024; autoIncrement_ = false; onChanged(); return this; }
      public boolean hasDisplaySize() { return (bitField0_ & 2048) != 0; }
      private int displaySize_ = 0;
      public int getDisplaySize() { return displaySize_; }
      public Builder setDisplaySize(int value) { bitField0_ |= 2048; displaySize_ = value; onChanged(); return this; }
      public Builder clearDisplaySize() { bitField0_ &= ~2048; displaySize_ = 0; onChanged(); return this; }
    }
    private static final ColumnProto DEFAULT_INSTANCE = new ColumnProto();
    public static ColumnProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ColumnProto> PARSER = new AbstractParser<ColumnProto>() {
      @Override public ColumnProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ColumnProto(input, extensionRegistry);
      }
    };
    public static Parser<ColumnProto> parser() { return PARSER; }
    @Override public Parser<ColumnProto> getParserForType() { return PARSER; }
    @Override public ColumnProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ColumnProtoOrBuilder extends MessageOrBuilder {
    boolean hasName();
    String getName();
    boolean hasLabel();
    String getLabel();
    boolean hasType();
    int getType();
    boolean hasTypeName();
    String getTypeName();
    boolean hasTableName();
    String getTableName();
    boolean hasSchemaName();
    String getSchemaName();
    boolean hasCatalogName();
    String getCatalogName();
    boolean hasPrecision();
    int getPrecision();
    boolean hasScale();
    int getScale();
    boolean hasNullable();
    int getNullable();
    boolean hasAutoIncrement();
    boolean getAutoIncrement();
    boolean hasDisplaySize();
    int getDisplaySize();
  }
  public static final class TupleProto extends GeneratedMessage implements TupleProtoOrBuilder {
    private TupleProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private TupleProto() { values_ = Collections.emptyList(); nulls_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private TupleProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: if (!(values_ instanceof ArrayList)) values_ = new ArrayList<>(); values_.add(input.readBytes()); break;
            case 16: if (!(nulls_ instanceof ArrayList)) nulls_ = new ArrayList<>(); nulls_.add(input.readInt32()); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        values_ = Collections.unmodifiableList(values_);
        nulls_ = Collections.unmodifiableList(nulls_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_TupleProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_TupleProto_fieldAccessorTable.ensureFieldAccessorsInitialized(TupleProto.class, TupleProto.Builder.class);
    }
  private List<ByteString> values_;
  public List<ByteString> getValuesList() { return Collections.unmodifiableList(values_); }
  public int getValuesCount() { return values_.size(); }
  public ByteString getValues(int index) { return values_.get(index); }
  private List<Integer> nulls_;
  public List<Integer> getNullsList() { return Collections.unmodifiableList(nulls_); }
  public int getNullsCount() { return nulls_.size(); }
  public int getNulls(int index) { return nulls_.get(index); }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (ByteString v : values_) output.writeBytes(1, v);
      for (int v : nulls_) output.writeInt32(2, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (ByteString v : values_) size += CodedOutputStream.computeBytesSize(1, v);
      for (int v : nulls_) size += CodedOutputStream.computeInt32Size(2, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof TupleProto)) return super.equals(obj);
      TupleProto other = (TupleProto) obj;
      return getValuesList().equals(other.getValuesList())
        && getNullsList().equals(other.getNullsList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getValuesCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getValuesList().hashCode(); }
      if (getNullsCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getNullsList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static TupleProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(TupleProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TupleProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        values_ = new ArrayList<>();
        nulls_ = new ArrayList<>();
        return this;
      }
      @Override public TupleProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public TupleProto build() {
        TupleProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public TupleProto buildPartial() {
        TupleProto result = new TupleProto(this);
        result.values_ = Collections.unmodifiableList(new ArrayList<>(values_));
        result.nulls_ = Collections.unmodifiableList(new ArrayList<>(nulls_));
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof TupleProto) return mergeFrom((TupleProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(TupleProto other) {
        if (other == getDefaultInstance()) return this;
        values_.addAll(other.values_);
        nulls_.addAll(other.nulls_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((TupleProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private List<ByteString> values_ = new ArrayList<>();
      public Builder setValues(int index, ByteString value) { if (value == null) throw new NullPointerException(); values_.set(index, value); onChanged(); return this; }
      public Builder addValues(ByteString value) { if (value == null) throw new NullPointerException(); values_.add(value); onChanged(); return this; }
      public Builder clearValues() { values_.clear(); onChanged(); return this; }
      public List<ByteString> getValuesList() { return Collections.unmodifiableList(values_); }
      public int getValuesCount() { return values_.size(); }
      public ByteString getValues(int index) { return values_.get(index); }
      private List<Integer> nulls_ = new ArrayList<>();
      public Builder setNulls(int index, int value) { nulls_.set(index, value); onChanged(); return this; }
      public Builder addNulls(int value) { nulls_.add(value); onChanged(); return this; }
      public Builder clearNulls() { nulls_.clear(); onChanged(); return this; }
      public List<Integer> getNullsList() { return Collections.unmodifiableList(nulls_); }
      public int getNullsCount() { return nulls_.size(); }
      public int getNulls(int index) { return nulls_.get(index); }
    }
    private static final TupleProto DEFAULT_INSTANCE = new TupleProto();
    public static TupleProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<TupleProto> PARSER = new AbstractParser<TupleProto>() {
      @Override public TupleProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TupleProto(input, extensionRegistry);
      }
    };
    public static Parser<TupleProto> parser() { return PARSER; }
    @Override public Parser<TupleProto> getParserForType() { return PARSER; }
    @Override public TupleProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface TupleProtoOrBuilder extends MessageOrBuilder {
    List<ByteString> getValuesList();
    int getValuesCount();
    ByteString getValues(int index);
    List<Integer> getNullsList();
    int getNullsCount();
    int getNulls(int index);
  }
  public static final class RowSetProto extends GeneratedMessage implements RowSetProtoOrBuilder {
    private RowSetProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private RowSetProto() { columns_ = Collections.emptyList(); tuples_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private RowSetProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: if (!(columns_ instanceof ArrayList)) columns_ = new ArrayList<>(); columns_.add(input.readMessage(Client.ColumnProto.parser(), extensionRegistry)); break;
            case 18: if (!(tuples_ instanceof ArrayList)) tuples_ = new ArrayList<>(); tuples_.add(input.readMessage(Client.TupleProto.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        columns_ = Collections.unmodifiableList(columns_);
        tuples_ = Collections.unmodifiableList(tuples_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_RowSetProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_RowSetProto_fieldAccessorTable.ensureFieldAccessorsInitialized(RowSetProto.class, RowSetProto.Builder.class);
    }
  private List<Client.ColumnProto> columns_;
  public List<Client.ColumnProto> getColumnsList() { return columns_; }
  public int getColumnsCount() { return columns_.size(); }
  public Client.ColumnProto getColumns(int index) { return columns_.get(index); }
  private List<Client.TupleProto> tuples_;
  public List<Client.TupleProto> getTuplesList() { return tuples_; }
  public int getTuplesCount() { return tuples_.size(); }
  public Client.TupleProto getTuples(int index) { return tuples_.get(index); }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      for (Client.ColumnProto v : columns_) output.writeMessage(1, v);
      for (Client.TupleProto v : tuples_) output.writeMessage(2, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      for (Client.ColumnProto v : columns_) size += CodedOutputStream.computeMessageSize(1, v);
      for (Client.TupleProto v : tuples_) size += CodedOutputStream.computeMessageSize(2, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof RowSetProto)) return super.equals(obj);
      RowSetProto other = (RowSetProto) obj;
      return getColumnsList().equals(other.getColumnsList())
        && getTuplesList().equals(other.getTuplesList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getColumnsCount() > 0) { hash = 37 * hash + 1; hash = 53 * hash + getColumnsList().hashCode(); }
      if (getTuplesCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getTuplesList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static RowSetProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(RowSetProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RowSetProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        columns_ = new ArrayList<>();
        tuples_ = new ArrayList<>();
        return this;
      }
      @Override public RowSetProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public RowSetProto build() {
        RowSetProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public RowSetProto buildPartial() {
        RowSetProto result = new RowSetProto(this);
        result.columns_ = getColumnsList();
        result.tuples_ = getTuplesList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof RowSetProto) return mergeFrom((RowSetProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(RowSetProto other) {
        if (other == getDefaultInstance()) return this;
        columns_.addAll(other.columns_);
        tuples_.addAll(other.tuples_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((RowSetProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private List<Object> columns_ = new ArrayList<>();
      public List<Client.ColumnProto> getColumnsList() {
        List<Client.ColumnProto> r = new ArrayList<>(columns_.size());
        for (int i = 0; i < columns_.size(); i++) r.add(getColumns(i));
        return Collections.unmodifiableList(r);
      }
      public int getColumnsCount() { return columns_.size(); }
      public Client.ColumnProto getColumns(int index) { Object o = columns_.get(index); return o instanceof Client.ColumnProto ? (Client.ColumnProto) o : ((Client.ColumnProto.Builder) o).buildPartial(); }
      public Builder setColumns(int index, Client.ColumnProto value) { if (value == null) throw new NullPointerException(); columns_.set(index, value); onChanged(); return this; }
      public Builder addColumns(Client.ColumnProto value) { if (value == null) throw new NullPointerException(); columns_.add(value); onChanged(); return this; }
      public Builder addColumns(Client.ColumnProto.Builder builderForValue) { return addColumns(builderForValue.build()); }
      public Builder addAllColumns(Iterable<? extends Client.ColumnProto> values) { for (Client.ColumnProto value : values) addColumns(value); return this; }
      public Builder clearColumns() { columns_.clear(); onChanged(); return this; }
      private List<Object> tuples_ = new ArrayList<>();
      public List<Client.TupleProto> getTuplesList() {
        List<Client.TupleProto> r = new ArrayList<>(tuples_.size());
        for (int i = 0; i < tuples_.size(); i++) r.add(getTuples(i));
        return Collections.unmodifiableList(r);
      }
      public int getTuplesCount() { return tuples_.size(); }
      public Client.TupleProto getTuples(int index) { Object o = tuples_.get(index); return o instanceof Client.TupleProto ? (Client.TupleProto) o : ((Client.TupleProto.Builder) o).buildPartial(); }
      public Builder setTuples(int index, Client.TupleProto value) { if (value == null) throw new NullPointerException(); tuples_.set(index, value); onChanged(); return this; }
      public Builder addTuples(Client.TupleProto value) { if (value == null) throw new NullPointerException(); tuples_.add(value); onChanged(); return this; }
      public Builder addTuples(Client.TupleProto.Builder builderForValue) { return addTuples(builderForValue.build()); }
      public Builder clearTuples() { tuples_.clear(); onChanged(); return this; }
    }
    private static final RowSetProto DEFAULT_INSTANCE = new RowSetProto();
    public static RowSetProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<RowSetProto> PARSER = new AbstractParser<RowSetProto>() {
      @Override public RowSetProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RowSetProto(input, extensionRegistry);
      }
    };
    public static Parser<RowSetProto> parser() { return PARSER; }
    @Override public Parser<RowSetProto> getParserForType() { return PARSER; }
    @Override public RowSetProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface RowSetProtoOrBuilder extends MessageOrBuilder {
    List<Client.ColumnProto> getColumnsList();
    int getColumnsCount();
    Client.ColumnProto getColumns(int index);
    List<Client.TupleProto> getTuplesList();
    int getTuplesCount();
    Client.TupleProto getTuples(int index);
  }
  public static final class ResultProto extends GeneratedMessage implements ResultProtoOrBuilder {
    private ResultProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ResultProto() { generatedKeys_ = Collections.emptyList(); warnings_ = Collections.emptyList(); outputVariable_ = Collections.emptyList(); parameterMetadata_ = Collections.emptyList(); batchRowsUpdated_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ResultProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              Client.RowSetProto m = input.readMessage(Client.RowSetProto.parser(), extensionRegistry);
              rows_ = rows_ == null ? m : rows_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            case 16: bitField0_ |= 1; rowsUpdated_ = input.readUInt64(); break;
            case 26: if (!(generatedKeys_ instanceof ArrayList)) generatedKeys_ = new ArrayList<>(); generatedKeys_.add(input.readBytes()); break;
            case 34: if (!(warnings_ instanceof ArrayList)) warnings_ = new ArrayList<>(); warnings_.add(input.readMessage(Client.SqlException.parser(), extensionRegistry)); break;
            case 40: bitField0_ |= 2; statementId_ = input.readUInt64(); break;
            case 48: bitField0_ |= 4; moreRows_ = input.readBool(); break;
            case 56: bitField0_ |= 8; moreResults_ = input.readBool(); break;
            case 66: if (!(outputVariable_ instanceof ArrayList)) outputVariable_ = new ArrayList<>(); outputVariable_.add(input.readMessage(Client.BindVariableProto.parser(), extensionRegistry)); break;
            case 74: if (!(parameterMetadata_ instanceof ArrayList)) parameterMetadata_ = new ArrayList<>(); parameterMetadata_.add(input.readMessage(Client.ParameterMetadata.parser(), extensionRegistry)); break;
            case 80: if (!(batchRowsUpdated_ instanceof ArrayList)) batchRowsUpdated_ = new ArrayList<>(); batchRowsUpdated_.add(input.readInt64()); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        generatedKeys_ = Collections.unmodifiableList(generatedKeys_);
        warnings_ = Collections.unmodifiableList(warnings_);
        outputVariable_ = Collections.unmodifiableList(outputVariable_);
        parameterMetadata_ = Collections.unmodifiableList(parameterMetadata_);
        batchRowsUpdated_ = Collections.unmodifiableList(batchRowsUpdated_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_ResultProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_ResultProto_fieldAccessorTable.ensureFieldAccessorsInitialized(ResultProto.class, ResultProto.Builder.class);
    }
    private int bitField0_;
  private Client.RowSetProto rows_;
  public boolean hasRows() { return rows_ != null; }
  public Client.RowSetProto getRows() { return rows_ == null ? Client.RowSetProto.getDefaultInstance() : rows_; }
  public boolean hasRowsUpdated() { return (bitField0_ & 1) != 0; }
  private long rowsUpdated_;
  public long getRowsUpdated() { return rowsUpdated_; }
  private List<ByteString> generatedKeys_;
  public List<ByteString> getGeneratedKeysList() { return Collections.unmodifiableList(generatedKeys_); }
  public int getGeneratedKeysCount() { return generatedKeys_.size(); }
  public ByteString getGeneratedKeys(int index) { return generatedKeys_.get(index); }
  private List<Client.SqlException> warnings_;
  public List<Client.SqlException> getWarningsList() { return warnings_; }
  public List<? extends Client.SqlExceptionOrBuilder> getWarningsOrBuilderList() { return warnings_; }
  public int getWarningsCount() { return warnings_.size(); }
  public Client.SqlException getWarnings(int index) { return warnings_.get(index); }
  public Client.SqlExceptionOrBuilder getWarningsOrBuilder(int index) { return warnings_.get(index); }
  public boolean hasStatementId() { return (bitField0_ & 2) != 0; }
  private long statementId_;
  public long getStatementId() { return statementId_; }
  public boolean hasMoreRows() { return (bitField0_ & 4) != 0; }
  private boolean moreRows_;
  public boolean getMoreRows() { return moreRows_; }
  public boolean hasMoreResults() { return (bitField0_ & 8) != 0; }
  private boolean moreResults_;
  public boolean getMoreResults() { return moreResults_; }
  private List<Client.BindVariableProto> outputVariable_;
  public List<Client.BindVariableProto> getOutputVariableList() { return outputVariable_; }
  public int getOutputVariableCount() { return outputVariable_.size(); }
  public Client.BindVariableProto getOutputVariable(int index) { return outputVariable_.get(index); }
  private List<Client.ParameterMetadata> parameterMetadata_;
  public List<Client.ParameterMetadata> getParameterMetadataList() { return parameterMetadata_; }
  public int getParameterMetadataCount() { return parameterMetadata_.size(); }
  public Client.ParameterMetadata getParameterMetadata(int index) { return parameterMetadata_.get(index); }
  private List<Long> batchRowsUpdated_;
  public List<Long> getBatchRowsUpdatedList() { return Collections.unmodifiableList(batchRowsUpdated_); }
  public int getBatchRowsUpdatedCount() { return batchRowsUpdated_.size(); }
  public long getBatchRowsUpdated(int index) { return batchRowsUpdated_.get(index); }
    private byte memoizedIsInitialized = -1;
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      for (Client.SqlException v : warnings_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (rows_ != null) output.writeMessage(1, rows_);
      if ((bitField0_ & 1) != 0) output.writeUInt64(2, rowsUpdated_);
      for (ByteString v : generatedKeys_) output.writeBytes(3, v);
      for (Client.SqlException v : warnings_) output.writeMessage(4, v);
      if ((bitField0_ & 2) != 0) output.writeUInt64(5, statementId_);
      if ((bitField0_ & 4) != 0) output.writeBool(6, moreRows_);
      if ((bitField0_ & 8) != 0) output.writeBool(7, moreResults_);
      for (Client.BindVariableProto v : outputVariable_) output.writeMessage(8, v);
      for (Client.ParameterMetadata v : parameterMetadata_) output.writeMessage(9, v);
      for (long v : batchRowsUpdated_) output.writeInt64(10, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (rows_ != null) size += CodedOutputStream.computeMessageSize(1, rows_);
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeUInt64Size(2, rowsUpdated_);
      for (ByteString v : generatedKeys_) size += CodedOutputStream.computeBytesSize(3, v);
      for (Client.SqlException v : warnings_) size += CodedOutputStream.computeMessageSize(4, v);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeUInt64Size(5, statementId_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeBoolSize(6, moreRows_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeBoolSize(7, moreResults_);
      for (Client.BindVariableProto v : outputVariable_) size += CodedOutputStream.computeMessageSize(8, v);
      for (Client.ParameterMetadata v : parameterMetadata_) size += CodedOutputStream.computeMessageSize(9, v);
      for (long v : batchRowsUpdated_) size += CodedOutputStream.computeInt64Size(10, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ResultProto)) return super.equals(obj);
      ResultProto other = (ResultProto) obj;
      return hasRows() == other.hasRows() && (!hasRows() || getRows().equals(other.getRows()))
        && hasRowsUpdated() == other.hasRowsUpdated() && (!hasRowsUpdated() || getRowsUpdated() == other.getRowsUpdated())
        && getGeneratedKeysList().equals(other.getGeneratedKeysList())
        && getWarningsList().equals(other.getWarningsList())
        && hasStatementId() == other.hasStatementId() && (!hasStatementId() || getStatementId() == other.getStatementId())
        && hasMoreRows() == other.hasMoreRows() && (!hasMoreRows() || getMoreRows() == other.getMoreRows())
        && hasMoreResults() == other.hasMoreResults() && (!hasMoreResults() || getMoreResults() == other.getMoreResults())
        && getOutputVariableList().equals(other.getOutputVariableList())
        && getParameterMetadataList().equals(other.getParameterMetadataList())
        && getBatchRowsUpdatedList().equals(other.getBatchRowsUpdatedList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasRows()) { hash = 37 * hash + 1; hash = 53 * hash + getRows().hashCode(); }
      if (hasRowsUpdated()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashLong(getRowsUpdated()); }
      if (getGeneratedKeysCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getGeneratedKeysList().hashCode(); }
      if (getWarningsCount() > 0) { hash = 37 * hash + 4; hash = 53 * hash + getWarningsList().hashCode(); }
      if (hasStatementId()) { hash = 37 * hash + 5; hash = 53 * hash + Internal.hashLong(getStatementId()); }
      if (hasMoreRows()) { hash = 37 * hash + 6; hash = 53 * hash + Internal.hashBoolean(getMoreRows()); }
      if (hasMoreResults()) { hash = 37 * hash + 7; hash = 53 * hash + Internal.hashBoolean(getMoreResults()); }
      if (getOutputVariableCount() > 0) { hash = 37 * hash + 8; hash = 53 * hash + getOutputVariableList().hashCode(); }
      if (getParameterMetadataCount() > 0) { hash = 37 * hash + 9; hash = 53 * hash + getParameterMetadataList().hashCode(); }
      if (getBatchRowsUpdatedCount() > 0) { hash = 37 * hash + 10; hash = 53 * hash + getBatchRowsUpdatedList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ResultProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResultProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        rows_ = null;
        rowsUpdated_ = 0L;
        generatedKeys_ = new ArrayList<>();
        warnings_ = new ArrayList<>();
        statementId_ = 0L;
        moreRows_ = false;
        moreResults_ = false;
        outputVariable_ = new ArrayList<>();
        parameterMetadata_ = new ArrayList<>();
        batchRowsUpdated_ = new ArrayList<>();
        return this;
      }
      @Override public ResultProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ResultProto build() {
        ResultProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ResultProto buildPartial() {
        ResultProto result = new ResultProto(this);
        result.bitField0_ = bitField0_;
        result.rows_ = rows_ instanceof Message.Builder ? (Client.RowSetProto) ((Message.Builder) rows_).buildPartial() : (Client.RowSetProto) rows_;
        result.rowsUpdated_ = rowsUpdated_;
        result.generatedKeys_ = Collections.unmodifiableList(new ArrayList<>(generatedKeys_));
        result.warnings_ = getWarningsList();
        result.statementId_ = statementId_;
        result.moreRows_ = moreRows_;
        result.moreResults_ = moreResults_;
        result.outputVariable_ = getOutputVariableList();
        result.parameterMetadata_ = getParameterMetadataList();
        result.batchRowsUpdated_ = Collections.unmodifiableList(new ArrayList<>(batchRowsUpdated_));
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ResultProto) return mergeFrom((ResultProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ResultProto other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasRows()) mergeRows(other.getRows());
        if (other.hasRowsUpdated()) { bitField0_ |= 1; rowsUpdated_ = other.rowsUpdated_; }
        generatedKeys_.addAll(other.generatedKeys_);
        warnings_.addAll(other.warnings_);
        if (other.hasStatementId()) { bitField0_ |= 2; statementId_ = other.statementId_; }
        if (other.hasMoreRows()) { bitField0_ |= 4; moreRows_ = other.moreRows_; }
        if (other.hasMoreResults()) { bitField0_ |= 8; moreResults_ = other.moreResults_; }
        outputVariable_.addAll(other.outputVariable_);
        parameterMetadata_.addAll(other.parameterMetadata_);
        batchRowsUpdated_.addAll(other.batchRowsUpdated_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((ResultProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      private Object rows_;
      public boolean hasRows() { return rows_ != null; }
      public Client.RowSetProto getRows() { return rows_ == null ? Client.RowSetProto.getDefaultInstance() : rows_ instanceof Client.RowSetProto ? (Client.RowSetProto) rows_ : ((Client.RowSetProto.Builder) rows_).buildPartial(); }
      public Builder setRows(Client.RowSetProto value) { if (value == null) throw new NullPointerException(); rows_ = value; onChanged(); return this; }
      public Builder setRows(Client.RowSetProto.Builder builderForValue) { return setRows(builderForValue.build()); }
      public Builder mergeRows(Client.RowSetProto value) {
        if (rows_ instanceof Client.RowSetProto.Builder) ((Client.RowSetProto.Builder) rows_).mergeFrom(value);
        else rows_ = rows_ == null ? value : ((Client.RowSetProto) rows_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearRows() { rows_ = null; onChanged(); return this; }
      public boolean hasRowsUpdated() { return (bitField0_ & 1) != 0; }
      private long rowsUpdated_ = 0L;
      public long getRowsUpdated() { return rowsUpdated_; }
      public Builder setRowsUpdated(long value) { bitField0_ |= 1; rowsUpdated_ = value; onChanged(); return this; }
      public Builder clearRowsUpdated() { bitField0_ &= ~1; rowsUpdated_ = 0L; onChanged(); return this; }
      private List<ByteString> generatedKeys_ = new ArrayList<>();
      public Builder setGeneratedKeys(int index, ByteString value) { if (value == null) throw new NullPointerException(); generatedKeys_.set(index, value); onChanged(); return this; }
      public Builder addGeneratedKeys(ByteString value) { if (value == null) throw new NullPointerException(); generatedKeys_.add(value); onChanged(); return this; }
      public Builder clearGeneratedKeys() { generatedKeys_.clear(); onChanged(); return this; }
      public List<ByteString> getGeneratedKeysList() { return Collections.unmodifiableList(generatedKeys_); }
      public int getGeneratedKeysCount() { return generatedKeys_.size(); }
      public ByteString getGeneratedKeys(int index) { return generatedKeys_.get(index); }
      private List<Object> warnings_ = new ArrayList<>();
      public List<Client.SqlException> getWarningsList() {
        List<Client.SqlException> r = new ArrayList<>(warnings_.size());
        for (int i = 0; i < warnings_.size(); i++) r.add(getWarnings(i));
        return Collections.unmodifiableList(r);
      }
      public List<? extends Client.SqlExceptionOrBuilder> getWarningsOrBuilderList() { return (List) Collections.unmodifiableList(warnings_); }
      public int getWarningsCount() { return warnings_.size(); }
      public Client.SqlException getWarnings(int index) { Object o = warnings_.get(index); return o instanceof Client.SqlException ? (Client.SqlException) o : ((Client.SqlException.Builder) o).buildPartial(); }
      public Client.SqlExceptionOrBuilder getWarningsOrBuilder(int index) { return (Client.SqlExceptionOrBuilder) warnings_.get(index); }
      public Builder setWarnings(int index, Client.SqlException value) { if (value == null) throw new NullPointerException(); warnings_.set(index, value); onChanged(); return this; }
      public Builder addWarnings(Client.SqlException value) { if (value == null) throw new NullPointerException(); warnings_.add(value); onChanged(); return this; }
      public Builder addWarnings(Client.SqlException.Builder builderForValue) { return addWarnings(builderForValue.build()); }
      public Builder addAllWarnings(Iterable<? extends Client.SqlException> values) { for (Client.SqlException value : values) addWarnings(value); return this; }
      public Builder clearWarnings() { warnings_.clear(); onChanged(); return this; }
      public Client.SqlException.Builder getWarningsBuilder(int index) {
        Object o = warnings_.get(index);
        if (o instanceof Client.SqlException) warnings_.set(index, o = ((Client.SqlException) o).toBuilder());
        onChanged();
        return (Client.SqlException.Builder) o;
      }
      public Client.SqlException.Builder addWarningsBuilder() { Client.SqlException.Builder b = Client.SqlException.getDefaultInstance().toBuilder(); warnings_.add(b); onChanged(); return b; }
      public List<Client.SqlException.Builder> getWarningsBuilderList() {
        for (int i = 0; i < warnings_.size(); i++) getWarningsBuilder(i);
        return (List) Collections.unmodifiableList(warnings_);
      }
      public boolean hasStatementId() { return (bitField0_ & 2) != 0; }
      private long statementId_ = 0L;
      public long getStatementId() { return statementId_; }
      public Builder setStatementId(long value) { bitField0_ |= 2; statementId_ = value; onChanged(); return this; }
      public Builder clearStatementId() { bitField0_ &= ~2; statementId_ = 0L; onChanged(); return this; }
      public boolean hasMoreRows() { return (bitField0_ & 4) != 0; }
      private boolean moreRows_ = false;
      public boolean getMoreRows() { return moreRows_; }
      public Builder setMoreRows(boolean value) { bitField0_ |= 4; moreRows_ = value; onChanged(); return this; }
      public Builder clearMoreRows() { bitField0_ &= ~4; moreRows_ = false; onChanged(); return this; }
      public boolean hasMoreResults() { return (bitField0_ & 8) != 0; }
      private boolean moreResults_ = false;
      public boolean getMoreResults() { return moreResults_; }
      public Builder setMoreResults(boolean value) { bitField0_ |= 8; moreResults_ = value; onChanged(); return this; }
      public Builder clearMoreResults() { bitField0_ &= ~8; moreResults_ = false; onChanged(); return this; }
      private List<Object> outputVariable_ = new ArrayList<>();
      public List<Client.BindVariableProto> getOutputVariableList() {
        List<Client.BindVariableProto> r = new ArrayList<>(outputVariable_.size());
        for (int i = 0; i < outputVariable_.size(); i++) r.add(getOutputVariable(i));
        return Collections.unmodifiableList(r);
      }
      public int getOutputVariableCount() { return outputVariable_.size(); }
      public Client.BindVariableProto getOutputVariable(int index) { Object o = outputVariable_.get(index); return o instanceof Client.BindVariableProto ? (Client.BindVariableProto) o : ((Client.BindVariableProto.Builder) o).buildPartial(); }
      public Builder setOutputVariable(int index, Client.BindVariableProto value) { if (value == null) throw new NullPointerException(); outputVariable_.set(index, value); onChanged(); return this; }
      public Builder addOutputVariable(Client.BindVariableProto value) { if (value == null) throw new NullPointerException(); outputVariable_.add(value); onChanged(); return this; }
      public Builder clearOutputVariable() { outputVariable_.clear(); onChanged(); return this; }
      private List<Object> parameterMetadata_ = new ArrayList<>();
      public List<Client.ParameterMetadata> getParameterMetadataList() {
        List<Client.ParameterMetadata> r = new ArrayList<>(parameterMetadata_.size());
        for (int i = 0; i < parameterMetadata_.size(); i++) r.add(getParameterMetadata(i));
        return Collections.unmodifiableList(r);
      }
      public int getParameterMetadataCount() { return parameterMetadata_.size(); }
      public Client.ParameterMetadata getParameterMetadata(int index) { Object o = parameterMetadata_.get(index); return o instanceof Client.ParameterMetadata ? (Client.ParameterMetadata) o : ((Client.ParameterMetadata.Builder) o).buildPartial(); }
      public Builder setParameterMetadata(int index, Client.ParameterMetadata value) { if (value == null) throw new NullPointerException(); parameterMetadata_.set(index, value); onChanged(); return this; }
      public Builder addParameterMetadata(Client.ParameterMetadata value) { if (value == null) throw new NullPointerException(); parameterMetadata_.add(value); onChanged(); return this; }
      public Builder clearParameterMetadata() { parameterMetadata_.clear(); onChanged(); return this; }
      private List<Long> batchRowsUpdated_ = new ArrayList<>();
      public Builder setBatchRowsUpdated(int index, long value) { batchRowsUpdated_.set(index, value); onChanged(); return this; }
      public Builder addBatchRowsUpdated(long value) { batchRowsUpdated_.add(value); onChanged(); return this; }
      public Builder clearBatchRowsUpdated() { batchRowsUpdated_.clear(); onChanged(); return this; }
      public List<Long> getBatchRowsUpdatedList() { return Collections.unmodifiableList(batchRowsUpdated_); }
      public int getBatchRowsUpdatedCount() { return batchRowsUpdated_.size(); }
      public long getBatchRowsUpdated(int index) { return batchRowsUpdated_.get(index); }
    }
    private static final ResultProto DEFAULT_INSTANCE = new ResultProto();
    public static ResultProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ResultProto> PARSER = new AbstractParser<ResultProto>() {
      @Override public ResultProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ResultProto(input, extensionRegistry);
      }
    };
    public static Parser<ResultProto> parser() { return PARSER; }
    @Override public Parser<ResultProto> getParserForType() { return PARSER; }
    @Override public ResultProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface ResultProtoOrBuilder extends MessageOrBuilder {
    boolean hasRows();
    Client.RowSetProto getRows();
    boolean hasRowsUpdated();
    long getRowsUpdated();
    List<ByteString> getGeneratedKeysList();
    int getGeneratedKeysCount();
    ByteString getGeneratedKeys(int index);
    List<Client.SqlException> getWarningsList();
    List<? extends Client.SqlExceptionOrBuilder> getWarningsOrBuilderList();
    int getWarningsCount();
    Client.SqlException getWarnings(int index);
    Client.SqlExceptionOrBuilder getWarningsOrBuilder(int index);
    boolean hasStatementId();
    long getStatementId();
    boolean hasMoreRows();
    boolean getMoreRows();
    boolean hasMoreResults();
    boolean getMoreResults();
    List<Client.BindVariableProto> getOutputVariableList();
    int getOutputVariableCount();
    Client.BindVariableProto getOutputVariable(int index);
    List<Client.ParameterMetadata> getParameterMetadataList();
    int getParameterMetadataCount();
    Client.ParameterMetadata getParameterMetadata(int index);
    List<Long> getBatchRowsUpdatedList();
    int getBatchRowsUpdatedCount();
    long getBatchRowsUpdated(int index);
  }
  public static final class JdbcDatabaseMetaDataProto extends GeneratedMessage implements JdbcDatabaseMetaDataProtoOrBuilder {
    private JdbcDatabaseMetaDataProto(GeneratedMessage.Builder<?> builder) { super(builder); }
    private JdbcDatabaseMetaDataProto() { catalogSeparator_ = ""; catalogTerm_ = ""; catalogs_ = Collections.emptyList(); databaseProductName_ = ""; databaseProductVersion_ = ""; deletesAreDetected_ = Collections.emptyList(); extraNameCharacters_ = ""; identifierQuoteString_ = ""; insertsAreDetected_ = Collections.emptyList(); numericFunctions_ = ""; othersDeletesAreVisible_ = Collections.emptyList(); othersInsertsAreVisible_ = Collections.emptyList(); othersUpdatesAreVisible_ = Collections.emptyList(); ownDeletesAreVisible_ = Collections.emptyList(); ownInsertsAreVisible_ = Collections.emptyList(); ownUpdatesAreVisible_ = Collections.emptyList(); procedureTerm_ = ""; resultsetHoldability_ = 1; rowidLifetime_ = 1; schemaTerm_ = ""; schemas_ = Collections.emptyList(); searchStringEscape_ = ""; sqlKeywords_ = ""; sqlStateType_ = 1; stringFunctions_ = ""; supportsResultSetConcurrencyUpdatable_ = Collections.emptyList(); supportsResultSetHoldability_ = Collections.emptyList(); supportsResultSetType_ = Collections.emptyList(); supportsTransactionIsolationLevel_ = Collections.emptyList(); systemFunctions_ = ""; tableTypes_ = Collections.emptyList(); timeDateFunctions_ = ""; updatesAreDetected_ = Collections.emptyList(); userName_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private JdbcDatabaseMetaDataProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 8: bitField0_ |= 1; allProceduresAreCallable_ = input.readBool(); break;
            case 16: bitField0_ |= 2; allTablesAreSelectable_ = input.readBool(); break;
            case 24: bitField0_ |= 4; autoCommitFailureClosesAllResultSets_ = input.readBool(); break;
            case 32: bitField0_ |= 8; catalogAtStart_ = input.readBool(); break;
            case 42: bitField0_ |= 16; catalogSeparator_ = input.readBytes(); break;
            case 50: bitField0_ |= 32; catalogTerm_ = input.readBytes(); break;
            case 58: if (!(catalogs_ instanceof ArrayList)) catalogs_ = new ArrayList<>(); catalogs_.add(input.readBytes().toStringUtf8()); break;
            case 64: bitField0_ |= 64; dataDefinitionCausesTransactionCommit_ = input.readBool(); break;
            case 72: bitField0_ |= 128; dataDefinitionIgnoredInTransactions_ = input.readBool(); break;
            case 80: bitField0_ |= 256; databaseMajorVersion_ = input.readInt32(); break;
            case 88: bitField0_ |= 512; databaseMinorVersion_ = input.readInt32(); break;
            case 98: bitField0_ |= 1024; databaseProductName_ = input.readBytes(); break;
            case 106: bitField0_ |= 2048; databaseProductVersion_ = input.readBytes(); break;
            case 112: {
              int v = input.readEnum();
              if (Client.TransactionIsolationLevel.forNumber(v) == null) { unknownFields.mergeVarintField(14, v); } else { bitField0_ |= 4096; defaultTransactionIsolation_ = v; }
              break;
            }
            case 120: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(15, v); break; }
              if (!(deletesAreDetected_ instanceof ArrayList)) deletesAreDetected_ = new ArrayList<>(); deletesAreDetected_.add(e); break;
            }
            case 128: bitField0_ |= 8192; doesMaxRowSizeIncludeBlobs_ = input.readBool(); break;
            case 138: bitField0_ |= 16384; extraNameCharacters_ = input.readBytes(); break;
            case 144: bitField0_ |= 32768; generatedKeyAlwaysReturned_ = input.readBool(); break;
            case 154: bitField0_ |= 65536; identifierQuoteString_ = input.readBytes(); break;
            case 160: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(20, v); break; }
              if (!(insertsAreDetected_ instanceof ArrayList)) insertsAreDetected_ = new ArrayList<>(); insertsAreDetected_.add(e); break;
            }
            case 168: bitField0_ |= 131072; jdbcMajorVersion_ = input.readInt32(); break;
            case 176: bitField0_ |= 262144; jdbcMinorVersion_ = input.readInt32(); break;
            case 184: bitField0_ |= 524288; locatorsUpdateCopy_ = input.readBool(); break;
            case 192: bitField0_ |= 1048576; maxBinaryLiteralLength_ = input.readInt32(); break;
            case 200: bitField0_ |= 2097152; maxCatalogNameLength_ = input.readInt32(); break;
            case 208: bitField0_ |= 4194304; maxCharLiteralLength_ = input.readInt32(); break;
            case 216: bitField0_ |= 8388608; maxColumnNameLength_ = input.readInt32(); break;
            case 224: bitField0_ |= 16777216; maxColumnsInGroupBy_ = input.readInt32(); break;
            case 232: bitField0_ |= 33554432; maxColumnsInIndex_ = input.readInt32(); break;
            case 240: bitField0_ |= 67108864; maxColumnsInOrderBy_ = input.readInt32(); break;
            case 248: bitField0_ |= 134217728; maxColumnsInSelect_ = input.readInt32(); break;
            case 256: bitField0_ |= 268435456; maxColumnsInTable_ = input.readInt32(); break;
            case 264: bitField0_ |= 536870912; maxConnections_ = input.readInt32(); break;
            case 272: bitField0_ |= 1073741824; maxCursorNameLength_ = input.readInt32(); break;
            case 280: bitField0_ |= 0x80000000; maxIndexLength_ = input.readInt32(); break;
            case 288: bitField1_ |= 1; maxProcedureNameLength_ = input.readInt32(); break;
            case 296: bitField1_ |= 2; maxRowSize_ = input.readInt32(); break;
            case 304: bitField1_ |= 4; maxSchemaNameLength_ = input.readInt32(); break;
            case 312: bitField1_ |= 8; maxStatementLength_ = input.readInt32(); break;
            case 320: bitField1_ |= 16; maxStatements_ = input.readInt32(); break;
            case 328: bitField1_ |= 32; maxTableNameLength_ = input.readInt32(); break;
            case 336: bitField1_ |= 64; maxTablesInSelect_ = input.readInt32(); break;
            case 344: bitField1_ |= 128; maxUserNameLength_ = input.readInt32(); break;
            case 352: bitField1_ |= 256; nullPlusNonNullIsNull_ = input.readBool(); break;
            case 360: bitField1_ |= 512; nullsAreSortedAtEnd_ = input.readBool(); break;
            case 368: bitField1_ |= 1024; nullsAreSortedAtStart_ = input.readBool(); break;
            case 376: bitField1_ |= 2048; nullsAreSortedHigh_ = input.readBool(); break;
            case 384: bitField1_ |= 4096; nullsAreSortedLow_ = input.readBool(); break;
            case 394: bitField1_ |= 8192; numericFunctions_ = input.readBytes(); break;
            case 400: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(50, v); break; }
              if (!(othersDeletesAreVisible_ instanceof ArrayList)) othersDeletesAreVisible_ = new ArrayList<>(); othersDeletesAreVisible_.add(e); break;
            }
            case 408: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(51, v); break; }
              if (!(othersInsertsAreVisible_ instanceof ArrayList)) othersInsertsAreVisible_ = new ArrayList<>(); othersInsertsAreVisible_.add(e); break;
            }
            case 416: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(52, v); break; }
              if (!(othersUpdatesAreVisible_ instanceof ArrayList)) othersUpdatesAreVisible_ = new ArrayList<>(); othersUpdatesAreVisible_.add(e); break;
            }
            case 424: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(53, v); break; }
              if (!(ownDeletesAreVisible_ instanceof ArrayList)) ownDeletesAreVisible_ = new ArrayList<>(); ownDeletesAreVisible_.add(e); break;
            }
            case 432: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(54, v); break; }
              if (!(ownInsertsAreVisible_ instanceof ArrayList)) ownInsertsAreVisible_ = new ArrayList<>(); ownInsertsAreVisible_.add(e); break;
            }
            case 440: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(55, v); break; }
              if (!(ownUpdatesAreVisible_ instanceof ArrayList)) ownUpdatesAreVisible_ = new ArrayList<>(); ownUpdatesAreVisible_.add(e); break;
            }
            case 450: bitField1_ |= 16384; procedureTerm_ = input.readBytes(); break;
            case 456: bitField1_ |= 32768; readOnly_ = input.readBool(); break;
            case 464: {
              int v = input.readEnum();
              if (Client.ResultSetHoldability.forNumber(v) == null) { unknownFields.mergeVarintField(58, v); } else { bitField1_ |= 65536; resultsetHoldability_ = v; }
              break;
            }
            case 472: {
              int v = input.readEnum();
              if (Client.JdbcDatabaseMetaDataProto.RowIdLifetime.forNumber(v) == null) { unknownFields.mergeVarintField(59, v); } else { bitField1_ |= 131072; rowidLifetime_ = v; }
              break;
            }
            case 482: bitField1_ |= 262144; schemaTerm_ = input.readBytes(); break;
            case 490: if (!(schemas_ instanceof ArrayList)) schemas_ = new ArrayList<>(); schemas_.add(input.readMessage(Client.JdbcDatabaseMetaDataProto.Schema.parser(), extensionRegistry)); break;
            case 498: bitField1_ |= 524288; searchStringEscape_ = input.readBytes(); break;
            case 506: bitField1_ |= 1048576; sqlKeywords_ = input.readBytes(); break;
            case 512: {
              int v = input.readEnum();
              if (Client.JdbcDatabaseMetaDataProto.SqlStateType.forNumber(v) == null) { unknownFields.mergeVarintField(64, v); } else { bitField1_ |= 2097152; sqlStateType_ = v; }
              break;
            }
            case 520: bitField1_ |= 4194304; storesLowerCaseIdentifiers_ = input.readBool(); break;
            case 528: bitField1_ |= 8388608; storesLowerCaseQuotedIdentifiers_ = input.readBool(); break;
            case 536: bitField1_ |= 16777216; storesMixedCaseIdentifiers_ = input.readBool(); break;
            case 544: bitField1_ |= 33554432; storesMixedCaseQuotedIdentifiers_ = input.readBool(); break;
            case 552: bitField1_ |= 67108864; storesUpperCaseIdentifiers_ = input.readBool(); break;
            case 560: bitField1_ |= 134217728; storesUpperCaseQuotedIdentifiers_ = input.readBool(); break;
            case 570: bitField1_ |= 268435456; stringFunctions_ = input.readBytes(); break;
            case 576: bitField1_ |= 536870912; supportsAlterTableWithAddColumn_ = input.readBool(); break;
            case 584: bitField1_ |= 1073741824; supportsAlterTableWithDropColumn_ = input.readBool(); break;
            case 592: bitField1_ |= 0x80000000; supportsAnsi92EntryLevelSql_ = input.readBool(); break;
            case 600: bitField2_ |= 1; supportsAnsi92FullSql_ = input.readBool(); break;
            case 608: bitField2_ |= 2; supportsAnsi92IntermediateSql_ = input.readBool(); break;
            case 616: bitField2_ |= 4; supportsBatchUpdates_ = input.readBool(); break;
            case 624: bitField2_ |= 8; supportsCatalogsInDataManipulation_ = input.readBool(); break;
            case 632: bitField2_ |= 16; supportsCatalogsInIndexDefinitions_ = input.readBool(); break;
            case 640: bitField2_ |= 32; supportsCatalogsInPrivilegeDefinitions_ = input.readBool(); break;
            case 648: bitField2_ |= 64; supportsCatalogsInProcedureCalls_ = input.readBool(); break;
            case 656: bitField2_ |= 128; supportsCatalogsInTableDefinitions_ = input.readBool(); break;
            case 664: bitField2_ |= 256; supportsColumnAliasing_ = input.readBool(); break;
            case 672: bitField2_ |= 512; supportsConvert_ = input.readBool(); break;
            case 680: bitField2_ |= 1024; supportsCoreSqlGrammar_ = input.readBool(); break;
            case 688: bitField2_ |= 2048; supportsCorrelatedSubqueries_ = input.readBool(); break;
            case 696: bitField2_ |= 4096; supportsDataDefinitionAndDataManipulationTransactions_ = input.readBool(); break;
            case 704: bitField2_ |= 8192; supportsDataManipulationTransactionsOnly_ = input.readBool(); break;
            case 712: bitField2_ |= 16384; supportsDifferentTableCorrelationNames_ = input.readBool(); break;
            case 720: bitField2_ |= 32768; supportsExpressionsInOrderBy_ = input.readBool(); break;
            case 728: bitField2_ |= 65536; supportsExtendedSqlGrammar_ = input.readBool(); break;
            case 736: bitField2_ |= 131072; supportsFullOuterJoins_ = input.readBool(); break;
            case 744: bitField2_ |= 262144; supportsGetGeneratedKeys_ = input.readBool(); break;
            case 752: bitField2_ |= 524288; supportsGroupBy_ = input.readBool(); break;
            case 760: bitField2_ |= 1048576; supportsGroupByBeyondSelect_ = input.readBool(); break;
            case 768: bitField2_ |= 2097152; supportsGroupByUnrelated_ = input.readBool(); break;
            case 776: bitField2_ |= 4194304; supportsIntegrityEnhancementFacility_ = input.readBool(); break;
            case 784: bitField2_ |= 8388608; supportsLikeEscapeClause_ = input.readBool(); break;
            case 792: bitField2_ |= 16777216; supportsLimitedOuterJoins_ = input.readBool(); break;
            case 800: bitField2_ |= 33554432; supportsMinimumSqlGrammar_ = input.readBool(); break;
            case 808: bitField2_ |= 67108864; supportsMixedCaseIdentifiers_ = input.readBool(); break;
            case 816: bitField2_ |= 134217728; supportsMixedCaseQuotedIdentifiers_ = input.readBool(); break;
            case 824: bitField2_ |= 268435456; supportsMultipleOpenResults_ = input.readBool(); break;
            case 832: bitField2_ |= 536870912; supportsMultipleResultSets_ = input.readBool(); break;
            case 840: bitField2_ |= 1073741824; supportsMultipleTransactions_ = input.readBool(); break;
            case 848: bitField2_ |= 0x80000000; supportsNamedParameters_ = input.readBool(); break;
            case 856: bitField3_ |= 1; supportsNonNullableColumns_ = input.readBool(); break;
            case 864: bitField3_ |= 2; supportsOpenCursorsAcrossCommit_ = input.readBool(); break;
            case 872: bitField3_ |= 4; supportsOpenCursorsAcrossRollback_ = input.readBool(); break;
            case 880: bitField3_ |= 8; supportsOpenStatementsAcrossCommit_ = input.readBool(); break;
            case 888: bitField3_ |= 16; supportsOpenStatementsAcrossRollback_ = input.readBool(); break;
            case 896: bitField3_ |= 32; supportsOrderByUnrelated_ = input.readBool(); break;
            case 904: bitField3_ |= 64; supportsOuterJoins_ = input.readBool(); break;
            case 912: bitField3_ |= 128; supportsPositionedDelete_ = input.readBool(); break;
            case 920: bitField3_ |= 256; supportsPositionedUpdate_ = input.readBool(); break;
            case 928: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(116, v); break; }
              if (!(supportsResultSetConcurrencyUpdatable_ instanceof ArrayList)) supportsResultSetConcurrencyUpdatable_ = new ArrayList<>(); supportsResultSetConcurrencyUpdatable_.add(e); break;
            }
            case 936: {
              int v = input.readEnum(); Client.ResultSetHoldability e = Client.ResultSetHoldability.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(117, v); break; }
              if (!(supportsResultSetHoldability_ instanceof ArrayList)) supportsResultSetHoldability_ = new ArrayList<>(); supportsResultSetHoldability_.add(e); break;
            }
            case 944: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(118, v); break; }
              if (!(supportsResultSetType_ instanceof ArrayList)) supportsResultSetType_ = new ArrayList<>(); supportsResultSetType_.add(e); break;
            }
            case 952: bitField3_ |= 512; supportsSavepoints_ = input.readBool(); break;
            case 960: bitField3_ |= 1024; supportsSchemasInDataManipulation_ = input.readBool(); break;
            case 968: bitField3_ |= 2048; supportsSchemasInIndexDefinitions_ = input.readBool(); break;
            case 976: bitField3_ |= 4096; supportsSchemasInPrivilegeDefinitions_ = input.readBool(); break;
            case 984: bitField3_ |= 8192; supportsSchemasInProcedureCalls_ = input.readBool(); break;
            case 992: bitField3_ |= 16384; supportsSchemasInTableDefinitions_ = input.readBool(); break;
            case 1000: bitField3_ |= 32768; supportsSelectForUpdate_ = input.readBool(); break;
            case 1008: bitField3_ |= 65536; supportsStatementPooling_ = input.readBool(); break;
            case 1016: bitField3_ |= 131072; supportsStoredFunctionsUsingCallSyntax_ = input.readBool(); break;
            case 1024: bitField3_ |= 262144; supportsStoredProcedures_ = input.readBool(); break;
            case 1032: bitField3_ |= 524288; supportsSubqueriesInComparisons_ = input.readBool(); break;
            case 1040: bitField3_ |= 1048576; supportsSubqueriesInExists_ = input.readBool(); break;
            case 1048: bitField3_ |= 2097152; supportsSubqueriesInIns_ = input.readBool(); break;
            case 1056: bitField3_ |= 4194304; supportsSubqueriesInQuantifieds_ = input.readBool(); break;
            case 1064: bitField3_ |= 8388608; supportsTableCorrelationNames_ = input.readBool(); break;
            case 1072: {
              int v = input.readEnum(); Client.TransactionIsolationLevel e = Client.TransactionIsolationLevel.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(134, v); break; }
              if (!(supportsTransactionIsolationLevel_ instanceof ArrayList)) supportsTransactionIsolationLevel_ = new ArrayList<>(); supportsTransactionIsolationLevel_.add(e); break;
            }
            case 1080: bitField3_ |= 16777216; supportsTransactions_ = input.readBool(); break;
            case 1088: bitField3_ |= 33554432; supportsUnion_ = input.readBool(); break;
            case 1096: bitField3_ |= 67108864; supportsUnionAll_ = input.readBool(); break;
            case 1106: bitField3_ |= 134217728; systemFunctions_ = input.readBytes(); break;
            case 1114: if (!(tableTypes_ instanceof ArrayList)) tableTypes_ = new ArrayList<>(); tableTypes_.add(input.readBytes().toStringUtf8()); break;
            case 1122: bitField3_ |= 268435456; timeDateFunctions_ = input.readBytes(); break;
            case 1128: {
              int v = input.readEnum(); Client.ResultSetType e = Client.ResultSetType.forNumber(v);
              if (e == null) { unknownFields.mergeVarintField(141, v); break; }
              if (!(updatesAreDetected_ instanceof ArrayList)) updatesAreDetected_ = new ArrayList<>(); updatesAreDetected_.add(e); break;
            }
            case 1138: bitField3_ |= 536870912; userName_ = input.readBytes(); break;
            case 1144: bitField3_ |= 1073741824; usesLocalFilePerTable_ = input.readBool(); break;
            case 1152: bitField3_ |= 0x80000000; usesLocalFiles_ = input.readBool(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        catalogs_ = Collections.unmodifiableList(catalogs_);
        deletesAreDetected_ = Collections.unmodifiableList(deletesAreDetected_);
        insertsAreDetected_ = Collections.unmodifiableList(insertsAreDetected_);
        othersDeletesAreVisible_ = Collections.unmodifiableList(othersDeletesAreVisible_);
        othersInsertsAreVisible_ = Collections.unmodifiableList(othersInsertsAreVisible_);
        othersUpdatesAreVisible_ = Collections.unmodifiableList(othersUpdatesAreVisible_);
        ownDeletesAreVisible_ = Collections.unmodifiableList(ownDeletesAreVisible_);
        ownInsertsAreVisible_ = Collections.unmodifiableList(ownInsertsAreVisible_);
        ownUpdatesAreVisible_ = Collections.unmodifiableList(ownUpdatesAreVisible_);
        schemas_ = Collections.unmodifiableList(schemas_);
        supportsResultSetConcurrencyUpdatable_ = Collections.unmodifiableList(supportsResultSetConcurrencyUpdatable_);
        supportsResultSetHoldability_ = Collections.unmodifiableList(supportsResultSetHoldability_);
        supportsResultSetType_ = Collections.unmodifiableList(supportsResultSetType_);
        supportsTransactionIsolationLevel_ = Collections.unmodifiableList(supportsTransactionIsolationLevel_);
        tableTypes_ = Collections.unmodifiableList(tableTypes_);
        updatesAreDetected_ = Collections.unmodifiableList(updatesAreDetected_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_fieldAccessorTable.ensureFieldAccessorsInitialized(JdbcDatabaseMetaDataProto.class, JdbcDatabaseMetaDataProto.Builder.class);
    }
    public enum RowIdLifetime implements ProtocolMessageEnum {
      ROWIDLIFETIME_ROWID_UNSUPPORTED(1), ROWIDLIFETIME_ROWID_VALID_FOREVER(2), ROWIDLIFETIME_ROWID_VALID_OTHER(3), ROWIDLIFETIME_ROWID_VALID_SESSION(4), ROWIDLIFETIME_ROWID_VALID_TRANSACTION(5);
      public static final int ROWIDLIFETIME_ROWID_UNSUPPORTED_VALUE = 1;
      public static final int ROWIDLIFETIME_ROWID_VALID_FOREVER_VALUE = 2;
      public static final int ROWIDLIFETIME_ROWID_VALID_OTHER_VALUE = 3;
      public static final int ROWIDLIFETIME_ROWID_VALID_SESSION_VALUE = 4;
      public static final int ROWIDLIFETIME_ROWID_VALID_TRANSACTION_VALUE = 5;
      private final int value;
      private RowIdLifetime(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static RowIdLifetime forNumber(int value) {
        switch (value) {
          case 1: return ROWIDLIFETIME_ROWID_UNSUPPORTED;
          case 2: return ROWIDLIFETIME_ROWID_VALID_FOREVER;
          case 3: return ROWIDLIFETIME_ROWID_VALID_OTHER;
          case 4: return ROWIDLIFETIME_ROWID_VALID_SESSION;
          case 5: return ROWIDLIFETIME_ROWID_VALID_TRANSACTION;
          default: return null;
        }
      }
      public static RowIdLifetime valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return JdbcDatabaseMetaDataProto.getDescriptor().getEnumTypes().get(0); }
    }
    public enum SqlStateType implements ProtocolMessageEnum {
      SQLSTATETYPE_SQL_STATE_SQL(1), SQLSTATETYPE_SQL_STATE_SQL99(2), SQLSTATETYPE_SQL_STATE_XOPEN(3);
      public static final int SQLSTATETYPE_SQL_STATE_SQL_VALUE = 1;
      public static final int SQLSTATETYPE_SQL_STATE_SQL99_VALUE = 2;
      public static final int SQLSTATETYPE_SQL_STATE_XOPEN_VALUE = 3;
      private final int value;
      private SqlStateType(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      public static SqlStateType forNumber(int value) {
        switch (value) {
          case 1: return SQLSTATETYPE_SQL_STATE_SQL;
          case 2: return SQLSTATETYPE_SQL_STATE_SQL99;
          case 3: return SQLSTATETYPE_SQL_STATE_XOPEN;
          default: return null;
        }
      }
      public static SqlStateType valueOf(Descriptors.EnumValueDescriptor desc) {
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      public static final Descriptors.EnumDescriptor getDescriptor() { return JdbcDatabaseMetaDataProto.getDescriptor().getEnumTypes().get(1); }
    }
    public static final class Schema extends GeneratedMessage implements SchemaOrBuilder {
      private Schema(GeneratedMessage.Builder<?> builder) { super(builder); }
      private Schema() { tableSchema_ = ""; tableCatalog_ = ""; }
      @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
      private Schema(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0: done = true; break;
              case 10: bitField0_ |= 1; tableSchema_ = input.readBytes(); break;
              case 18: bitField0_ |= 2; tableCatalog_ = input.readBytes(); break;
              default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor getDescriptor() { return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_descriptor; }
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Client.internal_static_speckle_JdbcDatabaseMetaDataProto_Schema_fieldAccessorTable.ensureFieldAccessorsInitialized(Schema.class, Schema.Builder.class);
      }
      private int bitField0_;
    public boolean hasTableSchema() { return (bitField0_ & 1) != 0; }
    private Object tableSchema_;
    public String getTableSchema() {
      Object ref = tableSchema_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) tableSchema_ = s;
      return s;
    }
    public boolean hasTableCatalog() { return (bitField0_ & 2) != 0; }
    private Object tableCatalog_;
    public String getTableCatalog() {
      Object ref = tableCatalog_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) tableCatalog_ = s;
      return s;
    }
      @Override public final boolean isInitialized() { return true; }
      @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, tableSchema_);
        if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 2, tableCatalog_);
        unknownFields.writeTo(output);
      }
      @Override public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, tableSchema_);
        if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(2, tableCatalog_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }
      @Override public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Schema)) return super.equals(obj);
        Schema other = (Schema) obj;
        return hasTableSchema() == other.hasTableSchema() && (!hasTableSchema() || getTableSchema().equals(other.getTableSchema()))
        && hasTableCatalog() == other.hasTableCatalog() && (!hasTableCatalog() || getTableCatalog().equals(other.getTableCatalog()))
        && unknownFields.equals(other.unknownFields);
      }
      @Override public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasTableSchema()) { hash = 37 * hash + 1; hash = 53 * hash + getTableSchema().hashCode(); }
        if (hasTableCatalog()) { hash = 37 * hash + 2; hash = 53 * hash + getTableCatalog().hashCode(); }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
      public static Schema parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
      @Override public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
      public static Builder newBuilder(Schema prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
      @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
      @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements SchemaOrBuilder {
        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
        private Builder() {}
        private Builder(BuilderParent parent) { super(parent); }
        @Override public Builder clear() {
          super.clear();
          bitField0_ = 0;
          tableSchema_ = "";
          tableCatalog_ = "";
          return this;
        }
        @Override public Schema getDefaultInstanceForType() { return getDefaultInstance(); }
        @Override public Schema build() {
          Schema result = buildPartial();
          if (!result.isInitialized()) throw newUninitializedMessageException(result);
          return result;
        }
        @Override public Schema buildPartial() {
          Schema result = new Schema(this);
          result.bitField0_ = bitField0_;
          result.tableSchema_ = tableSchema_;
          result.tableCatalog_ = tableCatalog_;
          onBuilt();
          return result;
        }
        @Override public Builder mergeFrom(Message other) {
          if (other instanceof Schema) return mergeFrom((Schema) other);
          super.mergeFrom(other);
          return this;
        }
        public Builder mergeFrom(Schema other) {
          if (other == getDefaultInstance()) return this;
          if (other.hasTableSchema()) { bitField0_ |= 1; tableSchema_ = other.tableSchema_; }
          if (other.hasTableCatalog()) { bitField0_ |= 2; tableCatalog_ = other.tableCatalog_; }
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }
        @Override public final boolean isInitialized() { return true; }
        @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          try {
            return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
          } catch (InvalidProtocolBufferException e) {
            if (e.getUnfinishedMessage() != null) mergeFrom((Schema) e.getUnfinishedMessage());
            throw e.unwrapIOException();
          }
        }
        private int bitField0_;
        public boolean hasTableSchema() { return (bitField0_ & 1) != 0; }
        private Object tableSchema_ = "";
        public String getTableSchema() {
          Object ref = tableSchema_;
          if (ref instanceof String) return (String) ref;
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) tableSchema_ = s;
          return s;
        }
        public Builder setTableSchema(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; tableSchema_ = value; onChanged(); return this; }
        public Builder clearTableSchema() { bitField0_ &= ~1; tableSchema_ = ""; onChanged(); return this; }
        public boolean hasTableCatalog() { return (bitField0_ & 2) != 0; }
        private Object tableCatalog_ = "";
        public String getTableCatalog() {
          Object ref = tableCatalog_;
          if (ref instanceof String) return (String) ref;
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) tableCatalog_ = s;
          return s;
        }
        public Builder setTableCatalog(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; tableCatalog_ = value; onChanged(); return this; }
        public Builder clearTableCatalog() { bitField0_ &= ~2; tableCatalog_ = ""; onChanged(); return this; }
      }
      private static final Schema DEFAULT_INSTANCE = new Schema();
      public static Schema getDefaultInstance() { return DEFAULT_INSTANCE; }
      private static final Parser<Schema> PARSER = new AbstractParser<Schema>() {
        @Override public Schema parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Schema(input, extensionRegistry);
        }
      };
      public static Parser<Schema> parser() { return PARSER; }
      @Override public Parser<Schema> getParserForType() { return PARSER; }
      @Override public Schema getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    }
    public interface SchemaOrBuilder extends MessageOrBuilder {
      boolean hasTableSchema();
      String getTableSchema();
      boolean hasTableCatalog();
      String getTableCatalog();
    }
    private int bitField0_, bitField1_, bitField2_, bitField3_;
  public boolean hasAllProceduresAreCallable() { return (bitField0_ & 1) != 0; }
  private boolean allProceduresAreCallable_;
  public boolean getAllProceduresAreCallable() { return allProceduresAreCallable_; }
  public boolean hasAllTablesAreSelectable() { return (bitField0_ & 2) != 0; }
  private boolean allTablesAreSelectable_;
  public boolean getAllTablesAreSelectable() { return allTablesAreSelectable_; }
  public boolean hasAutoCommitFailureClosesAllResultSets() { return (bitField0_ & 4) != 0; }
  private boolean autoCommitFailureClosesAllResultSets_;
  public boolean getAutoCommitFailureClosesAllResultSets() { return autoCommitFailureClosesAllResultSets_; }
  public boolean hasCatalogAtStart() { return (bitField0_ & 8) != 0; }
  private boolean catalogAtStart_;
  public boolean getCatalogAtStart() { return catalogAtStart_; }
  public boolean hasCatalogSeparator() { return (bitField0_ & 16) != 0; }
  private Object catalogSeparator_;
  public String getCatalogSeparator() {
    Object ref = catalogSeparator_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) catalogSeparator_ = s;
    return s;
  }
  public boolean hasCatalogTerm() { return (bitField0_ & 32) != 0; }
  private Object catalogTerm_;
  public String getCatalogTerm() {
    Object ref = catalogTerm_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) catalogTerm_ = s;
    return s;
  }
  private List<String> catalogs_;
  public List<String> getCatalogsList() { return Collections.unmodifiableList(catalogs_); }
  public int getCatalogsCount() { return catalogs_.size(); }
  public String getCatalogs(int index) { return catalogs_.get(index); }
  public boolean hasDataDefinitionCausesTransactionCommit() { return (bitField0_ & 64) != 0; }
  private boolean dataDefinitionCausesTransactionCommit_;
  public boolean getDataDefinitionCausesTransactionCommit() { return dataDefinitionCausesTransactionCommit_; }
  public boolean hasDataDefinitionIgnoredInTransactions() { return (bitField0_ & 128) != 0; }
  private boolean dataDefinitionIgnoredInTransactions_;
  public boolean getDataDefinitionIgnoredInTransactions() { return dataDefinitionIgnoredInTransactions_; }
  public boolean hasDatabaseMajorVersion() { return (bitField0_ & 256) != 0; }
  private int databaseMajorVersion_;
  public int getDatabaseMajorVersion() { return databaseMajorVersion_; }
  public boolean hasDatabaseMinorVersion() { return (bitField0_ & 512) != 0; }
  private int databaseMinorVersion_;
  public int getDatabaseMinorVersion() { return databaseMinorVersion_; }
  public boolean hasDatabaseProductName() { return (bitField0_ & 1024) != 0; }
  private Object databaseProductName_;
  public String getDatabaseProductName() {
    Object ref = databaseProductName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) databaseProductName_ = s;
    return s;
  }
  public boolean hasDatabaseProductVersion() { return (bitField0_ & 2048) != 0; }
  private Object databaseProductVersion_;
  public String getDatabaseProductVersion() {
    Object ref = databaseProductVersion_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) databaseProductVersion_ = s;
    return s;
  }
  public boolean hasDefaultTransactionIsolation() { return (bitField0_ & 4096) != 0; }
  private int defaultTransactionIsolation_;
  public Client.TransactionIsolationLevel getDefaultTransactionIsolation() { Client.TransactionIsolationLevel r = Client.TransactionIsolationLevel.forNumber(defaultTransactionIsolation_); return r == null ? Client.TransactionIsolationLevel.TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE : r; }
  private List<Client.ResultSetType> deletesAreDetected_;
  public List<Client.ResultSetType> getDeletesAreDetectedList() { return Collections.unmodifiableList(deletesAreDetected_); }
  public int getDeletesAreDetectedCount() { return deletesAreDetected_.size(); }
  public Client.ResultSetType getDeletesAreDetected(int index) { return deletesAreDetected_.get(index); }
  public boolean hasDoesMaxRowSizeIncludeBlobs() { return (bitField0_ & 8192) != 0; }
  private boolean doesMaxRowSizeIncludeBlobs_;
  public boolean getDoesMaxRowSizeIncludeBlobs() { return doesMaxRowSizeIncludeBlobs_; }
  public boolean hasExtraNameCharacters() { return (bitField0_ & 16384) != 0; }
  private Object extraNameCharacters_;
  public String getExtraNameCharacters() {
    Object ref = extraNameCharacters_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) extraNameCharacters_ = s;
    return s;
  }
  public boolean hasGeneratedKeyAlwaysReturned() { return (bitField0_ & 32768) != 0; }
  private boolean generatedKeyAlwaysReturned_;
  public boolean getGeneratedKeyAlwaysReturned() { return generatedKeyAlwaysReturned_; }
  public boolean hasIdentifierQuoteString() { return (bitField0_ & 65536) != 0; }
  private Object identifierQuoteString_;
  public String getIdentifierQuoteString() {
    Object ref = identifierQuoteString_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) identifierQuoteString_ = s;
    return s;
  }
  private List<Client.ResultSetType> insertsAreDetected_;
  public List<Client.ResultSetType> getInsertsAreDetectedList() { return Collections.unmodifiableList(insertsAreDetected_); }
  public int getInsertsAreDetectedCount() { return insertsAreDetected_.size(); }
  public Client.ResultSetType getInsertsAreDetected(int index) { return insertsAreDetected_.get(index); }
  public boolean hasJdbcMajorVersion() { return (bitField0_ & 131072) != 0; }
  private int jdbcMajorVersion_;
  public int getJdbcMajorVersion() { return jdbcMajorVersion_; }
  public boolean hasJdbcMinorVersion() { return (bitField0_ & 262144) != 0; }
  private int jdbcMinorVersion_;
  public int getJdbcMinorVersion() { return jdbcMinorVersion_; }
  public boolean hasLocatorsUpdateCopy() { return (bitField0_ & 524288) != 0; }
  private boolean locatorsUpdateCopy_;
  public boolean getLocatorsUpdateCopy() { return locatorsUpdateCopy_; }
  public boolean hasMaxBinaryLiteralLength() { return (bitField0_ & 1048576) != 0; }
  private int maxBinaryLiteralLength_;
  public int getMaxBinaryLiteralLength() { return maxBinaryLiteralLength_; }
  public boolean hasMaxCatalogNameLength() { return (bitField0_ & 2097152) != 0; }
  private int maxCatalogNameLength_;
  public int getMaxCatalogNameLength() { return maxCatalogNameLength_; }
  public boolean hasMaxCharLiteralLength() { return (bitField0_ & 4194304) != 0; }
  private int maxCharLiteralLength_;
  public int getMaxCharLiteralLength() { return maxCharLiteralLength_; }
  public boolean hasMaxColumnNameLength() { return (bitField0_ & 8388608) != 0; }
  private int maxColumnNameLength_;
  public int getMaxColumnNameLength() { return maxColumnNameLength_; }
  public boolean hasMaxColumnsInGroupBy() { return (bitField0_ & 16777216) != 0; }
  private int maxColumnsInGroupBy_;
  public int getMaxColumnsInGroupBy() { return maxColumnsInGroupBy_; }
  public boolean hasMaxColumnsInIndex() { return (bitField0_ & 33554432) != 0; }
  private int maxColumnsInIndex_;
  public int getMaxColumnsInIndex() { return maxColumnsInIndex_; }
  public boolean hasMaxColumnsInOrderBy() { return (bitField0_ & 67108864) != 0; }
  private int maxColumnsInOrderBy_;
  public int getMaxColumnsInOrderBy() { return maxColumnsInOrderBy_; }
  public boolean hasMaxColumnsInSelect() { return (bitField0_ & 134217728) != 0; }
  private int maxColumnsInSelect_;
  public int getMaxColumnsInSelect() { return maxColumnsInSelect_; }
  public boolean hasMaxColumnsInTable() { return (bitField0_ & 268435456) != 0; }
  private int maxColumnsInTable_;
  public int getMaxColumnsInTable() { return maxColumnsInTable_; }
  public boolean hasMaxConnections() { return (bitField0_ & 536870912) != 0; }
  private int maxConnections_;
  public int getMaxConnections() { return maxConnections_; }
  public boolean hasMaxCursorNameLength() { return (bitField0_ & 1073741824) != 0; }
  private int maxCursorNameLength_;
  public int getMaxCursorNameLength() { return maxCursorNameLength_; }
  public boolean hasMaxIndexLength() { return (bitField0_ & 0x80000000) != 0; }
  private int maxIndexLength_;
  public int getMaxIndexLength() { return maxIndexLength_; }
  public boolean hasMaxProcedureNameLength() { return (bitField1_ & 1) != 0; }
  private int maxProcedureNameLength_;
  public int getMaxProcedureNameLength() { return maxProcedureNameLength_; }
  public boolean hasMaxRowSize() { return (bitField1_ & 2) != 0; }
  private int maxRowSize_;
  public int getMaxRowSize() { return maxRowSize_; }
  public boolean hasMaxSchemaNameLength() { return (bitField1_ & 4) != 0; }
  private int maxSchemaNameLength_;
  public int getMaxSchemaNameLength() { return maxSchemaNameLength_; }
  public boolean hasMaxStatementLength() { return (bitField1_ & 8) != 0; }
  private int maxStatementLength_;
  public int getMaxStatementLength() { return maxStatementLength_; }
  public boolean hasMaxStatements() { return (bitField1_ & 16) != 0; }
  private int maxStatements_;
  public int getMaxStatements() { return maxStatements_; }
  public boolean hasMaxTableNameLength() { return (bitField1_ & 32) != 0; }
  private int maxTableNameLength_;
  public int getMaxTableNameLength() { return maxTableNameLength_; }
  public boolean hasMaxTablesInSelect() { return (bitField1_ & 64) != 0; }
  private int maxTablesInSelect_;
  public int getMaxTablesInSelect() { return maxTablesInSelect_; }
  public boolean hasMaxUserNameLength() { return (bitField1_ & 128) != 0; }
  private int maxUserNameLength_;
  public int getMaxUserNameLength() { return maxUserNameLength_; }
  public boolean hasNullPlusNonNullIsNull() { return (bitField1_ & 256) != 0; }
  private boolean nullPlusNonNullIsNull_;
  public boolean getNullPlusNonNullIsNull() { return nullPlusNonNullIsNull_; }
  public boolean hasNullsAreSortedAtEnd() { return (bitField1_ & 512) != 0; }
  private boolean nullsAreSortedAtEnd_;
  public boolean getNullsAreSortedAtEnd() { return nullsAreSortedAtEnd_; }
  public boolean hasNullsAreSortedAtStart() { return (bitField1_ & 1024) != 0; }
  private boolean nullsAreSortedAtStart_;
  public boolean getNullsAreSortedAtStart() { return nullsAreSortedAtStart_; }
  public boolean hasNullsAreSortedHigh() { return (bitField1_ & 2048) != 0; }
  private boolean nullsAreSortedHigh_;
  public boolean getNullsAreSortedHigh() { return nullsAreSortedHigh_; }
  public boolean hasNullsAreSortedLow() { return (bitField1_ & 4096) != 0; }
  private boolean nullsAreSortedLow_;
  public boolean getNullsAreSortedLow() { return nullsAreSortedLow_; }
  public boolean hasNumericFunctions() { return (bitField1_ & 8192) != 0; }
  private Object numericFunctions_;
  public String getNumericFunctions() {
    Object ref = numericFunctions_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) numericFunctions_ = s;
    return s;
  }
  private List<Client.ResultSetType> othersDeletesAreVisible_;
  public List<Client.ResultSetType> getOthersDeletesAreVisibleList() { return Collections.unmodifiableList(othersDeletesAreVisible_); }
  public int getOthersDeletesAreVisibleCount() { return othersDeletesAreVisible_.size(); }
  public Client.ResultSetType getOthersDeletesAreVisible(int index) { return othersDeletesAreVisible_.get(index); }
  private List<Client.ResultSetType> othersInsertsAreVisible_;
  public List<Client.ResultSetType> getOthersInsertsAreVisibleList() { return Collections.unmodifiableList(othersInsertsAreVisible_); }
  public int getOthersInsertsAreVisibleCount() { return othersInsertsAreVisible_.size(); }
  public Client.ResultSetType getOthersInsertsAreVisible(int index) { return othersInsertsAreVisible_.get(index); }
  private List<Client.ResultSetType> othersUpdatesAreVisible_;
  public List<Client.ResultSetType> getOthersUpdatesAreVisibleList() { return Collections.unmodifiableList(othersUpdatesAreVisible_); }
  public int getOthersUpdatesAreVisibleCount() { return othersUpdatesAreVisible_.size(); }
  public Client.ResultSetType getOthersUpdatesAreVisible(int index) { return othersUpdatesAreVisible_.get(index); }
  private List<Client.ResultSetType> ownDeletesAreVisible_;
  public List<Client.ResultSetType> getOwnDeletesAreVisibleList() { return Collections.unmodifiableList(ownDeletesAreVisible_); }
  public int getOwnDeletesAreVisibleCount() { return ownDeletesAreVisible_.size(); }
  public Client.ResultSetType getOwnDeletesAreVisible(int index) { return ownDeletesAreVisible_.get(index); }
  private List<Client.ResultSetType> ownInsertsAreVisible_;
  public List<Client.ResultSetType> getOwnInsertsAreVisibleList() { return Collections.unmodifiableList(ownInsertsAreVisible_); }
  public int getOwnInsertsAreVisibleCount() { return ownInsertsAreVisible_.size(); }
  public Client.ResultSetType getOwnInsertsAreVisible(int index) { return ownInsertsAreVisible_.get(index); }
  private List<Client.ResultSetType> ownUpdatesAreVisible_;
  public List<Client.ResultSetType> getOwnUpdatesAreVisibleList() { return Collections.unmodifiableList(ownUpdatesAreVisible_); }
  public int getOwnUpdatesAreVisibleCount() { return ownUpdatesAreVisible_.size(); }
  public Client.ResultSetType getOwnUpdatesAreVisible(int index) { return ownUpdatesAreVisible_.get(index); }
  public boolean hasProcedureTerm() { return (bitField1_ & 16384) != 0; }
  private Object procedureTerm_;
  public String getProcedureTerm() {
    Object ref = procedureTerm_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) procedureTerm_ = s;
    return s;
  }
  public boolean hasReadOnly() { return (bitField1_ & 32768) != 0; }
  private boolean readOnly_;
  public boolean getReadOnly() { return readOnly_; }
  public boolean hasResultsetHoldability() { return (bitField1_ & 65536) != 0; }
  private int resultsetHoldability_;
  public Client.ResultSetHoldability getResultsetHoldability() { Client.ResultSetHoldability r = Client.ResultSetHoldability.forNumber(resultsetHoldability_); return r == null ? Client.ResultSetHoldability.RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT : r; }
  public boolean hasRowidLifetime() { return (bitField1_ & 131072) != 0; }
  private int rowidLifetime_;
  public Client.JdbcDatabaseMetaDataProto.RowIdLifetime getRowidLifetime() { Client.JdbcDatabaseMetaDataProto.RowIdLifetime r = Client.JdbcDatabaseMetaDataProto.RowIdLifetime.forNumber(rowidLifetime_); return r == null ? Client.JdbcDatabaseMetaDataProto.RowIdLifetime.ROWIDLIFETIME_ROWID_UNSUPPORTED : r; }
  public boolean hasSchemaTerm() { return (bitField1_ & 262144) != 0; }
  private Object schemaTerm_;
  public String getSchemaTerm() {
    Object ref = schemaTerm_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) schemaTerm_ = s;
    return s;
  }
  private List<Client.JdbcDatabaseMetaDataProto.Schema> schemas_;
  public List<Client.JdbcDatabaseMetaDataProto.Schema> getSchemasList() { return schemas_; }
  public int getSchemasCount() { return schemas_.size(); }
  public Client.JdbcDatabaseMetaDataProto.Schema getSchemas(int index) { return schemas_.get(index); }
  public boolean hasSearchStringEscape() { return (bitField1_ & 524288) != 0; }
  private Object searchStringEscape_;
  public String getSearchStringEscape() {
    Object ref = searchStringEscape_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) searchStringEscape_ = s;
    return s;
  }
  public boolean hasSqlKeywords() { return (bitField1_ & 1048576) != 0; }
  private Object sqlKeywords_;
  public String getSqlKeywords() {
    Object ref = sqlKeywords_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) sqlKeywords_ = s;
    return s;
  }
  public boolean hasSqlStateType() { return (bitField1_ & 2097152) != 0; }
  private int sqlStateType_;
  public Client.JdbcDatabaseMetaDataProto.SqlStateType getSqlStateType() { Client.JdbcDatabaseMetaDataProto.SqlStateType r = Client.JdbcDatabaseMetaDataProto.SqlStateType.forNumber(sqlStateType_); return r == null ? Client.JdbcDatabaseMetaDataProto.SqlStateType.SQLSTATETYPE_SQL_STATE_SQL : r; }
  public boolean hasStoresLowerCaseIdentifiers() { return (bitField1_ & 4194304) != 0; }
  private boolean storesLowerCaseIdentifiers_;
  public boolean getStoresLowerCaseIdentifiers() { return storesLowerCaseIdentifiers_; }
  public boolean hasStoresLowerCaseQuotedIdentifiers() { return (bitField1_ & 8388608) != 0; }
  private boolean storesLowerCaseQuotedIdentifiers_;
  public boolean getStoresLowerCaseQuotedIdentifiers() { return storesLowerCaseQuotedIdentifiers_; }
  public boolean hasStoresMixedCaseIdentifiers() { return (bitField1_ & 16777216) != 0; }
  private boolean storesMixedCaseIdentifiers_;
  public boolean getStoresMixedCaseIdentifiers() { return storesMixedCaseIdentifiers_; }
  public boolean hasStoresMixedCaseQuotedIdentifiers() { return (bitField1_ & 33554432) != 0; }
  private boolean storesMixedCaseQuotedIdentifiers_;
  public boolean getStoresMixedCaseQuotedIdentifiers() { return storesMixedCaseQuotedIdentifiers_; }
  public boolean hasStoresUpperCaseIdentifiers() { return (bitField1_ & 67108864) != 0; }
  private boolean storesUpperCaseIdentifiers_;
  public boolean getStoresUpperCaseIdentifiers() { return storesUpperCaseIdentifiers_; }
  public boolean hasStoresUpperCaseQuotedIdentifiers() { return (bitField1_ & 134217728) != 0; }
  private boolean storesUpperCaseQuotedIdentifiers_;
  public boolean getStoresUpperCaseQuotedIdentifiers() { return storesUpperCaseQuotedIdentifiers_; }
  public boolean hasStringFunctions() { return (bitField1_ & 268435456) != 0; }
  private Object stringFunctions_;
  public String getStringFunctions() {
    Object ref = stringFunctions_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) stringFunctions_ = s;
    return s;
  }
  public boolean hasSupportsAlterTableWithAddColumn() { return (bitField1_ & 536870912) != 0; }
  private boolean supportsAlterTableWithAddColumn_;
  public boolean getSupportsAlterTableWithAddColumn() { return supportsAlterTableWithAddColumn_; }
  public boolean hasSupportsAlterTableWithDropColumn() { return (bitField1_ & 1073741824) != 0; }
  private boolean supportsAlterTableWithDropColumn_;
  public boolean getSupportsAlterTableWithDropColumn() { return supportsAlterTableWithDropColumn_; }
  public boolean hasSupportsAnsi92EntryLevelSql() { return (bitField1_ & 0x80000000) != 0; }
  private boolean supportsAnsi92EntryLevelSql_;
  public boolean getSupportsAnsi92EntryLevelSql() { return supportsAnsi92EntryLevelSql_; }
  public boolean hasSupportsAnsi92FullSql() { return (bitField2_ & 1) != 0; }
  private boolean supportsAnsi92FullSql_;
  public boolean getSupportsAnsi92FullSql() { return supportsAnsi92FullSql_; }
  public boolean hasSupportsAnsi92IntermediateSql() { return (bitField2_ & 2) != 0; }
  private boolean supportsAnsi92IntermediateSql_;
  public boolean getSupportsAnsi92IntermediateSql() { return supportsAnsi92IntermediateSql_; }
  public boolean hasSupportsBatchUpdates() { return (bitField2_ & 4) != 0; }
  private boolean supportsBatchUpdates_;
  public boolean getSupportsBatchUpdates() { return supportsBatchUpdates_; }
  public boolean hasSupportsCatalogsInDataManipulation() { return (bitField2_ & 8) != 0; }
  private boolean supportsCatalogsInDataManipulation_;
  public boolean getSupportsCatalogsInDataManipulation() { return supportsCatalogsInDataManipulation_; }
  public boolean hasSupportsCatalogsInIndexDefinitions() { return (bitField2_ & 16) != 0; }
  private boolean supportsCatalogsInIndexDefinitions_;
  public boolean getSupportsCatalogsInIndexDefinitions() { return supportsCatalogsInIndexDefinitions_; }
  public boolean hasSupportsCatalogsInPrivilegeDefinitions() { return (bitField2_ & 32) != 0; }
  private boolean supportsCatalogsInPrivilegeDefinitions_;
  public boolean getSupportsCatalogsInPrivilegeDefinitions() { return supportsCatalogsInPrivilegeDefinitions_; }
  public boolean hasSupportsCatalogsInProcedureCalls() { return (bitField2_ & 64) != 0; }
  private boolean supportsCatalogsInProcedureCalls_;
  public boolean getSupportsCatalogsInProcedureCalls() { return supportsCatalogsInProcedureCalls_; }
  public boolean hasSupportsCatalogsInTableDefinitions() { return (bitField2_ & 128) != 0; }
  private boolean supportsCatalogsInTableDefinitions_;
  public boolean getSupportsCatalogsInTableDefinitions() { return supportsCatalogsInTableDefinitions_; }
  public boolean hasSupportsColumnAliasing() { return (bitField2_ & 256) != 0; }
  private boolean supportsColumnAliasing_;
  public boolean getSupportsColumnAliasing() { return supportsColumnAliasing_; }
  public boolean hasSupportsConvert() { return (bitField2_ & 512) != 0; }
  private boolean supportsConvert_;
  public boolean getSupportsConvert() { return supportsConvert_; }
  public boolean hasSupportsCoreSqlGrammar() { return (bitField2_ & 1024) != 0; }
  private boolean supportsCoreSqlGrammar_;
  public boolean getSupportsCoreSqlGrammar() { return supportsCoreSqlGrammar_; }
  public boolean hasSupportsCorrelatedSubqueries() { return (bitField2_ & 2048) != 0; }
  private boolean supportsCorrelatedSubqueries_;
  public boolean getSupportsCorrelatedSubqueries() { return supportsCorrelatedSubqueries_; }
  public boolean hasSupportsDataDefinitionAndDataManipulationTransactions() { return (bitField2_ & 4096) != 0; }
  private boolean supportsDataDefinitionAndDataManipulationTransactions_;
  public boolean getSupportsDataDefinitionAndDataManipulationTransactions() { return supportsDataDefinitionAndDataManipulationTransactions_; }
  public boolean hasSupportsDataManipulationTransactionsOnly() { return (bitField2_ & 8192) != 0; }
  private boolean supportsDataManipulationTransactionsOnly_;
  public boolean getSupportsDataManipulationTransactionsOnly() { return supportsDataManipulationTransactionsOnly_; }
  public boolean hasSupportsDifferentTableCorrelationNames() { return (bitField2_ & 16384) != 0; }
  private boolean supportsDifferentTableCorrelationNames_;
  public boolean getSupportsDifferentTableCorrelationNames() { return supportsDifferentTableCorrelationNames_; }
  public boolean hasSupportsExpressionsInOrderBy() { return (bitField2_ & 32768) != 0; }
  private boolean supportsExpressionsInOrderBy_;
  public boolean getSupportsExpressionsInOrderBy() { return supportsExpressionsInOrderBy_; }
  public boolean hasSupportsExtendedSqlGrammar() { return (bitField2_ & 65536) != 0; }
  private boolean supportsExtendedSqlGrammar_;
  public boolean getSupportsExtendedSqlGrammar() { return supportsExtendedSqlGrammar_; }
  public boolean hasSupportsFullOuterJoins() { return (bitField2_ & 131072) != 0; }
  private boolean supportsFullOuterJoins_;
  public boolean getSupportsFullOuterJoins() { return supportsFullOuterJoins_; }
  public boolean hasSupportsGetGeneratedKeys() { return (bitField2_ & 262144) != 0; }
  private boolean supportsGetGeneratedKeys_;
  public boolean getSupportsGetGeneratedKeys() { return supportsGetGeneratedKeys_; }
  public boolean hasSupportsGroupBy() { return (bitField2_ & 524288) != 0; }
  private boolean supportsGroupBy_;
  public boolean getSupportsGroupBy() { return supportsGroupBy_; }
  public boolean hasSupportsGroupByBeyondSelect() { return (bitField2_ & 1048576) != 0; }
  private boolean supportsGroupByBeyondSelect_;
  public boolean getSupportsGroupByBeyondSelect() { return supportsGroupByBeyondSelect_; }
  public boolean hasSupportsGroupByUnrelated() { return (bitField2_ & 2097152) != 0; }
  private boolean supportsGroupByUnrelated_;
  public boolean getSupportsGroupByUnrelated() { return supportsGroupByUnrelated_; }
  public boolean hasSupportsIntegrityEnhancementFacility() { return (bitField2_ & 4194304) != 0; }
  private boolean supportsIntegrityEnhancementFacility_;
  public boolean getSupportsIntegrityEnhancementFacility() { return supportsIntegrityEnhancementFacility_; }
  public boolean hasSupportsLikeEscapeClause() { return (bitField2_ & 8388608) != 0; }
  private boolean supportsLikeEscapeClause_;
  public boolean getSupportsLikeEscapeClause() { return supportsLikeEscapeClause_; }
  public boolean hasSupportsLimitedOuterJoins() { return (bitField2_ & 16777216) != 0; }
  private boolean supportsLimitedOuterJoins_;
  public boolean getSupportsLimitedOuterJoins() { return supportsLimitedOuterJoins_; }
  public boolean hasSupportsMinimumSqlGrammar() { return (bitField2_ & 33554432) != 0; }
  private boolean supportsMinimumSqlGrammar_;
  public boolean getSupportsMinimumSqlGrammar() { return supportsMinimumSqlGrammar_; }
  public boolean hasSupportsMixedCaseIdentifiers() { return (bitField2_ & 67108864) != 0; }
  private boolean supportsMixedCaseIdentifiers_;
  public boolean getSupportsMixedCaseIdentifiers() { return supportsMixedCaseIdentifiers_; }
  public boolean hasSupportsMixedCaseQuotedIdentifiers() { return (bitField2_ & 134217728) != 0; }
  private boolean supportsMixedCaseQuotedIdentifiers_;
  public boolean getSupportsMixedCaseQuotedIdentifiers() { return supportsMixedCaseQuotedIdentifiers_; }
  public boolean hasSupportsMultipleOpenResults() { return (bitField2_ & 268435456) != 0; }
  private boolean supportsMultipleOpenResults_;
  public boolean getSupportsMultipleOpenResults() { return supportsMultipleOpenResults_; }
  public boolean hasSupportsMultipleResultSets() { return (bitField2_ & 536870912) != 0; }
  private boolean supportsMultipleResultSets_;
  public boolean getSupportsMultipleResultSets() { return supportsMultipleResultSets_; }
  public boolean hasSupportsMultipleTransactions() { return (bitField2_ & 1073741824) != 0; }
  private boolean supportsMultipleTransactions_;
  public boolean getSupportsMultipleTransactions() { return supportsMultipleTransactions_; }
  public boolean hasSupportsNamedParameters() { return (bitField2_ & 0x80000000) != 0; }
  private boolean supportsNamedParameters_;
  public boolean getSupportsNamedParameters() { return supportsNamedParameters_; }
  public boolean hasSupportsNonNullableColumns() { return (bitField3_ & 1) != 0; }
  private boolean supportsNonNullableColumns_;
  public boolean getSupportsNonNullableColumns() { return supportsNonNullableColumns_; }
  public boolean hasSupportsOpenCursorsAcrossCommit() { return (bitField3_ & 2) != 0; }
  private boolean supportsOpenCursorsAcrossCommit_;
  public boolean getSupportsOpenCursorsAcrossCommit() { return supportsOpenCursorsAcrossCommit_; }
  public boolean hasSupportsOpenCursorsAcrossRollback() { return (bitField3_ & 4) != 0; }
  private boolean supportsOpenCursorsAcrossRollback_;
  public boolean getSupportsOpenCursorsAcrossRollback() { return supportsOpenCursorsAcrossRollback_; }
  public boolean hasSupportsOpenStatementsAcrossCommit() { return (bitField3_ & 8) != 0; }
  private boolean supportsOpenStatementsAcrossCommit_;
  public boolean getSupportsOpenStatementsAcrossCommit() { return supportsOpenStatementsAcrossCommit_; }
  public boolean hasSupportsOpenStatementsAcrossRollback() { return (bitField3_ & 16) != 0; }
  private boolean supportsOpenStatementsAcrossRollback_;
  public boolean getSupportsOpenStatementsAcrossRollback() { return supportsOpenStatementsAcrossRollback_; }
  public boolean hasSupportsOrderByUnrelated() { return (bitField3_ & 32) != 0; }
  private boolean supportsOrderByUnrelated_;
  public boolean getSupportsOrderByUnrelated() { return supportsOrderByUnrelated_; }
  public boolean hasSupportsOuterJoins() { return (bitField3_ & 64) != 0; }
  private boolean supportsOuterJoins_;
  public boolean getSupportsOuterJoins() { return supportsOuterJoins_; }
  public boolean hasSupportsPositionedDelete() { return (bitField3_ & 128) != 0; }
  private boolean supportsPositionedDelete_;
  public boolean getSupportsPositionedDelete() { return supportsPositionedDelete_; }
  public boolean hasSupportsPositionedUpdate() { return (bitField3_ & 256) != 0; }
  private boolean supportsPositionedUpdate_;
  public boolean getSupportsPositionedUpdate() { return supportsPositionedUpdate_; }
  private List<Client.ResultSetType> supportsResultSetConcurrencyUpdatable_;
  public List<Client.ResultSetType> getSupportsResultSetConcurrencyUpdatableList() { return Collections.unmodifiableList(supportsResultSetConcurrencyUpdatable_); }
  public int getSupportsResultSetConcurrencyUpdatableCount() { return supportsResultSetConcurrencyUpdatable_.size(); }
  public Client.ResultSetType getSupportsResultSetConcurrencyUpdatable(int index) { return supportsResultSetConcurrencyUpdatable_.get(index); }
  private List<Client.ResultSetHoldability> supportsResultSetHoldability_;
  public List<Client.ResultSetHoldability> getSupportsResultSetHoldabilityList() { return Collections.unmodifiableList(supportsResultSetHoldability_); }
  public int getSupportsResultSetHoldabilityCount() { return supportsResultSetHoldability_.size(); }
  public Client.ResultSetHoldability getSupportsResultSetHoldability(int index) { return supportsResultSetHoldability_.get(index); }
  private List<Client.ResultSetType> supportsResultSetType_;
  public List<Client.ResultSetType> getSupportsResultSetTypeList() { return Collections.unmodifiableList(supportsResultSetType_); }
  public int getSupportsResultSetTypeCount() { return supportsResultSetType_.size(); }
  public Client.ResultSetType getSupportsResultSetType(int index) { return supportsResultSetType_.get(index); }
  public boolean hasSupportsSavepoints() { return (bitField3_ & 512) != 0; }
  private boolean supportsSavepoints_;
  public boolean getSupportsSavepoints() { return supportsSavepoints_; }
  public boolean hasSupportsSchemasInDataManipulation() { return (bitField3_ & 1024) != 0; }
  private boolean supportsSchemasInDataManipulation_;
  public boolean getSupportsSchemasInDataManipulation() { return supportsSchemasInDataManipulation_; }
  public boolean hasSupportsSchemasInIndexDefinitions() { return (bitField3_ & 2048) != 0; }
  private boolean supportsSchemasInIndexDefinitions_;
  public boolean getSupportsSchemasInIndexDefinitions() { return supportsSchemasInIndexDefinitions_; }
  public boolean hasSupportsSchemasInPrivilegeDefinitions() { return (bitField3_ & 4096) != 0; }
  private boolean supportsSchemasInPrivilegeDefinitions_;
  public boolean getSupportsSchemasInPrivilegeDefinitions() { return supportsSchemasInPrivilegeDefinitions_; }
  public boolean hasSupportsSchemasInProcedureCalls() { return (bitField3_ & 8192) != 0; }
  private boolean supportsSchemasInProcedureCalls_;
  public boolean getSupportsSchemasInProcedureCalls() { return supportsSchemasInProcedureCalls_; }
  public boolean hasSupportsSchemasInTableDefinitions() { return (bitField3_ & 16384) != 0; }
  private boolean supportsSchemasInTableDefinitions_;
  public boolean getSupportsSchemasInTableDefinitions() { return supportsSchemasInTableDefinitions_; }
  public boolean hasSupportsSelectForUpdate() { return (bitField3_ & 32768) != 0; }
  private boolean supportsSelectForUpdate_;
  public boolean getSupportsSelectForUpdate() { return supportsSelectForUpdate_; }
  public boolean hasSupportsStatementPooling() { return (bitField3_ & 65536) != 0; }
  private boolean supportsStatementPooling_;
  public boolean getSupportsStatementPooling() { return supportsStatementPooling_; }
  public boolean hasSupportsStoredFunctionsUsingCallSyntax() { return (bitField3_ & 131072) != 0; }
  private boolean supportsStoredFunctionsUsingCallSyntax_;
  public boolean getSupportsStoredFunctionsUsingCallSyntax() { return supportsStoredFunctionsUsingCallSyntax_; }
  public boolean hasSupportsStoredProcedures() { return (bitField3_ & 262144) != 0; }
  private boolean supportsStoredProcedures_;
  public boolean getSupportsStoredProcedures() { return supportsStoredProcedures_; }
  public boolean hasSupportsSubqueriesInComparisons() { return (bitField3_ & 524288) != 0; }
  private boolean supportsSubqueriesInComparisons_;
  public boolean getSupportsSubqueriesInComparisons() { return supportsSubqueriesInComparisons_; }
  public boolean hasSupportsSubqueriesInExists() { return (bitField3_ & 1048576) != 0; }
  private boolean supportsSubqueriesInExists_;
  public boolean getSupportsSubqueriesInExists() { return supportsSubqueriesInExists_; }
  public boolean hasSupportsSubqueriesInIns() { return (bitField3_ & 2097152) != 0; }
  private boolean supportsSubqueriesInIns_;
  public boolean getSupportsSubqueriesInIns() { return supportsSubqueriesInIns_; }
  public boolean hasSupportsSubqueriesInQuantifieds() { return (bitField3_ & 4194304) != 0; }
  private boolean supportsSubqueriesInQuantifieds_;
  public boolean getSupportsSubqueriesInQuantifieds() { return supportsSubqueriesInQuantifieds_; }
  public boolean hasSupportsTableCorrelationNames() { return (bitField3_ & 8388608) != 0; }
  private boolean supportsTableCorrelationNames_;
  public boolean getSupportsTableCorrelationNames() { return supportsTableCorrelationNames_; }
  private List<Client.TransactionIsolationLevel> supportsTransactionIsolationLevel_;
  public List<Client.TransactionIsolationLevel> getSupportsTransactionIsolationLevelList() { return Collections.unmodifiableList(supportsTransactionIsolationLevel_); }
  public int getSupportsTransactionIsolationLevelCount() { return supportsTransactionIsolationLevel_.size(); }
  public Client.TransactionIsolationLevel getSupportsTransactionIsolationLevel(int index) { return supportsTransactionIsolationLevel_.get(index); }
  public boolean hasSupportsTransactions() { return (bitField3_ & 16777216) != 0; }
  private boolean supportsTransactions_;
  public boolean getSupportsTransactions() { return supportsTransactions_; }
  public boolean hasSupportsUnion() { return (bitField3_ & 33554432) != 0; }
  private boolean supportsUnion_;
  public boolean getSupportsUnion() { return supportsUnion_; }
  public boolean hasSupportsUnionAll() { return (bitField3_ & 67108864) != 0; }
  private boolean supportsUnionAll_;
  public boolean getSupportsUnionAll() { return supportsUnionAll_; }
  public boolean hasSystemFunctions() { return (bitField3_ & 134217728) != 0; }
  private Object systemFunctions_;
  public String getSystemFunctions() {
    Object ref = systemFunctions_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) systemFunctions_ = s;
    return s;
  }
  private List<String> tableTypes_;
  public List<String> getTableTypesList() { return Collections.unmodifiableList(tableTypes_); }
  public int getTableTypesCount() { return tableTypes_.size(); }
  public String getTableTypes(int index) { return tableTypes_.get(index); }
  public boolean hasTimeDateFunctions() { return (bitField3_ & 268435456) != 0; }
  private Object timeDateFunctions_;
  public String getTimeDateFunctions() {
    Object ref = timeDateFunctions_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) timeDateFunctions_ = s;
    return s;
  }
  private List<Client.ResultSetType> updatesAreDetected_;
  public List<Client.ResultSetType> getUpdatesAreDetectedList() { return Collections.unmodifiableList(updatesAreDetected_); }
  public int getUpdatesAreDetectedCount() { return updatesAreDetected_.size(); }
  public Client.ResultSetType getUpdatesAreDetected(int index) { return updatesAreDetected_.get(index); }
  public boolean hasUserName() { return (bitField3_ & 536870912) != 0; }
  private Object userName_;
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) userName_ = s;
    return s;
  }
  public boolean hasUsesLocalFilePerTable() { return (bitField3_ & 1073741824) != 0; }
  private boolean usesLocalFilePerTable_;
  public boolean getUsesLocalFilePerTable() { return usesLocalFilePerTable_; }
  public boolean hasUsesLocalFiles() { return (bitField3_ & 0x80000000) != 0; }
  private boolean usesLocalFiles_;
  public boolean getUsesLocalFiles() { return usesLocalFiles_; }
    @Override public final boolean isInitialized() { return true; }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBool(1, allProceduresAreCallable_);
      if ((bitField0_ & 2) != 0) output.writeBool(2, allTablesAreSelectable_);
      if ((bitField0_ & 4) != 0) output.writeBool(3, autoCommitFailureClosesAllResultSets_);
      if ((bitField0_ & 8) != 0) output.writeBool(4, catalogAtStart_);
      if ((bitField0_ & 16) != 0) GeneratedMessage.writeString(output, 5, catalogSeparator_);
      if ((bitField0_ & 32) != 0) GeneratedMessage.writeString(output, 6, catalogTerm_);
      for (String v : catalogs_) GeneratedMessage.writeString(output, 7, v);
      if ((bitField0_ & 64) != 0) output.writeBool(8, dataDefinitionCausesTransactionCommit_);
      if ((bitField0_ & 128) != 0) output.writeBool(9, dataDefinitionIgnoredInTransactions_);
      if ((bitField0_ & 256) != 0) output.writeInt32(10, databaseMajorVersion_);
      if ((bitField0_ & 512) != 0) output.writeInt32(11, databaseMinorVersion_);
      if ((bitField0_ & 1024) != 0) GeneratedMessage.writeString(output, 12, databaseProductName_);
      if ((bitField0_ & 2048) != 0) GeneratedMessage.writeString(output, 13, databaseProductVersion_);
      if ((bitField0_ & 4096) != 0) output.writeEnum(14, defaultTransactionIsolation_);
      for (Client.ResultSetType v : deletesAreDetected_) output.writeEnum(15, v.getNumber());
      if ((bitField0_ & 8192) != 0) output.writeBool(16, doesMaxRowSizeIncludeBlobs_);
      if ((bitField0_ & 16384) != 0) GeneratedMessage.writeString(output, 17, extraNameCharacters_);
      if ((bitField0_ & 32768) != 0) output.writeBool(18, generatedKeyAlwaysReturned_);
      if ((bitField0_ & 65536) != 0) GeneratedMessage.writeString(output, 19, identifierQuoteString_);
      for (Client.ResultSetType v : insertsAreDetected_) output.writeEnum(20, v.getNumber());
      if ((bitField0_ & 131072) != 0) output.writeInt32(21, jdbcMajorVersion_);
      if ((bitField0_ & 262144) != 0) output.writeInt32(22, jdbcMinorVersion_);
      if ((bitField0_ & 524288) != 0) output.writeBool(23, locatorsUpdateCopy_);
      if ((bitField0_ & 1048576) != 0) output.writeInt32(24, maxBinaryLiteralLength_);
      if ((bitField0_ & 2097152) != 0) output.writeInt32(25, maxCatalogNameLength_);
      if ((bitField0_ & 4194304) != 0) output.writeInt32(26, maxCharLiteralLength_);
      if ((bitField0_ & 8388608) != 0) output.writeInt32(27, maxColumnNameLength_);
      if ((bitField0_ & 16777216) != 0) output.writeInt32(28, maxColumnsInGroupBy_);
      if ((bitField0_ & 33554432) != 0) output.writeInt32(29, maxColumnsInIndex_);
      if ((bitField0_ & 67108864) != 0) output.writeInt32(30, maxColumnsInOrderBy_);
      if ((bitField0_ & 134217728) != 0) output.writeInt32(31, maxColumnsInSelect_);
      if ((bitField0_ & 268435456) != 0) output.writeInt32(32, maxColumnsInTable_);
      if ((bitField0_ & 536870912) != 0) output.writeInt32(33, maxConnections_);
      if ((bitField0_ & 1073741824) != 0) output.writeInt32(34, maxCursorNameLength_);
      if ((bitField0_ & 0x80000000) != 0) output.writeInt32(35, maxIndexLength_);
      if ((bitField1_ & 1) != 0) output.writeInt32(36, maxProcedureNameLength_);
      if ((bitField1_ & 2) != 0) output.writeInt32(37, maxRowSize_);
      if ((bitField1_ & 4) != 0) output.writeInt32(38, maxSchemaNameLength_);
      if ((bitField1_ & 8) != 0) output.writeInt32(39, maxStatementLength_);
      if ((bitField1_ & 16) != 0) output.writeInt32(40, maxStatements_);
      if ((bitField1_ & 32) != 0) output.writeInt32(41, maxTableNameLength_);
      if ((bitField1_ & 64) != 0) output.writeInt32(42, maxTablesInSelect_);
      if ((bitField1_ & 128) != 0) output.writeInt32(43, maxUserNameLength_);
      if ((bitField1_ & 256) != 0) output.writeBool(44, nullPlusNonNullIsNull_);
      if ((bitField1_ & 512) != 0) output.writeBool(45, nullsAreSortedAtEnd_);
      if ((bitField1_ & 1024) != 0) output.writeBool(46, nullsAreSortedAtStart_);
      if ((bitField1_ & 2048) != 0) output.writeBool(47, nullsAreSortedHigh_);
      if ((bitField1_ & 4096) != 0) output.writeBool(48, nullsAreSortedLow_);
      if ((bitField1_ & 8192) != 0) GeneratedMessage.writeString(output, 49, numericFunctions_);
      for (Client.ResultSetType v : othersDeletesAreVisible_) output.writeEnum(50, v.getNumber());
      for (Client.ResultSetType v : othersInsertsAreVisible_) output.writeEnum(51, v.getNumber());
      for (Client.ResultSetType v : othersUpdatesAreVisible_) output.writeEnum(52, v.getNumber());
      for (Client.ResultSetType v : ownDeletesAreVisible_) output.writeEnum(53, v.getNumber());
      for (Client.ResultSetType v : ownInsertsAreVisible_) output.writeEnum(54, v.getNumber());
      for (Client.ResultSetType v : ownUpdatesAreVisible_) output.writeEnum(55, v.getNumber());
      if ((bitField1_ & 16384) != 0) GeneratedMessage.writeString(output, 56, procedureTerm_);
      if ((bitField1_ & 32768) != 0) output.writeBool(57, readOnly_);
      if ((bitField1_ & 65536) != 0) output.writeEnum(58, resultsetHoldability_);
      if ((bitField1_ & 131072) != 0) output.writeEnum(59, rowidLifetime_);
      if ((bitField1_ & 262144) != 0) GeneratedMessage.writeString(output, 60, schemaTerm_);
      for (Client.JdbcDatabaseMetaDataProto.Schema v : schemas_) output.writeMessage(61, v);
      if ((bitField1_ & 524288) != 0) GeneratedMessage.writeString(output, 62, searchStringEscape_);
      if ((bitField1_ & 1048576) != 0) GeneratedMessage.writeString(output, 63, sqlKeywords_);
      if ((bitField1_ & 2097152) != 0) output.writeEnum(64, sqlStateType_);
      if ((bitField1_ & 4194304) != 0) output.writeBool(65, storesLowerCaseIdentifiers_);
      if ((bitField1_ & 8388608) != 0) output.writeBool(66, storesLowerCaseQuotedIdentifiers_);
      if ((bitField1_ & 16777216) != 0) output.writeBool(67, storesMixedCaseIdentifiers_);
      if ((bitField1_ & 33554432) != 0) output.writeBool(68, storesMixedCaseQuotedIdentifiers_);
      if ((bitField1_ & 67108864) != 0) output.writeBool(69, storesUpperCaseIdentifiers_);
      if ((bitField1_ & 134217728) != 0) output.writeBool(70, storesUpperCaseQuotedIdentifiers_);
      if ((bitField1_ & 268435456) != 0) GeneratedMessage.writeString(output, 71, stringFunctions_);
      if ((bitField1_ & 536870912) != 0) output.writeBool(72, supportsAlterTableWithAddColumn_);
      if ((bitField1_ & 1073741824) != 0) output.writeBool(73, supportsAlterTableWithDropColumn_);
      if ((bitField1_ & 0x80000000) != 0) output.writeBool(74, supportsAnsi92EntryLevelSql_);
      if ((bitField2_ & 1) != 0) output.writeBool(75, supportsAnsi92FullSql_);
      if ((bitField2_ & 2) != 0) output.writeBool(76, supportsAnsi92IntermediateSql_);
      if ((bitField2_ & 4) != 0) output.writeBool(77, supportsBatchUpdates_);
      if ((bitField2_ & 8) != 0) output.writeBool(78, supportsCatalogsInDataManipulation_);
      if ((bitField2_ & 16) != 0) output.writeBool(79, supportsCatalogsInIndexDefinitions_);
      if ((bitField2_ & 32) != 0) output.writeBool(80, supportsCatalogsInPrivilegeDefinitions_);
      if ((bitField2_ & 64) != 0) output.writeBool(81, supportsCatalogsInProcedureCalls_);
      if ((bitField2_ & 128) != 0) output.writeBool(82, supportsCatalogsInTableDefinitions_);
      if ((bitField2_ & 256) != 0) output.writeBool(83, supportsColumnAliasing_);
      if ((bitField2_ & 512) != 0) output.writeBool(84, supportsConvert_);
      if ((bitField2_ & 1024) != 0) output.writeBool(85, supportsCoreSqlGrammar_);
      if ((bitField2_ & 2048) != 0) output.writeBool(86, supportsCorrelatedSubqueries_);
      if ((bitField2_ & 4096) != 0) output.writeBool(87, supportsDataDefinitionAndDataManipulationTransactions_);
      if ((bitField2_ & 8192) != 0) output.writeBool(88, supportsDataManipulationTransactionsOnly_);
      if ((bitField2_ & 16384) != 0) output.writeBool(89, supportsDifferentTableCorrelationNames_);
      if ((bitField2_ & 32768) != 0) output.writeBool(90, supportsExpressionsInOrderBy_);
      if ((bitField2_ & 65536) != 0) output.writeBool(91, supportsExtendedSqlGrammar_);
      if ((bitField2_ & 131072) != 0) output.writeBool(92, supportsFullOuterJoins_);
      if ((bitField2_ & 262144) != 0) output.writeBool(93, supportsGetGeneratedKeys_);
      if ((bitField2_ & 524288) != 0) output.writeBool(94, supportsGroupBy_);
      if ((bitField2_ & 1048576) != 0) output.writeBool(95, supportsGroupByBeyondSelect_);
      if ((bitField2_ & 2097152) != 0) output.writeBool(96, supportsGroupByUnrelated_);
      if ((bitField2_ & 4194304) != 0) output.writeBool(97, supportsIntegrityEnhancementFacility_);
      if ((bitField2_ & 8388608) != 0) output.writeBool(98, supportsLikeEscapeClause_);
      if ((bitField2_ & 16777216) != 0) output.writeBool(99, supportsLimitedOuterJoins_);
      if ((bitField2_ & 33554432) != 0) output.writeBool(100, supportsMinimumSqlGrammar_);
      if ((bitField2_ & 67108864) != 0) output.writeBool(101, supportsMixedCaseIdentifiers_);
      if ((bitField2_ & 134217728) != 0) output.writeBool(102, supportsMixedCaseQuotedIdentifiers_);
      if ((bitField2_ & 268435456) != 0) output.writeBool(103, supportsMultipleOpenResults_);
      if ((bitField2_ & 536870912) != 0) output.writeBool(104, supportsMultipleResultSets_);
      if ((bitField2_ & 1073741824) != 0) output.writeBool(105, supportsMultipleTransactions_);
      if ((bitField2_ & 0x80000000) != 0) output.writeBool(106, supportsNamedParameters_);
      if ((bitField3_ & 1) != 0) output.writeBool(107, supportsNonNullableColumns_);
      if ((bitField3_ & 2) != 0) output.writeBool(108, supportsOpenCursorsAcrossCommit_);
      if ((bitField3_ & 4) != 0) output.writeBool(109, supportsOpenCursorsAcrossRollback_);
      if ((bitField3_ & 8) != 0) output.writeBool(110, supportsOpenStatementsAcrossCommit_);
      if ((bitField3_ & 16) != 0) output.writeBool(111, supportsOpenStatementsAcrossRollback_);
      if ((bitField3_ & 32) != 0) output.writeBool(112, supportsOrderByUnrelated_);
      if ((bitField3_ & 64) != 0) output.writeBool(113, supportsOuterJoins_);
      if ((bitField3_ & 128) != 0) output.writeBool(114, supportsPositionedDelete_);
      if ((bitField3_ & 256) != 0) output.writeBool(115, supportsPositionedUpdate_);
      for (Client.ResultSetType v : supportsResultSetConcurrencyUpdatable_) output.writeEnum(116, v.getNumber());
      for (Client.ResultSetHoldability v : supportsResultSetHoldability_) output.writeEnum(117, v.getNumber());
      for (Client.ResultSetType v : supportsResultSetType_) output.writeEnum(118, v.getNumber());
      if ((bitField3_ & 512) != 0) output.writeBool(119, supportsSavepoints_);
      if ((bitField3_ & 1024) != 0) output.writeBool(120, supportsSchemasInDataManipulation_);
      if ((bitField3_ & 2048) != 0) output.writeBool(121, supportsSchemasInIndexDefinitions_);
      if ((bitField3_ & 4096) != 0) output.writeBool(122, supportsSchemasInPrivilegeDefinitions_);
      if ((bitField3_ & 8192) != 0) output.writeBool(123, supportsSchemasInProcedureCalls_);
      if ((bitField3_ & 16384) != 0) output.writeBool(124, supportsSchemasInTableDefinitions_);
      if ((bitField3_ & 32768) != 0) output.writeBool(125, supportsSelectForUpdate_);
      if ((bitField3_ & 65536) != 0) output.writeBool(126, supportsStatementPooling_);
      if ((bitField3_ & 131072) != 0) output.writeBool(127, supportsStoredFunctionsUsingCallSyntax_);
      if ((bitField3_ & 262144) != 0) output.writeBool(128, supportsStoredProcedures_);
      if ((bitField3_ & 524288) != 0) output.writeBool(129, supportsSubqueriesInComparisons_);
      if ((bitField3_ & 1048576) != 0) output.writeBool(130, supportsSubqueriesInExists_);
      if ((bitField3_ & 2097152) != 0) output.writeBool(131, supportsSubqueriesInIns_);
      if ((bitField3_ & 4194304) != 0) output.writeBool(132, supportsSubqueriesInQuantifieds_);
      if ((bitField3_ & 8388608) != 0) output.writeBool(133, supportsTableCorrelationNames_);
      for (Client.TransactionIsolationLevel v : supportsTransactionIsolationLevel_) output.writeEnum(134, v.getNumber());
      if ((bitField3_ & 16777216) != 0) output.writeBool(135, supportsTransactions_);
      if ((bitField3_ & 33554432) != 0) output.writeBool(136, supportsUnion_);
      if ((bitField3_ & 67108864) != 0) output.writeBool(137, supportsUnionAll_);
      if ((bitField3_ & 134217728) != 0) GeneratedMessage.writeString(output, 138, systemFunctions_);
      for (String v : tableTypes_) GeneratedMessage.writeString(output, 139, v);
      if ((bitField3_ & 268435456) != 0) GeneratedMessage.writeString(output, 140, timeDateFunctions_);
      for (Client.ResultSetType v : updatesAreDetected_) output.writeEnum(141, v.getNumber());
      if ((bitField3_ & 536870912) != 0) GeneratedMessage.writeString(output, 142, userName_);
      if ((bitField3_ & 1073741824) != 0) output.writeBool(143, usesLocalFilePerTable_);
      if ((bitField3_ & 0x80000000) != 0) output.writeBool(144, usesLocalFiles_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBoolSize(1, allProceduresAreCallable_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBoolSize(2, allTablesAreSelectable_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeBoolSize(3, autoCommitFailureClosesAllResultSets_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeBoolSize(4, catalogAtStart_);
      if ((bitField0_ & 16) != 0) size += GeneratedMessage.computeStringSize(5, catalogSeparator_);
      if ((bitField0_ & 32) != 0) size += GeneratedMessage.computeStringSize(6, catalogTerm_);
      for (String v : catalogs_) size += GeneratedMessage.computeStringSize(7, v);
      if ((bitField0_ & 64) != 0) size += CodedOutputStream.computeBoolSize(8, dataDefinitionCausesTransactionCommit_);
      if ((bitField0_ & 128) != 0) size += CodedOutputStream.computeBoolSize(9, dataDefinitionIgnoredInTransactions_);
      if ((bitField0_ & 256) != 0) size += CodedOutputStream.computeInt32Size(10, databaseMajorVersion_);
      if ((bitField0_ & 512) != 0) size += CodedOutputStream.computeInt32Size(11, databaseMinorVersion_);
      if ((bitField0_ & 1024) != 0) size += GeneratedMessage.computeStringSize(12, databaseProductName_);
      if ((bitField0_ & 2048) != 0) size += GeneratedMessage.computeStringSize(13, databaseProductVersion_);
      if ((bitField0_ & 4096) != 0) size += CodedOutputStream.computeEnumSize(14, defaultTransactionIsolation_);
      for (Client.ResultSetType v : deletesAreDetected_) size += CodedOutputStream.computeEnumSize(15, v.getNumber());
      if ((bitField0_ & 8192) != 0) size += CodedOutputStream.computeBoolSize(16, doesMaxRowSizeIncludeBlobs_);
      if ((bitField0_ & 16384) != 0) size += GeneratedMessage.computeStringSize(17, extraNameCharacters_);
      if ((bitField0_ & 32768) != 0) size += CodedOutputStream.computeBoolSize(18, generatedKeyAlwaysReturned_);
      if ((bitField0_ & 65536) != 0) size += GeneratedMessage.computeStringSize(19, identifierQuoteString_);
      for (Client.ResultSetType v : insertsAreDetected_) size += CodedOutputStream.computeEnumSize(20, v.getNumber());
      if ((bitField0_ & 131072) != 0) size += CodedOutputStream.computeInt32Size(21, jdbcMajorVersion_);
      if ((bitField0_ & 262144) != 0) size += CodedOutputStream.computeInt32Size(22, jdbcMinorVersion_);
      if ((bitField0_ & 524288) != 0) size += CodedOutputStream.computeBoolSize(23, locatorsUpdateCopy_);
      if ((bitField0_ & 1048576) != 0) size += CodedOutputStream.computeInt32Size(24, maxBinaryLiteralLength_);
      if ((bitField0_ & 2097152) != 0) size += CodedOutputStream.computeInt32Size(25, maxCatalogNameLength_);
      if ((bitField0_ & 4194304) != 0) size += CodedOutputStream.computeInt32Size(26, maxCharLiteralLength_);
      if ((bitField0_ & 8388608) != 0) size += CodedOutputStream.computeInt32Size(27, maxColumnNameLength_);
      if ((bitField0_ & 16777216) != 0) size += CodedOutputStream.computeInt32Size(28, maxColumnsInGroupBy_);
      if ((bitField0_ & 33554432) != 0) size += CodedOutputStream.computeInt32Size(29, maxColumnsInIndex_);
      if ((bitField0_ & 67108864) != 0) size += CodedOutputStream.computeInt32Size(30, maxColumnsInOrderBy_);
      if ((bitField0_ & 134217728) != 0) size += CodedOutputStream.computeInt32Size(31, maxColumnsInSelect_);
      if ((bitField0_ & 268435456) != 0) size += CodedOutputStream.computeInt32Size(32, maxColumnsInTable_);
      if ((bitField0_ & 536870912) != 0) size += CodedOutputStream.computeInt32Size(33, maxConnections_);
      if ((bitField0_ & 1073741824) != 0) size += CodedOutputStream.computeInt32Size(34, maxCursorNameLength_);
      if ((bitField0_ & 0x80000000) != 0) size += CodedOutputStream.computeInt32Size(35, maxIndexLength_);
      if ((bitField1_ & 1) != 0) size += CodedOutputStream.computeInt32Size(36, maxProcedureNameLength_);
      if ((bitField1_ & 2) != 0) size += CodedOutputStream.computeInt32Size(37, maxRowSize_);
      if ((bitField1_ & 4) != 0) size += CodedOutputStream.computeInt32Size(38, maxSchemaNameLength_);
      if ((bitField1_ & 8) != 0) size += CodedOutputStream.computeInt32Size(39, maxStatementLength_);
      if ((bitField1_ & 16) != 0) size += CodedOutputStream.computeInt32Size(40, maxStatements_);
      if ((bitField1_ & 32) != 0) size += CodedOutputStream.computeInt32Size(41, maxTableNameLength_);
      if ((bitField1_ & 64) != 0) size += CodedOutputStream.computeInt32Size(42, maxTablesInSelect_);
      if ((bitField1_ & 128) != 0) size += CodedOutputStream.computeInt32Size(43, maxUserNameLength_);
      if ((bitField1_ & 256) != 0) size += CodedOutputStream.computeBoolSize(44, nullPlusNonNullIsNull_);
      if ((bitField1_ & 512) != 0) size += CodedOutputStream.computeBoolSize(45, nullsAreSortedAtEnd_);
      if ((bitField1_ & 1024) != 0) size += CodedOutputStream.computeBoolSize(46, nullsAreSortedAtStart_);
      if ((bitField1_ & 2048) != 0) size += CodedOutputStream.computeBoolSize(47, nullsAreSortedHigh_);
      if ((bitField1_ & 4096) != 0) size += CodedOutputStream.computeBoolSize(48, nullsAreSortedLow_);
      if ((bitField1_ & 8192) != 0) size += GeneratedMessage.computeStringSize(49, numericFunctions_);
      for (Client.ResultSetType v : othersDeletesAreVisible_) size += CodedOutputStream.computeEnumSize(50, v.getNumber());
      for (Client.ResultSetType v : othersInsertsAreVisible_) size += CodedOutputStream.computeEnumSize(51, v.getNumber());
      for (Client.ResultSetType v : othersUpdatesAreVisible_) size += CodedOutputStream.computeEnumSize(52, v.getNumber());
      for (Client.ResultSetType v : ownDeletesAreVisible_) size += CodedOutputStream.computeEnumSize(53, v.getNumber());
      for (Client.ResultSetType v : ownInsertsAreVisible_) size += CodedOutputStream.computeEnumSize(54, v.getNumber());
      for (Client.ResultSetType v : ownUpdatesAreVisible_) size += CodedOutputStream.computeEnumSize(55, v.getNumber());
      if ((bitField1_ & 16384) != 0) size += GeneratedMessage.computeStringSize(56, procedureTerm_);
      if ((bitField1_ & 32768) != 0) size += CodedOutputStream.computeBoolSize(57, readOnly_);
      if ((bitField1_ & 65536) != 0) size += CodedOutputStream.computeEnumSize(58, resultsetHoldability_);
      if ((bitField1_ & 131072) != 0) size += CodedOutputStream.computeEnumSize(59, rowidLifetime_);
      if ((bitField1_ & 262144) != 0) size += GeneratedMessage.computeStringSize(60, schemaTerm_);
      for (Client.JdbcDatabaseMetaDataProto.Schema v : schemas_) size += CodedOutputStream.computeMessageSize(61, v);
      if ((bitField1_ & 524288) != 0) size += GeneratedMessage.computeStringSize(62, searchStringEscape_);
      if ((bitField1_ & 1048576) != 0) size += GeneratedMessage.computeStringSize(63, sqlKeywords_);
      if ((bitField1_ & 2097152) != 0) size += CodedOutputStream.computeEnumSize(64, sqlStateType_);
      if ((bitField1_ & 4194304) != 0) size += CodedOutputStream.computeBoolSize(65, storesLowerCaseIdentifiers_);
      if ((bitField1_ & 8388608) != 0) size += CodedOutputStream.computeBoolSize(66, storesLowerCaseQuotedIdentifiers_);
      if ((bitField1_ & 16777216) != 0) size += CodedOutputStream.computeBoolSize(67, storesMixedCaseIdentifiers_);
      if ((bitField1_ & 33554432) != 0) size += CodedOutputStream.computeBoolSize(68, storesMixedCaseQuotedIdentifiers_);
      if ((bitField1_ & 67108864) != 0) size += CodedOutputStream.computeBoolSize(69, storesUpperCaseIdentifiers_);
      if ((bitField1_ & 134217728) != 0) size += CodedOutputStream.computeBoolSize(70, storesUpperCaseQuotedIdentifiers_);
      if ((bitField1_ & 268435456) != 0) size += GeneratedMessage.computeStringSize(71, stringFunctions_);
      if ((bitField1_ & 536870912) != 0) size += CodedOutputStream.computeBoolSize(72, supportsAlterTableWithAddColumn_);
      if ((bitField1_ & 1073741824) != 0) size += CodedOutputStream.computeBoolSize(73, supportsAlterTableWithDropColumn_);
      if ((bitField1_ & 0x80000000) != 0) size += CodedOutputStream.computeBoolSize(74, supportsAnsi92EntryLevelSql_);
      if ((bitField2_ & 1) != 0) size += CodedOutputStream.computeBoolSize(75, supportsAnsi92FullSql_);
      if ((bitField2_ & 2) != 0) size += CodedOutputStream.computeBoolSize(76, supportsAnsi92IntermediateSql_);
      if ((bitField2_ & 4) != 0) size += CodedOutputStream.computeBoolSize(77, supportsBatchUpdates_);
      if ((bitField2_ & 8) != 0) size += CodedOutputStream.computeBoolSize(78, supportsCatalogsInDataManipulation_);
      if ((bitField2_ & 16) != 0) size += CodedOutputStream.computeBoolSize(79, supportsCatalogsInIndexDefinitions_);
      if ((bitField2_ & 32) != 0) size += CodedOutputStream.computeBoolSize(80, supportsCatalogsInPrivilegeDefinitions_);
      if ((bitField2_ & 64) != 0) size += CodedOutputStream.computeBoolSize(81, supportsCatalogsInProcedureCalls_);
      if ((bitField2_ & 128) != 0) size += CodedOutputStream.computeBoolSize(82, supportsCatalogsInTableDefinitions_);
      if ((bitField2_ & 256) != 0) size += CodedOutputStream.computeBoolSize(83, supportsColumnAliasing_);
      if ((bitField2_ & 512) != 0) size += CodedOutputStream.computeBoolSize(84, supportsConvert_);
      if ((bitField2_ & 1024) != 0) size += CodedOutputStream.computeBoolSize(85, supportsCoreSqlGrammar_);
      if ((bitField2_ & 2048) != 0) size += CodedOutputStream.computeBoolSize(86, supportsCorrelatedSubqueries_);
      if ((bitField2_ & 4096) != 0) size += CodedOutputStream.computeBoolSize(87, supportsDataDefinitionAndDataManipulationTransactions_);
      if ((bitField2_ & 8192) != 0) size += CodedOutputStream.computeBoolSize(88, supportsDataManipulationTransactionsOnly_);
      if ((bitField2_ & 16384) != 0) size += CodedOutputStream.computeBoolSize(89, supportsDifferentTableCorrelationNames_);
      if ((bitField2_ & 32768) != 0) size += CodedOutputStream.computeBoolSize(90, supportsExpressionsInOrderBy_);
      if ((bitField2_ & 65536) != 0) size += CodedOutputStream.computeBoolSize(91, supportsExtendedSqlGrammar_);
      if ((bitField2_ & 131072) != 0) size += CodedOutputStream.computeBoolSize(92, supportsFullOuterJoins_);
      if ((bitField2_ & 262144) != 0) size += CodedOutputStream.computeBoolSize(93, supportsGetGeneratedKeys_);
      if ((bitField2_ & 524288) != 0) size += CodedOutputStream.computeBoolSize(94, supportsGroupBy_);
      if ((bitField2_ & 1048576) != 0) size += CodedOutputStream.computeBoolSize(95, supportsGroupByBeyondSelect_);
      if ((bitField2_ & 2097152) != 0) size += CodedOutputStream.computeBoolSize(96, supportsGroupByUnrelated_);
      if ((bitField2_ & 4194304) != 0) size += CodedOutputStream.computeBoolSize(97, supportsIntegrityEnhancementFacility_);
      if ((bitField2_ & 8388608) != 0) size += CodedOutputStream.computeBoolSize(98, supportsLikeEscapeClause_);
      if ((bitField2_ & 16777216) != 0) size += CodedOutputStream.computeBoolSize(99, supportsLimitedOuterJoins_);
      if ((bitField2_ & 33554432) != 0) size += CodedOutputStream.computeBoolSize(100, supportsMinimumSqlGrammar_);
      if ((bitField2_ & 67108864) != 0) size += CodedOutputStream.computeBoolSize(101, supportsMixedCaseIdentifiers_);
      if ((bitField2_ & 134217728) != 0) size += CodedOutputStream.computeBoolSize(102, supportsMixedCaseQuotedIdentifiers_);
      if ((bitField2_ & 268435456) != 0) size += CodedOutputStream.computeBoolSize(103, supportsMultipleOpenResults_);
      if ((bitField2_ & 536870912) != 0) size += CodedOutputStream.computeBoolSize(104, supportsMultipleResultSets_);
      if ((bitField2_ & 1073741824) != 0) size += CodedOutputStream.computeBoolSize(105, supportsMultipleTransactions_);
      if ((bitField2_ & 0x80000000) != 0) size += CodedOutputStream.computeBoolSize(106, supportsNamedParameters_);
      if ((bitField3_ & 1) != 0) size += CodedOutputStream.computeBoolSize(107, supportsNonNullableColumns_);
      if ((bitField3_ & 2) != 0) size += CodedOutputStream.computeBoolSize(108, supportsOpenCursorsAcrossCommit_);
      if ((bitField3_ & 4) != 0) size += CodedOutputStream.computeBoolSize(109, supportsOpenCursorsAcrossRollback_);
      if ((bitField3_ & 8) != 0) size += CodedOutputStream.computeBoolSize(110, supportsOpenStatementsAcrossCommit_);
      if ((bitField3_ & 16) != 0) size += CodedOutputStream.computeBoolSize(111, supportsOpenStatementsAcrossRollback_);
      if ((bitField3_ & 32) != 0) size += CodedOutputStream.computeBoolSize(112, supportsOrderByUnrelated_);
      if ((bitField3_ & 64) != 0) size += CodedOutputStream.computeBoolSize(113, supportsOuterJoins_);
      if ((bitField3_ & 128) != 0) size += CodedOutputStream.computeBoolSize(114, supportsPositionedDelete_);
      if ((bitField3_ & 256) != 0) size += CodedOutputStream.computeBoolSize(115, supportsPositionedUpdate_);
      for (Client.ResultSetType v : supportsResultSetConcurrencyUpdatable_) size += CodedOutputStream.computeEnumSize(116, v.getNumber());
      for (Client.ResultSetHoldability v : supportsResultSetHoldability_) size += CodedOutputStream.computeEnumSize(117, v.getNumber());
      for (Client.ResultSetType v : supportsResultSetType_) size += CodedOutputStream.computeEnumSize(118, v.getNumber());
      if ((bitField3_ & 512) != 0) size += CodedOutputStream.computeBoolSize(119, supportsSavepoints_);
      if ((bitField3_ & 1024) != 0) size += CodedOutputStream.computeBoolSize(120, supportsSchemasInDataManipulation_);
      if ((bitField3_ & 2048) != 0) size += CodedOutputStream.computeBoolSize(121, supportsSchemasInIndexDefinitions_);
      if ((bitField3_ & 4096) != 0) size += CodedOutputStream.computeBoolSize(122, supportsSchemasInPrivilegeDefinitions_);
      if ((bitField3_ & 8192) != 0) size += CodedOutputStream.computeBoolSize(123, supportsSchemasInProcedureCalls_);
      if ((bitField3_ & 16384) != 0) size += CodedOutputStream.computeBoolSize(124, supportsSchemasInTableDefinitions_);
      if ((bitField3_ & 32768) != 0) size += CodedOutputStream.computeBoolSize(125, supportsSelectForUpdate_);
      if ((bitField3_ & 65536) != 0) size += CodedOutputStream.computeBoolSize(126, supportsStatementPooling_);
      if ((bitField3_ & 131072) != 0) size += CodedOutputStream.computeBoolSize(127, supportsStoredFunctionsUsingCallSyntax_);
      if ((bitField3_ & 262144) != 0) size += CodedOutputStream.computeBoolSize(128, supportsStoredProcedures_);
      if ((bitField3_ & 524288) != 0) size += CodedOutputStream.computeBoolSize(129, supportsSubqueriesInComparisons_);
      if ((bitField3_ & 1048576) != 0) size += CodedOutputStream.computeBoolSize(130, supportsSubqueriesInExists_);
      if ((bitField3_ & 2097152) != 0) size += CodedOutputStream.computeBoolSize(131, supportsSubqueriesInIns_);
      if ((bitField3_ & 4194304) != 0) size += CodedOutputStream.computeBoolSize(132, supportsSubqueriesInQuantifieds_);
      if ((bitField3_ & 8388608) != 0) size += CodedOutputStream.computeBoolSize(133, supportsTableCorrelationNames_);
      for (Client.TransactionIsolationLevel v : supportsTransactionIsolationLevel_) size += CodedOutputStream.computeEnumSize(134, v.getNumber());
      if ((bitField3_ & 16777216) != 0) size += CodedOutputStream.computeBoolSize(135, supportsTransactions_);
      if ((bitField3_ & 33554432) != 0) size += CodedOutputStream.computeBoolSize(136, supportsUnion_);
      if ((bitField3_ & 67108864) != 0) size += CodedOutputStream.computeBoolSize(137, supportsUnionAll_);
      if ((bitField3_ & 134217728) != 0) size += GeneratedMessage.computeStringSize(138, systemFunctions_);
      for (String v : tableTypes_) size += GeneratedMessage.computeStringSize(139, v);
      if ((bitField3_ & 268435456) != 0) size += GeneratedMessage.computeStringSize(140, timeDateFunctions_);
      for (Client.ResultSetType v : updatesAreDetected_) size += CodedOutputStream.computeEnumSize(141, v.getNumber());
      if ((bitField3_ & 536870912) != 0) size += GeneratedMessage.computeStringSize(142, userName_);
      if ((bitField3_ & 1073741824) != 0) size += CodedOutputStream.computeBoolSize(143, usesLocalFilePerTable_);
      if ((bitField3_ & 0x80000000) != 0) size += CodedOutputStream.computeBoolSize(144, usesLocalFiles_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof JdbcDatabaseMetaDataProto)) return super.equals(obj);
      JdbcDatabaseMetaDataProto other = (JdbcDatabaseMetaDataProto) obj;
      return hasAllProceduresAreCallable() == other.hasAllProceduresAreCallable() && (!hasAllProceduresAreCallable() || getAllProceduresAreCallable() == other.getAllProceduresAreCallable())
        && hasAllTablesAreSelectable() == other.hasAllTablesAreSelectable() && (!hasAllTablesAreSelectable() || getAllTablesAreSelectable() == other.getAllTablesAreSelectable())
        && hasAutoCommitFailureClosesAllResultSets() == other.hasAutoCommitFailureClosesAllResultSets() && (!hasAutoCommitFailureClosesAllResultSets() || getAutoCommitFailureClosesAllResultSets() == other.getAutoCommitFailureClosesAllResultSets())
        && hasCatalogAtStart() == other.hasCatalogAtStart() && (!hasCatalogAtStart() || getCatalogAtStart() == other.getCatalogAtStart())
        && hasCatalogSeparator() == other.hasCatalogSeparator() && (!hasCatalogSeparator() || getCatalogSeparator().equals(other.getCatalogSeparator()))
        && hasCatalogTerm() == other.hasCatalogTerm() && (!hasCatalogTerm() || getCatalogTerm().equals(other.getCatalogTerm()))
        && getCatalogsList().equals(other.getCatalogsList())
        && hasDataDefinitionCausesTransactionCommit() == other.hasDataDefinitionCausesTransactionCommit() && (!hasDataDefinitionCausesTransactionCommit() || getDataDefinitionCausesTransactionCommit() == other.getDataDefinitionCausesTransactionCommit())
        && hasDataDefinitionIgnoredInTransactions() == other.hasDataDefinitionIgnoredInTransactions() && (!hasDataDefinitionIgnoredInTransactions() || getDataDefinitionIgnoredInTransactions() == other.getDataDefinitionIgnoredInTransactions())
        && hasDatabaseMajorVersion() == other.hasDatabaseMajorVersion() && (!hasDatabaseMajorVersion() || getDatabaseMajorVersion() == other.getDatabaseMajorVersion())
        && hasDatabaseMinorVersion() == other.hasDatabaseMinorVersion() && (!hasDatabaseMinorVersion() || getDatabaseMinorVersion() == other.getDatabaseMinorVersion())
        && hasDatabaseProductName() == other.hasDatabaseProductName() && (!hasDatabaseProductName() || getDatabaseProductName().equals(other.getDatabaseProductName()))
        && hasDatabaseProductVersion() == other.hasDatabaseProductVersion() && (!hasDatabaseProductVersion() || getDatabaseProductVersion().equals(other.getDatabaseProductVersion()))
        && hasDefaultTransactionIsolation() == other.hasDefaultTransactionIsolation() && (!hasDefaultTransactionIsolation() || defaultTransactionIsolation_ == other.defaultTransactionIsolation_)
        && getDeletesAreDetectedList().equals(other.getDeletesAreDetectedList())
        && hasDoesMaxRowSizeIncludeBlobs() == other.hasDoesMaxRowSizeIncludeBlobs() && (!hasDoesMaxRowSizeIncludeBlobs() || getDoesMaxRowSizeIncludeBlobs() == other.getDoesMaxRowSizeIncludeBlobs())
        && hasExtraNameCharacters() == other.hasExtraNameCharacters() && (!hasExtraNameCharacters() || getExtraNameCharacters().equals(other.getExtraNameCharacters()))
        && hasGeneratedKeyAlwaysReturned() == other.hasGeneratedKeyAlwaysReturned() && (!hasGeneratedKeyAlwaysReturned() || getGeneratedKeyAlwaysReturned() == other.getGeneratedKeyAlwaysReturned())
        && hasIdentifierQuoteString() == other.hasIdentifierQuoteString() && (!hasIdentifierQuoteString() || getIdentifierQuoteString().equals(other.getIdentifierQuoteString()))
        && getInsertsAreDetectedList().equals(other.getInsertsAreDetectedList())
        && hasJdbcMajorVersion() == other.hasJdbcMajorVersion() && (!hasJdbcMajorVersion() || getJdbcMajorVersion() == other.getJdbcMajorVersion())
        && hasJdbcMinorVersion() == other.hasJdbcMinorVersion() && (!hasJdbcMinorVersion() || getJdbcMinorVersion() == other.getJdbcMinorVersion())
        && hasLocatorsUpdateCopy() == other.hasLocatorsUpdateCopy() && (!hasLocatorsUpdateCopy() || getLocatorsUpdateCopy() == other.getLocatorsUpdateCopy())
        && hasMaxBinaryLiteralLength() == other.hasMaxBinaryLiteralLength() && (!hasMaxBinaryLiteralLength() || getMaxBinaryLiteralLength() == other.getMaxBinaryLiteralLength())
        && hasMaxCatalogNameLength() == other.hasMaxCatalogNameLength() && (!hasMaxCatalogNameLength() || getMaxCatalogNameLength() == other.getMaxCatalogNameLength())
        && hasMaxCharLiteralLength() == other.hasMaxCharLiteralLength() && (!hasMaxCharLiteralLength() || getMaxCharLiteralLength() == other.getMaxCharLiteralLength())
        && hasMaxColumnNameLength() == other.hasMaxColumnNameLength() && (!hasMaxColumnNameLength() || getMaxColumnNameLength() == other.getMaxColumnNameLength())
        && hasMaxColumnsInGroupBy() == other.hasMaxColumnsInGroupBy() && (!hasMaxColumnsInGroupBy() || getMaxColumnsInGroupBy() == other.getMaxColumnsInGroupBy())
        && hasMaxColumnsInIndex() == other.hasMaxColumnsInIndex() && (!hasMaxColumnsInIndex() || getMaxColumnsInIndex() == other.getMaxColumnsInIndex())
        && hasMaxColumnsInOrderBy() == other.hasMaxColumnsInOrderBy() && (!hasMaxColumnsInOrderBy() || getMaxColumnsInOrderBy() == other.getMaxColumnsInOrderBy())
        && hasMaxColumnsInSelect() == other.hasMaxColumnsInSelect() && (!hasMaxColumnsInSelect() || getMaxColumnsInSelect() == other.getMaxColumnsInSelect())
        && hasMaxColumnsInTable() == other.hasMaxColumnsInTable() && (!hasMaxColumnsInTable() || getMaxColumnsInTable() == other.getMaxColumnsInTable())
        && hasMaxConnections() == other.hasMaxConnections() && (!hasMaxConnections() || getMaxConnections() == other.getMaxConnections())
        && hasMaxCursorNameLength() == other.hasMaxCursorNameLength() && (!hasMaxCursorNameLength() || getMaxCursorNameLength() == other.getMaxCursorNameLength())
        && hasMaxIndexLength() == other.hasMaxIndexLength() && (!hasMaxIndexLength() || getMaxIndexLength() == other.getMaxIndexLength())
        && hasMaxProcedureNameLength() == other.hasMaxProcedureNameLength() && (!hasMaxProcedureNameLength() || getMaxProcedureNameLength() == other.getMaxProcedureNameLength())
        && hasMaxRowSize() == other.hasMaxRowSize() && (!hasMaxRowSize() || getMaxRowSize() == other.getMaxRowSize())
        && hasMaxSchemaNameLength() == other.hasMaxSchemaNameLength() && (!hasMaxSchemaNameLength() || getMaxSchemaNameLength() == other.getMaxSchemaNameLength())
        && hasMaxStatementLength() == other.hasMaxStatementLength() && (!hasMaxStatementLength() || getMaxStatementLength() == other.getMaxStatementLength())
        && hasMaxStatements() == other.hasMaxStatements() && (!hasMaxStatements() || getMaxStatements() == other.getMaxStatements())
        && hasMaxTableNameLength() == other.hasMaxTableNameLength() && (!hasMaxTableNameLength() || getMaxTableNameLength() == other.getMaxTableNameLength())
        && hasMaxTablesInSelect() == other.hasMaxTablesInSelect() && (!hasMaxTablesInSelect() || getMaxTablesInSelect() == other.getMaxTablesInSelect())
        && hasMaxUserNameLength() == other.hasMaxUserNameLength() && (!hasMaxUserNameLength() || getMaxUserNameLength() == other.getMaxUserNameLength())
        && hasNullPlusNonNullIsNull() == other.hasNullPlusNonNullIsNull() && (!hasNullPlusNonNullIsNull() || getNullPlusNonNullIsNull() == other.getNullPlusNonNullIsNull())
        && hasNullsAreSortedAtEnd() == other.hasNullsAreSortedAtEnd() && (!hasNullsAreSortedAtEnd() || getNullsAreSortedAtEnd() == other.getNullsAreSortedAtEnd())
        && hasNullsAreSortedAtStart() == other.hasNullsAreSortedAtStart() && (!hasNullsAreSortedAtStart() || getNullsAreSortedAtStart() == other.getNullsAreSortedAtStart())
        && hasNullsAreSortedHigh() == other.hasNullsAreSortedHigh() && (!hasNullsAreSortedHigh() || getNullsAreSortedHigh() == other.getNullsAreSortedHigh())
        && hasNullsAreSortedLow() == other.hasNullsAreSortedLow() && (!hasNullsAreSortedLow() || getNullsAreSortedLow() == other.getNullsAreSortedLow())
        && hasNumericFunctions() == other.hasNumericFunctions() && (!hasNumericFunctions() || getNumericFunctions().equals(other.getNumericFunctions()))
        && getOthersDeletesAreVisibleList().equals(other.getOthersDeletesAreVisibleList())
        && getOthersInsertsAreVisibleList().equals(other.getOthersInsertsAreVisibleList())
        && getOthersUpdatesAreVisibleList().equals(other.getOthersUpdatesAreVisibleList())
        && getOwnDeletesAreVisibleList().equals(other.getOwnDeletesAreVisibleList())
        && getOwnInsertsAreVisibleList().equals(other.getOwnInsertsAreVisibleList())
        && getOwnUpdatesAreVisibleList().equals(other.getOwnUpdatesAreVisibleList())
        && hasProcedureTerm() == other.hasProcedureTerm() && (!hasProcedureTerm() || getProcedureTerm().equals(other.getProcedureTerm()))
        && hasReadOnly() == other.hasReadOnly() && (!hasReadOnly() || getReadOnly() == other.getReadOnly())
        && hasResultsetHoldability() == other.hasResultsetHoldability() && (!hasResultsetHoldability() || resultsetHoldability_ == other.resultsetHoldability_)
        && hasRowidLifetime() == other.hasRowidLifetime() && (!hasRowidLifetime() || rowidLifetime_ == other.rowidLifetime_)
        && hasSchemaTerm() == other.hasSchemaTerm() && (!hasSchemaTerm() || getSchemaTerm().equals(other.getSchemaTerm()))
        && getSchemasList().equals(other.getSchemasList())
        && hasSearchStringEscape() == other.hasSearchStringEscape() && (!hasSearchStringEscape() || getSearchStringEscape().equals(other.getSearchStringEscape()))
        && hasSqlKeywords() == other.hasSqlKeywords() && (!hasSqlKeywords() || getSqlKeywords().equals(other.getSqlKeywords()))
        && hasSqlStateType() == other.hasSqlStateType() && (!hasSqlStateType() || sqlStateType_ == other.sqlStateType_)
        && hasStoresLowerCaseIdentifiers() == other.hasStoresLowerCaseIdentifiers() && (!hasStoresLowerCaseIdentifiers() || getStoresLowerCaseIdentifiers() == other.getStoresLowerCaseIdentifiers())
        && hasStoresLowerCaseQuotedIdentifiers() == other.hasStoresLowerCaseQuotedIdentifiers() && (!hasStoresLowerCaseQuotedIdentifiers() || getStoresLowerCaseQuotedIdentifiers() == other.getStoresLowerCaseQuotedIdentifiers())
        && hasStoresMixedCaseIdentifiers() == other.hasStoresMixedCaseIdentifiers() && (!hasStoresMixedCaseIdentifiers() || getStoresMixedCaseIdentifiers() == other.getStoresMixedCaseIdentifiers())
        && hasStoresMixedCaseQuotedIdentifiers() == other.hasStoresMixedCaseQuotedIdentifiers() && (!hasStoresMixedCaseQuotedIdentifiers() || getStoresMixedCaseQuotedIdentifiers() == other.getStoresMixedCaseQuotedIdentifiers())
        && hasStoresUpperCaseIdentifiers() == other.hasStoresUpperCaseIdentifiers() && (!hasStoresUpperCaseIdentifiers() || getStoresUpperCaseIdentifiers() == other.getStoresUpperCaseIdentifiers())
        && hasStoresUpperCaseQuotedIdentifiers() == other.hasStoresUpperCaseQuotedIdentifiers() && (!hasStoresUpperCaseQuotedIdentifiers() || getStoresUpperCaseQuotedIdentifiers() == other.getStoresUpperCaseQuotedIdentifiers())
        && hasStringFunctions() == other.hasStringFunctions() && (!hasStringFunctions() || getStringFunctions().equals(other.getStringFunctions()))
        && hasSupportsAlterTableWithAddColumn() == other.hasSupportsAlterTableWithAddColumn() && (!hasSupportsAlterTableWithAddColumn() || getSupportsAlterTableWithAddColumn() == other.getSupportsAlterTableWithAddColumn())
        && hasSupportsAlterTableWithDropColumn() == other.hasSupportsAlterTableWithDropColumn() && (!hasSupportsAlterTableWithDropColumn() || getSupportsAlterTableWithDropColumn() == other.getSupportsAlterTableWithDropColumn())
        && hasSupportsAnsi92EntryLevelSql() == other.hasSupportsAnsi92EntryLevelSql() && (!hasSupportsAnsi92EntryLevelSql() || getSupportsAnsi92EntryLevelSql() == other.getSupportsAnsi92EntryLevelSql())
        && hasSupportsAnsi92FullSql() == other.hasSupportsAnsi92FullSql() && (!hasSupportsAnsi92FullSql() || getSupportsAnsi92FullSql() == other.getSupportsAnsi92FullSql())
        && hasSupportsAnsi92IntermediateSql() == other.hasSupportsAnsi92IntermediateSql() && (!hasSupportsAnsi92IntermediateSql() || getSupportsAnsi92IntermediateSql() == other.getSupportsAnsi92IntermediateSql())
        && hasSupportsBatchUpdates() == other.hasSupportsBatchUpdates() && (!hasSupportsBatchUpdates() || getSupportsBatchUpdates() == other.getSupportsBatchUpdates())
        && hasSupportsCatalogsInDataManipulation() == other.hasSupportsCatalogsInDataManipulation() && (!hasSupportsCatalogsInDataManipulation() || getSupportsCatalogsInDataManipulation() == other.getSupportsCatalogsInDataManipulation())
        && hasSupportsCatalogsInIndexDefinitions() == other.hasSupportsCatalogsInIndexDefinitions() && (!hasSupportsCatalogsInIndexDefinitions() || getSupportsCatalogsInIndexDefinitions() == other.getSupportsCatalogsInIndexDefinitions())
        && hasSupportsCatalogsInPrivilegeDefinitions() == other.hasSupportsCatalogsInPrivilegeDefinitions() && (!hasSupportsCatalogsInPrivilegeDefinitions() || getSupportsCatalogsInPrivilegeDefinitions() == other.getSupportsCatalogsInPrivilegeDefinitions())
        && hasSupportsCatalogsInProcedureCalls() == other.hasSupportsCatalogsInProcedureCalls() && (!hasSupportsCatalogsInProcedureCalls() || getSupportsCatalogsInProcedureCalls() == other.getSupportsCatalogsInProcedureCalls())
        && hasSupportsCatalogsInTableDefinitions() == other.hasSupportsCatalogsInTableDefinitions() && (!hasSupportsCatalogsInTableDefinitions() || getSupportsCatalogsInTableDefinitions() == other.getSupportsCatalogsInTableDefinitions())
        && hasSupportsColumnAliasing() == other.hasSupportsColumnAliasing() && (!hasSupportsColumnAliasing() || getSupportsColumnAliasing() == other.getSupportsColumnAliasing())
        && hasSupportsConvert() == other.hasSupportsConvert() && (!hasSupportsConvert() || getSupportsConvert() == other.getSupportsConvert())
        && hasSupportsCoreSqlGrammar() == other.hasSupportsCoreSqlGrammar() && (!hasSupportsCoreSqlGrammar() || getSupportsCoreSqlGrammar() == other.getSupportsCoreSqlGrammar())
        && hasSupportsCorrelatedSubqueries() == other.hasSupportsCorrelatedSubqueries() && (!hasSupportsCorrelatedSubqueries() || getSupportsCorrelatedSubqueries() == other.getSupportsCorrelatedSubqueries())
        && hasSupportsDataDefinitionAndDataManipulationTransactions() == other.hasSupportsDataDefinitionAndDataManipulationTransactions() && (!hasSupportsDataDefinitionAndDataManipulationTransactions() || getSupportsDataDefinitionAndDataManipulationTransactions() == other.getSupportsDataDefinitionAndDataManipulationTransactions())
        && hasSupportsDataManipulationTransactionsOnly() == other.hasSupportsDataManipulationTransactionsOnly() && (!hasSupportsDataManipulationTransactionsOnly() || getSupportsDataManipulationTransactionsOnly() == other.getSupportsDataManipulationTransactionsOnly())
        && hasSupportsDifferentTableCorrelationNames() == other.hasSupportsDifferentTableCorrelationNames() && (!hasSupportsDifferentTableCorrelationNames() || getSupportsDifferentTableCorrelationNames() == other.getSupportsDifferentTableCorrelationNames())
        && hasSupportsExpressionsInOrderBy() == other.hasSupportsExpressionsInOrderBy() && (!hasSupportsExpressionsInOrderBy() || getSupportsExpressionsInOrderBy() == other.getSupportsExpressionsInOrderBy())
        && hasSupportsExtendedSqlGrammar() == other.hasSupportsExtendedSqlGrammar() && (!hasSupportsExtendedSqlGrammar() || getSupportsExtendedSqlGrammar() == other.getSupportsExtendedSqlGrammar())
        && hasSupportsFullOuterJoins() == other.hasSupportsFullOuterJoins() && (!hasSupportsFullOuterJoins() || getSupportsFullOuterJoins() == other.getSupportsFullOuterJoins())
        && hasSupportsGetGeneratedKeys() == other.hasSupportsGetGeneratedKeys() && (!hasSupportsGetGeneratedKeys() || getSupportsGetGeneratedKeys() == other.getSupportsGetGeneratedKeys())
        && hasSupportsGroupBy() == other.hasSupportsGroupBy() && (!hasSupportsGroupBy() || getSupportsGroupBy() == other.getSupportsGroupBy())
        && hasSupportsGroupByBeyondSelect() == other.hasSupportsGroupByBeyondSelect() && (!hasSupportsGroupByBeyondSelect() || getSupportsGroupByBeyondSelect() == other.getSupportsGroupByBeyondSelect())
        && hasSupportsGroupByUnrelated() == other.hasSupportsGroupByUnrelated() && (!hasSupportsGroupByUnrelated() || getSupportsGroupByUnrelated() == other.getSupportsGroupByUnrelated())
        && hasSupportsIntegrityEnhancementFacility() == other.hasSupportsIntegrityEnhancementFacility() && (!hasSupportsIntegrityEnhancementFacility() || getSupportsIntegrityEnhancementFacility() == other.getSupportsIntegrityEnhancementFacility())
        && hasSupportsLikeEscapeClause() == other.hasSupportsLikeEscapeClause() && (!hasSupportsLikeEscapeClause() || getSupportsLikeEscapeClause() == other.getSupportsLikeEscapeClause())
        && hasSupportsLimitedOuterJoins() == other.hasSupportsLimitedOuterJoins() && (!hasSupportsLimitedOuterJoins() || getSupportsLimitedOuterJoins() == other.getSupportsLimitedOuterJoins())
        && hasSupportsMinimumSqlGrammar() == other.hasSupportsMinimumSqlGrammar() && (!hasSupportsMinimumSqlGrammar() || getSupportsMinimumSqlGrammar() == other.getSupportsMinimumSqlGrammar())
        && hasSupportsMixedCaseIdentifiers() == other.hasSupportsMixedCaseIdentifiers() && (!hasSupportsMixedCaseIdentifiers() || getSupportsMixedCaseIdentifiers() == other.getSupportsMixedCaseIdentifiers())
        && hasSupportsMixedCaseQuotedIdentifiers() == other.hasSupportsMixedCaseQuotedIdentifiers() && (!hasSupportsMixedCaseQuotedIdentifiers() || getSupportsMixedCaseQuotedIdentifiers() == other.getSupportsMixedCaseQuotedIdentifiers())
        && hasSupportsMultipleOpenResults() == other.hasSupportsMultipleOpenResults() && (!hasSupportsMultipleOpenResults() || getSupportsMultipleOpenResults() == other.getSupportsMultipleOpenResults())
        && hasSupportsMultipleResultSets() == other.hasSupportsMultipleResultSets() && (!hasSupportsMultipleResultSets() || getSupportsMultipleResultSets() == other.getSupportsMultipleResultSets())
        && hasSupportsMultipleTransactions() == other.hasSupportsMultipleTransactions() && (!hasSupportsMultipleTransactions() || getSupportsMultipleTransactions() == other.getSupportsMultipleTransactions())
        && hasSupportsNamedParameters() == other.hasSupportsNamedParameters() && (!hasSupportsNamedParameters() || getSupportsNamedParameters() == other.getSupportsNamedParameters())
        && hasSupportsNonNullableColumns() == other.hasSupportsNonNullableColumns() && (!hasSupportsNonNullableColumns() || getSupportsNonNullableColumns() == other.getSupportsNonNullableColumns())
        && hasSupportsOpenCursorsAcrossCommit() == other.hasSupportsOpenCursorsAcrossCommit() && (!hasSupportsOpenCursorsAcrossCommit() || getSupportsOpenCursorsAcrossCommit() == other.getSupportsOpenCursorsAcrossCommit())
        && hasSupportsOpenCursorsAcrossRollback() == other.hasSupportsOpenCursorsAcrossRollback() && (!hasSupportsOpenCursorsAcrossRollback() || getSupportsOpenCursorsAcrossRollback() == other.getSupportsOpenCursorsAcrossRollback())
        && hasSupportsOpenStatementsAcrossCommit() == other.hasSupportsOpenStatementsAcrossCommit() && (!hasSupportsOpenStatementsAcrossCommit() || getSupportsOpenStatementsAcrossCommit() == other.getSupportsOpenStatementsAcrossCommit())
        && hasSupportsOpenStatementsAcrossRollback() == other.hasSupportsOpenStatementsAcrossRollback() && (!hasSupportsOpenStatementsAcrossRollback() || getSupportsOpenStatementsAcrossRollback() == other.getSupportsOpenStatementsAcrossRollback())
        && hasSupportsOrderByUnrelated() == other.hasSupportsOrderByUnrelated() && (!hasSupportsOrderByUnrelated() || getSupportsOrderByUnrelated() == other.getSupportsOrderByUnrelated())
        && hasSupportsOuterJoins() == other.hasSupportsOuterJoins() && (!hasSupportsOuterJoins() || getSupportsOuterJoins() == other.getSupportsOuterJoins())
        && hasSupportsPositionedDelete() == other.hasSupportsPositionedDelete() && (!hasSupportsPositionedDelete() || getSupportsPositionedDelete() == other.getSupportsPositionedDelete())
        && hasSupportsPositionedUpdate() == other.hasSupportsPositionedUpdate() && (!hasSupportsPositionedUpdate() || getSupportsPositionedUpdate() == other.getSupportsPositionedUpdate())
        && getSupportsResultSetConcurrencyUpdatableList().equals(other.getSupportsResultSetConcurrencyUpdatableList())
        && getSupportsResultSetHoldabilityList().equals(other.getSupportsResultSetHoldabilityList())
        && getSupportsResultSetTypeList().equals(other.getSupportsResultSetTypeList())
        && hasSupportsSavepoints() == other.hasSupportsSavepoints() && (!hasSupportsSavepoints() || getSupportsSavepoints() == other.getSupportsSavepoints())
        && hasSupportsSchemasInDataManipulation() == other.hasSupportsSchemasInDataManipulation() && (!hasSupportsSchemasInDataManipulation() || getSupportsSchemasInDataManipulation() == other.getSupportsSchemasInDataManipulation())
        && hasSupportsSchemasInIndexDefinitions() == other.hasSupportsSchemasInIndexDefinitions() && (!hasSupportsSchemasInIndexDefinitions() || getSupportsSchemasInIndexDefinitions() == other.getSupportsSchemasInIndexDefinitions())
        && hasSupportsSchemasInPrivilegeDefinitions() == other.hasSupportsSchemasInPrivilegeDefinitions() && (!hasSupportsSchemasInPrivilegeDefinitions() || getSupportsSchemasInPrivilegeDefinitions() == other.getSupportsSchemasInPrivilegeDefinitions())
        && hasSupportsSchemasInProcedureCalls() == other.hasSupportsSchemasInProcedureCalls() && (!hasSupportsSchemasInProcedureCalls() || getSupportsSchemasInProcedureCalls() == other.getSupportsSchemasInProcedureCalls())
        && hasSupportsSchemasInTableDefinitions() == other.hasSupportsSchemasInTableDefinitions() && (!hasSupportsSchemasInTableDefinitions() || getSupportsSchemasInTableDefinitions() == other.getSupportsSchemasInTableDefinitions())
        && hasSupportsSelectForUpdate() == other.hasSupportsSelectForUpdate() && (!hasSupportsSelectForUpdate() || getSupportsSelectForUpdate() == other.getSupportsSelectForUpdate())
        && hasSupportsStatementPooling() == other.hasSupportsStatementPooling() && (!hasSupportsStatementPooling() || getSupportsStatementPooling() == other.getSupportsStatementPooling())
        && hasSupportsStoredFunctionsUsingCallSyntax() == other.hasSupportsStoredFunctionsUsingCallSyntax() && (!hasSupportsStoredFunctionsUsingCallSyntax() || getSupportsStoredFunctionsUsingCallSyntax() == other.getSupportsStoredFunctionsUsingCallSyntax())
        && hasSupportsStoredProcedures() == other.hasSupportsStoredProcedures() && (!hasSupportsStoredProcedures() || getSupportsStoredProcedures() == other.getSupportsStoredProcedures())
        && hasSupportsSubqueriesInComparisons() == other.hasSupportsSubqueriesInComparisons() && (!hasSupportsSubqueriesInComparisons() || getSupportsSubqueriesInComparisons() == other.getSupportsSubqueriesInComparisons())
        && hasSupportsSubqueriesInExists() == other.hasSupportsSubqueriesInExists() && (!hasSupportsSubqueriesInExists() || getSupportsSubqueriesInExists() == other.getSupportsSubqueriesInExists())
        && hasSupportsSubqueriesInIns() == other.hasSupportsSubqueriesInIns() && (!hasSupportsSubqueriesInIns() || getSupportsSubqueriesInIns() == other.getSupportsSubqueriesInIns())
        && hasSupportsSubqueriesInQuantifieds() == other.hasSupportsSubqueriesInQuantifieds() && (!hasSupportsSubqueriesInQuantifieds() || getSupportsSubqueriesInQuantifieds() == other.getSupportsSubqueriesInQuantifieds())
        && hasSupportsTableCorrelationNames() == other.hasSupportsTableCorrelationNames() && (!hasSupportsTableCorrelationNames() || getSupportsTableCorrelationNames() == other.getSupportsTableCorrelationNames())
        && getSupportsTransactionIsolationLevelList().equals(other.getSupportsTransactionIsolationLevelList())
        && hasSupportsTransactions() == other.hasSupportsTransactions() && (!hasSupportsTransactions() || getSupportsTransactions() == other.getSupportsTransactions())
        && hasSupportsUnion() == other.hasSupportsUnion() && (!hasSupportsUnion() || getSupportsUnion() == other.getSupportsUnion())
        && hasSupportsUnionAll() == other.hasSupportsUnionAll() && (!hasSupportsUnionAll() || getSupportsUnionAll() == other.getSupportsUnionAll())
        && hasSystemFunctions() == other.hasSystemFunctions() && (!hasSystemFunctions() || getSystemFunctions().equals(other.getSystemFunctions()))
        && getTableTypesList().equals(other.getTableTypesList())
        && hasTimeDateFunctions() == other.hasTimeDateFunctions() && (!hasTimeDateFunctions() || getTimeDateFunctions().equals(other.getTimeDateFunctions()))
        && getUpdatesAreDetectedList().equals(other.getUpdatesAreDetectedList())
        && hasUserName() == other.hasUserName() && (!hasUserName() || getUserName().equals(other.getUserName()))
        && hasUsesLocalFilePerTable() == other.hasUsesLocalFilePerTable() && (!hasUsesLocalFilePerTable() || getUsesLocalFilePerTable() == other.getUsesLocalFilePerTable())
        && hasUsesLocalFiles() == other.hasUsesLocalFiles() && (!hasUsesLocalFiles() || getUsesLocalFiles() == other.getUsesLocalFiles())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasAllProceduresAreCallable()) { hash = 37 * hash + 1; hash = 53 * hash + Internal.hashBoolean(getAllProceduresAreCallable()); }
      if (hasAllTablesAreSelectable()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashBoolean(getAllTablesAreSelectable()); }
      if (hasAutoCommitFailureClosesAllResultSets()) { hash = 37 * hash + 3; hash = 53 * hash + Internal.hashBoolean(getAutoCommitFailureClosesAllResultSets()); }
      if (hasCatalogAtStart()) { hash = 37 * hash + 4; hash = 53 * hash + Internal.hashBoolean(getCatalogAtStart()); }
      if (hasCatalogSeparator()) { hash = 37 * hash + 5; hash = 53 * hash + getCatalogSeparator().hashCode(); }
      if (hasCatalogTerm()) { hash = 37 * hash + 6; hash = 53 * hash + getCatalogTerm().hashCode(); }
      if (getCatalogsCount() > 0) { hash = 37 * hash + 7; hash = 53 * hash + getCatalogsList().hashCode(); }
      if (hasDataDefinitionCausesTransactionCommit()) { hash = 37 * hash + 8; hash = 53 * hash + Internal.hashBoolean(getDataDefinitionCausesTransactionCommit()); }
      if (hasDataDefinitionIgnoredInTransactions()) { hash = 37 * hash + 9; hash = 53 * hash + Internal.hashBoolean(getDataDefinitionIgnoredInTransactions()); }
      if (hasDatabaseMajorVersion()) { hash = 37 * hash + 10; hash = 53 * hash + getDatabaseMajorVersion(); }
      if (hasDatabaseMinorVersion()) { hash = 37 * hash + 11; hash = 53 * hash + getDatabaseMinorVersion(); }
      if (hasDatabaseProductName()) { hash = 37 * hash + 12; hash = 53 * hash + getDatabaseProductName().hashCode(); }
      if (hasDatabaseProductVersion()) { hash = 37 * hash + 13; hash = 53 * hash + getDatabaseProductVersion().hashCode(); }
      if (hasDefaultTransactionIsolation()) { hash = 37 * hash + 14; hash = 53 * hash + defaultTransactionIsolation_; }
      if (getDeletesAreDetectedCount() > 0) { hash = 37 * hash + 15; hash = 53 * hash + getDeletesAreDetectedList().hashCode(); }
      if (hasDoesMaxRowSizeIncludeBlobs()) { hash = 37 * hash + 16; hash = 53 * hash + Internal.hashBoolean(getDoesMaxRowSizeIncludeBlobs()); }
      if (hasExtraNameCharacters()) { hash = 37 * hash + 17; hash = 53 * hash + getExtraNameCharacters().hashCode(); }
      if (hasGeneratedKeyAlwaysReturned()) { hash = 37 * hash + 18; hash = 53 * hash + Internal.hashBoolean(getGeneratedKeyAlwaysReturned()); }
      if (hasIdentifierQuoteString()) { hash = 37 * hash + 19; hash = 53 * hash + getIdentifierQuoteString().hashCode(); }
      if (getInsertsAreDetectedCount() > 0) { hash = 37 * hash + 20; hash = 53 * hash + getInsertsAreDetectedList().hashCode(); }
      if (hasJdbcMajorVersion()) { hash = 37 * hash + 21; hash = 53 * hash + getJdbcMajorVersion(); }
      if (hasJdbcMinorVersion()) { hash = 37 * hash + 22; hash = 53 * hash + getJdbcMinorVersion(); }
      if (hasLocatorsUpdateCopy()) { hash = 37 * hash + 23; hash = 53 * hash + Internal.hashBoolean(getLocatorsUpdateCopy()); }
      if (hasMaxBinaryLiteralLength()) { hash = 37 * hash + 24; hash = 53 * hash + getMaxBinaryLiteralLength(); }
      if (hasMaxCatalogNameLength()) { hash = 37 * hash + 25; hash = 53 * hash + getMaxCatalogNameLength(); }
      if (hasMaxCharLiteralLength()) { hash = 37 * hash + 26; hash = 53 * hash + getMaxCharLiteralLength(); }
      if (hasMaxColumnNameLength()) { hash = 37 * hash + 27; hash = 53 * hash + getMaxColumnNameLength(); }
      if (hasMaxColumnsInGroupBy()) { hash = 37 * hash + 28; hash = 53 * hash + getMaxColumnsInGroupBy(); }
      if (hasMaxColumnsInIndex()) { hash = 37 * hash + 29; hash = 53 * hash + getMaxColumnsInIndex(); }
      if (hasMaxColumnsInOrderBy()) { hash = 37 * hash + 30; hash = 53 * hash + getMaxColumnsInOrderBy(); }
      if (hasMaxColumnsInSelect()) { hash = 37 * hash + 31; hash = 53 * hash + getMaxColumnsInSelect(); }
      if (hasMaxColumnsInTable()) { hash = 37 * hash + 32; hash = 53 * hash + getMaxColumnsInTable(); }
      if (hasMaxConnections()) { hash = 37 * hash + 33; hash = 53 * hash + getMaxConnections(); }
      if (hasMaxCursorNameLength()) { hash = 37 * hash + 34; hash = 53 * hash + getMaxCursorNameLength(); }
      if (hasMaxIndexLength()) { hash = 37 * hash + 35; hash = 53 * hash + getMaxIndexLength(); }
      if (hasMaxProcedureNameLength()) { hash = 37 * hash + 36; hash = 53 * hash + getMaxProcedureNameLength(); }
      if (hasMaxRowSize()) { hash = 37 * hash + 37; hash = 53 * hash + getMaxRowSize(); }
      if (hasMaxSchemaNameLength()) { hash = 37 * hash + 38; hash = 53 * hash + getMaxSchemaNameLength(); }
      if (hasMaxStatementLength()) { hash = 37 * hash + 39; hash = 53 * hash + getMaxStatementLength(); }
      if (hasMaxStatements()) { hash = 37 * hash + 40; hash = 53 * hash + getMaxStatements(); }
      if (hasMaxTableNameLength()) { hash = 37 * hash + 41; hash = 53 * hash + getMaxTableNameLength(); }
      if (hasMaxTablesInSelect()) { hash = 37 * hash + 42; hash = 53 * hash + getMaxTablesInSelect(); }
      if (hasMaxUserNameLength()) { hash = 37 * hash + 43; hash = 53 * hash + getMaxUserNameLength(); }
      if (hasNullPlusNonNullIsNull()) { hash = 37 * hash + 44; hash = 53 * hash + Internal.hashBoolean(getNullPlusNonNullIsNull()); }
      if (hasNullsAreSortedAtEnd()) { hash = 37 * hash + 45; hash = 53 * hash + Internal.hashBoolean(getNullsAreSortedAtEnd()); }
      if (hasNullsAreSortedAtStart()) { hash = 37 * hash + 46; hash = 53 * hash + Internal.hashBoolean(getNullsAreSortedAtStart()); }
      if (hasNullsAreSortedHigh()) { hash = 37 * hash + 47; hash = 53 * hash + Internal.hashBoolean(getNullsAreSortedHigh()); }
      if (hasNullsAreSortedLow()) { hash = 37 * hash + 48; hash = 53 * hash + Internal.hashBoolean(getNullsAreSortedLow()); }
      if (hasNumericFunctions()) { hash = 37 * hash + 49; hash = 53 * hash + getNumericFunctions().hashCode(); }
      if (getOthersDeletesAreVisibleCount() > 0) { hash = 37 * hash + 50; hash = 53 * hash + getOthersDeletesAreVisibleList().hashCode(); }
      if (getOthersInsertsAreVisibleCount() > 0) { hash = 37 * hash + 51; hash = 53 * hash + getOthersInsertsAreVisibleList().hashCode(); }
      if (getOthersUpdatesAreVisibleCount() > 0) { hash = 37 * hash + 52; hash = 53 * hash + getOthersUpdatesAreVisibleList().hashCode(); }
      if (getOwnDeletesAreVisibleCount() > 0) { hash = 37 * hash + 53; hash = 53 * hash + getOwnDeletesAreVisibleList().hashCode(); }
      if (getOwnInsertsAreVisibleCount() > 0) { hash = 37 * hash + 54; hash = 53 * hash + getOwnInsertsAreVisibleList().hashCode(); }
      if (getOwnUpdatesAreVisibleCount() > 0) { hash = 37 * hash + 55; hash = 53 * hash + getOwnUpdatesAreVisibleList().hashCode(); }
      if (hasProcedureTerm()) { hash = 37 * hash + 56; hash = 53 * hash + getProcedureTerm().hashCode(); }
      if (hasReadOnly()) { hash = 37 * hash + 57; hash = 53 * hash + Internal.hashBoolean(getReadOnly()); }
      if (hasResultsetHoldability()) { hash = 37 * hash + 58; hash = 53 * hash + resultsetHoldability_; }
      if (hasRowidLifetime()) { hash = 37 * hash + 59; hash = 53 * hash + rowidLifetime_; }
      if (hasSchemaTerm()) { hash = 37 * hash + 60; hash = 53 * hash + getSchemaTerm().hashCode(); }
      if (getSchemasCount() > 0) { hash = 37 * hash + 61; hash = 53 * hash + getSchemasList().hashCode(); }
      if (hasSearchStringEscape()) { hash = 37 * hash + 62; hash = 53 * hash + getSearchStringEscape().hashCode(); }
      if (hasSqlKeywords()) { hash = 37 * hash + 63; hash = 53 * hash + getSqlKeywords().hashCode(); }
      if (hasSqlStateType()) { hash = 37 * hash + 64; hash = 53 * hash + sqlStateType_; }
      if (hasStoresLowerCaseIdentifiers()) { hash = 37 * hash + 65; hash = 53 * hash + Internal.hashBoolean(getStoresLowerCaseIdentifiers()); }
      if (hasStoresLowerCaseQuotedIdentifiers()) { hash = 37 * hash + 66; hash = 53 * hash + Internal.hashBoolean(getStoresLowerCaseQuotedIdentifiers()); }
      if (hasStoresMixedCaseIdentifiers()) { hash = 37 * hash + 67; hash = 53 * hash + Internal.hashBoolean(getStoresMixedCaseIdentifiers()); }
      if (hasStoresMixedCaseQuotedIdentifiers()) { hash = 37 * hash + 68; hash = 53 * hash + Internal.hashBoolean(getStoresMixedCaseQuotedIdentifiers()); }
      if (hasStoresUpperCaseIdentifiers()) { hash = 37 * hash + 69; hash = 53 * hash + Internal.hashBoolean(getStoresUpperCaseIdentifiers()); }
      if (hasStoresUpperCaseQuotedIdentifiers()) { hash = 37 * hash + 70; hash = 53 * hash + Internal.hashBoolean(getStoresUpperCaseQuotedIdentifiers()); }
      if (hasStringFunctions()) { hash = 37 * hash + 71; hash = 53 * hash + getStringFunctions().hashCode(); }
      if (hasSupportsAlterTableWithAddColumn()) { hash = 37 * hash + 72; hash = 53 * hash + Internal.hashBoolean(getSupportsAlterTableWithAddColumn()); }
      if (hasSupportsAlterTableWithDropColumn()) { hash = 37 * hash + 73; hash = 53 * hash + Internal.hashBoolean(getSupportsAlterTableWithDropColumn()); }
      if (hasSupportsAnsi92EntryLevelSql()) { hash = 37 * hash + 74; hash = 53 * hash + Internal.hashBoolean(getSupportsAnsi92EntryLevelSql()); }
      if (hasSupportsAnsi92FullSql()) { hash = 37 * hash + 75; hash = 53 * hash + Internal.hashBoolean(getSupportsAnsi92FullSql()); }
      if (hasSupportsAnsi92IntermediateSql()) { hash = 37 * hash + 76; hash = 53 * hash + Internal.hashBoolean(getSupportsAnsi92IntermediateSql()); }
      if (hasSupportsBatchUpdates()) { hash = 37 * hash + 77; hash = 53 * hash + Internal.hashBoolean(getSupportsBatchUpdates()); }
      if (hasSupportsCatalogsInDataManipulation()) { hash = 37 * hash + 78; hash = 53 * hash + Internal.hashBoolean(getSupportsCatalogsInDataManipulation()); }
      if (hasSupportsCatalogsInIndexDefinitions()) { hash = 37 * hash + 79; hash = 53 * hash + Internal.hashBoolean(getSupportsCatalogsInIndexDefinitions()); }
      if (hasSupportsCatalogsInPrivilegeDefinitions()) { hash = 37 * hash + 80; hash = 53 * hash + Internal.hashBoolean(getSupportsCatalogsInPrivilegeDefinitions()); }
      if (hasSupportsCatalogsInProcedureCalls()) { hash = 37 * hash + 81; hash = 53 * hash + Internal.hashBoolean(getSupportsCatalogsInProcedureCalls()); }
      if (hasSupportsCatalogsInTableDefinitions()) { hash = 37 * hash + 82; hash = 53 * hash + Internal.hashBoolean(getSupportsCatalogsInTableDefinitions()); }
      if (hasSupportsColumnAliasing()) { hash = 37 * hash + 83; hash = 53 * hash + Internal.hashBoolean(getSupportsColumnAliasing()); }
      if (hasSupportsConvert()) { hash = 37 * hash + 84; hash = 53 * hash + Internal.hashBoolean(getSupportsConvert()); }
      if (hasSupportsCoreSqlGrammar()) { hash = 37 * hash + 85; hash = 53 * hash + Internal.hashBoolean(getSupportsCoreSqlGrammar()); }
      if (hasSupportsCorrelatedSubqueries()) { hash = 37 * hash + 86; hash = 53 * hash + Internal.hashBoolean(getSupportsCorrelatedSubqueries()); }
      if (hasSupportsDataDefinitionAndDataManipulationTransactions()) { hash = 37 * hash + 87; hash = 53 * hash + Internal.hashBoolean(getSupportsDataDefinitionAndDataManipulationTransactions()); }
      if (hasSupportsDataManipulationTransactionsOnly()) { hash = 37 * hash + 88; hash = 53 * hash + Internal.hashBoolean(getSupportsDataManipulationTransactionsOnly()); }
      if (hasSupportsDifferentTableCorrelationNames()) { hash = 37 * hash + 89; hash = 53 * hash + Internal.hashBoolean(getSupportsDifferentTableCorrelationNames()); }
      if (hasSupportsExpressionsInOrderBy()) { hash = 37 * hash + 90; hash = 53 * hash + Internal.hashBoolean(getSupportsExpressionsInOrderBy()); }
      if (hasSupportsExtendedSqlGrammar()) { hash = 37 * hash + 91; hash = 53 * hash + Internal.hashBoolean(getSupportsExtendedSqlGrammar()); }
      if (hasSupportsFullOuterJoins()) { hash = 37 * hash + 92; hash = 53 * hash + Internal.hashBoolean(getSupportsFullOuterJoins()); }
      if (hasSupportsGetGeneratedKeys()) { hash = 37 * hash + 93; hash = 53 * hash + Internal.hashBoolean(getSupportsGetGeneratedKeys()); }
      if (hasSupportsGroupBy()) { hash = 37 * hash + 94; hash = 53 * hash + Internal.hashBoolean(getSupportsGroupBy()); }
      if (hasSupportsGroupByBeyondSelect()) { hash = 37 * hash + 95; hash = 53 * hash + Internal.hashBoolean(getSupportsGroupByBeyondSelect()); }
      if (hasSupportsGroupByUnrelated()) { hash = 37 * hash + 96; hash = 53 * hash + Internal.hashBoolean(getSupportsGroupByUnrelated()); }
      if (hasSupportsIntegrityEnhancementFacility()) { hash = 37 * hash + 97; hash = 53 * hash + Internal.hashBoolean(getSupportsIntegrityEnhancementFacility()); }
      if (hasSupportsLikeEscapeClause()) { hash = 37 * hash + 98; hash = 53 * hash + Internal.hashBoolean(getSupportsLikeEscapeClause()); }
      if (hasSupportsLimitedOuterJoins()) { hash = 37 * hash + 99; hash = 53 * hash + Internal.hashBoolean(getSupportsLimitedOuterJoins()); }
      if (hasSupportsMinimumSqlGrammar()) { hash = 37 * hash + 100; hash = 53 * hash + Internal.hashBoolean(getSupportsMinimumSqlGrammar()); }
      if (hasSupportsMixedCaseIdentifiers()) { hash = 37 * hash + 101; hash = 53 * hash + Internal.hashBoolean(getSupportsMixedCaseIdentifiers()); }
      if (hasSupportsMixedCaseQuotedIdentifiers()) { hash = 37 * hash + 102; hash = 53 * hash + Internal.hashBoolean(getSupportsMixedCaseQuotedIdentifiers()); }
      if (hasSupportsMultipleOpenResults()) { hash = 37 * hash + 103; hash = 53 * hash + Internal.hashBoolean(getSupportsMultipleOpenResults()); }
      if (hasSupportsMultipleResultSets()) { hash = 37 * hash + 104; hash = 53 * hash + Internal.hashBoolean(getSupportsMultipleResultSets()); }
      if (hasSupportsMultipleTransactions()) { hash = 37 * hash + 105; hash = 53 * hash + Internal.hashBoolean(getSupportsMultipleTransactions()); }
      if (hasSupportsNamedParameters()) { hash = 37 * hash + 106; hash = 53 * hash + Internal.hashBoolean(getSupportsNamedParameters()); }
      if (hasSupportsNonNullableColumns()) { hash = 37 * hash + 107; hash = 53 * hash + Internal.hashBoolean(getSupportsNonNullableColumns()); }
      if (hasSupportsOpenCursorsAcrossCommit()) { hash = 37 * hash + 108; hash = 53 * hash + Internal.hashBoolean(getSupportsOpenCursorsAcrossCommit()); }
      if (hasSupportsOpenCursorsAcrossRollback()) { hash = 37 * hash + 109; hash = 53 * hash + Internal.hashBoolean(getSupportsOpenCursorsAcrossRollback()); }
      if (hasSupportsOpenStatementsAcrossCommit()) { hash = 37 * hash + 110; hash = 53 * hash + Internal.hashBoolean(getSupportsOpenStatementsAcrossCommit()); }
      if (hasSupportsOpenStatementsAcrossRollback()) { hash = 37 * hash + 111; hash = 53 * hash + Internal.hashBoolean(getSupportsOpenStatementsAcrossRollback()); }
      if (hasSupportsOrderByUnrelated()) { hash = 37 * hash + 112; hash = 53 * hash + Internal.hashBoolean(getSupportsOrderByUnrelated()); }
      if (hasSupportsOuterJoins()) { hash = 37 * hash + 113; hash = 53 * hash + Internal.hashBoolean(getSupportsOuterJoins()); }
      if (hasSupportsPositionedDelete()) { hash = 37 * hash + 114; hash = 53 * hash + Internal.hashBoolean(getSupportsPositionedDelete()); }
      if (hasSupportsPositionedUpdate()) { hash = 37 * hash + 115; hash = 53 * hash + Internal.hashBoolean(getSupportsPositionedUpdate()); }
      if (getSupportsResultSetConcurrencyUpdatableCount() > 0) { hash = 37 * hash + 116; hash = 53 * hash + getSupportsResultSetConcurrencyUpdatableList().hashCode(); }
      if (getSupportsResultSetHoldabilityCount() > 0) { hash = 37 * hash + 117; hash = 53 * hash + getSupportsResultSetHoldabilityList().hashCode(); }
      if (getSupportsResultSetTypeCount() > 0) { hash = 37 * hash + 118; hash = 53 * hash + getSupportsResultSetTypeList().hashCode(); }
      if (hasSupportsSavepoints()) { hash = 37 * hash + 119; hash = 53 * hash + Internal.hashBoolean(getSupportsSavepoints()); }
      if (hasSupportsSchemasInDataManipulation()) { hash = 37 * hash + 120; hash = 53 * hash + Internal.hashBoolean(getSupportsSchemasInDataManipulation()); }
      if (hasSupportsSchemasInIndexDefinitions()) { hash = 37 * hash + 121; hash = 53 * hash + Internal.hashBoolean(getSupportsSchemasInIndexDefinitions()); }
      if (hasSupportsSchemasInPrivilegeDefinitions()) { hash = 37 * hash + 122; hash = 53 * hash + Internal.hashBoolean(getSupportsSchemasInPrivilegeDefinitions()); }
      if (hasSupportsSchemasInProcedureCalls()) { hash = 37 * hash + 123; hash = 53 * hash + Internal.hashBoolean(getSupportsSchemasInProcedureCalls()); }
      if (hasSupportsSchemasInTableDefinitions()) { hash = 37 * hash + 124; hash = 53 * hash + Internal.hashBoolean(getSupportsSchemasInTableDefinitions()); }
      if (hasSupportsSelectForUpdate()) { hash = 37 * hash + 125; hash = 53 * hash + Internal.hashBoolean(getSupportsSelectForUpdate()); }
      if (hasSupportsStatementPooling()) { hash = 37 * hash + 126; hash = 53 * hash + Internal.hashBoolean(getSupportsStatementPooling()); }
      if (hasSupportsStoredFunctionsUsingCallSyntax()) { hash = 37 * hash + 127; hash = 53 * hash + Internal.hashBoolean(getSupportsStoredFunctionsUsingCallSyntax()); }
      if (hasSupportsStoredProcedures()) { hash = 37 * hash + 128; hash = 53 * hash + Internal.hashBoolean(getSupportsStoredProcedures()); }
      if (hasSupportsSubqueriesInComparisons()) { hash = 37 * hash + 129; hash = 53 * hash + Internal.hashBoolean(getSupportsSubqueriesInComparisons()); }
      if (hasSupportsSubqueriesInExists()) { hash = 37 * hash + 130; hash = 53 * hash + Internal.hashBoolean(getSupportsSubqueriesInExists()); }
      if (hasSupportsSubqueriesInIns()) { hash = 37 * hash + 131; hash = 53 * hash + Internal.hashBoolean(getSupportsSubqueriesInIns()); }
      if (hasSupportsSubqueriesInQuantifieds()) { hash = 37 * hash + 132; hash = 53 * hash + Internal.hashBoolean(getSupportsSubqueriesInQuantifieds()); }
      if (hasSupportsTableCorrelationNames()) { hash = 37 * hash + 133; hash = 53 * hash + Internal.hashBoolean(getSupportsTableCorrelationNames()); }
      if (getSupportsTransactionIsolationLevelCount() > 0) { hash = 37 * hash + 134; hash = 53 * hash + getSupportsTransactionIsolationLevelList().hashCode(); }
      if (hasSupportsTransactions()) { hash = 37 * hash + 135; hash = 53 * hash + Internal.hashBoolean(getSupportsTransactions()); }
      if (hasSupportsUnion()) { hash = 37 * hash + 136; hash = 53 * hash + Internal.hashBoolean(getSupportsUnion()); }
      if (hasSupportsUnionAll()) { hash = 37 * hash + 137; hash = 53 * hash + Internal.hashBoolean(getSupportsUnionAll()); }
      if (hasSystemFunctions()) { hash = 37 * hash + 138; hash = 53 * hash + getSystemFunctions().hashCode(); }
      if (getTableTypesCount() > 0) { hash = 37 * hash + 139; hash = 53 * hash + getTableTypesList().hashCode(); }
      if (hasTimeDateFunctions()) { hash = 37 * hash + 140; hash = 53 * hash + getTimeDateFunctions().hashCode(); }
      if (getUpdatesAreDetectedCount() > 0) { hash = 37 * hash + 141; hash = 53 * hash + getUpdatesAreDetectedList().hashCode(); }
      if (hasUserName()) { hash = 37 * hash + 142; hash = 53 * hash + getUserName().hashCode(); }
      if (hasUsesLocalFilePerTable()) { hash = 37 * hash + 143; hash = 53 * hash + Internal.hashBoolean(getUsesLocalFilePerTable()); }
      if (hasUsesLocalFiles()) { hash = 37 * hash + 144; hash = 53 * hash + Internal.hashBoolean(getUsesLocalFiles()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static JdbcDatabaseMetaDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(JdbcDatabaseMetaDataProto prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements JdbcDatabaseMetaDataProtoOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = bitField1_ = bitField2_ = bitField3_ = 0;
        allProceduresAreCallable_ = false;
        allTablesAreSelectable_ = false;
        autoCommitFailureClosesAllResultSets_ = false;
        catalogAtStart_ = false;
        catalogSeparator_ = "";
        catalogTerm_ = "";
        catalogs_ = new ArrayList<>();
        dataDefinitionCausesTransactionCommit_ = false;
        dataDefinitionIgnoredInTransactions_ = false;
        databaseMajorVersion_ = 0;
        databaseMinorVersion_ = 0;
        databaseProductName_ = "";
        databaseProductVersion_ = "";
        defaultTransactionIsolation_ = 0;
        deletesAreDetected_ = new ArrayList<>();
        doesMaxRowSizeIncludeBlobs_ = false;
        extraNameCharacters_ = "";
        generatedKeyAlwaysReturned_ = false;
        identifierQuoteString_ = "";
        insertsAreDetected_ = new ArrayList<>();
        jdbcMajorVersion_ = 0;
        jdbcMinorVersion_ = 0;
        locatorsUpdateCopy_ = false;
        maxBinaryLiteralLength_ = 0;
        maxCatalogNameLength_ = 0;
        maxCharLiteralLength_ = 0;
        maxColumnNameLength_ = 0;
        maxColumnsInGroupBy_ = 0;
        maxColumnsInIndex_ = 0;
        maxColumnsInOrderBy_ = 0;
        maxColumnsInSelect_ = 0;
        maxColumnsInTable_ = 0;
        maxConnections_ = 0;
        maxCursorNameLength_ = 0;
        maxIndexLength_ = 0;
        maxProcedureNameLength_ = 0;
        maxRowSize_ = 0;
        maxSchemaNameLength_ = 0;
        maxStatementLength_ = 0;
        maxStatements_ = 0;
        maxTableNameLength_ = 0;
        maxTablesInSelect_ = 0;
        maxUserNameLength_ = 0;
        nullPlusNonNullIsNull_ = false;
        nullsAreSortedAtEnd_ = false;
        nullsAreSortedAtStart_ = false;
        nullsAreSortedHigh_ = false;
        nullsAreSortedLow_ = false;
        numericFunctions_ = "";
        othersDeletesAreVisible_ = new ArrayList<>();
        othersInsertsAreVisible_ = new ArrayList<>();
        othersUpdatesAreVisible_ = new ArrayList<>();
        ownDeletesAreVisible_ = new ArrayList<>();
        ownInsertsAreVisible_ = new ArrayList<>();
        ownUpdatesAreVisible_ = new ArrayList<>();
        procedureTerm_ = "";
        readOnly_ = false;
        resultsetHoldability_ = 1;
        rowidLifetime_ = 1;
        schemaTerm_ = "";
        schemas_ = new ArrayList<>();
        searchStringEscape_ = "";
        sqlKeywords_ = "";
        sqlStateType_ = 1;
        storesLowerCaseIdentifiers_ = false;
        storesLowerCaseQuotedIdentifiers_ = false;
        storesMixedCaseIdentifiers_ = false;
        storesMixedCaseQuotedIdentifiers_ = false;
        storesUpperCaseIdentifiers_ = false;
        storesUpperCaseQuotedIdentifiers_ = false;
        stringFunctions_ = "";
        supportsAlterTableWithAddColumn_ = false;
        supportsAlterTableWithDropColumn_ = false;
        supportsAnsi92EntryLevelSql_ = false;
        supportsAnsi92FullSql_ = false;
        supportsAnsi92IntermediateSql_ = false;
        supportsBatchUpdates_ = false;
        supportsCatalogsInDataManipulation_ = false;
        supportsCatalogsInIndexDefinitions_ = false;
        supportsCatalogsInPrivilegeDefinitions_ = false;
        supportsCatalogsInProcedureCalls_ = false;
        supportsCatalogsInTableDefinitions_ = false;
        supportsColumnAliasing_ = false;
        supportsConvert_ = false;
        supportsCoreSqlGrammar_ = false;
        supportsCorrelatedSubqueries_ = false;
        supportsDataDefinitionAndDataManipulationTransactions_ = false;
        supportsDataManipulationTransactionsOnly_ = false;
        supportsDifferentTableCorrelationNames_ = false;
        supportsExpressionsInOrderBy_ = false;
        supportsExtendedSqlGrammar_ = false;
        supportsFullOuterJoins_ = false;
        supportsGetGeneratedKeys_ = false;
        supportsGroupBy_ = false;
        supportsGroupByBeyondSelect_ = false;
        supportsGroupByUnrelated_ = false;
        supportsIntegrityEnhancementFacility_ = false;
        supportsLikeEscapeClause_ = false;
        supportsLimitedOuterJoins_ = false;
        supportsMinimumSqlGrammar_ = false;
        supportsMixedCaseIdentifiers_ = false;
        supportsMixedCaseQuotedIdentifiers_ = false;
        supportsMultipleOpenResults_ = false;
        supportsMultipleResultSets_ = false;
        supportsMultipleTransactions_ = false;
        supportsNamedParameters_ = false;
        supportsNonNullableColumns_ = false;
        supportsOpenCursorsAcrossCommit_ = false;
        supportsOpenCursorsAcrossRollback_ = false;
        supportsOpenStatementsAcrossCommit_ = false;
        supportsOpenStatementsAcrossRollback_ = false;
        supportsOrderByUnrelated_ = false;
        supportsOuterJoins_ = false;
        supportsPositionedDelete_ = false;
        supportsPositionedUpdate_ = false;
        supportsResultSetConcurrencyUpdatable_ = new ArrayList<>();
        supportsResultSetHoldability_ = new ArrayList<>();
        supportsResultSetType_ = new ArrayList<>();
        supportsSavepoints_ = false;
        supportsSchemasInDataManipulation_ = false;
        supportsSchemasInIndexDefinitions_ = false;
        supportsSchemasInPrivilegeDefinitions_ = false;
        supportsSchemasInProcedureCalls_ = false;
        supportsSchemasInTableDefinitions_ = false;
        supportsSelectForUpdate_ = false;
        supportsStatementPooling_ = false;
        supportsStoredFunctionsUsingCallSyntax_ = false;
        supportsStoredProcedures_ = false;
        supportsSubqueriesInComparisons_ = false;
        supportsSubqueriesInExists_ = false;
        supportsSubqueriesInIns_ = false;
        supportsSubqueriesInQuantifieds_ = false;
        supportsTableCorrelationNames_ = false;
        supportsTransactionIsolationLevel_ = new ArrayList<>();
        supportsTransactions_ = false;
        supportsUnion_ = false;
        supportsUnionAll_ = false;
        systemFunctions_ = "";
        tableTypes_ = new ArrayList<>();
        timeDateFunctions_ = "";
        updatesAreDetected_ = new ArrayList<>();
        userName_ = "";
        usesLocalFilePerTable_ = false;
        usesLocalFiles_ = false;
        return this;
      }
      @Override public JdbcDatabaseMetaDataProto getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public JdbcDatabaseMetaDataProto build() {
        JdbcDatabaseMetaDataProto result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public JdbcDatabaseMetaDataProto buildPartial() {
        JdbcDatabaseMetaDataProto result = new JdbcDatabaseMetaDataProto(this);
        result.bitField0_ = bitField0_;
        result.bitField1_ = bitField1_;
        result.bitField2_ = bitField2_;
        result.bitField3_ = bitField3_;
        result.allProceduresAreCallable_ = allProceduresAreCallable_;
        result.allTablesAreSelectable_ = allTablesAreSelectable_;
        result.autoCommitFailureClosesAllResultSets_ = autoCommitFailureClosesAllResultSets_;
        result.catalogAtStart_ = catalogAtStart_;
        result.catalogSeparator_ = catalogSeparator_;
        result.catalogTerm_ = catalogTerm_;
        result.catalogs_ = Collections.unmodifiableList(new ArrayList<>(catalogs_));
        result.dataDefinitionCausesTransactionCommit_ = dataDefinitionCausesTransactionCommit_;
        result.dataDefinitionIgnoredInTransactions_ = dataDefinitionIgnoredInTransactions_;
        result.databaseMajorVersion_ = databaseMajorVersion_;
        result.databaseMinorVersion_ = databaseMinorVersion_;
        result.databaseProductName_ = databaseProductName_;
        result.databaseProductVersion_ = databaseProductVersion_;
        result.defaultTransactionIsolation_ = defaultTransactionIsolation_;
        result.deletesAreDetected_ = Collections.unmodifiableList(new ArrayList<>(deletesAreDetected_));
        result.doesMaxRowSizeIncludeBlobs_ = doesMaxRowSizeIncludeBlobs_;
        result.extraNameCharacters_ = extraNameCharacters_;
        result.generatedKeyAlwaysReturned_ = generatedKeyAlwaysReturned_;
        result.identifierQuoteString_ = identifierQuoteString_;
        result.insertsAreDetected_ = Collections.unmodifiableList(new ArrayList<>(insertsAreDetected_));
        result.jdbcMajorVersion_ = jdbcMajorVersion_;
        result.jdbcMinorVersion_ = jdbcMinorVersion_;
        result.locatorsUpdateCopy_ = locatorsUpdateCopy_;
        result.maxBinaryLiteralLength_ = maxBinaryLiteralLength_;
        result.maxCatalogNameLength_ = maxCatalogNameLength_;
        result.maxCharLiteralLength_ = maxCharLiteralLength_;
        result.maxColumnNameLength_ = maxColumnNameLength_;
        result.maxColumnsInGroupBy_ = maxColumnsInGroupBy_;
        result.maxColumnsInIndex_ = maxColumnsInIndex_;
        result.maxColumnsInOrderBy_ = maxColumnsInOrderBy_;
        result.maxColumnsInSelect_ = maxColumnsInSelect_;
        result.maxColumnsInTable_ = maxColumnsInTable_;
        result.maxConnections_ = maxConnections_;
        result.maxCursorNameLength_ = maxCursorNameLength_;
        result.maxIndexLength_ = maxIndexLength_;
        result.maxProcedureNameLength_ = maxProcedureNameLength_;
        result.maxRowSize_ = maxRowSize_;
        result.maxSchemaNameLength_ = maxSchemaNameLength_;
        result.maxStatementLength_ = maxStatementLength_;
        result.maxStatements_ = maxStatements_;
        result.maxTableNameLength_ = maxTableNameLength_;
        result.maxTablesInSelect_ = maxTablesInSelect_;
        result.maxUserNameLength_ = maxUserNameLength_;
        result.nullPlusNonNullIsNull_ = nullPlusNonNullIsNull_;
        result.nullsAreSortedAtEnd_ = nullsAreSortedAtEnd_;
        result.nullsAreSortedAtStart_ = nullsAreSortedAtStart_;
        result.nullsAreSortedHigh_ = nullsAreSortedHigh_;
        result.nullsAreSortedLow_ = nullsAreSortedLow_;
        result.numericFunctions_ = numericFunctions_;
        result.othersDeletesAreVisible_ = Collections.unmodifiableList(new ArrayList<>(othersDeletesAreVisible_));
        result.othersInsertsAreVisible_ = Collections.unmodifiableList(new ArrayList<>(othersInsertsAreVisible_));
        result.othersUpdatesAreVisible_ = Collections.unmodifiableList(new ArrayList<>(othersUpdatesAreVisible_));
        result.ownDeletesAreVisible_ = Collections.unmodifiableList(new ArrayList<>(ownDeletesAreVisible_));
        result.ownInsertsAreVisible_ = Collections.unmodifiableList(new ArrayList<>(ownInsertsAreVisible_));
        result.ownUpdatesAreVisible_ = Collections.unmodifiableList(new ArrayList<>(ownUpdatesAreVisible_));
        result.procedureTerm_ = procedureTerm_;
        result.readOnly_ = readOnly_;
        result.resultsetHoldability_ = resultsetHoldability_;
        result.rowidLifetime_ = rowidLifetime_;
        result.schemaTerm_ = schemaTerm_;
        result.schemas_ = getSchemasList();
        result.searchStringEscape_ = searchStringEscape_;
        result.sqlKeywords_ = sqlKeywords_;
        result.sqlStateType_ = sqlStateType_;
        result.storesLowerCaseIdentifiers_ = storesLowerCaseIdentifiers_;
        result.storesLowerCaseQuotedIdentifiers_ = storesLowerCaseQuotedIdentifiers_;
        result.storesMixedCaseIdentifiers_ = storesMixedCaseIdentifiers_;
        result.storesMixedCaseQuotedIdentifiers_ = storesMixedCaseQuotedIdentifiers_;
        result.storesUpperCaseIdentifiers_ = storesUpperCaseIdentifiers_;
        result.storesUpperCaseQuotedIdentifiers_ = storesUpperCaseQuotedIdentifiers_;
        result.stringFunctions_ = stringFunctions_;
        result.supportsAlterTableWithAddColumn_ = supportsAlterTableWithAddColumn_;
        result.supportsAlterTableWithDropColumn_ = supportsAlterTableWithDropColumn_;
        result.supportsAnsi92EntryLevelSql_ = supportsAnsi92EntryLevelSql_;
        result.supportsAnsi92FullSql_ = supportsAnsi92FullSql_;
        result.supportsAnsi92IntermediateSql_ = supportsAnsi92IntermediateSql_;
        result.supportsBatchUpdates_ = supportsBatchUpdates_;
        result.supportsCatalogsInDataManipulation_ = supportsCatalogsInDataManipulation_;
        result.supportsCatalogsInIndexDefinitions_ = supportsCatalogsInIndexDefinitions_;
        result.supportsCatalogsInPrivilegeDefinitions_ = supportsCatalogsInPrivilegeDefinitions_;
        result.supportsCatalogsInProcedureCalls_ = supportsCatalogsInProcedureCalls_;
        result.supportsCatalogsInTableDefinitions_ = supportsCatalogsInTableDefinitions_;
        result.supportsColumnAliasing_ = supportsColumnAliasing_;
        result.supportsConvert_ = supportsConvert_;
        result.supportsCoreSqlGrammar_ = supportsCoreSqlGrammar_;
        result.supportsCorrelatedSubqueries_ = supportsCorrelatedSubqueries_;
        result.supportsDataDefinitionAndDataManipulationTransactions_ = supportsDataDefinitionAndDataManipulationTransactions_;
        result.supportsDataManipulationTransactionsOnly_ = supportsDataManipulationTransactionsOnly_;
        result.supportsDifferentTableCorrelationNames_ = supportsDifferentTableCorrelationNames_;
        result.supportsExpressionsInOrderBy_ = supportsExpressionsInOrderBy_;
        result.supportsExtendedSqlGrammar_ = supportsExtendedSqlGrammar_;
        result.supportsFullOuterJoins_ = supportsFullOuterJoins_;
        result.supportsGetGeneratedKeys_ = supportsGetGeneratedKeys_;
        result.supportsGroupBy_ = supportsGroupBy_;
        result.supportsGroupByBeyondSelect_ = supportsGroupByBeyondSelect_;
        result.supportsGroupByUnrelated_ = supportsGroupByUnrelated_;
        result.supportsIntegrityEnhancementFacility_ = supportsIntegrityEnhancementFacility_;
        result.supportsLikeEscapeClause_ = supportsLikeEscapeClause_;
        result.supportsLimitedOuterJoins_ = supportsLimitedOuterJoins_;
        result.supportsMinimumSqlGrammar_ = supportsMinimumSqlGrammar_;
        result.supportsMixedCaseIdentifiers_ = supportsMixedCaseIdentifiers_;
        result.supportsMixedCaseQuotedIdentifiers_ = supportsMixedCaseQuotedIdentifiers_;
        result.supportsMultipleOpenResults_ = supportsMultipleOpenResults_;
        result.supportsMultipleResultSets_ = supportsMultipleResultSets_;
        result.supportsMultipleTransactions_ = supportsMultipleTransactions_;
        result.supportsNamedParameters_ = supportsNamedParameters_;
        result.supportsNonNullableColumns_ = supportsNonNullableColumns_;
        result.supportsOpenCursorsAcrossCommit_ = supportsOpenCursorsAcrossCommit_;
        result.supportsOpenCursorsAcrossRollback_ = supportsOpenCursorsAcrossRollback_;
        result.supportsOpenStatementsAcrossCommit_ = supportsOpenStatementsAcrossCommit_;
        result.supportsOpenStatementsAcrossRollback_ = supportsOpenStatementsAcrossRollback_;
        result.supportsOrderByUnrelated_ = supportsOrderByUnrelated_;
        result.supportsOuterJoins_ = supportsOuterJoins_;
        result.supportsPositionedDelete_ = supportsPositionedDelete_;
        result.supportsPositionedUpdate_ = supportsPositionedUpdate_;
        result.supportsResultSetConcurrencyUpdatable_ = Collections.unmodifiableList(new ArrayList<>(supportsResultSetConcurrencyUpdatable_));
        result.supportsResultSetHoldability_ = Collections.unmodifiableList(new ArrayList<>(supportsResultSetHoldability_));
        result.supportsResultSetType_ = Collections.unmodifiableList(new ArrayList<>(supportsResultSetType_));
        result.supportsSavepoints_ = supportsSavepoints_;
        result.supportsSchemasInDataManipulation_ = supportsSchemasInDataManipulation_;
        result.supportsSchemasInIndexDefinitions_ = supportsSchemasInIndexDefinitions_;
        result.supportsSchemasInPrivilegeDefinitions_ = supportsSchemasInPrivilegeDefinitions_;
        result.supportsSchemasInProcedureCalls_ = supportsSchemasInProcedureCalls_;
        result.supportsSchemasInTableDefinitions_ = supportsSchemasInTableDefinitions_;
        result.supportsSelectForUpdate_ = supportsSelectForUpdate_;
        result.supportsStatementPooling_ = supportsStatementPooling_;
        result.supportsStoredFunctionsUsingCallSyntax_ = supportsStoredFunctionsUsingCallSyntax_;
        result.supportsStoredProcedures_ = supportsStoredProcedures_;
        result.supportsSubqueriesInComparisons_ = supportsSubqueriesInComparisons_;
        result.supportsSubqueriesInExists_ = supportsSubqueriesInExists_;
        result.supportsSubqueriesInIns_ = supportsSubqueriesInIns_;
        result.supportsSubqueriesInQuantifieds_ = supportsSubqueriesInQuantifieds_;
        result.supportsTableCorrelationNames_ = supportsTableCorrelationNames_;
        result.supportsTransactionIsolationLevel_ = Collections.unmodifiableList(new ArrayList<>(supportsTransactionIsolationLevel_));
        result.supportsTransactions_ = supportsTransactions_;
        result.supportsUnion_ = supportsUnion_;
        result.supportsUnionAll_ = supportsUnionAll_;
        result.systemFunctions_ = systemFunctions_;
        result.tableTypes_ = Collections.unmodifiableList(new ArrayList<>(tableTypes_));
        result.timeDateFunctions_ = timeDateFunctions_;
        result.updatesAreDetected_ = Collections.unmodifiableList(new ArrayList<>(updatesAreDetected_));
        result.userName_ = userName_;
        result.usesLocalFilePerTable_ = usesLocalFilePerTable_;
        result.usesLocalFiles_ = usesLocalFiles_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof JdbcDatabaseMetaDataProto) return mergeFrom((JdbcDatabaseMetaDataProto) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(JdbcDatabaseMetaDataProto other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasAllProceduresAreCallable()) { bitField0_ |= 1; allProceduresAreCallable_ = other.allProceduresAreCallable_; }
        if (other.hasAllTablesAreSelectable()) { bitField0_ |= 2; allTablesAreSelectable_ = other.allTablesAreSelectable_; }
        if (other.hasAutoCommitFailureClosesAllResultSets()) { bitField0_ |= 4; autoCommitFailureClosesAllResultSets_ = other.autoCommitFailureClosesAllResultSets_; }
        if (other.hasCatalogAtStart()) { bitField0_ |= 8; catalogAtStart_ = other.catalogAtStart_; }
        if (other.hasCatalogSeparator()) { bitField0_ |= 16; catalogSeparator_ = other.catalogSeparator_; }
        if (other.hasCatalogTerm()) { bitField0_ |= 32; catalogTerm_ = other.catalogTerm_; }
        catalogs_.addAll(other.catalogs_);
        if (other.hasDataDefinitionCausesTransactionCommit()) { bitField0_ |= 64; dataDefinitionCausesTransactionCommit_ = other.dataDefinitionCausesTransactionCommit_; }
        if (other.hasDataDefinitionIgnoredInTransactions()) { bitField0_ |= 128; dataDefinitionIgnoredInTransactions_ = other.dataDefinitionIgnoredInTransactions_; }
        if (other.hasDatabaseMajorVersion()) { bitField0_ |= 256; databaseMajorVersion_ = other.databaseMajorVersion_; }
        if (other.hasDatabaseMinorVersion()) { bitField0_ |= 512; databaseMinorVersion_ = other.databaseMinorVersion_; }
        if (other.hasDatabaseProductName()) { bitField0_ |= 1024; databaseProductName_ = other.databaseProductName_; }
        if (other.hasDatabaseProductVersion()) { bitField0_ |= 2048; databaseProductVersion_ = other.databaseProductVersion_; }
        if (other.hasDefaultTransactionIsolation()) { bitField0_ |= 4096; defaultTransactionIsolation_ = other.defaultTransactionIsolation_; }
        deletesAreDetected_.addAll(other.deletesAreDetected_);
        if (other.hasDoesMaxRowSizeIncludeBlobs()) { bitField0_ |= 8192; doesMaxRowSizeIncludeBlobs_ = other.doesMaxRowSizeIncludeBlobs_; }
        if (other.hasExtraNameCharacters()) { bitField0_ |= 16384; extraNameCharacters_ = other.extraNameCharacters_; }
        if (other.hasGeneratedKeyAlwaysReturned()) { bitField0_ |= 32768; generatedKeyAlwaysReturned_ = other.generatedKeyAlwaysReturned_; }
        if (other.hasIdentifierQuoteString()) { bitField0_ |= 65536; identifierQuoteString_ = other.identifierQuoteString_; }
        insertsAreDetected_.addAll(other.insertsAreDetected_);
        if (other.hasJdbcMajorVersion()) { bitField0_ |= 131072; jdbcMajorVersion_ = other.jdbcMajorVersion_; }
        if (other.hasJdbcMinorVersion()) { bitField0_ |= 262144; jdbcMinorVersion_ = other.jdbcMinorVersion_; }
        if (other.hasLocatorsUpdateCopy()) { bitField0_ |= 524288; locatorsUpdateCopy_ = other.locatorsUpdateCopy_; }
        if (other.hasMaxBinaryLiteralLength()) { bitField0_ |= 1048576; maxBinaryLiteralLength_ = other.maxBinaryLiteralLength_; }
        if (other.hasMaxCatalogNameLength()) { bitField0_ |= 2097152; maxCatalogNameLength_ = other.maxCatalogNameLength_; }
        if (other.hasMaxCharLiteralLength()) { bitField0_ |= 4194304; maxCharLiteralLength_ = other.maxCharLiteralLength_; }
        if (other.hasMaxColumnNameLength()) { bitField0_ |= 8388608; maxColumnNameLength_ = other.maxColumnNameLength_; }
        if (other.hasMaxColumnsInGroupBy()) { bitField0_ |= 16777216; maxColumnsInGroupBy_ = other.maxColumnsInGroupBy_; }
        if (other.hasMaxColumnsInIndex()) { bitField0_ |= 33554432; maxColumnsInIndex_ = other.maxColumnsInIndex_; }
        if (other.hasMaxColumnsInOrderBy()) { bitField0_ |= 67108864; maxColumnsInOrderBy_ = other.maxColumnsInOrderBy_; }
        if (other.hasMaxColumnsInSelect()) { bitField0_ |= 134217728; maxColumnsInSelect_ = other.maxColumnsInSelect_; }
        if (other.hasMaxColumnsInTable()) { bitField0_ |= 268435456; maxColumnsInTable_ = other.maxColumnsInTable_; }
        if (other.hasMaxConnections()) { bitField0_ |= 536870912; maxConnections_ = other.maxConnections_; }
        if (other.hasMaxCursorNameLength()) { bitField0_ |= 1073741824; maxCursorNameLength_ = other.maxCursorNameLength_; }
        if (other.hasMaxIndexLength()) { bitField0_ |= 0x80000000; maxIndexLength_ = other.maxIndexLength_; }
        if (other.hasMaxProcedureNameLength()) { bitField1_ |= 1; maxProcedureNameLength_ = other.maxProcedureNameLength_; }
        if (other.hasMaxRowSize()) { bitField1_ |= 2; maxRowSize_ = other.maxRowSize_; }
        if (other.hasMaxSchemaNameLength()) { bitField1_ |= 4; maxSchemaNameLength_ = other.maxSchemaNameLength_; }
        if (other.hasMaxStatementLength()) { bitField1_ |= 8; maxStatementLength_ = other.maxStatementLength_; }
        if (other.hasMaxStatements()) { bitField1_ |= 16; maxStatements_ = other.maxStatements_; }
        if (other.hasMaxTableNameLength()) { bitField1_ |= 32; maxTableNameLength_ = other.maxTableNameLength_; }
        if (other.hasMaxTablesInSelect()) { bitField1_ |= 64; maxTablesInSelect_ = other.maxTablesInSelect_; }
        if (other.hasMaxUserNameLength()) { bitField1_ |= 128; maxUserNameLength_ = other.maxUserNameLength_; }
        if (other.hasNullPlusNonNullIsNull()) { bitField1_ |= 256; nullPlusNonNullIsNull_ = other.nullPlusNonNullIsNull_; }
        if (other.hasNullsAreSortedAtEnd()) { bitField1_ |= 512; nullsAreSortedAtEnd_ = other.nullsAreSortedAtEnd_; }
        if (other.hasNullsAreSortedAtStart()) { bitField1_ |= 1024; nullsAreSortedAtStart_ = other.nullsAreSortedAtStart_; }
        if (other.hasNullsAreSortedHigh()) { bitField1_ |= 2048; nullsAreSortedHigh_ = other.nullsAreSortedHigh_; }
        if (other.hasNullsAreSortedLow()) { bitField1_ |= 4096; nullsAreSortedLow_ = other.nullsAreSortedLow_; }
        if (other.hasNumericFunctions()) { bitField1_ |= 8192; numericFunctions_ = other.numericFunctions_; }
        othersDeletesAreVisible_.addAll(other.othersDeletesAreVisible_);
        othersInsertsAreVisible_.addAll(other.othersInsertsAreVisible_);
        othersUpdatesAreVisible_.addAll(other.othersUpdatesAreVisible_);
        ownDeletesAreVisible_.addAll(other.ownDeletesAreVisible_);
        ownInsertsAreVisible_.addAll(other.ownInsertsAreVisible_);
        ownUpdatesAreVisible_.addAll(other.ownUpdatesAreVisible_);
        if (other.hasProcedureTerm()) { bitField1_ |= 16384; procedureTerm_ = other.procedureTerm_; }
        if (other.hasReadOnly()) { bitField1_ |= 32768; readOnly_ = other.readOnly_; }
        if (other.hasResultsetHoldability()) { bitField1_ |= 65536; resultsetHoldability_ = other.resultsetHoldability_; }
        if (other.hasRowidLifetime()) { bitField1_ |= 131072; rowidLifetime_ = other.rowidLifetime_; }
        if (other.hasSchemaTerm()) { bitField1_ |= 262144; schemaTerm_ = other.schemaTerm_; }
        schemas_.addAll(other.schemas_);
        if (other.hasSearchStringEscape()) { bitField1_ |= 524288; searchStringEscape_ = other.searchStringEscape_; }
        if (other.hasSqlKeywords()) { bitField1_ |= 1048576; sqlKeywords_ = other.sqlKeywords_; }
        if (other.hasSqlStateType()) { bitField1_ |= 2097152; sqlStateType_ = other.sqlStateType_; }
        if (other.hasStoresLowerCaseIdentifiers()) { bitField1_ |= 4194304; storesLowerCaseIdentifiers_ = other.storesLowerCaseIdentifiers_; }
        if (other.hasStoresLowerCaseQuotedIdentifiers()) { bitField1_ |= 8388608; storesLowerCaseQuotedIdentifiers_ = other.storesLowerCaseQuotedIdentifiers_; }
        if (other.hasStoresMixedCaseIdentifiers()) { bitField1_ |= 16777216; storesMixedCaseIdentifiers_ = other.storesMixedCaseIdentifiers_; }
        if (other.hasStoresMixedCaseQuotedIdentifiers()) { bitField1_ |= 33554432; storesMixedCaseQuotedIdentifiers_ = other.storesMixedCaseQuotedIdentifiers_; }
        if (other.hasStoresUpperCaseIdentifiers()) { bitField1_ |= 67108864; storesUpperCaseIdentifiers_ = other.storesUpperCaseIdentifiers_; }
        if (other.hasStoresUpperCaseQuotedIdentifiers()) { bitField1_ |= 134217728; storesUpperCaseQuotedIdentifiers_ = other.storesUpperCaseQuotedIdentifiers_; }
        if (other.hasStringFunctions()) { bitField1_ |= 268435456; stringFunctions_ = other.stringFunctions_; }
        if (other.hasSupportsAlterTableWithAddColumn()) { bitField1_ |= 536870912; supportsAlterTableWithAddColumn_ = other.supportsAlterTableWithAddColumn_; }
        if (other.hasSupportsAlterTableWithDropColumn()) { bitField1_ |= 1073741824; supportsAlterTableWithDropColumn_ = other.supportsAlterTableWithDropColumn_; }
        if (other.hasSupportsAnsi92EntryLevelSql()) { bitField1_ |= 0x80000000; supportsAnsi92EntryLevelSql_ = other.supportsAnsi92EntryLevelSql_; }
        if (other.hasSupportsAnsi92FullSql()) { bitField2_ |= 1; supportsAnsi92FullSql_ = other.supportsAnsi92FullSql_; }
        if (other.hasSupportsAnsi92IntermediateSql()) { bitField2_ |= 2; supportsAnsi92IntermediateSql_ = other.supportsAnsi92IntermediateSql_; }
        if (other.hasSupportsBatchUpdates()) { bitField2_ |= 4; supportsBatchUpdates_ = other.supportsBatchUpdates_; }
        if (other.hasSupportsCatalogsInDataManipulation()) { bitField2_ |= 8; supportsCatalogsInDataManipulation_ = other.supportsCatalogsInDataManipulation_; }
        if (other.hasSupportsCatalogsInIndexDefinitions()) { bitField2_ |= 16; supportsCatalogsInIndexDefinitions_ = other.supportsCatalogsInIndexDefinitions_; }
        if (other.hasSupportsCatalogsInPrivilegeDefinitions()) { bitField2_ |= 32; supportsCatalogsInPrivilegeDefinitions_ = other.supportsCatalogsInPrivilegeDefinitions_; }
        if (other.hasSupportsCatalogsInProcedureCalls()) { bitField2_ |= 64; supportsCatalogsInProcedureCalls_ = other.supportsCatalogsInProcedureCalls_; }
        if (other.hasSupportsCatalogsInTableDefinitions()) { bitField2_ |= 128; supportsCatalogsInTableDefinitions_ = other.supportsCatalogsInTableDefinitions_; }
        if (other.hasSupportsColumnAliasing()) { bitField2_ |= 256; supportsColumnAliasing_ = other.supportsColumnAliasing_; }
        if (other.hasSupportsConvert()) { bitField2_ |= 512; supportsConvert_ = other.supportsConvert_; }
        if (other.hasSupportsCoreSqlGrammar()) { bitField2_ |= 1024; supportsCoreSqlGrammar_ = other.supportsCoreSqlGrammar_; }
        if (other.hasSupportsCorrelatedSubqueries()) { bitField2_ |= 2048; supportsCorrelatedSubqueries_ = other.supportsCorrelatedSubqueries_; }
        if (other.hasSupportsDataDefinitionAndDataManipulationTransactions()) { bitField2_ |= 4096; supportsDataDefinitionAndDataManipulationTransactions_ = other.supportsDataDefinitionAndDataManipulationTransactions_; }
        if (other.hasSupportsDataManipulationTransactionsOnly()) { bitField2_ |= 8192; supportsDataManipulationTransactionsOnly_ = other.supportsDataManipulationTransactionsOnly_; }
        if (other.hasSupportsDifferentTableCorrelationNames()) { bitField2_ |= 16384; supportsDifferentTableCorrelationNames_ = other.supportsDifferentTableCorrelationNames_; }
        if (other.hasSupportsExpressionsInOrderBy()) { bitField2_ |= 32768; supportsExpressionsInOrderBy_ = other.supportsExpressionsInOrderBy_; }
        if (other.hasSupportsExtendedSqlGrammar()) { bitField2_ |= 65536; supportsExtendedSqlGrammar_ = other.supportsExtendedSqlGrammar_; }
        if (other.hasSupportsFullOuterJoins()) { bitField2_ |= 131072; supportsFullOuterJoins_ = other.supportsFullOuterJoins_; }
        if (other.hasSupportsGetGeneratedKeys()) { bitField2_ |= 262144; supportsGetGeneratedKeys_ = other.supportsGetGeneratedKeys_; }
        if (other.hasSupportsGroupBy()) { bitField2_ |= 524288; supportsGroupBy_ = other.supportsGroupBy_; }
        if (other.hasSupportsGroupByBeyondSelect()) { bitField2_ |= 1048576; supportsGroupByBeyondSelect_ = other.supportsGroupByBeyondSelect_; }
        if (other.hasSupportsGroupByUnrelated()) { bitField2_ |= 2097152; supportsGroupByUnrelated_ = other.supportsGroupByUnrelated_; }
        if (other.hasSupportsIntegrityEnhancementFacility()) { bitField2_ |= 4194304; supportsIntegrityEnhancementFacility_ = other.supportsIntegrityEnhancementFacility_; }
        if (other.hasSupportsLikeEscapeClause()) { bitField2_ |= 8388608; supportsLikeEscapeClause_ = other.supportsLikeEscapeClause_; }
        if (other.hasSupportsLimitedOuterJoins()) { bitField2_ |= 16777216; supportsLimitedOuterJoins_ = other.supportsLimitedOuterJoins_; }
        if (other.hasSupportsMinimumSqlGrammar()) { bitField2_ |= 33554432; supportsMinimumSqlGrammar_ = other.supportsMinimumSqlGrammar_; }
        if (other.hasSupportsMixedCaseIdentifiers()) { bitField2_ |= 67108864; supportsMixedCaseIdentifiers_ = other.supportsMixedCaseIdentifiers_; }
        if (other.hasSupportsMixedCaseQuotedIdentifiers()) { bitField2_ |= 134217728; supportsMixedCaseQuotedIdentifiers_ = other.supportsMixedCaseQuotedIdentifiers_; }
        if (other.hasSupportsMultipleOpenResults()) { bitField2_ |= 268435456; supportsMultipleOpenResults_ = other.supportsMultipleOpenResults_; }
        if (other.hasSupportsMultipleResultSets()) { bitField2_ |= 536870912; supportsMultipleResultSets_ = other.supportsMultipleResultSets_; }
        if (other.hasSupportsMultipleTransactions()) { bitField2_ |= 1073741824; supportsMultipleTransactions_ = other.supportsMultipleTransactions_; }
        if (other.hasSupportsNamedParameters()) { bitField2_ |= 0x80000000; supportsNamedParameters_ = other.supportsNamedParameters_; }
        if (other.hasSupportsNonNullableColumns()) { bitField3_ |= 1; supportsNonNullableColumns_ = other.supportsNonNullableColumns_; }
        if (other.hasSupportsOpenCursorsAcrossCommit()) { bitField3_ |= 2; supportsOpenCursorsAcrossCommit_ = other.supportsOpenCursorsAcrossCommit_; }
        if (other.hasSupportsOpenCursorsAcrossRollback()) { bitField3_ |= 4; supportsOpenCursorsAcrossRollback_ = other.supportsOpenCursorsAcrossRollback_; }
        if (other.hasSupportsOpenStatementsAcrossCommit()) { bitField3_ |= 8; supportsOpenStatementsAcrossCommit_ = other.supportsOpenStatementsAcrossCommit_; }
        if (other.hasSupportsOpenStatementsAcrossRollback()) { bitField3_ |= 16; supportsOpenStatementsAcrossRollback_ = other.supportsOpenStatementsAcrossRollback_; }
        if (other.hasSupportsOrderByUnrelated()) { bitField3_ |= 32; supportsOrderByUnrelated_ = other.supportsOrderByUnrelated_; }
        if (other.hasSupportsOuterJoins()) { bitField3_ |= 64; supportsOuterJoins_ = other.supportsOuterJoins_; }
        if (other.hasSupportsPositionedDelete()) { bitField3_ |= 128; supportsPositionedDelete_ = other.supportsPositionedDelete_; }
        if (other.hasSupportsPositionedUpdate()) { bitField3_ |= 256; supportsPositionedUpdate_ = other.supportsPositionedUpdate_; }
        supportsResultSetConcurrencyUpdatable_.addAll(other.supportsResultSetConcurrencyUpdatable_);
        supportsResultSetHoldability_.addAll(other.supportsResultSetHoldability_);
        supportsResultSetType_.addAll(other.supportsResultSetType_);
        if (other.hasSupportsSavepoints()) { bitField3_ |= 512; supportsSavepoints_ = other.supportsSavepoints_; }
        if (other.hasSupportsSchemasInDataManipulation()) { bitField3_ |= 1024; supportsSchemasInDataManipulation_ = other.supportsSchemasInDataManipulation_; }
        if (other.hasSupportsSchemasInIndexDefinitions()) { bitField3_ |= 2048; supportsSchemasInIndexDefinitions_ = other.supportsSchemasInIndexDefinitions_; }
        if (other.hasSupportsSchemasInPrivilegeDefinitions()) { bitField3_ |= 4096; supportsSchemasInPrivilegeDefinitions_ = other.supportsSchemasInPrivilegeDefinitions_; }
        if (other.hasSupportsSchemasInProcedureCalls()) { bitField3_ |= 8192; supportsSchemasInProcedureCalls_ = other.supportsSchemasInProcedureCalls_; }
        if (other.hasSupportsSchemasInTableDefinitions()) { bitField3_ |= 16384; supportsSchemasInTableDefinitions_ = other.supportsSchemasInTableDefinitions_; }
        if (other.hasSupportsSelectForUpdate()) { bitField3_ |= 32768; supportsSelectForUpdate_ = other.supportsSelectForUpdate_; }
        if (other.hasSupportsStatementPooling()) { bitField3_ |= 65536; supportsStatementPooling_ = other.supportsStatementPooling_; }
        if (other.hasSupportsStoredFunctionsUsingCallSyntax()) { bitField3_ |= 131072; supportsStoredFunctionsUsingCallSyntax_ = other.supportsStoredFunctionsUsingCallSyntax_; }
        if (other.hasSupportsStoredProcedures()) { bitField3_ |= 262144; supportsStoredProcedures_ = other.supportsStoredProcedures_; }
        if (other.hasSupportsSubqueriesInComparisons()) { bitField3_ |= 524288; supportsSubqueriesInComparisons_ = other.supportsSubqueriesInComparisons_; }
        if (other.hasSupportsSubqueriesInExists()) { bitField3_ |= 1048576; supportsSubqueriesInExists_ = other.supportsSubqueriesInExists_; }
        if (other.hasSupportsSubqueriesInIns()) { bitField3_ |= 2097152; supportsSubqueriesInIns_ = other.supportsSubqueriesInIns_; }
        if (other.hasSupportsSubqueriesInQuantifieds()) { bitField3_ |= 4194304; supportsSubqueriesInQuantifieds_ = other.supportsSubqueriesInQuantifieds_; }
        if (other.hasSupportsTableCorrelationNames()) { bitField3_ |= 8388608; supportsTableCorrelationNames_ = other.supportsTableCorrelationNames_; }
        supportsTransactionIsolationLevel_.addAll(other.supportsTransactionIsolationLevel_);
        if (other.hasSupportsTransactions()) { bitField3_ |= 16777216; supportsTransactions_ = other.supportsTransactions_; }
        if (other.hasSupportsUnion()) { bitField3_ |= 33554432; supportsUnion_ = other.supportsUnion_; }
        if (other.hasSupportsUnionAll()) { bitField3_ |= 67108864; supportsUnionAll_ = other.supportsUnionAll_; }
        if (other.hasSystemFunctions()) { bitField3_ |= 134217728; systemFunctions_ = other.systemFunctions_; }
        tableTypes_.addAll(other.tableTypes_);
        if (other.hasTimeDateFunctions()) { bitField3_ |= 268435456; timeDateFunctions_ = other.timeDateFunctions_; }
        updatesAreDetected_.addAll(other.updatesAreDetected_);
        if (other.hasUserName()) { bitField3_ |= 536870912; userName_ = other.userName_; }
        if (other.hasUsesLocalFilePerTable()) { bitField3_ |= 1073741824; usesLocalFilePerTable_ = other.usesLocalFilePerTable_; }
        if (other.hasUsesLocalFiles()) { bitField3_ |= 0x80000000; usesLocalFiles_ = other.usesLocalFiles_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((JdbcDatabaseMetaDataProto) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_, bitField1_, bitField2_, bitField3_;
      public boolean hasAllProceduresAreCallable() { return (bitField0_ & 1) != 0; }
      private boolean allProceduresAreCallable_ = false;
      public boolean getAllProceduresAreCallable() { return allProceduresAreCallable_; }
      public Builder setAllProceduresAreCallable(boolean value) { bitField0_ |= 1; allProceduresAreCallable_ = value; onChanged(); return this; }
      public Builder clearAllProceduresAreCallable() { bitField0_ &= ~1; allProceduresAreCallable_ = false; onChanged(); return this; }
      public boolean hasAllTablesAreSelectable() { return (bitField0_ & 2) != 0; }
      private boolean allTablesAreSelectable_ = false;
      public boolean getAllTablesAreSelectable() { return allTablesAreSelectable_; }
      public Builder setAllTablesAreSelectable(boolean value) { bitField0_ |= 2; allTablesAreSelectable_ = value; onChanged(); return this; }
      public Builder clearAllTablesAreSelectable() { bitField0_ &= ~2; allTablesAreSelectable_ = false; onChanged(); return this; }
      public boolean hasAutoCommitFailureClosesAllResultSets() { return (bitField0_ & 4) != 0; }
      private boolean autoCommitFailureClosesAllResultSets_ = false;
      public boolean getAutoCommitFailureClosesAllResultSets() { return autoCommitFailureClosesAllResultSets_; }
      public Builder setAutoCommitFailureClosesAllResultSets(boolean value) { bitField0_ |= 4; autoCommitFailureClosesAllResultSets_ = value; onChanged(); return this; }
      public Builder clearAutoCommitFailureClosesAllResultSets() { bitField0_ &= ~4; autoCommitFailureClosesAllResultSets_ = false; onChanged(); return this; }
      public boolean hasCatalogAtStart() { return (bitField0_ & 8) != 0; }
      private boolean catalogAtStart_ = false;
      public boolean getCatalogAtStart() { return catalogAtStart_; }
      public Builder setCatalogAtStart(boolean value) { bitField0_ |= 8; catalogAtStart_ = value; onChanged(); return this; }
      public Builder clearCatalogAtStart() { bitField0_ &= ~8; catalogAtStart_ = false; onChanged(); return this; }
      public boolean hasCatalogSeparator() { return (bitField0_ & 16) != 0; }
      private Object catalogSeparator_ = "";
      public String getCatalogSeparator() {
        Object ref = catalogSeparator_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) catalogSeparator_ = s;
        return s;
      }
      public Builder setCatalogSeparator(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 16; catalogSeparator_ = value; onChanged(); return this; }
      public Builder clearCatalogSeparator() { bitField0_ &= ~16; catalogSeparator_ = ""; onChanged(); return this; }
      public boolean hasCatalogTerm() { return (bitField0_ & 32) != 0; }
      private Object catalogTerm_ = "";
      public String getCatalogTerm() {
        Object ref = catalogTerm_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) catalogTerm_ = s;
        return s;
      }
      public Builder setCatalogTerm(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 32; catalogTerm_ = value; onChanged(); return this; }
      public Builder clearCatalogTerm() { bitField0_ &= ~32; catalogTerm_ = ""; onChanged(); return this; }
      private List<String> catalogs_ = new ArrayList<>();
      public Builder setCatalogs(int index, String value) { if (value == null) throw new NullPointerException(); catalogs_.set(index, value); onChanged(); return this; }
      public Builder addCatalogs(String value) { if (value == null) throw new NullPointerException(); catalogs_.add(value); onChanged(); return this; }
      public Builder clearCatalogs() { catalogs_.clear(); onChanged(); return this; }
      public List<String> getCatalogsList() { return Collections.unmodifiableList(catalogs_); }
      public int getCatalogsCount() { return catalogs_.size(); }
      public String getCatalogs(int index) { return catalogs_.get(index); }
      public boolean hasDataDefinitionCausesTransactionCommit() { return (bitField0_ & 64) != 0; }
      private boolean dataDefinitionCausesTransactionCommit_ = false;
      public boolean getDataDefinitionCausesTransactionCommit() { return dataDefinitionCausesTransactionCommit_; }
      public Builder setDataDefinitionCausesTransactionCommit(boolean value) { bitField0_ |= 64; dataDefinitionCausesTransactionCommit_ = value; onChanged(); return this; }
      public Builder clearDataDefinitionCausesTransactionCommit() { bitField0_ &= ~64; dataDefinitionCausesTransactionCommit_ = false; onChanged(); return this; }
      public boolean hasDataDefinitionIgnoredInTransactions() { return (bitField0_ & 128) != 0; }
      private boolean dataDefinitionIgnoredInTransactions_ = false;
      public boolean getDataDefinitionIgnoredInTransactions() { return dataDefinitionIgnoredInTransactions_; }
      public Builder setDataDefinitionIgnoredInTransactions(boolean value) { bitField0_ |= 128; dataDefinitionIgnoredInTransactions_ = value; onChanged(); return this; }
      public Builder clearDataDefinitionIgnoredInTransactions() { bitField0_ &= ~128; dataDefinitionIgnoredInTransactions_ = false; onChanged(); return this; }
      public boolean hasDatabaseMajorVersion() { return (bitField0_ & 256) != 0; }
      private int databaseMajorVersion_ = 0;
      public int getDatabaseMajorVersion() { return databaseMajorVersion_; }
      public Builder setDatabaseMajorVersion(int value) { bitField0_ |= 256; databaseMajorVersion_ = value; onChanged(); return this; }
      public Builder clearDatabaseMajorVersion() { bitField0_ &= ~256; databaseMajorVersion_ = 0; onChanged(); return this; }
      public boolean hasDatabaseMinorVersion() { return (bitField0_ & 512) != 0; }
      private int databaseMinorVersion_ = 0;
      public int getDatabaseMinorVersion() { return databaseMinorVersion_; }
      public Builder setDatabaseMinorVersion(int value) { bitField0_ |= 512; databaseMinorVersion_ = value; onChanged(); return this; }
      public Builder clearDatabaseMinorVersion() { bitField0_ &= ~512; databaseMinorVersion_ = 0; onChanged(); return this; }
      public boolean hasDatabaseProductName() { return (bitField0_ & 1024) != 0; }
      private Object databaseProductName_ = "";
      public String getDatabaseProductName() {
        Object ref = databaseProductName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) databaseProductName_ = s;
        return s;
      }
      public Builder setDatabaseProductName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1024; databaseProductName_ = value; onChanged(); return this; }
      public Builder clearDatabaseProductName() { bitField0_ &= ~1024; databaseProductName_ = ""; onChanged(); return this; }
      public boolean hasDatabaseProductVersion() { return (bitField0_ & 2048) != 0; }
      private Object databaseProductVersion_ = "";
      public String getDatabaseProductVersion() {
        Object ref = databaseProductVersion_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) databaseProductVersion_ = s;
        return s;
      }
      public Builder setDatabaseProductVersion(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2048; databaseProductVersion_ = value; onChanged(); return this; }
      public Builder clearDatabaseProductVersion() { bitField0_ &= ~2048; databaseProductVersion_ = ""; onChanged(); return this; }
      public boolean hasDefaultTransactionIsolation() { return (bitField0_ & 4096) != 0; }
      private int defaultTransactionIsolation_ = 0;
      public Client.TransactionIsolationLevel getDefaultTransactionIsolation() { Client.TransactionIsolationLevel r = Client.TransactionIsolationLevel.forNumber(defaultTransactionIsolation_); return r == null ? Client.TransactionIsolationLevel.TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE : r; }
      public Builder setDefaultTransactionIsolation(Client.TransactionIsolationLevel value) { if (value == null) throw new NullPointerException(); bitField0_ |= 4096; defaultTransactionIsolation_ = value.getNumber(); onChanged(); return this; }
      public Builder clearDefaultTransactionIsolation() { bitField0_ &= ~4096; defaultTransactionIsolation_ = 0; onChanged(); return this; }
      private List<Client.ResultSetType> deletesAreDetected_ = new ArrayList<>();
      public Builder setDeletesAreDetected(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); deletesAreDetected_.set(index, value); onChanged(); return this; }
      public Builder addDeletesAreDetected(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); deletesAreDetected_.add(value); onChanged(); return this; }
      public Builder clearDeletesAreDetected() { deletesAreDetected_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getDeletesAreDetectedList() { return Collections.unmodifiableList(deletesAreDetected_); }
      public int getDeletesAreDetectedCount() { return deletesAreDetected_.size(); }
      public Client.ResultSetType getDeletesAreDetected(int index) { return deletesAreDetected_.get(index); }
      public boolean hasDoesMaxRowSizeIncludeBlobs() { return (bitField0_ & 8192) != 0; }
      private boolean doesMaxRowSizeIncludeBlobs_ = false;
      public boolean getDoesMaxRowSizeIncludeBlobs() { return doesMaxRowSizeIncludeBlobs_; }
      public Builder setDoesMaxRowSizeIncludeBlobs(boolean value) { bitField0_ |= 8192; doesMaxRowSizeIncludeBlobs_ = value; onChanged(); return this; }
      public Builder clearDoesMaxRowSizeIncludeBlobs() { bitField0_ &= ~8192; doesMaxRowSizeIncludeBlobs_ = false; onChanged(); return this; }
      public boolean hasExtraNameCharacters() { return (bitField0_ & 16384) != 0; }
      private Object extraNameCharacters_ = "";
      public String getExtraNameCharacters() {
        Object ref = extraNameCharacters_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) extraNameCharacters_ = s;
        return s;
      }
      public Builder setExtraNameCharacters(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 16384; extraNameCharacters_ = value; onChanged(); return this; }
      public Builder clearExtraNameCharacters() { bitField0_ &= ~16384; extraNameCharacters_ = ""; onChanged(); return this; }
      public boolean hasGeneratedKeyAlwaysReturned() { return (bitField0_ & 32768) != 0; }
      private boolean generatedKeyAlwaysReturned_ = false;
      public boolean getGeneratedKeyAlwaysReturned() { return generatedKeyAlwaysReturned_; }
      public Builder setGeneratedKeyAlwaysReturned(boolean value) { bitField0_ |= 32768; generatedKeyAlwaysReturned_ = value; onChanged(); return this; }
      public Builder clearGeneratedKeyAlwaysReturned() { bitField0_ &= ~32768; generatedKeyAlwaysReturned_ = false; onChanged(); return this; }
      public boolean hasIdentifierQuoteString() { return (bitField0_ & 65536) != 0; }
      private Object identifierQuoteString_ = "";
      public String getIdentifierQuoteString() {
        Object ref = identifierQuoteString_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) identifierQuoteString_ = s;
        return s;
      }
      public Builder setIdentifierQuoteString(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 65536; identifierQuoteString_ = value; onChanged(); return this; }
      public Builder clearIdentifierQuoteString() { bitField0_ &= ~65536; identifierQuoteString_ = ""; onChanged(); return this; }
      private List<Client.ResultSetType> insertsAreDetected_ = new ArrayList<>();
      public Builder setInsertsAreDetected(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); insertsAreDetected_.set(index, value); onChanged(); return this; }
      public Builder addInsertsAreDetected(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); insertsAreDetected_.add(value); onChanged(); return this; }
      public Builder clearInsertsAreDetected() { insertsAreDetected_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getInsertsAreDetectedList() { return Collections.unmodifiableList(insertsAreDetected_); }
      public int getInsertsAreDetectedCount() { return insertsAreDetected_.size(); }
      public Client.ResultSetType getInsertsAreDetected(int index) { return insertsAreDetected_.get(index); }
      public boolean hasJdbcMajorVersion() { return (bitField0_ & 131072) != 0; }
      private int jdbcMajorVersion_ = 0;
      public int getJdbcMajorVersion() { return jdbcMajorVersion_; }
      public Builder setJdbcMajorVersion(int value) { bitField0_ |= 131072; jdbcMajorVersion_ = value; onChanged(); return this; }
      public Builder clearJdbcMajorVersion() { bitField0_ &= ~131072; jdbcMajorVersion_ = 0; onChanged(); return this; }
      public boolean hasJdbcMinorVersion() { return (bitField0_ & 262144) != 0; }
      private int jdbcMinorVersion_ = 0;
      public int getJdbcMinorVersion() { return jdbcMinorVersion_; }
      public Builder setJdbcMinorVersion(int value) { bitField0_ |= 262144; jdbcMinorVersion_ = value; onChanged(); return this; }
      public Builder clearJdbcMinorVersion() { bitField0_ &= ~262144; jdbcMinorVersion_ = 0; onChanged(); return this; }
      public boolean hasLocatorsUpdateCopy() { return (bitField0_ & 524288) != 0; }
      private boolean locatorsUpdateCopy_ = false;
      public boolean getLocatorsUpdateCopy() { return locatorsUpdateCopy_; }
      public Builder setLocatorsUpdateCopy(boolean value) { bitField0_ |= 524288; locatorsUpdateCopy_ = value; onChanged(); return this; }
      public Builder clearLocatorsUpdateCopy() { bitField0_ &= ~524288; locatorsUpdateCopy_ = false; onChanged(); return this; }
      public boolean hasMaxBinaryLiteralLength() { return (bitField0_ & 1048576) != 0; }
      private int maxBinaryLiteralLength_ = 0;
      public int getMaxBinaryLiteralLength() { return maxBinaryLiteralLength_; }
      public Builder setMaxBinaryLiteralLength(int value) { bitField0_ |= 1048576; maxBinaryLiteralLength_ = value; onChanged(); return this; }
      public Builder clearMaxBinaryLiteralLength() { bitField0_ &= ~1048576; maxBinaryLiteralLength_ = 0; onChanged(); return this; }
      public boolean hasMaxCatalogNameLength() { return (bitField0_ & 2097152) != 0; }
      private int maxCatalogNameLength_ = 0;
      public int getMaxCatalogNameLength() { return maxCatalogNameLength_; }
      public Builder setMaxCatalogNameLength(int value) { bitField0_ |= 2097152; maxCatalogNameLength_ = value; onChanged(); return this; }
      public Builder clearMaxCatalogNameLength() { bitField0_ &= ~2097152; maxCatalogNameLength_ = 0; onChanged(); return this; }
      public boolean hasMaxCharLiteralLength() { return (bitField0_ & 4194304) != 0; }
      private int maxCharLiteralLength_ = 0;
      public int getMaxCharLiteralLength() { return maxCharLiteralLength_; }
      public Builder setMaxCharLiteralLength(int value) { bitField0_ |= 4194304; maxCharLiteralLength_ = value; onChanged(); return this; }
      public Builder clearMaxCharLiteralLength() { bitField0_ &= ~4194304; maxCharLiteralLength_ = 0; onChanged(); return this; }
      public boolean hasMaxColumnNameLength() { return (bitField0_ & 8388608) != 0; }
      private int maxColumnNameLength_ = 0;
      public int getMaxColumnNameLength() { return maxColumnNameLength_; }
      public Builder setMaxColumnNameLength(int value) { bitField0_ |= 8388608; maxColumnNameLength_ = value; onChanged(); return this; }
      public Builder clearMaxColumnNameLength() { bitField0_ &= ~8388608; maxColumnNameLength_ = 0; onChanged(); return this; }
      public boolean hasMaxColumnsInGroupBy() { return (bitField0_ & 16777216) != 0; }
      private int maxColumnsInGroupBy_ = 0;
      public int getMaxColumnsInGroupBy() { return maxColumnsInGroupBy_; }
      public Builder setMaxColumnsInGroupBy(int value) { bitField0_ |= 16777216; maxColumnsInGroupBy_ = value; onChanged(); return this; }
      public Builder clearMaxColumnsInGroupBy() { bitField0_ &= ~16777216; maxColumnsInGroupBy_ = 0; onChanged(); return this; }
      public boolean hasMaxColumnsInIndex() { return (bitField0_ & 33554432) != 0; }
      private int maxColumnsInIndex_ = 0;
      public int getMaxColumnsInIndex() { return maxColumnsInIndex_; }
      public Builder setMaxColumnsInIndex(int value) { bitField0_ |= 33554432; maxColumnsInIndex_ = value; onChanged(); return this; }
      public Builder clearMaxColumnsInIndex() { bitField0_ &= ~33554432; maxColumnsInIndex_ = 0; onChanged(); return this; }
      public boolean hasMaxColumnsInOrderBy() { return (bitField0_ & 67108864) != 0; }
      private int maxColumnsInOrderBy_ = 0;
      public int getMaxColumnsInOrderBy() { return maxColumnsInOrderBy_; }
      public Builder setMaxColumnsInOrderBy(int value) { bitField0_ |= 67108864; maxColumnsInOrderBy_ = value; onChanged(); return this; }
      public Builder clearMaxColumnsInOrderBy() { bitField0_ &= ~67108864; maxColumnsInOrderBy_ = 0; onChanged(); return this; }
      public boolean hasMaxColumnsInSelect() { return (bitField0_ & 134217728) != 0; }
      private int maxColumnsInSelect_ = 0;
      public int getMaxColumnsInSelect() { return maxColumnsInSelect_; }
      public Builder setMaxColumnsInSelect(int value) { bitField0_ |= 134217728; maxColumnsInSelect_ = value; onChanged(); return this; }
      public Builder clearMaxColumnsInSelect() { bitField0_ &= ~134217728; maxColumnsInSelect_ = 0; onChanged(); return this; }
      public boolean hasMaxColumnsInTable() { return (bitField0_ & 268435456) != 0; }
      private int maxColumnsInTable_ = 0;
      public int getMaxColumnsInTable() { return maxColumnsInTable_; }
      public Builder setMaxColumnsInTable(int value) { bitField0_ |= 268435456; maxColumnsInTable_ = value; onChanged(); return this; }
      public Builder clearMaxColumnsInTable() { bitField0_ &= ~268435456; maxColumnsInTable_ = 0; onChanged(); return this; }
      public boolean hasMaxConnections() { return (bitField0_ & 536870912) != 0; }
      private int maxConnections_ = 0;
      public int getMaxConnections() { return maxConnections_; }
      public Builder setMaxConnections(int value) { bitField0_ |= 536870912; maxConnections_ = value; onChanged(); return this; }
      public Builder clearMaxConnections() { bitField0_ &= ~536870912; maxConnections_ = 0; onChanged(); return this; }
      public boolean hasMaxCursorNameLength() { return (bitField0_ & 1073741824) != 0; }
      private int maxCursorNameLength_ = 0;
      public int getMaxCursorNameLength() { return maxCursorNameLength_; }
      public Builder setMaxCursorNameLength(int value) { bitField0_ |= 1073741824; maxCursorNameLength_ = value; onChanged(); return this; }
      public Builder clearMaxCursorNameLength() { bitField0_ &= ~1073741824; maxCursorNameLength_ = 0; onChanged(); return this; }
      public boolean hasMaxIndexLength() { return (bitField0_ & 0x80000000) != 0; }
      private int maxIndexLength_ = 0;
      public int getMaxIndexLength() { return maxIndexLength_; }
      public Builder setMaxIndexLength(int value) { bitField0_ |= 0x80000000; maxIndexLength_ = value; onChanged(); return this; }
      public Builder clearMaxIndexLength() { bitField0_ &= ~0x80000000; maxIndexLength_ = 0; onChanged(); return this; }
      public boolean hasMaxProcedureNameLength() { return (bitField1_ & 1) != 0; }
      private int maxProcedureNameLength_ = 0;
      public int getMaxProcedureNameLength() { return maxProcedureNameLength_; }
      public Builder setMaxProcedureNameLength(int value) { bitField1_ |= 1; maxProcedureNameLength_ = value; onChanged(); return this; }
      public Builder clearMaxProcedureNameLength() { bitField1_ &= ~1; maxProcedureNameLength_ = 0; onChanged(); return this; }
      public boolean hasMaxRowSize() { return (bitField1_ & 2) != 0; }
      private int maxRowSize_ = 0;
      public int getMaxRowSize() { return maxRowSize_; }
      public Builder setMaxRowSize(int value) { bitField1_ |= 2; maxRowSize_ = value; onChanged(); return this; }
      public Builder clearMaxRowSize() { bitField1_ &= ~2; maxRowSize_ = 0; onChanged(); return this; }
      public boolean hasMaxSchemaNameLength() { return (bitField1_ & 4) != 0; }
      private int maxSchemaNameLength_ = 0;
      public int getMaxSchemaNameLength() { return maxSchemaNameLength_; }
      public Builder setMaxSchemaNameLength(int value) { bitField1_ |= 4; maxSchemaNameLength_ = value; onChanged(); return this; }
      public Builder clearMaxSchemaNameLength() { bitField1_ &= ~4; maxSchemaNameLength_ = 0; onChanged(); return this; }
      public boolean hasMaxStatementLength() { return (bitField1_ & 8) != 0; }
      private int maxStatementLength_ = 0;
      public int getMaxStatementLength() { return maxStatementLength_; }
      public Builder setMaxStatementLength(int value) { bitField1_ |= 8; maxStatementLength_ = value; onChanged(); return this; }
      public Builder clearMaxStatementLength() { bitField1_ &= ~8; maxStatementLength_ = 0; onChanged(); return this; }
      public boolean hasMaxStatements() { return (bitField1_ & 16) != 0; }
      private int maxStatements_ = 0;
      public int getMaxStatements() { return maxStatements_; }
      public Builder setMaxStatements(int value) { bitField1_ |= 16; maxStatements_ = value; onChanged(); return this; }
      public Builder clearMaxStatements() { bitField1_ &= ~16; maxStatements_ = 0; onChanged(); return this; }
      public boolean hasMaxTableNameLength() { return (bitField1_ & 32) != 0; }
      private int maxTableNameLength_ = 0;
      public int getMaxTableNameLength() { return maxTableNameLength_; }
      public Builder setMaxTableNameLength(int value) { bitField1_ |= 32; maxTableNameLength_ = value; onChanged(); return this; }
      public Builder clearMaxTableNameLength() { bitField1_ &= ~32; maxTableNameLength_ = 0; onChanged(); return this; }
      public boolean hasMaxTablesInSelect() { return (bitField1_ & 64) != 0; }
      private int maxTablesInSelect_ = 0;
      public int getMaxTablesInSelect() { return maxTablesInSelect_; }
      public Builder setMaxTablesInSelect(int value) { bitField1_ |= 64; maxTablesInSelect_ = value; onChanged(); return this; }
      public Builder clearMaxTablesInSelect() { bitField1_ &= ~64; maxTablesInSelect_ = 0; onChanged(); return this; }
      public boolean hasMaxUserNameLength() { return (bitField1_ & 128) != 0; }
      private int maxUserNameLength_ = 0;
      public int getMaxUserNameLength() { return maxUserNameLength_; }
      public Builder setMaxUserNameLength(int value) { bitField1_ |= 128; maxUserNameLength_ = value; onChanged(); return this; }
      public Builder clearMaxUserNameLength() { bitField1_ &= ~128; maxUserNameLength_ = 0; onChanged(); return this; }
      public boolean hasNullPlusNonNullIsNull() { return (bitField1_ & 256) != 0; }
      private boolean nullPlusNonNullIsNull_ = false;
      public boolean getNullPlusNonNullIsNull() { return nullPlusNonNullIsNull_; }
      public Builder setNullPlusNonNullIsNull(boolean value) { bitField1_ |= 256; nullPlusNonNullIsNull_ = value; onChanged(); return this; }
      public Builder clearNullPlusNonNullIsNull() { bitField1_ &= ~256; nullPlusNonNullIsNull_ = false; onChanged(); return this; }
      public boolean hasNullsAreSortedAtEnd() { return (bitField1_ & 512) != 0; }
      private boolean nullsAreSortedAtEnd_ = false;
      public boolean getNullsAreSortedAtEnd() { return nullsAreSortedAtEnd_; }
      public Builder setNullsAreSortedAtEnd(boolean value) { bitField1_ |= 512; nullsAreSortedAtEnd_ = value; onChanged(); return this; }
      public Builder clearNullsAreSortedAtEnd() { bitField1_ &= ~512; nullsAreSortedAtEnd_ = false; onChanged(); return this; }
      public boolean hasNullsAreSortedAtStart() { return (bitField1_ & 1024) != 0; }
      private boolean nullsAreSortedAtStart_ = false;
      public boolean getNullsAreSortedAtStart() { return nullsAreSortedAtStart_; }
      public Builder setNullsAreSortedAtStart(boolean value) { bitField1_ |= 1024; nullsAreSortedAtStart_ = value; onChanged(); return this; }
      public Builder clearNullsAreSortedAtStart() { bitField1_ &= ~1024; nullsAreSortedAtStart_ = false; onChanged(); return this; }
      public boolean hasNullsAreSortedHigh() { return (bitField1_ & 2048) != 0; }
      private boolean nullsAreSortedHigh_ = false;
      public boolean getNullsAreSortedHigh() { return nullsAreSortedHigh_; }
      public Builder setNullsAreSortedHigh(boolean value) { bitField1_ |= 2048; nullsAreSortedHigh_ = value; onChanged(); return this; }
      public Builder clearNullsAreSortedHigh() { bitField1_ &= ~2048; nullsAreSortedHigh_ = false; onChanged(); return this; }
      public boolean hasNullsAreSortedLow() { return (bitField1_ & 4096) != 0; }
      private boolean nullsAreSortedLow_ = false;
      public boolean getNullsAreSortedLow() { return nullsAreSortedLow_; }
      public Builder setNullsAreSortedLow(boolean value) { bitField1_ |= 4096; nullsAreSortedLow_ = value; onChanged(); return this; }
      public Builder clearNullsAreSortedLow() { bitField1_ &= ~4096; nullsAreSortedLow_ = false; onChanged(); return this; }
      public boolean hasNumericFunctions() { return (bitField1_ & 8192) != 0; }
      private Object numericFunctions_ = "";
      public String getNumericFunctions() {
        Object ref = numericFunctions_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) numericFunctions_ = s;
        return s;
      }
      public Builder setNumericFunctions(String value) { if (value == null) throw new NullPointerException(); bitField1_ |= 8192; numericFunctions_ = value; onChanged(); return this; }
      public Builder clearNumericFunctions() { bitField1_ &= ~8192; numericFunctions_ = ""; onChanged(); return this; }
      private List<Client.ResultSetType> othersDeletesAreVisible_ = new ArrayList<>();
      public Builder setOthersDeletesAreVisible(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); othersDeletesAreVisible_.set(index, value); onChanged(); return this; }
      public Builder addOthersDeletesAreVisible(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); othersDeletesAreVisible_.add(value); onChanged(); return this; }
      public Builder clearOthersDeletesAreVisible() { othersDeletesAreVisible_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getOthersDeletesAreVisibleList() { return Collections.unmodifiableList(othersDeletesAreVisible_); }
      public int getOthersDeletesAreVisibleCount() { return othersDeletesAreVisible_.size(); }
      public Client.ResultSetType getOthersDeletesAreVisible(int index) { return othersDeletesAreVisible_.get(index); }
      private List<Client.ResultSetType> othersInsertsAreVisible_ = new ArrayList<>();
      public Builder setOthersInsertsAreVisible(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); othersInsertsAreVisible_.set(index, value); onChanged(); return this; }
      public Builder addOthersInsertsAreVisible(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); othersInsertsAreVisible_.add(value); onChanged(); return this; }
      public Builder clearOthersInsertsAreVisible() { othersInsertsAreVisible_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getOthersInsertsAreVisibleList() { return Collections.unmodifiableList(othersInsertsAreVisible_); }
      public int getOthersInsertsAreVisibleCount() { return othersInsertsAreVisible_.size(); }
      public Client.ResultSetType getOthersInsertsAreVisible(int index) { return othersInsertsAreVisible_.get(index); }
      private List<Client.ResultSetType> othersUpdatesAreVisible_ = new ArrayList<>();
      public Builder setOthersUpdatesAreVisible(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); othersUpdatesAreVisible_.set(index, value); onChanged(); return this; }
      public Builder addOthersUpdatesAreVisible(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); othersUpdatesAreVisible_.add(value); onChanged(); return this; }
      public Builder clearOthersUpdatesAreVisible() { othersUpdatesAreVisible_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getOthersUpdatesAreVisibleList() { return Collections.unmodifiableList(othersUpdatesAreVisible_); }
      public int getOthersUpdatesAreVisibleCount() { return othersUpdatesAreVisible_.size(); }
      public Client.ResultSetType getOthersUpdatesAreVisible(int index) { return othersUpdatesAreVisible_.get(index); }
      private List<Client.ResultSetType> ownDeletesAreVisible_ = new ArrayList<>();
      public Builder setOwnDeletesAreVisible(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); ownDeletesAreVisible_.set(index, value); onChanged(); return this; }
      public Builder addOwnDeletesAreVisible(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); ownDeletesAreVisible_.add(value); onChanged(); return this; }
      public Builder clearOwnDeletesAreVisible() { ownDeletesAreVisible_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getOwnDeletesAreVisibleList() { return Collections.unmodifiableList(ownDeletesAreVisible_); }
      public int getOwnDeletesAreVisibleCount() { return ownDeletesAreVisible_.size(); }
      public Client.ResultSetType getOwnDeletesAreVisible(int index) { return ownDeletesAreVisible_.get(index); }
      private List<Client.ResultSetType> ownInsertsAreVisible_ = new ArrayList<>();
      public Builder setOwnInsertsAreVisible(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); ownInsertsAreVisible_.set(index, value); onChanged(); return this; }
      public Builder addOwnInsertsAreVisible(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); ownInsertsAreVisible_.add(value); onChanged(); return this; }
      public Builder clearOwnInsertsAreVisible() { ownInsertsAreVisible_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getOwnInsertsAreVisibleList() { return Collections.unmodifiableList(ownInsertsAreVisible_); }
      public int getOwnInsertsAreVisibleCount() { return ownInsertsAreVisible_.size(); }
      public Client.ResultSetType getOwnInsertsAreVisible(int index) { return ownInsertsAreVisible_.get(index); }
      private List<Client.ResultSetType> ownUpdatesAreVisible_ = new ArrayList<>();
      public Builder setOwnUpdatesAreVisible(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); ownUpdatesAreVisible_.set(index, value); onChanged(); return this; }
      public Builder addOwnUpdatesAreVisible(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); ownUpdatesAreVisible_.add(value); onChanged(); return this; }
      public Builder clearOwnUpdatesAreVisible() { ownUpdatesAreVisible_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getOwnUpdatesAreVisibleList() { return Collections.unmodifiableList(ownUpdatesAreVisible_); }
      public int getOwnUpdatesAreVisibleCount() { return ownUpdatesAreVisible_.size(); }
      public Client.ResultSetType getOwnUpdatesAreVisible(int index) { return ownUpdatesAreVisible_.get(index); }
      public boolean hasProcedureTerm() { return (bitField1_ & 16384) != 0; }
      private Object procedureTerm_ = "";
      public String getProcedureTerm() {
        Object ref = procedureTerm_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) procedureTerm_ = s;
        return s;
      }
      public Builder setProcedureTerm(String value) { if (value == null) throw new NullPointerException(); bitField1_ |= 16384; procedureTerm_ = value; onChanged(); return this; }
      public Builder clearProcedureTerm() { bitField1_ &= ~16384; procedureTerm_ = ""; onChanged(); return this; }
      public boolean hasReadOnly() { return (bitField1_ & 32768) != 0; }
      private boolean readOnly_ = false;
      public boolean getReadOnly() { return readOnly_; }
      public Builder setReadOnly(boolean value) { bitField1_ |= 32768; readOnly_ = value; onChanged(); return this; }
      public Builder clearReadOnly() { bitField1_ &= ~32768; readOnly_ = false; onChanged(); return this; }
      public boolean hasResultsetHoldability() { return (bitField1_ & 65536) != 0; }
      private int resultsetHoldability_ = 1;
      public Client.ResultSetHoldability getResultsetHoldability() { Client.ResultSetHoldability r = Client.ResultSetHoldability.forNumber(resultsetHoldability_); return r == null ? Client.ResultSetHoldability.RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT : r; }
      public Builder setResultsetHoldability(Client.ResultSetHoldability value) { if (value == null) throw new NullPointerException(); bitField1_ |= 65536; resultsetHoldability_ = value.getNumber(); onChanged(); return this; }
      public Builder clearResultsetHoldability() { bitField1_ &= ~65536; resultsetHoldability_ = 1; onChanged(); return this; }
      public boolean hasRowidLifetime() { return (bitField1_ & 131072) != 0; }
      private int rowidLifetime_ = 1;
      public Client.JdbcDatabaseMetaDataProto.RowIdLifetime getRowidLifetime() { Client.JdbcDatabaseMetaDataProto.RowIdLifetime r = Client.JdbcDatabaseMetaDataProto.RowIdLifetime.forNumber(rowidLifetime_); return r == null ? Client.JdbcDatabaseMetaDataProto.RowIdLifetime.ROWIDLIFETIME_ROWID_UNSUPPORTED : r; }
      public Builder setRowidLifetime(Client.JdbcDatabaseMetaDataProto.RowIdLifetime value) { if (value == null) throw new NullPointerException(); bitField1_ |= 131072; rowidLifetime_ = value.getNumber(); onChanged(); return this; }
      public Builder clearRowidLifetime() { bitField1_ &= ~131072; rowidLifetime_ = 1; onChanged(); return this; }
      public boolean hasSchemaTerm() { return (bitField1_ & 262144) != 0; }
      private Object schemaTerm_ = "";
      public String getSchemaTerm() {
        Object ref = schemaTerm_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) schemaTerm_ = s;
        return s;
      }
      public Builder setSchemaTerm(String value) { if (value == null) throw new NullPointerException(); bitField1_ |= 262144; schemaTerm_ = value; onChanged(); return this; }
      public Builder clearSchemaTerm() { bitField1_ &= ~262144; schemaTerm_ = ""; onChanged(); return this; }
      private List<Object> schemas_ = new ArrayList<>();
      public List<Client.JdbcDatabaseMetaDataProto.Schema> getSchemasList() {
        List<Client.JdbcDatabaseMetaDataProto.Schema> r = new ArrayList<>(schemas_.size());
        for (int i = 0; i < schemas_.size(); i++) r.add(getSchemas(i));
        return Collections.unmodifiableList(r);
      }
      public int getSchemasCount() { return schemas_.size(); }
      public Client.JdbcDatabaseMetaDataProto.Schema getSchemas(int index) { Object o = schemas_.get(index); return o instanceof Client.JdbcDatabaseMetaDataProto.Schema ? (Client.JdbcDatabaseMetaDataProto.Schema) o : ((Client.JdbcDatabaseMetaDataProto.Schema.Builder) o).buildPartial(); }
      public Builder setSchemas(int index, Client.JdbcDatabaseMetaDataProto.Schema value) { if (value == null) throw new NullPointerException(); schemas_.set(index, value); onChanged(); return this; }
      public Builder addSchemas(Client.JdbcDatabaseMetaDataProto.Schema value) { if (value == null) throw new NullPointerException(); schemas_.add(value); onChanged(); return this; }
      public Builder addSchemas(Client.JdbcDatabaseMetaDataProto.Schema.Builder builderForValue) { return addSchemas(builderForValue.build()); }
      public Builder clearSchemas() { schemas_.clear(); onChanged(); return this; }
      public boolean hasSearchStringEscape() { return (bitField1_ & 524288) != 0; }
      private Object searchStringEscape_ = "";
      public String getSearchStringEscape() {
        Object ref = searchStringEscape_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) searchStringEscape_ = s;
        return s;
      }
      public Builder setSearchStringEscape(String value) { if (value == null) throw new NullPointerException(); bitField1_ |= 524288; searchStringEscape_ = value; onChanged(); return this; }
      public Builder clearSearchStringEscape() { bitField1_ &= ~524288; searchStringEscape_ = ""; onChanged(); return this; }
      public boolean hasSqlKeywords() { return (bitField1_ & 1048576) != 0; }
      private Object sqlKeywords_ = "";
      public String getSqlKeywords() {
        Object ref = sqlKeywords_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) sqlKeywords_ = s;
        return s;
      }
      public Builder setSqlKeywords(String value) { if (value == null) throw new NullPointerException(); bitField1_ |= 1048576; sqlKeywords_ = value; onChanged(); return this; }
      public Builder clearSqlKeywords() { bitField1_ &= ~1048576; sqlKeywords_ = ""; onChanged(); return this; }
      public boolean hasSqlStateType() { return (bitField1_ & 2097152) != 0; }
      private int sqlStateType_ = 1;
      public Client.JdbcDatabaseMetaDataProto.SqlStateType getSqlStateType() { Client.JdbcDatabaseMetaDataProto.SqlStateType r = Client.JdbcDatabaseMetaDataProto.SqlStateType.forNumber(sqlStateType_); return r == null ? Client.JdbcDatabaseMetaDataProto.SqlStateType.SQLSTATETYPE_SQL_STATE_SQL : r; }
      public Builder setSqlStateType(Client.JdbcDatabaseMetaDataProto.SqlStateType value) { if (value == null) throw new NullPointerException(); bitField1_ |= 2097152; sqlStateType_ = value.getNumber(); onChanged(); return this; }
      public Builder clearSqlStateType() { bitField1_ &= ~2097152; sqlStateType_ = 1; onChanged(); return this; }
      public boolean hasStoresLowerCaseIdentifiers() { return (bitField1_ & 4194304) != 0; }
      private boolean storesLowerCaseIdentifiers_ = false;
      public boolean getStoresLowerCaseIdentifiers() { return storesLowerCaseIdentifiers_; }
      public Builder setStoresLowerCaseIdentifiers(boolean value) { bitField1_ |= 4194304; storesLowerCaseIdentifiers_ = value; onChanged(); return this; }
      public Builder clearStoresLowerCaseIdentifiers() { bitField1_ &= ~4194304; storesLowerCaseIdentifiers_ = false; onChanged(); return this; }
      public boolean hasStoresLowerCaseQuotedIdentifiers() { return (bitField1_ & 8388608) != 0; }
      private boolean storesLowerCaseQuotedIdentifiers_ = false;
      public boolean getStoresLowerCaseQuotedIdentifiers() { return storesLowerCaseQuotedIdentifiers_; }
      public Builder setStoresLowerCaseQuotedIdentifiers(boolean value) { bitField1_ |= 8388608; storesLowerCaseQuotedIdentifiers_ = value; onChanged(); return this; }
      public Builder clearStoresLowerCaseQuotedIdentifiers() { bitField1_ &= ~8388608; storesLowerCaseQuotedIdentifiers_ = false; onChanged(); return this; }
      public boolean hasStoresMixedCaseIdentifiers() { return (bitField1_ & 16777216) != 0; }
      private boolean storesMixedCaseIdentifiers_ = false;
      public boolean getStoresMixedCaseIdentifiers() { return storesMixedCaseIdentifiers_; }
      public Builder setStoresMixedCaseIdentifiers(boolean value) { bitField1_ |= 16777216; storesMixedCaseIdentifiers_ = value; onChanged(); return this; }
      public Builder clearStoresMixedCaseIdentifiers() { bitField1_ &= ~16777216; storesMixedCaseIdentifiers_ = false; onChanged(); return this; }
      public boolean hasStoresMixedCaseQuotedIdentifiers() { return (bitField1_ & 33554432) != 0; }
      private boolean storesMixedCaseQuotedIdentifiers_ = false;
      public boolean getStoresMixedCaseQuotedIdentifiers() { return storesMixedCaseQuotedIdentifiers_; }
      public Builder setStoresMixedCaseQuotedIdentifiers(boolean value) { bitField1_ |= 33554432; storesMixedCaseQuotedIdentifiers_ = value; onChanged(); return this; }
      public Builder clearStoresMixedCaseQuotedIdentifiers() { bitField1_ &= ~33554432; storesMixedCaseQuotedIdentifiers_ = false; onChanged(); return this; }
      public boolean hasStoresUpperCaseIdentifiers() { return (bitField1_ & 67108864) != 0; }
      private boolean storesUpperCaseIdentifiers_ = false;
      public boolean getStoresUpperCaseIdentifiers() { return storesUpperCaseIdentifiers_; }
      public Builder setStoresUpperCaseIdentifiers(boolean value) { bitField1_ |= 67108864; storesUpperCaseIdentifiers_ = value; onChanged(); return this; }
      public Builder clearStoresUpperCaseIdentifiers() { bitField1_ &= ~67108864; storesUpperCaseIdentifiers_ = false; onChanged(); return this; }
      public boolean hasStoresUpperCaseQuotedIdentifiers() { return (bitField1_ & 134217728) != 0; }
      private boolean storesUpperCaseQuotedIdentifiers_ = false;
      public boolean getStoresUpperCaseQuotedIdentifiers() { return storesUpperCaseQuotedIdentifiers_; }
      public Builder setStoresUpperCaseQuotedIdentifiers(boolean value) { bitField1_ |= 134217728; storesUpperCaseQuotedIdentifiers_ = value; onChanged(); return this; }
      public Builder clearStoresUpperCaseQuotedIdentifiers() { bitField1_ &= ~134217728; storesUpperCaseQuotedIdentifiers_ = false; onChanged(); return this; }
      public boolean hasStringFunctions() { return (bitField1_ & 268435456) != 0; }
      private Object stringFunctions_ = "";
      public String getStringFunctions() {
        Object ref = stringFunctions_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) stringFunctions_ = s;
        return s;
      }
      public Builder setStringFunctions(String value) { if (value == null) throw new NullPointerException(); bitField1_ |= 268435456; stringFunctions_ = value; onChanged(); return this; }
      public Builder clearStringFunctions() { bitField1_ &= ~268435456; stringFunctions_ = ""; onChanged(); return this; }
      public boolean hasSupportsAlterTableWithAddColumn() { return (bitField1_ & 536870912) != 0; }
      private boolean supportsAlterTableWithAddColumn_ = false;
      public boolean getSupportsAlterTableWithAddColumn() { return supportsAlterTableWithAddColumn_; }
      public Builder setSupportsAlterTableWithAddColumn(boolean value) { bitField1_ |= 536870912; supportsAlterTableWithAddColumn_ = value; onChanged(); return this; }
      public Builder clearSupportsAlterTableWithAddColumn() { bitField1_ &= ~536870912; supportsAlterTableWithAddColumn_ = false; onChanged(); return this; }
      public boolean hasSupportsAlterTableWithDropColumn() { return (bitField1_ & 1073741824) != 0; }
      private boolean supportsAlterTableWithDropColumn_ = false;
      public boolean getSupportsAlterTableWithDropColumn() { return supportsAlterTableWithDropColumn_; }
      public Builder setSupportsAlterTableWithDropColumn(boolean value) { bitField1_ |= 1073741824; supportsAlterTableWithDropColumn_ = value; onChanged(); return this; }
      public Builder clearSupportsAlterTableWithDropColumn() { bitField1_ &= ~1073741824; supportsAlterTableWithDropColumn_ = false; onChanged(); return this; }
      public boolean hasSupportsAnsi92EntryLevelSql() { return (bitField1_ & 0x80000000) != 0; }
      private boolean supportsAnsi92EntryLevelSql_ = false;
      public boolean getSupportsAnsi92EntryLevelSql() { return supportsAnsi92EntryLevelSql_; }
      public Builder setSupportsAnsi92EntryLevelSql(boolean value) { bitField1_ |= 0x80000000; supportsAnsi92EntryLevelSql_ = value; onChanged(); return this; }
      public Builder clearSupportsAnsi92EntryLevelSql() { bitField1_ &= ~0x80000000; supportsAnsi92EntryLevelSql_ = false; onChanged(); return this; }
      public boolean hasSupportsAnsi92FullSql() { return (bitField2_ & 1) != 0; }
      private boolean supportsAnsi92FullSql_ = false;
      public boolean getSupportsAnsi92FullSql() { return supportsAnsi92FullSql_; }
      public Builder setSupportsAnsi92FullSql(boolean value) { bitField2_ |= 1; supportsAnsi92FullSql_ = value; onChanged(); return this; }
      public Builder clearSupportsAnsi92FullSql() { bitField2_ &= ~1; supportsAnsi92FullSql_ = false; onChanged(); return this; }
      public boolean hasSupportsAnsi92IntermediateSql() { return (bitField2_ & 2) != 0; }
      private boolean supportsAnsi92IntermediateSql_ = false;
      public boolean getSupportsAnsi92IntermediateSql() { return supportsAnsi92IntermediateSql_; }
      public Builder setSupportsAnsi92IntermediateSql(boolean value) { bitField2_ |= 2; supportsAnsi92IntermediateSql_ = value; onChanged(); return this; }
      public Builder clearSupportsAnsi92IntermediateSql() { bitField2_ &= ~2; supportsAnsi92IntermediateSql_ = false; onChanged(); return this; }
      public boolean hasSupportsBatchUpdates() { return (bitField2_ & 4) != 0; }
      private boolean supportsBatchUpdates_ = false;
      public boolean getSupportsBatchUpdates() { return supportsBatchUpdates_; }
      public Builder setSupportsBatchUpdates(boolean value) { bitField2_ |= 4; supportsBatchUpdates_ = value; onChanged(); return this; }
      public Builder clearSupportsBatchUpdates() { bitField2_ &= ~4; supportsBatchUpdates_ = false; onChanged(); return this; }
      public boolean hasSupportsCatalogsInDataManipulation() { return (bitField2_ & 8) != 0; }
      private boolean supportsCatalogsInDataManipulation_ = false;
      public boolean getSupportsCatalogsInDataManipulation() { return supportsCatalogsInDataManipulation_; }
      public Builder setSupportsCatalogsInDataManipulation(boolean value) { bitField2_ |= 8; supportsCatalogsInDataManipulation_ = value; onChanged(); return this; }
      public Builder clearSupportsCatalogsInDataManipulation() { bitField2_ &= ~8; supportsCatalogsInDataManipulation_ = false; onChanged(); return this; }
      public boolean hasSupportsCatalogsInIndexDefinitions() { return (bitField2_ & 16) != 0; }
      private boolean supportsCatalogsInIndexDefinitions_ = false;
      public boolean getSupportsCatalogsInIndexDefinitions() { return supportsCatalogsInIndexDefinitions_; }
      public Builder setSupportsCatalogsInIndexDefinitions(boolean value) { bitField2_ |= 16; supportsCatalogsInIndexDefinitions_ = value; onChanged(); return this; }
      public Builder clearSupportsCatalogsInIndexDefinitions() { bitField2_ &= ~16; supportsCatalogsInIndexDefinitions_ = false; onChanged(); return this; }
      public boolean hasSupportsCatalogsInPrivilegeDefinitions() { return (bitField2_ & 32) != 0; }
      private boolean supportsCatalogsInPrivilegeDefinitions_ = false;
      public boolean getSupportsCatalogsInPrivilegeDefinitions() { return supportsCatalogsInPrivilegeDefinitions_; }
      public Builder setSupportsCatalogsInPrivilegeDefinitions(boolean value) { bitField2_ |= 32; supportsCatalogsInPrivilegeDefinitions_ = value; onChanged(); return this; }
      public Builder clearSupportsCatalogsInPrivilegeDefinitions() { bitField2_ &= ~32; supportsCatalogsInPrivilegeDefinitions_ = false; onChanged(); return this; }
      public boolean hasSupportsCatalogsInProcedureCalls() { return (bitField2_ & 64) != 0; }
      private boolean supportsCatalogsInProcedureCalls_ = false;
      public boolean getSupportsCatalogsInProcedureCalls() { return supportsCatalogsInProcedureCalls_; }
      public Builder setSupportsCatalogsInProcedureCalls(boolean value) { bitField2_ |= 64; supportsCatalogsInProcedureCalls_ = value; onChanged(); return this; }
      public Builder clearSupportsCatalogsInProcedureCalls() { bitField2_ &= ~64; supportsCatalogsInProcedureCalls_ = false; onChanged(); return this; }
      public boolean hasSupportsCatalogsInTableDefinitions() { return (bitField2_ & 128) != 0; }
      private boolean supportsCatalogsInTableDefinitions_ = false;
      public boolean getSupportsCatalogsInTableDefinitions() { return supportsCatalogsInTableDefinitions_; }
      public Builder setSupportsCatalogsInTableDefinitions(boolean value) { bitField2_ |= 128; supportsCatalogsInTableDefinitions_ = value; onChanged(); return this; }
      public Builder clearSupportsCatalogsInTableDefinitions() { bitField2_ &= ~128; supportsCatalogsInTableDefinitions_ = false; onChanged(); return this; }
      public boolean hasSupportsColumnAliasing() { return (bitField2_ & 256) != 0; }
      private boolean supportsColumnAliasing_ = false;
      public boolean getSupportsColumnAliasing() { return supportsColumnAliasing_; }
      public Builder setSupportsColumnAliasing(boolean value) { bitField2_ |= 256; supportsColumnAliasing_ = value; onChanged(); return this; }
      public Builder clearSupportsColumnAliasing() { bitField2_ &= ~256; supportsColumnAliasing_ = false; onChanged(); return this; }
      public boolean hasSupportsConvert() { return (bitField2_ & 512) != 0; }
      private boolean supportsConvert_ = false;
      public boolean getSupportsConvert() { return supportsConvert_; }
      public Builder setSupportsConvert(boolean value) { bitField2_ |= 512; supportsConvert_ = value; onChanged(); return this; }
      public Builder clearSupportsConvert() { bitField2_ &= ~512; supportsConvert_ = false; onChanged(); return this; }
      public boolean hasSupportsCoreSqlGrammar() { return (bitField2_ & 1024) != 0; }
      private boolean supportsCoreSqlGrammar_ = false;
      public boolean getSupportsCoreSqlGrammar() { return supportsCoreSqlGrammar_; }
      public Builder setSupportsCoreSqlGrammar(boolean value) { bitField2_ |= 1024; supportsCoreSqlGrammar_ = value; onChanged(); return this; }
      public Builder clearSupportsCoreSqlGrammar() { bitField2_ &= ~1024; supportsCoreSqlGrammar_ = false; onChanged(); return this; }
      public boolean hasSupportsCorrelatedSubqueries() { return (bitField2_ & 2048) != 0; }
      private boolean supportsCorrelatedSubqueries_ = false;
      public boolean getSupportsCorrelatedSubqueries() { return supportsCorrelatedSubqueries_; }
      public Builder setSupportsCorrelatedSubqueries(boolean value) { bitField2_ |= 2048; supportsCorrelatedSubqueries_ = value; onChanged(); return this; }
      public Builder clearSupportsCorrelatedSubqueries() { bitField2_ &= ~2048; supportsCorrelatedSubqueries_ = false; onChanged(); return this; }
      public boolean hasSupportsDataDefinitionAndDataManipulationTransactions() { return (bitField2_ & 4096) != 0; }
      private boolean supportsDataDefinitionAndDataManipulationTransactions_ = false;
      public boolean getSupportsDataDefinitionAndDataManipulationTransactions() { return supportsDataDefinitionAndDataManipulationTransactions_; }
      public Builder setSupportsDataDefinitionAndDataManipulationTransactions(boolean value) { bitField2_ |= 4096; supportsDataDefinitionAndDataManipulationTransactions_ = value; onChanged(); return this; }
      public Builder clearSupportsDataDefinitionAndDataManipulationTransactions() { bitField2_ &= ~4096; supportsDataDefinitionAndDataManipulationTransactions_ = false; onChanged(); return this; }
      public boolean hasSupportsDataManipulationTransactionsOnly() { return (bitField2_ & 8192) != 0; }
      private boolean supportsDataManipulationTransactionsOnly_ = false;
      public boolean getSupportsDataManipulationTransactionsOnly() { return supportsDataManipulationTransactionsOnly_; }
      public Builder setSupportsDataManipulationTransactionsOnly(boolean value) { bitField2_ |= 8192; supportsDataManipulationTransactionsOnly_ = value; onChanged(); return this; }
      public Builder clearSupportsDataManipulationTransactionsOnly() { bitField2_ &= ~8192; supportsDataManipulationTransactionsOnly_ = false; onChanged(); return this; }
      public boolean hasSupportsDifferentTableCorrelationNames() { return (bitField2_ & 16384) != 0; }
      private boolean supportsDifferentTableCorrelationNames_ = false;
      public boolean getSupportsDifferentTableCorrelationNames() { return supportsDifferentTableCorrelationNames_; }
      public Builder setSupportsDifferentTableCorrelationNames(boolean value) { bitField2_ |= 16384; supportsDifferentTableCorrelationNames_ = value; onChanged(); return this; }
      public Builder clearSupportsDifferentTableCorrelationNames() { bitField2_ &= ~16384; supportsDifferentTableCorrelationNames_ = false; onChanged(); return this; }
      public boolean hasSupportsExpressionsInOrderBy() { return (bitField2_ & 32768) != 0; }
      private boolean supportsExpressionsInOrderBy_ = false;
      public boolean getSupportsExpressionsInOrderBy() { return supportsExpressionsInOrderBy_; }
      public Builder setSupportsExpressionsInOrderBy(boolean value) { bitField2_ |= 32768; supportsExpressionsInOrderBy_ = value; onChanged(); return this; }
      public Builder clearSupportsExpressionsInOrderBy() { bitField2_ &= ~32768; supportsExpressionsInOrderBy_ = false; onChanged(); return this; }
      public boolean hasSupportsExtendedSqlGrammar() { return (bitField2_ & 65536) != 0; }
      private boolean supportsExtendedSqlGrammar_ = false;
      public boolean getSupportsExtendedSqlGrammar() { return supportsExtendedSqlGrammar_; }
      public Builder setSupportsExtendedSqlGrammar(boolean value) { bitField2_ |= 65536; supportsExtendedSqlGrammar_ = value; onChanged(); return this; }
      public Builder clearSupportsExtendedSqlGrammar() { bitField2_ &= ~65536; supportsExtendedSqlGrammar_ = false; onChanged(); return this; }
      public boolean hasSupportsFullOuterJoins() { return (bitField2_ & 131072) != 0; }
      private boolean supportsFullOuterJoins_ = false;
      public boolean getSupportsFullOuterJoins() { return supportsFullOuterJoins_; }
      public Builder setSupportsFullOuterJoins(boolean value) { bitField2_ |= 131072; supportsFullOuterJoins_ = value; onChanged(); return this; }
      public Builder clearSupportsFullOuterJoins() { bitField2_ &= ~131072; supportsFullOuterJoins_ = false; onChanged(); return this; }
      public boolean hasSupportsGetGeneratedKeys() { return (bitField2_ & 262144) != 0; }
      private boolean supportsGetGeneratedKeys_ = false;
      public boolean getSupportsGetGeneratedKeys() { return supportsGetGeneratedKeys_; }
      public Builder setSupportsGetGeneratedKeys(boolean value) { bitField2_ |= 262144; supportsGetGeneratedKeys_ = value; onChanged(); return this; }
      public Builder clearSupportsGetGeneratedKeys() { bitField2_ &= ~262144; supportsGetGeneratedKeys_ = false; onChanged(); return this; }
      public boolean hasSupportsGroupBy() { return (bitField2_ & 524288) != 0; }
      private boolean supportsGroupBy_ = false;
      public boolean getSupportsGroupBy() { return supportsGroupBy_; }
      public Builder setSupportsGroupBy(boolean value) { bitField2_ |= 524288; supportsGroupBy_ = value; onChanged(); return this; }
      public Builder clearSupportsGroupBy() { bitField2_ &= ~524288; supportsGroupBy_ = false; onChanged(); return this; }
      public boolean hasSupportsGroupByBeyondSelect() { return (bitField2_ & 1048576) != 0; }
      private boolean supportsGroupByBeyondSelect_ = false;
      public boolean getSupportsGroupByBeyondSelect() { return supportsGroupByBeyondSelect_; }
      public Builder setSupportsGroupByBeyondSelect(boolean value) { bitField2_ |= 1048576; supportsGroupByBeyondSelect_ = value; onChanged(); return this; }
      public Builder clearSupportsGroupByBeyondSelect() { bitField2_ &= ~1048576; supportsGroupByBeyondSelect_ = false; onChanged(); return this; }
      public boolean hasSupportsGroupByUnrelated() { return (bitField2_ & 2097152) != 0; }
      private boolean supportsGroupByUnrelated_ = false;
      public boolean getSupportsGroupByUnrelated() { return supportsGroupByUnrelated_; }
      public Builder setSupportsGroupByUnrelated(boolean value) { bitField2_ |= 2097152; supportsGroupByUnrelated_ = value; onChanged(); return this; }
      public Builder clearSupportsGroupByUnrelated() { bitField2_ &= ~2097152; supportsGroupByUnrelated_ = false; onChanged(); return this; }
      public boolean hasSupportsIntegrityEnhancementFacility() { return (bitField2_ & 4194304) != 0; }
      private boolean supportsIntegrityEnhancementFacility_ = false;
      public boolean getSupportsIntegrityEnhancementFacility() { return supportsIntegrityEnhancementFacility_; }
      public Builder setSupportsIntegrityEnhancementFacility(boolean value) { bitField2_ |= 4194304; supportsIntegrityEnhancementFacility_ = value; onChanged(); return this; }
      public Builder clearSupportsIntegrityEnhancementFacility() { bitField2_ &= ~4194304; supportsIntegrityEnhancementFacility_ = false; onChanged(); return this; }
      public boolean hasSupportsLikeEscapeClause() { return (bitField2_ & 8388608) != 0; }
      private boolean supportsLikeEscapeClause_ = false;
      public boolean getSupportsLikeEscapeClause() { return supportsLikeEscapeClause_; }
      public Builder setSupportsLikeEscapeClause(boolean value) { bitField2_ |= 8388608; supportsLikeEscapeClause_ = value; onChanged(); return this; }
      public Builder clearSupportsLikeEscapeClause() { bitField2_ &= ~8388608; supportsLikeEscapeClause_ = false; onChanged(); return this; }
      public boolean hasSupportsLimitedOuterJoins() { return (bitField2_ & 16777216) != 0; }
      private boolean supportsLimitedOuterJoins_ = false;
      public boolean getSupportsLimitedOuterJoins() { return supportsLimitedOuterJoins_; }
      public Builder setSupportsLimitedOuterJoins(boolean value) { bitField2_ |= 16777216; supportsLimitedOuterJoins_ = value; onChanged(); return this; }
      public Builder clearSupportsLimitedOuterJoins() { bitField2_ &= ~16777216; supportsLimitedOuterJoins_ = false; onChanged(); return this; }
      public boolean hasSupportsMinimumSqlGrammar() { return (bitField2_ & 33554432) != 0; }
      private boolean supportsMinimumSqlGrammar_ = false;
      public boolean getSupportsMinimumSqlGrammar() { return supportsMinimumSqlGrammar_; }
      public Builder setSupportsMinimumSqlGrammar(boolean value) { bitField2_ |= 33554432; supportsMinimumSqlGrammar_ = value; onChanged(); return this; }
      public Builder clearSupportsMinimumSqlGrammar() { bitField2_ &= ~33554432; supportsMinimumSqlGrammar_ = false; onChanged(); return this; }
      public boolean hasSupportsMixedCaseIdentifiers() { return (bitField2_ & 67108864) != 0; }
      private boolean supportsMixedCaseIdentifiers_ = false;
      public boolean getSupportsMixedCaseIdentifiers() { return supportsMixedCaseIdentifiers_; }
      public Builder setSupportsMixedCaseIdentifiers(boolean value) { bitField2_ |= 67108864; supportsMixedCaseIdentifiers_ = value; onChanged(); return this; }
      public Builder clearSupportsMixedCaseIdentifiers() { bitField2_ &= ~67108864; supportsMixedCaseIdentifiers_ = false; onChanged(); return this; }
      public boolean hasSupportsMixedCaseQuotedIdentifiers() { return (bitField2_ & 134217728) != 0; }
      private boolean supportsMixedCaseQuotedIdentifiers_ = false;
      public boolean getSupportsMixedCaseQuotedIdentifiers() { return supportsMixedCaseQuotedIdentifiers_; }
      public Builder setSupportsMixedCaseQuotedIdentifiers(boolean value) { bitField2_ |= 134217728; supportsMixedCaseQuotedIdentifiers_ = value; onChanged(); return this; }
      public Builder clearSupportsMixedCaseQuotedIdentifiers() { bitField2_ &= ~134217728; supportsMixedCaseQuotedIdentifiers_ = false; onChanged(); return this; }
      public boolean hasSupportsMultipleOpenResults() { return (bitField2_ & 268435456) != 0; }
      private boolean supportsMultipleOpenResults_ = false;
      public boolean getSupportsMultipleOpenResults() { return supportsMultipleOpenResults_; }
      public Builder setSupportsMultipleOpenResults(boolean value) { bitField2_ |= 268435456; supportsMultipleOpenResults_ = value; onChanged(); return this; }
      public Builder clearSupportsMultipleOpenResults() { bitField2_ &= ~268435456; supportsMultipleOpenResults_ = false; onChanged(); return this; }
      public boolean hasSupportsMultipleResultSets() { return (bitField2_ & 536870912) != 0; }
      private boolean supportsMultipleResultSets_ = false;
      public boolean getSupportsMultipleResultSets() { return supportsMultipleResultSets_; }
      public Builder setSupportsMultipleResultSets(boolean value) { bitField2_ |= 536870912; supportsMultipleResultSets_ = value; onChanged(); return this; }
      public Builder clearSupportsMultipleResultSets() { bitField2_ &= ~536870912; supportsMultipleResultSets_ = false; onChanged(); return this; }
      public boolean hasSupportsMultipleTransactions() { return (bitField2_ & 1073741824) != 0; }
      private boolean supportsMultipleTransactions_ = false;
      public boolean getSupportsMultipleTransactions() { return supportsMultipleTransactions_; }
      public Builder setSupportsMultipleTransactions(boolean value) { bitField2_ |= 1073741824; supportsMultipleTransactions_ = value; onChanged(); return this; }
      public Builder clearSupportsMultipleTransactions() { bitField2_ &= ~1073741824; supportsMultipleTransactions_ = false; onChanged(); return this; }
      public boolean hasSupportsNamedParameters() { return (bitField2_ & 0x80000000) != 0; }
      private boolean supportsNamedParameters_ = false;
      public boolean getSupportsNamedParameters() { return supportsNamedParameters_; }
      public Builder setSupportsNamedParameters(boolean value) { bitField2_ |= 0x80000000; supportsNamedParameters_ = value; onChanged(); return this; }
      public Builder clearSupportsNamedParameters() { bitField2_ &= ~0x80000000; supportsNamedParameters_ = false; onChanged(); return this; }
      public boolean hasSupportsNonNullableColumns() { return (bitField3_ & 1) != 0; }
      private boolean supportsNonNullableColumns_ = false;
      public boolean getSupportsNonNullableColumns() { return supportsNonNullableColumns_; }
      public Builder setSupportsNonNullableColumns(boolean value) { bitField3_ |= 1; supportsNonNullableColumns_ = value; onChanged(); return this; }
      public Builder clearSupportsNonNullableColumns() { bitField3_ &= ~1; supportsNonNullableColumns_ = false; onChanged(); return this; }
      public boolean hasSupportsOpenCursorsAcrossCommit() { return (bitField3_ & 2) != 0; }
      private boolean supportsOpenCursorsAcrossCommit_ = false;
      public boolean getSupportsOpenCursorsAcrossCommit() { return supportsOpenCursorsAcrossCommit_; }
      public Builder setSupportsOpenCursorsAcrossCommit(boolean value) { bitField3_ |= 2; supportsOpenCursorsAcrossCommit_ = value; onChanged(); return this; }
      public Builder clearSupportsOpenCursorsAcrossCommit() { bitField3_ &= ~2; supportsOpenCursorsAcrossCommit_ = false; onChanged(); return this; }
      public boolean hasSupportsOpenCursorsAcrossRollback() { return (bitField3_ & 4) != 0; }
      private boolean supportsOpenCursorsAcrossRollback_ = false;
      public boolean getSupportsOpenCursorsAcrossRollback() { return supportsOpenCursorsAcrossRollback_; }
      public Builder setSupportsOpenCursorsAcrossRollback(boolean value) { bitField3_ |= 4; supportsOpenCursorsAcrossRollback_ = value; onChanged(); return this; }
      public Builder clearSupportsOpenCursorsAcrossRollback() { bitField3_ &= ~4; supportsOpenCursorsAcrossRollback_ = false; onChanged(); return this; }
      public boolean hasSupportsOpenStatementsAcrossCommit() { return (bitField3_ & 8) != 0; }
      private boolean supportsOpenStatementsAcrossCommit_ = false;
      public boolean getSupportsOpenStatementsAcrossCommit() { return supportsOpenStatementsAcrossCommit_; }
      public Builder setSupportsOpenStatementsAcrossCommit(boolean value) { bitField3_ |= 8; supportsOpenStatementsAcrossCommit_ = value; onChanged(); return this; }
      public Builder clearSupportsOpenStatementsAcrossCommit() { bitField3_ &= ~8; supportsOpenStatementsAcrossCommit_ = false; onChanged(); return this; }
      public boolean hasSupportsOpenStatementsAcrossRollback() { return (bitField3_ & 16) != 0; }
      private boolean supportsOpenStatementsAcrossRollback_ = false;
      public boolean getSupportsOpenStatementsAcrossRollback() { return supportsOpenStatementsAcrossRollback_; }
      public Builder setSupportsOpenStatementsAcrossRollback(boolean value) { bitField3_ |= 16; supportsOpenStatementsAcrossRollback_ = value; onChanged(); return this; }
      public Builder clearSupportsOpenStatementsAcrossRollback() { bitField3_ &= ~16; supportsOpenStatementsAcrossRollback_ = false; onChanged(); return this; }
      public boolean hasSupportsOrderByUnrelated() { return (bitField3_ & 32) != 0; }
      private boolean supportsOrderByUnrelated_ = false;
      public boolean getSupportsOrderByUnrelated() { return supportsOrderByUnrelated_; }
      public Builder setSupportsOrderByUnrelated(boolean value) { bitField3_ |= 32; supportsOrderByUnrelated_ = value; onChanged(); return this; }
      public Builder clearSupportsOrderByUnrelated() { bitField3_ &= ~32; supportsOrderByUnrelated_ = false; onChanged(); return this; }
      public boolean hasSupportsOuterJoins() { return (bitField3_ & 64) != 0; }
      private boolean supportsOuterJoins_ = false;
      public boolean getSupportsOuterJoins() { return supportsOuterJoins_; }
      public Builder setSupportsOuterJoins(boolean value) { bitField3_ |= 64; supportsOuterJoins_ = value; onChanged(); return this; }
      public Builder clearSupportsOuterJoins() { bitField3_ &= ~64; supportsOuterJoins_ = false; onChanged(); return this; }
      public boolean hasSupportsPositionedDelete() { return (bitField3_ & 128) != 0; }
      private boolean supportsPositionedDelete_ = false;
      public boolean getSupportsPositionedDelete() { return supportsPositionedDelete_; }
      public Builder setSupportsPositionedDelete(boolean value) { bitField3_ |= 128; supportsPositionedDelete_ = value; onChanged(); return this; }
      public Builder clearSupportsPositionedDelete() { bitField3_ &= ~128; supportsPositionedDelete_ = false; onChanged(); return this; }
      public boolean hasSupportsPositionedUpdate() { return (bitField3_ & 256) != 0; }
      private boolean supportsPositionedUpdate_ = false;
      public boolean getSupportsPositionedUpdate() { return supportsPositionedUpdate_; }
      public Builder setSupportsPositionedUpdate(boolean value) { bitField3_ |= 256; supportsPositionedUpdate_ = value; onChanged(); return this; }
      public Builder clearSupportsPositionedUpdate() { bitField3_ &= ~256; supportsPositionedUpdate_ = false; onChanged(); return this; }
      private List<Client.ResultSetType> supportsResultSetConcurrencyUpdatable_ = new ArrayList<>();
      public Builder setSupportsResultSetConcurrencyUpdatable(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); supportsResultSetConcurrencyUpdatable_.set(index, value); onChanged(); return this; }
      public Builder addSupportsResultSetConcurrencyUpdatable(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); supportsResultSetConcurrencyUpdatable_.add(value); onChanged(); return this; }
      public Builder clearSupportsResultSetConcurrencyUpdatable() { supportsResultSetConcurrencyUpdatable_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getSupportsResultSetConcurrencyUpdatableList() { return Collections.unmodifiableList(supportsResultSetConcurrencyUpdatable_); }
      public int getSupportsResultSetConcurrencyUpdatableCount() { return supportsResultSetConcurrencyUpdatable_.size(); }
      public Client.ResultSetType getSupportsResultSetConcurrencyUpdatable(int index) { return supportsResultSetConcurrencyUpdatable_.get(index); }
      private List<Client.ResultSetHoldability> supportsResultSetHoldability_ = new ArrayList<>();
      public Builder setSupportsResultSetHoldability(int index, Client.ResultSetHoldability value) { if (value == null) throw new NullPointerException(); supportsResultSetHoldability_.set(index, value); onChanged(); return this; }
      public Builder addSupportsResultSetHoldability(Client.ResultSetHoldability value) { if (value == null) throw new NullPointerException(); supportsResultSetHoldability_.add(value); onChanged(); return this; }
      public Builder clearSupportsResultSetHoldability() { supportsResultSetHoldability_.clear(); onChanged(); return this; }
      public List<Client.ResultSetHoldability> getSupportsResultSetHoldabilityList() { return Collections.unmodifiableList(supportsResultSetHoldability_); }
      public int getSupportsResultSetHoldabilityCount() { return supportsResultSetHoldability_.size(); }
      public Client.ResultSetHoldability getSupportsResultSetHoldability(int index) { return supportsResultSetHoldability_.get(index); }
      private List<Client.ResultSetType> supportsResultSetType_ = new ArrayList<>();
      public Builder setSupportsResultSetType(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); supportsResultSetType_.set(index, value); onChanged(); return this; }
      public Builder addSupportsResultSetType(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); supportsResultSetType_.add(value); onChanged(); return this; }
      public Builder clearSupportsResultSetType() { supportsResultSetType_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getSupportsResultSetTypeList() { return Collections.unmodifiableList(supportsResultSetType_); }
      public int getSupportsResultSetTypeCount() { return supportsResultSetType_.size(); }
      public Client.ResultSetType getSupportsResultSetType(int index) { return supportsResultSetType_.get(index); }
      public boolean hasSupportsSavepoints() { return (bitField3_ & 512) != 0; }
      private boolean supportsSavepoints_ = false;
      public boolean getSupportsSavepoints() { return supportsSavepoints_; }
      public Builder setSupportsSavepoints(boolean value) { bitField3_ |= 512; supportsSavepoints_ = value; onChanged(); return this; }
      public Builder clearSupportsSavepoints() { bitField3_ &= ~512; supportsSavepoints_ = false; onChanged(); return this; }
      public boolean hasSupportsSchemasInDataManipulation() { return (bitField3_ & 1024) != 0; }
      private boolean supportsSchemasInDataManipulation_ = false;
      public boolean getSupportsSchemasInDataManipulation() { return supportsSchemasInDataManipulation_; }
      public Builder setSupportsSchemasInDataManipulation(boolean value) { bitField3_ |= 1024; supportsSchemasInDataManipulation_ = value; onChanged(); return this; }
      public Builder clearSupportsSchemasInDataManipulation() { bitField3_ &= ~1024; supportsSchemasInDataManipulation_ = false; onChanged(); return this; }
      public boolean hasSupportsSchemasInIndexDefinitions() { return (bitField3_ & 2048) != 0; }
      private boolean supportsSchemasInIndexDefinitions_ = false;
      public boolean getSupportsSchemasInIndexDefinitions() { return supportsSchemasInIndexDefinitions_; }
      public Builder setSupportsSchemasInIndexDefinitions(boolean value) { bitField3_ |= 2048; supportsSchemasInIndexDefinitions_ = value; onChanged(); return this; }
      public Builder clearSupportsSchemasInIndexDefinitions() { bitField3_ &= ~2048; supportsSchemasInIndexDefinitions_ = false; onChanged(); return this; }
      public boolean hasSupportsSchemasInPrivilegeDefinitions() { return (bitField3_ & 4096) != 0; }
      private boolean supportsSchemasInPrivilegeDefinitions_ = false;
      public boolean getSupportsSchemasInPrivilegeDefinitions() { return supportsSchemasInPrivilegeDefinitions_; }
      public Builder setSupportsSchemasInPrivilegeDefinitions(boolean value) { bitField3_ |= 4096; supportsSchemasInPrivilegeDefinitions_ = value; onChanged(); return this; }
      public Builder clearSupportsSchemasInPrivilegeDefinitions() { bitField3_ &= ~4096; supportsSchemasInPrivilegeDefinitions_ = false; onChanged(); return this; }
      public boolean hasSupportsSchemasInProcedureCalls() { return (bitField3_ & 8192) != 0; }
      private boolean supportsSchemasInProcedureCalls_ = false;
      public boolean getSupportsSchemasInProcedureCalls() { return supportsSchemasInProcedureCalls_; }
      public Builder setSupportsSchemasInProcedureCalls(boolean value) { bitField3_ |= 8192; supportsSchemasInProcedureCalls_ = value; onChanged(); return this; }
      public Builder clearSupportsSchemasInProcedureCalls() { bitField3_ &= ~8192; supportsSchemasInProcedureCalls_ = false; onChanged(); return this; }
      public boolean hasSupportsSchemasInTableDefinitions() { return (bitField3_ & 16384) != 0; }
      private boolean supportsSchemasInTableDefinitions_ = false;
      public boolean getSupportsSchemasInTableDefinitions() { return supportsSchemasInTableDefinitions_; }
      public Builder setSupportsSchemasInTableDefinitions(boolean value) { bitField3_ |= 16384; supportsSchemasInTableDefinitions_ = value; onChanged(); return this; }
      public Builder clearSupportsSchemasInTableDefinitions() { bitField3_ &= ~16384; supportsSchemasInTableDefinitions_ = false; onChanged(); return this; }
      public boolean hasSupportsSelectForUpdate() { return (bitField3_ & 32768) != 0; }
      private boolean supportsSelectForUpdate_ = false;
      public boolean getSupportsSelectForUpdate() { return supportsSelectForUpdate_; }
      public Builder setSupportsSelectForUpdate(boolean value) { bitField3_ |= 32768; supportsSelectForUpdate_ = value; onChanged(); return this; }
      public Builder clearSupportsSelectForUpdate() { bitField3_ &= ~32768; supportsSelectForUpdate_ = false; onChanged(); return this; }
      public boolean hasSupportsStatementPooling() { return (bitField3_ & 65536) != 0; }
      private boolean supportsStatementPooling_ = false;
      public boolean getSupportsStatementPooling() { return supportsStatementPooling_; }
      public Builder setSupportsStatementPooling(boolean value) { bitField3_ |= 65536; supportsStatementPooling_ = value; onChanged(); return this; }
      public Builder clearSupportsStatementPooling() { bitField3_ &= ~65536; supportsStatementPooling_ = false; onChanged(); return this; }
      public boolean hasSupportsStoredFunctionsUsingCallSyntax() { return (bitField3_ & 131072) != 0; }
      private boolean supportsStoredFunctionsUsingCallSyntax_ = false;
      public boolean getSupportsStoredFunctionsUsingCallSyntax() { return supportsStoredFunctionsUsingCallSyntax_; }
      public Builder setSupportsStoredFunctionsUsingCallSyntax(boolean value) { bitField3_ |= 131072; supportsStoredFunctionsUsingCallSyntax_ = value; onChanged(); return this; }
      public Builder clearSupportsStoredFunctionsUsingCallSyntax() { bitField3_ &= ~131072; supportsStoredFunctionsUsingCallSyntax_ = false; onChanged(); return this; }
      public boolean hasSupportsStoredProcedures() { return (bitField3_ & 262144) != 0; }
      private boolean supportsStoredProcedures_ = false;
      public boolean getSupportsStoredProcedures() { return supportsStoredProcedures_; }
      public Builder setSupportsStoredProcedures(boolean value) { bitField3_ |= 262144; supportsStoredProcedures_ = value; onChanged(); return this; }
      public Builder clearSupportsStoredProcedures() { bitField3_ &= ~262144; supportsStoredProcedures_ = false; onChanged(); return this; }
      public boolean hasSupportsSubqueriesInComparisons() { return (bitField3_ & 524288) != 0; }
      private boolean supportsSubqueriesInComparisons_ = false;
      public boolean getSupportsSubqueriesInComparisons() { return supportsSubqueriesInComparisons_; }
      public Builder setSupportsSubqueriesInComparisons(boolean value) { bitField3_ |= 524288; supportsSubqueriesInComparisons_ = value; onChanged(); return this; }
      public Builder clearSupportsSubqueriesInComparisons() { bitField3_ &= ~524288; supportsSubqueriesInComparisons_ = false; onChanged(); return this; }
      public boolean hasSupportsSubqueriesInExists() { return (bitField3_ & 1048576) != 0; }
      private boolean supportsSubqueriesInExists_ = false;
      public boolean getSupportsSubqueriesInExists() { return supportsSubqueriesInExists_; }
      public Builder setSupportsSubqueriesInExists(boolean value) { bitField3_ |= 1048576; supportsSubqueriesInExists_ = value; onChanged(); return this; }
      public Builder clearSupportsSubqueriesInExists() { bitField3_ &= ~1048576; supportsSubqueriesInExists_ = false; onChanged(); return this; }
      public boolean hasSupportsSubqueriesInIns() { return (bitField3_ & 2097152) != 0; }
      private boolean supportsSubqueriesInIns_ = false;
      public boolean getSupportsSubqueriesInIns() { return supportsSubqueriesInIns_; }
      public Builder setSupportsSubqueriesInIns(boolean value) { bitField3_ |= 2097152; supportsSubqueriesInIns_ = value; onChanged(); return this; }
      public Builder clearSupportsSubqueriesInIns() { bitField3_ &= ~2097152; supportsSubqueriesInIns_ = false; onChanged(); return this; }
      public boolean hasSupportsSubqueriesInQuantifieds() { return (bitField3_ & 4194304) != 0; }
      private boolean supportsSubqueriesInQuantifieds_ = false;
      public boolean getSupportsSubqueriesInQuantifieds() { return supportsSubqueriesInQuantifieds_; }
      public Builder setSupportsSubqueriesInQuantifieds(boolean value) { bitField3_ |= 4194304; supportsSubqueriesInQuantifieds_ = value; onChanged(); return this; }
      public Builder clearSupportsSubqueriesInQuantifieds() { bitField3_ &= ~4194304; supportsSubqueriesInQuantifieds_ = false; onChanged(); return this; }
      public boolean hasSupportsTableCorrelationNames() { return (bitField3_ & 8388608) != 0; }
      private boolean supportsTableCorrelationNames_ = false;
      public boolean getSupportsTableCorrelationNames() { return supportsTableCorrelationNames_; }
      public Builder setSupportsTableCorrelationNames(boolean value) { bitField3_ |= 8388608; supportsTableCorrelationNames_ = value; onChanged(); return this; }
      public Builder clearSupportsTableCorrelationNames() { bitField3_ &= ~8388608; supportsTableCorrelationNames_ = false; onChanged(); return this; }
      private List<Client.TransactionIsolationLevel> supportsTransactionIsolationLevel_ = new ArrayList<>();
      public Builder setSupportsTransactionIsolationLevel(int index, Client.TransactionIsolationLevel value) { if (value == null) throw new NullPointerException(); supportsTransactionIsolationLevel_.set(index, value); onChanged(); return this; }
      public Builder addSupportsTransactionIsolationLevel(Client.TransactionIsolationLevel value) { if (value == null) throw new NullPointerException(); supportsTransactionIsolationLevel_.add(value); onChanged(); return this; }
      public Builder clearSupportsTransactionIsolationLevel() { supportsTransactionIsolationLevel_.clear(); onChanged(); return this; }
      public List<Client.TransactionIsolationLevel> getSupportsTransactionIsolationLevelList() { return Collections.unmodifiableList(supportsTransactionIsolationLevel_); }
      public int getSupportsTransactionIsolationLevelCount() { return supportsTransactionIsolationLevel_.size(); }
      public Client.TransactionIsolationLevel getSupportsTransactionIsolationLevel(int index) { return supportsTransactionIsolationLevel_.get(index); }
      public boolean hasSupportsTransactions() { return (bitField3_ & 16777216) != 0; }
      private boolean supportsTransactions_ = false;
      public boolean getSupportsTransactions() { return supportsTransactions_; }
      public Builder setSupportsTransactions(boolean value) { bitField3_ |= 16777216; supportsTransactions_ = value; onChanged(); return this; }
      public Builder clearSupportsTransactions() { bitField3_ &= ~16777216; supportsTransactions_ = false; onChanged(); return this; }
      public boolean hasSupportsUnion() { return (bitField3_ & 33554432) != 0; }
      private boolean supportsUnion_ = false;
      public boolean getSupportsUnion() { return supportsUnion_; }
      public Builder setSupportsUnion(boolean value) { bitField3_ |= 33554432; supportsUnion_ = value; onChanged(); return this; }
      public Builder clearSupportsUnion() { bitField3_ &= ~33554432; supportsUnion_ = false; onChanged(); return this; }
      public boolean hasSupportsUnionAll() { return (bitField3_ & 67108864) != 0; }
      private boolean supportsUnionAll_ = false;
      public boolean getSupportsUnionAll() { return supportsUnionAll_; }
      public Builder setSupportsUnionAll(boolean value) { bitField3_ |= 67108864; supportsUnionAll_ = value; onChanged(); return this; }
      public Builder clearSupportsUnionAll() { bitField3_ &= ~67108864; supportsUnionAll_ = false; onChanged(); return this; }
      public boolean hasSystemFunctions() { return (bitField3_ & 134217728) != 0; }
      private Object systemFunctions_ = "";
      public String getSystemFunctions() {
        Object ref = systemFunctions_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) systemFunctions_ = s;
        return s;
      }
      public Builder setSystemFunctions(String value) { if (value == null) throw new NullPointerException(); bitField3_ |= 134217728; systemFunctions_ = value; onChanged(); return this; }
      public Builder clearSystemFunctions() { bitField3_ &= ~134217728; systemFunctions_ = ""; onChanged(); return this; }
      private List<String> tableTypes_ = new ArrayList<>();
      public Builder setTableTypes(int index, String value) { if (value == null) throw new NullPointerException(); tableTypes_.set(index, value); onChanged(); return this; }
      public Builder addTableTypes(String value) { if (value == null) throw new NullPointerException(); tableTypes_.add(value); onChanged(); return this; }
      public Builder clearTableTypes() { tableTypes_.clear(); onChanged(); return this; }
      public List<String> getTableTypesList() { return Collections.unmodifiableList(tableTypes_); }
      public int getTableTypesCount() { return tableTypes_.size(); }
      public String getTableTypes(int index) { return tableTypes_.get(index); }
      public boolean hasTimeDateFunctions() { return (bitField3_ & 268435456) != 0; }
      private Object timeDateFunctions_ = "";
      public String getTimeDateFunctions() {
        Object ref = timeDateFunctions_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) timeDateFunctions_ = s;
        return s;
      }
      public Builder setTimeDateFunctions(String value) { if (value == null) throw new NullPointerException(); bitField3_ |= 268435456; timeDateFunctions_ = value; onChanged(); return this; }
      public Builder clearTimeDateFunctions() { bitField3_ &= ~268435456; timeDateFunctions_ = ""; onChanged(); return this; }
      private List<Client.ResultSetType> updatesAreDetected_ = new ArrayList<>();
      public Builder setUpdatesAreDetected(int index, Client.ResultSetType value) { if (value == null) throw new NullPointerException(); updatesAreDetected_.set(index, value); onChanged(); return this; }
      public Builder addUpdatesAreDetected(Client.ResultSetType value) { if (value == null) throw new NullPointerException(); updatesAreDetected_.add(value); onChanged(); return this; }
      public Builder clearUpdatesAreDetected() { updatesAreDetected_.clear(); onChanged(); return this; }
      public List<Client.ResultSetType> getUpdatesAreDetectedList() { return Collections.unmodifiableList(updatesAreDetected_); }
      public int getUpdatesAreDetectedCount() { return updatesAreDetected_.size(); }
      public Client.ResultSetType getUpdatesAreDetected(int index) { return updatesAreDetected_.get(index); }
      public boolean hasUserName() { return (bitField3_ & 536870912) != 0; }
      private Object userName_ = "";
      public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) userName_ = s;
        return s;
      }
      public Builder setUserName(String value) { if (value == null) throw new NullPointerException(); bitField3_ |= 536870912; userName_ = value; onChanged(); return this; }
      public Builder clearUserName() { bitField3_ &= ~536870912; userName_ = ""; onChanged(); return this; }
      public boolean hasUsesLocalFilePerTable() { return (bitField3_ & 1073741824) != 0; }
      private boolean usesLocalFilePerTable_ = false;
      public boolean getUsesLocalFilePerTable() { return usesLocalFilePerTable_; }
      public Builder setUsesLocalFilePerTable(boolean value) { bitField3_ |= 1073741824; usesLocalFilePerTable_ = value; onChanged(); return this; }
      public Builder clearUsesLocalFilePerTable() { bitField3_ &= ~1073741824; usesLocalFilePerTable_ = false; onChanged(); return this; }
      public boolean hasUsesLocalFiles() { return (bitField3_ & 0x80000000) != 0; }
      private boolean usesLocalFiles_ = false;
      public boolean getUsesLocalFiles() { return usesLocalFiles_; }
      public Builder setUsesLocalFiles(boolean value) { bitField3_ |= 0x80000000; usesLocalFiles_ = value; onChanged(); return this; }
      public Builder clearUsesLocalFiles() { bitField3_ &= ~0x80000000; usesLocalFiles_ = false; onChanged(); return this; }
    }
    private static final JdbcDatabaseMetaDataProto DEFAULT_INSTANCE = new JdbcDatabaseMetaDataProto();
    public static JdbcDatabaseMetaDataProto getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<JdbcDatabaseMetaDataProto> PARSER = new AbstractParser<JdbcDatabaseMetaDataProto>() {
      @Override public JdbcDatabaseMetaDataProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new JdbcDatabaseMetaDataProto(input, extensionRegistry);
      }
    };
    public static Parser<JdbcDatabaseMetaDataProto> parser() { return PARSER; }
    @Override public Parser<JdbcDatabaseMetaDataProto> getParserForType() { return PARSER; }
    @Override public JdbcDatabaseMetaDataProto getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  public interface JdbcDatabaseMetaDataProtoOrBuilder extends MessageOrBuilder {
    boolean hasAllProceduresAreCallable();
    boolean getAllProceduresAreCallable();
    boolean hasAllTablesAreSelectable();
    boolean getAllTablesAreSelectable();
    boolean hasAutoCommitFailureClosesAllResultSets();
    boolean getAutoCommitFailureClosesAllResultSets();
    boolean hasCatalogAtStart();
    boolean getCatalogAtStart();
    boolean hasCatalogSeparator();
    String getCatalogSeparator();
    boolean hasCatalogTerm();
    String getCatalogTerm();
    List<String> getCatalogsList();
    int getCatalogsCount();
    String getCatalogs(int index);
    boolean hasDataDefinitionCausesTransactionCommit();
    boolean getDataDefinitionCausesTransactionCommit();
    boolean hasDataDefinitionIgnoredInTransactions();
    boolean getDataDefinitionIgnoredInTransactions();
    boolean hasDatabaseMajorVersion();
    int getDatabaseMajorVersion();
    boolean hasDatabaseMinorVersion();
    int getDatabaseMinorVersion();
    boolean hasDatabaseProductName();
    String getDatabaseProductName();
    boolean hasDatabaseProductVersion();
    String getDatabaseProductVersion();
    boolean hasDefaultTransactionIsolation();
    Client.TransactionIsolationLevel getDefaultTransactionIsolation();
    List<Client.ResultSetType> getDeletesAreDetectedList();
    int getDeletesAreDetectedCount();
    Client.ResultSetType getDeletesAreDetected(int index);
    boolean hasDoesMaxRowSizeIncludeBlobs();
    boolean getDoesMaxRowSizeIncludeBlobs();
    boolean hasExtraNameCharacters();
    String getExtraNameCharacters();
    boolean hasGeneratedKeyAlwaysReturned();
    boolean getGeneratedKeyAlwaysReturned();
    boolean hasIdentifierQuoteString();
    String getIdentifierQuoteString();
    List<Client.ResultSetType> getInsertsAreDetectedList();
    int getInsertsAreDetectedCount();
    Client.ResultSetType getInsertsAreDetected(int index);
    boolean hasJdbcMajorVersion();
    int getJdbcMajorVersion();
    boolean hasJdbcMinorVersion();
    int getJdbcMinorVersion();
    boolean hasLocatorsUpdateCopy();
    boolean getLocatorsUpdateCopy();
    boolean hasMaxBinaryLiteralLength();
    int getMaxBinaryLiteralLength();
    boolean hasMaxCatalogNameLength();
    int getMaxCatalogNameLength();
    boolean hasMaxCharLiteralLength();
    int getMaxCharLiteralLength();
    boolean hasMaxColumnNameLength();
    int getMaxColumnNameLength();
    boolean hasMaxColumnsInGroupBy();
    int getMaxColumnsInGroupBy();
    boolean hasMaxColumnsInIndex();
    int getMaxColumnsInIndex();
    boolean hasMaxColumnsInOrderBy();
    int getMaxColumnsInOrderBy();
    boolean hasMaxColumnsInSelect();
    int getMaxColumnsInSelect();
    boolean hasMaxColumnsInTable();
    int getMaxColumnsInTable();
    boolean hasMaxConnections();
    int getMaxConnections();
    boolean hasMaxCursorNameLength();
    int getMaxCursorNameLength();
    boolean hasMaxIndexLength();
    int getMaxIndexLength();
    boolean hasMaxProcedureNameLength();
    int getMaxProcedureNameLength();
    boolean hasMaxRowSize();
    int getMaxRowSize();
    boolean hasMaxSchemaNameLength();
    int getMaxSchemaNameLength();
    boolean hasMaxStatementLength();
    int getMaxStatementLength();
    boolean hasMaxStatements();
    int getMaxStatements();
    boolean hasMaxTableNameLength();
    int getMaxTableNameLength();
    boolean hasMaxTablesInSelect();
    int getMaxTablesInSelect();
    boolean hasMaxUserNameLength();
    int getMaxUserNameLength();
    boolean hasNullPlusNonNullIsNull();
    boolean getNullPlusNonNullIsNull();
    boolean hasNullsAreSortedAtEnd();
    boolean getNullsAreSortedAtEnd();
    boolean hasNullsAreSortedAtStart();
    boolean getNullsAreSortedAtStart();
    boolean hasNullsAreSortedHigh();
    boolean getNullsAreSortedHigh();
    boolean hasNullsAreSortedLow();
    boolean getNullsAreSortedLow();
    boolean hasNumericFunctions();
    String getNumericFunctions();
    List<Client.ResultSetType> getOthersDeletesAreVisibleList();
    int getOthersDeletesAreVisibleCount();
    Client.ResultSetType getOthersDeletesAreVisible(int index);
    List<Client.ResultSetType> getOthersInsertsAreVisibleList();
    int getOthersInsertsAreVisibleCount();
    Client.ResultSetType getOthersInsertsAreVisible(int index);
    List<Client.ResultSetType> getOthersUpdatesAreVisibleList();
    int getOthersUpdatesAreVisibleCount();
    Client.ResultSetType getOthersUpdatesAreVisible(int index);
    List<Client.ResultSetType> getOwnDeletesAreVisibleList();
    int getOwnDeletesAreVisibleCount();
    Client.ResultSetType getOwnDeletesAreVisible(int index);
    List<Client.ResultSetType> getOwnInsertsAreVisibleList();
    int getOwnInsertsAreVisibleCount();
    Client.ResultSetType getOwnInsertsAreVisible(int index);
    List<Client.ResultSetType> getOwnUpdatesAreVisibleList();
    int getOwnUpdatesAreVisibleCount();
    Client.ResultSetType getOwnUpdatesAreVisible(int index);
    boolean hasProcedureTerm();
    String getProcedureTerm();
    boolean hasReadOnly();
    boolean getReadOnly();
    boolean hasResultsetHoldability();
    Client.ResultSetHoldability getResultsetHoldability();
    boolean hasRowidLifetime();
    Client.JdbcDatabaseMetaDataProto.RowIdLifetime getRowidLifetime();
    boolean hasSchemaTerm();
    String getSchemaTerm();
    List<Client.JdbcDatabaseMetaDataProto.Schema> getSchemasList();
    int getSchemasCount();
    Client.JdbcDatabaseMetaDataProto.Schema getSchemas(int index);
    boolean hasSearchStringEscape();
    String getSearchStringEscape();
    boolean hasSqlKeywords();
    String getSqlKeywords();
    boolean hasSqlStateType();
    Client.JdbcDatabaseMetaDataProto.SqlStateType getSqlStateType();
    boolean hasStoresLowerCaseIdentifiers();
    boolean getStoresLowerCaseIdentifiers();
    boolean hasStoresLowerCaseQuotedIdentifiers();
    boolean getStoresLowerCaseQuotedIdentifiers();
    boolean hasStoresMixedCaseIdentifiers();
    boolean getStoresMixedCaseIdentifiers();
    boolean hasStoresMixedCaseQuotedIdentifiers();
    boolean getStoresMixedCaseQuotedIdentifiers();
    boolean hasStoresUpperCaseIdentifiers();
    boolean getStoresUpperCaseIdentifiers();
    boolean hasStoresUpperCaseQuotedIdentifiers();
    boolean getStoresUpperCaseQuotedIdentifiers();
    boolean hasStringFunctions();
    String getStringFunctions();
    boolean hasSupportsAlterTableWithAddColumn();
    boolean getSupportsAlterTableWithAddColumn();
    boolean hasSupportsAlterTableWithDropColumn();
    boolean getSupportsAlterTableWithDropColumn();
    boolean hasSupportsAnsi92EntryLevelSql();
    boolean getSupportsAnsi92EntryLevelSql();
    boolean hasSupportsAnsi92FullSql();
    boolean getSupportsAnsi92FullSql();
    boolean hasSupportsAnsi92IntermediateSql();
    boolean getSupportsAnsi92IntermediateSql();
    boolean hasSupportsBatchUpdates();
    boolean getSupportsBatchUpdates();
    boolean hasSupportsCatalogsInDataManipulation();
    boolean getSupportsCatalogsInDataManipulation();
    boolean hasSupportsCatalogsInIndexDefinitions();
    boolean getSupportsCatalogsInIndexDefinitions();
    boolean hasSupportsCatalogsInPrivilegeDefinitions();
    boolean getSupportsCatalogsInPrivilegeDefinitions();
    boolean hasSupportsCatalogsInProcedureCalls();
    boolean getSupportsCatalogsInProcedureCalls();
    boolean hasSupportsCatalogsInTableDefinitions();
    boolean getSupportsCatalogsInTableDefinitions();
    boolean hasSupportsColumnAliasing();
    boolean getSupportsColumnAliasing();
    boolean hasSupportsConvert();
    boolean getSupportsConvert();
    boolean hasSupportsCoreSqlGrammar();
    boolean getSupportsCoreSqlGrammar();
    boolean hasSupportsCorrelatedSubqueries();
    boolean getSupportsCorrelatedSubqueries();
    boolean hasSupportsDataDefinitionAndDataManipulationTransactions();
    boolean getSupportsDataDefinitionAndDataManipulationTransactions();
    boolean hasSupportsDataManipulationTransactionsOnly();
    boolean getSupportsDataManipulationTransactionsOnly();
    boolean hasSupportsDifferentTableCorrelationNames();
    boolean getSupportsDifferentTableCorrelationNames();
    boolean hasSupportsExpressionsInOrderBy();
    boolean getSupportsExpressionsInOrderBy();
    boolean hasSupportsExtendedSqlGrammar();
    boolean getSupportsExtendedSqlGrammar();
    boolean hasSupportsFullOuterJoins();
    boolean getSupportsFullOuterJoins();
    boolean hasSupportsGetGeneratedKeys();
    boolean getSupportsGetGeneratedKeys();
    boolean hasSupportsGroupBy();
    boolean getSupportsGroupBy();
    boolean hasSupportsGroupByBeyondSelect();
    boolean getSupportsGroupByBeyondSelect();
    boolean hasSupportsGroupByUnrelated();
    boolean getSupportsGroupByUnrelated();
    boolean hasSupportsIntegrityEnhancementFacility();
    boolean getSupportsIntegrityEnhancementFacility();
    boolean hasSupportsLikeEscapeClause();
    boolean getSupportsLikeEscapeClause();
    boolean hasSupportsLimitedOuterJoins();
    boolean getSupportsLimitedOuterJoins();
    boolean hasSupportsMinimumSqlGrammar();
    boolean getSupportsMinimumSqlGrammar();
    boolean hasSupportsMixedCaseIdentifiers();
    boolean getSupportsMixedCaseIdentifiers();
    boolean hasSupportsMixedCaseQuotedIdentifiers();
    boolean getSupportsMixedCaseQuotedIdentifiers();
    boolean hasSupportsMultipleOpenResults();
    boolean getSupportsMultipleOpenResults();
    boolean hasSupportsMultipleResultSets();
    boolean getSupportsMultipleResultSets();
    boolean hasSupportsMultipleTransactions();
    boolean getSupportsMultipleTransactions();
    boolean hasSupportsNamedParameters();
    boolean getSupportsNamedParameters();
    boolean hasSupportsNonNullableColumns();
    boolean getSupportsNonNullableColumns();
    boolean hasSupportsOpenCursorsAcrossCommit();
    boolean getSupportsOpenCursorsAcrossCommit();
    boolean hasSupportsOpenCursorsAcrossRollback();
    boolean getSupportsOpenCursorsAcrossRollback();
    boolean hasSupportsOpenStatementsAcrossCommit();
    boolean getSupportsOpenStatementsAcrossCommit();
    boolean hasSupportsOpenStatementsAcrossRollback();
    boolean getSupportsOpenStatementsAcrossRollback();
    boolean hasSupportsOrderByUnrelated();
    boolean getSupportsOrderByUnrelated();
    boolean hasSupportsOuterJoins();
    boolean getSupportsOuterJoins();
    boolean hasSupportsPositionedDelete();
    boolean getSupportsPositionedDelete();
    boolean hasSupportsPositionedUpdate();
    boolean getSupportsPositionedUpdate();
    List<Client.ResultSetType> getSupportsResultSetConcurrencyUpdatableList();
    int getSupportsResultSetConcurrencyUpdatableCount();
    Client.ResultSetType getSupportsResultSetConcurrencyUpdatable(int index);
    List<Client.ResultSetHoldability> getSupportsResultSetHoldabilityList();
    int getSupportsResultSetHoldabilityCount();
    Client.ResultSetHoldability getSupportsResultSetHoldability(int index);
    List<Client.ResultSetType> getSupportsResultSetTypeList();
    int getSupportsResultSetTypeCount();
    Client.ResultSetType getSupportsResultSetType(int index);
    boolean hasSupportsSavepoints();
    boolean getSupportsSavepoints();
    boolean hasSupportsSchemasInDataManipulation();
    boolean getSupportsSchemasInDataManipulation();
    boolean hasSupportsSchemasInIndexDefinitions();
    boolean getSupportsSchemasInIndexDefinitions();
    boolean hasSupportsSchemasInPrivilegeDefinitions();
    boolean getSupportsSchemasInPrivilegeDefinitions();
    boolean hasSupportsSchemasInProcedureCalls();
    boolean getSupportsSchemasInProcedureCalls();
    boolean hasSupportsSchemasInTableDefinitions();
    boolean getSupportsSchemasInTableDefinitions();
    boolean hasSupportsSelectForUpdate();
    boolean getSupportsSelectForUpdate();
    boolean hasSupportsStatementPooling();
    boolean getSupportsStatementPooling();
    boolean hasSupportsStoredFunctionsUsingCallSyntax();
    boolean getSupportsStoredFunctionsUsingCallSyntax();
    boolean hasSupportsStoredProcedures();
    boolean getSupportsStoredProcedures();
    boolean hasSupportsSubqueriesInComparisons();
    boolean getSupportsSubqueriesInComparisons();
    boolean hasSupportsSubqueriesInExists();
    boolean getSupportsSubqueriesInExists();
    boolean hasSupportsSubqueriesInIns();
    boolean getSupportsSubqueriesInIns();
    boolean hasSupportsSubqueriesInQuantifieds();
    boolean getSupportsSubqueriesInQuantifieds();
    boolean hasSupportsTableCorrelationNames();
    boolean getSupportsTableCorrelationNames();
    List<Client.TransactionIsolationLevel> getSupportsTransactionIsolationLevelList();
    int getSupportsTransactionIsolationLevelCount();
    Client.TransactionIsolationLevel getSupportsTransactionIsolationLevel(int index);
    boolean hasSupportsTransactions();
    boolean getSupportsTransactions();
    boolean hasSupportsUnion();
    boolean getSupportsUnion();
    boolean hasSupportsUnionAll();
    boolean getSupportsUnionAll();
    boolean hasSystemFunctions();
    String getSystemFunctions();
    List<String> getTableTypesList();
    int getTableTypesCount();
    String getTableTypes(int index);
    boolean hasTimeDateFunctions();
    String getTimeDateFunctions();
    List<Client.ResultSetType> getUpdatesAreDetectedList();
    int getUpdatesAreDetectedCount();
    Client.ResultSetType getUpdatesAreDetected(int index);
    boolean hasUserName();
    String getUserName();
    boolean hasUsesLocalFilePerTable();
    boolean getUsesLocalFilePerTable();
    boolean hasUsesLocalFiles();
    boolean getUsesLocalFiles();
  }
}
