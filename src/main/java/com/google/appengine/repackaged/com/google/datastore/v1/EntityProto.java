/*
 * Holds the descriptors and reflective accessor tables for PartitionId, Key, Key.PathElement,
 * ArrayValue, Value, Entity and the entity's properties entry, all taken from one file descriptor.
 * The static block finds each top-level message type by its index in the file, and each nested
 * type by its index in its parent. Those indexes must therefore follow the order of declarations
 * in the schema. Message classes read these fields to answer getDescriptor and to drive
 * reflection.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of google/datastore/v1/entity.proto.
 */
public final class EntityProto {
  private EntityProto() {}
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  static final Descriptors.Descriptor internal_static_google_datastore_v1_PartitionId_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_PartitionId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Key_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Key_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Key_PathElement_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Key_PathElement_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_ArrayValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_ArrayValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Value_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Value_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Entity_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Entity_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Entity_PropertiesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Entity_PropertiesEntry_fieldAccessorTable;
  /**
   * Must be declared before the static block, because Java runs static initializers in textual
   * order and the block reads this field.
   */
  private static final Descriptors.FileDescriptor descriptor = EntityProtoInternalDescriptors.descriptor;
  static {
    // Indexes 0 to 4 pick the top-level message types in declaration order; a reordered schema
    // would bind a class to the wrong descriptor.
    internal_static_google_datastore_v1_PartitionId_descriptor = descriptor.getMessageTypes().get(0);
    // The names are the camel-case field names that FieldAccessorTable turns into accessor method
    // names for reflection. They must follow the descriptor's field order.
    internal_static_google_datastore_v1_PartitionId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_PartitionId_descriptor, new String[] {"ProjectId", "DatabaseId", "NamespaceId"});
    internal_static_google_datastore_v1_Key_descriptor = descriptor.getMessageTypes().get(1);
    internal_static_google_datastore_v1_Key_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Key_descriptor, new String[] {"PartitionId", "Path"});
    // PathElement is the first type nested inside Key.
    internal_static_google_datastore_v1_Key_PathElement_descriptor = internal_static_google_datastore_v1_Key_descriptor.getNestedTypes().get(0);
    internal_static_google_datastore_v1_Key_PathElement_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Key_PathElement_descriptor, new String[] {"Kind", "Id", "Name", "IdType"});
    internal_static_google_datastore_v1_ArrayValue_descriptor = descriptor.getMessageTypes().get(2);
    internal_static_google_datastore_v1_ArrayValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_ArrayValue_descriptor, new String[] {"Values"});
    internal_static_google_datastore_v1_Value_descriptor = descriptor.getMessageTypes().get(3);
    // Lists each Value field in order. The final name, ValueType, is the oneof that groups the
    // typed values; oneof names come after all field names.
    internal_static_google_datastore_v1_Value_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Value_descriptor, new String[] {"NullValue", "BooleanValue", "IntegerValue", "DoubleValue", "TimestampValue", "KeyValue", "StringValue", "BlobValue", "GeoPointValue", "EntityValue", "ArrayValue", "Meaning", "ExcludeFromIndexes", "ValueType"});
    internal_static_google_datastore_v1_Entity_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_google_datastore_v1_Entity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Entity_descriptor, new String[] {"Key", "Properties"});
    // The properties map is stored as a nested entry type with Key and Value fields. Entity builds
    // its default map entry from this descriptor.
    internal_static_google_datastore_v1_Entity_PropertiesEntry_descriptor = internal_static_google_datastore_v1_Entity_descriptor.getNestedTypes().get(0);
    internal_static_google_datastore_v1_Entity_PropertiesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Entity_PropertiesEntry_descriptor, new String[] {"Key", "Value"});
  }
}
