/*
 * Wraps a MutableDescriptorProtos.EnumOptions in the downgraded message base class, one delegate
 * per instance. A shared static wrapper of the library default answers getDefaultInstanceForType,
 * and newInstance gives a fresh empty wrapper. The field table behind getProtocolType is built
 * lazily in a holder class. It registers five fields by number, and the only one given a nested
 * message class is uninterpreted_option.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class EnumOptions
    extends MutableBridge.AbstractDowngradedMessage<
        EnumOptions,
        MutableDescriptorProtos.EnumOptions> {

  public EnumOptions() {
    // Uses a new, empty mutable EnumOptions as the delegate.
    super(MutableDescriptorProtos.EnumOptions.newMessage());

  }

  @Override
  public EnumOptions newInstance() {
    return new EnumOptions();
  }


  /**
   * Wraps an existing mutable EnumOptions without further checks.
   */
  public EnumOptions(MutableDescriptorProtos.EnumOptions delegate) {
    super(delegate);
  }

  // 2: allow_alias
  // 3: deprecated
  // 999: uninterpreted_option

  private static EnumOptions defaultInstance =
      new EnumOptions(MutableDescriptorProtos.EnumOptions.getDefaultInstance());

  @Override
  public EnumOptions getDefaultInstanceForType() {
    // Always the same instance, made once from the library default EnumOptions.
    return defaultInstance;
  }

  /**
   * The static block runs on the first read of protocolType, from getProtocolType.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.EnumOptions.getDefaultInstance().getDescriptorForType();

      // Fields 1 and 4 come first, followed by the three named in the list above, and each is
      // found by number so the order is independent of numbering. Only field 999 passes a message
      // class, UninterpretedOption, so that its entries are handled as that wrapper type.
      protocolType = ProtocolType.newProtocolType(
          EnumOptions.class,
          descriptor,

          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4),
              null, null),
          // google.protobuf.EnumOptions.allow_alias
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              null, null),
          // google.protobuf.EnumOptions.deprecated
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3),
              null, null),
          // google.protobuf.EnumOptions.uninterpreted_option
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(999),
              UninterpretedOption.class, null)
      );
    }
  }

  @Override
        public ProtocolType getProtocolType() {
          return Internal_StaticHolder.protocolType;
        }

  @Override
  protected int getEndTag() {
    // Returns zero for every instance.
    return 0;
  }
}
