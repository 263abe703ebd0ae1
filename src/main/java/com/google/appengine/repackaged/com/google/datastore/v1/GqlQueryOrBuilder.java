/*
 * Read-only view of a query string with its parameters. Parameters come as named bindings, in a
 * map keyed by string with lookups that either throw or fall back to a given default, and as
 * positional bindings, read by index or as a list.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface GqlQueryOrBuilder extends MessageOrBuilder {
  String getQueryString();
  ByteString getQueryStringBytes();
  /**
   * A flag read alongside the query string; its meaning is decided by whoever consumes the query.
   */
  boolean getAllowLiterals();
  int getNamedBindingsCount();
  Map<String, GqlQueryParameter> getNamedBindingsMap();
  boolean containsNamedBindings(String key);
  Map<String, GqlQueryParameter> getNamedBindings();
  GqlQueryParameter getNamedBindingsOrThrow(String key);
  GqlQueryParameter getNamedBindingsOrDefault(String key, GqlQueryParameter defaultValue);
  List<GqlQueryParameter> getPositionalBindingsList();
  List<? extends GqlQueryParameterOrBuilder> getPositionalBindingsOrBuilderList();
  int getPositionalBindingsCount();
  GqlQueryParameter getPositionalBindings(int index);
  GqlQueryParameterOrBuilder getPositionalBindingsOrBuilder(int index);
}
