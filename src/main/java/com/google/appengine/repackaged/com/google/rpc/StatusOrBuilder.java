/*
 * Read-only view shared by Status and its Builder, so code can read code, message and details from
 * either one without building first.
 */
package com.google.appengine.repackaged.com.google.rpc;

import com.google.appengine.repackaged.com.google.protobuf.Any;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends MessageOrBuilder {
  int getCode();
  String getMessage();
  List<Any> getDetailsList();
  int getDetailsCount();
  Any getDetails(int index);
}
