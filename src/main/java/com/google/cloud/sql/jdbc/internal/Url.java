/*
 * Splits a driver URL into an instance, an optional catalog and a property map, percent-decoding
 * each piece as UTF-8 and rejecting malformed input with the driver's URL-format exception. parse
 * is the only way to build one, the result is immutable, and toString returns the URL exactly as
 * passed in, before decoding.
 */
package com.google.cloud.sql.jdbc.internal;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * A parsed driver URL: {@code jdbc:sqlservice://INSTANCE[/CATALOG][?key=value[&key=value...]]}.
 * The query parameters, then the connection properties (user, password, ...), become the
 * properties sent when the connection opens.
 */
public final class Url {

  public static final String PREFIX = "jdbc:sqlservice://";

  private final String url;
  private final String instance;
  private final String catalog;
  private final Map<String, String> properties;

  private Url(String url, String instance, String catalog, Map<String, String> properties) {
    this.url = url;
    this.instance = instance;
    this.catalog = catalog;
    // The unmodifiable view blocks changes through getProperties; parse builds the map fresh and
    // keeps no other reference to it.
    this.properties = Collections.unmodifiableMap(properties);
  }

  public static boolean accepts(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  /** Parses {@code url}; {@code info} may be null. */
  public static Url parse(String url, Properties info) throws SQLException {
    if (!accepts(url)) {
      throw Exceptions.driverUrlNotInCorrectFormat(url);
    }
    String rest = url.substring(PREFIX.length());
    String query = null;
    // Only the first '?' splits, so any later '?' stays part of the query string.
    int q = rest.indexOf('?');
    if (q >= 0) {
      query = rest.substring(q + 1);
      rest = rest.substring(0, q);
    }
    String catalog = null;
    int slash = rest.indexOf('/');
    if (slash >= 0) {
      catalog = rest.substring(slash + 1);
      rest = rest.substring(0, slash);
      // A trailing slash with nothing after it, or a second slash as in inst/a/b, is rejected; the
      // check runs on the raw text before decoding.
      if (catalog.isEmpty() || catalog.indexOf('/') >= 0) {
        throw Exceptions.driverUrlNotInCorrectFormat(url);
      }
    }
    Map<String, String> properties = new LinkedHashMap<String, String>();
    if (query != null && !query.isEmpty()) {
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        // eq <= 0 rejects a pair with no '=' and one that starts with '=', such as =v, while k= is
        // accepted with an empty value. The empty pair in a&&b fails here, but String.split drops
        // trailing empty strings, so a=1& passes.
        if (eq <= 0) {
          throw Exceptions.driverUrlNotInCorrectFormat(url);
        }
        // If a key repeats, its last value wins.
        properties.put(decode(pair.substring(0, eq), url), decode(pair.substring(eq + 1), url));
      }
    }
    if (info != null) {
      // Names are sorted for a stable order. A name the query already set keeps its position in
      // the LinkedHashMap but takes its value from info.
      for (String key : new TreeSet<String>(info.stringPropertyNames())) {
        properties.put(key, info.getProperty(key));
      }
    }
    return new Url(url, decode(rest, url), catalog == null ? null : decode(catalog, url),
        properties);
  }

  private static String decode(String s, String url) throws SQLException {
    try {
      // URLDecoder also turns '+' into a space; a malformed escape such as %zz raises
      // IllegalArgumentException, which is reported as a format error.
      return URLDecoder.decode(s, "UTF-8");
    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
      throw Exceptions.driverUrlNotInCorrectFormat(url);
    }
  }

  public String getInstance() {
    return instance;
  }

  /** The catalog named in the URL, or null. */
  public String getCatalog() {
    return catalog;
  }

  /** In order: the URL's query parameters, then the connection properties by name. */
  public Map<String, String> getProperties() {
    return properties;
  }

  @Override
  public String toString() {
    return url;
  }
}
