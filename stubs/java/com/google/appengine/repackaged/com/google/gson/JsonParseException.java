// Stand-in for the JSON library's JsonParseException: JSON that cannot be read or deserialized.
package com.google.appengine.repackaged.com.google.gson;

public class JsonParseException extends RuntimeException {
  public JsonParseException(String message) {
    super(message);
  }

  public JsonParseException(String message, Throwable cause) {
    super(message, cause);
  }
}
