package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
        ProtocolDescriptor.class,
        new Supplier<String>() {
          @Override
          public String get() {
            return ""
                + ""
                + ""
                + "";
          }
        },
        new ProtocolType.FieldType(
            "filename",
            "filename",
            11,
            0,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.REQUIRED),
        new ProtocolType.FieldType("name", "name", 1, 1, ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.REQUIRED),
        new ProtocolType.FieldType(
            "proto_name",
            "proto_name",
            27,
            2,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "Tag",
            "tag",
            2,
            -1,
            ProtocolType.FieldBaseType.GROUP,
            ProtocolType.Presence.REPEATED,
            Tag.class),
        new ProtocolType.FieldType(
            "EnumType",
            "enumtype",
            14,
            -1,
            ProtocolType.FieldBaseType.GROUP,
            ProtocolType.Presence.REPEATED,
            EnumType.class),
        new ProtocolType.FieldType(
            "proto2_file_descriptor",
            "proto2_file_descriptor",
            23,
            3,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_file_master",
            "proto2_file_master",
            24,
            4,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_name",
            "proto2_name",
            25,
            5,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_extension_info",
            "proto2_extension_info",
            29,
            6,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_file_scope_info",
            "proto2_file_scope_info",
            30,
            7,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL));
  }

  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            ProtocolDescriptor.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
            0);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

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

  @Override
  public int maxEncodingSize() {
    int size = 12
        + ProtocolSupport.stringAsUtf8Bytes(filename_).length
        + ProtocolSupport.stringAsUtf8Bytes(name_).length;

    // one tag byte per repeated element
    int size_tag_ = tag_ == null ? 0 : tag_.size();
    size += size_tag_;
    for (int i = 0; i < size_tag_; i++) {
      size += tag_.get(i).maxEncodingSize();
    }

    int size_enumtype_ = enumtype_ == null ? 0 : enumtype_.size();
    size += size_enumtype_;
    for (int i = 0; i < size_enumtype_; i++) {
      size += enumtype_.get(i).maxEncodingSize();
    }

    if ((optional_0_ & 0xfc) != 0) {
      if ((optional_0_ & 4) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto_name_).length;
      }
      if ((optional_0_ & 8) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_).length;
      }
      if ((optional_0_ & 16) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_).length;
      }
      if ((optional_0_ & 32) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_name_).length;
      }
      if ((optional_0_ & 64) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_).length;
      }
      if ((optional_0_ & 128) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_).length;
      }
    }

    if (uninterpreted == null) {
      return size;
    } else {
      return size + uninterpreted.maxEncodingSize();
    }
  }

  @Override
  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  @Override
  protected ProtocolDescriptor internalClear() {
    optional_0_ = 0;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    if (tag_ != null) {
      tag_.clear();
    }
    if (enumtype_ != null) {
      enumtype_.clear();
    }
    proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    uninterpreted = null;
    return this;
  }

  @Override
  public ProtocolDescriptor newInstance() {
    return new ProtocolDescriptor();
  }

  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  @Override
  public void outputTo(ProtocolSink s) {
    s.putByte((byte) 10 /* (1<<3)|2 */);
    s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
    int size_tag_ = tag_ == null ? 0 : tag_.size();
    for (int i = 0; i < size_tag_; i++) {
      Tag v = tag_.get(i);
      s.putByte((byte) 19 /* (2<<3)|3 */);
      v.outputTo(s);
    }
    s.putByte((byte) 0x5A /* (11<<3)|2 */);
    s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(filename_));
    int size_enumtype_ = enumtype_ == null ? 0 : enumtype_.size();
    for (int i = 0; i < size_enumtype_; i++) {
      EnumType v = enumtype_.get(i);
      s.putByte((byte) 0x73 /* (14<<3)|3 */);
      v.outputTo(s);
    }
    if ((optional_0_ & 8) != 0) {
      s.putByte((byte) 0xBA /* (23<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_));
    }
    if ((optional_0_ & 16) != 0) {
      s.putByte((byte) 0xC2 /* (24<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_));
    }
    if ((optional_0_ & 32) != 0) {
      s.putByte((byte) 0xCA /* (25<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_name_));
    }
    if ((optional_0_ & 4) != 0) {
      s.putByte((byte) 0xDA /* (27<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto_name_));
    }
    if ((optional_0_ & 64) != 0) {
      s.putByte((byte) 0xEA /* (29<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_));
    }
    if ((optional_0_ & 128) != 0) {
      s.putByte((byte) 0xF2 /* (30<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_));
    }
    if (uninterpreted != null) {
      uninterpreted.put(s);
    }
  }

  @Override
  public boolean merge(ProtocolSource s) {
    boolean result = true;
    int local_optional0_ = optional_0_;
    while (s.hasRemaining()) {
      int tag = s.getVarInt();
      switch(tag) {
        case 0x0:
          // Zero is not a valid tag.
          result = false;
          break;
        case 10: // field 1, wiretype 2
          name_ = s.getPrefixedData();
          local_optional0_ |= 2;
          continue;
        case 19: // field 2, wiretype 3
          if (!addTag().merge(s)) {
            result = false;
            break;
          }
          continue;
        case 0x5A: // field 11, wiretype 2
          filename_ = s.getPrefixedData();
          local_optional0_ |= 1;
          continue;
        case 0x73: // field 14, wiretype 3
          if (!addEnumType().merge(s)) {
            result = false;
            break;
          }
          continue;
        case 0xBA: // field 23, wiretype 2
          proto2_file_descriptor_ = s.getPrefixedData();
          local_optional0_ |= 8;
          continue;
        case 0xC2: // field 24, wiretype 2
          proto2_file_master_ = s.getPrefixedData();
          local_optional0_ |= 16;
          continue;
        case 0xCA: // field 25, wiretype 2
          proto2_name_ = s.getPrefixedData();
          local_optional0_ |= 32;
          continue;
        case 0xDA: // field 27, wiretype 2
          proto_name_ = s.getPrefixedData();
          local_optional0_ |= 4;
          continue;
        case 0xEA: // field 29, wiretype 2
          proto2_extension_info_ = s.getPrefixedData();
          local_optional0_ |= 64;
          continue;
        case 0xF2: // field 30, wiretype 2
          proto2_file_scope_info_ = s.getPrefixedData();
          local_optional0_ |= 128;
          continue;
        default:
          getUninterpretedForWrite().putBytes(tag, s.getUninterpreted(tag));
          continue;
      }
      break;
    }
    optional_0_ = local_optional0_;
    return result;
  }

  @Override
  public ProtocolDescriptor getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final ProtocolDescriptor getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
}
