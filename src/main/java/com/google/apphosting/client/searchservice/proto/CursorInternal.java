package com.google.apphosting.client.searchservice.proto;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Messages of cursor_internal.proto: the page tokens of the two list calls. */
public final class CursorInternal {
  private CursorInternal() {}
  private static final Descriptors.FileDescriptor descriptor = CursorInternalInternalDescriptors.descriptor;
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  static final Descriptors.Descriptor internal_static_apphosting_client_searchservice_proto_ListDocumentsCursor_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_searchservice_proto_ListDocumentsCursor_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_searchservice_proto_ListDocumentsCursor_descriptor, new String[] {"Cursor"});
  static final Descriptors.Descriptor internal_static_apphosting_client_searchservice_proto_ListIndexesCursor_descriptor =
      getDescriptor().getMessageTypes().get(1);
  static final GeneratedMessage.FieldAccessorTable internal_static_apphosting_client_searchservice_proto_ListIndexesCursor_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(internal_static_apphosting_client_searchservice_proto_ListIndexesCursor_descriptor, new String[] {"Cursor"});

  /** Read access shared by ListDocumentsCursor and its Builder. */
  public interface ListDocumentsCursorOrBuilder extends MessageOrBuilder {
    boolean hasCursor();
    String getCursor();
  }
  /** Page token of listDocuments: the id of the last document returned. */
  public static final class ListDocumentsCursor extends GeneratedMessage implements ListDocumentsCursorOrBuilder {
    private ListDocumentsCursor(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ListDocumentsCursor() { cursor_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ListDocumentsCursor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 0x1; cursor_ = input.readString(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return CursorInternal.internal_static_apphosting_client_searchservice_proto_ListDocumentsCursor_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CursorInternal.internal_static_apphosting_client_searchservice_proto_ListDocumentsCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(ListDocumentsCursor.class, Builder.class);
    }
    private int bitField0_;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private String cursor_;
    @Override public boolean hasCursor() { return (bitField0_ & 0x1) != 0; }
    @Override public String getCursor() { return cursor_; }
    @Override public final boolean isInitialized() { return hasCursor(); }
    @Override public void writeTo(CodedOutputStream output) throws IOException {
      if (hasCursor()) output.writeString(1, cursor_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (hasCursor()) size += CodedOutputStream.computeStringSize(1, cursor_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ListDocumentsCursor)) return super.equals(obj);
      ListDocumentsCursor other = (ListDocumentsCursor) obj;
      return hasCursor() == other.hasCursor() && cursor_.equals(other.cursor_)
          && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasCursor()) hash = 53 * (37 * hash + 1) + cursor_.hashCode();
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ListDocumentsCursor parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ListDocumentsCursor prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ListDocumentsCursorOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CursorInternal.internal_static_apphosting_client_searchservice_proto_ListDocumentsCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(ListDocumentsCursor.class, Builder.class);
      }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cursor_ = "";
        return this;
      }
      @Override public ListDocumentsCursor getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ListDocumentsCursor build() {
        ListDocumentsCursor result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ListDocumentsCursor buildPartial() {
        ListDocumentsCursor result = new ListDocumentsCursor(this);
        result.bitField0_ = bitField0_;
        result.cursor_ = cursor_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ListDocumentsCursor) return mergeFrom((ListDocumentsCursor) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ListDocumentsCursor other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasCursor()) setCursor(other.cursor_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return hasCursor(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListDocumentsCursor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListDocumentsCursor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) mergeFrom(parsedMessage);
        }
        return this;
      }
      private int bitField0_;
      private String cursor_ = "";
      @Override public boolean hasCursor() { return (bitField0_ & 0x1) != 0; }
      @Override public String getCursor() { return cursor_; }
      public Builder setCursor(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1; cursor_ = value;
        onChanged();
        return this;
      }
      public Builder clearCursor() { bitField0_ &= ~0x1; cursor_ = ""; onChanged(); return this; }
    }
    private static final ListDocumentsCursor DEFAULT_INSTANCE = new ListDocumentsCursor();
    public static ListDocumentsCursor getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ListDocumentsCursor> PARSER = new AbstractParser<ListDocumentsCursor>() {
      @Override public ListDocumentsCursor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListDocumentsCursor(input, extensionRegistry);
      }
    };
    public static Parser<ListDocumentsCursor> parser() { return PARSER; }
    @Override public Parser<ListDocumentsCursor> getParserForType() { return PARSER; }
    @Override public ListDocumentsCursor getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }

  /** Read access shared by ListIndexesCursor and its Builder. */
  public interface ListIndexesCursorOrBuilder extends MessageOrBuilder {
    boolean hasCursor();
    String getCursor();
  }
  /** Page token of listIndexes: the name of the last index returned. */
  public static final class ListIndexesCursor extends GeneratedMessage implements ListIndexesCursorOrBuilder {
    private ListIndexesCursor(GeneratedMessage.Builder<?> builder) { super(builder); }
    private ListIndexesCursor() { cursor_ = ""; }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    private ListIndexesCursor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: done = true; break;
            case 10: bitField0_ |= 0x1; cursor_ = input.readString(); break;
            default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true; break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() { return CursorInternal.internal_static_apphosting_client_searchservice_proto_ListIndexesCursor_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CursorInternal.internal_static_apphosting_client_searchservice_proto_ListIndexesCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(ListIndexesCursor.class, Builder.class);
    }
    private int bitField0_;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private String cursor_;
    @Override public boolean hasCursor() { return (bitField0_ & 0x1) != 0; }
    @Override public String getCursor() { return cursor_; }
    @Override public final boolean isInitialized() { return hasCursor(); }
    @Override public void writeTo(CodedOutputStream output) throws IOException {
      if (hasCursor()) output.writeString(1, cursor_);
      unknownFields.writeTo(output);
    }
    @Override public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (hasCursor()) size += CodedOutputStream.computeStringSize(1, cursor_);
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    @Override public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof ListIndexesCursor)) return super.equals(obj);
      ListIndexesCursor other = (ListIndexesCursor) obj;
      return hasCursor() == other.hasCursor() && cursor_.equals(other.cursor_)
          && unknownFields.equals(other.unknownFields);
    }
    @Override public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasCursor()) hash = 53 * (37 * hash + 1) + cursor_.hashCode();
      hash = 29 * hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    public static ListIndexesCursor parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(ListIndexesCursor prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ListIndexesCursorOrBuilder {
      @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CursorInternal.internal_static_apphosting_client_searchservice_proto_ListIndexesCursor_fieldAccessorTable.ensureFieldAccessorsInitialized(ListIndexesCursor.class, Builder.class);
      }
      private Builder() {}
      private Builder(BuilderParent parent) { super(parent); }
      @Override public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cursor_ = "";
        return this;
      }
      @Override public ListIndexesCursor getDefaultInstanceForType() { return getDefaultInstance(); }
      @Override public ListIndexesCursor build() {
        ListIndexesCursor result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      @Override public ListIndexesCursor buildPartial() {
        ListIndexesCursor result = new ListIndexesCursor(this);
        result.bitField0_ = bitField0_;
        result.cursor_ = cursor_;
        onBuilt();
        return result;
      }
      @Override public Builder mergeFrom(Message other) {
        if (other instanceof ListIndexesCursor) return mergeFrom((ListIndexesCursor) other);
        super.mergeFrom(other);
        return this;
      }
      public Builder mergeFrom(ListIndexesCursor other) {
        if (other == getDefaultInstance()) return this;
        if (other.hasCursor()) setCursor(other.cursor_);
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      @Override public final boolean isInitialized() { return hasCursor(); }
      @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ListIndexesCursor parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListIndexesCursor) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) mergeFrom(parsedMessage);
        }
        return this;
      }
      private int bitField0_;
      private String cursor_ = "";
      @Override public boolean hasCursor() { return (bitField0_ & 0x1) != 0; }
      @Override public String getCursor() { return cursor_; }
      public Builder setCursor(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x1; cursor_ = value;
        onChanged();
        return this;
      }
      public Builder clearCursor() { bitField0_ &= ~0x1; cursor_ = ""; onChanged(); return this; }
    }
    private static final ListIndexesCursor DEFAULT_INSTANCE = new ListIndexesCursor();
    public static ListIndexesCursor getDefaultInstance() { return DEFAULT_INSTANCE; }
    private static final Parser<ListIndexesCursor> PARSER = new AbstractParser<ListIndexesCursor>() {
      @Override public ListIndexesCursor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListIndexesCursor(input, extensionRegistry);
      }
    };
    public static Parser<ListIndexesCursor> parser() { return PARSER; }
    @Override public Parser<ListIndexesCursor> getParserForType() { return PARSER; }
    @Override public ListIndexesCursor getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  }
}
