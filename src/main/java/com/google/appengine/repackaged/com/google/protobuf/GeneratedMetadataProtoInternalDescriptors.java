/*
 * Builds this descriptor once during class initialization and publishes it through the static
 * field, using the same assigner handoff as the other internal descriptor holders.
 */
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holds the descriptor of the generated-code metadata schema (package proto2.compiler.java) that
 * MutableGeneratedMetadataProto is generated from: GeneratedMetadata with its extension, message
 * and enum entries, field for field as that class declares them.
 */
public final class GeneratedMetadataProtoInternalDescriptors {
  /**
   * Written only by the assigner below; reading it first initializes the class, so outside readers
   * always see it set.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split across literals; the runtime joins them in order, so the
    // pieces must stay in sequence.
    String[] descriptorData = {
      "\n1net/proto2/compiler/java/generated_metadata.proto\022\024prot"
      + "o2.compiler.java\"\324\004\n\021GeneratedMetadata\022R\n\011exte"
      + "nsion\030\002 \003(\0132?.proto2.compiler.java.GeneratedMetadata"
      + ".GeneratedExtensionEntry\022X\n\021generated_message\030\003 "
      + "\003(\0132=.proto2.compiler.java.GeneratedMetadata.GeneratedMess"
      + "ageEntry\022R\n\016generated_enum\030\004 \003(\0132:.proto2.com"
      + "piler.java.GeneratedMetadata.GeneratedEnumEntry\032\231\001\n"
      + "\027GeneratedExtensionEntry\022\014\n\004name\030\001 \001(\014"
      + "\022\016\n\006number\030\002 \001(\005\022\025\n\015extended_typ"
      + "e\030\003 \001(\014\022\021\n\011load_path\030\004 \001(\014\022"
      + "\027\n\011immutable\030\005 \001(\010:\004true\022\035\n\025use_"
      + "scope_as_alt_name\030\006 \001(\010\032Q\n\025GeneratedMessageEn"
      + "try\022\014\n\004name\030\001 \001(\014\022\021\n\011load_path"
      + "\030\002 \001(\014\022\027\n\011immutable\030\003 \001(\010:\004"
      + "true\032N\n\022GeneratedEnumEntry\022\014\n\004name\030\001 \001"
      + "(\014\022\021\n\011load_path\030\002 \001(\014\022\027\n\011immu"
      + "table\030\003 \001(\010:\004trueB-\n\023com.google.protobufB\026"
      + "GeneratedMetadataProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry is needed, so the runtime does not parse the
            // descriptor a second time.
            return null;
          }
        };
    // Empty dependency arrays mean the descriptor must resolve every type reference within itself;
    // a failure here fails class initialization.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      GeneratedMetadataProtoInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
