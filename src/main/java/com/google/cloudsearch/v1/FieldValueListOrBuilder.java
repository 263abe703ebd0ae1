package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Read access shared by FieldValueList and its Builder. */
public interface FieldValueListOrBuilder extends MessageOrBuilder {
  /**
   * Repeated values, read as a whole list, as a count, or by position.
   */
  List<FieldValue> getValuesList();
  int getValuesCount();
  FieldValue getValues(int index);
}
