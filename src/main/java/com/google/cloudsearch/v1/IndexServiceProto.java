/*
 * Exposes the protobuf file descriptor for the index service messages and, when the class loads,
 * binds each message type to its Descriptor and a reflection FieldAccessorTable. The static
 * initializer reads message types by position from the shared file descriptor, so each index must
 * match the declaration order there. Each accessor table pairs a descriptor with camel-case field
 * names, from which protobuf reflection finds the matching accessors on the message classes. The
 * class holds only static state and cannot be instantiated.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.EmptyProto;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;

public final class IndexServiceProto {
	private IndexServiceProto() {
	}

	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast makes this call resolve to the ExtensionRegistryLite overload; without it the
		// call would choose this same overload and recurse without end.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		// The static initializer indexes into this same descriptor; it is already non-null there
		// because its field is declared, and so initialized, before the static block.
		return descriptor;
	}

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_Document_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_Document_fieldAccessorTable;

    /**
     * The map-entry type behind Document's Fields map, found as Document's first nested type
     * rather than among the top-level messages.
     */
    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_Document_FieldsEntry_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_Document_FieldsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_FieldNames_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_FieldNames_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_IndexInfo_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_IndexInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_CreateDocumentRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_CreateDocumentRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_DeleteDocumentRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_DeleteDocumentRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_GetDocumentRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_GetDocumentRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_ListDocumentsRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_ListDocumentsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_ListDocumentsResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_ListDocumentsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_ListIndexesRequest_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_ListIndexesRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_google_cloudsearch_v1_ListIndexesResponse_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_google_cloudsearch_v1_ListIndexesResponse_fieldAccessorTable;

	/**
	 * This must stay above the static block, because Java runs static initializers in textual
	 * order; placed below, getDescriptor() would return null there and the first getMessageTypes()
	 * call would throw a NullPointerException.
	 */
	private static final Descriptors.FileDescriptor descriptor = IndexServiceProtoInternalDescriptors.descriptor;

	static {
		// Position 0 of the file's message types; positions 0 through 9 are read below, and each
		// would bind the wrong descriptor if the file's messages were reordered.
		internal_static_google_cloudsearch_v1_Document_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The i-th name is matched to the message's i-th field, so "DocId", "Rank" and "Fields"
		// must follow the field order, and reflection resolves accessors such as getDocId from
		// them.
		internal_static_google_cloudsearch_v1_Document_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_Document_descriptor, new String[]{"DocId", "Rank", "Fields"});
		internal_static_google_cloudsearch_v1_Document_FieldsEntry_descriptor =
				internal_static_google_cloudsearch_v1_Document_descriptor.getNestedTypes().get(0);
		// A map entry has exactly two fields, key then value.
		internal_static_google_cloudsearch_v1_Document_FieldsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_Document_FieldsEntry_descriptor, new String[]{"Key", "Value"});
		internal_static_google_cloudsearch_v1_FieldNames_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_google_cloudsearch_v1_FieldNames_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_FieldNames_descriptor, new String[]{"TextFields", "HtmlFields", "AtomFields", "DateFields", "NumberFields", "GeoFields"});
		internal_static_google_cloudsearch_v1_IndexInfo_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_google_cloudsearch_v1_IndexInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_IndexInfo_descriptor, new String[]{"ProjectId", "IndexId", "IndexedField"});
		internal_static_google_cloudsearch_v1_CreateDocumentRequest_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_google_cloudsearch_v1_CreateDocumentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_CreateDocumentRequest_descriptor, new String[]{"ProjectId", "IndexId", "Document"});
		internal_static_google_cloudsearch_v1_DeleteDocumentRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_google_cloudsearch_v1_DeleteDocumentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_DeleteDocumentRequest_descriptor, new String[]{"ProjectId", "IndexId", "DocId"});
		internal_static_google_cloudsearch_v1_GetDocumentRequest_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_google_cloudsearch_v1_GetDocumentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_GetDocumentRequest_descriptor, new String[]{"ProjectId", "IndexId", "DocId"});
		internal_static_google_cloudsearch_v1_ListDocumentsRequest_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_google_cloudsearch_v1_ListDocumentsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_ListDocumentsRequest_descriptor, new String[]{"ProjectId", "IndexId", "PageSize", "PageToken", "View"});
		internal_static_google_cloudsearch_v1_ListDocumentsResponse_descriptor =
				getDescriptor().getMessageTypes().get(7);
		// A page of listed documents plus the token for fetching the next page, mirroring
		// ListIndexesResponse below, which pairs Indexes with NextPageToken.
		internal_static_google_cloudsearch_v1_ListDocumentsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_ListDocumentsResponse_descriptor, new String[]{"Documents", "NextPageToken"});
		internal_static_google_cloudsearch_v1_ListIndexesRequest_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// Scoped by IndexNamePrefix instead of IndexId, but it shares the PageSize, PageToken and
		// View paging fields with ListDocumentsRequest.
		internal_static_google_cloudsearch_v1_ListIndexesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_ListIndexesRequest_descriptor, new String[]{"ProjectId", "IndexNamePrefix", "PageSize", "PageToken", "View"});
		internal_static_google_cloudsearch_v1_ListIndexesResponse_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_google_cloudsearch_v1_ListIndexesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_google_cloudsearch_v1_ListIndexesResponse_descriptor, new String[]{"Indexes", "NextPageToken"});
		// Calling getDescriptor on CommonProto and EmptyProto forces those classes to load and run
		// their own static initializers, so the descriptors this file builds on are ready
		// alongside it.
		CommonProto.getDescriptor();
		EmptyProto.getDescriptor();
	}
}
