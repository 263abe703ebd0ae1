/*
 * Declares read access to an index record: project and index ids as String and ByteString, plus an
 * optional FieldNames of indexed fields, whose presence hasIndexedField reports.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

/** Read access shared by IndexInfo and its Builder. */
public interface IndexInfoOrBuilder extends MessageOrBuilder {
  String getProjectId();
  ByteString getProjectIdBytes();
  String getIndexId();
  ByteString getIndexIdBytes();
  boolean hasIndexedField();
  FieldNames getIndexedField();
  FieldNamesOrBuilder getIndexedFieldOrBuilder();
}
