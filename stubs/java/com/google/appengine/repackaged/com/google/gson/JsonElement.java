// Stand-in for the JSON library's JsonElement: a parsed JSON value (here a Jackson tree node).
package com.google.appengine.repackaged.com.google.gson;

import com.fasterxml.jackson.databind.JsonNode;

public class JsonElement {
  final JsonNode node;

  JsonElement(JsonNode node) {
    this.node = node;
  }

  static JsonElement of(JsonNode node) {
    return node.isObject() ? new JsonObject(node) : new JsonElement(node);
  }

  /** This value as an object; IllegalStateException when it is not one. */
  public JsonObject getAsJsonObject() {
    if (this instanceof JsonObject) {
      return (JsonObject) this;
    }
    throw new IllegalStateException("Not a JSON Object: " + node);
  }

  /** A string, number or boolean as text; UnsupportedOperationException for objects, arrays, null. */
  public String getAsString() {
    // One-element arrays throw; the library returns the element's string.
    if (!node.isValueNode() || node.isNull()) {
      throw new UnsupportedOperationException("Not a JSON primitive: " + node);
    }
    return node.asText();
  }

  @Override
  public String toString() {
    return node.toString();
  }
}
