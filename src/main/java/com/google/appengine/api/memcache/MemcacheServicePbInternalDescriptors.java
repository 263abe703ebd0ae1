/*
 * Holds the protocol buffer file descriptor for the memcache service's messages, enums and service
 * definition, built once when the class is initialized. The static initializer hands serialized
 * descriptor bytes to the protobuf runtime, which parses them into a FileDescriptor and then calls
 * back into an anonymous assigner. That callback is the only place the public descriptor field is
 * written. The first access to the class triggers the build, and any exception thrown while
 * building escapes the initializer, so the class fails to initialize.
 */
package com.google.appengine.api.memcache;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Final and holding only static members, so no instance carries state; all of its behaviour lives
 * in the static initializer below.
 */
public final class MemcacheServicePbInternalDescriptors {
  /**
   * Null until the assigner callback runs inside the static initializer. Java completes that
   * initializer before other code can use the class, so once initialization succeeds, readers
   * outside this class see the built value. The field is public and not final, so any code can
   * also assign it.
   */
  public static Descriptors.FileDescriptor descriptor;
  // Builds the file descriptor from the serialized memcache_service.proto.
  static {
    // The array holds a single element built by compile-time concatenation of string literals, so
    // the points where the literal is split carry no meaning. Each character of the joined string
    // stands for one byte of the serialized descriptor, and changing any escape changes the bytes
    // the runtime parses.
    String[] descriptorData = {
      "\n.apphosting/api/memcache/memcache_service.proto\022\napphostin" +
      "g\"\224\001\n\024MemcacheServiceError\"|\n\tErrorCode\022\006\n" +
      "\002OK\020\000\022\025\n\021UNSPECIFIED_ERROR\020\001\022\025\n\021NAMESPA" +
      "CE_NOT_SET\020\002\022\025\n\021PERMISSION_DENIED\020\003\022\021\n\rI" +
      "NVALID_VALUE\020\006\022\017\n\013UNAVAILABLE\020\t\"\247\001\n\013AppO" +
      "verride\022\016\n\006app_id\030\001 \002(\t\022\"\n\026num_memcacheg" +
      "_backends\030\002 \001(\005B\002\030\001\022\034\n\020ignore_shardlock\030" +
      "\003 \001(\010B\002\030\001\022\036\n\022memcache_pool_hint\030\004 \001(\tB\002\030" +
      "\001\022&\n\032memcache_sharding_strategy\030\005 \001(\014B\002\030" +
      "\001\"s\n\022MemcacheGetRequest\022\013\n\003key\030\001 \003(\f\022\024\n\n" +
      "name_space\030\002 \001(\t:\000\022\017\n\007for_cas\030\004 \001(\010\022)\n\bov" +
      "erride\030\005 \001(\0132\027.apphosting.AppOverride\"\327\002" +
      "\n\023MemcacheGetResponse\0222\n\004item\030\001 \003(\n2$.app" +
      "hosting.MemcacheGetResponse.Item\022A\n\nget_" +
      "status\030\007 \003(\0162-.apphosting.MemcacheGetResp" +
      "onse.GetStatusCode\032]\n\004Item\022\013\n\003key\030\002 \002(\014\022\r" +
      "\n\005value\030\003 \002(\014\022\r\n\005flags\030\004 \001(\007\022\016\n\006cas_id\030\005" +
      " \001(\006\022\032\n\022expires_in_seconds\030\006 \001(\005\"j\n\rGetSt" +
      "atusCode\022\007\n\003HIT\020\001\022\010\n\004MISS\020\002\022\r\n\tTRUNCATED\020" +
      "\003\022\025\n\021DEADLINE_EXCEEDED\020\004\022\017\n\013UNREACHABLE\020" +
      "\005\022\017\n\013OTHER_ERROR\020\006\"\361\002\n\022MemcacheSetRequest" +
      "\0221\n\004item\030\001 \003(\n2#.apphosting.MemcacheSetR" +
      "equest.Item\022\024\n\nname_space\030\007 \001(\t:\000\022)\n\boverr" +
      "ide\030\n \001(\0132\027.apphosting.AppOverride\032\261\001\n\004It" +
      "em\022\013\n\003key\030\002 \002(\014\022\r\n\005value\030\003 \002(\014\022\r\n\005flags\030\004" +
      " \001(\007\022A\n\nset_policy\030\005 \001(\0162(.apphosting.Me" +
      "mcacheSetRequest.SetPolicy:\003SET\022\032\n\017expira" +
      "tion_time\030\006 \001(\007:\0010\022\016\n\006cas_id\030\010 \001(\006\022\017\n\007for" +
      "_cas\030\t \001(\010\"3\n\tSetPolicy\022\007\n\003SET\020\001\022\007\n\003ADD\020\002" +
      "\022\013\n\007REPLACE\020\003\022\007\n\003CAS\020\004\"\325\001\n\023MemcacheSetRes" +
      "ponse\022A\n\nset_status\030\001 \003(\0162-.apphosting.Me" +
      "mcacheSetResponse.SetStatusCode\"{\n\rSetSt" +
      "atusCode\022\n\n\006STORED\020\001\022\016\n\nNOT_STORED\020\002\022\t\n\005" +
      "ERROR\020\003\022\n\n\006EXISTS\020\004\022\025\n\021DEADLINE_EXCEEDED" +
      "\020\005\022\017\n\013UNREACHABLE\020\006\022\017\n\013OTHER_ERROR\020\007\"\273\001\n" +
      "\025MemcacheDeleteRequest\0224\n\004item\030\001 \003(\n2&.ap" +
      "phosting.MemcacheDeleteRequest.Item\022\024\n\nn" +
      "ame_space\030\004 \001(\t:\000\022)\n\boverride\030\005 \001(\0132\027.ap" +
      "phosting.AppOverride\032+\n\004Item\022\013\n\003key\030\002 \002(\014" +
      "\022\026\n\013delete_time\030\003 \001(\007:\0010\"\315\001\n\026MemcacheDel" +
      "eteResponse\022J\n\rdelete_status\030\001 \003(\01623.appho" +
      "sting.MemcacheDeleteResponse.DeleteStatus" +
      "Code\"g\n\020DeleteStatusCode\022\013\n\007DELETED\020\001\022\r\n\t" +
      "NOT_FOUND\020\002\022\025\n\021DEADLINE_EXCEEDED\020\003\022\017\n\013UNR" +
      "EACHABLE\020\004\022\017\n\013OTHER_ERROR\020\005\"\241\002\n\030Memcache" +
      "IncrementRequest\022\013\n\003key\030\001 \002(\014\022\024\n\nname_spa" +
      "ce\030\004 \001(\t:\000\022\020\n\005delta\030\002 \001(\004:\0011\022L\n\tdirection" +
      "\030\003 \001(\0162..apphosting.MemcacheIncrementRequ" +
      "est.Direction:\tINCREMENT\022\025\n\rinitial_value" +
      "\030\005 \001(\004\022\025\n\rinitial_flags\030\006 \001(\007\022)\n\boverrid" +
      "e\030\007 \001(\0132\027.apphosting.AppOverride\")\n\tDirec" +
      "tion\022\r\n\tINCREMENT\020\001\022\r\n\tDECREMENT\020\002\"\367\001\n\031Me" +
      "mcacheIncrementResponse\022\021\n\tnew_value\030\001 \001(\004" +
      "\022S\n\020increment_status\030\002 \001(\01629.apphosting.M" +
      "emcacheIncrementResponse.IncrementStatusC" +
      "ode\"r\n\023IncrementStatusCode\022\006\n\002OK\020\001\022\017\n\013NO" +
      "T_CHANGED\020\002\022\t\n\005ERROR\020\003\022\025\n\021DEADLINE_EXCEED" +
      "ED\020\004\022\017\n\013UNREACHABLE\020\005\022\017\n\013OTHER_ERROR\020\006\"\224\001" +
      "\n\035MemcacheBatchIncrementRequest\022\024\n\nname_" +
      "space\030\001 \001(\t:\000\0222\n\004item\030\002 \003(\0132$.apphosting" +
      ".MemcacheIncrementRequest\022)\n\boverride\030\003 " +
      "\001(\0132\027.apphosting.AppOverride\"U\n\036Memcache" +
      "BatchIncrementResponse\0223\n\004item\030\001 \003(\0132%.ap" +
      "phosting.MemcacheIncrementResponse\"A\n\024Me" +
      "mcacheFlushRequest\022)\n\boverride\030\001 \001(\0132\027.ap" +
      "phosting.AppOverride\"\027\n\025MemcacheFlushRes" +
      "ponse\"^\n\024MemcacheStatsRequest\022)\n\boverride" +
      "\030\001 \001(\0132\027.apphosting.AppOverride\022\033\n\020max_ho" +
      "tkey_count\030\002 \001(\005:\0010\"\253\001\n\024MergedNamespaceS" +
      "tats\022\014\n\004hits\030\001 \002(\004\022\016\n\006misses\030\002 \002(\004\022\021\n\tbyt" +
      "e_hits\030\003 \002(\004\022\r\n\005items\030\004 \002(\004\022\r\n\005bytes\030\005 \002(" +
      "\004\022\027\n\017oldest_item_age\030\006 \002(\007\022+\n\007hotkeys\030\007 " +
      "\003(\0132\032.apphosting.MemcacheHotKey\">\n\016Memcac" +
      "heHotKey\022\013\n\003key\030\001 \002(\014\022\013\n\003qps\030\002 \002(\001\022\022\n\nnam" +
      "e_space\030\003 \001(\t\"H\n\025MemcacheStatsResponse\022/\n" +
      "\005stats\030\001 \001(\0132 .apphosting.MergedNamespace" +
      "Stats\"n\n\027MemcacheGrabTailRequest\022\022\n\nitem_" +
      "count\030\001 \002(\005\022\024\n\nname_space\030\002 \001(\t:\000\022)\n\boverr" +
      "ide\030\003 \001(\0132\027.apphosting.AppOverride\"y\n\030Mem" +
      "cacheGrabTailResponse\0227\n\004item\030\001 \003(\n2).app" +
      "hosting.MemcacheGrabTailResponse.Item\032$\n" +
      "\004Item\022\r\n\005value\030\002 \002(\014\022\r\n\005flags\030\003 \001(\0072\273\005\n\017M" +
      "emcacheService\022H\n\003Get\022\036.apphosting.Memca" +
      "cheGetRequest\032\037.apphosting.MemcacheGetRes" +
      "ponse\"\000\022H\n\003Set\022\036.apphosting.MemcacheSetRe" +
      "quest\032\037.apphosting.MemcacheSetResponse\"\000\022" +
      "Q\n\006Delete\022!.apphosting.MemcacheDeleteRequ" +
      "est\032\".apphosting.MemcacheDeleteResponse\"\000" +
      "\022Z\n\tIncrement\022$.apphosting.MemcacheIncrem" +
      "entRequest\032%.apphosting.MemcacheIncrement" +
      "Response\"\000\022i\n\016BatchIncrement\022).apphosting" +
      ".MemcacheBatchIncrementRequest\032*.apphosti" +
      "ng.MemcacheBatchIncrementResponse\"\000\022Q\n\010F" +
      "lushAll\022 .apphosting.MemcacheFlushRequest" +
      "\032!.apphosting.MemcacheFlushResponse\"\000\022N\n\005" +
      "Stats\022 .apphosting.MemcacheStatsRequest\032!" +
      ".apphosting.MemcacheStatsResponse\"\000\022W\n\010Gr" +
      "abTail\022#.apphosting.MemcacheGrabTailReque" +
      "st\032$.apphosting.MemcacheGrabTailResponse\"" +
      "\000B?\n!com.google.appengine.api.memcache\020\002 " +
      "\001(\002B\021MemcacheServicePb\210\001\001"
    };
    // The runtime calls this after the bytes have been parsed and cross-linked into a descriptor.
    // It is the way the result gets out of the builder, because internalBuildGeneratedFileFrom
    // itself returns nothing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The root parameter is the finished file descriptor, with its messages, enums and
          // service already resolved against one another.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Storing the root here is the only way this class keeps the parsed descriptor;
            // without this assignment the field would stay null after initialization.
            descriptor = root;
            // Returning null tells the runtime that no extension registry is needed, so it keeps
            // the descriptor as parsed instead of re-parsing it with registered extensions.
            return null;
          }
        };
    // The two empty arrays are the dependency outer-class names and dependency file names. Leaving
    // both empty means the descriptor is built against no other proto files, so every type it
    // refers to must be defined within the serialized data itself. If a type it names could not be
    // resolved, the build would throw, and that exception would leave this class uninitialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        MemcacheServicePbInternalDescriptors.class,
        new String[0], new String[0], assigner);
  }
}
