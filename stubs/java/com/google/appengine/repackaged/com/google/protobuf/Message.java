// Stand-in for the protocol-buffer runtime's Message: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

/** A message with descriptors and reflection. */
public interface Message extends MessageLite, MessageOrBuilder {
  @Override
  Parser<? extends Message> getParserForType();

  @Override
  Builder newBuilderForType();

  @Override
  Builder toBuilder();

  /** Builder with reflective write access. */
  interface Builder extends MessageLite.Builder, MessageOrBuilder {
    @Override
    Builder clear();

    Builder mergeFrom(Message other);

    @Override
    Message build();

    @Override
    Message buildPartial();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /** A builder for the message type of {@code field}, not tied to this builder. */
    Builder newBuilderForField(Descriptors.FieldDescriptor field);

    Builder setField(Descriptors.FieldDescriptor field, Object value);

    Builder clearField(Descriptors.FieldDescriptor field);

    Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value);

    Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value);

    Builder setUnknownFields(UnknownFieldSet unknownFields);

    Builder mergeUnknownFields(UnknownFieldSet unknownFields);

    @Override
    Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException;

    @Override
    Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
  }
}
