// Stand-in for the common library's LongAddables: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.cache;

import java.util.concurrent.atomic.LongAdder;

/** Makes {@link LongAddable}s, over the JDK's LongAdder. */
final class LongAddables {
  private LongAddables() {}

  static LongAddable create() {
    final LongAdder adder = new LongAdder();
    return new LongAddable() {
      @Override
      public void add(long x) {
        adder.add(x);
      }

      @Override
      public long sum() {
        return adder.sum();
      }
    };
  }
}
