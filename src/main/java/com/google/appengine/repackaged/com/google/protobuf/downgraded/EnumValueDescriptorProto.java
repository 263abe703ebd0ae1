package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Wraps a mutable EnumValueDescriptorProto behind the older message API; every read and write
 * goes through the wrapped delegate.
 */
public final class EnumValueDescriptorProto
    extends MutableBridge.AbstractDowngradedMessage<
        EnumValueDescriptorProto,
        MutableDescriptorProtos.EnumValueDescriptorProto> {

  public EnumValueDescriptorProto() {
    // Backs a new wrapper with its own delegate from newMessage(), not with the shared default
    // instance.
    super(MutableDescriptorProtos.EnumValueDescriptorProto.newMessage());
  }

  /** Adopts the given delegate as it is, so changes made through this wrapper show up in it. */
  public EnumValueDescriptorProto(MutableDescriptorProtos.EnumValueDescriptorProto delegate) {
    super(delegate);
  }

  @Override
  public EnumValueDescriptorProto newInstance() {
    // Always a new empty wrapper, never this one or the shared default.
    return new EnumValueDescriptorProto();
  }

  /**
   * One wrapper for the whole class, built when the class loads, around the delegate type's
   * default instance.
   */
  private static EnumValueDescriptorProto defaultInstance =
      new EnumValueDescriptorProto(MutableDescriptorProtos.EnumValueDescriptorProto.getDefaultInstance());

  @Override
  public EnumValueDescriptorProto getDefaultInstanceForType() {
    return defaultInstance;
  }

  /** Holder class so the field table is built on the first getProtocolType call. */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.EnumValueDescriptorProto.getDefaultInstance().getDescriptorForType();
      protocolType = ProtocolType.newProtocolType(
          EnumValueDescriptorProto.class,
          descriptor,
          // name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          // number
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              null, null),
          // options
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3),
              EnumValueOptions.class, null)
      );
    }
  }

  @Override
  public ProtocolType getProtocolType() {
    return Internal_StaticHolder.protocolType;
  }

  /** Zero: the message has no group end tag and ends at the close of its bytes. */
  @Override
  protected int getEndTag() {
    return 0;
  }
}
