/*
 * Builds the protobuf file descriptor for a datastore query schema when the class is initialized,
 * and publishes it through a public static field. The static initializer hands the protobuf
 * runtime a serialized descriptor split across string literals, plus the class names of three
 * dependency descriptor holders and the proto file paths they match. The runtime parses the data,
 * links it against those dependencies, and then calls back an assigner that stores the finished
 * descriptor. Reading the field triggers class initialization first, so callers see the value the
 * initializer left there.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

/**
 * Declared final and holding only static state, so callers use it through the class rather than
 * through instances. Other descriptor holders can name it as a dependency in the same way this
 * class names its own three.
 */
public final class QueryProtoInternalDescriptors {

  /**
   * Its only assignment in this class is inside the assigner callback below. It remains null if
   * initialization fails before the runtime invokes that callback.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Adjacent constant literals are joined at compile time into a single array element, and the
    // runtime treats each character as one byte of the serialized descriptor. Every escape must
    // therefore stay byte-exact. Editing any visible name by hand also leaves the embedded length
    // bytes out of step with the text, which corrupts the parsed schema or makes parsing throw
    // during class initialization. The dependency paths named inside this data must correspond to
    // the file names passed to the build call below.
    String[] descriptorData = {
      "\n$google/datastore/v1beta3/query.proto\022" +
      "\030google.datastore.v1beta3\032%google/datas" +
      "tore/v1beta3/entity.proto\032\036google/protob" +
      "uf/wrappers.proto\032\030google/type/latlng.p" +
      "roto\"\264\001\n\014EntityResult\0220\n\006entity\030\001 \001(\0132 ." +
      "google.datastore.v1beta3.Entity\022\017\n\007vers" +
      "ion\030\004 \001(\003\022\016\n\006cursor\030\003 \001(\f\"Q\n\nResultType\022" +
      "\033\n\027RESULT_TYPE_UNSPECIFIED\020\000\022\010\n\004FULL\020\001\022\016" +
      "\n\nPROJECTION\020\002\022\014\n\010KEY_ONLY\020\003\"\213\003\n\005Query\0228" +
      "\n\nprojection\030\002 \003(\0132$.google.datastore.v1" +
      "beta3.Projection\0226\n\004kind\030\003 \003(\0132(.google." +
      "datastore.v1beta3.KindExpression\0220\n\006filt" +
      "er\030\004 \001(\0132 .google.datastore.v1beta3.Filt" +
      "er\0226\n\005order\030\005 \003(\0132\'.google.datastore.v1b" +
      "eta3.PropertyOrder\022@\n\013distinct_on\030\006 \003(\0132" +
      "+.google.datastore.v1beta3.PropertyRefer" +
      "ence\022\024\n\014start_cursor\030\007 \001(\f\022\022\n\nend_cursor" +
      "\030\010 \001(\f\022\016\n\006offset\030\n \001(\005\022*\n\005limit\030\014 \001(\0132\033." +
      "google.protobuf.Int32Value\"\036\n\016KindExpres" +
      "sion\022\014\n\004name\030\001 \001(\t\"!\n\021PropertyReference\022\014" +
      "\n\004name\030\002 \001(\t\"K\n\nProjection\022=\n\010property\030\001" +
      " \001(\0132+.google.datastore.v1beta3.Property" +
      "Reference\"\333\001\n\rPropertyOrder\022=\n\010property\030" +
      "\001 \001(\0132+.google.datastore.v1beta3.Propert" +
      "yReference\022D\n\tdirection\030\002 \001(\01621.google.d" +
      "atastore.v1beta3.PropertyOrder.Direction" +
      "\"E\n\tDirection\022\031\n\025DIRECTION_UNSPECIFIED\020\000" +
      "\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\"\355\001\n\006Filt" +
      "er\022E\n\020composite_filter\030\001 \001(\0132).google.da" +
      "tastore.v1beta3.CompositeFilterH\000\022C\n\017pro" +
      "perty_filter\030\002 \001(\0132(.google.datastore.v1b" +
      "eta3.PropertyFilterH\000\022H\n\022st_contains_filt" +
      "er\030\003 \001(\0132*.google.datastore.v1beta3.StCon" +
      "tainsFilterH\000B\r\n\013filter_type\"\263\001\n\017Composi" +
      "teFilter\022>\n\002op\030\001 \001(\01622.google.datastore." +
      "v1beta3.CompositeFilter.Operator\0221\n\007filt" +
      "ers\030\002 \003(\0132 .google.datastore.v1beta3.Fil" +
      "ter\"-\n\010Operator\022\030\n\024OPERATOR_UNSPECIFIED\020" +
      "\000\022\007\n\003AND\020\001\"\346\002\n\016PropertyFilter\022=\n\010proper" +
      "ty\030\001 \001(\0132+.google.datastore.v1beta3.Prop" +
      "ertyReference\022=\n\002op\030\002 \001(\01621.google.datas" +
      "tore.v1beta3.PropertyFilter.Operator\022.\n\005" +
      "value\030\003 \001(\0132\037.google.datastore.v1beta3.Va" +
      "lue\"\245\001\n\010Operator\022\030\n\024OPERATOR_UNSPECIFIED\020" +
      "\000\022\r\n\tLESS_THAN\020\001\022\026\n\022LESS_THAN_OR_EQUAL\020\002" +
      "\022\020\n\014GREATER_THAN\020\003\022\031\n\025GREATER_THAN_OR_EQ" +
      "UAL\020\004\022\t\n\005EQUAL\020\005\022\020\n\014HAS_ANCESTOR\020\013\022\016\n\nHA" +
      "S_PARENT\020\014\"\214\001\n\020StContainsFilter\022=\n\010prope" +
      "rty\030\001 \001(\0132+.google.datastore.v1beta3.Pro" +
      "pertyReference\0229\n\014contained_in\030\002 \001(\0132#.g" +
      "oogle.datastore.v1beta3.GeoRegion\"\271\002\n\tGe" +
      "oRegion\022B\n\trectangle\030\001 \001(\0132-.google.data" +
      "store.v1beta3.GeoRegion.RectangleH\000\022<\n\006c" +
      "ircle\030\002 \001(\0132*.google.datastore.v1beta3.Ge" +
      "oRegion.CircleH\000\032D\n\006Circle\022#\n\006center\030\001 \001" +
      "(\0132\023.google.type.LatLng\022\025\n\rradius_meters\030" +
      "\002 \001(\001\032[\n\tRectangle\022&\n\tsouthwest\030\001 \001(\0132\023." +
      "google.type.LatLng\022&\n\tnortheast\030\002 \001(\0132\023." +
      "google.type.LatLngB\007\n\005shape\"\264\002\n\010GqlQuery" +
      "\022\024\n\014query_string\030\001 \001(\t\022\026\n\016allow_literals" +
      "\030\002 \001(\010\022M\n\016named_bindings\030\005 \003(\01325.google." +
      "datastore.v1beta3.GqlQuery.NamedBindings" +
      "Entry\022H\n\023positional_bindings\030\004 \003(\0132+.goo" +
      "gle.datastore.v1beta3.GqlQueryParameter\032" +
      "a\n\022NamedBindingsEntry\022\013\n\003key\030\001 \001(\t\022:\n\005va" +
      "lue\030\002 \001(\0132+.google.datastore.v1beta3.Gql" +
      "QueryParameter:\0028\001\"\244\001\n\021GqlQueryParameter" +
      "\0220\n\005value\030\002 \001(\0132\037.google.datastore.v1bet" +
      "a3.ValueH\000\022\020\n\006cursor\030\003 \001(\fH\000\0229\n\ngeo_regi" +
      "on\030\004 \001(\0132#.google.datastore.v1beta3.GeoRe" +
      "gionH\000B\020\n\016parameter_type\"\355\003\n\020QueryResult" +
      "Batch\022\027\n\017skipped_results\030\006 \001(\005\022\026\n\016skipped" +
      "_cursor\030\003 \001(\f\022M\n\022entity_result_type\030\001 \001(\016" +
      "21.google.datastore.v1beta3.EntityResult." +
      "ResultType\022>\n\016entity_results\030\002 \003(\0132&.goog" +
      "le.datastore.v1beta3.EntityResult\022\022\n\nend" +
      "_cursor\030\004 \001(\f\022P\n\014more_results\030\005 \001(\0162:.goo" +
      "gle.datastore.v1beta3.QueryResultBatch.M" +
      "oreResultsType\022\030\n\020snapshot_version\030\007 \001(\003" +
      "\"\230\001\n\017MoreResultsType\022!\n\035MORE_RESULTS_TYPE" +
      "_UNSPECIFIED\020\000\022\020\n\014NOT_FINISHED\020\001\022\034\n\030MORE" +
      "_RESULTS_AFTER_LIMIT\020\002\022\035\n\031MORE_RESULTS_A" +
      "FTER_CURSOR\020\004\022\023\n\017NO_MORE_RESULTS\020\003B,\n\034co" +
      "m.google.datastore.v1beta3B\nQueryProtoP\001" +
      "b\006proto3"
    };
    // The callback is the only route by which the built descriptor reaches the static field. The
    // runtime calls it after parsing the serialized data and resolving every listed dependency, so
    // the root it receives is already cross-linked.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The root argument is the complete file descriptor for this schema, with its message
          // and enum types reachable from it. No other state is consulted here.
          public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing the root here makes it visible to any code that touches the class after
            // initialization completes. Any later lookup of message or enum types for this schema
            // goes through this reference.
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to re-parse the
            // descriptor's options with. The options therefore stay exactly as they were decoded
            // from the serialized data.
            return null;
          }
        };
    // Dependencies are resolved by descriptor class name and proto file name.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        QueryProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.datastore.v1beta3.EntityProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.WrappersProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors",
        },
        new String[] {
          "google/datastore/v1beta3/entity.proto",
          "google/protobuf/wrappers.proto",
          "google/type/latlng.proto",
        }, assigner);
  }
}
