// Stand-in for the common library's Iterables: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import com.google.appengine.repackaged.com.google.common.base.Function;
import java.util.Iterator;
import java.util.Objects;

public final class Iterables {
  private Iterables() {}

  /** The first element, or {@code defaultValue} when there is none. */
  public static <T> T getFirst(Iterable<? extends T> iterable, T defaultValue) {
    Iterator<? extends T> it = iterable.iterator();
    return it.hasNext() ? it.next() : defaultValue;
  }

  /**
   * The one element; NoSuchElementException when there is none, IllegalArgumentException when there
   * are more.
   */
  public static <T> T getOnlyElement(Iterable<T> iterable) {
    Iterator<T> it = iterable.iterator();
    T first = it.next(); // NoSuchElementException when empty
    if (!it.hasNext()) {
      return first;
    }
    StringBuilder sb = new StringBuilder("expected one element but was: <").append(first);
    for (int i = 0; i < 4 && it.hasNext(); i++) {
      sb.append(", ").append(it.next());
    }
    if (it.hasNext()) {
      sb.append(", ...");
    }
    throw new IllegalArgumentException(sb.append('>').toString());
  }

  /**
   * A lazy view of {@code from} with {@code function} applied to each element as it is read; its
   * toString prints the elements as {@code [a, b]}.
   */
  public static <F, T> Iterable<T> transform(
      final Iterable<F> from, final Function<? super F, ? extends T> function) {
    Objects.requireNonNull(from);
    Objects.requireNonNull(function);
    return new Iterable<T>() {
      @Override
      public Iterator<T> iterator() {
        return transform(from.iterator(), function);
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (T t : this) {
          sb.append(sb.length() > 1 ? ", " : "").append(t);
        }
        return sb.append(']').toString();
      }
    };
  }

  static <F, T> Iterator<T> transform(
      final Iterator<F> from, final Function<? super F, ? extends T> function) {
    return new Iterator<T>() {
      @Override
      public boolean hasNext() {
        return from.hasNext();
      }

      @Override
      public T next() {
        return function.apply(from.next());
      }

      @Override
      public void remove() {
        from.remove();
      }
    };
  }
}
