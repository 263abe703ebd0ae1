// Stand-in for the dependency-injection library's Provider: supplies an instance of T.
package com.google.inject;

/**
 * Guice's Provider also extends the standard inject Provider; this one extends nothing.
 */
public interface Provider<T> {
  T get();
}
