// Stand-in for the date-time library's Instant: a point in time in milliseconds since the epoch.
package com.google.appengine.repackaged.org.joda.time;

public final class Instant implements Comparable<Instant> {
  private final long millis;

  public Instant(long millis) {
    this.millis = millis;
  }

  public static Instant now() {
    return new Instant(System.currentTimeMillis());
  }

  public long getMillis() {
    return millis;
  }

  public Instant plus(long durationMillis) {
    return durationMillis == 0 ? this : new Instant(Math.addExact(millis, durationMillis));
  }

  @Override
  public int compareTo(Instant other) {
    return Long.compare(millis, other.millis);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Instant && ((Instant) o).millis == millis;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(millis);
  }

  @Override
  public String toString() {
    // Unlike Joda, which always prints three millisecond digits, java.time drops a zero fraction.
    return java.time.Instant.ofEpochMilli(millis).toString();
  }
}
