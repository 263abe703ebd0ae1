/*
 * Read-only view of a filter that pairs a property reference with a geo region, each with a
 * has-method and an OrBuilder form.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface StContainsFilterOrBuilder extends MessageOrBuilder {
  boolean hasProperty();
  PropertyReference getProperty();
  PropertyReferenceOrBuilder getPropertyOrBuilder();
  boolean hasContainedIn();
  GeoRegion getContainedIn();
  GeoRegionOrBuilder getContainedInOrBuilder();
}
