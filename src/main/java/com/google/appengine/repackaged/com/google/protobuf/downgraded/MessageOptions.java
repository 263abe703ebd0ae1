/*
 * Wraps a MutableDescriptorProtos.MessageOptions in the downgraded message base class, holding one
 * delegate per instance. A fresh delegate comes from the no-argument constructor, or an existing
 * one is adopted through the other constructor. getDefaultInstanceForType hands out one shared
 * static wrapper of the library default, and newInstance a fresh empty one. The lazily built field
 * table behind getProtocolType registers nine fields, and uninterpreted_option is the only one
 * given a nested message class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class MessageOptions
    extends MutableBridge.AbstractDowngradedMessage<
        MessageOptions,
        MutableDescriptorProtos.MessageOptions> {

  public MessageOptions() {
    // Gives each instance built this way its own new, empty mutable MessageOptions.
    super(MutableDescriptorProtos.MessageOptions.newMessage());

  }

  @Override
  public MessageOptions newInstance() {
    // Returns a fresh empty wrapper, separate from the shared default instance.
    return new MessageOptions();
  }


  /**
   * Adopts the given mutable MessageOptions directly as the delegate.
   */
  public MessageOptions(MutableDescriptorProtos.MessageOptions delegate) {
    super(delegate);
  }

  // 999: uninterpreted_option

  private static MessageOptions defaultInstance =
      new MessageOptions(MutableDescriptorProtos.MessageOptions.getDefaultInstance());

  @Override
  public MessageOptions getDefaultInstanceForType() {
    // Every call returns the same wrapper, built once from the library default MessageOptions.
    return defaultInstance;
  }

  /**
   * The static block runs once, on the first read of protocolType from getProtocolType, so none of
   * the descriptor lookups happen before the table is needed.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.MessageOptions.getDefaultInstance().getDescriptorForType();

      // Fields 4, 5, 6, 8, 1, 2, 3 and 7 are registered in that order, each with null for both the
      // message and the enum class. Field 999 comes last with UninterpretedOption as its wrapper
      // class. Because each field is found by number, reordering these entries does not change
      // which field each one describes.
      protocolType = ProtocolType.newProtocolType(
          MessageOptions.class,
          descriptor,

          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(8),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(7),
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

  @Override
  protected int getEndTag() {
    // Returns zero for every instance, whatever the delegate contains.
    return 0;
  }
}
