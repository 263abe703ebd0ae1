// Stand-in for the JSON library's JsonObject: a parsed JSON object.
package com.google.appengine.repackaged.com.google.gson;

import com.fasterxml.jackson.databind.JsonNode;

public final class JsonObject extends JsonElement {
  JsonObject(JsonNode node) {
    super(node);
  }

  /** The member of that name, or null when there is none. */
  public JsonElement get(String memberName) {
    JsonNode member = node.get(memberName);
    return member == null ? null : of(member);
  }
}
