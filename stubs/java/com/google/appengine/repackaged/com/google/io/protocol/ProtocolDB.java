// Stand-in for the old protocol-message runtime's ProtocolDB: a store of old-style message
// descriptors, which DescriptorUpgrader reads. Only the members this program calls; callers supply
// the implementation.
package com.google.appengine.repackaged.com.google.io.protocol;

import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import java.util.Set;

public interface ProtocolDB {
  /** The descriptor of the type with this old-style name ("pkg.Outer_Inner"), or null. */
  ProtocolDescriptor find(String typeName);

  /** The names of the types defined in the file {@code filename} (empty when there are none). */
  Set<String> findByFileName(String filename);
}
