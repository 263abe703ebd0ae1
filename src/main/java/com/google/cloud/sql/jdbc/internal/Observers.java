package com.google.cloud.sql.jdbc.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of observers that are told once and then dropped.
 */
public final class Observers<T> {

  private final List<Observer<T>> observers = new ArrayList<Observer<T>>();

  private Observers() {}

  public static <T> Observers<T> create() {
    return new Observers<T>();
  }

  public synchronized void add(Observer<T> observer) {
    observers.add(observer);
  }

  public synchronized void remove(Observer<T> observer) {
    observers.remove(observer);
  }

  /**
   * The list is copied and cleared before any observer runs, so an observer may add or remove
   * observers (a closing statement removes itself from its connection) while this runs.
   */
  public void notifyObserversAndClear(T subject) {
    List<Observer<T>> current;
    synchronized (this) {
      // An observer added while notification runs goes into the cleared list, so it is told on the
      // next round, not this one.
      current = new ArrayList<Observer<T>>(observers);
      observers.clear();
    }
    for (Observer<T> observer : current) {
      observer.update(subject);
    }
  }
}
