package com.google.protos.cloud.sql;

import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

/**
 * Protobuf type {@code speckle.sql.ExecOpRequest}
 */
public final class ExecOpRequest
    extends Client.AbstractMessage<ExecOpRequest, ExecOpRequest.Builder>
    implements ExecOpRequestOrBuilder {
  private static final Client.Field[] FIELDS = {
      Client.field(1, Client.REQUIRED, Client.STRING, ""),
      Client.field(2, Client.REQUIRED, Client.BYTES, ByteString.EMPTY),
      Client.messageField(3, Client.REQUIRED, Client.OpProto::getDefaultInstance),
      Client.field(8, Client.OPTIONAL, Client.UINT64, 0L),
  };
  private ExecOpRequest(Builder builder) {
    super(builder);
  }
  private ExecOpRequest() {
    super(FIELDS);
  }
  private ExecOpRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    super(FIELDS, input, extensionRegistry);
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
  }
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ExecOpRequest.class, Builder.class);
  }
  @Override
  Client.Field[] fields() {
    return FIELDS;
  }
  public boolean hasInstance() { return has(0); }
  public java.lang.String getInstance() { return (java.lang.String) get(0); }
  public boolean hasConnectionId() { return has(1); }
  public ByteString getConnectionId() { return (ByteString) get(1); }
  public boolean hasOp() { return has(2); }
  public Client.OpProto getOp() { return (Client.OpProto) get(2); }
  public boolean hasRequestId() { return has(3); }
  public long getRequestId() { return (Long) get(3); }
  public static ExecOpRequest getDefaultInstance() { return DEFAULT_INSTANCE; }
  public ExecOpRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  public static Parser<ExecOpRequest> parser() { return PARSER; }
  @Override
  public Parser<ExecOpRequest> getParserForType() { return PARSER; }
  public static Builder newBuilder() { return new Builder(); }
  public static Builder newBuilder(ExecOpRequest prototype) {
    return new Builder().mergeFrom(prototype);
  }
  public Builder newBuilderForType() { return new Builder(); }
  public Builder toBuilder() { return new Builder().mergeFrom(this); }
  @Override
  protected Builder newBuilderForType(BuilderParent parent) { return new Builder(parent); }
  private static final ExecOpRequest DEFAULT_INSTANCE = new ExecOpRequest();
  private static final Parser<ExecOpRequest> PARSER =
      new AbstractParser<ExecOpRequest>() {
    public ExecOpRequest parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ExecOpRequest(input, extensionRegistry);
    }
  };
  /**
   * Protobuf type {@code speckle.sql.ExecOpRequest}
   */
  public static final class Builder extends AbstractBuilder<ExecOpRequest, Builder>
      implements ExecOpRequestOrBuilder {
    private Builder() {
      super(FIELDS);
    }
    private Builder(BuilderParent parent) {
      super(FIELDS, parent);
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sql.internal_static_speckle_sql_ExecOpRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ExecOpRequest.class, Builder.class);
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() { return getDescriptor(); }
    public ExecOpRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    @Override
    ExecOpRequest newMessage() { return new ExecOpRequest(this); }
    public boolean hasInstance() { return has(0); }
    public java.lang.String getInstance() { return (java.lang.String) get(0); }
    public Builder setInstance(java.lang.String value) { return set(0, value); }
    public Builder clearInstance() { return clearField(0); }
    public boolean hasConnectionId() { return has(1); }
    public ByteString getConnectionId() { return (ByteString) get(1); }
    public Builder setConnectionId(ByteString value) { return set(1, value); }
    public Builder clearConnectionId() { return clearField(1); }
    public boolean hasOp() { return has(2); }
    public Client.OpProto getOp() { return (Client.OpProto) get(2); }
    public Builder setOp(Client.OpProto value) { return set(2, value); }
    public Builder setOp(Client.OpProto.Builder builderForValue) {
      return set(2, builderForValue.build());
    }
    public Builder clearOp() { return clearField(2); }
    public boolean hasRequestId() { return has(3); }
    public long getRequestId() { return (Long) get(3); }
    public Builder setRequestId(long value) { return set(3, value); }
    public Builder clearRequestId() { return clearField(3); }
  }
}

