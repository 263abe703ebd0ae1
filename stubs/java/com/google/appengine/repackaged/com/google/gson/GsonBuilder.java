// Stand-in for the JSON library's GsonBuilder: only the members this program calls.
package com.google.appengine.repackaged.com.google.gson;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public final class GsonBuilder {
  private final Map<Type, JsonDeserializer<?>> deserializers = new HashMap<>();

  /** Registers a JsonDeserializer for the type; other adapter kinds are not supported here. */
  public GsonBuilder registerTypeAdapter(Type type, Object typeAdapter) {
    if (!(typeAdapter instanceof JsonDeserializer)) {
      throw new IllegalArgumentException("Only JsonDeserializer adapters are supported: " + typeAdapter);
    }
    deserializers.put(type, (JsonDeserializer<?>) typeAdapter);
    return this;
  }

  public Gson create() {
    return new Gson(new HashMap<>(deserializers));
  }
}
