// Stand-in for the protocol-buffer runtime's LazyStringArrayList: holds each element as a String
// or as the UTF-8 bytes read from the wire, converting on demand; only the members this program
// calls.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class LazyStringArrayList extends AbstractList<String>
    implements LazyStringList, RandomAccess {
  public static final LazyStringList EMPTY = new LazyStringArrayList().getUnmodifiableView();

  private final List<Object> list;

  public LazyStringArrayList() {
    list = new ArrayList<>();
  }

  public LazyStringArrayList(LazyStringList from) {
    list = new ArrayList<>(from.size());
    for (int i = 0; i < from.size(); i++) {
      list.add(from.getRaw(i));
    }
  }

  @Override
  public String get(int index) {
    Object o = list.get(index);
    if (o instanceof String) {
      return (String) o;
    }
    ByteString bytes = (ByteString) o;
    String s = bytes.toStringUtf8();
    // Only a faithful decoding replaces the bytes; invalid UTF-8 stays as read.
    if (bytes.isValidUtf8()) {
      list.set(index, s);
    }
    return s;
  }

  @Override
  public ByteString getByteString(int index) {
    Object o = list.get(index);
    if (o instanceof ByteString) {
      return (ByteString) o;
    }
    ByteString bytes = ByteString.copyFromUtf8((String) o);
    list.set(index, bytes);
    return bytes;
  }

  @Override
  public Object getRaw(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public String set(int index, String s) {
    return asString(list.set(index, s));
  }

  @Override
  public void add(int index, String element) {
    list.add(index, element);
    modCount++;
  }

  @Override
  public void add(ByteString element) {
    list.add(element);
    modCount++;
  }

  @Override
  public String remove(int index) {
    modCount++;
    return asString(list.remove(index));
  }

  @Override
  public void clear() {
    list.clear();
    modCount++;
  }

  private static String asString(Object o) {
    return o instanceof String ? (String) o : ((ByteString) o).toStringUtf8();
  }

  @Override
  public LazyStringList getUnmodifiableView() {
    return new Unmodifiable(this);
  }

  /** A read-only view that follows the list it wraps. */
  private static final class Unmodifiable extends AbstractList<String>
      implements LazyStringList, RandomAccess {
    private final LazyStringList list;

    Unmodifiable(LazyStringList list) {
      this.list = list;
    }

    @Override
    public String get(int index) {
      return list.get(index);
    }

    @Override
    public int size() {
      return list.size();
    }

    @Override
    public ByteString getByteString(int index) {
      return list.getByteString(index);
    }

    @Override
    public Object getRaw(int index) {
      return list.getRaw(index);
    }

    @Override
    public void add(ByteString element) {
      throw new UnsupportedOperationException();
    }

    @Override
    public LazyStringList getUnmodifiableView() {
      return this;
    }
  }
}
