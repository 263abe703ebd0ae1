/*
 * Checks that every generated descriptor holder in the build output yields a usable
 * FileDescriptor. The first test walks the classes tree that holds AclPbInternalDescriptors and
 * turns each InternalDescriptors class file into a class name. It reads that class's static
 * descriptor field and hands each top-level message type to checkResolved, which recurses into
 * nested types. The second test reads two file options of the images holder by field name.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.apphosting.api.search.AclPbInternalDescriptors;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class DescriptorsTest {
  /** Every holder compiled beside AclPbInternalDescriptors builds its file with all types resolved. */
  @Test
  public void everyHolderInTheBuildLoadsItsFileDescriptor() throws Exception {
    // The code-source location of a known holder is the root the walk starts from; going through a
    // URI decodes escaped characters in the path.
    Path root = new File(AclPbInternalDescriptors.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        .toPath();
    List<String> holders;
    try (Stream<Path> files = Files.walk(root)) {
      // A path relative to the root with separators turned into dots is the class name, so
      // a/b/XInternalDescriptors.class becomes a.b.XInternalDescriptors once the suffix is cut.
      holders = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.'))
          .filter(n -> n.endsWith("InternalDescriptors.class"))
          .map(n -> n.substring(0, n.length() - ".class".length()))
          .collect(Collectors.toList());
    }
    // Guards against a walk from the wrong root that would check almost nothing; the found list is
    // printed on failure.
    assertTrue(holders.toString(), holders.size() > 20);
    for (String holder : holders) {
      // The field is static, so it is read with a null receiver; the cast fails if it holds
      // another type.
      FileDescriptor file = (FileDescriptor) Class.forName(holder).getField("descriptor").get(null);
      assertNotNull(holder, file);
      assertEquals(holder, file.getName(), file.toProto().getName());
      assertTrue(holder, file.getMessageTypes().size() + file.getEnumTypes().size() > 0);
      for (Descriptor type : file.getMessageTypes()) {
        checkResolved(type);
      }
    }
  }

  /**
   * Asserts that each field points back at its own type and that message and enum fields are
   * linked to their targets, then recurses so every nesting level is checked.
   */
  private static void checkResolved(Descriptor type) {
    for (FieldDescriptor f : type.getFields()) {
      assertSame(type, f.getContainingType());
      if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        assertNotNull(f.getMessageType());
      } else if (f.getJavaType() == FieldDescriptor.JavaType.ENUM) {
        // Taking the first value fails for an enum with no values, so each referenced enum must
        // declare one.
        assertNotNull(f.getEnumType().getValues().get(0));
      }
    }
    for (Descriptor nested : type.getNestedTypes()) {
      assertSame(type, nested.getContainingType());
      checkResolved(nested);
    }
  }

  /** The images holder reads back its java package and outer class name. */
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
}
