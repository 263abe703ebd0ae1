/*
 * Read-only accessor contract for a mutation whose operation is a oneof: getOperationCase says
 * which of insert, update or upsert (entities) or delete (a key) is set. A second case getter
 * reports the conflict-detection choice, and a base version and an optional property mask sit
 * beside them.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.FieldMask;
import com.google.appengine.repackaged.com.google.protobuf.FieldMaskOrBuilder;
import com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder;

public interface MutationOrBuilder extends MessageOrBuilder {
  Mutation.OperationCase getOperationCase();
  Mutation.ConflictDetectionStrategyCase getConflictDetectionStrategyCase();
  Entity getInsert();
  EntityOrBuilder getInsertOrBuilder();
  Entity getUpdate();
  EntityOrBuilder getUpdateOrBuilder();
  Entity getUpsert();
  EntityOrBuilder getUpsertOrBuilder();
  Key getDelete();
  KeyOrBuilder getDeleteOrBuilder();
  long getBaseVersion();
  boolean hasPropertyMask();
  FieldMask getPropertyMask();
  FieldMaskOrBuilder getPropertyMaskOrBuilder();
}
