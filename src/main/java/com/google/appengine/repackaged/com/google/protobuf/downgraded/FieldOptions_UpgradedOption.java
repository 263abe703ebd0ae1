package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Wraps a mutable FieldOptions.UpgradedOption behind the older message API; every read and write
 * goes through the wrapped delegate.
 */
public final class FieldOptions_UpgradedOption
    extends MutableBridge.AbstractDowngradedMessage<
        FieldOptions_UpgradedOption,
        MutableDescriptorProtos.FieldOptions.UpgradedOption> {

  public FieldOptions_UpgradedOption() {
    // Backs a new wrapper with its own delegate from newMessage(), not with the shared default
    // instance.
    super(MutableDescriptorProtos.FieldOptions.UpgradedOption.newMessage());
  }

  /** Adopts the given delegate as it is, so changes made through this wrapper show up in it. */
  public FieldOptions_UpgradedOption(MutableDescriptorProtos.FieldOptions.UpgradedOption delegate) {
    super(delegate);
  }

  @Override
  public FieldOptions_UpgradedOption newInstance() {
    // Always a new empty wrapper, never this one or the shared default.
    return new FieldOptions_UpgradedOption();
  }

  /**
   * One wrapper for the whole class, built when the class loads, around the delegate type's
   * default instance.
   */
  private static FieldOptions_UpgradedOption defaultInstance =
      new FieldOptions_UpgradedOption(MutableDescriptorProtos.FieldOptions.UpgradedOption.getDefaultInstance());

  @Override
  public FieldOptions_UpgradedOption getDefaultInstanceForType() {
    return defaultInstance;
  }

  /** Holder class so the field table is built on the first getProtocolType call. */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.FieldOptions.UpgradedOption.getDefaultInstance().getDescriptorForType();
      protocolType = ProtocolType.newProtocolType(
          FieldOptions_UpgradedOption.class,
          descriptor,
          // name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          // value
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
