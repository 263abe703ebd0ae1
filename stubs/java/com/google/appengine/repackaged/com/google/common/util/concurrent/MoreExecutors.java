// Stand-in for the common library's MoreExecutors: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public final class MoreExecutors {
  private MoreExecutors() {}

  private static final Executor DIRECT =
      new Executor() {
        @Override
        public void execute(Runnable command) {
          command.run();
        }

        @Override
        public String toString() {
          return "MoreExecutors.directExecutor()";
        }
      };

  /** Runs each task at once, in the thread that hands it over. */
  public static Executor directExecutor() {
    return DIRECT;
  }
}
