/*
 * Adapts the mutable UninterpretedOption message to the older ProtocolType-driven message API,
 * forwarding each instance to its delegate. A field table shared by every instance maps wire field
 * numbers to handlers. The no-arg constructor and newInstance start from a fresh empty delegate,
 * while the shared default instance wraps the library's default message.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Wraps a mutable UninterpretedOption behind the older message API; every read and write
 * goes through the wrapped delegate.
 */
public final class UninterpretedOption
    extends MutableBridge.AbstractDowngradedMessage<
        UninterpretedOption,
        MutableDescriptorProtos.UninterpretedOption> {

  public UninterpretedOption() {
    super(MutableDescriptorProtos.UninterpretedOption.newMessage());
  }

  public UninterpretedOption(MutableDescriptorProtos.UninterpretedOption delegate) {
    super(delegate);
  }

  /**
   * Returns a new wrapper around a new empty message on each call, never the shared default
   * instance.
   */
  @Override
  public UninterpretedOption newInstance() {
    return new UninterpretedOption();
  }

  /**
   * One wrapper shared by every caller of getDefaultInstanceForType, built around the library's
   * default message rather than a new one.
   */
  private static UninterpretedOption defaultInstance =
      new UninterpretedOption(MutableDescriptorProtos.UninterpretedOption.getDefaultInstance());

  @Override
  public UninterpretedOption getDefaultInstanceForType() {
    return defaultInstance;
  }

  /** Holder class so the field table is built on the first getProtocolType call. */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.UninterpretedOption.getDefaultInstance().getDescriptorForType();
      // Each entry looks its field up by number in the descriptor. Field 2 carries nested
      // messages, so it names UninterpretedOption_NamePart as the class to wrap them in. Fields 3
      // to 8 hold plain values and pass no class.
      protocolType = ProtocolType.newProtocolType(
          UninterpretedOption.class,
          descriptor,
          // name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              UninterpretedOption_NamePart.class, null),
          // identifier_value
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3),
              null, null),
          // positive_int_value
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4),
              null, null),
          // negative_int_value
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5),
              null, null),
          // double_value
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6),
              null, null),
          // string_value
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(7),
              null, null),
          // aggregate_value
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(8),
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
