// Stand-in for the protocol-buffer runtime's DescriptorProtos: the messages of descriptor.proto, whose
// schema the program holds in DescriptorProtosInternalDescriptors. Only the members this program
// calls: each typed accessor reads or writes the field of that name through the descriptor.
package com.google.appengine.repackaged.com.google.protobuf;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.List;
import java.util.Map;

public final class DescriptorProtos {
  private DescriptorProtos() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return DescriptorProtosInternalDescriptors.descriptor;
  }

  static {
    register("FileDescriptorProto", FileDescriptorProto::new);
    register("DescriptorProto", DescriptorProto::new);
    register("FieldDescriptorProto", FieldDescriptorProto::new);
    register("EnumDescriptorProto", EnumDescriptorProto::new);
    register("EnumValueDescriptorProto", EnumValueDescriptorProto::new);
    register("FileOptions", FileOptions::new);
    register("MessageOptions", MessageOptions::new);
    register("FieldOptions", FieldOptions::new);
    register("FieldOptions.UpgradedOption", FieldOptions.UpgradedOption::new);
    register("EnumOptions", EnumOptions::new);
    register("MethodOptions", MethodOptions::new);
  }

  private static void register(String path, DynamicMessage.Kind kind) {
    DynamicMessage.KINDS.put(type(path), kind);
  }

  /** The message type at {@code path} ("Outer.Inner") in descriptor.proto. */
  static Descriptor type(String path) {
    Descriptor d = null;
    for (String name : path.split("\\.")) {
      for (Descriptor c : d == null ? getDescriptor().getMessageTypes() : d.getNestedTypes()) {
        if (c.getName().equals(name)) {
          d = c;
          break;
        }
      }
    }
    return d;
  }

  static EnumDescriptor enumType(String message, String name) {
    for (EnumDescriptor e : type(message).getEnumTypes()) {
      if (e.getName().equals(name)) {
        return e;
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends DynamicMessage> T defaultOf(String path) {
    return (T) DynamicMessage.getDefaultInstance(type(path));
  }

  /** Parses descriptor bytes already known to be well formed; null gives the default instance. */
  @SuppressWarnings("unchecked")
  static <T extends DynamicMessage> T parse(T prototype, byte[] data) {
    if (data == null) {
      return prototype;
    }
    try {
      return (T) prototype.getParserForType().parsePartialFrom(
          CodedInputStream.newInstance(data, 0, data.length), ExtensionRegistry.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException("Malformed descriptor data", e);
    }
  }

  static <E extends Enum<E> & Internal.EnumLite> E forNumber(E[] values, int number) {
    for (E e : values) {
      if (e.getNumber() == number) {
        return e;
      }
    }
    return null;
  }

  static <E extends Enum<E> & Internal.EnumLite> E enumOf(E[] values, Object valueDescriptor) {
    return forNumber(values, ((EnumValueDescriptor) valueDescriptor).getNumber());
  }

  /** Base of the typed builders: build() gives the typed message. */
  abstract static class TypedBuilder<M extends DynamicMessage> extends DynamicMessage.Builder {
    TypedBuilder(String path) {
      super(type(path), null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public M build() {
      return (M) super.build();
    }

    @SuppressWarnings("unchecked")
    @Override
    public M buildPartial() {
      return (M) super.buildPartial();
    }
  }

  public static final class FileDescriptorProto extends DynamicMessage {
    FileDescriptorProto(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static FileDescriptorProto getDefaultInstance() {
      return defaultOf("FileDescriptorProto");
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static FileDescriptorProto parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return (FileDescriptorProto) getDefaultInstance().getParserForType().parseFrom(data, registry);
    }

    public String getName() {
      return (String) get("name");
    }

    public String getPackage() {
      return (String) get("package");
    }

    @SuppressWarnings("unchecked")
    public ProtocolStringList getDependencyList() {
      // Each call copies the field into a new unmodifiable list, and getDependency and
      // getDependencyCount make that copy again on every call. The library instead returns the
      // list the message already holds, so repeated calls there return the same object.
      LazyStringArrayList list = new LazyStringArrayList();
      list.addAll((List<String>) get("dependency"));
      return list.getUnmodifiableView();
    }

    public String getDependency(int index) {
      return getDependencyList().get(index);
    }

    public int getDependencyCount() {
      return getDependencyList().size();
    }

    public static final class Builder extends TypedBuilder<FileDescriptorProto> {
      Builder() {
        super("FileDescriptorProto");
      }

      public Builder setName(String v) {
        set("name", v);
        return this;
      }

      public Builder setPackage(String v) {
        set("package", v);
        return this;
      }

      public Builder addAllDependency(Iterable<String> values) {
        for (String v : values) {
          add("dependency", v);
        }
        return this;
      }

      public Builder addMessageType(DescriptorProto v) {
        add("message_type", v);
        return this;
      }

      public Builder setOptions(FileOptions v) {
        set("options", v);
        return this;
      }
    }
  }

  public static final class DescriptorProto extends DynamicMessage {
    DescriptorProto(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static DescriptorProto getDefaultInstance() {
      return defaultOf("DescriptorProto");
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public String getName() {
      return (String) get("name");
    }

    public static final class Builder extends TypedBuilder<DescriptorProto> {
      Builder() {
        super("DescriptorProto");
      }

      public Builder setName(String v) {
        set("name", v);
        return this;
      }

      public Builder addField(FieldDescriptorProto.Builder v) {
        add("field", v.build());
        return this;
      }

      public Builder addNestedType(DescriptorProto.Builder v) {
        add("nested_type", v.build());
        return this;
      }

      public Builder addEnumType(EnumDescriptorProto v) {
        add("enum_type", v);
        return this;
      }
    }
  }

  public static final class FieldDescriptorProto extends DynamicMessage {
    FieldDescriptorProto(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static FieldDescriptorProto getDefaultInstance() {
      return defaultOf("FieldDescriptorProto");
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public String getName() {
      return (String) get("name");
    }

    public String getDefaultValue() {
      return (String) get("default_value");
    }

    public enum Label implements ProtocolMessageEnum {
      LABEL_OPTIONAL(1), LABEL_REQUIRED(2), LABEL_REPEATED(3);

      private final int number;

      Label(int number) {
        this.number = number;
      }

      @Override
      public int getNumber() {
        return number;
      }

      public static Label forNumber(int number) {
        return DescriptorProtos.forNumber(values(), number);
      }

      @Override
      public EnumDescriptor getDescriptorForType() {
        return enumType("FieldDescriptorProto", "Label");
      }

      @Override
      public EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().findValueByNumber(number);
      }
    }

    public enum Type implements ProtocolMessageEnum {
      TYPE_DOUBLE(1), TYPE_FLOAT(2), TYPE_INT64(3), TYPE_UINT64(4), TYPE_INT32(5), TYPE_FIXED64(6),
      TYPE_FIXED32(7), TYPE_BOOL(8), TYPE_STRING(9), TYPE_GROUP(10), TYPE_MESSAGE(11), TYPE_BYTES(12),
      TYPE_UINT32(13), TYPE_ENUM(14), TYPE_SFIXED32(15), TYPE_SFIXED64(16), TYPE_SINT32(17), TYPE_SINT64(18);

      private final int number;

      Type(int number) {
        this.number = number;
      }

      @Override
      public int getNumber() {
        return number;
      }

      public static Type forNumber(int number) {
        return DescriptorProtos.forNumber(values(), number);
      }

      @Override
      public EnumDescriptor getDescriptorForType() {
        return enumType("FieldDescriptorProto", "Type");
      }

      @Override
      public EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().findValueByNumber(number);
      }
    }

    public static final class Builder extends TypedBuilder<FieldDescriptorProto> {
      Builder() {
        super("FieldDescriptorProto");
      }

      public String getName() {
        return (String) get("name");
      }

      public Builder setName(String v) {
        set("name", v);
        return this;
      }

      public Builder setNumber(int v) {
        set("number", v);
        return this;
      }

      public Builder setLabel(Label v) {
        setEnum("label", v);
        return this;
      }

      public Builder setType(Type v) {
        setEnum("type", v);
        return this;
      }

      public Builder setTypeName(String v) {
        set("type_name", v);
        return this;
      }

      public Builder setDefaultValue(String v) {
        set("default_value", v);
        return this;
      }

      public Builder setOptions(FieldOptions v) {
        set("options", v);
        return this;
      }

      public Builder setOptions(FieldOptions.Builder v) {
        return setOptions(v.build());
      }
    }
  }

  public static final class EnumDescriptorProto extends DynamicMessage {
    EnumDescriptorProto(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public String getName() {
      return (String) get("name");
    }

    public static final class Builder extends TypedBuilder<EnumDescriptorProto> {
      Builder() {
        super("EnumDescriptorProto");
      }

      public Builder setName(String v) {
        set("name", v);
        return this;
      }

      public Builder addValue(EnumValueDescriptorProto.Builder v) {
        add("value", v.build());
        return this;
      }
    }
  }

  public static final class EnumValueDescriptorProto extends DynamicMessage {
    EnumValueDescriptorProto(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends TypedBuilder<EnumValueDescriptorProto> {
      Builder() {
        super("EnumValueDescriptorProto");
      }

      public Builder setName(String v) {
        set("name", v);
        return this;
      }

      public Builder setNumber(int v) {
        set("number", v);
        return this;
      }
    }
  }

  public static final class FileOptions extends DynamicMessage {
    FileOptions(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static FileOptions getDefaultInstance() {
      return defaultOf("FileOptions");
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder extends TypedBuilder<FileOptions> {
      Builder() {
        super("FileOptions");
      }

      public Builder setJavaApiVersion(int v) {
        set("java_api_version", v);
        return this;
      }
    }
  }

  public static final class MessageOptions extends DynamicMessage {
    MessageOptions(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static MessageOptions getDefaultInstance() {
      return defaultOf("MessageOptions");
    }

    public boolean getMessageSetWireFormat() {
      return (Boolean) get("message_set_wire_format");
    }
  }

  public static final class FieldOptions extends DynamicMessage {
    FieldOptions(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static FieldOptions getDefaultInstance() {
      return defaultOf("FieldOptions");
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public boolean getPacked() {
      return (Boolean) get("packed");
    }

    public boolean hasDeprecated() {
      return has("deprecated");
    }

    public boolean getDeprecated() {
      return (Boolean) get("deprecated");
    }

    public static final class UpgradedOption extends DynamicMessage {
      UpgradedOption(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
        super(t, f, u);
      }

      public static Builder newBuilder() {
        return new Builder();
      }

      public static final class Builder extends TypedBuilder<UpgradedOption> {
        Builder() {
          super("FieldOptions.UpgradedOption");
        }

        public Builder setName(String v) {
          set("name", v);
          return this;
        }

        public Builder setValue(String v) {
          set("value", v);
          return this;
        }
      }
    }

    public static final class Builder extends TypedBuilder<FieldOptions> {
      Builder() {
        super("FieldOptions");
      }

      public Builder setDeprecated(boolean v) {
        set("deprecated", v);
        return this;
      }

      public Builder addUpgradedOption(UpgradedOption v) {
        add("upgraded_option", v);
        return this;
      }
    }
  }

  public static final class EnumOptions extends DynamicMessage {
    EnumOptions(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static EnumOptions getDefaultInstance() {
      return defaultOf("EnumOptions");
    }

    public boolean hasAllowAlias() {
      return has("allow_alias");
    }

    public boolean getAllowAlias() {
      return (Boolean) get("allow_alias");
    }

    public boolean hasProto1Name() {
      return has("proto1_name");
    }

    public String getProto1Name() {
      return (String) get("proto1_name");
    }
  }

  public static final class MethodOptions extends DynamicMessage {
    MethodOptions(Descriptor t, Map<FieldDescriptor, Object> f, UnknownFieldSet u) {
      super(t, f, u);
    }

    public static MethodOptions getDefaultInstance() {
      return defaultOf("MethodOptions");
    }

    public enum Protocol implements ProtocolMessageEnum {
      TCP(0), UDP(1);

      private final int number;

      Protocol(int number) {
        this.number = number;
      }

      @Override
      public int getNumber() {
        return number;
      }

      public static Protocol forNumber(int number) {
        return DescriptorProtos.forNumber(values(), number);
      }

      @Override
      public EnumDescriptor getDescriptorForType() {
        return enumType("MethodOptions", "Protocol");
      }

      @Override
      public EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().findValueByNumber(number);
      }
    }

    public enum SecurityLevel implements ProtocolMessageEnum {
      NONE(0), INTEGRITY(1), PRIVACY_AND_INTEGRITY(2), STRONG_PRIVACY_AND_INTEGRITY(3);

      private final int number;

      SecurityLevel(int number) {
        this.number = number;
      }

      @Override
      public int getNumber() {
        return number;
      }

      public static SecurityLevel forNumber(int number) {
        return DescriptorProtos.forNumber(values(), number);
      }

      @Override
      public EnumDescriptor getDescriptorForType() {
        return enumType("MethodOptions", "SecurityLevel");
      }

      @Override
      public EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().findValueByNumber(number);
      }
    }

    public enum Format implements ProtocolMessageEnum {
      UNCOMPRESSED(0), ZIPPY_COMPRESSED(1);

      private final int number;

      Format(int number) {
        this.number = number;
      }

      @Override
      public int getNumber() {
        return number;
      }

      public static Format forNumber(int number) {
        return DescriptorProtos.forNumber(values(), number);
      }

      @Override
      public EnumDescriptor getDescriptorForType() {
        return enumType("MethodOptions", "Format");
      }

      @Override
      public EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().findValueByNumber(number);
      }
    }

    public boolean hasProtocol() {
      return has("protocol");
    }

    public Protocol getProtocol() {
      return enumOf(Protocol.values(), get("protocol"));
    }

    public boolean hasDeadline() {
      return has("deadline");
    }

    public double getDeadline() {
      return (Double) get("deadline");
    }

    public boolean hasDuplicateSuppression() {
      return has("duplicate_suppression");
    }

    public boolean getDuplicateSuppression() {
      return (Boolean) get("duplicate_suppression");
    }

    public boolean hasFailFast() {
      return has("fail_fast");
    }

    public boolean getFailFast() {
      return (Boolean) get("fail_fast");
    }

    public boolean hasEndUserCredsRequested() {
      return has("end_user_creds_requested");
    }

    public boolean getEndUserCredsRequested() {
      return (Boolean) get("end_user_creds_requested");
    }

    public boolean hasClientLogging() {
      return has("client_logging");
    }

    public int getClientLogging() {
      return (Integer) get("client_logging");
    }

    public boolean hasServerLogging() {
      return has("server_logging");
    }

    public int getServerLogging() {
      return (Integer) get("server_logging");
    }

    public boolean hasSecurityLevel() {
      return has("security_level");
    }

    public SecurityLevel getSecurityLevel() {
      return enumOf(SecurityLevel.values(), get("security_level"));
    }

    public boolean hasResponseFormat() {
      return has("response_format");
    }

    public Format getResponseFormat() {
      return enumOf(Format.values(), get("response_format"));
    }

    public boolean hasSecurityLabel() {
      return has("security_label");
    }

    public String getSecurityLabel() {
      return (String) get("security_label");
    }

    public boolean hasStreamType() {
      return has("stream_type");
    }

    public String getStreamType() {
      return (String) get("stream_type");
    }
  }
}
