/*
 * Holds six ordered lists of field-name strings, sorted by kind into text, HTML, atom, date,
 * number and geo lists, as an immutable protobuf message whose fields are numbered 1 to 6. An
 * instance comes from one of two places: PARSER, which runs the stream-reading constructor, or the
 * nested Builder, whose buildPartial hands its lists to a new instance. Builder lists are copied
 * on first write and wrapped as unmodifiable views when handed over, so a built or parsed
 * message's lists are not altered afterward. That is why the message can cache its serialized size
 * and hash code. writeTo and getSerializedSize walk the same six lists in field-number order.
 */
package com.google.cloudsearch.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringArrayList;
import com.google.appengine.repackaged.com.google.protobuf.LazyStringList;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolStringList;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Arranges field names according to type.
 * </pre>
 *
 * Protobuf type {@code google.cloudsearch.v1.FieldNames}
 */
public  final class FieldNames extends
    GeneratedMessage implements
    FieldNamesOrBuilder {

    /**
     * Used only by Builder.buildPartial, which assigns all six list fields right after this call;
     * until then the lists are null, because this constructor sets none of them.
     */
    private FieldNames(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; every list
     * starts as the shared empty list, so a field absent from the input reads as empty rather than
     * null.
     */
    private FieldNames() {
        textFields_ = LazyStringArrayList.EMPTY;
        htmlFields_ = LazyStringArrayList.EMPTY;
        atomFields_ = LazyStringArrayList.EMPTY;
        dateFields_ = LazyStringArrayList.EMPTY;
        numberFields_ = LazyStringArrayList.EMPTY;
        geoFields_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Always returns the shared empty set: the parsing constructor skips unrecognized fields
     * instead of storing them, and the Builder's unknown-field setters store nothing.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input, where readTag yields 0. Each known tag is (field number
     * << 3) | 2, the length-delimited wire type, so 10, 18, 26, 34, 42 and 50 select fields 1
     * through 6. Repeated tags append in input order, so two text entries "a" then "b" yield
     * textFields_ ["a","b"].
     */
    private FieldNames(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // One bit per list, 0x01 for text through 0x20 for geo; a set bit means that list has been
        // swapped from the shared empty list to a fresh one this constructor owns and may append
        // to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Unrecognized fields are skipped and dropped; skipField returns false when it
                // meets an end-group tag, which also ends the loop.
                default: {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // Keeps the raw bytes; they become a String only when an accessor asks for
                    // one.
                    ByteString bs = input.readBytes();
                    // The first text entry replaces the shared empty list before adding, since
                    // that list is used by every instance and must not receive entries.
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        textFields_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    textFields_.add(bs);
                    break;
                }
                case 18: {
                    ByteString bs = input.readBytes();
                    // Same first-occurrence swap as for text fields, tracked by bit 0x02.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        htmlFields_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    htmlFields_.add(bs);
                    break;
                }
                case 26: {
                    ByteString bs = input.readBytes();
                    // Same first-occurrence swap, tracked by bit 0x04.
                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        atomFields_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    atomFields_.add(bs);
                    break;
                }
                case 34: {
                    ByteString bs = input.readBytes();
                    // Same first-occurrence swap, tracked by bit 0x08.
                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        dateFields_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    dateFields_.add(bs);
                    break;
                }
                case 42: {
                    ByteString bs = input.readBytes();
                    // Same first-occurrence swap, tracked by bit 0x10.
                    if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                        numberFields_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000010;
                    }
                    numberFields_.add(bs);
                    break;
                }
                case 50: {
                    ByteString bs = input.readBytes();
                    // Same first-occurrence swap, tracked by bit 0x20.
                    if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                        geoFields_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000020;
                    }
                    geoFields_.add(bs);
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike and wraps only the lists this constructor
            // created; lists still at the shared empty value need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                textFields_ = textFields_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                htmlFields_ = htmlFields_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                atomFields_ = atomFields_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                dateFields_ = dateFields_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                numberFields_ = numberFields_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                geoFields_ = geoFields_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by IndexServiceProto and shared by the message and its Builder;
     * hashCode also mixes in its hash.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return IndexServiceProto.internal_static_google_cloudsearch_v1_FieldNames_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to both this class and
        // its Builder on first use, and later calls return the same table.
        return IndexServiceProto.internal_static_google_cloudsearch_v1_FieldNames_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FieldNames.class, FieldNames.Builder.class);
    }

    /**
     * Field numbers match the tags read by the parsing constructor (1 << 3 | 2 = 10 here) and are
     * mixed into hashCode for non-empty lists.
     */
    public static final int TEXT_FIELDS_FIELD_NUMBER = 1;
    /**
     * Assigned once, by a constructor or by buildPartial, and not replaced afterward.
     */
    private LazyStringList textFields_;
    /**
     * <code>repeated string text_fields = 1;</code>
     */
    public ProtocolStringList
        getTextFieldsList() {
        // Returns the stored list itself rather than a copy; it is an unmodifiable view or the
        // shared empty list, so callers cannot add to it.
        return textFields_;
    }
    /**
     * <code>repeated string text_fields = 1;</code>
     */
    public int getTextFieldsCount() {
        // Zero for a message that never received a text entry, because the list then is the shared
        // empty list.
        return textFields_.size();
    }
    /**
     * <code>repeated string text_fields = 1;</code>
     */
    public String getTextFields(int index) {
        // A stored ByteString element is decoded to a String here; index must lie in 0..count-1.
        return textFields_.get(index);
    }
    /**
     * <code>repeated string text_fields = 1;</code>
     */
    public ByteString
        getTextFieldsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a stored String when needed.
        return textFields_.getByteString(index);
    }

    /**
     * Field 2, read under tag 18 (2 << 3 | 2).
     */
    public static final int HTML_FIELDS_FIELD_NUMBER = 2;
    /**
     * Same lifecycle as textFields_: set at construction or by buildPartial, then left unchanged.
     */
    private LazyStringList htmlFields_;
    /**
     * <code>repeated string html_fields = 2;</code>
     */
    public ProtocolStringList
        getHtmlFieldsList() {
        // The stored list, not a copy; the same holds for every list getter on the message.
        return htmlFields_;
    }
    /**
     * <code>repeated string html_fields = 2;</code>
     */
    public int getHtmlFieldsCount() {
        return htmlFields_.size();
    }
    /**
     * <code>repeated string html_fields = 2;</code>
     */
    public String getHtmlFields(int index) {
        // A stored ByteString element is decoded to a String on read.
        return htmlFields_.get(index);
    }
    /**
     * <code>repeated string html_fields = 2;</code>
     */
    public ByteString
        getHtmlFieldsBytes(int index) {
        return htmlFields_.getByteString(index);
    }

    /**
     * Field 3, read under tag 26 (3 << 3 | 2).
     */
    public static final int ATOM_FIELDS_FIELD_NUMBER = 3;
    /**
     * Same lifecycle as textFields_.
     */
    private LazyStringList atomFields_;
    /**
     * <code>repeated string atom_fields = 3;</code>
     */
    public ProtocolStringList
        getAtomFieldsList() {
        // Returns the stored list without copying.
        return atomFields_;
    }
    /**
     * <code>repeated string atom_fields = 3;</code>
     */
    public int getAtomFieldsCount() {
        return atomFields_.size();
    }
    /**
     * <code>repeated string atom_fields = 3;</code>
     */
    public String getAtomFields(int index) {
        return atomFields_.get(index);
    }
    /**
     * <code>repeated string atom_fields = 3;</code>
     */
    public ByteString
        getAtomFieldsBytes(int index) {
        return atomFields_.getByteString(index);
    }

    /**
     * Field 4, read under tag 34 (4 << 3 | 2).
     */
    public static final int DATE_FIELDS_FIELD_NUMBER = 4;
    /**
     * Same lifecycle as textFields_.
     */
    private LazyStringList dateFields_;
    /**
     * <code>repeated string date_fields = 4;</code>
     */
    public ProtocolStringList
        getDateFieldsList() {
        // Returns the stored list without copying.
        return dateFields_;
    }
    /**
     * <code>repeated string date_fields = 4;</code>
     */
    public int getDateFieldsCount() {
        return dateFields_.size();
    }
    /**
     * <code>repeated string date_fields = 4;</code>
     */
    public String getDateFields(int index) {
        return dateFields_.get(index);
    }
    /**
     * <code>repeated string date_fields = 4;</code>
     */
    public ByteString
        getDateFieldsBytes(int index) {
        return dateFields_.getByteString(index);
    }

    /**
     * Field 5, read under tag 42 (5 << 3 | 2).
     */
    public static final int NUMBER_FIELDS_FIELD_NUMBER = 5;
    /**
     * Same lifecycle as textFields_.
     */
    private LazyStringList numberFields_;
    /**
     * <code>repeated string number_fields = 5;</code>
     */
    public ProtocolStringList
        getNumberFieldsList() {
        // Returns the stored list without copying.
        return numberFields_;
    }
    /**
     * <code>repeated string number_fields = 5;</code>
     */
    public int getNumberFieldsCount() {
        return numberFields_.size();
    }
    /**
     * <code>repeated string number_fields = 5;</code>
     */
    public String getNumberFields(int index) {
        return numberFields_.get(index);
    }
    /**
     * <code>repeated string number_fields = 5;</code>
     */
    public ByteString
        getNumberFieldsBytes(int index) {
        return numberFields_.getByteString(index);
    }

    /**
     * Field 6, read under tag 50 (6 << 3 | 2).
     */
    public static final int GEO_FIELDS_FIELD_NUMBER = 6;
    /**
     * Same lifecycle as textFields_.
     */
    private LazyStringList geoFields_;
    /**
     * <code>repeated string geo_fields = 6;</code>
     */
    public ProtocolStringList
        getGeoFieldsList() {
        // Returns the stored list without copying.
        return geoFields_;
    }
    /**
     * <code>repeated string geo_fields = 6;</code>
     */
    public int getGeoFieldsCount() {
        return geoFields_.size();
    }
    /**
     * <code>repeated string geo_fields = 6;</code>
     */
    public String getGeoFields(int index) {
        return geoFields_.get(index);
    }
    /**
     * <code>repeated string geo_fields = 6;</code>
     */
    public ByteString
        getGeoFieldsBytes(int index) {
        return geoFields_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 valid and 0 invalid; no field has a presence rule, so the first
     * call stores 1 and later calls return at the first test.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Writes every element of list 1, then list 2, through list 6, each as one length-delimited
     * string record in list order; empty lists write nothing, so the default instance serializes
     * to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        for (int i = 0; i < textFields_.size(); i++) {
            // getRaw passes through whichever String or ByteString is stored, so elements need not
            // be decoded to Strings just to be written.
            GeneratedMessage.writeString(output, 1, textFields_.getRaw(i));
        }
        for (int i = 0; i < htmlFields_.size(); i++) {
            GeneratedMessage.writeString(output, 2, htmlFields_.getRaw(i));
        }
        for (int i = 0; i < atomFields_.size(); i++) {
            GeneratedMessage.writeString(output, 3, atomFields_.getRaw(i));
        }
        for (int i = 0; i < dateFields_.size(); i++) {
            GeneratedMessage.writeString(output, 4, dateFields_.getRaw(i));
        }
        for (int i = 0; i < numberFields_.size(); i++) {
            GeneratedMessage.writeString(output, 5, numberFields_.getRaw(i));
        }
        for (int i = 0; i < geoFields_.size(); i++) {
            GeneratedMessage.writeString(output, 6, geoFields_.getRaw(i));
        }
    }

    /**
     * Each element costs one tag byte, since tags 10 to 50 all fit in a single varint byte, plus
     * its length prefix and UTF-8 bytes. For text_fields ["abc"] that is 1 + 1 + 3 = 5 bytes, and
     * an empty message is 0 bytes.
     */
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because the lists are not altered
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < textFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(textFields_.getRaw(i));
            }
            size += dataSize;
            // Adds the one tag byte per element, counted apart from the string data summed above.
            size += 1 * getTextFieldsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < htmlFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(htmlFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getHtmlFieldsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < atomFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(atomFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAtomFieldsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < dateFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(dateFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDateFieldsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < numberFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(numberFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getNumberFieldsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < geoFields_.size(); i++) {
                dataSize += computeStringSizeNoTag(geoFields_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGeoFieldsList().size();
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Lists are compared element by element in order, so ["a","b"] and ["b","a"] differ and
     * duplicate entries count; any object that is not a FieldNames goes to the inherited
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldNames)) {
            return super.equals(obj);
        }
        FieldNames other = (FieldNames) obj;

        // The && chain stops comparing once one pair of lists differs.
        boolean result = true;
        result = result && getTextFieldsList()
            .equals(other.getTextFieldsList());
        result = result && getHtmlFieldsList()
            .equals(other.getHtmlFieldsList());
        result = result && getAtomFieldsList()
            .equals(other.getAtomFieldsList());
        result = result && getDateFieldsList()
            .equals(other.getDateFieldsList());
        result = result && getNumberFieldsList()
            .equals(other.getNumberFieldsList());
        result = result && getGeoFieldsList()
            .equals(other.getGeoFieldsList());
        return result;
    }

    /**
     * Starts from 41 and the descriptor hash, then for each non-empty list mixes in its field
     * number and the list's hash, so empty lists add nothing. With only text_fields set: hash = 53
     * * (37 * (19 * 41 + descriptorHash) + 1) + listHash, then 29 * hash + the unknownFields hash.
     * A stored 0 means not yet computed, so a result of exactly 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getTextFieldsCount() > 0) {
            hash = (37 * hash) + TEXT_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getTextFieldsList().hashCode();
        }
        if (getHtmlFieldsCount() > 0) {
            hash = (37 * hash) + HTML_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getHtmlFieldsList().hashCode();
        }
        if (getAtomFieldsCount() > 0) {
            hash = (37 * hash) + ATOM_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getAtomFieldsList().hashCode();
        }
        if (getDateFieldsCount() > 0) {
            hash = (37 * hash) + DATE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getDateFieldsList().hashCode();
        }
        if (getNumberFieldsCount() > 0) {
            hash = (37 * hash) + NUMBER_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getNumberFieldsList().hashCode();
        }
        if (getGeoFieldsCount() > 0) {
            hash = (37 * hash) + GEO_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getGeoFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to MutableDefaultLoader so the lookup runs on first call, when the holder class is
     * initialized, rather than when FieldNames itself loads.
     */
    @Override
    protected MutableMessage internalMutableDefault() {
        return MutableDefaultLoader.get();
    }

    // Loads the mutable default on first use; a failure is kept and rethrown on each access.
    private static final class MutableDefaultLoader {
        /**
         * Holds either the loaded MutableMessage or the RuntimeException raised while loading it.
         */
        private static final Object defaultOrRuntimeException;

        static {
            Object value;
            try {
                // Only RuntimeException is caught, so an Error still fails initialization of the
                // holder class instead of being stored.
                value = FieldNames.internalMutableDefault(
                    "com.google.cloudsearch.v1.proto1api.FieldNames");
            } catch (RuntimeException e) {
                value = e;
            }
            defaultOrRuntimeException = value;
        }

        public static MutableMessage get() {
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            }
            return (MutableMessage) defaultOrRuntimeException;
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which builds the message
     * through the stream-reading constructor; that constructor does not read from the registry
     * argument.
     */
    public static FieldNames parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldNames parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldNames parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldNames parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a failure of the stream itself reach the caller as IOException
     * rather than wrapped in a parse exception.
     */
    public static FieldNames parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static FieldNames parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static FieldNames parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static FieldNames parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the end of the coded stream, treating everything left as one message.
     */
    public static FieldNames parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static FieldNames parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new Builder starts from DEFAULT_INSTANCE, so its lists begin as the shared empty list
     * with no ownership bits set.
     */
    public FieldNames.Builder newBuilderForType() { return newBuilder(); }
    public static FieldNames.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's lists into a fresh builder, which adopts each non-empty list by
     * reference until the builder next writes to it.
     */
    public static FieldNames.Builder newBuilder(FieldNames prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public FieldNames.Builder toBuilder() {
        // The default instance has no entries, so a plain new Builder already matches it and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
            ? new FieldNames.Builder() : new FieldNames.Builder().mergeFrom(this);
    }

    /**
     * Attaches the builder to a parent so its inherited onChanged calls can report edits to that
     * parent.
     */
    @Override
    protected FieldNames.Builder newBuilderForType(
        BuilderParent parent) {
        FieldNames.Builder builder = new FieldNames.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Arranges field names according to type.
     * </pre>
     *
     * Protobuf type {@code google.cloudsearch.v1.FieldNames}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<FieldNames.Builder> implements
        FieldNamesOrBuilder {
        /**
         * Shares the message's descriptor and accessor table so reflective access sees the same
         * six fields on both.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return IndexServiceProto.internal_static_google_cloudsearch_v1_FieldNames_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IndexServiceProto.internal_static_google_cloudsearch_v1_FieldNames_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FieldNames.class, FieldNames.Builder.class);
        }

        // Construct using com.google.cloudsearch.v1.FieldNames.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FieldNames.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each list to the shared empty list and clears its ownership bit, so the next
         * write starts a fresh copy instead of altering a list a built message may still hold.
         */
        public FieldNames.Builder clear() {
            super.clear();
            textFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            htmlFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            atomFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            dateFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            numberFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            geoFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
            return IndexServiceProto.internal_static_google_cloudsearch_v1_FieldNames_descriptor;
        }

        public FieldNames getDefaultInstanceForType() {
            return FieldNames.getDefaultInstance();
        }

        /**
         * FieldNames.isInitialized always returns true, so build yields the same result as
         * buildPartial here.
         */
        public FieldNames build() {
            FieldNames result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each list to the result; an owned list is first wrapped as unmodifiable and its
         * bit cleared, so later edits here copy it instead of changing the built message. Example:
         * add "a", build, then add "b": the second add copies ["a"] into a new list, and the built
         * message keeps ["a"].
         */
        public FieldNames buildPartial() {
            FieldNames result = new FieldNames(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                textFields_ = textFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // An unowned list is passed as is: it is the shared empty list or one adopted from
            // another message in mergeFrom.
            result.textFields_ = textFields_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                htmlFields_ = htmlFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.htmlFields_ = htmlFields_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                atomFields_ = atomFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.atomFields_ = atomFields_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                dateFields_ = dateFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.dateFields_ = dateFields_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                numberFields_ = numberFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.numberFields_ = numberFields_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                geoFields_ = geoFields_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.geoFields_ = geoFields_;
            onBuilt();
            return result;
        }

        /**
         * Any other Message type falls back to the inherited merge, which works through the
         * descriptor rather than these fields.
         */
        public FieldNames.Builder mergeFrom(Message other) {
            if (other instanceof FieldNames) {
                return mergeFrom((FieldNames)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after this builder's own for each list, so merging
         * ["x"] into ["a"] gives ["a","x"]; the default instance is skipped because all its lists
         * are empty.
         */
        public FieldNames.Builder mergeFrom(FieldNames other) {
            if (other == FieldNames.getDefaultInstance()) return this;
            if (!other.textFields_.isEmpty()) {
                // When this list is empty, the other's list is adopted by reference and the bit
                // cleared, so the first later write copies it rather than altering the other
                // message.
                if (textFields_.isEmpty()) {
                    textFields_ = other.textFields_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise this list is made owned first, then the other's entries are
                    // appended.
                    ensureTextFieldsIsMutable();
                    textFields_.addAll(other.textFields_);
                }
                onChanged();
            }
            if (!other.htmlFields_.isEmpty()) {
                if (htmlFields_.isEmpty()) {
                    htmlFields_ = other.htmlFields_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureHtmlFieldsIsMutable();
                    htmlFields_.addAll(other.htmlFields_);
                }
                onChanged();
            }
            if (!other.atomFields_.isEmpty()) {
                if (atomFields_.isEmpty()) {
                    atomFields_ = other.atomFields_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAtomFieldsIsMutable();
                    atomFields_.addAll(other.atomFields_);
                }
                onChanged();
            }
            if (!other.dateFields_.isEmpty()) {
                if (dateFields_.isEmpty()) {
                    dateFields_ = other.dateFields_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDateFieldsIsMutable();
                    dateFields_.addAll(other.dateFields_);
                }
                onChanged();
            }
            if (!other.numberFields_.isEmpty()) {
                if (numberFields_.isEmpty()) {
                    numberFields_ = other.numberFields_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureNumberFieldsIsMutable();
                    numberFields_.addAll(other.numberFields_);
                }
                onChanged();
            }
            if (!other.geoFields_.isEmpty()) {
                if (geoFields_.isEmpty()) {
                    geoFields_ = other.geoFields_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureGeoFieldsIsMutable();
                    geoFields_.addAll(other.geoFields_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. On a parse error the partial message is
         * taken from the exception and still merged in the finally block before the error is
         * rethrown, so entries read before a failure stay in this builder.
         */
        public FieldNames.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            FieldNames parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FieldNames) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x01 for text through 0x20 for geo is set while the builder owns a private mutable
         * copy of that list; a clear bit means the list may be shared with the defaults or with a
         * message and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and is replaced by a private copy on the first write.
         */
        private LazyStringList textFields_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: copies the current contents into a new list once, and later writes go
         * straight to that copy until buildPartial, clear or clearTextFields hands it off or drops
         * it.
         */
        private void ensureTextFieldsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                textFields_ = new LazyStringArrayList(textFields_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public ProtocolStringList
            getTextFieldsList() {
            // Wrapped so callers cannot change the builder's list through the result; the view
            // still shows later edits made through the builder.
            return textFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public int getTextFieldsCount() {
            return textFields_.size();
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public String getTextFields(int index) {
            return textFields_.get(index);
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public ByteString
            getTextFieldsBytes(int index) {
            return textFields_.getByteString(index);
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public FieldNames.Builder setTextFields(
            int index, String value) {
            // Null is rejected before the list is touched; index must lie in 0..count-1, and the
            // copy made by ensureTextFieldsIsMutable does not change the contents even if set then
            // fails.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTextFieldsIsMutable();
            textFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public FieldNames.Builder addTextFields(
            String value) {
            // Null is rejected before any copy is made, leaving the builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTextFieldsIsMutable();
            textFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public FieldNames.Builder addAllTextFields(
            Iterable<String> values) {
            // Copies first so entries are never appended to a shared list; values are appended in
            // iteration order.
            ensureTextFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, textFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public FieldNames.Builder clearTextFields() {
            // Drops the list instead of emptying it in place, because the current list may be held
            // by a built message.
            textFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string text_fields = 1;</code>
         */
        public FieldNames.Builder addTextFieldsBytes(
            ByteString value) {
            // Stores the bytes as given; getTextFields decodes them to a String when read.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTextFieldsIsMutable();
            textFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as textFields_, tracked by bit 0x02.
         */
        private LazyStringList htmlFields_ = LazyStringArrayList.EMPTY;
        /**
         * Copies once into an owned list, then sets bit 0x02 so later writes skip the copy.
         */
        private void ensureHtmlFieldsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                htmlFields_ = new LazyStringArrayList(htmlFields_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public ProtocolStringList
            getHtmlFieldsList() {
            // Read-only view over the builder's current list.
            return htmlFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public int getHtmlFieldsCount() {
            return htmlFields_.size();
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public String getHtmlFields(int index) {
            return htmlFields_.get(index);
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public ByteString
            getHtmlFieldsBytes(int index) {
            return htmlFields_.getByteString(index);
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public FieldNames.Builder setHtmlFields(
            int index, String value) {
            // Null is rejected before the list is touched; index must lie in 0..count-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHtmlFieldsIsMutable();
            htmlFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public FieldNames.Builder addHtmlFields(
            String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHtmlFieldsIsMutable();
            htmlFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public FieldNames.Builder addAllHtmlFields(
            Iterable<String> values) {
            // Copies before appending, so a list shared with a message is left as it was.
            ensureHtmlFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, htmlFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public FieldNames.Builder clearHtmlFields() {
            // Replaces rather than empties the list, since a built message may hold it.
            htmlFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string html_fields = 2;</code>
         */
        public FieldNames.Builder addHtmlFieldsBytes(
            ByteString value) {
            // Stores the bytes unchanged until read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHtmlFieldsIsMutable();
            htmlFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as textFields_, tracked by bit 0x04.
         */
        private LazyStringList atomFields_ = LazyStringArrayList.EMPTY;
        /**
         * Copies once into an owned list, then sets bit 0x04.
         */
        private void ensureAtomFieldsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                atomFields_ = new LazyStringArrayList(atomFields_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public ProtocolStringList
            getAtomFieldsList() {
            // Read-only view over the builder's current list.
            return atomFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public int getAtomFieldsCount() {
            return atomFields_.size();
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public String getAtomFields(int index) {
            return atomFields_.get(index);
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public ByteString
            getAtomFieldsBytes(int index) {
            return atomFields_.getByteString(index);
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public FieldNames.Builder setAtomFields(
            int index, String value) {
            // Null is rejected before the list is touched; index must lie in 0..count-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAtomFieldsIsMutable();
            atomFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public FieldNames.Builder addAtomFields(
            String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAtomFieldsIsMutable();
            atomFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public FieldNames.Builder addAllAtomFields(
            Iterable<String> values) {
            // Copies before appending, so a shared list is left as it was.
            ensureAtomFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, atomFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public FieldNames.Builder clearAtomFields() {
            // Replaces rather than empties the list, since a built message may hold it.
            atomFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string atom_fields = 3;</code>
         */
        public FieldNames.Builder addAtomFieldsBytes(
            ByteString value) {
            // Stores the bytes unchanged until read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAtomFieldsIsMutable();
            atomFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as textFields_, tracked by bit 0x08.
         */
        private LazyStringList dateFields_ = LazyStringArrayList.EMPTY;
        /**
         * Copies once into an owned list, then sets bit 0x08.
         */
        private void ensureDateFieldsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                dateFields_ = new LazyStringArrayList(dateFields_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public ProtocolStringList
            getDateFieldsList() {
            // Read-only view over the builder's current list.
            return dateFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public int getDateFieldsCount() {
            return dateFields_.size();
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public String getDateFields(int index) {
            return dateFields_.get(index);
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public ByteString
            getDateFieldsBytes(int index) {
            return dateFields_.getByteString(index);
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public FieldNames.Builder setDateFields(
            int index, String value) {
            // Null is rejected before the list is touched; index must lie in 0..count-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDateFieldsIsMutable();
            dateFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public FieldNames.Builder addDateFields(
            String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDateFieldsIsMutable();
            dateFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public FieldNames.Builder addAllDateFields(
            Iterable<String> values) {
            // Copies before appending, so a shared list is left as it was.
            ensureDateFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, dateFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public FieldNames.Builder clearDateFields() {
            // Replaces rather than empties the list, since a built message may hold it.
            dateFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string date_fields = 4;</code>
         */
        public FieldNames.Builder addDateFieldsBytes(
            ByteString value) {
            // Stores the bytes unchanged until read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDateFieldsIsMutable();
            dateFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as textFields_, tracked by bit 0x10.
         */
        private LazyStringList numberFields_ = LazyStringArrayList.EMPTY;
        /**
         * Copies once into an owned list, then sets bit 0x10.
         */
        private void ensureNumberFieldsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                numberFields_ = new LazyStringArrayList(numberFields_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public ProtocolStringList
            getNumberFieldsList() {
            // Read-only view over the builder's current list.
            return numberFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public int getNumberFieldsCount() {
            return numberFields_.size();
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public String getNumberFields(int index) {
            return numberFields_.get(index);
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public ByteString
            getNumberFieldsBytes(int index) {
            return numberFields_.getByteString(index);
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public FieldNames.Builder setNumberFields(
            int index, String value) {
            // Null is rejected before the list is touched; index must lie in 0..count-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNumberFieldsIsMutable();
            numberFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public FieldNames.Builder addNumberFields(
            String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNumberFieldsIsMutable();
            numberFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public FieldNames.Builder addAllNumberFields(
            Iterable<String> values) {
            // Copies before appending, so a shared list is left as it was.
            ensureNumberFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, numberFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public FieldNames.Builder clearNumberFields() {
            // Replaces rather than empties the list, since a built message may hold it.
            numberFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string number_fields = 5;</code>
         */
        public FieldNames.Builder addNumberFieldsBytes(
            ByteString value) {
            // Stores the bytes unchanged until read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNumberFieldsIsMutable();
            numberFields_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as textFields_, tracked by bit 0x20.
         */
        private LazyStringList geoFields_ = LazyStringArrayList.EMPTY;
        /**
         * Copies once into an owned list, then sets bit 0x20.
         */
        private void ensureGeoFieldsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                geoFields_ = new LazyStringArrayList(geoFields_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public ProtocolStringList
            getGeoFieldsList() {
            // Read-only view over the builder's current list.
            return geoFields_.getUnmodifiableView();
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public int getGeoFieldsCount() {
            return geoFields_.size();
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public String getGeoFields(int index) {
            return geoFields_.get(index);
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public ByteString
            getGeoFieldsBytes(int index) {
            return geoFields_.getByteString(index);
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public FieldNames.Builder setGeoFields(
            int index, String value) {
            // Null is rejected before the list is touched; index must lie in 0..count-1.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGeoFieldsIsMutable();
            geoFields_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public FieldNames.Builder addGeoFields(
            String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGeoFieldsIsMutable();
            geoFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public FieldNames.Builder addAllGeoFields(
            Iterable<String> values) {
            // Copies before appending, so a shared list is left as it was.
            ensureGeoFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, geoFields_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public FieldNames.Builder clearGeoFields() {
            // Replaces rather than empties the list, since a built message may hold it.
            geoFields_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string geo_fields = 6;</code>
         */
        public FieldNames.Builder addGeoFieldsBytes(
            ByteString value) {
            // Stores the bytes unchanged until read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGeoFieldsIsMutable();
            geoFields_.add(value);
            onChanged();
            return this;
        }
        /**
         * Returns this builder without storing the set, in line with the message's
         * getUnknownFields, which always returns the empty set.
         */
        public final FieldNames.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise returns without keeping any of the given fields.
         */
        public final FieldNames.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * The instance with every list empty; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    private static final FieldNames DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FieldNames();
    }

    public static FieldNames getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each parse creates a new FieldNames through the stream-reading
     * constructor, and a failed parse carries the partial message set there.
     */
    private static final Parser<FieldNames>
        PARSER = new AbstractParser<FieldNames>() {
        public FieldNames parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new FieldNames(input, extensionRegistry);
        }
    };

    /**
     * The same object getParserForType returns, so both routes parse identically.
     */
    public static Parser<FieldNames> parser() {
        return PARSER;
    }

    @Override
    public Parser<FieldNames> getParserForType() {
        return PARSER;
    }

    public FieldNames getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
