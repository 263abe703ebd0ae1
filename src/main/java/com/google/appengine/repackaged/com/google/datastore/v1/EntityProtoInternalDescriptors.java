/*
 * Builds the protobuf file descriptor for entity.proto on first class initialization and exposes
 * it through a static field. It works the same way as the datastore descriptor holder, which lists
 * this class as one of its dependencies. The static initializer hands the runtime the serialized
 * text, three dependency holders for the timestamp, struct and latlng files, and a callback that
 * stores the result.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Internal holder class for the {@link Descriptors.FileDescriptor} of
 * google/datastore/v1/entity.proto.
 */
public final class EntityProtoInternalDescriptors {
  /**
   * Null until the build call in the static initializer invokes the assigner. This is the field
   * that dependents resolve when they name this class among their dependency holders.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor for entity.proto, one byte per char. Its imports of timestamp.proto,
    // struct.proto and latlng.proto must correspond to the dependency lists given below, or
    // linking fails on an unresolved type.
    String[] descriptorData =
        new String[] {
          "\n google/datastore/v1/entity.proto\022\023google"
              + ".datastore.v1\032\037google/protobuf/timestamp."
              + "proto\032\034google/protobuf/struct.proto\032\030goo"
              + "gle/type/latlng.proto\"L\n\013PartitionId\022\022\n\np"
              + "roject_id\030\002 \001(\t\022\023\n\013database_id\030\003 \001(\t\022\024\n\f"
              + "namespace_id\030\004 \001(\t\"\267\001\n\003Key\0226\n\014partition_"
              + "id\030\001 \001(\0132 .google.datastore.v1.PartitionI"
              + "d\0222\n\004path\030\002 \003(\0132$.google.datastore.v1.Key"
              + ".PathElement\032D\n\013PathElement\022\014\n\004kind\030\001 \001(\t"
              + "\022\014\n\002id\030\002 \001(\003H\000\022\016\n\004name\030\003 \001(\tH\000B\t\n\007id_type"
              + "\"8\n\nArrayValue\022*\n\006values\030\001 \003(\0132\032.google.da"
              + "tastore.v1.Value\"\361\003\n\005Value\0220\n\nnull_value"
              + "\030\013 \001(\0162\032.google.protobuf.NullValueH\000\022\027\n\rb"
              + "oolean_value\030\001 \001(\010H\000\022\027\n\rinteger_value\030\002 \001"
              + "(\003H\000\022\026\n\014double_value\030\003 \001(\001H\000\0225\n\017timestam"
              + "p_value\030\n \001(\0132\032.google.protobuf.Timestamp"
              + "H\000\022-\n\tkey_value\030\005 \001(\0132\030.google.datastore."
              + "v1.KeyH\000\022\026\n\014string_value\030\021 \001(\tH\000\022\024\n\nblob"
              + "_value\030\022 \001(\014H\000\022.\n\017geo_point_value\030\010 \001(\0132\023"
              + ".google.type.LatLngH\000\0223\n\014entity_value\030\006 \001"
              + "(\0132\033.google.datastore.v1.EntityH\000\0226\n\013arra"
              + "y_value\030\t \001(\0132\037.google.datastore.v1.Array"
              + "ValueH\000\022\017\n\007meaning\030\016 \001(\005\022\034\n\024exclude_from_"
              + "indexes\030\023 \001(\010B\014\n\nvalue_type\"\277\001\n\006Entity\022%\n"
              + "\003key\030\001 \001(\0132\030.google.datastore.v1.Key\022?\n\np"
              + "roperties\030\003 \003(\0132+.google.datastore.v1.Ent"
              + "ity.PropertiesEntry\032M\n\017PropertiesEntry\022\013\n"
              + "\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.google.datasto"
              + "re.v1.Value:\0028\001B(\n\027com.google.datastore.v"
              + "1B\013EntityProtoP\001b\006proto3"
        };
    // Receives the descriptor after its references to imported types have been resolved.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Publishes the descriptor before the build call returns, so the field is set once
            // class initialization completes.
            descriptor = root;
            // No extension registry is returned, so no reparse of options takes place.
            return null;
          }
        };
    // Loading the three named classes runs their initializers first, so this build waits until the
    // timestamp, struct and latlng descriptors exist. The two arrays are kept index-aligned, one
    // holder class per file name.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        EntityProtoInternalDescriptors.class,
        new String[] {
          "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors",
          "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors"
        },
        new String[] {
          "google/protobuf/timestamp.proto",
          "google/protobuf/struct.proto",
          "google/type/latlng.proto"
        },
        assigner);
  }
}
