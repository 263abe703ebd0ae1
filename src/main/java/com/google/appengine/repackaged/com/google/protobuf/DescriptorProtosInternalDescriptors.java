/*
 * Builds a protobuf file descriptor once, when the class is first initialized, and publishes it in
 * a static field for other code to read. The static block holds the descriptor's serialized bytes
 * as string literals. It passes them to the protobuf library's internalBuildGeneratedFileFrom
 * together with a callback. The library parses the bytes, links the result into a
 * Descriptors.FileDescriptor and hands that object to the callback, which stores it. Readers must
 * therefore touch the field only after class initialization has finished; the JVM's class-init
 * lock makes the assignment visible to every thread that triggers or waits for that
 * initialization.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holds the file descriptor of descriptor.proto, which is built when this class is initialized.
 **/
public final class DescriptorProtosInternalDescriptors {
  /**
   * Null until the callback in the static block runs, and written only from there during class
   * initialization. It is public and not final because the value arrives through the callback
   * rather than a direct assignment, so the compiler cannot prove a single definite assignment in
   * the initializer. Code outside this class can reassign it; anything that caches a reference
   * taken here keeps the old object if that happens. Reading it is also what triggers the build,
   * because accessing a static field forces class initialization first.
   */
  public static Descriptors.FileDescriptor descriptor;
  
  
  static {
    // Serialized descriptor bytes, split into pieces that the builder joins back into one sequence
    // before parsing. Each char stands for one byte in the range 0 to 255, which is why octal
    // escapes such as \022 or \377 appear instead of ordinary Unicode text. Adding, removing or
    // retyping a single character shifts every length prefix after it, so the parse fails. The
    // array holds a single element here; the builder accepts several parts and concatenates them
    // in array order, so splitting the literal further would not change the result.
    String[] descriptorData = {
      "\n!net/proto2/proto/descriptor.proto\022\006pro" +
      "to2\">\n\021FileDescriptorSet\022)\n\004file\030\001 \003(\0132\033" +
      ".proto2.FileDescriptorProto\"\245\003\n\023FileDesc" +
      "riptorProto\022\014\n\004name\030\001 \001(\t\022\017\n\007package\030\002 \001" +
      "(\t\022\022\n\ndependency\030\003 \003(\t\022\031\n\021public_depende" +
      "ncy\030\n \003(\005\022\027\n\017weak_dependency\030\013 \003(\005\022-\n\014me" +
      "ssage_type\030\004 \003(\0132\027.proto2.DescriptorProt" +
      "o\022.\n\tenum_type\030\005 \003(\0132\033.proto2.EnumDescri" +
      "ptorProto\022/\n\007service\030\006 \003(\0132\036.proto2.Serv" +
      "iceDescriptorProto\022/\n\textension\030\007 \003(\0132\034." +
      "proto2.FieldDescriptorProto\022$\n\007options\030\010" +
      " \001(\0132\023.proto2.FileOptions\0220\n\020source_code" +
      "_info\030\t \001(\0132\026.proto2.SourceCodeInfo\022\016\n\006s" +
      "yntax\030\014 \001(\t\"\250\004\n\017DescriptorProto\022\014\n\004name" +
      "\030\001 \001(\t\022+\n\005field\030\002 \003(\0132\034.proto2.FieldDesc" +
      "riptorProto\022/\n\textension\030\006 \003(\0132\034.proto2.F" +
      "ieldDescriptorProto\022,\n\013nested_type\030\003 \003(\013" +
      "2\027.proto2.DescriptorProto\022.\n\tenum_type\030\004" +
      " \003(\0132\033.proto2.EnumDescriptorProto\022?\n\017ext" +
      "ension_range\030\005 \003(\0132&.proto2.DescriptorPr" +
      "oto.ExtensionRange\0220\n\noneof_decl\030\010 \003(\0132\034" +
      ".proto2.OneofDescriptorProto\022\'\n\007options\030" +
      "\007 \001(\0132\026.proto2.MessageOptions\022=\n\016reserve" +
      "d_range\030\t \003(\0132%.proto2.DescriptorProto.R" +
      "eservedRange\022\025\n\rreserved_name\030\n \003(\t\032,\n\016E" +
      "xtensionRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end\030\002 \001(" +
      "\005\032+\n\rReservedRange\022\r\n\005start\030\001 \001(\005\022\013\n\003end" +
      "\030\002 \001(\005\"\241\005\n\024FieldDescriptorProto\022\014\n\004name\030" +
      "\001 \001(\t\022\016\n\006number\030\003 \001(\005\0221\n\005label\030\004 \001(\0162\".pr" +
      "oto2.FieldDescriptorProto.Label\022/\n\004type\030" +
      "\005 \001(\0162!.proto2.FieldDescriptorProto.Type\022" +
      "\021\n\ttype_name\030\006 \001(\t\022\020\n\010extendee\030\002 \001(\t\022\025\n\rd" +
      "efault_value\030\007 \001(\t\022\023\n\013oneof_index\030\t \001(\005\022\021" +
      "\n\tjson_name\030\n \001(\t\022%\n\007options\030\010 \001(\0132\024.prot" +
      "o2.FieldOptions\"\266\002\n\004Type\022\017\n\013TYPE_DOUBLE\020" +
      "\001\022\016\n\nTYPE_FLOAT\020\002\022\016\n\nTYPE_INT64\020\003\022\017\n\013TYPE" +
      "_UINT64\020\004\022\016\n\nTYPE_INT32\020\005\022\020\n\014TYPE_FIXED64" +
      "\020\006\022\020\n\014TYPE_FIXED32\020\007\022\r\n\tTYPE_BOOL\020\010\022\017\n\013T" +
      "YPE_STRING\020\t\022\016\n\nTYPE_GROUP\020\n\022\020\n\014TYPE_MESSA" +
      "GE\020\013\022\016\n\nTYPE_BYTES\020\014\022\017\n\013TYPE_UINT32\020\r\022\r\n\t" +
      "TYPE_ENUM\020\016\022\021\n\rTYPE_SFIXED32\020\017\022\021\n\rTYPE_SF" +
      "IXED64\020\020\022\017\n\013TYPE_SINT32\020\021\022\017\n\013TYPE_SINT64\020\022" +
      "\"C\n\005Label\022\022\n\016LABEL_OPTIONAL\020\001\022\022\n\016LABEL_REQ" +
      "UIRED\020\002\022\022\n\016LABEL_REPEATED\020\003\"K\n\024OneofDescr" +
      "iptorProto\022\014\n\004name\030\001 \001(\t\022%\n\007options\030\002 \001(\013" +
      "2\024.proto2.OneofOptions\"z\n\023EnumDescriptor" +
      "Proto\022\014\n\004name\030\001 \001(\t\022/\n\005value\030\002 \003(\0132 .prot" +
      "o2.EnumValueDescriptorProto\022$\n\007options\030\003" +
      " \001(\0132\023.proto2.EnumOptions\"c\n\030EnumValueDe" +
      "scriptorProto\022\014\n\004name\030\001 \001(\t\022\016\n\006number\030\002 \001" +
      "(\005\022)\n\007options\030\003 \001(\0132\030.proto2.EnumValueOp" +
      "tions\"\255\001\n\026ServiceDescriptorProto\022\014\n\004name" +
      "\030\001 \001(\t\022-\n\006method\030\002 \003(\0132\035.proto2.MethodDe" +
      "scriptorProto\022-\n\006stream\030\004 \003(\0132\035.proto2.S" +
      "treamDescriptorProto\022\'\n\007options\030\003 \001(\0132\026." +
      "proto2.ServiceOptions\"\270\001\n\025MethodDescript" +
      "orProto\022\014\n\004name\030\001 \001(\t\022\022\n\ninput_type\030\002 \001(" +
      "\t\022\023\n\013output_type\030\003 \001(\t\022&\n\007options\030\004 \001(\0132" +
      "\025.proto2.MethodOptions\022\037\n\020client_streamin" +
      "g\030\005 \001(\010:\005false\022\037\n\020server_streaming\030\006 \001(\010:" +
      "\005false\"\207\001\n\025StreamDescriptorProto\022\014\n\004name" +
      "\030\001 \001(\t\022\033\n\023client_message_type\030\002 \001(\t\022\033\n\023s" +
      "erver_message_type\030\003 \001(\t\022&\n\007options\030\004 \001(" +
      "\0132\025.proto2.StreamOptions\"\315\013\n\013FileOptions" +
      "\022\031\n\016cc_api_version\030\002 \001(\005:\0012\022V\n\024cc_api_co" +
      "mpatibility\030\017 \001(\0162&.proto2.FileOptions.Co" +
      "mpatibilityLevel:\020NO_COMPATIBILITY\022\'\n\031cc" +
      "_proto_array_compatible\030\026 \001(\010:\004true\022\"\n\024c" +
      "c_utf8_verification\030\030 \001(\010:\004true\022$\n\025cc_pr" +
      "oto1_text_format\030\031 \001(\010:\005false\022\024\n\014java_pac" +
      "kage\030\001 \001(\t\022\031\n\016py_api_version\030\004 \001(\005:\0012\022\033\n\020" +
      "java_api_version\030\005 \001(\005:\0012\022!\n\023java_use_ja" +
      "vaproto2\030\006 \001(\010:\004true\022\036\n\020java_java5_enums\030" +
      "\007 \001(\010:\004true\022)\n\032java_generate_rpc_baseimpl" +
      "\030\r \001(\010:\005false\022#\n\024java_use_javastrings\030\025 \001" +
      "(\010:\005false\022\034\n\024java_alt_api_package\030\023 \001(\t\0224" +
      "\n%java_enable_dual_generate_mutable_api\030\032" +
      " \001(\010:\005false\022\034\n\024java_outer_classname\030\010 \001(\t" +
      "\022\"\n\023java_multiple_files\030\n \001(\010:\005false\022,\n\035" +
      "java_generate_equals_and_hash\030\024 \001(\010:\005fal" +
      "se\022%\n\026java_string_check_utf8\030\033 \001(\010:\005fals" +
      "e\022\037\n\020java_mutable_api\030\034 \001(\010:\005false\022+\n#ja" +
      "va_multiple_files_mutable_package\030\035 \001(\t\022" +
      "=\n\014optimize_for\030\t \001(\0162 .proto2.FileOptio" +
      "ns.OptimizeMode:\005SPEED\022\022\n\ngo_package\030\013 \001" +
      "(\t\022\032\n\022javascript_package\030\014 \001(\t\022\032\n\017szl_api" +
      "_version\030\016 \001(\005:\0011\022\"\n\023cc_generic_services" +
      "\030\020 \001(\010:\005false\022$\n\025java_generic_services\030\021 " +
      "\001(\010:\005false\022\"\n\023py_generic_services\030\022 \001(\010:\005" +
      "false\022\031\n\ndeprecated\030\027 \001(\010:\005false\022\037\n\020cc_en" +
      "able_arenas\030\037 \001(\010:\005false\022)\n\033java_enable_m" +
      "aps_for_proto2\030\" \001(\010:\004true\022/\n!cc_depreca" +
      "ted_maps_implementation\030# \001(\010:\004true\022\031\n\021ob" +
      "jc_class_prefix\030$ \001(\t\022\030\n\020csharp_namespace" +
      "\030% \001(\t\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.p" +
      "roto2.UninterpretedOption\"c\n\022Compatibili" +
      "tyLevel\022\024\n\020NO_COMPATIBILITY\020\000\022\025\n\021PROTO1_C" +
      "OMPATIBLE\020d\022 \n\034DEPRECATED_PROTO1_COMPATIB" +
      "LE\0202\":\n\014OptimizeMode\022\t\n\005SPEED\020\001\022\r\n\tCODE_S" +
      "IZE\020\002\022\020\n\014LITE_RUNTIME\020\003*\t\010\350\007\020\200\200\200\200\002J\004\010 \020" +
      "!J\004\010!\020\"J\004\010&\020\'\"\203\003\n\016MessageOptions\022+\n#exp" +
      "erimental_java_message_interface\030\004 \003(\t\022+\n" +
      "#experimental_java_builder_interface\030\005 \003(" +
      "\t\022+\n#experimental_java_interface_extends" +
      "\030\006 \003(\t\022\035\n\025javalite_serializable\030\010 \001(\010\022&\n\027" +
      "message_set_wire_format\030\001 \001(\010:\005false\022.\n\037" +
      "no_standard_descriptor_accessor\030\002 \001(\010:\005fa" +
      "lse\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\021\n\tmap_ent" +
      "ry\030\007 \001(\010\022:\n\024uninterpreted_option\030\347\007 \003(\0132" +
      "\033.proto2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"" +
      "\236\005\n\014FieldOptions\0221\n\005ctype\030\001 \001(\0162\032.proto2" +
      ".FieldOptions.CType:\006STRING\022\016\n\006packed\030\002 " +
      "\001(\010\0221\n\005jtype\030\004 \001(\0162\032.proto2.FieldOptions" +
      ".JType:\006NORMAL\0226\n\006jstype\030\006 \001(\0162\033.proto2.Fi" +
      "eldOptions.JSType:\tJS_NORMAL\022\023\n\004lazy\030\005 \001" +
      "(\010:\005false\022\031\n\ndeprecated\030\003 \001(\010:\005false\022\023\n\004w" +
      "eak\030\n \001(\010:\005false\022<\n\017upgraded_option\030\013 \003(\013" +
      "2#.proto2.FieldOptions.UpgradedOption\022%\n\026" +
      "deprecated_raw_message\030\014 \001(\010:\005false\022\032\n\014en" +
      "force_utf8\030\r \001(\010:\004true\022:\n\024uninterpreted_" +
      "option\030\347\007 \003(\0132\033.proto2.UninterpretedOption" +
      "\032-\n\016UpgradedOption\022\014\n\004name\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t\"/\n\005CType\022\n\n\006STRING\020\000\022\010\n\004CORD\020\001\022\020" +
      "\n\014STRING_PIECE\020\002\"<\n\005JType\022\n\n\006NORMAL\020\000\022\t\n" +
      "\005BYTES\020\001\022\034\n\030EXPERIMENTAL_BYTE_BUFFER\020\002\"5\n" +
      "\006JSType\022\r\n\tJS_NORMAL\020\000\022\r\n\tJS_STRING\020\001\022\r\n" +
      "\tJS_NUMBER\020\002*\t\010\350\007\020\200\200\200\200\002\"U\n\014OneofOptions\022" +
      ":\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2." +
      "UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\310\001\n\013EnumO" +
      "ptions\022\023\n\013proto1_name\030\001 \001(\t\022-\n\036cc_allow_" +
      "unsafe_enum_to_string\030\004 \001(\010:\005false\022\023\n\013al" +
      "low_alias\030\002 \001(\010\022\031\n\ndeprecated\030\003 \001(\010:\005fals" +
      "e\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto" +
      "2.UninterpretedOption*\t\010\350\007\020\200\200\200\200\002\"t\n\020EnumV" +
      "alueOptions\022\031\n\ndeprecated\030\001 \001(\010:\005false\022:\n" +
      "\024uninterpreted_option\030\347\007 \003(\0132\033.proto2.Uni" +
      "nterpretedOption*\t\010\350\007\020\200\200\200\200\002\"\266\001\n\016ServiceOp" +
      "tions\022\035\n\016multicast_stub\030\024 \001(\010:\005false\022#\n\027f" +
      "ailure_detection_delay\030\020 \001(\001:\002-1\022\031\n\ndepr" +
      "ecated\030! \001(\010:\005false\022:\n\024uninterpreted_opti" +
      "on\030\347\007 \003(\0132\033.proto2.UninterpretedOption*\t\010" +
      "\350\007\020\200\200\200\200\002\"\271\n\n\rMethodOptions\0225\n\010protocol\030\007 \001" +
      "(\0162\036.proto2.MethodOptions.Protocol:\003TCP\022\024" +
      "\n\010deadline\030\010 \001(\001:\002-1\022$\n\025duplicate_suppres" +
      "sion\030\t \001(\010:\005false\022\030\n\tfail_fast\030\n \001(\010:\005fal" +
      "se\022\'\n\030end_user_creds_requested\030\032 \001(\010:\005fal" +
      "se\022\033\n\016client_logging\030\013 \001(\021:\003256\022\033\n\016server" +
      "_logging\030\014 \001(\021:\003256\022A\n\016security_level\030\r " +
      "\001(\0162#.proto2.MethodOptions.SecurityLevel:" +
      "\004NONE\022C\n\017response_format\030\017 \001(\0162\034.proto2." +
      "MethodOptions.Format:\014UNCOMPRESSED\022B\n\016req" +
      "uest_format\030\021 \001(\0162\034.proto2.MethodOptions." +
      "Format:\014UNCOMPRESSED\022\023\n\013stream_type\030\022 \001(\t" +
      "\022\026\n\016security_label\030\023 \001(\t\022\030\n\020client_strea" +
      "ming\030\024 \001(\010\022\030\n\020server_streaming\030\025 \001(\010\022\032\n\022l" +
      "egacy_stream_type\030\026 \001(\t\022\032\n\022legacy_result" +
      "_type\030\027 \001(\t\022(\n\034legacy_client_initial_toke" +
      "ns\030\030 \001(\003:\002-1\022(\n\034legacy_server_initial_tok" +
      "ens\030\031 \001(\003:\002-1\022@\n\021legacy_token_unit\030\034 \001(\016" +
      "2\037.proto2.MethodOptions.TokenUnit:\004BYTE\022^" +
      "\n\tlog_level\030\033 \001(\0162\036.proto2.MethodOptions" +
      ".LogLevel:+LOG_HEADER_AND_NON_PRIVATE_PAY" +
      "LOAD_INTERNAL\022\031\n\ndeprecated\030! \001(\010:\005false" +
      "\022:\n\024uninterpreted_option\030\347\007 \003(\0132\033.proto2." +
      "UninterpretedOption\"\034\n\010Protocol\022\007\n\003TCP\020\000" +
      "\022\007\n\003UDP\020\001\"e\n\rSecurityLevel\022\010\n\004NONE\020\000\022\r\n\tI" +
      "NTEGRITY\020\001\022\031\n\025PRIVACY_AND_INTEGRITY\020\002\022 \n" +
      "\034STRONG_PRIVACY_AND_INTEGRITY\020\003\"0\n\006Format" +
      "\022\020\n\014UNCOMPRESSED\020\000\022\024\n\020ZIPPY_COMPRESSED\020\001\"" +
      "\237\001\n\010LogLevel\022\014\n\010LOG_NONE\020\000\022\023\n\017LOG_HEADER" +
      "_ONLY\020\001\022/\n+LOG_HEADER_AND_NON_PRIVATE_PAY" +
      "LOAD_INTERNAL\020\002\022#\n\037LOG_HEADER_AND_FILTERE" +
      "D_PAYLOAD\020\003\022\032\n\026LOG_HEADER_AND_PAYLOAD\020\004\"\"" +
      "\n\tTokenUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200" +
      "\200\200\002\"\347\004\n\rStreamOptions\022!\n\025client_initial_tok" +
      "ens\030\001 \001(\003:\002-1\022!\n\025server_initial_tokens\030\002 \001" +
      "(\003:\002-1\022<\n\ntoken_unit\030\003 \001(\0162\037.proto2.Stream" +
      "Options.TokenUnit:\007MESSAGE\022A\n\016security_lev" +
      "el\030\004 \001(\0162#.proto2.MethodOptions.SecurityL" +
      "evel:\004NONE\022\026\n\016security_label\030\005 \001(\t\022\033\n\016cli" +
      "ent_logging\030\006 \001(\005:\003256\022\033\n\016server_logging\030" +
      "\007 \001(\005:\003256\022\024\n\010deadline\030\010 \001(\001:\002-1\022\030\n\tfail_" +
      "fast\030\t \001(\010:\005false\022\'\n\030end_user_creds_reque" +
      "sted\030\n \001(\010:\005false\022^\n\tlog_level\030\013 \001(\0162\036.pr" +
      "oto2.MethodOptions.LogLevel:+LOG_HEADER_AN" +
      "D_NON_PRIVATE_PAYLOAD_INTERNAL\022\031\n\ndeprecat" +
      "ed\030! \001(\010:\005false\022:\n\024uninterpreted_option\030\347" +
      "\007 \003(\0132\033.proto2.UninterpretedOption\"\"\n\tTok" +
      "enUnit\022\013\n\007MESSAGE\020\000\022\010\n\004BYTE\020\001*\t\010\350\007\020\200\200\200\200\002\"" +
      "\225\002\n\023UninterpretedOption\0222\n\004name\030\002 \003(\0132$." +
      "proto2.UninterpretedOption.NamePart\022\030\n\020id" +
      "entifier_value\030\003 \001(\t\022\032\n\022positive_int_valu" +
      "e\030\004 \001(\004\022\032\n\022negative_int_value\030\005 \001(\003\022\024\n\014do" +
      "uble_value\030\006 \001(\001\022\024\n\014string_value\030\007 \001(\014\022\027\n" +
      "\017aggregate_value\030\010 \001(\t\0323\n\010NamePart\022\021\n\tnam" +
      "e_part\030\001 \002(\t\022\024\n\014is_extension\030\002 \002(\010\"\314\001\n\016So" +
      "urceCodeInfo\0221\n\010location\030\001 \003(\0132\037.proto2.S" +
      "ourceCodeInfo.Location\032\206\001\n\010Location\022\020\n\004pa" +
      "th\030\001 \003(\005B\002\020\001\022\020\n\004span\030\002 \003(\005B\002\020\001\022\030\n\020leading_" +
      "comments\030\003 \001(\t\022\031\n\021trailing_comments\030\004 \001(\t" +
      "\022!\n\031leading_detached_comments\030\006 \003(\t\"\236\001\n\021G" +
      "eneratedCodeInfo\0228\n\nannotation\030\001 \003(\0132$.pr" +
      "oto2.GeneratedCodeInfo.Annotation\032O\n\nAnn" +
      "otation\022\020\n\004path\030\001 \003(\005B\002\020\001\022\023\n\013source_file" +
      "\030\002 \001(\t\022\r\n\005begin\030\003 \001(\005\022\013\n\003end\030\004 \001(\005B^\n\023com" +
      ".google.protobufB\020DescriptorProtosH\001Z\ndes" +
      "criptor\240\001\001\340\001\001\242\002\003GPB\252\002\032Google.Protobuf.Re" +
      "flection"
    };
    // Callback through which the library delivers the finished descriptor. Capturing the result
    // this way lets the build code stay in the library while the storage location stays here. The
    // anonymous class is the only place that writes the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library once, after the root FileDescriptor has been parsed and
        // cross-linked, and before internalBuildGeneratedFileFrom returns. Its return value tells
        // the library whether to parse the bytes again with an extension registry, so custom
        // options would be recognised as extensions.
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // Stores the root before returning, so by the time the static block ends the field is
          // non-null. If the build throws instead, this line is never reached. Class
          // initialization then fails with an ExceptionInInitializerError, and later uses of the
          // class raise NoClassDefFoundError rather than seeing a null field.
          descriptor = root;
          // Returning null means no extension registry is supplied, so the library keeps the
          // descriptor from its first parse and does not reparse the options with any extensions.
          // Returning a registry would trigger that second pass over the same bytes.
          return null;
        }
      };
      // The two empty arrays state that this file imports no other files. The library therefore
      // resolves every type name inside the bytes against this file alone, and has no dependency
      // descriptors to load by class name. Adding a dependency would require both its class name
      // and its file name, in matching positions across the two arrays. The class literal is
      // passed so the library can use this class, and its loader, for any such lookups.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        DescriptorProtosInternalDescriptors.class,
        new String[] {}, new String[] {},
        assigner);
  }
}
