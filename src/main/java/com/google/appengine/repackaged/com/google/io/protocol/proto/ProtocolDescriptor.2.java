package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.nio.charset.Charset;
import java.util.List;

public class ProtocolDescriptor extends ProtocolMessage<ProtocolDescriptor> {
	private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
	private int optional_0_;

	private static class FieldAccessorTableHolder {
		private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
				new ProtocolMessage.FieldAccessorTable(ProtocolDescriptor.class, StaticHolder.protocolType,
						"com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
						0);
	}

	private static final Parser<ProtocolDescriptor> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

	public static class TagOption extends ProtocolMessage<TagOption> {
		private static final long serialVersionUID = 1L;
		private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		private volatile Object value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		private UninterpretedTags uninterpreted;
		private int optional_0_;

		public final byte[] getNameAsBytes() {
			// In bytes-only mode the field always holds a byte[], so the cast holds. Otherwise a
			// cached String is replaced by its UTF-8 bytes.
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) name_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return x;
			}
		}

		public final boolean hasName() {
			return (optional_0_ & 0x00000001) != 0;
		}

		public TagOption clearName() {
			optional_0_ &= 0xfffffffe;
			name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			return this;
		}

		public TagOption setNameAsBytes(byte[] x) {
			optional_0_ |= 0x00000001;
			name_ = x;
			return this;
		}

		public final String getName() {
			Object o = name_;
			if (o instanceof String) {
				return (String) o;
			}
			byte[] b = (byte[]) o;
			String s = ProtocolSupport.toStringUtf8(b);
			// The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored
			// as they are, so a later byte read returns the original input.
			if (!ProtocolMessage.storeStringsOnlyAsBytes() && Internal.isValidUtf8(b)) {
				name_ = s;
			}
			return s;
		}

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

		public final String getName(Charset charset) {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return ProtocolSupport.toString((byte[]) name_, charset);
			} else {
				// The field is converted to UTF-8 bytes first, and the charset is applied only
				// when decoding.
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return ProtocolSupport.toString(x, charset);
			}
		}

		public TagOption setName(String x, Charset charset) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000001;
			// This stores bytes in the given charset even when Strings are normally cached.
			name_ = ProtocolSupport.toBytes(x, charset);
			return this;
		}

		public final byte[] getValueAsBytes() {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) value_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(value_);
				value_ = x;
				return x;
			}
		}

		public final boolean hasValue() {
			return (optional_0_ & 0x00000002) != 0;
		}

		public TagOption clearValue() {
			optional_0_ &= 0xfffffffd;
			value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			return this;
		}

		public TagOption setValueAsBytes(byte[] x) {
			optional_0_ |= 0x00000002;
			value_ = x;
			return this;
		}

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

		public final String getValue(Charset charset) {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return ProtocolSupport.toString((byte[]) value_, charset);
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(value_);
				value_ = x;
				return ProtocolSupport.toString(x, charset);
			}
		}

		public TagOption setValue(String x, Charset charset) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000002;
			value_ = ProtocolSupport.toBytes(x, charset);
			return this;
		}

		@Override
		public TagOption mergeFrom(TagOption other) {
			// Self-merge is caught only by this assertion.
			assert other != this;
			// Bits gather in a local and are written back once at the end. Merged fields refer to
			// the other message's stored object.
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

		@Override
		public boolean equalsIgnoreUninterpreted(TagOption pb) {
			return equals(pb, true);
		}

		@Override
		public boolean equals(TagOption pb) {
			return equals(pb, false);
		}

		@Override
		public boolean equals(TagOption pb, boolean ignoreUninterpreted) {
			if (pb == null)
				return false;
			if (pb == this)
				return true;
			int optional_0 = optional_0_;
			int thatp_0_ = pb.optional_0_;
			// Presence bits must match exactly. Values are then compared only for the fields that
			// are set.
			if (optional_0 != thatp_0_)
				return false;
			if ((optional_0 & 0x00000001) != 0 && !ProtocolSupport.stringEquals(name_, pb.name_))
				return false;
			if ((optional_0 & 0x00000002) != 0 && !ProtocolSupport.stringEquals(value_, pb.value_))
				return false;
			// When ignoreUninterpreted is true, unknown tags play no part in equality.
			return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, pb.uninterpreted);
		}

		@Override
		public boolean equals(Object o) {
			return (o instanceof TagOption) && equals((TagOption) o);
		}

		@Override
		public int hashCode() {
			int hash = 564688877;
			int optional_0 = optional_0_;
			// An absent field contributes the fixed -113 in place of its string hash.
			hash = hash * 31 + ((optional_0 & 0x00000001) != 0 ? ProtocolSupport.stringHashCode(name_) : -113);
			hash = hash * 31 + ((optional_0 & 0x00000002) != 0 ? ProtocolSupport.stringHashCode(value_) : -113);
			// Empty uninterpreted tags hash the same as none at all.
			if (uninterpreted != null && !uninterpreted.isEmpty())
				hash = hash * 31 + uninterpreted.hashCode();
			return hash;
		}

		@Override
		public boolean isInitialized() {
			// Both name and value are required.
			int optional_0 = optional_0_;
			// 0x3 is both presence bits, so a missing name or a missing value makes the message
			// uninitialized.
			if ((optional_0 & 0x00000003) != 0x00000003) {
				return false;
			}
			return true;
		}

		@Override
		public int encodingSize() {
			// The 6 covers the three two-byte tags that outputTo writes: name, value and end
			// group.
			int size = 6 + ProtocolSupport.stringEncodingSize(name_) + ProtocolSupport.stringEncodingSize(value_);
			return uninterpreted != null ? size + uninterpreted.encodingSize() : size;
		}

		@Override
		public int maxEncodingSize() {
			// The 16 is the 6 tag bytes plus up to 5 bytes for each of the two length varints.
			int size = 16 + ProtocolSupport.stringAsUtf8Bytes(name_).length
					+ ProtocolSupport.stringAsUtf8Bytes(value_).length;
			return uninterpreted != null ? size + uninterpreted.maxEncodingSize() : size;
		}

		@Override
		public MessageAppender getMessageAppender() {
			return getUninterpretedForWrite();
		}

		@Override
		protected TagOption internalClear() {
			// Unlike the per-field clears, this also drops the uninterpreted tags.
			optional_0_ = 0;
			name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			uninterpreted = null;
			return this;
		}

		@Override
		public TagOption newInstance() {
			return new TagOption();
		}

		@Override
		public ProtocolType getProtocolType() {
			return StaticHolder.protocolType;
		}

		/**
		 * The holder class delays building the type until first use.
		 */
		private static final class StaticHolder {
			private static final ProtocolType protocolType = ProtocolType.newProtocolType(
					TagOption.class, (String) null,
					new ProtocolType.FieldType("name", "name", 21, 0, ProtocolType.FieldBaseType.STRING,
							ProtocolType.Presence.REQUIRED),
					new ProtocolType.FieldType("value", "value", 22, 1, ProtocolType.FieldBaseType.STRING,
							ProtocolType.Presence.REQUIRED));
		}

		@Override
		protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return FieldAccessorTableHolder.internal_field_accessor_table;
		}

		private static class FieldAccessorTableHolder {
			private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
					new ProtocolMessage.FieldAccessorTable(TagOption.class, StaticHolder.protocolType,
							"com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors",
							0, 0, 0);
		}

		public static Descriptors.Descriptor getDescriptor() {
			return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
		}

		@Override
		public void outputTo(ProtocolSink o) {
			// Tags are varints of (field number << 3 | wire type). The name field is 21 and
			// length-delimited, so 21 * 8 + 2 = 170, which encodes as 0xAA 0x01, written here as
			// -86 and 1.
			o.putByte((byte) -86);
			o.putByte((byte) 1);
			o.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(name_));
			// The value field is 22, so 22 * 8 + 2 = 178, which encodes as 0xB2 0x01 (-78, 1).
			// Both fields are written even when their presence bit is clear, since the group
			// declares them required.
			o.putByte((byte) -78);
			o.putByte((byte) 1);
			o.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(value_));
			if (uninterpreted != null) {
				uninterpreted.put(o);
			}
			// The end-group tag is 20 * 8 + 4 = 164, which encodes as 0xA4 0x01 (-92, 1). merge
			// stops when it reads this tag.
			o.putByte((byte) -92);
			o.putByte((byte) 1);
		}

		@Override
		public boolean merge(ProtocolSource i) {
			boolean result = true;
			// Presence bits gather in a local and are stored only when the loop ends. Fields read
			// here overwrite any existing values; nothing is cleared first.
			int optional_0 = optional_0_;
			while (true) {
				int tag = i.getVarInt();
				switch (tag) {
					// Tag 0 ends the read and makes merge report failure.
					case 0:
						result = false;
						break;
					case 164:
						// end of group
						break;
					case 170:
						name_ = i.getPrefixedData();
						optional_0 |= 0x00000001;
						continue;
					case 178:
						value_ = i.getPrefixedData();
						optional_0 |= 0x00000002;
						continue;
					default:
						// Unknown tags are kept so that outputTo writes them back out.
						getUninterpretedForWrite().putBytes(tag, i.getUninterpreted(tag));
						continue;
				}
				optional_0_ = optional_0;
				return result;
			}
		}

		@Override
		public TagOption getDefaultInstanceForType() {
			return IMMUTABLE_DEFAULT_INSTANCE;
		}

		public static final TagOption getDefaultInstance() {
			return IMMUTABLE_DEFAULT_INSTANCE;
		}

		/**
		 * This is the shared frozen default. Clears are harmless no-ops, but anything that would
		 * change its content goes through unsupportedOperation.
		 */
		public static final TagOption IMMUTABLE_DEFAULT_INSTANCE = new TagOption() {
			private static final long serialVersionUID = 1L;

			{
				super.freeze();
				super.makeImmutable();
			}

			@Override
			public TagOption clearName() {
				return this;
			}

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

			@Override
			public TagOption mergeFrom(TagOption other) {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			@Override
			public boolean merge(ProtocolSource i) {
				ProtocolSupport.unsupportedOperation();
				return false;
			}

			// It is already frozen, so freeze returns it unchanged.
			@Override
			public TagOption freeze() {
				return this;
			}

			@Override
			public TagOption unfreeze() {
				ProtocolSupport.unsupportedOperation();
				return this;
			}

			@Override
			public boolean isFrozen() {
				return true;
			}
		};

		@Override
		public Parser<TagOption> getParserForType() {
			return PARSER;
		}

		public static Parser<TagOption> parser() {
			return PARSER;
		}

		/**
		 * This is declared after IMMUTABLE_DEFAULT_INSTANCE, so static initialization gives
		 * getDefaultInstance() a non-null value here.
		 */
		private static final Parser<TagOption> PARSER = new Proto2ParserAdapter<>(getDefaultInstance());

		@Override
		public TagOption freeze() {
			name_ = ProtocolSupport.freezeString(name_);
			value_ = ProtocolSupport.freezeString(value_);
			return this;
		}

		/**
		 * The tags are created lazily. Read paths check for null instead of calling this, which
		 * would allocate.
		 */
		public UninterpretedTags getUninterpretedForWrite() {
			if (uninterpreted == null)
				uninterpreted = new UninterpretedTags();
			return uninterpreted;
		}

		@Override
		protected String internalGetImmutableClassName() {
			return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolDescriptor$Tag$Option";
		}

		@Override
		protected boolean isProto1Group() {
			return true;
		}
	}

	public static class Tag extends ProtocolMessage<Tag> {
		private static final long serialVersionUID = 1L;
		private volatile Object name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		private int number_ = 0;
		private int wire_type_ = 0;
		private int declared_type_ = 0;
		private int label_ = 0;
		private volatile Object default_value_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		private volatile Object foreign_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		private volatile Object foreign_proto_name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
		private int flags_ = 0;
		/**
		 * parent_ and enum_id_ start at -1, while the other ints start at 0.
		 */
		private int parent_ = -1;
		private int enum_id_ = -1;
		private boolean deprecated_ = false;
		private List<TagOption> option_ = null;
		private UninterpretedTags uninterpreted;
		/**
		 * Presence bits are 0x1 name, 0x2 number, 0x4 wire type, 0x8 declared type, 0x10 label and
		 * 0x20 default value. Each clear uses the complement mask, for example 0xfffffffd for
		 * number.
		 */
		private int optional_0_;

		public final byte[] getNameAsBytes() {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) name_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return x;
			}
		}

		public final boolean hasName() {
			return (optional_0_ & 0x00000001) != 0;
		}

		public Tag clearName() {
			optional_0_ &= 0xfffffffe;
			name_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
			return this;
		}

		public Tag setNameAsBytes(byte[] x) {
			optional_0_ |= 0x00000001;
			name_ = x;
			return this;
		}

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

		public final String getName(Charset charset) {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return ProtocolSupport.toString((byte[]) name_, charset);
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(name_);
				name_ = x;
				return ProtocolSupport.toString(x, charset);
			}
		}

		public Tag setName(String x, Charset charset) {
			if (x == null)
				throw new NullPointerException();
			optional_0_ |= 0x00000001;
			name_ = ProtocolSupport.toBytes(x, charset);
			return this;
		}

		public final int getNumber() {
			return number_;
		}

		public final boolean hasNumber() {
			return (optional_0_ & 0x00000002) != 0;
		}

		/**
		 * Clearing resets number_ to 0 as well as the bit, so a cleared field reads the same as an
		 * unset one.
		 */
		public Tag clearNumber() {
			optional_0_ &= 0xfffffffd;
			number_ = 0;
			return this;
		}

		public Tag setNumber(int x) {
			optional_0_ |= 0x00000002;
			number_ = x;
			return this;
		}

		public final int getWireType() {
			return wire_type_;
		}

		public final boolean hasWireType() {
			return (optional_0_ & 0x00000004) != 0;
		}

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

		public final int getDeclaredType() {
			return declared_type_;
		}

		public final boolean hasDeclaredType() {
			return (optional_0_ & 0x00000008) != 0;
		}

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

		public final int getLabel() {
			return label_;
		}

		public final boolean hasLabel() {
			return (optional_0_ & 0x00000010) != 0;
		}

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

		public final byte[] getDefaultValueAsBytes() {
			if (ProtocolMessage.storeStringsOnlyAsBytes()) {
				return (byte[]) default_value_;
			} else {
				byte[] x = ProtocolSupport.stringAsUtf8Bytes(default_value_);
				default_value_ = x;
				return x;
			}
		}

		public final boolean hasDefaultValue() {
			return (optional_0_ & 0x00000020) != 0;
		}
	}
}
