// Stand-in for the protocol-buffer runtime's MessageOrBuilder: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.Map;

/** Reflective read access shared by messages and their builders. */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
  @Override
  Message getDefaultInstanceForType();

  Descriptors.Descriptor getDescriptorForType();

  /** The set fields (repeated ones when non-empty), ordered by field number. */
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean hasField(Descriptors.FieldDescriptor field);

  /** The value; enums as EnumValueDescriptor, repeated fields as a List, unset ones as the default. */
  Object getField(Descriptors.FieldDescriptor field);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  UnknownFieldSet getUnknownFields();
}
