/*
 * Builds a protobuf FileDescriptor from a serialized descriptor embedded as string literals and
 * publishes it in the static descriptor field when the class is initialized. The static block
 * passes the data, the dependency's class and file names, and an assigner callback to
 * FileDescriptor.internalBuildGeneratedFileFrom. Once the library has built the descriptor, it
 * calls the assigner, which stores the result. Any read of descriptor from outside the class
 * triggers this initialization first, so the reader sees the built value unless the build throws.
 */
package com.google.appengine.repackaged.com.google.protos.gdata.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class CoreInternalDescriptors {
   /**
    * Null until the assigner below runs during static initialization; afterwards it holds the
    * descriptor built from the embedded data.
    */
   public static  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes written as escaped string literals. The pieces are joined with +
    // at compile time into a single array element, and the library reads each character as one
    // byte. Editing any piece by hand changes the serialized data and can make the build fail.
    String[] descriptorData = {
      "\n\033gdata/rosy/proto/core.proto\022\005gdata\032)net/proto2/bridge/p"
        + "roto/message_set.proto\"\330\002\n\006Errors\022\022\n\nreq"
        + "uest_id\030\002 \001(\t\022 \n\005error\030\003 \003(\0132\021.gdata.Err"
        + "orProto\022)\n\004code\030\001 \001(\0162\027.gdata.Errors.Err"
        + "orCodeB\002\030\001\"\240\001\n\tErrorCode\022\020\n\013BAD_REQUEST"
        + "\020\220\003\022\016\n\tFORBIDDEN\020\223\003\022\016\n\tNOT_FOUND\020\224\003\022\r\n\bC"
        + "ONFLICT\020\231\003\022\t\n\004GONE\020\232\003\022\030\n\023PRECONDITION_FAI"
        + "LED\020\234\003\022\023\n\016INTERNAL_ERROR\020\364\003\022\030\n\023SERVICE_U"
        + "NAVAILABLE\020\367\0032J\n\025message_set_extension\022\031."
        + "proto2.bridge.MessageSet\030\270\222\366\025 \001(\0132\r.gda"
        + "ta.Errors\"\344\001\n\nErrorProto\022\016\n\006domain\030\001 \001(\t"
        + "\022\014\n\004code\030\002 \001(\t\022\020\n\010argument\030\003 \003(\t\022;\n\rlocat"
        + "ion_type\030\004 \001(\0162\036.gdata.ErrorProto.Locatio"
        + "nType:\004PATH\022\020\n\010location\030\005 \001(\t\022\022\n\ndebug_i"
        + "nfo\030\006 \001(\t\022\036\n\026external_error_message\030\007 \001("
        + "\t\"#\n\014LocationType\022\010\n\004PATH\020\001\022\t\n\005OTHER\020\003\"a\n"
        + "\010Response\"U\n\014ResponseCode\022\006\n\002OK\020\001\022\013\n\007CRE"
        + "ATED\020\002\022\t\n\005EMPTY\020\003\022\t\n\005MULTI\020\004\022\014\n\010ACCEPTED\020\005"
        + "\022\014\n\010CONFLICT\020\006\"H\n\rPageSelection\022\023\n\013max_re"
        + "sults\030\001 \001(\r\022\023\n\013start_index\030\002 \001(\r\022\r\n\005toke"
        + "n\030\003 \001(\t\"O\n\010PageInfo\022\025\n\rtotal_results\030\001 \001"
        + "(\005\022\027\n\017result_per_page\030\002 \001(\005\022\023\n\013start_ind"
        + "ex\030\003 \001(\005\"E\n\021IndexedPagination\022\025\n\rhas_nex"
        + "t_page\030\002 \001(\010\022\031\n\021has_previous_page\030\003 \001(\010\""
        + "G\n\017TokenPagination\022\027\n\017next_page_token\030\002 "
        + "\001(\t\022\033\n\023previous_page_token\030\003 \001(\t\"\211\001\n\tCond"
        + "ition\0226\n\004type\030\001 \001(\0162\036.gdata.Condition.Con"
        + "ditionType:\010IF_MATCH\022\023\n\013fingerprint\030\002 \003(\014"
        + "\"/\n\rConditionType\022\014\n\010IF_MATCH\020\0\022\020\n\014UNLESS"
        + "_MATCH\020\001\"8\n\tFieldMask\022\n\n\002id\030\001 \001(\005\022\037\n\005fie"
        + "ld\030\002 \003(\0132\020.gdata.FieldMask\"\021\n\017DescribeRe"
        + "quest\"/\n\020DescribeResponse\022\033\n\023resource_col"
        + "lection\030\001 \001(\f2T\n\025IntrospectableService\022;\n"
        + "\010Describe\022\026.gdata.DescribeRequest\032\027.gdata"
        + ".DescribeResponseB\025\020\002 \001(\001\200\001\001\210\001\001\220\001\001\240\001\001\320\001\001"
    };
     // Callback the library invokes with the built root descriptor; it is the only route by which
     // the built FileDescriptor reaches this class.
     com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public  com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(
				  com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
              // Stores the result in the static field, the one place this class keeps it.
              descriptor = root;
              // Returning null means the library is given no ExtensionRegistry to use for this
              // file.
              return null;
            }
        };
    // The two dependency arrays pair by position: the class name supplies the dependency's
    // descriptor and the second array gives that dependency's file name. The assigner is called
    // once the file has been built against them.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        CoreInternalDescriptors.class,
        new String[] {"com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors", }, new String[] {
          "net/proto2/bridge/proto/message_set.proto",
        }, assigner);
  }

}
