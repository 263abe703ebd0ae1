/*
 * Wraps a MutableDescriptorProtos.DescriptorProto.ReservedRange in the downgraded message base
 * class, one delegate per instance. A shared static wrapper of the library default serves
 * getDefaultInstanceForType, while newInstance yields a fresh empty one. getProtocolType returns a
 * two-entry field table (start and end) that a holder class builds on first use.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class DescriptorProto_ReservedRange
    extends MutableBridge.AbstractDowngradedMessage<
        DescriptorProto_ReservedRange,
        MutableDescriptorProtos.DescriptorProto.ReservedRange> {

  public DescriptorProto_ReservedRange() {
    // Creates a new, empty mutable ReservedRange as this wrapper's own delegate.
    super(MutableDescriptorProtos.DescriptorProto.ReservedRange.newMessage());

  }

  @Override
  public DescriptorProto_ReservedRange newInstance() {
    return new DescriptorProto_ReservedRange();
  }


  /**
   * Wraps the given mutable ReservedRange directly as the delegate.
   */
  public DescriptorProto_ReservedRange(MutableDescriptorProtos.DescriptorProto.ReservedRange delegate) {
    super(delegate);
  }

  // 1: start
  // 2: end

  private static DescriptorProto_ReservedRange defaultInstance =
      new DescriptorProto_ReservedRange(MutableDescriptorProtos.DescriptorProto.ReservedRange.getDefaultInstance());

  @Override
  public DescriptorProto_ReservedRange getDefaultInstanceForType() {
    // Shared by all callers; it wraps the library's default ReservedRange and is created once at
    // class initialization.
    return defaultInstance;
  }

  /**
   * The static block runs once, when getProtocolType first reads protocolType.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.DescriptorProto.ReservedRange.getDefaultInstance().getDescriptorForType();

      // Both start and end are registered with null for the message and enum class arguments, so
      // neither is given a nested wrapper or an enum type.
      protocolType = ProtocolType.newProtocolType(
          DescriptorProto_ReservedRange.class,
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

  @Override
  protected int getEndTag() {
    // Returns zero regardless of the delegate's contents.
    return 0;
  }
}
