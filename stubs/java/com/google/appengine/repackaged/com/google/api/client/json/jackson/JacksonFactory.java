// Stand-in for the API-client library's Jackson JSON factory: the constructor this program calls,
// and the one read the id-token stand-in makes with it (a JSON object into a map), on Jackson.
package com.google.appengine.repackaged.com.google.api.client.json.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.util.Map;

public class JacksonFactory {
  private final ObjectMapper mapper = new ObjectMapper();

  public JacksonFactory() {}

  /** Reads a JSON object; a different JSON value or malformed JSON raises IOException. */
  @SuppressWarnings("unchecked")
  public Map<String, Object> parseObject(byte[] json) throws IOException {
    Map<String, Object> object = mapper.readValue(json, Map.class);
    if (object == null) {
      throw new IOException("JSON null where an object is expected");
    }
    return object;
  }
}
