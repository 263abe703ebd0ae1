/*
 * Turns serialized descriptor data, kept in string literals, into a protobuf file descriptor
 * during class initialization and exposes the result as a public static field. The static block
 * hands the data, this class and an assigner callback to the protobuf library. The library parses
 * and links the descriptor, then calls the assigner, whose only job is to store the result.
 * Because all of this runs inside the static initializer, it happens once per class loader, and a
 * failure makes the class unusable rather than leaving a partial descriptor.
 */
package com.google.apphosting.api.search;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class DocumentPbInternalDescriptors {

  /**
   * Null until the assigner runs. Any static access to it forces the initializer first, so code
   * that reads it through this class gets the finished descriptor.
   */
  public static Descriptors.FileDescriptor descriptor;

  static {
    // The literal pieces are joined with + into one array element. The library concatenates all
    // elements and takes each char as one byte, so every escape must stay exactly as written or
    // parsing fails.
    String[] descriptorData = {
        "\n\"storage/onestore/v3/document.proto\022\023s"
            + "torage_onestore_v3\"\351\002\n\nFieldValue\022?\n\004typ"
            + "e\030\001 \001(\0162+.storage_onestore_v3.FieldValue"
            + ".ContentType:\004TEXT\022\024\n\blanguage\030\002 \001(\t:\002en"
            + "\022\024\n\014string_value\030\003 \001(\t\0220\n\003geo\030\004 \001(\n2#.st"
            + "orage_onestore_v3.FieldValue.Geo\022\024\n\014vect"
            + "or_value\030\007 \003(\001\032\037\n\003Geo\022\013\n\003lat\030\005 \002(\001\022\013\n\003ln"
            + "g\030\006 \002(\001\"\204\001\n\013ContentType\022\010\n\004TEXT\020\000\022\010\n\004HTM"
            + "L\020\001\022\010\n\004ATOM\020\002\022\010\n\004DATE\020\003\022\n\n\006NUMBER\020\004\022\007\n\003G"
            + "EO\020\005\022\026\n\022UNTOKENIZED_PREFIX\020\006\022\024\n\020TOKENIZE"
            + "D_PREFIX\020\007\022\n\n\006VECTOR\020\b\"E\n\005Field\022\f\n\004name\030"
            + "\001 \002(\t\022.\n\005value\030\002 \002(\0132\037.storage_onestore_"
            + "v3.FieldValue\"U\n\nFieldTypes\022\f\n\004name\030\001 \002(\t"
            + "\0229\n\004type\030\002 \003(\0162+.storage_onestore_v3.Fiel"
            + "dValue.ContentType\"\203\001\n\022IndexShardSettings"
            + "\022\027\n\017prev_num_shards\030\001 \003(\005\022\025\n\nnum_shards\030"
            + "\002 \002(\005:\0011\022$\n\034prev_num_shards_search_false"
            + "\030\003 \003(\005\022\027\n\rlocal_replica\030\004 \001(\t:\0\"\303\002\n\rIndex"
            + "Metadata\022-\n\036is_over_field_number_thresho"
            + "ld\030\001 \001(\010:\005false\022E\n\024index_shard_settings\030"
            + "\002 \001(\0132\'.storage_onestore_v3.IndexShardSe"
            + "ttings\022J\n\013index_state\030\003 \001(\0162-.storage_on"
            + "estore_v3.IndexMetadata.IndexState:\006ACTIV"
            + "E\022\031\n\021index_delete_time\030\004 \001(\003\022\034\n\024max_inde"
            + "x_size_bytes\030\005 \001(\003\"7\n\nIndexState\022\n\n\006ACTI"
            + "VE\020\000\022\020\n\014SOFT_DELETED\020\001\022\013\n\007PURGING\020\002\"\210\001\n\n"
            + "FacetValue\022?\n\004type\030\001 \001(\0162+.storage_onesto"
            + "re_v3.FacetValue.ContentType:\004ATOM\022\024\n\014st"
            + "ring_value\030\003 \001(\t\"#\n\013ContentType\022\010\n\004ATOM\020"
            + "\002\022\n\n\006NUMBER\020\004\"E\n\005Facet\022\f\n\004name\030\001 \002(\t\022.\n\005"
            + "value\030\002 \002(\0132\037.storage_onestore_v3.FacetVa"
            + "lue\"A\n\020DocumentMetadata\022\017\n\007version\030\001 \001(\003"
            + "\022\034\n\024committed_st_version\030\002 \001(\003\"\347\001\n\010Docume"
            + "nt\022\n\n\002id\030\001 \001(\t\022\024\n\blanguage\030\002 \001(\t:\002en\022)\n\005"
            + "field\030\003 \003(\0132\032.storage_onestore_v3.Field\022"
            + "\020\n\border_id\030\004 \001(\005\022<\n\007storage\030\005 \001(\0162%.sto"
            + "rage_onestore_v3.Document.Storage:\004DISK\022)"
            + "\n\005facet\030\b \003(\0132\032.storage_onestore_v3.Facet"
            + "\"\023\n\007Storage\022\010\n\004DISK\020\000B4\n com.google.appho"
            + "sting.api.search\020\002 \001(\002B\nDocumentPb"
    };

    // Callback through which the library delivers the built descriptor. Its return value controls
    // whether the data is parsed again with extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // This runs before the static block returns, so other threads, which wait on class
            // initialization, cannot observe the field unset.
            descriptor = root;
            // Null means no extension registry, so no second parse.
            return null;
          }
        };

    // Passing this class gives the library a class loader for dependencies. Both arrays are empty,
    // so the descriptor is linked against no other files. A malformed descriptor throws here, and
    // later uses of the class then fail as well.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        DocumentPbInternalDescriptors.class,
        new String[]{
          },
        new String[]{
        },
        assigner);
  }
}
