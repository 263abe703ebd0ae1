// Stand-in for the common library's Lists: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import com.google.appengine.repackaged.com.google.common.base.Function;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class Lists {
  private Lists() {}

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<>();
  }

  public static <E> ArrayList<E> newArrayList(Iterable<? extends E> elements) {
    if (elements instanceof Collection) {
      return new ArrayList<>((Collection<? extends E>) elements);
    }
    ArrayList<E> list = new ArrayList<>();
    for (E e : elements) {
      list.add(e);
    }
    return list;
  }

  public static <E> ArrayList<E> newArrayListWithCapacity(int initialCapacity) {
    return new ArrayList<>(initialCapacity);
  }

  public static <E> ArrayList<E> newArrayListWithExpectedSize(int estimatedSize) {
    return new ArrayList<>(estimatedSize);
  }

  /**
   * A lazy view of {@code from} with {@code function} applied to each element as it is read; the
   * view follows later changes of {@code from}.
   */
  public static <F, T> List<T> transform(
      List<F> from, Function<? super F, ? extends T> function) {
    // Always RandomAccess and read-only; the library's view is RandomAccess only when from is, and
    // forwards remove.
    return new TransformedList<>(Objects.requireNonNull(from), Objects.requireNonNull(function));
  }

  private static final class TransformedList<F, T> extends AbstractList<T>
      implements RandomAccess {
    private final List<F> from;
    private final Function<? super F, ? extends T> function;

    TransformedList(List<F> from, Function<? super F, ? extends T> function) {
      this.from = from;
      this.function = function;
    }

    @Override
    public T get(int index) {
      return function.apply(from.get(index));
    }

    @Override
    public int size() {
      return from.size();
    }
  }
}
