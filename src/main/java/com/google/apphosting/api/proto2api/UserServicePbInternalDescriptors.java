/*
 * Builds the descriptor for the user service schema once, when the class is initialized, following
 * the same steps as the other holders. The protobuf runtime parses the serialized text and then
 * calls the assigner, which stores the result in the static field. No dependencies are passed, so
 * building it forces no other holder class to initialize.
 */
package com.google.apphosting.api.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Wrapper class to hold the static descriptor.
 */
public final class UserServicePbInternalDescriptors {
  /**
   * Stays null until the assigner runs; it is written from the anonymous callback, which is why it
   * is not final.
   */
  public static FileDescriptor descriptor;
  static {
    // One char per byte of the serialized descriptor, so values must stay within 0 to 255, and the
    // text must remain a valid descriptor or the build throws.
    String[] descriptorData = {
      "\n!apphosting/api/user_service.proto\022\nappho"
      +"sting\"\231\001\n\020UserServiceError\"\204\001\n\tErrorCode"
      +"\022\006\n\002OK\020\000\022\031\n\025REDIRECT_URL_TOO_LONG\020\001\022\017\n\013N"
      +"OT_ALLOWED\020\002\022\027\n\023OAUTH_INVALID_TOKEN\020\003\022\031\n"
      +"\025OAUTH_INVALID_REQUEST\020\004\022\017\n\013OAUTH_ERROR\020\005"
      +"\"a\n\025CreateLoginURLRequest\022\027\n\017destination"
      +"_url\030\001 \002(\t\022\023\n\013auth_domain\030\002 \001(\t\022\032\n\022federa"
      +"ted_identity\030\003 \001(\t\"+\n\026CreateLoginURLRespo"
      +"nse\022\021\n\tlogin_url\030\001 \001(\t\"F\n\026CreateLogoutURL"
      +"Request\022\027\n\017destination_url\030\001 \002(\t\022\023\n\013auth"
      +"_domain\030\002 \001(\t\"-\n\027CreateLogoutURLResponse\022"
      +"\022\n\nlogout_url\030\001 \001(\t\"W\n\023GetOAuthUserReques"
      +"t\022\r\n\005scope\030\001 \001(\t\022\016\n\006scopes\030\002 \003(\t\022!\n\031requ"
      +"est_writer_permission\030\003 \001(\010\"\266\001\n\024GetOAuth"
      +"UserResponse\022\r\n\005email\030\001 \001(\t\022\017\n\007user_id\030\002 "
      +"\001(\t\022\023\n\013auth_domain\030\003 \001(\t\022\031\n\021user_organiza"
      +"tion\030\004 \001(\t\022\020\n\010is_admin\030\005 \001(\010\022\021\n\tclient_id"
      +"\030\006 \001(\t\022\016\n\006scopes\030\007 \003(\t\022\031\n\021is_project_wri"
      +"ter\030\010 \001(\010\"\034\n\032CheckOAuthSignatureRequest\"9"
      +"\n\033CheckOAuthSignatureResponse\022\032\n\022oauth_co"
      +"nsumer_key\030\001 \001(\t2\205\003\n\013UserService\022Y\n\016Creat"
      +"eLoginURL\022!.apphosting.CreateLoginURLRequ"
      +"est\032\".apphosting.CreateLoginURLResponse\"\000"
      +"\022\\\n\017CreateLogoutURL\022\".apphosting.CreateLo"
      +"goutURLRequest\032#.apphosting.CreateLogoutU"
      +"RLResponse\"\000\022S\n\014GetOAuthUser\022\037.apphosting"
      +".GetOAuthUserRequest\032 .apphosting.GetOAut"
      +"hUserResponse\"\000\022h\n\023CheckOAuthSignature\022&."
      +"apphosting.CheckOAuthSignatureRequest\032\'.a"
      +"pphosting.CheckOAuthSignatureResponse\"\000B0"
      +"\n\031com.google.apphosting.api\020\002 \001(\001B\rUserSe"
      +"rvicePb"
    };
    InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        // This is the sole write to the field; if parsing fails, the callback never runs and the
        // field remains null.
        descriptor = root;
        // Null means there are no extensions to register, so the runtime applies no second update
        // to the descriptor.
        return null;
      }
    };
    // Any failure while building escapes the static initializer as an ExceptionInInitializerError,
    // which leaves this class unusable for the rest of the run.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      UserServicePbInternalDescriptors.class,
      new String[] {
      }, new String[] {
      }, assigner);
  }
}
