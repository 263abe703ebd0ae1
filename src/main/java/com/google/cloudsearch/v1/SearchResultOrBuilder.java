package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by SearchResult and its Builder, so code can read either one without
 * building.
 */
public interface SearchResultOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string doc_id = 1;</code>
   */
  String getDocId();
  /**
   * <pre>
   * Document ID
   * </pre>
   *
   * <code>string doc_id = 1;</code>
   */
  ByteString
      getDocIdBytes();

  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */
  int getFieldsCount();
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */
  boolean containsFields(
      String key);
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @Deprecated
  Map<String, FieldValueList>
  getFields();
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */
  Map<String, FieldValueList>
  getFieldsMap();
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */

  FieldValueList getFieldsOrDefault(
      String key,
      FieldValueList defaultValue);
  /**
   * <pre>
   * Metadata fields for documents. Metadata field names and values cannot be
   * customized. Possible metadata fields are:
   * - doid:username
   * - firstname:xxx
   * - email:email address
   * </pre>
   *
   * <code>map&lt;string, .google.cloudsearch.v1.FieldValueList&gt; fields = 2;</code>
   */

  FieldValueList getFieldsOrThrow(
      String key);

  /**
   * <pre>
   * Next page token: If there are more search results, you must supply a
   * value for pageToken with the same query in order to retrieve the next
   * page of the results. The token is available in SearchQuery.
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  String getNextPageToken();
  /**
   * <pre>
   * Next page token: If there are more search results, you must supply a
   * value for pageToken with the same query in order to retrieve the next
   * page of the results. The token is available in SearchQuery.
   * </pre>
   *
   * <code>string next_page_token = 3;</code>
   */
  ByteString
      getNextPageTokenBytes();
}
