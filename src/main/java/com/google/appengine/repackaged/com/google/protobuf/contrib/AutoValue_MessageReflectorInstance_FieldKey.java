/*
 * Holds three values, each checked non-null when the key is built, and returns them through the
 * abstract accessors of its parent type. equals accepts any FieldKey and compares through that
 * key's accessors. hashCode hashes the same three values, so keys that are equal always hash
 * alike.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib;

import java.util.Objects;

/**
 * The value class of {@link MessageReflectorInstance.FieldKey}, the key of the accessor caches:
 * equal when message type, field type and field name are equal.
 */
final class AutoValue_MessageReflectorInstance_FieldKey extends MessageReflectorInstance.FieldKey {
  private final Class<?> messageType;
  private final Class<?> fieldType;
  private final String fieldName;

  AutoValue_MessageReflectorInstance_FieldKey(
      Class<?> messageType, Class<?> fieldType, String fieldName) {
    // A null argument throws NullPointerException naming the parameter, so equals, hashCode and
    // toString never meet a null part.
    this.messageType = Objects.requireNonNull(messageType, "Null messageType");
    this.fieldType = Objects.requireNonNull(fieldType, "Null fieldType");
    this.fieldName = Objects.requireNonNull(fieldName, "Null fieldName");
  }

  @Override
  Class<?> messageType() {
    return messageType;
  }

  @Override
  Class<?> fieldType() {
    return fieldType;
  }

  @Override
  String fieldName() {
    return fieldName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageReflectorInstance.FieldKey)) {
      return false;
    }
    MessageReflectorInstance.FieldKey that = (MessageReflectorInstance.FieldKey) o;
    return messageType.equals(that.messageType())
        && fieldType.equals(that.fieldType())
        && fieldName.equals(that.fieldName());
  }

  @Override
  public int hashCode() {
    return Objects.hash(messageType, fieldType, fieldName);
  }

  @Override
  public String toString() {
    // Prints class names through getName, for example java.lang.String, without the "class "
    // prefix that Class.toString adds.
    return "FieldKey{messageType=" + messageType.getName() + ", fieldType=" + fieldType.getName()
        + ", fieldName=" + fieldName + "}";
  }
}
