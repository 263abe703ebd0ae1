package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Message with two required strings (filename, name), six optional strings, and repeated Tag and
 * EnumType groups. Bits of optional_0_ mark presence: 1 filename, 2 name, 4 proto_name, 8
 * proto2_file_descriptor, 16 proto2_file_master, 32 proto2_name, 64 proto2_extension_info, 128
 * proto2_file_scope_info.
 */
public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {

    @Override public ProtocolDescriptor mergeFrom(ProtocolDescriptor other) {
        // Merging into itself would append to tag_ and enumtype_ while iterating over them.
        assert other != this;
        {  int optional_0_ = this.optional_0_;
  int other_optional_0_ = other.optional_0_;
  if ((other_optional_0_ & 1) != 0) {
    optional_0_ |= 1;
    filename_ = other.filename_;
  }
  if ((other_optional_0_ & 2) != 0) {
    optional_0_ |= 2;
    name_ = other.name_;
  }
  if ((other_optional_0_ & 4) != 0) {
    optional_0_ |= 4;
    proto_name_ = other.proto_name_;
  }
  // Repeated groups are appended, not replaced; each element is deep-merged into a fresh entry.
  if (other.tag_ != null && other.tag_.size() > 0) {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>(other.tag_.size());
    } else if (tag_ instanceof ArrayList<?>) {
      ((ArrayList<Tag>)tag_).ensureCapacity(tag_.size() +
                                                  other.tag_.size());
    }
    for (Tag otherValue : other.tag_) {
      addTag().mergeFrom(otherValue);
    }
  }
  if (other.enumtype_ != null && other.enumtype_.size() > 0) {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>(other.enumtype_.size());
    } else if (enumtype_ instanceof ArrayList<?>) {
      ((ArrayList<EnumType>)enumtype_).ensureCapacity(enumtype_.size() +
                                                  other.enumtype_.size());
    }
    for (EnumType otherValue : other.enumtype_) {
      addEnumType().mergeFrom(otherValue);
    }
  }
  if ((other_optional_0_ & 8) != 0) {
    optional_0_ |= 8;
    proto2_file_descriptor_ = other.proto2_file_descriptor_;
  }
  if ((other_optional_0_ & 16) != 0) {
    optional_0_ |= 16;
    proto2_file_master_ = other.proto2_file_master_;
  }
  if ((other_optional_0_ & 32) != 0) {
    optional_0_ |= 32;
    proto2_name_ = other.proto2_name_;
  }
  if ((other_optional_0_ & 64) != 0) {
    optional_0_ |= 64;
    proto2_extension_info_ = other.proto2_extension_info_;
  }
  if ((other_optional_0_ & 128) != 0) {
    optional_0_ |= 128;
    proto2_file_scope_info_ = other.proto2_file_scope_info_;
  }
  // Unknown tags from other are added to ours; keys present in both take the other's value if
  // putAll follows map semantics.
  if (other.uninterpreted != null) {
    this.getUninterpretedForWrite().putAll(other.uninterpreted);
  }
  this.optional_0_ = optional_0_; }
        return this;
    }
    @Override public boolean equalsIgnoreUninterpreted(ProtocolDescriptor other) {
        return equals(other, true);
    }
    @Override public boolean equals(ProtocolDescriptor other) {
        return equals(other, false);
    }
    @Override public boolean equals(ProtocolDescriptor other, boolean ignoreUninterpreted) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        {    int optional_0_ = this.optional_0_;
    int other_optional_0_ = other.optional_0_;
    // Presence must match exactly, so a field set to its default value still differs from an unset
    // one.
    if (optional_0_ != other_optional_0_) {
      return false;
    }
    if ((optional_0_ & 1) != 0) {
      if (!ProtocolSupport.stringEquals(filename_, other.filename_)) {
        return false;
      }
    }
    if ((optional_0_ & 2) != 0) {
      if (!ProtocolSupport.stringEquals(name_, other.name_)) {
        return false;
      }
    }
    if ((optional_0_ & 4) != 0) {
      if (!ProtocolSupport.stringEquals(proto_name_, other.proto_name_)) {
        return false;
      }
    }
    int tag_size = tag_ != null ? tag_.size() : 0;
    int other_tag_size = other.tag_ != null ? other.tag_.size() : 0;
    if (tag_size != other_tag_size) {
      return false;
    }
    // Repeated elements are compared in order; the same elements in another order are unequal.
    for (int i = 0; i < tag_size; ++i) {
      if (!tag_.get(i).equals(other.tag_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }
    int enumtype_size = enumtype_ != null ? enumtype_.size() : 0;
    int other_enumtype_size = other.enumtype_ != null ? other.enumtype_.size() : 0;
    if (enumtype_size != other_enumtype_size) {
      return false;
    }
    for (int i = 0; i < enumtype_size; ++i) {
      if (!enumtype_.get(i).equals(other.enumtype_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }
    if ((optional_0_ & 8) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_file_descriptor_, other.proto2_file_descriptor_)) {
        return false;
      }
    }
    if ((optional_0_ & 16) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_file_master_, other.proto2_file_master_)) {
        return false;
      }
    }
    if ((optional_0_ & 32) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_name_, other.proto2_name_)) {
        return false;
      }
    }
    if ((optional_0_ & 64) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_extension_info_, other.proto2_extension_info_)) {
        return false;
      }
    }
    if ((optional_0_ & 128) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_file_scope_info_, other.proto2_file_scope_info_)) {
        return false;
      }
    }
    // With ignoreUninterpreted, two messages differing only in unknown tags compare equal.
    if (!ignoreUninterpreted &&
        !UninterpretedTags.equivalent(uninterpreted, other.uninterpreted)) {
      return false;
    } }
        return true;
    }
    @Override public boolean equals(Object other) {
        return other instanceof ProtocolDescriptor && equals((ProtocolDescriptor) other);
    }
    @Override public int hashCode() {
        // The field order here differs from declaration order; reordering changes every hash
        // value. Unset strings contribute -113.
        int h = -1494771411;
        {  int optional_0_ = this.optional_0_;
  h = h * 31 + ((optional_0_ & 2) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
  // The extra multiply separates the preceding string from the tag list.
  h *= 31;
  {
    int size = tag_ != null ? tag_.size() : 0;
    for (int i = 0; i < size; ++i) {
      h = h * 31 + tag_.get(i).hashCode();
    }
  }
  h = h * 31 + ((optional_0_ & 1) != 0 ? ProtocolSupport.stringHashCode(filename_) : -113);
  h *= 31;
  {
    int size = enumtype_ != null ? enumtype_.size() : 0;
    for (int i = 0; i < size; ++i) {
      h = h * 31 + enumtype_.get(i).hashCode();
    }
  }
  h = h * 31 + ((optional_0_ & 8) != 0 ? ProtocolSupport.stringHashCode(proto2_file_descriptor_) : -113);
  h = h * 31 + ((optional_0_ & 16) != 0 ? ProtocolSupport.stringHashCode(proto2_file_master_) : -113);
  h = h * 31 + ((optional_0_ & 32) != 0 ? ProtocolSupport.stringHashCode(proto2_name_) : -113);
  h = h * 31 + ((optional_0_ & 4) != 0 ? ProtocolSupport.stringHashCode(proto_name_) : -113);
  h = h * 31 + ((optional_0_ & 64) != 0 ? ProtocolSupport.stringHashCode(proto2_extension_info_) : -113);
  h = h * 31 + ((optional_0_ & 128) != 0 ? ProtocolSupport.stringHashCode(proto2_file_scope_info_) : -113);
  // Absent and empty unknown-tag sets hash alike, so they must also compare alike.
  if (uninterpreted != null && !uninterpreted.isEmpty()) {
    h = h * 31 + uninterpreted.hashCode();
  } }
        return h;
    }
    @Override public boolean isInitialized() {
        // Mask 3 is filename (1) plus name (2); both must be set.
        if ((optional_0_ & 3) != 3) {
            return false;
        }
        if (tag_ != null) {
            for (Tag subMessageValue : tag_) {
                if (!subMessageValue.isInitialized()) {
                    return false;
                }
            }
        }
        if (enumtype_ != null) {
            for (EnumType subMessageValue : enumtype_) {
                if (!subMessageValue.isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }
    @Override public int encodingSize() {
        {    int n = 2 + ProtocolSupport.stringEncodingSize(filename_) + ProtocolSupport.stringEncodingSize(name_);
    int count;
    count = tag_ != null ? tag_.size() : 0;
    // Adds one byte per element on top of each element's own serialized size.
    n += count;
    for (int i = 0; i < count; ++i) {
      n += tag_.get(i).getSerializedSize();
    }
    count = enumtype_ != null ? enumtype_.size() : 0;
    n += count;
    for (int i = 0; i < count; ++i) {
      n += enumtype_.get(i).getSerializedSize();
    }
    // 252 is 4|8|16|32|64|128, every optional string; when none is set the checks below are
    // skipped.
    if ((optional_0_ & 252) != 0) {
      if ((optional_0_ & 4) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto_name_);
      }
      if ((optional_0_ & 8) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_file_descriptor_);
      }
      if ((optional_0_ & 16) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_file_master_);
      }
      if ((optional_0_ & 32) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_name_);
      }
      if ((optional_0_ & 64) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_extension_info_);
      }
      if ((optional_0_ & 128) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_file_scope_info_);
      }
    }
    // Unknown tags are written back out, so they count toward the size.
    n += uninterpreted != null ? uninterpreted.encodingSize() : 0;
    return n;
 }
    }
    /**
     * Each string field holds either a String or a byte[]; getters convert it and cache the
     * result. volatile makes a cached value written by one thread visible to readers on another.
     */
    private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private List<Tag> tag_ = null;
    private List<EnumType> enumtype_ = null;
    private volatile Object proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private UninterpretedTags uninterpreted;
    private int optional_0_;
  /**
   * In bytes-only mode the field is always a byte[], so the cast holds. Otherwise the value is
   * first stored back as UTF-8 bytes and then decoded with cs.
   */
  public final String getProto2FileMaster(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_file_master_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_);
      proto2_file_master_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  /**
   * Encodes with cs, not UTF-8, so getProto2FileMaster() may return different text for the same
   * value.
   */
  public ProtocolDescriptor setProto2FileMaster(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 16;
    proto2_file_master_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  /**
   * Returns the stored array itself, not a copy; changes to it alter this message.
   */
  public final byte[] getProto2NameAsBytes() {
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_name_;
      } else {
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
        proto2_name_ = x;
        return x;
      }
    }
  }
  public final boolean hasProto2Name() {
    return (optional_0_ & 32) != 0;
  }
  /**
   * Resets to an empty array so a later get returns "" rather than a stale value.
   */
  public ProtocolDescriptor clearProto2Name() {
    optional_0_ &= ~32;
    proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array without copying, and does not check it for null.
   */
  public ProtocolDescriptor setProto2NameAsBytes(byte[] v) {
    optional_0_ |= 32;
    proto2_name_ = v;
    return this;
  }
  /**
   * The decoded String replaces the bytes only if they are valid UTF-8. Invalid bytes stay raw, so
   * re-encoding cannot alter them.
   */
  public final String getProto2Name() {
    Object x = proto2_name_;
    if (x instanceof String) {  return (String) x;
    } else {
      byte[] xx = (byte[]) x;
      String str = ProtocolSupport.toStringUtf8(xx);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(xx)) {
        proto2_name_ = str;
      }
      return str;
    }
  }
  public final String getProto2Name(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_name_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  /**
   * Null is refused. In bytes-only mode the value is encoded to UTF-8 at once; otherwise the
   * String is kept and encoded only when needed.
   */
  public ProtocolDescriptor setProto2Name(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 32;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_name_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      proto2_name_ = v;
    }
    return this;
  }
  /**
   * Encodes with cs; only the Charset getters decode such bytes as written.
   */
  public ProtocolDescriptor setProto2Name(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 32;
    proto2_name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  /**
   * Returns the stored array itself; in String mode it first replaces the cached String with its
   * UTF-8 bytes.
   */
  public final byte[] getProto2ExtensionInfoAsBytes() {
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_extension_info_;
      } else {
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_);
        proto2_extension_info_ = x;
        return x;
      }
    }
  }
  public final boolean hasProto2ExtensionInfo() {
    return (optional_0_ & 64) != 0;
  }
  public ProtocolDescriptor clearProto2ExtensionInfo() {
    optional_0_ &= ~64;
    proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  public ProtocolDescriptor setProto2ExtensionInfoAsBytes(byte[] v) {
    optional_0_ |= 64;
    proto2_extension_info_ = v;
    return this;
  }
  /**
   * Caches the String only for valid UTF-8, keeping invalid bytes intact.
   */
  public final String getProto2ExtensionInfo() {
    Object x = proto2_extension_info_;
    if (x instanceof String) {  return (String) x;
    } else {
      byte[] xx = (byte[]) x;
      String str = ProtocolSupport.toStringUtf8(xx);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(xx)) {
        proto2_extension_info_ = str;
      }
      return str;
    }
  }
  public final String getProto2ExtensionInfo(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_extension_info_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_);
      proto2_extension_info_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  public ProtocolDescriptor setProto2ExtensionInfo(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 64;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_extension_info_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      proto2_extension_info_ = v;
    }
    return this;
  }
  /**
   * Bytes are encoded with cs, so the plain getter, which decodes as UTF-8, may not return v.
   */
  public ProtocolDescriptor setProto2ExtensionInfo(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 64;
    proto2_extension_info_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  /**
   * Returns the stored array itself, not a copy.
   */
  public final byte[] getProto2FileScopeInfoAsBytes() {
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_file_scope_info_;
      } else {
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_);
        proto2_file_scope_info_ = x;
        return x;
      }
    }
  }
  public final boolean hasProto2FileScopeInfo() {
    return (optional_0_ & 128) != 0;
  }
  public ProtocolDescriptor clearProto2FileScopeInfo() {
    optional_0_ &= ~128;
    proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Keeps a reference to v; later changes to the array show up in this message.
   */
  public ProtocolDescriptor setProto2FileScopeInfoAsBytes(byte[] v) {
    optional_0_ |= 128;
    proto2_file_scope_info_ = v;
    return this;
  }
  /**
   * As with the other string getters, a String is cached only for valid UTF-8.
   */
  public final String getProto2FileScopeInfo() {
    Object x = proto2_file_scope_info_;
    if (x instanceof String) {  return (String) x;
    } else {
      byte[] xx = (byte[]) x;
      String str = ProtocolSupport.toStringUtf8(xx);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(xx)) {
        proto2_file_scope_info_ = str;
      }
      return str;
    }
  }
  public final String getProto2FileScopeInfo(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_file_scope_info_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_);
      proto2_file_scope_info_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  /**
   * Null is refused before the presence bit is set, so a failed call leaves the message unchanged.
   */
  public ProtocolDescriptor setProto2FileScopeInfo(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 128;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_file_scope_info_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      proto2_file_scope_info_ = v;
    }
    return this;
  }
  public ProtocolDescriptor setProto2FileScopeInfo(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 128;
    proto2_file_scope_info_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
}
