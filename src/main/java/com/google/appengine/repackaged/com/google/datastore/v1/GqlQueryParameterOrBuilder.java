/*
 * Read accessors shared by a GQL query parameter message and its builder: a parameter-type case,
 * plus value, cursor bytes and geo region getters.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface GqlQueryParameterOrBuilder extends MessageOrBuilder {
  GqlQueryParameter.ParameterTypeCase getParameterTypeCase();
  Value getValue();
  ByteString getCursor();
  GeoRegion getGeoRegion();
}
