/*
 * Holds a message whose entire content is an UnknownFieldSet. The parsing constructor hands every
 * tag to parseUnknownField. writeTo, getSerializedSize, equals and hashCode all work from that one
 * set, so the bytes that were read are written back unchanged. PARSER wraps the parsing
 * constructor, and the Builder combines instances only by merging their unknown fields. The
 * descriptor and accessor table come from the static fields of MessageSetProtos.
 */
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code proto2.bridge.MessageSet}: a message in the MessageSet wire format with no
 * fields of its own. Its items (extensions 4 and up) are kept as unknown fields, so they are written
 * back as they were read.
 */
public final class MessageSet extends GeneratedMessage {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
   * which is where all of this message's data lives.
   */
  private MessageSet(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and starts the parsing constructor; the empty unknown-field set makes
   * the default serialize to zero bytes.
   */
  private MessageSet() {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private MessageSet(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fields are collected in a local builder and only assigned in finally, so even a failed parse
    // leaves this object holding whatever was read before the error.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 means end of input, and parseUnknownField returns false on an end-group tag, which
        // also stops the loop; every other tag is stored as an unknown field.
        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageSetProtos.internal_static_proto2_bridge_MessageSet_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to these two classes on its first
    // call; later calls return the same table.
    return MessageSetProtos.internal_static_proto2_bridge_MessageSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MessageSet.class, Builder.class);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Everything this message holds is in unknownFields, so writing them is the full
    // serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    return unknownFields.getSerializedSize();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MessageSet)) {
      // A non-MessageSet argument falls back to the generic descriptor-based comparison of the
      // superclass.
      return super.equals(obj);
    }
    return unknownFields.equals(((MessageSet) obj).unknownFields);
  }

  @Override
  public int hashCode() {
    // Not memoized; with descriptor hash d and unknown-field hash u the result is 29 * (779 + d) +
    // u, since 19 * 41 = 779.
    return (29 * ((19 * 41) + getDescriptorForType().hashCode())) + unknownFields.hashCode();
  }

  public static MessageSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Builder toBuilder() {
    // A fresh Builder merged with this message's unknown fields; this message itself stays
    // unchanged.
    return new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder> {
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageSetProtos.internal_static_proto2_bridge_MessageSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MessageSet.class, Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return getDescriptor();
    }

    @Override
    public MessageSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageSet build() {
      // isInitialized is always true, so build needs no required-field check and is the same as
      // buildPartial.
      return buildPartial();
    }

    @Override
    public MessageSet buildPartial() {
      MessageSet result = new MessageSet(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MessageSet) {
        // Dispatches to the typed overload, which only merges unknown fields; other message types
        // go through the reflective merge of the superclass.
        return mergeFrom((MessageSet) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(MessageSet other) {
      // Values for the same field number are appended to those already in the builder, not
      // replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MessageSet parsedMessage = null;
      try {
        // A complete MessageSet is parsed first and merged afterwards in finally.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message still gets merged in finally, and then the underlying
        // IOException is rethrown when there is one.
        parsedMessage = (MessageSet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  /**
   * Built with the no-arg constructor, so the default has no items and serializes to zero bytes.
   */
  private static final MessageSet DEFAULT_INSTANCE = new MessageSet();

  public static MessageSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path, including parseFrom and Builder.mergeFrom, goes through this parser and so
   * through the parsing constructor.
   */
  private static final Parser<MessageSet> PARSER = new AbstractParser<MessageSet>() {
    @Override
    public MessageSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MessageSet(input, extensionRegistry);
    }
  };

  public static Parser<MessageSet> parser() {
    return PARSER;
  }

  @Override
  public Parser<MessageSet> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
