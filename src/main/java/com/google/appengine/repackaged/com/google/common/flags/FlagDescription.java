package com.google.appengine.repackaged.com.google.common.flags;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * What the flag system knows of one flag: the class that holds it, its names, type, help text and
 * doc level. The long name, the class name and the short name joined by a dot, identifies it.
 */
public final class FlagDescription implements Comparable<FlagDescription> {
  private final String containerClassName;
  // Null for a flag registered by hand, which has no field.
  @Nullable private final String simpleFieldName;
  private final String shortFlagName;
  private final boolean shortFlagNameSpecified;
  @Nullable private final String altName;
  private final DocLevel docLevel;
  private final String type;
  private final String doc;

  private FlagDescription(Builder b) {
    this.containerClassName = b.containerClassName;
    this.simpleFieldName = b.simpleFieldName;
    // An empty or null name counts as not given; FlagSpec's default "" means the same.
    this.shortFlagNameSpecified = b.name != null && !b.name.isEmpty();
    // Field FLAG_port with no name gets the short name "port"; only a leading "FLAG_" is removed.
    this.shortFlagName = shortFlagNameSpecified
        ? b.name : checkNotNull(b.simpleFieldName).replaceFirst("^FLAG_", "");
    this.altName = b.altName;
    this.docLevel = b.docLevel;
    // The type is the one builder value with no default, so build() fails here without it.
    this.type = checkNotNull(b.type, "type");
    this.doc = b.doc;
  }

  /** Throws NullPointerException if {@code ref} is null, else returns it. */
  public static <T> T checkNotNull(@Nullable T ref) {
    if (ref == null) {
      throw new NullPointerException();
    }
    return ref;
  }

  public static <T> T checkNotNull(@Nullable T ref, String message) {
    if (ref == null) {
      throw new NullPointerException(message);
    }
    return ref;
  }

  /** Throws NullPointerException if any of {@code refs} is null. */
  public static void checkNotNull(Object... refs) {
    for (Object ref : refs) {
      // Calls the single-argument overload, since a non-varargs match is preferred, so this does
      // not recurse.
      checkNotNull(ref);
    }
  }

  /** Throws IllegalStateException if {@code ref} is null, else returns it. */
  public static <T> T checkStateNotNull(@Nullable T ref) {
    if (ref == null) {
      throw new IllegalStateException();
    }
    return ref;
  }

  /** Starts the description of a flag registered by hand, under {@code className}. */
  public static Builder createManuallyRegisteredFlag(String name, String className) {
    // A null field name makes isField() false, so this flag's name must be given.
    return new Builder(className, null, checkNotNull(name));
  }

  /**
   * Starts the description of a flag held in a field; {@code name} null or empty means the field
   * name, less any "FLAG_" prefix.
   */
  static Builder createFieldFlag(String className, String fieldName, @Nullable String name) {
    return new Builder(className, checkNotNull(fieldName), name);
  }

  public String getContainerClassName() {
    return containerClassName;
  }

  @Nullable
  public String getAltName() {
    return altName;
  }

  public String getShortFlagName() {
    return shortFlagName;
  }

  public String getLongFlagName() {
    // Class "a.b.Server" and short name "port" give "a.b.Server.port".
    return containerClassName + "." + shortFlagName;
  }

  public boolean isShortFlagNameSpecified() {
    return shortFlagNameSpecified;
  }

  public String getFullyQualifiedFieldName() {
    // Differs from the long name only for a field whose name was given: field FLAG_port named "p"
    // gives "a.b.Server.FLAG_port" here and "a.b.Server.p" as its long name.
    return containerClassName + "." + (isField() ? simpleFieldName : shortFlagName);
  }

  @Nullable
  public String getSimpleFieldName() {
    return simpleFieldName;
  }

  /** The flag's value type, e.g. "java.lang.Boolean". */
  public String getType() {
    return type;
  }

  public boolean isField() {
    return simpleFieldName != null;
  }

  /** False only for the "no" form of one of this flag's names, as in "noverbose". */
  public boolean isPositiveFormOfName(String name) {
    // altName may be null; this list and contains accept null.
    List<String> names = Arrays.asList(
        altName, shortFlagName, getLongFlagName(), getFullyQualifiedFieldName());
    return names.contains(name)
        || !(name.startsWith("no") && names.contains(name.substring(2)));
  }

  public DocLevel getDocLevel() {
    return docLevel;
  }

  public String getDoc() {
    return doc;
  }

  /**
   * All state in one fixed order, so equals, hashCode and toString always agree.
   */
  private List<Object> fields() {
    return Arrays.<Object>asList(containerClassName, simpleFieldName, shortFlagName,
        shortFlagNameSpecified, altName, docLevel, type, doc);
  }

  @Override
  public int compareTo(FlagDescription other) {
    // Ties on the long name are broken by the fully qualified field name.
    int c = getLongFlagName().compareTo(other.getLongFlagName());
    return (c != 0) ? c : getFullyQualifiedFieldName().compareTo(other.getFullyQualifiedFieldName());
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof FlagDescription && fields().equals(((FlagDescription) o).fields());
  }

  @Override
  public int hashCode() {
    return fields().hashCode();
  }

  @Override
  public String toString() {
    return "FlagDescription" + fields();
  }

  /** Builds a {@link FlagDescription}; the type must be given. */
  public static final class Builder {
    private final String containerClassName;
    @Nullable private final String simpleFieldName;
    @Nullable private final String name;
    @Nullable private String altName;
    private DocLevel docLevel = DocLevel.PUBLIC;
    @Nullable private String type;
    /**
     * Help defaults to empty; doc() rejects null.
     */
    private String doc = "";

    private Builder(String containerClassName, @Nullable String simpleFieldName,
        @Nullable String name) {
      this.containerClassName = checkNotNull(containerClassName);
      this.simpleFieldName = simpleFieldName;
      this.name = name;
    }

    public Builder doc(String doc) {
      this.doc = checkNotNull(doc);
      return this;
    }

    public Builder altName(@Nullable String altName) {
      this.altName = altName;
      return this;
    }

    public Builder docLevel(DocLevel docLevel) {
      this.docLevel = checkNotNull(docLevel);
      return this;
    }

    public Builder type(String type) {
      this.type = checkNotNull(type);
      return this;
    }

    public FlagDescription build() {
      return new FlagDescription(this);
    }
  }
}
