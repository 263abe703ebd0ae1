package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;

public class ProtocolDescriptor
    extends com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage<ProtocolDescriptor>
{

  /**
   * This field is typed Object because it starts as the shared empty byte array and is later
   * replaced by freezeString's result. It is volatile so a value stored by one thread is seen by
   * others.
   */
  private volatile Object filename_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object proto_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * This starts null. freeze(), unfreeze() and isFrozen() hand the field to ProtocolSupport as it
   * is, null included.
   */
  private java.util.List<Tag> tag_ = null;
  private java.util.List<EnumType> enumtype_ = null;

  private volatile Object proto2_file_descriptor_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object proto2_file_master_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object proto2_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object proto2_extension_info_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object proto2_file_scope_info_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;

  private UninterpretedTags uninterpreted;

  public static final ProtocolDescriptor IMMUTABLE_DEFAULT_INSTANCE =
      new ProtocolDescriptor() {
        private static final long serialVersionUID = 1L;
        {
          // These calls go through super because this subclass overrides freeze() to do nothing.
          // Calling freeze() here would skip freezing the fields and lists before makeImmutable().
          super.freeze();
          super.makeImmutable();
        }
        // This instance is never set, so clearing a field leaves it unchanged and the clear
        // methods return this quietly. Every setter, adder, remover and merge goes to
        // unsupportedOperation instead.
        public ProtocolDescriptor clearFilename() {
          return this;
        }
        public ProtocolDescriptor setFilenameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setFilename(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setFilename(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearName() {
          return this;
        }
        public ProtocolDescriptor setNameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setName(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setName(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProtoName() {
          return this;
        }
        public ProtocolDescriptor setProtoNameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProtoName(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProtoName(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearTag() {
          return this;
        }
        public Tag getMutableTag(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag addTag() {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag addTag(Tag v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag insertTag(int i, Tag v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag removeTag(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }

        public ProtocolDescriptor clearEnumType() {
          return this;
        }
        public EnumType getMutableEnumType(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType addEnumType() {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType addEnumType(EnumType v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType insertEnumType(int i, EnumType v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType removeEnumType(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }

        public ProtocolDescriptor clearProto2FileDescriptor() {
          return this;
        }
        public ProtocolDescriptor setProto2FileDescriptorAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileDescriptor(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileDescriptor(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2FileMaster() {
          return this;
        }
        public ProtocolDescriptor setProto2FileMasterAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileMaster(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileMaster(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2Name() {
          return this;
        }
        public ProtocolDescriptor setProto2NameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2Name(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2Name(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2ExtensionInfo() {
          return this;
        }
        public ProtocolDescriptor setProto2ExtensionInfoAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2ExtensionInfo(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2ExtensionInfo(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2FileScopeInfo() {
          return this;
        }
        public ProtocolDescriptor setProto2FileScopeInfoAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileScopeInfo(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileScopeInfo(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor mergeFrom(ProtocolDescriptor that) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public boolean merge(
            com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource decoder) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return false;
        }

        // This instance was frozen during construction, so a second freeze returns at once and
        // never reaches the parent's freeze(), which reassigns every field.
        public ProtocolDescriptor freeze() {
          return this;
        }

        public ProtocolDescriptor unfreeze() {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public boolean isFrozen() {
          // This always reports frozen, whatever the lists hold, so the shared default reads as
          // fixed. unfreeze() above it is rejected rather than honoured.
          return true;
        }
      };

  /**
   * The parser is built around the default instance, and both getParserForType() and parser()
   * return this one object.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ProtocolDescriptor> PARSER =
    new com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter<ProtocolDescriptor>(
        getDefaultInstance());

  @Override public com.google.appengine.repackaged.com.google.protobuf.Parser<ProtocolDescriptor>
      getParserForType() {
    return PARSER;
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ProtocolDescriptor> parser() {
    return PARSER;
  }

  /**
   * These are field tag numbers. Each number is also the index of its entry in text[] and types[],
   * so kfilename = 11 pairs with text[11] = "filename". A new number needs entries in both arrays.
   */
  public static final int kfilename = 11;

  public static final int kname = 1;

  public static final int kproto_name = 27;

  /**
   * The kTag* numbers belong to fields inside the Tag group opened by 2. The kTagOption* numbers
   * sit in its nested Option group, 20. Numbers are unique across the whole message, nested groups
   * included, and run 1 to 33 with 32 unused.
   */
  public static final int kTagGroup = 2;
  public static final int kTagname = 3;
  public static final int kTagnumber = 4;
  public static final int kTagwire_type = 5;
  public static final int kTagdeclared_type = 6;
  public static final int kTaglabel = 7;
  public static final int kTagdefault_value = 8;
  public static final int kTagforeign = 9;
  public static final int kTagforeign_proto_name = 28;
  public static final int kTagflags = 10;
  public static final int kTagparent = 12;
  public static final int kTagenum_id = 13;
  public static final int kTagdeprecated = 26;
  public static final int kTagOptionGroup = 20;
  public static final int kTagOptionname = 21;
  public static final int kTagOptionvalue = 22;

  public static final int kEnumTypeGroup = 14;
  public static final int kEnumTypename = 15;
  public static final int kEnumTypeparent = 16;

  /**
   * The Tag group inside EnumType is separate from the top-level Tag group. It opens with 17, and
   * its name and value use 18 and 19.
   */
  public static final int kEnumTypeTagGroup = 17;
  public static final int kEnumTypeTagname = 18;
  public static final int kEnumTypeTagvalue = 19;
  public static final int kEnumTypeproto2_name = 31;
  public static final int kEnumTypeallow_alias = 33;

  public static final int kproto2_file_descriptor = 23;

  public static final int kproto2_file_master = 24;

  public static final int kproto2_name = 25;

  public static final int kproto2_extension_info = 29;

  public static final int kproto2_file_scope_info = 30;

  @Override
  public ProtocolDescriptor freeze() {
    // Each string field is passed through freezeString and its result is stored back. That result
    // replaces the byte-array default, so readers of these fields cannot rely on one concrete
    // type.
    this.filename_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.filename_);
    this.name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(this.name_);
    this.proto_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto_name_);
    this.tag_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeMessages(
        this.tag_);
    this.enumtype_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeMessages(
        this.enumtype_);
    this.proto2_file_descriptor_ = com
        .google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(this.proto2_file_descriptor_);
    this.proto2_file_master_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_file_master_);
    this.proto2_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_name_);
    this.proto2_extension_info_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_extension_info_);
    this.proto2_file_scope_info_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_file_scope_info_);
    return this;
  }

  @Override
  public ProtocolDescriptor unfreeze() {
    // Only the message lists are unfrozen here. The string fields keep whatever freezeString
    // stored into them.
    tag_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unfreezeMessages(tag_);
    enumtype_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unfreezeMessages(enumtype_);
    return this;
  }

  @Override
  public boolean isFrozen() {
    // Frozen state is read only from the two message lists. The string fields are not consulted.
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.isFrozenMessages(tag_)
        || com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.isFrozenMessages(enumtype_);
  }

  /**
   * The object is created on the first call and kept. Later calls return that same object.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    // This names the counterpart class in the proto2 package, not this class's own proto package.
    return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor";
  }

  /**
   * This array is indexed by field number, so its length is the highest number plus one: 33 + 1 =
   * 34. Slot 0 holds "ErrorCode" rather than a field name. Slot 32 is never set and stays null.
   */
  public static final String text[] = new String[34];
  static {
  text[0] = "ErrorCode";
  // Names repeat because each group has its own fields. For example, "name" appears at 1, 3, 15,
  // 18 and 21.
  text[1] = "name";
  text[2] = "Tag";
  text[3] = "name";
  text[4] = "number";
  text[5] = "wire_type";
  text[6] = "declared_type";
  text[7] = "label";
  text[8] = "default_value";
  text[9] = "foreign";
  text[10] = "flags";
  text[11] = "filename";
  text[12] = "parent";
  text[13] = "enum_id";
  text[14] = "EnumType";
  text[15] = "name";
  text[16] = "parent";
  text[17] = "Tag";
  text[18] = "name";
  text[19] = "value";
  text[20] = "Option";
  text[21] = "name";
  text[22] = "value";
  text[23] = "proto2_file_descriptor";
  text[24] = "proto2_file_master";
  text[25] = "proto2_name";
  text[26] = "deprecated";
  text[27] = "proto_name";
  text[28] = "foreign_proto_name";
  text[29] = "proto2_extension_info";
  text[30] = "proto2_file_scope_info";
  text[31] = "proto2_name";
  text[33] = "allow_alias";
  }
  public static final int[] types;
  static {
  types = new int[34];
  // Every slot not set below keeps 6, which here leaves only slot 32. Number fields get 0, string
  // fields 2 and group starts 3 (at 2, 14, 17 and 20), matching the protobuf wire types varint,
  // length-delimited and start-group.
  java.util.Arrays.fill(types, 6);
  types[0] = 0;
  types[1] = 2;
  types[2] = 3;
  types[3] = 2;
  types[4] = 0;
  types[5] = 0;
  types[6] = 0;
  types[7] = 0;
  types[8] = 2;
  types[9] = 2;
  types[10] = 0;
  types[11] = 2;
  types[12] = 0;
  types[13] = 0;
  types[14] = 3;
  types[15] = 2;
  types[16] = 0;
  types[17] = 3;
  types[18] = 2;
  types[19] = 0;
  types[20] = 3;
  types[21] = 2;
  types[22] = 2;
  types[23] = 2;
  types[24] = 2;
  types[25] = 2;
  types[26] = 0;
  types[27] = 2;
  types[28] = 2;
  types[29] = 2;
  types[30] = 2;
  types[31] = 2;
  types[33] = 0;
  }
  public static final String style = "";
  public static final String style_content_type = "";
}
