// Stand-in for the JSON library's Gson: reads JSON (leniently: unquoted names and single quotes are
// accepted) with Jackson, and deserializes it with a registered JsonDeserializer or, for other
// types, with Jackson's data binding.
package com.google.appengine.repackaged.com.google.gson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.lang.reflect.Type;
import java.util.Map;

public final class Gson {
  private static final ObjectMapper MAPPER = new ObjectMapper()
      .configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true)
      .configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);

  private final Map<Type, JsonDeserializer<?>> deserializers;

  Gson(Map<Type, JsonDeserializer<?>> deserializers) {
    this.deserializers = deserializers;
  }

  /** The object the JSON describes; null for null, empty or blank input. */
  public <T> T fromJson(String json, Class<T> classOfT) throws JsonParseException {
    if (json == null || json.trim().isEmpty()) {
      return null;
    }
    JsonNode node;
    try {
      // Text after the first JSON value is ignored here, where the library rejects it.
      node = MAPPER.readTree(json);
    } catch (JsonProcessingException e) {
      throw new JsonParseException(e.getOriginalMessage(), e);
    }
    if (node.isNull()) {
      return null;
    }
    JsonDeserializer<?> deserializer = deserializers.get(classOfT);
    if (deserializer != null) {
      return classOfT.cast(
          deserializer.deserialize(JsonElement.of(node), classOfT, new JsonDeserializationContext() {}));
    }
    try {
      return MAPPER.treeToValue(node, classOfT);
    } catch (JsonProcessingException e) {
      throw new JsonParseException(e.getOriginalMessage(), e);
    }
  }
}
