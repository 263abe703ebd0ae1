/*
 * Builds the protobuf file descriptor for the blobstore service proto when the class is
 * initialized and keeps it in a static field, where other code can reach the message and service
 * types. This proto imports the API base proto. The build therefore first resolves that import
 * through a separate descriptor holder class, and only then does the assigner callback store the
 * finished root.
 */
package com.google.appengine.api.blobstore.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class BlobstoreServicePbInternalDescriptors
{
  /**
   * Assigned once, from the callback during static initialization. The name and the public static
   * modifiers matter: the runtime reads dependency descriptors by reflectively getting a field
   * called descriptor from the holder class, as the capability service holder does with the
   * capabilities holder.
   */
  public static Descriptors.FileDescriptor descriptor;
  
  static
  {
    // Serialized FileDescriptorProto of blobstore_service.proto
    String[] descriptorData = {"\n0apphosting/api/blobstore/blobstore_service.proto\022\napphosting\032\035apphosting/api/api_base.proto\"ë\001\n\025BlobstoreServiceError\"Ñ\001\n\tErrorCode\022\006\n\002OK\020\000\022\022\n\016INTERNAL_ERROR\020\001\022\020\n\fURL_TOO_LONG\020\002\022\025\n\021PERMISSION_DENIED\020\003\022\022\n\016BLOB_NOT_FOUND\020\004\022\033\n\027DATA_INDEX_OUT_OF_RANGE\020\005\022\035\n\031BLOB_FETCH_SIZE_TOO_LARGE\020\006\022\031\n\025ARGUMENT_OUT_OF_RANGE\020\b\022\024\n\020INVALID_BLOB_KEY\020\t\"®\001\n\026CreateUploadURLRequest\022\024\n\fsuccess_path\030\001 \002(\t\022\035\n\025max_upload_size_bytes\030\002 \001(\003\022&\n\036max_upload_size_per_blob_bytes\030\003 \001(\003\022\026\n\016gs_bucket_name\030\004 \001(\t\022\037\n\027url_expiry_time_seconds\030\005 \001(\005\"&\n\027CreateUploadURLResponse\022\013\n\003url\030\001 \002(\t\"4\n\021DeleteBlobRequest\022\020\n\bblob_key\030\001 \003(\t\022\r\n\005token\030\002 \001(\t\"L\n\020FetchDataRequest\022\020\n\bblob_key\030\001 \002(\t\022\023\n\013start_index\030\002 \002(\003\022\021\n\tend_index\030\003 \002(\003\"&\n\021FetchDataResponse\022\021\n\004data\030è\007 \002(\fB\002\b\001\"N\n\020CloneBlobRequest\022\020\n\bblob_key\030\001 \002(\f\022\021\n\tmime_type\030\002 \002(\f\022\025\n\rtarget_app_id\030\003 \002(\f\"%\n\021CloneBlobResponse\022\020\n\bblob_key\030\001 \002(\f\"(\n\024DecodeBlobKeyRequest\022\020\n\bblob_key\030\001 \003(\t\"(\n\025DecodeBlobKeyResponse\022\017\n\007decoded\030\001 \003(\t\"8\n$CreateEncodedGoogleStorageKeyRequest\022\020\n\bfilename\030\001 \002(\t\"9\n%CreateEncodedGoogleStorageKeyResponse\022\020\n\bblob_key\030\001 \002(\t2´\004\n\020BlobstoreService\022\\\n\017CreateUploadURL\022\".apphosting.CreateUploadURLRequest\032#.apphosting.CreateUploadURLResponse\"\000\022I\n\nDeleteBlob\022\035.apphosting.DeleteBlobRequest\032\032.apphosting.base.VoidProto\"\000\022J\n\tFetchData\022\034.apphosting.FetchDataRequest\032\035.apphosting.FetchDataResponse\"\000\022J\n\tCloneBlob\022\034.apphosting.CloneBlobRequest\032\035.apphosting.CloneBlobResponse\"\000\022V\n\rDecodeBlobKey\022 .apphosting.DecodeBlobKeyRequest\032!.apphosting.DecodeBlobKeyResponse\"\000\022\206\001\n\035CreateEncodedGoogleStorageKey\0220.apphosting.CreateEncodedGoogleStorageKeyRequest\0321.apphosting.CreateEncodedGoogleStorageKeyResponse\"\000B>\n\"com.google.appengine.api.blobstore\020\002 \001(\001B\022BlobstoreServicePb"
    };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Storing the root here is the only way the value leaves the runtime, because the build
        // call returns nothing to the static block.
        BlobstoreServicePbInternalDescriptors.descriptor = root;
        return null;
      }
    };
    // The class-name and file-name arrays are paired by position. The runtime loads the named
    // class with this class's loader, reads its descriptor field, and uses that descriptor for the
    // import listed at the same index. Reading the field runs that class's own static block first,
    // so the imported descriptor is built before this one.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, BlobstoreServicePbInternalDescriptors.class, new String[] { "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors" }, new String[] { "apphosting/api/api_base.proto" }, assigner);
  }
}
