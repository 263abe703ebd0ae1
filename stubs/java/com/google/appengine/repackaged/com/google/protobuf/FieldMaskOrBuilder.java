// Stand-in for the well-known FieldMask's OrBuilder interface.
package com.google.appengine.repackaged.com.google.protobuf;

import java.util.List;

public interface FieldMaskOrBuilder extends MessageOrBuilder {
  List<String> getPathsList();

  int getPathsCount();

  String getPaths(int index);
}
