// Stand-in for the old protocol-message runtime's UninterpretedTags: the fields a message read but
// does not know, kept to be written back as they came. Only the members this program calls.
package com.google.appengine.repackaged.com.google.io.protocol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class UninterpretedTags implements MessageAppender {
  /** Each kept field's tag (field number and wire type) and raw value, in the order read. */
  private final List<Integer> tags = new ArrayList<>();
  private final List<byte[]> values = new ArrayList<>();

  /** Keeps {@code raw}, the value bytes of {@code tag} as {@link ProtocolSource#getUninterpreted} gave them. */
  public void putBytes(int tag, byte[] raw) {
    tags.add(tag);
    values.add(raw);
  }

  /** Appends every field of {@code other}. */
  public void putAll(UninterpretedTags other) {
    tags.addAll(other.tags);
    values.addAll(other.values);
  }

  public boolean isEmpty() {
    return tags.isEmpty();
  }

  /** Each value with its tag as a varint. */
  public int encodingSize() {
    int n = 0;
    for (int i = 0; i < tags.size(); i++) {
      n += Protocol.varIntSize(tags.get(i)) + values.get(i).length;
    }
    return n;
  }

  /** The encoding size is known exactly. */
  public int maxEncodingSize() {
    return encodingSize();
  }

  /** Writes every kept field back, in the order read. */
  public void put(ProtocolSink sink) {
    for (int i = 0; i < tags.size(); i++) {
      sink.putVarLong(tags.get(i));
      sink.putBytes(values.get(i));
    }
  }

  /** Does not depend on how fields of different numbers interleave, like {@link #equivalent}. */
  @Override
  public int hashCode() {
    int h = 0;
    for (int i = 0; i < tags.size(); i++) {
      h += tags.get(i) * 31 + Arrays.hashCode(values.get(i));
    }
    return h;
  }

  private TreeMap<Integer, List<byte[]>> byTag() {
    TreeMap<Integer, List<byte[]>> m = new TreeMap<>();
    for (int i = 0; i < tags.size(); i++) {
      m.computeIfAbsent(tags.get(i), t -> new ArrayList<>()).add(values.get(i));
    }
    return m;
  }

  /**
   * The same values under each tag, in the same order; how different tags interleave does not
   * matter. Null and empty count alike.
   */
  public static boolean equivalent(UninterpretedTags a, UninterpretedTags b) {
    boolean aEmpty = a == null || a.isEmpty();
    boolean bEmpty = b == null || b.isEmpty();
    if (aEmpty || bEmpty) {
      return aEmpty == bEmpty;
    }
    TreeMap<Integer, List<byte[]>> x = a.byTag();
    TreeMap<Integer, List<byte[]>> y = b.byTag();
    if (!x.keySet().equals(y.keySet())) {
      return false;
    }
    for (Map.Entry<Integer, List<byte[]>> e : x.entrySet()) {
      List<byte[]> u = e.getValue();
      List<byte[]> v = y.get(e.getKey());
      if (u.size() != v.size()) {
        return false;
      }
      for (int i = 0; i < u.size(); i++) {
        if (!Arrays.equals(u.get(i), v.get(i))) {
          return false;
        }
      }
    }
    return true;
  }
}
