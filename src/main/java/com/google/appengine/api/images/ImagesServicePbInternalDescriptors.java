package com.google.appengine.api.images;

/**
 * Internal descriptor data for the images_service.proto file.
 * The parsed form of the descriptor is stored in {@code descriptor}
 * once the class has been initialized.
 */
public final class ImagesServicePbInternalDescriptors {
  public static com.google.appengine.repackaged.com.google.protobuf
      .Descriptors.FileDescriptor descriptor;
  static {
    final java.lang.String[] descriptorData = {
        "\n*apphosting/api/images/images_service" +
        ".proto\u0012\napphosting\"\u00c8\u0001\n\u0012ImagesS" +
        "erviceError\"\u00b1\u0001\n\tErrorCode\u0012\u0015\n\u0011UNSPECI" +
        "FIED_ERROR\u0010\u0001\u0012\u0016\n\u0012BAD_TRANSFORM" +
        "_DATA\u0010\u0002\u0012\r\n\tNOT_IMAGE\u0010\u0003\u0012\u0012\n\u000eBAD_I" +
        "MAGE_DATA\u0010\u0004\u0012\u0013\n\u000fIMAGE_TOO_LARGE\u0010\u0005\u0012" +
        "\u0014\n\u0010INVALID_BLOB_KEY\u0010\u0006\u0012\u0011\n\rACCESS_DEN" +
        "IED\u0010\u0007\u0012\u0014\n\u0010OBJECT_NOT_FOUND\u0010\b\"\u0080\u0001\n" +
        "\u0016ImagesServiceTransform\"f\n\u0004Type\u0012\n" +
        "\n\u0006RESIZE\u0010\u0001\u0012\n\n\u0006ROTATE\u0010\u0002\u0012\u0013\n\u000fHORI" +
        "ZONTAL_FLIP\u0010\u0003\u0012\u0011\n\rVERTICAL_FLIP\u0010\u0004\u0012\b\n\u0004CRO" +
        "P\u0010\u0005\u0012\u0014\n\u0010IM_FEELING_LUCKY\u0010\u0006\"\u00d0\u0003\n\tTrans" +
        "form\u0012\r\n\u0005width\u0018\u0001 \u0001(\u0005\u0012\u0011\n\twidth_set\u0018e " +
        "\u0001(\b\u0012\u000e\n\u0006height\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nheight_set\u0018f" +
        " \u0001(\b\u0012\u0013\n\u000bcrop_to_fit\u0018\u000b \u0001(\b\u0012\u001a\n\rcrop_off" +
        "set_x\u0018\f \u0001(\u0002:\u00030.5\u0012\u0019\n\u0011crop_offset_x_set\u0018p \u0001" +
        "(\b\u0012\u001a\n\rcrop_offset_y\u0018\r \u0001(\u0002:\u00030.5\u0012\u0019\n\u0011crop_off" +
        "set_y_set\u0018q \u0001(\b\u0012\u000e\n\u0006rotate\u0018\u0003 \u0001(\u0005\u0012\u0017\n\u000fh" +
        "orizontal_flip\u0018\u0004 \u0001(\b\u0012\u0015\n\rvertical_flip\u0018\u0005 \u0001(\b\u0012" +
        "\u0013\n\u000bcrop_left_x\u0018\u0006 \u0001(\u0002\u0012\u0012\n\ncrop_top_y\u0018\u0007 \u0001(" +
        "\u0002\u0012\u0017\n\fcrop_right_x\u0018\b \u0001(\u0002:\u00011\u0012\u0018\n\u0010crop_righ" +
        "t_x_set\u0018l \u0001(\b\u0012\u0018\n\rcrop_bottom_y\u0018\t \u0001(\u0002:\u00011\u0012\u0019\n\u0011c" +
        "rop_bottom_y_set\u0018m \u0001(\b\u0012\u0012\n\nautolevels\u0018\n \u0001(\b\u0012\u0015\n\rallow" +
        "_stretch\u0018\u000e \u0001(\b\"g\n\tImageData\u0012\u0013\n\u0007content\u0018\u0001" +
        " \u0002(\fB\u0002\b\u0001\u0012\u0010\n\bblob_key\u0018\u0002 \u0001(\t\u0012\u0014\n\fblob_key_se" +
        "t\u0018f \u0001(\b\u0012\r\n\u0005width\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006height\u0018\u0004 \u0001(" +
        "\u0005\"\u00c9\u0002\n\rInputSettings\u0012W\n\u0018correct_exif_ori" +
        "entation\u0018\u0001 \u0001(\u000e25.apphosting.InputSettings." +
        "ORIENTATION_CORRECTION_TYPE\u0012$\n\u001ccorrect_exif_o" +
        "rientation_set\u0018e \u0001(\b\u0012\u0016\n\u000eparse_meta" +
        "data\u0018\u0002 \u0001(\b\u0012$\n\u001ctransparent_substitutio" +
        "n_rgb\u0018\u0003 \u0001(\u0005\u0012(\n transparent_subst" +
        "itution_rgb_set\u0018g \u0001(\b\"Q\n\u001bORIENTATION_CORRECTION" +
        "_TYPE\u0012\u0019\n\u0015UNCHANGED_ORIENTATION\u0010\0\u0012\u0017\n\u0013CO" +
        "RRECT_ORIENTATION\u0010\u0001\"\u0084\u0001\n\u000eOutputSettings" +
        "\u00127\n\tmime_type\u0018\u0001 \u0001(\u000e2$.apphosting.Output" +
        "Settings.MIME_TYPE\u0012\u000f\n\u0007quality\u0018\u0002 \u0001(\u0005\"(\n\tM" +
        "IME_TYPE\u0012\u0007\n\u0003PNG\u0010\0\u0012\b\n\u0004JPEG\u0010\u0001\u0012\b\n\u0004WEBP" +
        "\u0010\u0002\"\u00be\u0001\n\u0016ImagesTransformRequest\u0012$\n\u0005i" +
        "mage\u0018\u0001 \u0002(\u000b2\u0015.apphosting.ImageData\u0012(\n\tt" +
        "ransform\u0018\u0002 \u0003(\u000b2\u0015.apphosting.Transform\u0012*" +
        "\n\u0006output\u0018\u0003 \u0002(\u000b2\u001a.apphosting.OutputSetti" +
        "ngs\u0012(\n\u0005input\u0018\u0004 \u0001(\u000b2\u0019.apphosting.Inp" +
        "utSettings\"X\n\u0017ImagesTransformResponse\u0012$\n\u0005i" +
        "mage\u0018\u0001 \u0002(\u000b2\u0015.apphosting.ImageData\u0012\u0017\n\u000fsou" +
        "rce_metadata\u0018\u0002 \u0001(\t\"\u009c\u0002\n\u0015CompositeImageOptio" +
        "ns\u0012\u0014\n\fsource_index\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bx_offset\u0018\u0002 \u0002" +
        "(\u0005\u0012\u0010\n\by_offset\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0007opacity\u0018\u0004 \u0002" +
        "(\u0002\u00128\n\u0006anchor\u0018\u0005 \u0002(\u000e2(.apphosting.Co" +
        "mpositeImageOptions.ANCHOR\"~\n\u0006ANCHOR" +
        "\u0012\f\n\bTOP_LEFT\u0010\0\u0012\u0007\n\u0003TOP\u0010\u0001\u0012\r\n\tTOP_RIGHT\u0010\u0002" +
        "\u0012\b\n\u0004LEFT\u0010\u0003\u0012\n\n\u0006CENTER\u0010\u0004\u0012\t\n\u0005RIGHT\u0010\u0005\u0012" +
        "\u000f\n\u000bBOTTOM_LEFT\u0010\u0006\u0012\n\n\u0006BOTTOM\u0010\u0007\u0012\u0010\n\fBO" +
        "TTOM_RIGHT\u0010\b\"\177\n\fImagesCanvas\u0012\r\n\u0005width\u0018\u0001 \u0002(" +
        "\u0005\u0012\u000e\n\u0006height\u0018\u0002 \u0002(\u0005\u0012*\n\u0006output\u0018\u0003 \u0002" +
        "(\u000b2\u001a.apphosting.OutputSettings\u0012\u0011\n\u0005color\u0018\u0004 \u0001" +
        "(\u0005:\u0002-1\u0012\u0011\n\tcolor_set\u0018h \u0001(\b\"\u009c\u0001\n\u0016ImagesCompo" +
        "siteRequest\u0012$\n\u0005image\u0018\u0001 \u0003(\u000b2\u0015.appho" +
        "sting.ImageData\u00122\n\u0007options\u0018\u0002 \u0003(\u000b2!.app" +
        "hosting.CompositeImageOptions\u0012(\n\u0006can" +
        "vas\u0018\u0003 \u0002(\u000b2\u0018.apphosting.ImagesCanvas\"?\n\u0017Ima" +
        "gesCompositeResponse\u0012$\n\u0005image\u0018\u0001" +
        " \u0002(\u000b2\u0015.apphosting.ImageData\">\n\u0016ImagesHistogram" +
        "Request\u0012$\n\u0005image\u0018\u0001 \u0002(\u000b2\u0015.apphosti" +
        "ng.ImageData\";\n\u000fImagesHistogram\u0012\u000b\n" +
        "\u0003red\u0018\u0001 \u0003(\u0005\u0012\r\n\u0005green\u0018\u0002 \u0003(\u0005\u0012\f\n\u0004blue\u0018\u0003 \u0003" +
        "(\u0005\"I\n\u0017ImagesHistogramResponse\u0012.\n\thistogram\u0018" +
        "\u0001 \u0002(\u000b2\u001b.apphosting.ImagesHistogram\"F\n\u0017Ima" +
        "gesGetUrlBaseRequest\u0012\u0010\n\bblob_key\u0018\u0001" +
        " \u0002(\t\u0012\u0019\n\u0011create_secure_url\u0018\u0002 \u0001(\b\"\'\n\u0018ImagesG" +
        "etUrlBaseResponse\u0012\u000b\n\u0003url\u0018\u0001 \u0002(\t\".\n\u001aImagesDeleteU" +
        "rlBaseRequest\u0012\u0010\n\bblob_key\u0018\u0001 \u0002(\t\"\u001d\n\u001bImages" +
        "DeleteUrlBaseResponse2\u00d6\u0003\n\rImagesSe" +
        "rvice\u0012V\n\tTransform\u0012\".apphosting.Ima" +
        "gesTransformRequest\u001a#.apphosting.Imag" +
        "esTransformResponse\"\0\u0012V\n\tComposite\u0012" +
        "\".apphosting.ImagesCompositeRequest\u001a#" +
        ".apphosting.ImagesCompositeResponse\"\0\u0012V" +
        "\n\tHistogram\u0012\".apphosting.ImagesHistog" +
        "ramRequest\u001a#.apphosting.ImagesHistogr" +
        "amResponse\"\0\u0012Y\n\nGetUrlBase\u0012#.apphost" +
        "ing.ImagesGetUrlBaseRequest\u001a$.apphost" +
        "ing.ImagesGetUrlBaseResponse\"\0\u0012b\n\rDele" +
        "teUrlBase\u0012&.apphosting.ImagesDeleteUr" +
        "lBaseRequest\u001a\'.apphosting.ImagesDelet" +
        "eUrlBaseResponse\"\0B;\n\u001fcom.google.appeng" +
        "ine.api.images\u0010\u0002 \u0001(\u0002B\u000fImagesSer" +
        "vicePb\u0088\u0001\u0001"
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
        ImagesServicePbInternalDescriptors.class, new String[] {  },
         new String[] {  }, assigner);
  }
}
