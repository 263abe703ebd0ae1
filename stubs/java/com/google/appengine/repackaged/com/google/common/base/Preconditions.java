// Stand-in for the common library's Preconditions: only the members this program calls.
package com.google.appengine.repackaged.com.google.common.base;

public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean b) {
    if (!b) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean b, Object message) {
    if (!b) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  public static void checkArgument(boolean b, String template, Object... args) {
    if (!b) {
      throw new IllegalArgumentException(format(template, args));
    }
  }

  public static void checkState(boolean b) {
    if (!b) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean b, Object message) {
    if (!b) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }

  public static void checkState(boolean b, String template, Object... args) {
    if (!b) {
      throw new IllegalStateException(format(template, args));
    }
  }

  public static <T> T checkNotNull(T ref) {
    if (ref == null) {
      throw new NullPointerException();
    }
    return ref;
  }

  public static <T> T checkNotNull(T ref, Object message) {
    if (ref == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return ref;
  }

  public static <T> T checkNotNull(T ref, String template, Object... args) {
    if (ref == null) {
      throw new NullPointerException(format(template, args));
    }
    return ref;
  }

  /** Puts each argument in place of the next "%s"; arguments left over follow in brackets. */
  static String format(String template, Object... args) {
    template = String.valueOf(template);
    if (args == null) {
      args = new Object[] {"(Object[])null"};
    }
    StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
    int start = 0;
    int i = 0;
    for (int at; i < args.length && (at = template.indexOf("%s", start)) != -1; start = at + 2) {
      // If an argument's toString throws, the exception escapes from here, while the library's
      // formatting catches it and prints a placeholder that names the exception.
      sb.append(template, start, at).append(args[i++]);
    }
    sb.append(template, start, template.length());
    if (i < args.length) {
      sb.append(" [").append(args[i++]);
      while (i < args.length) {
        sb.append(", ").append(args[i++]);
      }
      sb.append(']');
    }
    return sb.toString();
  }
}
