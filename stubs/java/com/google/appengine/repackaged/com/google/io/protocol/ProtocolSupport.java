// Stand-in for the old protocol-message runtime's ProtocolSupport: the static helpers that the
// generated old-style messages call. Only the members this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProtocolSupport {
  private ProtocolSupport() {}

  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  /** The class of a list that freezing has wrapped. */
  private static final Class<?> FROZEN_LIST = Collections.unmodifiableList(new ArrayList<>()).getClass();

  /** A string field holds a String or its UTF-8 bytes; this gives the bytes. */
  public static byte[] stringAsUtf8Bytes(Object s) {
    return s instanceof String ? toBytesUtf8((String) s) : (byte[]) s;
  }

  public static String toStringUtf8(byte[] b) {
    return new String(b, StandardCharsets.UTF_8);
  }

  public static byte[] toBytesUtf8(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  public static String toString(byte[] b, Charset cs) {
    return new String(b, cs);
  }

  public static byte[] toBytes(String s, Charset cs) {
    return s.getBytes(cs);
  }

  /** Length prefix plus the UTF-8 bytes. */
  public static int stringEncodingSize(Object s) {
    return Protocol.stringSize(stringAsUtf8Bytes(s).length);
  }

  /** Compares by bytes, so a String and its UTF-8 bytes are equal. */
  public static boolean stringEquals(Object a, Object b) {
    return Arrays.equals(stringAsUtf8Bytes(a), stringAsUtf8Bytes(b));
  }

  /** Hashes the bytes, in step with {@link #stringEquals}. */
  public static int stringHashCode(Object s) {
    return Arrays.hashCode(stringAsUtf8Bytes(s));
  }

  public static int hashCode(double d) {
    return Double.hashCode(d);
  }

  public static int hashCode(long l) {
    return Long.hashCode(l);
  }

  /** Strings and the byte arrays the fields hold are not changed in place, so they stay as they are. */
  public static Object freezeString(Object s) {
    return s;
  }

  public static List<byte[]> freezeStrings(List<byte[]> l) {
    return freezeList(l);
  }

  public static List<byte[]> unfreezeStrings(List<byte[]> l) {
    return unfreezeList(l);
  }

  public static boolean isFrozenStrings(List<byte[]> l) {
    return l != null && l.getClass() == FROZEN_LIST;
  }

  /** Freezes every element and makes the list unmodifiable; null stays null. */
  public static <M extends ProtocolMessage<M>> List<M> freezeMessages(List<M> l) {
    if (l != null) {
      for (M m : l) {
        m.freeze();
      }
    }
    return freezeList(l);
  }

  /** A modifiable copy with every element unfrozen; null stays null. */
  public static <M extends ProtocolMessage<M>> List<M> unfreezeMessages(List<M> l) {
    List<M> copy = unfreezeList(l);
    if (copy != null) {
      for (M m : copy) {
        m.unfreeze();
      }
    }
    return copy;
  }

  public static <M extends ProtocolMessage<M>> boolean isFrozenMessages(List<M> l) {
    return l != null && l.getClass() == FROZEN_LIST;
  }

  private static <E> List<E> freezeList(List<E> l) {
    return l == null || l.getClass() == FROZEN_LIST ? l : Collections.unmodifiableList(l);
  }

  private static <E> List<E> unfreezeList(List<E> l) {
    return l == null || l.getClass() != FROZEN_LIST ? l : new ArrayList<>(l);
  }

  public static <E> Iterator<E> emptyIterator() {
    return Collections.emptyIterator();
  }

  /** A read-only view; a list never created reads as empty. */
  public static <E> List<E> unmodifiableList(List<E> l) {
    return l == null ? Collections.<E>emptyList() : Collections.unmodifiableList(l);
  }

  public static Iterator<String> byteArrayToUnicodeIterator(List<byte[]> l) {
    return byteArrayToUnicodeList(l).iterator();
  }

  public static Iterator<String> byteArrayToUnicodeIterator(List<byte[]> l, Charset cs) {
    return byteArrayToUnicodeList(l, cs).iterator();
  }

  public static List<String> byteArrayToUnicodeList(List<byte[]> l) {
    return byteArrayToUnicodeList(l, StandardCharsets.UTF_8);
  }

  /** The strings decoded from each element; a list never created reads as empty. */
  public static List<String> byteArrayToUnicodeList(List<byte[]> l, Charset cs) {
    List<String> out = new ArrayList<>();
    if (l != null) {
      for (byte[] b : l) {
        out.add(new String(b, cs));
      }
    }
    return out;
  }

  /** Thrown by the setters of an immutable default instance; generic so it can stand as a return value. */
  /**
   * Whether two proto2 messages are equal; with {@code ignoreUnknown} only their set fields count,
   * also in nested messages.
   */
  public static boolean compareMessage(MutableMessage a, MutableMessage b, boolean ignoreUnknown) {
    if (!ignoreUnknown) {
      return a.equals(b);
    }
    Map<FieldDescriptor, Object> fieldsA = a.getAllFields();
    Map<FieldDescriptor, Object> fieldsB = b.getAllFields();
    if (a.getDescriptorForType() != b.getDescriptorForType() || !fieldsA.keySet().equals(fieldsB.keySet())) {
      return false;
    }
    for (Map.Entry<FieldDescriptor, Object> e : fieldsA.entrySet()) {
      List<?> x = e.getKey().isRepeated() ? (List<?>) e.getValue() : Collections.singletonList(e.getValue());
      Object yv = fieldsB.get(e.getKey());
      List<?> y = e.getKey().isRepeated() ? (List<?>) yv : Collections.singletonList(yv);
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (x.get(i) instanceof MutableMessage && y.get(i) instanceof MutableMessage
            ? !compareMessage((MutableMessage) x.get(i), (MutableMessage) y.get(i), true)
            : !x.get(i).equals(y.get(i))) {
          return false;
        }
      }
    }
    return true;
  }

  public static <X> X unsupportedOperation() {
    throw new UnsupportedOperationException("this message is immutable");
  }
}
