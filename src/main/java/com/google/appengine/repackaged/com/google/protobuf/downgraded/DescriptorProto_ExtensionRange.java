package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Wraps a mutable DescriptorProto.ExtensionRange behind the older message API; every read and write
 * goes through the wrapped delegate.
 */
public final class DescriptorProto_ExtensionRange
    extends MutableBridge.AbstractDowngradedMessage<
        DescriptorProto_ExtensionRange,
        MutableDescriptorProtos.DescriptorProto.ExtensionRange> {

  public DescriptorProto_ExtensionRange() {
    // Backs a new wrapper with its own delegate from newMessage(), not with the shared default
    // instance.
    super(MutableDescriptorProtos.DescriptorProto.ExtensionRange.newMessage());
  }

  /** Adopts the given delegate as it is, so changes made through this wrapper show up in it. */
  public DescriptorProto_ExtensionRange(MutableDescriptorProtos.DescriptorProto.ExtensionRange delegate) {
    super(delegate);
  }

  @Override
  public DescriptorProto_ExtensionRange newInstance() {
    // Always a new empty wrapper, never this one or the shared default.
    return new DescriptorProto_ExtensionRange();
  }

  /**
   * One wrapper for the whole class, built when the class loads, around the delegate type's
   * default instance.
   */
  private static DescriptorProto_ExtensionRange defaultInstance =
      new DescriptorProto_ExtensionRange(MutableDescriptorProtos.DescriptorProto.ExtensionRange.getDefaultInstance());

  @Override
  public DescriptorProto_ExtensionRange getDefaultInstanceForType() {
    return defaultInstance;
  }

  /** Holder class so the field table is built on the first getProtocolType call. */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.DescriptorProto.ExtensionRange.getDefaultInstance().getDescriptorForType();
      protocolType = ProtocolType.newProtocolType(
          DescriptorProto_ExtensionRange.class,
          descriptor,
          // start
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          // end
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              null, null)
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
