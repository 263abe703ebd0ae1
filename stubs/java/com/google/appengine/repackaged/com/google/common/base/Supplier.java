// Stand-in for the common library's Supplier: supplies a T.
package com.google.appengine.repackaged.com.google.common.base;

public interface Supplier<T> {
  T get();
}
