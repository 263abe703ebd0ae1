// Stand-in for the protocol-buffer runtime's MutableMessage: only the members this program calls.
// Generated classes name it as the type of their lazily looked-up mutable default; nothing here
// implements it yet.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Map;

/** A message that is changed in place. */
public interface MutableMessage extends Message {
  MutableMessage newMessageForType();

  MutableMessage clear();

  MutableMessage mergeFrom(MutableMessage other);

  boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);

  boolean mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry);

  Message immutableCopy();

  MutableMessage setField(Descriptors.FieldDescriptor field, Object value);

  MutableMessage clearField(Descriptors.FieldDescriptor field);

  MutableMessage setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value);

  MutableMessage addRepeatedField(Descriptors.FieldDescriptor field, Object value);

  MutableMessage setUnknownFields(UnknownFieldSet unknownFields);

  Object getMutableField(Descriptors.FieldDescriptor field);

  MutableMessage newMessageForField(Descriptors.FieldDescriptor field);

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();
}
