/*
 * Builds a protobuf file descriptor once, while the class initializes, from serialized descriptor
 * data held in string literals, and publishes it in a static field. The static block passes the
 * data to the protobuf library, which builds the descriptor and hands it back through a callback
 * that stores it. No other file descriptors are involved.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class AclPbInternalDescriptors {

  /**
   * Written only by the assigner below. Reading this field triggers class initialization, so
   * callers see the built descriptor.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\035storage/onestore/v3/acl.proto\022\023storage_onestore_v3\"\353\001\n\005S"
            + "cope\022-\n\004type\030\001 \001(\0162\037.storage_onestore_"
            + "v3.Scope.Type\022\r\n\005value\030\002 \001(\t\"\243\001\n\004Type\022\030\n\024"
            + "USER_BY_CANONICAL_ID\020\001\022\021\n\rUSER_BY_EMAIL\020"
            + "\002\022\031\n\025GROUP_BY_CANONICAL_ID\020\003\022\022\n\016GROUP_BY"
            + "_EMAIL\020\004\022\023\n\017GROUP_BY_DOMAIN\020\005\022\r\n\tALL_USE"
            + "RS\020\006\022\033\n\027ALL_AUTHENTICATED_USERS\020\007\"\270\001\n\005En"
            + "try\022)\n\005scope\030\001 \001(\0132\032.storage_onestore_v3"
            + ".Scope\0229\n\npermission\030\002 \001(\0162%.storage_onest"
            + "ore_v3.Entry.Permission\022\024\n\014display_name\030\003"
            + " \001(\t\"3\n\nPermission\022\010\n\004READ\020\001\022\t\n\005WRITE\020\002\022"
            + "\020\n\014FULL_CONTROL\020\003\"O\n\021AccessControlList\022\r\n"
            + "\005owner\030\001 \001(\t\022+\n\007entries\030\002 \003(\0132\032.storage_"
            + "onestore_v3.EntryB/\n com.google.apphosti"
            + "ng.api.search\020\002 \001(\002B\005AclPb"};

    // Returning null tells the library that no extension registry is needed, so the data is parsed
    // only once.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };

    // The empty arrays supply no dependency classes or files. A parse or build failure surfaces as
    // an initialization error for this class.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        AclPbInternalDescriptors.class,
        new String[]{
          },
        new String[]{
        },
        assigner);
  }
}
