// Stand-in for the common library's Collections2: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.collect;

import com.google.appengine.repackaged.com.google.common.base.Function;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class Collections2 {
  private Collections2() {}

  /** A lazy view of {@code from} with {@code function} applied to each element as it is read. */
  public static <F, T> Collection<T> transform(
      final Collection<F> from, final Function<? super F, T> function) {
    Objects.requireNonNull(from);
    Objects.requireNonNull(function);
    return new AbstractCollection<T>() {
      @Override
      public Iterator<T> iterator() {
        return Iterables.transform(from.iterator(), function);
      }

      @Override
      public int size() {
        return from.size();
      }
    };
  }
}
