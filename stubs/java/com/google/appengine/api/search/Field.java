// Stand-in for the search client library's Field: a named, typed value of a document.
package com.google.appengine.api.search;

import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public final class Field {
  public enum FieldType {
    ATOM, DATE, GEO_POINT, HTML, NUMBER, TEXT
  }

  private static final Pattern NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,499}");

  private final String name;
  private final FieldType type;
  private final Object value;
  private final Locale locale;

  private Field(Builder builder) {
    name = builder.name;
    type = builder.type;
    value = builder.value;
    locale = builder.locale;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getName() {
    return name;
  }

  public FieldType getType() {
    return type;
  }

  /** The value: a String (text, HTML, atom), Date, Double or GeoPoint. */
  Object getValue() {
    return value;
  }

  private <T> T value(FieldType wanted, Class<T> c) {
    return type == wanted ? c.cast(value) : null;
  }

  public String getText() {
    return value(FieldType.TEXT, String.class);
  }

  public String getHTML() {
    return value(FieldType.HTML, String.class);
  }

  public String getAtom() {
    return value(FieldType.ATOM, String.class);
  }

  public Date getDate() {
    Date date = value(FieldType.DATE, Date.class);
    return date == null ? null : new Date(date.getTime());
  }

  public Double getNumber() {
    return value(FieldType.NUMBER, Double.class);
  }

  public GeoPoint getGeoPoint() {
    return value(FieldType.GEO_POINT, GeoPoint.class);
  }

  public Locale getLocale() {
    return locale;
  }

  /** Checks a field or expression name: a letter, then letters, digits and underscores. */
  static String checkName(String name) {
    if (name == null || !NAME.matcher(name).matches()) {
      throw new IllegalArgumentException("Invalid field name: " + name);
    }
    return name;
  }

  @Override
  public String toString() {
    return "Field(" + name + ", " + type + ", " + value + ")";
  }

  public static final class Builder {
    private String name;
    private FieldType type;
    private Object value;
    private Locale locale;

    private Builder() {}

    public Builder setName(String name) {
      this.name = checkName(name);
      return this;
    }

    private Builder set(FieldType type, Object value) {
      this.type = type;
      this.value = value;
      return this;
    }

    public Builder setText(String text) {
      return set(FieldType.TEXT, text);
    }

    public Builder setHTML(String html) {
      return set(FieldType.HTML, html);
    }

    public Builder setAtom(String atom) {
      return set(FieldType.ATOM, atom);
    }

    public Builder setDate(Date date) {
      if (date == null) {
        throw new IllegalArgumentException("A date field needs a date");
      }
      return set(FieldType.DATE, new Date(date.getTime()));
    }

    public Builder setNumber(double number) {
      return set(FieldType.NUMBER, number);
    }

    public Builder setGeoPoint(GeoPoint geoPoint) {
      if (geoPoint == null) {
        throw new IllegalArgumentException("A geo point field needs a geo point");
      }
      return set(FieldType.GEO_POINT, geoPoint);
    }

    public Builder setLocale(Locale locale) {
      this.locale = locale;
      return this;
    }

    public Field build() {
      checkName(name);
      if (type == null) {
        throw new IllegalArgumentException("Field " + name + " has no value");
      }
      return new Field(this);
    }
  }
}
