// Stand-in for the protocol-buffer runtime's ProtocolMessageEnum: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

/** A generated enum that knows its descriptor. */
public interface ProtocolMessageEnum extends Internal.EnumLite {
  Descriptors.EnumDescriptor getDescriptorForType();

  Descriptors.EnumValueDescriptor getValueDescriptor();
}
