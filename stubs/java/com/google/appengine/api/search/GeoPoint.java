// Stand-in for the search client library's GeoPoint: a latitude and longitude in degrees.
package com.google.appengine.api.search;

public class GeoPoint {
  private final double latitude;
  private final double longitude;

  public GeoPoint(double latitude, double longitude) {
    if (!(latitude >= -90 && latitude <= 90)) {
      throw new IllegalArgumentException("latitude " + latitude + " is not in [-90, 90]");
    }
    if (!(longitude >= -180 && longitude <= 180)) {
      throw new IllegalArgumentException("longitude " + longitude + " is not in [-180, 180]");
    }
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  @Override
  public String toString() {
    return "GeoPoint(" + latitude + ", " + longitude + ")";
  }
}
