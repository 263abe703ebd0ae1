/*
 * Holds a message set as a list of items, each pairing a required integer type id with a required
 * string payload, and converts it to and from the proto1 group wire format. The outer message
 * keeps its items in a list created on first use. Serializing writes a start-group tag for each
 * item and lets the item write its two fields and the end-group tag; parsing reads that start tag
 * and hands the same input to a new item until the item sees its end tag. Each item tracks its set
 * fields in a bit mask that drives equality, hashing and the required-field check, and stores the
 * payload as a String or as raw bytes, switching form on read. Unknown tags at either level are
 * kept in an uninterpreted-tag store and written back after the known fields.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;

public class MessageSetInternalUsingCords extends ProtocolMessage<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords> {

private static final long serialVersionUID = 1L;

  /**
   * One entry of the set, encoded as a proto1 group with no length prefix of its own, so its
   * parser relies on the end-group tag to know where it stops.
   */
  public static class Item extends com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item> {

  private static final long serialVersionUID = 1L;

      /**
       * Holds the type id; it counts as set only while bit 0 of presenceBits is on, and it goes
       * back to 0 when cleared.
       */
      private int type_id_ = 0;

  public final int getTypeId() {
    return type_id_;
  }

  public final boolean hasTypeId() {
    return (presenceBits & (1 << 0)) != 0;
  }

  /**
   * Clears bit 0 and restores 0, so outputTo, which writes the field whether or not it is set,
   * sends a zero.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item clearTypeId() {
    presenceBits &= ~(1 << 0);
    type_id_ = 0;
    return this;
  }

  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setTypeId(final int x) {
    presenceBits |= 1 << 0;
    type_id_ = x;
    return this;
  }

      /**
       * Holds the payload as either a String or a byte[]; the getters swap the form in place, and
       * the field is volatile so a reference swapped by one thread is seen whole by others. It
       * starts as the shared empty byte array with bit 1 of presenceBits clear.
       */
      private volatile java.lang.Object message_ =
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;

  /**
   * Returns the UTF-8 bytes and caches them in place of a String, so later byte reads reuse them;
   * in bytes-only mode the field already holds a byte[] and is cast directly.
   */
  public final byte[] getMessageAsBytes() {
    if (com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) message_;
    }
    final byte[] b = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(message_);
    message_ = b;
    return b;
  }

  public final boolean hasMessage() {
    return (presenceBits & (1 << 1)) != 0;
  }

  /**
   * Resets to the shared empty array rather than null, because the getters cast or encode message_
   * directly.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item clearMessage() {
    presenceBits &= ~(1 << 1);
    message_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the caller's array reference itself, so later writes to that array show through in this
   * item.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setMessageAsBytes(final byte[] x) {
    presenceBits |= 1 << 1;
    message_ = x;
    return this;
  }

  /**
   * Decodes the bytes as UTF-8 on each call unless a String is cached. The decoded String replaces
   * the bytes only outside bytes-only mode and only when the bytes are valid UTF-8, so bytes that
   * are not valid UTF-8 stay as they are for outputTo rather than being swapped for their decoded
   * text.
   */
  public final java.lang.String getMessage() {
    final java.lang.Object s = message_;
    if (s instanceof java.lang.String) {
      return (java.lang.String) s;
    }
    final byte[] b = (byte[]) s;
    final java.lang.String us =
    com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toStringUtf8(b);
    if (!com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.storeStringsOnlyAsBytes()) {
      if (com.google.appengine.repackaged.com.google.protobuf.Internal.isValidUtf8(b)) {
        message_ = us;
      }
    }
    return us;
  }

  /**
   * Rejects null before touching any state, so a null leaves the item unchanged. It then stores
   * UTF-8 bytes in bytes-only mode, or the String itself otherwise.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setMessage(final java.lang.String v) {
    if (v == null) throw new NullPointerException();
    presenceBits |= 1 << 1;
    if (com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.storeStringsOnlyAsBytes()) {
      message_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytesUtf8(v);
    }
    else {
      message_ = v;
    }
    return this;
  }

  /**
   * Works from the UTF-8 bytes, converting a held String and caching the result first, then
   * decodes with cset. For example, "é" held as a String becomes the UTF-8 bytes 0xC3 0xA9, which
   * ISO-8859-1 reads back as two characters.
   */
  public final java.lang.String getMessage(final java.nio.charset.Charset cset) {
    if (com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.storeStringsOnlyAsBytes()) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString((byte[]) message_, cset);
    }
    final byte[] b = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(message_);
    message_ = b;
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toString(b, cset);
  }

  /**
   * Always stores bytes encoded with cset, even outside bytes-only mode, so a later getMessage()
   * without a charset decodes those same bytes as UTF-8.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setMessage(final java.lang.String v,
                      final java.nio.charset.Charset cset) {
    if (v == null) throw new NullPointerException();
    presenceBits |= 1 << 1;
    message_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.toBytes(v,cset);
    return this;
  }

  /**
   * Copies only the fields set in that and overwrites ours; fields unset in that keep their
   * current values. The payload reference is assigned rather than re-encoded, so both items then
   * hold the same String or array object. Presence bits gather in a local and are stored once at
   * the end.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item mergeFrom(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item that) {
    assert that != this;
    int pb = this.presenceBits;
    final int bits = that.presenceBits;
    if ((bits & (1 << 0)) != 0) {
      pb |= 1 << 0;
      type_id_ = that.type_id_;
    }
    if ((bits & (1 << 1)) != 0) {
      pb |= 1 << 1;
      message_ = that.message_;
    }
    // Unknown tags from that are added to ours, creating our store on demand.
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    this.presenceBits = pb;
    return this;
  }

  public boolean equalsIgnoreUninterpreted(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item that) {
    return equals(that, true);
  }

  public boolean equals(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item that) {
    return equals(that, false);
  }

  /**
   * Requires identical presence masks before comparing values, so an item whose type id was
   * explicitly set to 0 is unequal to one where it is unset, even though both hold 0. Payloads go
   * through ProtocolSupport.stringEquals because either side may hold a String or a byte[].
   */
  public boolean equals(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item that,
              final boolean ignoreUninterpreted) {
    if (that == null) return false;
    if (that == this) return true;
    final int pb = this.presenceBits;
    final int bits = that.presenceBits;
    if (pb != bits) return false;
    if ((pb & (1 << 0)) != 0) {
      if (type_id_ != that.type_id_) return false;
    }
    if ((pb & (1 << 1)) != 0) {
      if (!com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringEquals(message_, that.message_)) return false;
    }
    // Unknown tags are compared unless the caller asks to skip them, which is what
    // equalsIgnoreUninterpreted passes.
    if (!ignoreUninterpreted &&
      !com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(final java.lang.Object that) {
    return that instanceof com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item &&
      equals((com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item) that);
  }

  @Override
  public int hashCode() {
    // Mixes a fixed seed with each field in tag order and uses -113 for an unset field, so unset
    // and set-to-zero hash differently, in line with equals comparing presence masks. The
    // unknown-tag store is mixed in only when it is non-empty.
    int h = -938210297;
    final int pb = this.presenceBits;
    h = h * 31 + (((pb & (1 << 0)) != 0) ?
      type_id_ : -113);
    h = h * 31 + (((pb & (1 << 1)) != 0) ?
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringHashCode(message_) : -113);
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      h = h * 31 + uninterpreted.hashCode();
    }
    return h;
  }

  /**
   * Both fields are required: mask 0x3 covers bit 0 for type_id and bit 1 for message, so
   * presenceBits 0x1 returns false.
   */
  public boolean isInitialized() {
    final int bits = presenceBits;
    if ((bits & 0x00000003) != 0x00000003) return false;
    return true;
  }

  /**
   * Counts three one-byte tags (16 for type_id, 26 for message, 12 for the group end), the varint
   * size of type_id and the length-prefixed payload size. Both fields are counted whether or not
   * they are set, as outputTo writes both. The start-group tag is counted by the enclosing
   * message.
   */
  public int encodingSize() {
    int size = 3;
      // The int is sized as a long varint, so a negative id such as -1 is sign-extended and costs
      // ten bytes, the same as putVarLong writes.
      size += com.google.appengine.repackaged.com.google.io.protocol.Protocol.varLongSize(
        type_id_);
      size += com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringEncodingSize(message_);
    if (uninterpreted != null) size += uninterpreted.encodingSize();

    return size;
  }

  /**
   * 18 bounds the fixed part: three tag bytes, at most ten bytes for the type_id varint and at
   * most five for the payload length prefix. The payload's byte length is added after encoding a
   * String payload to UTF-8, and that result is not cached.
   */
  public int maxEncodingSize() {
    int size = 18;
      size += com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(message_).length;
    if (uninterpreted != null) size += uninterpreted.maxEncodingSize();

    return size;
  }

  /**
   * Returns the unknown-tag store, created on demand, as this item's MessageAppender.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  /**
   * Drops all state, including the unknown-tag store, back to what a new item holds; the payload
   * goes back to the shared empty array rather than null.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item internalClear() {
    presenceBits = 0;
  
    type_id_ = 0;
    message_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.EMPTY_BYTE_ARRAY;
    uninterpreted = null;
    return this;
  }

  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item newInstance() {
    return new com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item();
  }

  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Holder class, so the type description is built on first use of getProtocolType or of the
   * accessor table rather than when Item loads. It lists type_id on tag 2 and message on tag 3,
   * both required; these tags must agree with the literal tag bytes in outputTo and merge.
   */
  private static final class StaticHolder {
    private static final com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType =
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType(
      com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item.class,
      (java.lang.String) null,
      new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType(
          "type_id", "type_id",
          2, 0,
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.INT32,
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.REQUIRED),
      new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType(
          "message", "message",
          3, 1,
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.STRING,
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.REQUIRED)
        );
  }

  @Override
  protected com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  /**
   * Initialized on first use; it reads StaticHolder.protocolType, so loading it also loads that
   * holder. The descriptor comes from the named descriptors class.
   */
  private static class FieldAccessorTableHolder {
    private static final com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.FieldAccessorTable(
            com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item.class, StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSetInternalDescriptors",
            1, 0);
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Writes only the item body: the enclosing message has already written start-group tag 11, and
   * this method closes the group with tag 12.
   */
  public void outputTo(final com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink output) {
    // type_id = 2;
    output.putByte((byte) 16);
    // Tag 16 is field 2 with the varint wire type (2<<3|0); the value goes out even when unset, as
    // 0.
    output.putVarLong(type_id_);

    // message = 3;
    output.putByte((byte) 26);
    // Tag 26 is field 3 with the length-delimited wire type (3<<3|2); a String payload is encoded
    // to UTF-8 on each call without being cached.
    output.putPrefixedData(
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.stringAsUtf8Bytes(message_));

    // Unknown tags go out after the known fields and before the group end, so they stay inside
    // this item's group.
    if (uninterpreted != null) uninterpreted.put(output);
    output.putByte((byte) (1<<3|4)); // group format style field end
  }

  /**
   * Reads tags until end-group tag 12 and returns true, or until a zero tag and returns false.
   * There is no length bound, so the group end is what keeps this item from reading the next
   * item's fields. Presence bits gather in a local and are stored only on those two exits; if
   * reading throws midway, values already read stay in place while their bits remain unset.
   */
  public boolean merge(final com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
    boolean ret = true;
    int tag;
    int pb = presenceBits;

    while (true) {
      tag = input.getVarInt();
      switch (tag) {

      // A zero tag names no field, so parsing ends as a failure and falls through to store the
      // bits gathered so far.
      case 0:
        ret = false;
        // $FALL-THROUGH$
      case 12: // group end
        presenceBits = pb;
        return ret;

      case 16: // type_id
        type_id_ = input.getVarInt();
        pb |= 1 << 0;
        continue;

      case 26: // message
        // Keeps the raw bytes; conversion to a String waits until getMessage is called.
        message_ = input.getPrefixedData();
        pb |= 1 << 1;
        continue;

      // handle unknown fields
      default:
        // Any other tag has its value read as raw bytes and kept, so outputTo can write it back.
        getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
        continue;
      }
    }
  }
  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Shared empty item used as the default. The instance initializer calls freeze through super
   * because this subclass overrides its own freeze to do nothing. Clear methods return this with
   * no effect, while setters and merges call ProtocolSupport.unsupportedOperation instead of
   * changing state.
   */
  public static final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item IMMUTABLE_DEFAULT_INSTANCE
      = new com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item() {
private static final long serialVersionUID = 1L;
     {
      super.freeze();
      super.makeImmutable();
    }
    // Override mutative methods so this instance stays unchanged.
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item clearTypeId() { return this; }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setTypeId(final int x) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item clearMessage() { return this; }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setMessageAsBytes(final byte[] x) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setMessage(final java.lang.String s) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item setMessage(final java.lang.String s,
                        final java.nio.charset.Charset cset) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item mergeFrom(
      final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item that) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    public boolean merge(
      final com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return false;
    }

    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item freeze() { return this; }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item unfreeze() {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    // Reports frozen unconditionally, matching the overrides that refuse to unfreeze or mutate.
    public boolean isFrozen() {
      return true;
    }
  };

  @Override 
  public com.google.appengine.repackaged.com.google.protobuf.Parser<Item> getParserForType() {
    return PARSER;
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<Item> parser() {
    return PARSER;
  }

  /**
   * Wraps the default instance, so it must be declared after IMMUTABLE_DEFAULT_INSTANCE; static
   * fields initialize in textual order, and getDefaultInstance would otherwise return null here.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<Item> PARSER =
      new com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter<>(getDefaultInstance());

  /**
   * Passes only the payload through ProtocolSupport.freezeString and keeps whatever form that
   * returns.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item freeze() {
    message_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeString(message_);
    return this;
  }

  /**
   * Creates the unknown-tag store on first write, so items without unknown tags keep it null;
   * encodingSize, hashCode and equals all accept null.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags();
    }
    return uninterpreted;
  }

  /**
   * Names the counterpart class in the proto2api package, in binary form with $ separating the
   * nested classes.
   */
  protected java.lang.String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSet$MessageSetInternalUsingCords$Item";
  }

  /**
   * Marks Item as encoded as a group rather than as a length-prefixed message, in line with the
   * start and end tags written around it.
   */
  protected boolean isProto1Group() {
    return true;
  }

      /**
       * Unknown tags seen while parsing this item; null until first needed.
       */
      private com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags uninterpreted;
    /**
     * Bit 0 records type_id and bit 1 records message; the has methods, equals, hashCode and
     * isInitialized read this mask.
     */
    private int presenceBits;
    }

    /**
     * Items in wire order, null until first needed; each reader treats null as an empty list.
     */
    private java.util.List<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item> item_ = null;

  public final int itemSize() {
    return item_ != null ? item_.size() : 0;
  }

  public final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item getItem(final int i) {
    assert i >= 0 && i < (item_ != null ? item_.size() : 0);
    return item_.get(i);
  }

  /**
   * Empties the list but keeps it allocated, so later adds reuse it.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords clearItem() {
    if (item_ != null) item_.clear();
    return this;
  }

  /**
   * Returns the stored item itself, so edits through it change this message; the default instance
   * overrides this to refuse.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item getMutableItem(final int i) {
    assert i >= 0 && item_ != null && i < item_.size();
    return item_.get(i);
  }

  /**
   * Appends an empty item and returns it for the caller to fill; merge and mergeFrom both build
   * items this way.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item addItem() {
    final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v = new com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item();
    if (item_ == null) item_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>(4);
    item_.add(v);
    return v;
  }

  /**
   * Appends the given object itself, so the caller and this list share it.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item addItem(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v) {
    if (item_ == null) item_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>(4);
    item_.add(v);
    return v;
  }

  /**
   * Inserts at position i and shifts later items up; i must lie between 0 and the current size, or
   * the list's add throws IndexOutOfBoundsException.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item insertItem(final int i,
                                                                         final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v) {
    if (item_ == null) item_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>(4);
    item_.add(i, v);
    return v;
  }

  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item removeItem(final int i) {
    return item_.remove(i);
  }

  /**
   * Returns a shared empty iterator when no list exists, so reading never allocates one.
   */
  public final java.util.Iterator<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item> itemIterator() {
    if (item_ == null) return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.emptyIterator();
    return item_.iterator();
  }

  /**
   * Read-only view for callers; mutableItems hands out the live list instead.
   */
  public final java.util.List<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item> items() {
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unmodifiableList(item_);
  }

  /**
   * Returns the live list, creating it if needed, so edits made through it change this message
   * directly.
   */
  public final java.util.List<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item> mutableItems() {
    if (item_ == null) item_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>(4);
    return item_;
  }

  /**
   * Appends a copy of each of that's items after ours instead of combining items by type id, so
   * merging two sets that share a type id yields two entries. Copies are made through
   * Item.mergeFrom, so the new items hold the same payload objects as the originals.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords mergeFrom(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords that) {
    assert that != this;
    if (that.item_ != null && that.item_.size() > 0) {
      // Reserves capacity up front: the exact size for a new list, or the combined size when the
      // existing list is an ArrayList; any other list type grows as items are added.
      if (item_ == null) item_ = new java.util.ArrayList<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>(that.item_.size());
      else if (item_ instanceof java.util.ArrayList)
        ((java.util.ArrayList) item_).ensureCapacity(item_.size() + that.item_.size());
      for (final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v : that.item_)
        addItem().mergeFrom(v);
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    return this;
  }

  public boolean equalsIgnoreUninterpreted(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords that) {
    return equals(that, true);
  }

  public boolean equals(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords that) {
    return equals(that, false);
  }

  public boolean equals(final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords that,
              final boolean ignoreUninterpreted) {
    if (that == null) return false;
    if (that == this) return true;
    // Compares item counts, then items pairwise by position, so the same items in a different
    // order are unequal; ignoreUninterpreted applies to each item as well as to this level.
    int n;
    if ((n = item_ != null ? item_.size() : 0) !=
        (that.item_ != null ? that.item_.size() : 0)) {
      return false;
    }
    for (int i = 0; i < n; ++i) {
      if (!item_.get(i).equals(that.item_.get(i), ignoreUninterpreted)) return false;
    }
    if (!ignoreUninterpreted &&
      !com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(final java.lang.Object that) {
    return that instanceof com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords &&
      equals((com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords) that);
  }

  @Override
  public int hashCode() {
    // Mixes the seed, one multiply by 31 for the field slot, then each item's hash in order; a
    // null list and an empty list hash the same, as equals treats both as zero items.
    int h = 50780854;
    int n;
    h *= 31;
    n = (item_ != null ? item_.size() : 0);
    for (int i = 0; i < n; ++i) {
      h = h * 31 + item_.get(i).hashCode();
    }
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      h = h * 31 + uninterpreted.hashCode();
    }
    return h;
  }

  /**
   * True only when every item has both required fields; an empty or absent list counts as
   * initialized.
   */
  public boolean isInitialized() {
    if (item_ != null) {
      for (final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v : item_)
        if (!v.isInitialized()) return false;
    }
    return true;
  }

  /**
   * Adds one byte per item for start-group tag 11, then each item's serialized size; for two items
   * of 7 and 9 bytes the result is 2 + 7 + 9 = 18, plus any unknown tags.
   */
  public int encodingSize() {
    int size = 0;
    int n;
    // The assignment inside the sum sets n to the item count and adds it in one step.
    size += n = (item_ != null ? item_.size() : 0);
    for (int i = 0; i < n; ++i) {
      size += item_.get(i).getSerializedSize();
    }
    if (uninterpreted != null) size += uninterpreted.encodingSize();

    return size;
  }

  /**
   * Same shape as encodingSize, but uses each item's upper bound, so the total is an upper bound
   * too.
   */
  public int maxEncodingSize() {
    int size = 0;
    int n;
    size += n = (item_ != null ? item_.size() : 0);
    for (int i = 0; i < n; ++i) {
      size += item_.get(i).maxEncodingSize();
    }
    if (uninterpreted != null) size += uninterpreted.maxEncodingSize();

    return size;
  }

  public com.google.appengine.repackaged.com.google.io.protocol.MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  /**
   * Keeps the list allocated but empty and drops unknown tags.
   */
  @Override
  protected com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords internalClear() {
    if (item_ != null) item_.clear();
    uninterpreted = null;
    return this;
  }

  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords newInstance() {
    return new com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords();
  }

  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  /**
   * Describes one repeated group field named Item on tag 1 whose contents are Item.class; built on
   * first use.
   */
  private static final class StaticHolder {
    private static final com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType =
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType(
      com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.class,
      "",
      new com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType(
          "Item", "item",
          1, -1,
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType.GROUP,
          com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence.REPEATED,
          com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item.class)
        );
  }

  @Override
  protected com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }

  private static class FieldAccessorTableHolder {
    private static final com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage.FieldAccessorTable(
            com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.class, StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSetInternalDescriptors",
            1);
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Writes each item, in list order, as a start-group tag followed by the item's body, which ends
   * with that item's own end-group tag.
   */
  public void outputTo(final com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink output) {
    for (int i = 0, m = (item_ != null ? item_.size() : 0); i < m; ++i) {
      final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v = item_.get(i);

      // item = 1;
      output.putByte((byte) (1<<3|3)); // group format style field start
      // The item writes its fields and closes its own group, so this loop writes nothing else
      // between items.
      v.outputTo(output);
    }
    // Unknown top-level tags follow all items.
    if (uninterpreted != null) uninterpreted.put(output);
  }

  /**
   * Reads until the input runs out, the normal end, which returns true. A zero tag or a failing
   * item stops early with false, and the items parsed so far stay in the list, including the
   * failing one, since addItem ran before its merge.
   */
  public boolean merge(final com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
    boolean ret = true;
    int tag;

    loop: while (input.hasRemaining()) {
      tag = input.getVarInt();
      switch (tag) {

      case 0:
        ret = false;
        break loop;

      // Tag 11 is field 1 with the start-group wire type (1<<3|3); the new item reads the same
      // input up to and including its end tag 12, so this loop resumes at the next top-level tag.
      case 11: // item
        if (!addItem().merge(input)) {
          ret = false;
          break loop;
        }
        continue;

      // handle unknown fields
      default:
        // Other tags are kept raw at this level and written back after the items.
        getUninterpretedForWrite().putBytes(tag, input.getUninterpreted(tag));
        continue;
      }
    }
    return ret;
  }
  @Override
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message used as the default, frozen and marked immutable through super. clearItem
   * does nothing, while the methods that would return or add an item call
   * ProtocolSupport.unsupportedOperation and return its result.
   */
  public static final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords IMMUTABLE_DEFAULT_INSTANCE
      = new com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords() {
private static final long serialVersionUID = 1L;
     {
      super.freeze();
      super.makeImmutable();
    }
    // Override mutative methods so this instance stays unchanged.
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords clearItem() { return this; }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item getMutableItem(final int i) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>unsupportedOperation();
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item addItem() {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>unsupportedOperation();
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item addItem(
      final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>unsupportedOperation();
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item insertItem(final int i,
                                                                         final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item v) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>unsupportedOperation();
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item removeItem(final int i) {
      return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.<com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords.Item>unsupportedOperation();
    }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords mergeFrom(
      final com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords that) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    public boolean merge(
      final com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource input) {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return false;
    }

    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords freeze() { return this; }
    public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords unfreeze() {
      com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unsupportedOperation();
      return this;
    }
    public boolean isFrozen() {
      return true;
    }
  };

  @Override 
  public com.google.appengine.repackaged.com.google.protobuf.Parser<MessageSetInternalUsingCords> getParserForType() {
    return PARSER;
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Parser<MessageSetInternalUsingCords> parser() {
    return PARSER;
  }

  /**
   * Must follow IMMUTABLE_DEFAULT_INSTANCE for the same static-order reason as the parser inside
   * Item.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<MessageSetInternalUsingCords> PARSER =
      new com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter<>(getDefaultInstance());

  /**
   * Tag numbers: 1 for the item group, and 2 and 3 for the fields inside each item; these give the
   * tag bytes 11, 12, 16 and 26 as (tag<<3)|wire type.
   */
  public static final int kItemGroup = 1;
  public static final int kItemtype_id = 2;
  public static final int kItemmessage = 3;

  /**
   * Replaces the list with what ProtocolSupport.freezeMessages returns for it; unfreeze goes
   * through the matching helper, and isFrozen asks the same helper family about the current list.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords freeze() {
    item_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.freezeMessages(item_);
    return this;
  }

  public com.google.appengine.repackaged.com.google.io.protocol.proto.MessageSetInternalUsingCords unfreeze() {
    item_ = com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.unfreezeMessages(item_);
    return this;
  }

  public boolean isFrozen() {
    return com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport.isFrozenMessages(item_);
  }

  /**
   * Creates the top-level unknown-tag store on first write; until then it stays null.
   */
  public com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) {
      uninterpreted = new com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags();
    }
    return uninterpreted;
  }

  protected java.lang.String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSet$MessageSetInternalUsingCords";
  }

  /**
   * Indexed by tag number: entry 1 names the group and entries 2 and 3 the fields inside it,
   * matching the kItem constants, while entry 0 holds ErrorCode.
   */
  public static final java.lang.String[] text = new java.lang.String[4];
  static {
    text[0] = "ErrorCode";
    text[1] = "Item";
    text[2] = "type_id";
    text[3] = "message";
  }

  /**
   * Parallel to text with one slot per tag number; every slot is first filled with 6, then each of
   * the four is set explicitly.
   */
  public static final int[] types;
  static {
    types = new int[4];
    java.util.Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 3;
    types[2] = 0;
    types[3] = 2;
  }

  public static final java.lang.String style = "";
  public static final java.lang.String style_content_type = "";

  /**
   * Unknown top-level tags; null until the first one is stored.
   */
  private com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags uninterpreted;
}
