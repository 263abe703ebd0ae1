package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.apphosting.api.search.AclPbInternalDescriptors;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class DescriptorsTest {
  /** Every holder compiled beside AclPbInternalDescriptors builds its file with all types resolved. */
  @Test
  public void everyHolderInTheBuildLoadsItsFileDescriptor() throws Exception {
    Path root = new File(AclPbInternalDescriptors.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        .toPath();
    List<String> holders;
    try (Stream<Path> files = Files.walk(root)) {
      holders = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.'))
          .filter(n -> n.endsWith("InternalDescriptors.class"))
          .map(n -> n.substring(0, n.length() - ".class".length()))
          .collect(Collectors.toList());
    }
    assertTrue(holders.toString(), holders.size() > 20);
    for (String holder : holders) {
      FileDescriptor file = (FileDescriptor) Class.forName(holder).getField("descriptor").get(null);
      assertNotNull(holder, file);
      assertEquals(holder, file.getName(), file.toProto().getName());
      assertTrue(holder, file.getMessageTypes().size() + file.getEnumTypes().size() > 0);
      for (Descriptor type : file.getMessageTypes()) {
        checkResolved(type);
      }
    }
  }

  private static void checkResolved(Descriptor type) {
    for (FieldDescriptor f : type.getFields()) {
      assertSame(type, f.getContainingType());
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        assertNotNull(f.getMessageType());
      } else if (f.getJavaType() == FieldDescriptor.JavaType.ENUM) {
        assertNotNull(f.getEnumType().getValues().get(0));
      }
    }
    for (Descriptor nested : type.getNestedTypes()) {
      assertSame(type, nested.getContainingType());
      checkResolved(nested);
    }
  }

  @Test
  public void descriptorsCarryNamesIndexesTypesAndDefaults() {
    FileDescriptor acl = AclPbInternalDescriptors.descriptor;
    Descriptor entry = acl.findMessageTypeByName("Entry");
    assertEquals("storage_onestore_v3.Entry", entry.getFullName());
    assertEquals(1, entry.getIndex());
    FieldDescriptor permission = entry.findFieldByNumber(2);
    assertSame(permission, entry.findFieldByName("permission"));
    assertEquals(FieldDescriptor.Type.ENUM, permission.getType());
    assertEquals("storage_onestore_v3.Entry.Permission", permission.getEnumType().getFullName());
    assertEquals("READ", permission.getDefaultValue().toString());
    assertSame(acl.findMessageTypeByName("Scope"), entry.findFieldByName("scope").getMessageType());
    EnumDescriptor scopeType = acl.findMessageTypeByName("Scope").getEnumTypes().get(0);
    assertEquals(4, scopeType.findValueByNumber(5).getIndex());
    assertEquals("GROUP_BY_DOMAIN", scopeType.findValueByNumber(5).getName());
    assertNull(scopeType.findValueByNumber(8));
    assertTrue(acl.findMessageTypeByName("AccessControlList").findFieldByName("entries").isRepeated());

    // Declared defaults of descriptor.proto itself, of each kind.
    FileDescriptor descriptorProto = DescriptorProtos.getDescriptor();
    Descriptor fileOptions = descriptorProto.findMessageTypeByName("FileOptions");
    assertEquals(2, fileOptions.findFieldByName("cc_api_version").getDefaultValue());
    assertEquals("SPEED", fileOptions.findFieldByName("optimize_for").getDefaultValue().toString());
    assertEquals(true, fileOptions.findFieldByName("java_use_javaproto2").getDefaultValue());
    Descriptor methodOptions = descriptorProto.findMessageTypeByName("MethodOptions");
    assertEquals(-1.0, methodOptions.findFieldByName("deadline").getDefaultValue());
    assertEquals(256, methodOptions.findFieldByName("client_logging").getDefaultValue());
    assertEquals(-1L, methodOptions.findFieldByName("legacy_client_initial_tokens").getDefaultValue());
    assertEquals(-1.0, DescriptorProtos.MethodOptions.getDefaultInstance().getDeadline(), 0);
    assertTrue(descriptorProto.findMessageTypeByName("UninterpretedOption").getNestedTypes().get(0)
        .findFieldByName("name_part").isRequired());
  }

  /** The holder whose package literal was one letter too long now reads back its options. */
  @Test
  public void imagesHolderReadsItsJavaPackage() throws Exception {
    FileDescriptor images = (FileDescriptor) Class.forName(
        "com.google.appengine.api.images.ImagesServicePbInternalDescriptors").getField("descriptor").get(null);
    DescriptorProtos.FileOptions options = images.getOptions();
    assertEquals("com.google.appengine.api.images",
        options.getField(options.getDescriptorForType().findFieldByName("java_package")));
    assertEquals("ImagesServicePb",
        options.getField(options.getDescriptorForType().findFieldByName("java_outer_classname")));
  }

  /** A file built from a proto resolves names against its dependencies, and not without them. */
  @Test
  public void buildFromResolvesAcrossDependenciesAndRefusesMissingOnes() throws Exception {
    DescriptorProtos.FileDescriptorProto proto = DescriptorProtos.FileDescriptorProto.newBuilder()
        .setName("test/holder.proto").setPackage("test")
        .addAllDependency(Arrays.asList(AclPbInternalDescriptors.descriptor.getName()))
        .addMessageType(DescriptorProtos.DescriptorProto.newBuilder().setName("Holder")
            .addField(FieldDescriptorProto.newBuilder().setName("acl").setNumber(1)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).setType(FieldDescriptorProto.Type.TYPE_MESSAGE)
                .setTypeName("storage_onestore_v3.AccessControlList"))
            .addField(FieldDescriptorProto.newBuilder().setName("count").setNumber(2)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).setType(FieldDescriptorProto.Type.TYPE_INT32)
                .setDefaultValue("7"))
            .build())
        .build();
    FileDescriptor file = FileDescriptor.buildFrom(
        DescriptorProtos.FileDescriptorProto.parseFrom(proto.toByteArray(), ExtensionRegistry.getEmptyRegistry()),
        new FileDescriptor[] {AclPbInternalDescriptors.descriptor});
    Descriptor holder = file.findMessageTypeByName("Holder");
    assertSame(AclPbInternalDescriptors.descriptor.findMessageTypeByName("AccessControlList"),
        holder.findFieldByName("acl").getMessageType());
    assertEquals(7, holder.findFieldByName("count").getDefaultValue());
    assertEquals(proto, file.toProto());
    try {
      FileDescriptor.buildFrom(proto, new FileDescriptor[0]);
      fail();
    } catch (Descriptors.DescriptorValidationException expected) {
    }
  }
}
