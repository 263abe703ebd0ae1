// Stand-in for the common library's Predicate: a true/false test on a T.
package com.google.appengine.repackaged.com.google.common.base;

public interface Predicate<T> {
  boolean apply(T input);
}
