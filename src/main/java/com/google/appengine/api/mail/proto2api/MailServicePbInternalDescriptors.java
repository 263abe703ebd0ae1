package com.google.appengine.api.mail.proto2api;

/**
 * Internal descriptor data for the mail_service.proto file.
 * The parsed form of the descriptor is stored in {@code descriptor}
 * once the class has been initialized.
 */
public final class MailServicePbInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf
      .Descriptors.FileDescriptor descriptor;
  static {
    final java.lang.String[] descriptorData = {
        "\n!apphosting/api/mail_service.proto\u0012\n" +
        "apphosting\u001a\u001dapphosting/api/api_base." +
        "proto\"\u00b4\u0001\n\u0010MailServiceError\"\u009f\u0001\n\tErr" +
        "orCode\u0012\006\n\002OK\u0010\0\u0012\u0012\n\u000eINTERNAL_ERROR" +
        "\u0010\u0001\u0012\u000f\n\u000bBAD_REQUEST\u0010\u0002\u0012\u0017\n\u0013UNAUTHORI" +
        "ZED_SENDER\u0010\u0003\u0012\u001b\n\u0017INVALID_ATTACHMENT_TYPE\u0010\u0004" +
        "\u0012\u0017\n\u0013INVALID_HEADER_NAME\u0010\u0005\u0012\u0016\n\u0012INVALID_C" +
        "ONTENT_ID\u0010\u0006\"Z\n\016MailAttachment\u0012\u0010\n\bFi" +
        "leName\u0018\u0001 \u0002(\t\u0012\f\n\u0004Data\u0018\u0002 \u0002(\f\u0012\u0011\n\tCon" +
        "tentID\u0018\u0003 \u0001(\t\u0012\u0015\n\rContentID_set\u0018\r \u0001(\b\")\n\nM" +
        "ailHeader\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\r\n\u0005value\u0018\u0002 \u0002(\t" +
        "\"\u00e0\u0001\n\013MailMessage\u0012\u000e\n\u0006Sender\u0018\u0001 \u0002(\t" +
        "\u0012\u000f\n\u0007ReplyTo\u0018\u0002 \u0001(\t\u0012\n\n\u0002To\u0018\u0003 \u0003(\t\u0012" +
        "\n\n\u0002Cc\u0018\u0004 \u0003(\t\u0012\u000b\n\u0003Bcc\u0018\u0005 \u0003(\t\u0012\u000f\n\u0007Subj" +
        "ect\u0018\u0006 \u0002(\t\u0012\u0010\n\bTextBody\u0018\u0007 \u0001(\t\u0012\u0010\n\bHtml" +
        "Body\u0018\b \u0001(\t\u0012.\n\nAttachment\u0018\t" +
        " \u0003(\u000b2\u001a.apphosting.MailAttachment\u0012&\n\006Header" +
        "\u0018\n \u0003(\u000b2\u0016.apphosting.MailHeader2\223\001\n\013MailS" +
        "ervice\u0012=\n\004Send\u0012\027.apphosting.MailM" +
        "essage\u001a\032.apphosting.base.VoidProto\"\0\u0012" +
        "E\n\014SendToAdmins\u0012\027.apphosting.MailMess" +
        "age\u001a\032.apphosting.base.VoidProto\"\0B4\n\035c" +
        "om.google.appengine.api.mail\u0010\u0002 \u0001(\u0001B\rMa" +
        "ilServicePb"
        };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
        .FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors
            .FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.appengine.repackaged.com.google.protobuf
          .ExtensionRegistry assignDescriptors(
              com.google.appengine.repackaged.com.google.protobuf
              .Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors
      .FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        MailServicePbInternalDescriptors.class, new String[] { "com.google.apphosting.api.proto2api.ApiBasePbInternalDescriptors", },
         new java.lang.String[] {
"apphosting/api/api_base.proto",
 }, assigner);
  }
}
