// Stand-in for the old protocol-message runtime's ProtocolMessage: the base class of the generated
// old-style messages, which are mutable and serve as their own builders. It gives them the wire
// form through ProtocolSink/ProtocolSource, the text output, and the proto2 MessageLite view.
// Only the members this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public abstract class ProtocolMessage<T extends ProtocolMessage<T>> implements MessageLite {
  private boolean immutable;

  /** Mode flag: when set, string fields keep only their bytes. This program never sets it. */
  public static boolean storeStringsOnlyAsBytes() {
    return false;
  }

  public abstract T mergeFrom(T that);

  public abstract boolean equals(T that);

  public abstract boolean equals(T that, boolean ignoreUninterpreted);

  public abstract boolean equalsIgnoreUninterpreted(T that);

  /** True when every required field here and in nested messages is set. */
  public abstract boolean isInitialized();

  /** Exact number of bytes {@link #outputTo} writes. */
  public abstract int encodingSize();

  public abstract int maxEncodingSize();

  protected abstract T internalClear();

  public abstract T newInstance();

  public abstract ProtocolType getProtocolType();

  public abstract void outputTo(ProtocolSink sink);

  /**
   * Reads fields until the input (within its current limit) ends, or, for a group, up to its end
   * tag; false if the input was not a complete message.
   */
  protected abstract boolean merge(ProtocolSource source);

  public abstract T getDefaultInstanceForType();

  public MessageAppender getMessageAppender() {
    return null;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return null;
  }

  public Parser<T> getParserForType() {
    return new Proto2ParserAdapter<T>(getDefaultInstanceForType());
  }

  @SuppressWarnings("unchecked")
  public T freeze() {
    return (T) this;
  }

  @SuppressWarnings("unchecked")
  public T unfreeze() {
    return (T) this;
  }

  public boolean isFrozen() {
    return false;
  }

  /** Marks a shared default instance: clear() on it then throws. */
  protected void makeImmutable() {
    immutable = true;
  }

  protected String internalGetImmutableClassName() {
    return null;
  }

  /** True for a group, which is written between start and end tags instead of with a length. */
  protected boolean isProto1Group() {
    return false;
  }

  public int getSerializedSize() {
    return encodingSize();
  }

  public T clear() {
    if (immutable) {
      return ProtocolSupport.unsupportedOperation();
    }
    return internalClear();
  }

  /** A fresh mutable copy, also of a frozen or immutable instance. */
  @Override
  @SuppressWarnings("unchecked")
  public T clone() {
    return newInstance().mergeFrom((T) this);
  }

  /** Parses {@code data} into this message; false if it is not a complete message. */
  public boolean mergeFrom(byte[] data) {
    try {
      ProtocolSource source = new ProtocolSource(data);
      return merge(source) && !source.ranPastEnd();
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  /** Parses the rest of {@code input} (up to its limit) into this message; false if malformed. */
  public boolean mergeFrom(CodedInputStream input) {
    return mergeFrom(input, ExtensionRegistry.getEmptyRegistry());
  }

  public boolean mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      return mergeFrom(input.readRawBytes(input.getBytesUntilLimit()));
    } catch (IOException e) {
      return false;
    }
  }

  public boolean mergePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return mergeFrom(input, extensionRegistry);
  }

  // The proto2 reflection of a mutable message: old-style views of proto2 messages (MutableBridge)
  // give it; the generated old-style messages have none.

  private static <X> X noReflection() {
    throw new UnsupportedOperationException("an old-style message has no proto2 reflection");
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return noReflection();
  }

  public Message immutableCopy() {
    return noReflection();
  }

  public T setField(FieldDescriptor field, Object value) {
    return noReflection();
  }

  public T clearField(FieldDescriptor field) {
    return noReflection();
  }

  public T setRepeatedField(FieldDescriptor field, int index, Object value) {
    return noReflection();
  }

  public T addRepeatedField(FieldDescriptor field, Object value) {
    return noReflection();
  }

  public T setUnknownFields(UnknownFieldSet unknownFields) {
    return noReflection();
  }

  public Object getMutableField(FieldDescriptor field) {
    return noReflection();
  }

  public MutableMessage newMessageForField(FieldDescriptor field) {
    return noReflection();
  }

  public Map<FieldDescriptor, Object> getAllFields() {
    return noReflection();
  }

  public boolean hasField(FieldDescriptor field) {
    return noReflection();
  }

  public Object getField(FieldDescriptor field) {
    return noReflection();
  }

  public int getRepeatedFieldCount(FieldDescriptor field) {
    return noReflection();
  }

  public Object getRepeatedField(FieldDescriptor field, int index) {
    return noReflection();
  }

  public UnknownFieldSet getUnknownFields() {
    return noReflection();
  }

  public byte[] toByteArray() {
    byte[] out = new byte[encodingSize()];
    outputTo(new ProtocolSink(out));
    return out;
  }

  @Override
  public ByteString toByteString() {
    return ByteString.copyFrom(toByteArray());
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    out.write(toByteArray());
  }

  @Override
  public void writeTo(CodedOutputStream out) throws IOException {
    out.writeRawBytes(toByteArray());
  }

  /** Old-style messages are mutable and have no builders: {@link #newInstance()} is the new one. */
  @Override
  public Builder newBuilderForType() {
    throw new UnsupportedOperationException("an old-style message is its own builder; use newInstance()");
  }

  /** Old-style messages are mutable and have no builders: {@link #clone()} is the copy. */
  @Override
  public Builder toBuilder() {
    throw new UnsupportedOperationException("an old-style message is its own builder; use clone()");
  }

  /** The text form: one {@code name: value} line per field, nested messages and groups in braces. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    byte[] bytes = toByteArray();
    try {
      TextPrinter.printFields(out, new ProtocolSource(bytes), getProtocolType(), "", 0);
    } catch (IllegalArgumentException e) {
      // Raw contents that are not fields (a RawMessage may hold any bytes) print as one string.
      out.setLength(0);
      TextPrinter.quote(out, bytes).append('\n');
    }
    return out.toString();
  }

  /** Finds the proto2 descriptor of a message type in the descriptor holder that its code names. */
  public static class FieldAccessorTable {
    private final String descriptorHolder;
    private final int[] path;
    private volatile Descriptors.Descriptor descriptor;

    /** {@code path}: the message's index in the file, then its index at each nesting level. */
    public FieldAccessorTable(Class<?> messageClass, ProtocolType type, String descriptorHolder,
        int... path) {
      this.descriptorHolder = descriptorHolder;
      this.path = path;
    }

    public Descriptors.Descriptor getDescriptor() {
      if (descriptor == null) {
        Descriptors.FileDescriptor file;
        try {
          file = (Descriptors.FileDescriptor)
              Class.forName(descriptorHolder).getField("descriptor").get(null);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("no descriptor holder " + descriptorHolder, e);
        }
        List<Descriptors.Descriptor> types = file.getMessageTypes();
        Descriptors.Descriptor d = null;
        for (int i : path) {
          d = types.get(i);
          types = d.getNestedTypes();
        }
        descriptor = d;
      }
      return descriptor;
    }
  }
}
