/*
 * Defines an immutable message that carries at most one of two field-less sub-messages, ReadWrite
 * or ReadOnly, kept in a single oneof slot made of the pair modeCase_ and mode_. Parsing runs from
 * the static parseFrom methods through PARSER into the stream-reading constructor, which fills
 * that pair. getSerializedSize and writeTo read the same pair back out. Builders collect a choice,
 * and buildPartial copies it, or the result of a nested field builder, into a new instance.
 * Unknown fields are skipped while parsing, and the unknown-field accessors return an empty set or
 * ignore their argument.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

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

import java.io.InputStream;

/**
 * <pre>
 * Options for beginning a new transaction.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1beta3.TransactionOptions}
 */
public  final class TransactionOptions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.datastore.v1beta3.TransactionOptions)
    TransactionOptionsOrBuilder {
  // Use TransactionOptions.newBuilder() to construct.
  private TransactionOptions(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns mode_ and modeCase_ on the new instance
    // right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of stream parsing; modeCase_ stays 0 and
   * mode_ stays null, so no mode is set.
   */
  private TransactionOptions() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set, because the stream constructor skips unrecognized fields and
    // the builders ignore unknown-field input, so there is never anything to report.
    return UnknownFieldSet.getDefaultInstance();
  }
  private TransactionOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, with modeCase_ 0 and mode_ null, and then fills the oneof as
    // tags arrive.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through the case 0 branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are consumed and dropped. skipField returns false for an
            // end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited read_write
          // sub-message.
          case 10: {
            ReadWrite.Builder subBuilder = null;
            // If read_write already appeared earlier in the same stream, the new copy is merged
            // into the earlier one instead of replacing it, as protobuf requires for a singular
            // message field seen twice.
            if (modeCase_ == 1) {
              subBuilder = ((ReadWrite) mode_).toBuilder();
            }
            mode_ =
                input.readMessage(ReadWrite.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReadWrite) mode_);
              mode_ = subBuilder.buildPartial();
            }
            // The case is set after reading, so the last member on the wire wins. For tags 18 then
            // 10, mode_ ends as the ReadWrite and modeCase_ as 1, and the ReadOnly is discarded.
            modeCase_ = 1;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the read_only sub-message,
          // handled the same way as tag 10.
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
      // Attaches this partly built message so that callers such as Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, which again carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out through an exception is
      // finished the same way as a complete one.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by DatastoreProto and this method only exposes it.
    // Builder.getDescriptor returns the same object.
    return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, and later calls reuse that binding.
    return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionOptions.class, Builder.class);
  }

  /**
   * <pre>
   * Options specific to read / write transactions.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1beta3.TransactionOptions.ReadWrite}
   */
  public  static final class ReadWrite extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1beta3.TransactionOptions.ReadWrite)
      ReadWriteOrBuilder {
    // Use ReadWrite.newBuilder() to construct.
    private ReadWrite(GeneratedMessage.Builder<?> builder) {
      // Used by ReadWrite.Builder.buildPartial. The message has no fields of its own to copy.
      super(builder);
    }
    private ReadWrite() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * ReadWrite declares no fields, so parsing only consumes input: every tag goes to skipField
     * until the end of input or an end-group tag.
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadWrite_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadWrite_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadWrite.class, Builder.class);
    }

    /**
     * Cache for isInitialized. -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // With no required fields the check can only succeed, so the first call stores 1 and later
      // calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing because there are no fields and no stored unknown fields, so the encoded body
     * is always empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The result is always 0, which is why an empty
      // ReadWrite nested in TransactionOptions costs only its tag byte and a zero length byte.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Any two ReadWrite instances are equal because there is no field to tell them apart. An
     * argument of another type falls back to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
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
      // A stored 0 means not yet computed. A hash that really came out as 0 would simply be
      // recomputed each time, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Only the descriptor hash and the unknown-field hash are mixed in, so all ReadWrite
      // instances share one hash, which matches equals treating them all as equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
      // Delegates to the holder class, so the mutable default is looked up only when first
      // requested and not when ReadWrite is loaded.
      return MutableDefaultLoader.get();
    }

    /**
     * The JVM runs this holder's static block on first access to get(), once only, with
     * class-initialization locking.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object local;
        try {
          // Looks up the mutable counterpart by class name. A RuntimeException is stored rather
          // than thrown, so the holder's initialization itself never fails.
          local = ReadWrite.internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.TransactionOptions$ReadWrite");
        } catch (RuntimeException e) {
          local = e;
        }

        defaultOrRuntimeException = local;
      }

      public static MutableMessage get() {
        // Rethrows the stored exception on every call, so each caller sees the same
        // RuntimeException and not a class-initialization error.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * returns a new ReadWrite.
     */
    public static ReadWrite parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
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
        throws java.io.IOException {
      // The InputStream and CodedInputStream variants go through parseWithIOException, so an
      // underlying I/O error surfaces as a plain IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ReadWrite parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static ReadWrite parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReadWrite parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadWrite parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ReadWrite parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReadWrite prototype) {
      // Merges the prototype into an empty builder. For ReadWrite this only marks the builder
      // changed when the prototype is not the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance skips mergeFrom because there is nothing in it to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent, so that edits made through it can be reported to the
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Options specific to read / write transactions.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1beta3.TransactionOptions.ReadWrite}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1beta3.TransactionOptions.ReadWrite)
        ReadWriteOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadWrite_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadWrite_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReadWrite.class, ReadWrite.Builder.class);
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
        if (ReadWrite.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // ReadWrite.Builder has no fields of its own, so only the base builder state is reset.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadWrite_descriptor;
      }

      @Override
      public ReadWrite getDefaultInstanceForType() {
        return ReadWrite.getDefaultInstance();
      }

      @Override
      public ReadWrite build() {
        // isInitialized always returns true for ReadWrite, so build never throws the
        // uninitialized-message exception.
        ReadWrite result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReadWrite buildPartial() {
        // The new instance takes only base state from the builder. onBuilt lets the base builder
        // record that a message was produced.
        ReadWrite result = new ReadWrite(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A ReadWrite uses the typed overload. Any other message type is merged by the base
        // builder through reflection.
        if (other instanceof ReadWrite) {
          return mergeFrom((ReadWrite)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReadWrite other) {
        // Merging the default instance is a no-op. Any other ReadWrite has no fields to copy, so
        // the only effect is the change notice.
        if (other == ReadWrite.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the partial message is taken from the exception and merged in the
       * finally block before the error propagates, so the builder keeps whatever was read.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReadWrite parsedMessage = null;
        try {
          parsedMessage = ReadWrite.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReadWrite) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure, and
          // otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Unknown fields are ignored: the argument is dropped and the builder is returned unchanged.
       * mergeUnknownFields below behaves the same way.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1beta3.TransactionOptions.ReadWrite)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.TransactionOptions.ReadWrite)
    private static final ReadWrite DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor and shared by getDefaultInstance, newBuilder and
      // the getters of TransactionOptions when read_write is not the active member.
      DEFAULT_INSTANCE = new ReadWrite();
    }

    public static ReadWrite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds without checking isInitialized. The parseFrom methods of
     * AbstractParser add that check, which always passes here.
     */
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

    /**
     * The same PARSER object is returned here and by getParserForType, and the enclosing message's
     * stream constructor uses it for tag 10.
     */
    public static Parser<ReadWrite> parser() {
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
   * Read view shared by ReadWrite and its Builder. It adds nothing to MessageOrBuilder because the
   * message has no fields.
   */
  public interface ReadWriteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1beta3.TransactionOptions.ReadWrite)
      MessageOrBuilder {
  }
  /**
   * <pre>
   * Options specific to read-only transactions.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1beta3.TransactionOptions.ReadOnly}
   */
  public  static final class ReadOnly extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.datastore.v1beta3.TransactionOptions.ReadOnly)
      ReadOnlyOrBuilder {
    // Use ReadOnly.newBuilder() to construct.
    private ReadOnly(GeneratedMessage.Builder<?> builder) {
      // Used by ReadOnly.Builder.buildPartial. Like ReadWrite, ReadOnly carries no fields.
      super(builder);
    }
    private ReadOnly() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Mirrors the ReadWrite stream constructor: every tag is skipped until readTag returns 0 or
     * skipField meets an end-group tag.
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadOnly_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadOnly_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadOnly.class, Builder.class);
    }

    /**
     * Same three-state cache as in ReadWrite: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // There are no required fields, so the result is always true once computed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing, so an encoded ReadOnly body is always zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
      // Always resolves to 0. In the enclosing message a read_only member therefore costs 2 bytes:
      // tag 18 and a zero length.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All ReadOnly instances compare equal. A non-ReadOnly argument goes to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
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
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Depends only on the descriptor and unknown fields, so every ReadOnly has the same hash. It
      // differs from a ReadWrite hash only through the descriptor.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
      return MutableDefaultLoader.get();
    }

    /**
     * Lazy holder, as for ReadWrite: the lookup runs once on first get() and any RuntimeException
     * is kept for rethrowing.
     */
    private static final class MutableDefaultLoader {
      private static final Object defaultOrRuntimeException;

      static {
        Object local;
        try {
          // The lookup names the ReadOnly counterpart class. A failure is captured in local
          // instead of breaking class initialization.
          local = ReadOnly.internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.TransactionOptions$ReadOnly");
        } catch (RuntimeException e) {
          local = e;
        }

        defaultOrRuntimeException = local;
      }

      public static MutableMessage get() {
        // Every call after a failed lookup throws the same stored exception.
        if (defaultOrRuntimeException instanceof RuntimeException) {
          throw (RuntimeException) defaultOrRuntimeException;
        }
        return (MutableMessage) defaultOrRuntimeException;
      }
    }

    /**
     * These overloads mirror ReadWrite's: byte sources go straight to PARSER, and stream sources
     * use the IOException-declaring helpers.
     */
    public static ReadOnly parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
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
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ReadOnly parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix, then exactly that many bytes as one
     * ReadOnly.
     */
    public static ReadOnly parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReadOnly parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadOnly parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ReadOnly parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance turns into a fresh Builder with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReadOnly prototype) {
      // For ReadOnly the merge has no fields to copy, so the resulting builder holds the same
      // state as newBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a builder is created under a parent builder, so that change notices can reach
      // it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Options specific to read-only transactions.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1beta3.TransactionOptions.ReadOnly}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.datastore.v1beta3.TransactionOptions.ReadOnly)
        ReadOnlyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadOnly_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadOnly_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReadOnly.class, ReadOnly.Builder.class);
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
        if (ReadOnly.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Only base builder state exists to clear.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_ReadOnly_descriptor;
      }

      @Override
      public ReadOnly getDefaultInstanceForType() {
        return ReadOnly.getDefaultInstance();
      }

      @Override
      public ReadOnly build() {
        // isInitialized is always true, so build returns the result of buildPartial unchanged.
        ReadOnly result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReadOnly buildPartial() {
        // Takes no field values from the builder. onBuilt records that a message was produced.
        ReadOnly result = new ReadOnly(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed merge for ReadOnly, and reflective base merge for anything else.
        if (other instanceof ReadOnly) {
          return mergeFrom((ReadOnly)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReadOnly other) {
        // The default instance is skipped without a change notice. Any other instance only
        // triggers onChanged.
        if (other == ReadOnly.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * As in ReadWrite.Builder, whatever was parsed before an error is merged in the finally
       * block before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReadOnly parsedMessage = null;
        try {
          parsedMessage = ReadOnly.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReadOnly) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Unknown fields passed to the builder are discarded.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:google.datastore.v1beta3.TransactionOptions.ReadOnly)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.TransactionOptions.ReadOnly)
    private static final ReadOnly DEFAULT_INSTANCE;
    static {
      // Shared empty ReadOnly, returned by getReadOnly in the enclosing message whenever read_only
      // is not the active member.
      DEFAULT_INSTANCE = new ReadOnly();
    }

    public static ReadOnly getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds through the stream constructor. Initialization checks are left to the AbstractParser
     * methods that call this.
     */
    private static final Parser<ReadOnly>
        PARSER = new AbstractParser<ReadOnly>() {
      @Override
      public ReadOnly parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
   * Read view shared by ReadOnly and its Builder. It declares nothing beyond MessageOrBuilder.
   */
  public interface ReadOnlyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.datastore.v1beta3.TransactionOptions.ReadOnly)
      MessageOrBuilder {
  }
  /**
   * Names the active oneof member. The numbers equal the field numbers 1 and 2, with 0 for none,
   * which are the same values stored in modeCase_.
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

    /**
     * Returns null for any number other than 0, 1 or 2. modeCase_ is only ever assigned those
     * three values, so getModeCase never returns null.
     */
    public static ModeCase forNumber(int value) {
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

  /**
   * Converts the raw modeCase_ into the enum for callers and for equals.
   */
  public ModeCase
  getModeCase() {
    return ModeCase.forNumber(
        modeCase_);
  }

  /**
   * Together, modeCase_ and mode_ form the oneof: mode_ is a ReadWrite when modeCase_ is 1, a
   * ReadOnly when it is 2, and unset when it is 0. Every reader tests modeCase_ before casting
   * mode_.
   */
  private int modeCase_ = 0;
  private Object mode_;
  /**
   * Field number of read_write. hashCode mixes it in so that the two members hash apart.
   */
  public static final int READ_WRITE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
   */
  @Override
  public ReadWrite getReadWrite() {
    // When read_only or nothing is set, the shared empty ReadWrite is returned instead of null.
    // Only getModeCase tells absence apart from an empty value.
    if (modeCase_ == 1) {
       return (ReadWrite) mode_;
    }
    return ReadWrite.getDefaultInstance();
  }
  /**
   * <pre>
   * The transaction should allow both reads and writes.
   * </pre>
   *
   * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
   */
  @Override
  public ReadWriteOrBuilder getReadWriteOrBuilder() {
    // Same answer as getReadWrite. On the immutable message the message itself serves as its own
    // read view.
    if (modeCase_ == 1) {
       return (ReadWrite) mode_;
    }
    return ReadWrite.getDefaultInstance();
  }

  /**
   * Field number of read_only, used by hashCode in the same way as READ_WRITE_FIELD_NUMBER.
   */
  public static final int READ_ONLY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The transaction should be read-only.
   * </pre>
   *
   * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
   */
  @Override
  public ReadOnly getReadOnly() {
    // Returns the shared empty ReadOnly unless read_only is the active member.
    if (modeCase_ == 2) {
       return (ReadOnly) mode_;
    }
    return ReadOnly.getDefaultInstance();
  }
  /**
   * <pre>
   * The transaction should be read-only.
   * </pre>
   *
   * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
   */
  @Override
  public ReadOnlyOrBuilder getReadOnlyOrBuilder() {
    if (modeCase_ == 2) {
       return (ReadOnly) mode_;
    }
    return ReadOnly.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 unknown, 1 true, 0 false. Neither sub-message has required fields, so it
   * always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the two writes runs because modeCase_ holds a single value. With read_write
    // set to an empty ReadWrite the output is the two bytes 0x0A 0x00: the tag, then a zero
    // length.
    if (modeCase_ == 1) {
      output.writeMessage(1, (ReadWrite) mode_);
    }
    if (modeCase_ == 2) {
      output.writeMessage(2, (ReadOnly) mode_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. Fields are assigned only during construction or in buildPartial
    // before the instance is returned.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For an empty ReadWrite
    // that is 1 + 1 + 0 = 2, matching what writeTo emits.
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

  private static final long serialVersionUID = 0L;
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
    // The active case is compared first, so an empty read_write and an empty read_only are unequal
    // even though both sub-messages are field-less.
    result = result && getModeCase().equals(
        other.getModeCase());
    if (!result) return false;
    // Only the active member is compared. With MODE_NOT_SET on both sides, the matching case alone
    // decides equality.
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
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The field number is mixed in before the sub-message hash, so read_write and read_only with
    // equally empty bodies still produce different hashes.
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
    // Unknown fields are mixed in last, and the result is stored in memoizedHashCode for later
    // calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // Lazy lookup of the mutable counterpart by class name. A RuntimeException is kept and
        // rethrown by get() on every call.
        local = TransactionOptions.internalMutableDefault("com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.TransactionOptions");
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
    // All parse entry points end in PARSER.parsePartialFrom, which runs the stream constructor
    // that fills modeCase_ and mode_.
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
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionOptions parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed TransactionOptions, leaving the stream positioned at the next
    // message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionOptions parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder returns an empty Builder through the default instance's toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionOptions prototype) {
    // Copies the prototype's active member, if any, into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default instance is copied through mergeFrom, which merges only the active member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Options for beginning a new transaction.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1beta3.TransactionOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.datastore.v1beta3.TransactionOptions)
      TransactionOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionOptions.class, TransactionOptions.Builder.class);
    }

    private Builder() {
      // Builders start with modeCase_ 0 and no nested field builders. Those are created only on
      // demand by getReadWriteFieldBuilder or getReadOnlyFieldBuilder.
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
      // Returns the oneof to MODE_NOT_SET. Later reads check modeCase_ first, so nothing set
      // before is visible afterwards.
      modeCase_ = 0;
      mode_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DatastoreProto.internal_static_google_datastore_v1beta3_TransactionOptions_descriptor;
    }

    @Override
    public TransactionOptions getDefaultInstanceForType() {
      return TransactionOptions.getDefaultInstance();
    }

    @Override
    public TransactionOptions build() {
      // Both modes are field-less and isInitialized always returns true, so build never throws
      // here.
      TransactionOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionOptions buildPartial() {
      TransactionOptions result = new TransactionOptions(this);
      // Only the member named by modeCase_ is copied. If a nested field builder exists, its
      // build() result is used; otherwise mode_, which already holds an immutable message.
      if (modeCase_ == 1) {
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
      // The case is copied even when it is 0, which leaves result.mode_ null and the result equal
      // to an empty message.
      result.modeCase_ = modeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // TransactionOptions goes to the typed merge. Any other message type is handled reflectively
      // by the base builder.
      if (other instanceof TransactionOptions) {
        return mergeFrom((TransactionOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionOptions other) {
      // Merging the default instance changes nothing and sends no change notice.
      if (other == TransactionOptions.getDefaultInstance()) return this;
      // Only the other message's active member is merged, through mergeReadWrite or mergeReadOnly,
      // which also switch this builder's case. MODE_NOT_SET leaves the current choice in place.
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
        throws java.io.IOException {
      // If parsing fails part way, the message read so far is merged in the finally block before
      // the IOException propagates, so the builder keeps the fields already decoded.
      TransactionOptions parsedMessage = null;
      try {
        parsedMessage = TransactionOptions.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof pair. Once a nested field builder exists for the active case,
     * mode_ is null and the value lives in that field builder.
     */
    private int modeCase_ = 0;
    private Object mode_;
    public ModeCase
        getModeCase() {
      return ModeCase.forNumber(
          modeCase_);
    }

    /**
     * Drops whichever member is active. Nested field builders, if any, are left in place, but
     * getters ignore them while modeCase_ is 0.
     */
    public Builder clearMode() {
      modeCase_ = 0;
      mode_ = null;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getReadWriteFieldBuilder. Once present, it holds the read_write value in
     * place of mode_, and the setters and getters route through it.
     */
    private SingleFieldBuilder<
        ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder> readWriteBuilder_;
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    @Override
    public ReadWrite getReadWrite() {
      // Reads from mode_ until a field builder exists, then from the field builder. In both cases
      // a non-active read_write reads as the shared empty instance.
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
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(ReadWrite value) {
      // On the direct path null is rejected here. On the other path the value goes to the field
      // builder's setMessage.
      if (readWriteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        readWriteBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof, so a previously set read_only no longer shows in
      // getters or in buildPartial.
      modeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder setReadWrite(
        ReadWrite.Builder builderForValue) {
      if (readWriteBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // builder.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readWriteBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder mergeReadWrite(ReadWrite value) {
      if (readWriteBuilder_ == null) {
        // Merges into the current value only when read_write is already active and not the shared
        // default. Otherwise the value replaces mode_: after setReadOnly, merging a ReadWrite
        // stores it as given and moves the case to 1.
        if (modeCase_ == 1 &&
            mode_ != ReadWrite.getDefaultInstance()) {
          mode_ = ReadWrite.newBuilder((ReadWrite) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        if (modeCase_ == 1) {
          readWriteBuilder_.mergeFrom(value);
        }
        readWriteBuilder_.setMessage(value);
      }
      modeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public Builder clearReadWrite() {
      // Acts only when read_write is the active member, so calling it while read_only is set
      // leaves read_only untouched.
      if (readWriteBuilder_ == null) {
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
        readWriteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    public ReadWrite.Builder getReadWriteBuilder() {
      // Asking for the nested builder makes read_write the active member even if nothing is ever
      // set on it, because getReadWriteFieldBuilder sets modeCase_ to 1.
      return getReadWriteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    @Override
    public ReadWriteOrBuilder getReadWriteOrBuilder() {
      // The live view from the field builder is used only when read_write is active. Otherwise
      // this falls back to mode_ or the empty default, as getReadWrite does.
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
     * <pre>
     * The transaction should allow both reads and writes.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadWrite read_write = 1;</code>
     */
    private SingleFieldBuilder<
        ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder>
        getReadWriteFieldBuilder() {
      // When another case or none was active, the field builder is seeded with the empty default,
      // so the other member's value is not carried over. mode_ is then nulled, because the field
      // builder now owns the value.
      if (readWriteBuilder_ == null) {
        if (modeCase_ != 1) {
          mode_ = ReadWrite.getDefaultInstance();
        }
        readWriteBuilder_ = new SingleFieldBuilder<
            ReadWrite, ReadWrite.Builder, ReadWriteOrBuilder>(
                (ReadWrite) mode_,
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      // The case becomes 1 on every call, even when the field builder already existed, which
      // switches away from read_only.
      modeCase_ = 1;
      onChanged();;
      return readWriteBuilder_;
    }

    /**
     * Lazily created by getReadOnlyFieldBuilder. While present, it holds the read_only value
     * instead of mode_.
     */
    private SingleFieldBuilder<
        ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder> readOnlyBuilder_;
    /**
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    @Override
    public ReadOnly getReadOnly() {
      // Until a field builder exists the value comes from mode_, afterwards from the field
      // builder. A non-active read_only reads as the empty default.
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
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(ReadOnly value) {
      // Direct path: null is rejected before it can be stored in mode_. With a field builder, the
      // value goes through setMessage instead.
      if (readOnlyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(value);
      }
      // Assigning 2 here switches the oneof away from read_write.
      modeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder setReadOnly(
        ReadOnly.Builder builderForValue) {
      if (readOnlyBuilder_ == null) {
        // The builder argument is built at once and its result stored, so later edits to it have
        // no effect here.
        mode_ = builderForValue.build();
        onChanged();
      } else {
        readOnlyBuilder_.setMessage(builderForValue.build());
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder mergeReadOnly(ReadOnly value) {
      // Merges only into an active, non-default read_only. Otherwise the value is stored as given
      // and the case moves to 2.
      if (readOnlyBuilder_ == null) {
        if (modeCase_ == 2 &&
            mode_ != ReadOnly.getDefaultInstance()) {
          mode_ = ReadOnly.newBuilder((ReadOnly) mode_)
              .mergeFrom(value).buildPartial();
        } else {
          mode_ = value;
        }
        onChanged();
      } else {
        if (modeCase_ == 2) {
          readOnlyBuilder_.mergeFrom(value);
        }
        readOnlyBuilder_.setMessage(value);
      }
      modeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public Builder clearReadOnly() {
      // No-op unless read_only is the active member, so a set read_write survives this call.
      if (readOnlyBuilder_ == null) {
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
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    public ReadOnly.Builder getReadOnlyBuilder() {
      // Side effect: read_only becomes active through getReadOnlyFieldBuilder, even if the
      // returned builder is never touched.
      return getReadOnlyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    @Override
    public ReadOnlyOrBuilder getReadOnlyOrBuilder() {
      // Prefers the field builder's live view while read_only is active, and otherwise behaves
      // like getReadOnly.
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
     * <pre>
     * The transaction should be read-only.
     * </pre>
     *
     * <code>optional .google.datastore.v1beta3.TransactionOptions.ReadOnly read_only = 2;</code>
     */
    private SingleFieldBuilder<
        ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder>
        getReadOnlyFieldBuilder() {
      // Seeds the new field builder with the empty ReadOnly unless read_only was already active,
      // then hands ownership to it by nulling mode_.
      if (readOnlyBuilder_ == null) {
        if (modeCase_ != 2) {
          mode_ = ReadOnly.getDefaultInstance();
        }
        readOnlyBuilder_ = new SingleFieldBuilder<
            ReadOnly, ReadOnly.Builder, ReadOnlyOrBuilder>(
                (ReadOnly) mode_,
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      // Forces the case to 2 on every call and sends a change notice to the parent.
      modeCase_ = 2;
      onChanged();;
      return readOnlyBuilder_;
    }
    /**
     * Unknown fields passed to the builder are dropped, consistent with the message never storing
     * them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.datastore.v1beta3.TransactionOptions)
  }

  // @@protoc_insertion_point(class_scope:google.datastore.v1beta3.TransactionOptions)
  private static final TransactionOptions DEFAULT_INSTANCE;
  static {
    // The shared empty message: modeCase_ 0 and mode_ null. newBuilder starts here and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new TransactionOptions();
  }

  public static TransactionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check. AbstractParser's parseFrom methods add it,
   * and it always passes for this message.
   */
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

  /**
   * The same parser instance is returned here and by getParserForType.
   */
  public static Parser<TransactionOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionOptions> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance, for callers that hold only a message
   * reference.
   */
  @Override
  public TransactionOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
