/*
 * Holds, for each message type and nested type of query.proto, its descriptor and the table the
 * protobuf reflection layer uses to reach that type's fields. The static initializer takes the
 * file descriptor from QueryProtoInternalDescriptors and picks each message descriptor by its
 * position in that file, or by its position inside the parent for nested ones. It pairs each
 * descriptor with a FieldAccessorTable built from the type's field names. All of these are
 * package-private static finals set once at class load, so message classes in this package can
 * reach them, the way ReadOptions reaches its own entries in DatastoreProto.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of google/datastore/v1/query.proto.
 */
public final class QueryProto {
  /**
   * Only static members exist, so no instance is ever made.
   */
  private QueryProto() {}
  /**
   * Returns the whole file descriptor, from which every descriptor below is taken.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  /**
   * Each descriptor is paired with a FieldAccessorTable for the same type. The table only stores
   * names until a message class calls ensureFieldAccessorsInitialized, which binds those names to
   * that class's methods.
   */
  static final Descriptors.Descriptor internal_static_google_datastore_v1_EntityResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_EntityResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Query_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Query_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_KindExpression_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_KindExpression_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_PropertyReference_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_PropertyReference_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Projection_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Projection_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_PropertyOrder_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_PropertyOrder_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_Filter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_Filter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_CompositeFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_CompositeFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_PropertyFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_PropertyFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_StContainsFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_StContainsFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_GeoRegion_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_GeoRegion_Circle_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_GqlQuery_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_GqlQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_GqlQuery_NamedBindingsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_GqlQuery_NamedBindingsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_GqlQueryParameter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_GqlQueryParameter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_datastore_v1_QueryResultBatch_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable;
  /**
   * Declared before the static block that reads it; Java runs static initializers in text order,
   * so this is already set when the block starts.
   */
  private static final Descriptors.FileDescriptor descriptor = QueryProtoInternalDescriptors.descriptor;
  static {
    // The index is the message's position among the top-level messages of the file, so adding a
    // message earlier in the file shifts every later index.
    internal_static_google_datastore_v1_EntityResult_descriptor = descriptor.getMessageTypes().get(0);
    // Names are camel-case field names in the descriptor's field order, with any oneof names after
    // them. Accessors look up methods built from these names, so "Entity" is served by methods
    // such as getEntity.
    internal_static_google_datastore_v1_EntityResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_EntityResult_descriptor, new String[] {"Entity", "Version", "Cursor"});
    internal_static_google_datastore_v1_Query_descriptor = descriptor.getMessageTypes().get(1);
    // These nine names line up with QueryOrBuilder. For example, "StartCursor" maps to
    // getStartCursor, and the repeated "DistinctOn" maps to getDistinctOnList, getDistinctOnCount
    // and getDistinctOn(int).
    internal_static_google_datastore_v1_Query_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Query_descriptor, new String[] {"Projection", "Kind", "Filter", "Order", "DistinctOn", "StartCursor", "EndCursor", "Offset", "Limit"});
    internal_static_google_datastore_v1_KindExpression_descriptor = descriptor.getMessageTypes().get(2);
    // KindExpression and PropertyReference each carry a single Name field, yet each needs its own
    // descriptor and table because they are distinct types.
    internal_static_google_datastore_v1_KindExpression_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_KindExpression_descriptor, new String[] {"Name"});
    internal_static_google_datastore_v1_PropertyReference_descriptor = descriptor.getMessageTypes().get(3);
    internal_static_google_datastore_v1_PropertyReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_PropertyReference_descriptor, new String[] {"Name"});
    internal_static_google_datastore_v1_Projection_descriptor = descriptor.getMessageTypes().get(4);
    internal_static_google_datastore_v1_Projection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Projection_descriptor, new String[] {"Property"});
    internal_static_google_datastore_v1_PropertyOrder_descriptor = descriptor.getMessageTypes().get(5);
    internal_static_google_datastore_v1_PropertyOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_PropertyOrder_descriptor, new String[] {"Property", "Direction"});
    internal_static_google_datastore_v1_Filter_descriptor = descriptor.getMessageTypes().get(6);
    // FilterType names the oneof that groups the three filter fields. A oneof name always follows
    // every field name, and its accessor resolves getFilterTypeCase.
    internal_static_google_datastore_v1_Filter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_Filter_descriptor, new String[] {"CompositeFilter", "PropertyFilter", "StContainsFilter", "FilterType"});
    internal_static_google_datastore_v1_CompositeFilter_descriptor = descriptor.getMessageTypes().get(7);
    internal_static_google_datastore_v1_CompositeFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_CompositeFilter_descriptor, new String[] {"Op", "Filters"});
    internal_static_google_datastore_v1_PropertyFilter_descriptor = descriptor.getMessageTypes().get(8);
    internal_static_google_datastore_v1_PropertyFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_PropertyFilter_descriptor, new String[] {"Property", "Op", "Value"});
    internal_static_google_datastore_v1_StContainsFilter_descriptor = descriptor.getMessageTypes().get(9);
    internal_static_google_datastore_v1_StContainsFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_StContainsFilter_descriptor, new String[] {"Property", "ContainedIn"});
    internal_static_google_datastore_v1_GeoRegion_descriptor = descriptor.getMessageTypes().get(10);
    internal_static_google_datastore_v1_GeoRegion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_GeoRegion_descriptor, new String[] {"Rectangle", "Circle", "Shape"});
    // Nested types are indexed inside GeoRegion, not in the file. Circle is nested type 0 and
    // Rectangle is 1, even though "Rectangle" comes first in GeoRegion's name list above.
    internal_static_google_datastore_v1_GeoRegion_Circle_descriptor = internal_static_google_datastore_v1_GeoRegion_descriptor.getNestedTypes().get(0);
    // The nested type's table is built from its own descriptor, just as for a top-level type; only
    // the way the descriptor is found differs.
    internal_static_google_datastore_v1_GeoRegion_Circle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_GeoRegion_Circle_descriptor, new String[] {"Center", "RadiusMeters"});
    internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor = internal_static_google_datastore_v1_GeoRegion_descriptor.getNestedTypes().get(1);
    internal_static_google_datastore_v1_GeoRegion_Rectangle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_GeoRegion_Rectangle_descriptor, new String[] {"Southwest", "Northeast"});
    internal_static_google_datastore_v1_GqlQuery_descriptor = descriptor.getMessageTypes().get(11);
    // NamedBindings is a map field, and its entries are messages of the nested NamedBindingsEntry
    // type set up next, each with Key and Value fields.
    internal_static_google_datastore_v1_GqlQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_GqlQuery_descriptor, new String[] {"QueryString", "AllowLiterals", "NamedBindings", "PositionalBindings"});
    internal_static_google_datastore_v1_GqlQuery_NamedBindingsEntry_descriptor = internal_static_google_datastore_v1_GqlQuery_descriptor.getNestedTypes().get(0);
    internal_static_google_datastore_v1_GqlQuery_NamedBindingsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_GqlQuery_NamedBindingsEntry_descriptor, new String[] {"Key", "Value"});
    internal_static_google_datastore_v1_GqlQueryParameter_descriptor = descriptor.getMessageTypes().get(12);
    internal_static_google_datastore_v1_GqlQueryParameter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_GqlQueryParameter_descriptor, new String[] {"Value", "Cursor", "GeoRegion", "ParameterType"});
    // Enum types such as EntityResult.ResultType get no entries here; only message types carry
    // field accessor tables.
    internal_static_google_datastore_v1_QueryResultBatch_descriptor = descriptor.getMessageTypes().get(13);
    internal_static_google_datastore_v1_QueryResultBatch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_datastore_v1_QueryResultBatch_descriptor, new String[] {"SkippedResults", "SkippedCursor", "EntityResultType", "EntityResults", "EndCursor", "MoreResults", "SnapshotVersion"});
  }
}
