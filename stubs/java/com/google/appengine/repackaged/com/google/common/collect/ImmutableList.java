// Stand-in for the common library's ImmutableList: an unmodifiable, ordered list without nulls.
// Only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
  private static final ImmutableList<Object> EMPTY = new ImmutableList<>(new Object[0]);

  private final Object[] elements;

  private ImmutableList(Object[] elements) {
    for (Object e : elements) {
      Objects.requireNonNull(e, "null element");
    }
    this.elements = elements;
  }

  @SuppressWarnings("unchecked")
  public static <E> ImmutableList<E> of() {
    return (ImmutableList<E>) EMPTY;
  }

  @SafeVarargs
  public static <E> ImmutableList<E> of(E... elements) {
    return new ImmutableList<>(elements.clone());
  }

  @SuppressWarnings("unchecked")
  public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
    return elements instanceof ImmutableList
        ? (ImmutableList<E>) elements
        : new ImmutableList<>(elements.toArray());
  }

  public static <E> Builder<E> builder() {
    return new Builder<>();
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    return (E) elements[index];
  }

  @Override
  public int size() {
    return elements.length;
  }

  /** Collects elements in order for a new ImmutableList. */
  public static final class Builder<E> {
    private final List<E> elements = new ArrayList<>();

    public Builder<E> add(E element) {
      elements.add(Objects.requireNonNull(element));
      return this;
    }

    public Builder<E> addAll(Iterable<? extends E> more) {
      for (E e : more) {
        add(e);
      }
      return this;
    }

    public ImmutableList<E> build() {
      return new ImmutableList<>(elements.toArray());
    }
  }

  @Override
  public String toString() {
    return Arrays.toString(elements);
  }
}
