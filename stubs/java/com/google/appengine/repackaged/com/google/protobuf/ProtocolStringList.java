// Stand-in for the protocol-buffer runtime's ProtocolStringList: the list type of repeated
// string fields.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.List;

/**
 * Unlike the library's interface, this declares no asByteStringList().
 */
public interface ProtocolStringList extends List<String> {}
