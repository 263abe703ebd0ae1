/*
 * Describes a protocol buffer type as a message: a file name and a type name, one Tag group per
 * field (each with optional TagOption groups), one EnumType group per enum (each with EnumTypeTag
 * groups for its constants), and several optional proto2 strings. Each class stores its values in
 * private fields plus an int of presence bits, writes them with outputTo as varint tag bytes
 * followed by values, and reads them back with merge. In merge, nested groups stop at their own
 * end-group tag, while the top-level descriptor reads until the source is empty; tags it does not
 * know go to an UninterpretedTags store, which outputTo writes out again. String fields hold
 * either a String or a byte[] and are converted on demand by their getters. Each class has a
 * frozen default instance, which its Proto2ParserAdapter is built from. Nested holder classes
 * build ProtocolType and FieldAccessorTable objects on first use, and static tables at the end
 * give names and wire-type codes indexed by field number.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.common.base.Supplier;
import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessageEnum;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A self-describing representation of an application protocol buffer.
 *
 * Message with two required strings (filename, name), six optional strings, and repeated Tag and
 * EnumType groups. Bits of optional_0_ mark presence: 1 filename, 2 name, 4 proto_name, 8
 * proto2_file_descriptor, 16 proto2_file_master, 32 proto2_name, 64 proto2_extension_info, 128
 * proto2_file_scope_info.
 */
public class ProtocolDescriptor
    extends ProtocolMessage<ProtocolDescriptor> {

  private static final long serialVersionUID = 1L;

  /**
   * Wire-format codes; the low three bits of every tag byte written in this file carry one of
   * them. For example 10 = (1<<3)|2 is field 1 with WIRETYPE_STRING, and 19 = (2<<3)|3 opens a
   * group for field 2.
   */
  public enum WireType implements ProtocolMessageEnum {

    WIRETYPE_NUMERIC(0),
    WIRETYPE_DOUBLE(1),
    WIRETYPE_STRING(2),
    WIRETYPE_STARTGROUP(3),
    WIRETYPE_ENDGROUP(4),
    WIRETYPE_FLOAT(5);

    /**
     * Overloads the enum's built-in valueOf(String) with a lookup by code, and simply delegates to
     * forNumber, so an unknown code gives null rather than an exception and the caller must check.
     */
    public static WireType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns {@code null} if there is no corresponding enum.
     */
    public static WireType forNumber(int value) {
      // Maps each code through the explicit numbers rather than by ordinal(); any code other than
      // 0 to 5, negative values included, falls to default and yields null.
      switch (value) {
        case 0: return WIRETYPE_NUMERIC;
        case 1: return WIRETYPE_DOUBLE;
        case 2: return WIRETYPE_STRING;
        case 3: return WIRETYPE_STARTGROUP;
        case 4: return WIRETYPE_ENDGROUP;
        case 5: return WIRETYPE_FLOAT;
        default: return null;
      }
    }
    /**
     * Returns the code from the constant's declaration; this is the number forNumber accepts, so
     * getValue and forNumber round-trip for every constant.
     */
    public int getValue() {
      return value;
    }

    /**
     * Fixed at construction from the number in each constant's declaration; nothing reassigns it.
     */
    private final int value;

    WireType(int v) {
      value = v;
    }
    /**
     * Lowest and highest constants, bounding the defined codes 0 to 5 for range checks by callers.
     */
    public static final WireType WireType_MIN =
      WIRETYPE_NUMERIC;
    public static final WireType WireType_MAX =
      WIRETYPE_FLOAT;

  }
  /**
   * Field cardinality codes numbered from 1, not 0; a Tag whose label was never set holds 0, which
   * has no constant here, so forNumber(0) returns null.
   */
  public enum Label implements ProtocolMessageEnum {

    LABEL_OPTIONAL(1),
    LABEL_REQUIRED(2),
    LABEL_REPEATED(3);

    /**
     * Delegates to forNumber, so codes outside 1 to 3 give null rather than throwing as
     * Enum.valueOf(String) would.
     */
    public static Label valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns {@code null} if there is no corresponding enum.
     */
    public static Label forNumber(int value) {
      // Values differ from ordinals here (LABEL_OPTIONAL has ordinal 0 but value 1), so stored
      // codes must come from getValue(), not ordinal().
      switch (value) {
        case 1: return LABEL_OPTIONAL;
        case 2: return LABEL_REQUIRED;
        case 3: return LABEL_REPEATED;
        default: return null;
      }
    }
    /**
     * Returns the declared code, 1 to 3, which Tag.setLabel stores as a plain int.
     */
    public int getValue() {
      return value;
    }

    private final int value;

    Label(int v) {
      value = v;
    }
    /**
     * Bounds of the defined label codes, 1 and 3.
     */
    public static final Label Label_MIN =
      LABEL_OPTIONAL;
    public static final Label Label_MAX =
      LABEL_REPEATED;

  }
  /**
   * Declared field types numbered 1 to 11; Tag keeps the raw number in declared_type_, whose
   * default 0 has no constant.
   */
  public enum DeclaredType implements ProtocolMessageEnum {

    TYPE_DOUBLE(1),
    TYPE_FLOAT(2),
    TYPE_INT64(3),
    TYPE_UINT64(4),
    TYPE_INT32(5),
    TYPE_FIXED64(6),
    TYPE_FIXED32(7),
    TYPE_BOOL(8),
    TYPE_STRING(9),
    TYPE_GROUP(10),
    TYPE_FOREIGN(11);

    /**
     * Delegates to forNumber; codes outside 1 to 11 give null.
     */
    public static DeclaredType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns {@code null} if there is no corresponding enum.
     */
    public static DeclaredType forNumber(int value) {
      // Explicit mapping; 0, negatives and anything above 11 reach default and return null.
      switch (value) {
        case 1: return TYPE_DOUBLE;
        case 2: return TYPE_FLOAT;
        case 3: return TYPE_INT64;
        case 4: return TYPE_UINT64;
        case 5: return TYPE_INT32;
        case 6: return TYPE_FIXED64;
        case 7: return TYPE_FIXED32;
        case 8: return TYPE_BOOL;
        case 9: return TYPE_STRING;
        case 10: return TYPE_GROUP;
        case 11: return TYPE_FOREIGN;
        default: return null;
      }
    }
    /**
     * Returns the declared code that Tag.setDeclaredType would store.
     */
    public int getValue() {
      return value;
    }

    private final int value;

    DeclaredType(int v) {
      value = v;
    }
    /**
     * Bounds of the defined type codes, 1 and 11.
     */
    public static final DeclaredType DeclaredType_MIN =
      TYPE_DOUBLE;
    public static final DeclaredType DeclaredType_MAX =
      TYPE_FOREIGN;

  }

  /**
   * Keeps the ProtocolType in a nested class so it is built only when first touched, since Java
   * initializes a nested class on first use; getProtocolType and FieldAccessorTableHolder are what
   * touch it.
   */
  private static final class StaticHolder {
    /**
     * Each FieldType gives the field's two names, its field number (11 for filename, matching the
     * 0x5A = (11<<3)|2 tag in outputTo), a slot equal to its presence bit position in optional_0_
     * (0 for 0x1, 3 for 0x8, 7 for 0x80), its base type and presence; the two repeated groups use
     * slot -1 because they have no presence bit.
     */
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
        ProtocolDescriptor.class,
        new Supplier<String>() {
          @Override
          public String get() {
            return ""
                + ""
                + ""
                + "";
          }
        },
        new ProtocolType.FieldType(
            "filename",
            "filename",
            11,
            0,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.REQUIRED),
        new ProtocolType.FieldType("name", "name", 1, 1, ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.REQUIRED),
        new ProtocolType.FieldType(
            "proto_name",
            "proto_name",
            27,
            2,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "Tag",
            "tag",
            2,
            -1,
            ProtocolType.FieldBaseType.GROUP,
            ProtocolType.Presence.REPEATED,
            Tag.class),
        new ProtocolType.FieldType(
            "EnumType",
            "enumtype",
            14,
            -1,
            ProtocolType.FieldBaseType.GROUP,
            ProtocolType.Presence.REPEATED,
            EnumType.class),
        new ProtocolType.FieldType(
            "proto2_file_descriptor",
            "proto2_file_descriptor",
            23,
            3,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_file_master",
            "proto2_file_master",
            24,
            4,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_name",
            "proto2_name",
            25,
            5,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_extension_info",
            "proto2_extension_info",
            29,
            6,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL),
        new ProtocolType.FieldType(
            "proto2_file_scope_info",
            "proto2_file_scope_info",
            30,
            7,
            ProtocolType.FieldBaseType.STRING,
            ProtocolType.Presence.OPTIONAL));
  }

  /**
   * A second lazy holder; building its table reads StaticHolder.protocolType, so first use of this
   * holder also initializes StaticHolder. The class name string and trailing number are passed
   * through as given.
   */
  private static class FieldAccessorTableHolder {
    /**
     * Built once per class load and shared by every instance; internalGetFieldAccessorTable and
     * getDescriptor both return this one object.
     */
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            ProtocolDescriptor.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
            0);
  }

  /**
   * Static, so it can be called with no instance; the first call runs both holder initializers and
   * later calls reuse the table's descriptor.
   */
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

	/**
	 * A name/value string pair that sits inside a Tag as a repeated group under field 20. The Tag
	 * writes the start bytes 163,1 before each one, and outputTo here closes it with 164,1.
	 * Presence bit 0x1 tracks name and 0x2 tracks value, and isInitialized requires both.
	 */
	public static class TagOption extends ProtocolMessage<TagOption> {
		private static final long serialVersionUID = 1L;
		/**
		 * Holds a String or a byte[]; starting as the shared empty array keeps getters from ever
		 * seeing null. volatile makes a conversion cached by one thread visible to readers on
		 * another.
		 */
		private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		/**
		 * Same String/byte[] storage as name_, with presence bit 0x2.
		 */
		private volatile Object value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		/**
		 * Tags that merge did not recognize; allocated on first need by getUninterpretedForWrite,
		 * so null means none were seen, and outputTo writes them after the known fields.
		 */
		private UninterpretedTags uninterpreted;
		/**
		 * Presence bits, 0x1 for name and 0x2 for value; merge and mergeFrom build a new value in
		 * a local and store it once.
		 */
		private int optional_0_;

		/**
		 * In bytes-only mode every setter and merge leaves a byte[] here, so the cast holds.
		 * Otherwise the current value is converted to UTF-8 and that byte[] replaces it, so a
		 * later getName() has to decode again.
		 */
		public final byte[] getNameAsBytes() {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) name_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return x;
			}
		}

		/**
		 * Reports whether name was set or read, not whether it is non-empty; setName("") still
		 * sets the bit.
		 */
		public final boolean hasName() {
			return (optional_0_ & 0x00000001) != 0;
		}

		/**
		 * The complement mask 0xfffffffe clears only bit 0x1, and the field goes back to the
		 * shared empty array so equality and encoding size see the default.
		 */
		public TagOption clearName() {
			optional_0_ &= 0xfffffffe;
			name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			return this;
		}

		/**
		 * Stores the caller's array itself, so changing that array afterwards changes this
		 * option's name.
		 */
		public TagOption setNameAsBytes(byte[] x) {
			optional_0_ |= 0x00000001;
			name_ = x;
			return this;
		}

		/**
		 * A cached String is returned at once. Bytes are decoded each call, and the result
		 * replaces them only outside bytes-only mode and only when the bytes are valid UTF-8, so
		 * malformed input keeps its original bytes for re-encoding.
		 */
		public final String getName() {
			Object o = name_;
			if (o instanceof String) {
				return (String) o;
			}
			byte[] b = (byte[]) o;
			String s = ProtocolSupport.toStringUtf8(b);
			if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(b)) {
				name_ = s;
			}
			return s;
		}

		/**
		 * Checks for null before the presence bit is touched, so a failed call leaves the option
		 * unchanged. Bytes-only mode encodes to UTF-8 now; otherwise the String is kept and
		 * encoded when written.
		 */
		public TagOption setName(String x) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000001;
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				name_ = ProtocolSupport.toBytesUtf8(x);
			} else {
				name_ = x;
			}
			return this;
		}

		/**
		 * Works from bytes in both modes: outside bytes-only mode it first swaps the field for its
		 * UTF-8 bytes, then decodes them with the given charset, so a charset other than UTF-8 can
		 * return a string different from getName().
		 */
		public final String getName(Charset charset) {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return ProtocolSupport.toString((byte[]) name_, charset);
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return ProtocolSupport.toString(x, charset);
			}
		}

		/**
		 * Encodes with the given charset and stores those bytes in either mode; a later getName()
		 * decodes them as UTF-8, which only matches when the charset agrees.
		 */
		public TagOption setName(String x, Charset charset) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000001;
			name_ = ProtocolSupport.toBytes(x, charset);
			return this;
		}

		/**
		 * Same conversion as getNameAsBytes, applied to value_.
		 */
		public final byte[] getValueAsBytes() {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) value_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(value_);
				value_ = x;
				return x;
			}
		}

		/**
		 * True once value was set, merged or read, including an empty value.
		 */
		public final boolean hasValue() {
			return (optional_0_ & 0x00000002) != 0;
		}

		/**
		 * 0xfffffffd clears only bit 0x2, leaving name's presence untouched.
		 */
		public TagOption clearValue() {
			optional_0_ &= 0xfffffffd;
			value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			return this;
		}

		/**
		 * Keeps the caller's array itself, not a copy.
		 */
		public TagOption setValueAsBytes(byte[] x) {
			optional_0_ |= 0x00000002;
			value_ = x;
			return this;
		}

		/**
		 * Same lazy decoding as getName(): a String is returned directly, bytes are decoded and
		 * cached only when valid UTF-8 and not in bytes-only mode.
		 */
		public final String getValue() {
			Object o = value_;
			if (o instanceof String) {
				return (String) o;
			}
			byte[] b = (byte[]) o;
			String s = ProtocolSupport.toStringUtf8(b);
			if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(b)) {
				value_ = s;
			}
			return s;
		}

		/**
		 * Null is refused before any state changes; storage form depends on bytes-only mode as in
		 * setName.
		 */
		public TagOption setValue(String x) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000002;
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				value_ = ProtocolSupport.toBytesUtf8(x);
			} else {
				value_ = x;
			}
			return this;
		}

		/**
		 * Converts the stored value to UTF-8 bytes (caching them outside bytes-only mode) and
		 * decodes with the caller's charset.
		 */
		public final String getValue(Charset charset) {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return ProtocolSupport.toString((byte[]) value_, charset);
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(value_);
				value_ = x;
				return ProtocolSupport.toString(x, charset);
			}
		}

		/**
		 * Stores the charset-encoded bytes; getValue() will read them back as UTF-8.
		 */
		public TagOption setValue(String x, Charset charset) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000002;
			value_ = ProtocolSupport.toBytes(x, charset);
			return this;
		}

		/**
		 * Fields the other option has set overwrite ours and unset ones leave ours alone; bits are
		 * gathered in a local and written once at the end. String fields take the other's
		 * reference, and its unknown tags are added to ours. Merging an option into itself is
		 * caught only by the assert.
		 */
		@Override
		public TagOption mergeFrom(TagOption other) {
			assert other != this;
			int optional_0 = optional_0_;
			int otherp_0_ = other.optional_0_;
			if ((otherp_0_ & 0x00000001) != 0) {
				optional_0 |= 0x00000001;
				name_ = other.name_;
			}
			if ((otherp_0_ & 0x00000002) != 0) {
				optional_0 |= 0x00000002;
				value_ = other.value_;
			}
			if (other.uninterpreted != null) {
				getUninterpretedForWrite().putAll(other.uninterpreted);
			}
			optional_0_ = optional_0;
			return this;
		}

		/**
		 * Same comparison as equals(TagOption) except that unknown tags are not compared.
		 */
		@Override
		public boolean equalsIgnoreUninterpreted(TagOption pb) {
			return equals(pb, true);
		}

		/**
		 * Compares unknown tags as well, by passing false.
		 */
		@Override
		public boolean equals(TagOption pb) {
			return equals(pb, false);
		}

		/**
		 * Presence masks must match first, so an unset field never equals one explicitly set to
		 * its default; then only present fields are compared. Unknown tags are compared through
		 * UninterpretedTags.equivalent unless ignoreUninterpreted is true.
		 */
		@Override
		public boolean equals(TagOption pb, boolean ignoreUninterpreted) {
			if (pb == null)
				return false;
			if (pb == this)
				return true;
			int optional_0 = optional_0_;
			int thatp_0_ = pb.optional_0_;
			if (optional_0 != thatp_0_)
				return false;
			if ((optional_0 & 0x00000001) != 0 && !ProtocolSupport.stringEquals(name_, pb.name_))
				return false;
			if ((optional_0 & 0x00000002) != 0 && !ProtocolSupport.stringEquals(value_, pb.value_))
				return false;
			return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, pb.uninterpreted);
		}

		/**
		 * Any object that is not a TagOption, null included, is unequal; otherwise delegates with
		 * unknown tags counted.
		 */
		@Override
		public boolean equals(Object o) {
			return (o instanceof TagOption) && equals((TagOption) o);
		}

		/**
		 * Starts from a fixed seed and folds each field with hash*31; an absent field contributes
		 * -113 so presence affects the hash. The unknown-tag set adds to it only when it exists
		 * and is not empty.
		 */
		@Override
		public int hashCode() {
			int hash = 564688877;
			int optional_0 = optional_0_;
			hash = hash * 31 + ((optional_0 & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
			hash = hash * 31 + ((optional_0 & 0x00000002) != 0 ? ProtocolSupport.stringHashCode(value_) : -113);
			if (uninterpreted != null && !uninterpreted.isEmpty())
				hash = hash * 31 + uninterpreted.hashCode();
			return hash;
		}

		/**
		 * Checks presence only: an option whose name and value were both set to empty strings
		 * still passes.
		 */
		@Override
		public boolean isInitialized() {
			// Both name and value are required.
			int optional_0 = optional_0_;
			if ((optional_0 & 0x00000003) != 0x00000003) {
				return false;
			}
			return true;
		}

		/**
		 * 6 is the fixed tag bytes: 170,1 for name, 178,1 for value and 164,1 for the end marker.
		 * Both strings are counted even when unset, since outputTo writes them regardless.
		 */
		@Override
		public int encodingSize() {
			int size = 6 + ProtocolSupport.stringEncodingSize(name_) + ProtocolSupport.stringEncodingSize(value_);
			return uninterpreted != null ? size + uninterpreted.encodingSize() : size;
		}

		/**
		 * An upper bound using raw UTF-8 lengths; 16 is the six tag bytes plus five for each of
		 * the two length prefixes, the most a 32-bit varint length can take.
		 */
		@Override
		public int maxEncodingSize() {
			int size = 16 + ProtocolSupport.stringAsUtf8Bytes(name_).length
					+ ProtocolSupport.stringAsUtf8Bytes(value_).length;
			return uninterpreted != null ? size + uninterpreted.maxEncodingSize() : size;
		}

		/**
		 * Returns the unknown-tag store, creating it if needed, so anything appended through it is
		 * written by outputTo.
		 */
		@Override
		public MessageAppender getMessageAppender() {
			return getUninterpretedForWrite();
		}

		/**
		 * Resets the presence mask and both strings to their defaults and drops the unknown-tag
		 * store entirely.
		 */
		@Override
		protected TagOption internalClear() {
			optional_0_ = 0;
			name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			uninterpreted = null;
			return this;
		}

		/**
		 * Returns a new, mutable, empty option, unlike getDefaultInstanceForType, which hands back
		 * the frozen shared one.
		 */
		@Override
		public TagOption newInstance() {
			return new TagOption();
		}

		/**
		 * Returns the shared type built lazily in this class's StaticHolder.
		 */
		@Override
		public ProtocolType getProtocolType() {
			return StaticHolder.protocolType;
		}

		/**
		 * Lists name as field 21 in slot 0 and value as field 22 in slot 1, both required; those
		 * numbers give the tag values 170 = (21<<3)|2 and 178 = (22<<3)|2 used below.
		 */
		private static final class StaticHolder {
			private static final ProtocolType protocolType = ProtocolType.newProtocolType(
					TagOption.class, (String) null,
					new ProtocolType.FieldType("name", "name", 21, 0, ProtocolType.FieldBaseType.STRING,
							ProtocolType.Presence.REQUIRED),
					new ProtocolType.FieldType("value", "value", 22, 1, ProtocolType.FieldBaseType.STRING,
							ProtocolType.Presence.REQUIRED));
		}

		/**
		 * Returns the one table built in FieldAccessorTableHolder, shared by all options.
		 */
		@Override
		protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return FieldAccessorTableHolder.internal_field_accessor_table;
		}

		/**
		 * Lazy holder; creating the table initializes this class's StaticHolder first. The class
		 * name and trailing numbers are passed as given.
		 */
		private static class FieldAccessorTableHolder {
			private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
					new ProtocolMessage.FieldAccessorTable(TagOption.class, StaticHolder.protocolType,
							"com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
							0, 0, 0);
		}

		/**
		 * Static entry point; the first call triggers both holders.
		 */
		public static Descriptors.Descriptor getDescriptor() {
			return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
		}

		/**
		 * Writes name and then value unconditionally, each after a two-byte varint tag: -86,1 is
		 * 170 and -78,1 is 178. Unknown tags follow, and -92,1, which is 164 = (20<<3)|4, ends the
		 * group. No start tag is written here because the enclosing Tag writes 163,1 before
		 * calling this.
		 */
		@Override
		public void outputTo(ProtocolSink o) {
			o.putByte((byte) -86);
			o.putByte((byte) 1);
			o.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
			o.putByte((byte) -78);
			o.putByte((byte) 1);
			o.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(value_));
			if (uninterpreted != null) {
				uninterpreted.put(o);
			}
			o.putByte((byte) -92);
			o.putByte((byte) 1);
		}

		/**
		 * Reads varint tags until the end-group value 164 (result true) or 0 (result false),
		 * storing each known field and its bit and keeping any other tag raw. Presence bits live
		 * in a local until the loop exits.
		 */
		@Override
		public boolean merge(ProtocolSource i) {
			boolean result = true;
			int optional_0 = optional_0_;
			while (true) {
				int tag = i.getVarInt();
				switch (tag) {
					// A zero tag ends the read with false; fields already read stay stored and
					// their bits are still saved below.
					case 0:
						result = false;
						break;
					// The group's end tag; leaving the switch with result still true ends the read
					// normally.
					case 164:
						// end of group
						break;
					// Field 21 as a length-prefixed string; the raw data from getPrefixedData is
					// stored as-is and decoded only when read.
					case 170:
						name_ = i.getPrefixedData();
						optional_0 |= 0x00000001;
						continue;
					// Field 22, the value, stored the same way with bit 0x2.
					case 178:
						value_ = i.getPrefixedData();
						optional_0 |= 0x00000002;
						continue;
					// Any other tag, including a known field number with an unexpected wire type,
					// is stored raw with its data so outputTo can write it back.
					default:
						getUninterpretedForWrite().putBytes(tag, i.getUninterpreted(tag));
						continue;
				}
				// Reached only through the two breaks; every stored field uses continue and skips
				// this.
				optional_0_ = optional_0;
				return result;
			}
		}

		/**
		 * The frozen shared default, so nothing obtained here can be changed.
		 */
		@Override
		public TagOption getDefaultInstanceForType() {
			return IMMUTABLE_DEFAULT_INSTANCE;
		}

		/**
		 * Same object as IMMUTABLE_DEFAULT_INSTANCE; static so callers need no instance.
		 */
		public static final TagOption getDefaultInstance() {
			return IMMUTABLE_DEFAULT_INSTANCE;
		}

		/**
		 * An anonymous subclass frozen and made immutable in its instance initializer. Clear
		 * methods are harmless no-ops because it is already empty, while setters, merges and
		 * unfreeze route to ProtocolSupport.unsupportedOperation().
		 */
		public static final TagOption IMMUTABLE_DEFAULT_INSTANCE = new TagOption() {
			private static final long serialVersionUID = 1L;

			{
				// super is needed because the freeze() override below just returns this;
				// super.freeze() runs TagOption.freeze on the default strings.
				super.freeze();
				super.makeImmutable();
			}

			// Already at the default, so clearing does nothing and needs no refusal.
			@Override
			public TagOption clearName() {
				return this;
			}

			// Every way of changing name goes to unsupportedOperation instead of storing anything.
			@Override
			public TagOption setNameAsBytes(byte[] x) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			@Override
			public TagOption setName(String x) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			@Override
			public TagOption setName(String x, Charset charset) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			// No-op, as for clearName, since value is already empty.
			@Override
			public TagOption clearValue() {
				return this;
			}

			@Override
			public TagOption setValueAsBytes(byte[] x) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			@Override
			public TagOption setValue(String x) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			@Override
			public TagOption setValue(String x, Charset charset) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			// Merging would change the shared default, so it is refused.
			@Override
			public TagOption mergeFrom(TagOption other) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			// Reading wire data into the default is refused the same way; false is returned if
			// unsupportedOperation returns.
			@Override
			public boolean merge(ProtocolSource i) {
				ProtocolSupport.unsupportedOperation();
				return false;
			}

			// Already frozen in the initializer, so a second freeze does nothing.
			@Override
			public TagOption freeze() {
				return this;
			}

			// The default must stay frozen, so unfreezing is refused.
			@Override
			public TagOption unfreeze() {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			// Reports frozen without asking ProtocolSupport.
			@Override
			public boolean isFrozen() {
				return true;
			}
		};

		/**
		 * Returns the single static parser shared by all options.
		 */
		@Override
		public Parser<TagOption> getParserForType() {
			return PARSER;
		}

		/**
		 * Static form of getParserForType.
		 */
		public static Parser<TagOption> parser() {
			return PARSER;
		}

		/**
		 * Must stay below IMMUTABLE_DEFAULT_INSTANCE: static fields initialize in textual order,
		 * so getDefaultInstance() here already returns the built instance; placed above it, the
		 * adapter would receive null.
		 */
		private static final Parser<TagOption> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

		/**
		 * Replaces each string with ProtocolSupport.freezeString's result; an option has no
		 * repeated fields to freeze.
		 */
		@Override
		public TagOption freeze() {
			name_ = ProtocolSupport.freezeString(name_);
			value_ = ProtocolSupport.freezeString(value_);
			return this;
		}

		/**
		 * Creates the store on first need, so options without unknown tags carry none; merge,
		 * mergeFrom and getMessageAppender all obtain it here.
		 */
		public UninterpretedTags getUninterpretedForWrite() {
			if (uninterpreted == null)
				uninterpreted = new UninterpretedTags();
			return uninterpreted;
		}

		/**
		 * Returns a fixed class name string naming this type as a nested Tag$Option.
		 */
		@Override
		protected String internalGetImmutableClassName() {
			return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$Tag$Option";
		}

		/**
		 * Returns true; matching that, this type is written between group start and end tags
		 * rather than with a length prefix.
		 */
		@Override
		protected boolean isProto1Group() {
			return true;
		}
	}

  /**
   * Describes one field in a protocol buffer.
   *
   * One field entry of a descriptor, encoded as a group. optional_0_ holds one presence bit for
   * each of the twelve non-repeated fields.
   */
  public static class Tag extends ProtocolMessage<Tag> {
		private static final long serialVersionUID = 1L;

		/**
		 * Presence bit 0x1; same String/byte[] handling as TagOption: in bytes-only mode the
		 * stored byte[] is returned, otherwise the value is converted to UTF-8 and the bytes
		 * replace it.
		 */
		public final byte[] getNameAsBytes() {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) name_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return x;
			}
		}

		/**
		 * True once name was set or merged, even if the name is empty.
		 */
		public final boolean hasName() {
			return (optional_0_ & 0x00000001) != 0;
		}

		/**
		 * 0xfffffffe clears only bit 0x1 and restores the shared empty array.
		 */
		public Tag clearName() {
			optional_0_ &= 0xfffffffe;
			name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			return this;
		}

		/**
		 * Keeps the caller's array itself; later changes to it show here.
		 */
		public Tag setNameAsBytes(byte[] x) {
			optional_0_ |= 0x00000001;
			name_ = x;
			return this;
		}

		/**
		 * Returns a cached String directly; decoded bytes replace the field only outside
		 * bytes-only mode and only when valid UTF-8.
		 */
		public final String getName() {
			Object o = name_;
			if (o instanceof String) {
				return (String) o;
			}
			byte[] b = (byte[]) o;
			String s = ProtocolSupport.toStringUtf8(b);
			if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(b)) {
				name_ = s;
			}
			return s;
		}

		/**
		 * Refuses null before changing anything; stores bytes in bytes-only mode, the String
		 * otherwise.
		 */
		public Tag setName(String x) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000001;
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				name_ = ProtocolSupport.toBytesUtf8(x);
			} else {
				name_ = x;
			}
			return this;
		}

		/**
		 * Converts to UTF-8 bytes first (caching them outside bytes-only mode), then decodes with
		 * the given charset.
		 */
		public final String getName(Charset charset) {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return ProtocolSupport.toString((byte[]) name_, charset);
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return ProtocolSupport.toString(x, charset);
			}
		}

		/**
		 * Stores the charset's encoding in either mode; getName() decodes it as UTF-8.
		 */
		public Tag setName(String x, Charset charset) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000001;
			name_ = ProtocolSupport.toBytes(x, charset);
			return this;
		}

		/**
		 * Returns 0 when unset; hasNumber() tells that apart from an explicit 0.
		 */
		public final int getNumber() {
			return number_;
		}

		public final boolean hasNumber() {
			return (optional_0_ & 0x00000002) != 0;
		}

		/**
		 * 0xfffffffd clears bit 0x2 and number returns to 0.
		 */
		public Tag clearNumber() {
			optional_0_ &= 0xfffffffd;
			number_ = 0;
			return this;
		}

		/**
		 * Any int is accepted; outputTo writes it as a varint after tag 32 = (4<<3)|0.
		 */
		public Tag setNumber(int x) {
			optional_0_ |= 0x00000002;
			number_ = x;
			return this;
		}

		/**
		 * Raw code; WireType.forNumber maps it and gives null for anything outside 0 to 5,
		 * including values merged from input.
		 */
		public final int getWireType() {
			return wire_type_;
		}

		public final boolean hasWireType() {
			return (optional_0_ & 0x00000004) != 0;
		}

		/**
		 * Clears bit 0x4 and resets to 0, which happens to be WIRETYPE_NUMERIC.
		 */
		public Tag clearWireType() {
			optional_0_ &= 0xfffffffb;
			wire_type_ = 0;
			return this;
		}

		public Tag setWireType(int x) {
			optional_0_ |= 0x00000004;
			wire_type_ = x;
			return this;
		}

		/**
		 * Raw code; the default 0 has no DeclaredType constant.
		 */
		public final int getDeclaredType() {
			return declared_type_;
		}

		public final boolean hasDeclaredType() {
			return (optional_0_ & 0x00000008) != 0;
		}

		/**
		 * 0xfffffff7 clears bit 0x8.
		 */
		public Tag clearDeclaredType() {
			optional_0_ &= 0xfffffff7;
			declared_type_ = 0;
			return this;
		}

		public Tag setDeclaredType(int x) {
			optional_0_ |= 0x00000008;
			declared_type_ = x;
			return this;
		}

		/**
		 * Raw code; the default 0 has no Label constant, since labels start at 1.
		 */
		public final int getLabel() {
			return label_;
		}

		public final boolean hasLabel() {
			return (optional_0_ & 0x00000010) != 0;
		}

		/**
		 * 0xffffffef clears bit 0x10.
		 */
		public Tag clearLabel() {
			optional_0_ &= 0xffffffef;
			label_ = 0;
			return this;
		}

		public Tag setLabel(int x) {
			optional_0_ |= 0x00000010;
			label_ = x;
			return this;
		}

		/**
		 * Bit 0x20; same conversion rules as getNameAsBytes, applied to default_value_.
		 */
		public final byte[] getDefaultValueAsBytes() {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) default_value_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(default_value_);
				default_value_ = x;
				return x;
			}
		}

		/**
		 * Only present values are written or compared; an unset default value does not appear on
		 * the wire.
		 */
		public final boolean hasDefaultValue() {
			return (optional_0_ & 0x00000020) != 0;
		}
    /**
     * The original name of this field in the .proto file.
     * After merge, the string fields hold what getPrefixedData returned. Writers convert them
     * through stringAsUtf8Bytes.
     */
    private volatile Object/*String,byte[]*/name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * The field number.
     */
    private int number_ = 0;
    /**
     * Presence bits for this Tag. 0x1 name, 0x2 number, 0x4 wire type, 0x8 declared type, 0x10
     * label, 0x20 default value, 0x40 foreign, 0x80 foreign proto name, 0x100 flags, 0x200 parent,
     * 0x400 enum id, 0x800 deprecated. Every setter and clearer must keep its bit in step with its
     * field.
		 * Presence bits are 0x1 name, 0x2 number, 0x4 wire type, 0x8 declared type, 0x10 label and
		 * 0x20 default value. Each clear uses the complement mask, for example 0xfffffffd for
		 * number.
     */
    private int optional_0_;

    /**
     * The protocol buffer logical wire type of the field.
     */
    private int wire_type_ = 0;

    /**
     * The declared type of the field.
     */
    private int declared_type_ = 0;

    /**
     * The label for this field.
     */
    private int label_ = 0;

    /**
     * ~0x20 is the same mask as 0xffffffdf, clearing just the default value's bit.
     */
    public Tag clearDefaultValue() {
      optional_0_ &= ~0x20; default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array itself.
     */
    public Tag setDefaultValueAsBytes(byte[] x) {
      optional_0_ |= 0x20; default_value_ = x;
      return this;
    }

    /**
     * Returns a cached String or decodes the bytes, caching only valid UTF-8 outside bytes-only
     * mode.
     */
    public final String getDefaultValue() {
      Object ref = default_value_;
      if (ref instanceof String) return (String) ref;
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(bytes)) default_value_ = str;
      return str;
    }

    /**
     * Null is refused first; storage form depends on bytes-only mode.
     */
    public Tag setDefaultValue(String v) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x20;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        default_value_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        default_value_ = v;
      }
      return this;
    }

    /**
     * Swaps the field for its UTF-8 bytes outside bytes-only mode, then decodes with the given
     * charset.
     */
    public final String getDefaultValue(Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return ProtocolSupport.toString((byte[]) default_value_, cs);
      byte[] default_value_tmp = ProtocolSupport.stringAsUtf8Bytes(default_value_);
      default_value_ = default_value_tmp;
      return ProtocolSupport.toString(default_value_tmp, cs);
    }

    /**
     * Stores the charset-encoded bytes in either mode.
     */
    public Tag setDefaultValue(String v, Charset cs) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x20; default_value_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    /**
     * The default value for this field.
     */
    private volatile Object/*String,byte[]*/default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * Bit 0x40; returns the stored byte[] in bytes-only mode, otherwise converts to UTF-8 and
     * keeps the bytes.
     */
    public final byte[] getForeignAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return (byte[]) foreign_;
      byte[] foreign_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_);
      foreign_ = foreign_tmp;
      return foreign_tmp;
    }

    /**
     * Presence bit 0x40, independent of the stored text.
     */
    public final boolean hasForeign() { return (optional_0_ & 0x40) != 0; }

    /**
     * Clears bit 0x40 and restores the empty array, so outputTo skips tag 74.
     */
    public Tag clearForeign() {
      optional_0_ &= ~0x40; foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array itself.
     */
    public Tag setForeignAsBytes(byte[] x) {
      optional_0_ |= 0x40; foreign_ = x;
      return this;
    }

    /**
     * Same lazy decode and conditional caching as getName.
     */
    public final String getForeign() {
      Object ref = foreign_;
      if (ref instanceof String) return (String) ref;
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(bytes)) foreign_ = str;
      return str;
    }

    /**
     * Refuses null; stores bytes or the String depending on mode.
     */
    public Tag setForeign(String v) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x40;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        foreign_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        foreign_ = v;
      }
      return this;
    }

    /**
     * Decodes the UTF-8 form with the caller's charset, caching the bytes outside bytes-only mode.
     */
    public final String getForeign(Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return ProtocolSupport.toString((byte[]) foreign_, cs);
      byte[] foreign_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_);
      foreign_ = foreign_tmp;
      return ProtocolSupport.toString(foreign_tmp, cs);
    }

    /**
     * Stores the charset's bytes in either mode.
     */
    public Tag setForeign(String v, Charset cs) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x40; foreign_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    /**
     * The type name for foreign message or enum definitions.
     */
    private volatile Object/*String,byte[]*/foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * Bit 0x80; same byte conversion as the other string fields.
     */
    public final byte[] getForeignProtoNameAsBytes() {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return (byte[]) foreign_proto_name_;
      byte[] foreign_proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_);
      foreign_proto_name_ = foreign_proto_name_tmp;
      return foreign_proto_name_tmp;
    }

    /**
     * Presence bit 0x80; outputTo writes this field after the options even though its bit sits
     * between foreign and flags.
     */
    public final boolean hasForeignProtoName() { return (optional_0_ & 0x80) != 0; }

    /**
     * Clears bit 0x80 and restores the empty array.
     */
    public Tag clearForeignProtoName() {
      optional_0_ &= ~0x80; foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array itself.
     */
    public Tag setForeignProtoNameAsBytes(byte[] x) {
      optional_0_ |= 0x80; foreign_proto_name_ = x;
      return this;
    }

    /**
     * Returns a cached String or decodes, caching valid UTF-8 outside bytes-only mode.
     */
    public final String getForeignProtoName() {
      Object ref = foreign_proto_name_;
      if (ref instanceof String) return (String) ref;
      byte[] bytes = (byte[]) ref;
      String str = ProtocolSupport.toStringUtf8(bytes);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(bytes)) foreign_proto_name_ = str;
      return str;
    }

    /**
     * Refuses null before changing the bit.
     */
    public Tag setForeignProtoName(String v) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x80;
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        foreign_proto_name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        foreign_proto_name_ = v;
      }
      return this;
    }

    /**
     * Decodes the UTF-8 form with the given charset.
     */
    public final String getForeignProtoName(Charset cs) {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) return ProtocolSupport.toString((byte[]) foreign_proto_name_, cs);
      byte[] foreign_proto_name_tmp = ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_);
      foreign_proto_name_ = foreign_proto_name_tmp;
      return ProtocolSupport.toString(foreign_proto_name_tmp, cs);
    }

    /**
     * Stores the charset's bytes directly.
     */
    public Tag setForeignProtoName(String v, Charset cs) {
      if (v == null) throw new NullPointerException();
      optional_0_ |= 0x80; foreign_proto_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    /**
     * Field 28 on the wire, the only Tag string field whose tag (226) takes two varint bytes.
     */
    private volatile Object/*String,byte[]*/foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    /**
     * Returns 0 when unset; hasFlags() tells an explicit 0 apart.
     */
    public final int getFlags() { return flags_; }

    public final boolean hasFlags() { return (optional_0_ & 0x100) != 0; }

    /**
     * Clears bit 0x100 and resets flags to 0.
     */
    public Tag clearFlags() {
      optional_0_ &= ~0x100; flags_ = 0;
      return this;
    }

    /**
     * Any int is stored and written as a varint after tag 80 = (10<<3)|0 when the bit is set.
     */
    public Tag setFlags(int x) {
      optional_0_ |= 0x100; flags_ = x;
      return this;
    }

    private int flags_ = 0;

    /**
     * Returns -1 when unset or cleared, not 0.
     */
    public final int getParent() { return parent_; }

    public final boolean hasParent() { return (optional_0_ & 0x200) != 0; }

    /**
     * Resets to -1, matching the field initializer and internalClear, so a cleared Tag hashes and
     * compares like a fresh one.
     */
    public Tag clearParent() {
      optional_0_ &= ~0x200; parent_ = -1;
      return this;
    }

    /**
     * Sets bit 0x200; the value is written after tag 96 = (12<<3)|0.
     */
    public Tag setParent(int x) {
      optional_0_ |= 0x200; parent_ = x;
      return this;
    }

    /**
     * parent_ and enum_id_ default to -1, not 0, and internalClear resets them to the same values.
		 * parent_ and enum_id_ start at -1, while the other ints start at 0.
     */
    private int parent_ = -1;

    /**
     * Returns -1 when unset, like getParent.
     */
    public final int getEnumId() { return enum_id_; }

    public final boolean hasEnumId() { return (optional_0_ & 0x400) != 0; }

    /**
     * Resets to -1, the same default the initializer and internalClear use.
     */
    public Tag clearEnumId() {
      optional_0_ &= ~0x400; enum_id_ = -1;
      return this;
    }

    /**
     * Sets bit 0x400; written after tag 104 = (13<<3)|0.
     */
    public Tag setEnumId(int x) {
      optional_0_ |= 0x400; enum_id_ = x;
      return this;
    }

    private int enum_id_ = -1;

    /**
     * Returns false when unset; hasDeprecated() tells that from an explicit false.
     */
    public final boolean isDeprecated() { return deprecated_; }

    public final boolean hasDeprecated() { return (optional_0_ & 0x800) != 0; }

    /**
     * Clears bit 0x800 and resets the flag to false.
     */
    public Tag clearDeprecated() {
      optional_0_ &= ~0x800; deprecated_ = false;
      return this;
    }

    /**
     * Written as 208,1 plus the boolean when the bit is set.
     */
    public Tag setDeprecated(boolean x) {
      optional_0_ |= 0x800; deprecated_ = x;
      return this;
    }

    /**
     * If set to true, the field is deprecated.
     */
    private boolean deprecated_ = false;

    /**
     * Returns 0 when the list was never allocated, without allocating it.
     */
    public final int optionSize() {
      return option_ != null ? option_.size() : 0;
    }

    /**
     * The assert checks the range only when assertions are on; otherwise a never-allocated list
     * makes get throw NullPointerException and a bad index throws IndexOutOfBoundsException.
     */
    public final TagOption getOption(int i) {
      assert(i >= 0 && i < (option_ != null ? option_.size(): 0));
      return option_.get(i);
    }

    /**
     * Empties the list but keeps it allocated; repeated fields have no presence bit.
     */
    public Tag clearOption() {
      if (option_ != null) option_.clear();
      return this;
    }

    /**
     * Returns the stored option itself, so edits change this Tag; the default instance refuses
     * this call.
     */
    public TagOption getMutableOption(int i) {
      assert(i >= 0 && option_ != null && i < option_.size());
      return option_.get(i);
    }

    /**
     * Appends a new empty option for the caller to fill and returns it; the first add allocates a
     * list of capacity 4.
     */
    public TagOption addOption() {
      TagOption v = new TagOption();
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      option_.add(v);
      return v;
    }

    /**
     * Stores the caller's option itself, not a copy, so later changes to it show in this Tag.
     */
    public TagOption addOption(TagOption v) {
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      option_.add(v);
      return v;
    }

    /**
     * ArrayList.add(i, v) shifts later options right; i must lie between 0 and the current size.
     */
    public TagOption insertOption(int i, TagOption v) {
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      option_.add(i, v);
      return v;
    }

    /**
     * Needs an allocated list; with none, this throws NullPointerException.
     */
    public TagOption removeOption(int i) {
      return option_.remove(i);
    }

    /**
     * Avoids allocating by returning a shared empty iterator when no list exists.
     */
    public final Iterator<TagOption> optionIterator() {
      if (option_ == null) return ProtocolSupport.emptyIterator();
      return option_.iterator();
    }

    /**
     * A read-only view from ProtocolSupport.unmodifiableList; use mutableOptions() to change the
     * list.
     */
    public final List<TagOption> options() {
      return ProtocolSupport.unmodifiableList(option_);
    }

    /**
     * Returns the live list, allocating it if needed, so direct edits bypass the add methods.
     */
    public final List<TagOption> mutableOptions() {
      if (option_ == null) option_ = new ArrayList<TagOption>(4);
      return option_;
    }

    /**
     * Null until the first add, insert or mutableOptions call; freeze() and unfreeze() replace it
     * with what ProtocolSupport returns.
     */
    private List<TagOption> option_ = null;
    /**
     * Unknown tags seen while reading this Tag; created lazily and written back by outputTo.
     */
    private UninterpretedTags uninterpreted;

    /**
     * Each bit set in that overwrites our field and sets our bit; unset fields leave ours alone.
     * Options are appended as new objects filled by mergeFrom, so the two Tags share no option
     * objects, while string fields share references. The list is pre-sized once when it is an
     * ArrayList; other List types skip that step.
     */
    @Override
    public Tag mergeFrom(Tag that) {
      assert(that != this);
      int this_t0 = optional_0_, that_t0 = that.optional_0_;
      if ((that_t0 & 1) != 0) { this_t0 |= 1; name_ = that.name_; }
      if ((that_t0 & 2) != 0) { this_t0 |= 2; number_ = that.number_; }
      if ((that_t0 & 4) != 0) { this_t0 |= 4; wire_type_ = that.wire_type_; }
      if ((that_t0 & 8) != 0) { this_t0 |= 8; declared_type_ = that.declared_type_; }
      if ((that_t0 & 0x10) != 0) { this_t0 |= 0x10; label_ = that.label_; }
      if ((that_t0 & 0x20) != 0) { this_t0 |= 0x20; default_value_ = that.default_value_; }
      if ((that_t0 & 0x40) != 0) { this_t0 |= 0x40; foreign_ = that.foreign_; }
      if ((that_t0 & 0x80) != 0) { this_t0 |= 0x80; foreign_proto_name_ = that.foreign_proto_name_; }
      if ((that_t0 & 0x100) != 0) { this_t0 |= 0x100; flags_ = that.flags_; }
      if ((that_t0 & 0x200) != 0) { this_t0 |= 0x200; parent_ = that.parent_; }
      if ((that_t0 & 0x400) != 0) { this_t0 |= 0x400; enum_id_ = that.enum_id_; }
      if ((that_t0 & 0x800) != 0) { this_t0 |= 0x800; deprecated_ = that.deprecated_; }
      // An empty or missing option list in that adds nothing and does not allocate ours.
      if (that.option_ != null && that.option_.size() > 0) {
        if (option_ == null) {
          option_ = new ArrayList<TagOption>(that.option_.size());
        } else if (option_ instanceof ArrayList<?>) {
          ((ArrayList<?>) option_).ensureCapacity(option_.size() + that.option_.size());
        }
        // addOption() creates each copy, so the loop works whether or not the list existed before.
        for (TagOption v : that.option_) addOption().mergeFrom(v);
      }
      if (that.uninterpreted != null)
        getUninterpretedForWrite().putAll(that.uninterpreted);
      // The bits gathered in the local are stored only here, after all fields were copied.
      optional_0_ = this_t0; return this;
    }

    /**
     * Ignores unknown tags in this Tag and in each option.
     */
    @Override
    public boolean equalsIgnoreUninterpreted(Tag that) {
      return equals(that, true);
    }

    /**
     * Counts unknown tags in this Tag and its options.
     */
    @Override
    public boolean equals(Tag that) {
      return equals(that, false);
    }

    /**
     * Presence masks must match, then each present field is compared; options must match in count
     * and order, each compared with the same ignoreUninterpreted flag, and finally unknown tags
     * unless ignored.
     */
    @Override
    public boolean equals(Tag that, boolean ignoreUninterpreted) {
      if (that == null) return false;
      if (that == this) return true;
      int this_t0 = optional_0_, that_t0 = that.optional_0_;
      // Unequal masks mean one side set a field the other did not, even if the values happen to
      // match.
      if (this_t0 != that_t0) return false;
      if ((this_t0 & 1) != 0 && !ProtocolSupport.stringEquals(name_, that.name_)) return false;
      if ((this_t0 & 2) != 0 && number_ != that.number_) return false;
      if ((this_t0 & 4) != 0 && wire_type_ != that.wire_type_) return false;
      if ((this_t0 & 8) != 0 && declared_type_ != that.declared_type_) return false;
      if ((this_t0 & 0x10) != 0 && label_ != that.label_) return false;
      if ((this_t0 & 0x20) != 0 && !ProtocolSupport.stringEquals(default_value_, that.default_value_)) return false;
      if ((this_t0 & 0x40) != 0 && !ProtocolSupport.stringEquals(foreign_, that.foreign_)) return false;
      if ((this_t0 & 0x80) != 0 && !ProtocolSupport.stringEquals(foreign_proto_name_, that.foreign_proto_name_)) return false;
      if ((this_t0 & 0x100) != 0 && flags_ != that.flags_) return false;
      if ((this_t0 & 0x200) != 0 && parent_ != that.parent_) return false;
      if ((this_t0 & 0x400) != 0 && enum_id_ != that.enum_id_) return false;
      if ((this_t0 & 0x800) != 0 && deprecated_ != that.deprecated_) return false;
      int n;
      // A never-allocated list and an empty one both count as 0 options, so they compare equal.
      if ((n = (option_ != null ? option_.size() : 0)) != (that.option_ != null ? that.option_.size() : 0)) return false;
      for (int i = 0; i < n; i++)
        if (!option_.get(i).equals(that.option_.get(i), ignoreUninterpreted)) return false;

      return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
    }

    /**
     * Non-Tag objects and null are unequal; otherwise unknown tags are compared too.
     */
    @Override
    public boolean equals(Object that) { return that instanceof Tag && equals((Tag) that); }

    /**
     * Starts from a fixed seed and folds fields with hash*31; absent fields add 0xffffff8f, which
     * is -113 as in the other types. Changing this order changes hash values but not equality.
     */
    @Override
    public int hashCode() {
      int hash = -1760185114;
      int this_t0 = optional_0_;
      hash = hash * 31 + ((this_t0 & 1) != 0 ? ProtocolSupport.stringHashCode(name_) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 2) != 0 ? number_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 4) != 0 ? wire_type_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 8) != 0 ? declared_type_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x10) != 0 ? label_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x20) != 0 ? ProtocolSupport.stringHashCode(default_value_) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x40) != 0 ? ProtocolSupport.stringHashCode(foreign_) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x100) != 0 ? flags_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x200) != 0 ? parent_ : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x400) != 0 ? enum_id_ : 0xffffff8f);
      // A bare multiply opens the option list's slot, so an empty list still changes the hash.
      hash *= 31;
      int n = option_ != null ? option_.size() : 0;
      for (int i = 0; i < n; i++)
        hash = hash * 31 + option_.get(i).hashCode();
      // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses; deprecated and
      // foreign_proto_name come after the options.
      hash = hash * 31 + ((this_t0 & 0x800) != 0 ? (deprecated_ ? 1231 : 1237) : 0xffffff8f);
      hash = hash * 31 + ((this_t0 & 0x80) != 0 ? ProtocolSupport.stringHashCode(foreign_proto_name_) : 0xffffff8f);
      // Only a non-empty unknown-tag store affects the hash.
      if (uninterpreted != null && !uninterpreted.isEmpty()) hash = hash * 31 + uninterpreted.hashCode();
      return hash;
    }

    /**
     * Requires the five required fields and then checks each option for both of its fields.
     */
    @Override
    public boolean isInitialized() {
      int this_t0 = optional_0_;
      // 0x1f covers bits 0x1 to 0x10, so name, number, wire type, declared type and label must all
      // be set: the masked value must equal 31.
      if ((this_t0 & 0x1f) != 31) return false;
      if (option_ != null) {
        for (TagOption v : option_) {
          if (!v.isInitialized()) return false;
        }
      }
      return true;
    }

    /**
     * Counts bytes exactly as outputTo writes them, with unknown tags added at the end.
     */
    @Override
    public int encodingSize() {
      // Starts at 6: one tag byte each for the five required fields (26, 32, 40, 48, 56) plus the
      // end-group byte 20. Required values are counted even when unset because outputTo writes
      // them always.
      int n = 6;
      n += ProtocolSupport.stringEncodingSize(name_);
      n += Protocol.varLongSize(number_);
      n += Protocol.varLongSize(wire_type_);
      n += Protocol.varLongSize(declared_type_);
      n += Protocol.varLongSize(label_);
      int m;
      // Each option adds its two-byte start tag 163,1; the option's own size already includes its
      // end tag.
      n += 2 * (m = option_ != null ? option_.size() : 0);
      for (int i = 0; i < m; i++) n += option_.get(i).getSerializedSize();
      int this_t0 = optional_0_;
      // 0xfe0 covers bits 0x20 to 0x800, the optional fields, so a Tag with none of them skips
      // every check inside.
      if ((this_t0 & 0xfe0) != 0) {
        if ((this_t0 & 0x20) != 0) {
          n += 1 + ProtocolSupport.stringEncodingSize(default_value_);
        }
        if ((this_t0 & 0x40) != 0) {
          n += 1 + ProtocolSupport.stringEncodingSize(foreign_);
        }
        // foreign_proto_name's tag 226 takes two varint bytes, hence 2 rather than 1.
        if ((this_t0 & 0x80) != 0) {
          n += 2 + ProtocolSupport.stringEncodingSize(foreign_proto_name_);
        }
        if ((this_t0 & 0x100) != 0) {
          n += 1 + Protocol.varLongSize(flags_);
        }
        if ((this_t0 & 0x200) != 0) {
          n += 1 + Protocol.varLongSize(parent_);
        }
        if ((this_t0 & 0x400) != 0) {
          n += 1 + Protocol.varLongSize(enum_id_);
        }
        // 3 as counted here: the two tag bytes 208,1 and one for the boolean.
        if ((this_t0 & 0x800) != 0) {
          n += 3;
        }
      }

      // Unknown tags are added last, as outputTo writes them last.
      return uninterpreted != null ? n + uninterpreted.encodingSize() : n;
    }




    /**
     * Slots 0 to 11 match bits 0x1 to 0x800 in optional_0_, and field numbers match the tag bytes
     * in outputTo, for example number is field 4 and 32 = (4<<3)|0. Option is repeated, so its
     * slot is -1.
     */
    private static final class StaticHolder {
      private static final ProtocolType protocolType = ProtocolType
        .newProtocolType(Tag.class, (String) null
        , new ProtocolType.FieldType("name", "name", 3, 0,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("number", "number", 4, 1,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("wire_type", "wire_type", 5, 2,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("declared_type", "declared_type", 6, 3,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("label", "label", 7, 4,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED)
        , new ProtocolType.FieldType("default_value", "default_value", 8, 5,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("foreign", "foreign", 9, 6,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("foreign_proto_name", "foreign_proto_name", 28, 7,
                                     ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("flags", "flags", 10, 8,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("parent", "parent", 12, 9,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("enum_id", "enum_id", 13, 10,
                                     ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("deprecated", "deprecated", 26, 11,
                                     ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL)
        , new ProtocolType.FieldType("Option", "option", 20, -1,
                                     ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED,
                                     TagOption.class)
      );
    }

    /**
     * An upper bound using raw UTF-8 string lengths rather than exact varint sizes.
     */
    @Override
    public int maxEncodingSize() {
      // 87 covers every part of fixed maximum size: name's tag plus a five-byte length (6), four
      // required ints at one tag byte plus ten varint bytes (44), the end byte (1), flags, parent
      // and enum_id at 11 each (33) and deprecated (3): 6+44+1+33+3 = 87.
      int n = 87;
      n += ProtocolSupport.stringAsUtf8Bytes(name_).length;
      int m;
      int i;
      // Two start bytes per option plus each option's own bound.
      n += 2 * (m = (option_ == null ? 0 : option_.size()));
      for (i = 0; i < m; i++) {
        n += ((TagOption) option_.get(i)).maxEncodingSize();
      }
      int this_t0 = optional_0_;
      // Only the three optional strings vary in size, so the mask is 0xE0 (bits 0x20, 0x40, 0x80)
      // rather than the wider 0xfe0 used in encodingSize.
      if ((this_t0 & 0xE0) != 0) {
        // 6 is a one-byte tag plus a five-byte length; foreign_proto_name's 7 reflects its
        // two-byte tag.
        if ((this_t0 & 0x20) != 0) n += 6 + ProtocolSupport.stringAsUtf8Bytes(default_value_).length;
        if ((this_t0 & 0x40) != 0) n += 6 + ProtocolSupport.stringAsUtf8Bytes(foreign_).length;
        if ((this_t0 & 0x80) != 0) n += 7 + ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_).length;
      }
      return uninterpreted == null ? n : n + uninterpreted.maxEncodingSize();
    }

    /**
     * Returns the unknown-tag store, creating it if needed.
     */
    @Override
    public MessageAppender getMessageAppender() {
      return ((MessageAppender)getUninterpretedForWrite());
    }

    /**
     * Resets every field to its declared default, with parent and enum_id back to -1; the option
     * list is emptied but kept, and unknown tags are dropped.
     */
    @Override
    protected Tag internalClear() {
      optional_0_ = 0;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      number_ = 0;
      wire_type_ = 0;
      declared_type_ = 0;
      label_ = 0;
      default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      flags_ = 0;
      parent_ = -1;
      enum_id_ = -1;
      deprecated_ = false;
      if (option_ != null) option_.clear();
      uninterpreted = null;
      return this;
    }


    /**
     * A new mutable Tag with all defaults.
     */
    @Override
    public Tag newInstance() {
      return new Tag();
    }

    /**
     * Returns the lazily built type from this class's StaticHolder.
     */
    @Override
    public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }

    /**
     * Lazy holder; building the table first initializes Tag.StaticHolder. The trailing numbers are
     * passed as given.
     */
    private static class FieldAccessorTableHolder {
      private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
          ProtocolDescriptor.Tag.class, 
	  ProtocolDescriptor.Tag.StaticHolder.protocolType,
	  "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors"
	, 0, 0);
    }

    /**
     * Returns the single shared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    /**
     * Static access; the first call triggers both holders.
     */
    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Writes the five required fields unconditionally, then set optional fields, the options,
     * deprecated and foreign_proto_name, then unknown tags, and closes with 20 = (2<<3)|4. The
     * descriptor writes the start byte 19 before calling this.
     */
    @Override
    public void outputTo(ProtocolSink sink) {
      // 26 = (3<<3)|2 is name's tag; the next four tags, 32 to 56, are fields 4 to 7 with wire
      // type 0.
      sink.putByte((byte) 26);
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
      sink.putByte((byte) 32);
      sink.putVarLong(number_);
      sink.putByte((byte) 40);
      sink.putVarLong(wire_type_);
      sink.putByte((byte) 48);
      sink.putVarLong(declared_type_);
      sink.putByte((byte) 56);
      sink.putVarLong(label_);
      // Bits are read once into a local for the optional checks below.
      int this_t0 = optional_0_;
      if ((this_t0 & 0x20) != 0) {
        sink.putByte((byte) 66);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(default_value_));
      }
      if ((this_t0 & 0x40) != 0) {
        sink.putByte((byte) 74);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(foreign_));
      }
      if ((this_t0 & 0x100) != 0) {
        sink.putByte((byte) 80);
        sink.putVarLong(flags_);
      }
      if ((this_t0 & 0x200) != 0) {
        sink.putByte((byte) 96);
        sink.putVarLong(parent_);
      }
      if ((this_t0 & 0x400) != 0) {
        sink.putByte((byte) 104);
        sink.putVarLong(enum_id_);
      }
      if (option_ != null) {
        for (int i = 0, m = option_.size(); i < m; i++) {
          TagOption v = (TagOption) option_.get(i);
          // 163,1 is the varint for 163 = (20<<3)|3, the option group's start; the option writes
          // its own end bytes.
          sink.putByte((byte) 163);
          sink.putByte((byte) 1);
          v.outputTo(sink);
        }      }
      // 208,1 is the varint for 208 = (26<<3)|0.
      if ((this_t0 & 0x800) != 0) {
        sink.putByte((byte) 208);
        sink.putByte((byte) 1);
        sink.putBoolean(deprecated_);
      }
      // 226,1 is the varint for 226 = (28<<3)|2; this field is written after deprecated although
      // its bit is 0x80.
      if ((this_t0 & 0x80) != 0) {
        sink.putByte((byte) 226);
        sink.putByte((byte) 1);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(foreign_proto_name_));
      }
      // Unknown tags go after all known fields and before the end byte.
      if (uninterpreted != null) uninterpreted.put(sink);
      sink.putByte((byte) 20);
    }


    /**
     * Reads varint tags until the end byte 20, a 0 tag or a failed option, storing fields and
     * setting bits in a local that is saved on exit.
     */
    @Override
    public boolean merge(ProtocolSource source) {
      boolean result = true;
      // Bits from before this call are kept, so merging into a non-empty Tag only adds to them.
      int this_t0 = optional_0_;
      while (true) {
        // Tags are read as whole varints, so a two-byte tag such as 208,1 arrives here as 208.
        int tt = source.getVarInt();
        switch (tt) {
          // A zero tag ends the read with false; fields read so far stay stored.
          case 0:
            result = false;
            break;

          // End of this Tag's group; result stays true.
          case 20:
            break;

          case 26:
            this_t0 |= 0x1;
            name_ = source.getPrefixedData();
            continue;

          case 32:
            this_t0 |= 0x2;
            number_ = source.getVarInt();
            continue;

          case 40:
            this_t0 |= 0x4;
            wire_type_ = source.getVarInt();
            continue;

          case 48:
            this_t0 |= 0x8;
            declared_type_ = source.getVarInt();
            continue;

          case 56:
            this_t0 |= 0x10;
            label_ = source.getVarInt();
            continue;

          case 66:
            this_t0 |= 0x20;
            default_value_ = source.getPrefixedData();
            continue;

          case 74:
            this_t0 |= 0x40;
            foreign_ = source.getPrefixedData();
            continue;

          case 80:
            this_t0 |= 0x100;
            flags_ = source.getVarInt();
            continue;

          case 96:
            this_t0 |= 0x200;
            parent_ = source.getVarInt();
            continue;

          case 104:
            this_t0 |= 0x400;
            enum_id_ = source.getVarInt();
            continue;

          // Group start for field 20: a new option is appended and reads up to its own end tag. If
          // that read fails, the partial option stays in the list and this Tag's read ends with
          // false.
          case 163:
            if (!addOption().merge(source)) {
              result = false;
              break;
            }
            continue;

          // 208 is the value of the two-byte varint 208,1 that outputTo writes.
          case 208:
            this_t0 |= 0x800;
            deprecated_ = source.getBoolean();
            continue;

          // 226 is the value of the two-byte varint 226,1.
          case 226:
            this_t0 |= 0x80;
            foreign_proto_name_ = source.getPrefixedData();
            continue;

          // Any unrecognized tag is stored raw so it can be written back unchanged.
          default:
            getUninterpretedForWrite().putBytes(tt, source.getUninterpreted(tt));
            continue;
        }
        // Reached on the group end tag, end of input or a failed nested merge.
        optional_0_ = this_t0;
        return result;
      }
    }

    /**
     * Returns the frozen shared default.
     */
    @Override
    public Tag getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    /**
     * Static form of getDefaultInstanceForType.
     */
    public static final Tag getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }


    /**
     * A frozen, immutable Tag with all defaults; clear methods return this because the fields
     * already hold their defaults, while setters, option changes, merges and unfreeze route to
     * unsupportedOperation.
     */
    public static final Tag IMMUTABLE_DEFAULT_INSTANCE = new Tag() {

      // Already cleared, so nothing to do.
      @Override
      public Tag clearName() {return this;}

      // Each setter on the default goes to unsupportedOperation instead of storing a value.
      @Override
      public Tag setNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearNumber() {return this;}

      @Override
      public Tag setNumber(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearWireType() {return this;}

      @Override
      public Tag setWireType(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearDeclaredType() {return this;}

      @Override
      public Tag setDeclaredType(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearLabel() {return this;}

      @Override
      public Tag setLabel(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearDefaultValue() {return this;}

      @Override
      public Tag setDefaultValueAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setDefaultValue(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setDefaultValue(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearForeign() {return this;}

      @Override
      public Tag setForeignAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeign(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeign(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearForeignProtoName() {return this;}

      @Override
      public Tag setForeignProtoNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeignProtoName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public Tag setForeignProtoName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearFlags() {return this;}

      @Override
      public Tag setFlags(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearParent() {return this;}

      @Override
      public Tag setParent(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearEnumId() {return this;}

      @Override
      public Tag setEnumId(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      @Override
      public Tag clearDeprecated() {return this;}

      @Override
      public Tag setDeprecated(boolean x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }


      // The default's option list is already empty, so clearing is a no-op.
      @Override
      public Tag clearOption() {return this;}

      // The generic result of unsupportedOperation() is cast to the return type.
      @Override
      public TagOption getMutableOption(int i) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption addOption() {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption addOption(TagOption v) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption insertOption(int i, TagOption v) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public TagOption removeOption(int i) {
        return (TagOption) ProtocolSupport.unsupportedOperation();
      }


      // Merging would alter the shared default, so it is refused.
      @Override
      public Tag mergeFrom(Tag that) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      // Reading wire data into the default is refused; false is returned if unsupportedOperation
      // returns.
      @Override
      public boolean merge(ProtocolSource source) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }

      // Already frozen in the initializer, so a later freeze does nothing.
      @Override
      public Tag freeze() {
        return this;
      }

      // The default must stay frozen, so unfreezing is refused.
      @Override
      public Tag unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      // Always reports frozen, without checking the option list.
      @Override
      public boolean isFrozen() {
        return true;
      }

      private static final long serialVersionUID = 1;

      {
        // The instance initializer runs after the field initializers, so the default values are
        // what get frozen; super reaches Tag.freeze because this class's own freeze() does
        // nothing.
        super.freeze();
        super.makeImmutable();
      }

    };

    /**
     * Returns the one static parser.
     */
    @Override
    public Parser<Tag> getParserForType() {
      return PARSER;
    }

    /**
     * Static form of getParserForType.
     */
    public static Parser<Tag> parser() {
      return PARSER;
    }

    /**
     * Must stay below IMMUTABLE_DEFAULT_INSTANCE: static fields initialize in textual order, so
     * getDefaultInstance() already returns the built default here.
     */
    private static final Parser<Tag> PARSER = new Proto2ParserAdapter<Tag>(getDefaultInstance());


    /**
     * Freezes the four string fields and the option list; int and boolean fields need nothing.
     */
    @Override
    public Tag freeze() {
      name_ = ProtocolSupport.freezeString(name_);
      default_value_ = ProtocolSupport.freezeString(default_value_);
      foreign_ = ProtocolSupport.freezeString(foreign_);
      foreign_proto_name_ = ProtocolSupport.freezeString(foreign_proto_name_);
      option_ = ProtocolSupport.freezeMessages(option_);
      return this;
    }

    /**
     * Only the option list is unfrozen; string fields keep what freezeString returned.
     */
    @Override
    public Tag unfreeze() {
      option_ = ProtocolSupport.unfreezeMessages(option_);
      return this;
    }

    /**
     * Judged by the option list alone, through ProtocolSupport.isFrozenMessages.
     */
    @Override
    public boolean isFrozen() {
      return ProtocolSupport.isFrozenMessages(option_);
    }


    /** Get the {@code UninterpretedTags} for writing, allocating if necessary. */
    public UninterpretedTags getUninterpretedForWrite() {
      // Creates the store on first need and returns the same one afterwards.
      return (uninterpreted == null) ? (uninterpreted = new UninterpretedTags()) : uninterpreted;
    }

    /**
     * Returns a fixed class name string for this type.
     */
    @Override
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$Tag";
    }

    /**
     * Returns true; in line with this, Tag is written between a start byte (19) and an end byte
     * (20) rather than length-prefixed.
     */
    @Override
    protected boolean isProto1Group() {
      return true;
    }
  }

      /**
       * This nested message contains information about a single tag in this
       * enum type.
       */
      public static class EnumTypeTag
          extends ProtocolMessage<EnumTypeTag> {

        /**
         * One enum constant inside an EnumType, written as a group under field 17: the EnumType
         * writes the start 0x8b,1 and outputTo here ends it with 140,1. Both name (bit 0x1) and
         * value (bit 0x2) are required.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds a String or a byte[], starting as the shared empty array so it is never null.
         */
        private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
        /**
         * In bytes-only mode returns the stored byte[]; otherwise converts to UTF-8 and keeps the
         * bytes in place of any String.
         */
        public final byte[] getNameAsBytes() {
          if (ProtocolMessage.storeStringsOnlyAsBytes()) {
            return (byte[]) name_;
          }
          byte[] name_tmp =
              ProtocolSupport.stringAsUtf8Bytes(name_);
          name_ = name_tmp;
          return name_tmp;
        }

        /**
         * True once name was set or merged, even when empty.
         */
        public final boolean hasName() {
          return (optional_0_ & 0x00000001) != 0;
        }

        /**
         * ~0x1 clears only the name bit and restores the empty array.
         */
        public EnumTypeTag clearName() {
          optional_0_ &= ~(0x00000001);
          name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
          return this;
        }

        /**
         * Stores the caller's array itself.
         */
        public EnumTypeTag
            setNameAsBytes(byte[] x) {
          optional_0_ |= (0x00000001);
          name_ = x;
          return this;
        }

        /**
         * A cached String returns directly; decoded bytes are cached only outside bytes-only mode
         * and only when valid UTF-8.
         */
        public final String getName() {
          Object ref = name_;
          if (ref instanceof String) {
            return (String) ref;
          }
          byte[] bytes = (byte[]) ref;
          String str = ProtocolSupport.toStringUtf8(bytes);
          if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
              Internal.isValidUtf8(bytes)
               ) {
            name_ = str;
          }
          return str;
        }
        /**
         * Null is refused before any change; the storage form depends on bytes-only mode.
         */
        public EnumTypeTag setName(String v) {
          if (v == null) {
            throw new NullPointerException();
          }
          optional_0_ |= (0x00000001);
          if (ProtocolMessage.storeStringsOnlyAsBytes()) {
            name_ = ProtocolSupport.toBytesUtf8(v);
          } else {
            name_ = v;
          }
          return this;
        }

        /**
         * Works from UTF-8 bytes, cached outside bytes-only mode, then decodes with the given
         * charset.
         */
        public final String getName(Charset cs) {
          if (ProtocolMessage.storeStringsOnlyAsBytes()) {
            return ProtocolSupport.toString((byte[]) name_, cs);
          }
          byte[] name_tmp =
              ProtocolSupport.stringAsUtf8Bytes(name_);
          name_ = name_tmp;
          return ProtocolSupport.toString(name_tmp, cs);
        }
        /**
         * Stores the charset-encoded bytes in either mode.
         */
        public EnumTypeTag setName(String v, Charset cs) {
          if (v == null) {
            throw new NullPointerException();
          }
          optional_0_ |= (0x00000001);
          name_ = ProtocolSupport.toBytes(v, cs);
          return this;
        }

        /**
         * The constant's number; 0 until set, so hasValue() is needed to tell an explicit 0 from
         * unset.
         */
        private int value_ = 0;
        /**
         * The cast to int has no effect since the field is already int.
         */
        public final int getValue() {
          return (int)value_;
        }
        public final boolean hasValue() {
          return (optional_0_ & 0x00000002) != 0;
        }
        /**
         * ~0x2 clears only the value bit.
         */
        public EnumTypeTag clearValue() {
          optional_0_ &= ~(0x00000002);
          value_ = 0;
          return this;
        }
        /**
         * Written after tag 152,1 as a varint whenever outputTo runs.
         */
        public EnumTypeTag setValue(int x) {
          optional_0_ |= (0x00000002);
          value_ = x;
          return this;
        }

        /**
         * Unknown tags from merge, created lazily and written back by outputTo.
         */
        private UninterpretedTags uninterpreted;
        /**
         * Presence bits, 0x1 for name and 0x2 for value.
         */
        private int optional_0_;

        /**
         * Set fields of that overwrite ours and unset ones leave ours alone; the name reference is
         * shared and unknown tags are added. Bits are stored once at the end.
         */
        public EnumTypeTag mergeFrom(EnumTypeTag that) {
          assert that != this;
          int thisBits = optional_0_;
          int thatBits = that.optional_0_;
          if ((thatBits & 0x00000001) != 0) {
            thisBits |= 0x00000001;
            name_ = that.name_;
          }
          if ((thatBits & 0x00000002) != 0) {
            thisBits |= 0x00000002;
            value_ = that.value_;
          }
          if (that.uninterpreted != null) getUninterpretedForWrite().putAll(that.uninterpreted);
          optional_0_ = thisBits;
          return this;
        }

        /**
         * Skips unknown tags in the comparison.
         */
        public boolean equalsIgnoreUninterpreted(EnumTypeTag that) {
          return equals(that, true);
        }

        /**
         * Includes unknown tags in the comparison.
         */
        public boolean equals(EnumTypeTag that) {
          return equals(that, false);
        }

        /**
         * Identical objects are equal at once; otherwise masks, present fields and then, unless
         * ignored, unknown tags must match.
         */
        public boolean equals(EnumTypeTag that, boolean ignoreUninterpreted) {
          if (that == null) {
            return false;
          }
          if (that == this) {
            return true;
          }
          int thisBits = optional_0_;
          int thatBits = that.optional_0_;
          // A set field never equals an unset one, even when both hold the default.
          if (thisBits != thatBits) {
            return false;
          }
          if ((thisBits & 0x00000001) != 0) {
            if (!ProtocolSupport.stringEquals(name_, that.name_)) {
              return false;
            }
          }
          if ((thisBits & 0x00000002) != 0) {
            if (value_ != that.value_) {
              return false;
            }
          }
          return ignoreUninterpreted ||
              UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
        }

        /**
         * Non-EnumTypeTag objects and null are unequal.
         */
        public boolean equals(Object that) {
          return (that instanceof EnumTypeTag) && equals((EnumTypeTag) that);
        }

        /**
         * Fixed seed, hash*31 per field, -113 for an absent field; unknown tags count only when
         * present and non-empty.
         */
        public int hashCode() {
          int hash = -1857860798;
          int bitField = optional_0_;
          hash = 31 * hash + (((bitField & 0x00000001) != 0) ? ProtocolSupport.stringHashCode(name_) : -113);
          hash = 31 * hash + (((bitField & 0x00000002) != 0) ? (value_) : -113);
          if (uninterpreted != null && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
          return hash;
        }

        /**
         * Both bits, mask 0x3, must be set; empty strings and 0 values still count as set.
         */
        public boolean isInitialized() {
          int thisBits = optional_0_;
          if ((thisBits & 0x00000003) != 3) return false;
          return true;
        }

        /**
         * 6 is three two-byte tags: name 146,1, value 152,1 and end 140,1. Both values are counted
         * whether or not set, because outputTo always writes them.
         */
        public int encodingSize() {
          int size = 6;
          size += ProtocolSupport.stringEncodingSize(name_);
          size += Protocol.varLongSize(value_);
          if (uninterpreted != null) size += uninterpreted.encodingSize();
          return size;
        }

        /**
         * 21 = name tag 2 plus a five-byte length, value tag 2 plus a ten-byte varint, and end tag
         * 2: 2+5+2+10+2.
         */
        public int maxEncodingSize() {
          int max = 21;
          max += ProtocolSupport.stringAsUtf8Bytes(name_).length;
          if (uninterpreted != null) max += uninterpreted.maxEncodingSize();
          return max;
        }

        /**
         * Returns the unknown-tag store, creating it if needed.
         */
        public MessageAppender getMessageAppender() {
          return getUninterpretedForWrite();
        }

        /**
         * Presence, name and value return to defaults and unknown tags are dropped.
         */
        protected EnumTypeTag internalClear() {
          optional_0_ = 0;
          name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
          value_ = 0;
          uninterpreted = null;
          return this;
        }

        /**
         * A new mutable, empty constant.
         */
        public EnumTypeTag newInstance() {
          return new EnumTypeTag();
        }

        public ProtocolType getProtocolType() {
          return StaticHolder.protocolType;
        }

        /**
         * name is field 18 and value field 19, giving 146 = (18<<3)|2 and 152 = (19<<3)|0; both
         * required.
         */
        private static final class StaticHolder {
          private static final ProtocolType protocolType = ProtocolType.newProtocolType(
              EnumTypeTag.class,
              (String) null,
              new ProtocolType.FieldType(
                      "name",
                      "name",
                      18,
                      0,
                      ProtocolType.FieldBaseType.STRING,
                      ProtocolType.Presence.REQUIRED),
              new ProtocolType.FieldType(
                      "value",
                      "value",
                      19,
                      1,
                      ProtocolType.FieldBaseType.INT32,
                      ProtocolType.Presence.REQUIRED));
        }

        /**
         * Returns the one shared table.
         */
        @Override
        protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return FieldAccessorTableHolder.internal_field_accessor_table;
        }

        /**
         * Lazy holder built from StaticHolder.protocolType; the trailing numbers are passed as
         * given.
         */
        private static class FieldAccessorTableHolder {
          private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
              new ProtocolMessage.FieldAccessorTable(
                  EnumTypeTag.class,
                  StaticHolder.protocolType,
                  "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
                  0
                  , 1
                  , 0
                  );
        }

        /**
         * Static access; the first call triggers both holders.
         */
        public static Descriptors.Descriptor getDescriptor() {
          return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
        }

        /**
         * Writes name and value unconditionally, then unknown tags, then the end tag; the
         * enclosing EnumType writes the start 0x8b,1, which is 139 = (17<<3)|3.
         */
        @Override
        public void outputTo(ProtocolSink output) {
          // 146,1 is the two-byte varint for 146.
          output.putByte((byte) 146);
          output.putByte((byte) 1);
          output.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
          output.putByte((byte) 152);
          output.putByte((byte) 1);
          output.putVarLong(value_);
          if (uninterpreted != null) uninterpreted.put(output);
          // 140,1 is the varint for 140 = (17<<3)|4, this group's end.
          output.putByte((byte) 140);
          output.putByte((byte) 1);
        }

        /**
         * Unlike the other merges, this one returns from inside the switch: a 0 tag sets result to
         * false and falls into the end-tag case, which saves the bits and returns. The default
         * case has no continue, but the switch just ends and the loop reads the next tag.
         */
        @Override
        public boolean merge(ProtocolSource input) {
          boolean result = true;
          int thisBits = optional_0_;
          while (true) {
            int tt = input.getVarInt();
            switch (tt) {
              // No break: execution falls through into case 140, so a 0 tag also stores the bits,
              // but returns false.
              case 0:
                result = false;
              // The end tag; bits read so far are stored once here.
              case 140:
                optional_0_ = thisBits;
                return result;
              // Name arrives as raw prefixed data and is decoded only when read.
              case 146:
                name_ = input.getPrefixedData();
                thisBits |= 0x00000001;
                continue;
              case 152:
                value_ = input.getVarInt();
                thisBits |= 0x00000002;
                continue;
              // Unrecognized tags are kept raw for outputTo to write back.
              default:
                getUninterpretedForWrite().putBytes(tt, input.getUninterpreted(tt));
            }
          }
        }

        /**
         * Returns the frozen shared default.
         */
        public EnumTypeTag getDefaultInstanceForType() {
          return IMMUTABLE_DEFAULT_INSTANCE;
        }

        /**
         * Static form of getDefaultInstanceForType.
         */
        public static final EnumTypeTag
            getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }

        /**
         * A frozen, immutable constant with default values; clears are no-ops and every change
         * goes to unsupportedOperation.
         */
        public static final EnumTypeTag IMMUTABLE_DEFAULT_INSTANCE =
            new EnumTypeTag() {
      private static final long serialVersionUID = 1L;
      {
            // Runs after the field initializers; super reaches EnumTypeTag.freeze because the
            // override below does nothing.
            super.freeze();
            super.makeImmutable();
          }
      // The default was frozen in its initializer, so freeze does nothing, isFrozen is true and
      // unfreeze is refused.
      public EnumTypeTag freeze() { return this;}
      public EnumTypeTag unfreeze() { ProtocolSupport.unsupportedOperation(); return this;}
      public boolean isFrozen() { return true;}
      // Clears do nothing because the default already holds empty values.
      public EnumTypeTag clearName() { return this;}
      public EnumTypeTag setNameAsBytes(byte[] x) { ProtocolSupport.unsupportedOperation(); return this;}
      public EnumTypeTag setName(String v) { ProtocolSupport.unsupportedOperation(); return this;}
      public EnumTypeTag setName(String v, Charset cs) { ProtocolSupport.unsupportedOperation(); return this;}
      public EnumTypeTag clearValue() { return this;}
      public EnumTypeTag setValue(int x) { ProtocolSupport.unsupportedOperation(); return this;}
      // Both merge paths are refused so the shared default cannot change.
      public EnumTypeTag mergeFrom(EnumTypeTag that) { ProtocolSupport.unsupportedOperation(); return this;}
      public boolean merge(ProtocolSource input) { ProtocolSupport.unsupportedOperation(); return false;}
    };

        /**
         * Returns the one static parser.
         */
        public Parser<EnumTypeTag> getParserForType() {
          return PARSER;
        }

        public static Parser<EnumTypeTag> parser() {
          return PARSER;
        }

        /**
         * Must stay below IMMUTABLE_DEFAULT_INSTANCE, because static fields initialize in textual
         * order and the adapter needs the built default.
         */
        private static final Parser<EnumTypeTag> PARSER =
            new Proto2ParserAdapter<EnumTypeTag>(getDefaultInstance());

        /**
         * Only name_ needs freezing; this type has no repeated fields.
         */
        public EnumTypeTag freeze() {
          name_ = ProtocolSupport.freezeString(name_);
          return this;
        }
        /**
         * Creates the store on first need.
         */
        public UninterpretedTags getUninterpretedForWrite() {
          if (uninterpreted == null) {
            uninterpreted = new UninterpretedTags();
          }
          return uninterpreted;
        }

      /**
       * Returns a fixed class name string naming this type as EnumType$Tag.
       */
      @Override
      protected String internalGetImmutableClassName() {
        return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$EnumType$Tag";
      }
      /**
       * Returns true; this type is framed by start and end tags, 139 and 140, instead of a length
       * prefix.
       */
      @Override
      protected boolean isProto1Group() {
        return true;
      }
        }

  /**
   * One enum definition, written as a group under field 14 of the descriptor: a required name, an
   * optional parent, proto2_name and allow_alias flag, and a repeated EnumTypeTag group for its
   * constants. Only name is required for isInitialized.
   */
  public static class EnumType extends ProtocolMessage<EnumType> {

    private static final long serialVersionUID = 1L;

    /**
     * Holds a String or a byte[] and is written after tag 0x7a every time.
     */
    private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    /**
     * Defaults to 0 here, unlike Tag's parent_, which defaults to -1.
     */
    private int parent_ = 0;
    /**
     * Null until first add, insert or mutableTags; the tag-count and iterator methods treat null
     * as empty.
     */
    private List<EnumTypeTag> tag_ = null;
    /**
     * Same String/byte[] storage as name_, with presence bit 0x4.
     */
    private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    /**
     * False until set; presence bit 0x8 records whether it was set.
     */
    private boolean allow_alias_ = false;
    // Presence bits: 0x1 name, 0x2 parent, 0x4 proto2_name, 0x8 allow_alias.
    private int optional_0_;

    /**
     * storeStringsOnlyAsBytes is the inherited ProtocolMessage static; in bytes-only mode the
     * stored byte[] is returned, otherwise the UTF-8 form replaces the field.
     */
    public final byte[] getNameAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) name_;
      }
      byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = name_tmp;
      return name_tmp;
    }

    /**
     * True once name was set or merged.
     */
    public final boolean hasName() {
      return (optional_0_ & 0x1) != 0;
    }

    /**
     * ~0x1 clears only the name bit.
     */
    public EnumType clearName() {
      optional_0_ &= ~0x1;
      name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array itself.
     */
    public EnumType setNameAsBytes(byte[] x) {
      optional_0_ |= 0x1;
      name_ = x;
      return this;
    }

    /**
     * A cached String returns directly; decoded bytes are cached only outside bytes-only mode and
     * only when valid UTF-8.
     */
    @SuppressWarnings("deprecation")
    public final String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bytes = (byte[]) ref;
        String str = ProtocolSupport.toStringUtf8(bytes);
        if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
          name_ = str;
        }
        return str;
      }
    }

    /**
     * Null is refused before any change.
     */
    public EnumType setName(String v) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x1;
      if (storeStringsOnlyAsBytes()) {
        name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        name_ = v;
      }
      return this;
    }

    /**
     * Decodes the UTF-8 form with the given charset, caching the bytes outside bytes-only mode.
     */
    public final String getName(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) name_, cs);
      } else {
        byte[] name_tmp = ProtocolSupport.stringAsUtf8Bytes(name_);
        name_ = name_tmp;
        return ProtocolSupport.toString(name_tmp, cs);
      }
    }

    /**
     * Stores the charset's bytes in either mode.
     */
    public EnumType setName(String v, Charset cs) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x1;
      name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    /**
     * Returns 0 when unset; hasParent() tells that from an explicit 0.
     */
    public final int getParent() {
      return parent_;
    }

    public final boolean hasParent() {
      return (optional_0_ & 0x2) != 0;
    }

    /**
     * Resets to 0, this type's default.
     */
    public EnumType clearParent() {
      optional_0_ &= ~0x2;
      parent_ = 0;
      return this;
    }

    /**
     * Written after the two-byte tag 0x80,1 only when set.
     */
    public EnumType setParent(int x) {
      optional_0_ |= 0x2;
      parent_ = x;
      return this;
    }

    /**
     * Returns 0 for a never-allocated list without allocating one.
     */
    public final int tagSize() {
      return tag_ != null ? tag_.size() : 0;
    }

    /**
     * Range is checked only by the assert; with assertions off, a never-allocated list throws
     * NullPointerException.
     */
    public final EnumTypeTag getTag(int i) {
      assert i >=0 && i < (tag_ != null ? tag_.size() : 0);
      return tag_.get(i);
    }

    /**
     * Empties the list but keeps it.
     */
    public EnumType clearTag() {
      if (tag_ != null) {
        tag_.clear();
      }
      return this;
    }

    /**
     * Returns the stored constant itself, so edits change this EnumType.
     */
    public EnumTypeTag getMutableTag(int i) {
      assert i >= 0 && tag_ != null && i < tag_.size();
      return tag_.get(i);
    }

    /**
     * Appends and returns a new empty constant; the first add allocates capacity 4.
     */
    public EnumTypeTag addTag() {
      EnumTypeTag v = new EnumTypeTag();
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(v);
      return v;
    }

    /**
     * Stores the caller's object itself, not a copy.
     */
    public EnumTypeTag addTag(EnumTypeTag v) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(v);
      return v;
    }

    /**
     * Inserts at i, shifting later constants; i must be between 0 and the size.
     */
    public EnumTypeTag insertTag(int i, EnumTypeTag v) {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      tag_.add(i, v);
      return v;
    }

    /**
     * Needs an allocated list, else NullPointerException.
     */
    public EnumTypeTag removeTag(int i) {
      return tag_.remove(i);
    }

    /**
     * Returns a shared empty iterator when no list exists.
     */
    public final Iterator<EnumTypeTag> tagIterator() {
      if (tag_ == null) {
        return ProtocolSupport.emptyIterator();
      } else {
        return tag_.iterator();
      }
    }

    /**
     * A read-only view; use mutableTags() to change the list.
     */
    public final List<EnumTypeTag> tags() {
      return ProtocolSupport.unmodifiableList(tag_);
    }

    /**
     * Returns the live list, allocating it if needed.
     */
    public final List<EnumTypeTag> mutableTags() {
      if (tag_ == null) {
        tag_ = new ArrayList<EnumTypeTag>(4);
      }
      return tag_;
    }

    /**
     * Bit 0x4; same byte conversion as getNameAsBytes.
     */
    public final byte[] getProto2NameAsBytes() {
      if (storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_name_;
      }
      byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = proto2_name_tmp;
      return proto2_name_tmp;
    }

    /**
     * Presence bit 0x4.
     */
    public final boolean hasProto2Name() {
      return (optional_0_ & 0x4) != 0;
    }

    /**
     * ~0x4 clears the bit and the field returns to the empty array.
     */
    public EnumType clearProto2Name() {
      optional_0_ &= ~0x4;
      proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      return this;
    }

    /**
     * Stores the caller's array itself.
     */
    public EnumType setProto2NameAsBytes(byte[] x) {
      optional_0_ |= 0x4;
      proto2_name_ = x;
      return this;
    }

    /**
     * Same lazy decode and conditional caching as getName.
     */
    @SuppressWarnings("deprecation")
    public final String getProto2Name() {
      Object ref = proto2_name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        byte[] bytes = (byte[]) ref;
        String str = ProtocolSupport.toStringUtf8(bytes);
        if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
          proto2_name_ = str;
        }
        return str;
      }
    }

    /**
     * Refuses null before touching the bit.
     */
    public EnumType setProto2Name(String v) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x4;
      if (storeStringsOnlyAsBytes()) {
        proto2_name_ = ProtocolSupport.toBytesUtf8(v);
      } else {
        proto2_name_ = v;
      }
      return this;
    }

    /**
     * Decodes the UTF-8 form with the given charset.
     */
    public final String getProto2Name(Charset cs) {
      if (storeStringsOnlyAsBytes()) {
        return ProtocolSupport.toString((byte[]) proto2_name_, cs);
      } else {
        byte[] proto2_name_tmp = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
        proto2_name_ = proto2_name_tmp;
        return ProtocolSupport.toString(proto2_name_tmp, cs);
      }
    }

    /**
     * Stores charset-encoded bytes in either mode.
     */
    public EnumType setProto2Name(String v, Charset cs) {
      if (v == null) {
        throw new NullPointerException();
      }
      optional_0_ |= 0x4;
      proto2_name_ = ProtocolSupport.toBytes(v, cs);
      return this;
    }

    /**
     * Returns false when unset; hasAllowAlias() tells an explicit false apart.
     */
    public final boolean isAllowAlias() {
      return allow_alias_;
    }

    public final boolean hasAllowAlias() {
      return (optional_0_ & 0x8) != 0;
    }

    /**
     * Clears bit 0x8 and the flag.
     */
    public EnumType clearAllowAlias() {
      optional_0_ &= ~0x8;
      allow_alias_ = false;
      return this;
    }

    /**
     * Written as 0x88,0x2 plus the boolean when set.
     */
    public EnumType setAllowAlias(boolean x) {
      optional_0_ |= 0x8;
      allow_alias_ = x;
      return this;
    }

    /**
     * Set fields of that overwrite ours, taking its string references; its constants are appended
     * as fresh copies filled by mergeFrom, after one pre-sizing when our list is an ArrayList.
     * Unknown tags are added and the bits stored once at the end. The suppression covers the
     * identity comparison in the assert.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public EnumType mergeFrom(final EnumType that) {
      assert that != this;

      int thisBits = this.optional_0_;
      int thatBits = that.optional_0_;
      if ((thatBits & 0x1) != 0) {
        thisBits |= 0x1;
        this.name_ = that.name_;
      }
      if ((thatBits & 0x2) != 0) {
        thisBits |= 0x2;
        this.parent_ = that.parent_;
      }
      // An empty or missing constant list in that leaves ours unallocated.
      if (that.tag_ != null && that.tag_.size() > 0) {
        if (this.tag_ == null) {
          this.tag_ = new ArrayList<EnumTypeTag>(that.tag_.size());
        } else if (this.tag_ instanceof ArrayList) {
          ((ArrayList<EnumTypeTag>)this.tag_).ensureCapacity(
              this.tag_.size() + that.tag_.size());
        }
        for (EnumTypeTag v : that.tag_) {
          addTag().mergeFrom(v);
        }
      }
      if ((thatBits & 0x4) != 0) {
        thisBits |= 0x4;
        this.proto2_name_ = that.proto2_name_;
      }
      if ((thatBits & 0x8) != 0) {
        thisBits |= 0x8;
        this.allow_alias_ = that.allow_alias_;
      }
      if (that.uninterpreted != null) {
        this.getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      this.optional_0_ = thisBits;
      return this;
    }

    /**
     * Skips unknown tags here and in each constant.
     */
    @Override
    public boolean equalsIgnoreUninterpreted(final EnumType that) {
      return equals(that, true);
    }

    /**
     * Counts unknown tags here and in each constant.
     */
    @Override
    public boolean equals(final EnumType that) {
      return equals(that, false);
    }

    /**
     * Masks must match, then name and parent, then constants in order and count, then proto2_name
     * and allow_alias, then unknown tags unless ignored.
     */
    @Override
    @SuppressWarnings("ReferenceEquality")
    public boolean equals(final EnumType that, final boolean ignoreUninterpreted) {
      if (that == null) {
        return false;
      }
      if (that == this) {
        return true;
      }

      int thisBits = this.optional_0_;
      int thatBits = that.optional_0_;
      if (thisBits != thatBits) {
        return false;
      }
      if ((thisBits & 0x1) != 0) {
        if (!ProtocolSupport.stringEquals(this.name_, that.name_)) {
          return false;
        }
      }
      if ((thisBits & 0x2) != 0) {
        if (this.parent_ != that.parent_) {
          return false;
        }
      }
      // A null list and an empty one both count as 0, so they compare equal.
      int n = this.tag_ != null ? this.tag_.size() : 0;
      if (n != (that.tag_ != null ? that.tag_.size() : 0)) {
        return false;
      }
      for (int i = 0; i < n; i++) {
        if (!this.tag_.get(i).equals(that.tag_.get(i), ignoreUninterpreted)) {
          return false;
        }
      }
      if ((thisBits & 0x4) != 0) {
        if (!ProtocolSupport.stringEquals(this.proto2_name_, that.proto2_name_)) {
          return false;
        }
      }
      if ((thisBits & 0x8) != 0) {
        if (this.allow_alias_ != that.allow_alias_) {
          return false;
        }
      }
      return ignoreUninterpreted
          || UninterpretedTags.equivalent(this.uninterpreted, that.uninterpreted);
    }

    /**
     * Non-EnumType objects and null are unequal.
     */
    @Override
    public boolean equals(final Object that) {
      return that instanceof EnumType
          && equals((EnumType) that);
    }

    /**
     * Fixed seed, hash*31 per field and -113 for absent fields; the bare hash*31 opens the
     * constants' slot, and allow_alias hashes as 1231 or 1237 like Boolean.hashCode.
     */
    @Override
    public int hashCode() {
      int hash = -1750513834;
      final int thisBits = this.optional_0_;
      hash = hash * 31 + ((thisBits & 0x1) != 0
          ? ProtocolSupport.stringHashCode(this.name_) : -113);
      hash = hash * 31 + ((thisBits & 0x2) != 0
          ? this.parent_ : -113);
      hash = hash * 31;
      for (int i = 0, n = this.tag_ != null ? this.tag_.size() : 0; i < n; i++) {
        hash = hash * 31 + this.tag_.get(i).hashCode();
      }
      hash = hash * 31 + ((thisBits & 0x4) != 0
          ? ProtocolSupport.stringHashCode(this.proto2_name_) : -113);
      hash = hash * 31 + ((thisBits & 0x8) != 0
          ? (this.allow_alias_ ? 1231 : 1237) : -113);
      if (this.uninterpreted != null && !this.uninterpreted.isEmpty()) {
        hash = hash * 31 + this.uninterpreted.hashCode();
      }
      return hash;
    }

    /**
     * Only name (bit 0x1) is required here; each constant must have both its name and value.
     */
    @Override
    public boolean isInitialized() {
      final int thisBits = this.optional_0_;
      if ((thisBits & 0x1) != 1) {
        return false;
      }
      if (this.tag_ != null) {
        for (final EnumTypeTag v : this.tag_) {
          if (!v.isInitialized()) {
            return false;
          }
        }
      }
      return true;
    }

    /**
     * 2 covers the name tag 0x7a and the end tag 0x74, counted always since outputTo always writes
     * them; each constant adds its two start bytes 0x8b,1.
     */
    @Override
    public int encodingSize() {
      int n = 2 + ProtocolSupport.stringEncodingSize(this.name_);
      for (int i = 0, m = this.tag_ != null ? this.tag_.size() : 0; i < m; i++) {
        n = n + (2 + this.tag_.get(i).getSerializedSize());
      }
      final int thisBits = this.optional_0_;
      // 0xe masks bits 0x2, 0x4 and 0x8: parent (two-byte tag), proto2_name (two-byte tag) and
      // allow_alias (two tag bytes plus one for the value).
      if ((thisBits & 0xe) != 0) {
        if ((thisBits & 0x2) != 0) {
          n += 2 + Protocol.varLongSize(this.parent_);
        }
        if ((thisBits & 0x4) != 0) {
          n += 2 + ProtocolSupport.stringEncodingSize(this.proto2_name_);
        }
        if ((thisBits & 0x8) != 0) {
          n += 3;
        }
      }
      return this.uninterpreted == null ? n
          : n + this.uninterpreted.encodingSize();
    }

    /**
     * 22 = name tag 1 plus five length bytes, parent 2 plus 10, allow_alias 3 and end 1, so only
     * proto2_name, bounded by 7 plus its bytes, needs a check.
     */
    @Override
    public int maxEncodingSize() {
      int n = 22 + ProtocolSupport.stringAsUtf8Bytes(this.name_).length;
      for (int i = 0, m = this.tag_ != null ? this.tag_.size() : 0; i < m; i++) {
        n = n + (2 + this.tag_.get(i).maxEncodingSize());
      }
      final int thisBits = this.optional_0_;
      if ((thisBits & 0x4) != 0) {
        n += 7 + ProtocolSupport.stringAsUtf8Bytes(this.proto2_name_).length;
      }
      return this.uninterpreted == null ? n
          : n + this.uninterpreted.maxEncodingSize();
    }

    /**
     * Returns the unknown-tag store, creating it if needed.
     */
    @Override
    public MessageAppender getMessageAppender() {
      return getUninterpretedForWrite();
    }

    /**
     * Parent goes back to 0, the constant list is emptied but kept, and unknown tags are dropped.
     */
    @Override
    protected EnumType internalClear() {
      this.optional_0_ = 0;
      this.name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.parent_ = 0;
      if (this.tag_ != null) {
        this.tag_.clear();
      }
      this.proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      this.allow_alias_ = false;
      this.uninterpreted = null;
      return this;
    }

    /**
     * A new mutable, empty EnumType.
     */
    @Override
    public EnumType newInstance() {
      return new EnumType();
    }

    @Override
    public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }

    /**
     * Field numbers 15, 16, 17, 31 and 33 give the tags 0x7a = (15<<3)|2, 128 for parent, 139 for
     * the constant group, 250 for proto2_name and 264 for allow_alias; slots 0 to 3 match bits 0x1
     * to 0x8.
     */
    private static final class StaticHolder {
      private static final ProtocolType protocolType
          = ProtocolType.newProtocolType(
          EnumType.class,
          (String) null,
          new ProtocolType.FieldType(
              "name",
              "name",
              15,
              0,
              ProtocolType.FieldBaseType.STRING,
              ProtocolType.Presence.REQUIRED),
          new ProtocolType.FieldType(
              "parent",
              "parent",
              16,
              1,
              ProtocolType.FieldBaseType.INT32,
              ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType(
              "Tag",
              "tag",
              17,
              -1,
              ProtocolType.FieldBaseType.GROUP,
              ProtocolType.Presence.REPEATED,
              EnumTypeTag.class),
          new ProtocolType.FieldType(
              "proto2_name",
              "proto2_name",
              31,
              2,
              ProtocolType.FieldBaseType.STRING,
              ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType(
              "allow_alias",
              "allow_alias",
              33,
              3,
              ProtocolType.FieldBaseType.BOOL,
              ProtocolType.Presence.OPTIONAL));
    }

    /**
     * Returns the one shared table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    /**
     * Lazy holder built from StaticHolder.protocolType; the class name and trailing numbers are
     * passed as given.
     */
    private static class FieldAccessorTableHolder {
      private static final FieldAccessorTable internal_field_accessor_table =
          new FieldAccessorTable(
              EnumType.class,
              StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto2."
                  + "ProtocolTypeProtosInternalDescriptors",
              0,
              1);
    }

    /**
     * Static access; the first call triggers both holders.
     */
    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Writes name always, then set optional fields and each constant, then unknown tags, and ends
     * with 0x74 = (14<<3)|4; the descriptor writes the start 0x73 before calling this.
     */
    @Override
    public void outputTo(final ProtocolSink sink) {
      sink.putByte((byte) 0x7a);
      sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.name_));
      final int thisBits = this.optional_0_;
      if ((thisBits & 0x2) != 0) {
        // 0x80,1 is the varint of 128 = (16<<3)|0.
        sink.putByte((byte) 0x80);
        sink.putByte((byte) 0x1);
        sink.putVarLong(this.parent_);
      }
      for (int i = 0, m = this.tag_ != null ? this.tag_.size() : 0; i < m; i++) {
        final EnumTypeTag v = this.tag_.get(i);
        // 0x8b,1 is the varint of 139 = (17<<3)|3, opening one constant's group.
        sink.putByte((byte) 0x8b);
        sink.putByte((byte) 0x1);
        v.outputTo(sink);
      }
      if ((thisBits & 0x4) != 0) {
        // 0xfa,1 is the varint of 250 = (31<<3)|2.
        sink.putByte((byte) 0xfa);
        sink.putByte((byte) 0x1);
        sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(this.proto2_name_));
      }
      if ((thisBits & 0x8) != 0) {
        // 0x88,0x2 is the varint of 264 = (33<<3)|0: 0x88 carries the low seven bits, 8, plus the
        // continuation bit, and 0x2 the remaining 2 times 128.
        sink.putByte((byte) 0x88);
        sink.putByte((byte) 0x2);
        sink.putBoolean(this.allow_alias_);
      }
      if (this.uninterpreted != null) {
        this.uninterpreted.put(sink);
      }
      sink.putByte((byte) 0x74);
    }

    /**
     * Reads whole varint tags until the end tag 0x74, a 0 tag or a failed constant; bits are
     * stored only on exit.
     */
    @Override
    public boolean merge(final ProtocolSource source) {
      boolean result = true;
      int thisBits = this.optional_0_;
      while (true) {
        final int tagType = source.getVarInt();
        switch (tagType) {
          // A zero tag ends the read with false.
          case 0:
            result = false;
            break;
          case 0x74:
            break;
          case 0x7a:
            this.name_ = source.getPrefixedData();
            thisBits |= 0x1;
            continue;
          case 0x80:
            this.parent_ = source.getVarInt();
            thisBits |= 0x2;
            continue;
          // Starts one constant group; the new constant is appended before reading, so on failure
          // the partial one stays in the list.
          case 0x8b:
            if (!this.addTag().merge(source)) {
              result = false;
              break;
            }
            continue;
          case 0xfa:
            this.proto2_name_ = source.getPrefixedData();
            thisBits |= 0x4;
            continue;
          // 0x108 is 264, the value of the two bytes 0x88,0x2 that outputTo writes.
          case 0x108:
            this.allow_alias_ = source.getBoolean();
            thisBits |= 0x8;
            continue;
          // Unrecognized tags are stored raw for outputTo.
          default:
            this.getUninterpretedForWrite().putBytes(tagType,
                source.getUninterpreted(tagType));
            continue;
        }
        this.optional_0_ = thisBits;
        return result;
      }
    }

    /**
     * Returns the frozen shared default through the static accessor.
     */
    @Override
    public EnumType getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    public static final EnumType getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    /**
     * A frozen, immutable EnumType with defaults; clears are no-ops and setters, constant changes,
     * merges and unfreeze route to unsupportedOperation.
     */
    public static final EnumType IMMUTABLE_DEFAULT_INSTANCE = new EnumType() {

      private static final long serialVersionUID = 1L;

      {
        // Runs after field initializers; super reaches EnumType.freeze since this class's freeze()
        // does nothing.
        super.freeze();
        super.makeImmutable();
      }

      // Every way of setting name is refused.
      @Override
      public EnumType setName(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setName(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setNameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearName() {
        return this;
      }

      @Override
      public EnumType setParent(int x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearParent() {
        return this;
      }

      // The default's constant list is already empty, so clearing does nothing.
      @Override
      public EnumType clearTag() {
        return this;
      }

      // The generic unsupportedOperation() result is cast to EnumTypeTag.
      @Override
      public EnumTypeTag getMutableTag(int i) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag addTag() {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag addTag(EnumTypeTag v) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag insertTag(int i, EnumTypeTag v) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumTypeTag removeTag(int i) {
        return (EnumTypeTag) ProtocolSupport.unsupportedOperation();
      }

      @Override
      public EnumType setProto2Name(String v) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setProto2Name(String v, Charset cs) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType setProto2NameAsBytes(byte[] x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearProto2Name() {
        return this;
      }

      @Override
      public EnumType setAllowAlias(boolean x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public EnumType clearAllowAlias() {
        return this;
      }

      // Merging would change the shared default, so it is refused.
      @Override
      public EnumType mergeFrom(EnumType x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override
      public boolean merge(ProtocolSource x) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }

      // Already frozen, so nothing to do.
      @Override
      public EnumType freeze() {
        return this;
      }

      @Override
      public EnumType unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      // Always reports frozen.
      @Override
      public boolean isFrozen() {
        return true;
      }

    };

    /**
     * Returns the one static parser.
     */
    @Override
    public Parser<EnumType> getParserForType() {
      return PARSER;
    }

    public static Parser<EnumType> parser() {
      return PARSER;
    }

    /**
     * Must stay below IMMUTABLE_DEFAULT_INSTANCE: statics initialize in textual order and the
     * adapter needs the built default.
     */
    private static final Parser<EnumType> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

    /**
     * Freezes both strings and the constant list; the int and boolean need nothing.
     */
    @Override
    public EnumType freeze() {
      this.name_ = ProtocolSupport.freezeString(this.name_);
      this.tag_ = ProtocolSupport.freezeMessages(this.tag_);
      this.proto2_name_ = ProtocolSupport.freezeString(this.proto2_name_);
      return this;
    }

    /**
     * Only the constant list is unfrozen; strings keep what freezeString returned.
     */
    @Override
    public EnumType unfreeze() {
      this.tag_ = ProtocolSupport.unfreezeMessages(tag_);
      return this;
    }

    /**
     * Judged by the constant list alone.
     */
    @Override
    public boolean isFrozen() {
      return ProtocolSupport.isFrozenMessages(this.tag_);
    }

    /**
     * Unknown tags read into this EnumType, created lazily.
     */
    private UninterpretedTags uninterpreted;

    /**
     * Creates the store on first need and reuses it afterwards.
     */
    public UninterpretedTags getUninterpretedForWrite() {
      if (this.uninterpreted == null) {
        this.uninterpreted = new UninterpretedTags();
      }
      return this.uninterpreted;
    }

    /**
     * Returns a fixed class name string for this type.
     */
    @Override
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$EnumType";
    }

    /**
     * Returns true; EnumType is written between 0x73 and 0x74 rather than length-prefixed.
     */
    @Override
    protected boolean isProto1Group() {
      return true;
    }

  }

  /**
   * Holds either a String or a byte[]. Each accessor checks or casts the current form, and any
   * getter may swap one form for the other. In bytes-only mode only byte[] is ever stored, which
   * the casts in the bytes getters rely on.
   * This field is typed Object because it starts as the shared empty byte array and is later
   * replaced by freezeString's result. It is volatile so a value stored by one thread is seen by
   * others.
     * Each string field holds either a String or a byte[]; getters convert it and cache the
     * result. volatile makes a cached value written by one thread visible to readers on another.
   */
  private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Bit 0x1; in bytes-only mode returns the stored byte[], otherwise converts the value to UTF-8
   * and keeps the bytes in place of any String.
   */
  public final byte[] getFilenameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) filename_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(filename_);
      filename_ = byte_array;
      return byte_array;
    }
  }

  /**
   * True once filename was set or merged; isInitialized requires it.
   */
  public final boolean hasFilename() {
    return (optional_0_ & 0x1) != 0;
  }

  /**
   * ~0x1 clears only filename's bit and restores the empty array, which makes isInitialized false
   * again.
   */
  public ProtocolDescriptor clearFilename() {

    optional_0_ &= ~0x1;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setFilenameAsBytes(byte[] value) {
    optional_0_ |= 0x1;
    filename_ = value;
    return this;
  }

  /**
   * Bytes that are not valid UTF-8 are never replaced, so each call decodes them again and the
   * original bytes survive for outputTo.
   */
  public final String getFilename() {
    // Lazy evaluation and conversion of string.
    Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        filename_ = str_ref;
      }
      return str_ref;
    }
  }

  /**
   * Refuses null before touching the bit; stores bytes in bytes-only mode, the String otherwise.
   */
  public ProtocolDescriptor setFilename(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x1;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      filename_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      filename_ = value;
    }
    return this;
  }

  /**
   * Converts to UTF-8 bytes (cached outside bytes-only mode) and decodes with the given charset.
   */
  public final String getFilename(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) filename_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(filename_);
      filename_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  /**
   * Stores the charset's bytes in either mode.
   */
  public ProtocolDescriptor setFilename(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x1;
    filename_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Same String/byte[] storage as filename_, with presence bit 0x2.
   * Holds either a String or its byte[] form. Getters convert between the two as needed.
   */
  private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Same conversion as getFilenameAsBytes, for name_.
   */
  public final byte[] getNameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) name_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = byte_array;
      return byte_array;
    }
  }

  /**
   * Bit 0x2; isInitialized requires it along with filename.
   */
  public final boolean hasName() {
    return (optional_0_ & 0x2) != 0;
  }

  /**
   * ~0x2 clears only name's bit.
   */
  public ProtocolDescriptor clearName() {

    optional_0_ &= ~0x2;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setNameAsBytes(byte[] value) {
    optional_0_ |= 0x2;
    name_ = value;
    return this;
  }

  /**
   * Decoded bytes are cached as a String only when valid UTF-8 and not in bytes-only mode.
   */
  public final String getName() {
    // Lazy evaluation and conversion of string.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        name_ = str_ref;
      }
      return str_ref;
    }
  }

  /**
   * Refuses null first; outputTo writes name as the very first field, tag 10.
   */
  public ProtocolDescriptor setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x2;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      name_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      name_ = value;
    }
    return this;
  }

  /**
   * Decodes the UTF-8 form with the given charset.
   */
  public final String getName(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) name_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(name_);
      name_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  /**
   * Stores charset-encoded bytes in either mode.
   */
  public ProtocolDescriptor setName(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x2;
    name_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Presence bit 0x4; written only when set, after the two-byte tag 0xDA,1 for field 27.
   */
  private volatile Object proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Same byte conversion as the other string fields.
   */
  public final byte[] getProtoNameAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) proto_name_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
      proto_name_ = byte_array;
      return byte_array;
    }
  }

  /**
   * Presence bit 0x4.
   */
  public final boolean hasProtoName() {
    return (optional_0_ & 0x4) != 0;
  }

  /**
   * ~0x4 clears the bit and restores the empty array.
   */
  public ProtocolDescriptor clearProtoName() {

    optional_0_ &= ~0x4;
    proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setProtoNameAsBytes(byte[] value) {
    optional_0_ |= 0x4;
    proto_name_ = value;
    return this;
  }

  /**
   * Lazy decode with conditional caching, as for getName.
   */
  public final String getProtoName() {
    // Lazy evaluation and conversion of string.
    Object ref = proto_name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        proto_name_ = str_ref;
      }
      return str_ref;
    }
  }

  /**
   * Refuses null before touching the bit.
   */
  public ProtocolDescriptor setProtoName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x4;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto_name_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      proto_name_ = value;
    }
    return this;
  }

  /**
   * Decodes the UTF-8 form with the given charset.
   */
  public final String getProtoName(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) proto_name_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto_name_);
      proto_name_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  /**
   * Stores the charset's bytes directly.
   */
  public ProtocolDescriptor setProtoName(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x4;
    proto_name_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Allocated on first add, insert or mutableTags() call. Until then tagSize() reports 0 and
   * tagIterator() returns an empty iterator.
   * This starts null. freeze(), unfreeze() and isFrozen() hand the field to ProtocolSupport as it
   * is, null included.
   */
  private List<Tag> tag_ = null;

  /**
   * Returns 0 for a never-allocated list without allocating.
   */
  public final int tagSize() {
    return (tag_ != null)? tag_.size() : 0;
  }

  /**
   * The assert checks the range only when enabled; otherwise a null list gives
   * NullPointerException and a bad index IndexOutOfBoundsException.
   */
  public final Tag getTag(int i) {
    assert (i >= 0) && (i < ((tag_ != null)? tag_.size() : 0));
    return tag_.get(i);
  }

  /**
   * Empties the list but keeps it; no presence bit is involved.
   */
  public ProtocolDescriptor clearTag() {
    if (tag_ != null) {
      tag_.clear();
    }
    return this;
  }

  /**
   * Returns the stored Tag itself, so edits change this descriptor.
   */
  public Tag getMutableTag(int i) {
    assert (i >= 0) && (tag_ != null) && (i < tag_.size());
    return tag_.get(i);
  }

  /**
   * Appends a new empty Tag and returns it for the caller to fill; first use allocates capacity 4.
   */
  public Tag addTag() {
    Tag x = new Tag();
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    tag_.add(x);
    return x;
  }

  /**
   * Stores the caller's Tag itself, not a copy.
   */
  public Tag addTag(Tag value) {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    tag_.add(value);
    return value;
  }

  /**
   * Inserts at i, shifting later Tags; i must lie between 0 and the size.
   */
  public Tag insertTag(int i, Tag value) {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    tag_.add(i, value);
    return value;
  }

  /**
   * Needs an allocated list; with none, this throws NullPointerException.
   */
  public Tag removeTag(int i) { return tag_.remove(i); }

  /**
   * A shared empty iterator stands in for a missing list.
   */
  public final Iterator<Tag> tagIterator() {
    return (tag_ == null) ? ProtocolSupport.<Tag>emptyIterator() : tag_.iterator();
  }

  /**
   * A read-only view; use mutableTags() to change the list.
   */
  public final List<Tag> tags() {
    return ProtocolSupport.unmodifiableList(tag_);
  }

  /**
   * Returns the live list, allocating it if needed, so direct edits bypass the add methods.
   */
  public final List<Tag> mutableTags() {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>( 4);
    }
    return tag_;
  }
  /**
   * Same lazy handling as tag_, holding the EnumType groups written under field 14.
   */
  private List<EnumType> enumtype_ = null;

  /**
   * Returns 0 for a never-allocated list.
   */
  public final int enumTypeSize() {
    return (enumtype_ != null)? enumtype_.size() : 0;
  }

  /**
   * Range is asserted only; with assertions off, a null list throws NullPointerException.
   */
  public final EnumType getEnumType(int i) {
    assert (i >= 0) && (i < ((enumtype_ != null)? enumtype_.size() : 0));
    return enumtype_.get(i);
  }

  /**
   * Empties the list but keeps it.
   */
  public ProtocolDescriptor clearEnumType() {
    if (enumtype_ != null) {
      enumtype_.clear();
    }
    return this;
  }

  /**
   * Returns the stored EnumType itself.
   */
  public EnumType getMutableEnumType(int i) {
    assert (i >= 0) && (enumtype_ != null) && (i < enumtype_.size());
    return enumtype_.get(i);
  }

  /**
   * Appends and returns a new empty EnumType; first use allocates capacity 4.
   */
  public EnumType addEnumType() {
    EnumType x = new EnumType();
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    enumtype_.add(x);
    return x;
  }

  /**
   * Stores the caller's object itself, not a copy.
   */
  public EnumType addEnumType(EnumType value) {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    enumtype_.add(value);
    return value;
  }

  /**
   * Inserts at i, shifting later entries.
   */
  public EnumType insertEnumType(int i, EnumType value) {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    enumtype_.add(i, value);
    return value;
  }

  /**
   * Needs an allocated list, else NullPointerException.
   */
  public EnumType removeEnumType(int i) { return enumtype_.remove(i); }

  /**
   * A shared empty iterator stands in for a missing list.
   */
  public final Iterator<EnumType> enumTypeIterator() {
    return (enumtype_ == null) ? ProtocolSupport.<EnumType>emptyIterator() : enumtype_.iterator();
  }

  /**
   * A read-only view; use mutableEnumTypes() to change it.
   */
  public final List<EnumType> enumTypes() {
    return ProtocolSupport.unmodifiableList(enumtype_);
  }

  /**
   * Returns the live list, allocating it if needed.
   */
  public final List<EnumType> mutableEnumTypes() {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>( 4);
    }
    return enumtype_;
  }

  /**
   * Presence bit 0x8; written after 0xBA,1, the tag for field 23.
   */
  private volatile Object proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Same byte conversion as the other string fields.
   */
  public final byte[] getProto2FileDescriptorAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) proto2_file_descriptor_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_);
      proto2_file_descriptor_ = byte_array;
      return byte_array;
    }
  }

  /**
   * Presence bit 0x8.
   */
  public final boolean hasProto2FileDescriptor() {
    return (optional_0_ & 0x8) != 0;
  }

  /**
   * ~0x8 clears the bit and restores the empty array.
   */
  public ProtocolDescriptor clearProto2FileDescriptor() {

    optional_0_ &= ~0x8;
    proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setProto2FileDescriptorAsBytes(byte[] value) {
    optional_0_ |= 0x8;
    proto2_file_descriptor_ = value;
    return this;
  }

  /**
   * Lazy decode with conditional caching.
   */
  public final String getProto2FileDescriptor() {
    // Lazy evaluation and conversion of string.
    Object ref = proto2_file_descriptor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        proto2_file_descriptor_ = str_ref;
      }
      return str_ref;
    }
  }

  /**
   * Refuses null before touching the bit.
   */
  public ProtocolDescriptor setProto2FileDescriptor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x8;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_file_descriptor_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      proto2_file_descriptor_ = value;
    }
    return this;
  }

  /**
   * Decodes the UTF-8 form with the given charset.
   */
  public final String getProto2FileDescriptor(Charset cs) {
    if (storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString(((byte[]) proto2_file_descriptor_), cs);
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_);
      proto2_file_descriptor_ = byte_array;
      return ProtocolSupport.toString(byte_array, cs);
    }
  }

  /**
   * Stores the charset's bytes directly.
   */
  public ProtocolDescriptor setProto2FileDescriptor(
      String s, Charset cs) {
    if (s == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x8;
    proto2_file_descriptor_ = ProtocolSupport.toBytes(s, cs);
    return this;
  }

  /**
   * Presence bit 0x10; written after 0xC2,1, the tag for field 24.
   */
  private volatile Object proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Same byte conversion as the other string fields.
   */
  public final byte[] getProto2FileMasterAsBytes() {
    if (storeStringsOnlyAsBytes()) {
      return (byte[]) proto2_file_master_;
    } else {
      byte[] byte_array = ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_);
      proto2_file_master_ = byte_array;
      return byte_array;
    }
  }

  /**
   * Presence bit 0x10.
   */
  public final boolean hasProto2FileMaster() {
    return (optional_0_ & 0x10) != 0;
  }

  /**
   * ~0x10 clears the bit and restores the empty array.
   */
  public ProtocolDescriptor clearProto2FileMaster() {

    optional_0_ &= ~0x10;
    proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setProto2FileMasterAsBytes(byte[] value) {
    optional_0_ |= 0x10;
    proto2_file_master_ = value;
    return this;
  }

  /**
   * Lazy decode with conditional caching.
   */
  public final String getProto2FileMaster() {
    // Lazy evaluation and conversion of string.
    Object ref = proto2_file_master_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      byte[] byte_ref = (byte[]) ref;
      String str_ref = ProtocolSupport.toStringUtf8(byte_ref);
      if (!ProtocolMessage.storeStringsOnlyAsBytes()
          && Internal.isValidUtf8(byte_ref)) {
        proto2_file_master_ = str_ref;
      }
      return str_ref;
    }
  }

  /**
   * Refuses null before touching the bit.
   */
  public ProtocolDescriptor setProto2FileMaster(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 0x10;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_file_master_ = ProtocolSupport.toBytesUtf8(value);
    } else {
      proto2_file_master_ = value;
    }
    return this;
  }

  /**
   * Presence bit 0x20; field 25, tag 0xCA,1.
   */
  private volatile Object proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Presence bit 0x40; field 29, tag 0xEA,1.
   */
  private volatile Object proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Presence bit 0x80; field 30, tag 0xF2,1.
   */
  private volatile Object proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Unknown tags read at top level, created lazily and written last by outputTo.
   */
  private UninterpretedTags uninterpreted;
  /**
   * Bit set recording which optional string fields were explicitly set. Each field owns one bit,
   * listed above hasFilename().
   * Presence bits for the descriptor's own optional fields.
   */
  private int optional_0_;

  /**
   * Converts to UTF-8 bytes (cached outside bytes-only mode), then decodes with the given charset.
   */
  public final String getProto2FileMaster(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_file_master_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_);
      proto2_file_master_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  /**
   * 16 is bit 0x10 written in decimal; the fields below use 32, 64 and 128 the same way.
   */
  public ProtocolDescriptor setProto2FileMaster(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 16;
    proto2_file_master_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  /**
   * Bit 32 (0x20); in bytes-only mode returns the stored byte[], otherwise converts and keeps the
   * UTF-8 bytes.
   */
  public final byte[] getProto2NameAsBytes() {
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_name_;
      } else {
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
        proto2_name_ = x;
        return x;
      }
    }
  }
  /**
   * Presence bit 32.
   */
  public final boolean hasProto2Name() {
    return (optional_0_ & 32) != 0;
  }
  /**
   * ~32 clears only this field's bit.
   */
  public ProtocolDescriptor clearProto2Name() {
    optional_0_ &= ~32;
    proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setProto2NameAsBytes(byte[] v) {
    optional_0_ |= 32;
    proto2_name_ = v;
    return this;
  }
  /**
   * Lazy decode; caches valid UTF-8 outside bytes-only mode.
   */
  public final String getProto2Name() {
    Object x = proto2_name_;
    if (x instanceof String) {  return (String) x;
    } else {
      byte[] xx = (byte[]) x;
      String str = ProtocolSupport.toStringUtf8(xx);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(xx)) {
        proto2_name_ = str;
      }
      return str;
    }
  }
  /**
   * Decodes the UTF-8 form with the given charset.
   */
  public final String getProto2Name(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_name_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_name_);
      proto2_name_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  /**
   * Refuses null before touching the bit.
   */
  public ProtocolDescriptor setProto2Name(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 32;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_name_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      proto2_name_ = v;
    }
    return this;
  }
  /**
   * Stores charset-encoded bytes in either mode.
   */
  public ProtocolDescriptor setProto2Name(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 32;
    proto2_name_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  /**
   * Bit 64 (0x40); same byte conversion as the other string fields.
   */
  public final byte[] getProto2ExtensionInfoAsBytes() {
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_extension_info_;
      } else {
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_);
        proto2_extension_info_ = x;
        return x;
      }
    }
  }
  /**
   * Presence bit 64.
   */
  public final boolean hasProto2ExtensionInfo() {
    return (optional_0_ & 64) != 0;
  }
  /**
   * ~64 clears only this bit.
   */
  public ProtocolDescriptor clearProto2ExtensionInfo() {
    optional_0_ &= ~64;
    proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setProto2ExtensionInfoAsBytes(byte[] v) {
    optional_0_ |= 64;
    proto2_extension_info_ = v;
    return this;
  }
  /**
   * Lazy decode with conditional caching.
   */
  public final String getProto2ExtensionInfo() {
    Object x = proto2_extension_info_;
    if (x instanceof String) {  return (String) x;
    } else {
      byte[] xx = (byte[]) x;
      String str = ProtocolSupport.toStringUtf8(xx);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(xx)) {
        proto2_extension_info_ = str;
      }
      return str;
    }
  }
  /**
   * Decodes the UTF-8 form with the given charset.
   */
  public final String getProto2ExtensionInfo(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_extension_info_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_);
      proto2_extension_info_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  /**
   * Refuses null before touching the bit.
   */
  public ProtocolDescriptor setProto2ExtensionInfo(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 64;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_extension_info_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      proto2_extension_info_ = v;
    }
    return this;
  }
  /**
   * Stores charset-encoded bytes directly.
   */
  public ProtocolDescriptor setProto2ExtensionInfo(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 64;
    proto2_extension_info_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }
  /**
   * Bit 128 (0x80); same byte conversion as the other string fields.
   */
  public final byte[] getProto2FileScopeInfoAsBytes() {
    {
      if (ProtocolMessage.storeStringsOnlyAsBytes()) {
        return (byte[]) proto2_file_scope_info_;
      } else {
        byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_);
        proto2_file_scope_info_ = x;
        return x;
      }
    }
  }
  /**
   * Presence bit 128.
   */
  public final boolean hasProto2FileScopeInfo() {
    return (optional_0_ & 128) != 0;
  }
  /**
   * ~128 clears only this bit.
   */
  public ProtocolDescriptor clearProto2FileScopeInfo() {
    optional_0_ &= ~128;
    proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }
  /**
   * Stores the caller's array itself.
   */
  public ProtocolDescriptor setProto2FileScopeInfoAsBytes(byte[] v) {
    optional_0_ |= 128;
    proto2_file_scope_info_ = v;
    return this;
  }
  /**
   * Lazy decode with conditional caching.
   */
  public final String getProto2FileScopeInfo() {
    Object x = proto2_file_scope_info_;
    if (x instanceof String) {  return (String) x;
    } else {
      byte[] xx = (byte[]) x;
      String str = ProtocolSupport.toStringUtf8(xx);
      if (!ProtocolMessage.storeStringsOnlyAsBytes() &&
          Internal.isValidUtf8(xx)) {
        proto2_file_scope_info_ = str;
      }
      return str;
    }
  }
  /**
   * Decodes the UTF-8 form with the given charset.
   */
  public final String getProto2FileScopeInfo(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) proto2_file_scope_info_, cs);
    } else {
      byte[] x = ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_);
      proto2_file_scope_info_ = x;
      return ProtocolSupport.toString(x, cs);
    }
  }
  /**
   * Refuses null before touching the bit.
   */
  public ProtocolDescriptor setProto2FileScopeInfo(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 128;
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      proto2_file_scope_info_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      proto2_file_scope_info_ = v;
    }
    return this;
  }
  /**
   * Stores charset-encoded bytes directly.
   */
  public ProtocolDescriptor setProto2FileScopeInfo(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    optional_0_ |= 128;
    proto2_file_scope_info_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }


    /**
     * Inside the block a local named optional_0_ shadows the field: set bits of other are gathered
     * there and written back once at the end. Set strings take other's references, Tag and
     * EnumType entries are appended as new copies filled by their own mergeFrom, and unknown tags
     * are added.
     */
    @Override public ProtocolDescriptor mergeFrom(ProtocolDescriptor other) {
        assert other != this;
        {  int optional_0_ = this.optional_0_;
  int other_optional_0_ = other.optional_0_;
  if ((other_optional_0_ & 1) != 0) {
    optional_0_ |= 1;
    filename_ = other.filename_;
  }
  if ((other_optional_0_ & 2) != 0) {
    optional_0_ |= 2;
    name_ = other.name_;
  }
  if ((other_optional_0_ & 4) != 0) {
    optional_0_ |= 4;
    proto_name_ = other.proto_name_;
  }
  // Lists are pre-sized once when they are ArrayLists; other List types skip that step, and an
  // empty source list leaves ours unallocated.
  if (other.tag_ != null && other.tag_.size() > 0) {
    if (tag_ == null) {
      tag_ = new ArrayList<Tag>(other.tag_.size());
    } else if (tag_ instanceof ArrayList<?>) {
      ((ArrayList<Tag>)tag_).ensureCapacity(tag_.size() +
                                                  other.tag_.size());
    }
    for (Tag otherValue : other.tag_) {
      addTag().mergeFrom(otherValue);
    }
  }
  if (other.enumtype_ != null && other.enumtype_.size() > 0) {
    if (enumtype_ == null) {
      enumtype_ = new ArrayList<EnumType>(other.enumtype_.size());
    } else if (enumtype_ instanceof ArrayList<?>) {
      ((ArrayList<EnumType>)enumtype_).ensureCapacity(enumtype_.size() +
                                                  other.enumtype_.size());
    }
    for (EnumType otherValue : other.enumtype_) {
      addEnumType().mergeFrom(otherValue);
    }
  }
  if ((other_optional_0_ & 8) != 0) {
    optional_0_ |= 8;
    proto2_file_descriptor_ = other.proto2_file_descriptor_;
  }
  if ((other_optional_0_ & 16) != 0) {
    optional_0_ |= 16;
    proto2_file_master_ = other.proto2_file_master_;
  }
  if ((other_optional_0_ & 32) != 0) {
    optional_0_ |= 32;
    proto2_name_ = other.proto2_name_;
  }
  if ((other_optional_0_ & 64) != 0) {
    optional_0_ |= 64;
    proto2_extension_info_ = other.proto2_extension_info_;
  }
  if ((other_optional_0_ & 128) != 0) {
    optional_0_ |= 128;
    proto2_file_scope_info_ = other.proto2_file_scope_info_;
  }
  if (other.uninterpreted != null) {
    this.getUninterpretedForWrite().putAll(other.uninterpreted);
  }
  // The only write to the field, after every copy has finished.
  this.optional_0_ = optional_0_; }
        return this;
    }
    /**
     * Skips unknown tags at every level.
     */
    @Override public boolean equalsIgnoreUninterpreted(ProtocolDescriptor other) {
        return equals(other, true);
    }
    /**
     * Counts unknown tags at every level.
     */
    @Override public boolean equals(ProtocolDescriptor other) {
        return equals(other, false);
    }
    /**
     * Masks must match, then present strings, then Tags and EnumTypes in order and count with the
     * same flag, then the proto2 strings, then unknown tags unless ignored.
     */
    @Override public boolean equals(ProtocolDescriptor other, boolean ignoreUninterpreted) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        {    int optional_0_ = this.optional_0_;
    int other_optional_0_ = other.optional_0_;
    if (optional_0_ != other_optional_0_) {
      return false;
    }
    if ((optional_0_ & 1) != 0) {
      if (!ProtocolSupport.stringEquals(filename_, other.filename_)) {
        return false;
      }
    }
    if ((optional_0_ & 2) != 0) {
      if (!ProtocolSupport.stringEquals(name_, other.name_)) {
        return false;
      }
    }
    if ((optional_0_ & 4) != 0) {
      if (!ProtocolSupport.stringEquals(proto_name_, other.proto_name_)) {
        return false;
      }
    }
    // A null list and an empty one both give size 0 and compare equal.
    int tag_size = tag_ != null ? tag_.size() : 0;
    int other_tag_size = other.tag_ != null ? other.tag_.size() : 0;
    if (tag_size != other_tag_size) {
      return false;
    }
    for (int i = 0; i < tag_size; ++i) {
      if (!tag_.get(i).equals(other.tag_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }
    int enumtype_size = enumtype_ != null ? enumtype_.size() : 0;
    int other_enumtype_size = other.enumtype_ != null ? other.enumtype_.size() : 0;
    if (enumtype_size != other_enumtype_size) {
      return false;
    }
    for (int i = 0; i < enumtype_size; ++i) {
      if (!enumtype_.get(i).equals(other.enumtype_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }
    if ((optional_0_ & 8) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_file_descriptor_, other.proto2_file_descriptor_)) {
        return false;
      }
    }
    if ((optional_0_ & 16) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_file_master_, other.proto2_file_master_)) {
        return false;
      }
    }
    if ((optional_0_ & 32) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_name_, other.proto2_name_)) {
        return false;
      }
    }
    if ((optional_0_ & 64) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_extension_info_, other.proto2_extension_info_)) {
        return false;
      }
    }
    if ((optional_0_ & 128) != 0) {
      if (!ProtocolSupport.stringEquals(proto2_file_scope_info_, other.proto2_file_scope_info_)) {
        return false;
      }
    }
    if (!ignoreUninterpreted &&
        !UninterpretedTags.equivalent(uninterpreted, other.uninterpreted)) {
      return false;
    } }
        return true;
    }
    /**
     * Non-ProtocolDescriptor objects and null are unequal.
     */
    @Override public boolean equals(Object other) {
        return other instanceof ProtocolDescriptor && equals((ProtocolDescriptor) other);
    }
    /**
     * Fields are folded in a fixed order that differs from the bit order: name, Tags, filename,
     * EnumTypes, then the optional strings with proto_name after proto2_name. Each bare h *= 31
     * opens a list's slot, absent fields add -113, and unknown tags count only when non-empty.
     */
    @Override public int hashCode() {
        int h = -1494771411;
        {  int optional_0_ = this.optional_0_;
  h = h * 31 + ((optional_0_ & 2) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
  h *= 31;
  {
    int size = tag_ != null ? tag_.size() : 0;
    for (int i = 0; i < size; ++i) {
      h = h * 31 + tag_.get(i).hashCode();
    }
  }
  h = h * 31 + ((optional_0_ & 1) != 0 ? ProtocolSupport.stringHashCode(filename_) : -113);
  h *= 31;
  {
    int size = enumtype_ != null ? enumtype_.size() : 0;
    for (int i = 0; i < size; ++i) {
      h = h * 31 + enumtype_.get(i).hashCode();
    }
  }
  h = h * 31 + ((optional_0_ & 8) != 0 ? ProtocolSupport.stringHashCode(proto2_file_descriptor_) : -113);
  h = h * 31 + ((optional_0_ & 16) != 0 ? ProtocolSupport.stringHashCode(proto2_file_master_) : -113);
  h = h * 31 + ((optional_0_ & 32) != 0 ? ProtocolSupport.stringHashCode(proto2_name_) : -113);
  h = h * 31 + ((optional_0_ & 4) != 0 ? ProtocolSupport.stringHashCode(proto_name_) : -113);
  h = h * 31 + ((optional_0_ & 64) != 0 ? ProtocolSupport.stringHashCode(proto2_extension_info_) : -113);
  h = h * 31 + ((optional_0_ & 128) != 0 ? ProtocolSupport.stringHashCode(proto2_file_scope_info_) : -113);
  if (uninterpreted != null && !uninterpreted.isEmpty()) {
    h = h * 31 + uninterpreted.hashCode();
  } }
        return h;
    }
    /**
     * (optional_0_ & 3) must be 3, so both filename (0x1) and name (0x2) are required; the frozen
     * default therefore fails, having neither.
     */
    @Override public boolean isInitialized() {
        if ((optional_0_ & 3) != 3) {
            return false;
        }
        // Every nested Tag and EnumType must pass its own check.
        if (tag_ != null) {
            for (Tag subMessageValue : tag_) {
                if (!subMessageValue.isInitialized()) {
                    return false;
                }
            }
        }
        if (enumtype_ != null) {
            for (EnumType subMessageValue : enumtype_) {
                if (!subMessageValue.isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * 2 is one tag byte each for name (10) and filename (0x5A), counted always since outputTo
     * always writes them. Each Tag or EnumType adds one start byte, and their own sizes include
     * their end bytes. 252 is 0xfc, bits 0x4 to 0x80, and each optional string costs a two-byte
     * tag.
     */
    @Override public int encodingSize() {
        {    int n = 2 + ProtocolSupport.stringEncodingSize(filename_) + ProtocolSupport.stringEncodingSize(name_);
    int count;
    count = tag_ != null ? tag_.size() : 0;
    n += count;
    for (int i = 0; i < count; ++i) {
      n += tag_.get(i).getSerializedSize();
    }
    count = enumtype_ != null ? enumtype_.size() : 0;
    n += count;
    for (int i = 0; i < count; ++i) {
      n += enumtype_.get(i).getSerializedSize();
    }
    if ((optional_0_ & 252) != 0) {
      if ((optional_0_ & 4) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto_name_);
      }
      if ((optional_0_ & 8) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_file_descriptor_);
      }
      if ((optional_0_ & 16) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_file_master_);
      }
      if ((optional_0_ & 32) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_name_);
      }
      if ((optional_0_ & 64) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_extension_info_);
      }
      if ((optional_0_ & 128) != 0) {
        n += 2 + ProtocolSupport.stringEncodingSize(proto2_file_scope_info_);
      }
    }
    n += uninterpreted != null ? uninterpreted.encodingSize() : 0;
    return n;
 }
    }

  /**
   * 12 is a one-byte tag plus a five-byte length for each of name and filename; 7 is a two-byte
   * tag plus a five-byte length. Nested bounds come from each element's maxEncodingSize.
   */
  @Override
  public int maxEncodingSize() {
    int size = 12
        + ProtocolSupport.stringAsUtf8Bytes(filename_).length
        + ProtocolSupport.stringAsUtf8Bytes(name_).length;

    // one tag byte per repeated element
    int size_tag_ = tag_ == null ? 0 : tag_.size();
    size += size_tag_;
    for (int i = 0; i < size_tag_; i++) {
      size += tag_.get(i).maxEncodingSize();
    }

    int size_enumtype_ = enumtype_ == null ? 0 : enumtype_.size();
    size += size_enumtype_;
    for (int i = 0; i < size_enumtype_; i++) {
      size += enumtype_.get(i).maxEncodingSize();
    }

    if ((optional_0_ & 0xfc) != 0) {
      if ((optional_0_ & 4) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto_name_).length;
      }
      if ((optional_0_ & 8) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_).length;
      }
      if ((optional_0_ & 16) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_).length;
      }
      if ((optional_0_ & 32) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_name_).length;
      }
      if ((optional_0_ & 64) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_).length;
      }
      if ((optional_0_ & 128) != 0) {
        size += 7 + ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_).length;
      }
    }

    if (uninterpreted == null) {
      return size;
    } else {
      return size + uninterpreted.maxEncodingSize();
    }
  }

  /**
   * Returns the unknown-tag store, creating it if needed.
   */
  @Override
  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  /**
   * Every string returns to the shared empty array, both lists are emptied but kept, and unknown
   * tags are dropped.
   */
  @Override
  protected ProtocolDescriptor internalClear() {
    optional_0_ = 0;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    if (tag_ != null) {
      tag_.clear();
    }
    if (enumtype_ != null) {
      enumtype_.clear();
    }
    proto2_file_descriptor_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_file_master_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_extension_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    proto2_file_scope_info_ = ProtocolSupport.EMPTY_BYTE_ARRAY;

    uninterpreted = null;
    return this;
  }

  /**
   * A new mutable, empty descriptor.
   */
  @Override
  public ProtocolDescriptor newInstance() {
    return new ProtocolDescriptor();
  }

  /**
   * Returns the lazily built type from StaticHolder.
   */
  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Returns the one shared table.
   */
  @Override
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  /**
   * Writes in field-number order: name (1), each Tag (2), filename (11), each EnumType (14), the
   * set optional strings (23, 24, 25, 27, 29, 30), then unknown tags. No end tag follows, since
   * this is the outermost message and merge stops at end of input instead.
   */
  @Override
  public void outputTo(ProtocolSink s) {
    s.putByte((byte) 10 /* (1<<3)|2 */);
    s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
    int size_tag_ = tag_ == null ? 0 : tag_.size();
    for (int i = 0; i < size_tag_; i++) {
      Tag v = tag_.get(i);
      s.putByte((byte) 19 /* (2<<3)|3 */);
      v.outputTo(s);
    }
    s.putByte((byte) 0x5A /* (11<<3)|2 */);
    s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(filename_));
    int size_enumtype_ = enumtype_ == null ? 0 : enumtype_.size();
    for (int i = 0; i < size_enumtype_; i++) {
      EnumType v = enumtype_.get(i);
      s.putByte((byte) 0x73 /* (14<<3)|3 */);
      v.outputTo(s);
    }
    if ((optional_0_ & 8) != 0) {
      // 0xBA,1 is the varint of 186 = (23<<3)|2; the following optional fields use the same
      // two-byte form.
      s.putByte((byte) 0xBA /* (23<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_descriptor_));
    }
    if ((optional_0_ & 16) != 0) {
      s.putByte((byte) 0xC2 /* (24<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_master_));
    }
    if ((optional_0_ & 32) != 0) {
      s.putByte((byte) 0xCA /* (25<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_name_));
    }
    if ((optional_0_ & 4) != 0) {
      s.putByte((byte) 0xDA /* (27<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto_name_));
    }
    if ((optional_0_ & 64) != 0) {
      s.putByte((byte) 0xEA /* (29<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_extension_info_));
    }
    if ((optional_0_ & 128) != 0) {
      s.putByte((byte) 0xF2 /* (30<<3)|2 */);
      s.putByte((byte) 1);
      s.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(proto2_file_scope_info_));
    }
    // Unknown tags are written last, after every known field.
    if (uninterpreted != null) {
      uninterpreted.put(s);
    }
  }

  /**
   * Unlike the nested groups, reads until the source is empty, so a clean end returns true. A 0
   * tag or a failed nested group breaks out of the switch and then out of the loop.
   */
  @Override
  public boolean merge(ProtocolSource s) {
    boolean result = true;
    int local_optional0_ = optional_0_;
    // Tags are matched as whole varints, so field 23's bytes 0xBA,1 arrive here as 0xBA (186).
    while (s.hasRemaining()) {
      int tag = s.getVarInt();
      switch(tag) {
        case 0x0:
          // Zero is not a valid tag.
          result = false;
          break;
        case 10: // field 1, wiretype 2
          name_ = s.getPrefixedData();
          local_optional0_ |= 2;
          continue;
        case 19: // field 2, wiretype 3
          // Reads one Tag up to its end byte 20; on failure the partial Tag stays appended.
          if (!addTag().merge(s)) {
            result = false;
            break;
          }
          continue;
        case 0x5A: // field 11, wiretype 2
          filename_ = s.getPrefixedData();
          local_optional0_ |= 1;
          continue;
        case 0x73: // field 14, wiretype 3
          // Reads one EnumType up to its end byte 0x74; a partial entry stays on failure.
          if (!addEnumType().merge(s)) {
            result = false;
            break;
          }
          continue;
        case 0xBA: // field 23, wiretype 2
          proto2_file_descriptor_ = s.getPrefixedData();
          local_optional0_ |= 8;
          continue;
        case 0xC2: // field 24, wiretype 2
          proto2_file_master_ = s.getPrefixedData();
          local_optional0_ |= 16;
          continue;
        case 0xCA: // field 25, wiretype 2
          proto2_name_ = s.getPrefixedData();
          local_optional0_ |= 32;
          continue;
        case 0xDA: // field 27, wiretype 2
          proto_name_ = s.getPrefixedData();
          local_optional0_ |= 4;
          continue;
        case 0xEA: // field 29, wiretype 2
          proto2_extension_info_ = s.getPrefixedData();
          local_optional0_ |= 64;
          continue;
        case 0xF2: // field 30, wiretype 2
          proto2_file_scope_info_ = s.getPrefixedData();
          local_optional0_ |= 128;
          continue;
        // Unrecognized tags are stored raw so outputTo can write them back.
        default:
          getUninterpretedForWrite().putBytes(tag, s.getUninterpreted(tag));
          continue;
      }
      // Reached only after a break inside the switch; every stored field continues the loop
      // instead.
      break;
    }
    // Bits are saved on every exit, failure included, so fields read before a bad tag stay marked
    // present.
    optional_0_ = local_optional0_;
    return result;
  }

  /**
   * Returns the frozen shared default.
   */
  @Override
  public ProtocolDescriptor getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Static form of getDefaultInstanceForType.
   */
  public static final ProtocolDescriptor getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * A frozen, immutable, empty descriptor; clears are no-ops, while setters, list changes, merges
   * and unfreeze route to unsupportedOperation.
   */
  public static final ProtocolDescriptor IMMUTABLE_DEFAULT_INSTANCE =
      new ProtocolDescriptor() {
        private static final long serialVersionUID = 1L;
        {
          // Runs after field initializers; super reaches ProtocolDescriptor.freeze since this
          // class's freeze() does nothing.
          super.freeze();
          super.makeImmutable();
        }
        // Already empty, so clearing does nothing.
        public ProtocolDescriptor clearFilename() {
          return this;
        }
        // Every setter on the default goes to unsupportedOperation instead of storing a value.
        public ProtocolDescriptor setFilenameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setFilename(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setFilename(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearName() {
          return this;
        }
        public ProtocolDescriptor setNameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setName(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setName(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProtoName() {
          return this;
        }
        public ProtocolDescriptor setProtoNameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProtoName(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProtoName(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearTag() {
          return this;
        }
        // unsupportedOperation()'s generic result is returned directly, fitting the declared type.
        public Tag getMutableTag(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag addTag() {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag addTag(Tag v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag insertTag(int i, Tag v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public Tag removeTag(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }

        public ProtocolDescriptor clearEnumType() {
          return this;
        }
        public EnumType getMutableEnumType(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType addEnumType() {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType addEnumType(EnumType v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType insertEnumType(int i, EnumType v) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }
        public EnumType removeEnumType(int i) {
          return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
        }

        public ProtocolDescriptor clearProto2FileDescriptor() {
          return this;
        }
        public ProtocolDescriptor setProto2FileDescriptorAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileDescriptor(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileDescriptor(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2FileMaster() {
          return this;
        }
        public ProtocolDescriptor setProto2FileMasterAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileMaster(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileMaster(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2Name() {
          return this;
        }
        public ProtocolDescriptor setProto2NameAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2Name(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2Name(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2ExtensionInfo() {
          return this;
        }
        public ProtocolDescriptor setProto2ExtensionInfoAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2ExtensionInfo(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2ExtensionInfo(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        public ProtocolDescriptor clearProto2FileScopeInfo() {
          return this;
        }
        public ProtocolDescriptor setProto2FileScopeInfoAsBytes(byte[] x) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileScopeInfo(String v) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public ProtocolDescriptor setProto2FileScopeInfo(String v,
                           java.nio.charset.Charset cs) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        // Merging would change the shared default, so it is refused.
        public ProtocolDescriptor mergeFrom(ProtocolDescriptor that) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }
        public boolean merge(
            com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource decoder) {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return false;
        }

        // Already frozen, so nothing to do.
        public ProtocolDescriptor freeze() {
          return this;
        }

        // The default must stay frozen, so unfreezing is refused.
        public ProtocolDescriptor unfreeze() {
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
          return this;
        }

        // Always reports frozen.
        public boolean isFrozen() {
          return true;
        }
      };

  /**
   * Must stay below IMMUTABLE_DEFAULT_INSTANCE: statics initialize in textual order, so
   * getDefaultInstance() already returns the built default here.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<ProtocolDescriptor> PARSER =
    new com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter<ProtocolDescriptor>(
        getDefaultInstance());

  /**
   * Returns the one static parser.
   */
  @Override public com.google.appengine.repackaged.com.google.protobuf.Parser<ProtocolDescriptor>
      getParserForType() {
    return PARSER;
  }

  /**
   * Static form of getParserForType.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<ProtocolDescriptor> parser() {
    return PARSER;
  }

  /**
   * Field numbers as constants, matching the ProtocolType tables and the tag bytes; for example
   * kfilename 11 gives 0x5A = (11<<3)|2.
   */
  public static final int kfilename = 11;

  public static final int kname = 1;

  public static final int kproto_name = 27;

  /**
   * kTagGroup 2 yields the Tag group's start byte 19 and end byte 20; the constants below are
   * Tag's own field numbers.
   */
  public static final int kTagGroup = 2;
  public static final int kTagname = 3;
  public static final int kTagnumber = 4;
  public static final int kTagwire_type = 5;
  public static final int kTagdeclared_type = 6;
  public static final int kTaglabel = 7;
  public static final int kTagdefault_value = 8;
  public static final int kTagforeign = 9;
  public static final int kTagforeign_proto_name = 28;
  public static final int kTagflags = 10;
  public static final int kTagparent = 12;
  public static final int kTagenum_id = 13;
  public static final int kTagdeprecated = 26;
  /**
   * kTagOptionGroup 20 yields the option group's tags 163 and 164.
   */
  public static final int kTagOptionGroup = 20;
  public static final int kTagOptionname = 21;
  public static final int kTagOptionvalue = 22;

  /**
   * kEnumTypeGroup 14 yields 0x73 to start and 0x74 to end an EnumType.
   */
  public static final int kEnumTypeGroup = 14;
  public static final int kEnumTypename = 15;
  public static final int kEnumTypeparent = 16;

  /**
   * kEnumTypeTagGroup 17 yields 139 and 140 for one enum constant's group.
   */
  public static final int kEnumTypeTagGroup = 17;
  public static final int kEnumTypeTagname = 18;
  public static final int kEnumTypeTagvalue = 19;
  public static final int kEnumTypeproto2_name = 31;
  public static final int kEnumTypeallow_alias = 33;

  public static final int kproto2_file_descriptor = 23;

  public static final int kproto2_file_master = 24;

  public static final int kproto2_name = 25;

  public static final int kproto2_extension_info = 29;

  public static final int kproto2_file_scope_info = 30;

  /**
   * Freezes all eight string fields and both lists, storing what ProtocolSupport returns in place
   * of each.
   */
  @Override
  public ProtocolDescriptor freeze() {
    this.filename_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.filename_);
    this.name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(this.name_);
    this.proto_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto_name_);
    this.tag_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeMessages(
        this.tag_);
    this.enumtype_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeMessages(
        this.enumtype_);
    this.proto2_file_descriptor_ = com
        .google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(this.proto2_file_descriptor_);
    this.proto2_file_master_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_file_master_);
    this.proto2_name_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_name_);
    this.proto2_extension_info_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_extension_info_);
    this.proto2_file_scope_info_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(
        this.proto2_file_scope_info_);
    return this;
  }

  /**
   * Only the two lists are unfrozen; the strings keep what freezeString returned.
   */
  @Override
  public ProtocolDescriptor unfreeze() {
    tag_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unfreezeMessages(tag_);
    enumtype_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unfreezeMessages(enumtype_);
    return this;
  }

  /**
   * Reports frozen if either list does, as judged by ProtocolSupport.isFrozenMessages.
   */
  @Override
  public boolean isFrozen() {
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.isFrozenMessages(tag_)
        || com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.isFrozenMessages(enumtype_);
  }

  /**
   * Creates the store on first need and reuses it afterwards.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  /**
   * Returns a fixed class name string for this type.
   */
  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor";
  }

  /**
   * Indexed by field number across all nested types, so names repeat: text[3] is Tag's name and
   * text[15] EnumType's. Index 32 is never assigned and stays null.
   */
  public static final String text[] = new String[34];
  static {
  text[0] = "ErrorCode";
  text[1] = "name";
  text[2] = "Tag";
  text[3] = "name";
  text[4] = "number";
  text[5] = "wire_type";
  text[6] = "declared_type";
  text[7] = "label";
  text[8] = "default_value";
  text[9] = "foreign";
  text[10] = "flags";
  text[11] = "filename";
  text[12] = "parent";
  text[13] = "enum_id";
  text[14] = "EnumType";
  text[15] = "name";
  text[16] = "parent";
  text[17] = "Tag";
  text[18] = "name";
  text[19] = "value";
  text[20] = "Option";
  text[21] = "name";
  text[22] = "value";
  text[23] = "proto2_file_descriptor";
  text[24] = "proto2_file_master";
  text[25] = "proto2_name";
  text[26] = "deprecated";
  text[27] = "proto_name";
  text[28] = "foreign_proto_name";
  text[29] = "proto2_extension_info";
  text[30] = "proto2_file_scope_info";
  text[31] = "proto2_name";
  text[33] = "allow_alias";
  }
  /**
   * Per field number, the WireType code of that field: 0 numeric, 2 string, 3 group start; for
   * example types[2] = 3 for the Tag group and types[11] = 2 for filename.
   */
  public static final int[] types;
  static {
  types = new int[34];
  // Entries left unassigned below, such as index 32, keep this fill value of 6.
  java.util.Arrays.fill(types, 6);
  types[0] = 0;
  types[1] = 2;
  types[2] = 3;
  types[3] = 2;
  types[4] = 0;
  types[5] = 0;
  types[6] = 0;
  types[7] = 0;
  types[8] = 2;
  types[9] = 2;
  types[10] = 0;
  types[11] = 2;
  types[12] = 0;
  types[13] = 0;
  types[14] = 3;
  types[15] = 2;
  types[16] = 0;
  types[17] = 3;
  types[18] = 2;
  types[19] = 0;
  types[20] = 3;
  types[21] = 2;
  types[22] = 2;
  types[23] = 2;
  types[24] = 2;
  types[25] = 2;
  types[26] = 0;
  types[27] = 2;
  types[28] = 2;
  types[29] = 2;
  types[30] = 2;
  types[31] = 2;
  types[33] = 0;
  }
  public static final String style = "";
  public static final String style_content_type = "";
}
