package com.google.apphosting.api.source.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The descriptor of apphosting/api/source.proto, which log_service.proto imports for its
 * SourceLocation. Nothing in the program reads a SourceLocation's fields, so the message is
 * declared without any: a parsed one keeps them as unknown fields.
 */
public final class SourcePbInternalDescriptors {
    public static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bapphosting/api/source.proto\u0012\napphosting\"\u0010\n\u000eSourceLocationB6\n*com.google.apphosting.api.source.proto2apiB\u0008SourcePb"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SourcePbInternalDescriptors.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, SourcePbInternalDescriptors.class, new String[0], new String[0], assigner);
    }
}
