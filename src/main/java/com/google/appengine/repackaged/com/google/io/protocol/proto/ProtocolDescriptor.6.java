package com.google.appengine.repackaged.com.google.io.protocol.proto;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {

  public enum WireType implements ProtocolMessageEnum {

    WIRETYPE_NUMERIC(0),
    WIRETYPE_DOUBLE(1),
    WIRETYPE_STRING(2),
    WIRETYPE_STARTGROUP(3),
    WIRETYPE_ENDGROUP(4),
    WIRETYPE_FLOAT(5);

    /**
     * Unlike Enum.valueOf(String), this overload throws nothing for an unknown number and returns
     * null, as forNumber does.
     */
    public static WireType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns {@code null} if there is no corresponding enum.
     */
    public static WireType forNumber(int value) {
      // Numbers outside 0..5 map to null, so callers must handle null rather than expect an
      // exception.
      switch (value) {
        case 0: return WIRETYPE_NUMERIC;
        case 1: return WIRETYPE_DOUBLE;
        case 2: return WIRETYPE_STRING;
        case 3: return WIRETYPE_STARTGROUP;
        case 4: return WIRETYPE_ENDGROUP;
        case 5: return WIRETYPE_FLOAT;
        default: return null;
      }
    }
    public int getValue() {
      return value;
    }

    private final int value;

    WireType(int v) {
      value = v;
    }
    /**
     * MIN and MAX bound the numeric range, so any value between 0 and 5 maps to a constant.
     */
    public static final WireType WireType_MIN =
      WIRETYPE_NUMERIC;
    public static final WireType WireType_MAX =
      WIRETYPE_FLOAT;

  }
  /**
   * Numbering starts at 1, so 0 has no label and forNumber(0) returns null.
   */
  public enum Label implements ProtocolMessageEnum {

    LABEL_OPTIONAL(1),
    LABEL_REQUIRED(2),
    LABEL_REPEATED(3);

    public static Label valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns {@code null} if there is no corresponding enum.
     */
    public static Label forNumber(int value) {
      switch (value) {
        case 1: return LABEL_OPTIONAL;
        case 2: return LABEL_REQUIRED;
        case 3: return LABEL_REPEATED;
        default: return null;
      }
    }
    public int getValue() {
      return value;
    }

    private final int value;

    Label(int v) {
      value = v;
    }
    public static final Label Label_MIN =
      LABEL_OPTIONAL;
    public static final Label Label_MAX =
      LABEL_REPEATED;

  }
  /**
   * Declared types are numbered 1..11. Their order here is the numeric order that DeclaredType_MIN
   * and DeclaredType_MAX assume.
   */
  public enum DeclaredType implements ProtocolMessageEnum {

    TYPE_DOUBLE(1),
    TYPE_FLOAT(2),
    TYPE_INT64(3),
    TYPE_UINT64(4),
    TYPE_INT32(5),
    TYPE_FIXED64(6),
    TYPE_FIXED32(7),
    TYPE_BOOL(8),
    TYPE_STRING(9),
    TYPE_GROUP(10),
    TYPE_FOREIGN(11);

    public static DeclaredType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns {@code null} if there is no corresponding enum.
     */
    public static DeclaredType forNumber(int value) {
      switch (value) {
        case 1: return TYPE_DOUBLE;
        case 2: return TYPE_FLOAT;
        case 3: return TYPE_INT64;
        case 4: return TYPE_UINT64;
        case 5: return TYPE_INT32;
        case 6: return TYPE_FIXED64;
        case 7: return TYPE_FIXED32;
        case 8: return TYPE_BOOL;
        case 9: return TYPE_STRING;
        case 10: return TYPE_GROUP;
        case 11: return TYPE_FOREIGN;
        default: return null;
      }
    }
    public int getValue() {
      return value;
    }

    private final int value;

    DeclaredType(int v) {
      value = v;
    }
    public static final DeclaredType DeclaredType_MIN =
      TYPE_DOUBLE;
    public static final DeclaredType DeclaredType_MAX =
      TYPE_FOREIGN;

  }
  /**
   * Holds either a String or a byte[]. Each accessor checks or casts the current form, and any
   * getter may swap one form for the other. In bytes-only mode only byte[] is ever stored, which
   * the casts in the bytes getters rely on.
   */
  private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getFilenameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) filename_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(filename_);
      // Outside bytes-only mode the UTF-8 bytes replace a cached String, so a later getFilename()
      // decodes again and may cache a String again.
      filename_ = byte_array;
      return byte_array;
    }
  }

  /**
   * Presence bits in optional_0_: 0x1 filename, 0x2 name, 0x4 proto_name, 0x8
   * proto2_file_descriptor, 0x10 proto2_file_master.
   */
  public final boolean hasFilename() {
    return (optional_0_ & 0x1) != 0;
  }

  public ProtocolDescriptor clearFilename() {

    optional_0_ &= ~0x1;
    // Clearing drops the presence bit and resets the value to the empty array. hasFilename() reads
    // only the bit, so a field set to an empty value still counts as present.
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the given array reference as the field's value and sets the presence bit.
   */
  public ProtocolDescriptor setFilenameAsBytes(byte[] value) {
    optional_0_ |= 0x1;
    filename_ = value;
    return this;
  }

  /**
   * Reads the volatile field once into ref, so the type check and the cast both see the same
   * object even if another getter swaps the stored form in between.
   */
  public final String getFilename() {
    // Lazy evaluation and conversion of string.
    Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      // Only valid UTF-8 is cached as a String, and only outside bytes-only mode. Invalid bytes
      // stay as the raw array so they are never replaced by a lossy decoding, and later reads
      // decode them again.
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        filename_ = str_ref;
      }
      return str_ref;
    }
  }

  /**
   * Rejects null before touching the presence bit, so a failed call leaves the message unchanged.
   */
  public ProtocolDescriptor setFilename(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x1;
    // In bytes-only mode the String is encoded right away, so no String is ever held in this
    // field.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      filename_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      filename_ = value;
    }
    return this;
  }

  /**
   * Decodes the stored UTF-8 bytes with cs and caches the bytes, not the decoded String, because
   * that String would not be the UTF-8 reading of the field.
   */
  public final String getFilename(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) filename_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(filename_);
      filename_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  public ProtocolDescriptor setFilename(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x1;
    // Always stores bytes, whatever the mode, so a non-UTF-8 charset's encoding is kept exactly.
    filename_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Same String/byte[] storage as filename_, with presence bit 0x2.
   */
  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getNameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) name_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = byte_array;
      return byte_array;
    }
  }

  public final boolean hasName() {
    return (optional_0_ & 0x2) != 0;
  }

  public ProtocolDescriptor clearName() {

    optional_0_ &= ~0x2;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public ProtocolDescriptor setNameAsBytes(byte[] value) {
    optional_0_ |= 0x2;
    name_ = value;
    return this;
  }

  public final String getName() {
    // Lazy evaluation and conversion of string.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        name_ = str_ref;
      }
      return str_ref;
    }
  }

  public ProtocolDescriptor setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x2;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      name_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      name_ = value;
    }
    return this;
  }

  public final String getName(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) name_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  public ProtocolDescriptor setName(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x2;
    name_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Same String/byte[] storage as filename_, with presence bit 0x4.
   */
  private volatile Object proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getProtoNameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) proto_name_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
      proto_name_ = byte_array;
      return byte_array;
    }
  }

  public final boolean hasProtoName() {
    return (optional_0_ & 0x4) != 0;
  }

  public ProtocolDescriptor clearProtoName() {

    optional_0_ &= ~0x4;
    proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public ProtocolDescriptor setProtoNameAsBytes(byte[] value) {
    optional_0_ |= 0x4;
    proto_name_ = value;
    return this;
  }

  public final String getProtoName() {
    // Lazy evaluation and conversion of string.
    Object ref = proto_name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        proto_name_ = str_ref;
      }
      return str_ref;
    }
  }

  public ProtocolDescriptor setProtoName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x4;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto_name_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      proto_name_ = value;
    }
    return this;
  }

  public final String getProtoName(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) proto_name_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
      proto_name_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  public ProtocolDescriptor setProtoName(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x4;
    proto_name_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Allocated on first add, insert or mutableTags() call. Until then tagSize() reports 0 and
   * tagIterator() returns an empty iterator.
   */
  private List<Tag> tag_ = null;

  public final int tagSize() {
    return (tag_ != null)? tag_.size() : 0;
  }

  public final Tag getTag(int i) {
    // Range is checked only when assertions are enabled. Otherwise a bad index reaches List.get
    // and throws there.
    assert (i >= 0) && (i < ((tag_ != null)? tag_.size() : 0));
    return tag_.get(i);
  }

  /**
   * Empties the list but keeps it allocated, and leaves it null if no tag was ever added.
   */
  public ProtocolDescriptor clearTag() {
    if (tag_ != null) {
      tag_.clear();
    }
    return this;
  }

  public Tag getMutableTag(int i) {
    assert (i >= 0) && (tag_ != null) && (i < tag_.size());
    return tag_.get(i);
  }

  /**
   * Appends a new empty Tag and returns it, so the caller fills it in place.
   */
  public Tag addTag() {
    Tag x = new Tag();
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    tag_.add(x);
    return x;
  }

  /**
   * Appends the given instance itself, so later changes to value show up in this message.
   */
  public Tag addTag(Tag value) {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    tag_.add(value);
    return value;
  }

  public Tag insertTag(int i, Tag value) {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    tag_.add(i, value);
    return value;
  }

  public Tag removeTag(int i) { return tag_.remove(i); }

  public final Iterator<Tag> tagIterator() {
    return (tag_ == null) ? ProtocolSupport.<Tag>emptyIterator() : tag_.iterator();
  }

  public final List<Tag> tags() {
    return ProtocolSupport.unmodifiableList(tag_);
  }

  /**
   * Returns the backing list, allocating it if needed. Changes through it change this message
   * directly.
   */
  public final List<Tag> mutableTags() {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    return tag_;
  }
  private List<EnumType> enumtype_ = null;

  public final int enumTypeSize() {
    return (enumtype_ != null)? enumtype_.size() : 0;
  }

  public final EnumType getEnumType(int i) {
    assert (i >= 0) && (i < ((enumtype_ != null)? enumtype_.size() : 0));
    return enumtype_.get(i);
  }

  public ProtocolDescriptor clearEnumType() {
    if (enumtype_ != null) {
      enumtype_.clear();
    }
    return this;
  }

  public EnumType getMutableEnumType(int i) {
    assert (i >= 0) && (enumtype_ != null) && (i < enumtype_.size());
    return enumtype_.get(i);
  }

  public EnumType addEnumType() {
    EnumType x = new EnumType();
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    enumtype_.add(x);
    return x;
  }

  public EnumType addEnumType(EnumType value) {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    enumtype_.add(value);
    return value;
  }

  public EnumType insertEnumType(int i, EnumType value) {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    enumtype_.add(i, value);
    return value;
  }

  public EnumType removeEnumType(int i) { return enumtype_.remove(i); }

  public final Iterator<EnumType> enumTypeIterator() {
    return (enumtype_ == null) ? ProtocolSupport.<EnumType>emptyIterator() : enumtype_.iterator();
  }

  public final List<EnumType> enumTypes() {
    return ProtocolSupport.unmodifiableList(enumtype_);
  }

  public final List<EnumType> mutableEnumTypes() {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    return enumtype_;
  }

  /**
   * Same String/byte[] storage as filename_, with presence bit 0x8.
   */
  private volatile Object proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getProto2FileDescriptorAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) proto2_file_descriptor_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_);
      proto2_file_descriptor_ = byte_array;
      return byte_array;
    }
  }

  public final boolean hasProto2FileDescriptor() {
    return (optional_0_ & 0x8) != 0;
  }

  public ProtocolDescriptor clearProto2FileDescriptor() {

    optional_0_ &= ~0x8;
    proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public ProtocolDescriptor setProto2FileDescriptorAsBytes(byte[] value) {
    optional_0_ |= 0x8;
    proto2_file_descriptor_ = value;
    return this;
  }

  public final String getProto2FileDescriptor() {
    // Lazy evaluation and conversion of string.
    Object ref = proto2_file_descriptor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        proto2_file_descriptor_ = str_ref;
      }
      return str_ref;
    }
  }

  public ProtocolDescriptor setProto2FileDescriptor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x8;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_file_descriptor_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      proto2_file_descriptor_ = value;
    }
    return this;
  }

  public final String getProto2FileDescriptor(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) proto2_file_descriptor_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_);
      proto2_file_descriptor_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  public ProtocolDescriptor setProto2FileDescriptor(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x8;
    proto2_file_descriptor_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Same String/byte[] storage as filename_, with presence bit 0x10.
   */
  private volatile Object proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  public final byte[] getProto2FileMasterAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) proto2_file_master_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_);
      proto2_file_master_ = byte_array;
      return byte_array;
    }
  }

  public final boolean hasProto2FileMaster() {
    return (optional_0_ & 0x10) != 0;
  }

  public ProtocolDescriptor clearProto2FileMaster() {

    optional_0_ &= ~0x10;
    proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  public ProtocolDescriptor setProto2FileMasterAsBytes(byte[] value) {
    optional_0_ |= 0x10;
    proto2_file_master_ = value;
    return this;
  }

  public final String getProto2FileMaster() {
    // Lazy evaluation and conversion of string.
    Object ref = proto2_file_master_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        proto2_file_master_ = str_ref;
      }
      return str_ref;
    }
  }

  public ProtocolDescriptor setProto2FileMaster(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x10;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_file_master_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      proto2_file_master_ = value;
    }
    return this;
  }

  private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private volatile Object proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private UninterpretedTags uninterpreted;
  /**
   * Bit set recording which optional string fields were explicitly set. Each field owns one bit,
   * listed above hasFilename().
   */
  private int optional_0_;

}
