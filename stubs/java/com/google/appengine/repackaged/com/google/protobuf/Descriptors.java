// Stand-in for the protocol-buffer runtime's Descriptors: file, message, field, oneof, enum, service
// and method descriptors read from serialized FileDescriptorProto bytes, with type names resolved
// across the dependencies. Only the members this program calls, plus what reflection needs.
package com.google.appengine.repackaged.com.google.protobuf;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Descriptors {
  private Descriptors() {}

  /** A small reader of the wire form, enough to walk descriptor protos before any message exists. */
  static final class Reader {
    private final byte[] buf;
    private int pos;
    private final int end;

    Reader(byte[] buf) {
      this(buf, 0, buf.length);
    }

    private Reader(byte[] buf, int pos, int end) {
      this.buf = buf;
      this.pos = pos;
      this.end = end;
    }

    boolean more() {
      return pos < end;
    }

    long varint() {
      long r = 0;
      for (int s = 0; s < 64; s += 7) {
        check(1);
        byte b = buf[pos++];
        r |= (long) (b & 0x7f) << s;
        if (b >= 0) {
          return r;
        }
      }
      throw new IllegalArgumentException("Malformed varint in descriptor data");
    }

    int tag() {
      return (int) varint();
    }

    byte[] bytes() {
      int n = (int) varint();
      check(n);
      byte[] r = Arrays.copyOfRange(buf, pos, pos + n);
      pos += n;
      return r;
    }

    String string() {
      return new String(bytes(), StandardCharsets.UTF_8);
    }

    void skip(int tag) {
      switch (tag & 7) {
        case 0: varint(); break;
        case 1: check(8); pos += 8; break;
        case 2: bytes(); break;
        case 5: check(4); pos += 4; break;
        case 3:
          for (int t = tag(); (t & 7) != 4; t = tag()) {
            skip(t);
          }
          break;
        default: throw new IllegalArgumentException("Bad wire type in descriptor data");
      }
    }

    private void check(int n) {
      if (n < 0 || n > end - pos) {
        throw new IllegalArgumentException("Truncated descriptor data");
      }
    }

    /** Reads the varint field {@code number} of the message in {@code data}, or returns {@code dflt}. */
    static long varintField(byte[] data, int number, long dflt) {
      if (data == null) {
        return dflt;
      }
      Reader r = new Reader(data);
      long v = dflt;
      while (r.more()) {
        int t = r.tag();
        if (t == (number << 3)) {
          v = r.varint();
        } else {
          r.skip(t);
        }
      }
      return v;
    }
  }

  /** Base of every named descriptor: its name, full name, file and the raw proto bytes. */
  abstract static class GenericDescriptor {
    String name = "";
    String fullName;
    FileDescriptor file;
    byte[] proto;
    byte[] options;
    int index;

    public String getName() {
      return name;
    }

    public String getFullName() {
      return fullName;
    }

    public FileDescriptor getFile() {
      return file;
    }

    public int getIndex() {
      return index;
    }

    @Override
    public String toString() {
      return fullName;
    }
  }

  static String join(String scope, String name) {
    return scope.isEmpty() ? name : scope + "." + name;
  }

  public static final class FileDescriptor extends GenericDescriptor {
    public interface InternalDescriptorAssigner {
      ExtensionRegistry assignDescriptors(FileDescriptor root);
    }

    private String pkg = "";
    private String syntax = "proto2";
    private final List<String> depNames = new ArrayList<>();
    private final List<FileDescriptor> dependencies;
    private final List<Descriptor> messageTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();
    private final List<ServiceDescriptor> services = new ArrayList<>();
    private final List<FieldDescriptor> extensions = new ArrayList<>();
    private final Map<String, GenericDescriptor> symbols = new HashMap<>();

    private FileDescriptor(byte[] data, FileDescriptor[] deps) throws DescriptorValidationException {
      this.proto = data;
      this.file = this;
      this.dependencies = Collections.unmodifiableList(Arrays.asList(deps.clone()));
      List<byte[]> msgs = new ArrayList<>();
      List<byte[]> enums = new ArrayList<>();
      List<byte[]> svcs = new ArrayList<>();
      List<byte[]> exts = new ArrayList<>();
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        switch (t) {
          case 10: name = r.string(); break;
          case 18: pkg = r.string(); break;
          case 26: depNames.add(r.string()); break;
          case 34: msgs.add(r.bytes()); break;
          case 42: enums.add(r.bytes()); break;
          case 50: svcs.add(r.bytes()); break;
          case 58: exts.add(r.bytes()); break;
          case 66: options = r.bytes(); break;
          case 98: syntax = r.string(); break;
          default: r.skip(t);
        }
      }
      fullName = name;
      if (!depNames.equals(namesOf(this.dependencies))) {
        throw new DescriptorValidationException(name + ": dependencies given " + namesOf(this.dependencies)
            + " don't match those the file lists " + depNames);
      }
      for (int i = 0; i < msgs.size(); i++) {
        messageTypes.add(new Descriptor(msgs.get(i), this, null, pkg, i));
      }
      for (int i = 0; i < enums.size(); i++) {
        enumTypes.add(new EnumDescriptor(enums.get(i), this, null, pkg, i));
      }
      for (int i = 0; i < svcs.size(); i++) {
        services.add(new ServiceDescriptor(svcs.get(i), this, i));
      }
      for (int i = 0; i < exts.size(); i++) {
        extensions.add(new FieldDescriptor(exts.get(i), this, null, pkg, i, true));
      }
      for (Descriptor d : messageTypes) {
        d.crossLink();
      }
      for (FieldDescriptor f : extensions) {
        f.crossLink(pkg);
      }
      for (ServiceDescriptor s : services) {
        s.crossLink();
      }
    }

    private static List<String> namesOf(List<FileDescriptor> files) {
      List<String> r = new ArrayList<>();
      for (FileDescriptor f : files) {
        r.add(f.getName());
      }
      return r;
    }

    void register(GenericDescriptor d) throws DescriptorValidationException {
      if (symbols.put(d.fullName, d) != null) {
        throw new DescriptorValidationException(name + ": \"" + d.fullName + "\" is already defined");
      }
    }

    private GenericDescriptor find(String fullName, Set<FileDescriptor> seen) {
      if (!seen.add(this)) {
        return null;
      }
      GenericDescriptor d = symbols.get(fullName);
      for (int i = 0; d == null && i < dependencies.size(); i++) {
        d = dependencies.get(i).find(fullName, seen);
      }
      return d;
    }

    /** Resolves a type name as written in a proto, relative to {@code scope} unless it starts with a dot. */
    GenericDescriptor lookup(String typeName, String scope, String where) throws DescriptorValidationException {
      GenericDescriptor d = null;
      if (typeName.startsWith(".")) {
        d = find(typeName.substring(1), new HashSet<>());
      } else {
        for (String s = scope; d == null; s = s.contains(".") ? s.substring(0, s.lastIndexOf('.')) : "") {
          d = find(join(s, typeName), new HashSet<>());
          if (s.isEmpty()) {
            break;
          }
        }
      }
      if (d == null) {
        throw new DescriptorValidationException(where + ": \"" + typeName + "\" is not defined");
      }
      return d;
    }

    /**
     * Builds the descriptor of a generated file from its serialized FileDescriptorProto, split into
     * strings of one char per byte. Each dependency class is loaded through the holder's loader and
     * its static {@code descriptor} read; their file names must be the ones listed.
     */
    public static void internalBuildGeneratedFileFrom(String[] data, Class<?> holder, String[] depClassNames,
        String[] depFileNames, InternalDescriptorAssigner assigner) {
      byte[] bytes = String.join("", data).getBytes(StandardCharsets.ISO_8859_1);
      FileDescriptor[] deps = new FileDescriptor[depClassNames.length];
      for (int i = 0; i < deps.length; i++) {
        try {
          Class<?> c = Class.forName(depClassNames[i], true, holder.getClassLoader());
          Field f = c.getField("descriptor");
          deps[i] = (FileDescriptor) f.get(null);
        } catch (ReflectiveOperationException e) {
          // A dependency class that cannot be loaded, or whose static descriptor cannot be read,
          // makes this stub throw. The library instead logs a warning and builds the file without
          // that dependency.
          throw new IllegalArgumentException("Cannot load descriptor dependency " + depClassNames[i], e);
        }
        if (deps[i] == null || !deps[i].getName().equals(depFileNames[i])) {
          throw new IllegalArgumentException("Dependency " + depClassNames[i] + " does not hold " + depFileNames[i]);
        }
      }
      FileDescriptor result;
      try {
        result = new FileDescriptor(bytes, deps);
      } catch (DescriptorValidationException | IllegalArgumentException e) {
        throw new IllegalArgumentException("Invalid embedded descriptor for " + holder.getName(), e);
      }
      // The registry the assigner returns is ignored in this stub. The library, when it gets a
      // non-null registry, reparses the file's proto with it, so that custom options are read as
      // known extensions.
      assigner.assignDescriptors(result);
    }

    public static FileDescriptor buildFrom(DescriptorProtos.FileDescriptorProto proto, FileDescriptor[] deps)
        throws DescriptorValidationException {
      try {
        return new FileDescriptor(proto.toByteArray(), deps);
      } catch (IllegalArgumentException e) {
        throw new DescriptorValidationException(e.getMessage());
      }
    }

    public DescriptorProtos.FileDescriptorProto toProto() {
      return DescriptorProtos.parse(DescriptorProtos.FileDescriptorProto.getDefaultInstance(), proto);
    }

    public DescriptorProtos.FileOptions getOptions() {
      return DescriptorProtos.parse(DescriptorProtos.FileOptions.getDefaultInstance(), options);
    }

    public Descriptor findMessageTypeByName(String n) {
      GenericDescriptor d = symbols.get(join(pkg, n));
      return d instanceof Descriptor && ((Descriptor) d).containing == null ? (Descriptor) d : null;
    }

    public ServiceDescriptor findServiceByName(String n) {
      GenericDescriptor d = symbols.get(join(pkg, n));
      return d instanceof ServiceDescriptor ? (ServiceDescriptor) d : null;
    }

    public List<FileDescriptor> getDependencies() {
      return dependencies;
    }

    public List<Descriptor> getMessageTypes() {
      return Collections.unmodifiableList(messageTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }

    public List<ServiceDescriptor> getServices() {
      return Collections.unmodifiableList(services);
    }

    public List<FieldDescriptor> getExtensions() {
      return Collections.unmodifiableList(extensions);
    }

    public String getPackage() {
      return pkg;
    }

    boolean isProto3() {
      return "proto3".equals(syntax);
    }
  }

  public static final class Descriptor extends GenericDescriptor {
    final Descriptor containing;
    private final List<FieldDescriptor> fields = new ArrayList<>();
    private final List<FieldDescriptor> extensions = new ArrayList<>();
    private final List<Descriptor> nestedTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();
    private final List<OneofDescriptor> oneofs = new ArrayList<>();
    private final Map<String, FieldDescriptor> byName = new HashMap<>();
    private final Map<Integer, FieldDescriptor> byNumber = new HashMap<>();

    Descriptor(byte[] data, FileDescriptor file, Descriptor containing, String scope, int index)
        throws DescriptorValidationException {
      this.proto = data;
      this.file = file;
      this.containing = containing;
      this.index = index;
      List<byte[]> fs = new ArrayList<>();
      List<byte[]> xs = new ArrayList<>();
      List<byte[]> ns = new ArrayList<>();
      List<byte[]> es = new ArrayList<>();
      List<byte[]> os = new ArrayList<>();
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        switch (t) {
          case 10: name = r.string(); break;
          case 18: fs.add(r.bytes()); break;
          case 50: xs.add(r.bytes()); break;
          case 26: ns.add(r.bytes()); break;
          case 34: es.add(r.bytes()); break;
          case 66: os.add(r.bytes()); break;
          case 58: options = r.bytes(); break;
          default: r.skip(t);
        }
      }
      fullName = join(scope, name);
      file.register(this);
      for (int i = 0; i < os.size(); i++) {
        oneofs.add(new OneofDescriptor(os.get(i), this, i));
      }
      for (int i = 0; i < fs.size(); i++) {
        FieldDescriptor f = new FieldDescriptor(fs.get(i), file, this, fullName, i, false);
        fields.add(f);
        if (byNumber.put(f.number, f) != null) {
          throw new DescriptorValidationException(f.fullName + ": field number " + f.number + " is already used");
        }
        byName.put(f.name, f);
      }
      for (int i = 0; i < xs.size(); i++) {
        extensions.add(new FieldDescriptor(xs.get(i), file, this, fullName, i, true));
      }
      for (int i = 0; i < ns.size(); i++) {
        nestedTypes.add(new Descriptor(ns.get(i), file, this, fullName, i));
      }
      for (int i = 0; i < es.size(); i++) {
        enumTypes.add(new EnumDescriptor(es.get(i), file, this, fullName, i));
      }
    }

    void crossLink() throws DescriptorValidationException {
      for (FieldDescriptor f : fields) {
        f.crossLink(fullName);
      }
      for (FieldDescriptor f : extensions) {
        f.crossLink(fullName);
      }
      for (Descriptor d : nestedTypes) {
        d.crossLink();
      }
    }

    public Descriptor getContainingType() {
      return containing;
    }

    public List<FieldDescriptor> getFields() {
      return Collections.unmodifiableList(fields);
    }

    public List<FieldDescriptor> getExtensions() {
      return Collections.unmodifiableList(extensions);
    }

    public List<Descriptor> getNestedTypes() {
      return Collections.unmodifiableList(nestedTypes);
    }

    public List<EnumDescriptor> getEnumTypes() {
      return Collections.unmodifiableList(enumTypes);
    }

    public List<OneofDescriptor> getOneofs() {
      return Collections.unmodifiableList(oneofs);
    }

    public FieldDescriptor findFieldByName(String n) {
      return byName.get(n);
    }

    public FieldDescriptor findFieldByNumber(int n) {
      return byNumber.get(n);
    }

    public DescriptorProtos.MessageOptions getOptions() {
      return DescriptorProtos.parse(DescriptorProtos.MessageOptions.getDefaultInstance(), options);
    }

    public DescriptorProtos.DescriptorProto toProto() {
      return DescriptorProtos.parse(DescriptorProtos.DescriptorProto.getDefaultInstance(), proto);
    }

    /** True for the synthetic key/value entry type of a map field (MessageOptions.map_entry). */
    boolean isMapEntry() {
      return Reader.varintField(options, 7, 0) != 0;
    }
  }

  public static final class FieldDescriptor extends GenericDescriptor implements Comparable<FieldDescriptor> {
    public enum JavaType {
      INT(0), LONG(0L), FLOAT(0F), DOUBLE(0D), BOOLEAN(false), STRING(""), BYTE_STRING(null), ENUM(null), MESSAGE(null);

      final Object defaultDefault;

      JavaType(Object defaultDefault) {
        this.defaultDefault = defaultDefault;
      }
    }

    /** Field types in the order of their numbers 1..18 in FieldDescriptorProto.Type. */
    public enum Type {
      DOUBLE(JavaType.DOUBLE), FLOAT(JavaType.FLOAT), INT64(JavaType.LONG), UINT64(JavaType.LONG),
      INT32(JavaType.INT), FIXED64(JavaType.LONG), FIXED32(JavaType.INT), BOOL(JavaType.BOOLEAN),
      STRING(JavaType.STRING), GROUP(JavaType.MESSAGE), MESSAGE(JavaType.MESSAGE), BYTES(JavaType.BYTE_STRING),
      UINT32(JavaType.INT), ENUM(JavaType.ENUM), SFIXED32(JavaType.INT), SFIXED64(JavaType.LONG),
      SINT32(JavaType.INT), SINT64(JavaType.LONG);

      private final JavaType javaType;

      Type(JavaType javaType) {
        this.javaType = javaType;
      }

      public JavaType getJavaType() {
        return javaType;
      }
    }

    private final boolean isExtension;
    final int number;
    private int label = 1;
    private Type type;
    private String typeName;
    private String extendee;
    private String defaultString;
    private int oneofIndex = -1;
    private Descriptor containingType;
    private Descriptor messageType;
    private EnumDescriptor enumType;
    private OneofDescriptor oneof;
    private Object defaultValue;

    FieldDescriptor(byte[] data, FileDescriptor file, Descriptor parent, String scope, int index, boolean isExtension)
        throws DescriptorValidationException {
      this.proto = data;
      this.file = file;
      this.index = index;
      this.isExtension = isExtension;
      int num = 0;
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        switch (t) {
          case 10: name = r.string(); break;
          case 24: num = (int) r.varint(); break;
          case 32: label = (int) r.varint(); break;
          case 40: {
            int n = (int) r.varint();
            if (n < 1 || n > 18) {
              throw new DescriptorValidationException(scope + "." + name + ": bad field type " + n);
            }
            type = Type.values()[n - 1];
            break;
          }
          case 50: typeName = r.string(); break;
          case 18: extendee = r.string(); break;
          case 58: defaultString = r.string(); break;
          case 72: oneofIndex = (int) r.varint(); break;
          case 66: options = r.bytes(); break;
          default: r.skip(t);
        }
      }
      number = num;
      fullName = join(scope, name);
      if (number <= 0) {
        throw new DescriptorValidationException(fullName + ": field numbers must be positive");
      }
      if (!isExtension) {
        containingType = parent;
        if (oneofIndex >= 0) {
          if (oneofIndex >= parent.oneofs.size()) {
            throw new DescriptorValidationException(fullName + ": oneof index out of range");
          }
          oneof = parent.oneofs.get(oneofIndex);
          oneof.fields.add(this);
        }
      }
      file.register(this);
    }

    void crossLink(String scope) throws DescriptorValidationException {
      if (isExtension) {
        GenericDescriptor d = file.lookup(extendee == null ? "" : extendee, scope, fullName);
        if (!(d instanceof Descriptor)) {
          throw new DescriptorValidationException(fullName + ": \"" + extendee + "\" is not a message type");
        }
        containingType = (Descriptor) d;
      }
      if (typeName != null) {
        GenericDescriptor d = file.lookup(typeName, scope, fullName);
        if (type == null) {
          type = d instanceof Descriptor ? Type.MESSAGE : Type.ENUM;
        }
        if (type.getJavaType() == JavaType.MESSAGE && d instanceof Descriptor) {
          messageType = (Descriptor) d;
        } else if (type == Type.ENUM && d instanceof EnumDescriptor) {
          enumType = (EnumDescriptor) d;
        } else {
          throw new DescriptorValidationException(fullName + ": \"" + typeName + "\" is not a " + type + " type");
        }
      } else if (type == null || type == Type.MESSAGE || type == Type.GROUP || type == Type.ENUM) {
        throw new DescriptorValidationException(fullName + ": field type is missing");
      }
      defaultValue = computeDefault();
    }

    private Object computeDefault() throws DescriptorValidationException {
      if (isRepeated()) {
        return Collections.emptyList();
      }
      if (type == Type.ENUM) {
        EnumValueDescriptor v = defaultString == null ? enumType.values.get(0) : enumType.findValueByName(defaultString);
        if (v == null) {
          throw new DescriptorValidationException(fullName + ": unknown enum default " + defaultString);
        }
        return v;
      }
      if (type.getJavaType() == JavaType.BYTE_STRING) {
        return defaultString == null ? ByteString.EMPTY : ByteString.copyFrom(unescape(defaultString));
      }
      if (defaultString == null || type.getJavaType() == JavaType.MESSAGE) {
        return type.getJavaType().defaultDefault;
      }
      String s = defaultString;
      try {
        switch (type) {
          // These defaults are read as plain decimal only, and an out-of-range UINT32 or FIXED32
          // value is cut to its low 32 bits. The library parses integer defaults with its
          // text-format parsers, which also take hex and octal forms and reject values out of
          // range.
          case INT32: case SINT32: case SFIXED32: return Integer.parseInt(s);
          case UINT32: case FIXED32: return (int) Long.parseLong(s);
          case INT64: case SINT64: case SFIXED64: return Long.parseLong(s);
          case UINT64: case FIXED64: return Long.parseUnsignedLong(s);
          case FLOAT: return (float) parseDouble(s);
          case DOUBLE: return parseDouble(s);
          case BOOL: return Boolean.parseBoolean(s);
          default: return s;
        }
      } catch (NumberFormatException e) {
        throw new DescriptorValidationException(fullName + ": bad default value " + s);
      }
    }

    private static double parseDouble(String s) {
      switch (s) {
        case "inf": return Double.POSITIVE_INFINITY;
        case "-inf": return Double.NEGATIVE_INFINITY;
        case "nan": return Double.NaN;
        default: return Double.parseDouble(s);
      }
    }

    /** Undoes the C-style escapes a bytes default is written with. */
    private static byte[] unescape(String s) {
      // An unknown escape, such as a backslash before 'q', keeps just the character after the
      // backslash, and a lone trailing backslash is kept as it is. The library rejects both as
      // invalid escape sequences, so the descriptor fails to build.
      byte[] in = s.getBytes(StandardCharsets.ISO_8859_1);
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
      for (int i = 0; i < in.length; i++) {
        byte c = in[i];
        if (c != '\\' || i + 1 == in.length) {
          out.write(c);
          continue;
        }
        c = in[++i];
        if (c >= '0' && c <= '7') {
          int v = 0;
          for (int k = 0; k < 3 && i < in.length && in[i] >= '0' && in[i] <= '7'; k++, i++) {
            v = v * 8 + in[i] - '0';
          }
          i--;
          out.write(v);
        } else if (c == 'x' && i + 1 < in.length) {
          int v = 0;
          for (int k = 0; k < 2 && i + 1 < in.length && Character.digit(in[i + 1], 16) >= 0; k++) {
            v = v * 16 + Character.digit(in[++i], 16);
          }
          out.write(v);
        } else {
          int at = "abfnrtv".indexOf(c);
          out.write(at >= 0 ? "\007\b\f\n\r\t\013".charAt(at) : c);
        }
      }
      return out.toByteArray();
    }

    public int getNumber() {
      return number;
    }

    public Type getType() {
      return type;
    }

    public JavaType getJavaType() {
      return type.getJavaType();
    }

    public WireFormat.FieldType getLiteType() {
      return WireFormat.FieldType.valueOf(type.name());
    }

    public Descriptor getContainingType() {
      return containingType;
    }

    public OneofDescriptor getContainingOneof() {
      return oneof;
    }

    public Descriptor getMessageType() {
      if (messageType == null) {
        throw new UnsupportedOperationException(fullName + " is not a message type field.");
      }
      return messageType;
    }

    public EnumDescriptor getEnumType() {
      if (enumType == null) {
        throw new UnsupportedOperationException(fullName + " is not an enum type field.");
      }
      return enumType;
    }

    public boolean isExtension() {
      return isExtension;
    }

    public boolean isRequired() {
      return label == 2;
    }

    public boolean isOptional() {
      return label == 1;
    }

    public boolean isRepeated() {
      return label == 3;
    }

    public boolean isMapField() {
      return isRepeated() && messageType != null && messageType.isMapEntry();
    }

    /** Repeated scalars go packed when the options ask for it, or by default in proto3 files. */
    public boolean isPacked() {
      if (!isRepeated() || type.getJavaType() == JavaType.STRING || type.getJavaType() == JavaType.BYTE_STRING
          || type.getJavaType() == JavaType.MESSAGE) {
        return false;
      }
      return Reader.varintField(options, 2, file.isProto3() ? 1 : 0) != 0;
    }

    /** Whether "unset" can be told apart from a default value: not so for proto3 plain scalars. */
    boolean hasPresence() {
      return !isRepeated() && (type.getJavaType() == JavaType.MESSAGE || oneof != null || !file.isProto3());
    }

    public boolean hasDefaultValue() {
      return defaultString != null;
    }

    /**
     * For a message-typed field this stub returns null, or an empty list if the field is repeated.
     * The library's getDefaultValue throws UnsupportedOperationException for any message-typed
     * field.
     */
    public Object getDefaultValue() {
      return defaultValue;
    }

    public DescriptorProtos.FieldOptions getOptions() {
      return DescriptorProtos.parse(DescriptorProtos.FieldOptions.getDefaultInstance(), options);
    }

    public DescriptorProtos.FieldDescriptorProto toProto() {
      return DescriptorProtos.parse(DescriptorProtos.FieldDescriptorProto.getDefaultInstance(), proto);
    }

    @Override
    public int compareTo(FieldDescriptor other) {
      return Integer.compare(number, other.number);
    }
  }

  public static final class OneofDescriptor extends GenericDescriptor {
    private final Descriptor containingType;
    final List<FieldDescriptor> fields = new ArrayList<>();

    OneofDescriptor(byte[] data, Descriptor containingType, int index) {
      this.proto = data;
      this.containingType = containingType;
      this.file = containingType.file;
      this.index = index;
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        if (t == 10) {
          name = r.string();
        } else {
          r.skip(t);
        }
      }
      fullName = join(containingType.fullName, name);
    }

    public Descriptor getContainingType() {
      return containingType;
    }

    public List<FieldDescriptor> getFields() {
      return Collections.unmodifiableList(fields);
    }

    public FieldDescriptor getField(int i) {
      return fields.get(i);
    }
  }

  public static final class EnumDescriptor extends GenericDescriptor {
    final Descriptor containing;
    final List<EnumValueDescriptor> values = new ArrayList<>();

    EnumDescriptor(byte[] data, FileDescriptor file, Descriptor containing, String scope, int index)
        throws DescriptorValidationException {
      this.proto = data;
      this.file = file;
      this.containing = containing;
      this.index = index;
      List<byte[]> vs = new ArrayList<>();
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        switch (t) {
          case 10: name = r.string(); break;
          case 18: vs.add(r.bytes()); break;
          case 26: options = r.bytes(); break;
          default: r.skip(t);
        }
      }
      fullName = join(scope, name);
      if (vs.isEmpty()) {
        throw new DescriptorValidationException(fullName + ": enums must contain at least one value");
      }
      file.register(this);
      for (int i = 0; i < vs.size(); i++) {
        values.add(new EnumValueDescriptor(vs.get(i), this, scope, i));
      }
    }

    public Descriptor getContainingType() {
      return containing;
    }

    public List<EnumValueDescriptor> getValues() {
      return Collections.unmodifiableList(values);
    }

    public EnumValueDescriptor findValueByNumber(int n) {
      for (EnumValueDescriptor v : values) {
        if (v.number == n) {
          return v;
        }
      }
      return null;
    }

    public EnumValueDescriptor findValueByName(String n) {
      for (EnumValueDescriptor v : values) {
        if (v.name.equals(n)) {
          return v;
        }
      }
      return null;
    }

    public DescriptorProtos.EnumOptions getOptions() {
      return DescriptorProtos.parse(DescriptorProtos.EnumOptions.getDefaultInstance(), options);
    }
  }

  public static final class EnumValueDescriptor extends GenericDescriptor implements Internal.EnumLite {
    private final EnumDescriptor type;
    private int number;

    EnumValueDescriptor(byte[] data, EnumDescriptor type, String scope, int index) {
      this.proto = data;
      this.type = type;
      this.file = type.file;
      this.index = index;
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        switch (t) {
          case 10: name = r.string(); break;
          case 16: number = (int) r.varint(); break;
          default: r.skip(t);
        }
      }
      // Enum values are siblings of their enum type, as in C++ scoping.
      fullName = join(scope, name);
    }

    @Override
    public int getNumber() {
      return number;
    }

    public EnumDescriptor getType() {
      return type;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  public static final class ServiceDescriptor extends GenericDescriptor {
    private final List<MethodDescriptor> methods = new ArrayList<>();

    ServiceDescriptor(byte[] data, FileDescriptor file, int index) throws DescriptorValidationException {
      this.proto = data;
      this.file = file;
      this.index = index;
      List<byte[]> ms = new ArrayList<>();
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        switch (t) {
          case 10: name = r.string(); break;
          case 18: ms.add(r.bytes()); break;
          case 26: options = r.bytes(); break;
          default: r.skip(t);
        }
      }
      fullName = join(file.pkg, name);
      file.register(this);
      for (int i = 0; i < ms.size(); i++) {
        methods.add(new MethodDescriptor(ms.get(i), this, i));
      }
    }

    void crossLink() throws DescriptorValidationException {
      for (MethodDescriptor m : methods) {
        m.inputType = m.resolve(m.inputName);
        m.outputType = m.resolve(m.outputName);
      }
    }

    public List<MethodDescriptor> getMethods() {
      return Collections.unmodifiableList(methods);
    }

    public MethodDescriptor findMethodByName(String n) {
      for (MethodDescriptor m : methods) {
        if (m.name.equals(n)) {
          return m;
        }
      }
      return null;
    }
  }

  public static final class MethodDescriptor extends GenericDescriptor {
    private final ServiceDescriptor service;
    private String inputName = "";
    private String outputName = "";
    private Descriptor inputType;
    private Descriptor outputType;

    MethodDescriptor(byte[] data, ServiceDescriptor service, int index) {
      this.proto = data;
      this.service = service;
      this.file = service.file;
      this.index = index;
      Reader r = new Reader(data);
      while (r.more()) {
        int t = r.tag();
        switch (t) {
          case 10: name = r.string(); break;
          case 18: inputName = r.string(); break;
          case 26: outputName = r.string(); break;
          case 34: options = r.bytes(); break;
          default: r.skip(t);
        }
      }
      fullName = join(service.fullName, name);
    }

    private Descriptor resolve(String typeName) throws DescriptorValidationException {
      GenericDescriptor d = file.lookup(typeName, service.fullName, fullName);
      if (!(d instanceof Descriptor)) {
        throw new DescriptorValidationException(fullName + ": \"" + typeName + "\" is not a message type");
      }
      return (Descriptor) d;
    }

    public ServiceDescriptor getService() {
      return service;
    }

    public Descriptor getInputType() {
      return inputType;
    }

    public Descriptor getOutputType() {
      return outputType;
    }

    public DescriptorProtos.MethodOptions getOptions() {
      return DescriptorProtos.parse(DescriptorProtos.MethodOptions.getDefaultInstance(), options);
    }
  }

  /**
   * This stub's exception carries only a message. The library's version also reports the name of
   * the symbol at fault and the proto it came from.
   */
  public static class DescriptorValidationException extends Exception {
    private static final long serialVersionUID = 1L;

    DescriptorValidationException(String message) {
      super(message);
    }
  }
}
