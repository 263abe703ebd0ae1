/*
 * Declares read access to a field value: a string, a timestamp, a number, a geo string and a
 * language. Each text value is also offered as a ByteString, and the string format is given both
 * as an int and as FieldValue.StringFormat.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder;

/** Read access shared by FieldValue and its Builder. */
public interface FieldValueOrBuilder extends MessageOrBuilder {
  String getStringValue();
  ByteString getStringValueBytes();
  Timestamp getTimestampValue();
  TimestampOrBuilder getTimestampValueOrBuilder();
  double getNumberValue();
  String getGeoValue();
  ByteString getGeoValueBytes();
  int getStringFormatValue();
  FieldValue.StringFormat getStringFormat();
  String getLang();
  ByteString getLangBytes();
}
