// Stand-in for the common library's Sets: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import java.util.Collection;
import java.util.HashSet;

public final class Sets {
  private Sets() {}

  public static <E> HashSet<E> newHashSet() {
    return new HashSet<>();
  }

  public static <E> HashSet<E> newHashSet(Iterable<? extends E> elements) {
    if (elements instanceof Collection) {
      return new HashSet<>((Collection<? extends E>) elements);
    }
    HashSet<E> set = new HashSet<>();
    for (E e : elements) {
      set.add(e);
    }
    return set;
  }
}
