/*
 * Wraps a MutableDescriptorProtos.FieldDescriptorProto in the downgraded message base class,
 * holding one delegate per instance. getDefaultInstanceForType returns one shared static wrapper
 * of the library default, while newInstance returns a fresh empty wrapper. getProtocolType exposes
 * a field table built once, on first use, by a holder class. That table marks label and type as
 * enum-valued and options as a FieldOptions message.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class FieldDescriptorProto
    extends MutableBridge.AbstractDowngradedMessage<
        FieldDescriptorProto,
        MutableDescriptorProtos.FieldDescriptorProto> {

  public FieldDescriptorProto() {
    // Each instance built this way gets its own new, empty mutable FieldDescriptorProto.
    super(MutableDescriptorProtos.FieldDescriptorProto.newMessage());

  }

  @Override
  public FieldDescriptorProto newInstance() {
    // Returns a new empty wrapper, not the shared default instance.
    return new FieldDescriptorProto();
  }


  /**
   * Wraps the supplied mutable message directly as the delegate.
   */
  public FieldDescriptorProto(MutableDescriptorProtos.FieldDescriptorProto delegate) {
    super(delegate);
  }

  // 1: name
  // 3: number
  // 4: label
  // 5: type
  // 6: type_name
  // 2: extendee
  // 7: default_value
  // 9: oneof_index
  // 10: json_name
  // 8: options

  private static FieldDescriptorProto defaultInstance =
      new FieldDescriptorProto(MutableDescriptorProtos.FieldDescriptorProto.getDefaultInstance());

  @Override
  public FieldDescriptorProto getDefaultInstanceForType() {
    // Shared by all callers and created at class initialization around the library default.
    return defaultInstance;
  }

  /**
   * The static block runs once, when protocolType is first read through getProtocolType.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.FieldDescriptorProto.getDefaultInstance().getDescriptorForType();

      // The third argument supplies an enum class: Label for field 4 and Type for field 5. The
      // second argument supplies FieldOptions for field 8. The other seven fields pass null for
      // both, and the table keeps the order of the list above rather than numeric order.
      protocolType = ProtocolType.newProtocolType(
          FieldDescriptorProto.class,
          descriptor,

          // name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          // number
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3),
              null, null),
          // label
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4),
              null, MutableDescriptorProtos.FieldDescriptorProto.Label.class),
          // type
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5),
              null, MutableDescriptorProtos.FieldDescriptorProto.Type.class),
          // type_name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6),
              null, null),
          // extendee
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              null, null),
          // default_value
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(7),
              null, null),
          // oneof_index
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(9),
              null, null),
          // json_name
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(10),
              null, null),
          // options
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(8),
              FieldOptions.class, null)
      );
    }
  }

  @Override
        public ProtocolType getProtocolType() {
          return Internal_StaticHolder.protocolType;
        }

  @Override
  protected int getEndTag() {
    // Returns zero independent of the delegate.
    return 0;
  }
}
