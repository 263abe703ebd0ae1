/*
 * Builds one protobuf file descriptor from an encoded definition embedded as string literals,
 * exactly once, while the JVM initializes the class. The static initializer hands the literals to
 * the protobuf runtime, which joins, parses and validates them and then calls back into an
 * anonymous assigner. That callback is the only code here that writes the public descriptor field.
 * The JVM runs the initializer under its class-initialization lock, so a reader on any thread sees
 * the stored descriptor once initialization has succeeded.
 */
package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

/**
 * Has no instance state; everything happens in the static initializer, triggered by the first
 * access to the field.
 */
public final class OnestoreEntityInternalDescriptors {
  /**
   * Stays null until the assigner runs inside the build call below, so it is only null when read
   * before class initialization has finished.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The encoded definition is split across ten literals because a single Java string constant is
    // limited to 65535 bytes in the class file. The builder concatenates them in array order, so
    // the order of the elements matters, and a boundary may fall in the middle of a name. Each
    // char stands for one byte, and the data includes length prefixes. Editing any text inside a
    // literal therefore shifts the lengths the parser relies on and makes the build fail.
    String[] descriptorData = {
      "\n storage/onestore/v3/entity.proto\022\023stor"
      + "age_onestore_v3\"\321\005\n\rPropertyValue\022\022\n\nint"
      + "64Value\030\001 \001(\003\022\024\n\014booleanValue\030\002 \001(\010\022\023\n\013s"
      + "tringValue\030\003 \001(\t\022\023\n\013doubleValue\030\004 \001(\001\022A\n"
      + "\npointvalue\030\005 \001(\n2-.storage_onestore_v3."
      + "PropertyValue.PointValue\022?\n\tuservalue\030\010 "
      + "\001(\n2,.storage_onestore_v3.PropertyValue.U"
      + "serValue\022I\n\016referencevalue\030\014 \001(\n21.storag"
      + "e_onestore_v3.PropertyValue.ReferenceValu"
      + "e\032\"\n\nPointValue\022\t\n\001x\030\006 \002(\001\022\t\n\001y\030\007 \002(\001",
      "\032\244\001\n\tUserValue\022\r\n\005email\030\t \002(\t\022\023\n\013auth_do"
      + "main\030\n \002(\t\022\020\n\010nickname\030\013 \001(\t\022\016\n\006gaiaid\030\022"
      + " \002(\003\022\031\n\021obfuscated_gaiaid\030\023 \001(\t\022\032\n\022feder"
      + "ated_identity\030\025 \001(\t\022\032\n\022federated_provide"
      + "r\030\026 \001(\t\032\321\001\n\016ReferenceValue\022\013\n\003app\030\r \002(\t"
      + "\022\022\n\nname_space\030\024 \001(\t\022R\n\013pathelement\030\016 \003("
      + "\n2=.storage_onestore_v3.PropertyValue.Ref"
      + "erenceValue.PathElement\022\023\n\013database_id\030\027"
      + " \001(\t\0325\n\013PathElement\022\f\n\004type\030\017 \002(\t\022\n\n\002id\030"
      + "\020 \001(\003\022\014\n\004name\030\021 \001(\t\"\274\004\n\010Property\022B\n\007mean",
      "ing\030\001 \001(\0162%.storage_onestore_v3.Property"
      + ".Meaning:\nNO_MEANING\022\023\n\013meaning_uri\030\002 \001(\t"
      + "\022\014\n\004name\030\003 \002(\t\0221\n\005value\030\005 \002(\0132\".storage_"
      + "onestore_v3.PropertyValue\022\020\n\010multiple\030\004 \002"
      + "(\010\022\023\n\007stashed\030\006 \001(\005:\002-1\022\027\n\010computed\030\007 \001("
      + "\010:\005false\"\325\002\n\007Meaning\022\016\n\nNO_MEANING\020\000\022\010\n"
      + "\004BLOB\020\016\022\010\n\004TEXT\020\017\022\016\n\nBYTESTRING\020\020\022\021\n\rATO"
      + "M_CATEGORY\020\001\022\r\n\tATOM_LINK\020\002\022\016\n\nATOM_TITL"
      + "E\020\003\022\020\n\014ATOM_CONTENT\020\004\022\020\n\014ATOM_SUMMARY\020\005\022"
      + "\017\n\013ATOM_AUTHOR\020\006\022\013\n\007GD_WHEN\020\007\022\014\n\010GD_EMA",
      "IL\020\b\022\020\n\014GEORSS_POINT\020\t\022\t\n\005GD_IM\020\n\022\022\n\016GD_P"
      + "HONENUMBER\020\013\022\024\n\020GD_POSTALADDRESS\020\014\022\r\n\tGD"
      + "_RATING\020\r\022\013\n\007BLOBKEY\020\021\022\020\n\014ENTITY_PROTO\020\023"
      + "\022\017\n\013INDEX_VALUE\020\022\022\016\n\nEMPTY_LIST\020\030\"m\n\004Pat"
      + "h\0222\n\007element\030\001 \003(\n2!.storage_onestore_v3"
      + ".Path.Element\0321\n\007Element\022\f\n\004type\030\002 \002(\t\022\n"
      + "\n\002id\030\003 \001(\003\022\014\n\004name\030\004 \001(\t\"j\n\tReference\022\013\n"
      + "\003app\030\r \002(\t\022\022\n\nname_space\030\024 \001(\t\022\'\n\004path\030\016"
      + " \002(\0132\031.storage_onestore_v3.Path\022\023\n\013datab"
      + "ase_id\030\027 \001(\t\"\237\001\n\004User\022\r\n\005email\030\001 \002(\t\022\023\n",
      "\013auth_domain\030\002 \002(\t\022\020\n\010nickname\030\003 \001(\t\022\016\n\006"
      + "gaiaid\030\004 \002(\003\022\031\n\021obfuscated_gaiaid\030\005 \001(\t\022"
      + "\032\n\022federated_identity\030\006 \001(\t\022\032\n\022federated"
      + "_provider\030\007 \001(\t\"\370\002\n\013EntityProto\022+\n\003key\030\r"
      + " \002(\0132\036.storage_onestore_v3.Reference\022/\n\f"
      + "entity_group\030\020 \002(\0132\031.storage_onestore_v3"
      + ".Path\022(\n\005owner\030\021 \001(\0132\031.storage_onestore_"
      + "v3.User\0223\n\004kind\030\004 \001(\0162%.storage_onestore"
      + "_v3.EntityProto.Kind\022\020\n\010kind_uri\030\005 \001(\t\022/"
      + "\n\010property\030\016 \003(\0132\035.storage_onestore_v3.P",
      "roperty\0223\n\014raw_property\030\017 \003(\0132\035.storage_o"
      + "nestore_v3.Property\"4\n\004Kind\022\016\n\nGD_CONTAC"
      + "T\020\001\022\014\n\010GD_EVENT\020\002\022\016\n\nGD_MESSAGE\020\003\"B\n\016Enti"
      + "tyMetadata\022\027\n\017created_version\030\001 \001(\003\022\027\n\017u"
      + "pdated_version\030\002 \001(\003\"4\n\021CompositePropert"
      + "y\022\020\n\010index_id\030\001 \002(\003\022\r\n\005value\030\002 \003(\t\"\230\003\n\005I"
      + "ndex\022\023\n\013entity_type\030\001 \002(\t\022\020\n\010ancestor\030\005 "
      + "\002(\010\0225\n\010property\030\002 \003(\n2#.storage_onestore_"
      + "v3.Index.Property\032\260\002\n\010Property\022\014\n\004name\030\003"
      + " \002(\t\022W\n\tdirection\030\004 \001(\0162-.storage_one",
      "store_v3.Index.Property.Direction:\025DIRECTION_"
      + "UNSPECIFIED\022H\n\004mode\030\006 \001(\0162(.storage_onest"
      + "ore_v3.Index.Property.Mode:\020MODE_UNSPECIF"
      + "IED\"E\n\tDirection\022\031\n\025DIRECTION_UNSPECIFIE"
      + "D\020\000\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\",\n\004Mo"
      + "de\022\024\n\020MODE_UNSPECIFIED\020\000\022\016\n\nGEOSPATIAL\020\003"
      + "\"\210\004\n\016CompositeIndex\022\016\n\006app_id\030\001 \002(\t\022\023\n\013d"
      + "atabase_id\030\014 \001(\t\022\n\n\002id\030\002 \002(\003\022.\n\ndefiniti"
      + "on\030\003 \002(\0132\032.storage_onestore_v3.Index\0228\n\005"
      + "state\030\004 \002(\0162).storage_onestore_v3",
      ".CompositeIndex.State\022I\n\016workflow_state\030\n"
      + " \001(\01621.storage_onestore_v3.CompositeInde"
      + "x.WorkflowState\022\025\n\rerror_message\030\013 \001(\t\022#\n"
      + "\024only_use_if_required\030\006 \001(\010:\005false\022\035\n\016dis"
      + "abled_index\030\t \001(\010:\005false\022\034\n\024read_divisio"
      + "n_family\030\007 \003(\t\022\035\n\025write_division_family\030"
      + "\010 \001(\t\"?\n\005State\022\016\n\nWRITE_ONLY\020\001\022\016\n\nREAD_W"
      + "RITE\020\002\022\013\n\007DELETED\020\003\022\t\n\005ERROR\020\004\"7\n\rWorkfl"
      + "owState\022\013\n\007PENDING\020\001\022\n\n\006ACTIVE\020\002\022\r\n\tCOMP"
      + "LETED\020\003\"w\n\020SearchIndexEntry\022\020\n\010index_",
      "id\030\001 \002(\003\022\035\n\025write_division_family\030\002 \002(\t\022"
      + "\030\n\020fingerprint_1999\030\003 \001(\006\022\030\n\020fingerprint"
      + "_2011\030\004 \001(\006\"\206\002\n\014IndexPostfix\022A\n\013index_val"
      + "ue\030\001 \003(\0132,.storage_onestore_v3.IndexPostf"
      + "ix.IndexValue\022+\n\003key\030\002 \001(\0132\036.storage_ones"
      + "tore_v3.Reference\022\024\n\006before\030\003 \001(\010:\004true\022\030"
      + "\n\020before_ascending\030\004 \001(\010\032V\n\nIndexValue\022\025"
      + "\n\rproperty_name\030\001 \002(\t\0221\n\005value\030\002 \002(\0132\".s"
      + "torage_onestore_v3.PropertyValue\"L\n\rInde"
      + "xPosition\022\013\n\003key\030\001 \001(\t\022\024\n\006before\030\002 \001",
      "(\010:\004true\022\030\n\020before_ascending\030\003 \001(\010BK\n\036com.goog"
      + "le.storage.onestore.v3\020\002 \001(\001B\016OnestoreEn"
      + "tityZ\023storage_onestore_v3"
    };
    // The runtime calls this once the descriptor has been built and cross-linked, and before
    // internalBuildGeneratedFileFrom returns. The field is therefore already set when the static
    // initializer ends.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Returning null tells the runtime that no extension registry is needed, so it does not
          // reparse the encoded data to resolve custom options against registered extensions.
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // This is the only place in the class where the field receives its value; the same
            // object the runtime built is stored, without copying.
            descriptor = root;
            return null;
          }
        };
    // Parses the joined data against the dependency lists, which are empty here. It throws on
    // malformed or inconsistent input. Such an exception escapes the static initializer, so the
    // JVM wraps it in ExceptionInInitializerError, and any later use of the class fails with
    // NoClassDefFoundError instead of returning a null descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      OnestoreEntityInternalDescriptors.class, new String[0], new String[0], assigner);
  }
}
