/*
 * Builds the protobuf file descriptor for the app identity service proto once, when the class is
 * initialized, and publishes it through a static field. The static block hands the serialized
 * descriptor text to the protobuf runtime. The runtime parses it and then calls back an assigner
 * that stores the finished root. Other code reads the field to reach the message and service
 * descriptors. This proto imports nothing, so both dependency arrays are empty.
 */
package com.google.appengine.api.appidentity;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class AppIdentityServicePbInternalDescriptors
{
  /**
   * Stays null until the assigner below runs. Because that happens during class initialization,
   * any read through this class sees the built descriptor, or class loading fails with an error if
   * the build threw.
   */
  public static Descriptors.FileDescriptor descriptor;
  
  static
  {
    // Serialized FileDescriptorProto of app_identity_service.proto
    String[] descriptorData = {"\n6apphosting/api/app_identity/app_identity_service.proto\022\napphosting\"æ\001\n\027AppIdentityServiceError\"Ê\001\n\tErrorCode\022\013\n\007SUCCESS\020\000\022\021\n\rUNKNOWN_SCOPE\020\t\022\023\n\016BLOB_TOO_LARGE\020è\007\022\026\n\021DEADLINE_EXCEEDED\020é\007\022\024\n\017NOT_A_VALID_APP\020ê\007\022\022\n\rUNKNOWN_ERROR\020ë\007\022\036\n\031GAIAMINT_NOT_INITIAILIZED\020ì\007\022\020\n\013NOT_ALLOWED\020í\007\022\024\n\017NOT_IMPLEMENTED\020î\007\"*\n\021SignForAppRequest\022\025\n\rbytes_to_sign\030\001 \001(\f\"?\n\022SignForAppResponse\022\020\n\bkey_name\030\001 \001(\t\022\027\n\017signature_bytes\030\002 \001(\f\"#\n!GetPublicCertificateForAppRequest\"C\n\021PublicCertificate\022\020\n\bkey_name\030\001 \001(\t\022\034\n\024x509_certificate_pem\030\002 \001(\t\"\215\001\n\"GetPublicCertificateForAppResponse\022>\n\027public_certificate_list\030\001 \003(\0132\035.apphosting.PublicCertificate\022'\n\037max_client_cache_time_in_second\030\002 \001(\003\"\036\n\034GetServiceAccountNameRequest\"=\n\035GetServiceAccountNameResponse\022\034\n\024service_account_name\030\001 \001(\t\"`\n\025GetAccessTokenRequest\022\r\n\005scope\030\001 \003(\t\022\032\n\022service_account_id\030\002 \001(\003\022\034\n\024service_account_name\030\003 \001(\t\"G\n\026GetAccessTokenResponse\022\024\n\faccess_token\030\001 \001(\t\022\027\n\017expiration_time\030\002 \001(\003\" \n\036GetDefaultGcsBucketNameRequest\"B\n\037GetDefaultGcsBucketNameResponse\022\037\n\027default_gcs_bucket_name\030\001 \001(\t2\240\004\n\016SigningService\022M\n\nSignForApp\022\035.apphosting.SignForAppRequest\032\036.apphosting.SignForAppResponse\"\000\022~\n\033GetPublicCertificatesForApp\022-.apphosting.GetPublicCertificateForAppRequest\032..apphosting.GetPublicCertificateForAppResponse\"\000\022n\n\025GetServiceAccountName\022(.apphosting.GetServiceAccountNameRequest\032).apphosting.GetServiceAccountNameResponse\"\000\022Y\n\016GetAccessToken\022!.apphosting.GetAccessTokenRequest\032\".apphosting.GetAccessTokenResponse\"\000\022t\n\027GetDefaultGcsBucketName\022*.apphosting.GetDefaultGcsBucketNameRequest\032+.apphosting.GetDefaultGcsBucketNameResponse\"\000B@\n$com.google.appengine.api.appidentity \001(\002B\024AppIdentityServicePb"
    };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      // The runtime calls this after the descriptor is parsed and cross-linked. Returning null
      // tells it there is no extension registry to reparse custom options with.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        AppIdentityServicePbInternalDescriptors.descriptor = root;
        return null;
      }
    };
    // Each string element holds bytes as Latin-1 characters, and the parts are joined before
    // parsing. The two empty arrays mean no dependency classes or proto files need resolving. A
    // malformed string makes this call throw, which fails initialization of the class.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, AppIdentityServicePbInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
