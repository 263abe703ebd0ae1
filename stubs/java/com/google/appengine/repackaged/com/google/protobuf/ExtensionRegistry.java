// Stand-in for the protocol-buffer runtime's ExtensionRegistry: only the members this program
// calls. No schema of this program declares extensions, so a registry holds none.
package com.google.appengine.repackaged.com.google.protobuf;

public class ExtensionRegistry extends ExtensionRegistryLite {
  private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

  private ExtensionRegistry() {}

  public static ExtensionRegistry newInstance() {
    return new ExtensionRegistry();
  }

  public static ExtensionRegistry getEmptyRegistry() {
    return EMPTY;
  }

  /** A registry with the extensions of all the given ones (none can hold any). */
  public static ExtensionRegistry combine(Iterable<ExtensionRegistry> registries) {
    return new ExtensionRegistry();
  }
}
