/*
 * Read accessors shared by LatLng and its Builder.
 */
package com.google.appengine.repackaged.com.google.type;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface LatLngOrBuilder extends MessageOrBuilder {
  double getLatitude();
  double getLongitude();
}
