/*
 * Defines mutable protocol buffer message classes for a metadata record that holds three repeated
 * lists: extension entries (name, number, extended type, load path, an immutable flag and a scope
 * flag) and message and enum entries (name, load path, immutable flag). Each entry class tracks
 * the presence of every optional field with one bit in bitField0_, and keeps string-like fields as
 * either a String or raw bytes, converting between them lazily on access. The outer message
 * allocates its lists only on first write and treats a null list as empty. Static initializers
 * build each class's immutable default instance and parser, while the outermost static block
 * resolves the message descriptors and reflective accessor tables from a file descriptor held in
 * GeneratedMetadataProtoInternalDescriptors. Serialization needs getSerializedSize to run after
 * the last change and before writeToWithCachedSizes, because the writer checks the bytes it wrote
 * against the cached size.
 */
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes and the descriptor tables they share; the private constructor
 * means it is never instantiated, and every member is static.
 */
public final class MutableGeneratedMetadataProto {
  private MutableGeneratedMetadataProto() {}
  /**
   * Leaves the registry unchanged: the body is empty, so no extension is added from this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so this overload also adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message whose only fields are the three repeated entry lists (field numbers 2, 3 and
   * 4); the nested entry classes below follow the same presence-bit and lazy-conversion pattern
   * among themselves.
   */
  public static final class GeneratedMetadata extends
      GeneratedMutableMessage<
      GeneratedMetadata> implements
      MutableMessage {
    /**
     * Fresh mutable instances come from here via newMessageForType and newMessage; initFields has
     * an empty body, so every field keeps its declared initializer.
     */
    private GeneratedMetadata() {
      initFields();
    }
    /**
     * Used only by the static block that builds defaultInstance, which calls initFields itself and
     * then makeImmutable before publishing the instance.
     */
    private GeneratedMetadata(boolean noInit) {}
    
    @Override
    public GeneratedMetadata newMessageForType() {
      return new GeneratedMetadata();
    }

    public static GeneratedMetadata newMessage() {
      return new GeneratedMetadata();
    }

    private void initFields() {
    }
    /**
     * Assigned once in the static block near the end of this class; both default getters return
     * it, and mergeFrom compares against it by identity to skip work.
     */
    private static final GeneratedMetadata defaultInstance;
    public static GeneratedMetadata getDefaultInstance() {
      return defaultInstance;
    }

    public final GeneratedMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the outer class's static descriptor field, which the outer static block fills with
     * message type 0 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
    }

    /**
     * Binds the shared accessor table to this class on first use through
     * ensureFieldAccessorsInitialized, so the reflective field access built from the names array
     * in the outer static block resolves against GeneratedMetadata's own methods.
     */
    @Override
    protected GeneratedMutableMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneratedMetadata.class);
    }
    /**
     * Built from defaultInstance in the static block; parser() and getParserForType hand out this
     * same object.
     */
    private static final Parser<GeneratedMetadata> PARSER;

    public static Parser<GeneratedMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<GeneratedMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Entry with six optional fields; presence bits 0x01 through 0x20 follow field numbers 1
     * through 6 in order.
     */
    public static final class GeneratedExtensionEntry extends
        GeneratedMutableMessage<
        GeneratedExtensionEntry> implements
        MutableMessage {
      private GeneratedExtensionEntry() {
        initFields();
      }
      /**
       * No-init constructor kept for the default-instance static block, mirroring the outer class.
       */
      private GeneratedExtensionEntry(boolean noInit) {}
      
      @Override
      public GeneratedExtensionEntry newMessageForType() {
        return new GeneratedExtensionEntry();
      }

      public static GeneratedExtensionEntry newMessage() {
        return new GeneratedExtensionEntry();
      }

      private void initFields() {
      }
      /**
       * Set in this class's static block after construction, initFields and makeImmutable, and
       * compared by identity in mergeFrom.
       */
      private static final GeneratedExtensionEntry defaultInstance;
      public static GeneratedExtensionEntry getDefaultInstance() {
        return defaultInstance;
      }

      public final GeneratedExtensionEntry getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
      }

      @Override
      protected GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the accessor table built from the six camel-case names in the outer static block,
        // bound lazily to this class on first use.
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedExtensionEntry.class);
      }
      /**
       * Created from the immutable defaultInstance, so the static block must assign
       * defaultInstance before this field.
       */
      private static final Parser<GeneratedExtensionEntry> PARSER;

      public static Parser<GeneratedExtensionEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedExtensionEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 name, 0x02 number, 0x04 extendedType, 0x08 loadPath, 0x10 immutable,
       * 0x20 useScopeAsAltName. A set bit means the field is present even when its value equals
       * the default; a clear bit makes has return false and makes writing and sizing skip the
       * field.
       */
      private int bitField0_;
      // optional bytes name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a byte[]; it starts as Internal.EMPTY_BYTE_ARRAY, the same value
       * clearName and clear restore.
       */
      private Object name_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns a stored String directly; otherwise decodes the bytes and replaces them with the
       * String only when they are valid UTF-8, so later calls skip decoding. Invalid bytes stay
       * stored, so getNameAsBytes and serialization still reproduce them byte for byte even though
       * each getName call decodes them again.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Converts a stored String to bytes and caches the bytes in its place, so alternating
       * getName and getNameAsBytes flips the stored representation. The stored array itself is
       * returned, not a copy.
       */
      public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b =
              Internal.toByteArray(s);
          name_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      /**
       * Stores the String as given after the assertMutable guard; a null value throws
       * NullPointerException before the presence bit is touched.
       */
      public GeneratedExtensionEntry setName(
          String value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }
      /**
       * Keeps a reference to the caller's array without copying and without checking UTF-8;
       * validity is only checked later, when getName decides whether to cache a String.
       */
      public GeneratedExtensionEntry setNameAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }
      /**
       * Clears bit 0x01 and restores the empty array, so hasName becomes false and the field is
       * left out of size and output.
       */
      public GeneratedExtensionEntry clearName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional int32 number = 2;
      public static final int NUMBER_FIELD_NUMBER = 2;
      /**
       * Plain int whose default is 0; only bit 0x02 tells an unset number from an explicit 0.
       */
      private int number_;
      public boolean hasNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getNumber() {
        return number_;
      }
      /**
       * Accepts any int; under the protocol buffer int32 encoding a negative value is
       * sign-extended and takes 10 varint bytes on the wire, which computeInt32Size accounts for.
       */
      public GeneratedExtensionEntry setNumber(int value) {
        assertMutable();
        bitField0_ |= 0x00000002;
        number_ = value;

        return this;
      }
      public GeneratedExtensionEntry clearNumber() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        number_ = 0;
        return this;
      }

      // optional bytes extended_type = 3;
      public static final int EXTENDED_TYPE_FIELD_NUMBER = 3;
      /**
       * Same String-or-bytes storage and lazy conversion as name_, tracked by bit 0x04.
       */
      private Object extendedType_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasExtendedType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Caches the decoded String only for valid UTF-8 input, exactly as getName does for name_.
       */
      public String getExtendedType() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            extendedType_ = s;
          }
          return s;
        }
      }
      /**
       * Caches the encoded bytes in place of a stored String and returns the stored array without
       * copying.
       */
      public byte[] getExtendedTypeAsBytes() {
        Object ref = extendedType_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b =
              Internal.toByteArray(s);
          extendedType_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedExtensionEntry setExtendedType(
          String value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        extendedType_ = value;

        return this;
      }
      /**
       * Keeps the caller's array by reference, so later edits to that array change this field.
       */
      public GeneratedExtensionEntry setExtendedTypeAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        extendedType_ = value;

        return this;
      }
      public GeneratedExtensionEntry clearExtendedType() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        extendedType_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bytes load_path = 4;
      public static final int LOAD_PATH_FIELD_NUMBER = 4;
      /**
       * Same String-or-bytes storage as name_, tracked by bit 0x08.
       */
      private Object loadPath_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            loadPath_ = s;
          }
          return s;
        }
      }
      /**
       * Caches the encoded bytes in place of a stored String and returns the stored array without
       * copying.
       */
      public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b =
              Internal.toByteArray(s);
          loadPath_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedExtensionEntry setLoadPath(
          String value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        loadPath_ = value;

        return this;
      }
      /**
       * Keeps the caller's array by reference, like setNameAsBytes.
       */
      public GeneratedExtensionEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        loadPath_ = value;

        return this;
      }
      public GeneratedExtensionEntry clearLoadPath() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000008);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bool immutable = 5 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 5;
      /**
       * Defaults to true, and clearImmutable and clear restore true rather than false; bit 0x10
       * separates an unset value from an explicit true.
       */
      private boolean immutable_ = true;
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getImmutable() {
        return immutable_;
      }
      public GeneratedExtensionEntry setImmutable(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000010;
        immutable_ = value;

        return this;
      }
      /**
       * Reverting to true while clearing bit 0x10 keeps getImmutable consistent with the declared
       * default.
       */
      public GeneratedExtensionEntry clearImmutable() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000010);
        immutable_ = true;
        return this;
      }

      // optional bool use_scope_as_alt_name = 6;
      public static final int USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER = 6;
      /**
       * Defaults to false; bit 0x20 separates unset from an explicit false.
       */
      private boolean useScopeAsAltName_;
      public boolean hasUseScopeAsAltName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getUseScopeAsAltName() {
        return useScopeAsAltName_;
      }
      public GeneratedExtensionEntry setUseScopeAsAltName(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000020;
        useScopeAsAltName_ = value;

        return this;
      }
      public GeneratedExtensionEntry clearUseScopeAsAltName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000020);
        useScopeAsAltName_ = false;
        return this;
      }

      /**
       * Returns true without inspecting any field, because no field here is required; even an
       * empty entry counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }


      /**
       * Copies through the typed mergeFrom into a fresh instance, so byte arrays are duplicated,
       * Strings are shared, and unknown fields are merged across.
       */
      @Override
      public GeneratedExtensionEntry clone() {
        return newMessageForType().mergeFrom(this);
      }

    /* Additional convenience mergeFrom methods to prevent downcasting. */
      @Override
      public GeneratedExtensionEntry mergeFrom(MutableMessage other) {
        // Runs the assertMutable guard first, then sends entries of this type to the typed merge
        // below and hands any other message type to the inherited generic merge.
        assertMutable();
        if (other instanceof GeneratedExtensionEntry) {
          return mergeFrom((GeneratedExtensionEntry) other);
        } else {
          return super.mergeFrom(other);
        }
      }

      /**
       * Overwrites only fields whose presence bit is set in other; fields unset there keep this
       * entry's values. Example: this has name "a" and number 3, other has only number 7, so the
       * result has name "a" and number 7.
       */
      public GeneratedExtensionEntry mergeFrom(GeneratedExtensionEntry other) {
        // Rejects merging an entry into itself with IllegalArgumentException before the mutability
        // guard runs.
        if (this == other) {
          throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
        }
        assertMutable();
        // The default instance has no field set, so merging it changes nothing and returns at
        // once, skipping even the unknown-field merge.
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // A String is immutable and can be shared, but a byte[] is copied so that later edits to
          // either entry's array do not show through in the other.
          if (other.name_ instanceof String) {
            name_ = other.name_;
          } else {
            byte[] ba = (byte[]) other.name_;
            name_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasNumber()) {
          // Routed through the setter, which sets bit 0x02 and repeats the mutability guard.
          setNumber(other.getNumber());
        }
        if (other.hasExtendedType()) {
          bitField0_ |= 0x00000004;
          if (other.extendedType_ instanceof String) {
            extendedType_ = other.extendedType_;
          } else {
            byte[] ba = (byte[]) other.extendedType_;
            extendedType_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000008;
          if (other.loadPath_ instanceof String) {
            loadPath_ = other.loadPath_;
          } else {
            byte[] ba = (byte[]) other.loadPath_;
            loadPath_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        if (other.hasUseScopeAsAltName()) {
          setUseScopeAsAltName(other.getUseScopeAsAltName());
        }
        // Unknown fields from other are merged last, after all known fields.
        mergeUnknownFields(other.unknownFields);
        return this;
      }

      /**
       * Reads tags until tag 0 or until parseUnknownField returns false, and returns false instead
       * of throwing on IOException. On that failure, known fields read so far stay set, but the
       * unknown-field builder is discarded because the assignment after the loop never runs.
       */
      public boolean mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        assertMutable();
        try {
          // The builder starts from the current unknown fields, so parsed unknown data is appended
          // to what the entry already held.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.unknownFields);
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Java switches by value, so putting default before the numbered cases does not change
            // dispatch. readTag returns 0 at the end of input, which case 0 treats as the stop
            // signal.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in the builder; parsing stops when parseUnknownField
                // returns false.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by 3 OR the wire type: 10 = (1 << 3) | 2,
              // so field 1 is length-delimited. The raw bytes are stored unchecked, and a repeated
              // occurrence overwrites the earlier one.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              // 16 = (2 << 3) | 0: field 2 as a varint, read as int32.
              case 16: {
                bitField0_ |= 0x00000002;
                number_ = input.readInt32();
                break;
              }
              // 26 = (3 << 3) | 2 for field 3, and 34 below = (4 << 3) | 2 for field 4; both are
              // stored as raw bytes.
              case 26: {
                bitField0_ |= 0x00000004;
                extendedType_ = input.readByteArray();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                loadPath_ = input.readByteArray();
                break;
              }
              // 40 = (5 << 3) | 0 and 48 below = (6 << 3) | 0: fields 5 and 6 as varint booleans,
              // each setting its presence bit.
              case 40: {
                bitField0_ |= 0x00000010;
                immutable_ = input.readBool();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                useScopeAsAltName_ = input.readBool();
                break;
              }
            }
          }
          // Unknown fields are committed only when the loop ends without an IOException.
          this.unknownFields = unknownFields.build();
          return true;
        } catch (IOException e) {
          return false;
        }
      }

      /**
       * Writes present fields in field-number order and then the unknown fields, and finally
       * compares the bytes written with cachedSize. The starting count is captured first so the
       * check measures only this entry. getSerializedSize must run after the last change, or this
       * throws RuntimeException.
       */
      public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
        int serializedSize = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // getNameAsBytes may replace a stored String with its bytes as a side effect of writing.
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, number_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeByteArray(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeByteArray(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, useScopeAsAltName_);
        }
        unknownFields.writeTo(output);
        if (getCachedSize() != output.getTotalBytesWritten() - serializedSize) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. You may forget to call " +
              "getSerializedSize() or the message is being modified concurrently.");
        }
      }

      /**
       * Sums the same present fields the writer emits and stores the total in cachedSize. Example:
       * only number = 5 set gives computeInt32Size(2, 5) = 1 tag byte + 1 value byte = 2; adding
       * name "abc" adds 1 tag + 1 length + 3 = 5; adding immutable adds 2; the total is 9 plus any
       * unknown-field bytes.
       */
      public int getSerializedSize() {
        int size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeInt32Size(2, number_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeByteArraySize(3, getExtendedTypeAsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeByteArraySize(4, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeBoolSize(5, immutable_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream.computeBoolSize(6, useScopeAsAltName_);
        }
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization goes through the inherited writeReplace, whose returned object is
       * written in place of this entry.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Identity returns true; other types go to the inherited equals. Presence is compared before
       * values, so an entry with immutable unset and one with setImmutable(true) differ even
       * though both getters return true.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GeneratedExtensionEntry)) {
          return super.equals(obj);
        }
        GeneratedExtensionEntry other = (GeneratedExtensionEntry) obj;

        boolean result = true;
        result = result && (hasName() == other.hasName());
        // getName on either side may swap stored bytes for a cached String as a side effect of
        // comparing.
        if (hasName()) {
          result = result && getName()
              .equals(other.getName());
        }
        result = result && (hasNumber() == other.hasNumber());
        if (hasNumber()) {
          result = result && (getNumber()
              == other.getNumber());
        }
        result = result && (hasExtendedType() == other.hasExtendedType());
        if (hasExtendedType()) {
          result = result && getExtendedType()
              .equals(other.getExtendedType());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath()
              .equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable()
              == other.getImmutable());
        }
        result = result && (hasUseScopeAsAltName() == other.hasUseScopeAsAltName());
        if (hasUseScopeAsAltName()) {
          result = result && (getUseScopeAsAltName()
              == other.getUseScopeAsAltName());
        }
        // Entries with equal known fields still differ if their unknown fields differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Starts at 41, mixes in the descriptor hash, and for each present field mixes its field
       * number (×37) and value (×53), then the unknown fields (×29); int overflow wraps. Example
       * with only number = 5 and descriptor hash D: h = 779 + D, then 37h + 2, then 53 × that + 5.
       * Only present fields contribute, matching equals.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasNumber()) {
          hash = (37 * hash) + NUMBER_FIELD_NUMBER;
          hash = (53 * hash) + getNumber();
        }
        if (hasExtendedType()) {
          hash = (37 * hash) + EXTENDED_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getExtendedType().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getImmutable());
        }
        if (hasUseScopeAsAltName()) {
          hash = (37 * hash) + USE_SCOPE_AS_ALT_NAME_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getUseScopeAsAltName());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }

      /**
       * After the inherited clear, restores each field's declared default (empty arrays, 0, true,
       * false) and drops its presence bit.
       */
      @Override
      public GeneratedExtensionEntry clear() {
        assertMutable();
        super.clear();
        name_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        extendedType_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000004);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000008);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        useScopeAsAltName_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Lazily filled cache for internalImmutableDefault. Because the field is volatile, a value
       * written by one thread is seen by others; two threads racing on null may both resolve it,
       * and the later write replaces the earlier one.
       */
      private static volatile Message immutableDefault = null;

      static {
        // Order matters: the entry is built without init, initialized, made immutable, and only
        // then passed in to create PARSER, which is built from it.
        defaultInstance = new GeneratedExtensionEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }

      /**
       * Resolves the matching default by the binary class name of
       * GeneratedMetadata$GeneratedExtensionEntry in GeneratedMetadataProto ("$" separates nested
       * classes) and caches the result.
       */
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.protobuf." +
              "GeneratedMetadataProto$GeneratedMetadata$GeneratedExtensionEntry");
        }
        return immutableDefault;
      }
    }

    /**
     * Entry with three optional fields: bit 0x01 name, 0x02 loadPath, 0x04 immutable. load_path is
     * field 2 here rather than 4, so its wire tags differ from GeneratedExtensionEntry's.
     */
    public static final class GeneratedMessageEntry extends
        GeneratedMutableMessage<
        GeneratedMessageEntry> implements
        MutableMessage {
      private GeneratedMessageEntry() {
        initFields();
      }
      private GeneratedMessageEntry(boolean noInit) {}
      
      @Override
      public GeneratedMessageEntry newMessageForType() {
        return new GeneratedMessageEntry();
      }

      public static GeneratedMessageEntry newMessage() {
        return new GeneratedMessageEntry();
      }

      private void initFields() {
      }
      /**
       * Set once in this class's static block and compared by identity in mergeFrom.
       */
      private static final GeneratedMessageEntry defaultInstance;
      public static GeneratedMessageEntry getDefaultInstance() {
        return defaultInstance;
      }

      public final GeneratedMessageEntry getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
      }

      @Override
      protected GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedMessageEntry.class);
      }
      /**
       * Created from the immutable defaultInstance in the static block.
       */
      private static final Parser<GeneratedMessageEntry> PARSER;

      public static Parser<GeneratedMessageEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedMessageEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 name, 0x02 loadPath, 0x04 immutable.
       */
      private int bitField0_;
      // optional bytes name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      private Object name_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String only when the stored bytes are valid UTF-8; otherwise the bytes
       * stay and are decoded again on each call.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Caches encoded bytes in place of a stored String and returns the stored array itself.
       */
      public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b =
              Internal.toByteArray(s);
          name_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedMessageEntry setName(
          String value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }
      /**
       * Stores the caller's array by reference, without copying or UTF-8 checking.
       */
      public GeneratedMessageEntry setNameAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }
      public GeneratedMessageEntry clearName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bytes load_path = 2;
      public static final int LOAD_PATH_FIELD_NUMBER = 2;
      /**
       * String-or-bytes storage for field 2, tracked by bit 0x02.
       */
      private Object loadPath_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            loadPath_ = s;
          }
          return s;
        }
      }
      public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b =
              Internal.toByteArray(s);
          loadPath_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedMessageEntry setLoadPath(
          String value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        loadPath_ = value;

        return this;
      }
      public GeneratedMessageEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        loadPath_ = value;

        return this;
      }
      public GeneratedMessageEntry clearLoadPath() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bool immutable = 3 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 3;
      /**
       * Defaults to true, restored by clearImmutable and clear; bit 0x04 separates an unset value
       * from an explicit true.
       */
      private boolean immutable_ = true;
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getImmutable() {
        return immutable_;
      }
      public GeneratedMessageEntry setImmutable(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000004;
        immutable_ = value;

        return this;
      }
      public GeneratedMessageEntry clearImmutable() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        immutable_ = true;
        return this;
      }

      /**
       * No field is required, so this returns true without checking anything.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }


      @Override
      public GeneratedMessageEntry clone() {
        // Copies into a fresh instance through the typed merge, which duplicates byte arrays.
        return newMessageForType().mergeFrom(this);
      }

    /* Additional convenience mergeFrom methods to prevent downcasting. */
      @Override
      public GeneratedMessageEntry mergeFrom(MutableMessage other) {
        // Same-type messages take the typed merge; any other type goes to the inherited merge
        // after the guard.
        assertMutable();
        if (other instanceof GeneratedMessageEntry) {
          return mergeFrom((GeneratedMessageEntry) other);
        } else {
          return super.mergeFrom(other);
        }
      }

      /**
       * Only fields present in other overwrite this entry's values; self-merge throws and merging
       * the default instance is a no-op.
       */
      public GeneratedMessageEntry mergeFrom(GeneratedMessageEntry other) {
        if (this == other) {
          throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
        }
        assertMutable();
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The String is shared because it is immutable; the bytes are copied so the two entries
          // do not share an array.
          if (other.name_ instanceof String) {
            name_ = other.name_;
          } else {
            byte[] ba = (byte[]) other.name_;
            name_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000002;
          if (other.loadPath_ instanceof String) {
            loadPath_ = other.loadPath_;
          } else {
            byte[] ba = (byte[]) other.loadPath_;
            loadPath_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        mergeUnknownFields(other.unknownFields);
        return this;
      }

      /**
       * Same loop as the extension entry: stops at tag 0 or when parseUnknownField returns false,
       * and returns false on IOException without committing unknown fields.
       */
      public boolean mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        assertMutable();
        try {
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.unknownFields);
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2 for name; 18 = (2 << 3) | 2 for loadPath; 24 = (3 << 3) | 0 for
              // the immutable varint. Each occurrence overwrites the earlier value and sets the
              // bit.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                loadPath_ = input.readByteArray();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
            }
          }
          this.unknownFields = unknownFields.build();
          return true;
        } catch (IOException e) {
          return false;
        }
      }

      /**
       * Writes present fields 1 to 3, then the unknown fields, and throws if the byte count
       * differs from the size cached by the last getSerializedSize call.
       */
      public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
        int serializedSize = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeByteArray(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, immutable_);
        }
        unknownFields.writeTo(output);
        if (getCachedSize() != output.getTotalBytesWritten() - serializedSize) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. You may forget to call " +
              "getSerializedSize() or the message is being modified concurrently.");
        }
      }

      /**
       * Example: name "ab" and immutable set give (1 + 1 + 2) + 2 = 6 bytes, plus any
       * unknown-field bytes; the result is cached for the writer's check.
       */
      public int getSerializedSize() {
        int size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeByteArraySize(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBoolSize(3, immutable_);
        }
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Java serialization is routed to the inherited writeReplace.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Compares presence first, then values, then unknown fields; for other types the inherited
       * equals decides.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GeneratedMessageEntry)) {
          return super.equals(obj);
        }
        GeneratedMessageEntry other = (GeneratedMessageEntry) obj;

        boolean result = true;
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          result = result && getName()
              .equals(other.getName());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath()
              .equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable()
              == other.getImmutable());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Mixes only present fields (number ×37, value ×53) after the descriptor hash, matching what
       * equals compares.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getImmutable());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }

      /**
       * Restores the declared defaults after the inherited clear, including immutable back to
       * true, and clears all three bits.
       */
      @Override
      public GeneratedMessageEntry clear() {
        assertMutable();
        super.clear();
        name_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000002);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Volatile lazy cache for internalImmutableDefault; a race may resolve it twice, and the
       * last write stays.
       */
      private static volatile Message immutableDefault = null;

      static {
        // Builds the immutable default before PARSER, since the parser is created from it.
        defaultInstance = new GeneratedMessageEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }

      /**
       * Looks up the matching default by the binary class name of
       * GeneratedMetadata$GeneratedMessageEntry and caches it.
       */
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.protobuf." +
              "GeneratedMetadataProto$GeneratedMetadata$GeneratedMessageEntry");
        }
        return immutableDefault;
      }
    }

    /**
     * Same three fields, bits and wire tags as GeneratedMessageEntry, but a separate type:
     * comparing it with a GeneratedMessageEntry holding identical values goes to the inherited
     * equals instead of the field checks here.
     */
    public static final class GeneratedEnumEntry extends
        GeneratedMutableMessage<
        GeneratedEnumEntry> implements
        MutableMessage {
      private GeneratedEnumEntry() {
        initFields();
      }
      private GeneratedEnumEntry(boolean noInit) {}
      
      @Override
      public GeneratedEnumEntry newMessageForType() {
        return new GeneratedEnumEntry();
      }

      public static GeneratedEnumEntry newMessage() {
        return new GeneratedEnumEntry();
      }

      private void initFields() {
      }
      /**
       * Assigned once in the static block below and compared by identity in mergeFrom.
       */
      private static final GeneratedEnumEntry defaultInstance;
      public static GeneratedEnumEntry getDefaultInstance() {
        return defaultInstance;
      }

      public final GeneratedEnumEntry getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
      }

      @Override
      protected GeneratedMutableMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GeneratedEnumEntry.class);
      }
      /**
       * Created from the immutable defaultInstance in the static block.
       */
      private static final Parser<GeneratedEnumEntry> PARSER;

      public static Parser<GeneratedEnumEntry> parser() {
        return PARSER;
      }

      @Override
      public Parser<GeneratedEnumEntry> getParserForType() {
        return PARSER;
      }

      /**
       * Presence bits: 0x01 name, 0x02 loadPath, 0x04 immutable.
       */
      private int bitField0_;
      // optional bytes name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      private Object name_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches a String only when the stored bytes are valid UTF-8.
       */
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            name_ = s;
          }
          return s;
        }
      }
      /**
       * Caches encoded bytes in place of a stored String and returns the stored array without
       * copying.
       */
      public byte[] getNameAsBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b =
              Internal.toByteArray(s);
          name_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedEnumEntry setName(
          String value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }
      /**
       * Keeps the caller's array by reference.
       */
      public GeneratedEnumEntry setNameAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }
      public GeneratedEnumEntry clearName() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bytes load_path = 2;
      public static final int LOAD_PATH_FIELD_NUMBER = 2;
      private Object loadPath_ = Internal.EMPTY_BYTE_ARRAY;
      public boolean hasLoadPath() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getLoadPath() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          byte[] bs = (byte[]) ref;
          String s = Internal.toStringUtf8(bs);
          if (Internal.isValidUtf8(bs)) {
            loadPath_ = s;
          }
          return s;
        }
      }
      public byte[] getLoadPathAsBytes() {
        Object ref = loadPath_;
        if (ref instanceof String) {
          String s = (String) ref;
          byte[] b =
              Internal.toByteArray(s);
          loadPath_ = b;
          return b;
        } else {
          return (byte[]) ref;
        }
      }
      public GeneratedEnumEntry setLoadPath(
          String value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        loadPath_ = value;

        return this;
      }
      public GeneratedEnumEntry setLoadPathAsBytes(byte[] value) {
        assertMutable();
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        loadPath_ = value;

        return this;
      }
      public GeneratedEnumEntry clearLoadPath() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000002);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        return this;
      }

      // optional bool immutable = 3 [default = true];
      public static final int IMMUTABLE_FIELD_NUMBER = 3;
      /**
       * Defaults to true; bit 0x04 separates an explicit true from an unset value.
       */
      private boolean immutable_ = true;
      public boolean hasImmutable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getImmutable() {
        return immutable_;
      }
      public GeneratedEnumEntry setImmutable(boolean value) {
        assertMutable();
        bitField0_ |= 0x00000004;
        immutable_ = value;

        return this;
      }
      public GeneratedEnumEntry clearImmutable() {
        assertMutable();
        bitField0_ = (bitField0_ & ~0x00000004);
        immutable_ = true;
        return this;
      }

      /**
       * No required field exists, so this returns true without checks.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }


      @Override
      public GeneratedEnumEntry clone() {
        // Fresh instance plus typed merge, which copies byte arrays and merges unknown fields.
        return newMessageForType().mergeFrom(this);
      }

    /* Additional convenience mergeFrom methods to prevent downcasting. */
      @Override
      public GeneratedEnumEntry mergeFrom(MutableMessage other) {
        // Same-type input takes the typed merge; other message types go to the inherited merge.
        assertMutable();
        if (other instanceof GeneratedEnumEntry) {
          return mergeFrom((GeneratedEnumEntry) other);
        } else {
          return super.mergeFrom(other);
        }
      }

      /**
       * Present fields in other overwrite; absent ones leave this entry untouched.
       */
      public GeneratedEnumEntry mergeFrom(GeneratedEnumEntry other) {
        if (this == other) {
          throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
        }
        assertMutable();
        if (other == getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The String is shared, while the byte[] is duplicated so later edits stay separate.
          if (other.name_ instanceof String) {
            name_ = other.name_;
          } else {
            byte[] ba = (byte[]) other.name_;
            name_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasLoadPath()) {
          bitField0_ |= 0x00000002;
          if (other.loadPath_ instanceof String) {
            loadPath_ = other.loadPath_;
          } else {
            byte[] ba = (byte[]) other.loadPath_;
            loadPath_ = Arrays.copyOf(ba, ba.length);
          }
        }
        if (other.hasImmutable()) {
          setImmutable(other.getImmutable());
        }
        mergeUnknownFields(other.unknownFields);
        return this;
      }

      /**
       * Stops at tag 0 or when parseUnknownField returns false; an IOException yields false and
       * leaves unknown fields uncommitted.
       */
      public boolean mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        assertMutable();
        try {
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          this.unknownFields);
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tags 10, 18 and 24 encode fields 1, 2 and 3 with wire types 2, 2 and 0.
              case 10: {
                bitField0_ |= 0x00000001;
                name_ = input.readByteArray();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                loadPath_ = input.readByteArray();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                immutable_ = input.readBool();
                break;
              }
            }
          }
          this.unknownFields = unknownFields.build();
          return true;
        } catch (IOException e) {
          return false;
        }
      }

      /**
       * Requires cachedSize from a fresh getSerializedSize call, or the final check throws
       * RuntimeException.
       */
      public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
        int serializedSize = output.getTotalBytesWritten();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeByteArray(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeByteArray(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, immutable_);
        }
        unknownFields.writeTo(output);
        if (getCachedSize() != output.getTotalBytesWritten() - serializedSize) {
          throw new RuntimeException(
              "Serialized size doesn't match cached size. You may forget to call " +
              "getSerializedSize() or the message is being modified concurrently.");
        }
      }

      /**
       * Same sum as GeneratedMessageEntry's: each present field's tag and value, plus unknown
       * fields, stored in cachedSize.
       */
      public int getSerializedSize() {
        int size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeByteArraySize(1, getNameAsBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeByteArraySize(2, getLoadPathAsBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBoolSize(3, immutable_);
        }
        size += unknownFields.getSerializedSize();
        cachedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Presence, then values, then unknown fields must match; for other types the inherited
       * equals decides.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof GeneratedEnumEntry)) {
          return super.equals(obj);
        }
        GeneratedEnumEntry other = (GeneratedEnumEntry) obj;

        boolean result = true;
        result = result && (hasName() == other.hasName());
        if (hasName()) {
          result = result && getName()
              .equals(other.getName());
        }
        result = result && (hasLoadPath() == other.hasLoadPath());
        if (hasLoadPath()) {
          result = result && getLoadPath()
              .equals(other.getLoadPath());
        }
        result = result && (hasImmutable() == other.hasImmutable());
        if (hasImmutable()) {
          result = result && (getImmutable()
              == other.getImmutable());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Descriptor hash first, then each present field's number and value, then unknown fields.
       */
      @Override
      public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasName()) {
          hash = (37 * hash) + NAME_FIELD_NUMBER;
          hash = (53 * hash) + getName().hashCode();
        }
        if (hasLoadPath()) {
          hash = (37 * hash) + LOAD_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getLoadPath().hashCode();
        }
        if (hasImmutable()) {
          hash = (37 * hash) + IMMUTABLE_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(getImmutable());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return hash;
      }

      /**
       * Restores defaults after the inherited clear and drops all presence bits.
       */
      @Override
      public GeneratedEnumEntry clear() {
        assertMutable();
        super.clear();
        name_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000001);
        loadPath_ = Internal.EMPTY_BYTE_ARRAY;
        bitField0_ = (bitField0_ & ~0x00000002);
        immutable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Volatile lazy cache; concurrent first calls may each resolve it, and the last write wins.
       */
      private static volatile Message immutableDefault = null;

      static {
        // Default built, initialized and made immutable before PARSER is derived from it.
        defaultInstance = new GeneratedEnumEntry(true);
        defaultInstance.initFields();
        defaultInstance.makeImmutable();
        PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
      }

      /**
       * Looks up the matching default by the binary class name of
       * GeneratedMetadata$GeneratedEnumEntry and caches it.
       */
      @Override
      protected Message internalImmutableDefault() {
        if (immutableDefault == null) {
          immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.protobuf." +
              "GeneratedMetadataProto$GeneratedMetadata$GeneratedEnumEntry");
        }
        return immutableDefault;
      }
    }

    // repeated .proto2.compiler.java.GeneratedMetadata.GeneratedExtensionEntry extension = 2;
    public static final int EXTENSION_FIELD_NUMBER = 2;
    /**
     * Stays null until the first write; a null list and an empty list both mean no entries.
     * clearExtension sets it back to null rather than emptying it, so a list handed out earlier by
     * getMutableExtensionList is detached and later edits to it no longer reach this message.
     */
    private List<GeneratedExtensionEntry> extension_ = null;
    private void ensureExtensionInitialized() {
      if (extension_ == null) {
        extension_ = new ArrayList<GeneratedExtensionEntry>();
      }
    }
    /**
     * A null list counts as 0 entries.
     */
    public int getExtensionCount() {
      return extension_ == null ? 0 : extension_.size();
    }
    /**
     * Returns a read-only view over the backing list, which reflects later additions to that same
     * list; before any write it returns the shared empty list.
     */
    public List<GeneratedExtensionEntry>
        getExtensionList() {
      if (extension_ == null) return Collections.emptyList();
      return Collections.unmodifiableList(extension_);
    }
    /**
     * Allocates the list if needed and returns the backing list itself, so edits through it change
     * this message directly.
     */
    public List<GeneratedExtensionEntry> getMutableExtensionList() {
      assertMutable();
      ensureExtensionInitialized();
      return extension_;
    }
    /**
     * Delegates to List.get, so an index outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public GeneratedExtensionEntry getExtension(int index) {
      return extension_.get(index);
    }
    /**
     * Returns the stored entry itself, so changes made to it are changes to this message's entry.
     */
    public GeneratedExtensionEntry getMutableExtension(int index) {
      return extension_.get(index);
    }
    /**
     * Appends a fresh empty entry and returns it so the caller can fill it in place; mergeFrom and
     * the parser both rely on this to build entries.
     */
    public GeneratedExtensionEntry addExtension() {
      assertMutable();
      ensureExtensionInitialized();
      GeneratedExtensionEntry newElement = GeneratedExtensionEntry.newMessage();
      extension_.add(newElement);
      return newElement;
    }
    /**
     * Stores the given entry by reference, not a copy, so later changes to value show up in this
     * list.
     */
    public GeneratedMetadata addExtension(GeneratedExtensionEntry value) {
      assertMutable();
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtensionInitialized();
      extension_.add(value);
      return this;
    }
    /**
     * Allocates the list first because the addAll helper receives the list reference and appends
     * into it.
     */
    public GeneratedMetadata addAllExtension(
        Iterable<? extends GeneratedExtensionEntry> values) {
      assertMutable();
      ensureExtensionInitialized();
      AbstractMutableMessageLite.addAll(values, extension_);
      return this;
    }
    /**
     * Replaces the element at index; on a list that was null this creates an empty list, so any
     * index then throws IndexOutOfBoundsException.
     */
    public GeneratedMetadata setExtension(int index, GeneratedExtensionEntry value) {
      assertMutable();
      if (value == null) {
    throw new NullPointerException();
  }
  ensureExtensionInitialized();
      extension_.set(index, value);
      return this;
    }
    /**
     * Resets to null, the same state as a fresh message.
     */
    public GeneratedMetadata clearExtension() {
      assertMutable();
      extension_ = null;
      return this;
    }

    // repeated .proto2.compiler.java.GeneratedMetadata.GeneratedMessageEntry generated_message = 3;
    public static final int GENERATED_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Repeated field 3, with the same lazy allocation and null-as-empty rule as extension_.
     */
    private List<GeneratedMessageEntry> generatedMessage_ =
        null;
    private void ensureGeneratedMessageInitialized() {
      if (generatedMessage_ == null) {
        generatedMessage_ = new ArrayList<GeneratedMessageEntry>();
      }
    }
    public int getGeneratedMessageCount() {
      return generatedMessage_ == null ? 0 : generatedMessage_.size();
    }
    public List<GeneratedMessageEntry>
        getGeneratedMessageList() {
      // Shared empty list before any write; otherwise a read-only view of the backing list.
      if (generatedMessage_ == null) return Collections.emptyList();
      return Collections.unmodifiableList(generatedMessage_);
    }
    public List<GeneratedMessageEntry> getMutableGeneratedMessageList() {
      assertMutable();
      ensureGeneratedMessageInitialized();
      return generatedMessage_;
    }
    public GeneratedMessageEntry getGeneratedMessage(int index) {
      return generatedMessage_.get(index);
    }
    /**
     * Returns the stored entry itself, not a copy.
     */
    public GeneratedMessageEntry getMutableGeneratedMessage(int index) {
      return generatedMessage_.get(index);
    }
    /**
     * Appends and returns a new empty entry for in-place filling.
     */
    public GeneratedMessageEntry addGeneratedMessage() {
      assertMutable();
      ensureGeneratedMessageInitialized();
      GeneratedMessageEntry newElement = GeneratedMessageEntry.newMessage();
      generatedMessage_.add(newElement);
      return newElement;
    }
    /**
     * Stores the given entry by reference.
     */
    public GeneratedMetadata addGeneratedMessage(GeneratedMessageEntry value) {
      assertMutable();
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGeneratedMessageInitialized();
      generatedMessage_.add(value);
      return this;
    }
    public GeneratedMetadata addAllGeneratedMessage(
        Iterable<? extends GeneratedMessageEntry> values) {
      assertMutable();
      ensureGeneratedMessageInitialized();
      AbstractMutableMessageLite.addAll(values, generatedMessage_);
      return this;
    }
    /**
     * Needs an index inside the current size; a freshly allocated empty list rejects every index.
     */
    public GeneratedMetadata setGeneratedMessage(int index, GeneratedMessageEntry value) {
      assertMutable();
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGeneratedMessageInitialized();
      generatedMessage_.set(index, value);
      return this;
    }
    public GeneratedMetadata clearGeneratedMessage() {
      assertMutable();
      generatedMessage_ = null;
      return this;
    }

    // repeated .proto2.compiler.java.GeneratedMetadata.GeneratedEnumEntry generated_enum = 4;
    public static final int GENERATED_ENUM_FIELD_NUMBER = 4;
    /**
     * Repeated field 4, with the same lazy allocation and null-as-empty rule.
     */
    private List<GeneratedEnumEntry> generatedEnum_ = null;
    private void ensureGeneratedEnumInitialized() {
      if (generatedEnum_ == null) {
        generatedEnum_ = new ArrayList<GeneratedEnumEntry>();
      }
    }
    public int getGeneratedEnumCount() {
      return generatedEnum_ == null ? 0 : generatedEnum_.size();
    }
    public List<GeneratedEnumEntry> getGeneratedEnumList() {
      // Shared empty list before any write; otherwise a read-only view.
      if (generatedEnum_ == null) return Collections.emptyList();
      return Collections.unmodifiableList(generatedEnum_);
    }
    public List<GeneratedEnumEntry> getMutableGeneratedEnumList() {
      assertMutable();
      ensureGeneratedEnumInitialized();
      return generatedEnum_;
    }
    public GeneratedEnumEntry getGeneratedEnum(int index) {
      return generatedEnum_.get(index);
    }
    /**
     * Returns the stored entry itself, so edits apply to this message.
     */
    public GeneratedEnumEntry getMutableGeneratedEnum(int index) {
      return generatedEnum_.get(index);
    }
    /**
     * Appends and returns a new empty entry for in-place filling.
     */
    public GeneratedEnumEntry addGeneratedEnum() {
      assertMutable();
      ensureGeneratedEnumInitialized();
      GeneratedEnumEntry newElement = GeneratedEnumEntry.newMessage();
      generatedEnum_.add(newElement);
      return newElement;
    }
    /**
     * Stores the given entry by reference.
     */
    public GeneratedMetadata addGeneratedEnum(GeneratedEnumEntry value) {
      assertMutable();
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGeneratedEnumInitialized();
      generatedEnum_.add(value);
      return this;
    }
    public GeneratedMetadata addAllGeneratedEnum(
        Iterable<? extends GeneratedEnumEntry> values) {
      assertMutable();
      ensureGeneratedEnumInitialized();
      AbstractMutableMessageLite.addAll(values, generatedEnum_);
      return this;
    }
    /**
     * Replaces the entry at an index that must already exist.
     */
    public GeneratedMetadata setGeneratedEnum(int index, GeneratedEnumEntry value) {
      assertMutable();
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGeneratedEnumInitialized();
      generatedEnum_.set(index, value);
      return this;
    }
    /**
     * Resets to null, detaching any list handed out earlier.
     */
    public GeneratedMetadata clearGeneratedEnum() {
      assertMutable();
      generatedEnum_ = null;
      return this;
    }

    /**
     * Neither the lists nor their entries have required fields, so this returns true without
     * walking them.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }


    @Override
    public GeneratedMetadata clone() {
      // Deep copy: the typed merge appends a new entry per source entry and copies each one's
      // fields.
      return newMessageForType().mergeFrom(this);
    }

  /* Additional convenience mergeFrom methods to prevent downcasting. */
    @Override
    public GeneratedMetadata mergeFrom(MutableMessage other) {
      // Same-type input takes the typed merge; other message types go to the inherited merge.
      assertMutable();
      if (other instanceof GeneratedMetadata) {
        return mergeFrom((GeneratedMetadata) other);
      } else {
        return super.mergeFrom(other);
      }
    }

    /**
     * Appends copies of other's entries after this message's own, keeping their order. Example:
     * this holds 1 extension entry and other holds 2, so the result holds 3, and the last two are
     * new objects rather than other's instances.
     */
    public GeneratedMetadata mergeFrom(GeneratedMetadata other) {
      // Self-merge is rejected; otherwise the loops would iterate a list while appending to that
      // same ArrayList, which fails with ConcurrentModificationException.
      if (this == other) {
        throw new IllegalArgumentException("mergeFrom(message) called on the same message.");
      }
      assertMutable();
      if (other == getDefaultInstance()) return this;
      // A null or empty source list is skipped, so merging an empty message does not allocate
      // lists here.
      if (other.extension_ != null &&
         !other.extension_.isEmpty()) {
        ensureExtensionInitialized();
        for (GeneratedExtensionEntry message : other.extension_) {
          // addExtension() creates the target and the typed entry merge copies fields into it, so
          // byte arrays are not shared with other.
          addExtension().mergeFrom(message);
        }
      }
      if (other.generatedMessage_ != null &&
         !other.generatedMessage_.isEmpty()) {
        ensureGeneratedMessageInitialized();
        for (GeneratedMessageEntry message : other.generatedMessage_) {
          addGeneratedMessage().mergeFrom(message);
        }
      }
      if (other.generatedEnum_ != null &&
         !other.generatedEnum_.isEmpty()) {
        ensureGeneratedEnumInitialized();
        for (GeneratedEnumEntry message : other.generatedEnum_) {
          addGeneratedEnum().mergeFrom(message);
        }
      }
      mergeUnknownFields(other.unknownFields);
      return this;
    }

    /**
     * Each occurrence of a list tag appends a new entry and reads the embedded message into it, so
     * entries keep their wire order. On IOException it returns false; entries already appended,
     * including a partly read one, remain in the lists, while unknown fields are not committed.
     */
    public boolean mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
      assertMutable();
      try {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
        this.unknownFields);
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // default precedes the numbered cases, but dispatch is by value; tag 0 marks the end of
          // input.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 18 = (2 << 3) | 2: a length-delimited extension entry, read straight into the
            // element addExtension just appended.
            case 18: {
              input.readMessage(addExtension(),
                  extensionRegistry);
              break;
            }
            // 26 = (3 << 3) | 2 for message entries, and 34 below = (4 << 3) | 2 for enum entries.
            case 26: {
              input.readMessage(addGeneratedMessage(),
                  extensionRegistry);
              break;
            }
            case 34: {
              input.readMessage(addGeneratedEnum(),
                  extensionRegistry);
              break;
            }
          }
        }
        // Commits unknown fields only after a clean end of input.
        this.unknownFields = unknownFields.build();
        return true;
      } catch (IOException e) {
        return false;
      }
    }

    /**
     * Writes each list in field order (2, 3, 4), with entries in list order, then the unknown
     * fields, and finally checks the byte total against cachedSize. Call getSerializedSize first:
     * it walks every entry through computeMessageSize, and the entry writes then rely on cached
     * sizes.
     */
    public void writeToWithCachedSizes(CodedOutputStream output) throws IOException {
      int serializedSize = output.getTotalBytesWritten();
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          output.writeMessageWithCachedSizes(2, extension_.get(i));
        }
      }
      if (generatedMessage_ != null) {
        for (int i = 0; i < generatedMessage_.size(); i++) {
          output.writeMessageWithCachedSizes(3, generatedMessage_.get(i));
        }
      }
      if (generatedEnum_ != null) {
        for (int i = 0; i < generatedEnum_.size(); i++) {
          output.writeMessageWithCachedSizes(4, generatedEnum_.get(i));
        }
      }
      unknownFields.writeTo(output);
      if (getCachedSize() != output.getTotalBytesWritten() - serializedSize) {
        throw new RuntimeException(
            "Serialized size doesn't match cached size. You may forget to call " +
            "getSerializedSize() or the message is being modified concurrently.");
      }
    }

    /**
     * Each entry adds its tag, its length prefix and its body. Example: an extension entry whose
     * own size is 2 costs computeMessageSize(2, e) = 1 + 1 + 2 = 4 bytes; two such entries plus
     * one enum entry of size 3 (1 + 1 + 3 = 5) total 13.
     */
    public int getSerializedSize() {
      int size = 0;
      if (extension_ != null) {
        for (int i = 0; i < extension_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, extension_.get(i));
        }
      }
      if (generatedMessage_ != null) {
        for (int i = 0; i < generatedMessage_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(3, generatedMessage_.get(i));
        }
      }
      if (generatedEnum_ != null) {
        for (int i = 0; i < generatedEnum_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(4, generatedEnum_.get(i));
        }
      }
      size += unknownFields.getSerializedSize();
      cachedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed to the inherited writeReplace.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The lists are compared through getXList, which maps null to an empty list, so a
     * never-allocated list equals an allocated but empty one; List.equals then compares the
     * entries pairwise, in order, with their own equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GeneratedMetadata)) {
        return super.equals(obj);
      }
      GeneratedMetadata other = (GeneratedMetadata) obj;

      boolean result = true;
      result = result && getExtensionList()
          .equals(other.getExtensionList());
      result = result && getGeneratedMessageList()
          .equals(other.getGeneratedMessageList());
      result = result && getGeneratedEnumList()
          .equals(other.getGeneratedEnumList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Only non-empty lists are mixed in, so null and empty lists hash alike, which keeps hashCode
     * consistent with equals; the list hash folds in each entry's hashCode in order.
     */
    @Override
    public int hashCode() {
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getExtensionCount() > 0) {
        hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionList().hashCode();
      }
      if (getGeneratedMessageCount() > 0) {
        hash = (37 * hash) + GENERATED_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedMessageList().hashCode();
      }
      if (getGeneratedEnumCount() > 0) {
        hash = (37 * hash) + GENERATED_ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getGeneratedEnumList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      return hash;
    }

    /**
     * Drops all three lists to null after the inherited clear; lists handed out earlier stop being
     * connected to this message.
     */
    @Override
    public GeneratedMetadata clear() {
      assertMutable();
      super.clear();
      extension_ = null;
      generatedMessage_ =
        null;
      generatedEnum_ = null;
      return this;
    }

    /**
     * Volatile lazy cache for internalImmutableDefault; concurrent first calls may each resolve
     * it, and the last write stays.
     */
    private static volatile Message immutableDefault = null;

    static {
      // The default is built with no fields and made immutable before PARSER is derived from it.
      defaultInstance = new GeneratedMetadata(true);
      defaultInstance.initFields();
      defaultInstance.makeImmutable();
      PARSER = AbstractMutableMessageLite.internalNewParserForType(defaultInstance);
    }

    /**
     * Resolves the default through the binary class name of GeneratedMetadata in
     * GeneratedMetadataProto and caches it.
     */
    @Override
    protected Message internalImmutableDefault() {
      if (immutableDefault == null) {
        immutableDefault = internalImmutableDefault("com.google.appengine.repackaged.com.google.protobuf." +
            "GeneratedMetadataProto$GeneratedMetadata");
      }
      return immutableDefault;
    }
  }

  /**
   * These descriptor and accessor-table fields are final and assigned only in the static block at
   * the bottom, which the getDescriptor and internalGetFieldAccessorTable methods of the nested
   * classes read.
   */
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor;
  private static final
    GeneratedMutableMessage.FieldAccessorTable
      internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable;

  /**
   * Returns the file-level descriptor taken from GeneratedMetadataProtoInternalDescriptors; the
   * static block below derives every message descriptor from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Initialized before the static block that follows, since Java runs static initializers in
   * textual order, and that block calls getDescriptor.
   */
  private static final Descriptors.FileDescriptor
      descriptor = GeneratedMetadataProtoInternalDescriptors.descriptor;
  static {
    // Message type 0 of the file is GeneratedMetadata; the nested-type indexes 0, 1 and 2 below
    // must follow the declared order (extension, message, enum entries), or a class would be bound
    // to the wrong descriptor.
    internal_static_proto2_compiler_java_GeneratedMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names of the three list fields in field order (2, 3, 4), matching the Extension,
    // GeneratedMessage and GeneratedEnum accessors defined above.
    internal_static_proto2_compiler_java_GeneratedMetadata_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_descriptor,
        new String[] { "Extension", "GeneratedMessage", "GeneratedEnum", });
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(0);
    // Six names for fields 1 to 6, in order, each matching an accessor group of
    // GeneratedExtensionEntry.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedExtensionEntry_descriptor,
        new String[] { "Name", "Number", "ExtendedType", "LoadPath", "Immutable", "UseScopeAsAltName", });
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(1);
    // Three names for fields 1 to 3 of GeneratedMessageEntry, in field order.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedMessageEntry_descriptor,
        new String[] { "Name", "LoadPath", "Immutable", });
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor =
      internal_static_proto2_compiler_java_GeneratedMetadata_descriptor.getNestedTypes().get(2);
    // Three names for fields 1 to 3 of GeneratedEnumEntry, the same shape as the message entry
    // table.
    internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_fieldAccessorTable = new
      GeneratedMutableMessage.FieldAccessorTable(
        internal_static_proto2_compiler_java_GeneratedMetadata_GeneratedEnumEntry_descriptor,
        new String[] { "Name", "LoadPath", "Immutable", });
  }
}
