// Stand-in for the protocol-buffer runtime's ExtensionRegistryLite: the registry argument of the
// parsers. No schema of this program declares extensions, so a registry holds none.
package com.google.appengine.repackaged.com.google.protobuf;

public class ExtensionRegistryLite {
  ExtensionRegistryLite() {}
}
