package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Wraps a mutable EnumValueOptions behind the older message API; every read and write
 * goes through the wrapped delegate.
 */
public final class EnumValueOptions
    extends MutableBridge.AbstractDowngradedMessage<
        EnumValueOptions,
        MutableDescriptorProtos.EnumValueOptions> {

  public EnumValueOptions() {
    // Backs a new wrapper with its own delegate from newMessage(), not with the shared default
    // instance.
    super(MutableDescriptorProtos.EnumValueOptions.newMessage());
  }

  /** Adopts the given delegate as it is, so changes made through this wrapper show up in it. */
  public EnumValueOptions(MutableDescriptorProtos.EnumValueOptions delegate) {
    super(delegate);
  }

  @Override
  public EnumValueOptions newInstance() {
    // Always a new empty wrapper, never this one or the shared default.
    return new EnumValueOptions();
  }

  /**
   * One wrapper for the whole class, built when the class loads, around the delegate type's
   * default instance.
   */
  private static EnumValueOptions defaultInstance =
      new EnumValueOptions(MutableDescriptorProtos.EnumValueOptions.getDefaultInstance());

  @Override
  public EnumValueOptions getDefaultInstanceForType() {
    return defaultInstance;
  }

  /** Holder class so the field table is built on the first getProtocolType call. */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.EnumValueOptions.getDefaultInstance().getDescriptorForType();
      protocolType = ProtocolType.newProtocolType(
          EnumValueOptions.class,
          descriptor,
          // deprecated
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          // uninterpreted_option
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(999),
              UninterpretedOption.class, null)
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
