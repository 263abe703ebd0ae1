package com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;

import javax.annotation.Nullable;

/** A source of descriptors. */
public interface DescriptorPool {
  /**
   * Returns the message descriptor with the specified name, or null.
   */
  @Nullable
  Descriptor getDescriptorForTypeName(String fullName);

  /**
   * Returns the enum descriptor with the specified name, or null.
   */
  @Nullable
  EnumDescriptor getEnumDescriptorForName(String fullName);
}
