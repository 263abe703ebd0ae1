package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A self-describing representation of an application protocol buffer.
 */
public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
  /**
   * Holds either a String or its byte[] form. Getters convert between the two as needed.
   */
  private volatile Object/*String,byte[]*/name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Tags read but not recognized, kept so they are written back out.
   */
  private UninterpretedTags uninterpreted;
  /**
   * Presence bits for the descriptor's own optional fields.
   */
  private int optional_0_;

  /**
   * Describes one field in a protocol buffer.
   *
   */
  public static class Tag extends ProtocolMessage<Tag> {
    /**
     * The original name of this field in the .proto file.
     */
    private volatile Object/*String,byte[]*/name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * The field number.
     */
    private int number_ = 0;
    /**
     * Presence bits for this Tag. 0x1 name, 0x2 number, 0x4 wire type, 0x8 declared type, 0x10
     * label, 0x20 default value, 0x40 foreign, 0x80 foreign proto name, 0x100 flags, 0x200 parent,
     * 0x400 enum id, 0x800 deprecated. Every setter and clearer must keep its bit in step with its
     * field.
     */
    private int optional_0_;

    /**
     * The protocol buffer logical wire type of the field.
     */
    private int wire_type_ = 0;

    /**
     * The declared type of the field.
     */
    private int declared_type_ = 0;

    /**
     * The label for this field.
     */
    private int label_ = 0;

    public Tag clearDefaultValue() {
      // The value goes back to the shared empty array as well as clearing the bit, so a read after
      // clearing returns an empty string.
      optional_0_ &= ~0x20; default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public Tag setDefaultValueAsBytes(byte[] x) {
      optional_0_ |= 0x20; default_value_ = x;
      return this;
    }

    public final String getDefaultValue() {
      Object ref = default_value_;
      if (ref instanceof String) return (String) ref;
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(bytes)) default_value_ = str;
      return str;
    }

    public Tag setDefaultValue(String v) {
      // A null value is rejected before the presence bit is set, so a failed call leaves the Tag
      // unchanged.
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x20;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        default_value_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        default_value_ = v;
      }
      return this;
    }

    public final String getDefaultValue(Charset cs) {
      // In bytes-only mode every setter stores a byte[], so this cast cannot fail.
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return ProtocolSupport.toString((byte[]) default_value_, cs);
      byte[] default_value_tmp = ProtocolSupport.stringAsUtf8Bytes(default_value_);
      default_value_ = default_value_tmp;
      return ProtocolSupport.toString(default_value_tmp, cs);
    }

    public Tag setDefaultValue(String v, Charset cs) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x20; default_value_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    /**
     * The default value for this field.
     */
    private volatile Object/*String,byte[]*/default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    public final byte[] getForeignAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return (byte[]) foreign_;
      byte[] foreign_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_);
      foreign_ = foreign_tmp;
      return foreign_tmp;
    }

    public final boolean hasForeign() { return (optional_0_ & 0x40) != 0; }

    public Tag clearForeign() {
      optional_0_ &= ~0x40; foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public Tag setForeignAsBytes(byte[] x) {
      optional_0_ |= 0x40; foreign_ = x;
      return this;
    }

    public final String getForeign() {
      Object ref = foreign_;
      if (ref instanceof String) return (String) ref;
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      // Cache the decoded String only when the bytes are valid UTF-8 and bytes-only mode is off.
      // Invalid bytes stay as byte[] so they are written back unchanged instead of through a lossy
      // decode.
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(bytes)) foreign_ = str;
      return str;
    }

    public Tag setForeign(String v) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x40;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        foreign_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        foreign_ = v;
      }
      return this;
    }

    public final String getForeign(Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return ProtocolSupport.toString((byte[]) foreign_, cs);
      // Turns a cached String back into UTF-8 bytes and stores them, so later reads in another
      // charset start from the same bytes.
      byte[] foreign_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_);
      foreign_ = foreign_tmp;
      return ProtocolSupport.toString(foreign_tmp, cs);
    }

    public Tag setForeign(String v, Charset cs) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x40; foreign_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    /**
     * The type name for foreign message or enum definitions.
     */
    private volatile Object/*String,byte[]*/foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    public final byte[] getForeignProtoNameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return (byte[]) foreign_proto_name_;
      byte[] foreign_proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_);
      foreign_proto_name_ = foreign_proto_name_tmp;
      return foreign_proto_name_tmp;
    }

    public final boolean hasForeignProtoName() { return (optional_0_ & 0x80) != 0; }

    public Tag clearForeignProtoName() {
      optional_0_ &= ~0x80; foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public Tag setForeignProtoNameAsBytes(byte[] x) {
      optional_0_ |= 0x80; foreign_proto_name_ = x;
      return this;
    }

    public final String getForeignProtoName() {
      Object ref = foreign_proto_name_;
      if (ref instanceof String) return (String) ref;
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(bytes)) foreign_proto_name_ = str;
      return str;
    }

    public Tag setForeignProtoName(String v) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x80;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        foreign_proto_name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        foreign_proto_name_ = v;
      }
      return this;
    }

    public final String getForeignProtoName(Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return ProtocolSupport.toString((byte[]) foreign_proto_name_, cs);
      byte[] foreign_proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_);
      foreign_proto_name_ = foreign_proto_name_tmp;
      return ProtocolSupport.toString(foreign_proto_name_tmp, cs);
    }

    public Tag setForeignProtoName(String v, Charset cs) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x80; foreign_proto_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    private volatile Object/*String,byte[]*/foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    public final int getFlags() { return flags_; }

    public final boolean hasFlags() { return (optional_0_ & 0x100) != 0; }

    public Tag clearFlags() {
      optional_0_ &= ~0x100; flags_ = 0;
      return this;
    }

    public Tag setFlags(int x) {
      optional_0_ |= 0x100; flags_ = x;
      return this;
    }

    private int flags_ = 0;

    public final int getParent() { return parent_; }

    public final boolean hasParent() { return (optional_0_ & 0x200) != 0; }

    public Tag clearParent() {
      // Clearing restores -1, the field's initial value, not 0.
      optional_0_ &= ~0x200; parent_ = -1;
      return this;
    }

    public Tag setParent(int x) {
      optional_0_ |= 0x200; parent_ = x;
      return this;
    }

    private int parent_ = -1;

    public final int getEnumId() { return enum_id_; }

    public final boolean hasEnumId() { return (optional_0_ & 0x400) != 0; }

    public Tag clearEnumId() {
      // Clearing restores -1, the field's initial value, not 0.
      optional_0_ &= ~0x400; enum_id_ = -1;
      return this;
    }

    public Tag setEnumId(int x) {
      optional_0_ |= 0x400; enum_id_ = x;
      return this;
    }

    private int enum_id_ = -1;

    public final boolean isDeprecated() { return deprecated_; }

    public final boolean hasDeprecated() { return (optional_0_ & 0x800) != 0; }

    public Tag clearDeprecated() {
      optional_0_ &= ~0x800; deprecated_ = false;
      return this;
    }

    public Tag setDeprecated(boolean x) {
      optional_0_ |= 0x800; deprecated_ = x;
      return this;
    }

    /**
     * If set to true, the field is deprecated.
     */
    private boolean deprecated_ = false;

    public final int optionSize() {
      return option_ != null ? option_.size() : 0;
    }

    public final TagOption getOption(int i) {
      assert(i >= 0 && i < (option_ != null ? option_.size(): 0));
      return option_.get(i);
    }

    public Tag clearOption() {
      if (option_ != null) option_.clear();
      return this;
    }

    public TagOption getMutableOption(int i) {
      // Requires 0 <= i < optionSize(). With assertions off, a bad index fails in the list lookup
      // instead.
      assert(i >= 0 && option_ != null && i < option_.size());
      return option_.get(i);
    }

    public TagOption addOption() {
      TagOption v = new TagOption();
      // The list is created lazily. Until the first option is added, option_ stays null and size
      // and iteration treat it as empty.
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      option_.add(v);
      return v;
    }

    public TagOption addOption(TagOption v) {
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      option_.add(v);
      return v;
    }

    public TagOption insertOption(int i, TagOption v) {
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      option_.add(i, v);
      return v;
    }

    public TagOption removeOption(int i) {
      // Requires at least one option to have been added earlier, because the list is never created
      // here.
      return option_.remove(i);
    }

    public final Iterator<TagOption> optionIterator() {
      if (option_ == null) return ProtocolSupport.emptyIterator();
      return option_.iterator();
    }

    public final List<TagOption> options() {
      return ProtocolSupport.unmodifiableList(option_);
    }

    public final List<TagOption> mutableOptions() {
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      return option_;
    }

    private List<TagOption> option_ = null;
    private UninterpretedTags uninterpreted;

    @Override
    public Tag mergeFrom(Tag that) {
      // Merging a Tag into itself is not supported.
      assert(that != this);
      int this_t0 = optional_0_, that_t0 = that.optional_0_;
      if ((that_t0 & 1) != 0) { this_t0 |= 1; name_ = that.name_; }
      if ((that_t0 & 2) != 0) { this_t0 |= 2; number_ = that.number_; }
      if ((that_t0 & 4) != 0) { this_t0 |= 4; wire_type_ = that.wire_type_; }
      if ((that_t0 & 8) != 0) { this_t0 |= 8; declared_type_ = that.declared_type_; }
      if ((that_t0 & 0x10) != 0) { this_t0 |= 0x10; label_ = that.label_; }
      if ((that_t0 & 0x20) != 0) { this_t0 |= 0x20; default_value_ = that.default_value_; }
      if ((that_t0 & 0x40) != 0) { this_t0 |= 0x40; foreign_ = that.foreign_; }
      if ((that_t0 & 0x80) != 0) { this_t0 |= 0x80; foreign_proto_name_ = that.foreign_proto_name_; }
      if ((that_t0 & 0x100) != 0) { this_t0 |= 0x100; flags_ = that.flags_; }
      if ((that_t0 & 0x200) != 0) { this_t0 |= 0x200; parent_ = that.parent_; }
      if ((that_t0 & 0x400) != 0) { this_t0 |= 0x400; enum_id_ = that.enum_id_; }
      if ((that_t0 & 0x800) != 0) { this_t0 |= 0x800; deprecated_ = that.deprecated_; }
      if (that.option_ != null && that.option_.size() > 0) {
        if (option_ == null) {
          // The new list is sized to the incoming options, so copying them does not grow it.
          option_ = new ArrayList<TagOption>(that.option_.size());
        } else if (option_ instanceof ArrayList<?>) {
          ((ArrayList<?>) option_).ensureCapacity(option_.size() + that.option_.size());
        }
        // Options are copied by merging into fresh TagOption instances, so this Tag never shares
        // option objects with that Tag. The name and other string fields are copied by reference.
        for (TagOption v : that.option_) addOption().mergeFrom(v);
      }
      if (that.uninterpreted != null)
        getUninterpretedForWrite().putAll(that.uninterpreted);
      // Presence bits are collected in a local and written once at the end, after all fields have
      // been copied.
      optional_0_ = this_t0; return this;
    }

    @Override
    public boolean equalsIgnoreUninterpreted(Tag that) {
      return equals(that, true);
    }

    @Override
    public boolean equals(Tag that) {
      return equals(that, false);
    }

    @Override
    public boolean equals(Tag that, boolean ignoreUninterpreted) {
      if (that == null) return false;
      if (that == this) return true;
      int this_t0 = optional_0_, that_t0 = that.optional_0_;
      // Presence masks must match exactly. Two Tags differ if a field is set in one and not in the
      // other, even when its value equals the default.
      if (this_t0 != that_t0) return false;
      if ((this_t0 & 1) != 0 && !ProtocolSupport.stringEquals(name_, that.name_)) return false;
      if ((this_t0 & 2) != 0 && number_ != that.number_) return false;
      if ((this_t0 & 4) != 0 && wire_type_ != that.wire_type_) return false;
      if ((this_t0 & 8) != 0 && declared_type_ != that.declared_type_) return false;
      if ((this_t0 & 0x10) != 0 && label_ != that.label_) return false;
      if ((this_t0 & 0x20) != 0 && !ProtocolSupport.stringEquals(default_value_, that.default_value_)) return false;
      if ((this_t0 & 0x40) != 0 && !ProtocolSupport.stringEquals(foreign_, that.foreign_)) return false;
      if ((this_t0 & 0x80) != 0 && !ProtocolSupport.stringEquals(foreign_proto_name_, that.foreign_proto_name_)) return false;
      if ((this_t0 & 0x100) != 0 && flags_ != that.flags_) return false;
      if ((this_t0 & 0x200) != 0 && parent_ != that.parent_) return false;
      if ((this_t0 & 0x400) != 0 && enum_id_ != that.enum_id_) return false;
      if ((this_t0 & 0x800) != 0 && deprecated_ != that.deprecated_) return false;
      int n;
      if ((n = (option_ != null ? option_.size() : 0)) != (that.option_ != null ? that.option_.size() : 0)) return false;
      for (int i = 0; i < n; i++)
        if (!option_.get(i).equals(that.option_.get(i), ignoreUninterpreted)) return false;

      // Options are compared in order. Unknown tags are checked last, and only when they are not
      // ignored.
      return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
    }

    @Override
    public boolean equals(Object that) { return that instanceof Tag && equals((Tag) that); }

    @Override
    public int hashCode() {
      int hash = -1760185114;
      int this_t0 = optional_0_;
      // 0xffffff8f stands for an unset field, so a field explicitly set to 0 hashes differently
      // from an absent one.
      hash = hash * 31 + ((this_t0 & 1) != 0 ? ProtocolSupport.stringHashCode(name_) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 2) != 0 ? number_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 4) != 0 ? wire_type_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 8) != 0 ? declared_type_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x10) != 0 ? label_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x20) != 0 ? ProtocolSupport.stringHashCode(default_value_) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x40) != 0 ? ProtocolSupport.stringHashCode(foreign_) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x100) != 0 ? flags_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x200) != 0 ? parent_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x400) != 0 ? enum_id_ : 0xffffff8f);
      // This extra multiply comes before the options and keeps hashes from colliding when options
      // are added or removed. deprecated and foreign proto name are mixed in after the options, so
      // this hash order does not follow field order. Any change here must be matched by equals.
      hash *= 31;
      int n = option_ != null ? option_.size() : 0;
      for (int i = 0; i < n; i++)
        hash = hash * 31 + option_.get(i).hashCode();
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      hash = hash * 31 + ((this_t0 & 0x800) != 0 ? (deprecated_ ? 1231 : 1237) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x80) != 0 ? ProtocolSupport.stringHashCode(foreign_proto_name_) : 0xffffff8f);
      // Empty unknown-tag sets add nothing, so a Tag with an empty set hashes the same as one with
      // no set.
      if (uninterpreted != null && !uninterpreted.isEmpty()) hash = hash * 31 + uninterpreted.hashCode();
      return hash;
    }

    @Override
    public boolean isInitialized() {
      int this_t0 = optional_0_;
      // All five low bits (name, number, wire type, declared type, label) must be set. For
      // example, a mask of 0x1e lacks the name and fails.
      if ((this_t0 & 0x1f) != 31) return false;
      if (option_ != null) {
        for (TagOption v : option_) {
          if (!v.isInitialized()) return false;
        }
      }
      return true;
    }

    @Override
    public int encodingSize() {
      // Starting total of fixed tag bytes. The five required fields are counted without checking
      // their bits, because an initialized Tag always writes them.
      int n = 6;
      n += ProtocolSupport.stringEncodingSize(name_);
      n += Protocol.varLongSize(number_);
      n += Protocol.varLongSize(wire_type_);
      n += Protocol.varLongSize(declared_type_);
      n += Protocol.varLongSize(label_);
      int m;
      // Each option costs two bytes of framing plus its own serialized size. For example, two
      // options of 4 bytes each give 2*2 + 8 = 12.
      n += 2 * (m = option_ != null ? option_.size() : 0);
      for (int i = 0; i < m; i++) n += option_.get(i).getSerializedSize();
      int this_t0 = optional_0_;
      // 0xfe0 covers bits 0x20 through 0x800, the optional fields, so this block is skipped when
      // none of them is set.
      if ((this_t0 & 0xfe0) != 0) {
        if ((this_t0 & 0x20) != 0) {
          n += 1 + ProtocolSupport.stringEncodingSize(default_value_);
        }
        if ((this_t0 & 0x40) != 0) {
          n += 1 + ProtocolSupport.stringEncodingSize(foreign_);
        }
        if ((this_t0 & 0x80) != 0) {
          // This field's tag takes two bytes; the other optional fields in this block use one.
          n += 2 + ProtocolSupport.stringEncodingSize(foreign_proto_name_);
        }
        if ((this_t0 & 0x100) != 0) {
          n += 1 + Protocol.varLongSize(flags_);
        }
        if ((this_t0 & 0x200) != 0) {
          n += 1 + Protocol.varLongSize(parent_);
        }
        if ((this_t0 & 0x400) != 0) {
          n += 1 + Protocol.varLongSize(enum_id_);
        }
        if ((this_t0 & 0x800) != 0) {
          // Two tag bytes plus one byte for the boolean value.
          n += 3;
        }
      }

      return uninterpreted != null ? n + uninterpreted.encodingSize() : n;
    }

  }

}
