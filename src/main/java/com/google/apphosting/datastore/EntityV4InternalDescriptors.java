/*
 * Builds a protobuf file descriptor once, when the class is loaded, from serialized descriptor
 * data embedded in the source, and publishes it through a static field. The static initializer
 * passes the chunked data to the protobuf runtime with no dependencies. The runtime parses the
 * data and calls back an assigner, which stores the built root. Code that reads the field gets a
 * value only after the class has been initialized.
 */
package com.google.apphosting.datastore;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class EntityV4InternalDescriptors
{

	/**
	 * Set only by the assigner callback during static initialization. It is public and not final,
	 * so any code can overwrite it after loading.
	 */
	public static Descriptors.FileDescriptor descriptor;

	static
	{
		// Serialized descriptor bytes split across several string literals. The runtime joins the
		// chunks in array order before parsing, so the chunks must keep their order and content
		// exactly.
		String[] descriptorData = {
			"\n$apphosting/datastore/entity_v4.proto\022\027apphosting.datastore.v4\"X\n\013PartitionId\022\022\n\ndatas"
					+ "et_id\030\003 \001(\t\022\021\n\tnamespace\030\004 \001(\t\"\"\n\tConstants\022\025\n\021MAX_DIM"
					+ "ENSION_TAG\020d\"\270\001\n\003Key\022:\n\014partition_id\030\001 \001"
					+ "(\0132$.apphosting.datastore.v4.PartitionId\022>\n\014p"
					+ "ath_element\030\002 \003(\0132(.apphosting.datastore.v"
					+ "4.Key.PathElement\0325\n\013PathElement\022\014\n\004kind\030\001"
					+ " \002(\t\022\n\n\002id\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\"/\n\010GeoPoi"
					+ "nt\022\020\n\blatitude\030\001 \002(\001\022\021\n\tlongitude\030\002 \002(\001\"\263"
					+ "\003\n\005Value\022",
			"\025\n\rboolean_value\030\001 \001(\b\022\025\n\rinteger_value\030\002 \001(\003\022\024\n"
					+ "\fdouble_value\030\003 \001(\001\022$\n\034timestamp_microse"
					+ "conds_value\030\004 \001(\003\022/\n\tkey_value\030\005 \001(\0132\034.app"
					+ "hosting.datastore.v4.Key\022\026\n\016blob_key_valu"
					+ "e\030\020 \001(\t\022\024\n\014string_value\030\021 \001(\t\022\022\n\nblob_val"
					+ "ue\030\022 \001(\f\0225\n\014entity_value\030\006 \001(\0132\037.apphosti"
					+ "ng.datastore.v4.Entity\022:\n\017geo_point_value"
					+ "\030\010 \001(\0132!.apphosting.datastore.v4.GeoPoint"
					+ "\0222\n\nlist_value\030\007 \003(\0132\036.apphosting.datast"
					+ "ore.v4.Value\022\017\n\007meaning\030\016",
			" \001(\005\022\025\n\007indexed\030\017 \001(\b:\004true\"\252\001\n\010Property\022\f\n"
					+ "\004name\030\001 \002(\t\022#\n\020deprecated_multi\030\002 \001(\b:\005f"
					+ "alseB\002\030\001\022<\n\020deprecated_value\030\003 \003(\0132\036.apph"
					+ "osting.datastore.v4.ValueB\002\030\001\022-\n\005value\030\004 "
					+ "\001(\0132\036.apphosting.datastore.v4.Value\"h\n\006En"
					+ "tity\022)\n\003key\030\001 \001(\0132\034.apphosting.datastore."
					+ "v4.Key\0223\n\010property\030\002 \003(\0132!.apphosting.dat"
					+ "astore.v4.PropertyB#\n\037com.google.apphosti"
					+ "ng.datastore \001"
		};

		// The runtime calls this after the descriptor is built. It is the only place the static
		// field is assigned.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				EntityV4InternalDescriptors.descriptor = root;
				// A null registry tells the runtime there are no extensions to register, so the
				// descriptor is not parsed again.
				return null;
			}
		};
		// The two empty arrays declare no dependency classes and no dependency files, so the
		// descriptor is built from its own data alone.
		com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			EntityV4InternalDescriptors.class,
				new String[0],
				new String[0],
				assigner);
	}

}
