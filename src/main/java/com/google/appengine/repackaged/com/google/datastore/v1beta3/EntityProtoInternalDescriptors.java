/*
 * Builds the protobuf file descriptor for the entity schema when the class is initialized and
 * stores it in the static descriptor field. The serialized data, three dependency classes for the
 * timestamp, struct and latlng files, and an assigner callback go to the protobuf runtime. The
 * runtime links the schema against those dependencies and passes the result to the callback.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Other descriptor classes load this one by name and read its static field, so that field must
 * keep its name.
 */
public final class EntityProtoInternalDescriptors {

  /**
   * Null until the static initializer's callback runs; the first read from outside triggers that
   * initialization.
   */
  public static  Descriptors.FileDescriptor descriptor;
  static {
    // Each char encodes one byte of the serialized descriptor, so values above 255 would corrupt
    // the data.
    String[] descriptorData = {
        "\n%google/datastore/v1beta3/entity.proto\022" +
            "\030google.datastore.v1beta3\032\037google/protobu" +
            "f/timestamp.proto\032\034google/protobuf/struc" +
            "t.proto\032\030google/type/latlng.proto\"L\n\013Par" +
            "titionId\022\022\n\nproject_id\030\002 \001(\t\022\023\n\013database" +
            "_id\030\003 \001(\t\022\024\n\014namespace_id\030\004 \001(\t\"\301\001\n\003Key\022" +
            ";\n\014partition_id\030\001 \001(\0132%.google.datastore" +
            ".v1beta3.PartitionId\0227\n\004path\030\002 \003(\0132).goo" +
            "gle.datastore.v1beta3.Key.PathElement\032D\n" +
            "\013PathElement\022\014\n\004kind\030\001 \001(\t\022\014\n\002id\030\002 \001(\003H\000" +
            "\022\016\n\004name\030\003 \001(\tH\000B\t\n\007id_type\"=\n\nArrayValu" +
            "e\022/\n\006values\030\001 \003(\0132\037.google.datastore.v1b" +
            "eta3.Value\"\200\004\n\005Value\0220\n\nnull_value\030\013 \001(\016" +
            "2\032.google.protobuf.NullValueH\000\022\027\n\rboolea" +
            "n_value\030\001 \001(\bH\000\022\027\n\rinteger_value\030\002 \001(\003H\000" +
            "\022\026\n\014double_value\030\003 \001(\001H\000\0225\n\017timestamp_va" +
            "lue\030\n \001(\0132\032.google.protobuf.TimestampH\000\022" +
            "2\n\tkey_value\030\005 \001(\0132\035.google.datastore.v1" +
            "beta3.KeyH\000\022\026\n\014string_value\030\021 \001(\tH\000\022\024\n\n" +
            "blob_value\030\022 \001(\fH\000\022.\n\017geo_point_value\030\010 " +
            "\001(\0132\023.google.type.LatLngH\000\0228\n\014entity_valu" +
            "e\030\006 \001(\0132 .google.datastore.v1beta3.Entity" +
            "H\000\022;\n\013array_value\030\t \001(\0132$.google.datastor" +
            "e.v1beta3.ArrayValueH\000\022\017\n\007meaning\030\016 \001(\005\022\034" +
            "\n\024exclude_from_indexes\030\023 \001(\010B\014\n\nvalue_typ" +
            "e\"\316\001\n\006Entity\022*\n\003key\030\001 \001(\0132\035.google.datas" +
            "tore.v1beta3.Key\022D\n\nproperties\030\003 \003(\01320.g" +
            "oogle.datastore.v1beta3.Entity.Properties" +
            "Entry\032R\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022.\n" +
            "\005value\030\002 \001(\0132\037.google.datastore.v1beta3.V" +
            "alue:\0028\001B-\n\034com.google.datastore.v1beta3B" +
            "\013EntityProtoP\001b\006proto3"
    };
// Receives the built descriptor, because the build call itself returns nothing to store.
Descriptors
        .FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors
                .FileDescriptor.InternalDescriptorAssigner() {
      // Invoked by the runtime once every dependency descriptor has been found and the schema has
      // been linked.
      public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
          // Stores the result where the other generated types and dependent descriptor classes
          // look it up.
          descriptor = root;
          // Null means no extension registry is supplied, so the runtime does not re-parse the
          // data.
          return null;
        }
      };
    // The class-name and file-name arrays are matched by index; each named class is initialized to
    // supply its descriptor before this schema is linked.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          EntityProtoInternalDescriptors.class,
          new  java.lang.String[] {
            "com.google.appengine.repackaged.com.google.protobuf.TimestampProtoInternalDescriptors",
            "com.google.appengine.repackaged.com.google.protobuf.StructProtoInternalDescriptors",
            "com.google.appengine.repackaged.com.google.type.LatLngProtoInternalDescriptors"},
          new  java.lang.String[] {"google/protobuf/timestamp.proto", "google/protobuf/struct.proto", "google/type/latlng.proto"},
          assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
