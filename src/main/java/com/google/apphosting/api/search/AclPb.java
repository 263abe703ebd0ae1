/*
 * Defines three protobuf message types for access control, each with a builder and a read-only
 * view interface. A Scope names a principal through a Type enum and a string value. An Entry pairs
 * an optional nested Scope with a Permission enum and a display name. An AccessControlList holds
 * an owner string and an ordered list of Entry messages. Parsing goes through each type's PARSER
 * into a private stream constructor, and serialization writes only fields whose presence bit is
 * set, followed by any retained unknown fields. Builders gather values and presence bits and copy
 * them into a new message in buildPartial, and the static block at the end binds each type to its
 * descriptor for reflective access.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that cannot be instantiated from outside. It nests the message classes, their
 * builders and view interfaces, and the static descriptor fields that reflective access reads.
 */
public final class AclPb
{
  private AclPb()
  {
  }

  /**
   * Empty body: no extensions are declared in this holder, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

  /**
   * Delegates to the lite overload, which adds nothing, so passing a full ExtensionRegistry has no
   * effect either.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Message naming whom an ACL entry applies to. Field 1 is a Type enum stored as its int number,
   * and field 2 is a UTF-8 value held as either a String or a ByteString. Presence is tracked by
   * bits 0x1 and 0x2 of bitField0_, separately from the stored values, so a field set to its
   * default still counts as present.
   */
  public static final class Scope extends GeneratedMessage
      implements ScopeOrBuilder
  {
    /**
     * Used by Builder.buildPartial, which then assigns the field values and presence bits
     * directly. The superclass constructor takes over the builder's unknown fields.
     */
    private Scope(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
    }

    /**
     * Defaults are type number 1 (USER_BY_CANONICAL_ID) and an empty value, with no presence bits
     * set. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private Scope()
    {
      this.type_ = 1;
      this.value_ = "";
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Wire-parsing constructor, reached through PARSER. It starts from the defaults and reads tags
     * until one is 0, meaning end of input. Unrecognized tags go to parseUnknownField, which keeps
     * them in the unknown set, or returns false on an end-group tag so the loop stops.
     */
    private Scope(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          // A tag packs (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is
          // field 2 as length-delimited bytes.
          int tag = input.readTag();
          switch (tag)
          {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;
              break;
            // Numbers with no Type constant are not dropped: they are kept in the unknown fields
            // under field 1, so writeTo emits them again, and the type presence bit stays clear.
            // For example, raw 9 leaves hasType() false, while raw 4 sets type_ to 4
            // (GROUP_BY_EMAIL).
            case 8:
              int rawValue = input.readEnum();
              Type value = Type.forNumber(rawValue);
              if (value == null)
              {
                unknownFields.mergeVarintField(1, rawValue);
              }
              else
              {
                this.bitField0_ |= 1;
                this.type_ = rawValue;
              }
              break;
            case 18:
              // Bytes are stored undecoded; getValue decodes them on demand. If field 2 appears
              // more than once, each occurrence overwrites the previous one, so the last one wins.
              ByteString bs = input.readBytes();
              this.bitField0_ |= 2;
              this.value_ = bs;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Plain I/O failures are wrapped so that callers of the parser see a single exception
        // type, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure, so even a partial message ends up with a built, fixed
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor that AclPb's static block took at message-type index 0 of the file descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
      return AclPb.internal_static_storage_onestore_v3_Scope_descriptor;
    }

    /**
     * Reflection table for Scope; ensureFieldAccessorsInitialized binds the field names Type and
     * Value to the accessor methods of Scope and its Builder the first time it is used.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AclPb.internal_static_storage_onestore_v3_Scope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Scope.class, Builder.class);
    }

    /**
     * Bit 0x1 tells an explicitly set USER_BY_CANONICAL_ID apart from no type at all, since both
     * read back the same from getType().
     */
    public boolean hasType()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Maps the stored number back to a constant, substituting USER_BY_CANONICAL_ID when forNumber
     * finds none; that is the same number the constructor uses as the default.
     */
    public Type getType()
    {
      Type result = Type.forNumber(this.type_);
      return result == null ? Type.USER_BY_CANONICAL_ID : result;
    }

    public boolean hasValue()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Lazy decode: a parsed value is a ByteString, decoded on each call until it is cached. The
     * String is written back into value_ only when the bytes are valid UTF-8, so malformed input
     * keeps its original bytes for re-serialization, and each call returns a fresh lossy decode
     * instead.
     */
    public String getValue()
    {
      Object ref = this.value_;
      if ((ref instanceof String))
        return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.value_ = s;
      return s;
    }

    /**
     * Inverse of getValue: a String is encoded once and the resulting ByteString replaces it in
     * value_, so later serialization uses the bytes without encoding again.
     */
    public ByteString getValueBytes()
    {
      Object ref = this.value_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.value_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * With no required fields to check, the first call stores 1 over the initial -1 and returns
     * true; later calls return the cached answer.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 and then field 2, each only when its presence bit is set, followed by the
     * retained unknown fields. An unset field writes nothing even though it holds a default.
     * writeString accepts value_ in either its String or ByteString form.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1)
        output.writeEnum(1, this.type_);
      if ((this.bitField0_ & 0x2) == 2)
        GeneratedMessage.writeString(output, 2, this.value_);
      this.unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. Example: type
     * GROUP_BY_EMAIL with value "ab" takes 1 tag byte and 1 varint byte for field 1, plus 1 tag, 1
     * length and 2 data bytes for field 2, so 6 bytes before unknown fields.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((this.bitField0_ & 0x1) == 1)
        size += CodedOutputStream.computeEnumSize(1, this.type_);
      if ((this.bitField0_ & 0x2) == 2)
        size += GeneratedMessage.computeStringSize(2, this.value_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Equal only when the same fields are present with equal values and the unknown fields match,
     * so an absent type and an explicitly set default type compare unequal. Type is compared by
     * raw number and value by its decoded String. Arguments that are not a Scope are left to the
     * superclass comparison.
     */
    public boolean equals(Object obj)
    {
      if (obj == this)
        return true;
      if (!(obj instanceof Scope))
        return super.equals(obj);
      Scope other = (Scope) obj;

      boolean result = true;
      result = (result) && (hasType() == other.hasType());
      if (hasType())
        result = (result) && (this.type_ == other.type_);
      result = (result) && (hasValue() == other.hasValue());
      if (hasValue())
        result = (result) && (getValue().equals(other.getValue()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Mixes in the descriptor, then the field number and value of each present field, then the
     * unknown fields, and caches the result in memoizedHashCode. A stored 0 means not computed, so
     * a hash that comes out as 0 is recomputed on every call. A present type 2 contributes hash =
     * 53 * (37 * hash + 1) + 2.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      if (hasType())
      {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.type_;
      }
      if (hasValue())
      {
        hash = 37 * hash + 2;
        hash = 53 * hash + getValue().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Returns the mutable counterpart held by MutableDefaultLoader, or rethrows the
     * RuntimeException recorded when loading it failed.
     */
    protected MutableMessage internalMutableDefault()
    {
      return Scope.MutableDefaultLoader.get();
    }

    /**
     * The parseFrom overloads for ByteString and byte[] call PARSER directly and throw
     * InvalidProtocolBufferException on malformed or incomplete input.
     */
    public static Scope parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Scope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Scope parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Scope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an underlying I/O failure reaches the
     * caller as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static Scope parseFrom(InputStream input)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Scope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input,
          extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Scopes
     * written back to back can be read one at a time from the same stream.
     */
    public static Scope parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static Scope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static Scope parseFrom(CodedInputStream input)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER,
          input);
    }

    public static Scope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER,
          input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * A fresh builder comes from the default instance, whose toBuilder skips merging.
     */
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype, so only fields present on the prototype
     * become present on the builder.
     */
    public static Builder newBuilder(Scope prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so it yields a bare Builder; any other
     * message is merged in field by field.
     */
    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
          .mergeFrom(this);
    }

    /**
     * Builder linked to a parent, so that its edits mark the parent changed; used when a Scope is
     * edited in place through an Entry builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Scope getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Scope> parser()
    {
      return PARSER;
    }

    public Parser<Scope> getParserForType()
    {
      return PARSER;
    }

    public Scope getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Principal kinds with wire numbers 1 through 7 in declaration order. The *_VALUE constants
     * repeat getNumber as compile-time ints for use in switch labels.
     */
    public static enum Type
      implements ProtocolMessageEnum
    {
    	USER_BY_CANONICAL_ID(1), USER_BY_EMAIL(2), GROUP_BY_CANONICAL_ID(3), GROUP_BY_EMAIL(4), GROUP_BY_DOMAIN(5), ALL_USERS(6), ALL_AUTHENTICATED_USERS(7);
      public static final int USER_BY_CANONICAL_ID_VALUE = 1;
      public static final int USER_BY_EMAIL_VALUE = 2;
      public static final int GROUP_BY_CANONICAL_ID_VALUE = 3;
      public static final int GROUP_BY_EMAIL_VALUE = 4;
      public static final int GROUP_BY_DOMAIN_VALUE = 5;
      public static final int ALL_USERS_VALUE = 6;
      public static final int ALL_AUTHENTICATED_USERS_VALUE = 7;

      public final int getNumber()
      {
        return this.value;
      }

      /**
       * Returns null for any number outside 1..7. Callers here treat null as unrecognized: the
       * parser keeps the raw number in unknown fields, and getType falls back to
       * USER_BY_CANONICAL_ID.
       */
      public static Type forNumber(int value)
      {
        switch (value)
        {
          case 1:
            return USER_BY_CANONICAL_ID;
          case 2:
            return USER_BY_EMAIL;
          case 3:
            return GROUP_BY_CANONICAL_ID;
          case 4:
            return GROUP_BY_EMAIL;
          case 5:
            return GROUP_BY_DOMAIN;
          case 6:
            return ALL_USERS;
          case 7:
            return ALL_AUTHENTICATED_USERS;
        }
        return null;
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap()
      {
        return internalValueMap;
      }

      /**
       * Indexes the descriptor's values by ordinal, which relies on the descriptor listing them in
       * the same order as the constants.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
            .get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      /**
       * Index 0 is the first enum type nested in Scope's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor()
      {
        return (Descriptors.EnumDescriptor) AclPb.Scope.getDescriptor()
            .getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor from any other enum with IllegalArgumentException; otherwise maps its
       * index into VALUES, the cached copy of values().
       */
      public static Type valueOf(Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor())
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
      }

      private Type(int value)
      {
        this.value = value;
      }

      
      /**
       * Number-to-constant lookup handed to the protobuf runtime; it defers to forNumber, so
       * unknown numbers also yield null.
       */
      private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>()
      {
        public AclPb.Scope.Type findValueByNumber(int number)
        {
          return AclPb.Scope.Type.forNumber(number);
        }
      };
      private final int value;
      private static final Type[] VALUES = values();
    }

    /**
     * Lazy holder: the static block runs once, on the first call to get(). If loading throws a
     * RuntimeException, it is stored instead of propagated, so class initialization still
     * completes and get() rethrows that same exception on every call.
     */
    private static final class MutableDefaultLoader
    {
      private static final Object defaultOrRuntimeException;

      public static MutableMessage get()
      {
        if ((defaultOrRuntimeException instanceof RuntimeException)) {
          throw ((RuntimeException)defaultOrRuntimeException);
        }
        return (MutableMessage)defaultOrRuntimeException;
      }

      static
      {
        Object local;
        try
        {
          local = internalMutableDefault(
              "com.google.apphosting.api.search.proto1api.AclPb$Scope");
        }
        catch (RuntimeException e)
        {
         
          local = e;
        }
        defaultOrRuntimeException = local;
      }
    }

    /**
     * Mutable accumulator for Scope with its own presence bits. It starts at the same defaults as
     * the message, and buildPartial copies both values and bits into a new Scope.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements AclPb.ScopeOrBuilder
    {
      private int bitField0_;
      private int type_;
      private Object value_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AclPb.internal_static_storage_onestore_v3_Scope_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AclPb.internal_static_storage_onestore_v3_Scope_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Scope.class, Builder.class);
      }

      /**
       * Same defaults as Scope.
       */
      private Builder()
      {
        this.type_ = 1;

        this.value_ = "";

        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        this.type_ = 1;

        this.value_ = "";

        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (Scope.alwaysUseFieldBuilders);
      }

      /**
       * Restores defaults and clears presence: & -2 clears 0x1 and & -3 clears 0x2, because -2 is
       * ~1 and -3 is ~2 in two's complement.
       */
      public Builder clear()
      {
        super.clear();
        this.type_ = 1;
        this.bitField0_ &= -2;

        this.value_ = "";
        this.bitField0_ &= -3;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return AclPb.internal_static_storage_onestore_v3_Scope_descriptor;
      }

      public AclPb.Scope getDefaultInstanceForType()
      {
        return AclPb.Scope.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check, which always passes for Scope, so build
       * returns the same result as buildPartial.
       */
      public AclPb.Scope build()
      {
        AclPb.Scope result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      /**
       * Copies values unconditionally but transfers presence bits only when set, so an unset field
       * still carries its default into the message. value_ is passed over in whichever String or
       * ByteString form the builder holds. onBuilt then lets the superclass record that the
       * current state has been built.
       */
      public AclPb.Scope buildPartial()
      {
        AclPb.Scope result = new AclPb.Scope(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1)
          to_bitField0_ |= 1;
        result.type_ = this.type_;
        if ((from_bitField0_ & 0x2) == 2)
          to_bitField0_ |= 2;
        result.value_ = this.value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is a Scope; any other message type falls back to
       * descriptor-driven merging in the superclass.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof AclPb.Scope))
          return mergeFrom((AclPb.Scope) other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Fields present in other overwrite this builder's values, absent ones leave them alone, and
       * unknown fields are merged in. The default instance has nothing present, so it returns at
       * once. Value is copied in its raw stored form, with no decode.
       */
      public Builder mergeFrom(AclPb.Scope other)
      {
        if (other == AclPb.Scope.getDefaultInstance())
          return this;
        if (other.hasType())
          setType(other.getType());
        if (other.hasValue())
        {
          this.bitField0_ |= 2;
          this.value_ = other.value_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Parses a complete Scope and merges it. On failure, the catch takes the partial message
       * from the exception and the finally block merges it before the unwrapped IOException
       * propagates, so fields read before the error are kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        AclPb.Scope parsedMessage = null;
        try
        {
          parsedMessage = (AclPb.Scope) AclPb.Scope.PARSER
              .parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (AclPb.Scope) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally
        {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasType()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Same fallback to USER_BY_CANONICAL_ID as Scope.getType.
       */
      public AclPb.Scope.Type getType()
      {
        AclPb.Scope.Type result = AclPb.Scope.Type.forNumber(this.type_);
        return result == null ? AclPb.Scope.Type.USER_BY_CANONICAL_ID : result;
      }

      /**
       * Null throws NullPointerException. Otherwise it stores the enum's number, marks presence,
       * and calls onChanged to notify any parent builder.
       */
      public Builder setType(AclPb.Scope.Type value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.type_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Clears presence and restores number 1, the default.
       */
      public Builder clearType()
      {
        this.bitField0_ &= -2;
        this.type_ = 1;
        onChanged();
        return this;
      }

      public boolean hasValue()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      /**
       * Same lazy decode as Scope.getValue, applied to the builder's own value_.
       */
      public String getValue()
      {
        Object ref = this.value_;
        if (!(ref instanceof String))
        {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.value_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getValueBytes()
      {
        Object ref = this.value_;
        if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.value_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setValue(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 2;
        this.value_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string, and clears bit 0x2.
       */
      public Builder clearValue()
      {
        this.bitField0_ &= -3;
        this.value_ = AclPb.Scope.getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given with no UTF-8 check; invalid bytes show up only when getValue
       * decodes them lossily.
       */
      public Builder setValueBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 2;
        this.value_ = value;
        onChanged();
        return this;
      }
    }
    
    /**
     * Built by the no-argument constructor, so it has defaults and no presence bits. Merges and
     * toBuilder recognize it by identity.
     */
    private static final Scope DEFAULT_INSTANCE = new Scope();
    /**
     * Its partial parse just runs the stream constructor; the inherited parseFrom methods wrap
     * this and then check initialization.
     */
    private static final Parser<Scope> PARSER = new AbstractParser<Scope>()
    {
      public AclPb.Scope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new AclPb.Scope(input, extensionRegistry);
      }
    };
    /**
     * Presence bits: 0x1 for type and 0x2 for value.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; volatile, so the form cached by getValue or getValueBytes in
     * one thread is seen by readers in others.
     */
    private volatile Object value_;
    /**
     * -1 until isInitialized first runs; then 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
  }

  /**
   * Message pairing a nested Scope (field 1) with a Permission (field 2, default READ) and a
   * display name (field 3). Presence bits are 0x1, 0x2 and 0x4. scope_ stays null until a scope is
   * parsed or set, and the getters substitute Scope's default instance for null.
   */
  public static final class Entry extends GeneratedMessage
      implements AclPb.EntryOrBuilder
  {
    private Entry(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
    }

    /**
     * scope_ is left null; the getters stand in the Scope default instance for it.
     */
    private Entry()
    {
      this.permission_ = 1;
      this.displayName_ = "";
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Same tag loop as Scope. Tags 10, 16 and 26 are (1 << 3) | 2, (2 << 3) | 0 and (3 << 3) | 2:
     * the nested scope as length-delimited bytes, the permission as a varint, and the display name
     * as bytes.
     */
    private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;
              break;
            case 10:
              // A repeated scope field merges into the earlier value instead of replacing it. The
              // earlier scope is turned into a builder, the new one is read, and then the two are
              // combined, so later present fields overwrite while absent ones keep their earlier
              // values.
              AclPb.Scope.Builder subBuilder = null;
              if ((this.bitField0_ & 0x1) == 1)
                subBuilder = this.scope_.toBuilder();
              this.scope_ = input.readMessage(
                  AclPb.Scope.parser(), extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom(this.scope_);
                this.scope_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              break;
            case 16:
              // Permission numbers outside 1..3 are kept in unknown fields under field 2 and leave
              // hasPermission() false. For example, raw 5 is preserved that way, while raw 3 sets
              // FULL_CONTROL.
              int rawValue = input.readEnum();
              Permission value = AclPb.Entry.Permission.forNumber(rawValue);
              if (value == null)
              {
                unknownFields.mergeVarintField(2, rawValue);
              }
              else
              {
                this.bitField0_ |= 2;
                this.permission_ = rawValue;
              }
              break;
            case 26:
              // Display name bytes are kept undecoded, and a later occurrence overwrites an
              // earlier one.
              ByteString bs = input.readBytes();
              this.bitField0_ |= 4;
              this.displayName_ = bs;
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Wraps I/O failures and attaches the partial Entry, as in Scope.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Freezes the unknown fields whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return AclPb.internal_static_storage_onestore_v3_Entry_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AclPb.internal_static_storage_onestore_v3_Entry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Entry.class, Builder.class);
    }

    public boolean hasScope()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Never returns null: when no scope was set, it returns Scope's default instance, so use
     * hasScope() to tell an absent scope from an empty one.
     */
    public AclPb.Scope getScope()
    {
      return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
    }

    public AclPb.ScopeOrBuilder getScopeOrBuilder()
    {
      return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
    }

    public boolean hasPermission()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Falls back to READ, the constructor's default number, when the stored number has no
     * constant.
     */
    public AclPb.Entry.Permission getPermission()
    {
      AclPb.Entry.Permission result = AclPb.Entry.Permission.forNumber(this.permission_);
      return result == null ? AclPb.Entry.Permission.READ : result;
    }

    public boolean hasDisplayName()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Lazy UTF-8 decode that is cached only when the bytes are valid, as in Scope.getValue.
     */
    public String getDisplayName()
    {
      Object ref = this.displayName_;
      if ((ref instanceof String))
        return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.displayName_ = s;
      return s;
    }

    /**
     * Encodes once and caches the ByteString in place of the String.
     */
    public ByteString getDisplayNameBytes()
    {
      Object ref = this.displayName_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.displayName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Neither Entry nor Scope has required fields, so this stores 1 and returns true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the nested scope with a length prefix via writeMessage, which uses the scope's own
     * cached size, then fields 2 and 3 when present, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1)
        output.writeMessage(1, getScope());
      if ((this.bitField0_ & 0x2) == 2)
        output.writeEnum(2, this.permission_);
      if ((this.bitField0_ & 0x4) == 4)
        GeneratedMessage.writeString(output, 3, this.displayName_);
      this.unknownFields.writeTo(output);
    }

    /**
     * Example: a scope holding only value "ab" (4 bytes, as in Scope) and permission WRITE with no
     * display name give 1 tag + 1 length + 4 for field 1 and 1 + 1 for field 2, so 8 bytes.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((this.bitField0_ & 0x1) == 1)
        size += CodedOutputStream.computeMessageSize(1, getScope());
      if ((this.bitField0_ & 0x2) == 2)
        size += CodedOutputStream.computeEnumSize(2, this.permission_);
      if ((this.bitField0_ & 0x4) == 4)
        size += GeneratedMessage.computeStringSize(3, this.displayName_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * The nested scope is compared with Scope.equals, so presence inside the scope also matters;
     * the permission is compared by raw number.
     */
    public boolean equals(Object obj)
    {
      if (obj == this)
        return true;
      if (!(obj instanceof Entry))
        return super.equals(obj);
      Entry other = (Entry) obj;

      boolean result = true;
      result = (result) && (hasScope() == other.hasScope());
      if (hasScope())
        result = (result) && (getScope().equals(other.getScope()));
      result = (result) && (hasPermission() == other.hasPermission());
      if (hasPermission())
        result = (result) && (this.permission_ == other.permission_);
      result = (result) && (hasDisplayName() == other.hasDisplayName());
      if (hasDisplayName())
        result = (result) && (getDisplayName().equals(other.getDisplayName()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Hash covers each present field's number and value, with the nested scope contributing its
     * own cached hash; 0 again means not yet computed.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      if (hasScope())
      {
        hash = 37 * hash + 1;
        hash = 53 * hash + getScope().hashCode();
      }
      if (hasPermission())
      {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.permission_;
      }
      if (hasDisplayName())
      {
        hash = 37 * hash + 3;
        hash = 53 * hash + getDisplayName().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Mutable counterpart resolved once by the nested loader, or the stored RuntimeException
     * rethrown.
     */
    protected MutableMessage internalMutableDefault()
    {
      return AclPb.Entry.MutableDefaultLoader.get();
    }

    /**
     * Parses a complete Entry from bytes through PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Entry parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Entry parseFrom(InputStream input)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input,
          extensionRegistry);
    }

    /**
     * Reads one length-prefixed Entry, so consecutive entries can be read from the same stream.
     */
    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static Entry parseFrom(CodedInputStream input)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(PARSER, input,
          extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Fresh builder at the defaults, taken from the default instance.
     */
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder pre-filled from prototype; the scope is merged in rather than shared.
     */
    public static Builder newBuilder(Entry prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gives a bare builder; any other Entry is merged in, with its scope
     * copied through mergeScope.
     */
    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
          .mergeFrom(this);
    }

    /**
     * Child builder tied to a parent, as used for entries edited through
     * AccessControlList.Builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static Entry getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Entry> parser()
    {
      return PARSER;
    }

    public Parser<Entry> getParserForType()
    {
      return PARSER;
    }

    public Entry getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same lazy-holder pattern as in Scope: one load attempt, with a failure stored and rethrown
     * on every get().
     */
    private static final class MutableDefaultLoader
    {
      private static final Object defaultOrRuntimeException;

      public static MutableMessage get()
      {
        if ((defaultOrRuntimeException instanceof RuntimeException)) {
          throw ((RuntimeException)defaultOrRuntimeException);
        }
        return (MutableMessage)defaultOrRuntimeException;
      }

      static
      {
        Object local;
        try
        {
          local = Entry.internalMutableDefault(
              "com.google.apphosting.api.search.proto1api.AclPb$Entry");
        }
        catch (RuntimeException e)
        {
         
          local = e;
        }
        defaultOrRuntimeException = local;
      }
    }

    /**
     * Holds the scope either directly in scope_ or, once nested editing is requested, in
     * scopeBuilder_. Creating scopeBuilder_ nulls scope_, and every scope method branches on which
     * of the two is in use.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements AclPb.EntryOrBuilder
    {
      private int bitField0_;
      private AclPb.Scope scope_;
      private SingleFieldBuilder<AclPb.Scope, AclPb.Scope.Builder, AclPb.ScopeOrBuilder> scopeBuilder_;
      private int permission_;
      private Object displayName_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AclPb.internal_static_storage_onestore_v3_Entry_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AclPb.internal_static_storage_onestore_v3_Entry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Entry.class, Builder.class);
      }

      /**
       * No scope, permission number 1 (READ) and an empty display name, all without presence bits.
       */
      private Builder()
      {
        this.scope_ = null;

        this.permission_ = 1;

        this.displayName_ = "";

        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        this.scope_ = null;

        this.permission_ = 1;

        this.displayName_ = "";

        maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, the scope field builder is created up front, so all
       * scope access takes the nested-builder path.
       */
      private void maybeForceBuilderInitialization()
      {
        if (Entry.alwaysUseFieldBuilders)
          getScopeFieldBuilder();
      }

      /**
       * Clears the scope through whichever holder owns it. The masks -2, -3 and -5 clear bits 0x1,
       * 0x2 and 0x4.
       */
      public Builder clear()
      {
        super.clear();
        if (this.scopeBuilder_ == null)
          this.scope_ = null;
        else
          this.scopeBuilder_.clear();
        this.bitField0_ &= -2;
        this.permission_ = 1;
        this.bitField0_ &= -3;

        this.displayName_ = "";
        this.bitField0_ &= -5;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return AclPb.internal_static_storage_onestore_v3_Entry_descriptor;
      }

      public AclPb.Entry getDefaultInstanceForType()
      {
        return AclPb.Entry.getDefaultInstance();
      }

      public AclPb.Entry build()
      {
        AclPb.Entry result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      /**
       * A nested scope builder is built at this point, so edits made through getScopeBuilder are
       * captured here. scope_ is copied even when its bit is clear, in which case it may be null
       * and the message's getters stand in the default.
       */
      public AclPb.Entry buildPartial()
      {
        AclPb.Entry result = new AclPb.Entry(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1)
          to_bitField0_ |= 1;
        if (this.scopeBuilder_ == null)
          result.scope_ = this.scope_;
        else
          result.scope_ = this.scopeBuilder_.build();
        if ((from_bitField0_ & 0x2) == 2)
          to_bitField0_ |= 2;
        result.permission_ = this.permission_;
        if ((from_bitField0_ & 0x4) == 4)
          to_bitField0_ |= 4;
        result.displayName_ = this.displayName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for an Entry; other message types use the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof AclPb.Entry))
          return mergeFrom((AclPb.Entry) other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges the scope field by field via mergeScope instead of replacing it; permission and
       * display name overwrite when present in other.
       */
      public Builder mergeFrom(AclPb.Entry other)
      {
        if (other == AclPb.Entry.getDefaultInstance())
          return this;
        if (other.hasScope())
          mergeScope(other.getScope());
        if (other.hasPermission())
          setPermission(other.getPermission());
        if (other.hasDisplayName())
        {
          this.bitField0_ |= 4;
          this.displayName_ = other.displayName_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Same partial-merge-on-failure handling as Scope.Builder: whatever was parsed before an
       * error is still merged.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        AclPb.Entry parsedMessage = null;
        try
        {
          parsedMessage = (AclPb.Entry) AclPb.Entry.PARSER.parsePartialFrom(
              input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (AclPb.Entry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally
        {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasScope()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Reads from scopeBuilder_ when it exists; otherwise returns scope_, with the default
       * instance standing in for null.
       */
      public AclPb.Scope getScope()
      {
        if (this.scopeBuilder_ == null)
          return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
        return this.scopeBuilder_.getMessage();
      }

      /**
       * On the direct path a null value throws NullPointerException; otherwise the value goes to
       * the field builder. The presence bit is set either way.
       */
      public Builder setScope(AclPb.Scope value)
      {
        if (this.scopeBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          this.scope_ = value;
          onChanged();
        }
        else
        {
          this.scopeBuilder_.setMessage(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Builds the supplied builder at once, so later changes to builderForValue do not reach this
       * entry.
       */
      public Builder setScope(AclPb.Scope.Builder builderForValue)
      {
        if (this.scopeBuilder_ == null)
        {
          this.scope_ = builderForValue.build();
          onChanged();
        }
        else
        {
          this.scopeBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * If a non-default scope is already present, the incoming one is merged over it into a new
       * Scope; otherwise it simply becomes the scope. Example: existing {type USER_BY_EMAIL}
       * merged with {value "x"} gives {type USER_BY_EMAIL, value "x"}.
       */
      public Builder mergeScope(AclPb.Scope value)
      {
        if (this.scopeBuilder_ == null)
        {
          if (((this.bitField0_ & 0x1) == 1) && (this.scope_ != null) && (this.scope_ != AclPb.Scope.getDefaultInstance()))
            this.scope_ = AclPb.Scope.newBuilder(this.scope_)
                .mergeFrom(value).buildPartial();
          else
            this.scope_ = value;
          onChanged();
        }
        else
        {
          this.scopeBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 1;
        return this;
      }

      /**
       * Drops the scope and clears bit 0x1; with a field builder the child is cleared in place
       * instead of discarded.
       */
      public Builder clearScope()
      {
        if (this.scopeBuilder_ == null)
        {
          this.scope_ = null;
          onChanged();
        }
        else
        {
          this.scopeBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
      }

      /**
       * Switches to nested editing: marks the scope present even if nothing is then edited,
       * notifies the parent, and returns the child builder, whose state is read back in
       * buildPartial.
       */
      public AclPb.Scope.Builder getScopeBuilder()
      {
        this.bitField0_ |= 1;
        onChanged();
        return (AclPb.Scope.Builder) getScopeFieldBuilder().getBuilder();
      }

      /**
       * Gives a live view of the nested builder when one exists, without building it.
       */
      public AclPb.ScopeOrBuilder getScopeOrBuilder()
      {
        if (this.scopeBuilder_ != null)
          return this.scopeBuilder_.getMessageOrBuilder();
        return this.scope_ == null ? AclPb.Scope.getDefaultInstance() : this.scope_;
      }

      /**
       * Created on first need, seeded with the current scope (or the default) and this builder as
       * parent. scope_ is then nulled so scopeBuilder_ is the only holder from then on.
       */
      private SingleFieldBuilder<AclPb.Scope, AclPb.Scope.Builder, AclPb.ScopeOrBuilder> getScopeFieldBuilder()
      {
        if (this.scopeBuilder_ == null)
        {
          this.scopeBuilder_ = new SingleFieldBuilder<AclPb.Scope, AclPb.Scope.Builder, AclPb.ScopeOrBuilder>(getScope(), getParentForChildren(), isClean());

          this.scope_ = null;
        }
        return this.scopeBuilder_;
      }

      public boolean hasPermission()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      /**
       * Same READ fallback as Entry.getPermission.
       */
      public AclPb.Entry.Permission getPermission()
      {
        AclPb.Entry.Permission result = AclPb.Entry.Permission.forNumber(this.permission_);
        return result == null ? AclPb.Entry.Permission.READ : result;
      }

      /**
       * Rejects null, stores the enum's number and sets bit 0x2.
       */
      public Builder setPermission(AclPb.Entry.Permission value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 2;
        this.permission_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x2 and restores number 1 (READ).
       */
      public Builder clearPermission()
      {
        this.bitField0_ &= -3;
        this.permission_ = 1;
        onChanged();
        return this;
      }

      public boolean hasDisplayName()
      {
        return (this.bitField0_ & 0x4) == 4;
      }

      /**
       * Lazy decode of the builder's own display name, cached only for valid UTF-8.
       */
      public String getDisplayName()
      {
        Object ref = this.displayName_;
        if (!(ref instanceof String))
        {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.displayName_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getDisplayNameBytes()
      {
        Object ref = this.displayName_;
        if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.displayName_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setDisplayName(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 4;
        this.displayName_ = value;
        onChanged();
        return this;
      }

      public Builder clearDisplayName()
      {
        this.bitField0_ &= -5;
        // Resets to the default instance's display name, the empty string.
        this.displayName_ = AclPb.Entry.getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setDisplayNameBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 4;
        this.displayName_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Access levels with wire numbers 1 to 3; the *_VALUE constants repeat them as compile-time
     * ints.
     */
    public static enum Permission
      implements ProtocolMessageEnum
    {
    	READ(1), WRITE(2), FULL_CONTROL(3);
      public static final int READ_VALUE = 1;
      public static final int WRITE_VALUE = 2;
      public static final int FULL_CONTROL_VALUE = 3;

      public final int getNumber()
      {
        return this.value;
      }

      /**
       * Null for any number outside 1..3, which callers here treat as unrecognized.
       */
      public static Permission forNumber(int value)
      {
        switch (value)
        {
          case 1:
            return READ;
          case 2:
            return WRITE;
          case 3:
            return FULL_CONTROL;
        }
        return null;
      }

      public static Internal.EnumLiteMap<Permission> internalGetValueMap()
      {
        return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues()
            .get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      /**
       * Index 0 is the first enum type nested in Entry's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor()
      {
        return (Descriptors.EnumDescriptor) AclPb.Entry.getDescriptor()
            .getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors of other enums; otherwise maps the descriptor's index into the cached
       * VALUES array.
       */
      public static Permission valueOf(Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor())
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
      }

      private Permission(int value)
      {
        this.value = value;
      }

      
      private static final Internal.EnumLiteMap<Permission> internalValueMap = new Internal.EnumLiteMap<Permission>()
      {
        public AclPb.Entry.Permission findValueByNumber(int number)
        {
          return AclPb.Entry.Permission.forNumber(number);
        }
      };
      private final int value;
      private static final Permission[] VALUES = values();
    }
    /**
     * Defaults with no presence bits; compared by identity in merges and toBuilder.
     */
    private static final Entry DEFAULT_INSTANCE = new Entry();
    private static final Parser<Entry> PARSER = new AbstractParser<Entry>()
    {
      public AclPb.Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new AclPb.Entry(input, extensionRegistry);
      }
    };
    /**
     * Presence bits: 0x1 for scope, 0x2 for permission and 0x4 for display name.
     */
    private int bitField0_;
    public static final int SCOPE_FIELD_NUMBER = 1;
    private AclPb.Scope scope_;
    public static final int PERMISSION_FIELD_NUMBER = 2;
    private int permission_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    /**
     * String or ByteString; volatile so a cached conversion is seen by other threads.
     */
    private volatile Object displayName_;
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
  }

  /**
   * Message with an owner string (field 1) and a repeated list of Entry messages (field 2). Only
   * the owner has a presence bit; the list counts as present when it is non-empty, which is also
   * the test writeTo and hashCode use.
   */
  public static final class AccessControlList extends GeneratedMessage
      implements AclPb.AccessControlListOrBuilder
  {
    private AccessControlList(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
    }

    /**
     * Starts with an empty owner and the shared empty list, so a message with no entries allocates
     * no list.
     */
    private AccessControlList()
    {
      this.owner_ = "";
      this.entries_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Tag 10 is the owner as bytes (field 1) and tag 18 is one Entry (field 2). Bit 0x2 of
     * mutable_bitField0_ records that entries_ has been replaced by a fresh ArrayList, so the
     * first entry allocates the list and later ones append in wire order.
     */
    private AccessControlList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;
              break;
            case 10:
              ByteString bs = input.readBytes();
              this.bitField0_ |= 1;
              this.owner_ = bs;
              break;
            case 18:
              // Allocates only once, because the constructor's Collections.emptyList() cannot be
              // added to.
              if ((mutable_bitField0_ & 0x2) != 2)
              {
                this.entries_ = new ArrayList();
                mutable_bitField0_ |= 2;
              }
              this.entries_.add(input.readMessage(
                  AclPb.Entry.parser(), extensionRegistry));
          }

        }

      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Wraps the entries read so far as unmodifiable, also on failure, so the list inside a
        // partial message cannot be changed by whoever catches the exception. With no entries
        // read, entries_ stays the constructor's empty list.
        if ((mutable_bitField0_ & 0x2) == 2)
          this.entries_ = Collections.unmodifiableList(this.entries_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return AclPb.internal_static_storage_onestore_v3_AccessControlList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return AclPb.internal_static_storage_onestore_v3_AccessControlList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AccessControlList.class, Builder.class);
    }

    public boolean hasOwner()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public String getOwner()
    {
      Object ref = this.owner_;
      if ((ref instanceof String))
        return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.owner_ = s;
      return s;
    }

    public ByteString getOwnerBytes()
    {
      Object ref = this.owner_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.owner_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Returns the stored list without copying; for a parsed message it is unmodifiable.
     */
    public List<AclPb.Entry> getEntriesList()
    {
      return this.entries_;
    }

    public List<? extends AclPb.EntryOrBuilder> getEntriesOrBuilderList()
    {
      return this.entries_;
    }

    public int getEntriesCount()
    {
      return this.entries_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount() - 1.
     */
    public AclPb.Entry getEntries(int index)
    {
      return this.entries_.get(index);
    }

    public AclPb.EntryOrBuilder getEntriesOrBuilder(int index)
    {
      return this.entries_.get(index);
    }

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Owner first if present, then each entry with its own tag and length prefix in list order; an
     * empty list writes nothing for field 2.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
      if ((this.bitField0_ & 0x1) == 1)
        GeneratedMessage.writeString(output, 1, this.owner_);
      for (int i = 0; i < this.entries_.size(); i++)
        output.writeMessage(2, this.entries_.get(i));
      this.unknownFields.writeTo(output);
    }

    /**
     * Example: owner "me" and two 8-byte entries give 1 + 1 + 2 = 4 bytes for the owner and 1 + 1
     * + 8 = 10 per entry, so 24 bytes in all.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((this.bitField0_ & 0x1) == 1)
        size += GeneratedMessage.computeStringSize(1, this.owner_);
      for (int i = 0; i < this.entries_.size(); i++)
        size += CodedOutputStream.computeMessageSize(2,
            this.entries_.get(i));
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Entries are compared with List.equals, so order and count matter: the same entries in
     * another order are unequal.
     */
    public boolean equals(Object obj)
    {
      if (obj == this)
        return true;
      if (!(obj instanceof AccessControlList))
        return super.equals(obj);

      AccessControlList other = (AccessControlList) obj;

      boolean result = true;
      result = (result) && (hasOwner() == other.hasOwner());
      if (hasOwner())
        result = (result) && (getOwner().equals(other.getOwner()));
      result = (result) && (getEntriesList().equals(other.getEntriesList()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Entries contribute only when the list is non-empty, matching the absence of field 2 in the
     * encoding of an empty list.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      if (hasOwner())
      {
        hash = 37 * hash + 1;
        hash = 53 * hash + getOwner().hashCode();
      }
      if (getEntriesCount() > 0)
      {
        hash = 37 * hash + 2;
        hash = 53 * hash + getEntriesList().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    protected MutableMessage internalMutableDefault()
    {
      return AclPb.AccessControlList.MutableDefaultLoader.get();
    }

    /**
     * Parses a complete list from bytes; each Entry and its nested Scope are parsed recursively
     * through their own parsers.
     */
    public static AccessControlList parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static AccessControlList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessControlList parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static AccessControlList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccessControlList parseFrom(InputStream input)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(
          PARSER, input);
    }

    public static AccessControlList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed AccessControlList, so several can follow one another in a stream.
     */
    public static AccessControlList parseDelimitedFrom(InputStream input)
        throws IOException
    {
      return GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static AccessControlList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static AccessControlList parseFrom(CodedInputStream input)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(
          PARSER, input);
    }

    public static AccessControlList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      return GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Fresh builder from the default instance, with an empty owner and the shared empty list.
     */
    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Pre-filled from prototype; its entry list is adopted by reference and copied only on the
     * first edit.
     */
    public static Builder newBuilder(AccessControlList prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gives a bare builder; any other message is merged in.
     */
    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
          .mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static AccessControlList getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AccessControlList> parser()
    {
      return PARSER;
    }

    public Parser<AccessControlList> getParserForType()
    {
      return PARSER;
    }

    public AccessControlList getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same lazy-holder pattern as the other two types, storing and rethrowing a load failure.
     */
    private static final class MutableDefaultLoader
    {
      private static final Object defaultOrRuntimeException;

      public static MutableMessage get()
      {
        if ((defaultOrRuntimeException instanceof RuntimeException)) {
          throw ((RuntimeException)defaultOrRuntimeException);
        }
        return (MutableMessage)defaultOrRuntimeException;
      }

      static
      {
        Object local;
        try
        {
          local = AccessControlList.internalMutableDefault(
              "com.google.apphosting.api.search.proto1api.AclPb$AccessControlList");
        }
        catch (RuntimeException e)
        {
          
          local = e;
        }
        defaultOrRuntimeException = local;
      }
    }

    /**
     * Entries live either in entries_ as a plain list or, after any call needing per-entry
     * builders, in entriesBuilder_, with entries_ then null. Bit 0x2 of bitField0_ means entries_
     * is an ArrayList this builder owns and may change; when clear, the list may be shared or
     * unmodifiable and must be copied before any write.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements AclPb.AccessControlListOrBuilder
    {
      private int bitField0_;
      private Object owner_;
      private List<AclPb.Entry> entries_;
      private RepeatedFieldBuilder<AclPb.Entry, AclPb.Entry.Builder, AclPb.EntryOrBuilder> entriesBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return AclPb.internal_static_storage_onestore_v3_AccessControlList_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return AclPb.internal_static_storage_onestore_v3_AccessControlList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AccessControlList.class, Builder.class);
      }

      /**
       * Empty owner and the shared empty list, with bit 0x2 clear because that list is not owned.
       */
      private Builder()
      {
        this.owner_ = "";
        this.entries_ = Collections.emptyList();

        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        this.owner_ = "";
        this.entries_ = Collections.emptyList();

        maybeForceBuilderInitialization();
      }

      /**
       * Creates the repeated field builder up front when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization()
      {
        if (AccessControlList.alwaysUseFieldBuilders)
          getEntriesFieldBuilder();
      }

      /**
       * With a field builder the entries are cleared in place; otherwise entries_ goes back to the
       * shared empty list and bit 0x2 is cleared, since that list is not owned.
       */
      public Builder clear()
      {
        super.clear();
        this.owner_ = "";
        this.bitField0_ &= -2;
        if (this.entriesBuilder_ == null)
        {
          this.entries_ = Collections.emptyList();
          this.bitField0_ &= -3;
        }
        else
        {
          this.entriesBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return AclPb.internal_static_storage_onestore_v3_AccessControlList_descriptor;
      }

      public AclPb.AccessControlList getDefaultInstanceForType()
      {
        return AclPb.AccessControlList.getDefaultInstance();
      }

      public AclPb.AccessControlList build()
      {
        AclPb.AccessControlList result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      /**
       * Before passing an owned list to the message, it is wrapped as unmodifiable and bit 0x2 is
       * cleared. Any later edit through this builder then copies the list in
       * ensureEntriesIsMutable and cannot alter the built message. Only the owner bit is copied
       * into the message's presence bits.
       */
      public AclPb.AccessControlList buildPartial()
      {
        AclPb.AccessControlList result = new AclPb.AccessControlList(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1)
          to_bitField0_ |= 1;
        result.owner_ = this.owner_;
        if (this.entriesBuilder_ == null)
        {
          if ((this.bitField0_ & 0x2) == 2)
          {
            this.entries_ = Collections.unmodifiableList(this.entries_);
            this.bitField0_ &= -3;
          }
          result.entries_ = this.entries_;
        }
        else
        {
          result.entries_ = this.entriesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other)
      {
        if ((other instanceof AclPb.AccessControlList))
          return mergeFrom((AclPb.AccessControlList) other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * The owner overwrites when present, and other's entries are appended after this builder's.
       * When this builder's list is empty, it adopts other's list by reference without copying and
       * marks it unowned, so the next edit copies it first. Example: existing [a] merged with [b,
       * c] gives [a, b, c].
       */
      public Builder mergeFrom(AclPb.AccessControlList other)
      {
        if (other == AclPb.AccessControlList.getDefaultInstance())
          return this;
        if (other.hasOwner())
        {
          this.bitField0_ |= 1;
          this.owner_ = other.owner_;
          onChanged();
        }
        if (this.entriesBuilder_ == null)
        {
          if (!other.entries_.isEmpty())
          {
            if (this.entries_.isEmpty())
            {
              this.entries_ = other.entries_;
              this.bitField0_ &= -3;
            }
            else
            {
              ensureEntriesIsMutable();
              this.entries_.addAll(other.entries_);
            }
            onChanged();
          }
        }
        else if (!other.entries_.isEmpty())
        {
          // An empty field builder is disposed and other's list is adopted the same way; a new
          // field builder is made only if alwaysUseFieldBuilders requires one.
          if (this.entriesBuilder_.isEmpty())
          {
            this.entriesBuilder_.dispose();
            this.entriesBuilder_ = null;
            this.entries_ = other.entries_;
            this.bitField0_ &= -3;
            this.entriesBuilder_ = (AclPb.AccessControlList.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null);
          }
          else
          {
            this.entriesBuilder_.addAllMessages(other.entries_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Merges whatever was parsed, even when parsing fails part way, then propagates the
       * unwrapped IOException.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
      {
        AclPb.AccessControlList parsedMessage = null;
        try
        {
          parsedMessage = (AclPb.AccessControlList) AclPb.AccessControlList.PARSER
              .parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (AclPb.AccessControlList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally
        {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public boolean hasOwner()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * Lazy decode of the builder's owner, cached back only for valid UTF-8.
       */
      public String getOwner()
      {
        Object ref = this.owner_;
        if (!(ref instanceof String))
        {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.owner_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getOwnerBytes()
      {
        Object ref = this.owner_;
        if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.owner_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * Null throws NullPointerException; otherwise it sets bit 0x1 and notifies any parent.
       */
      public Builder setOwner(String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.owner_ = value;
        onChanged();
        return this;
      }

      public Builder clearOwner()
      {
        this.bitField0_ &= -2;
        // Resets to the default instance's owner, the empty string.
        this.owner_ = AclPb.AccessControlList.getDefaultInstance().getOwner();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check.
       */
      public Builder setOwnerBytes(ByteString value)
      {
        if (value == null)
          throw new NullPointerException();
        this.bitField0_ |= 1;
        this.owner_ = value;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write guard: the first change after adopting a shared or unmodifiable list copies
       * it into a new ArrayList and sets 0x2, and later changes skip the copy.
       */
      private void ensureEntriesIsMutable()
      {
        if ((this.bitField0_ & 0x2) != 2)
        {
          this.entries_ = new ArrayList(this.entries_);
          this.bitField0_ |= 2;
        }
      }

      /**
       * Unmodifiable view on the direct path, so callers cannot bypass ensureEntriesIsMutable. The
       * view wraps the current list object, so it does not follow a later replacement by a copy.
       */
      public List<AclPb.Entry> getEntriesList()
      {
        if (this.entriesBuilder_ == null)
          return Collections.unmodifiableList(this.entries_);
        return this.entriesBuilder_.getMessageList();
      }

      public int getEntriesCount()
      {
        if (this.entriesBuilder_ == null)
          return this.entries_.size();
        return this.entriesBuilder_.getCount();
      }

      public AclPb.Entry getEntries(int index)
      {
        if (this.entriesBuilder_ == null)
          return this.entries_.get(index);
        return this.entriesBuilder_.getMessage(index);
      }

      /**
       * The index must be in 0 to count - 1, or ArrayList.set throws IndexOutOfBoundsException; a
       * null value is rejected only on the direct path.
       */
      public Builder setEntries(int index, AclPb.Entry value)
      {
        if (this.entriesBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureEntriesIsMutable();
          this.entries_.set(index, value);
          onChanged();
        }
        else
        {
          this.entriesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Builds builderForValue immediately, so the stored entry is fixed at this point.
       */
      public Builder setEntries(int index, AclPb.Entry.Builder builderForValue)
      {
        if (this.entriesBuilder_ == null)
        {
          ensureEntriesIsMutable();
          this.entries_.set(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.entriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end, copying a shared list first via ensureEntriesIsMutable.
       */
      public Builder addEntries(AclPb.Entry value)
      {
        if (this.entriesBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureEntriesIsMutable();
          this.entries_.add(value);
          onChanged();
        }
        else
        {
          this.entriesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * The index may equal the count, which appends; beyond that, ArrayList.add throws
       * IndexOutOfBoundsException.
       */
      public Builder addEntries(int index, AclPb.Entry value)
      {
        if (this.entriesBuilder_ == null)
        {
          if (value == null)
            throw new NullPointerException();
          ensureEntriesIsMutable();
          this.entries_.add(index, value);
          onChanged();
        }
        else
        {
          this.entriesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addEntries(AclPb.Entry.Builder builderForValue)
      {
        if (this.entriesBuilder_ == null)
        {
          ensureEntriesIsMutable();
          this.entries_.add(builderForValue.build());
          onChanged();
        }
        else
        {
          this.entriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addEntries(int index, AclPb.Entry.Builder builderForValue)
      {
        if (this.entriesBuilder_ == null)
        {
          ensureEntriesIsMutable();
          this.entries_.add(index, builderForValue.build());
          onChanged();
        }
        else
        {
          this.entriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends each element of values in iteration order; with a field builder addAllMessages
       * does the same there.
       */
      public Builder addAllEntries(Iterable<? extends AclPb.Entry> values)
      {
        if (this.entriesBuilder_ == null)
        {
          ensureEntriesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.entries_);

          onChanged();
        }
        else
        {
          this.entriesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Replaces the list with the shared empty list rather than clearing it, since the current
       * list may belong to a built message.
       */
      public Builder clearEntries()
      {
        if (this.entriesBuilder_ == null)
        {
          this.entries_ = Collections.emptyList();
          this.bitField0_ &= -3;
          onChanged();
        }
        else
        {
          this.entriesBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies a shared list before removing, so a message that handed over its list is
       * unaffected.
       */
      public Builder removeEntries(int index)
      {
        if (this.entriesBuilder_ == null)
        {
          ensureEntriesIsMutable();
          this.entries_.remove(index);
          onChanged();
        }
        else
        {
          this.entriesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to the field builder, after which entries_ is null and every entry
       * method takes the field-builder branch.
       */
      public AclPb.Entry.Builder getEntriesBuilder(int index)
      {
        return (AclPb.Entry.Builder) getEntriesFieldBuilder().getBuilder(
            index);
      }

      public AclPb.EntryOrBuilder getEntriesOrBuilder(int index)
      {
        if (this.entriesBuilder_ == null)
          return this.entries_.get(index);
        return this.entriesBuilder_
            .getMessageOrBuilder(index);
      }

      public List<? extends AclPb.EntryOrBuilder> getEntriesOrBuilderList()
      {
        if (this.entriesBuilder_ != null)
          return this.entriesBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.entries_);
      }

      /**
       * Appends a new default Entry and returns its builder; the entry's final value is taken when
       * buildPartial builds the field builder.
       */
      public AclPb.Entry.Builder addEntriesBuilder()
      {
        return (AclPb.Entry.Builder) getEntriesFieldBuilder().addBuilder(
            AclPb.Entry.getDefaultInstance());
      }

      public AclPb.Entry.Builder addEntriesBuilder(int index)
      {
        return (AclPb.Entry.Builder) getEntriesFieldBuilder().addBuilder(
            index, AclPb.Entry.getDefaultInstance());
      }

      /**
       * Also forces the field builder; the returned builders edit the entries in place.
       */
      public List<AclPb.Entry.Builder> getEntriesBuilderList()
      {
        return getEntriesFieldBuilder().getBuilderList();
      }

      /**
       * Created lazily from the current list. The owned flag, bit 0x2, tells it whether it may
       * change that list in place or must copy it first. entries_ is then nulled so the field
       * builder is the only holder.
       */
      private RepeatedFieldBuilder<AclPb.Entry, AclPb.Entry.Builder, AclPb.EntryOrBuilder> getEntriesFieldBuilder()
      {
        if (this.entriesBuilder_ == null)
        {
          this.entriesBuilder_ = new RepeatedFieldBuilder<AclPb.Entry, AclPb.Entry.Builder, AclPb.EntryOrBuilder>(this.entries_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());

          this.entries_ = null;
        }
        return this.entriesBuilder_;
      }
    }

    /**
     * Empty owner and empty list, recognized by identity in merges and toBuilder.
     */
    private static final AccessControlList DEFAULT_INSTANCE = new AccessControlList();
    private static final Parser<AccessControlList> PARSER = new AbstractParser<AccessControlList>()
    {
      public AclPb.AccessControlList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return new AclPb.AccessControlList(input, extensionRegistry);
      }
    };
    /**
     * Only bit 0x1, the owner, is used here; entries need no bit.
     */
    private int bitField0_;
    public static final int OWNER_FIELD_NUMBER = 1;
    private volatile Object owner_;
    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list from parsing or buildPartial.
     */
    private List<AclPb.Entry> entries_;
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
  }

  /**
   * Per-type descriptors and reflection tables, assigned by the static block below in message-type
   * order: Scope, Entry, AccessControlList.
   */
  private static final Descriptors.Descriptor internal_static_storage_onestore_v3_Scope_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_storage_onestore_v3_Scope_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_storage_onestore_v3_Entry_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_storage_onestore_v3_Entry_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_storage_onestore_v3_AccessControlList_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_storage_onestore_v3_AccessControlList_fieldAccessorTable;

  /**
   * File-level descriptor; each message class's getDescriptor reads the per-type field taken from
   * it.
   */
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Obtained from AclPbInternalDescriptors; the per-message descriptors below are looked up in it
   * by index.
   */
  private static final Descriptors.FileDescriptor descriptor = AclPbInternalDescriptors.descriptor;

  // Must run after the file descriptor above has been assigned.
  static
  {
    // Indices 0, 1 and 2 must match the order of message types in the file descriptor. Each string
    // array gives the field names from which FieldAccessorTable derives accessor names such as
    // getType and hasValue, so a renamed accessor method would break reflective access.
    internal_static_storage_onestore_v3_Scope_descriptor = (Descriptors.Descriptor) getDescriptor()
        .getMessageTypes().get(0);
    internal_static_storage_onestore_v3_Scope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_storage_onestore_v3_Scope_descriptor, new String[] { "Type", "Value" });
    internal_static_storage_onestore_v3_Entry_descriptor = (Descriptors.Descriptor) getDescriptor()
        .getMessageTypes().get(1);
    internal_static_storage_onestore_v3_Entry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_storage_onestore_v3_Entry_descriptor, new String[] { "Scope", "Permission", "DisplayName" });
    internal_static_storage_onestore_v3_AccessControlList_descriptor = (Descriptors.Descriptor) getDescriptor()
        .getMessageTypes().get(2);
    internal_static_storage_onestore_v3_AccessControlList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_storage_onestore_v3_AccessControlList_descriptor, new String[] { "Owner", "Entries" });
  }

  /**
   * Read-only view implemented by both AccessControlList and its Builder, so code that only reads
   * can accept either.
   */
  public static abstract interface AccessControlListOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasOwner();

    public abstract String getOwner();

    public abstract ByteString getOwnerBytes();

    public abstract List<AclPb.Entry> getEntriesList();

    public abstract AclPb.Entry getEntries(int index);

    public abstract int getEntriesCount();

    public abstract List<? extends AclPb.EntryOrBuilder> getEntriesOrBuilderList();

    public abstract AclPb.EntryOrBuilder getEntriesOrBuilder(int index);
  }

  /**
   * Read-only view shared by Entry and Entry.Builder; getScopeOrBuilder lets a caller read a scope
   * still being edited without building it.
   */
  public static abstract interface EntryOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasScope();

    public abstract AclPb.Scope getScope();

    public abstract AclPb.ScopeOrBuilder getScopeOrBuilder();

    public abstract boolean hasPermission();

    public abstract AclPb.Entry.Permission getPermission();

    public abstract boolean hasDisplayName();

    public abstract String getDisplayName();

    public abstract ByteString getDisplayNameBytes();
  }

  /**
   * Read-only view shared by Scope and Scope.Builder.
   */
  public static abstract interface ScopeOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasType();

    public abstract AclPb.Scope.Type getType();

    public abstract boolean hasValue();

    public abstract String getValue();

    public abstract ByteString getValueBytes();
  }
}
