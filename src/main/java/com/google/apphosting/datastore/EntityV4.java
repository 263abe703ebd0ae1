/*
 * Defines immutable protobuf messages for a datastore entity model: PartitionId, Key with its
 * chain of PathElement entries, GeoPoint, Value, Property and Entity, each with a mutable Builder,
 * a wire parser and a serializer. The static block binds each message type to its descriptor by
 * position in the file descriptor and builds the reflection accessor tables the nested classes
 * read. Parsing runs top-down: an Entity reads a Key and Properties, a Property reads Values, and
 * a Value may in turn hold a Key, an Entity, a GeoPoint or a list of Values. Scalar presence is
 * tracked in per-message bit masks and nested-message presence by non-null references, and
 * writing, equality, hashing and merging all follow that presence. build() refuses any tree where
 * a PathElement lacks a kind, a GeoPoint lacks either coordinate or a Property lacks a name.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Descriptors of apphosting/datastore/entity_v4.proto, and its messages.
 */
public final class EntityV4 {
  /**
   * Only a holder for the shared descriptors and the nested message types; it is never
   * instantiated.
   */
  private EntityV4() {}
  /**
   * Returns the file-level descriptor that every nested getDescriptor() ultimately indexes into.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  /**
   * Each message type has a descriptor and a FieldAccessorTable pair; all are assigned exactly
   * once in the static block below and read by the nested classes' getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_PartitionId_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_PartitionId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Key_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Key_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Key_PathElement_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Key_PathElement_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_GeoPoint_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_GeoPoint_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Value_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Value_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Property_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Property_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_apphosting_datastore_v4_Entity_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_datastore_v4_Entity_fieldAccessorTable;
  /**
   * Static initializers run in textual order, so this field is set before the static block that
   * follows reads it; moving it below that block would leave the block reading null.
   */
  private static final Descriptors.FileDescriptor descriptor = EntityV4InternalDescriptors.descriptor;
  static {
    // The get(i) indexes must match the declaration order of message types inside the file
    // descriptor: 0 PartitionId, 1 Key, 2 GeoPoint, 3 Value, 4 Property, 5 Entity. If that order
    // changes, these lines would bind a class to another type's descriptor.
    internal_static_apphosting_datastore_v4_PartitionId_descriptor = descriptor.getMessageTypes().get(0);
    // The name array lists fields in descriptor order in camel case; the table later resolves
    // hasX, getX and setX on the message and builder classes from these names when
    // ensureFieldAccessorsInitialized is first called, so a renamed accessor must be renamed here
    // too.
    internal_static_apphosting_datastore_v4_PartitionId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_PartitionId_descriptor, new String[] {"DatasetId", "Namespace"});
    internal_static_apphosting_datastore_v4_Key_descriptor = descriptor.getMessageTypes().get(1);
    internal_static_apphosting_datastore_v4_Key_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Key_descriptor, new String[] {"PartitionId", "PathElement"});
    // PathElement is a nested type of Key rather than a top-level message, so its descriptor comes
    // from Key's nested types at index 0, not from the file's message list.
    internal_static_apphosting_datastore_v4_Key_PathElement_descriptor = internal_static_apphosting_datastore_v4_Key_descriptor.getNestedTypes().get(0);
    internal_static_apphosting_datastore_v4_Key_PathElement_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Key_PathElement_descriptor, new String[] {"Kind", "Id", "Name"});
    internal_static_apphosting_datastore_v4_GeoPoint_descriptor = descriptor.getMessageTypes().get(2);
    internal_static_apphosting_datastore_v4_GeoPoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_GeoPoint_descriptor, new String[] {"Latitude", "Longitude"});
    internal_static_apphosting_datastore_v4_Value_descriptor = descriptor.getMessageTypes().get(3);
    // Thirteen names for Value's thirteen fields; each must have a matching accessor pair on Value
    // and Value.Builder for reflection to work.
    internal_static_apphosting_datastore_v4_Value_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Value_descriptor, new String[] {"BooleanValue", "IntegerValue", "DoubleValue", "TimestampMicrosecondsValue", "KeyValue", "BlobKeyValue", "StringValue", "BlobValue", "EntityValue", "GeoPointValue", "ListValue", "Meaning", "Indexed"});
    internal_static_apphosting_datastore_v4_Property_descriptor = descriptor.getMessageTypes().get(4);
    // Property's four names include both the single Value field and the repeated DeprecatedValue
    // list, which reflection treats as separate fields.
    internal_static_apphosting_datastore_v4_Property_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Property_descriptor, new String[] {"Name", "DeprecatedMulti", "DeprecatedValue", "Value"});
    internal_static_apphosting_datastore_v4_Entity_descriptor = descriptor.getMessageTypes().get(5);
    internal_static_apphosting_datastore_v4_Entity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_datastore_v4_Entity_descriptor, new String[] {"Key", "Property"});
  }
  /**
   * Immutable message with two optional string fields; it has no required fields and is embedded
   * in Key as field 1.
   */
  public static final class PartitionId extends GeneratedMessage implements PartitionIdOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the field values right after this super
     * call.
     */
    private PartitionId(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Empty-string defaults back both DEFAULT_INSTANCE and the start state of the parse
     * constructor, so an unset field reads as "" rather than null.
     */
    private PartitionId() { datasetId_ = ""; namespace_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads fields until end of input, storing strings as raw ByteString so UTF-8 decoding is
     * deferred until a getter asks for the text.
     */
    private PartitionId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is what ends the loop in the
          // normal case.
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a length-delimited string; the
            // bytes are kept undecoded and bit 1 records presence.
            case 26: bitField0_ |= 1; datasetId_ = input.readBytes(); break;
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34); bit 2 records that namespace
            // was present on the wire.
            case 34: bitField0_ |= 2; namespace_ = input.readBytes(); break;
            // Unrecognised tags are copied into unknownFields so that writeTo can emit them again;
            // a false return marks an end-group tag and stops the loop.
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom recover whatever fields were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers only have to catch
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Running in finally guarantees that even a partially parsed message has a non-null
        // unknownFields set for the catch handlers' callers.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EntityV4.internal_static_apphosting_datastore_v4_PartitionId_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Initialises the accessor table lazily on first reflective access; the class arguments let
      // it look up the accessor methods on both the message and its builder.
      return EntityV4.internal_static_apphosting_datastore_v4_PartitionId_fieldAccessorTable.ensureFieldAccessorsInitialized(PartitionId.class, PartitionId.Builder.class);
    }
    /**
     * Protobuf enum nested in PartitionId with a single constant numbered 100; it is not read or
     * written by any field of this message.
     */
    public enum Constants implements ProtocolMessageEnum {
      MAX_DIMENSION_TAG(100);
      public static final int MAX_DIMENSION_TAG_VALUE = 100;
      private final int value;
      private Constants(int value) { this.value = value; }
      @Override public final int getNumber() { return value; }
      /**
       * Maps a wire number to a constant; any number other than 100 yields null instead of
       * throwing, so callers must check for null.
       */
      public static Constants forNumber(int value) {
        switch (value) {
          case 100: return MAX_DIMENSION_TAG;
          default: return null;
        }
      }
      public static Constants valueOf(Descriptors.EnumValueDescriptor desc) {
        // An index of -1 yields null; otherwise the constant is chosen by position, which relies
        // on values() being declared in the same order as the descriptor's values.
        return desc.getIndex() == -1 ? null : values()[desc.getIndex()];
      }
      /**
       * Looks up the descriptor by ordinal, the reverse of valueOf, under the same ordering rule.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() { return getDescriptor().getValues().get(ordinal()); }
      @Override public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
      /**
       * The enum's descriptor is the first enum type declared inside PartitionId.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() { return PartitionId.getDescriptor().getEnumTypes().get(0); }
    }
    /**
     * Presence bits: 1 for datasetId, 2 for namespace. Presence is independent of content, so a
     * field explicitly set to "" counts as present and is written.
     */
    private int bitField0_;
  public boolean hasDatasetId() { return (bitField0_ & 1) != 0; }
  /**
   * Holds either a String or a ByteString; the parse constructor stores bytes and the getter may
   * swap them for the decoded String.
   */
  private Object datasetId_;
  /**
   * Decodes the stored bytes as UTF-8 on first access and returns "" when the field was never set.
   */
  public String getDatasetId() {
    Object ref = datasetId_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay
    // stored so they serialize back unchanged, at the cost of decoding again on every call.
    if (bs.isValidUtf8()) datasetId_ = s;
    return s;
  }
  public boolean hasNamespace() { return (bitField0_ & 2) != 0; }
  private Object namespace_;
  /**
   * Same lazy decoding and caching rule as getDatasetId, applied to the namespace field.
   */
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) namespace_ = s;
    return s;
  }
    /**
     * With no required fields, every PartitionId, including a partially parsed one, is
     * initialized.
     */
    @Override public final boolean isInitialized() { return true; }
    /**
     * Writes field 3 then field 4 and then any preserved unknown fields; writeString accepts
     * either the String or the ByteString form held in the field.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 3, datasetId_);
      if ((bitField0_ & 2) != 0) GeneratedMessage.writeString(output, 4, namespace_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; since the message is immutable the
      // cached size stays valid for writeTo. Example: datasetId "ab" alone costs 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(3, datasetId_);
      if ((bitField0_ & 2) != 0) size += GeneratedMessage.computeStringSize(4, namespace_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Two PartitionIds are equal only when each field has the same presence and, where present,
     * the same text, and their unknown fields match.
     */
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      // A non-PartitionId argument is handed to the superclass comparison rather than answered
      // false here.
      if (!(obj instanceof PartitionId)) return super.equals(obj);
      PartitionId other = (PartitionId) obj;
      return hasDatasetId() == other.hasDatasetId() && (!hasDatasetId() || getDatasetId().equals(other.getDatasetId()))
        && hasNamespace() == other.hasNamespace() && (!hasNamespace() || getNamespace().equals(other.getNamespace()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      // A memoized 0 means "not yet computed", so a message whose hash happens to be 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Each present field folds in its field number and then its value: for datasetId "x" the
      // step is h = 37*h + 3, then h = 53*h + "x".hashCode(). Absent fields contribute nothing,
      // matching equals.
      if (hasDatasetId()) { hash = 37 * hash + 3; hash = 53 * hash + getDatasetId().hashCode(); }
      if (hasNamespace()) { hash = 37 * hash + 4; hash = 53 * hash + getNamespace().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Parses a complete message from the array via PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static PartitionId parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a fresh empty
     * Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Returns a Builder preloaded with every field that is present in the prototype.
     */
    public static Builder newBuilder(PartitionId prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance has nothing to copy, so it gets a plain Builder; any other message is
     * merged into a new one.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    /**
     * Builders created with a parent notify that parent through onChanged when they are edited
     * inside an enclosing builder.
     */
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Mutable counterpart of PartitionId that keeps its own presence bits and string fields and
     * copies them into a new message in buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PartitionIdOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Resets presence bits and both strings to the same state as a newly created Builder.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        datasetId_ = "";
        namespace_ = "";
        return this;
      }
      @Override public PartitionId getDefaultInstanceForType() { return getDefaultInstance(); }
      /**
       * PartitionId never fails the initialization check, so build and buildPartial give the same
       * result here.
       */
      @Override public PartitionId build() {
        PartitionId result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies bits and the raw field objects; String and ByteString are immutable, so sharing
       * them between builder and message is harmless.
       */
      @Override public PartitionId buildPartial() {
        PartitionId result = new PartitionId(this);
        result.bitField0_ = bitField0_;
        result.datasetId_ = datasetId_;
        result.namespace_ = namespace_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        // A PartitionId takes the typed fast path; any other Message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof PartitionId) return mergeFrom((PartitionId) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Only fields present in other overwrite this builder; absent ones leave current values
       * alone. Merging the default instance is a no-op short cut.
       */
      public Builder mergeFrom(PartitionId other) {
        if (other == getDefaultInstance()) return this;
        // Copies the raw field object, so undecoded bytes stay undecoded until a getter decodes
        // them.
        if (other.hasDatasetId()) { bitField0_ |= 1; datasetId_ = other.datasetId_; }
        if (other.hasNamespace()) { bitField0_ |= 2; namespace_ = other.namespace_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return true; }
      /**
       * Parses a whole message first and then merges it, so a stream that ends cleanly merges all
       * of its fields at once.
       */
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before the failure are still merged into this builder
          // before the error is rethrown.
          if (e.getUnfinishedMessage() != null) mergeFrom((PartitionId) e.getUnfinishedMessage());
          // unwrapIOException restores the original IOException when the parse error was only
          // wrapping one.
          throw e.unwrapIOException();
        }
      }
      /**
       * Same bit layout as the message: 1 for datasetId, 2 for namespace.
       */
      private int bitField0_;
      public boolean hasDatasetId() { return (bitField0_ & 1) != 0; }
      private Object datasetId_ = "";
      public String getDatasetId() {
        Object ref = datasetId_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) datasetId_ = s;
        return s;
      }
      /**
       * Rejects null; setting "" still marks the field present, so it will be serialized.
       */
      public Builder setDatasetId(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; datasetId_ = value; onChanged(); return this; }
      /**
       * Clears the presence bit and restores "", so hasDatasetId turns false again.
       */
      public Builder clearDatasetId() { bitField0_ &= ~1; datasetId_ = ""; onChanged(); return this; }
      public boolean hasNamespace() { return (bitField0_ & 2) != 0; }
      private Object namespace_ = "";
      public String getNamespace() {
        Object ref = namespace_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) namespace_ = s;
        return s;
      }
      /**
       * Same contract as setDatasetId, using presence bit 2.
       */
      public Builder setNamespace(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 2; namespace_ = value; onChanged(); return this; }
      public Builder clearNamespace() { bitField0_ &= ~2; namespace_ = ""; onChanged(); return this; }
    }
    /**
     * Shared empty instance returned for absent PartitionId fields, and the identity checked by
     * mergeFrom and toBuilder.
     */
    private static final PartitionId DEFAULT_INSTANCE = new PartitionId();
    public static PartitionId getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * The parser delegates to the stream constructor; exceptions from that constructor carry the
     * partially read message.
     */
    private static final Parser<PartitionId> PARSER = new AbstractParser<PartitionId>() {
      @Override public PartitionId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PartitionId(input, extensionRegistry);
      }
    };
    public static Parser<PartitionId> parser() { return PARSER; }
    @Override public Parser<PartitionId> getParserForType() { return PARSER; }
    @Override public PartitionId getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view shared by PartitionId and its Builder, so readers can accept either without
   * building first.
   */
  public interface PartitionIdOrBuilder extends MessageOrBuilder {
    boolean hasDatasetId();
    String getDatasetId();
    boolean hasNamespace();
    String getNamespace();
  }
  /**
   * Immutable message made of an optional PartitionId and an ordered, repeated list of path
   * elements; it has no required fields of its own but is initialized only if every path element
   * is.
   */
  public static final class Key extends GeneratedMessage implements KeyOrBuilder {
    private Key(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * The default starts with an immutable empty list; the parser swaps in an ArrayList on the
     * first element it reads.
     */
    private Key() { pathElement_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads an embedded PartitionId and any number of path elements, keeping path elements in wire
     * order.
     */
    private Key(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), an embedded PartitionId read
              // with PartitionId's own parser.
              EntityV4.PartitionId m = input.readMessage(EntityV4.PartitionId.parser(), extensionRegistry);
              // If the field occurs more than once, the later copy is merged field by field into
              // the earlier one instead of replacing it.
              partitionId_ = partitionId_ == null ? m : partitionId_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 18 is field 2 (2 << 3 | 2 = 18); the instanceof check swaps the shared empty
            // list for a mutable ArrayList before the first add.
            case 18: if (!(pathElement_ instanceof ArrayList)) pathElement_ = new ArrayList<>(); pathElement_.add(input.readMessage(EntityV4.Key.PathElement.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list in finally so even a partially parsed Key exposes an unmodifiable path.
        pathElement_ = Collections.unmodifiableList(pathElement_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EntityV4.internal_static_apphosting_datastore_v4_Key_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityV4.internal_static_apphosting_datastore_v4_Key_fieldAccessorTable.ensureFieldAccessorsInitialized(Key.class, Key.Builder.class);
    }
    /**
     * One step of a key path: a required kind string plus an optional id and an optional name;
     * only kind is checked for initialization.
     */
    public static final class PathElement extends GeneratedMessage implements PathElementOrBuilder {
      private PathElement(GeneratedMessage.Builder<?> builder) { super(builder); }
      /**
       * Empty-string defaults for both string fields; id_ keeps Java's default of 0.
       */
      private PathElement() { kind_ = ""; name_ = ""; }
      @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
      private PathElement(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0: done = true; break;
              // Tag 10 is field 1 with wire type 2, the kind string, kept as raw bytes with
              // presence bit 1.
              case 10: bitField0_ |= 1; kind_ = input.readBytes(); break;
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint-encoded 64-bit id,
              // presence bit 2.
              case 16: bitField0_ |= 2; id_ = input.readInt64(); break;
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), the name string, presence
              // bit 4.
              case 26: bitField0_ |= 4; name_ = input.readBytes(); break;
              default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor getDescriptor() { return EntityV4.internal_static_apphosting_datastore_v4_Key_PathElement_descriptor; }
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EntityV4.internal_static_apphosting_datastore_v4_Key_PathElement_fieldAccessorTable.ensureFieldAccessorsInitialized(PathElement.class, PathElement.Builder.class);
      }
      /**
       * Presence bits: 1 kind, 2 id, 4 name.
       */
      private int bitField0_;
    public boolean hasKind() { return (bitField0_ & 1) != 0; }
    private Object kind_;
    /**
     * Lazily decodes kind from UTF-8 bytes, caching the String only when the bytes are valid.
     */
    public String getKind() {
      Object ref = kind_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) kind_ = s;
      return s;
    }
    public boolean hasId() { return (bitField0_ & 2) != 0; }
    private long id_;
    /**
     * Returns 0 when id is absent, so callers must use hasId to tell an id of 0 from no id.
     */
    public long getId() { return id_; }
    public boolean hasName() { return (bitField0_ & 4) != 0; }
    private Object name_;
    /**
     * Same lazy decoding and caching rule as getKind, for the name field.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) name_ = s;
      return s;
    }
      /**
       * Caches the check as -1 unknown, 0 false, 1 true, which is valid because the message is
       * immutable.
       */
      private byte memoizedIsInitialized = -1;
      @Override public final boolean isInitialized() {
        if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
        boolean r = true;
        // A PathElement without kind fails the check, which makes build() throw and also fails
        // every Key, Value, Property or Entity containing it.
        r = r && hasKind();
        memoizedIsInitialized = (byte) (r ? 1 : 0);
        return r;
      }
      /**
       * Writes kind, id and name in field-number order, then unknown fields; absent fields are
       * skipped entirely.
       */
      @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, kind_);
        if ((bitField0_ & 2) != 0) output.writeInt64(2, id_);
        if ((bitField0_ & 4) != 0) GeneratedMessage.writeString(output, 3, name_);
        unknownFields.writeTo(output);
      }
      @Override public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, kind_);
        // An int64 varint takes 1 to 10 bytes; a negative id always takes 10, so id -1 costs 11
        // bytes with its tag.
        if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeInt64Size(2, id_);
        if ((bitField0_ & 4) != 0) size += GeneratedMessage.computeStringSize(3, name_);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }
      @Override public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PathElement)) return super.equals(obj);
        PathElement other = (PathElement) obj;
        // Ids are compared as long values, strings by content, and presence must match on both
        // sides.
        return hasKind() == other.hasKind() && (!hasKind() || getKind().equals(other.getKind()))
        && hasId() == other.hasId() && (!hasId() || getId() == other.getId())
        && hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && unknownFields.equals(other.unknownFields);
      }
      @Override public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasKind()) { hash = 37 * hash + 1; hash = 53 * hash + getKind().hashCode(); }
        // hashLong folds the 64-bit id into an int so ids differing only in high bits still tend
        // to hash apart.
        if (hasId()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashLong(getId()); }
        if (hasName()) { hash = 37 * hash + 3; hash = 53 * hash + getName().hashCode(); }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
      /**
       * Parsing from a byte array also checks initialization, so input lacking kind is rejected
       * here while parsePartialFrom would accept it.
       */
      public static PathElement parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
      @Override public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
      public static Builder newBuilder(PathElement prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
      @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
      @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
      /**
       * Mutable PathElement builder holding the same three fields and presence bits as the
       * message.
       */
      public static final class Builder extends GeneratedMessage.Builder<Builder> implements PathElementOrBuilder {
        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
        private Builder() {}
        private Builder(BuilderParent parent) { super(parent); }
        /**
         * Resets all presence bits and values; id goes back to 0.
         */
        @Override public Builder clear() {
          super.clear();
          bitField0_ = 0;
          kind_ = "";
          id_ = 0L;
          name_ = "";
          return this;
        }
        @Override public PathElement getDefaultInstanceForType() { return getDefaultInstance(); }
        @Override public PathElement build() {
          PathElement result = buildPartial();
          // Throws when kind was never set; buildPartial skips this check.
          if (!result.isInitialized()) throw newUninitializedMessageException(result);
          return result;
        }
        @Override public PathElement buildPartial() {
          PathElement result = new PathElement(this);
          result.bitField0_ = bitField0_;
          result.kind_ = kind_;
          result.id_ = id_;
          result.name_ = name_;
          onBuilt();
          return result;
        }
        @Override public Builder mergeFrom(Message other) {
          if (other instanceof PathElement) return mergeFrom((PathElement) other);
          super.mergeFrom(other);
          return this;
        }
        public Builder mergeFrom(PathElement other) {
          // Present fields of other overwrite this builder's; absent ones leave it unchanged.
          if (other == getDefaultInstance()) return this;
          if (other.hasKind()) { bitField0_ |= 1; kind_ = other.kind_; }
          if (other.hasId()) { bitField0_ |= 2; id_ = other.id_; }
          if (other.hasName()) { bitField0_ |= 4; name_ = other.name_; }
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }
        /**
         * Builds a throwaway partial message on every call to run the check, so calling it
         * repeatedly on a large builder repeats that work.
         */
        @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
        @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          try {
            return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
          } catch (InvalidProtocolBufferException e) {
            // Keeps the fields read before the error, as in the other builders.
            if (e.getUnfinishedMessage() != null) mergeFrom((PathElement) e.getUnfinishedMessage());
            throw e.unwrapIOException();
          }
        }
        /**
         * Builder bit layout mirrors the message: 1 kind, 2 id, 4 name.
         */
        private int bitField0_;
        public boolean hasKind() { return (bitField0_ & 1) != 0; }
        private Object kind_ = "";
        public String getKind() {
          Object ref = kind_;
          if (ref instanceof String) return (String) ref;
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) kind_ = s;
          return s;
        }
        /**
         * Rejects null; "" still marks kind present and satisfies the initialization check.
         */
        public Builder setKind(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; kind_ = value; onChanged(); return this; }
        public Builder clearKind() { bitField0_ &= ~1; kind_ = ""; onChanged(); return this; }
        public boolean hasId() { return (bitField0_ & 2) != 0; }
        private long id_ = 0L;
        public long getId() { return id_; }
        /**
         * Any long is accepted, including 0 and negatives; there is no range check here.
         */
        public Builder setId(long value) { bitField0_ |= 2; id_ = value; onChanged(); return this; }
        public Builder clearId() { bitField0_ &= ~2; id_ = 0L; onChanged(); return this; }
        public boolean hasName() { return (bitField0_ & 4) != 0; }
        private Object name_ = "";
        public String getName() {
          Object ref = name_;
          if (ref instanceof String) return (String) ref;
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) name_ = s;
          return s;
        }
        public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 4; name_ = value; onChanged(); return this; }
        /**
         * Clearing name drops its presence bit and restores "".
         */
        public Builder clearName() { bitField0_ &= ~4; name_ = ""; onChanged(); return this; }
      }
      /**
       * Empty instance whose missing kind makes it uninitialized; it is what toBuilder and
       * mergeFrom compare against.
       */
      private static final PathElement DEFAULT_INSTANCE = new PathElement();
      public static PathElement getDefaultInstance() { return DEFAULT_INSTANCE; }
      /**
       * Parses without checking initialization, so messages with no kind can still be produced
       * through this path.
       */
      private static final Parser<PathElement> PARSER = new AbstractParser<PathElement>() {
        @Override public PathElement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PathElement(input, extensionRegistry);
        }
      };
      public static Parser<PathElement> parser() { return PARSER; }
      @Override public Parser<PathElement> getParserForType() { return PARSER; }
      @Override public PathElement getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    }
    /**
     * Read-only view of a path element implemented by both PathElement and its Builder.
     */
    public interface PathElementOrBuilder extends MessageOrBuilder {
      boolean hasKind();
      String getKind();
      boolean hasId();
      long getId();
      boolean hasName();
      String getName();
    }
  /**
   * null means no partition id; presence is carried by the reference itself, not by a bit.
   */
  private EntityV4.PartitionId partitionId_;
  public boolean hasPartitionId() { return partitionId_ != null; }
  /**
   * Never returns null: an absent partition id reads as the empty default instance.
   */
  public EntityV4.PartitionId getPartitionId() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : partitionId_; }
  public EntityV4.PartitionIdOrBuilder getPartitionIdOrBuilder() { return getPartitionId(); }
  /**
   * Always an unmodifiable list, empty by default, frozen by the parser or copied by the builder.
   */
  private List<EntityV4.Key.PathElement> pathElement_;
  public List<EntityV4.Key.PathElement> getPathElementList() { return pathElement_; }
  public int getPathElementCount() { return pathElement_.size(); }
  public EntityV4.Key.PathElement getPathElement(int index) { return pathElement_.get(index); }
  public EntityV4.Key.PathElementOrBuilder getPathElementOrBuilder(int index) { return pathElement_.get(index); }
    private byte memoizedIsInitialized = -1;
    /**
     * Only path elements are checked, because PartitionId has no required fields; one element
     * without kind makes the whole Key uninitialized.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      // The && short-circuits, so once one element fails the rest are not checked.
      for (EntityV4.Key.PathElement v : pathElement_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes the partition id, then each path element as its own length-delimited field 2 in list
     * order, preserving path order across a round trip.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (partitionId_ != null) output.writeMessage(1, partitionId_);
      for (EntityV4.Key.PathElement v : pathElement_) output.writeMessage(2, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (partitionId_ != null) size += CodedOutputStream.computeMessageSize(1, partitionId_);
      // Each element costs its tag, its length varint and its own memoized size.
      for (EntityV4.Key.PathElement v : pathElement_) size += CodedOutputStream.computeMessageSize(2, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Key)) return super.equals(obj);
      Key other = (Key) obj;
      // List equality is order-sensitive, so the same elements in a different order make different
      // keys.
      return hasPartitionId() == other.hasPartitionId() && (!hasPartitionId() || getPartitionId().equals(other.getPartitionId()))
        && getPathElementList().equals(other.getPathElementList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasPartitionId()) { hash = 37 * hash + 1; hash = 53 * hash + getPartitionId().hashCode(); }
      // An empty path contributes nothing, matching how presence is treated elsewhere in the hash.
      if (getPathElementCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getPathElementList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Parses and checks initialization, so any path element lacking kind causes an exception.
     */
    public static Key parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Key prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Key builder whose partition id slot and path list may each hold finished messages or nested
     * builders, resolved in buildPartial.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeyOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Drops the partition id and starts a new mutable path list; Key has no scalar fields and so
       * no bit mask to reset.
       */
      @Override public Builder clear() {
        super.clear();
        partitionId_ = null;
        pathElement_ = new ArrayList<>();
        return this;
      }
      @Override public Key getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Key build() {
        Key result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Nested builders in either slot are built partially, so a missing kind inside them is
       * caught only by build.
       */
      @Override public Key buildPartial() {
        Key result = new Key(this);
        // The slot holds null, a PartitionId or a PartitionId.Builder; only the builder case needs
        // building.
        result.partitionId_ = partitionId_ instanceof Message.Builder ? (EntityV4.PartitionId) ((Message.Builder) partitionId_).buildPartial() : (EntityV4.PartitionId) partitionId_;
        // Snapshots the path as an unmodifiable list, so later edits to this builder never change
        // the returned Key.
        result.pathElement_ = getPathElementList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Key) return mergeFrom((Key) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * The partition id is merged field by field and path elements are appended: a builder
       * holding [A] merged with a Key holding [B, C] ends up with [A, B, C].
       */
      public Builder mergeFrom(Key other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasPartitionId()) mergePartitionId(other.getPartitionId());
        pathElement_.addAll(other.pathElement_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Key) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      /**
       * Holds null, a finished PartitionId, or a PartitionId.Builder handed out by
       * getPartitionIdBuilder.
       */
      private Object partitionId_;
      public boolean hasPartitionId() { return partitionId_ != null; }
      /**
       * Builds a partial snapshot when the slot holds a builder, so the result does not follow
       * later builder edits.
       */
      public EntityV4.PartitionId getPartitionId() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : partitionId_ instanceof EntityV4.PartitionId ? (EntityV4.PartitionId) partitionId_ : ((EntityV4.PartitionId.Builder) partitionId_).buildPartial(); }
      /**
       * Returns the live builder when there is one, letting callers read without building.
       */
      public EntityV4.PartitionIdOrBuilder getPartitionIdOrBuilder() { return partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance() : (EntityV4.PartitionIdOrBuilder) partitionId_; }
      public Builder setPartitionId(EntityV4.PartitionId value) { if (value == null) throw new NullPointerException(); partitionId_ = value; onChanged(); return this; }
      /**
       * build() is used instead of buildPartial, but PartitionId always passes the initialization
       * check.
       */
      public Builder setPartitionId(EntityV4.PartitionId.Builder builderForValue) { return setPartitionId(builderForValue.build()); }
      /**
       * With a nested builder the value is merged into it in place; with a message a merged copy
       * replaces it; with nothing the value is stored as is.
       */
      public Builder mergePartitionId(EntityV4.PartitionId value) {
        if (partitionId_ instanceof EntityV4.PartitionId.Builder) ((EntityV4.PartitionId.Builder) partitionId_).mergeFrom(value);
        else partitionId_ = partitionId_ == null ? value : ((EntityV4.PartitionId) partitionId_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearPartitionId() { partitionId_ = null; onChanged(); return this; }
      /**
       * Swaps the slot to a builder seeded from the current value, so edits made through the
       * returned builder appear in the next buildPartial.
       */
      public EntityV4.PartitionId.Builder getPartitionIdBuilder() {
        if (!(partitionId_ instanceof EntityV4.PartitionId.Builder)) partitionId_ = partitionId_ == null ? EntityV4.PartitionId.getDefaultInstance().toBuilder() : ((EntityV4.PartitionId) partitionId_).toBuilder();
        onChanged();
        return (EntityV4.PartitionId.Builder) partitionId_;
      }
      /**
       * Each entry is either a PathElement or a PathElement.Builder, which is why the list is
       * typed Object.
       */
      private List<Object> pathElement_ = new ArrayList<>();
      /**
       * Builds any nested builders and returns a new unmodifiable copy on every call, so it costs
       * time proportional to the path length.
       */
      public List<EntityV4.Key.PathElement> getPathElementList() {
        List<EntityV4.Key.PathElement> r = new ArrayList<>(pathElement_.size());
        for (int i = 0; i < pathElement_.size(); i++) r.add(getPathElement(i));
        return Collections.unmodifiableList(r);
      }
      public int getPathElementCount() { return pathElement_.size(); }
      /**
       * Builds nested builders partially, so the returned element may lack kind.
       */
      public EntityV4.Key.PathElement getPathElement(int index) { Object o = pathElement_.get(index); return o instanceof EntityV4.Key.PathElement ? (EntityV4.Key.PathElement) o : ((EntityV4.Key.PathElement.Builder) o).buildPartial(); }
      /**
       * Returns the stored object itself, which may be a live builder whose later edits it will
       * reflect.
       */
      public EntityV4.Key.PathElementOrBuilder getPathElementOrBuilder(int index) { return (EntityV4.Key.PathElementOrBuilder) pathElement_.get(index); }
      /**
       * Index must be within the current size, otherwise the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setPathElement(int index, EntityV4.Key.PathElement value) { if (value == null) throw new NullPointerException(); pathElement_.set(index, value); onChanged(); return this; }
      public Builder addPathElement(EntityV4.Key.PathElement value) { if (value == null) throw new NullPointerException(); pathElement_.add(value); onChanged(); return this; }
      /**
       * Calls build() on the given builder, so a builder with no kind throws here instead of being
       * added.
       */
      public Builder addPathElement(EntityV4.Key.PathElement.Builder builderForValue) { return addPathElement(builderForValue.build()); }
      /**
       * Elements are added one at a time; if a null turns up mid-way, the ones before it stay
       * added.
       */
      public Builder addAllPathElement(Iterable<? extends EntityV4.Key.PathElement> values) { for (EntityV4.Key.PathElement value : values) addPathElement(value); return this; }
      public Builder clearPathElement() { pathElement_.clear(); onChanged(); return this; }
      /**
       * Converts the stored message to a builder in place so edits through the returned builder
       * stay connected to this Key builder.
       */
      public EntityV4.Key.PathElement.Builder getPathElementBuilder(int index) {
        Object o = pathElement_.get(index);
        if (o instanceof EntityV4.Key.PathElement) pathElement_.set(index, o = ((EntityV4.Key.PathElement) o).toBuilder());
        onChanged();
        return (EntityV4.Key.PathElement.Builder) o;
      }
    }
    /**
     * Empty Key with no partition id and no path; used for absent keys and as the identity for
     * mergeFrom and toBuilder.
     */
    private static final Key DEFAULT_INSTANCE = new Key();
    public static Key getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Key> PARSER = new AbstractParser<Key>() {
      @Override public Key parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Key(input, extensionRegistry);
      }
    };
    public static Parser<Key> parser() { return PARSER; }
    @Override public Parser<Key> getParserForType() { return PARSER; }
    @Override public Key getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view of a key implemented by Key and Key.Builder.
   */
  public interface KeyOrBuilder extends MessageOrBuilder {
    boolean hasPartitionId();
    EntityV4.PartitionId getPartitionId();
    EntityV4.PartitionIdOrBuilder getPartitionIdOrBuilder();
    List<EntityV4.Key.PathElement> getPathElementList();
    int getPathElementCount();
    EntityV4.Key.PathElement getPathElement(int index);
    EntityV4.Key.PathElementOrBuilder getPathElementOrBuilder(int index);
  }
  /**
   * Immutable point whose latitude and longitude are both required; neither value is
   * range-checked.
   */
  public static final class GeoPoint extends GeneratedMessage implements GeoPointOrBuilder {
    private GeoPoint(GeneratedMessage.Builder<?> builder) { super(builder); }
    private GeoPoint() {}
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private GeoPoint(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 9 is field 1 with wire type 1 (1 << 3 | 1 = 9), an 8-byte fixed-width double.
            case 9: bitField0_ |= 1; latitude_ = input.readDouble(); break;
            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1 = 17), the longitude double.
            case 17: bitField0_ |= 2; longitude_ = input.readDouble(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EntityV4.internal_static_apphosting_datastore_v4_GeoPoint_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityV4.internal_static_apphosting_datastore_v4_GeoPoint_fieldAccessorTable.ensureFieldAccessorsInitialized(GeoPoint.class, GeoPoint.Builder.class);
    }
    /**
     * Presence bits: 1 latitude, 2 longitude.
     */
    private int bitField0_;
  public boolean hasLatitude() { return (bitField0_ & 1) != 0; }
  private double latitude_;
  /**
   * Returns 0.0 when latitude is absent, which cannot be told apart from a real 0.0 without
   * hasLatitude.
   */
  public double getLatitude() { return latitude_; }
  public boolean hasLongitude() { return (bitField0_ & 2) != 0; }
  private double longitude_;
  public double getLongitude() { return longitude_; }
    private byte memoizedIsInitialized = -1;
    /**
     * Both coordinates must be present; a point with only one fails here and causes build() to
     * throw.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      r = r && hasLatitude();
      r = r && hasLongitude();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Each double is written as 8 fixed bytes whatever its value.
      if ((bitField0_ & 1) != 0) output.writeDouble(1, latitude_);
      if ((bitField0_ & 2) != 0) output.writeDouble(2, longitude_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      // Each present coordinate costs a 1-byte tag plus 8 bytes, so a full point with no unknown
      // fields is 18 bytes.
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeDoubleSize(1, latitude_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeDoubleSize(2, longitude_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof GeoPoint)) return super.equals(obj);
      GeoPoint other = (GeoPoint) obj;
      // Comparing doubleToLongBits treats NaN as equal to NaN and 0.0 as different from -0.0, so
      // equals stays consistent with hashCode.
      return hasLatitude() == other.hasLatitude() && (!hasLatitude() || Double.doubleToLongBits(getLatitude()) == Double.doubleToLongBits(other.getLatitude()))
        && hasLongitude() == other.hasLongitude() && (!hasLongitude() || Double.doubleToLongBits(getLongitude()) == Double.doubleToLongBits(other.getLongitude()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Hashes the same bit pattern that equals compares, keeping equal points' hashes equal.
      if (hasLatitude()) { hash = 37 * hash + 1; hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLatitude())); }
      if (hasLongitude()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getLongitude())); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Throws when either coordinate is missing, because parsing from bytes also runs the
     * initialization check.
     */
    public static GeoPoint parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(GeoPoint prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Builder with the same two coordinates and presence bits as GeoPoint.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GeoPointOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Resets both coordinates to 0.0 and clears both presence bits.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        latitude_ = 0D;
        longitude_ = 0D;
        return this;
      }
      @Override public GeoPoint getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public GeoPoint build() {
        GeoPoint result = buildPartial();
        // Throws unless both setLatitude and setLongitude were called or merged in.
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public GeoPoint buildPartial() {
        GeoPoint result = new GeoPoint(this);
        result.bitField0_ = bitField0_;
        result.latitude_ = latitude_;
        result.longitude_ = longitude_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof GeoPoint) return mergeFrom((GeoPoint) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(GeoPoint other) {
        // Only coordinates present in other overwrite this builder's values.
        if (other == getDefaultInstance()) return this;
        if (other.hasLatitude()) { bitField0_ |= 1; latitude_ = other.latitude_; }
        if (other.hasLongitude()) { bitField0_ |= 2; longitude_ = other.longitude_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((GeoPoint) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasLatitude() { return (bitField0_ & 1) != 0; }
      private double latitude_ = 0D;
      public double getLatitude() { return latitude_; }
      /**
       * Accepts any double, including NaN and values outside the usual latitude range.
       */
      public Builder setLatitude(double value) { bitField0_ |= 1; latitude_ = value; onChanged(); return this; }
      public Builder clearLatitude() { bitField0_ &= ~1; latitude_ = 0D; onChanged(); return this; }
      public boolean hasLongitude() { return (bitField0_ & 2) != 0; }
      private double longitude_ = 0D;
      public double getLongitude() { return longitude_; }
      public Builder setLongitude(double value) { bitField0_ |= 2; longitude_ = value; onChanged(); return this; }
      public Builder clearLongitude() { bitField0_ &= ~2; longitude_ = 0D; onChanged(); return this; }
    }
    /**
     * Uninitialized empty point returned when a Value has no geo point.
     */
    private static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();
    public static GeoPoint getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<GeoPoint> PARSER = new AbstractParser<GeoPoint>() {
      @Override public GeoPoint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GeoPoint(input, extensionRegistry);
      }
    };
    public static Parser<GeoPoint> parser() { return PARSER; }
    @Override public Parser<GeoPoint> getParserForType() { return PARSER; }
    @Override public GeoPoint getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view of a point implemented by GeoPoint and its Builder.
   */
  public interface GeoPointOrBuilder extends MessageOrBuilder {
    boolean hasLatitude();
    double getLatitude();
    boolean hasLongitude();
    double getLongitude();
  }
  /**
   * Immutable tagged-union style value: any mix of scalar, string, blob, key, entity, geo point
   * and list fields may be set, plus meaning and indexed flags; this class does not require
   * exactly one.
   */
  public static final class Value extends GeneratedMessage implements ValueOrBuilder {
    private Value(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * indexed_ starts true, so a Value with no indexed field reads as indexed, while hasIndexed
     * still reports false.
     */
    private Value() { blobKeyValue_ = ""; stringValue_ = ""; blobValue_ = ByteString.EMPTY; listValue_ = Collections.emptyList(); indexed_ = true; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    /**
     * Reads every value field, recursing into nested Key, Entity, GeoPoint and list Value messages
     * with their own parsers.
     */
    private Value(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint boolean.
            case 8: bitField0_ |= 1; booleanValue_ = input.readBool(); break;
            // Tag 16 is field 2 with wire type 0, a varint int64.
            case 16: bitField0_ |= 2; integerValue_ = input.readInt64(); break;
            // Tag 25 is field 3 with wire type 1 (3 << 3 | 1 = 25), a fixed 8-byte double.
            case 25: bitField0_ |= 4; doubleValue_ = input.readDouble(); break;
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0 = 32), a varint int64 timestamp.
            case 32: bitField0_ |= 8; timestampMicrosecondsValue_ = input.readInt64(); break;
            // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42); a repeated occurrence is
            // merged into the earlier Key rather than replacing it.
            case 42: {
              EntityV4.Key m = input.readMessage(EntityV4.Key.parser(), extensionRegistry);
              keyValue_ = keyValue_ == null ? m : keyValue_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 50 is field 6 (6 << 3 | 2 = 50), an embedded Entity, so a Value can hold a whole
            // entity tree.
            case 50: {
              EntityV4.Entity m = input.readMessage(EntityV4.Entity.parser(), extensionRegistry);
              entityValue_ = entityValue_ == null ? m : entityValue_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 58 is field 7 (7 << 3 | 2 = 58); each occurrence appends one nested Value,
            // lazily swapping the empty list for an ArrayList.
            case 58: if (!(listValue_ instanceof ArrayList)) listValue_ = new ArrayList<>(); listValue_.add(input.readMessage(EntityV4.Value.parser(), extensionRegistry)); break;
            // Tag 66 is field 8 (8 << 3 | 2 = 66), an embedded GeoPoint, merged on repeats like
            // the other message fields.
            case 66: {
              EntityV4.GeoPoint m = input.readMessage(EntityV4.GeoPoint.parser(), extensionRegistry);
              geoPointValue_ = geoPointValue_ == null ? m : geoPointValue_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 112 is field 14 with wire type 0 (14 << 3 | 0 = 112), a varint int32 stored with
            // presence bit 128.
            case 112: bitField0_ |= 128; meaning_ = input.readInt32(); break;
            // Tag 120 is field 15 with wire type 0 (15 << 3 | 0 = 120); bit 256 records that
            // indexed was present.
            case 120: bitField0_ |= 256; indexed_ = input.readBool(); break;
            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2 = 130), which needs a two-byte
            // varint tag on the wire.
            case 130: bitField0_ |= 16; blobKeyValue_ = input.readBytes(); break;
            // Tag 138 is field 17 (17 << 3 | 2 = 138), the string value, kept as raw bytes with
            // bit 32.
            case 138: bitField0_ |= 32; stringValue_ = input.readBytes(); break;
            // Tag 146 is field 18 (18 << 3 | 2 = 146), the blob; it is read as bytes and never
            // decoded.
            case 146: bitField0_ |= 64; blobValue_ = input.readBytes(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list even when parsing fails, so the partial Value attached to the exception
        // cannot be modified.
        listValue_ = Collections.unmodifiableList(listValue_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EntityV4.internal_static_apphosting_datastore_v4_Value_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityV4.internal_static_apphosting_datastore_v4_Value_fieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, Value.Builder.class);
    }
    /**
     * Presence bits: 1 boolean, 2 integer, 4 double, 8 timestamp, 16 blob key, 32 string, 64 blob,
     * 128 meaning, 256 indexed; key, entity, geo point and list use null or emptiness instead.
     */
    private int bitField0_;
  public boolean hasBooleanValue() { return (bitField0_ & 1) != 0; }
  private boolean booleanValue_;
  public boolean getBooleanValue() { return booleanValue_; }
  public boolean hasIntegerValue() { return (bitField0_ & 2) != 0; }
  private long integerValue_;
  public long getIntegerValue() { return integerValue_; }
  public boolean hasDoubleValue() { return (bitField0_ & 4) != 0; }
  private double doubleValue_;
  public double getDoubleValue() { return doubleValue_; }
  public boolean hasTimestampMicrosecondsValue() { return (bitField0_ & 8) != 0; }
  private long timestampMicrosecondsValue_;
  public long getTimestampMicrosecondsValue() { return timestampMicrosecondsValue_; }
  private EntityV4.Key keyValue_;
  public boolean hasKeyValue() { return keyValue_ != null; }
  /**
   * Returns the empty default Key when absent, never null.
   */
  public EntityV4.Key getKeyValue() { return keyValue_ == null ? EntityV4.Key.getDefaultInstance() : keyValue_; }
  public boolean hasBlobKeyValue() { return (bitField0_ & 16) != 0; }
  private Object blobKeyValue_;
  /**
   * Lazily decodes blobKeyValue from UTF-8, caching only when the bytes are valid.
   */
  public String getBlobKeyValue() {
    Object ref = blobKeyValue_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) blobKeyValue_ = s;
    return s;
  }
  public boolean hasStringValue() { return (bitField0_ & 32) != 0; }
  private Object stringValue_;
  /**
   * Same lazy decoding rule as getBlobKeyValue, for stringValue.
   */
  public String getStringValue() {
    Object ref = stringValue_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) stringValue_ = s;
    return s;
  }
  /**
   * Returns the raw bytes when still undecoded; once a String is cached, each call encodes it to a
   * new UTF-8 ByteString.
   */
  public ByteString getStringValueBytes() { Object ref = stringValue_; return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref; }
  public boolean hasBlobValue() { return (bitField0_ & 64) != 0; }
  private ByteString blobValue_;
  /**
   * Returns the bytes as stored, ByteString.EMPTY when absent.
   */
  public ByteString getBlobValue() { return blobValue_; }
  private EntityV4.Entity entityValue_;
  public boolean hasEntityValue() { return entityValue_ != null; }
  /**
   * Returns the empty default Entity when absent, never null.
   */
  public EntityV4.Entity getEntityValue() { return entityValue_ == null ? EntityV4.Entity.getDefaultInstance() : entityValue_; }
  private EntityV4.GeoPoint geoPointValue_;
  public boolean hasGeoPointValue() { return geoPointValue_ != null; }
  public EntityV4.GeoPoint getGeoPointValue() { return geoPointValue_ == null ? EntityV4.GeoPoint.getDefaultInstance() : geoPointValue_; }
  private List<EntityV4.Value> listValue_;
  /**
   * Unmodifiable list of nested Values, empty when the field never appeared.
   */
  public List<EntityV4.Value> getListValueList() { return listValue_; }
  public int getListValueCount() { return listValue_.size(); }
  public EntityV4.Value getListValue(int index) { return listValue_.get(index); }
  public boolean hasMeaning() { return (bitField0_ & 128) != 0; }
  private int meaning_;
  public int getMeaning() { return meaning_; }
  /**
   * hasIndexed tells whether the flag was set, while getIndexed returns true when it was not.
   */
  public boolean hasIndexed() { return (bitField0_ & 256) != 0; }
  private boolean indexed_;
  public boolean getIndexed() { return indexed_; }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks every nested message recursively; a GeoPoint missing a coordinate or an Entity with a
     * nameless Property anywhere in the tree fails the whole Value.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasKeyValue()) r = r && getKeyValue().isInitialized();
      if (hasEntityValue()) r = r && getEntityValue().isInitialized();
      if (hasGeoPointValue()) r = r && getGeoPointValue().isInitialized();
      for (EntityV4.Value v : listValue_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Fields are written in ascending field-number order 1 to 8, then 14 to 18, then unknown
     * fields, so the blob-related fields come last on the wire.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) output.writeBool(1, booleanValue_);
      if ((bitField0_ & 2) != 0) output.writeInt64(2, integerValue_);
      if ((bitField0_ & 4) != 0) output.writeDouble(3, doubleValue_);
      if ((bitField0_ & 8) != 0) output.writeInt64(4, timestampMicrosecondsValue_);
      if (keyValue_ != null) output.writeMessage(5, keyValue_);
      if (entityValue_ != null) output.writeMessage(6, entityValue_);
      for (EntityV4.Value v : listValue_) output.writeMessage(7, v);
      if (geoPointValue_ != null) output.writeMessage(8, geoPointValue_);
      if ((bitField0_ & 128) != 0) output.writeInt32(14, meaning_);
      if ((bitField0_ & 256) != 0) output.writeBool(15, indexed_);
      if ((bitField0_ & 16) != 0) GeneratedMessage.writeString(output, 16, blobKeyValue_);
      if ((bitField0_ & 32) != 0) GeneratedMessage.writeString(output, 17, stringValue_);
      if ((bitField0_ & 64) != 0) output.writeBytes(18, blobValue_);
      unknownFields.writeTo(output);
    }
    /**
     * Cached like the other messages; nested messages contribute their own memoized sizes plus tag
     * and length prefixes.
     */
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += CodedOutputStream.computeBoolSize(1, booleanValue_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeInt64Size(2, integerValue_);
      if ((bitField0_ & 4) != 0) size += CodedOutputStream.computeDoubleSize(3, doubleValue_);
      if ((bitField0_ & 8) != 0) size += CodedOutputStream.computeInt64Size(4, timestampMicrosecondsValue_);
      if (keyValue_ != null) size += CodedOutputStream.computeMessageSize(5, keyValue_);
      if (entityValue_ != null) size += CodedOutputStream.computeMessageSize(6, entityValue_);
      for (EntityV4.Value v : listValue_) size += CodedOutputStream.computeMessageSize(7, v);
      if (geoPointValue_ != null) size += CodedOutputStream.computeMessageSize(8, geoPointValue_);
      if ((bitField0_ & 128) != 0) size += CodedOutputStream.computeInt32Size(14, meaning_);
      if ((bitField0_ & 256) != 0) size += CodedOutputStream.computeBoolSize(15, indexed_);
      if ((bitField0_ & 16) != 0) size += GeneratedMessage.computeStringSize(16, blobKeyValue_);
      if ((bitField0_ & 32) != 0) size += GeneratedMessage.computeStringSize(17, stringValue_);
      // computeBytesSize counts the tag, the length varint and the raw byte count, so a 3-byte
      // blob costs 2 + 1 + 3 = 6 bytes.
      if ((bitField0_ & 64) != 0) size += CodedOutputStream.computeBytesSize(18, blobValue_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Value)) return super.equals(obj);
      Value other = (Value) obj;
      // Every field is compared with presence first; doubles use their bit patterns and the list
      // is compared in order.
      return hasBooleanValue() == other.hasBooleanValue() && (!hasBooleanValue() || getBooleanValue() == other.getBooleanValue())
        && hasIntegerValue() == other.hasIntegerValue() && (!hasIntegerValue() || getIntegerValue() == other.getIntegerValue())
        && hasDoubleValue() == other.hasDoubleValue() && (!hasDoubleValue() || Double.doubleToLongBits(getDoubleValue()) == Double.doubleToLongBits(other.getDoubleValue()))
        && hasTimestampMicrosecondsValue() == other.hasTimestampMicrosecondsValue() && (!hasTimestampMicrosecondsValue() || getTimestampMicrosecondsValue() == other.getTimestampMicrosecondsValue())
        && hasKeyValue() == other.hasKeyValue() && (!hasKeyValue() || getKeyValue().equals(other.getKeyValue()))
        && hasBlobKeyValue() == other.hasBlobKeyValue() && (!hasBlobKeyValue() || getBlobKeyValue().equals(other.getBlobKeyValue()))
        && hasStringValue() == other.hasStringValue() && (!hasStringValue() || getStringValue().equals(other.getStringValue()))
        && hasBlobValue() == other.hasBlobValue() && (!hasBlobValue() || getBlobValue().equals(other.getBlobValue()))
        && hasEntityValue() == other.hasEntityValue() && (!hasEntityValue() || getEntityValue().equals(other.getEntityValue()))
        && hasGeoPointValue() == other.hasGeoPointValue() && (!hasGeoPointValue() || getGeoPointValue().equals(other.getGeoPointValue()))
        && getListValueList().equals(other.getListValueList())
        && hasMeaning() == other.hasMeaning() && (!hasMeaning() || getMeaning() == other.getMeaning())
        && hasIndexed() == other.hasIndexed() && (!hasIndexed() || getIndexed() == other.getIndexed())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      // Same memoization as the other messages: a computed hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Each present field folds in its field number and value hash; the fold order is fixed, so
      // equal Values always hash the same.
      if (hasBooleanValue()) { hash = 37 * hash + 1; hash = 53 * hash + Internal.hashBoolean(getBooleanValue()); }
      if (hasIntegerValue()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashLong(getIntegerValue()); }
      if (hasDoubleValue()) { hash = 37 * hash + 3; hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getDoubleValue())); }
      if (hasTimestampMicrosecondsValue()) { hash = 37 * hash + 4; hash = 53 * hash + Internal.hashLong(getTimestampMicrosecondsValue()); }
      if (hasKeyValue()) { hash = 37 * hash + 5; hash = 53 * hash + getKeyValue().hashCode(); }
      if (hasBlobKeyValue()) { hash = 37 * hash + 16; hash = 53 * hash + getBlobKeyValue().hashCode(); }
      if (hasStringValue()) { hash = 37 * hash + 17; hash = 53 * hash + getStringValue().hashCode(); }
      if (hasBlobValue()) { hash = 37 * hash + 18; hash = 53 * hash + getBlobValue().hashCode(); }
      if (hasEntityValue()) { hash = 37 * hash + 6; hash = 53 * hash + getEntityValue().hashCode(); }
      if (hasGeoPointValue()) { hash = 37 * hash + 8; hash = 53 * hash + getGeoPointValue().hashCode(); }
      if (getListValueCount() > 0) { hash = 37 * hash + 7; hash = 53 * hash + getListValueList().hashCode(); }
      // The int meaning is folded in directly as its own hash.
      if (hasMeaning()) { hash = 37 * hash + 14; hash = 53 * hash + getMeaning(); }
      if (hasIndexed()) { hash = 37 * hash + 15; hash = 53 * hash + Internal.hashBoolean(getIndexed()); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Throws when any nested message fails the initialization check.
     */
    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Value prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Value builder whose key, entity and geo point slots may hold messages or nested builders and
     * whose list holds Values or Value builders.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ValueOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Restores indexed_ to true, matching a newly created Value, and clears all other fields and
       * bits.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        booleanValue_ = false;
        integerValue_ = 0L;
        doubleValue_ = 0D;
        timestampMicrosecondsValue_ = 0L;
        keyValue_ = null;
        blobKeyValue_ = "";
        stringValue_ = "";
        blobValue_ = ByteString.EMPTY;
        entityValue_ = null;
        geoPointValue_ = null;
        listValue_ = new ArrayList<>();
        meaning_ = 0;
        indexed_ = true;
        return this;
      }
      @Override public Value getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Value build() {
        Value result = buildPartial();
        // Throws when a nested message is uninitialized, for example a GeoPoint with only
        // latitude.
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Copies scalars and raw strings directly, builds any nested builders partially, and
       * snapshots the list.
       */
      @Override public Value buildPartial() {
        Value result = new Value(this);
        result.bitField0_ = bitField0_;
        result.booleanValue_ = booleanValue_;
        result.integerValue_ = integerValue_;
        result.doubleValue_ = doubleValue_;
        result.timestampMicrosecondsValue_ = timestampMicrosecondsValue_;
        // The slot may hold null, a Key or a Key builder; only a builder needs building here.
        result.keyValue_ = keyValue_ instanceof Message.Builder ? (EntityV4.Key) ((Message.Builder) keyValue_).buildPartial() : (EntityV4.Key) keyValue_;
        result.blobKeyValue_ = blobKeyValue_;
        result.stringValue_ = stringValue_;
        result.blobValue_ = blobValue_;
        result.entityValue_ = entityValue_ instanceof Message.Builder ? (EntityV4.Entity) ((Message.Builder) entityValue_).buildPartial() : (EntityV4.Entity) entityValue_;
        result.geoPointValue_ = geoPointValue_ instanceof Message.Builder ? (EntityV4.GeoPoint) ((Message.Builder) geoPointValue_).buildPartial() : (EntityV4.GeoPoint) geoPointValue_;
        // getListValueList builds every nested list entry and returns a new unmodifiable copy.
        result.listValue_ = getListValueList();
        result.meaning_ = meaning_;
        result.indexed_ = indexed_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Value) return mergeFrom((Value) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(Value other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == getDefaultInstance()) return this;
        // Scalars present in other overwrite this builder's values: merging a Value with integer 7
        // into a builder with integer 3 leaves 7.
        if (other.hasBooleanValue()) { bitField0_ |= 1; booleanValue_ = other.booleanValue_; }
        if (other.hasIntegerValue()) { bitField0_ |= 2; integerValue_ = other.integerValue_; }
        if (other.hasDoubleValue()) { bitField0_ |= 4; doubleValue_ = other.doubleValue_; }
        if (other.hasTimestampMicrosecondsValue()) { bitField0_ |= 8; timestampMicrosecondsValue_ = other.timestampMicrosecondsValue_; }
        // Nested messages merge field by field, so a merged Key ends up with both sides' path
        // elements concatenated.
        if (other.hasKeyValue()) mergeKeyValue(other.getKeyValue());
        if (other.hasBlobKeyValue()) { bitField0_ |= 16; blobKeyValue_ = other.blobKeyValue_; }
        if (other.hasStringValue()) { bitField0_ |= 32; stringValue_ = other.stringValue_; }
        if (other.hasBlobValue()) { bitField0_ |= 64; blobValue_ = other.blobValue_; }
        if (other.hasEntityValue()) mergeEntityValue(other.getEntityValue());
        if (other.hasGeoPointValue()) mergeGeoPointValue(other.getGeoPointValue());
        // List values are appended after this builder's existing ones, never replaced.
        listValue_.addAll(other.listValue_);
        if (other.hasMeaning()) { bitField0_ |= 128; meaning_ = other.meaning_; }
        // An explicit indexed in other, even false, overrides this builder's flag and sets its
        // presence bit.
        if (other.hasIndexed()) { bitField0_ |= 256; indexed_ = other.indexed_; }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      /**
       * Builds a partial copy of the whole tree on each call just to run the check.
       */
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the parse error are still merged into this builder before
          // rethrowing.
          if (e.getUnfinishedMessage() != null) mergeFrom((Value) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      /**
       * Builder bit layout mirrors Value's presence bits.
       */
      private int bitField0_;
      public boolean hasBooleanValue() { return (bitField0_ & 1) != 0; }
      private boolean booleanValue_ = false;
      public boolean getBooleanValue() { return booleanValue_; }
      /**
       * Setting false still marks the boolean present, so false is serialized.
       */
      public Builder setBooleanValue(boolean value) { bitField0_ |= 1; booleanValue_ = value; onChanged(); return this; }
      public Builder clearBooleanValue() { bitField0_ &= ~1; booleanValue_ = false; onChanged(); return this; }
      public boolean hasIntegerValue() { return (bitField0_ & 2) != 0; }
      private long integerValue_ = 0L;
      public long getIntegerValue() { return integerValue_; }
      /**
       * Any long is accepted; 0 set explicitly is present and written, unlike an unset field.
       */
      public Builder setIntegerValue(long value) { bitField0_ |= 2; integerValue_ = value; onChanged(); return this; }
      public Builder clearIntegerValue() { bitField0_ &= ~2; integerValue_ = 0L; onChanged(); return this; }
      public boolean hasDoubleValue() { return (bitField0_ & 4) != 0; }
      private double doubleValue_ = 0D;
      public double getDoubleValue() { return doubleValue_; }
      public Builder setDoubleValue(double value) { bitField0_ |= 4; doubleValue_ = value; onChanged(); return this; }
      public Builder clearDoubleValue() { bitField0_ &= ~4; doubleValue_ = 0D; onChanged(); return this; }
      public boolean hasTimestampMicrosecondsValue() { return (bitField0_ & 8) != 0; }
      private long timestampMicrosecondsValue_ = 0L;
      public long getTimestampMicrosecondsValue() { return timestampMicrosecondsValue_; }
      /**
       * The timestamp is stored as given with no range or unit check here.
       */
      public Builder setTimestampMicrosecondsValue(long value) { bitField0_ |= 8; timestampMicrosecondsValue_ = value; onChanged(); return this; }
      public Builder clearTimestampMicrosecondsValue() { bitField0_ &= ~8; timestampMicrosecondsValue_ = 0L; onChanged(); return this; }
      /**
       * Holds null, a Key or a Key builder; getKeyValue and buildPartial handle all three cases.
       */
      private Object keyValue_;
      public boolean hasKeyValue() { return keyValue_ != null; }
      /**
       * Builds a partial snapshot when the slot holds a builder.
       */
      public EntityV4.Key getKeyValue() { return keyValue_ == null ? EntityV4.Key.getDefaultInstance() : keyValue_ instanceof EntityV4.Key ? (EntityV4.Key) keyValue_ : ((EntityV4.Key.Builder) keyValue_).buildPartial(); }
      public Builder setKeyValue(EntityV4.Key value) { if (value == null) throw new NullPointerException(); keyValue_ = value; onChanged(); return this; }
      /**
       * Calls build() on the given Key builder, so a path element lacking kind throws here.
       */
      public Builder setKeyValue(EntityV4.Key.Builder builderForValue) { return setKeyValue(builderForValue.build()); }
      /**
       * With a nested builder the value is merged into it; with a Key a merged copy replaces it;
       * with nothing the value is stored directly.
       */
      public Builder mergeKeyValue(EntityV4.Key value) {
        if (keyValue_ instanceof EntityV4.Key.Builder) ((EntityV4.Key.Builder) keyValue_).mergeFrom(value);
        else keyValue_ = keyValue_ == null ? value : ((EntityV4.Key) keyValue_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearKeyValue() { keyValue_ = null; onChanged(); return this; }
      public boolean hasBlobKeyValue() { return (bitField0_ & 16) != 0; }
      private Object blobKeyValue_ = "";
      /**
       * Lazy UTF-8 decoding as in the message, for the builder's blob key string.
       */
      public String getBlobKeyValue() {
        Object ref = blobKeyValue_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) blobKeyValue_ = s;
        return s;
      }
      /**
       * Rejects null; "" is accepted and marks the blob key present.
       */
      public Builder setBlobKeyValue(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 16; blobKeyValue_ = value; onChanged(); return this; }
      public Builder clearBlobKeyValue() { bitField0_ &= ~16; blobKeyValue_ = ""; onChanged(); return this; }
      public boolean hasStringValue() { return (bitField0_ & 32) != 0; }
      private Object stringValue_ = "";
      /**
       * Lazy UTF-8 decoding for the builder's string value, cached only when valid.
       */
      public String getStringValue() {
        Object ref = stringValue_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) stringValue_ = s;
        return s;
      }
      /**
       * Encodes the cached String to a fresh UTF-8 ByteString each call, or returns stored raw
       * bytes unchanged.
       */
      public ByteString getStringValueBytes() { Object ref = stringValue_; return ref instanceof String ? ByteString.copyFromUtf8((String) ref) : (ByteString) ref; }
      /**
       * Rejects null; the string is stored as is and encoded only when written or asked for as
       * bytes.
       */
      public Builder setStringValue(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 32; stringValue_ = value; onChanged(); return this; }
      public Builder clearStringValue() { bitField0_ &= ~32; stringValue_ = ""; onChanged(); return this; }
      public boolean hasBlobValue() { return (bitField0_ & 64) != 0; }
      private ByteString blobValue_ = ByteString.EMPTY;
      public ByteString getBlobValue() { return blobValue_; }
      /**
       * Rejects null; ByteString.EMPTY is accepted and still marks the blob present.
       */
      public Builder setBlobValue(ByteString value) { if (value == null) throw new NullPointerException(); bitField0_ |= 64; blobValue_ = value; onChanged(); return this; }
      public Builder clearBlobValue() { bitField0_ &= ~64; blobValue_ = ByteString.EMPTY; onChanged(); return this; }
      /**
       * Holds null, an Entity or an Entity builder.
       */
      private Object entityValue_;
      public boolean hasEntityValue() { return entityValue_ != null; }
      public EntityV4.Entity getEntityValue() { return entityValue_ == null ? EntityV4.Entity.getDefaultInstance() : entityValue_ instanceof EntityV4.Entity ? (EntityV4.Entity) entityValue_ : ((EntityV4.Entity.Builder) entityValue_).buildPartial(); }
      public Builder setEntityValue(EntityV4.Entity value) { if (value == null) throw new NullPointerException(); entityValue_ = value; onChanged(); return this; }
      /**
       * Calls build() on the given Entity builder, so any Property lacking a name throws here.
       */
      public Builder setEntityValue(EntityV4.Entity.Builder builderForValue) { return setEntityValue(builderForValue.build()); }
      /**
       * Three-way merge like mergeKeyValue; properties of the merged Entity are appended after
       * existing ones.
       */
      public Builder mergeEntityValue(EntityV4.Entity value) {
        if (entityValue_ instanceof EntityV4.Entity.Builder) ((EntityV4.Entity.Builder) entityValue_).mergeFrom(value);
        else entityValue_ = entityValue_ == null ? value : ((EntityV4.Entity) entityValue_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearEntityValue() { entityValue_ = null; onChanged(); return this; }
      /**
       * Holds null, a GeoPoint or a GeoPoint builder.
       */
      private Object geoPointValue_;
      public boolean hasGeoPointValue() { return geoPointValue_ != null; }
      public EntityV4.GeoPoint getGeoPointValue() { return geoPointValue_ == null ? EntityV4.GeoPoint.getDefaultInstance() : geoPointValue_ instanceof EntityV4.GeoPoint ? (EntityV4.GeoPoint) geoPointValue_ : ((EntityV4.GeoPoint.Builder) geoPointValue_).buildPartial(); }
      public Builder setGeoPointValue(EntityV4.GeoPoint value) { if (value == null) throw new NullPointerException(); geoPointValue_ = value; onChanged(); return this; }
      /**
       * build() throws unless the given builder has both coordinates.
       */
      public Builder setGeoPointValue(EntityV4.GeoPoint.Builder builderForValue) { return setGeoPointValue(builderForValue.build()); }
      /**
       * Merges only the coordinates present in value, so a point with only latitude set updates
       * just latitude.
       */
      public Builder mergeGeoPointValue(EntityV4.GeoPoint value) {
        if (geoPointValue_ instanceof EntityV4.GeoPoint.Builder) ((EntityV4.GeoPoint.Builder) geoPointValue_).mergeFrom(value);
        else geoPointValue_ = geoPointValue_ == null ? value : ((EntityV4.GeoPoint) geoPointValue_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearGeoPointValue() { geoPointValue_ = null; onChanged(); return this; }
      /**
       * Entries are Value or Value.Builder objects, hence Object typing.
       */
      private List<Object> listValue_ = new ArrayList<>();
      public List<EntityV4.Value> getListValueList() {
        List<EntityV4.Value> r = new ArrayList<>(listValue_.size());
        // Builds each entry and returns a new unmodifiable copy every call.
        for (int i = 0; i < listValue_.size(); i++) r.add(getListValue(i));
        return Collections.unmodifiableList(r);
      }
      public int getListValueCount() { return listValue_.size(); }
      /**
       * Builds a nested builder partially, so the result may be uninitialized.
       */
      public EntityV4.Value getListValue(int index) { Object o = listValue_.get(index); return o instanceof EntityV4.Value ? (EntityV4.Value) o : ((EntityV4.Value.Builder) o).buildPartial(); }
      public Builder setListValue(int index, EntityV4.Value value) { if (value == null) throw new NullPointerException(); listValue_.set(index, value); onChanged(); return this; }
      public Builder addListValue(EntityV4.Value value) { if (value == null) throw new NullPointerException(); listValue_.add(value); onChanged(); return this; }
      /**
       * Calls build() on the given builder, so an uninitialized nested Value is refused here.
       */
      public Builder addListValue(EntityV4.Value.Builder builderForValue) { return addListValue(builderForValue.build()); }
      /**
       * Values are added one by one; a null mid-way leaves the earlier ones added.
       */
      public Builder addAllListValue(Iterable<? extends EntityV4.Value> values) { for (EntityV4.Value value : values) addListValue(value); return this; }
      public Builder clearListValue() { listValue_.clear(); onChanged(); return this; }
      public boolean hasMeaning() { return (bitField0_ & 128) != 0; }
      private int meaning_ = 0;
      public int getMeaning() { return meaning_; }
      /**
       * Any int is stored; its meaning is not checked here.
       */
      public Builder setMeaning(int value) { bitField0_ |= 128; meaning_ = value; onChanged(); return this; }
      public Builder clearMeaning() { bitField0_ &= ~128; meaning_ = 0; onChanged(); return this; }
      public boolean hasIndexed() { return (bitField0_ & 256) != 0; }
      private boolean indexed_ = true;
      public boolean getIndexed() { return indexed_; }
      public Builder setIndexed(boolean value) { bitField0_ |= 256; indexed_ = value; onChanged(); return this; }
      /**
       * Clearing restores true as well as dropping the presence bit, so the cleared state matches
       * a new builder.
       */
      public Builder clearIndexed() { bitField0_ &= ~256; indexed_ = true; onChanged(); return this; }
    }
    /**
     * Empty Value returned for absent value fields; its indexed reads true while hasIndexed is
     * false.
     */
    private static final Value DEFAULT_INSTANCE = new Value();
    public static Value getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Value> PARSER = new AbstractParser<Value>() {
      @Override public Value parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Value(input, extensionRegistry);
      }
    };
    public static Parser<Value> parser() { return PARSER; }
    @Override public Parser<Value> getParserForType() { return PARSER; }
    @Override public Value getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view of a value shared by Value and Value.Builder.
   */
  public interface ValueOrBuilder extends MessageOrBuilder {
    boolean hasBooleanValue();
    boolean getBooleanValue();
    boolean hasIntegerValue();
    long getIntegerValue();
    boolean hasDoubleValue();
    double getDoubleValue();
    boolean hasTimestampMicrosecondsValue();
    long getTimestampMicrosecondsValue();
    boolean hasKeyValue();
    EntityV4.Key getKeyValue();
    boolean hasBlobKeyValue();
    String getBlobKeyValue();
    boolean hasStringValue();
    String getStringValue();
    ByteString getStringValueBytes();
    boolean hasBlobValue();
    ByteString getBlobValue();
    boolean hasEntityValue();
    EntityV4.Entity getEntityValue();
    boolean hasGeoPointValue();
    EntityV4.GeoPoint getGeoPointValue();
    List<EntityV4.Value> getListValueList();
    int getListValueCount();
    EntityV4.Value getListValue(int index);
    boolean hasMeaning();
    int getMeaning();
    boolean hasIndexed();
    boolean getIndexed();
  }
  /**
   * Immutable named property carrying a single optional Value and a separate repeated list of
   * Values; the name is required.
   */
  public static final class Property extends GeneratedMessage implements PropertyOrBuilder {
    private Property(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Starts with an empty name and an immutable empty list; value_ stays null until read or set.
     */
    private Property() { name_ = ""; deprecatedValue_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Property(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1 with wire type 2, the property name kept as raw bytes with
            // presence bit 1.
            case 10: bitField0_ |= 1; name_ = input.readBytes(); break;
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint boolean with presence
            // bit 2.
            case 16: bitField0_ |= 2; deprecatedMulti_ = input.readBool(); break;
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); each occurrence appends one
            // Value to the list.
            case 26: if (!(deprecatedValue_ instanceof ArrayList)) deprecatedValue_ = new ArrayList<>(); deprecatedValue_.add(input.readMessage(EntityV4.Value.parser(), extensionRegistry)); break;
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), the single Value; repeats are
            // merged into the first.
            case 34: {
              EntityV4.Value m = input.readMessage(EntityV4.Value.parser(), extensionRegistry);
              value_ = value_ == null ? m : value_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen even on failure, like the other repeated fields.
        deprecatedValue_ = Collections.unmodifiableList(deprecatedValue_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EntityV4.internal_static_apphosting_datastore_v4_Property_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityV4.internal_static_apphosting_datastore_v4_Property_fieldAccessorTable.ensureFieldAccessorsInitialized(Property.class, Property.Builder.class);
    }
    /**
     * Presence bits: 1 name, 2 deprecatedMulti; the Value fields use null or emptiness instead.
     */
    private int bitField0_;
  public boolean hasName() { return (bitField0_ & 1) != 0; }
  private Object name_;
  /**
   * Lazily decodes the name from UTF-8, caching only valid text.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) return (String) ref;
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) name_ = s;
    return s;
  }
  public boolean hasDeprecatedMulti() { return (bitField0_ & 2) != 0; }
  private boolean deprecatedMulti_;
  public boolean getDeprecatedMulti() { return deprecatedMulti_; }
  /**
   * Unmodifiable list that is independent of value_; either, both or neither may be populated.
   */
  private List<EntityV4.Value> deprecatedValue_;
  public List<EntityV4.Value> getDeprecatedValueList() { return deprecatedValue_; }
  public int getDeprecatedValueCount() { return deprecatedValue_.size(); }
  public EntityV4.Value getDeprecatedValue(int index) { return deprecatedValue_.get(index); }
  private EntityV4.Value value_;
  public boolean hasValue() { return value_ != null; }
  /**
   * Returns the default Value when absent, never null.
   */
  public EntityV4.Value getValue() { return value_ == null ? EntityV4.Value.getDefaultInstance() : value_; }
    private byte memoizedIsInitialized = -1;
    /**
     * Fails when the name is missing or any Value in either field fails its own check.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      r = r && hasName();
      for (EntityV4.Value v : deprecatedValue_) r = r && v.isInitialized();
      if (hasValue()) r = r && getValue().isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes name, flag, each list Value and then the single Value, in field-number order.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if ((bitField0_ & 1) != 0) GeneratedMessage.writeString(output, 1, name_);
      if ((bitField0_ & 2) != 0) output.writeBool(2, deprecatedMulti_);
      for (EntityV4.Value v : deprecatedValue_) output.writeMessage(3, v);
      if (value_ != null) output.writeMessage(4, value_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if ((bitField0_ & 1) != 0) size += GeneratedMessage.computeStringSize(1, name_);
      if ((bitField0_ & 2) != 0) size += CodedOutputStream.computeBoolSize(2, deprecatedMulti_);
      // Each list Value is sized separately with its own tag and length prefix.
      for (EntityV4.Value v : deprecatedValue_) size += CodedOutputStream.computeMessageSize(3, v);
      if (value_ != null) size += CodedOutputStream.computeMessageSize(4, value_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Property)) return super.equals(obj);
      Property other = (Property) obj;
      // The list is compared in order; the single value is compared only when present on both
      // sides.
      return hasName() == other.hasName() && (!hasName() || getName().equals(other.getName()))
        && hasDeprecatedMulti() == other.hasDeprecatedMulti() && (!hasDeprecatedMulti() || getDeprecatedMulti() == other.getDeprecatedMulti())
        && getDeprecatedValueList().equals(other.getDeprecatedValueList())
        && hasValue() == other.hasValue() && (!hasValue() || getValue().equals(other.getValue()))
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasName()) { hash = 37 * hash + 1; hash = 53 * hash + getName().hashCode(); }
      if (hasDeprecatedMulti()) { hash = 37 * hash + 2; hash = 53 * hash + Internal.hashBoolean(getDeprecatedMulti()); }
      // The list contributes only when non-empty, so an empty list and an absent one hash alike.
      if (getDeprecatedValueCount() > 0) { hash = 37 * hash + 3; hash = 53 * hash + getDeprecatedValueList().hashCode(); }
      if (hasValue()) { hash = 37 * hash + 4; hash = 53 * hash + getValue().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Throws when the name is missing or a nested Value is uninitialized.
     */
    public static Property parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Property prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Property builder whose list holds Values or Value builders and whose value slot holds null,
     * a Value or a Value builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PropertyOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Resets the name, the flag, the list and the single value to the empty state.
       */
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        deprecatedMulti_ = false;
        deprecatedValue_ = new ArrayList<>();
        value_ = null;
        return this;
      }
      @Override public Property getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Property build() {
        Property result = buildPartial();
        // Throws on a missing name even if every Value is valid.
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds nested builders partially and snapshots the list so later edits do not leak into
       * the result.
       */
      @Override public Property buildPartial() {
        Property result = new Property(this);
        result.bitField0_ = bitField0_;
        result.name_ = name_;
        result.deprecatedMulti_ = deprecatedMulti_;
        result.deprecatedValue_ = getDeprecatedValueList();
        result.value_ = value_ instanceof Message.Builder ? (EntityV4.Value) ((Message.Builder) value_).buildPartial() : (EntityV4.Value) value_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Property) return mergeFrom((Property) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * Name and flag overwrite when present in other, the list is appended, and the single value
       * is merged field by field.
       */
      public Builder mergeFrom(Property other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) { bitField0_ |= 1; name_ = other.name_; }
        if (other.hasDeprecatedMulti()) { bitField0_ |= 2; deprecatedMulti_ = other.deprecatedMulti_; }
        deprecatedValue_.addAll(other.deprecatedValue_);
        if (other.hasValue()) mergeValue(other.getValue());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          // Keeps fields read before the error, then rethrows.
          if (e.getUnfinishedMessage() != null) mergeFrom((Property) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      private int bitField0_;
      public boolean hasName() { return (bitField0_ & 1) != 0; }
      private Object name_ = "";
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) name_ = s;
        return s;
      }
      /**
       * Rejects null; "" is accepted, marks the name present and satisfies the required-name
       * check.
       */
      public Builder setName(String value) { if (value == null) throw new NullPointerException(); bitField0_ |= 1; name_ = value; onChanged(); return this; }
      public Builder clearName() { bitField0_ &= ~1; name_ = ""; onChanged(); return this; }
      public boolean hasDeprecatedMulti() { return (bitField0_ & 2) != 0; }
      private boolean deprecatedMulti_ = false;
      public boolean getDeprecatedMulti() { return deprecatedMulti_; }
      /**
       * Setting false still marks the flag present, so it is serialized.
       */
      public Builder setDeprecatedMulti(boolean value) { bitField0_ |= 2; deprecatedMulti_ = value; onChanged(); return this; }
      public Builder clearDeprecatedMulti() { bitField0_ &= ~2; deprecatedMulti_ = false; onChanged(); return this; }
      /**
       * Entries are Value or Value.Builder objects.
       */
      private List<Object> deprecatedValue_ = new ArrayList<>();
      /**
       * Builds each entry and returns a new unmodifiable copy on every call.
       */
      public List<EntityV4.Value> getDeprecatedValueList() {
        List<EntityV4.Value> r = new ArrayList<>(deprecatedValue_.size());
        for (int i = 0; i < deprecatedValue_.size(); i++) r.add(getDeprecatedValue(i));
        return Collections.unmodifiableList(r);
      }
      public int getDeprecatedValueCount() { return deprecatedValue_.size(); }
      /**
       * Builds a nested builder partially, so the result may be uninitialized.
       */
      public EntityV4.Value getDeprecatedValue(int index) { Object o = deprecatedValue_.get(index); return o instanceof EntityV4.Value ? (EntityV4.Value) o : ((EntityV4.Value.Builder) o).buildPartial(); }
      public Builder setDeprecatedValue(int index, EntityV4.Value value) { if (value == null) throw new NullPointerException(); deprecatedValue_.set(index, value); onChanged(); return this; }
      public Builder addDeprecatedValue(EntityV4.Value value) { if (value == null) throw new NullPointerException(); deprecatedValue_.add(value); onChanged(); return this; }
      /**
       * Values are added one at a time; a null element throws after earlier ones are added.
       */
      public Builder addAllDeprecatedValue(Iterable<? extends EntityV4.Value> values) { for (EntityV4.Value value : values) addDeprecatedValue(value); return this; }
      public Builder clearDeprecatedValue() { deprecatedValue_.clear(); onChanged(); return this; }
      /**
       * Holds null, a Value or a Value builder.
       */
      private Object value_;
      public boolean hasValue() { return value_ != null; }
      public EntityV4.Value getValue() { return value_ == null ? EntityV4.Value.getDefaultInstance() : value_ instanceof EntityV4.Value ? (EntityV4.Value) value_ : ((EntityV4.Value.Builder) value_).buildPartial(); }
      public Builder setValue(EntityV4.Value value) { if (value == null) throw new NullPointerException(); value_ = value; onChanged(); return this; }
      /**
       * Calls build() on the given builder, so an uninitialized Value throws here.
       */
      public Builder setValue(EntityV4.Value.Builder builderForValue) { return setValue(builderForValue.build()); }
      /**
       * Merges into a nested builder in place, replaces a message with a merged copy, or stores
       * the value when the slot is empty.
       */
      public Builder mergeValue(EntityV4.Value value) {
        if (value_ instanceof EntityV4.Value.Builder) ((EntityV4.Value.Builder) value_).mergeFrom(value);
        else value_ = value_ == null ? value : ((EntityV4.Value) value_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearValue() { value_ = null; onChanged(); return this; }
    }
    /**
     * Empty Property without a name; it fails the initialization check.
     */
    private static final Property DEFAULT_INSTANCE = new Property();
    public static Property getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<Property> PARSER = new AbstractParser<Property>() {
      @Override public Property parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Property(input, extensionRegistry);
      }
    };
    public static Parser<Property> parser() { return PARSER; }
    @Override public Parser<Property> getParserForType() { return PARSER; }
    @Override public Property getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view of a property shared by Property and its Builder.
   */
  public interface PropertyOrBuilder extends MessageOrBuilder {
    boolean hasName();
    String getName();
    boolean hasDeprecatedMulti();
    boolean getDeprecatedMulti();
    List<EntityV4.Value> getDeprecatedValueList();
    int getDeprecatedValueCount();
    EntityV4.Value getDeprecatedValue(int index);
    boolean hasValue();
    EntityV4.Value getValue();
  }
  /**
   * Immutable entity made of an optional Key and an ordered list of Properties; it is initialized
   * only when its key and every property are.
   */
  public static final class Entity extends GeneratedMessage implements EntityOrBuilder {
    private Entity(GeneratedMessage.Builder<?> builder) { super(builder); }
    /**
     * Starts with an immutable empty property list that the parser replaces on the first property.
     */
    private Entity() { property_ = Collections.emptyList(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private Entity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            // Tag 10 is field 1 with wire type 2, the entity Key; repeats are merged into the
            // first.
            case 10: {
              EntityV4.Key m = input.readMessage(EntityV4.Key.parser(), extensionRegistry);
              key_ = key_ == null ? m : key_.toBuilder().mergeFrom(m).buildPartial(); break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends one
            // Property in wire order.
            case 18: if (!(property_ instanceof ArrayList)) property_ = new ArrayList<>(); property_.add(input.readMessage(EntityV4.Property.parser(), extensionRegistry)); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the property list even when parsing fails, so a partial Entity stays
        // unmodifiable.
        property_ = Collections.unmodifiableList(property_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return EntityV4.internal_static_apphosting_datastore_v4_Entity_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityV4.internal_static_apphosting_datastore_v4_Entity_fieldAccessorTable.ensureFieldAccessorsInitialized(Entity.class, Entity.Builder.class);
    }
  /**
   * null means no key; presence is carried by the reference.
   */
  private EntityV4.Key key_;
  public boolean hasKey() { return key_ != null; }
  /**
   * Returns the empty default Key when absent, never null.
   */
  public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_; }
  public EntityV4.KeyOrBuilder getKeyOrBuilder() { return getKey(); }
  private List<EntityV4.Property> property_;
  public List<EntityV4.Property> getPropertyList() { return property_; }
  /**
   * Returns the same list as getPropertyList, typed with a wildcard for callers that only read.
   */
  public List<? extends EntityV4.PropertyOrBuilder> getPropertyOrBuilderList() { return property_; }
  public int getPropertyCount() { return property_.size(); }
  public EntityV4.Property getProperty(int index) { return property_.get(index); }
  public EntityV4.PropertyOrBuilder getPropertyOrBuilder(int index) { return property_.get(index); }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the key only when present, then every property; a nameless property anywhere fails
     * the entity.
     */
    @Override public final boolean isInitialized() {
      if (memoizedIsInitialized != -1) return memoizedIsInitialized == 1;
      boolean r = true;
      if (hasKey()) r = r && getKey().isInitialized();
      for (EntityV4.Property v : property_) r = r && v.isInitialized();
      memoizedIsInitialized = (byte) (r ? 1 : 0);
      return r;
    }
    /**
     * Writes the key, then each property as its own field 2 in list order, then unknown fields.
     */
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
      if (key_ != null) output.writeMessage(1, key_);
      for (EntityV4.Property v : property_) output.writeMessage(2, v);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (key_ != null) size += CodedOutputStream.computeMessageSize(1, key_);
      for (EntityV4.Property v : property_) size += CodedOutputStream.computeMessageSize(2, v);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Entity)) return super.equals(obj);
      Entity other = (Entity) obj;
      // The property list is compared in order, so reordered properties make the entities unequal.
      return hasKey() == other.hasKey() && (!hasKey() || getKey().equals(other.getKey()))
        && getPropertyList().equals(other.getPropertyList())
        && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasKey()) { hash = 37 * hash + 1; hash = 53 * hash + getKey().hashCode(); }
      // An empty property list contributes nothing, so absent and empty lists hash alike.
      if (getPropertyCount() > 0) { hash = 37 * hash + 2; hash = 53 * hash + getPropertyList().hashCode(); }
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Throws when any property lacks a name or the key has a path element without kind.
     */
    public static Entity parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(Entity prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    /**
     * Entity builder whose key slot and property list may hold finished messages or nested
     * builders.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EntityOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DEFAULT_INSTANCE.internalGetFieldAccessorTable(); }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      /**
       * Drops the key and starts a new mutable property list.
       */
      @Override public Builder clear() {
        super.clear();
        key_ = null;
        property_ = new ArrayList<>();
        return this;
      }
      @Override public Entity getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public Entity build() {
        Entity result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      /**
       * Builds nested builders partially and snapshots the property list.
       */
      @Override public Entity buildPartial() {
        Entity result = new Entity(this);
        result.key_ = key_ instanceof Message.Builder ? (EntityV4.Key) ((Message.Builder) key_).buildPartial() : (EntityV4.Key) key_;
        result.property_ = getPropertyList();
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof Entity) return mergeFrom((Entity) other);
        super.mergeFrom(other);
        return this;
      }
      /**
       * The key is merged field by field and properties are appended, so merging two entities
       * concatenates their property lists, duplicates included.
       */
      public Builder mergeFrom(Entity other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasKey()) mergeKey(other.getKey());
        property_.addAll(other.property_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return buildPartial().isInitialized(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
        } catch (InvalidProtocolBufferException e) {
          if (e.getUnfinishedMessage() != null) mergeFrom((Entity) e.getUnfinishedMessage());
          throw e.unwrapIOException();
        }
      }
      /**
       * Holds null, a Key or a Key builder.
       */
      private Object key_;
      public boolean hasKey() { return key_ != null; }
      /**
       * Builds a partial snapshot when the slot holds a builder.
       */
      public EntityV4.Key getKey() { return key_ == null ? EntityV4.Key.getDefaultInstance() : key_ instanceof EntityV4.Key ? (EntityV4.Key) key_ : ((EntityV4.Key.Builder) key_).buildPartial(); }
      /**
       * Returns the live builder when there is one, without building it.
       */
      public EntityV4.KeyOrBuilder getKeyOrBuilder() { return key_ == null ? EntityV4.Key.getDefaultInstance() : (EntityV4.KeyOrBuilder) key_; }
      public Builder setKey(EntityV4.Key value) { if (value == null) throw new NullPointerException(); key_ = value; onChanged(); return this; }
      /**
       * Calls build() on the given builder, so a path element without kind throws here.
       */
      public Builder setKey(EntityV4.Key.Builder builderForValue) { return setKey(builderForValue.build()); }
      /**
       * Merges into a nested builder in place, replaces a message with a merged copy, or stores
       * the key when the slot is empty.
       */
      public Builder mergeKey(EntityV4.Key value) {
        if (key_ instanceof EntityV4.Key.Builder) ((EntityV4.Key.Builder) key_).mergeFrom(value);
        else key_ = key_ == null ? value : ((EntityV4.Key) key_).toBuilder().mergeFrom(value).buildPartial();
        onChanged();
        return this;
      }
      public Builder clearKey() { key_ = null; onChanged(); return this; }
      /**
       * Entries are Property or Property.Builder objects, hence Object typing.
       */
      private List<Object> property_ = new ArrayList<>();
      /**
       * Builds each entry and returns a new unmodifiable copy every call.
       */
      public List<EntityV4.Property> getPropertyList() {
        List<EntityV4.Property> r = new ArrayList<>(property_.size());
        for (int i = 0; i < property_.size(); i++) r.add(getProperty(i));
        return Collections.unmodifiableList(r);
      }
      /**
       * Unlike getPropertyList, this returns an unmodifiable view of the live list, so later adds
       * and swaps to builders show through it.
       */
      public List<? extends EntityV4.PropertyOrBuilder> getPropertyOrBuilderList() { return (List) Collections.unmodifiableList(property_); }
      public int getPropertyCount() { return property_.size(); }
      /**
       * Builds a nested builder partially, so the result may lack a name.
       */
      public EntityV4.Property getProperty(int index) { Object o = property_.get(index); return o instanceof EntityV4.Property ? (EntityV4.Property) o : ((EntityV4.Property.Builder) o).buildPartial(); }
      /**
       * Returns the stored object, which may be a live builder.
       */
      public EntityV4.PropertyOrBuilder getPropertyOrBuilder(int index) { return (EntityV4.PropertyOrBuilder) property_.get(index); }
      /**
       * Index must be within the current size, otherwise the list throws.
       */
      public Builder setProperty(int index, EntityV4.Property value) { if (value == null) throw new NullPointerException(); property_.set(index, value); onChanged(); return this; }
      public Builder addProperty(EntityV4.Property value) { if (value == null) throw new NullPointerException(); property_.add(value); onChanged(); return this; }
      /**
       * Calls build() on the given builder, so a Property without a name is refused here.
       */
      public Builder addProperty(EntityV4.Property.Builder builderForValue) { return addProperty(builderForValue.build()); }
      /**
       * Properties are added one by one; a null mid-way leaves the earlier ones added.
       */
      public Builder addAllProperty(Iterable<? extends EntityV4.Property> values) { for (EntityV4.Property value : values) addProperty(value); return this; }
      public Builder clearProperty() { property_.clear(); onChanged(); return this; }
      /**
       * Converts the stored Property to a builder in place, so edits through the returned builder
       * appear in the next buildPartial.
       */
      public EntityV4.Property.Builder getPropertyBuilder(int index) {
        Object o = property_.get(index);
        if (o instanceof EntityV4.Property) property_.set(index, o = ((EntityV4.Property) o).toBuilder());
        onChanged();
        return (EntityV4.Property.Builder) o;
      }
      /**
       * Appends a new empty Property builder and returns it; unless a name is set on it, build()
       * of this Entity will fail.
       */
      public EntityV4.Property.Builder addPropertyBuilder() { EntityV4.Property.Builder b = EntityV4.Property.getDefaultInstance().toBuilder(); property_.add(b); onChanged(); return b; }
      /**
       * Converts every entry to a builder first so the unchecked cast to a builder list holds; the
       * returned view is unmodifiable but live.
       */
      public List<EntityV4.Property.Builder> getPropertyBuilderList() {
        for (int i = 0; i < property_.size(); i++) getPropertyBuilder(i);
        return (List) Collections.unmodifiableList(property_);
      }
    }
    /**
     * Empty Entity with no key and no properties; it passes the initialization check.
     */
    private static final Entity DEFAULT_INSTANCE = new Entity();
    public static Entity getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Parses without checking initialization, so entities with nameless properties can still be
     * read through this parser.
     */
    private static final Parser<Entity> PARSER = new AbstractParser<Entity>() {
      @Override public Entity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Entity(input, extensionRegistry);
      }
    };
    public static Parser<Entity> parser() { return PARSER; }
    @Override public Parser<Entity> getParserForType() { return PARSER; }
    @Override public Entity getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
  /**
   * Read-only view of an entity shared by Entity and Entity.Builder.
   */
  public interface EntityOrBuilder extends MessageOrBuilder {
    boolean hasKey();
    EntityV4.Key getKey();
    EntityV4.KeyOrBuilder getKeyOrBuilder();
    List<EntityV4.Property> getPropertyList();
    List<? extends EntityV4.PropertyOrBuilder> getPropertyOrBuilderList();
    int getPropertyCount();
    EntityV4.Property getProperty(int index);
    EntityV4.PropertyOrBuilder getPropertyOrBuilder(int index);
  }
}
