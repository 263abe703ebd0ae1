// Stand-in for the search client library's IndexSpec: the name of an index.
package com.google.appengine.api.search;

public class IndexSpec {
  private final String name;

  private IndexSpec(String name) {
    this.name = name;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getName() {
    return name;
  }

  public static final class Builder {
    private String name;

    private Builder() {}

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    /** Checks the name: 1 to 100 visible ASCII characters, not starting with '!'. */
    public IndexSpec build() {
      boolean ok = name != null && !name.isEmpty() && name.length() <= 100 && name.charAt(0) != '!';
      for (int i = 0; ok && i < name.length(); i++) {
        ok = name.charAt(i) > ' ' && name.charAt(i) < 127;
      }
      if (!ok) {
        throw new IllegalArgumentException("Invalid index name: " + name);
      }
      return new IndexSpec(name);
    }
  }
}
