/*
 * Wraps a MutableDescriptorProtos.FileOptions in the downgraded message base class, each instance
 * holding one delegate. The no-argument constructor creates a fresh mutable message, and the other
 * constructor adopts one supplied by the caller. getDefaultInstanceForType returns one static
 * wrapper shared by all callers, while newInstance returns a fresh empty wrapper. The field table
 * returned by getProtocolType is built lazily in a holder class and registers 34 fields by number.
 * Of these, two carry enum classes and one carries a message wrapper class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final class FileOptions
    extends MutableBridge.AbstractDowngradedMessage<
        FileOptions,
        MutableDescriptorProtos.FileOptions> {

  public FileOptions() {
    // Gives each instance built this way its own new, empty mutable FileOptions.
    super(MutableDescriptorProtos.FileOptions.newMessage());

  }

  @Override
  public FileOptions newInstance() {
    // Returns a new empty wrapper; callers that need to fill in values use this rather than the
    // shared default.
    return new FileOptions();
  }


  /**
   * Adopts the given mutable FileOptions as the delegate, with no check in this class.
   */
  public FileOptions(MutableDescriptorProtos.FileOptions delegate) {
    super(delegate);
  }

  // 15: compatibility_level
  // 9: optimize_for
  // 999: uninterpreted_option

  private static FileOptions defaultInstance =
      new FileOptions(MutableDescriptorProtos.FileOptions.getDefaultInstance());

  @Override
  public FileOptions getDefaultInstanceForType() {
    // Always returns the single static wrapper, made at class initialization around the library
    // default FileOptions.
    return defaultInstance;
  }

  /**
   * Because this is a separate holder, its static block, and so every findFieldByNumber lookup
   * below, runs only when getProtocolType first reads protocolType, and only once.
   */
  private static class Internal_StaticHolder {
    private static ProtocolType protocolType;
    static {
      Descriptors.Descriptor descriptor =
          MutableDescriptorProtos.FileOptions.getDefaultInstance().getDescriptorForType();

      // Each entry is looked up by field number, so the sequence here follows no numeric order. It
      // begins at 2, then 15, and jumps around up to 37, before ending with 999. Only field 15
      // (CompatibilityLevel) and field 9 (OptimizeMode) pass an enum class as the third argument.
      // Only field 999 passes a message class, UninterpretedOption, as the second. The other 31
      // entries pass null for both, so they are registered with no nested wrapper and no enum
      // type. The list above names only three of the fields registered here, so use this call, not
      // that list, to see which numbers the table covers.
      protocolType = ProtocolType.newProtocolType(
          FileOptions.class,
          descriptor,

          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(2),
              null, null),
          // compatibility_level
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(15),
              null, MutableDescriptorProtos.FileOptions.CompatibilityLevel.class),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(22),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(24),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(25),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(1),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(4),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(5),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(6),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(7),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(13),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(21),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(19),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(26),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(8),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(10),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(20),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(27),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(28),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(29),
              null, null),
          // optimize_for
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(9),
              null, MutableDescriptorProtos.FileOptions.OptimizeMode.class),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(11),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(12),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(14),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(16),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(17),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(18),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(23),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(31),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(34),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(35),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(36),
              null, null),
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(37),
              null, null),
          // uninterpreted_option
          ProtocolType.Proto2ContainerFieldType.newFieldType(descriptor.findFieldByNumber(999),
              UninterpretedOption.class, null)
      );
    }
  }

  @Override
        public ProtocolType getProtocolType() {
          // Returns the table held by Internal_StaticHolder; the first call here is what builds
          // it.
          return Internal_StaticHolder.protocolType;
        }

  @Override
  protected int getEndTag() {
    // Returns zero whatever the delegate holds.
    return 0;
  }
}
