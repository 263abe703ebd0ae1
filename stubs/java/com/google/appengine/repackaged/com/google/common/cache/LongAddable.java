// Stand-in for the common library's LongAddable: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

/** A counter that many threads add to. */
interface LongAddable {
  void add(long x);

  long sum();
}
