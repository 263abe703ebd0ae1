// Stand-in for the JSON library's JsonDeserializer: turns a parsed JSON value into an object.
package com.google.appengine.repackaged.com.google.gson;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {
  T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws JsonParseException;
}
