package com.google.appengine.repackaged.com.google.io.protocol.proto;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  private int optional_0_;
  private UninterpretedTags uninterpreted;

  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
        ProtocolDescriptor.class, 
	ProtocolDescriptor.StaticHolder.protocolType,
	"com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors"
	, 0);
  }

  private static final Parser<ProtocolDescriptor> PARSER = new Proto2ParserAdapter<ProtocolDescriptor>(getDefaultInstance());

  /**
   * One field entry of a descriptor, encoded as a group. optional_0_ holds one presence bit for
   * each of the twelve non-repeated fields.
   */
  public static class Tag extends ProtocolMessage<Tag> {
    /**
     * After merge, the string fields hold what getPrefixedData returned. Writers convert them
     * through stringAsUtf8Bytes.
     */
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private int number_ = 0;
    private int wire_type_ = 0;
    private int declared_type_ = 0;
    private int label_ = 0;
    private volatile Object default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private volatile Object foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private int flags_ = 0;
    /**
     * parent_ and enum_id_ default to -1, not 0, and internalClear resets them to the same values.
     */
    private int parent_ = -1;
    private int enum_id_ = -1;
    private boolean deprecated_ = false;
    private List<TagOption> option_ = null;
    private int optional_0_;
    private UninterpretedTags uninterpreted;



    /**
     * The holder defers building the type table until first use.
     */
    private static final class StaticHolder {
      /**
       * The fourth argument is the bit index in optional_0_: index n is bit 1 << n. For example,
       * foreign_proto_name at 7 is 0x80 and deprecated at 11 is 0x800. The repeated Option group
       * has -1 because it has no presence bit. Each wire tag is number << 3 | wire type, e.g. name
       * gives 3 << 3 | 2 = 26.
       */
      private static final ProtocolType protocolType = ProtocolType
        .newProtocolType(Tag.class, (String) null
        , new ProtocolType.FieldType("name", "name", 3, 0,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("number", "number", 4, 1,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("wire_type", "wire_type", 5, 2,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("declared_type", "declared_type", 6, 3,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("label", "label", 7, 4,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("default_value", "default_value", 8, 5,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("foreign", "foreign", 9, 6,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("foreign_proto_name", "foreign_proto_name", 28, 7,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("flags", "flags", 10, 8,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("parent", "parent", 12, 9,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("enum_id", "enum_id", 13, 10,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("deprecated", "deprecated", 26, 11,
                                     ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("Option", "option", 20, -1,
                                     ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED,
                                     TagOption.class)
      );
    }

    @Override
    public int maxEncodingSize() {
      // 87 is the fixed worst case. It counts the name tag plus a 5-byte length (6), and seven
      // int32s at 1 tag byte plus up to 10 varint bytes each (77). It adds deprecated's 2-byte tag
      // and value byte (3) and the 1-byte group end tag (1). The three optional ints are counted
      // whether set or not, so the result is an upper bound, not the exact size.
      int n = 87;
      n += ProtocolSupport.stringAsUtf8Bytes(name_).length;
      int m;
      int i;
      // Each option adds 2 bytes for its two-byte start tag, on top of its own maxEncodingSize.
      n += 2 * (m = (option_ == null ? 0 : option_.size()));
      for (i = 0; i < m; i++) {
        n += ((TagOption) option_.get(i)).maxEncodingSize();
      }
      int this_t0 = optional_0_;
      // 0xE0 covers the three optional strings (0x20, 0x40, 0x80). They are the only parts of the
      // size that depend on presence.
      if ((this_t0 & 0xE0) != 0) {
        // 6 is one tag byte plus a 5-byte length. foreign_proto_name needs 7 because its tag takes
        // two bytes.
        if ((this_t0 & 0x20) != 0) n += 6 + ProtocolSupport.stringAsUtf8Bytes(default_value_).length;
        if ((this_t0 & 0x40) != 0) n += 6 + ProtocolSupport.stringAsUtf8Bytes(foreign_).length;
        if ((this_t0 & 0x80) != 0) n += 7 + ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_).length;
      }
      return uninterpreted == null ? n : n + uninterpreted.maxEncodingSize();
    }

    @Override
    public MessageAppender getMessageAppender() {
      return ((MessageAppender)getUninterpretedForWrite());
    }

    @Override
    protected Tag internalClear() {
      optional_0_ = 0;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      number_ = 0;
      wire_type_ = 0;
      declared_type_ = 0;
      label_ = 0;
      default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      flags_ = 0;
      parent_ = -1;
      enum_id_ = -1;
      deprecated_ = false;
      // The option list is emptied in place, not set back to null.
      if (option_ != null) option_.clear();
      uninterpreted = null;
      return this;
    }


    @Override
    public Tag newInstance() {
      return new Tag();
    }

    @Override
    public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }

    private static class FieldAccessorTableHolder {
      private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
          ProtocolDescriptor.Tag.class, 
	  ProtocolDescriptor.Tag.StaticHolder.protocolType,
	  "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors"
	, 0, 0);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    @Override
    public void outputTo(ProtocolSink sink) {
      // Required fields are written without checking their presence bits. An unset name, number,
      // wire_type, declared_type or label goes out as its default value.
      sink.putByte((byte) 26);
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
      sink.putByte((byte) 32);
      sink.putVarLong(number_);
      sink.putByte((byte) 40);
      sink.putVarLong(wire_type_);
      sink.putByte((byte) 48);
      sink.putVarLong(declared_type_);
      sink.putByte((byte) 56);
      sink.putVarLong(label_);
      int this_t0 = optional_0_;
      if ((this_t0 & 0x20) != 0) {
        sink.putByte((byte) 66);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(default_value_));
      }
      if ((this_t0 & 0x40) != 0) {
        sink.putByte((byte) 74);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(foreign_));
      }
      if ((this_t0 & 0x100) != 0) {
        sink.putByte((byte) 80);
        sink.putVarLong(flags_);
      }
      if ((this_t0 & 0x200) != 0) {
        sink.putByte((byte) 96);
        sink.putVarLong(parent_);
      }
      if ((this_t0 & 0x400) != 0) {
        sink.putByte((byte) 104);
        sink.putVarLong(enum_id_);
      }
      if (option_ != null) {
        for (int i = 0, m = option_.size(); i < m; i++) {
          TagOption v = (TagOption) option_.get(i);
          // 163 is field 20 with the start-group wire type (20 << 3 | 3), written as the two-byte
          // varint 0xA3 0x01.
          sink.putByte((byte) 163);
          sink.putByte((byte) 1);
          v.outputTo(sink);
        }      }
      if ((this_t0 & 0x800) != 0) {
        sink.putByte((byte) 208);
        sink.putByte((byte) 1);
        sink.putBoolean(deprecated_);
      }
      if ((this_t0 & 0x80) != 0) {
        // Fields are written in ascending field number. That is why foreign_proto_name (field 28,
        // bit 0x80) comes after option (20) and deprecated (26). Its tag 226 takes two varint
        // bytes, 0xE2 0x01.
        sink.putByte((byte) 226);
        sink.putByte((byte) 1);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_));
      }
      if (uninterpreted != null) uninterpreted.put(sink);
      // Tag 20 is the end-group marker for field 2 (2 << 3 | 4). merge stops reading on it, so
      // every encoded Tag must finish with it.
      sink.putByte((byte) 20);
    }


    @Override
    public boolean merge(ProtocolSource source) {
      boolean result = true;
      // Presence bits are gathered in a local copy and stored back only when the loop exits. merge
      // does not clear first: scalars are overwritten and options are appended.
      int this_t0 = optional_0_;
      while (true) {
        int tt = source.getVarInt();
        switch (tt) {
          // Tag 0 means the input ended before the end-group tag, so the group is incomplete.
          case 0:
            result = false;
            break;

          case 20:
            break;

          case 26:
            this_t0 |= 0x1;
            name_ = source.getPrefixedData();
            continue;

          case 32:
            this_t0 |= 0x2;
            number_ = source.getVarInt();
            continue;

          case 40:
            this_t0 |= 0x4;
            wire_type_ = source.getVarInt();
            continue;

          case 48:
            this_t0 |= 0x8;
            declared_type_ = source.getVarInt();
            continue;

          case 56:
            this_t0 |= 0x10;
            label_ = source.getVarInt();
            continue;

          case 66:
            this_t0 |= 0x20;
            default_value_ = source.getPrefixedData();
            continue;

          case 74:
            this_t0 |= 0x40;
            foreign_ = source.getPrefixedData();
            continue;

          case 80:
            this_t0 |= 0x100;
            flags_ = source.getVarInt();
            continue;

          case 96:
            this_t0 |= 0x200;
            parent_ = source.getVarInt();
            continue;

          case 104:
            this_t0 |= 0x400;
            enum_id_ = source.getVarInt();
            continue;

          case 163:
            // A failed nested group merge ends this merge too. The break leaves the switch, not
            // the loop, and falls through to the store-back below.
            if (!addOption().merge(source)) {
              result = false;
              break;
            }
            continue;

          case 208:
            this_t0 |= 0x800;
            deprecated_ = source.getBoolean();
            continue;

          case 226:
            this_t0 |= 0x80;
            foreign_proto_name_ = source.getPrefixedData();
            continue;

          // Unknown tags are kept in uninterpreted and written back by outputTo just before the
          // end tag.
          default:
            getUninterpretedForWrite().putBytes(tt, source.getUninterpreted(tt));
            continue;
        }
        // Reached on the group end tag, end of input or a failed nested merge.
        optional_0_ = this_t0;
        return result;
      }
    }

    @Override
    public Tag getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final Tag getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }


    public static final Tag IMMUTABLE_DEFAULT_INSTANCE = new Tag() {

      // Clearing is a no-op because this instance already holds every default. Setters and list
      // mutators call unsupportedOperation instead.
      @Override
      public Tag clearName() {return this;}

      @Override
      public Tag setNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearNumber() {return this;}

      @Override
      public Tag setNumber(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearWireType() {return this;}

      @Override
      public Tag setWireType(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearDeclaredType() {return this;}

      @Override
      public Tag setDeclaredType(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearLabel() {return this;}

      @Override
      public Tag setLabel(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearDefaultValue() {return this;}

      @Override
      public Tag setDefaultValueAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setDefaultValue(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setDefaultValue(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearForeign() {return this;}

      @Override
      public Tag setForeignAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeign(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeign(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearForeignProtoName() {return this;}

      @Override
      public Tag setForeignProtoNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeignProtoName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeignProtoName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearFlags() {return this;}

      @Override
      public Tag setFlags(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearParent() {return this;}

      @Override
      public Tag setParent(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearEnumId() {return this;}

      @Override
      public Tag setEnumId(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearDeprecated() {return this;}

      @Override
      public Tag setDeprecated(boolean x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearOption() {return this;}

      @Override
      public TagOption getMutableOption(int i) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption addOption() {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption addOption(TagOption v) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption insertOption(int i, TagOption v) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption removeOption(int i) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }


      @Override
      public Tag mergeFrom(Tag that) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean merge(ProtocolSource source) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }

      @Override
      public Tag freeze() {
        return this;
      }

      @Override
      public Tag unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean isFrozen() {
        return true;
      }

      private static final long serialVersionUID = 1;

      {
        // This runs during construction of the anonymous subclass. super.freeze reaches
        // Tag.freeze, because this class's own freeze returns without doing anything.
        super.freeze();
        super.makeImmutable();
      }

    };

    @Override
    public Parser<Tag> getParserForType() {
      return PARSER;
    }

    public static Parser<Tag> parser() {
      return PARSER;
    }

    /**
     * This must stay below IMMUTABLE_DEFAULT_INSTANCE. Static fields initialize in text order, so
     * an earlier position would hand null to the adapter.
     */
    private static final Parser<Tag> PARSER = new Proto2ParserAdapter<Tag>(getDefaultInstance());


    @Override
    public Tag freeze() {
      name_ = ProtocolSupport.freezeString(name_);
      default_value_ = ProtocolSupport.freezeString(default_value_);
      foreign_ = ProtocolSupport.freezeString(foreign_);
      foreign_proto_name_ = ProtocolSupport.freezeString(foreign_proto_name_);
      option_ = ProtocolSupport.freezeMessages(option_);
      return this;
    }

    @Override
    public Tag unfreeze() {
      // Only the option list is unfrozen; the string fields are left as freeze made them.
      option_ = ProtocolSupport.unfreezeMessages(option_);
      return this;
    }

    /**
     * Frozen state is judged from the option list alone.
     */
    @Override
    public boolean isFrozen() {
      return ProtocolSupport.isFrozenMessages(option_);
    }


    /** Get the {@code UninterpretedTags} for writing, allocating if necessary. */
    public UninterpretedTags getUninterpretedForWrite() {
      // Allocated on first write, so a Tag with no unknown fields keeps this null and pays nothing
      // in size or output.
      return (uninterpreted == null) ? (uninterpreted = new UninterpretedTags()) : uninterpreted;
    }

    @Override
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$Tag";
    }

    @Override
    protected boolean isProto1Group() {
      return true;
    }
  }
}
