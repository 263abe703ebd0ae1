/*
 * Builds the protobuf file descriptor for the old-style protocol type schema once, while the class
 * initializes, and publishes it through the static descriptor field. The static block hands the
 * serialized descriptor pieces to the protobuf runtime with no dependencies. The runtime then
 * passes the finished descriptor back through the assigner callback, which stores it. Any reader
 * of descriptor first triggers class initialization, so it sees the built value. If building
 * fails, initialization fails and the class cannot be used.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto2;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The descriptor of net/proto/protocoltype.proto, the schema of the old-style ProtocolDescriptor
 * (with its Tag, Tag.Option, EnumType and EnumType.Tag groups), ProtocolFileDescriptor and
 * RPC_ServiceDescriptor (with its Method and Stream groups), field for field as those classes
 * declare them. Enum-valued fields of a Tag are plain int32s there, as in the classes.
 */
public final class ProtocolTypeProtosInternalDescriptors {
  /** Set only by the assigner below, while the class initializes. */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized file descriptor, split into string literals only to keep lines short. The
    // runtime joins the pieces in order and reads each character as one byte, so non-printing
    // bytes appear as octal escapes. Hand-editing a piece would also require updating every
    // enclosing length prefix, or the build fails at class load.
    String[] descriptorData = {
      "\n\034net/proto/protocoltype.proto\"\273\011\n\022ProtocolDescriptor\022\020"
      + "\n\010filename\030\013 \002(\011\022\014\n\004name\030\001 \002(\011\022\022"
      + "\n\nproto_name\030\033 \001(\011\022$\n\003tag\030\002 \003(\n2\027.Protocol"
      + "Descriptor.Tag\022.\n\010enumtype\030\016 \003(\n2\034.ProtocolDescriptor.En"
      + "umType\022\036\n\026proto2_file_descriptor\030\027 \001(\014\022\032\n\022pr"
      + "oto2_file_master\030\030 \001(\011\022\023\n\013proto2_name\030\031 \001("
      + "\011\022\035\n\025proto2_extension_info\030\035 \001(\011\022\036\n\026proto"
      + "2_file_scope_info\030\036 \001(\011\032\303\002\n\003Tag\022\014\n\004name"
      + "\030\003 \002(\011\022\016\n\006number\030\004 \002(\005\022\021\n\011wire_t"
      + "ype\030\005 \002(\005\022\025\n\015declared_type\030\006 \002(\005\022\015\n"
      + "\005label\030\007 \002(\005\022\025\n\015default_value\030\010 \001(\011\022"
      + "\017\n\007foreign\030\011 \001(\011\022\032\n\022foreign_proto_name\030\034 "
      + "\001(\011\022\015\n\005flags\030\n \001(\005\022\022\n\006parent\030\014 "
      + "\001(\005:\002-1\022\023\n\007enum_id\030\015 \001(\005:\002-1\022\022\n\nde"
      + "precated\030\032 \001(\010\022.\n\006option\030\024 \003(\n2\036.ProtocolDes"
      + "criptor.Tag.Option\032%\n\006Option\022\014\n\004name\030\025 \002(\011\022"
      + "\015\n\005value\030\026 \002(\011\032\245\001\n\010EnumType\022\014\n\004nam"
      + "e\030\017 \002(\011\022\016\n\006parent\030\020 \001(\005\022-\n\003tag\030"
      + "\021 \003(\n2 .ProtocolDescriptor.EnumType.Tag\022\023\n\013proto2_name\030"
      + "\037 \001(\011\022\023\n\013allow_alias\030! \001(\010\032\"\n\003Tag\022"
      + "\014\n\004name\030\022 \002(\011\022\015\n\005value\030\023 \002(\005\"\216"
      + "\001\n\010WireType\022\024\n\020WIRETYPE_NUMERIC\020\000\022\023\n\017WIRETY"
      + "PE_DOUBLE\020\001\022\023\n\017WIRETYPE_STRING\020\002\022\027\n\023WIRETYPE"
      + "_STARTGROUP\020\003\022\025\n\021WIRETYPE_ENDGROUP\020\004\022\022\n\016WIRE"
      + "TYPE_FLOAT\020\005\"C\n\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022"
      + "\n\016LABEL_REQUIRED\020\002\022\022\n\016LABEL_REPEATED\020\003\"\306\001\n"
      + "\014DeclaredType\022\017\n\013TYPE_DOUBLE\020\001\022\016\n\nTYPE_FLOAT\020"
      + "\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE_UINT64\020\004\022\016"
      + "\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64\020\006\022\020\n\014TYPE_F"
      + "IXED32\020\007\022\015\n\011TYPE_BOOL\020\010\022\017\n\013TYPE_STRING\020"
      + "\011\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_FOREIGN\020\013\"I\n\026P"
      + "rotocolFileDescriptor\022\020\n\010filename\030\001 \002(\011\022\014\n\004t"
      + "ype\030\002 \003(\011\022\017\n\007service\030\003 \003(\011\"\266\007\n\025"
      + "RPC_ServiceDescriptor\022\020\n\010filename\030\001 \002(\011\022\014\n\004n"
      + "ame\030\002 \002(\011\022\021\n\011full_name\030\022 \001(\011\022\037\n\027"
      + "failure_detection_delay\030\020 \001(\001\022\026\n\016multicast_stub\030"
      + "\024 \001(\010\022-\n\006method\030\003 \003(\n2\035.RPC_ServiceDescriptor.M"
      + "ethod\022-\n\006stream\030\025 \003(\n2\035.RPC_ServiceDescriptor.Stream\032"
      + "\363\002\n\006Method\022\014\n\004name\030\004 \002(\011\022\025\n\015argume"
      + "nt_type\030\005 \002(\011\022\023\n\013result_type\030\006 \002(\011\022\023"
      + "\n\013stream_type\030\016 \001(\011\022\020\n\010protocol\030\007 \001(\011"
      + "\022\020\n\010deadline\030\010 \001(\001\022\035\n\025duplicate_suppression"
      + "\030\011 \001(\010\022\021\n\011fail_fast\030\n \001(\010\022 \n\030end_user"
      + "_creds_requested\030\" \001(\010\022\026\n\016client_logging\030\013 \001("
      + "\005\022\026\n\016server_logging\030\014 \001(\005\022\026\n\016security_lev"
      + "el\030\015 \001(\011\022\026\n\016security_label\030\023 \001(\011\022\027\n"
      + "\017response_format\030\017 \001(\011\022\026\n\016request_format\030\021 "
      + "\001(\011\022\021\n\011log_level\030$ \001(\011\032\334\002\n\006Stream\022"
      + "\014\n\004name\030\026 \002(\011\022\033\n\023client_message_type\030\027 "
      + "\002(\011\022\033\n\023server_message_type\030\030 \002(\011\022\035\n\025cl"
      + "ient_initial_tokens\030\031 \001(\003\022\035\n\025server_initial_tokens\030"
      + "\032 \001(\003\022\022\n\ntoken_unit\030\033 \001(\011\022\026\n\016security"
      + "_level\030\034 \001(\011\022\026\n\016security_label\030\035 \001(\011\022"
      + "\026\n\016client_logging\030\036 \001(\005\022\026\n\016server_logging\030"
      + "\037 \001(\005\022\020\n\010deadline\030  \001(\001\022\021\n\011fail_fast"
      + "\030! \001(\010\022 \n\030end_user_creds_requested\030# \001(\010\022\021\n"
      + "\011log_level\030% \001(\011B5\n\035com.google.io.protocol.proto2B\022Protoc"
      + "olTypeProtosP\001"
    };
    // Callback the runtime invokes once the descriptor has been parsed and cross-linked; it is the
    // only code that sets descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the built root file descriptor; a non-null returned registry would make the
          // runtime parse the descriptor again with those extensions.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Stored while the class is still initializing, before the static block finishes, so
            // the field is set by the time outside code can read it.
            descriptor = root;
            // Null: no extensions are needed, so the descriptor is kept as first built.
            return null;
          }
        };
    // The two empty arrays name no dependency classes or files, so every type reference must
    // resolve within this descriptor. Any failure here propagates out of the static block and
    // fails class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      ProtocolTypeProtosInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
