/*
 * Wraps a MutableDescriptorProtos.FieldOptions in the downgraded message base class, with one
 * delegate per instance. A static shared wrapper of the library default answers
 * getDefaultInstanceForType, and newInstance produces a fresh empty one. A holder class builds the
 * field table for getProtocolType on first use. The table registers eleven fields: three with enum
 * classes, two with message wrapper classes, and the rest with neither.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class FieldOptions
    extends MutableBridge.AbstractDowngradedMessage<
        FieldOptions,
        MutableDescriptorProtos.FieldOptions> {

  public FieldOptions() {
    // Starts each such instance with its own new, empty mutable FieldOptions.
    super(MutableDescriptorProtos.FieldOptions.newMessage());

  }

  @Override
  public FieldOptions newInstance() {
    // Returns a fresh empty wrapper rather than the shared default.
    return new FieldOptions();
  }


  /**
   * Wraps a given mutable FieldOptions as the delegate, unchecked here.
   */
  public FieldOptions(MutableDescriptorProtos.FieldOptions delegate) {
    super(delegate);
  }

  // 1: ctype
  // 2: packed
  // 4: jtype
  // 6: jstype
  // 5: lazy
  // 3: deprecated
  // 10: weak
  // 11: upgraded_option
  // 999: uninterpreted_option

  private static FieldOptions defaultInstance =
      new FieldOptions(MutableDescriptorProtos.FieldOptions.getDefaultInstance());

  @Override
  public FieldOptions getDefaultInstanceForType() {
    // The same instance on every call, built once from the library default FieldOptions.
    return defaultInstance;
  }

  /**
   * The static block runs a single time, triggered by the first getProtocolType call.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.FieldOptions.getDefaultInstance().getDescriptorForType();

      // Enum classes are attached to field 1 (CType), field 4 (JType) and field 6 (JSType).
      // Message wrappers are attached to field 11 (FieldOptions_UpgradedOption) and field 999
      // (UninterpretedOption). Fields 12 and 13, which the list above does not name, are
      // registered with null for both classes, like the remaining scalar fields.
      protocolType = ProtocolType.newProtocolType(
          FieldOptions.class,
          descriptor,

          // ctype
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, MutableDescriptorProtos.FieldOptions.CType.class),
          // packed
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              null, null),
          // jtype
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4),
              null, MutableDescriptorProtos.FieldOptions.JType.class),
          // jstype
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6),
              null, MutableDescriptorProtos.FieldOptions.JSType.class),
          // lazy
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5),
              null, null),
          // deprecated
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(3),
              null, null),
          // weak
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(10),
              null, null),
          // upgraded_option
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(11),
              FieldOptions_UpgradedOption.class, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(12),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(13),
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
    // Returns zero for every instance.
    return 0;
  }
}
