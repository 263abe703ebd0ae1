// Stand-in for the common library's Function: turns an F into a T.
package com.google.appengine.repackaged.com.google.common.base;

public interface Function<F, T> {
  T apply(F input);
}
