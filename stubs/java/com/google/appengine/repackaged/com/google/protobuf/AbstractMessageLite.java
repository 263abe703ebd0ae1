// Stand-in for the protocol-buffer runtime's AbstractMessageLite: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;

/** The serialized forms of a message, built on writeTo(CodedOutputStream) and getSerializedSize(). */
public abstract class AbstractMessageLite implements MessageLite {
  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result, 0, result.length);
    try {
      writeTo(output);
    } catch (IOException e) {
      // The library throws a plain RuntimeException here, not an IllegalStateException.
      throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
    }
    if (output.spaceLeft() != 0) {
      throw new IllegalStateException("Did not write as much data as getSerializedSize() said.");
    }
    return result;
  }

  @Override
  public ByteString toByteString() {
    return ByteString.copyFrom(toByteArray());
  }

  @Override
  public void writeTo(OutputStream output) throws IOException {
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    writeTo(coded);
    coded.flush();
  }

  /** The byte-array forms of merging, built on mergeFrom(CodedInputStream, ExtensionRegistryLite). */
  public abstract static class Builder<BuilderType extends Builder<BuilderType>> implements MessageLite.Builder {
    @Override
    public abstract BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException;

    @Override
    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        CodedInputStream input = CodedInputStream.newInstance(data, 0, data.length);
        mergeFrom(input, extensionRegistry);
        if (input.getLastTag() != 0) {
          throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
        return (BuilderType) this;
      } catch (InvalidProtocolBufferException e) {
        throw e;
      } catch (IOException e) {
        // Wraps the IOException in an InvalidProtocolBufferException, whereas the library throws a
        // RuntimeException here, because reading a byte array is not expected to fail that way.
        throw new InvalidProtocolBufferException(e);
      }
    }

    @Override
    public BuilderType mergeFrom(byte[] data) throws InvalidProtocolBufferException {
      return mergeFrom(data, ExtensionRegistry.getEmptyRegistry());
    }

    /** Adds every value to {@code list}; a null value is refused before anything is added. */
    public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
      for (T value : values) {
        if (value == null) {
          throw new NullPointerException("Repeated field values may not be null.");
        }
      }
      for (T value : values) {
        list.add(value);
      }
    }
  }
}
