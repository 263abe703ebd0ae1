package com.google.cloudsearch.v1;

/**
 * Read access shared by Document and its Builder, so code can accept either without building.
 */
public interface DocumentOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier.
   * </pre>
   *
   * <code>optional string doc_id = 1;</code>
   */
  java.lang.String getDocId();
  /**
   * <pre>
   * Unique identifier.
   * </pre>
   *
   * <code>optional string doc_id = 1;</code>
   */
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDocIdBytes();

  /**
   * <code>optional int32 rank = 2;</code>
   */
  int getRank();

  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */
  int getFieldsCount();
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */
  boolean containsFields(
      java.lang.String key);
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
  getFields();
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */
  java.util.Map<java.lang.String, com.google.cloudsearch.v1.FieldValueList>
  getFieldsMap();
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */

  com.google.cloudsearch.v1.FieldValueList getFieldsOrDefault(
      java.lang.String key,
      com.google.cloudsearch.v1.FieldValueList defaultValue);
  /**
   * <pre>
   * Document fields.
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 3;</code>
   */

  com.google.cloudsearch.v1.FieldValueList getFieldsOrThrow(
      java.lang.String key);
}
