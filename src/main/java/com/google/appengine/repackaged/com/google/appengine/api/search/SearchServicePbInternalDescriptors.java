/*
 * Builds the protobuf file descriptor for a search-service proto definition once, during class
 * initialization, and publishes it through a public static field. The static block passes three
 * things to the protobuf runtime: the serialized descriptor text, the name of a class holding a
 * dependency's descriptor, and that dependency's proto file name. The runtime parses and links
 * them, then calls an assigner callback that stores the finished descriptor. The only shared state
 * is that static field, which is set before initialization of this class completes, so any code
 * that reads it through this class sees the built value.
 */
package com.google.appengine.repackaged.com.google.appengine.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds the descriptor and nothing else. All the work runs in the static initializer, so the
 * descriptor is built the first time this class is initialized, for example on the first read of
 * its field, and never again for that class loader.
 */
public final class SearchServicePbInternalDescriptors {
  /**
   * Set exactly once, from inside the assigner callback while the static initializer runs. It
   * stays null until internalBuildGeneratedFileFrom reaches that callback, so it is only reliable
   * once class initialization has finished. It is public and named descriptor, the same static
   * field name the runtime reads from the dependency class it loads by name. Other generated
   * classes can in turn locate this descriptor the same way, so renaming it or making it
   * non-public would break that lookup.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The runtime joins the array elements in order and parses the result as a serialized file
    // descriptor. The escape sequences stand for raw bytes of the protobuf wire encoding, which
    // embeds length prefixes, so editing a single character inside any literal shifts those
    // lengths and makes the parse fail during class initialization. The text is split into many
    // concatenated literals only for readability in source; the joined bytes are what matter.
    String[] descriptorData = {
      "\n*apphosting/api/search/search_service.proto\022\n" +
      "apphosting\032\"storage/onestore/v3/document.proto\"\250\001" +
      "\n\022SearchServiceError\"\221\001\n\tErrorCode\022\006\n\002OK\020\000\022\023" +
      "\n\017INVALID_REQUEST\020\001\022\023\n\017TRANSIENT_ERROR\020\002\022\022" +
      "\n\016INTERNAL_ERROR\020\003\022\025\n\021PERMISSION_DENIED\020\004\022" +
      "\013\n\007TIMEOUT\020\005\022\032\n\026CONCURRENT_TRANSACTION\020\006\"u\n" +
      "\rRequestStatus\0226\n\004code\030\001 \002(\0162(.apphosting." +
      "SearchServiceError.ErrorCode\022\024\n\ferror_det" +
      "ail\030\002 \001(\t\022\026\n\016canonical_code\030\003 \001(\005\"\370\002\n\tIndex" +
      "Spec\022\014\n\004name\030\001 \002(\t\022D\n\013consistency\030\002 \001(\0162!." +
      "apphosting.IndexSpec.Consistency:\014PER_DOC" +
      "UMENT\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007version\030\004 \001(\005\022" +
      "4\n\006source\030\005 \001(\0162\034.apphosting.IndexSpec.So" +
      "urce:\006SEARCH\0222\n\004mode\030\006 \001(\0162\032.apphosting.In" +
      "dexSpec.Mode:\010PRIORITY\"+\n\013Consistency\022\n\n\006" +
      "GLOBAL\020\000\022\020\n\014PER_DOCUMENT\020\001\"6\n\006Source\022\n\n\006S" +
      "EARCH\020\000\022\r\n\tDATASTORE\020\001\022\021\n\rCLOUD_STORAGE\020\002\"" +
      "$\n\004Mode\022\014\n\010PRIORITY\020\000\022\016\n\nBACKGROUND\020\001\"\344\002\n" +
      "\rIndexMetadata\022)\n\nindex_spec\030\001 \002(\0132\025.apph" +
      "osting.IndexSpec\022.\n\005field\030\002 \003(\0132\037.storage" +
      "_onestore_v3.FieldTypes\0222\n\007storage\030\003 \001(\0132" +
      "!.apphosting.IndexMetadata.Storage\022A\n\013in" +
      "dex_state\030\004 \001(\0162$.apphosting.IndexMetadat" +
      "a.IndexState:\006ACTIVE\022\031\n\021index_delete_time" +
      "\030\005 \001(\003\032-\n\007Storage\022\023\n\013amount_used\030\001 \001(\003\022\r\n" +
      "\005limit\030\002 \001(\003\"7\n\nIndexState\022\n\n\006ACTIVE\020\000\022\020\n" +
      "\014SOFT_DELETED\020\001\022\013\n\007PURGING\020\002\"\367\001\n\023IndexDoc" +
      "umentParams\022/\n\010document\030\001 \003(\0132\035.storage_o" +
      "nestore_v3.Document\022O\n\tfreshness\030\002 \001(\0162)" +
      ".apphosting.IndexDocumentParams.Freshness" +
      ":\rSYNCHRONOUSLYB\002\030\001\022)\n\nindex_spec\030\003 \002(\0132" +
      "\025.apphosting.IndexSpec\"3\n\tFreshness\022\021\n\rSY" +
      "NCHRONOUSLY\020\000\022\023\n\017WHEN_CONVENIENT\020\001\"W\n\024Ind" +
      "exDocumentRequest\022/\n\006params\030\001 \002(\0132\037.appho" +
      "sting.IndexDocumentParams\022\016\n\006app_id\030\003 \001(" +
      "\014\"R\n\025IndexDocumentResponse\022)\n\006status\030\001 \003(" +
      "\0132\031.apphosting.RequestStatus\022\016\n\006doc_id\030\002" +
      " \003(\t\"Q\n\024DeleteDocumentParams\022\016\n\006doc_id\030\001" +
      " \003(\t\022)\n\nindex_spec\030\002 \002(\0132\025.apphosting.Ind" +
      "exSpec\"Y\n\025DeleteDocumentRequest\0220\n\006params" +
      "\030\001 \002(\0132 .apphosting.DeleteDocumentParams" +
      "\022\016\n\006app_id\030\003 \001(\014\"C\n\026DeleteDocumentRespons" +
      "e\022)\n\006status\030\001 \003(\0132\031.apphosting.RequestSta" +
      "tus\"\236\001\n\023ListDocumentsParams\022)\n\nindex_spe" +
      "c\030\001 \002(\0132\025.apphosting.IndexSpec\022\024\n\fstart_" +
      "doc_id\030\002 \001(\t\022\037\n\021include_start_doc\030\003 \001(\010:\004" +
      "true\022\022\n\005limit\030\004 \001(\005:\003100\022\021\n\tkeys_only\030\005 \001(" +
      "\010\"W\n\024ListDocumentsRequest\022/\n\006params\030\001 \002(\013" +
      "2\037.apphosting.ListDocumentsParams\022\016\n\006app" +
      "_id\030\002 \001(\014\"s\n\025ListDocumentsResponse\022)\n\006sta" +
      "tus\030\001 \002(\0132\031.apphosting.RequestStatus\022/\n\010d" +
      "ocument\030\002 \003(\0132\035.storage_onestore_v3.Docum" +
      "ent\">\n\021DeleteIndexParams\022)\n\nindex_spec\030\001" +
      " \002(\0132\025.apphosting.IndexSpec\"S\n\022DeleteInde" +
      "xRequest\022-\n\006params\030\001 \002(\0132\035.apphosting.Del" +
      "eteIndexParams\022\016\n\006app_id\030\002 \001(\014\"@\n\023DeleteI" +
      "ndexResponse\022)\n\006status\030\001 \002(\0132\031.apphosting" +
      ".RequestStatus\"D\n\027CancelDeleteIndexParams" +
      "\022)\n\nindex_spec\030\001 \002(\0132\025.apphosting.IndexSp" +
      "ec\"_\n\030CancelDeleteIndexRequest\0223\n\006params\030" +
      "\001 \002(\0132#.apphosting.CancelDeleteIndexParam" +
      "s\022\016\n\006app_id\030\002 \001(\014\"F\n\031CancelDeleteIndexRe" +
      "sponse\022)\n\006status\030\001 \002(\0132\031.apphosting.Reque" +
      "stStatus\"\355\001\n\021ListIndexesParams\022\024\n\ffetch_" +
      "schema\030\001 \001(\010\022\021\n\005limit\030\002 \001(\005:\00220\022\021\n\tnamesp" +
      "ace\030\003 \001(\t\022\030\n\020start_index_name\030\004 \001(\t\022!\n\023in" +
      "clude_start_index\030\005 \001(\010:\004true\022\031\n\021index_n" +
      "ame_prefix\030\006 \001(\t\022\016\n\006offset\030\007 \001(\005\0224\n\006sourc" +
      "e\030\010 \001(\0162\034.apphosting.IndexSpec.Source:\006S" +
      "EARCH\"S\n\022ListIndexesRequest\022-\n\006params\030\001 \002" +
      "(\0132\035.apphosting.ListIndexesParams\022\016\n\006app_" +
      "id\030\003 \001(\014\"s\n\023ListIndexesResponse\022)\n\006statu" +
      "s\030\001 \002(\0132\031.apphosting.RequestStatus\0221\n\016ind" +
      "ex_metadata\030\002 \003(\0132\031.apphosting.IndexMetad" +
      "ata\"u\n\022DeleteSchemaParams\0224\n\006source\030\001 \001(\016" +
      "2\034.apphosting.IndexSpec.Source:\006SEARCH\022)\n" +
      "\nindex_spec\030\002 \003(\0132\025.apphosting.IndexSpec\"" +
      "U\n\023DeleteSchemaRequest\022.\n\006params\030\001 \002(\0132\036." +
      "apphosting.DeleteSchemaParams\022\016\n\006app_id\030" +
      "\003 \001(\014\"A\n\024DeleteSchemaResponse\022)\n\006status\030\001" +
      " \003(\0132\031.apphosting.RequestStatus\"}\n\010SortSp" +
      "ec\022\027\n\017sort_expression\030\001 \002(\t\022\035\n\017sort_desc" +
      "ending\030\002 \001(\010:\004true\022\032\n\022default_value_text\030" +
      "\004 \001(\t\022\035\n\025default_value_numeric\030\005 \001(\001\"\267\001\n\n" +
      "ScorerSpec\022;\n\006scorer\030\001 \001(\0162\035.apphosting.S" +
      "corerSpec.Scorer:\014MATCH_SCORER\022\023\n\005limit\030" +
      "\002 \001(\005:\0041000\022\037\n\027match_scorer_parameters\030\t " +
      "\001(\t\"6\n\006Scorer\022\032\n\026RESCORING_MATCH_SCORER\020\000" +
      "\022\020\n\014MATCH_SCORER\020\002\"\177\n\tFieldSpec\022\014\n\004name\030\001" +
      " \003(\t\0224\n\nexpression\030\002 \003(\n2 .apphosting.Fi" +
      "eldSpec.Expression\032.\n\nExpression\022\014\n\004name" +
      "\030\003 \002(\t\022\022\n\nexpression\030\004 \002(\t\"6\n\nFacetRange\022" +
      "\014\n\004name\030\001 \001(\t\022\r\n\005start\030\002 \001(\t\022\013\n\003end\030\003 \001(\t" +
      "\"i\n\021FacetRequestParam\022\023\n\013value_limit\030\001 \001" +
      "(\005\022%\n\005range\030\002 \003(\0132\026.apphosting.FacetRange" +
      "\022\030\n\020value_constraint\030\003 \003(\t\"/\n\024FacetAutoDe" +
      "tectParam\022\027\n\013value_limit\030\001 \001(\005:\00210\"K\n\014Fa" +
      "cetRequest\022\014\n\004name\030\001 \002(\t\022-\n\006params\030\002 \001(\0132" +
      "\035.apphosting.FacetRequestParam\"\205\001\n\017Facet" +
      "Refinement\022\014\n\004name\030\001 \002(\t\022\r\n\005value\030\002 \001(\t\0220" +
      "\n\005range\030\003 \001(\0132!.apphosting.FacetRefinemen" +
      "t.Range\032#\n\005Range\022\r\n\005start\030\001 \001(\t\022\013\n\003end\030\002 " +
      "\001(\t\"\373\005\n\014SearchParams\022)\n\nindex_spec\030\001 \002(\0132" +
      "\025.apphosting.IndexSpec\022\r\n\005query\030\002 \002(\t\022\016\n\006" +
      "cursor\030\004 \001(\t\022\016\n\006offset\030\013 \001(\005\022>\n\013cursor_ty" +
      "pe\030\005 \001(\0162#.apphosting.SearchParams.Cursor" +
      "Type:\004NONE\022\021\n\005limit\030\006 \001(\005:\00220\022\036\n\026matched" +
      "_count_accuracy\030\007 \001(\005\022\'\n\tsort_spec\030\010 \003(\0132" +
      "\024.apphosting.SortSpec\022+\n\013scorer_spec\030\t \001(" +
      "\0132\026.apphosting.ScorerSpec\022)\n\nfield_spec\030\n" +
      " \001(\0132\025.apphosting.FieldSpec\022\021\n\tkeys_only\030" +
      "\014 \001(\010\022B\n\014parsing_mode\030\r \001(\0162$.apphosting." +
      "SearchParams.ParsingMode:\006STRICT\022$\n\031auto_" +
      "discover_facet_count\030\017 \001(\005:\0010\022/\n\rinclude" +
      "_facet\030\020 \003(\0132\030.apphosting.FacetRequest\0225\n" +
      "\020facet_refinement\030\021 \003(\0132\033.apphosting.Face" +
      "tRefinement\022A\n\027facet_auto_detect_param\030\022 " +
      "\001(\0132 .apphosting.FacetAutoDetectParam\022\031\n\013" +
      "facet_depth\030\023 \001(\005:\0041000\"2\n\nCursorType\022\010\n\004" +
      "NONE\020\000\022\n\n\006SINGLE\020\001\022\016\n\nPER_RESULT\020\002\"&\n\013Par" +
      "singMode\022\n\n\006STRICT\020\000\022\013\n\007RELAXED\020\001\"I\n\rSear" +
      "chRequest\022(\n\006params\030\001 \002(\0132\030.apphosting.Se" +
      "archParams\022\016\n\006app_id\030\003 \001(\014\"`\n\020FacetResul" +
      "tValue\022\014\n\004name\030\001 \002(\t\022\r\n\005count\030\002 \002(\005\022/\n\nre" +
      "finement\030\003 \002(\0132\033.apphosting.FacetRefineme" +
      "nt\"H\n\013FacetResult\022\014\n\004name\030\001 \002(\t\022+\n\005value\030" +
      "\002 \003(\0132\034.apphosting.FacetResultValue\"\216\001\n\014S" +
      "earchResult\022/\n\010document\030\001 \002(\0132\035.storage_" +
      "onestore_v3.Document\022.\n\nexpression\030\004 \003(\0132" +
      "\032.storage_onestore_v3.Field\022\r\n\005score\030\002 \003" +
      "(\001\022\016\n\006cursor\030\003 \001(\t\"\330\001\n\016SearchResponse\022(\n" +
      "\006result\030\001 \003(\0132\030.apphosting.SearchResult\022\025" +
      "\n\rmatched_count\030\002 \002(\003\022)\n\006status\030\003 \002(\0132\031.a" +
      "pphosting.RequestStatus\022\016\n\006cursor\030\004 \001(\t\022-" +
      "\n\014facet_result\030\005 \003(\0132\027.apphosting.FacetRe" +
      "sult\022\023\n\013docs_scored\030\006 \001(\005*\006\010\350\007\020\220N2\204\004\n\rSear" +
      "chService\022V\n\rIndexDocument\022 .apphosting.I" +
      "ndexDocumentRequest\032!.apphosting.IndexDoc" +
      "umentResponse\"\000\022Y\n\016DeleteDocument\022!.appho" +
      "sting.DeleteDocumentRequest\032\".apphosting." +
      "DeleteDocumentResponse\"\000\022V\n\rListDocuments" +
      "\022 .apphosting.ListDocumentsRequest\032!.appho" +
      "sting.ListDocumentsResponse\"\000\022P\n\013ListInde" +
      "xes\022\036.apphosting.ListIndexesRequest\032\037.app" +
      "hosting.ListIndexesResponse\"\000\022A\n\006Search\022\031" +
      ".apphosting.SearchRequest\032\032.apphosting.Se" +
      "archResponse\"\000\022S\n\014DeleteSchema\022\037.apphostin" +
      "g.DeleteSchemaRequest\032 .apphosting.Delete" +
      "SchemaResponse\"\000B8\n\037com.google.appengine." +
      "api.search\020\002 \001(\002B\017SearchServicePb"
    };
    // The callback through which the runtime hands back the built descriptor. It must assign the
    // static field itself, because internalBuildGeneratedFileFrom has no return value. That makes
    // this callback the only path by which the result reaches descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the runtime after it has parsed the data and linked it against the
        // dependency's descriptor. The root argument is that fully built file descriptor for this
        // proto.
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // Stored before returning so that the descriptor is in place by the time the static
          // initializer ends. Any class that reads this field after initialization therefore gets
          // the linked descriptor rather than null.
          descriptor = root;
          // Returning null tells the runtime that no extension registry is needed. As a result,
          // the descriptor data is not parsed a second time to resolve custom options. Returning a
          // registry here would trigger that second parse.
          return null;
        }
      };
    // The dependency is resolved by class name at runtime.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                              SearchServicePbInternalDescriptors.class,
                                                              new String[] {
      "com.google.apphosting.api.search.DocumentPbInternalDescriptors"},
                                                              new String[] {
      "storage/onestore/v3/document.proto"},
                                                              assigner);
  }
}
