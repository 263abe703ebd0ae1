/*
 * Holds the options for starting a datastore transaction as an immutable protocol buffer message
 * whose one choice, the mode, is either a read-write or a read-only sub-message, and neither
 * sub-message has fields of its own. Bytes come in through the static parse methods, which pass a
 * CodedInputStream to the shared PARSER and from there to the private parsing constructors.
 * Messages go out through writeTo and getSerializedSize. The mode is held as a pair, an int case
 * number and an Object value, and the parser, accessors, equals and hashCode all read the two
 * together. Each Builder keeps its own copy of that pair, optionally backed by a field builder
 * made on demand, and buildPartial copies the pair into a new message.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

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
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * 
 *  Options for beginning a new transaction.
 *
 *  Protobuf type {@code google.datastore.v1.TransactionOptions}
 */
public final class TransactionOptions extends GeneratedMessage
    implements // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions)
    TransactionOptionsOrBuilder {
  // Use TransactionOptions.newBuilder() to construct.
  private TransactionOptions(GeneratedMessage.Builder<?> builder) {
    // Copies only the builder's common message state; Builder.buildPartial sets mode_ and
    // modeCase_ on the new object right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so modeCase_ stays 0
   * (MODE_NOT_SET) and mode_ stays null until a tag sets them.
   */
  private TransactionOptions() {
  }

  /**
   * Unknown fields are never kept: the parsing constructor skips unrecognised tags and the Builder
   * ignores setUnknownFields, so this always hands back the empty set.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until tag 0, which marks the end of input, or until skipField reports an end-group
   * tag, filling the mode pair as it goes. On failure the exception carries this partly filled
   * object as its unfinished message, so Builder.mergeFrom can still merge whatever was read
   * before the error.
   */
  private TransactionOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The order of the arms has no effect, because Java matches cases by value. The default
        // arm therefore sees only tags other than 0, 10 and 18, even though it is written before
        // two of them.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A tag with no matching field is consumed and dropped rather than stored. skipField
            // returns false for an end-group tag, and that also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. It is a length-delimited
          // read_write sub-message.
          case 10: {
            ReadWrite.Builder subBuilder = null;
            // If an earlier tag 10 already set read_write, the new occurrence is merged into it
            // instead of replacing it. If read_only was set, its value is simply overwritten, so
            // the last mode seen on the wire wins. For example, input with tag 18 followed by tag
            // 10 ends with modeCase_ 1.
            if (modeCase_ == 1) {
              subBuilder = ((ReadWrite) mode_).toBuilder();
            }
            mode_ =
                input.readMessage(ReadWrite.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReadWrite) mode_);
              mode_ = subBuilder.buildPartial();
            }
            modeCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. It follows the same
          // merge-or-replace rule as tag 10, with the roles of the two modes swapped.
          case 18: {
            ReadOnly.Builder subBuilder = null;
            if (modeCase_ == 2) {
              subBuilder = ((ReadOnly) mode_).toBuilder();
            }
            mode_ =
                input.readMessage(ReadOnly.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReadOnly) mode_);
              mode_ = subBuilder.buildPartial();
            }
            modeCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built object lets callers recover the fields parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers only ever see
      // InvalidProtocolBufferException from here, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or throws, before the object can be handed out.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from DatastoreProto's static tables and is the same one the Builder
    // reports.
    return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized is called each time this method runs and returns the shared
    // table.
    return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionOptions.class, Builder.class);
  }

  /**
   * 
   * Options for a transaction that can be used to read and write data.
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadWrite}
   */
  public static final class ReadWrite extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions.ReadWrite)
      ReadWriteOrBuilder {
    // Use ReadWrite.newBuilder() to construct.
    private ReadWrite(GeneratedMessage.Builder<?> builder) {
      // ReadWrite declares no fields, so a built instance carries only the common state taken from
      // the builder.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private ReadWrite() {
    }

    /**
     * No unknown fields are stored, so the empty set is always returned.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Consumes every tag in the input without keeping anything, because the message has no fields,
     * and stops at tag 0 or at an end-group tag. Any input that parses cleanly therefore yields an
     * instance that equals compares as equal to every other ReadWrite.
     */
    private ReadWrite(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read instance goes with the exception so that Builder.mergeFrom can merge it
        // before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream failures are turned into InvalidProtocolBufferException so the parser reports a
        // single exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both the success and the failure path.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadWrite.class, Builder.class);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
     * fields the check always settles on 1 the first time.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing, since there are no fields and unknown fields are not kept; this matches
     * getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    private static final long serialVersionUID = 0L;
    @Override
    public int getSerializedSize() {
      // -1 in memoizedSize marks a size not yet computed. After the first call the cached 0 is
      // returned directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Any ReadWrite equals any other, because there are no fields to compare. Objects of other
      // types go to the base class equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReadWrite)) {
        return super.equals(obj);
      }
      ReadWrite other = (ReadWrite) obj;

      boolean result = true;
      return result;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. The value is 41 times 19 plus the
      // descriptor hash, then times 29 plus the hash of unknownFields.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
      // Returns the mutable counterpart through the holder class below, which does the lookup only
      // once.
      return MutableDefaultLoader.get();
    }
    /**
     * Its static block runs once, on the first call to get, under Java's class initialization
     * rules. The block looks up the mutable default by the class name given, and if that lookup
     * throws a RuntimeException, it stores the exception in place of a result.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object local;
        try {
          local = ReadWrite.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions$ReadWrite");
        } catch (RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }
      
      public static MutableMessage get() {
        // After a failed lookup, each call rethrows the same stored exception object and never
        // retries the lookup.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    public static ReadWrite parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. The ByteString and byte array forms report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ReadWrite parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadWrite parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReadWrite parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadWrite parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through GeneratedMessage helpers, which report stream failures as
      // IOException instead of wrapping them.
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ReadWrite parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadWrite parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // one after another can be read back in turn from the same stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReadWrite parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadWrite parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ReadWrite parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes its short branch and returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReadWrite prototype) {
      // Copies the prototype into a new Builder with mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge. Any other instance is copied into a fresh Builder
      // with mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent is used when this message is edited as a field of an enclosing
      // builder, which it notifies of changes through the base class.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * 
     * Options for a transaction that can be used to read and write data.
     *
     * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadWrite}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions.ReadWrite)
        ReadWriteOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadWrite_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReadWrite.class, Builder.class);
      }

      private Builder() {
        // With no message-typed fields, there is nothing to create ahead of time.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because this type has no nested field builders, whether or not
        // alwaysUseFieldBuilders is set.
        if (ReadWrite.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets only the base class state, since there are no fields of its own.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadWrite_descriptor;
      }

      @Override
      public ReadWrite getDefaultInstanceForType() {
        return ReadWrite.getDefaultInstance();
      }

      @Override
      public ReadWrite build() {
        // isInitialized is always true here, so build never throws and gives the same result as
        // buildPartial.
        ReadWrite result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReadWrite buildPartial() {
        // Creates the message from the builder and then calls onBuilt so the base class can record
        // that the current state has been built.
        ReadWrite result = new ReadWrite(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // An instance of the same type goes to the typed overload. Any other Message is merged
        // reflectively by the base class.
        if (other instanceof ReadWrite) {
          return mergeFrom((ReadWrite)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReadWrite other) {
        // The default instance is recognised by identity and skipped. Any other instance has
        // nothing to copy but still marks the builder changed.
        if (other == ReadWrite.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and then merges it into this builder.
        ReadWrite parsedMessage = null;
        try {
          // parsePartialFrom builds the message without checking initialization.
          parsedMessage = (ReadWrite)ReadWrite.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // If parsing fails, the partly read message is recovered from the exception. The finally
          // block then merges it before the unwrapped IOException propagates, so the builder keeps
          // whatever was read up to the failure.
          parsedMessage = (ReadWrite)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored and the builder is returned unchanged, in keeping with unknown
        // fields never being kept.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also ignores its argument and returns the builder unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions.ReadWrite)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions.ReadWrite)
    private static final ReadWrite DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized. newBuilder, toBuilder and the merge methods
      // compare against it by identity.
      DEFAULT_INSTANCE = new ReadWrite();
    }

    public static ReadWrite getDefaultInstance() {
      // Every caller shares this one immutable instance.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ReadWrite>
        PARSER = new AbstractParser<ReadWrite>() {
      @Override
      public ReadWrite parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReadWrite(input, extensionRegistry);
      }
    };

    public static Parser<ReadWrite> parser() {
      // Returns the same parser that the static parse methods use.
      return PARSER;
    }

    @Override
    public Parser<ReadWrite> getParserForType() {
      return PARSER;
    }

    @Override
    public ReadWrite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Declares no accessors because ReadWrite has no fields. It is the type that TransactionOptions
   * hands back for either a built ReadWrite or a live builder view of one.
   */
  public interface ReadWriteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.TransactionOptions.ReadWrite)
      MessageOrBuilder {
  }

  /**
   * 
   * Options for a transaction that can only be used to read data.
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadOnly}
   */
  public static final class ReadOnly extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1.TransactionOptions.ReadOnly)
      ReadOnlyOrBuilder {
    // Use ReadOnly.newBuilder() to construct.
    private ReadOnly(GeneratedMessage.Builder<?> builder) {
      // Like ReadWrite, ReadOnly has no fields, so only the builder's common state is copied.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private ReadOnly() {
    }

    /**
     * Unknown fields are never stored, so the empty set is always returned.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads and discards every tag until tag 0 or an end-group tag. With no fields to fill, each
     * clean parse ends in an instance that equals compares as equal to any other ReadOnly.
     */
    private ReadOnly(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read instance travels with the exception so that Builder.mergeFrom can keep
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing threw.
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadOnly.class, Builder.class);
    }

    /**
     * Same cache as in ReadWrite: -1 unknown, 1 true, 0 false. With no required fields it always
     * ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing, matching the size of 0 returned below.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    private static final long serialVersionUID = 0L;
    @Override
    public int getSerializedSize() {
      // The -1 sentinel means not yet computed; the size settles at 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Any two ReadOnly instances compare equal. Objects of other types fall back to the base
      // class equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReadOnly)) {
        return super.equals(obj);
      }
      ReadOnly other = (ReadOnly) obj;

      boolean result = true;
      return result;
    }

    @Override
    public int hashCode() {
      // The hash is built the same way as for ReadWrite, from the descriptor and unknownFields,
      // and is cached once it is non-zero.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Returns the mutable counterpart through the holder class, which does the lookup only once.
     */
    @Override
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }
    /**
     * Looks up the mutable default by the class name given the first time get is called, and keeps
     * either the result or the RuntimeException that the lookup threw.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;
      static {
        Object local;
        try {
          local = ReadOnly.internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions$ReadOnly");
        } catch (RuntimeException e) {
          local = e;
        }
        defaultOrRuntimeException = local;
      }
      
      public static MutableMessage get() {
        // A stored failure is rethrown on every call instead of retrying the lookup.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    public static ReadOnly parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every overload delegates to PARSER. The in-memory forms throw
      // InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static ReadOnly parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadOnly parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReadOnly parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadOnly parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ReadOnly parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadOnly parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads the varint length prefix first, so consecutive messages on one stream can each be
      // read in turn.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReadOnly parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadOnly parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ReadOnly parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes toBuilder's short branch, giving an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReadOnly prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other instance is copied into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a ReadOnly is edited as a field inside a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * 
     * Options for a transaction that can only be used to read data.
     *
     * Protobuf type {@code google.datastore.v1.TransactionOptions.ReadOnly}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions.ReadOnly)
        ReadOnlyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadOnly_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReadOnly.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty on purpose here as well: there are no nested message fields to prepare.
        if (ReadOnly.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_ReadOnly_descriptor;
      }

      @Override
      public ReadOnly getDefaultInstanceForType() {
        return ReadOnly.getDefaultInstance();
      }

      @Override
      public ReadOnly build() {
        // isInitialized is always true, so this never throws.
        ReadOnly result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReadOnly buildPartial() {
        // Creates the message and lets the base class record the build through onBuilt.
        ReadOnly result = new ReadOnly(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Dispatches same-type merges to the typed overload and hands any other Message to the
        // reflective base merge.
        if (other instanceof ReadOnly) {
          return mergeFrom((ReadOnly)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReadOnly other) {
        // Merging the default instance does nothing. Any other instance only marks the builder
        // changed.
        if (other == ReadOnly.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReadOnly parsedMessage = null;
        try {
          // Parses without checking initialization, as the ReadWrite builder does.
          parsedMessage = (ReadOnly)ReadOnly.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial result is merged in the finally block before the IOException is
          // rethrown.
          parsedMessage = (ReadOnly)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the argument, so unknown fields are never stored on this builder.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions.ReadOnly)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions.ReadOnly)
    private static final ReadOnly DEFAULT_INSTANCE;
    static {
      // The single shared instance that the identity checks in toBuilder and mergeFrom look for.
      DEFAULT_INSTANCE = new ReadOnly();
    }

    public static ReadOnly getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ReadOnly>
        PARSER = new AbstractParser<ReadOnly>() {
      @Override
      public ReadOnly parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parser simply runs the private parsing constructor.
        return new ReadOnly(input, extensionRegistry);
      }
    };

    public static Parser<ReadOnly> parser() {
      return PARSER;
    }

    @Override
    public Parser<ReadOnly> getParserForType() {
      return PARSER;
    }

    @Override
    public ReadOnly getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Has no accessors because ReadOnly has no fields.
   */
  public interface ReadOnlyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1.TransactionOptions.ReadOnly)
      MessageOrBuilder {
  }

  /**
   * modeCase_ is 0, 1 or 2. mode_ holds a ReadWrite when the case is 1, a ReadOnly when it is 2,
   * and null when it is 0. Accessors cast mode_ according to modeCase_, so the two must always be
   * set together.
   */
  private int modeCase_ = 0;
  private Object mode_;
  /**
   * Each constant's number is the field number of its mode, and 0 stands for no mode set.
   */
  public enum ModeCase
      implements Internal.EnumLite {
    READ_WRITE(1),
    READ_ONLY(2),
    MODE_NOT_SET(0);
    private final int value;
    private ModeCase(int value) {
      this.value = value;
    }

    public static ModeCase forNumber(int value) {
      // Returns null for any number outside 0 to 2. getModeCase depends on modeCase_ never leaving
      // that range.
      switch (value) {
        case 1: return READ_WRITE;
        case 2: return READ_ONLY;
        case 0: return MODE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ModeCase
  getModeCase() {
    // Turns the stored case number into its enum constant, for example 2 into READ_ONLY.
    return ModeCase.forNumber(
        modeCase_);
  }

  /**
   * Field number of read_write on the wire. hashCode also mixes it in to tell the two modes apart.
   */
  public static final int READ_WRITE_FIELD_NUMBER = 1;
  /**
   * 
   * The transaction should allow both reads and writes.
   * 
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   */
  public ReadWrite getReadWrite() {
    // When the mode is read_only or unset, this returns the shared default ReadWrite instead of
    // null. Callers therefore have to check getModeCase to learn whether read_write is really set.
    if (modeCase_ == 1) {
       return (ReadWrite) mode_;
    }
    return ReadWrite.getDefaultInstance();
  }
  /**
   * 
   * The transaction should allow both reads and writes.
   * 
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
   */
  public ReadWriteOrBuilder getReadWriteOrBuilder() {
    // The message is immutable, so the read-only view is just the stored value, or the default
    // instance when another mode is chosen.
    if (modeCase_ == 1) {
       return (ReadWrite) mode_;
    }
    return ReadWrite.getDefaultInstance();
  }

  /**
   * Field number of read_only on the wire, also mixed into hashCode.
   */
  public static final int READ_ONLY_FIELD_NUMBER = 2;
  /**
   * 
   * The transaction should only allow reads.
   * 
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   */
  public ReadOnly getReadOnly() {
    // Returns the default ReadOnly, never null, unless the mode is read_only.
    if (modeCase_ == 2) {
       return (ReadOnly) mode_;
    }
    return ReadOnly.getDefaultInstance();
  }
  /**
   * 
   * The transaction should only allow reads.
   * 
   *
   * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
   */
  public ReadOnlyOrBuilder getReadOnlyOrBuilder() {
    // Gives the same result as getReadOnly, typed as the read-only view.
    if (modeCase_ == 2) {
       return (ReadOnly) mode_;
    }
    return ReadOnly.getDefaultInstance();
  }

  /**
   * -1 means not yet checked. With no required fields the result is always cached as 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // modeCase_ holds a single value, so at most one of the two writes runs. An unset mode writes
    // zero bytes.
    if (modeCase_ == 1) {
      output.writeMessage(1, (ReadWrite) mode_);
    }
    if (modeCase_ == 2) {
      output.writeMessage(2, (ReadOnly) mode_);
    }
  }

  private static final long serialVersionUID = 0L;
  @Override
  public int getSerializedSize() {
    // Once computed, the size is cached in memoizedSize. This holds because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with read_write set to an empty ReadWrite, computeMessageSize(1, ...) counts 1 byte
    // of tag, 1 byte for the length 0 and 0 bytes of body, so the total is 2.
    if (modeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (ReadWrite) mode_);
    }
    if (modeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ReadOnly) mode_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransactionOptions)) {
      return super.equals(obj);
    }
    TransactionOptions other = (TransactionOptions) obj;

    boolean result = true;
    // Compares which mode is chosen first, and only then the value of that mode. Two messages with
    // no mode set are equal.
    result = result && getModeCase().equals(
        other.getModeCase());
    if (!result) return false;
    // Because any two ReadWrite instances are equal, and so are any two ReadOnly instances, two
    // messages with the same mode case are equal.
    switch (modeCase_) {
      case 1:
        result = result && getReadWrite()
            .equals(other.getReadWrite());
        break;
      case 2:
        result = result && getReadOnly()
            .equals(other.getReadOnly());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, multiplies by 19 and adds the descriptor hash, then for a chosen mode
    // multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's hash.
    // Last, it multiplies by 29 and adds the unknownFields hash. Adding the field number keeps
    // read_write and read_only apart even when their inner hashes match.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    switch (modeCase_) {
      case 1:
        hash = (37 * hash) + READ_WRITE_FIELD_NUMBER;
        hash = (53 * hash) + getReadWrite().hashCode();
        break;
      case 2:
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + getReadOnly().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    // Returns the mutable counterpart through the holder class, which caches either the result or
    // the failure.
    return MutableDefaultLoader.get();
  }
  /**
   * Its static block runs once, on the first call to get. A RuntimeException thrown by the lookup
   * is stored and rethrown on each later call.
   */
  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;
    static {
      Object local;
      try {
        local = TransactionOptions.internalMutableDefault(
          "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.TransactionOptions");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }
    
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  public static TransactionOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parse overload ends in PARSER and so in the parsing constructor. Malformed bytes give
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TransactionOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionOptions parseFrom(InputStream input)
      throws IOException {
    // Stream forms report I/O failures as IOException through the GeneratedMessage helpers.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static TransactionOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
    // next message.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static TransactionOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes toBuilder's short branch, so this returns an empty Builder with no
    // mode set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionOptions prototype) {
    // The prototype's mode is copied into the new Builder through mergeFrom(TransactionOptions).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no mode to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, which lets this message be edited inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   *  Options for beginning a new transaction.
   *
   * Protobuf type {@code google.datastore.v1.TransactionOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1.TransactionOptions)
      TransactionOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionOptions.class, Builder.class);
    }

    private Builder() {
      // No field builder is created up front. readWriteBuilder_ and readOnlyBuilder_ appear only
      // when getReadWriteBuilder or getReadOnlyBuilder is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TransactionOptions.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Setting modeCase_ to 0 is enough to make buildPartial and the getters ignore any field
      // builder made earlier, since they all check the case first.
      modeCase_ = 0;
      mode_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1_TransactionOptions_descriptor;
    }

    @Override
    public TransactionOptions getDefaultInstanceForType() {
      return TransactionOptions.getDefaultInstance();
    }

    @Override
    public TransactionOptions build() {
      // isInitialized always returns true for this type, so build never throws and matches
      // buildPartial.
      TransactionOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionOptions buildPartial() {
      // The new message first gets only the common state, and then the mode pair is copied onto
      // it.
      TransactionOptions result = new TransactionOptions(this);
      if (modeCase_ == 1) {
        // Without a field builder the stored value is shared as is. With one, its built message is
        // used. For example, after setReadOnly(x) with no field builder, the result's mode_ is x
        // itself and its modeCase_ is 2.
        if (readWriteBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = readWriteBuilder_.build();
        }
      }
      if (modeCase_ == 2) {
        if (readOnlyBuilder_ == null) {
          result.mode_ = mode_;
        } else {
          result.mode_ = readOnlyBuilder_.build();
        }
      }
      // The case is copied even when it is 0, in which case result.mode_ stays null.
      result.modeCase_ = modeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages go to the typed overload. Anything else goes to the reflective base
      // merge.
      if (other instanceof TransactionOptions) {
        return mergeFrom((TransactionOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionOptions other) {
      // Merging the default instance returns at once without calling onChanged.
      if (other == TransactionOptions.getDefaultInstance()) return this;
      // A mode matching this builder's current one is merged into it. A different mode replaces
      // the current one. MODE_NOT_SET leaves this builder's mode as it was.
      switch (other.getModeCase()) {
        case READ_WRITE: {
          mergeReadWrite(other.getReadWrite());
          break;
        }
        case READ_ONLY: {
          mergeReadOnly(other.getReadOnly());
          break;
        }
        case MODE_NOT_SET: {
          break;
        }
      }

      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message and then merges it through mergeFrom(TransactionOptions).
      TransactionOptions parsedMessage = null;
      try {
        parsedMessage = (TransactionOptions)TransactionOptions.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is merged in the finally block before the
        // unwrapped IOException leaves this method.
        parsedMessage = (TransactionOptions)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own copy of the mode pair. While a field builder exists for the current case,
     * mode_ is null and that field builder holds the value.
     */
    private int modeCase_ = 0;
    private Object mode_;
    public ModeCase
        getModeCase() {
      // Maps the builder's stored case number to its enum constant.
      return ModeCase.forNumber(
          modeCase_);
    }

    public Builder clearMode() {
      // Drops the selection and marks the builder changed. Field builders are left as they are,
      // but the getters and buildPartial ignore them because the case is 0.
      modeCase_ = 0;
      mode_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getReadWriteFieldBuilder. Once it exists, the setters, merge and getters for
     * read_write go through it.
     */
    private SingleFieldBuilder<
        ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder> readWriteBuilder_;
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public ReadWrite getReadWrite() {
      // Returns the default instance unless read_write is the selected mode, and takes the value
      // from the field builder when there is one.
      if (readWriteBuilder_ == null) {
        if (modeCase_ == 1) {
          return (ReadWrite) mode_;
        }
        return ReadWrite.getDefaultInstance();
      } else {
        if (modeCase_ == 1) {
          return readWriteBuilder_.getMessage();
        }
        return ReadWrite.getDefaultInstance();
      }
    }
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(ReadWrite value) {
      if (readWriteBuilder_ == null) {
        // The direct path rejects null with NullPointerException. Either way the case becomes 1,
        // which replaces any read_only selection.
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        readWriteBuilder_.setMessage(value);
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(
        ReadWrite.Builder builderForValue) {
      if (readWriteBuilder_ == null) {
        // Builds builderForValue straight away, so later changes to that builder are not reflected
        // here.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readWriteBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder mergeReadWrite(ReadWrite value) {
      if (readWriteBuilder_ == null) {
        // If read_write is already set and is not the default instance, the value is merged into
        // it through a temporary builder. Otherwise the value simply becomes the new read_write.
        if (modeCase_ == 1 &&
            mode_ != ReadWrite.getDefaultInstance()) {
          mode_ = ReadWrite.newBuilder((ReadWrite) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the update is handed to it and the case is set to 1.
        if (modeCase_ == 1) {
          readWriteBuilder_.mergeFrom(value);
        }
        readWriteBuilder_.setMessage(value);
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder clearReadWrite() {
      if (readWriteBuilder_ == null) {
        // Does nothing when another mode is selected, so clearing read_write never disturbs a
        // read_only value.
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 1) {
          modeCase_ = 0;
          mode_ = null;
        }
        // Resets the field builder's content as well.
        readWriteBuilder_.clear();
      }
      return this;
    }
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public ReadWrite.Builder getReadWriteBuilder() {
      // Returns the live nested builder. Calling it selects read_write as the mode, even if
      // nothing is set afterwards, and marks this builder changed.
      return getReadWriteFieldBuilder().getBuilder();
    }
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public ReadWriteOrBuilder getReadWriteOrBuilder() {
      // Gives the live builder view when one exists for the chosen mode, otherwise the stored
      // value or the default instance.
      if ((modeCase_ == 1) && (readWriteBuilder_ != null)) {
        return readWriteBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 1) {
          return (ReadWrite) mode_;
        }
        return ReadWrite.getDefaultInstance();
      }
    }
    /**
     * 
     * The transaction should allow both reads and writes.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    private SingleFieldBuilder<
        ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder>
        getReadWriteFieldBuilder() {
      // Seeds the new field builder with the current read_write value, or with the default
      // instance if another mode was selected. mode_ is then set to null because the field builder
      // now owns the value. isClean is passed so the field builder knows whether changes still
      // need reporting.
      if (readWriteBuilder_ == null) {
        if (!(modeCase_ == 1)) {
          mode_ = ReadWrite.getDefaultInstance();
        }
        readWriteBuilder_ = new SingleFieldBuilder<
            ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder>(
                (ReadWrite) mode_,
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      // Selects read_write as the mode every time this runs, whether or not the field builder
      // already existed.
      modeCase_ = 1;
      onChanged();;
      return readWriteBuilder_;
    }

    /**
     * Created only by getReadOnlyFieldBuilder, and used for all read_only access from then on.
     */
    private SingleFieldBuilder<
        ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder> readOnlyBuilder_;
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public ReadOnly getReadOnly() {
      // Gives the default ReadOnly unless read_only is the selected mode.
      if (readOnlyBuilder_ == null) {
        if (modeCase_ == 2) {
          return (ReadOnly) mode_;
        }
        return ReadOnly.getDefaultInstance();
      } else {
        if (modeCase_ == 2) {
          return readOnlyBuilder_.getMessage();
        }
        return ReadOnly.getDefaultInstance();
      }
    }
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(ReadOnly value) {
      if (readOnlyBuilder_ == null) {
        // Null is rejected on the direct path. The case becomes 2, replacing any read_write
        // selection.
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(value);
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(
        ReadOnly.Builder builderForValue) {
      if (readOnlyBuilder_ == null) {
        // Takes a snapshot of builderForValue at this moment.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder mergeReadOnly(ReadOnly value) {
      if (readOnlyBuilder_ == null) {
        // Merges into an existing non-default read_only value. Otherwise the given value is stored
        // as is.
        if (modeCase_ == 2 &&
            mode_ != ReadOnly.getDefaultInstance()) {
          mode_ = ReadOnly.newBuilder((ReadOnly) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        // The field builder handles the update when it exists, and the case is set to 2.
        if (modeCase_ == 2) {
          readOnlyBuilder_.mergeFrom(value);
        }
        readOnlyBuilder_.setMessage(value);
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder clearReadOnly() {
      if (readOnlyBuilder_ == null) {
        // Leaves the builder untouched unless read_only is the selected mode.
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
          onChanged();
        }
      } else {
        if (modeCase_ == 2) {
          modeCase_ = 0;
          mode_ = null;
        }
        readOnlyBuilder_.clear();
      }
      return this;
    }
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public ReadOnly.Builder getReadOnlyBuilder() {
      // Selects read_only as the mode and returns the live nested builder.
      return getReadOnlyFieldBuilder().getBuilder();
    }
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public ReadOnlyOrBuilder getReadOnlyOrBuilder() {
      // Prefers the live builder view, then the stored value, and falls back to the default
      // instance.
      if ((modeCase_ == 2) && (readOnlyBuilder_ != null)) {
        return readOnlyBuilder_.getMessageOrBuilder();
      } else {
        if (modeCase_ == 2) {
          return (ReadOnly) mode_;
        }
        return ReadOnly.getDefaultInstance();
      }
    }
    /**
     * 
     * The transaction should only allow reads.
     * 
     *
     * <code>.google.datastore.v1.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    private SingleFieldBuilder<
        ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder>
        getReadOnlyFieldBuilder() {
      // Seeds the field builder from the current read_only value or the default instance, then
      // clears mode_ so the field builder alone holds the value.
      if (readOnlyBuilder_ == null) {
        if (!(modeCase_ == 2)) {
          mode_ = ReadOnly.getDefaultInstance();
        }
        readOnlyBuilder_ = new SingleFieldBuilder<
            ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder>(
                (ReadOnly) mode_,
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      // Sets the case to 2 and reports the change on every call.
      modeCase_ = 2;
      onChanged();;
      return readOnlyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed in are ignored.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1.TransactionOptions)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1.TransactionOptions)
  private static final TransactionOptions DEFAULT_INSTANCE;
  static {
    // Built once when the class is initialized, with no mode set. The identity checks in toBuilder
    // and mergeFrom compare against it.
    DEFAULT_INSTANCE = new TransactionOptions();
  }

  public static TransactionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionOptions>
      PARSER = new AbstractParser<TransactionOptions>() {
    @Override
    public TransactionOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransactionOptions(input, extensionRegistry);
    }
  };

  public static Parser<TransactionOptions> parser() {
    // Returns the same parser that the static parse methods use, so results match theirs.
    return PARSER;
  }

  @Override
  public Parser<TransactionOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
