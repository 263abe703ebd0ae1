/*
 * Resolves message and enum descriptors on demand from the metadata that generated code registers,
 * and caches them in a MutableDescriptorPool. Each lookup first reads the cache under its monitor.
 * On a miss it finds the name in immutable maps built once at construction, loads the generated
 * class by reflection, feeds that class's whole file into the cache, and reads again. The cache is
 * the only mutable state, and each use of it after construction holds its lock. The shared
 * instance is built lazily by a holder class.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool;

import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMultimap;
import com.google.appengine.repackaged.com.google.common.collect.LinkedHashMultimap;
import com.google.appengine.repackaged.com.google.common.collect.Multimap;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.InternalProtobufMeta;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.GeneratedMetadata.GeneratedEnumEntry;
import com.google.appengine.repackaged.com.google.protobuf.MutableGeneratedMetadataProto.GeneratedMetadata.GeneratedMessageEntry;
import com.google.appengine.repackaged.com.google.protobuf.contrib.MessageUtils;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/** A source of descriptors that deals with generated code. */

public final class GeneratedDescriptorPool implements DescriptorPool {

  /**
   * This lock is to protect the descriptor pool data fields used
   * to populate descriptor data, as well as the dataflow to read that data.
   **/
  @GuardedBy("descriptorPool")
  private final MutableDescriptorPool descriptorPool;

  /** Mapping of message name to generated class entry. */
  private final ImmutableMultimap<String, GeneratedMessageEntry> generatedMessageMap;

  /** Mapping of enum name to generated class entry. */
  private final ImmutableMap<String, GeneratedEnumEntry> generatedEnumMap;

  /**
   * The cache starts empty and grows only as lookups miss, so an unused pool costs just the two
   * metadata maps.
   */
  private GeneratedDescriptorPool(
      ImmutableMultimap<String, GeneratedMessageEntry> generatedMessageMap,
      ImmutableMap<String, GeneratedEnumEntry> generatedEnumMap) {
    this.generatedMessageMap = generatedMessageMap;
    this.generatedEnumMap = generatedEnumMap;
    descriptorPool = new MutableDescriptorPool();
  }

  @Override
  @Nullable
  public Descriptor getDescriptorForTypeName(String typeName) {
    Descriptor descriptor;
    // The lock covers only the read; population runs outside it, so two threads missing the same
    // name may both populate, which is harmless because addFile stops early for a file name
    // already stored.
    synchronized (descriptorPool) {
      descriptor = descriptorPool.getDescriptorForTypeName(typeName);
    }
    if (descriptor == null) {
      // For a name with no metadata this returns without change, so the second read yields null.
      populateDescriptorPoolForTypeName(typeName);
      synchronized (descriptorPool) {
        descriptor = descriptorPool.getDescriptorForTypeName(typeName);
      }
    }
    return descriptor;
  }

  @Override
  @Nullable
  public EnumDescriptor getEnumDescriptorForName(String typeName) {
    EnumDescriptor descriptor;
    synchronized (descriptorPool) {
      descriptor = descriptorPool.getEnumDescriptorForName(typeName);
    }
    if (descriptor == null) {
      // Same miss path as for messages, but driven by the single-valued enum map.
      populateDescriptorPoolForEnumName(typeName);
      synchronized (descriptorPool) {
        descriptor = descriptorPool.getEnumDescriptorForName(typeName);
      }
    }
    return descriptor;
  }

  private void populateDescriptorPoolForTypeName(String typeName) {
    Collection<GeneratedMessageEntry> messageEntries = generatedMessageMap.get(typeName);
    // ImmutableMultimap.get returns an empty collection, not null, for unknown names.
    if (messageEntries.isEmpty()) {
      return;
    }

    // There may be multiple messages with the same name. We may not find the correct one so
    // we have to try them all.
    for (GeneratedMessageEntry messageEntry : messageEntries) {
      // Entries whose class is missing are skipped; the first that loads populates its whole file,
      // including dependencies and sibling types, and ends the search.
      String clazzName = messageEntry.getLoadPath();
      Message defaultInstance = getDefaultInstance(clazzName);
      if (defaultInstance == null) {
        continue;
      }
      synchronized (descriptorPool) {
        descriptorPool.populateFromMessageType(defaultInstance);
      }
      return;
    }
    // Reached only when every entry for the name failed to load.
    throw new IllegalStateException(
        String.format(
            "Unable to locate any class for message %s tried %s", typeName, messageEntries));
  }

  private void populateDescriptorPoolForEnumName(String typeName) {
    GeneratedEnumEntry enumEntry = generatedEnumMap.get(typeName);
    if (enumEntry == null) {
      return;
    }
    String clazzName = enumEntry.getLoadPath();
    EnumDescriptor desc;
    try {
      // Calls the enum class's static getDescriptor with a null receiver; any failure becomes an
      // AssertionError, unlike messages, where a missing class is skipped.
      Method m = Class.forName(clazzName).getMethod("getDescriptor");
      desc = (EnumDescriptor) m.invoke(null);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    synchronized (descriptorPool) {
      // Registers the whole file, so every message and enum in it and its dependencies is cached
      // by this one miss.
      descriptorPool.populateFromFileDescriptor(desc.getFile());
    }
  }

  @Nullable
  private Message getDefaultInstance(String clazzName) {
    try {
      // Only ClassNotFoundException maps to null; other failures propagate to the caller.
      Class<Message> clazz = (Class<Message>) Class.forName(clazzName);
      return MessageUtils.getDefaultInstance(clazz);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static class Holder {
    /**
     * JVM class initialization builds INSTANCE once, on the first getInstance call.
     */
    private static final GeneratedDescriptorPool INSTANCE = GeneratedDescriptorPool.newInstance();
  }

  @Deprecated
  public static GeneratedDescriptorPool newInstance() {
    // Each call rereads the metadata and yields an independent pool with its own empty cache.
    return new GeneratedDescriptorPool(loadMessageMetadata(), loadEnumMetadata());
  }

  public static GeneratedDescriptorPool getInstance() {
    return Holder.INSTANCE;
  }

  private static ImmutableMultimap<String, GeneratedMessageEntry> loadMessageMetadata() {
    // Build a multimap of message name to generated message entry in case there are multiple
    // entries with the same name.
    Multimap<String, GeneratedMessageEntry> generatedMessageMap = LinkedHashMultimap.create();
    // Entries sharing a name are all kept in the order the metadata lists them, which the lookup
    // loop then follows.
    Collection<GeneratedMessageEntry> entries =
        InternalProtobufMeta.getInstance().getMessages();
    for (GeneratedMessageEntry entry : entries) {
      generatedMessageMap.put(entry.getName(), entry);
    }
    return ImmutableMultimap.copyOf(generatedMessageMap);
  }

  private static ImmutableMap<String, GeneratedEnumEntry> loadEnumMetadata() {
    Map<String, GeneratedEnumEntry> generatedEnumMap = new HashMap<>();
    Collection<GeneratedEnumEntry> entries = InternalProtobufMeta.getInstance().getEnums();
    for (GeneratedEnumEntry entry : entries) {
      // A repeated enum name overwrites the earlier entry, so the last one listed wins.
      generatedEnumMap.put(entry.getName(), entry);
    }
    return ImmutableMap.copyOf(generatedEnumMap);
  }

}
