package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.common.cache.Cache;
import com.google.appengine.repackaged.com.google.common.cache.CacheBuilder;
import com.google.appengine.repackaged.com.google.common.cache.CacheBuilderSpec;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.Sets;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolDB;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.DeclaredType;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.EnumTypeTag;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.Tag;
import com.google.appengine.repackaged.com.google.io.protocol.proto.ProtocolDescriptor.TagOption;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSet;
import com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtos;

import java.util.Set;
import java.util.logging.Logger;

import javax.annotation.Nullable;

/**
 * Converts the older proto1 {@link ProtocolDescriptor}s to
 * {@link Descriptor}s.
 *
 * Use like so:
 * <code><pre>
 * DescriptorUpgrader upgrader = new DescriptorUpgrader(pdb);
 * Descriptors.Descriptor d = upgrader.upgradeMessageType("foo.proto.Foo");
 * </pre></code>
 *
 * <p>When {@link Options#setUseProto2TypeTunneling} is set to 
 * <code>true</code> this class extracts proto2 file descriptors
 * that were stored inside proto1 definitions.
 */
public class DescriptorUpgrader {

  private static final Logger logger = Logger.getLogger(DescriptorUpgrader.class.getCanonicalName());
  /**
   * This proto2 full name replaces the proto1 "MessageSet" type name in field references.
   */
  private static final String PROTO2_MESSAGESET_NAME = MessageSet.getDescriptor().getFullName();

  private final ProtocolDB db;
  private final Options options;
  private final Cache<String, FileDescriptor> fileDescriptors;
  private final Cache<String, Descriptor> descriptors;


  /**
   * Options related to {@link DescriptorUpgrader}.
   */
  public static class Options {
    private boolean forceByteStrings = false;
    /**
     * Both caches are built from this one spec, so their eviction is configured identically but
     * happens independently.
     */
    private CacheBuilderSpec cacheBuilderSpec = CacheBuilderSpec.parse("concurrencyLevel=1");
    private boolean useProto2TypeTunneling = false;
    private ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();

    /**
     * Sets whether {@code String} fields will always be converted to
     * {@code bytes} fields.
     *
     * @param forceByteStrings {@code true} to force conversion of {@code string} -> {@code bytes}.
     */
    public Options setForceByteStrings(boolean forceByteStrings) {
      this.forceByteStrings = forceByteStrings;
      return this;
    }

    /**
     * If set to {@code true} we will use proto2 deserialization of the
     * proto2_file_descriptor Tag field to extract the original
     * FileDescriptorProto.
     */
    public Options setUseProto2TypeTunneling(boolean useProto2TypeTunneling) {
      this.useProto2TypeTunneling = useProto2TypeTunneling;
      return this;
    }

    /**
     * Sets the {@link CacheBuilderSpec} used for any caches create by {@link
     * DescriptorUpgrader}. The default value is "concurrencyLevel=1".
     *
     * @param spec A CacheBuilderSpec to use for any internal caching.
     */
    public Options setCacheBuilderSpec(CacheBuilderSpec spec) {
      this.cacheBuilderSpec = spec;
      return this;
    }

    /**
     * Adds all extensions in this ExtensionRegistry to the local
     * extensionRegistry, which is used when parsing tunneled proto2
     * file descriptors.
     */
    public Options addExtensionRegistryForProto2TypeTunneling(ExtensionRegistry extensionRegistry) {
      // Registries accumulate. Each call combines the new one with everything added before.
      this.extensionRegistry = ExtensionRegistry.combine(
          ImmutableList.<ExtensionRegistry>of(this.extensionRegistry, extensionRegistry));
      return this;
    }
  }

  /**
   * Creates a new {@link DescriptorUpgrader} using given {@link ProtocolDB}.
   *
   * @param db The {@link ProtocolDB} from which to load {@link ProtocolDescriptor}s.
   */
  public DescriptorUpgrader(ProtocolDB db, Options options) {
    this.db = db;
    this.options = options;
    // The file and type caches are separate. A hit in one does not imply an entry in the other.
    this.fileDescriptors = CacheBuilder.from(options.cacheBuilderSpec).build();
    this.descriptors = CacheBuilder.from(options.cacheBuilderSpec).build();
  }

  public DescriptorUpgrader(ProtocolDB db) {
    this(db, new Options());
  }

  /**
   * Loads the {@link ProtocolDescriptor} given it's message type.
   *
   * @param typeName The name assigned by the proto compiler.
   */
  public Descriptor upgradeMessageType(String typeName)
      throws DescriptorValidationException {
    Descriptor existing = descriptors.getIfPresent(typeName);
    if (existing != null) {
      return existing;
    }

    ProtocolDescriptor protocolDescriptor = db.find(typeName);
    if (protocolDescriptor == null) {
      return null;
    }

    upgradeFile(protocolDescriptor.getFilename());
    // The result can still be null if the upgraded file did not register the type under this exact
    // name, for example when a tunneled proto2 file names its types differently.
    return descriptors.getIfPresent(typeName);
  }

  /**
   * Loads the {@link ProtocolDescriptor} given it's filename.
   *
   * @param filename Names assigned by the proto compiler.
   */
  public FileDescriptor upgradeFile(String filename)
      throws DescriptorValidationException {
    FileDescriptor existing = fileDescriptors.getIfPresent(filename);
    if (existing != null) {
      return existing;
    }

    Set<String> content = db.findByFileName(filename);
    // This must run before buildFileDescriptorProto. A "MessageSet" field records the proto2
    // MessageSet name as a foreign type, and that name is resolved to a dependency file only
    // through the descriptors cache filled here.
    addMessageSetIfNecessary(content);
    FileDescriptorProto fileProto = buildFileDescriptorProto(filename, content);
    // Dependencies are upgraded depth-first before this file is built, because buildFrom needs
    // them as built FileDescriptors. The recursion assumes the file dependency graph has no
    // cycles.
    FileDescriptor upgradedFile = FileDescriptor.buildFrom(fileProto, fetchDependencies(fileProto));
    addFile(upgradedFile);
    return upgradedFile;
  }

  /**
   * Adds {@link FileDescriptor} and all its {@link Descriptor}s to caches.
   */
  private void addFile(FileDescriptor file) {
    // The file is cached before its types, which makes later dependency lookups on it return this
    // instance.
    fileDescriptors.put(file.getName(), file);

    for (Descriptor type : file.getMessageTypes()) {
      addDescriptor(type);
    }
  }

  /**
   * Adds {@link Descriptor} and all its nestedTypes to cache.
   */
  private void addDescriptor(Descriptor type) {
    descriptors.put(type.getFullName(), type);

    for (Descriptor nested : type.getNestedTypes()) {
      // Nested types are cached under two names. For a nested Bar in pkg.Foo with its own nested
      // Baz, the keys are "pkg.Foo_Bar" and "pkg.Foo.Bar", then "pkg.Foo_Bar_Baz" and
      // "pkg.Foo.Bar.Baz". A lookup by either naming finds the same descriptor.
      addNestedDescriptor(type.getFullName() + "_", nested);
    }
  }

  private void addNestedDescriptor(String typePrefix, Descriptor type) {
    String typeName = typePrefix + type.getName();
    descriptors.put(typeName, type);
    descriptors.put(type.getFullName(), type);

    typePrefix = typeName + "_";
    for (Descriptor nested : type.getNestedTypes()) {
      addNestedDescriptor(typePrefix, nested);
    }
  }

  private FileDescriptor[] fetchDependencies(FileDescriptorProto fileProto)
      throws DescriptorValidationException {
    FileDescriptor dependencies[] = new FileDescriptor[fileProto.getDependencyCount()];
    for (int i = 0; i < dependencies.length; ++i) {
      String dependencyName = fileProto.getDependency(i);
      dependencies[i] = upgradeFile(dependencyName);
    }
    return dependencies;
  }

  /**
   * Builds a {@link FileDescriptorProto} given it's filename and the
   * names of the proto1 messages it contains.
   */
  private FileDescriptorProto buildFileDescriptorProto(String filename, Set<String> content) {
    FileDescriptorProto.Builder builder = FileDescriptorProto.newBuilder();
    builder.setName(filename);
    // An empty content set yields a file with only its name and options, and no package, messages
    // or dependencies.
    if (!content.isEmpty()) {
      if (options.useProto2TypeTunneling) {
        FileDescriptorProto proto2File = tryExtractTunneledProto2(content);
        if (proto2File != null) {
          return proto2File;
        }
      }

      // Since all messages in the content must be in the same proto
      // package we take the first one.
      String p = extractPackage(content.iterator().next());
      // We make sure not to call setPackage(null) since we could
      // receive null values for package name for the default
      // package.
      if (p != null) {
        builder.setPackage(p);
      }
      // TODO(user): Rebuild service and extension definitions.
    }
    // Every rebuilt file is marked with Java API version 1.
    builder.setOptions(FileOptions.newBuilder().setJavaApiVersion(1).build());

    // For each proto we build it's message type. This is a dependent
    // set and so while build each message type we add those to a
    // foreignTypes set. We later use that to fill in the
    // dependencies.
    Set<String> foreignTypes = Sets.newHashSet();
    for (String messageTypeName : content) {
      MessageTypeUpgrader messageTypeUpgrader =
          new MessageTypeUpgrader(db.find(messageTypeName), options.forceByteStrings);
      builder.addMessageType(messageTypeUpgrader.upgrade(foreignTypes));
    }

    Set<String> dependencies = Sets.newHashSet();
    for (String foreignTypeName : foreignTypes) {
      // Foreign types already upgraded give their file directly. Otherwise the db supplies the
      // file name. A type found in neither place adds no dependency.
      Descriptor existingDescriptor = descriptors.getIfPresent(foreignTypeName);
      if (existingDescriptor != null) {
        dependencies.add(existingDescriptor.getFile().getName());
        continue;
      }

      ProtocolDescriptor protocolDescriptor = db.find(foreignTypeName);
      if (protocolDescriptor != null) {
        dependencies.add(protocolDescriptor.getFilename());
        continue;
      }
    }
    // TODO(user): Should we complain about missing dependencies?

    // Dependencies should not refer to itself.
    dependencies.remove(filename);
    // Types declared in this same file also appear among the foreign types, so the file's own name
    // had to be removed first.
    builder.addAllDependency(dependencies);

    return builder.build();
  }

  private String extractPackage(String typename) {
    // Types are all global within a package and so we just need the
    // package name which is everything but the last part.
    int lastDot = typename.lastIndexOf('.');
    if (lastDot == -1) {
      return null;
    }
    // For example, "foo.proto.Foo" yields "foo.proto". A name without a dot belongs to the default
    // package.
    return typename.substring(0, lastDot);
  }

  /**
   * Proto2 tunneling: proto2 FileDescriptorProtos may be stored in a
   * binary {@code proto2_file_descriptor} tag; we attempt to find it
   * and extract the proto2 descriptors if present.
   *
   * In the case of a messageType containing a {@code
   * proto2_file_descriptor} we return the extracted
   * FileDescriptorProto or null otherwise.
   *
   * @param types Only the first type is attempted to be converted
   * from proto1 to proto2 and the rest are ignored for conversion
   * - hence the need of all types to come from the same file.
   */
  @Nullable private FileDescriptorProto tryExtractTunneledProto2(Set<String> types) {
    // All types are assumed to come from the same file.
    ProtocolDescriptor message = db.find(types.iterator().next());

    ProtocolDescriptor master;
    // The first type either carries the serialized proto2 descriptor itself or names a master type
    // that does. Without either, the file is rebuilt from proto1 data.
    if (message.hasProto2FileDescriptor()) {
      master = message;
    } else if (message.hasProto2FileMaster()) {
      master = db.find(message.getProto2FileMaster());
    } else {
      return null;
    }

    try {
      // Parsing with the registry keeps registered custom options as extensions instead of unknown
      // fields.
      return FileDescriptorProto.parseFrom(master.getProto2FileDescriptorAsBytes(),
          options.extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Corrupt descriptor bytes surface as an unchecked exception, not as
      // DescriptorValidationException.
      throw new IllegalStateException(
          String.format(
              "ProtocolDB contained invalid descriptor for proto2_file_descriptor in message type %s in file %s",
              master.getProtoName(), master.getFilename()), e);
    }
  }

  /**
   * Adds the MessageSet proto to file descriptors if any of the tag
   * types uses it.
   */
  private void addMessageSetIfNecessary(Set<String> types) {
    for (String messageTypeName : types) {
      ProtocolDescriptor source = db.find(messageTypeName);
      for (Tag tag : source.tags()) {
        // Type.forNumber gives null for an unknown number, which simply fails this comparison.
        Type type = Type.forNumber(tag.getDeclaredType());
        if (type == Type.TYPE_MESSAGE) {
          String foreign = tag.hasForeignProtoName() ? tag.getForeignProtoName() : tag.getForeign();
          // Any one reference is enough, because the MessageSet file is added whole.
          if ("MessageSet".equals(foreign)) {
            addFile(MessageSetProtos.getDescriptor());
            // Once we find one MessageSet we can finish.
            return;
          }
        }
      }
    }
  }

  private static class MessageTypeUpgrader {
    private final ProtocolDescriptor source;
    private final String currentTypeName;
    private final DescriptorProto.Builder messageBuilder;
    private final DescriptorProto.Builder[] groupBuilders;
    private final boolean forceByteStrings;

    MessageTypeUpgrader(ProtocolDescriptor source, boolean forceByteStrings) {
      Preconditions.checkNotNull(source, "source");
      this.source = source;
      this.forceByteStrings = forceByteStrings;
      // The protoName is preferred over the name when both exist.
      this.currentTypeName = source.hasProtoName() ? source.getProtoName() : source.getName();
      this.messageBuilder = DescriptorProto.newBuilder();
      // There is one slot per tag, indexed like the tags. Slots for non-group tags stay null.
      this.groupBuilders = new DescriptorProto.Builder[source.tagSize()];
    }

    DescriptorProto upgrade(Set<String> foreignTypes) {
      // Proto1 names may be qualified, and only the last element is a valid proto2 message name.
      messageBuilder.setName(lastPathElement(currentTypeName));

      // Bootstrap groups first
      for (int i = 0; i < groupBuilders.length; ++i) {
        // Group builders must exist before enums and fields are added, because addEnum and
        // addField reach a group through getParent.
        groupBuilders[i] = createGroupBuilder(source.getTag(i));
      }

      // Some enum types are named identically to tags in the protocol buffer.  This is
      // illegal in proto2.
      Set<String> tagNames = buildTagNameSet(source);

      // Enums before fields
      String[] enumNames = new String[source.enumTypeSize()];
      for (int i = 0; i < enumNames.length; ++i) {
        ProtocolDescriptor.EnumType enumType = source.getEnumType(i);
        EnumDescriptorProto proto = addEnum(enumType, tagNames);
        String enumName = proto.getName();
        // An enum declared inside a group is referenced relative to the message. With message
        // "pkg.Foo", group "Result" and enum "Kind", addField later builds ".pkg.Foo.Result.Kind".
        if (enumType.hasParent()) {
          String parentName = source.getTag(enumType.getParent()).getName();
          enumName = parentName + "." + enumName;
        }
        enumNames[i] = enumName;
      }

      for (Tag tag : source.tags()) {
        addField(tag, foreignTypes, enumNames);
      }

      // Groups are attached in reverse index order. addNestedType copies the builder's built state
      // at call time, so a nested group must be folded into its parent group before that parent is
      // itself added. This relies on a group's parent tag having a smaller index than the group.
      for (int i = groupBuilders.length - 1; i >= 0; --i) {
        DescriptorProto.Builder groupBuilder = groupBuilders[i];
        if (groupBuilder != null) {
          getParent(source.getTag(i).getParent()).addNestedType(groupBuilder);
        }
      }

      return messageBuilder.build();
    }

    private static Set<String> buildTagNameSet(ProtocolDescriptor source) {
      ImmutableSet.Builder<String> tagNames = ImmutableSet.<String>builder();
      for (Tag tag : source.tags()) {
        tagNames.add(tag.getName());
      }
      return tagNames.build();
    }

    private DescriptorProto.Builder createGroupBuilder(Tag tag) {
      if (tag.getDeclaredType() != DeclaredType.TYPE_GROUP.getValue()) {
        return null;
      }
      return DescriptorProto.newBuilder().setName(lastPathElement(tag.getName()));
    }

    /**
     * Returns the parent builder (groupBuilder or messageBuilder)
     */
    private DescriptorProto.Builder getParent(int groupIndex) {
      // A parent index of -1 means the top-level message.
      if (groupIndex == -1) {
        return messageBuilder;
      }
      return groupBuilders[groupIndex];
    }

    /**
     * Adds a new enum to the parent builder and returns the built enum.
     */
    private EnumDescriptorProto addEnum(ProtocolDescriptor.EnumType type, Set<String> tagNames) {
      EnumDescriptorProto.Builder enumBuilder = EnumDescriptorProto.newBuilder();
      String name = lastPathElement(type.getName());
      // If the enum name is identical to another tag name in the protocol buffer, we must rename
      // it to make it legal in proto2.
      if (tagNames.contains(type.getName())) {
        logger.warning("In .proto file \"" + source.getFilename() + "\":  Type \""
            + source.getName()
            + "\" contains both a field and an enum type named \""
            + name  + "\"." + "  Why would someone give the same name to both a type and a field?"
            +  "  It is pure coincidence that this even works in C++, Java, and Python.  You "
            +  "should probably fix it before it breaks something.");
        name = name + "_WARNING_ConflictsWithAFieldName";
      }
      enumBuilder.setName(name);
      for (EnumTypeTag tag : type.tags()) {
        enumBuilder.addValue(
            EnumValueDescriptorProto.newBuilder()
                .setName(tag.getName())
                .setNumber(tag.getValue()));
      }

      EnumDescriptorProto proto = enumBuilder.build();
      getParent(type.hasParent() ? type.getParent() : -1).addEnumType(proto);
      return proto;
    }

    private void addField(ProtocolDescriptor.Tag tag, Set<String> foreignTypes, String[] enumNames) {
      FieldDescriptorProto.Builder builder = FieldDescriptorProto.newBuilder();
      builder.setName(lastPathElement(tag.getName()));
      // Proto2 number and proto1 id are different concepts.
      builder.setNumber(tag.getNumber());
      builder.setLabel(Label.forNumber(tag.getLabel()));
      String defaultValue = tag.hasDefaultValue() ? tag.getDefaultValue() : null;

      Type type = Type.forNumber(tag.getDeclaredType());
      switch (type) {
        case TYPE_GROUP:
          // Group names may contain capital letters, which proto2 field names
          // should not, so the field name is lowercased.
          builder.setName(builder.getName().toLowerCase());
          // The unlowered tag name is used here, so the reference matches the group type created
          // by createGroupBuilder.
          builder.setTypeName("." + currentTypeName + "." + tag.getName());
          break;
        case TYPE_MESSAGE:
          // Use the qualified name so that all top-level names can be safely
          // prefixed with a dot.
          // "RawMessage" becomes TYPE_BYTES and "MessageSet" the proto2 MessageSet type.
          String foreign = tag.hasForeignProtoName() ? tag.getForeignProtoName()
              : tag.getForeign();
          // RawMessage gets no type name and is not recorded as a foreign type, so it adds no
          // dependency.
          if ("RawMessage".equals(foreign)) {
            type = Type.TYPE_BYTES;
          } else {
            if ("MessageSet".equals(foreign)) {
              // The proto1 MessageSet reference is redirected to the proto2 MessageSet type, whose
              // file addMessageSetIfNecessary caches.
              foreign = PROTO2_MESSAGESET_NAME;
            }
            builder.setTypeName("." + foreign);
            foreignTypes.add(foreign);
          }
          break;
        case TYPE_INT32:
          // Proto1 enum fields are int32 tags carrying an enum index. The index selects the
          // qualified name collected in enumNames.
          if (tag.hasEnumId()) {
            type = Type.TYPE_ENUM;
            builder.setTypeName("." + currentTypeName + "." + enumNames[tag.getEnumId()]);
            if (defaultValue != null) {
              // A numeric default such as "2" becomes the name of the enum value whose number is
              // 2.
              defaultValue = extractDefaultEnumValue(tag);
            }
          }
          break;
        case TYPE_BOOL:
          // Protocol buffers don't allow type bool default values
          // other than "true" and "false".
          if (defaultValue != null) {
            // Only "true" and "1" map to true. Any other value, including "0" or "yes", becomes
            // "false".
            if ("true".equals(defaultValue) || "1".equals(defaultValue)) {
              defaultValue = "true";
            } else {
              defaultValue = "false";
            }
          }
          break;
        case TYPE_STRING:
          if (forceByteStrings) {
            type = Type.TYPE_BYTES;
          }
          break;
        default:
          break;
      }

      builder.setType(type);
      if (defaultValue != null) {
        builder.setDefaultValue(defaultValue);
      }

      // Copy any arbitrary options to proto2.
      if (tag.optionSize() > 0 || tag.isDeprecated()) {
        FieldOptions.Builder fieldOptions = FieldOptions.newBuilder();

        if (tag.isDeprecated()) {
          fieldOptions.setDeprecated(true);
        }

        for (TagOption tagOption : tag.options()) {
          FieldOptions.UpgradedOption upgradedOption =
              FieldOptions.UpgradedOption.newBuilder()
                  .setName(tagOption.getName())
                  .setValue(tagOption.getValue())
                  .build();
          fieldOptions.addUpgradedOption(upgradedOption);
        }
        builder.setOptions(fieldOptions);
      }

      // The field goes to its group when tag.getParent() names one, otherwise to the message. The
      // builder is copied at this call, so every setting must already be applied.
      getParent(tag.getParent()).addField(builder);
    }

    /**
     * In proto1 the default value for enums may be set numerically while in
     * proto2 it is set by name. So we attempt to find the name of the enum
     * value from the entries kept in the proto1 enum entries.
     *
     * @param tag Tag of either type ENUM or INT32.
     * @return The name (as a string) of the enum default value. If at
     * anytime of extracing the default enum fails it will simply
     * return the default value as is.
     */
    private String extractDefaultEnumValue(Tag tag) {
      String defaultValue = tag.getDefaultValue();
      int defaultValueAsInt;
      try {
        // A default that is not a number is taken to be an enum value name already and is kept
        // unchanged.
        defaultValueAsInt = Integer.parseInt(defaultValue);
      } catch (NumberFormatException e) {
        return defaultValue;
      }

      ProtocolDescriptor.EnumType enumType = source.getEnumType(tag.getEnumId());
      for (EnumTypeTag enumValue : enumType.tags()) {
        if (defaultValueAsInt == enumValue.getValue()) {
          return enumValue.getName();
        }
      }

      // A number matching no value is returned unchanged.
      return defaultValue;
    }

    /**
     * For example, "a.b.C" yields "C", and a name without a dot is returned whole.
     */
    private static String lastPathElement(String path) {
      int lastDotPosition = path.lastIndexOf('.');
      if (lastDotPosition == -1) {
        return path;
      }
      return path.substring(lastDotPosition + 1);
    }
  }
}
