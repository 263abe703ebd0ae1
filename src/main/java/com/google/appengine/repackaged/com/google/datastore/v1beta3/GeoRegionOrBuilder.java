/*
 * Read access shared by a geo region message and its builder: which shape case is set, plus
 * rectangle and circle getters, each in message form and in builder-view form.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface GeoRegionOrBuilder extends MessageOrBuilder {
  GeoRegion.ShapeCase getShapeCase();
  GeoRegion.Rectangle getRectangle();
  GeoRegion.RectangleOrBuilder getRectangleOrBuilder();
  GeoRegion.Circle getCircle();
  GeoRegion.CircleOrBuilder getCircleOrBuilder();
}
