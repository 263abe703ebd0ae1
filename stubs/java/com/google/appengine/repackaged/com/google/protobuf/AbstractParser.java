// Stand-in for the protocol-buffer runtime's AbstractParser: only the members this program calls.
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Base of the parsers generated classes declare: they supply parsePartialFrom, and {@link Parser}
 * builds the checked parseFrom forms on it.
 */
public abstract class AbstractParser<MessageType extends MessageLite> implements Parser<MessageType> {}
