package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Wraps a mutable UninterpretedOption.NamePart behind the older message API; every read and write
 * goes through the wrapped delegate.
 */
public final class UninterpretedOption_NamePart
    extends MutableBridge.AbstractDowngradedMessage<
        UninterpretedOption_NamePart,
        MutableDescriptorProtos.UninterpretedOption.NamePart> {

  public UninterpretedOption_NamePart() {
    // Backs a new wrapper with its own delegate from newMessage(), not with the shared default
    // instance.
    super(MutableDescriptorProtos.UninterpretedOption.NamePart.newMessage());
  }

  /** Adopts the given delegate as it is, so changes made through this wrapper show up in it. */
  public UninterpretedOption_NamePart(MutableDescriptorProtos.UninterpretedOption.NamePart delegate) {
    super(delegate);
  }

  @Override
  public UninterpretedOption_NamePart newInstance() {
    // Always a new empty wrapper, never this one or the shared default.
    return new UninterpretedOption_NamePart();
  }

  /**
   * One wrapper for the whole class, built when the class loads, around the delegate type's
   * default instance.
   */
  private static UninterpretedOption_NamePart defaultInstance =
      new UninterpretedOption_NamePart(MutableDescriptorProtos.UninterpretedOption.NamePart.getDefaultInstance());

  @Override
  public UninterpretedOption_NamePart getDefaultInstanceForType() {
    return defaultInstance;
  }

  /** Holder class so the field table is built on the first getProtocolType call. */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.UninterpretedOption.NamePart.getDefaultInstance().getDescriptorForType();
      protocolType = ProtocolType.newProtocolType(
          UninterpretedOption_NamePart.class,
          descriptor,
          // name_part
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          // is_extension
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
