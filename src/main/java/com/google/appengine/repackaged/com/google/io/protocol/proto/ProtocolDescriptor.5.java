package com.google.appengine.repackaged.com.google.io.protocol.proto;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {

  private List<Tag> tag_ = null;

  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(
            ProtocolDescriptor.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto2."
                + "ProtocolTypeProtosInternalDescriptors",
            0);
  }

  private static final Parser<ProtocolDescriptor> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

  public static class EnumType extends ProtocolMessage<EnumType> {

    private static final long serialVersionUID = 1L;

    /**
     * Holds either a String or its UTF-8 bytes; the getters swap the representation lazily, hence
     * volatile.
     */
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private int parent_ = 0;
    private List<EnumTypeTag> tag_ = null;
    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private boolean allow_alias_ = false;
    // Presence bits: 0x1 name, 0x2 parent, 0x4 proto2_name, 0x8 allow_alias.
    private int optional_0_;

    /**
     * In bytes-only mode name_ is assumed to always be a byte[]. Otherwise a cached String is
     * replaced by its UTF-8 bytes.
     */
    public final byte[] getNameAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) name_;
      }
      byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = name_tmp;
      return name_tmp;
    }

    public final boolean hasName() {
      return (optional_0_ & 0x1) != 0;
    }

    public EnumType clearName() {
      optional_0_ &= ~0x1;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public EnumType setNameAsBytes(byte[] x) {
      optional_0_ |= 0x1;
      name_ = x;
      return this;
    }

    @SuppressWarnings("deprecation")
    public final String getName() {
      // A String is cached only when the bytes are valid UTF-8, so invalid bytes stay as they are
      // and are written back unchanged. In bytes-only mode the decoded String is never kept.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bytes = (byte[]) ref;
        String str = ProtocolSupport.toStringUtf8(bytes);
        if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
          name_ = str;
        }
        return str;
      }
    }

    /**
     * A null value throws instead of being stored, so a set name is never null.
     */
    public EnumType setName(String v) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x1;
      if (storeStringsOnlyAsBytes()) {
        name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        name_ = v;
      }
      return this;
    }

    /**
     * Converts the stored value to UTF-8 bytes first, so the field ends up as bytes afterwards.
     */
    public final String getName(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, cs);
      } else {
        byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = name_tmp;
        return ProtocolSupport.toString(name_tmp, cs);
      }
    }

    /**
     * Stores bytes in charset cs. getName() without a charset decodes them as UTF-8, so use the
     * matching getter.
     */
    public EnumType setName(String v, Charset cs) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x1;
      name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    public final int getParent() {
      return parent_;
    }

    public final boolean hasParent() {
      return (optional_0_ & 0x2) != 0;
    }

    public EnumType clearParent() {
      optional_0_ &= ~0x2;
      parent_ = 0;
      return this;
    }

    public EnumType setParent(int x) {
      optional_0_ |= 0x2;
      parent_ = x;
      return this;
    }

    public final int tagSize() {
      return tag_ != null ? tag_.size() : 0;
    }

    public final EnumTypeTag getTag(int i) {
      assert i >=0 && i < (tag_ != null ? tag_.size() : 0);
      return tag_.get(i);
    }

    /**
     * Keeps the list instance so later adds reuse its capacity.
     */
    public EnumType clearTag() {
      if (tag_ != null) {
        tag_.clear();
      }
      return this;
    }

    public EnumTypeTag getMutableTag(int i) {
      assert i >= 0 && tag_ != null && i < tag_.size();
      return tag_.get(i);
    }

    /**
     * The list is created lazily, with room for 4 tags, on first add.
     */
    public EnumTypeTag addTag() {
      EnumTypeTag v = new EnumTypeTag();
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(v);
      return v;
    }

    public EnumTypeTag addTag(EnumTypeTag v) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(v);
      return v;
    }

    public EnumTypeTag insertTag(int i, EnumTypeTag v) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(i, v);
      return v;
    }

    public EnumTypeTag removeTag(int i) {
      return tag_.remove(i);
    }

    public final Iterator<EnumTypeTag> tagIterator() {
      if (tag_ == null) {
        return ProtocolSupport.emptyIterator();
      } else {
        return tag_.iterator();
      }
    }

    public final List<EnumTypeTag> tags() {
      return ProtocolSupport.unmodifiableList(tag_);
    }

    public final List<EnumTypeTag> mutableTags() {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      return tag_;
    }

    public final byte[] getProto2NameAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_name_;
      }
      byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = proto2_name_tmp;
      return proto2_name_tmp;
    }

    public final boolean hasProto2Name() {
      return (optional_0_ & 0x4) != 0;
    }

    public EnumType clearProto2Name() {
      optional_0_ &= ~0x4;
      proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    public EnumType setProto2NameAsBytes(byte[] x) {
      optional_0_ |= 0x4;
      proto2_name_ = x;
      return this;
    }

    @SuppressWarnings("deprecation")
    public final String getProto2Name() {
      Object ref = proto2_name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bytes = (byte[]) ref;
        String str = ProtocolSupport.toStringUtf8(bytes);
        if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
          proto2_name_ = str;
        }
        return str;
      }
    }

    public EnumType setProto2Name(String v) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x4;
      if (storeStringsOnlyAsBytes()) {
        proto2_name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        proto2_name_ = v;
      }
      return this;
    }

    public final String getProto2Name(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_name_, cs);
      } else {
        byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
        proto2_name_ = proto2_name_tmp;
        return ProtocolSupport.toString(proto2_name_tmp, cs);
      }
    }

    public EnumType setProto2Name(String v, Charset cs) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x4;
      proto2_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    public final boolean isAllowAlias() {
      return allow_alias_;
    }

    public final boolean hasAllowAlias() {
      return (optional_0_ & 0x8) != 0;
    }

    public EnumType clearAllowAlias() {
      optional_0_ &= ~0x8;
      allow_alias_ = false;
      return this;
    }

    public EnumType setAllowAlias(boolean x) {
      optional_0_ |= 0x8;
      allow_alias_ = x;
      return this;
    }

    /**
     * Presence bits are gathered locally and stored once at the end. Each source tag is
     * deep-merged into a fresh EnumTypeTag, so this message never shares tag objects with that.
     * The capacity is reserved once before the loop rather than growing per add.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public EnumType mergeFrom(final EnumType that) {
      assert that != this;

      int thisBits = this.optional_0_;
      int thatBits = that.optional_0_;
      if ((thatBits & 0x1) != 0) {
        thisBits |= 0x1;
        this.name_ = that.name_;
      }
      if ((thatBits & 0x2) != 0) {
        thisBits |= 0x2;
        this.parent_ = that.parent_;
      }
      if (that.tag_ != null && that.tag_.size() > 0) {
        if (this.tag_ == null) {
          this.tag_ = new ArrayList<EnumTypeTag>(that.tag_.size());
        } else if (this.tag_ instanceof ArrayList) {
          ((ArrayList<EnumTypeTag>)this.tag_).ensureCapacity(
              this.tag_.size() + that.tag_.size());
        }
        for (EnumTypeTag v : that.tag_) {
          addTag().mergeFrom(v);
        }
      }
      if ((thatBits & 0x4) != 0) {
        thisBits |= 0x4;
        this.proto2_name_ = that.proto2_name_;
      }
      if ((thatBits & 0x8) != 0) {
        thisBits |= 0x8;
        this.allow_alias_ = that.allow_alias_;
      }
      if (that.uninterpreted != null) {
        this.getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = thisBits;
      return this;
    }

    @Override
    public boolean equalsIgnoreUninterpreted(final EnumType that) {
      return equals(that, true);
    }

    @Override
    public boolean equals(final EnumType that) {
      return equals(that, false);
    }

    /**
     * Presence bits are compared first, so a field explicitly set to its default differs from an
     * unset one. Tags are compared in order, and a null list equals an empty one.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public boolean equals(final EnumType that, final boolean ignoreUninterpreted) {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }

      int thisBits = this.optional_0_;
      int thatBits = that.optional_0_;
      if (thisBits != thatBits) {
        return false;
      }
      if ((thisBits & 0x1) != 0) {
        if (!ProtocolSupport.stringEquals(this.name_, that.name_)) {
          return false;
        }
      }
      if ((thisBits & 0x2) != 0) {
        if (this.parent_ != that.parent_) {
          return false;
        }
      }
      int n = this.tag_ != null ? this.tag_.size() : 0;
      if (n != (that.tag_ != null ? that.tag_.size() : 0)) {
        return false;
      }
      for (int i = 0; i < n; i++) {
        if (!this.tag_.get(i).equals(that.tag_.get(i), ignoreUninterpreted)) {
          return false;
        }
      }
      if ((thisBits & 0x4) != 0) {
        if (!ProtocolSupport.stringEquals(this.proto2_name_, that.proto2_name_)) {
          return false;
        }
      }
      if ((thisBits & 0x8) != 0) {
        if (this.allow_alias_ != that.allow_alias_) {
          return false;
        }
      }
      return ignoreUninterpreted
          || UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted);
    }

    @Override
    public boolean equals(final Object that) {
      return that instanceof EnumType
          && equals((EnumType) that);
    }

    @Override
    public int hashCode() {
      // Absent fields contribute -113, so unset and default values hash differently, in line with
      // equals. The booleans use 1231/1237 like Boolean.hashCode. The extra multiply before the
      // tag loop keeps an empty list distinct from a missing step. Empty uninterpreted data is
      // skipped so it hashes like null, which UninterpretedTags.equivalent presumably treats
      // alike.
      int hash = -1750513834;
      final int thisBits = this.optional_0_;
      hash = hash * 31 + ((thisBits & 0x1) != 0
          ? ProtocolSupport.stringHashCode(this.name_) : -113);
      hash = hash * 31 + ((thisBits & 0x2) != 0
          ? this.parent_ : -113);
      hash = hash * 31;
      for (int i = 0, n = this.tag_ != null ? this.tag_.size() : 0; i < n; i++) {
        hash = hash * 31 + this.tag_.get(i).hashCode();
      }
      hash = hash * 31 + ((thisBits & 0x4) != 0
          ? ProtocolSupport.stringHashCode(this.proto2_name_) : -113);
      hash = hash * 31 + ((thisBits & 0x8) != 0
          ? (this.allow_alias_ ? 1231 : 1237) : -113);
      if (this.uninterpreted != null && !this.uninterpreted.isEmpty()) {
        hash = hash * 31 + this.uninterpreted.hashCode();
      }
      return hash;
    }

    @Override
    public boolean isInitialized() {
      final int thisBits = this.optional_0_;
      // name is required: without bit 0x1 the message is not initialized, whatever the tags hold.
      if ((thisBits & 0x1) != 1) {
        return false;
      }
      if (this.tag_ != null) {
        for (final EnumTypeTag v : this.tag_) {
          if (!v.isInitialized()) {
            return false;
          }
        }
      }
      return true;
    }

    @Override
    public int encodingSize() {
      // The 2 is the one-byte 0x7a tag plus the one-byte 0x74 end marker; the name is counted even
      // when unset, matching outputTo. Each Tag group adds 2 for its 0x8b 0x01 start tag.
      int n = 2 + ProtocolSupport.stringEncodingSize(this.name_);
      for (int i = 0, m = this.tag_ != null ? this.tag_.size() : 0; i < m; i++) {
        n = n + (2 + this.tag_.get(i).getSerializedSize());
      }
      final int thisBits = this.optional_0_;
      // 0xe covers the parent, proto2_name and allow_alias bits, so all three checks are skipped
      // when none is set. allow_alias costs 3: a 2-byte tag plus 1 byte for the bool.
      if ((thisBits & 0xe) != 0) {
        if ((thisBits & 0x2) != 0) {
          n += 2 + Protocol.varLongSize(this.parent_);
        }
        if ((thisBits & 0x4) != 0) {
          n += 2 + ProtocolSupport.stringEncodingSize(this.proto2_name_);
        }
        if ((thisBits & 0x8) != 0) {
          n += 3;
        }
      }
      return this.uninterpreted == null ? n
          : n + this.uninterpreted.encodingSize();
    }

    @Override
    public int maxEncodingSize() {
      // Upper bound that assumes a 5-byte length prefix and counts every optional scalar as
      // present. Name is 1 tag + 5 length + 1 end marker = 7, parent is 2 tag + 10 varint = 12,
      // allow_alias is 3, so 7 + 12 + 3 = 22. proto2_name adds 2 tag + 5 length = 7 plus its
      // bytes.
      int n = 22 + ProtocolSupport.stringAsUtf8Bytes(this.name_).length;
      for (int i = 0, m = this.tag_ != null ? this.tag_.size() : 0; i < m; i++) {
        n = n + (2 + this.tag_.get(i).maxEncodingSize());
      }
      final int thisBits = this.optional_0_;
      if ((thisBits & 0x4) != 0) {
        n += 7 + ProtocolSupport.stringAsUtf8Bytes(this.proto2_name_).length;
      }
      return this.uninterpreted == null ? n
          : n + this.uninterpreted.maxEncodingSize();
    }

    @Override
    public MessageAppender getMessageAppender() {
      return getUninterpretedForWrite();
    }

    /**
     * Resets every field and drops unknown tags. The tag list is cleared rather than released.
     */
    @Override
    protected EnumType internalClear() {
      this.optional_0_ = 0;
      this.name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.parent_ = 0;
      if (this.tag_ != null) {
        this.tag_.clear();
      }
      this.proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.allow_alias_ = false;
      this.uninterpreted = null;
      return this;
    }

    @Override
    public EnumType newInstance() {
      return new EnumType();
    }

    @Override
    public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }

    private static final class StaticHolder {
      private static final ProtocolType protocolType
          = ProtocolType.newProtocolType(
          EnumType.class,
          (String) null,
          new ProtocolType.FieldType(
              "name",
              "name",
              15,
              0,
              ProtocolType.FieldBaseType.STRING,
              ProtocolType.Presence.REQUIRED),
          new ProtocolType.FieldType(
              "parent",
              "parent",
              16,
              1,
              ProtocolType.FieldBaseType.INT32,
              ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType(
              "Tag",
              "tag",
              17,
              -1,
              ProtocolType.FieldBaseType.GROUP,
              ProtocolType.Presence.REPEATED,
              EnumTypeTag.class),
          new ProtocolType.FieldType(
              "proto2_name",
              "proto2_name",
              31,
              2,
              ProtocolType.FieldBaseType.STRING,
              ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType(
              "allow_alias",
              "allow_alias",
              33,
              3,
              ProtocolType.FieldBaseType.BOOL,
              ProtocolType.Presence.OPTIONAL));
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    private static class FieldAccessorTableHolder {
      private static final FieldAccessorTable internal_field_accessor_table =
          new FieldAccessorTable(
              EnumType.class,
              StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto2."
                  + "ProtocolTypeProtosInternalDescriptors",
              0,
              1);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Writes the group body and then its end tag 0x74, which is (14 << 3) | 4. The name is always
     * written because it is required, even when hasName() is false. The tags follow field number
     * order: 0x7a = (15 << 3) | 2, varint 0x80 0x01 = (16 << 3) | 0, 0x8b 0x01 = (17 << 3) | 3
     * start group, 0xfa 0x01 = (31 << 3) | 2, 0x88 0x02 = (33 << 3) | 0.
     */
    @Override
    public void outputTo(final ProtocolSink sink) {
      sink.putByte((byte) 0x7a);
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.name_));
      final int thisBits = this.optional_0_;
      if ((thisBits & 0x2) != 0) {
        sink.putByte((byte) 0x80);
        sink.putByte((byte) 0x1);
        sink.putVarLong(this.parent_);
      }
      for (int i = 0, m = this.tag_ != null ? this.tag_.size() : 0; i < m; i++) {
        final EnumTypeTag v = this.tag_.get(i);
        sink.putByte((byte) 0x8b);
        sink.putByte((byte) 0x1);
        v.outputTo(sink);
      }
      if ((thisBits & 0x4) != 0) {
        sink.putByte((byte) 0xfa);
        sink.putByte((byte) 0x1);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.proto2_name_));
      }
      if ((thisBits & 0x8) != 0) {
        sink.putByte((byte) 0x88);
        sink.putByte((byte) 0x2);
        sink.putBoolean(this.allow_alias_);
      }
      if (this.uninterpreted != null) {
        this.uninterpreted.put(sink);
      }
      sink.putByte((byte) 0x74);
    }

    /**
     * Reads tags until the group's end tag 0x74, which returns true. A zero tag or a failed nested
     * Tag group returns false. The bare break leaves only the switch, so the code after it stores
     * the presence bits and returns; continue reads the next tag.
     */
    @Override
    public boolean merge(final ProtocolSource source) {
      boolean result = true;
      int thisBits = this.optional_0_;
      while (true) {
        final int tagType = source.getVarInt();
        switch (tagType) {
          case 0:
            result = false;
            break;
          case 0x74:
            break;
          // Raw bytes are stored as-is; decoding to String waits until a getter asks.
          case 0x7a:
            this.name_ = source.getPrefixedData();
            thisBits |= 0x1;
            continue;
          case 0x80:
            this.parent_ = source.getVarInt();
            thisBits |= 0x2;
            continue;
          // Nested group: the Tag parses itself up to its own end tag.
          case 0x8b:
            if (!this.addTag().merge(source)) {
              result = false;
              break;
            }
            continue;
          case 0xfa:
            this.proto2_name_ = source.getPrefixedData();
            thisBits |= 0x4;
            continue;
          // 0x108 is the two-byte varint 0x88 0x02 decoded: (33 << 3) | 0 = 264, bool field
          // allow_alias.
          case 0x108:
            this.allow_alias_ = source.getBoolean();
            thisBits |= 0x8;
            continue;
          // Unknown tags are kept in uninterpreted so that outputTo writes them back before the
          // end marker.
          default:
            this.getUninterpretedForWrite().putBytes(tagType,
                source.getUninterpreted(tagType));
            continue;
        }
        this.optional_0_ = thisBits;
        return result;
      }
    }

    @Override
    public EnumType getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final EnumType getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    /**
     * Shared default: frozen and immutable from construction. Every mutator throws through
     * unsupportedOperation, while the clear methods are no-ops because the instance is already
     * empty.
     */
    public static final EnumType IMMUTABLE_DEFAULT_INSTANCE = new EnumType() {

      private static final long serialVersionUID = 1L;

      {
        super.freeze();
        super.makeImmutable();
      }

      @Override
      public EnumType setName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearName() {
        return this;
      }

      @Override
      public EnumType setParent(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearParent() {
        return this;
      }

      @Override
      public EnumType clearTag() {
        return this;
      }

      @Override
      public EnumTypeTag getMutableTag(int i) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag addTag() {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag addTag(EnumTypeTag v) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag insertTag(int i, EnumTypeTag v) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag removeTag(int i) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumType setProto2Name(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setProto2Name(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setProto2NameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearProto2Name() {
        return this;
      }

      @Override
      public EnumType setAllowAlias(boolean x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearAllowAlias() {
        return this;
      }

      @Override
      public EnumType mergeFrom(EnumType x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean merge(ProtocolSource x) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }

      @Override
      public EnumType freeze() {
        return this;
      }

      @Override
      public EnumType unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean isFrozen() {
        return true;
      }

    };

    @Override
    public Parser<EnumType> getParserForType() {
      return PARSER;
    }

    public static Parser<EnumType> parser() {
      return PARSER;
    }

    /**
     * Must come after IMMUTABLE_DEFAULT_INSTANCE in static initialization order, or
     * getDefaultInstance() would hand the adapter null.
     */
    private static final Parser<EnumType> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

    /**
     * Freezes the string fields and the tag list. unfreeze and isFrozen only look at the tag list.
     */
    @Override
    public EnumType freeze() {
      this.name_ = ProtocolSupport.freezeString(this.name_);
      this.tag_ = ProtocolSupport.freezeMessages(this.tag_);
      this.proto2_name_ = ProtocolSupport.freezeString(this.proto2_name_);
      return this;
    }

    @Override
    public EnumType unfreeze() {
      this.tag_ = ProtocolSupport.unfreezeMessages(tag_);
      return this;
    }

    @Override
    public boolean isFrozen() {
      return ProtocolSupport.isFrozenMessages(this.tag_);
    }

    private UninterpretedTags uninterpreted;

    /**
     * Created lazily so that messages without unknown tags carry no table.
     */
    public UninterpretedTags getUninterpretedForWrite() {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }

    @Override
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$EnumType";
    }

    /**
     * Encoded as a proto1 group, so the body ends with the 0x74 end tag instead of carrying a
     * length prefix.
     */
    @Override
    protected boolean isProto1Group() {
      return true;
    }

  }

}
