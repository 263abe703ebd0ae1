package com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A mutable descriptor pool initialized through calls to
 * {@link #populateFromFileDescriptorProto(FileDescriptorProto)}.
 * This allows dynamically populating a descriptor pool.
 */
public final class MutableDescriptorPool implements DescriptorPool {

  /**
   * We use several maps instead of building repeated fields in the
   * descriptors because this class can take several FileDescriptorProto inputs,
   * each of which can contain nested types, extensions and enums.
   * Using maps allows us to do quick ad-hoc lookups without building complex structures
   * to traverse each time we need information.
   * Traversal will happen when calling {@link #populateFromFileDescriptorProto}
   * and through the buildFrom() call of the FileDescriptor that happens
   * in it, which will do the heavy lifting of validation and linking dependencies
   * already, so we just delegate to it and use the data.
   */
  private final HashMap<String, FileDescriptor> fileNameToFileDescriptor =
    Maps.newHashMap();
  /**
   * None of these maps is synchronized. Callers sharing an instance must lock around every call,
   * as GeneratedDescriptorPool does.
   */
  private final HashMap<String, Descriptor> typeNameToDescriptor = Maps.newHashMap();
  private final HashMap<String, EnumDescriptor> enumNameToDescriptor = Maps.newHashMap();
  private final HashMap<String, HashMap<Integer, FieldDescriptor>> typeNameToExtensions =
      Maps.newHashMap();
  private final HashMap<String, FieldDescriptor> fieldNameToExtensions =
      Maps.newHashMap();

  @Override
  @Nullable
  public Descriptor getDescriptorForTypeName(String typeName) {
    return typeNameToDescriptor.get(typeName);
  }

  @Nullable
  public FileDescriptor getFileDescriptorForFileName(String fileName) {
    return fileNameToFileDescriptor.get(fileName);
  }

  @Override
  @Nullable
  public EnumDescriptor getEnumDescriptorForName(String enumName) {
    return enumNameToDescriptor.get(enumName);
  }

  @Nullable
  public FileDescriptor getFileDescriptorForSymbol(String symbol) {
    // We query each of the maps in turn.
    Descriptor typeDesc = typeNameToDescriptor.get(symbol);
    if (typeDesc != null) {
      return typeDesc.getFile();
    }
    EnumDescriptor enumDesc = enumNameToDescriptor.get(symbol);
    if (enumDesc != null) {
      return enumDesc.getFile();
    }
    // Lookup order is message, enum, extension, and finally an ordinary field of a known message.
    FieldDescriptor fieldDesc = fieldNameToExtensions.get(symbol);
    if (fieldDesc != null) {
      return fieldDesc.getFile();
    }
    // We interpret the symbol as a field to look for.
    fieldDesc = findField(symbol);
    if (fieldDesc != null) {
      return fieldDesc.getFile();
    }
    return null;
  }

  /** Finds a field by its full name in its containing type, or returns null. */
  @Nullable
  private FieldDescriptor findField(String fullFieldName) {
    // Only the last dot splits the name. For example, "pkg.Outer.Inner.f" looks up field "f" in
    // message "pkg.Outer.Inner". A name with no dot returns null.
    int index = fullFieldName.lastIndexOf('.');
    if (index != -1) {
      String fieldName = fullFieldName.substring(index + 1);
      String messageName = fullFieldName.substring(0, index);
      Descriptor messageDesc = typeNameToDescriptor.get(messageName);
      if (messageDesc != null) {
        return messageDesc.findFieldByName(fieldName);
      }
    }
    return null;
  }

  /**
   * Returns the {@link FieldDescriptor}
   * identified by the name/number given or null.
   */
  @Nullable
  public FieldDescriptor getExtension(String containingName, int extensionNumber) {
    HashMap<Integer, FieldDescriptor> fieldIdToExtension =
      typeNameToExtensions.get(containingName);
    // Null covers both a type with no extensions recorded and a number not registered for it.
    return fieldIdToExtension == null ? null : fieldIdToExtension.get(extensionNumber);
  }

  /**
   * Returns a list of {@link FieldDescriptor} for the extensions
   * for the given type name.
   */
  @Nullable
  public ImmutableList<FieldDescriptor> getAllExtensionsForTypeName(String typeName) {
    HashMap<Integer, FieldDescriptor> fieldIdToExtension =
      typeNameToExtensions.get(typeName);
    // Returns null, not an empty list, when the type has no extensions. Element order follows
    // HashMap iteration and is unspecified.
    return fieldIdToExtension == null ? null : ImmutableList.copyOf(fieldIdToExtension.values());
  }

  /** Discovers the meta information for the provided message type. */
  public void populateFromMessageType(Message message) {
    Descriptor desc = message.getDescriptorForType();
    addFile(desc.getFile());
  }

  /**
   * Assembles some of
   * the {@link FieldDescriptor}, {@link Descriptor}
   * and {@link EnumDescriptor} data structure based on the input {@link FileDescriptor}.
   */
  public void populateFromFileDescriptor(FileDescriptor file) {
    addFile(file);
  }

  /**
   * Assembles some of
   * the {@link FieldDescriptor}, {@link Descriptor}
   * and {@link EnumDescriptor} data structure based on the input {@link FileDescriptorProto}.
   */
  public void populateFromFileDescriptorProto(FileDescriptorProto file)
      throws DescriptorValidationException {
    // Files are matched by name only. A later proto with the same name but different content is
    // ignored.
    if (fileNameToFileDescriptor.containsKey(file.getName())) {
      // Don't populate the same file twice!
      return;
    }
    List<FileDescriptor> dependencies = new ArrayList<>();
    // Every dependency must already be in the pool, so files must be added in dependency order. A
    // missing one raises IllegalArgumentException.
    for (String dependencyPath : file.getDependencyList()) {
      FileDescriptor dependency = fileNameToFileDescriptor.get(dependencyPath);
      Preconditions.checkArgument(
          dependency != null, "Missing .proto file dependency: %s", dependencyPath);
      dependencies.add(dependency);
    }
    addFile(
        FileDescriptor.buildFrom(file, dependencies.toArray(new FileDescriptor[0])));
  }

  /** Take in an instance of {@link FileDescriptor} and store any interesting information in it. */
  private void addFile(FileDescriptor file) {
    // Before adding anything, check if it was already added to avoid a stack overflow
    if (fileNameToFileDescriptor.put(file.getName(), file) != null) {
      return;
    }
    // Add file dependencies
    for (FileDescriptor dependency : file.getDependencies()) {
      addFile(dependency);
    }

    // Add types
    for (Descriptor type : file.getMessageTypes()) {
      addMessageType(type);
    }

    // Only file-level extensions are handled here. Extensions declared inside messages are added
    // by addMessageType.
    for (FieldDescriptor extension : file.getExtensions()) {
      addExtension(extension);
    }

    for (EnumDescriptor enumDesc : file.getEnumTypes()) {
      enumNameToDescriptor.put(enumDesc.getFullName(), enumDesc);
    }
  }

  private void addExtension(FieldDescriptor extension) {
    fieldNameToExtensions.put(extension.getFullName(), extension);
    String containingName = extension.getContainingType().getFullName();
    HashMap<Integer, FieldDescriptor> fieldIdToExtension = typeNameToExtensions.get(containingName);
    if (fieldIdToExtension == null) {
      fieldIdToExtension = Maps.newHashMap();
      typeNameToExtensions.put(containingName, fieldIdToExtension);
    }
    // A second extension with the same number on the same containing type replaces the first.
    fieldIdToExtension.put(extension.getNumber(), extension);
  }

  /** Save the interesting information into the pool and traverse its structures recursively. */
  private void addMessageType(Descriptor type) {
    // Deduplicating by full name stops re-traversal of a type reached twice.
    if (typeNameToDescriptor.put(type.getFullName(), type) != null) {
      return;
    }
    if (type.getContainingType() != null) {
      // Nested types are also registered under the getProto1Name form so lookups by that name
      // resolve. Top-level types are registered only by full name.
      typeNameToDescriptor.put(MutableBridge.DescriptorDowngrader.getProto1Name(type), type);
    }
    for (Descriptor nested : type.getNestedTypes()) {
      addMessageType(nested);
    }
    for (FieldDescriptor extension : type.getExtensions()) {
      addExtension(extension);
    }
    for (EnumDescriptor enumDesc : type.getEnumTypes()) {
      enumNameToDescriptor.put(enumDesc.getFullName(), enumDesc);
    }
  }

}
