package com.google.appengine.repackaged.com.google.datastore.v1beta3;

/**
 * Read-only view that both the Entity message and its builder implement, so callers can read
 * either one through the same type. A caller can read fields from a message or from a builder
 * without caring which one it holds.
 */
public  interface EntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.datastore.v1beta3.Entity)
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The entity's key.
   * </pre>
   *
   * <code>optional .google.datastore.v1beta3.Key key = 1;</code>
   */
  boolean hasKey();
  /**
   * <pre>
   * The entity's key.
   * </pre>
   *
   * <code>optional .google.datastore.v1beta3.Key key = 1;</code>
   */
  Key getKey();
  /**
   * <pre>
   * The entity's key.
   * </pre>
   *
   * <code>optional .google.datastore.v1beta3.Key key = 1;</code>
   */
  KeyOrBuilder getKeyOrBuilder();

  /**
   * <pre>
   * The entity's properties.
   * The map's keys are property names.
   * </pre>
   *
   * <code>map&lt;string, .google.datastore.v1beta3.Value&gt; properties = 3;</code>
   */
  int getPropertiesCount();
  /**
   * <pre>
   * The entity's properties.
   * The map's keys are property names.
   * </pre>
   *
   * <code>map&lt;string, .google.datastore.v1beta3.Value&gt; properties = 3;</code>
   */
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Value>
  getProperties();
  /**
   * <pre>
   * The entity's properties.
   * The map's keys are property names.
   * </pre>
   *
   * <code>map&lt;string, .google.datastore.v1beta3.Value&gt; properties = 3;</code>
   */
  java.util.Map<java.lang.String, Value>
  getPropertiesMap();
  /**
   * <pre>
   * The entity's properties.
   * The map's keys are property names.
   * </pre>
   *
   * <code>map&lt;string, .google.datastore.v1beta3.Value&gt; properties = 3;</code>
   */

  Value getPropertiesOrDefault(
      java.lang.String key,
      Value defaultValue);
  /**
   * <pre>
   * The entity's properties.
   * The map's keys are property names.
   * </pre>
   *
   * <code>map&lt;string, .google.datastore.v1beta3.Value&gt; properties = 3;</code>
   */

  Value getPropertiesOrThrow(
      java.lang.String key);
}
