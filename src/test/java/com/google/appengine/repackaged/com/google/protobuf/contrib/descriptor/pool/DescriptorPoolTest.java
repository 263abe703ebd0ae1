/*
 * Checks two descriptor pools that resolve protobuf types by full name. The generated pool finds
 * descriptors of classes compiled into the build. It returns null for an unknown name, and for a
 * message name asked for as an enum. The mutable pool is filled from FileDescriptorProtos or built
 * FileDescriptors, then answers lookups by type, file name, symbol and extension. It rejects a
 * file whose import it does not yet hold, and it keeps the first descriptor when the same file is
 * added again.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.descriptor.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.datastore.v1.CommitRequest;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import java.util.Arrays;
import org.junit.Test;

/** The generated descriptor pool and a pool filled from file descriptors. */
public class DescriptorPoolTest {
  /**
   * The built-in descriptor.proto, whose types resolve under the proto2 package in these tests;
   * extensionFile names it as its only dependency.
   */
  private static final FileDescriptor DESCRIPTOR_PROTO = DescriptorProtos.getDescriptor();

  @Test
  public void generatedPoolFindsGeneratedTypesByName() {
    GeneratedDescriptorPool pool = GeneratedDescriptorPool.getInstance();
    assertSame(CommitRequest.getDescriptor(), pool.getDescriptorForTypeName("google.datastore.v1.CommitRequest"));
    assertSame(CommitRequest.Mode.getDescriptor(),
        pool.getEnumDescriptorForName("google.datastore.v1.CommitRequest.Mode"));
    assertSame(MessageSet.getDescriptor(), pool.getDescriptorForTypeName("proto2.bridge.MessageSet"));
    assertEquals("proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry",
        pool.getDescriptorForTypeName("proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry")
            .getFullName());
    assertNull(pool.getDescriptorForTypeName("google.datastore.v1.NoSuchType"));
    assertNull(pool.getEnumDescriptorForName("google.datastore.v1.CommitRequest"));
  }

  /** ext.proto: package ext, importing descriptor.proto, with bool extension marker = 50000 of FieldOptions. */
  private static FileDescriptorProto extensionFile() throws Exception {
    // The extension field is encoded by hand with FieldDescriptorProto tags 1 to 5 (name,
    // extendee, number, label, type). It is then embedded as tag 7, the extension list, of a
    // FileDescriptorProto whose tags 1 to 3 are name, package and dependency.
    ByteString.Output field = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(field);
    out.writeString(1, "marker");
    out.writeString(2, ".proto2.FieldOptions");
    out.writeInt32(3, 50000);
    out.writeEnum(4, 1);
    out.writeEnum(5, 8);
    out.flush();
    ByteString.Output file = ByteString.newOutput();
    out = CodedOutputStream.newInstance(file);
    out.writeString(1, "ext.proto");
    out.writeString(2, "ext");
    out.writeString(3, DESCRIPTOR_PROTO.getName());
    out.writeBytes(7, field.toByteString());
    out.flush();
    // The result is only an unbuilt FileDescriptorProto, so the pool itself has to resolve the
    // import and the extendee when the file is added.
    return FileDescriptorProto.parseFrom(file.toByteString().toByteArray(), ExtensionRegistry.getEmptyRegistry());
  }

  @Test
  public void mutablePoolAnswersByTypeFileSymbolAndExtension() throws Exception {
    MutableDescriptorPool pool = new MutableDescriptorPool();
    // descriptor.proto has to go in first because ext.proto imports it and extends its
    // FieldOptions.
    pool.populateFromFileDescriptorProto(DESCRIPTOR_PROTO.toProto());
    pool.populateFromFileDescriptorProto(extensionFile());

    Descriptor upgradedOption = pool.getDescriptorForTypeName("proto2.FieldOptions.UpgradedOption");
    assertEquals("UpgradedOption", upgradedOption.getName());
    // The underscore-joined form of the nested name resolves to the same descriptor instance as
    // the dotted form.
    assertSame(upgradedOption, pool.getDescriptorForTypeName("proto2.FieldOptions_UpgradedOption"));
    assertEquals("CType", pool.getEnumDescriptorForName("proto2.FieldOptions.CType").getName());
    FileDescriptor ext = pool.getFileDescriptorForFileName("ext.proto");
    // Symbol lookup covers extensions as well as types, so ext.marker maps back to ext.proto.
    assertSame(ext, pool.getFileDescriptorForSymbol("ext.marker"));
    // Fields and nested enums are symbols too, each mapping to the file that declares it, while an
    // undeclared member name gives null.
    assertSame(upgradedOption.getFile(), pool.getFileDescriptorForSymbol("proto2.FieldOptions.ctype"));
    assertSame(upgradedOption.getFile(), pool.getFileDescriptorForSymbol("proto2.FieldOptions.CType"));
    assertNull(pool.getFileDescriptorForSymbol("proto2.FieldOptions.nothing"));

    FieldDescriptor marker = pool.getExtension("proto2.FieldOptions", 50000);
    assertEquals("ext.marker", marker.getFullName());
    assertEquals(Arrays.asList(marker), pool.getAllExtensionsForTypeName("proto2.FieldOptions"));
    assertNull(pool.getExtension("proto2.FieldOptions", 50001));
    // A type with no registered extensions gives null rather than an empty list.
    assertNull(pool.getAllExtensionsForTypeName("proto2.MessageOptions"));
  }

  @Test
  public void mutablePoolNeedsDependenciesFirst() throws Exception {
    MutableDescriptorPool pool = new MutableDescriptorPool();
    try {
      // With descriptor.proto absent, populating throws IllegalArgumentException naming the
      // missing file, and the calls that follow show the pool is still usable.
      pool.populateFromFileDescriptorProto(extensionFile());
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Missing .proto file dependency: " + DESCRIPTOR_PROTO.getName(), expected.getMessage());
    }
    // A built FileDescriptor satisfies the dependency just as a proto does.
    pool.populateFromFileDescriptor(DESCRIPTOR_PROTO);
    pool.populateFromFileDescriptorProto(extensionFile());
    FileDescriptor ext = pool.getFileDescriptorForFileName("ext.proto");
    // Adding a file name that is already present is accepted and leaves the first FileDescriptor
    // in place, as the assertSame shows.
    pool.populateFromFileDescriptorProto(extensionFile());
    assertSame(ext, pool.getFileDescriptorForFileName("ext.proto"));
  }
}
