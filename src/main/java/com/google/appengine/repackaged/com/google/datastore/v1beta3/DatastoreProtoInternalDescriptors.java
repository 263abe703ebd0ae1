/*
 * Turns the escaped byte string below into a linked protobuf FileDescriptor when the class is
 * first initialized, and stores it in the public static descriptor field. Control runs from the
 * static block into the library build call. That call resolves the three listed dependencies by
 * class name, links the parsed schema against them, and only then invokes the assigner, whose
 * single job is to record the result. Because the field is written during class initialization,
 * any reader that touches it forces that work to finish first, so no explicit setup call is
 * needed.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/** Internal descriptors related to datastore.proto. */
public final class DatastoreProtoInternalDescriptors {
  /**
   * Written exactly once, from the assigner during static initialization. A failed build surfaces
   * as an initialization error rather than leaving this null for later readers, so callers can
   * rely on a non-null value once the class has loaded.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // One string whose characters each carry a single byte of a serialized descriptor, using octal
    // escapes for bytes that are not printable. The pieces are concatenated at compile time into
    // one array element, and the library joins all elements before converting characters to bytes.
    // The breaks between pieces fall at arbitrary points and can move freely. Changing, adding or
    // dropping even one escape, however, alters the decoded bytes and breaks or changes the parsed
    // schema.
    java.lang.String[] descriptorData = {
      "\n(google/datastore/v1beta3/datastore.proto"
          + "\022\030google.datastore.v1beta3\032%google/datast"
          + "ore/v1beta3/entity.proto\032$google/datastor"
          + "e/v1beta3/query.proto\032 google/protobuf/fi"
          + "eld_mask.proto\"\325\001\n\rLookupRequest\022\022\n\nproj"
          + "ect_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022;\n\014rea"
          + "d_options\030\001 \001(\0132%.google.datastore.v1bet"
          + "a3.ReadOptions\022+\n\004keys\030\003 \003(\0132\035.google.da"
          + "tastore.v1beta3.Key\0221\n\rproperty_mask\030\005 \001"
          + "(\0132\032.google.protobuf.FieldMask\"\306\001\n\016Looku"
          + "pResponse\0225\n\005found\030\001 \003(\0132&.google.datast"
          + "ore.v1beta3.EntityResult\0227\n\007missing\030\002 \003("
          + "\0132&.google.datastore.v1beta3.EntityResult"
          + "\022/\n\010deferred\030\003 \003(\0132\035.google.datastore.v1"
          + "beta3.Key\022\023\n\013transaction\030\005 \001(\f\"\340\002\n\017RunQue"
          + "ryRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database"
          + "_id\030\t \001(\t\022;\n\014partition_id\030\002 \001(\0132%.google"
          + ".datastore.v1beta3.PartitionId\022;\n\014read_o"
          + "ptions\030\001 \001(\0132%.google.datastore.v1beta3.R"
          + "eadOptions\0220\n\005query\030\003 \001(\0132\037.google.datas"
          + "tore.v1beta3.QueryH\000\0227\n\tgql_query\030\007 \001(\0132\""
          + ".google.datastore.v1beta3.GqlQueryH\000\0221\n\r"
          + "property_mask\030\n \001(\0132\032.google.protobuf.Fi"
          + "eldMaskB\014\n\nquery_type\"\222\001\n\020RunQueryRespons"
          + "e\0229\n\005batch\030\001 \001(\0132*.google.datastore.v1bet"
          + "a3.QueryResultBatch\022.\n\005query\030\002 \001(\0132\037.goog"
          + "le.datastore.v1beta3.Query\022\023\n\013transaction"
          + "\030\005 \001(\f\"\215\001\n\027BeginTransactionRequest\022\022\n\npr"
          + "oject_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022I\n\023t"
          + "ransaction_options\030\n \001(\0132,.google.datast"
          + "ore.v1beta3.TransactionOptions\"/\n\030BeginT"
          + "ransactionResponse\022\023\n\013transaction\030\001 \001(\f\"O"
          + "\n\017RollbackRequest\022\022\n\nproject_id\030\010 \001(\t\022"
          + "\023\n\013database_id\030\t \001(\t\022\023\n\013transaction\030\001 \001("
          + "\f\"\022\n\020RollbackResponse\"\362\002\n\rCommitRequest\022\022"
          + "\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022:"
          + "\n\004mode\030\005 \001(\0162,.google.datastore.v1beta3.C"
          + "ommitRequest.Mode\022\025\n\013transaction\030\001 \001(\fH\000\022"
          + "N\n\026single_use_transaction\030\n \001(\0132,.google."
          + "datastore.v1beta3.TransactionOptionsH\000\0225\n"
          + "\tmutations\030\006 \003(\0132\".google.datastore.v1bet"
          + "a3.Mutation\"F\n\004Mode\022\024\n\020MODE_UNSPECIFIED\020\000"
          + "\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021NON_TRANSACTIONAL"
          + "\020\002B\026\n\024transaction_selector\"k\n\016CommitRespo"
          + "nse\022B\n\020mutation_results\030\003 \003(\0132(.google.d"
          + "atastore.v1beta3.MutationResult\022\025\n\rindex"
          + "_updates\030\004 \001(\005\"\206\001\n\025StreamingWriteRequest"
          + "\022\022\n\nproject_id\030\001 \001(\t\022\023\n\013database_id\030\002 \001("
          + "\t\022\r\n\005token\030\003 \001(\f\0225\n\tmutations\030\004 \003(\0132\".go"
          + "ogle.datastore.v1beta3.Mutation\"k\n\026Strea"
          + "mingWriteResponse\022\r\n\005token\030\001 \001(\f\022B\n\020muta"
          + "tion_results\030\002 \003(\0132(.google.datastore.v1b"
          + "eta3.MutationResult\"j\n\022AllocateIdsRequest"
          + "\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t \001("
          + "\t\022+\n\004keys\030\001 \003(\0132\035.google.datastore.v1beta"
          + "3.Key\"B\n\023AllocateIdsResponse\022+\n\004keys\030\001 \003"
          + "(\0132\035.google.datastore.v1beta3.Key\"\316\002\n\010Mu"
          + "tation\0222\n\006insert\030\004 \001(\0132 .google.datastor"
          + "e.v1beta3.EntityH\000\0222\n\006update\030\005 \001(\0132 .goog"
          + "le.datastore.v1beta3.EntityH\000\0222\n\006upsert\030"
          + "\006 \001(\0132 .google.datastore.v1beta3.EntityH\000"
          + "\022/\n\006delete\030\007 \001(\0132\035.google.datastore.v1be"
          + "ta3.KeyH\000\022\026\n\014base_version\030\010 \001(\003H\001\0221\n\rpro"
          + "perty_mask\030\t \001(\0132\032.google.protobuf.FieldM"
          + "askB\013\n\toperationB\035\n\033conflict_detection_st"
          + "rategy\"h\n\016MutationResult\022*\n\003key\030\003 \001(\0132\035."
          + "google.datastore.v1beta3.Key\022\017\n\007version\030\004"
          + " \001(\003\022\031\n\021conflict_detected\030\005 \001(\b\"\243\002\n\013Read"
          + "Options\022Q\n\020read_consistency\030\001 \001(\01625.goog"
          + "le.datastore.v1beta3.ReadOptions.ReadCon"
          + "sistencyH\000\022\025\n\013transaction\030\002 \001(\014H\000\022G\n\017new_"
          + "transaction\030\003 \001(\0132,.google.datastore.v1b"
          + "eta3.TransactionOptionsH\000\"M\n\017ReadConsiste"
          + "ncy\022 \n\034READ_CONSISTENCY_UNSPECIFIED\020\000\022\n\n"
          + "\006STRONG\020\001\022\014\n\010EVENTUAL\020\002B\022\n\020consistency_ty"
          + "pe\"\317\001\n\022TransactionOptions\022L\n\nread_write\030"
          + "\001 \001(\01326.google.datastore.v1beta3.Transac"
          + "tionOptions.ReadWriteH\000\022J\n\tread_only\030\002 \001("
          + "\01325.google.datastore.v1beta3.Transaction"
          + "Options.ReadOnlyH\000\032\013\n\tReadWrite\032\n\n\010ReadOn"
          + "lyB\006\n\004mode2\377\005\n\tDatastore\022]\n\006Lookup\022\'.goog"
          + "le.datastore.v1beta3.LookupRequest\032(.goo"
          + "gle.datastore.v1beta3.LookupResponse\"\000\022c"
          + "\n\010RunQuery\022).google.datastore.v1beta3.Run"
          + "QueryRequest\032*.google.datastore.v1beta3.R"
          + "unQueryResponse\"\000\022{\n\020BeginTransaction\0221."
          + "google.datastore.v1beta3.BeginTransaction"
          + "Request\0322.google.datastore.v1beta3.BeginT"
          + "ransactionResponse\"\000\022]\n\006Commit\022\'.google."
          + "datastore.v1beta3.CommitRequest\032(.google"
          + ".datastore.v1beta3.CommitResponse\"\000\022c\n\010Ro"
          + "llback\022).google.datastore.v1beta3.Rollbac"
          + "kRequest\032*.google.datastore.v1beta3.Rollb"
          + "ackResponse\"\000\022\177\n\016StreamingWrite\022/.google"
          + ".datastore.v1beta3.StreamingWriteRequest\032"
          + "0.google.datastore.v1beta3.StreamingWrite"
          + "Response\"\006\240\001\001\250\001\001(\0010\001\022l\n\013AllocateIds\022,.g"
          + "oogle.datastore.v1beta3.AllocateIdsReques"
          + "t\032-.google.datastore.v1beta3.AllocateIdsR"
          + "esponse\"\000B0\n\034com.google.datastore.v1beta3"
          + "B\016DatastoreProtoP\001b\006proto3"
    };
    // Anonymous callback the library invokes with the fully built root descriptor. The build call
    // below does not hand the descriptor back, so this hook is the only way the class obtains it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
              assignDescriptors(Descriptors.FileDescriptor root) {
            // Assigning the static field here puts the value in place before the static block
            // ends, which lets every later read see it without extra synchronization beyond class
            // initialization.
            descriptor = root;
            // A null registry means the library re-reads no options with extensions, so the
            // descriptor stays exactly as first parsed.
            return null;
          }
        };
    // The dependency class names and the proto paths are paired by position, so adding a
    // dependency needs an entry at the same index in both arrays. Loading each named class runs
    // its static initializer, which builds that class's descriptor first. The library then takes
    // each dependency's descriptor field and links this file against it. The field-mask dependency
    // comes from the shared protobuf package, not from the datastore package itself.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        DatastoreProtoInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.datastore.v1beta3.QueryProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors"
        },
        new java.lang.String[] {
          "google/datastore/v1beta3/entity.proto",
          "google/datastore/v1beta3/query.proto",
          "google/protobuf/field_mask.proto"
        },
        assigner);
  }
}
