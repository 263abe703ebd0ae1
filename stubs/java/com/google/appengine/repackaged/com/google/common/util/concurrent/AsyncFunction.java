// Stand-in for the common library's AsyncFunction: turns an I into a future O.
package com.google.appengine.repackaged.com.google.common.util.concurrent;

public interface AsyncFunction<I, O> {
  ListenableFuture<O> apply(I input) throws Exception;
}
