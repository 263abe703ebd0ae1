// Stand-in for the common library's ImmutableSet: an unmodifiable set without nulls that keeps
// insertion order. Only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Builder drops repeats and rejects nulls, and build wraps a fresh LinkedHashSet copy in an
 * unmodifiable view, so iteration follows first insertion and later builder calls leave built sets
 * unchanged.
 */
public final class ImmutableSet<E> extends AbstractSet<E> {
  private final Set<E> elements;

  private ImmutableSet(Set<E> elements) {
    this.elements = Collections.unmodifiableSet(elements);
  }

  public static <E> ImmutableSet<E> copyOf(Collection<? extends E> elements) {
    if (elements instanceof ImmutableSet) {
      @SuppressWarnings("unchecked")
      ImmutableSet<E> set = (ImmutableSet<E>) elements;
      return set;
    }
    return ImmutableSet.<E>builder().addAll(elements).build();
  }

  public static <E> Builder<E> builder() {
    return new Builder<>();
  }

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean contains(Object o) {
    return elements.contains(o);
  }

  /** Collects elements in order, dropping repeats, for a new ImmutableSet. */
  public static final class Builder<E> {
    private final Set<E> elements = new LinkedHashSet<>();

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

    public ImmutableSet<E> build() {
      return new ImmutableSet<>(new LinkedHashSet<>(elements));
    }
  }
}
