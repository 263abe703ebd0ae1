// Stand-in for the common library's Primitives: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.primitives;

import java.util.Map;

public final class Primitives {
  private Primitives() {}

  private static final Map<Class<?>, Class<?>> WRAPPERS =
      Map.of(boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class,
          short.class, Short.class, int.class, Integer.class, long.class, Long.class,
          float.class, Float.class, double.class, Double.class, void.class, Void.class);
  private static final Map<Class<?>, Class<?>> PRIMITIVES =
      Map.of(Boolean.class, boolean.class, Byte.class, byte.class, Character.class, char.class,
          Short.class, short.class, Integer.class, int.class, Long.class, long.class,
          Float.class, float.class, Double.class, double.class, Void.class, void.class);

  /** The wrapper class of a primitive type; any other type as it is. */
  @SuppressWarnings("unchecked")
  public static <T> Class<T> wrap(Class<T> type) {
    Class<?> w = WRAPPERS.get(type);
    return w == null ? type : (Class<T>) w;
  }

  /** The primitive type of a wrapper class; any other type as it is. */
  @SuppressWarnings("unchecked")
  public static <T> Class<T> unwrap(Class<T> type) {
    Class<?> p = PRIMITIVES.get(type);
    return p == null ? type : (Class<T>) p;
  }
}
