/*
 * Read-only view of a datastore v1 Value, shared by the message and its builder. getValueTypeCase
 * tells which one kind of value is set; the typed getters for the other kinds give their defaults.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.NullValue;
import com.google.appengine.repackaged.com.google.protobuf.Timestamp;
import com.google.appengine.repackaged.com.google.protobuf.TimestampOrBuilder;
import com.google.appengine.repackaged.com.google.type.LatLng;

public interface ValueOrBuilder extends MessageOrBuilder {
  Value.ValueTypeCase getValueTypeCase();
  /**
   * Numeric form of the null value; getNullValue below gives the same value as an enum.
   */
  int getNullValueValue();
  NullValue getNullValue();
  boolean getBooleanValue();
  long getIntegerValue();
  double getDoubleValue();
  Timestamp getTimestampValue();
  TimestampOrBuilder getTimestampValueOrBuilder();
  Key getKeyValue();
  String getStringValue();
  ByteString getStringValueBytes();
  ByteString getBlobValue();
  LatLng getGeoPointValue();
  Entity getEntityValue();
  ArrayValue getArrayValue();
  int getMeaning();
  boolean getExcludeFromIndexes();
}
