/*
 * Builds the protobuf file descriptor for datastore.proto once, when the class is first
 * initialized, and publishes it through a static field. The static initializer hands the protobuf
 * runtime three things: the serialized descriptor text, the holder classes and file names for its
 * three imported files, and a callback. The runtime links the imports and passes the finished
 * descriptor back through that callback. The imported holders are initialized as part of this
 * build, so their descriptors exist before this one is linked.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Internal holder class for the {@link Descriptors.FileDescriptor} of
 * google/datastore/v1/datastore.proto.
 */
public final class DatastoreProtoInternalDescriptors {
  /**
   * Set only by the assigner below, while the static initializer runs. Any read of this field
   * first triggers class initialization, so readers outside the initializer see the built
   * descriptor rather than null. It cannot be final because the assignment happens inside an
   * anonymous class.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor, split across string literals. The runtime joins the pieces and
    // turns each char into one byte, so octal escapes stand for raw byte values, not text. Its
    // import list names entity.proto, query.proto and field_mask.proto, and each import must be
    // matched by an entry in the dependency lists passed to the build call below. Nested messages
    // in the protobuf encoding are length-delimited, so hand edits to any piece generally break
    // parsing.
    String[] descriptorData =
        new String[] {
          "\n#google/datastore/v1/datastore.proto\022\023goog"
              + "le.datastore.v1\032 google/datastore/v1/ent"
              + "ity.proto\032\037google/datastore/v1/query.pr"
              + "oto\032 google/protobuf/field_mask.proto\"\313\001"
              + "\n\rLookupRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013"
              + "database_id\030\t \001(\t\0226\n\014read_options\030\001 \001(\013"
              + "2 .google.datastore.v1.ReadOptions\022&\n\004ke"
              + "ys\030\003 \003(\0132\030.google.datastore.v1.Key\0221\n\rpr"
              + "operty_mask\030\005 \001(\0132\032.google.protobuf.Fie"
              + "ldMask\"\267\001\n\016LookupResponse\0220\n\005found\030\001 \003(\013"
              + "2!.google.datastore.v1.EntityResult\0222\n\007m"
              + "issing\030\002 \003(\0132!.google.datastore.v1.Entit"
              + "yResult\022*\n\010deferred\030\003 \003(\0132\030.google.data"
              + "store.v1.Key\022\023\n\013transaction\030\005 \001(\014\"\314\002\n\017R"
              + "unQueryRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013da"
              + "tabase_id\030\t \001(\t\0226\n\014partition_id\030\002 \001(\0132 ."
              + "google.datastore.v1.PartitionId\0226\n\014read_"
              + "options\030\001 \001(\0132 .google.datastore.v1.Read"
              + "Options\022+\n\005query\030\003 \001(\0132\032.google.datastor"
              + "e.v1.QueryH\000\0222\n\tgql_query\030\007 \001(\0132\035.google"
              + ".datastore.v1.GqlQueryH\000\0221\n\rproperty_mask"
              + "\030\n \001(\0132\032.google.protobuf.FieldMaskB\014\n\nqu"
              + "ery_type\"\210\001\n\020RunQueryResponse\0224\n\005batch\030\001"
              + " \001(\0132%.google.datastore.v1.QueryResultBa"
              + "tch\022)\n\005query\030\002 \001(\0132\032.google.datastore.v1"
              + ".Query\022\023\n\013transaction\030\005 \001(\014\"\210\001\n\027BeginTra"
              + "nsactionRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013da"
              + "tabase_id\030\t \001(\t\022D\n\023transaction_options\030\n"
              + " \001(\0132\'.google.datastore.v1.TransactionOp"
              + "tions\"/\n\030BeginTransactionResponse\022\023\n\013tran"
              + "saction\030\001 \001(\014\"O\n\017RollbackRequest\022\022\n\nproj"
              + "ect_id\030\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022\023\n\013tran"
              + "saction\030\001 \001(\014\"\022\n\020RollbackResponse\"\343\002\n\rCo"
              + "mmitRequest\022\022\n\nproject_id\030\010 \001(\t\022\023\n\013databas"
              + "e_id\030\t \001(\t\0225\n\004mode\030\005 \001(\0162\'.google.datastor"
              + "e.v1.CommitRequest.Mode\022\025\n\013transaction\030\001"
              + " \001(\014H\000\022I\n\026single_use_transaction\030\n \001(\0132\'"
              + ".google.datastore.v1.TransactionOptionsH"
              + "\000\0220\n\tmutations\030\006 \003(\0132\035.google.datastore."
              + "v1.Mutation\"F\n\004Mode\022\024\n\020MODE_UNSPECIFIED\020\000"
              + "\022\021\n\rTRANSACTIONAL\020\001\022\025\n\021NON_TRANSACTIONAL\020"
              + "\002B\026\n\024transaction_selector\"f\n\016CommitRespon"
              + "se\022=\n\020mutation_results\030\003 \003(\0132#.google.dat"
              + "astore.v1.MutationResult\022\025\n\rindex_update"
              + "s\030\004 \001(\005\"\201\001\n\025StreamingWriteRequest\022\022\n\npro"
              + "ject_id\030\001 \001(\t\022\023\n\013database_id\030\002 \001(\t\022\r\n\005to"
              + "ken\030\003 \001(\014\0220\n\tmutations\030\004 \003(\0132\035.google.da"
              + "tastore.v1.Mutation\"f\n\026StreamingWriteRes"
              + "ponse\022\r\n\005token\030\001 \001(\014\022=\n\020mutation_results"
              + "\030\002 \003(\0132#.google.datastore.v1.MutationRes"
              + "ult\"e\n\022AllocateIdsRequest\022\022\n\nproject_id\030"
              + "\010 \001(\t\022\023\n\013database_id\030\t \001(\t\022&\n\004keys\030\001 \003(\013"
              + "2\030.google.datastore.v1.Key\"=\n\023AllocateI"
              + "dsResponse\022&\n\004keys\030\001 \003(\0132\030.google.datasto"
              + "re.v1.Key\"\272\002\n\010Mutation\022-\n\006insert\030\004 \001(\0132\033"
              + ".google.datastore.v1.EntityH\000\022-\n\006update\030"
              + "\005 \001(\0132\033.google.datastore.v1.EntityH\000\022-\n\006u"
              + "psert\030\006 \001(\0132\033.google.datastore.v1.Entity"
              + "H\000\022*\n\006delete\030\007 \001(\0132\030.google.datastore.v1"
              + ".KeyH\000\022\026\n\014base_version\030\010 \001(\003H\001\0221\n\rproper"
              + "ty_mask\030\t \001(\0132\032.google.protobuf.FieldMas"
              + "kB\013\n\toperationB\035\n\033conflict_detection_str"
              + "ategy\"c\n\016MutationResult\022%\n\003key\030\003 \001(\0132\030.go"
              + "ogle.datastore.v1.Key\022\017\n\007version\030\004 \001(\003\022\031"
              + "\n\021conflict_detected\030\005 \001(\010\"\231\002\n\013ReadOption"
              + "s\022L\n\020read_consistency\030\001 \001(\01620.google.dat"
              + "astore.v1.ReadOptions.ReadConsistencyH\000\022"
              + "\025\n\013transaction\030\002 \001(\014H\000\022B\n\017new_transactio"
              + "n\030\003 \001(\0132\'.google.datastore.v1.Transaction"
              + "OptionsH\000\"M\n\017ReadConsistency\022 \n\034READ_CON"
              + "SISTENCY_UNSPECIFIED\020\000\022\n\n\006STRONG\020\001\022\014\n\010EV"
              + "ENTUAL\020\002B\022\n\020consistency_type\"\305\001\n\022Transac"
              + "tionOptions\022G\n\nread_write\030\001 \001(\01321.googl"
              + "e.datastore.v1.TransactionOptions.ReadWr"
              + "iteH\000\022E\n\tread_only\030\002 \001(\01320.google.datas"
              + "tore.v1.TransactionOptions.ReadOnlyH\000\032\013\n"
              + "\tReadWrite\032\n\n\010ReadOnlyB\006\n\004mode2\271\005\n\tDatast"
              + "ore\022S\n\006Lookup\022\".google.datastore.v1.Looku"
              + "pRequest\032#.google.datastore.v1.LookupResp"
              + "onse\"\000\022Y\n\010RunQuery\022$.google.datastore.v1."
              + "RunQueryRequest\032%.google.datastore.v1.Run"
              + "QueryResponse\"\000\022q\n\020BeginTransaction\022,.goo"
              + "gle.datastore.v1.BeginTransactionRequest\032"
              + "-.google.datastore.v1.BeginTransactionRes"
              + "ponse\"\000\022S\n\006Commit\022\".google.datastore.v1.C"
              + "ommitRequest\032#.google.datastore.v1.Commit"
              + "Response\"\000\022Y\n\010Rollback\022$.google.datastore"
              + ".v1.RollbackRequest\032%.google.datastore.v"
              + "1.RollbackResponse\"\000\022u\n\016StreamingWrite\022*."
              + "google.datastore.v1.StreamingWriteReques"
              + "t\032+.google.datastore.v1.StreamingWriteRes"
              + "ponse\"\006\240\001\001\250\001\001(\0010\001\022b\n\013AllocateIds\022\'.goog"
              + "le.datastore.v1.AllocateIdsRequest\032(.goo"
              + "gle.datastore.v1.AllocateIdsResponse\"\000B+"
              + "\n\027com.google.datastore.v1B\016DatastoreProt"
              + "oP\001b\006proto3"
        };
    // Callback that the runtime invokes once the descriptor has been built and cross-linked. It is
    // the only route by which the result reaches the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Stores the linked descriptor. This runs inside the build call, so the field is
            // populated by the time the static initializer finishes.
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to reparse custom
            // options with, so the descriptor is used as parsed.
            return null;
          }
        };
    // Resolves imports by loading each holder class named in the first array and reading its
    // descriptor field. The second array gives the file name for the class at the same index, so
    // the two arrays must stay the same length and in step. Loading those classes runs their own
    // static initializers, which is how the entity, query and field-mask descriptors get built
    // before this one.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        DatastoreProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.datastore.v1.QueryProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.FieldMaskProtoInternalDescriptors"
        },
        new String[] {
          "google/datastore/v1/entity.proto",
          "google/datastore/v1/query.proto",
          "google/protobuf/field_mask.proto"
        },
        assigner);
  }
}
