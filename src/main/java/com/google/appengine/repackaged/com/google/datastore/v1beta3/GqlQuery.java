/*
 * Holds a GQL query as an immutable message with a query string, an allow-literals flag, an
 * ordered list of positional parameter bindings and a string-keyed map of named bindings, and
 * reads and writes it in the protocol buffer wire format. Instances come from two places: the
 * private parsing constructor, reached through PARSER and the static parseFrom methods, or
 * Builder.buildPartial. newBuilder and toBuilder start a Builder from DEFAULT_INSTANCE. The built
 * message and its Builder share the bindings list and map without copying: buildPartial freezes
 * them, and the Builder's ownership bit 0x8 and MapField mutability make it copy before its next
 * write. writeTo and getSerializedSize visit the same fields under the same default-skipping
 * rules, size, hash and initialization results are cached on first use, and unrecognized fields
 * are skipped when parsing and ignored by the Builder.
 */
package com.google.appengine.repackaged.com.google.datastore.v1beta3;

import com.google.appengine.repackaged.com.google.protobuf.AbstractMessageLite;
import com.google.appengine.repackaged.com.google.protobuf.AbstractParser;
import com.google.appengine.repackaged.com.google.protobuf.ByteString;
import com.google.appengine.repackaged.com.google.protobuf.CodedInputStream;
import com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Internal;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MapEntry;
import com.google.appengine.repackaged.com.google.protobuf.MapField;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.appengine.repackaged.com.google.protobuf.RepeatedFieldBuilder;
import com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet;
import com.google.appengine.repackaged.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * A GQL query.
 * </pre>
 *
 * Protobuf type {@code google.datastore.v1beta3.GqlQuery}
 */
public final class GqlQuery extends
    GeneratedMessage implements
    GqlQueryOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GqlQuery.newBuilder() to construct.
  private GqlQuery(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field of the new instance
    // directly after this returns.
    super(builder);
  }
  /**
   * Sets each field to its default: an empty string, false and the immutable empty list.
   * namedBindings_ stays null, which internalGetNamedBindings reads as an empty map.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private GqlQuery() {
    queryString_ = "";
    allowLiterals_ = false;
    positionalBindings_ = Collections.emptyList();
  }

  /**
   * Always reports an empty set, because the parser skips unrecognized tags without storing them
   * and the Builder ignores unknown fields handed to it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0, meaning end of input, or until skipField signals an end-group tag.
   * Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
   * length-delimited (1*8+2), 16 is field 2 varint (2*8+0), 34 is field 4 (4*8+2) and 42 is field
   * 5 (5*8+2), both length-delimited.
   */
  private GqlQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bits record which collections this parse has already replaced with a fresh mutable
    // container: 0x8 for positional_bindings and 0x4 for named_bindings. Without them the first
    // add would hit the immutable empty list installed by this().
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are skipped and discarded; skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 is rejected here, so queryString_ holds a String after parsing; if
            // field 1 appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            queryString_ = s;
            break;
          }
          case 16: {

            allowLiterals_ = input.readBool();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              positionalBindings_ = new ArrayList<GqlQueryParameter>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each tag-34 record appends one element, so bindings keep wire order; for example two
            // such records give a list of size 2 with the first one read at index 0.
            positionalBindings_.add(
                input.readMessage(GqlQueryParameter.parser(), extensionRegistry));
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              namedBindings_ = MapField.newMapField(
                  NamedBindingsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Each map pair arrives as a small entry message carrying key and value; if a key
            // appears twice, put keeps the value from the later entry.
            MapEntry<String, GqlQueryParameter>
            namedBindings = input.readMessage(
                NamedBindingsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            namedBindings_.getMutableMap().put(
                namedBindings.getKey(), namedBindings.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers such as
      // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure of this constructor reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message does not expose a mutable
      // list. Only a list created by this parse needs wrapping; otherwise it is still the empty
      // list from this().
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        positionalBindings_ = Collections.unmodifiableList(positionalBindings_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QueryProto.internal_static_google_datastore_v1beta3_GqlQuery_descriptor;
  }

  /**
   * Reflection hook for map fields: field 5, named_bindings, is the only map here, so any other
   * number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 5:
        return internalGetNamedBindings();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's fields to this class and Builder on first use, so reflective field
   * access works for both the message and its builder.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryProto.internal_static_google_datastore_v1beta3_GqlQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GqlQuery.class, GqlQuery.Builder.class);
  }

  public static final int QUERY_STRING_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters replace it with whichever
   * form was last asked for. Both forms stand for the same text, so concurrent readers of this
   * volatile field at worst repeat a conversion.
   */
  private volatile Object queryString_;
  /**
   * <pre>
   * The query string (GQL).
   * </pre>
   *
   * <code>optional string query_string = 1;</code>
   */
  public String getQueryString() {
    // Returns a cached String directly; otherwise decodes the bytes as UTF-8 and caches the String
    // in place of the ByteString.
    Object ref = queryString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      queryString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The query string (GQL).
   * </pre>
   *
   * <code>optional string query_string = 1;</code>
   */
  public ByteString
      getQueryStringBytes() {
    // Mirror of getQueryString: encodes and caches the ByteString. writeTo and getSerializedSize
    // both call this, so the text is encoded once, not per call.
    Object ref = queryString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
          (String) ref);
      queryString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_LITERALS_FIELD_NUMBER = 2;
  private boolean allowLiterals_;
  /**
   * <code>optional bool allow_literals = 2;</code>
   */
  public boolean getAllowLiterals() {
    return allowLiterals_;
  }

  /**
   * Prototype entry with an empty-string key and the default GqlQueryParameter value. It supplies
   * the parser for map entries and the builder for each entry written to the wire. As a nested
   * holder class it is initialized only when the map is first touched.
   */
  private static final class NamedBindingsDefaultEntryHolder {
    static final MapEntry<
        String, GqlQueryParameter> defaultEntry =
            MapEntry
            .<String, GqlQueryParameter>newDefaultInstance(
                QueryProto.internal_static_google_datastore_v1beta3_GqlQuery_NamedBindingsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                GqlQueryParameter.getDefaultInstance());
  }
  /**
   * Null in instances made by the no-arg constructor unless parsing meets tag 42; buildPartial
   * always assigns one. Readers go through internalGetNamedBindings so null is never seen.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, GqlQueryParameter> namedBindings_;
  /**
   * Substitutes an immutable empty map field for null, so getNamedBindingsCount on
   * DEFAULT_INSTANCE returns 0 and lookups simply miss.
   */
  private MapField<String, GqlQueryParameter>
  internalGetNamedBindings() {
    if (namedBindings_ == null) {
      return MapField.emptyMapField(
          NamedBindingsDefaultEntryHolder.defaultEntry);
    }
    return namedBindings_;
  }

  public static final int NAMED_BINDINGS_FIELD_NUMBER = 5;

  public int getNamedBindingsCount() {
    return internalGetNamedBindings().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public boolean containsNamedBindings(
      String key) {
    // Null keys throw instead of reporting absence; the map read here is never null, even for
    // DEFAULT_INSTANCE.
    if (key == null) { throw new NullPointerException(); }
    return internalGetNamedBindings().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNamedBindingsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, GqlQueryParameter> getNamedBindings() {
    return getNamedBindingsMap();
  }
  /**
   * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public java.util.Map<String, GqlQueryParameter> getNamedBindingsMap() {
    return internalGetNamedBindings().getMap();
  }
  /**
   * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public GqlQueryParameter getNamedBindingsOrDefault(
      String key,
       GqlQueryParameter defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, GqlQueryParameter> map =
        internalGetNamedBindings().getMap();
    // containsKey is checked before get, so defaultValue is returned only when the key is missing.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
   */

  public GqlQueryParameter getNamedBindingsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, GqlQueryParameter> map =
        internalGetNamedBindings().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported as IllegalArgumentException rather than null, so callers that
      // require a binding fail at the lookup itself.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POSITIONAL_BINDINGS_FIELD_NUMBER = 4;
  /**
   * Not modified after construction: the parser wraps it as unmodifiable, and buildPartial hands
   * over either an unmodifiable list or the field builder's built list. That is why the getters
   * below return it directly without copying.
   */
  private List<GqlQueryParameter> positionalBindings_;
  /**
   * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
   */
  public List<GqlQueryParameter> getPositionalBindingsList() {
    return positionalBindings_;
  }
  /**
   * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
   */
  public List<? extends GqlQueryParameterOrBuilder> 
      getPositionalBindingsOrBuilderList() {
    return positionalBindings_;
  }
  /**
   * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
   */
  public int getPositionalBindingsCount() {
    return positionalBindings_.size();
  }
  /**
   * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
   */
  public GqlQueryParameter getPositionalBindings(int index) {
    return positionalBindings_.get(index);
  }
  /**
   * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
   */
  public GqlQueryParameterOrBuilder getPositionalBindingsOrBuilder(
      int index) {
    return positionalBindings_.get(index);
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized. With no required fields in
   * this message, the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 4, 5, and default values are skipped, so an empty
    // query string or a false flag produces no bytes. getSerializedSize applies the same skips so
    // the computed size matches what is written.
    if (!getQueryStringBytes().isEmpty()) {
      // Passes the raw field, String or ByteString, and writeString encodes whichever it gets; the
      // check above has just cached the ByteString form.
      GeneratedMessage.writeString(output, 1, queryString_);
    }
    if (allowLiterals_ != false) {
      output.writeBool(2, allowLiterals_);
    }
    for (int i = 0; i < positionalBindings_.size(); i++) {
      output.writeMessage(4, positionalBindings_.get(i));
    }
    for (java.util.Map.Entry<String, GqlQueryParameter> entry
         : internalGetNamedBindings().getMap().entrySet()) {
      // Each map pair is wrapped in a fresh entry message and written as one field-5 record, the
      // same shape the parser reads back for tag 42.
      MapEntry<String, GqlQueryParameter>
      namedBindings = NamedBindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(5, namedBindings);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the fields do not change
    // after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field. For example, a query string of 8 UTF-8 bytes adds 1 tag byte
    // + 1 length byte + 8 = 10 bytes.
    if (!getQueryStringBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, queryString_);
    }
    // A true flag costs 2 bytes: the tag byte 16 and a one-byte varint.
    if (allowLiterals_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, allowLiterals_);
    }
    for (int i = 0; i < positionalBindings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, positionalBindings_.get(i));
    }
    for (java.util.Map.Entry<String, GqlQueryParameter> entry
         : internalGetNamedBindings().getMap().entrySet()) {
      // Builds the same entry objects writeTo does, so the counted size equals the bytes written
      // for each pair.
      MapEntry<String, GqlQueryParameter>
      namedBindings = NamedBindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, namedBindings);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-GqlQuery arguments fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof GqlQuery)) {
      return super.equals(obj);
    }
    GqlQuery other = (GqlQuery) obj;

    boolean result = true;
    // Compares decoded String forms, so a query held as ByteString equals one held as String with
    // the same text.
    result = result && getQueryString()
        .equals(other.getQueryString());
    result = result && (getAllowLiterals()
        == other.getAllowLiterals());
    // Map fields compare by content regardless of insertion order, while positional bindings must
    // match element by element in order.
    result = result && internalGetNamedBindings().equals(
        other.internalGetNamedBindings());
    result = result && getPositionalBindingsList()
        .equals(other.getPositionalBindingsList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. The mix folds in the descriptor and each field number with its
    // value, so messages that are equal field by field hash equally.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + QUERY_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getQueryString().hashCode();
    hash = (37 * hash) + ALLOW_LITERALS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowLiterals());
    // An empty map or list adds nothing, so a null namedBindings_ and an empty map field give the
    // same hash, matching how equals treats them.
    if (!internalGetNamedBindings().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedBindings().hashCode();
    }
    if (getPositionalBindingsCount() > 0) {
      hash = (37 * hash) + POSITIONAL_BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionalBindingsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Goes through MutableDefaultLoader so the class-name lookup happens only when the mutable
   * default is first requested.
   */
  @Override
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  private static final class MutableDefaultLoader {
    // Holds either the mutable default instance or the exception raised while loading it.
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // Resolves the mutable counterpart by its fully qualified name. Storing a RuntimeException
        // instead of letting it escape keeps a failed lookup from failing initialization of this
        // holder class.
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.datastore.v1beta3.proto1api.GqlQuery");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        // A loading failure is only reported when the mutable default is actually requested.
        throw (RuntimeException) defaultOrRuntimeException;
      } else {
        return (MutableMessage) defaultOrRuntimeException;
      }
    }
  }

  /**
   * Every parse entry point runs PARSER, which calls the parsing constructor. Byte-array and
   * ByteString forms throw only InvalidProtocolBufferException; stream forms can also throw
   * IOException.
   */
  public static GqlQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GqlQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GqlQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GqlQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an underlying I/O failure so stream callers see the original
   * IOException rather than a wrapped one.
   */
  public static GqlQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GqlQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static GqlQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GqlQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GqlQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GqlQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
   * without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives an empty builder with prototype merged in, so prototype's non-default fields and all its
   * bindings are carried over.
   */
  public static Builder newBuilder(GqlQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging for the default instance, whose fields would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so its changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A GQL query.
   * </pre>
   *
   * Protobuf type {@code google.datastore.v1beta3.GqlQuery}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GqlQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryProto.internal_static_google_datastore_v1beta3_GqlQuery_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetNamedBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write-side reflection hook: returns the copy-on-write map field, so reflective writes never
     * touch a map already handed to a built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableNamedBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryProto.internal_static_google_datastore_v1beta3_GqlQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GqlQuery.class, GqlQuery.Builder.class);
    }

    // Construct using GqlQuery.newBuilder()
    private Builder() {
      // Creates the field builder eagerly only when alwaysUseFieldBuilders is set; otherwise the
      // plain list is used until a nested element builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GqlQuery.alwaysUseFieldBuilders) {
        getPositionalBindingsFieldBuilder();
      }
    }
    /**
     * Resets every field while keeping whichever list representation is active. Clearing bit 0x8
     * puts back the shared empty list. The map is cleared through internalGetMutableNamedBindings,
     * which copies a map shared with a built message first, so that message keeps its entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      queryString_ = "";

      allowLiterals_ = false;

      internalGetMutableNamedBindings().clear();
      if (positionalBindingsBuilder_ == null) {
        positionalBindings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        positionalBindingsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryProto.internal_static_google_datastore_v1beta3_GqlQuery_descriptor;
    }

    @Override
    public GqlQuery getDefaultInstanceForType() {
      return GqlQuery.getDefaultInstance();
    }

    /**
     * No field is required, so the initialization check does not throw for this type and build
     * returns the same result as buildPartial.
     */
    @Override
    public GqlQuery build() {
      GqlQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current values to the new message without copying. The list and map are
     * then frozen so that later builder edits copy them first instead of changing the built
     * message.
     */
    @Override
    public GqlQuery buildPartial() {
      GqlQuery result = new GqlQuery(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.queryString_ = queryString_;
      result.allowLiterals_ = allowLiterals_;
      result.namedBindings_ = internalGetNamedBindings();
      // After this, internalGetMutableNamedBindings finds an immutable field and copies it before
      // the next write.
      result.namedBindings_.makeImmutable();
      if (positionalBindingsBuilder_ == null) {
        // Wrapping and clearing the bit sends the next write through
        // ensurePositionalBindingsIsMutable. For example, build a message with n bindings and then
        // call addPositionalBindings(p): the built message keeps n elements and the builder holds
        // n+1.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          positionalBindings_ = Collections.unmodifiableList(positionalBindings_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.positionalBindings_ = positionalBindings_;
      } else {
        // With a field builder active, the element list is produced from its nested builders at
        // this point.
        result.positionalBindings_ = positionalBindingsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through the superclass's reflective path.
      if (other instanceof GqlQuery) {
        return mergeFrom((GqlQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GqlQuery other) {
      // A non-empty string or a true flag from other overwrites this builder's value, but defaults
      // in other leave existing values alone. For example, this "A" merged with other "" keeps
      // "A". Map entries from other are merged in, and positional bindings are appended.
      if (other == GqlQuery.getDefaultInstance()) return this;
      if (!other.getQueryString().isEmpty()) {
        queryString_ = other.queryString_;
        onChanged();
      }
      if (other.getAllowLiterals() != false) {
        setAllowLiterals(other.getAllowLiterals());
      }
      internalGetMutableNamedBindings().mergeFrom(
          other.internalGetNamedBindings());
      if (positionalBindingsBuilder_ == null) {
        if (!other.positionalBindings_.isEmpty()) {
          // With no elements of its own, this builder adopts other's immutable list and clears the
          // bit, putting off any copy until the next write. Otherwise it copies to a private list
          // and appends, so [a] merged with [b, c] gives [a, b, c].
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
          // An empty field builder is discarded so the shared-list shortcut can be used; it is
          // recreated only if alwaysUseFieldBuilders demands it.
          if (positionalBindingsBuilder_.isEmpty()) {
            positionalBindingsBuilder_.dispose();
            positionalBindingsBuilder_ = null;
            positionalBindings_ = other.positionalBindings_;
            bitField0_ = (bitField0_ & ~0x00000008);
            positionalBindingsBuilder_ = 
              GqlQuery.alwaysUseFieldBuilders ?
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
      return true;
    }

    /**
     * Parses a complete message first and merges it afterwards. If parsing fails, the finally
     * block still merges the unfinished message, so fields read before the error land in this
     * builder before the IOException propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GqlQuery parsedMessage = null;
      try {
        parsedMessage =
          (GqlQuery) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GqlQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 set means positionalBindings_ is an ArrayList owned by this builder. When clear, the
     * list may be the empty list or one shared with a built message or another GqlQuery, and must
     * be copied before any write.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString representation as the message field. mergeFrom copies the raw
     * object, so no conversion happens during a merge.
     */
    private Object queryString_ = "";
    /**
     * <pre>
     * The query string (GQL).
     * </pre>
     *
     * <code>optional string query_string = 1;</code>
     */
    public String getQueryString() {
      Object ref = queryString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        queryString_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The query string (GQL).
     * </pre>
     *
     * <code>optional string query_string = 1;</code>
     */
    public ByteString
        getQueryStringBytes() {
      Object ref = queryString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The query string (GQL).
     * </pre>
     *
     * <code>optional string query_string = 1;</code>
     */
    public Builder setQueryString(
        String value) {
      // Null is rejected, but an empty string is accepted and acts like clearing, since writeTo
      // skips an empty query string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      queryString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The query string (GQL).
     * </pre>
     *
     * <code>optional string query_string = 1;</code>
     */
    public Builder clearQueryString() {
      
      queryString_ = getDefaultInstance().getQueryString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The query string (GQL).
     * </pre>
     *
     * <code>optional string query_string = 1;</code>
     */
    public Builder setQueryStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 so getQueryString can decode them later; invalid input is rejected
  // before any state changes.
  checkByteStringIsUtf8(value);
      
      queryString_ = value;
      onChanged();
      return this;
    }

    private boolean allowLiterals_ ;
    /**
     * <code>optional bool allow_literals = 2;</code>
     */
    public boolean getAllowLiterals() {
      return allowLiterals_;
    }
    /**
     * <code>optional bool allow_literals = 2;</code>
     */
    public Builder setAllowLiterals(boolean value) {
      
      allowLiterals_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_literals = 2;</code>
     */
    public Builder clearAllowLiterals() {
      
      allowLiterals_ = false;
      onChanged();
      return this;
    }

    /**
     * Null until the first map write. It may be the same MapField a built message holds;
     * buildPartial has then made it immutable, and the next write copies it.
     */
    private MapField<
        String, GqlQueryParameter> namedBindings_;
    private MapField<String, GqlQueryParameter>
    internalGetNamedBindings() {
      if (namedBindings_ == null) {
        return MapField.emptyMapField(
            NamedBindingsDefaultEntryHolder.defaultEntry);
      }
      return namedBindings_;
    }
    private MapField<String, GqlQueryParameter>
    internalGetMutableNamedBindings() {
      // Reports the change before making it, then ensures the field exists and belongs to this
      // builder alone. Every mutating map accessor goes through here.
      onChanged();;
      if (namedBindings_ == null) {
        namedBindings_ = MapField.newMapField(
            NamedBindingsDefaultEntryHolder.defaultEntry);
      }
      // A field frozen by buildPartial is still referenced by the built message, so it is copied
      // rather than modified.
      if (!namedBindings_.isMutable()) {
        namedBindings_ = namedBindings_.copy();
      }
      return namedBindings_;
    }

    public int getNamedBindingsCount() {
      return internalGetNamedBindings().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public boolean containsNamedBindings(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetNamedBindings().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNamedBindingsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, GqlQueryParameter> getNamedBindings() {
      return getNamedBindingsMap();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public java.util.Map<String, GqlQueryParameter> getNamedBindingsMap() {
      return internalGetNamedBindings().getMap();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public GqlQueryParameter getNamedBindingsOrDefault(
        String key,
         GqlQueryParameter defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, GqlQueryParameter> map =
          internalGetNamedBindings().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public GqlQueryParameter getNamedBindingsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, GqlQueryParameter> map =
          internalGetNamedBindings().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Like removeNamedBindings, this mutates through the copy-on-write path, so a message built
     * earlier keeps its entries.
     */
    public Builder clearNamedBindings() {
      internalGetMutableNamedBindings().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public Builder removeNamedBindings(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableNamedBindings().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, GqlQueryParameter>
    getMutableNamedBindings() {
      // Returns the live map of this builder's private field, so puts and removes through it
      // change what the next buildPartial sees.
      return internalGetMutableNamedBindings().getMutableMap();
    }
    /**
     * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
     */
    public Builder putNamedBindings(
        String key,
         GqlQueryParameter value) {
      // Both key and value must be non-null; putting an existing key replaces its previous value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableNamedBindings().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .google.datastore.v1beta3.GqlQueryParameter&gt; named_bindings = 5;</code>
     */

    public Builder putAllNamedBindings(
        java.util.Map<String, GqlQueryParameter> values) {
      // Copies every entry of values into the map, replacing the value of any key already present.
      internalGetMutableNamedBindings().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the immutable empty list, and ensurePositionalBindingsIsMutable swaps in a private
     * ArrayList before the first write. It becomes null once the field builder takes over the
     * elements.
     */
    private List<GqlQueryParameter> positionalBindings_ =
      Collections.emptyList();
    /**
     * Copies before the first write after construction, a build, a clear or an adoption in
     * mergeFrom, because the current list may then be immutable or shared.
     */
    private void ensurePositionalBindingsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        positionalBindings_ = new ArrayList<GqlQueryParameter>(positionalBindings_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this holds the elements instead of positionalBindings_, and every list
     * accessor checks which of the two is active.
     */
    private RepeatedFieldBuilder<
        GqlQueryParameter, GqlQueryParameter.Builder, GqlQueryParameterOrBuilder> positionalBindingsBuilder_;

    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public List<GqlQueryParameter> getPositionalBindingsList() {
      // The plain list is wrapped so callers cannot change it without going through
      // ensurePositionalBindingsIsMutable.
      if (positionalBindingsBuilder_ == null) {
        return Collections.unmodifiableList(positionalBindings_);
      } else {
        return positionalBindingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public int getPositionalBindingsCount() {
      if (positionalBindingsBuilder_ == null) {
        return positionalBindings_.size();
      } else {
        return positionalBindingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public GqlQueryParameter getPositionalBindings(int index) {
      if (positionalBindingsBuilder_ == null) {
        return positionalBindings_.get(index);
      } else {
        return positionalBindingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder setPositionalBindings(
        int index, GqlQueryParameter value) {
      if (positionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionalBindingsIsMutable();
        positionalBindings_.set(index, value);
        onChanged();
      } else {
        positionalBindingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder setPositionalBindings(
        int index, GqlQueryParameter.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        positionalBindings_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionalBindingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(GqlQueryParameter value) {
      if (positionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionalBindingsIsMutable();
        positionalBindings_.add(value);
        onChanged();
      } else {
        positionalBindingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(
        int index, GqlQueryParameter value) {
      if (positionalBindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionalBindingsIsMutable();
        positionalBindings_.add(index, value);
        onChanged();
      } else {
        positionalBindingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(
        GqlQueryParameter.Builder builderForValue) {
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
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addPositionalBindings(
        int index, GqlQueryParameter.Builder builderForValue) {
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
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder addAllPositionalBindings(
        Iterable<? extends GqlQueryParameter> values) {
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        // Adds each element of values onto the end of the private list, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, positionalBindings_);
        onChanged();
      } else {
        positionalBindingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder clearPositionalBindings() {
      // Reverts to the shared empty list and drops ownership, so no new ArrayList is allocated
      // until the next add.
      if (positionalBindingsBuilder_ == null) {
        positionalBindings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        positionalBindingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public Builder removePositionalBindings(int index) {
      if (positionalBindingsBuilder_ == null) {
        ensurePositionalBindingsIsMutable();
        positionalBindings_.remove(index);
        onChanged();
      } else {
        positionalBindingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public GqlQueryParameter.Builder getPositionalBindingsBuilder(
        int index) {
      // Forces the switch to the field builder, so edits made through the returned builder show up
      // in this list at the next build.
      return getPositionalBindingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public GqlQueryParameterOrBuilder getPositionalBindingsOrBuilder(
        int index) {
      if (positionalBindingsBuilder_ == null) {
        return positionalBindings_.get(index);
      } else {
        return positionalBindingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public List<? extends GqlQueryParameterOrBuilder> 
         getPositionalBindingsOrBuilderList() {
      if (positionalBindingsBuilder_ != null) {
        return positionalBindingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(positionalBindings_);
      }
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public GqlQueryParameter.Builder addPositionalBindingsBuilder() {
      // Appends a default GqlQueryParameter and returns its nested builder for editing in place.
      return getPositionalBindingsFieldBuilder().addBuilder(
          GqlQueryParameter.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public GqlQueryParameter.Builder addPositionalBindingsBuilder(
        int index) {
      return getPositionalBindingsFieldBuilder().addBuilder(
          index, GqlQueryParameter.getDefaultInstance());
    }
    /**
     * <code>repeated .google.datastore.v1beta3.GqlQueryParameter positional_bindings = 4;</code>
     */
    public List<GqlQueryParameter.Builder> 
         getPositionalBindingsBuilderList() {
      return getPositionalBindingsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the current elements into a new RepeatedFieldBuilder. It passes the ownership bit so
     * the field builder knows whether it may write to the list, plus the parent and clean state
     * for change notifications. positionalBindings_ is nulled so no stale list can be read
     * afterwards.
     */
    private RepeatedFieldBuilder<
        GqlQueryParameter, GqlQueryParameter.Builder, GqlQueryParameterOrBuilder> 
        getPositionalBindingsFieldBuilder() {
      if (positionalBindingsBuilder_ == null) {
        positionalBindingsBuilder_ = new RepeatedFieldBuilder<
            GqlQueryParameter, GqlQueryParameter.Builder, GqlQueryParameterOrBuilder>(
                positionalBindings_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        positionalBindings_ = null;
      }
      return positionalBindingsBuilder_;
    }
    /**
     * Unknown fields are ignored and dropped, matching getUnknownFields on the message, which
     * always returns an empty set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * Shared all-defaults instance: newBuilder starts from it, and mergeFrom compares against it by
   * identity to skip work.
   */
  private static final GqlQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GqlQuery();
  }

  public static GqlQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing goes through the private constructor, whose failures carry the unfinished message;
   * AbstractParser's parseFrom methods add the final initialization check on top.
   */
  private static final Parser<GqlQuery>
      PARSER = new AbstractParser<GqlQuery>() {
    @Override
    public GqlQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GqlQuery(input, extensionRegistry);
    }
  };

  public static Parser<GqlQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<GqlQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public GqlQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
