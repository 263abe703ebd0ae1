/*
 * Builds the protobuf file descriptor for a Datastore API schema at class-initialization time and
 * publishes it through one static field. The static block hands a serialized descriptor and its
 * dependency names to the protobuf runtime. The runtime resolves the three dependency descriptor
 * classes, parses and links the schema, and then calls back the anonymous assigner. The assigner
 * stores the finished descriptor. Nothing here runs until the JVM initializes the class, and the
 * dependencies are initialized during that build.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Has no instance state; its only job happens in the static initializer, so the first read of
 * descriptor by any class is what triggers parsing and linking of the schema.
 */
public final class DatastoreProtoInternalDescriptors {

  /**
   * Set exactly once, from inside the assigner callback, during static initialization; code that
   * reads it through normal class initialization sees the built descriptor. Other generated
   * classes reach the message and service descriptors of this schema through it.
   */
  public static  Descriptors.FileDescriptor descriptor;
  static {
    // A serialized descriptor written as Java string literals whose octal escapes stand for raw
    // bytes; the runtime turns each char back into one byte, so every char must stay within 0 to
    // 255. The array form lets long data be split into several elements, since a single class-file
    // string constant is capped at 65535 bytes; here the whole payload fits in one element made of
    // concatenated pieces.
    String[] descriptorData = {
      "\n\050google/datastore/v1beta3/datastore.proto\022\030" + 
      "google.datastore.v1beta3\032%google/datasto" + 
      "re/v1beta3/entity.proto\032$google/datastor" + 
      "e/v1beta3/query.proto\032 google/protobuf/f" + 
      "ield_mask.proto\"\325\001\n\rLookupRequest\022\022\n\npro" + 
      "ject_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022;\n\014re" + 
      "ad_options\030\001 \001(\0132%.google.datastore.v1be" + 
      "ta3.ReadOptions\022+\n\004keys\030\003 \003(\0132\035.google.d" + 
      "atastore.v1beta3.Key\0221\n\rproperty_mask\030\005 " + 
      "\001(\0132\032.google.protobuf.FieldMask\"\306\001\n\016Look" + 
      "upResponse\0225\n\005found\030\001 \003(\0132&.google.datas" + 
      "tore.v1beta3.EntityResult\0227\n\007missing\030\002 \003" + 
      "(\0132&.google.datastore.v1beta3.EntityResu" + 
      "lt\022/\n\010deferred\030\003 \003(\0132\035.google.datastore." + 
      "v1beta3.Key\022\023\n\013transaction\030\005 \001(\f\"\340\002\n\017Run" + 
      "QueryRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013data" + 
      "base_id\030\t \001(\t\022;\n\014partition_id\030\002 \001(\0132%.go" + 
      "ogle.datastore.v1beta3.PartitionId\022;\n\014re" + 
      "ad_options\030\001 \001(\0132%.google.datastore.v1be" + 
      "ta3.ReadOptions\0220\n\005query\030\003 \001(\0132\037.google.d" + 
      "atastore.v1beta3.QueryH\000\0227\n\tgql_query\030\007 " + 
      "\001(\0132\".google.datastore.v1beta3.GqlQueryH" + 
      "\000\0221\n\rproperty_mask\030\n \001(\0132\032.google.proto" + 
      "buf.FieldMaskB\014\n\nquery_type\"\222\001\n\020RunQuery" + 
      "Response\0229\n\005batch\030\001 \001(\0132*.google.datasto" + 
      "re.v1beta3.QueryResultBatch\022.\n\005query\030\002 \001" + 
      "(\0132\037.google.datastore.v1beta3.Query\022\023\n\013t" + 
      "ransaction\030\005 \001(\f\"\215\001\n\027BeginTransactionRequ" + 
      "est\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t" + 
      " \001(\t\022I\n\023transaction_options\030\n \001(\0132,.goog" + 
      "le.datastore.v1beta3.TransactionOptions\"" + 
      "/\n\030BeginTransactionResponse\022\023\n\013transactio" + 
      "n\030\001 \001(\f\"O\n\017RollbackRequest\022\022\n\nproject_id" + 
      "\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022\023\n\013transacti" + 
      "on\030\001 \001(\f\"\022\n\020RollbackResponse\"\362\002\n\rCommitRe" + 
      "quest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id" + 
      "\030\t \001(\t\022:\n\004mode\030\005 \001(\0162,.google.datastore." + 
      "v1beta3.CommitRequest.Mode\022\025\n\013transactio" + 
      "n\030\001 \001(\014H\000\022N\n\026single_use_transaction\030\n \001(" + 
      "\0132,.google.datastore.v1beta3.Transaction" + 
      "OptionsH\000\0225\n\tmutations\030\006 \003(\0132\".google.da" + 
      "tastore.v1beta3.Mutation\"F\n\004Mode\022\024\n\020MODE" + 
      "_UNSPECIFIED\020\000\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021NON" + 
      "_TRANSACTIONAL\020\002B\026\n\024transaction_selector" + 
      "\"k\n\016CommitResponse\022B\n\020mutation_results\030\003" + 
      " \003(\0132(.google.datastore.v1beta3.Mutation" + 
      "Result\022\025\n\rindex_updates\030\004 \001(\005\"\206\001\n\025Stream" + 
      "ingWriteRequest\022\022\n\nproject_id\030\001 \001(\t\022\023\n\013d" + 
      "atabase_id\030\002 \001(\t\022\r\n\005token\030\003 \001(\f\0225\n\tmutat" + 
      "ions\030\004 \003(\0132\".google.datastore.v1beta3.Mu" + 
      "tation\"k\n\026StreamingWriteResponse\022\r\n\005token" + 
      "\030\001 \001(\f\022B\n\020mutation_results\030\002 \003(\0132(.googl" + 
      "e.datastore.v1beta3.MutationResult\"j\n\022Al" + 
      "locateIdsRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013" + 
      "database_id\030\t \001(\t\022+\n\004keys\030\001 \003(\0132\035.google" + 
      ".datastore.v1beta3.Key\"B\n\023AllocateIdsRes" + 
      "ponse\022+\n\004keys\030\001 \003(\0132\035.google.datastore.v" + 
      "1beta3.Key\"\316\002\n\010Mutation\0222\n\006insert\030\004 \001(\0132" + 
      " .google.datastore.v1beta3.EntityH\000\0222\n\006u" + 
      "pdate\030\005 \001(\0132 .google.datastore.v1beta3.E" + 
      "ntityH\000\0222\n\006upsert\030\006 \001(\0132 .google.datasto" + 
      "re.v1beta3.EntityH\000\022/\n\006delete\030\007 \001(\0132\035.go" + 
      "ogle.datastore.v1beta3.KeyH\000\022\026\n\014base_vers" + 
      "ion\030\010 \001(\003H\001\0221\n\rproperty_mask\030\t \001(\0132\032.goo" + 
      "gle.protobuf.FieldMaskB\013\n\toperationB\035\n\033c" + 
      "onflict_detection_strategy\"h\n\016MutationRe" + 
      "sult\022*\n\003key\030\003 \001(\0132\035.google.datastore.v1b" + 
      "eta3.Key\022\017\n\007version\030\004 \001(\003\022\031\n\021conflict_de" + 
      "tected\030\005 \001(\b\"\243\002\n\013ReadOptions\022Q\n\020read_con" + 
      "sistency\030\001 \001(\01625.google.datastore.v1beta" + 
      "3.ReadOptions.ReadConsistencyH\000\022\025\n\013trans" + 
      "action\030\002 \001(\014H\000\022G\n\017new_transaction\030\003 \001(\0132," + 
      ".google.datastore.v1beta3.TransactionOpt" + 
      "ionsH\000\"M\n\017ReadConsistency\022 \n\034READ_CONSIS" + 
      "TENCY_UNSPECIFIED\020\000\022\n\n\006STRONG\020\001\022\014\n\010EVENTU" + 
      "AL\020\002B\022\n\020consistency_type\"\317\001\n\022Transaction" + 
      "Options\022L\n\nread_write\030\001 \001(\01326.google.d" + 
      "atastore.v1beta3.TransactionOptions.Read" + 
      "WriteH\000\022J\n\tread_only\030\002 \001(\01325.google.data" + 
      "store.v1beta3.TransactionOptions.ReadOnl" + 
      "yH\000\032\013\n\tReadWrite\032\n\n\010ReadOnlyB\006\n\004mode2\377\005\n" + 
      "\tDatastore\022]\n\006Lookup\022\'.google.datastore." + 
      "v1beta3.LookupRequest\032(.google.datastore" + 
      ".v1beta3.LookupResponse\"\000\022c\n\010RunQuery\022).g" + 
      "oogle.datastore.v1beta3.RunQueryRequest\032" + 
      "*.google.datastore.v1beta3.RunQueryRespon" + 
      "se\"\000\022{\n\020BeginTransaction\0221.google.datasto" + 
      "re.v1beta3.BeginTransactionRequest\0322.goog" + 
      "le.datastore.v1beta3.BeginTransactionResp" + 
      "onse\"\000\022]\n\006Commit\022\'.google.datastore.v1bet" + 
      "a3.CommitRequest\032(.google.datastore.v1bet" + 
      "a3.CommitResponse\"\000\022c\n\010Rollback\022).google." + 
      "datastore.v1beta3.RollbackRequest\032*.goog" + 
      "le.datastore.v1beta3.RollbackResponse\"\000\022" + 
      "\177\n\016StreamingWrite\022/.google.datastore.v1b" + 
      "eta3.StreamingWriteRequest\0320.google.data" + 
      "store.v1beta3.StreamingWriteResponse\"\006\240\001" + 
      "\001\250\001\001(\0010\001\022l\n\013AllocateIds\022,.google.datast" + 
      "ore.v1beta3.AllocateIdsRequest\032-.google." + 
      "datastore.v1beta3.AllocateIdsResponse\"\000B" + 
      "0\n\034com.google.datastore.v1beta3B\016Datasto" + 
      "reProtoP\001b\006proto3"
    };
    // The builder does not return the descriptor; it hands it to this callback once linking
    // succeeds, and the callback publishes it.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called by the protobuf runtime after the dependencies are resolved and the schema has
          // been built against them.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Publishing here, rather than after the build call returns, makes the field available
            // before the runtime finishes the rest of its work.
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to re-parse the
            // descriptor with, so the descriptor is used as first built.
            return null;
          }
        };
    // The two name arrays pair by position: the class at index 0 supplies the descriptor for the
    // file named at index 0, and so on. The runtime loads each class through the given class's
    // loader and reads its descriptor, which initializes the entity, query and field-mask
    // descriptor classes before this one is linked. Reordering only one of the arrays would match
    // dependencies to the wrong files.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        DatastoreProtoInternalDescriptors.class,
        new  java.lang.String[] {
          "com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.datastore.v1beta3.QueryProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors"},
        new  java.lang.String[] {"google/datastore/v1beta3/entity.proto", "google/datastore/v1beta3/query.proto", "google/protobuf/field_mask.proto"},
        assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
