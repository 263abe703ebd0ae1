/*
 * Builds the protobuf file descriptor for the datastore entity storage messages when the class
 * loads, and publishes it in the static descriptor field. The static initializer passes three
 * things to the protobuf runtime: the serialized descriptor, the name of the class that holds the
 * descriptor of its one dependency, and that dependency's file name. The runtime then hands the
 * built result back through the assigner.
 */
package com.google.apphosting.datastore.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * The descriptor of apphosting/datastore/entity_storage.proto: CacheValue (an entity and its
 * State) and VersionedEntity (a v3 EntityProto), field for field as EntityStorage declares them.
 */
public final class EntityStorageInternalDescriptors {
  /** Set only by the assigner below, while the class initializes. */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor, split into string pieces that the protobuf runtime joins before
    // parsing; it must stay byte for byte as written.
    String[] descriptorData = {
      "\n)apphosting/datastore/entity_storage.proto\022\024apphosting.datastore\032"
      + " storage/onestore/v3/entity.proto\"\322\001\n\nCacheValue\0225\n\006entity"
      + "\030\001 \001(\0132%.apphosting.datastore.VersionedEntity\022=\n\005state"
      + "\030\002 \001(\0162&.apphosting.datastore.CacheValue.State:\006ENTITY\"N\n"
      + "\005State\022\n\n\006ENTITY\020\001\022\024\n\020READ_IN_PROGRESS\020\002"
      + "\022\030\n\024MUTATION_IN_PROGRESS\020\003\022\011\n\005EMPTY\020\004\"F\n"
      + "\017VersionedEntity\0223\n\011v3_entity\030\001 \001(\0132 .storage_onestore"
      + "_v3.EntityProtoB:\n)com.google.apphosting.datastore.proto2apiB\015EntityStor"
      + "age"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Until this callback runs, descriptor is null, so reading it is only meaningful once
            // this class has finished initializing.
            descriptor = root;
            // No extension registry is returned for the runtime to fill.
            return null;
          }
        };
    // Dependency class names and file names are given in matching order; the runtime loads the
    // named class to get that dependency's descriptor before building this one.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      EntityStorageInternalDescriptors.class,
      new String[] {"com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api."
          + "OnestoreEntityInternalDescriptors"},
      new String[] {"storage/onestore/v3/entity.proto"}, assigner);
  }
}
