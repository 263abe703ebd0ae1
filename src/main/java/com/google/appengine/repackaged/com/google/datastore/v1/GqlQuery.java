/*
 * Holds a GQL query as an immutable protocol buffer message with four fields: a query string, an
 * allow-literals flag, a list of positional bindings, and a string-keyed map of named bindings
 * whose values are GqlQueryParameter. Messages come from two places. One is the Builder, whose
 * buildPartial hands its field values to a new instance. The other is PARSER, which runs the
 * stream constructor tag by tag. The query string is kept as either a String or a UTF-8
 * ByteString, converted lazily and cached in whichever form was last asked for. writeTo and
 * getSerializedSize walk the fields in the same order and skip default values.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MapField;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 *
 *
 * <pre>
 * A GQL query.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1.GqlQuery}
 */
public final class GqlQuery extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:google.datastore.v1.GqlQuery)
        GqlQueryOrBuilder {
    /**
     * Presence bits for the message. buildPartial assigns it the builder's to_bitField0_, which
     * starts at zero and is not changed there.
     */
    private int bitField0_;

    // Use GqlQuery.newBuilder() to construct.
    private GqlQuery(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which then assigns each field of this class directly
        // after the base constructor has taken what it needs from the builder.
        super(builder);
    }

    /**
     * Sets the empty state shared by DEFAULT_INSTANCE and the parsing constructor. The parsing
     * constructor calls this first, so any field absent from the input keeps these values.
     * namedBindings_ stays null, and internalGetNamedBindings treats that as an empty map.
     */
    private GqlQuery() {
        queryString_ = "";
        allowLiterals_ = false;
        positionalBindings_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set. The parsing constructor skips unrecognized tags instead of
        // storing them, and the Builder ignores unknown fields given to it, so nothing outside the
        // four declared fields survives a round trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads records until tag 0 or until skipField returns false. A scalar that appears twice
     * keeps its last value. Repeated list elements and map entries accumulate instead.
     */
    private GqlQuery(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local allocation bits. 0x08 marks that positionalBindings_ was replaced by a fresh
        // ArrayList, and 0x04 that namedBindings_ was created. This way each container is
        // allocated once, however many records arrive.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. For example,
                // field 1 length-delimited (type 2) gives 1 * 8 + 2 = 10, the first case below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop with whatever
                    // fields have been read.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped and its data dropped, including a
                        // known field number arriving with a different wire type. skipField
                        // returns false only for an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 must be valid UTF-8 or readStringRequireUtf8 throws. The catch
                        // below turns that into an InvalidProtocolBufferException carrying the
                        // partial message.
                        java.lang.String s = input.readStringRequireUtf8();

                        queryString_ = s;
                        break;
                    }
                    case 16: {

                        // Field 2 is a varint: 2 * 8 + 0 = 16. Any nonzero value reads as true.
                        allowLiterals_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // Field 4, length-delimited (4 * 8 + 2 = 34). Each record adds one
                        // GqlQueryParameter, so element order follows the input. The first one
                        // swaps the shared empty list from this() for a private ArrayList.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            positionalBindings_ =
                                    new java.util.ArrayList<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        positionalBindings_.add(
                                input.readMessage(com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Field 5 (5 * 8 + 2 = 42). Each map entry arrives as its own small
                        // message holding a key and a value. A later entry with the same key
                        // replaces the earlier one through put.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            namedBindings_ = MapField.newMapField(
                                    NamedBindingsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
                                namedBindings = input.readMessage(
                                NamedBindingsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        namedBindings_.getMutableMap().put(
                                namedBindings.getKey(), namedBindings.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller can recover the partial message from the
            // exception. Builder.mergeFrom(CodedInputStream, ...) relies on this to merge partial
            // data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the parser only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped unmodifiable only when this
            // constructor allocated it; otherwise it is still the immutable empty list set by
            // this().
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                positionalBindings_ = Collections.unmodifiableList(positionalBindings_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor lookup, shared with the Builder. The descriptor object itself lives in
        // QueryProto.
        return QueryProto.internal_static_google_datastore_v1_GqlQuery_descriptor;
    }

    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook. Field 5 is the only map field, so any other number throws a
        // RuntimeException whose message ends with that number; for example, asking for 4 reports
        // 4.
        switch (number) {
            case 5:
                return internalGetNamedBindings();
            default:
                throw new RuntimeException(
                        new StringBuilder(37).append("Invalid map field number: ").append(number).toString());
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets up the table on first use and returns it.
        return QueryProto.internal_static_google_datastore_v1_GqlQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.class, com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.Builder.class);
    }

    public static final int QUERY_STRING_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
     * thread is seen as a whole object by others. Both forms decode to the same text, so swapping
     * one for the other never changes the value.
     */
    private volatile Object queryString_;

    /**
     * <code>string query_string = 1;</code>
     *
     * @return The queryString.
     */
    @Override
    public String getQueryString() {
        // Reads the field once into a local, because another thread may swap the cached form
        // between the type check and the cast. A ByteString is decoded and the String cached, so
        // later calls skip decoding.
        Object ref = queryString_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
                    (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            queryString_ = s;
            return s;
        }
    }

    /**
     * <code>string query_string = 1;</code>
     *
     * @return The bytes for queryString.
     */
    @Override
    public com.google.appengine.repackaged.com.google.protobuf.ByteString getQueryStringBytes() {
        // Mirror of getQueryString: a String is encoded once and the ByteString cached. writeTo
        // and getSerializedSize call this on every run to test for emptiness, so the cached bytes
        // are reused there.
        Object ref = queryString_;
        if (ref instanceof String) {
            com.google.appengine.repackaged.com.google.protobuf.ByteString b =
                    com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            queryString_ = b;
            return b;
        } else {
            return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ALLOW_LITERALS_FIELD_NUMBER = 2;
    /**
     * False by default, and written to the wire only when true.
     */
    private boolean allowLiterals_;

    /**
     * <code>bool allow_literals = 2;</code>
     *
     * @return The allowLiterals.
     */
    @Override
    public boolean getAllowLiterals() {
        return allowLiterals_;
    }

    public static final int NAMED_BINDINGS_FIELD_NUMBER = 5;
    /**
     * Holds the prototype entry that tells MapField how entries are encoded. The key is a STRING
     * defaulting to empty, and the value is a MESSAGE defaulting to the GqlQueryParameter default
     * instance. Because it sits in a nested class, the entry is built only when the map is first
     * touched.
     */
    private static final class NamedBindingsDefaultEntryHolder {
        static final com.google.appengine.repackaged.com.google.protobuf.MapEntry<
                java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> defaultEntry =
                com.google.appengine.repackaged.com.google.protobuf.MapEntry
                        .<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>newDefaultInstance(
                                QueryProto.internal_static_google_datastore_v1_GqlQuery_NamedBindingsEntry_descriptor,
                                com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.appengine.repackaged.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.getDefaultInstance());
    }
    /**
     * Null until a parse sees field 5 or buildPartial assigns the builder's map. Every reader goes
     * through internalGetNamedBindings, so null reads as empty.
     */
    private MapField<
            java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> namedBindings_;
    private MapField<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
    internalGetNamedBindings() {
        // A null field stands for an empty map, so messages without named bindings never allocate
        // one.
        if (namedBindings_ == null) {
            return MapField.emptyMapField(
                    NamedBindingsDefaultEntryHolder.defaultEntry);
        }
        return namedBindings_;
    }

    @Override
    public int getNamedBindingsCount() {
        return internalGetNamedBindings().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    @Override
    public boolean containsNamedBindings(
            java.lang.String key) {
        // A null key throws NullPointerException instead of simply answering false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetNamedBindings().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNamedBindingsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindings() {
        // Returns the same map as getNamedBindingsMap, kept for callers of the older name.
        return getNamedBindingsMap();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */
    @Override

    public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindingsMap() {
        // Returns the map held by the MapField, or an empty one when the field is null.
        return internalGetNamedBindings().getMap();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */
    @Override

    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrDefault(
            java.lang.String key,
            com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
                internalGetNamedBindings().getMap();
        // Looks the key up with containsKey, then get. For a query whose only key is "a", asking
        // for "b" returns defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
     */
    @Override

    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrThrow(
            java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
                internalGetNamedBindings().getMap();
        // A missing key throws IllegalArgumentException with no message, where the OrDefault
        // variant would fall back to the caller's value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int POSITIONAL_BINDINGS_FIELD_NUMBER = 4;
    /**
     * Never null in a built or parsed message. The getters below return it directly, without
     * copying.
     */
    private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> positionalBindings_;
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    @Override
    public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getPositionalBindingsList() {
        return positionalBindings_;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    @Override
    public java.util.List<? extends com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder>
    getPositionalBindingsOrBuilderList() {
        // The same list serves as the OrBuilder view, because each element is already a finished
        // GqlQueryParameter.
        return positionalBindings_;
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    @Override
    public int getPositionalBindingsCount() {
        return positionalBindings_.size();
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getPositionalBindings(int index) {
        // An index out of range throws from List.get; for example, index 2 on a two-element list.
        return positionalBindings_.get(index);
    }
    /**
     * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
     */
    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder getPositionalBindingsOrBuilder(
            int index) {
        return positionalBindings_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. No field here is required, so the
     * first call settles it to 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before storing 1, because this message declares no required fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order 1, 2, 4, 5, and each scalar is left out when it equals its
        // default. Passing queryString_ as an Object lets writeString use whichever form is
        // cached.
        if (!getQueryStringBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, queryString_);
        }
        if (allowLiterals_ != false) {
            output.writeBool(2, allowLiterals_);
        }
        // Each element is written as its own field 4 record, so the reading loop rebuilds the list
        // in the same order.
        for (int i = 0; i < positionalBindings_.size(); i++) {
            output.writeMessage(4, positionalBindings_.get(i));
        }
        // Each map entry is wrapped in a fresh MapEntry holding key and value, and written as one
        // field 5 record. The map's iteration order decides the order on the wire.
        for (java.util.Map.Entry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> entry
                : internalGetNamedBindings().getMap().entrySet()) {
            com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
                    namedBindings = NamedBindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(5, namedBindings);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the base class caches the result, with -1 meaning not yet computed.
        // The cache stays correct because this class exposes no setters, so the encoded size
        // cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field. For a message holding only the query string "a",
        // computeStringSize gives 1 tag byte, 1 length byte and 1 data byte, for a total of 3.
        size = 0;
        if (!getQueryStringBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, queryString_);
        }
        if (allowLiterals_ != false) {
            // A true flag costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream
                    .computeBoolSize(2, allowLiterals_);
        }
        for (int i = 0; i < positionalBindings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, positionalBindings_.get(i));
        }
        for (java.util.Map.Entry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> entry
                : internalGetNamedBindings().getMap().entrySet()) {
            // Builds the same MapEntry as writeTo so that the size counted matches the bytes
            // written.
            com.google.appengine.repackaged.com.google.protobuf.MapEntry<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
                    namedBindings = NamedBindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, namedBindings);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut. Objects of another type go to the base equals.
        // The fields are then compared in turn, and the chained && skips the rest after the first
        // mismatch.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery)) {
            return super.equals(obj);
        }
        com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery other = (com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery) obj;

        boolean result = true;
        result = result && getQueryString()
                .equals(other.getQueryString());
        result = result && (getAllowLiterals()
                == other.getAllowLiterals());
        // Both sides go through internalGetNamedBindings, so a null field is compared as an empty
        // MapField, not as null.
        result = result && internalGetNamedBindings().equals(
                other.internalGetNamedBindings());
        result = result && getPositionalBindingsList()
                .equals(other.getPositionalBindingsList());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field prefixed by its number, using fixed
        // multipliers. The map and the list are mixed in only when non-empty, so an empty
        // collection hashes the same as an absent one.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + QUERY_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getQueryString().hashCode();
        hash = (37 * hash) + ALLOW_LITERALS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.appengine.repackaged.com.google.protobuf.Internal.hashBoolean(
                getAllowLiterals());
        if (!internalGetNamedBindings().getMap().isEmpty()) {
            hash = (37 * hash) + NAMED_BINDINGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNamedBindings().hashCode();
        }
        if (getPositionalBindingsCount() > 0) {
            hash = (37 * hash) + POSITIONAL_BINDINGS_FIELD_NUMBER;
            hash = (53 * hash) + getPositionalBindingsList().hashCode();
        }
        // unknownFields comes from the base class and is folded in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected MutableMessage internalMutableDefault() {
        // Delegates to the holder class below, so the lookup happens on the first call rather than
        // when GqlQuery itself is loaded.
        return MutableDefaultLoader.get();
    }

    private static final class MutableDefaultLoader {
        /**
         * Holds either the looked-up MutableMessage or the RuntimeException the lookup threw. It
         * is set once in the static initializer and never changed.
         */
        private static final Object defaultOrRuntimeException;

        static {
            Object value;
            try {
                // Asks the base class for a mutable counterpart by the class name given. A
                // RuntimeException is caught and stored instead of failing class initialization.
                value = internalMutableDefault(
                        "com.google.appengine.repackaged.com.google.datastore.v1.proto1api.GqlQuery");
            } catch (RuntimeException e) {
                value = e;
            }
            defaultOrRuntimeException = value;
        }

        public static MutableMessage get() {
            // Rethrows the stored exception on every call, so every caller sees the same failure,
            // or else returns the stored message.
            if (defaultOrRuntimeException instanceof RuntimeException) {
                throw (RuntimeException) defaultOrRuntimeException;
            } else {
                return (MutableMessage) defaultOrRuntimeException;
            }
        }
    }

    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each byte-array and ByteString overload hands its input to PARSER, which runs the stream
        // constructor and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain IOException from the stream
        // reaches the caller as an IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited forms first read a varint length, then parse exactly that many bytes, so
        // several messages can follow one another in a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream forms, but reads from an already positioned CodedInputStream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns a plain new Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery prototype) {
        // Copies prototype into a fresh builder through mergeFrom, which skips fields at their
        // default value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge for the default instance. Any other message
        // is copied field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside another builder. The parent is passed so that
        // changes here can be reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * A GQL query.
     * </pre>
     *
     * Protobuf type {@code google.datastore.v1.GqlQuery}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.datastore.v1.GqlQuery)
            com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryOrBuilder {
        /**
         * Only bit 0x08 is used. It is set while positionalBindings_ is a private ArrayList this
         * builder may change, and clear while the list may be empty, borrowed or already handed to
         * a built message.
         */
        private int bitField0_;

        public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryProto.internal_static_google_datastore_v1_GqlQuery_descriptor;
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective access to field 5 returns the MapField without copying. Any
            // other number is rejected as in the message class.
            switch (number) {
                case 5:
                    return internalGetNamedBindings();
                default:
                    throw new RuntimeException(
                            new StringBuilder(37).append("Invalid map field number: ").append(number).toString());
            }
        }
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Unlike internalGetMapField, this makes the map writable first, copying it if a built
            // message still shares it.
            switch (number) {
                case 5:
                    return internalGetMutableNamedBindings();
                default:
                    throw new RuntimeException(
                            new StringBuilder(37).append("Invalid map field number: ").append(number).toString());
            }
        }
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryProto.internal_static_google_datastore_v1_GqlQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.class, com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.Builder.class);
        }

        // Construct using GqlQuery.newBuilder()
        private Builder() {
            // The field builder for positional bindings is created eagerly only when
            // alwaysUseFieldBuilders is set. Otherwise the plain list is used until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.alwaysUseFieldBuilders) {
                getPositionalBindingsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The base clear runs first, then each field of
            // this class in turn.
            super.clear();
            queryString_ = "";

            allowLiterals_ = false;

            // Going through the mutable accessor means a map shared with a built message is copied
            // before being cleared, so that message keeps its entries.
            internalGetMutableNamedBindings().clear();
            // Without a field builder, the list goes back to the shared empty list with bit 0x08
            // cleared. With one, the field builder is emptied instead.
            if (positionalBindingsBuilder_ == null) {
                positionalBindings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                positionalBindingsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryProto.internal_static_google_datastore_v1_GqlQuery_descriptor;
        }

        @Override
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery getDefaultInstanceForType() {
            return com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.getDefaultInstance();
        }

        @Override
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery build() {
            com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery result = buildPartial();
            // This message has no required fields, so isInitialized returns true and the exception
            // path is not taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery buildPartial() {
            // Transfers state into a new message without copying elements. The builder stays
            // usable afterwards because the shared containers are frozen here and copied on the
            // builder's next edit.
            com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery result = new com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // queryString_ is passed in whichever form is cached; both are immutable, so sharing
            // is harmless.
            result.queryString_ = queryString_;
            result.allowLiterals_ = allowLiterals_;
            // The same MapField object is now shared with the result. makeImmutable makes
            // internalGetMutableNamedBindings copy it before any further change.
            result.namedBindings_ = internalGetNamedBindings();
            result.namedBindings_.makeImmutable();
            if (positionalBindingsBuilder_ == null) {
                // Clearing bit 0x08 after wrapping makes ensurePositionalBindingsIsMutable copy
                // the list on the next edit, so the built message keeps its own elements.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    positionalBindings_ = Collections.unmodifiableList(positionalBindings_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.positionalBindings_ = positionalBindings_;
            } else {
                // With a field builder present, the list is built from it, including any nested
                // element builders still open for editing.
                result.positionalBindings_ = positionalBindingsBuilder_.build();
            }
            // to_bitField0_ was set to 0 above and is not changed in between, so the result's bits
            // are 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GqlQuery goes to the typed merge below. Any other Message goes through the base
            // class's reflective merge.
            if (other instanceof com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery) {
                return mergeFrom((com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.getDefaultInstance()) return this;
            // Scalars are copied only when the other message holds a non-default value. For
            // example, merging a message whose allowLiterals is false leaves this builder's true
            // in place. The raw queryString_ is copied in whichever form the other side has
            // cached.
            if (!other.getQueryString().isEmpty()) {
                queryString_ = other.queryString_;
                onChanged();
            }
            if (other.getAllowLiterals() != false) {
                setAllowLiterals(other.getAllowLiterals());
            }
            // Entries from other are put over this builder's, so for a key present in both, the
            // other message's value wins.
            internalGetMutableNamedBindings().mergeFrom(
                    other.internalGetNamedBindings());
            if (positionalBindingsBuilder_ == null) {
                if (!other.positionalBindings_.isEmpty()) {
                    // When this list is empty, it borrows other's list outright and clears the
                    // mutable bit, so the first later edit copies it. Otherwise the elements are
                    // appended to a private copy.
                    if (positionalBindings_.isEmpty()) {
                        positionalBindings_ = other.positionalBindings_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePositionalBindingsIsMutable();
                        positionalBindings_.addAll(other.positionalBindings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.positionalBindings_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, as in the
                    // plain case. The field builder is recreated only when alwaysUseFieldBuilders
                    // requires it.
                    if (positionalBindingsBuilder_.isEmpty()) {
                        positionalBindingsBuilder_.dispose();
                        positionalBindingsBuilder_ = null;
                        positionalBindings_ = other.positionalBindings_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        positionalBindingsBuilder_ =
                                com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery.alwaysUseFieldBuilders ?
                                        getPositionalBindingsFieldBuilder() : null;
                    } else {
                        positionalBindingsBuilder_.addAllMessages(other.positionalBindings_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parsedMessage = null;
            try {
                // Parses a whole new message from the stream, then merges it into this builder, so
                // fields already set here are overwritten only by non-default parsed values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries the fields read so far. The finally block
                // still merges them before the error reaches the caller.
                parsedMessage = (com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O failure as an IOException when
                // there is one, and the parse exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString holder as the message's field, but not volatile.
         */
        private Object queryString_ = "";
        /**
         * <code>string query_string = 1;</code>
         *
         * @return The queryString.
         */
        @Override
        public String getQueryString() {
            // A ByteString is decoded once and the String cached for later calls.
            Object ref = queryString_;
            if (!(ref instanceof String)) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString bs =
                        (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                queryString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string query_string = 1;</code>
         *
         * @return The bytes for queryString.
         */
        @Override
        public com.google.appengine.repackaged.com.google.protobuf.ByteString
        getQueryStringBytes() {
            Object ref = queryString_;
            if (ref instanceof String) {
                com.google.appengine.repackaged.com.google.protobuf.ByteString b =
                        com.google.appengine.repackaged.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                queryString_ = b;
                return b;
            } else {
                return (com.google.appengine.repackaged.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string query_string = 1;</code>
         *
         * @param value The queryString to set.
         * @return This builder for chaining.
         */
        public Builder setQueryString(
                String value) {
            // Null is rejected. Use clearQueryString to return to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            queryString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string query_string = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryString() {

            // Takes the default instance's value instead of a literal, so it always matches the
            // message default.
            queryString_ = getDefaultInstance().getQueryString();
            onChanged();
            return this;
        }
        /**
         * <code>string query_string = 1;</code>
         *
         * @param value The bytes for queryString to set.
         * @return This builder for chaining.
         */
        public Builder setQueryStringBytes(
                com.google.appengine.repackaged.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, applying to setters
            // the same rule the parser applies to field 1.
            checkByteStringIsUtf8(value);

            queryString_ = value;
            onChanged();
            return this;
        }

        private boolean allowLiterals_;
        /**
         * <code>bool allow_literals = 2;</code>
         *
         * @return The allowLiterals.
         */
        @Override
        public boolean getAllowLiterals() {
            return allowLiterals_;
        }
        /**
         * <code>bool allow_literals = 2;</code>
         *
         * @param value The allowLiterals to set.
         * @return This builder for chaining.
         */
        public Builder setAllowLiterals(boolean value) {

            // onChanged reports the edit to a parent builder when this one is nested.
            allowLiterals_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_literals = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowLiterals() {

            allowLiterals_ = false;
            onChanged();
            return this;
        }

        /**
         * Null until a mutation needs it. buildPartial may then share it with a message, after
         * which it is immutable and is copied on the next edit.
         */
        private MapField<
                java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> namedBindings_;
        private MapField<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
        internalGetNamedBindings() {
            if (namedBindings_ == null) {
                return MapField.emptyMapField(
                        NamedBindingsDefaultEntryHolder.defaultEntry);
            }
            return namedBindings_;
        }
        private MapField<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
        internalGetMutableNamedBindings() {
            // onChanged runs before returning because every caller is about to modify the map.
            onChanged();;
            if (namedBindings_ == null) {
                namedBindings_ = MapField.newMapField(
                        NamedBindingsDefaultEntryHolder.defaultEntry);
            }
            // A map handed to a built message was made immutable in buildPartial. Copying it here
            // keeps that message unchanged while this builder edits its own copy.
            if (!namedBindings_.isMutable()) {
                namedBindings_ = namedBindings_.copy();
            }
            return namedBindings_;
        }

        @Override
        public int getNamedBindingsCount() {
            return internalGetNamedBindings().getMap().size();
        }
        /**
         * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
         */
        @Override

        public boolean containsNamedBindings(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetNamedBindings().getMap().containsKey(key);
        }
        /**
         * Use {@link #getNamedBindingsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindings() {
            return getNamedBindingsMap();
        }
        /**
         * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
         */
        @Override

        public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getNamedBindingsMap() {
            return internalGetNamedBindings().getMap();
        }
        /**
         * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
         */
        @Override

        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrDefault(
                java.lang.String key,
                com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
                    internalGetNamedBindings().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
         */
        @Override

        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getNamedBindingsOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> map =
                    internalGetNamedBindings().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearNamedBindings() {
            // Goes through the mutable accessor, so clearing a shared map empties a fresh copy,
            // never the built message's map.
            internalGetMutableNamedBindings().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
         */

        public Builder removeNamedBindings(
                java.lang.String key) {
            // Removing a key that is absent leaves the map as it was, though the builder is still
            // marked as changed.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableNamedBindings().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>
        getMutableNamedBindings() {
            // Hands out the live mutable map, so writes through it change this builder directly.
            return internalGetMutableNamedBindings().getMutableMap();
        }
        /**
         * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
         */
        public Builder putNamedBindings(
                java.lang.String key,
                com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
            // Both key and value must be non-null. Putting a key that already exists replaces its
            // value.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableNamedBindings().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .google.datastore.v1.GqlQueryParameter&gt; named_bindings = 5;</code>
         */

        public Builder putAllNamedBindings(
                java.util.Map<java.lang.String, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> values) {
            // Adds every entry of values, replacing the value of any key already present.
            internalGetMutableNamedBindings().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is swapped for an ArrayList the first time
         * an edit needs one.
         */
        private java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> positionalBindings_ =
                Collections.emptyList();
        private void ensurePositionalBindingsIsMutable() {
            // If bit 0x08 is clear, the list may be the empty list, another message's list, or one
            // already given to a built message, so it is copied before any change. For example,
            // after buildPartial hands a two-element list to a message, the next add copies both
            // and appends a third to the copy.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                positionalBindings_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter>(positionalBindings_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until an element builder is asked for. Once it exists, every list operation below
         * goes through it and positionalBindings_ is set to null.
         */
        private RepeatedFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder> positionalBindingsBuilder_;
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        @Override
        public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> getPositionalBindingsList() {
            if (positionalBindingsBuilder_ == null) {
                // The plain list is wrapped unmodifiable so callers cannot change it behind the
                // mutable bit.
                return Collections.unmodifiableList(positionalBindings_);
            } else {
                return positionalBindingsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        @Override
        public int getPositionalBindingsCount() {
            // Each read checks which storage is live: the plain list while the field builder is
            // null, the field builder afterwards.
            if (positionalBindingsBuilder_ == null) {
                return positionalBindings_.size();
            } else {
                return positionalBindingsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        @Override
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter getPositionalBindings(int index) {
            if (positionalBindingsBuilder_ == null) {
                return positionalBindings_.get(index);
            } else {
                return positionalBindingsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder setPositionalBindings(
                int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
            if (positionalBindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the element at index after making the list private. An out-of-range
                // index throws from List.set.
                ensurePositionalBindingsIsMutable();
                positionalBindings_.set(index, value);
                onChanged();
            } else {
                positionalBindingsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder setPositionalBindings(
                int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder builderForValue) {
            if (positionalBindingsBuilder_ == null) {
                ensurePositionalBindingsIsMutable();
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this list.
                positionalBindings_.set(index, builderForValue.build());
                onChanged();
            } else {
                positionalBindingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder addPositionalBindings(com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
            if (positionalBindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePositionalBindingsIsMutable();
                // Appends at the end, after making the list private to this builder.
                positionalBindings_.add(value);
                onChanged();
            } else {
                positionalBindingsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder addPositionalBindings(
                int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter value) {
            if (positionalBindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePositionalBindingsIsMutable();
                // Inserts at index and shifts later elements right. index may equal the current
                // size to append.
                positionalBindings_.add(index, value);
                onChanged();
            } else {
                positionalBindingsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder addPositionalBindings(
                com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder builderForValue) {
            if (positionalBindingsBuilder_ == null) {
                ensurePositionalBindingsIsMutable();
                positionalBindings_.add(builderForValue.build());
                onChanged();
            } else {
                positionalBindingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder addPositionalBindings(
                int index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder builderForValue) {
            if (positionalBindingsBuilder_ == null) {
                ensurePositionalBindingsIsMutable();
                positionalBindings_.add(index, builderForValue.build());
                onChanged();
            } else {
                positionalBindingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder addAllPositionalBindings(
                Iterable<? extends com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter> values) {
            if (positionalBindingsBuilder_ == null) {
                ensurePositionalBindingsIsMutable();
                // Copies each of values into the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, positionalBindings_);
                onChanged();
            } else {
                positionalBindingsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder clearPositionalBindings() {
            if (positionalBindingsBuilder_ == null) {
                // Drops the list for the shared empty one and clears bit 0x08, so the next add
                // allocates a fresh ArrayList.
                positionalBindings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                positionalBindingsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public Builder removePositionalBindings(int index) {
            if (positionalBindingsBuilder_ == null) {
                ensurePositionalBindingsIsMutable();
                // Removes the element at index and shifts later ones left. An out-of-range index
                // throws.
                positionalBindings_.remove(index);
                onChanged();
            } else {
                positionalBindingsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder getPositionalBindingsBuilder(
                int index) {
            // Creates the field builder if needed, then returns a builder for the element at
            // index. Edits made through it show up in the next built message.
            return getPositionalBindingsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        @Override
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder getPositionalBindingsOrBuilder(
                int index) {
            if (positionalBindingsBuilder_ == null) {
                return positionalBindings_.get(index);
            } else {
                return positionalBindingsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        @Override
        public java.util.List<? extends com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder>
        getPositionalBindingsOrBuilderList() {
            if (positionalBindingsBuilder_ != null) {
                return positionalBindingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(positionalBindings_);
            }
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder addPositionalBindingsBuilder() {
            // Appends an element starting from the default GqlQueryParameter and returns its
            // builder for in-place editing.
            return getPositionalBindingsFieldBuilder().addBuilder(
                    com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.getDefaultInstance());
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder addPositionalBindingsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder, shifting later elements
            // right.
            return getPositionalBindingsFieldBuilder().addBuilder(
                    index, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.getDefaultInstance());
        }
        /**
         * <code>repeated .google.datastore.v1.GqlQueryParameter positional_bindings = 4;</code>
         */
        public java.util.List<com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder>
        getPositionalBindingsBuilderList() {
            // Returns the element builders, creating the field builder first if needed, which
            // switches all later list operations to it.
            return getPositionalBindingsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder>
        getPositionalBindingsFieldBuilder() {
            // Converts the plain list into a RepeatedFieldBuilder once. The mutable bit tells it
            // whether it owns the list or must copy before writing. positionalBindings_ is then
            // nulled so nothing reads the stale list.
            if (positionalBindingsBuilder_ == null) {
                positionalBindingsBuilder_ = new RepeatedFieldBuilder<
                        com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameter.Builder, com.google.appengine.repackaged.com.google.datastore.v1.GqlQueryParameterOrBuilder>(
                        positionalBindings_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                positionalBindings_ = null;
            }
            return positionalBindingsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields given to the builder are dropped, matching the message's always-empty
            // getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are likewise ignored, and the builder is returned unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:google.datastore.v1.GqlQuery)
    }

    // @@protoc_insertion_point(class_scope:google.datastore.v1.GqlQuery)
    private static final com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery DEFAULT_INSTANCE;
    static {
        // Uses the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder and mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery();
    }
    public static com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. The AbstractParser base
     * supplies the other input forms and ends up calling parsePartialFrom.
     */
    private static final Parser<GqlQuery>
            PARSER = new AbstractParser<GqlQuery>() {
        @Override
        public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery(input, extensionRegistry);
        }
    };

    public static Parser<com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery> parser() {
        // Returns the same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery> getParserForType() {
        // Instance form of parser(), used where only a message object is at hand.
        return PARSER;
    }

    @Override
    public com.google.appengine.repackaged.com.google.datastore.v1.GqlQuery getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
