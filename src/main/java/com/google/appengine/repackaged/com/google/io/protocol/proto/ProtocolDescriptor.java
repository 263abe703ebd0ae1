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

public class ProtocolDescriptor
    extends ProtocolMessage<ProtocolDescriptor> {

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            ProtocolDescriptor.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
            0);
  }

  private static final Parser<ProtocolDescriptor> PARSER =
      new Proto2ParserAdapter<ProtocolDescriptor>(getDefaultInstance());

  private static final long serialVersionUID = 1L;

      /**
       * This nested message contains information about a single tag in this
       * enum type.
       */
      public static class EnumTypeTag
          extends ProtocolMessage<EnumTypeTag> {

        private static final long serialVersionUID = 1L;

        /**
         * Holds either a String or a byte[]. The getters convert between the two and cache the
         * result, which is why it is volatile.
         */
        private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        public final byte[] getNameAsBytes() {
          // In bytes-only mode the setters and getName never store a String, so the cast holds.
          if (ProtocolMessage.storeStringsOnlyAsBytes()) {
            return (byte[]) name_;
          }
          byte[] name_tmp =
              ProtocolSupport.stringAsUtf8Bytes(name_);
          name_ = name_tmp;
          return name_tmp;
        }

        public final boolean hasName() {
          return (optional_0_ & 0x00000001) != 0;
        }

        public EnumTypeTag clearName() {
          optional_0_ &= ~(0x00000001);
          name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
          return this;
        }

        public EnumTypeTag
            setNameAsBytes(byte[] x) {
          optional_0_ |= (0x00000001);
          name_ = x;
          return this;
        }

        public final String getName() {
          Object ref = name_;
          if (ref instanceof String) {
            return (String) ref;
          }
          byte[] bytes = (byte[]) ref;
          String str = ProtocolSupport.toStringUtf8(bytes);
          // The String is cached only if the bytes are valid UTF-8, so invalid bytes stay as given
          // and are written back unchanged.
          if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
              Internal.isValidUtf8(bytes)
               ) {
            name_ = str;
          }
          return str;
        }
        public EnumTypeTag setName(String v) {
          if (v == null) {
            throw new NullPointerException();
          }
          optional_0_ |= (0x00000001);
          if (ProtocolMessage.storeStringsOnlyAsBytes()) {
            name_ = ProtocolSupport.toBytesUtf8(v);
          } else {
            name_ = v;
          }
          return this;
        }

        public final String getName(Charset cs) {
          if (ProtocolMessage.storeStringsOnlyAsBytes()) {
            return ProtocolSupport.toString((byte[]) name_, cs);
          }
          // Replaces a cached String with its UTF-8 bytes before decoding with cs.
          byte[] name_tmp =
              ProtocolSupport.stringAsUtf8Bytes(name_);
          name_ = name_tmp;
          return ProtocolSupport.toString(name_tmp, cs);
        }
        public EnumTypeTag setName(String v, Charset cs) {
          if (v == null) {
            throw new NullPointerException();
          }
          optional_0_ |= (0x00000001);
          // Stores bytes in the cs encoding, not UTF-8; getName() still decodes them as UTF-8.
          name_ = ProtocolSupport.toBytes(v, cs);
          return this;
        }

        private int value_ = 0;
        public final int getValue() {
          return (int)value_;
        }
        public final boolean hasValue() {
          return (optional_0_ & 0x00000002) != 0;
        }
        public EnumTypeTag clearValue() {
          optional_0_ &= ~(0x00000002);
          value_ = 0;
          return this;
        }
        public EnumTypeTag setValue(int x) {
          optional_0_ |= (0x00000002);
          value_ = x;
          return this;
        }

        private UninterpretedTags uninterpreted;
        private int optional_0_;

        public EnumTypeTag mergeFrom(EnumTypeTag that) {
          // Merging a message into itself is not allowed. name_ is copied by reference.
          assert that != this;
          int thisBits = optional_0_;
          int thatBits = that.optional_0_;
          if ((thatBits & 0x00000001) != 0) {
            thisBits |= 0x00000001;
            name_ = that.name_;
          }
          if ((thatBits & 0x00000002) != 0) {
            thisBits |= 0x00000002;
            value_ = that.value_;
          }
          if (that.uninterpreted != null) getUninterpretedForWrite().putAll(that.uninterpreted);
          optional_0_ = thisBits;
          return this;
        }

        public boolean equalsIgnoreUninterpreted(EnumTypeTag that) {
          return equals(that, true);
        }

        public boolean equals(EnumTypeTag that) {
          return equals(that, false);
        }

        public boolean equals(EnumTypeTag that, boolean ignoreUninterpreted) {
          if (that == null) {
            return false;
          }
          if (that == this) {
            return true;
          }
          int thisBits = optional_0_;
          int thatBits = that.optional_0_;
          // Presence bits must match exactly; values are compared only for fields that are set.
          if (thisBits != thatBits) {
            return false;
          }
          if ((thisBits & 0x00000001) != 0) {
            if (!ProtocolSupport.stringEquals(name_, that.name_)) {
              return false;
            }
          }
          if ((thisBits & 0x00000002) != 0) {
            if (value_ != that.value_) {
              return false;
            }
          }
          return ignoreUninterpreted ||
              UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
        }

        public boolean equals(Object that) {
          return (that instanceof EnumTypeTag) && equals((EnumTypeTag) that);
        }

        public int hashCode() {
          int hash = -1857860798;
          int bitField = optional_0_;
          // -113 stands in for an unset field, so unset and set-to-zero hash differently. An empty
          // uninterpreted set is skipped and hashes like null.
          hash = 31 * hash + (((bitField & 0x00000001) != 0) ? ProtocolSupport.stringHashCode(name_) : -113);
          hash = 31 * hash + (((bitField & 0x00000002) != 0) ? (value_) : -113);
          if (uninterpreted != null && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
          return hash;
        }

        public boolean isInitialized() {
          int thisBits = optional_0_;
          // Both required fields (bits 0x1 and 0x2) must be set.
          if ((thisBits & 0x00000003) != 3) return false;
          return true;
        }

        public int encodingSize() {
          // 6 covers the three two-byte tags.
          int size = 6;
          size += ProtocolSupport.stringEncodingSize(name_);
          // value_ is written as a varlong, so a negative int costs 10 bytes.
          size += Protocol.varLongSize(value_);
          if (uninterpreted != null) size += uninterpreted.encodingSize();
          return size;
        }

        public int maxEncodingSize() {
          // 21 = 6 tag bytes + 10 for the largest varlong + 5 for the largest length prefix of
          // name.
          int max = 21;
          max += ProtocolSupport.stringAsUtf8Bytes(name_).length;
          if (uninterpreted != null) max += uninterpreted.maxEncodingSize();
          return max;
        }

        public MessageAppender getMessageAppender() {
          return getUninterpretedForWrite();
        }

        protected EnumTypeTag internalClear() {
          optional_0_ = 0;
          name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
          value_ = 0;
          uninterpreted = null;
          return this;
        }

        public EnumTypeTag newInstance() {
          return new EnumTypeTag();
        }

        public ProtocolType getProtocolType() {
          return StaticHolder.protocolType;
        }

        private static final class StaticHolder {
          private static final ProtocolType protocolType = ProtocolType.newProtocolType(
              EnumTypeTag.class,
              (String) null,
              new ProtocolType.FieldType(
                      "name",
                      "name",
                      18,
                      0,
                      ProtocolType.FieldBaseType.STRING,
                      ProtocolType.Presence.REQUIRED),
              new ProtocolType.FieldType(
                      "value",
                      "value",
                      19,
                      1,
                      ProtocolType.FieldBaseType.INT32,
                      ProtocolType.Presence.REQUIRED));
        }

        @Override
        protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return FieldAccessorTableHolder.internal_field_accessor_table;
        }

        /**
         * Holder class, so the table is built on first use of the accessor table or descriptor,
         * not when EnumTypeTag loads.
         */
        private static class FieldAccessorTableHolder {
          private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
              new ProtocolMessage.FieldAccessorTable(
                  EnumTypeTag.class,
                  StaticHolder.protocolType,
                  "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                  0
                  , 1
                  , 0
                  );
        }

        public static Descriptors.Descriptor getDescriptor() {
          return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
        }

        @Override
        public void outputTo(ProtocolSink output) {
          // Each tag is a two-byte varint. 146,1 is 146 = 18 << 3 | 2, field 18 length-delimited;
          // 152,1 is 19 << 3 | 0, field 19 varint; 140,1 closes the group. Both required fields
          // are written even when unset.
          output.putByte((byte) 146);
          output.putByte((byte) 1);
          output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
          output.putByte((byte) 152);
          output.putByte((byte) 1);
          output.putVarLong(value_);
          if (uninterpreted != null) uninterpreted.put(output);
          output.putByte((byte) 140);
          output.putByte((byte) 1);
        }

        @Override
        public boolean merge(ProtocolSource input) {
          boolean result = true;
          int thisBits = optional_0_;
          while (true) {
            int tt = input.getVarInt();
            switch (tt) {
              // Tag 0 marks end of input or a bad tag. It falls through on purpose, so the bits
              // gathered so far are still stored, but the call reports failure.
              case 0:
                result = false;
              // 140 is the end-group tag of field 17 (17 << 3 | 4), and only it ends the group
              // with success. Presence bits are kept in a local and written back only here.
              case 140:
                optional_0_ = thisBits;
                return result;
              case 146:
                name_ = input.getPrefixedData();
                thisBits |= 0x00000001;
                continue;
              case 152:
                value_ = input.getVarInt();
                thisBits |= 0x00000002;
                continue;
              // Unknown tags are kept in uninterpreted so that outputTo writes them back; the loop
              // then reads the next tag.
              default:
                getUninterpretedForWrite().putBytes(tt, input.getUninterpreted(tt));
            }
          }
        }

        public EnumTypeTag getDefaultInstanceForType() {
          return IMMUTABLE_DEFAULT_INSTANCE;
        }

        public static final EnumTypeTag
            getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }

        /**
         * Shared frozen default. Setters and merges go through unsupportedOperation, while
         * clearName and clearValue do nothing.
         */
        public static final EnumTypeTag IMMUTABLE_DEFAULT_INSTANCE =
            new EnumTypeTag() {
      private static final long serialVersionUID = 1L;
      {
            super.freeze();
            super.makeImmutable();
          }
      public EnumTypeTag freeze() { return this;}
      public EnumTypeTag unfreeze() { ProtocolSupport.unsupportedOperation(); return this;}
      public boolean isFrozen() { return true;}
      public EnumTypeTag clearName() { return this;}
      public EnumTypeTag setNameAsBytes(byte[] x) { ProtocolSupport.unsupportedOperation(); return this;}
      public EnumTypeTag setName(String v) { ProtocolSupport.unsupportedOperation(); return this;}
      public EnumTypeTag setName(String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this;}
      public EnumTypeTag clearValue() { return this;}
      public EnumTypeTag setValue(int x) { ProtocolSupport.unsupportedOperation(); return this;}
      public EnumTypeTag mergeFrom(EnumTypeTag that) { ProtocolSupport.unsupportedOperation(); return this;}
      public boolean merge(ProtocolSource input) { ProtocolSupport.unsupportedOperation(); return false;}
    };

        public Parser<EnumTypeTag> getParserForType() {
          return PARSER;
        }

        public static Parser<EnumTypeTag> parser() {
          return PARSER;
        }

        /**
         * Declared after IMMUTABLE_DEFAULT_INSTANCE so that getDefaultInstance() is non-null when
         * static initialization reaches this line.
         */
        private static final Parser<EnumTypeTag> PARSER =
            new Proto2ParserAdapter<EnumTypeTag>(getDefaultInstance());

        public EnumTypeTag freeze() {
          name_ = ProtocolSupport.freezeString(name_);
          return this;
        }
        /**
         * Created on first write; internalClear sets it back to null.
         */
        public UninterpretedTags getUninterpretedForWrite() {
          if (uninterpreted == null) {
            uninterpreted = new UninterpretedTags();
          }
          return uninterpreted;
        }

      @Override
      protected String internalGetImmutableClassName() {
        return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$EnumType$Tag";
      }
      /**
       * Encoded as a proto1 group, hence the end-group tag rather than a length prefix in outputTo
       * and merge.
       */
      @Override
      protected boolean isProto1Group() {
        return true;
      }
        }

}
