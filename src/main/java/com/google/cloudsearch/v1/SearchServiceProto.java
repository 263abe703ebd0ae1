/*
 * Exposes the protobuf file descriptor for the search service and, when the class loads, builds a
 * descriptor and field accessor table for each of three top-level message types and one nested
 * map-entry type. Each table pairs a descriptor with the property names used for reflective field
 * access. Static initializers run in textual order, so the descriptor field must be set before the
 * getDescriptor() calls that follow it.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class SearchServiceProto {
   /**
    * Reading this field runs SearchServiceProtoInternalDescriptors's static initializer, which
    * assigns the built file descriptor; later fields call getDescriptor(), so moving this below
    * them would give them null.
    */
   private static final Descriptors.FileDescriptor descriptor = SearchServiceProtoInternalDescriptors.descriptor;
   /**
    * Indexes 0, 1 and 2 follow the order in which message types are declared in the file
    * descriptor.
    */
   static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_SearchResult_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
   static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_SearchResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_SearchResult_descriptor, new String[]{"DocId", "Fields", "NextPageToken"});
   /**
    * The nested Key/Value type holds each entry of the Fields map.
    */
   static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_SearchResult_FieldsEntry_descriptor = (Descriptors.Descriptor) internal_static_google_cloudsearch_v1_SearchResult_descriptor.getNestedTypes().get(0);
   static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_SearchResult_FieldsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_SearchResult_FieldsEntry_descriptor, new String[]{"Key", "Value"});
   static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_SearchRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
   static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_SearchRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_SearchRequest_descriptor, new String[]{"ProjectId", "IndexId", "Query", "FieldExpressions", "PageSize", "PageToken", "Offset", "MatchedCountAccuracy", "OrderBy", "Scorer", "ScorerSize", "ReturnFields"});
   static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_SearchResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
   static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_SearchResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_SearchResponse_descriptor, new String[]{"Results", "MatchedCount"});

   /**
    * Only static members are used, so instances are never created.
    */
   private SearchServiceProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * The lite overload it calls has an empty body, so neither overload registers anything.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Runs after all the field initializers above and makes sure CommonProto is initialized, as
      // this descriptor depends on common.proto.
      CommonProto.getDescriptor();
   }
}
