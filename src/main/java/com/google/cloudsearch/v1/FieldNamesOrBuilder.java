/*
 * Read-only accessor contract for a message carrying six lists of field-name strings, grouped as
 * text, html, atom, date, number and geo. Each group offers the same four reads: the whole list,
 * its size, the entry at an index as a String, and that entry as a ByteString.
 */
package com.google.cloudsearch.v1;

/**
 * It extends MessageOrBuilder, so the protobuf message API is available alongside these list
 * readers.
 */
public interface FieldNamesOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  java.util.List<java.lang.String>
      getTextFieldsList();
  int getTextFieldsCount();
  java.lang.String getTextFields(int index);
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getTextFieldsBytes(int index);

  java.util.List<java.lang.String>
      getHtmlFieldsList();
  int getHtmlFieldsCount();
  java.lang.String getHtmlFields(int index);
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getHtmlFieldsBytes(int index);

  java.util.List<java.lang.String>
      getAtomFieldsList();
  int getAtomFieldsCount();
  java.lang.String getAtomFields(int index);
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getAtomFieldsBytes(int index);

  java.util.List<java.lang.String>
      getDateFieldsList();
  int getDateFieldsCount();
  java.lang.String getDateFields(int index);
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getDateFieldsBytes(int index);

  java.util.List<java.lang.String>
      getNumberFieldsList();
  int getNumberFieldsCount();
  java.lang.String getNumberFields(int index);
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getNumberFieldsBytes(int index);

  java.util.List<java.lang.String>
      getGeoFieldsList();
  int getGeoFieldsCount();
  java.lang.String getGeoFields(int index);
  com.google.appengine.repackaged.com.google.protobuf.ByteString
      getGeoFieldsBytes(int index);
}
