/*
 * Wraps a MutableDescriptorProtos.DescriptorProto in the downgraded message base class, so that
 * code working through ProtocolType can handle it. Each instance holds one delegate: either a
 * fresh message from the no-argument constructor, or one handed to the second constructor. A
 * single shared wrapper around the library default instance answers getDefaultInstanceForType,
 * while newInstance always builds a fresh, empty wrapper. The field table returned by
 * getProtocolType is built once, lazily, in a holder class. That table ties each descriptor field
 * to the wrapper class used for its nested messages.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class DescriptorProto
    extends MutableBridge.AbstractDowngradedMessage<
        DescriptorProto,
        MutableDescriptorProtos.DescriptorProto> {

  /**
   * Starts from a new, empty mutable message obtained from newMessage, so each instance built this
   * way has its own delegate.
   */
  public DescriptorProto() {
    super(MutableDescriptorProtos.DescriptorProto.newMessage());

  }

  @Override
  public DescriptorProto newInstance() {
    // Returns a new empty wrapper rather than the shared default, so the caller can fill it
    // without touching any other instance.
    return new DescriptorProto();
  }


  /**
   * Wraps an existing mutable message; the delegate goes straight to the base class with no check
   * here.
   */
  public DescriptorProto(MutableDescriptorProtos.DescriptorProto delegate) {
    super(delegate);
  }

  // 1: name
  // 2: field
  // 6: extension
  // 3: nested_type
  // 4: enum_type
  // 5: extension_range
  // 8: oneof_decl
  // 7: options
  // 9: reserved_range
  // 10: reserved_name

  private static DescriptorProto defaultInstance =
      new DescriptorProto(MutableDescriptorProtos.DescriptorProto.getDefaultInstance());

  @Override
  public DescriptorProto getDefaultInstanceForType() {
    // Every call returns the same static wrapper, created when this class is initialized, around
    // the library's default DescriptorProto.
    return defaultInstance;
  }

  /**
   * The JVM runs this holder's static block only when protocolType is first read, which happens in
   * getProtocolType, so the table is built once and only if it is used.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.DescriptorProto.getDefaultInstance().getDescriptorForType();

      // Fields are looked up by number, so the argument order follows the list above rather than
      // numeric order. The second argument names the wrapper class for message-valued fields, and
      // nested_type points back to DescriptorProto itself. Name and reserved_name pass null for
      // both classes.
      protocolType = ProtocolType.newProtocolType(
          DescriptorProto.class,
          descriptor,

          // name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          // field
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              FieldDescriptorProto.class, null),
          // extension
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6),
              FieldDescriptorProto.class, null),
          // nested_type
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3),
              DescriptorProto.class, null),
          // enum_type
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4),
              EnumDescriptorProto.class, null),
          // extension_range
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5),
              DescriptorProto_ExtensionRange.class, null),
          // oneof_decl
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(8),
              OneofDescriptorProto.class, null),
          // options
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(7),
              MessageOptions.class, null),
          // reserved_range
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(9),
              DescriptorProto_ReservedRange.class, null),
          // reserved_name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(10),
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
    // Returns zero for every instance, whatever the delegate holds.
    return 0;
  }
}
