/*
 * Builds the protobuf file descriptor for the Datastore query schema while the class initializes,
 * then publishes it through a public static field. The embedded serialized descriptor goes to the
 * protobuf runtime together with the descriptor classes and proto file names it depends on. The
 * runtime resolves those dependencies, builds the FileDescriptor and hands it back through a
 * callback, which stores it. No instance is ever needed: all state is static and set once, during
 * class initialization.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Holds only static state, so callers reach the descriptor through the class itself and never
 * construct it.
 */
public final class QueryProtoInternalDescriptors {
  /**
   * Left non-final because it is assigned inside the anonymous assigner rather than directly in
   * the static block. Any read of this field triggers class initialization first, so the static
   * block has run before the value is seen. If the build throws, class initialization fails
   * instead of leaving the field unset.
   */
  public static Descriptors.FileDescriptor
      descriptor;
  // Serialized form of google/datastore/v1/query.proto, built once its dependencies are loaded by class name.
  static {
    // The runtime joins these elements into one string and turns each char into a single byte. The
    // octal escapes are therefore raw bytes of the encoded descriptor, not text. Editing any piece
    // changes the encoded bytes, and the runtime must parse those bytes as a valid descriptor.
    String[] descriptorData = {
      "\n\037google/datastore/v1/query.proto\022\023google.datastore." +
          "v1\032 google/datastore/v1/entity.proto\032\036goo" +
          "gle/protobuf/wrappers.proto\032\030google/type" +
          "/latlng.proto\"\257\001\n\014EntityResult\022+\n\006entity" +
          "\030\001 \001(\0132\033.google.datastore.v1.Entity\022\017\n\007ve" +
          "rsion\030\004 \001(\003\022\016\n\006cursor\030\003 \001(\014\"Q\n\nResultTyp" +
          "e\022\033\n\027RESULT_TYPE_UNSPECIFIED\020\000\022\010\n\004FULL\020\001\022" +
          "\016\n\nPROJECTION\020\002\022\014\n\010KEY_ONLY\020\003\"\362\002\n\005Query\0223" +
          "\n\nprojection\030\002 \003(\0132\037.google.datastore.v1." +
          "Projection\0221\n\004kind\030\003 \003(\0132#.google.datasto" +
          "re.v1.KindExpression\022+\n\006filter\030\004 \001(\0132\033.g" +
          "oogle.datastore.v1.Filter\0221\n\005order\030\005 \003(\013" +
          "2\".google.datastore.v1.PropertyOrder\022;\n\013" +
          "distinct_on\030\006 \003(\0132&.google.datastore.v1.P" +
          "ropertyReference\022\024\n\014start_cursor\030\007 \001(\014\022\022\n" +
          "\nend_cursor\030\010 \001(\014\022\016\n\006offset\030\n \001(\005\022*\n\005lim" +
          "it\030\014 \001(\0132\033.google.protobuf.Int32Value\"\036\n\016" +
          "KindExpression\022\014\n\004name\030\001 \001(\t\"!\n\021Property" +
          "Reference\022\014\n\004name\030\002 \001(\t\"F\n\nProjection\0228\n" +
          "\010property\030\001 \001(\0132&.google.datastore.v1.Pro" +
          "pertyReference\"\321\001\n\rPropertyOrder\0228\n\010prope" +
          "rty\030\001 \001(\0132&.google.datastore.v1.PropertyR" +
          "eference\022?\n\tdirection\030\002 \001(\0162,.google.data" +
          "store.v1.PropertyOrder.Direction\"E\n\tDirec" +
          "tion\022\031\n\025DIRECTION_UNSPECIFIED\020\000\022\r\n\tASCENDI" +
          "NG\020\001\022\016\n\nDESCENDING\020\002\"\336\001\n\006Filter\022@\n\020compos" +
          "ite_filter\030\001 \001(\0132$.google.datastore.v1.Co" +
          "mpositeFilterH\000\022>\n\017property_filter\030\002 \001(\0132" +
          "#.google.datastore.v1.PropertyFilterH\000\022C\n" +
          "\022st_contains_filter\030\003 \001(\0132%.google.datast" +
          "ore.v1.StContainsFilterH\000B\r\n\013filter_type" +
          "\"\251\001\n\017CompositeFilter\0229\n\002op\030\001 \001(\0162-.googl" +
          "e.datastore.v1.CompositeFilter.Operator\022," +
          "\n\007filters\030\002 \003(\0132\033.google.datastore.v1.Fi" +
          "lter\"-\n\010Operator\022\030\n\024OPERATOR_UNSPECIFIED\020" +
          "\000\022\007\n\003AND\020\001\"\327\002\n\016PropertyFilter\0228\n\010propert" +
          "y\030\001 \001(\0132&.google.datastore.v1.PropertyRef" +
          "erence\0228\n\002op\030\002 \001(\0162,.google.datastore.v1." +
          "PropertyFilter.Operator\022)\n\005value\030\003 \001(\0132\032." +
          "google.datastore.v1.Value\"\245\001\n\010Operator\022\030\n" +
          "\024OPERATOR_UNSPECIFIED\020\000\022\r\n\tLESS_THAN\020\001\022\026\n" +
          "\022LESS_THAN_OR_EQUAL\020\002\022\020\n\014GREATER_THAN\020\003\022\031" +
          "\n\025GREATER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014" +
          "HAS_ANCESTOR\020\013\022\016\n\nHAS_PARENT\020\014\"\202\001\n\020StCon" +
          "tainsFilter\0228\n\010property\030\001 \001(\0132&.google.d" +
          "atastore.v1.PropertyReference\0224\n\014contain" +
          "ed_in\030\002 \001(\0132\036.google.datastore.v1.GeoReg" +
          "ion\"\257\002\n\tGeoRegion\022=\n\trectangle\030\001 \001(\0132(.go" +
          "ogle.datastore.v1.GeoRegion.RectangleH\000\0227" +
          "\n\006circle\030\002 \001(\0132%.google.datastore.v1.GeoR" +
          "egion.CircleH\000\032D\n\006Circle\022#\n\006center\030\001 \001(\013" +
          "2\023.google.type.LatLng\022\025\n\rradius_meters\030\002" +
          " \001(\001\032[\n\tRectangle\022&\n\tsouthwest\030\001 \001(\0132\023.g" +
          "oogle.type.LatLng\022&\n\tnortheast\030\002 \001(\0132\023.g" +
          "oogle.type.LatLngB\007\n\005shape\"\245\002\n\010GqlQuery\022\024" +
          "\n\014query_string\030\001 \001(\t\022\026\n\016allow_literals\030\002 " +
          "\001(\010\022H\n\016named_bindings\030\005 \003(\01320.google.data" +
          "store.v1.GqlQuery.NamedBindingsEntry\022C\n\023p" +
          "ositional_bindings\030\004 \003(\0132&.google.datast" +
          "ore.v1.GqlQueryParameter\032\\\n\022NamedBindings" +
          "Entry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.googl" +
          "e.datastore.v1.GqlQueryParameter:\0028\001\"\232\001\n\021" +
          "GqlQueryParameter\022+\n\005value\030\002 \001(\0132\032.google" +
          ".datastore.v1.ValueH\000\022\020\n\006cursor\030\003 \001(\014H\000\0224" +
          "\n\ngeo_region\030\004 \001(\0132\036.google.datastore.v1." +
          "GeoRegionH\000B\020\n\016parameter_type\"\336\003\n\020QueryRe" +
          "sultBatch\022\027\n\017skipped_results\030\006 \001(\005\022\026\n\016sk" +
          "ipped_cursor\030\003 \001(\014\022H\n\022entity_result_type\030" +
          "\001 \001(\0162,.google.datastore.v1.EntityResult." +
          "ResultType\0229\n\016entity_results\030\002 \003(\0132!.goog" +
          "le.datastore.v1.EntityResult\022\022\n\nend_curs" +
          "or\030\004 \001(\014\022K\n\014more_results\030\005 \001(\01625.google.d" +
          "atastore.v1.QueryResultBatch.MoreResultsT" +
          "ype\022\030\n\020snapshot_version\030\007 \001(\003\"\230\001\n\017MoreRes" +
          "ultsType\022!\n\035MORE_RESULTS_TYPE_UNSPECIFIED" +
          "\020\000\022\020\n\014NOT_FINISHED\020\001\022\034\n\030MORE_RESULTS_AFTER"
          + "_LIMIT\020\002\022\035\n\031MORE_RESULTS_AFTER_CURSOR\020\004\022\023"
          + "\n\017NO_MORE_RESULTS\020\003B\'\n\027com.google.datastor"
          + "e.v1B\nQueryProtoP\001b\006proto3"
    };
    // Callback through which the runtime delivers the finished descriptor. It is invoked once the
    // dependencies have been resolved and the root descriptor has been built from the bytes above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Overrides the single abstract method of the runtime's assigner interface.
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The only place the public field is written, so its value is exactly the descriptor
            // the runtime built.
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to apply to the new
            // descriptor, so it performs no re-parse.
            return null;
          }
        };
    // The class names and file names are parallel arrays: the entry at each index in one must
    // describe the same dependency as the entry at that index in the other. Both must match the
    // dependencies named inside the serialized bytes. Resolving a dependency class by name
    // initializes that class, so its own descriptor is built before this one. Passing this class
    // lets the runtime use its class loader for those lookups.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, QueryProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.datastore.v1.EntityProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
        },
        new String[] {
          "google/datastore/v1/entity.proto",
          "google/protobuf/wrappers.proto",
          "google/type/latlng.proto",
        }, assigner);
  }
}
