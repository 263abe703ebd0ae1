/*
 * Adapts mutable proto2 messages to the proto1 message API, and builds proto1 descriptors from
 * proto2 descriptors. AbstractDowngradedMessage keeps all state in one wrapped MutableMessage and
 * forwards state, equality and reflection calls to it. For serialization it runs CodedOutputStream
 * and CodedInputStream directly over the byte array of a ProtocolSink or ProtocolSource, adding an
 * end tag for group-style types. DescriptorDowngrader.downgrade walks a proto2 Descriptor: it
 * records file data and any MessageSet type id, then recursively converts enums and fields. Group
 * members are flattened into one tag list, using parent indexes and dotted names, and a tag-number
 * set is shared across the recursion. DowngraderUtil supplies group detection and
 * underscore-joined class names.
 */
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.common.primitives.UnsignedInts;
import com.google.appengine.repackaged.com.google.common.primitives.UnsignedLongs;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.EnumType;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.EnumTypeTag;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.Tag;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Utilities that adapt new-style Protocol Buffer messages to be used by old code that is expecting
 * old-style Protocol Buffer messages.
 *
 */
public class MutableBridge {

  /**
   * Base class for creating protos that implement the generated API of a a proto1 message, but
   * delegate to a real Protocol Buffers {@link MutableMessage} for the functionality of the message
   * instead. The wrapped message is available through {@link #unwrap()}.
   */
  public static abstract class AbstractDowngradedMessage
      <DowngradedType extends AbstractDowngradedMessage<DowngradedType, Proto2Type>,
       Proto2Type extends MutableMessage>
      extends ProtocolMessage<DowngradedType> {

    /**
     * Holds all of the message's state; the wrapper adds none of its own, so changes made through
     * this wrapper or directly on the wrapped message are visible to both.
     */
    private Proto2Type message;

    /**
     * Stores the given message as is, without copying it.
     */
    public AbstractDowngradedMessage(Proto2Type message) {
      this.message = message;
    }

    public Proto2Type unwrap() {
      return message;
    }

    public abstract DowngradedType newInstance();

    public abstract ProtocolType getProtocolType();

    /**
     * Returns the tag that ends the message for types that are not length-delimited,
     * or 0 for length-delimited messages.
     */
    protected abstract int getEndTag();

    @Override
    protected DowngradedType internalClear() {
      message.clear();
      return (DowngradedType) this;
    }

    @Override
    public boolean isInitialized() {
      return message.isInitialized();
    }

    @Override
    public int encodingSize() {
      // Size of the proto2 encoding plus, for group-style types, the varint size of the end tag
      // that outputTo appends; e.g. 10 serialized bytes with end tag 12 (one varint byte) gives
      // 11.
      int encodingSize = message.getSerializedSize();
      int endTag = getEndTag();
      if (0 != endTag) {
        encodingSize += Protocol.varIntSize(endTag);
      }
      return encodingSize;
    }

    @Override
    public int maxEncodingSize() {
      // The proto2 size is exact, so the maximum equals the actual encoding size.
      return encodingSize();
    }

    @Override
    public DowngradedType mergeFrom(DowngradedType that) {
      // Merges at the proto2 level by unwrapping the other downgraded message.
      message.mergeFrom(that.unwrap());
      return (DowngradedType) this;
    }

    @Override
    public boolean equals(Object that) {
      // Matches any AbstractDowngradedMessage whose wrapped message is equal, whatever its
      // concrete subclass; hashCode uses the same wrapped message, so the two agree.
      return that instanceof AbstractDowngradedMessage
          && message.equals(((AbstractDowngradedMessage) that).message);
    }

    @Override
    public int hashCode() {
      return message.hashCode();
    }

    @Override
    public boolean equals(DowngradedType that) {
      return equals(that, false);
    }

    @Override
    public boolean equalsIgnoreUninterpreted(DowngradedType that) {
      return equals(that, true);
    }

    @Override
    public boolean equals(DowngradedType that, boolean ignoreUninterpreted) {
      // Both the typed equals overloads end here, passing the wrapped messages and the
      // ignoreUninterpreted flag.
      return ProtocolSupport.compareMessage(message, that.unwrap(), ignoreUninterpreted);
    }

    @Override
    public void outputTo(ProtocolSink sink) {
      // Writes straight into the sink's backing array from its current position, allowing every
      // remaining byte of the array as the stream's limit.
      final byte[] buffer = sink.array();
      final int pos = sink.position();
      final int len = buffer.length - pos;
      final CodedOutputStream os = CodedOutputStream.newInstance(buffer, pos, len);

      try {
        // CHECKSTYLE:OFF
        {
          message.writeTo(os);
          // For group-style types the end tag is written as a bare varint after the fields,
          // closing the group on the wire; length-delimited types return 0 and add nothing.
          int endGroupTag = getEndTag();
          if (0 != endGroupTag) {
            os.writeInt32NoTag(endGroupTag);
          }
          // Flushes before spaceLeft is read, so the byte count below covers everything written.
          os.flush();
        }
        // CHECKSTYLE:ON
      } catch (IOException e) {
        // Any IOException from the array-backed stream is rethrown as an AssertionError.
        throw new AssertionError("Cannot reach here");
      }

      // Advances the sink by the bytes actually written: e.g. pos 4 in a 100-byte array gives len
      // 96; writing 20 bytes leaves spaceLeft 76, so the sink skips 20.
      sink.skip(len - os.spaceLeft());
    }

    @Override
    protected boolean merge(ProtocolSource source) {
      // Parses from the source's array, starting at its position and limited to its remaining
      // bytes.
      CodedInputStream input =
          CodedInputStream.newInstance(source.array(), source.position(),
              source.remaining());
      if (mergeFrom(input)) {
        // The source is advanced only after a successful parse, by exactly the bytes the stream
        // consumed.
        source.skip(input.getTotalBytesRead());
        // Success also requires that parsing stopped on the expected tag: the matching end-group
        // tag for group types, or 0 (end of input) for length-delimited types.
        return input.getLastTag() == getEndTag();
      }
      return false; // invalid data
    }

    @Override
    public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Returns the proto2 merge result, which merge above and mergePartialFrom both rely on.
      return message.mergeFrom(input, extensionRegistry);
    }

    @Override
    public boolean mergePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Partial merges are handled exactly like full merges.
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public Descriptor getDescriptorForType() {
      return message.getDescriptorForType();
    }

    @Override
    public Message immutableCopy() {
      return message.immutableCopy();
    }

    /**
     * The reflection mutators below forward to the wrapped message and return this wrapper so
     * calls can be chained.
     */
    @Override public DowngradedType setField(FieldDescriptor field, Object value) {
      message.setField(field, value);
      return (DowngradedType) this;
    }

    @Override public DowngradedType clearField(FieldDescriptor field) {
      message.clearField(field);
      return (DowngradedType) this;
    }

    @Override public DowngradedType setRepeatedField(
        FieldDescriptor field, int index, Object value) {
      message.setRepeatedField(field, index, value);
      return (DowngradedType) this;
    }

    @Override public DowngradedType addRepeatedField(FieldDescriptor field, Object value) {
      message.addRepeatedField(field, value);
      return (DowngradedType) this;
    }

    @Override public DowngradedType setUnknownFields(UnknownFieldSet unknownFields) {
      message.setUnknownFields(unknownFields);
      return (DowngradedType) this;
    }

    /**
     * The reflection readers below return whatever the wrapped message returns for the same field.
     */
    @Override public Object getMutableField(FieldDescriptor field) {
      return message.getMutableField(field);
    }

    @Override public MutableMessage newMessageForField(FieldDescriptor field) {
      return message.newMessageForField(field);
    }

    @Override public Map<FieldDescriptor, Object> getAllFields() {
      return message.getAllFields();
    }

    @Override public boolean hasField(FieldDescriptor field) {
      return message.hasField(field);
    }

    @Override public Object getField(FieldDescriptor field) {
      return message.getField(field);
    }

    @Override public int getRepeatedFieldCount(FieldDescriptor field) {
      return message.getRepeatedFieldCount(field);
    }

    @Override public Object getRepeatedField(FieldDescriptor field, int index) {
      return message.getRepeatedField(field, index);
    }

    @Override public UnknownFieldSet getUnknownFields() {
      return message.getUnknownFields();
    }
  }

  /**
   * Basic utilities for the converters between proto1 and proto2.
   */
  public static class DowngraderUtil {
    /**
     * 0x3fff is 16383; convertField drops any field numbered above this.
     */
    public static final int MAX_PROTO1_TAG_NUMBER = 0x3fff;

    /**
     * True only when the descriptor is nested and a GROUP field of its direct containing type uses
     * exactly this descriptor; top-level types are never groups.
     */
    public static boolean isGroup(Descriptor descriptor) {
      if (descriptor.getContainingType() == null) {
        return false;
      }
      Descriptor parent = descriptor.getContainingType();
      for (FieldDescriptor field : parent.getFields()) {
        if (field.getType() == FieldDescriptor.Type.GROUP
            && field.getMessageType() == descriptor) {
          return true;
        }
      }
      return false;
    }

    /**
     * Top-level types keep their full name; a group gets its parent's name plus its own, with "_"
     * added only when the parent is not itself a group. E.g. in pkg.A, group G gives "pkg.A_G",
     * and group H inside G gives "pkg.A_GH".
     */
    public static String getQualifiedProtoClassName(Descriptor descriptor) {
      if (descriptor.getContainingType() != null) {
        if (isGroup(descriptor)) {
          String result = getQualifiedProtoClassName(descriptor.getContainingType());
          if (!isGroup(descriptor.getContainingType())) {
            result = new StringBuilder(String.valueOf(result) + "_").toString();
          }
          result =
              new StringBuilder(String.valueOf(result) + descriptor.getName()).toString();
          return result;
        } else {
          // Non-group nested types join every ancestor name with "_", group ancestors included;
          // e.g. message M inside group G of pkg.A gives "pkg.A_G_M".
          return getQualifiedNestedProtoClassName(descriptor);
        }
      } else {
        return descriptor.getFullName();
      }
    }

    /**
     * Recurses up the containing types, joining names with "_" until it reaches a top-level type,
     * whose full name starts the result.
     */
    private static String getQualifiedNestedProtoClassName(Descriptor descriptor) {
      if (descriptor.getContainingType() != null) {
        return new StringBuilder(
            String.valueOf(getQualifiedNestedProtoClassName(descriptor.getContainingType()))
            + "_" + descriptor.getName()).toString();
      } else {
        return descriptor.getFullName();
      }
    }
  }

  /**
   * Helpers for converting proto2 descriptors to proto1 descriptors.
   */
  public static class DescriptorDowngrader {
    private static final Logger logger =
        Logger.getLogger(DescriptorDowngrader.class.getName());

    /**
     * Create a real proto1 descriptor from a protocol buffer's descriptor.
     *
     * @param proto2Descriptor descriptor of the proto2 message that we want to convert to proto1
     */
    public static ProtocolDescriptor downgrade(Descriptor proto2Descriptor) {
      // Groups are rejected here because convertField flattens their fields into the descriptor of
      // the enclosing message.
      if (DowngraderUtil.isGroup(proto2Descriptor)) {
        throw new IllegalArgumentException(
            "Cannot downgrade group types.");
      }
      ProtocolDescriptor proto1Descriptor = new ProtocolDescriptor();

      FileDescriptor proto2File = proto2Descriptor.getFile();
      proto1Descriptor.setFilename(proto2File.getName());
      proto1Descriptor.setName(getProto1Name(proto2Descriptor));
      // The file's first message type acts as master: only its descriptor carries the serialized
      // FileDescriptorProto, while other types store just the master's full name.
      Descriptor masterType = proto2File.getMessageTypes().get(0);
      if (masterType == proto2Descriptor) {
        byte[] serializedProto = proto2File.toProto().toByteArray();
        proto1Descriptor.setProto2FileDescriptorAsBytes(serializedProto);
      } else {
        proto1Descriptor.setProto2FileMaster(masterType.getFullName());
      }
      // Runs before convertChildren so that a TypeId enum, if added, occupies enum index 0; the
      // enum indexes recorded later come from enumTypeSize and so take it into account.
      convertTypeId(proto2Descriptor, proto1Descriptor);
      // A single seenTags set spans the whole recursion, so tag numbers stay unique across the
      // message and all its flattened groups; parent -1 marks top-level fields.
      Set<Integer> seenTags = new HashSet<Integer>();
      Map<EnumDescriptor, Integer> enumMap = new HashMap<EnumDescriptor, Integer>();
      convertChildren(proto2Descriptor, enumMap,
          /* parent */ -1, proto1Descriptor, seenTags);
      return proto1Descriptor;
    }

    /**
     * Returns the proto1 name for a proto2 message; a nested name like "A.B" becomes "A_B".
     */
    public static String getProto1Name(final Descriptor proto2Descriptor) {
      return DowngraderUtil.getQualifiedProtoClassName(proto2Descriptor);
    }

    private static void convertChildren(
        Descriptor proto2Descriptor,
        Map<EnumDescriptor, Integer> parentEnumMap,
        int parentIndex, ProtocolDescriptor proto1Descriptor, Set<Integer> seenTags) {
      // Copies the parent map, so enums declared in a group are visible to that group's fields and
      // nested groups but not to its siblings; each value is the enum's index in the proto1
      // descriptor.
      Map<EnumDescriptor, Integer> enumMap =
          new HashMap<EnumDescriptor, Integer>(parentEnumMap);

      // Enums are added before fields so that convertField can look up their indexes in enumMap.
      for (EnumDescriptor enumType : proto2Descriptor.getEnumTypes()) {
        enumMap.put(enumType, proto1Descriptor.enumTypeSize());
        convertEnumType(enumType, parentIndex, proto1Descriptor.addEnumType());
      }

      for (FieldDescriptor field : proto2Descriptor.getFields()) {
        convertField(field, enumMap, parentIndex, proto1Descriptor, seenTags);
      }
    }

    /**
     * Looks for an optional MessageSet extension whose type is the given message, and records
     * its number as the proto1 type id in the proto1 descriptor.
     */
    private static void convertTypeId(Descriptor proto2Descriptor,
        ProtocolDescriptor proto1Descriptor) {
      // 0 means no type id has been found yet; only extensions declared in this message's scope
      // are scanned.
      int typeId = 0;
      for (FieldDescriptor extension : proto2Descriptor.getExtensions()) {
        // Qualifies only an optional extension, typed as this same message, of a container that
        // uses the MessageSet wire format.
        if (extension.isOptional()
            && extension.getType() == FieldDescriptor.Type.MESSAGE
            && extension.getMessageType() == proto2Descriptor
            && extension.getContainingType().getOptions().getMessageSetWireFormat()) {
          // The first qualifying extension number becomes the single MESSAGE_TYPE_ID value; a
          // later one with the same number is ignored silently, and one with a different number
          // only logs a warning.
          if (typeId == 0) {
            typeId = extension.getNumber();
            EnumType proto1Enum = proto1Descriptor.addEnumType();
            proto1Enum.setName("TypeId");
            proto1Enum.setAllowAlias(true);
            EnumTypeTag proto1EnumValue = proto1Enum.addTag();
            proto1EnumValue.setName("MESSAGE_TYPE_ID");
            proto1EnumValue.setValue(typeId);
          } else if (typeId != extension.getNumber()) {
            logger.warning(
                proto2Descriptor.getFullName()
                    + " has multiple extensions of MessageSet with different numbers. Only the"
                    + " first will be used as the type ID in proto1.");
          }
        }
      }
    }

    /**
     * Converts a proto2 enum into a proto1 enum type for the given proto1 tag.
     */
    private static void convertEnumType(
        EnumDescriptor proto2Enum, int parentIndex, EnumType proto1Enum) {

      // A proto1_name option replaces the enum's name, and the proto2 name is then kept
      // separately.
      if (proto2Enum.getOptions().hasProto1Name()) {
        proto1Enum.setName(proto2Enum.getOptions().getProto1Name());
        proto1Enum.setProto2Name(proto2Enum.getName());
      } else {
        proto1Enum.setName(proto2Enum.getName());
      }

      if (proto2Enum.getOptions().hasAllowAlias()) {
        proto1Enum.setAllowAlias(proto2Enum.getOptions().getAllowAlias());
      }

      // Enums declared inside a group point to that group's tag; top-level enums (parentIndex -1)
      // get no parent.
      if (parentIndex >= 0) {
        proto1Enum.setParent(parentIndex);
      }

      // Values are copied in declaration order with their numbers unchanged.
      for (EnumValueDescriptor value : proto2Enum.getValues()) {
        EnumTypeTag proto1Value = proto1Enum.addTag();
        proto1Value.setName(value.getName());
        proto1Value.setValue(value.getNumber());
      }
    }

    private static void convertField(FieldDescriptor proto2Field,
        Map<EnumDescriptor, Integer> enumMap,
        int parentIndex, ProtocolDescriptor proto1Descriptor, Set<Integer> seenTags) {

      // Fields numbered above 16383 are skipped with only a warning, so they are absent from the
      // proto1 descriptor.
      if (proto2Field.getNumber() > DowngraderUtil.MAX_PROTO1_TAG_NUMBER) {
        logger.warning("Dropped field with overly large tag number: " + proto2Field.getFullName()
            + " = " + proto2Field.getNumber());
        return;
      }

      // A number already used anywhere in the flattened message, groups included, is dropped; the
      // first field with that number wins.
      if (seenTags.contains(proto2Field.getNumber())) {
        logger.warning("Dropped field because its tag number conflicts with a field elsewhere in"
            + " the same message:  " + proto2Field.getFullName() + " = " + proto2Field.getName());
        return;
      }
      // Only numbers of fields actually added are recorded.
      seenTags.add(proto2Field.getNumber());

      // The tag is appended before any recursion, so tagSize() - 1 in the GROUP case is this tag's
      // own index.
      Tag proto1Field = proto1Descriptor.addTag();

      String namePrefix = "";
      if (parentIndex >= 0) {
        // The parent's name already carries its own prefix, so nested group members get dotted
        // paths such as "G.H.x".
        namePrefix = proto1Descriptor.getTag(parentIndex).getName() + ".";
      }
      // CHECKSTYLE:OFF
      {
        // Group fields take the group message type's name rather than the field name.
        if (proto2Field.getType() == FieldDescriptor.Type.GROUP) {
          proto1Field.setName(namePrefix + proto2Field.getMessageType().getName());
        } else {
          proto1Field.setName(namePrefix + proto2Field.getName());
        }
      }
      // CHECKSTYLE:ON

      proto1Field.setWireType(proto2Field.getLiteType().getWireType());

      if (parentIndex >= 0) {
        proto1Field.setParent(parentIndex);
      }

      proto1Field.setNumber(proto2Field.getNumber());

      // Packed fields are declared as optional strings with the length-delimited wire type.
      if (proto2Field.getOptions().getPacked()) {
        // A packed field is one length-delimited blob on the wire, so it is declared as an
        // optional string with wire type 2, overriding the wire type set above; its element type
        // and enum id are not recorded.
        proto1Field.setLabel(ProtocolDescriptor.Label.LABEL_OPTIONAL.getValue());
        proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_STRING.getValue());
        proto1Field.setWireType(2);
      } else {
        if (proto2Field.isRequired()) {
          proto1Field.setLabel(ProtocolDescriptor.Label.LABEL_REQUIRED.getValue());
        } else if (proto2Field.isOptional()) {
          proto1Field.setLabel(ProtocolDescriptor.Label.LABEL_OPTIONAL.getValue());
        } else if (proto2Field.isRepeated()) {
          proto1Field.setLabel(ProtocolDescriptor.Label.LABEL_REPEATED.getValue());
        } else {
          // Reached only if the field reports none of the three labels.
          throw new RuntimeException("Cannot get field label for " + proto2Field.getFullName());
        }

        switch (proto2Field.getType()) {
          case GROUP:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_GROUP.getValue());
            // Converts the group's enums and fields with this tag as their parent; they are
            // appended after this tag in the same lists.
            convertChildren(proto2Field.getMessageType(), enumMap,
                proto1Descriptor.tagSize() - 1, proto1Descriptor, seenTags);
            break;

          case SINT32:
          case SINT64:
          case UINT32:
          case UINT64:
            // Zigzag and unsigned integers are all declared as unsigned 64-bit; the default-value
            // conversion below stores sint defaults in their zigzag form to match.
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_UINT64.getValue());
            break;
          case INT32:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_INT32.getValue());
            break;
          case FIXED32:
          case SFIXED32:
            // Signed fixed types share the unsigned fixed declarations; their defaults are written
            // as unsigned text below.
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_FIXED32.getValue());
            break;
          case INT64:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_INT64.getValue());
            break;
          case FIXED64:
          case SFIXED64:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_FIXED64.getValue());
            break;
          case BOOL:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_BOOL.getValue());
            break;
          case FLOAT:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_FLOAT.getValue());
            break;
          case DOUBLE:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_DOUBLE.getValue());
            break;
          case STRING:
          case BYTES:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_STRING.getValue());
            break;
          case MESSAGE:
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_FOREIGN.getValue());
            // MessageSet-format types and group types reused as plain message fields get fixed
            // foreign names; any other message type gets its underscore-qualified class name.
            if (proto2Field.getMessageType().getOptions().getMessageSetWireFormat()) {
              proto1Field.setForeign("MessageSet");
            } else if (DowngraderUtil.isGroup(proto2Field.getMessageType())) {
              logger.warning(
                  "Field " + proto2Field.getFullName()
                  + " reuses a group type. Proto1 does not support this. "
                  + "The field's type will be an empty message in proto1.");
              proto1Field.setForeign("OpaqueMessage");
            } else {
              proto1Field.setForeign(DowngraderUtil.getQualifiedProtoClassName(
                  proto2Field.getMessageType()));
            }
            break;
          case ENUM:
            // Enums are declared as int32; an enum id is set only if the enum is declared in this
            // message or an enclosing group, otherwise the field carries no enum id.
            proto1Field.setDeclaredType(ProtocolDescriptor.DeclaredType.TYPE_INT32.getValue());
            if (enumMap.containsKey(proto2Field.getEnumType())) {
              proto1Field.setEnumId(enumMap.get(proto2Field.getEnumType()));
            }
            break;
          default:
            throw new RuntimeException("Cannot handle the field type for: " + proto2Field.getFullName());
        }
      }
      if (proto2Field.hasDefaultValue()) {
        Object defaultValue = proto2Field.getDefaultValue();
        switch (proto2Field.getType()) {
          case SFIXED32:
            // Written as unsigned text, e.g. a default of -1 becomes "4294967295".
            proto1Field.setDefaultValue(UnsignedInts.toString((Integer) defaultValue));
            break;
          case SFIXED64:
            proto1Field.setDefaultValue(UnsignedLongs.toString((Long) defaultValue));
            break;
          case SINT32:
            // The int is widened and zigzag-encoded, then written unsigned: -1 becomes "1", 1
            // becomes "2" and -3 becomes "5".
            proto1Field.setDefaultValue(
                UnsignedLongs.toString(
                    CodedOutputStream.encodeZigZag64((Integer) defaultValue)));
            break;
          case SINT64:
            proto1Field.setDefaultValue(
                UnsignedLongs.toString(
                    CodedOutputStream.encodeZigZag64((Long) defaultValue)));
            break;
          case ENUM:
            // Enum defaults are stored as the value's number, matching the int32 declaration.
            proto1Field.setDefaultValue(
                String.valueOf(((EnumValueDescriptor) defaultValue).getNumber()));
            break;
          case STRING:
            proto1Field.setDefaultValue((String) defaultValue);
            break;
          case BYTES:
            // Bytes defaults keep their raw bytes.
            proto1Field.setDefaultValueAsBytes(((ByteString) defaultValue).toByteArray());
            break;
          default:
            // The remaining types reuse the textual default from the field's descriptor proto.
            proto1Field.setDefaultValue(proto2Field.toProto().getDefaultValue());
            break;
        }
      }

      // Deprecation is copied only when the option is explicitly set.
      if (proto2Field.getOptions().hasDeprecated()) {
        proto1Field.setDeprecated(proto2Field.getOptions().getDeprecated());
      }
    }
  }
}
