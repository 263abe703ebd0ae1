/*
 * Implements JDBC database metadata for a Cloud SQL connection, backed by a protocol-buffer
 * snapshot of the server's capabilities. Getters returning a boolean, number or string mostly read
 * one field of that snapshot and send no request. Catalog-style queries such as tables, columns,
 * keys and procedures send a metadata request through the connection and wrap the returned rows in
 * a scroll-insensitive ResultSet. Their arguments travel either as positional VARCHAR binds or as
 * typed BoundValues. Catalogs, table types, the no-argument schema list and client-info properties
 * are built locally, from snapshot lists or fixed column enums.
 */
package com.google.cloud.sql.jdbc;

import static com.google.cloud.sql.jdbc.internal.JdbcType.JDBC_TYPE_BOOLEAN;
import static com.google.cloud.sql.jdbc.internal.JdbcType.JDBC_TYPE_VARCHAR;
import static com.google.cloud.sql.jdbc.internal.SimpleListResultSet.emptyResultSet;
import static com.google.cloud.sql.jdbc.internal.SqlRpcOptions.defaultOptions;
import static com.google.cloud.sql.jdbc.internal.Util.checkArgument;
import static com.google.cloud.sql.jdbc.internal.Util.toBindVariableProtos;
import static java.sql.ResultSet.CONCUR_READ_ONLY;
import static java.sql.ResultSet.CONCUR_UPDATABLE;
import static java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;

import com.google.cloud.sql.jdbc.internal.BoundValue;
import com.google.cloud.sql.jdbc.internal.Exceptions;
import com.google.cloud.sql.jdbc.internal.SimpleListResultSet;
import com.google.cloud.sql.jdbc.internal.SqlRpcOptions;
import com.google.cloud.sql.jdbc.internal.Url;
import com.google.cloud.sql.jdbc.internal.Util;
import com.google.cloud.sql.jdbc.internal.Wrapper;
import com.google.protos.cloud.sql.Client.BindVariableProto;
import com.google.protos.cloud.sql.Client.JdbcDatabaseMetaDataProto;
import com.google.protos.cloud.sql.Client.JdbcDatabaseMetaDataProto.Schema;
import com.google.protos.cloud.sql.Client.MetadataType;
import com.google.protos.cloud.sql.Client.ResultSetHoldability;
import com.google.protos.cloud.sql.Client.ResultSetType;
import com.google.protos.cloud.sql.Client.RowSetProto;
import com.google.protos.cloud.sql.Client.TransactionIsolationLevel;
import com.google.protos.cloud.sql.MetadataResponse;

import java.sql.RowIdLifetime;
import java.sql.SQLException;
import java.util.List;

/**
 * Holds no mutable state: the snapshot, connection and URL are final and set once by the
 * package-private constructor, so every answer comes from those three references.
 */
public final class DatabaseMetaData extends Wrapper implements java.sql.DatabaseMetaData {

  /**
   * Driver identity constants, reported by getDriverMajorVersion, getDriverMinorVersion and
   * getDriverName; getDriverVersion formats the two numbers as "1.0".
   */
  static final int DRIVER_VERSION_MAJOR = 1;
  static final int DRIVER_VERSION_MINOR = 0;
  static final String DRIVER_NAME = "Google Cloud SQL JDBC Driver";

  /**
   * Snapshot that answers every fixed-valued getter; nothing in this class refreshes it, so those
   * answers stay as they were when it was built.
   */
  private final JdbcDatabaseMetaDataProto metadata;
  /**
   * Sends each metadata request, creates the statement behind each returned ResultSet, and
   * supplies the catalog name and the URL string.
   */
  private final Connection conn;
  /**
   * Passed to SqlRpcOptions.defaultOptions on every metadata request.
   */
  private final Url url;

  /**
   * Stores the three references as given, with no null checks or copying here.
   */
  DatabaseMetaData(JdbcDatabaseMetaDataProto metadata, Connection conn, Url url) {
    this.metadata = metadata;
    this.conn = conn;
    this.url = url;
  }

  @Override
  public boolean allProceduresAreCallable() {
    // This getter and the plain getters like it return a snapshot field directly; no request
    // reaches the server.
    return metadata.getAllProceduresAreCallable();
  }

  @Override
  public boolean allTablesAreSelectable() {
    return metadata.getAllTablesAreSelectable();
  }

  @Override
  public boolean autoCommitFailureClosesAllResultSets() {
    return metadata.getAutoCommitFailureClosesAllResultSets();
  }

  @Override
  public boolean dataDefinitionCausesTransactionCommit() {
    return metadata.getDataDefinitionCausesTransactionCommit();
  }

  @Override
  public boolean dataDefinitionIgnoredInTransactions() {
    return metadata.getDataDefinitionIgnoredInTransactions();
  }

  @Override
  public boolean deletesAreDetected(int type) {
    // The JDBC result-set type number is looked up with protobuf's forNumber, and the answer is
    // whether the snapshot's list contains that enum value; a number with no matching proto value
    // yields false.
    return metadata.getDeletesAreDetectedList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean doesMaxRowSizeIncludeBlobs() {
    return metadata.getDoesMaxRowSizeIncludeBlobs();
  }

  @Override
  public ResultSet getAttributes(
      String catalog, String schemaPattern, String typeNamePattern, String attributeNamePattern)
      throws SQLException {
    // The four strings become VARCHAR binds at positions 1 to 4, in argument order; null arguments
    // still take their position.
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_ATTRIBUTES,
        catalog,
        schemaPattern,
        typeNamePattern,
        attributeNamePattern);
  }

  @Override
  public ResultSet getBestRowIdentifier(
      String catalog, String schema, String table, int scope, boolean nullable) throws SQLException {
    // Scope and nullable are turned into text so the all-String overload can be used; for example,
    // scope 2 and nullable true are sent as "2" and "true" at positions 4 and 5.
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_BEST_ROW_IDENTIFIER,
        catalog,
        schema,
        table,
        Integer.toString(scope),
        Boolean.toString(nullable));
  }

  @Override
  public String getCatalogSeparator() {
    return metadata.getCatalogSeparator();
  }

  @Override
  public String getCatalogTerm() {
    return metadata.getCatalogTerm();
  }

  @Override
  public ResultSet getCatalogs() {
    // Answered locally from the snapshot's catalog list, as one column named TABLE_CAT; no request
    // is sent.
    return SimpleListResultSet.newOneColumnEnumResultSet(
        metadata.getCatalogsList(), CatalogsColumns.TABLE_CAT);
  }

  @Override
  public ResultSet getClientInfoProperties() {
    // Always returns an empty result whose columns are named by ClientInfoColumns, in its
    // declaration order.
    return SimpleListResultSet.emptyResultSet(ClientInfoColumns.values());
  }

  @Override
  public ResultSet getColumnPrivileges(
      String catalog, String schema, String table, String columnNamePattern) throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_COLUMN_PRIVILEGES,
        catalog,
        schema,
        table,
        columnNamePattern);
  }

  @Override
  public ResultSet getColumns(
      String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_COLUMNS,
        catalog,
        schemaPattern,
        tableNamePattern,
        columnNamePattern);
  }

  @Override
  public Connection getConnection() {
    return conn;
  }

  @Override
  public ResultSet getCrossReference(
      String parentCatalog,
      String parentSchema,
      String parentTable,
      String foreignCatalog,
      String foreignSchema,
      String foreignTable)
      throws SQLException {
    // Six VARCHAR binds, parent catalog, schema and table at positions 1 to 3, then the foreign
    // side at 4 to 6.
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_CROSS_REFERENCE,
        parentCatalog,
        parentSchema,
        parentTable,
        foreignCatalog,
        foreignSchema,
        foreignTable);
  }

  @Override
  public int getDatabaseMajorVersion() {
    return metadata.getDatabaseMajorVersion();
  }

  @Override
  public int getDatabaseMinorVersion() {
    return metadata.getDatabaseMinorVersion();
  }

  @Override
  public String getDatabaseProductName() {
    return metadata.getDatabaseProductName();
  }

  @Override
  public String getDatabaseProductVersion() {
    return metadata.getDatabaseProductVersion();
  }

  @Override
  public int getDefaultTransactionIsolation() {
    // The proto enum's number is returned directly as the JDBC isolation constant.
    return metadata.getDefaultTransactionIsolation().getNumber();
  }

  @Override
  public int getDriverMajorVersion() {
    // Driver versions come from this class's constants, unlike the database and JDBC versions,
    // which come from the snapshot.
    return DRIVER_VERSION_MAJOR;
  }

  @Override
  public int getDriverMinorVersion() {
    return DRIVER_VERSION_MINOR;
  }

  @Override
  public String getDriverName() {
    return DRIVER_NAME;
  }

  @Override
  public String getDriverVersion() {
    // With major 1 and minor 0, "%d.%d" yields "1.0".
    return String.format("%d.%d", DRIVER_VERSION_MAJOR, DRIVER_VERSION_MINOR);
  }

  @Override
  public ResultSet getExportedKeys(String catalog, String schema, String table)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_EXPORTED_KEYS, catalog, schema, table);
  }

  @Override
  public String getExtraNameCharacters() {
    return metadata.getExtraNameCharacters();
  }

  @Override
  public ResultSet getFunctionColumns(
      String catalog, String schemaPattern, String functionNamePattern, String columnNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_FUNCTION_COLUMNS,
        catalog,
        schemaPattern,
        functionNamePattern,
        columnNamePattern);
  }

  @Override
  public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_FUNCTIONS,
        catalog,
        schemaPattern,
        functionNamePattern);
  }

  @Override
  public String getIdentifierQuoteString() {
    return metadata.getIdentifierQuoteString();
  }

  @Override
  public ResultSet getImportedKeys(String catalog, String schema, String table)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_IMPORTED_KEYS, catalog, schema, table);
  }

  @Override
  public ResultSet getIndexInfo(
      String catalog, String schema, String table, boolean unique, boolean approximate)
      throws SQLException {
    // Uses the BoundValue overload so unique and approximate travel as BOOLEAN values instead of
    // text, while the three names travel as VARCHAR; a null name is still sent as a typed null
    // value.
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_INDEX_INFO,
        BoundValue.of(catalog, JDBC_TYPE_VARCHAR),
        BoundValue.of(schema, JDBC_TYPE_VARCHAR),
        BoundValue.of(table, JDBC_TYPE_VARCHAR),
        BoundValue.of(unique, JDBC_TYPE_BOOLEAN),
        BoundValue.of(approximate, JDBC_TYPE_BOOLEAN));
  }

  @Override
  public int getJDBCMajorVersion() {
    return metadata.getJdbcMajorVersion();
  }

  @Override
  public int getJDBCMinorVersion() {
    return metadata.getJdbcMinorVersion();
  }

  @Override
  public int getMaxBinaryLiteralLength() {
    return metadata.getMaxBinaryLiteralLength();
  }

  @Override
  public int getMaxCatalogNameLength() {
    return metadata.getMaxCatalogNameLength();
  }

  @Override
  public int getMaxCharLiteralLength() {
    return metadata.getMaxCharLiteralLength();
  }

  @Override
  public int getMaxColumnNameLength() {
    return metadata.getMaxColumnNameLength();
  }

  @Override
  public int getMaxColumnsInGroupBy() {
    return metadata.getMaxColumnsInGroupBy();
  }

  @Override
  public int getMaxColumnsInIndex() {
    return metadata.getMaxColumnsInIndex();
  }

  @Override
  public int getMaxColumnsInOrderBy() {
    return metadata.getMaxColumnsInOrderBy();
  }

  @Override
  public int getMaxColumnsInSelect() {
    return metadata.getMaxColumnsInSelect();
  }

  @Override
  public int getMaxColumnsInTable() {
    return metadata.getMaxColumnsInTable();
  }

  @Override
  public int getMaxConnections() {
    return metadata.getMaxConnections();
  }

  @Override
  public int getMaxCursorNameLength() {
    return metadata.getMaxCursorNameLength();
  }

  @Override
  public int getMaxIndexLength() {
    return metadata.getMaxIndexLength();
  }

  @Override
  public int getMaxProcedureNameLength() {
    return metadata.getMaxProcedureNameLength();
  }

  @Override
  public int getMaxRowSize() {
    return metadata.getMaxRowSize();
  }

  @Override
  public int getMaxSchemaNameLength() {
    return metadata.getMaxSchemaNameLength();
  }

  @Override
  public int getMaxStatementLength() {
    return metadata.getMaxStatementLength();
  }

  @Override
  public int getMaxStatements() {
    return metadata.getMaxStatements();
  }

  @Override
  public int getMaxTableNameLength() {
    return metadata.getMaxTableNameLength();
  }

  @Override
  public int getMaxTablesInSelect() {
    return metadata.getMaxTablesInSelect();
  }

  @Override
  public int getMaxUserNameLength() {
    return metadata.getMaxUserNameLength();
  }

  @Override
  public String getNumericFunctions() {
    return metadata.getNumericFunctions();
  }

  @Override
  public ResultSet getPrimaryKeys(String catalog, String schema, String table)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_PRIMARY_KEYS, catalog, schema, table);
  }

  @Override
  public ResultSet getProcedureColumns(
      String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_PROCEDURE_COLUMNS,
        catalog,
        schemaPattern,
        procedureNamePattern,
        columnNamePattern);
  }

  @Override
  public String getProcedureTerm() {
    return metadata.getProcedureTerm();
  }

  @Override
  public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_PROCEDURES,
        catalog,
        schemaPattern,
        procedureNamePattern);
  }

  @Override
  public int getResultSetHoldability() {
    return metadata.getResultsetHoldability().getNumber();
  }

  @Override
  public RowIdLifetime getRowIdLifetime() {
    // The proto lifetime is translated by toRowIdLifetime.
    return toRowIdLifetime(metadata.getRowidLifetime());
  }

  /**
   * Maps each proto lifetime to the java.sql enum of the same meaning; any other value falls to
   * ROWID_UNSUPPORTED. A null argument throws NullPointerException, because Java switches on a
   * null enum throw.
   */
  public static RowIdLifetime toRowIdLifetime(JdbcDatabaseMetaDataProto.RowIdLifetime lifetime) {
    switch (lifetime) {
      case ROWIDLIFETIME_ROWID_UNSUPPORTED:
        return RowIdLifetime.ROWID_UNSUPPORTED;
      case ROWIDLIFETIME_ROWID_VALID_FOREVER:
        return RowIdLifetime.ROWID_VALID_FOREVER;
      case ROWIDLIFETIME_ROWID_VALID_OTHER:
        return RowIdLifetime.ROWID_VALID_OTHER;
      case ROWIDLIFETIME_ROWID_VALID_SESSION:
        return RowIdLifetime.ROWID_VALID_SESSION;
      case ROWIDLIFETIME_ROWID_VALID_TRANSACTION:
        return RowIdLifetime.ROWID_VALID_TRANSACTION;
      default:
        return RowIdLifetime.ROWID_UNSUPPORTED;
    }
  }

  @Override
  public String getSQLKeywords() {
    return metadata.getSqlKeywords();
  }

  @Override
  public int getSQLStateType() {
    // Both SQL and SQL99 proto values map to sqlStateSQL, which JDBC defines with the same value
    // as sqlStateSQL99. XOPEN maps to sqlStateXOpen, and any other value falls back to
    // sqlStateSQL.
    switch (metadata.getSqlStateType()) {
      case SQLSTATETYPE_SQL_STATE_SQL:
        return sqlStateSQL;
      case SQLSTATETYPE_SQL_STATE_SQL99:
        return sqlStateSQL;
      case SQLSTATETYPE_SQL_STATE_XOPEN:
        return sqlStateXOpen;
      default:
        return sqlStateSQL;
    }
  }

  @Override
  public String getSchemaTerm() {
    return metadata.getSchemaTerm();
  }

  @Override
  public ResultSet getSchemas() {
    // Answered locally: each snapshot Schema becomes one row. The values are listed as schema then
    // catalog to match the TABLE_SCHEM, TABLE_CATALOG order of SchemasColumns, so reordering
    // either one breaks the column mapping. Zero schemas give zero rows.
    List<List<?>> rows = Util.newArrayList();
    for (Schema schema : metadata.getSchemasList()) {
      rows.add(asList(schema.getTableSchema(), schema.getTableCatalog()));
    }

    return SimpleListResultSet.newEnumResultSet(rows, SchemasColumns.values());
  }

  @Override
  public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException {
    // Unlike the no-argument form, this overload asks the server, sending catalog and
    // schemaPattern as VARCHAR binds 1 and 2.
    return getMetadata(MetadataType.METADATATYPE_DATABASE_METADATA_GET_SCHEMAS, catalog, schemaPattern);
  }

  @Override
  public String getSearchStringEscape() {
    return metadata.getSearchStringEscape();
  }

  @Override
  public String getStringFunctions() {
    return metadata.getStringFunctions();
  }

  @Override
  public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_SUPER_TABLES,
        catalog,
        schemaPattern,
        tableNamePattern);
  }

  @Override
  public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_SUPER_TYPES,
        catalog,
        schemaPattern,
        typeNamePattern);
  }

  @Override
  public String getSystemFunctions() {
    return metadata.getSystemFunctions();
  }

  @Override
  public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_TABLE_PRIVILEGES,
        catalog,
        schemaPattern,
        tableNamePattern);
  }

  @Override
  public ResultSet getTableTypes() {
    // Answered locally from the snapshot's table-type list, as one column named TABLE_TYPE.
    return SimpleListResultSet.newOneColumnEnumResultSet(
        metadata.getTableTypesList(), TableTypesColumns.TABLE_TYPE);
  }

  @Override
  public ResultSet getTables(
      String catalog, String schemaPattern, String tableNamePattern, String[] types)
      throws SQLException {
    // The types array is collapsed into one comma-separated VARCHAR; for example, {"TABLE",
    // "VIEW"} is sent as "TABLE,VIEW". Both a null and an empty array are sent as a null value,
    // not as an empty string.
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_TABLES,
        BoundValue.of(catalog, JDBC_TYPE_VARCHAR),
        BoundValue.of(schemaPattern, JDBC_TYPE_VARCHAR),
        BoundValue.of(tableNamePattern, JDBC_TYPE_VARCHAR),
        BoundValue.of(
            (types == null || types.length == 0) ? null : Util.join(",", asList(types)),
            JDBC_TYPE_VARCHAR));
  }

  @Override
  public String getTimeDateFunctions() {
    return metadata.getTimeDateFunctions();
  }

  @Override
  public ResultSet getTypeInfo() throws SQLException {
    return getMetadata(MetadataType.METADATATYPE_DATABASE_METADATA_GET_TYPE_INFO);
  }

  /**
   * Types and names go as four VARCHAR binds; for example, type codes {2000, 2002} are sent as
   * "2000,2002" at position 4.
   */
  @Override
  public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types)
      throws SQLException {
    // The int[] travels as comma-joined text, as getTables sends its types; null sends "".
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_UDTS,
        catalog,
        schemaPattern,
        typeNamePattern,
        Util.join(",", Util.toIntegerList(types)));
  }

  @Override
  public String getURL() {
    // Returns the connection's own URL string rather than anything derived from the url field.
    return conn.getUrl();
  }

  @Override
  public String getUserName() {
    return metadata.getUserName();
  }

  @Override
  public ResultSet getVersionColumns(String catalog, String schema, String table)
      throws SQLException {
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_VERSION_COLUMNS, catalog, schema, table);
  }

  @Override
  public boolean insertsAreDetected(int type) {
    // Same lookup as deletesAreDetected, against the snapshot's inserts list; the visibility and
    // update checks below follow the same pattern, each with its own list.
    return metadata.getInsertsAreDetectedList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean isCatalogAtStart() {
    return metadata.getCatalogAtStart();
  }

  @Override
  public boolean isReadOnly() {
    return metadata.getReadOnly();
  }

  @Override
  public boolean locatorsUpdateCopy() {
    return metadata.getLocatorsUpdateCopy();
  }

  @Override
  public boolean nullPlusNonNullIsNull() {
    return metadata.getNullPlusNonNullIsNull();
  }

  @Override
  public boolean nullsAreSortedAtEnd() {
    return metadata.getNullsAreSortedAtEnd();
  }

  @Override
  public boolean nullsAreSortedAtStart() {
    return metadata.getNullsAreSortedAtStart();
  }

  @Override
  public boolean nullsAreSortedHigh() {
    return metadata.getNullsAreSortedHigh();
  }

  @Override
  public boolean nullsAreSortedLow() {
    return metadata.getNullsAreSortedLow();
  }

  @Override
  public boolean othersDeletesAreVisible(int type) {
    return metadata.getOthersDeletesAreVisibleList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean othersInsertsAreVisible(int type) {
    return metadata.getOthersInsertsAreVisibleList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean othersUpdatesAreVisible(int type) {
    return metadata.getOthersUpdatesAreVisibleList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean ownDeletesAreVisible(int type) {
    return metadata.getOwnDeletesAreVisibleList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean ownInsertsAreVisible(int type) {
    return metadata.getOwnInsertsAreVisibleList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean ownUpdatesAreVisible(int type) {
    return metadata.getOwnUpdatesAreVisibleList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean storesLowerCaseIdentifiers() {
    return metadata.getStoresLowerCaseIdentifiers();
  }

  @Override
  public boolean storesLowerCaseQuotedIdentifiers() {
    return metadata.getStoresLowerCaseQuotedIdentifiers();
  }

  @Override
  public boolean storesMixedCaseIdentifiers() {
    return metadata.getStoresMixedCaseIdentifiers();
  }

  @Override
  public boolean storesMixedCaseQuotedIdentifiers() {
    return metadata.getStoresMixedCaseQuotedIdentifiers();
  }

  @Override
  public boolean storesUpperCaseIdentifiers() {
    return metadata.getStoresUpperCaseIdentifiers();
  }

  @Override
  public boolean storesUpperCaseQuotedIdentifiers() {
    return metadata.getStoresUpperCaseQuotedIdentifiers();
  }

  @Override
  public boolean supportsANSI92EntryLevelSQL() {
    return metadata.getSupportsAnsi92EntryLevelSql();
  }

  @Override
  public boolean supportsANSI92FullSQL() {
    return metadata.getSupportsAnsi92FullSql();
  }

  @Override
  public boolean supportsANSI92IntermediateSQL() {
    return metadata.getSupportsAnsi92IntermediateSql();
  }

  @Override
  public boolean supportsAlterTableWithAddColumn() {
    return metadata.getSupportsAlterTableWithAddColumn();
  }

  @Override
  public boolean supportsAlterTableWithDropColumn() {
    return metadata.getSupportsAlterTableWithDropColumn();
  }

  @Override
  public boolean supportsBatchUpdates() {
    return metadata.getSupportsBatchUpdates();
  }

  @Override
  public boolean supportsCatalogsInDataManipulation() {
    return metadata.getSupportsCatalogsInDataManipulation();
  }

  @Override
  public boolean supportsCatalogsInIndexDefinitions() {
    return metadata.getSupportsCatalogsInIndexDefinitions();
  }

  @Override
  public boolean supportsCatalogsInPrivilegeDefinitions() {
    return metadata.getSupportsCatalogsInPrivilegeDefinitions();
  }

  @Override
  public boolean supportsCatalogsInProcedureCalls() {
    return metadata.getSupportsCatalogsInProcedureCalls();
  }

  @Override
  public boolean supportsCatalogsInTableDefinitions() {
    return metadata.getSupportsCatalogsInTableDefinitions();
  }

  @Override
  public boolean supportsColumnAliasing() {
    return metadata.getSupportsColumnAliasing();
  }

  @Override
  public boolean supportsConvert() {
    return metadata.getSupportsConvert();
  }

  @Override
  public boolean supportsConvert(int fromType, int toType) throws SQLException {
    // When general conversion is unsupported, every type pair is answered false without looking at
    // fromType or toType.
    if (!supportsConvert()) {
      return false;
    }

    throw Exceptions.newNotYetImplementedException();
  }

  @Override
  public boolean supportsCoreSQLGrammar() {
    return metadata.getSupportsCoreSqlGrammar();
  }

  @Override
  public boolean supportsCorrelatedSubqueries() {
    return metadata.getSupportsCorrelatedSubqueries();
  }

  @Override
  public boolean supportsDataDefinitionAndDataManipulationTransactions() {
    return metadata.getSupportsDataDefinitionAndDataManipulationTransactions();
  }

  @Override
  public boolean supportsDataManipulationTransactionsOnly() {
    return metadata.getSupportsDataManipulationTransactionsOnly();
  }

  @Override
  public boolean supportsDifferentTableCorrelationNames() {
    return metadata.getSupportsDifferentTableCorrelationNames();
  }

  @Override
  public boolean supportsExpressionsInOrderBy() {
    return metadata.getSupportsExpressionsInOrderBy();
  }

  @Override
  public boolean supportsExtendedSQLGrammar() {
    return metadata.getSupportsExtendedSqlGrammar();
  }

  @Override
  public boolean supportsFullOuterJoins() {
    return metadata.getSupportsFullOuterJoins();
  }

  @Override
  public boolean supportsGetGeneratedKeys() {
    return metadata.getSupportsGetGeneratedKeys();
  }

  @Override
  public boolean supportsGroupBy() {
    return metadata.getSupportsGroupBy();
  }

  @Override
  public boolean supportsGroupByBeyondSelect() {
    return metadata.getSupportsGroupByBeyondSelect();
  }

  @Override
  public boolean supportsGroupByUnrelated() {
    return metadata.getSupportsGroupByUnrelated();
  }

  @Override
  public boolean supportsIntegrityEnhancementFacility() {
    return metadata.getSupportsIntegrityEnhancementFacility();
  }

  @Override
  public boolean supportsLikeEscapeClause() {
    return metadata.getSupportsLikeEscapeClause();
  }

  @Override
  public boolean supportsLimitedOuterJoins() {
    return metadata.getSupportsLimitedOuterJoins();
  }

  @Override
  public boolean supportsMinimumSQLGrammar() {
    return metadata.getSupportsMinimumSqlGrammar();
  }

  @Override
  public boolean supportsMixedCaseIdentifiers() {
    return metadata.getSupportsMixedCaseIdentifiers();
  }

  @Override
  public boolean supportsMixedCaseQuotedIdentifiers() {
    return metadata.getSupportsMixedCaseQuotedIdentifiers();
  }

  @Override
  public boolean supportsMultipleOpenResults() {
    return metadata.getSupportsMultipleOpenResults();
  }

  @Override
  public boolean supportsMultipleResultSets() {
    return metadata.getSupportsMultipleResultSets();
  }

  @Override
  public boolean supportsMultipleTransactions() {
    return metadata.getSupportsMultipleTransactions();
  }

  @Override
  public boolean supportsNamedParameters() {
    return metadata.getSupportsNamedParameters();
  }

  @Override
  public boolean supportsNonNullableColumns() {
    return metadata.getSupportsNonNullableColumns();
  }

  @Override
  public boolean supportsOpenCursorsAcrossCommit() {
    return metadata.getSupportsOpenCursorsAcrossCommit();
  }

  @Override
  public boolean supportsOpenCursorsAcrossRollback() {
    return metadata.getSupportsOpenCursorsAcrossRollback();
  }

  @Override
  public boolean supportsOpenStatementsAcrossCommit() {
    return metadata.getSupportsOpenStatementsAcrossCommit();
  }

  @Override
  public boolean supportsOpenStatementsAcrossRollback() {
    return metadata.getSupportsOpenStatementsAcrossRollback();
  }

  @Override
  public boolean supportsOrderByUnrelated() {
    return metadata.getSupportsOrderByUnrelated();
  }

  @Override
  public boolean supportsOuterJoins() {
    return metadata.getSupportsOuterJoins();
  }

  @Override
  public boolean supportsPositionedDelete() {
    return metadata.getSupportsPositionedDelete();
  }

  @Override
  public boolean supportsPositionedUpdate() {
    return metadata.getSupportsPositionedUpdate();
  }

  @Override
  public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException {
    // Concurrency is validated before the type is considered, so only the two JDBC concurrency
    // constants get past this point.
    checkArgument(concurrency == CONCUR_READ_ONLY || concurrency == CONCUR_UPDATABLE, "concurrency", concurrency);
    // An unsupported type gives false for either concurrency. Read-only on a supported type gives
    // true without any further list. Updatable needs the type in the separate updatable list; for
    // example, TYPE_SCROLL_INSENSITIVE with CONCUR_UPDATABLE is true only if both lists contain
    // it.
    if (!supportsResultSetType(type)) {
      return false;
    } else if (concurrency == CONCUR_READ_ONLY) {
      return true;
    }

    return metadata.getSupportsResultSetConcurrencyUpdatableList()
        .contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean supportsResultSetHoldability(int holdability) {
    // The holdability number is looked up with ResultSetHoldability.forNumber; an unmatched number
    // yields false.
    return metadata.getSupportsResultSetHoldabilityList()
        .contains(ResultSetHoldability.forNumber(holdability));
  }

  @Override
  public boolean supportsResultSetType(int type) {
    // Also used by supportsResultSetConcurrency as its first gate.
    return metadata.getSupportsResultSetTypeList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean supportsSavepoints() {
    return metadata.getSupportsSavepoints();
  }

  @Override
  public boolean supportsSchemasInDataManipulation() {
    return metadata.getSupportsSchemasInDataManipulation();
  }

  @Override
  public boolean supportsSchemasInIndexDefinitions() {
    return metadata.getSupportsSchemasInIndexDefinitions();
  }

  @Override
  public boolean supportsSchemasInPrivilegeDefinitions() {
    return metadata.getSupportsSchemasInPrivilegeDefinitions();
  }

  @Override
  public boolean supportsSchemasInProcedureCalls() {
    return metadata.getSupportsSchemasInProcedureCalls();
  }

  @Override
  public boolean supportsSchemasInTableDefinitions() {
    return metadata.getSupportsSchemasInTableDefinitions();
  }

  @Override
  public boolean supportsSelectForUpdate() {
    return metadata.getSupportsSelectForUpdate();
  }

  @Override
  public boolean supportsStatementPooling() {
    return metadata.getSupportsStatementPooling();
  }

  @Override
  public boolean supportsStoredFunctionsUsingCallSyntax() {
    return metadata.getSupportsStoredFunctionsUsingCallSyntax();
  }

  @Override
  public boolean supportsStoredProcedures() {
    return metadata.getSupportsStoredProcedures();
  }

  @Override
  public boolean supportsSubqueriesInComparisons() {
    return metadata.getSupportsSubqueriesInComparisons();
  }

  @Override
  public boolean supportsSubqueriesInExists() {
    return metadata.getSupportsSubqueriesInExists();
  }

  @Override
  public boolean supportsSubqueriesInIns() {
    return metadata.getSupportsSubqueriesInIns();
  }

  @Override
  public boolean supportsSubqueriesInQuantifieds() {
    return metadata.getSupportsSubqueriesInQuantifieds();
  }

  @Override
  public boolean supportsTableCorrelationNames() {
    return metadata.getSupportsTableCorrelationNames();
  }

  @Override
  public boolean supportsTransactionIsolationLevel(int level) {
    // The isolation number is looked up in the proto enum; a level with no proto value yields
    // false.
    return metadata.getSupportsTransactionIsolationLevelList()
        .contains(TransactionIsolationLevel.forNumber(level));
  }

  @Override
  public boolean supportsTransactions() {
    return metadata.getSupportsTransactions();
  }

  @Override
  public boolean supportsUnion() {
    return metadata.getSupportsUnion();
  }

  @Override
  public boolean supportsUnionAll() {
    return metadata.getSupportsUnionAll();
  }

  @Override
  public boolean updatesAreDetected(int type) {
    return metadata.getUpdatesAreDetectedList().contains(ResultSetType.forNumber(type));
  }

  @Override
  public boolean usesLocalFilePerTable() {
    return metadata.getUsesLocalFilePerTable();
  }

  @Override
  public boolean usesLocalFiles() {
    return metadata.getUsesLocalFiles();
  }

  @Override
  public ResultSet getPseudoColumns(
      String catalog,
      String schemaPattern,
      String tableNamePattern,
      String columnNamePattern) throws SQLException {
    // Four VARCHAR binds at positions 1 to 4, in argument order.
    return getMetadata(
        MetadataType.METADATATYPE_DATABASE_METADATA_GET_PSEUDO_COLUMNS,
        catalog,
        schemaPattern,
        tableNamePattern,
        columnNamePattern);
  }

  @Override
  public boolean generatedKeyAlwaysReturned() {
    return metadata.getGeneratedKeyAlwaysReturned();
  }

  /**
   * Request with no bind variables at all, used by getTypeInfo; it sends an empty list rather than
   * null.
   */
  private ResultSet getMetadata(MetadataType metadataType) throws SQLException {
    MetadataResponse response = conn.getMetadata(SqlRpcOptions.defaultOptions(url), metadataType, emptyList());
    return createMetadataResultSet(response);
  }

  /**
   * Keeps each BoundValue's JDBC type, so booleans and typed nulls reach the server as typed
   * binds; the conversion to protos happens in Util.toBindVariableProtos.
   */
  private ResultSet getMetadata(MetadataType metadataType, BoundValue... boundValues) throws SQLException {
    return getMetadata(metadataType, toBindVariableProtos(asList(boundValues)));
  }

  /**
   * Every string becomes a VARCHAR bind with a 1-based position in argument order, nulls included.
   * For example, getPrimaryKeys(null, "db", "t") sends null at 1, "db" at 2 and "t" at 3. No
   * strings gives an empty list.
   */
  private ResultSet getMetadata(MetadataType metadataType, String... parameters) throws SQLException {
    List<BindVariableProto> bindParameters = Util.newArrayList();
    // Starts at 1 because JDBC parameter positions are 1-based; the post-increment gives the next
    // string the next slot.
    int position = 1;
    for (String param : parameters) {
      bindParameters.add(BoundValue.of(param, JDBC_TYPE_VARCHAR).toBindVariableProtoBuilder().setPosition(position++).build());
    }
    return getMetadata(metadataType, bindParameters);
  }

  /**
   * Every parameterized path ends here; each call is a fresh request, and nothing is cached
   * between calls.
   */
  private ResultSet getMetadata(MetadataType metadataType, List<BindVariableProto> bindParameters) throws SQLException {
    MetadataResponse response = conn.getMetadata(SqlRpcOptions.defaultOptions(url), metadataType, bindParameters);
    return createMetadataResultSet(response);
  }

  /**
   * A response without a result yields an empty result set with no column names. Otherwise the
   * rows and column descriptions of the returned RowSetProto are wrapped.
   */
  private ResultSet createMetadataResultSet(MetadataResponse response) throws SQLException {
    if (response.hasResult()) {
      RowSetProto rsp = response.getResult().getRows();
      // Each call creates a new statement from the connection and records the connection's current
      // catalog. The rows are already in memory, so the set is marked scroll-insensitive and
      // callers may move backward through it.
      return new ResultSet(conn.createStatement(), rsp.getTuplesList(), rsp.getColumnsList(), null,
          conn.getCatalog(), defaultOptions().setResultSetType(TYPE_SCROLL_INSENSITIVE));
    }
    return emptyResultSet();
  }

  /**
   * Column names for the locally built result sets; each enum's declaration order is the column
   * order callers see.
   */
  enum TableTypesColumns {
    TABLE_TYPE
  }

  enum CatalogsColumns {
    TABLE_CAT
  }

  enum SchemasColumns {
    TABLE_SCHEM,
    TABLE_CATALOG
  }

  enum KeysColumns {
    PKTABLE_CAT,
    PKTABLE_SCHEM,
    PKTABLE_NAME,
    PKCOLUMN_NAME,
    FKTABLE_CAT,
    FKTABLE_SCHEM,
    FKTABLE_NAME,
    FKCOLUMN_NAME,
    KEY_SEQ,
    UPDATE_RULE,
    DELETE_RULE,
    FK_NAME,
    PK_NAME,
    DEFERRABILITY
  }

  /**
   * Column names for the always-empty client-info result, in JDBC order.
   */
  enum ClientInfoColumns {
    NAME,
    MAX_LEN,
    DEFAULT_VALUE,
    DESCRIPTION
  }
}
