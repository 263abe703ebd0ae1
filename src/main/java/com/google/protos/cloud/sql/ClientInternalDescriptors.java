/*
 * Turns a serialized protocol buffer file description, held as string constants, into a live
 * Descriptors.FileDescriptor during class initialization, and publishes it through one public
 * static field. The static initializer hands the string pieces to the protobuf runtime, which
 * parses and builds the descriptor and then calls back into an anonymous assigner with the result.
 * That callback is the only place in the shown code that writes the field. Reading the field from
 * another class triggers this initialization first, so once initialization completes normally such
 * a reader finds the built descriptor rather than null. The class exposes no methods, and all of
 * its work happens at class load.
 */
package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Builds the client file descriptor (storage/speckle/proto/client.proto) from its serialized form
 * at class init, for Client to read as a plain static value.
 */
public final class ClientInternalDescriptors {
  /**
   * Stays null until the assigner callback below runs, and the shown code writes it nowhere else.
   * It cannot be declared final, because Java lets a static final field be assigned only directly
   * within a static initializer or its declaration, not from a method of an anonymous inner class
   * such as the assigner. Code that needs the descriptor should read it only after this class has
   * finished initializing. Ordinary outside access already ensures this, since the first access
   * from another class runs the initializer before the read.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Holds the serialized descriptor bytes, split into several array elements that the runtime
    // concatenates in order before parsing. Each element is joined with + at compile time into a
    // single string constant, so each element must stay within the class-file limit on the size of
    // one constant. The runtime turns the joined string into bytes one character per byte
    // (ISO-8859-1), so the octal escapes are raw byte values, not text. Hand edits are risky: a
    // changed length prefix or a dropped byte breaks the parse when the class loads.
    java.lang.String[] descriptorData = {
      "\n\"storage/speckle/proto/client.proto\022\007speckle\"&\n\010Property\022\013\n" +
      "\003key\030\001 \002(\011\022\015\n\005value\030\002 \002(\011\"B\n\021BindVaria" +
      "bleProto\022\015\n\005value\030\001 \001(\014\022\014\n\004type\030\002 \001(" +
      "\005\022\020\n\010position\030\003 \001(\005\"K\n\026BatchBindVariableProto\0221" +
      "\n\015bind_variable\030\001 \003(\0132\032.speckle.BindVariableProto\"]\n\nBatch" +
      "Proto\022\021\n\011statement\030\001 \003(\011\022<\n\023batch_bind_variable\030" +
      "\002 \003(\0132\037.speckle.BatchBindVariableProto\"\304\004\n\013ExecOptions" +
      "\022\036\n\026include_generated_keys\030\001 \001(\010\022 \n\030generated_colum" +
      "n_indice",
      "s\030\002 \003(\005\022\036\n\026generated_column_names\030\003 \003(\011\022" +
      "\022\n\nfetch_size\030\004 \001(\005\022\020\n\010max_rows\030\005 \001(\005\022" +
      "\020\n\010poolable\030\006 \001(\010\022N\n\017fetch_direction\030\007 \001(\016" +
      "2\027.speckle.FetchDirection:\034FETCHDIRECTION_FETCH_FORWARD\022\026\n\016max_f" +
      "ield_size\030\010 \001(\005\022\023\n\013cursor_name\030\011 \001(\011\022\031\n" +
      "\021escape_processing\030\n \001(\010\022E\n\004type\030\013 \001(\0162\026.spec" +
      "kle.ResultSetType:\037RESULTSETTYPE_TYPE_FORWARD_ONLY\022Y\n\013concurrency\030" +
      "\014 \001(\0162\035.speckle.ResultSetConcurrency:%RESULTSETCONCURRENCY_CONCUR_",
      "READ_ONLY\022a\n\013holdability\030\015 \001(\0162\035.speckle.ResultSetHoldabil" +
      "ity:-RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT\"%\n\011SavePoint\022\n\n\002" +
      "id\030\001 \001(\003\022\014\n\004name\030\002 \001(\011\"\322\003\n\007OpProto" +
      "\022%\n\004type\030\001 \002(\0162\027.speckle.OpProto.OpType\022\013\n\003sql" +
      "\030\002 \001(\011\022%\n\011savepoint\030\003 \001(\0132\022.speckle.SavePoint" +
      "\022\023\n\013auto_commit\030\004 \001(\010\022\021\n\011read_only\030\005 \001(" +
      "\010\022G\n\033transaction_isolation_level\030\006 \001(\0162\".speckle.Transact" +
      "ionIsolationLevel\022\017\n\007catalog\030\007 \001(\011\022\024\n\014statement_" +
      "id\030\010 \001",
      "(\004\"\323\001\n\006OpType\022\016\n\nNATIVE_SQL\020\001\022\014\n\010ROLLBACK" +
      "\020\002\022\n\n\006COMMIT\020\003\022\021\n\015SET_SAVEPOINT\020\004\022\023\n" +
      "\017SET_AUTO_COMMIT\020\005\022\021\n\015SET_READ_ONLY\020\006\022#\n\037SET_TRA" +
      "NSACTION_ISOLATION_LEVEL\020\007\022\017\n\013SET_CATALOG\020\010\022\023\n\017C" +
      "LOSE_STATEMENT\020\011\022\010\n\004PING\020\n\022\017\n\013NEXT_RESULT\020\013" +
      "\"`\n\014SqlException\022\017\n\007message\030\001 \002(\011\022\014\n\004code" +
      "\030\002 \002(\005\022\021\n\011sql_state\030\003 \001(\011\022\036\n\026applica" +
      "tion_error_code\030\004 \001(\005\":\n\015RpcErrorProto\022\022\n\nerror_code" +
      "\030\001 \001(\005\022\025\n\015error_message\030\002 \001(\011\"!\n\021Paramete" +
      "rMetadata\022\014\n\004n",
      "ame\030\001 \001(\011\"\354\001\n\013ColumnProto\022\014\n\004name\030\001 \001(" +
      "\011\022\015\n\005label\030\002 \001(\011\022\014\n\004type\030\003 \001(\005" +
      "\022\021\n\011type_name\030\004 \001(\011\022\022\n\ntable_name\030\005 \001(" +
      "\011\022\023\n\013schema_name\030\006 \001(\011\022\024\n\014catalog_name\030" +
      "\007 \001(\011\022\021\n\011precision\030\010 \001(\005\022\015\n\005scale\030" +
      "\011 \001(\005\022\020\n\010nullable\030\n \001(\005\022\026\n\016auto_increment" +
      "\030\013 \001(\010\022\024\n\014display_size\030\014 \001(\005\"+\n\nTupleProto" +
      "\022\016\n\006values\030\001 \003(\014\022\015\n\005nulls\030\002 \003(\005\"Y\n" +
      "\013RowSetProto\022%\n\007columns\030\001 \003(\0132\024.speckle.ColumnProto\022" +
      "#\n\006tuples\030\002 \003(\0132\023.speckle.TupleProto\"\320\002\n\013ResultPro" +
      "to",
      "\022\"\n\004rows\030\001 \001(\0132\024.speckle.RowSetProto\022\024\n\014rows_up" +
      "dated\030\002 \001(\004\022\026\n\016generated_keys\030\003 \003(\014\022\'\n" +
      "\010warnings\030\004 \003(\0132\025.speckle.SqlException\022\024\n\014statement_" +
      "id\030\005 \001(\004\022\021\n\011more_rows\030\006 \001(\010\022\024\n\014more_" +
      "results\030\007 \001(\010\0223\n\017output_variable\030\010 \003(\0132\032.speck" +
      "le.BindVariableProto\0226\n\022parameter_metadata\030\011 \003(\0132\032.speckle" +
      ".ParameterMetadata\022\032\n\022batch_rows_updated\030\n \003(\003\"\374/\n\031J" +
      "dbcDatabaseMetaDataProto\022#\n\033all_procedures_are_callable\030\001 \001(\010" +
      "\022!\n\031all_ta",
      "bles_are_selectable\030\002 \001(\010\0222\n*auto_commit_failure_closes_all_resu" +
      "lt_sets\030\003 \001(\010\022\030\n\020catalog_at_start\030\004 \001(\010\022" +
      "\031\n\021catalog_separator\030\005 \001(\011\022\024\n\014catalog_term\030\006 " +
      "\001(\011\022\020\n\010catalogs\030\007 \003(\011\0221\n)data_definition_causes_" +
      "transaction_commit\030\010 \001(\010\022/\n\'data_definition_ignored_in_transact" +
      "ions\030\011 \001(\010\022\036\n\026database_major_version\030\n \001(\005\022" +
      "\036\n\026database_minor_version\030\013 \001(\005\022\035\n\025database_product" +
      "_name\030\014 \001(\011\022 \n\030database_product_version\030\015 \001(\011\022",
      "I\n\035default_transaction_isolation\030\016 \001(\0162\".speckle.TransactionIso" +
      "lationLevel\0224\n\024deletes_are_detected\030\017 \003(\0162\026.speckle.Result" +
      "SetType\022\'\n\037does_max_row_size_include_blobs\030\020 \001(\010\022\035\n" +
      "\025extra_name_characters\030\021 \001(\011\022%\n\035generated_key_always_retur" +
      "ned\030\022 \001(\010\022\037\n\027identifier_quote_string\030\023 \001(\011\022" +
      "4\n\024inserts_are_detected\030\024 \003(\0162\026.speckle.ResultSetType\022\032" +
      "\n\022jdbc_major_version\030\025 \001(\005\022\032\n\022jdbc_minor_version\030" +
      "\026 \001(\005\022\034\n\024locators_updat",
      "e_copy\030\027 \001(\010\022!\n\031max_binary_literal_length\030\030 \001(\005" +
      "\022\037\n\027max_catalog_name_length\030\031 \001(\005\022\037\n\027max_char_li" +
      "teral_length\030\032 \001(\005\022\036\n\026max_column_name_length\030\033 \001(" +
      "\005\022\037\n\027max_columns_in_group_by\030\034 \001(\005\022\034\n\024max_col" +
      "umns_in_index\030\035 \001(\005\022\037\n\027max_columns_in_order_by\030\036 " +
      "\001(\005\022\035\n\025max_columns_in_select\030\037 \001(\005\022\034\n\024max_" +
      "columns_in_table\030  \001(\005\022\027\n\017max_connections\030! \001(\005\022" +
      "\036\n\026max_cursor_name_length\030\" \001(\005\022\030\n\020max_index_length" +
      "\030# \001(\005\022!\n\031max_procedu",
      "re_name_length\030$ \001(\005\022\024\n\014max_row_size\030% \001(\005\022\036\n" +
      "\026max_schema_name_length\030& \001(\005\022\034\n\024max_statement_length\030" +
      "\' \001(\005\022\026\n\016max_statements\030( \001(\005\022\035\n\025max_table_n" +
      "ame_length\030) \001(\005\022\034\n\024max_tables_in_select\030* \001(\005\022" +
      "\034\n\024max_user_name_length\030+ \001(\005\022\"\n\032null_plus_non_null_is_n" +
      "ull\030, \001(\010\022\037\n\027nulls_are_sorted_at_end\030- \001(\010\022!\n" +
      "\031nulls_are_sorted_at_start\030. \001(\010\022\035\n\025nulls_are_sorted_high" +
      "\030/ \001(\010\022\034\n\024nulls_are_sorted_low\0300 \001(\010\022\031\n\021nu" +
      "meric_func",
      "tions\0301 \001(\011\022:\n\032others_deletes_are_visible\0302 \003(\0162\026.sp" +
      "eckle.ResultSetType\022:\n\032others_inserts_are_visible\0303 \003(\0162\026.spe" +
      "ckle.ResultSetType\022:\n\032others_updates_are_visible\0304 \003(\0162\026.spec" +
      "kle.ResultSetType\0227\n\027own_deletes_are_visible\0305 \003(\0162\026.speckle." +
      "ResultSetType\0227\n\027own_inserts_are_visible\0306 \003(\0162\026.speckle.Resu" +
      "ltSetType\0227\n\027own_updates_are_visible\0307 \003(\0162\026.speckle.ResultSe" +
      "tType\022\026\n\016procedure_term\0308 \001(\011\022\021\n\011read_only\030",
      "9 \001(\010\022<\n\025resultset_holdability\030: \001(\0162\035.speckle.ResultSe" +
      "tHoldability\022H\n\016rowid_lifetime\030; \001(\01620.speckle.JdbcDatabaseMetaD" +
      "ataProto.RowIdLifetime\022\023\n\013schema_term\030< \001(\011\022:\n\007schemas" +
      "\030= \003(\0132).speckle.JdbcDatabaseMetaDataProto.Schema\022\034\n\024search_s" +
      "tring_escape\030> \001(\011\022\024\n\014sql_keywords\030? \001(\011\022G\n\016s" +
      "ql_state_type\030@ \001(\0162/.speckle.JdbcDatabaseMetaDataProto.SqlStateType" +
      "\022%\n\035stores_lower_case_identifiers\030A \001(\010\022,\n$stores_low",
      "er_case_quoted_identifiers\030B \001(\010\022%\n\035stores_mixed_case_identifier" +
      "s\030C \001(\010\022,\n$stores_mixed_case_quoted_identifiers\030D \001(\010\022%" +
      "\n\035stores_upper_case_identifiers\030E \001(\010\022,\n$stores_upper_case_quot" +
      "ed_identifiers\030F \001(\010\022\030\n\020string_functions\030G \001(\011\022," +
      "\n$supports_alter_table_with_add_column\030H \001(\010\022-\n%supports_alter_tab" +
      "le_with_drop_column\030I \001(\010\022\'\n\037supports_ansi92_entry_level_sql" +
      "\030J \001(\010\022 \n\030supports_ansi92_full_sql\030K \001(\010\022(\n ",
      "supports_ansi92_intermediate_sql\030L \001(\010\022\036\n\026supports_batch_upda" +
      "tes\030M \001(\010\022.\n&supports_catalogs_in_data_manipulation\030N \001(\010" +
      "\022.\n&supports_catalogs_in_index_definitions\030O \001(\010\0222\n*supports_ca" +
      "talogs_in_privilege_definitions\030P \001(\010\022,\n$supports_catalogs_in_proce" +
      "dure_calls\030Q \001(\010\022.\n&supports_catalogs_in_table_definitions\030R " +
      "\001(\010\022 \n\030supports_column_aliasing\030S \001(\010\022\030\n\020support" +
      "s_convert\030T \001(\010\022!\n\031supports_core_sql_gramma",
      "r\030U \001(\010\022&\n\036supports_correlated_subqueries\030V \001(\010\022C\n;" +
      "supports_data_definition_and_data_manipulation_transactions\030W \001(\010\0224" +
      "\n,supports_data_manipulation_transactions_only\030X \001(\010\0222\n*supports_d" +
      "ifferent_table_correlation_names\030Y \001(\010\022(\n supports_expressions_in_o" +
      "rder_by\030Z \001(\010\022%\n\035supports_extended_sql_grammar\030[ \001(\010" +
      "\022!\n\031supports_full_outer_joins\030\\ \001(\010\022#\n\033supports_get_gene" +
      "rated_keys\030] \001(\010\022\031\n\021supports_group_by\030^ \001",
      "(\010\022\'\n\037supports_group_by_beyond_select\030_ \001(\010\022#\n\033suppor" +
      "ts_group_by_unrelated\030` \001(\010\022/\n\'supports_integrity_enhancement_faci" +
      "lity\030a \001(\010\022#\n\033supports_like_escape_clause\030b \001(\010\022$\n" +
      "\034supports_limited_outer_joins\030c \001(\010\022$\n\034supports_minimum_sql_g" +
      "rammar\030d \001(\010\022\'\n\037supports_mixed_case_identifiers\030e \001(\010" +
      "\022.\n&supports_mixed_case_quoted_identifiers\030f \001(\010\022&\n\036supports" +
      "_multiple_open_results\030g \001(\010\022%\n\035supports_multiple_result_",
      "sets\030h \001(\010\022&\n\036supports_multiple_transactions\030i \001(\010\022!" +
      "\n\031supports_named_parameters\030j \001(\010\022%\n\035supports_non_nullable_c" +
      "olumns\030k \001(\010\022+\n#supports_open_cursors_across_commit\030l \001(\010" +
      "\022-\n%supports_open_cursors_across_rollback\030m \001(\010\022.\n&supports_ope" +
      "n_statements_across_commit\030n \001(\010\0220\n(supports_open_statements_across" +
      "_rollback\030o \001(\010\022#\n\033supports_order_by_unrelated\030p \001(\010" +
      "\022\034\n\024supports_outer_joins\030q \001(\010\022\"\n\032supports_positi",
      "oned_delete\030r \001(\010\022\"\n\032supports_positioned_update\030s \001(\010" +
      "\022I\n)supports_result_set_concurrency_updatable\030t \003(\0162\026.speckle.Re" +
      "sultSetType\022F\n\037supports_result_set_holdability\030u \003(\0162\035.speckl" +
      "e.ResultSetHoldability\0228\n\030supports_result_set_type\030v \003(\0162\026.sp" +
      "eckle.ResultSetType\022\033\n\023supports_savepoints\030w \001(\010\022-\n%suppo" +
      "rts_schemas_in_data_manipulation\030x \001(\010\022-\n%supports_schemas_in_index" +
      "_definitions\030y \001(\010\0221\n)supports_schema",
      "s_in_privilege_definitions\030z \001(\010\022+\n#supports_schemas_in_procedure_c" +
      "alls\030{ \001(\010\022-\n%supports_schemas_in_table_definitions\030| \001(\010" +
      "\022\"\n\032supports_select_for_update\030} \001(\010\022\"\n\032supports_statem" +
      "ent_pooling\030~ \001(\010\0223\n+supports_stored_functions_using_call_syntax" +
      "\030\177 \001(\010\022#\n\032supports_stored_procedures\030\200\001 \001(\010" +
      "\022+\n\"supports_subqueries_in_comparisons\030\201\001 \001(\010\022&\n\035supp" +
      "orts_subqueries_in_exists\030\202\001 \001(\010\022#\n\032supports_subqueries_in" +
      "_in",
      "s\030\203\001 \001(\010\022+\n\"supports_subqueries_in_quantifieds\030\204\001 " +
      "\001(\010\022)\n supports_table_correlation_names\030\205\001 \001(\010\022Q\n$s" +
      "upports_transaction_isolation_level\030\206\001 \003(\0162\".speckle.Transaction" +
      "IsolationLevel\022\036\n\025supports_transactions\030\207\001 \001(\010\022\027" +
      "\n\016supports_union\030\210\001 \001(\010\022\033\n\022supports_union_all\030" +
      "\211\001 \001(\010\022\031\n\020system_functions\030\212\001 \001(\011\022\024\n" +
      "\013table_types\030\213\001 \003(\011\022\034\n\023time_date_functions\030\214" +
      "\001 \001(\011\0225\n\024updates_are_detected\030\215\001 \003(\0162\026.speckle" +
      ".ResultSetType\022",
      "\022\n\011user_name\030\216\001 \001(\011\022\"\n\031uses_local_file_per_table" +
      "\030\217\001 \001(\010\022\031\n\020uses_local_files\030\220\001 \001(\010\0325" +
      "\n\006Schema\022\024\n\014table_schema\030\001 \001(\011\022\025\n\015table_cata" +
      "log\030\002 \001(\011\"\322\001\n\015RowIdLifetime\022#\n\037ROWIDLIFETIME_ROWID" +
      "_UNSUPPORTED\020\001\022%\n!ROWIDLIFETIME_ROWID_VALID_FOREVER\020\002\022#\n\037" +
      "ROWIDLIFETIME_ROWID_VALID_OTHER\020\003\022%\n!ROWIDLIFETIME_ROWID_VALID_SESSION" +
      "\020\004\022)\n%ROWIDLIFETIME_ROWID_VALID_TRANSACTION\020\005\"r\n\014SqlStateTy" +
      "pe\022\036\n\032SQLSTATETYPE_SQL_STATE_SQL\020\001\022 ",
      "\n\034SQLSTATETYPE_SQL_STATE_SQL99\020\002\022 \n\034SQLSTATETYPE_SQL_STATE_XOPE" +
      "N\020\003*\'\n\nClientType\022\031\n\025CLIENT_TYPE_JAVA_JDBC\020\001*\304\011\n" +
      "\014MetadataType\022(\n$METADATATYPE_DATABASE_METADATA_BASIC\020\001\0221\n-META" +
      "DATATYPE_DATABASE_METADATA_GET_ATTRIBUTES\020\002\022:\n6METADATATYPE_DATABASE_M" +
      "ETADATA_GET_BEST_ROW_IDENTIFIER\020\003\0228\n4METADATATYPE_DATABASE_METADATA_GE" +
      "T_COLUMN_PRIVILEGES\020\004\022.\n*METADATATYPE_DATABASE_METADATA_GET_COLUMNS" +
      "\020\005\0226\n2METADATATYPE_",
      "DATABASE_METADATA_GET_CROSS_REFERENCE\020\006\0224\n0METADATATYPE_DATABASE_METAD" +
      "ATA_GET_EXPORTED_KEYS\020\007\0227\n3METADATATYPE_DATABASE_METADATA_GET_FUNCTION" +
      "_COLUMNS\020\010\0220\n,METADATATYPE_DATABASE_METADATA_GET_FUNCTIONS\020\011\022" +
      "4\n0METADATATYPE_DATABASE_METADATA_GET_IMPORTED_KEYS\020\n\0221\n-METADATATYPE_D" +
      "ATABASE_METADATA_GET_INDEX_INFO\020\013\0223\n/METADATATYPE_DATABASE_METADATA_GE" +
      "T_PRIMARY_KEYS\020\014\0228\n4METADATATYPE_DATABASE_METADATA_GET_PRO",
      "CEDURE_COLUMNS\020\015\0221\n-METADATATYPE_DATABASE_METADATA_GET_PROCEDURES\020" +
      "\016\022.\n*METADATATYPE_DATABASE_METADATA_GET_SCHEMAS\020\017\0223\n/METADATATY" +
      "PE_DATABASE_METADATA_GET_SUPER_TABLES\020\020\0222\n.METADATATYPE_DATABASE_METAD" +
      "ATA_GET_SUPER_TYPES\020\021\0227\n3METADATATYPE_DATABASE_METADATA_GET_TABLE_PRIV" +
      "ILEGES\020\022\022-\n)METADATATYPE_DATABASE_METADATA_GET_TABLES\020\023\0220\n,M" +
      "ETADATATYPE_DATABASE_METADATA_GET_TYPE_INFO\020\024\022+\n\'METADATATYPE_DATABAS" +
      "E_",
      "METADATA_GET_UDTS\020\025\0226\n2METADATATYPE_DATABASE_METADATA_GET_VERSION_COLU" +
      "MNS\020\026\0225\n1METADATATYPE_DATABASE_METADATA_GET_PSEUDO_COLUMNS\020\027*y\n" +
      "\016FetchDirection\022!\n\034FETCHDIRECTION_FETCH_FORWARD\020\350\007\022!\n\034" +
      "FETCHDIRECTION_FETCH_REVERSE\020\351\007\022!\n\034FETCHDIRECTION_FETCH_UNKNOWN" +
      "\020\352\007*\213\001\n\015ResultSetType\022$\n\037RESULTSETTYPE_TYPE_FORWARD_ON" +
      "LY\020\353\007\022*\n%RESULTSETTYPE_TYPE_SCROLL_INSENSITIVE\020\354\007\022(\n#R" +
      "ESULTSETTYPE_TYPE_SCROLL_SENSITIVE\020\355\007*n\n\024R",
      "esultSetConcurrency\022*\n%RESULTSETCONCURRENCY_CONCUR_READ_ONLY\020\357\007\022" +
      "*\n%RESULTSETCONCURRENCY_CONCUR_UPDATABLE\020\360\007*{\n\024ResultSetHoldabilit" +
      "y\0221\n-RESULTSETHOLDABILITY_HOLD_CURSORS_OVER_COMMIT\020\001\0220\n,RESULTSETH" +
      "OLDABILITY_CLOSE_CURSORS_AT_COMMIT\020\002*\264\002\n\031TransactionIsolationLev" +
      "el\022.\n*TRANSACTIONISOLATIONLEVEL_TRANSACTION_NONE\020\000\022:\n6TRANSACTIONI" +
      "SOLATIONLEVEL_TRANSACTION_READ_UNCOMMITTED\020\001\0228\n4TRANSACTIONISOLATIONLE" +
      "VEL_",
      "TRANSACTION_READ_COMMITTED\020\002\0229\n5TRANSACTIONISOLATIONLEVEL_TRANSACTION_" +
      "REPEATABLE_READ\020\004\0226\n2TRANSACTIONISOLATIONLEVEL_TRANSACTION_SERIALIZABL" +
      "E\020\010B#\n\033com.google.protos.cloud.sql\020\002 \002(\002"
    };
    // This callback is how the runtime delivers the finished descriptor to this class.
    // internalBuildGeneratedFileFrom first parses descriptorData and builds the FileDescriptor
    // together with its dependencies, of which there are none here. Only then does it call
    // assignDescriptors with the result. Until that call the descriptor does not exist, so this
    // method is the earliest point at which anything derived from it can be captured.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Runs on the thread that is initializing this class, inside the
          // internalBuildGeneratedFileFrom call below. So the field is written before the static
          // initializer returns, and before any other class can observe the field through normal
          // class initialization.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root descriptor handed in by the runtime, which is already fully built.
            // After this line, lookups on the field such as getMessageTypes or getEnumTypes return
            // the types described in descriptorData.
            descriptor = root;
            // A non-null ExtensionRegistry here would make the runtime re-parse the descriptor so
            // that option extensions in that registry are recognized. Returning null skips that
            // step and keeps the descriptor exactly as first parsed.
            return null;
          }
        };
    // Joins descriptorData, converts it to bytes, and parses them into a FileDescriptorProto. It
    // then builds the FileDescriptor and finally invokes the assigner with it. The two empty
    // arrays are the dependency class names and dependency file names, so no other descriptor
    // files are loaded or linked in while building this one. ClientInternalDescriptors.class
    // supplies the class loader that the runtime would use to find dependency classes. If parsing
    // or validation fails, the runtime throws an IllegalArgumentException. Escaping a static
    // initializer, it surfaces as ExceptionInInitializerError, and later uses of this class then
    // fail with NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        ClientInternalDescriptors.class,
        new java.lang.String[] {}, new java.lang.String[] {}, assigner);
  }
}
