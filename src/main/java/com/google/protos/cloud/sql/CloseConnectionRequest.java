package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * Protobuf type {@code speckle.sql.CloseConnectionRequest}
 */
public final class CloseConnectionRequest
    extends Client.AbstractMessage<CloseConnectionRequest, CloseConnectionRequest.Builder>
    implements CloseConnectionRequestOrBuilder {
  private static final Client.Field[] FIELDS = {
      Client.field(1, Client.REQUIRED, Client.STRING, ""),
      Client.field(2, Client.REQUIRED, Client.BYTES, ByteString.EMPTY),
  };
  private CloseConnectionRequest(Builder builder) {
    super(builder);
  }
  private CloseConnectionRequest() {
    super(FIELDS);
  }
  private CloseConnectionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    super(FIELDS, input, extensionRegistry);
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
  }
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CloseConnectionRequest.class, Builder.class);
  }
  @Override
  Client.Field[] fields() {
    return FIELDS;
  }
  public boolean hasInstance() { return has(0); }
  public java.lang.String getInstance() { return (java.lang.String) get(0); }
  public boolean hasConnectionId() { return has(1); }
  public ByteString getConnectionId() { return (ByteString) get(1); }
  public static CloseConnectionRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  public CloseConnectionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  public static Parser<CloseConnectionRequest> parser() { return PARSER; }
  @Override
  public Parser<CloseConnectionRequest> getParserForType() { return PARSER; }
  public static Builder newBuilder() { return new Builder(); }
  public static Builder newBuilder(CloseConnectionRequest prototype) {
    return new Builder().mergeFrom(prototype);
  }
  public Builder newBuilderForType() { return new Builder(); }
  public Builder toBuilder() { return new Builder().mergeFrom(this); }
  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  private static final CloseConnectionRequest DEFAULT_INSTANCE = new CloseConnectionRequest();
  private static final Parser<CloseConnectionRequest> PARSER =
      new AbstractParser<CloseConnectionRequest>() {
    public CloseConnectionRequest parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CloseConnectionRequest(input, extensionRegistry);
    }
  };
  /**
   * Protobuf type {@code speckle.sql.CloseConnectionRequest}
   */
  public static final class Builder extends AbstractBuilder<CloseConnectionRequest, Builder>
      implements CloseConnectionRequestOrBuilder {
    private Builder() {
      super(FIELDS);
    }
    private Builder(BuilderParent parent) {
      super(FIELDS, parent);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_CloseConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CloseConnectionRequest.class, Builder.class);
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
    public CloseConnectionRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    @Override
    CloseConnectionRequest newMessage() { return new CloseConnectionRequest(this); }
    public boolean hasInstance() { return has(0); }
    public java.lang.String getInstance() { return (java.lang.String) get(0); }
    public Builder setInstance(java.lang.String value) { return set(0, value); }
    public Builder clearInstance() { return clearField(0); }
    public boolean hasConnectionId() { return has(1); }
    public ByteString getConnectionId() { return (ByteString) get(1); }
    public Builder setConnectionId(ByteString value) { return set(1, value); }
    public Builder clearConnectionId() { return clearField(1); }
  }
}

