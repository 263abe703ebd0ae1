// Stand-in for the JSON library's JsonDeserializationContext: handed to a JsonDeserializer.
package com.google.appengine.repackaged.com.google.gson;

/**
 * Lacks the library's deserialize method.
 */
public interface JsonDeserializationContext {
}
