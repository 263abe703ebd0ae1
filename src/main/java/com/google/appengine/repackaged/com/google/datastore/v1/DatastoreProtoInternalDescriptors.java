/*
 * Builds the protobuf file descriptor for the serialized schema in the string array when the class
 * loads, and publishes it through the static descriptor field. The static initializer passes the
 * bytes, the dependency class names and the matching proto file paths to the protobuf library. The
 * library parses the bytes, resolves the dependencies and then calls back into the anonymous
 * assigner. That callback is the only place the field gets its value. Code that wants the
 * descriptor just reads the field; the first read triggers class initialization, so the value is
 * in place by the time the read completes.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/** Internal descriptors related to datastore.proto. */
public final class DatastoreProtoInternalDescriptors {
  /**
   * Stays null until the library calls the assigner during static initialization. If the build
   * throws, the initializer fails and the class cannot be used, so a successfully initialized
   * class never exposes null here. Outside code should only read this field, since overwriting it
   * would replace the descriptor every later reader sees.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes written as Java string text, where each octal escape stands for
    // one byte and every character stays below 256, so the library can map characters back to
    // bytes one to one. The adjacent literals are joined at compile time into a single array
    // element, and the library concatenates all elements anyway, so the split points carry no
    // meaning. Changing, adding or dropping a single character shifts the bytes and makes the
    // parse fail or yield a different schema.
    java.lang.String[] descriptorData = {
      "\n#google/datastore/v1/datastore.proto\022\023google.dat"
          + "astore.v1\032 google/datastore/v1/entity.pro"
          + "to\032\037google/datastore/v1/query.proto\032 goo"
          + "gle/protobuf/field_mask.proto\"\313\001\n\rLookup"
          + "Request\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database"
          + "_id\030\t \001(\t\0226\n\014read_options\030\001 \001(\0132 .google"
          + ".datastore.v1.ReadOptions\022&\n\004keys\030\003 \003(\0132"
          + "\030.google.datastore.v1.Key\0221\n\rproperty_ma"
          + "sk\030\005 \001(\0132\032.google.protobuf.FieldMask\"\267\001\n"
          + "\016LookupResponse\0220\n\005found\030\001 \003(\0132!.google."
          + "datastore.v1.EntityResult\0222\n\007missing\030\002 \003"
          + "(\0132!.google.datastore.v1.EntityResult\022*\n"
          + "\010deferred\030\003 \003(\0132\030.google.datastore.v1.Ke"
          + "y\022\023\n\013transaction\030\005 \001(\f\"\314\002\n\017RunQueryReque"
          + "st\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t "
          + "\001(\t\0226\n\014partition_id\030\002 \001(\0132 .google.datas"
          + "tore.v1.PartitionId\0226\n\014read_options\030\001 \001("
          + "\0132 .google.datastore.v1.ReadOptions\022+\n\005q"
          + "uery\030\003 \001(\0132\032.google.datastore.v1.QueryH\000"
          + "\0222\n\tgql_query\030\007 \001(\0132\035.google.datastore.v"
          + "1.GqlQueryH\000\0221\n\rproperty_mask\030\n \001(\0132\032.go"
          + "ogle.protobuf.FieldMaskB\014\n\nquery_type\"\210\001"
          + "\n\020RunQueryResponse\0224\n\005batch\030\001 \001(\0132%.goog"
          + "le.datastore.v1.QueryResultBatch\022)\n\005quer"
          + "y\030\002 \001(\0132\032.google.datastore.v1.Query\022\023\n\013t"
          + "ransaction\030\005 \001(\f\"\210\001\n\027BeginTransactionReq"
          + "uest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030"
          + "\t \001(\t\022D\n\023transaction_options\030\n \001(\0132\'.goo"
          + "gle.datastore.v1.TransactionOptions\"/\n\030B"
          + "eginTransactionResponse\022\023\n\013transaction\030\001"
          + " \001(\f\"O\n\017RollbackRequest\022\022\n\nproject_id\030\010 "
          + "\001(\t\022\023\n\013database_id\030\t \001(\t\022\023\n\013transaction\030"
          + "\001 \001(\f\"\022\n\020RollbackResponse\"\343\002\n\rCommitReque"
          + "st\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013database_id\030\t"
          + " \001(\t\0225\n\004mode\030\005 \001(\0162\'.google.datastore.v1"
          + ".CommitRequest.Mode\022\025\n\013transaction\030\001 \001(\f"
          + "H\000\022I\n\026single_use_transaction\030\n \001(\0132\'.goo"
          + "gle.datastore.v1.TransactionOptionsH\000\0220\n"
          + "\tmutations\030\006 \003(\0132\035.google.datastore.v1.Mu"
          + "tation\"F\n\004Mode\022\024\n\020MODE_UNSPECIFIED\020\000\022\021\n\rT"
          + "RANSACTIONAL\020\001\022\025\n\021NON_TRANSACTIONAL\020\002B\026\n\024"
          + "transaction_selector\"f\n\016CommitResponse\022="
          + "\n\020mutation_results\030\003 \003(\0132#.google.datast"
          + "ore.v1.MutationResult\022\025\n\rindex_updates\030\004 "
          + "\001(\005\"\201\001\n\025StreamingWriteRequest\022\022\n\nproject"
          + "_id\030\001 \001(\t\022\023\n\013database_id\030\002 \001(\t\022\r\n\005token\030"
          + "\003 \001(\f\0220\n\tmutations\030\004 \003(\0132\035.google.datast"
          + "ore.v1.Mutation\"f\n\026StreamingWriteResponse"
          + "\022\r\n\005token\030\001 \001(\f\022=\n\020mutation_results\030\002 \003("
          + "\0132#.google.datastore.v1.MutationResult\"e\n"
          + "\022AllocateIdsRequest\022\022\n\nproject_id\030\010 \001(\t\022"
          + "\023\n\013database_id\030\t \001(\t\022&\n\004keys\030\001 \003(\0132\030.go"
          + "ogle.datastore.v1.Key\"=\n\023AllocateIdsRespo"
          + "nse\022&\n\004keys\030\001 \003(\0132\030.google.datastore.v1.K"
          + "ey\"\272\002\n\010Mutation\022-\n\006insert\030\004 \001(\0132\033.google."
          + "datastore.v1.EntityH\000\022-\n\006update\030\005 \001(\0132\033.g"
          + "oogle.datastore.v1.EntityH\000\022-\n\006upsert\030\006 "
          + "\001(\0132\033.google.datastore.v1.EntityH\000\022*\n\006del"
          + "ete\030\007 \001(\0132\030.google.datastore.v1.KeyH\000\022\026\n"
          + "\014base_version\030\010 \001(\003H\001\0221\n\rproperty_mask\030\t"
          + " \001(\0132\032.google.protobuf.FieldMaskB\013\n\toper"
          + "ationB\035\n\033conflict_detection_strategy\"c\n\016M"
          + "utationResult\022%\n\003key\030\003 \001(\0132\030.google.data"
          + "store.v1.Key\022\017\n\007version\030\004 \001(\003\022\031\n\021conflic"
          + "t_detected\030\005 \001(\b\"\231\002\n\013ReadOptions\022L\n\020read"
          + "_consistency\030\001 \001(\01620.google.datastore.v1"
          + ".ReadOptions.ReadConsistencyH\000\022\025\n\013transac"
          + "tion\030\002 \001(\014H\000\022B\n\017new_transaction\030\003 \001(\0132\'."
          + "google.datastore.v1.TransactionOptionsH\000\""
          + "M\n\017ReadConsistency\022 \n\034READ_CONSISTENCY_U"
          + "NSPECIFIED\020\000\022\n\n\006STRONG\020\001\022\014\n\010EVENTUAL\020\002B\022"
          + "\n\020consistency_type\"\305\001\n\022TransactionOption"
          + "s\022G\n\nread_write\030\001 \001(\01321.google.datastore"
          + ".v1.TransactionOptions.ReadWriteH\000\022E\n\tre"
          + "ad_only\030\002 \001(\01320.google.datastore.v1.Tran"
          + "sactionOptions.ReadOnlyH\000\032\013\n\tReadWrite\032\n"
          + "\n\010ReadOnlyB\006\n\004mode2\271\005\n\tDatastore\022S\n\006Looku"
          + "p\022\".google.datastore.v1.LookupRequest\032#."
          + "google.datastore.v1.LookupResponse\"\000\022Y\n\010"
          + "RunQuery\022$.google.datastore.v1.RunQueryR"
          + "equest\032%.google.datastore.v1.RunQueryResp"
          + "onse\"\000\022q\n\020BeginTransaction\022,.google.data"
          + "store.v1.BeginTransactionRequest\032-.googl"
          + "e.datastore.v1.BeginTransactionResponse\"\000"
          + "\022S\n\006Commit\022\".google.datastore.v1.CommitRe"
          + "quest\032#.google.datastore.v1.CommitRespons"
          + "e\"\000\022Y\n\010Rollback\022$.google.datastore.v1.Rol"
          + "lbackRequest\032%.google.datastore.v1.Rollba"
          + "ckResponse\"\000\022u\n\016StreamingWrite\022*.google.d"
          + "atastore.v1.StreamingWriteRequest\032+.googl"
          + "e.datastore.v1.StreamingWriteResponse\"\006\240\001"
          + "\001\250\001\001(\0010\001\022b\n\013AllocateIds\022\'.google.datasto"
          + "re.v1.AllocateIdsRequest\032(.google.datasto"
          + "re.v1.AllocateIdsResponse\"\000B+\n\027com.google"
          + ".datastore.v1B\016DatastoreProtoP\001b\006proto3"
    };
    // The library calls this once, after the bytes are parsed and linked against the dependencies,
    // and before the build call below returns.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry
              assignDescriptors(Descriptors.FileDescriptor root) {
            // The build call below returns nothing this class keeps, so this assignment is how the
            // root descriptor reaches the static field.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed, so it does
            // not re-parse the descriptor's options with extra extensions.
            return null;
          }
        };
    // Each class named in the first array is loaded, and its own static descriptor is taken as a
    // dependency. The second array gives the proto path for the same index, so both arrays must
    // keep the same length and order. Loading a dependency class runs its static initializer
    // first, so each dependency's descriptor exists before this file is linked against it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        DatastoreProtoInternalDescriptors.class,
        new java.lang.String[] {
          "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors"
        },
        new java.lang.String[] {
          "google/datastore/v1/entity.proto",
          "google/datastore/v1/query.proto",
          "google/protobuf/field_mask.proto"
        },
        assigner);
  }
}
