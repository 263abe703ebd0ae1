/*
 * Holds a message with one required string field (filename, tag 1), two repeated string fields
 * (type and service, tags 2 and 3), and any unrecognised tags in an UninterpretedTags store.
 * Filename presence is tracked by bit 0x1 of presenceBits; the repeated fields are lazily created
 * lists of raw byte arrays, and their presence is just their size. Bytes come in through merge,
 * which dispatches on wire tags, and go out through outputTo in tag order, with encodingSize and
 * maxEncodingSize sizing that output. A frozen, immutable default instance rejects mutation and
 * backs the shared Parser.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ProtocolFileDescriptor extends ProtocolMessage<ProtocolFileDescriptor> {

  private static final long serialVersionUID = 1L;

  /**
   * Only bit 0x1 is used, for filename; the repeated fields need no bit because an empty or null
   * list means absent.
   */
  private int presenceBits;
  /**
   * Holds either a byte[] or a String, and the getters may swap one form for the other, so every
   * reader checks or casts according to the current type; it starts as an empty array so byte[]
   * casts work before any set.
   */
  private volatile Object filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
  /**
   * Stays null until the first add, merge or mutable access; every size computation treats null as
   * zero elements.
   */
  private List<byte[]> type_ = null;

  /**
   * In bytes-only mode filename_ is already a byte[]; otherwise a cached String is re-encoded as
   * UTF-8 and stored back, so a later getFilename() decodes again.
   */
  public final byte[] getFilenameAsBytes() {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return (byte[]) filename_;
    } else {
      byte[] filename_tmp = ProtocolSupport.stringAsUtf8Bytes(filename_);
      filename_ = filename_tmp;
      return filename_tmp;
    }
  }

  /**
   * Returns true if filename has a value.
   */
  public final boolean hasFilename() {
    // Reports only the presence bit, so a filename set to the empty string still counts as
    // present.
    return (presenceBits & 0x1) != 0;
  }

  /**
   * Clears the value of the filename field. Returns {@code this}.
   */
  public ProtocolFileDescriptor clearFilename() {
    presenceBits &= ~0x1;
    // Resets to the empty array rather than null so the byte[] casts in the getters stay valid.
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    return this;
  }

  /**
   * Stores the given array reference as is; later edits to that array show through this message.
   */
  public ProtocolFileDescriptor setFilenameAsBytes(byte[] x) {
    presenceBits |= 0x1;
    filename_ = x;
    return this;
  }

  /**
   * Returns a cached String directly, otherwise decodes the stored bytes as UTF-8.
   */
  public final String getFilename() {
    final Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final byte[] bytes = (byte[]) ref;
      final String str = ProtocolSupport.toStringUtf8(bytes);

      // The String is cached only for valid UTF-8, so invalid bytes are decoded on each call and
      // the exact original bytes stay in place for encoding.
      if (!storeStringsOnlyAsBytes() && Internal.isValidUtf8(bytes)) {
        filename_ = str; // cache the String
      }
      return str;
    }
  }

  public ProtocolFileDescriptor setFilename(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x1;

    // In bytes-only mode the String is encoded now, so the casts to byte[] in the other getters
    // hold.
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      filename_ = ProtocolSupport.toBytesUtf8(v);
    } else {
      filename_ = v;
    }
    return this;
  }

  /**
   * In string mode the current value is converted to UTF-8 bytes and stored first, so a String set
   * earlier is decoded here from its UTF-8 bytes using cs.
   */
  public final String getFilename(Charset cs) {
    if (ProtocolMessage.storeStringsOnlyAsBytes()) {
      return ProtocolSupport.toString((byte[]) filename_, cs);
    } else {
      byte[] filename_tmp = ProtocolSupport.stringAsUtf8Bytes(filename_);
      filename_ = filename_tmp;
      return ProtocolSupport.toString(filename_tmp, cs);
    }
  }

  public ProtocolFileDescriptor setFilename(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x1;
    // Bytes are stored in cs's encoding, so with a non-UTF-8 charset the value reads back
    // correctly only through getFilename(cs).
    filename_ = ProtocolSupport.toBytes(v, cs);
    return this;
  }

  /**
   * Returns the number of values in this repeated field.
   */
  public final int typeSize() {
    return (type_ != null) ? type_.size() : 0;
  }

  public final byte[] getTypeAsBytes(int i) {
    // The assert runs only with assertions enabled; otherwise an out-of-range index fails inside
    // List.get, and a null list gives a NullPointerException.
    assert i >= 0 && i < ((type_ != null) ? type_.size() : 0);
    return type_.get(i);
  }

  /**
   * Clears the value of the type field. Returns {@code this}.
   */
  public ProtocolFileDescriptor clearType() {
    if (type_ != null) {
      type_.clear();
    }
    return this;
  }



  public final String getType(int i) {
    // Decodes as UTF-8 on each call; unlike filename, nothing is cached.
    return ProtocolSupport.toStringUtf8(type_.get(i));
  }

  public ProtocolFileDescriptor setTypeAsBytes(int i, byte[] v) {
    // Replaces an existing element, so the index must already exist and the list must already have
    // been created.
    type_.set(i, v);
    return this;
  }

  public ProtocolFileDescriptor setType(int i, String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    type_.set(i, ProtocolSupport.toBytesUtf8(v));
    return this;
  }
  /**
   * Adds a value to the type field. Returns {@code this}.
   */
  public ProtocolFileDescriptor addTypeAsBytes(byte[] v) {
    if (type_ == null) {
      // Created lazily with a small initial capacity; every add path and mergeFrom allocate the
      // list the same way.
      type_ = new ArrayList<byte[]>(4);
    }
    type_.add(v);
    return this;
  }


  /**
   * Adds a value to the type field. Returns {@code this}.
   */
  public ProtocolFileDescriptor addType(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    if (type_ == null) {
      type_ = new ArrayList<byte[]>(4);
    }
    type_.add(ProtocolSupport.toBytesUtf8(v));
    return this;
  }




  /**
   * Returns all values of the type field.
   */
  public final Iterator<String> typeIterator() {
    return ProtocolSupport.byteArrayToUnicodeIterator(type_);
  }
  public final List<String> types() {
    return ProtocolSupport.byteArrayToUnicodeList(type_);
  }
  /**
   * Returns all values of the type field.
   */
  public final Iterator<byte[]> typeAsBytesIterator() {
    // A null list yields an empty iterator; otherwise this is the live list's iterator, so
    // removing through it edits the field.
    return (type_ == null) ? ProtocolSupport.<byte[]>emptyIterator() : type_.iterator();
  }
  public final List<byte[]> typesAsBytes() {
    return ProtocolSupport.unmodifiableList(type_);
  }
  /**
   * Hands out the backing list itself, creating it if needed; changes made through it bypass all
   * setters and their null checks.
   */
  public final List<byte[]> mutableTypesAsBytes() {
    if (type_ == null) {
      type_ = new ArrayList<byte[]>(4);
    }
    return type_;
  }


  public final String getType(int i, Charset cs) {
    return ProtocolSupport.toString(type_.get(i), cs);
  }

  public ProtocolFileDescriptor setType(int i, String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    type_.set(i, ProtocolSupport.toBytes(v, cs));
    return this;
  }


  /**
   * Adds a value to the type field. Returns {@code this}.
   */
  public ProtocolFileDescriptor addType(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    if (type_ == null) {
      type_ = new ArrayList<byte[]>(4);
    }
    type_.add(ProtocolSupport.toBytes(v, cs));
    return this;
  }


  public final Iterator<String> typeIterator(Charset cs) {
    return ProtocolSupport.byteArrayToUnicodeIterator(type_, cs);
  }
  public final List<String> types(Charset cs) {
    return ProtocolSupport.byteArrayToUnicodeList(type_, cs);
  }

  /**
   * Same lazy byte-array list scheme as type_, for field 3.
   */
  private List<byte[]> service_ = null;

  /**
   * Returns the number of values in this repeated field.
   */
  public final int serviceSize() {
    return (service_ != null) ? service_.size() : 0;
  }

  public final byte[] getServiceAsBytes(int i) {
    // Same precondition as getTypeAsBytes: enforced only by the assert when enabled.
    assert i >= 0 && i < ((service_ != null) ? service_.size() : 0);
    return service_.get(i);
  }

  /**
   * Clears the value of the service field. Returns {@code this}.
   */
  public ProtocolFileDescriptor clearService() {
    if (service_ != null) {
      service_.clear();
    }
    return this;
  }



  public final String getService(int i) {
    return ProtocolSupport.toStringUtf8(service_.get(i));
  }

  public ProtocolFileDescriptor setServiceAsBytes(int i, byte[] v) {
    service_.set(i, v);
    return this;
  }

  public ProtocolFileDescriptor setService(int i, String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    service_.set(i, ProtocolSupport.toBytesUtf8(v));
    return this;
  }
  /**
   * Adds a value to the service field. Returns {@code this}.
   */
  public ProtocolFileDescriptor addServiceAsBytes(byte[] v) {
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    service_.add(v);
    return this;
  }


  /**
   * Adds a value to the service field. Returns {@code this}.
   */
  public ProtocolFileDescriptor addService(String v) {
    if (v == null) {
      throw new NullPointerException();
    }
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    service_.add(ProtocolSupport.toBytesUtf8(v));
    return this;
  }




  /**
   * Returns all values of the service field.
   */
  public final Iterator<String> serviceIterator() {
    return ProtocolSupport.byteArrayToUnicodeIterator(service_);
  }
  public final List<String> services() {
    return ProtocolSupport.byteArrayToUnicodeList(service_);
  }
  /**
   * Returns all values of the service field.
   */
  public final Iterator<byte[]> serviceAsBytesIterator() {
    // Like typeAsBytesIterator, this walks the live list when it exists.
    return (service_ == null) ? ProtocolSupport.<byte[]>emptyIterator() : service_.iterator();
  }
  public final List<byte[]> servicesAsBytes() {
    return ProtocolSupport.unmodifiableList(service_);
  }
  public final List<byte[]> mutableServicesAsBytes() {
    // Creating the list here means later size and iteration calls see this same object, including
    // any edits the caller makes.
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    return service_;
  }


  public final String getService(int i, Charset cs) {
    return ProtocolSupport.toString(service_.get(i), cs);
  }

  public ProtocolFileDescriptor setService(int i, String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    service_.set(i, ProtocolSupport.toBytes(v, cs));
    return this;
  }


  /**
   * Adds a value to the service field. Returns {@code this}.
   */
  public ProtocolFileDescriptor addService(String v, Charset cs) {
    if (v == null) {
      throw new NullPointerException();
    }
    if (service_ == null) {
      service_ = new ArrayList<byte[]>(4);
    }
    service_.add(ProtocolSupport.toBytes(v, cs));
    return this;
  }


  public final Iterator<String> serviceIterator(Charset cs) {
    return ProtocolSupport.byteArrayToUnicodeIterator(service_, cs);
  }
  public final List<String> services(Charset cs) {
    return ProtocolSupport.byteArrayToUnicodeList(service_, cs);
  }


  @Override
  public ProtocolFileDescriptor mergeFrom(final ProtocolFileDescriptor that) {
    // Self-merge is rejected only by this assert; with assertions off nothing stops it.
    assert that != this;
    int thisBits = presenceBits;
    final int thatBits = that.presenceBits;

    /* filename field mergeFrom */
    if ((thatBits & 0x1) != 0) {
      thisBits |= 0x1;
      // Copies the reference, so both messages share the same byte[] or String object.
      filename_ = that.filename_;
    }

    /* type field mergeFrom */
    if ((that.type_ != null) && (that.type_.size() > 0)) {
      if (type_ == null) {
        // The new list copies element references, not the byte arrays, so element arrays are
        // shared with that.
        type_ = new ArrayList<byte[]>(that.type_);
      } else {
        type_.addAll(that.type_);
      }
    }

    /* service field mergeFrom */
    if ((that.service_ != null) && (that.service_.size() > 0)) {
      if (service_ == null) {
        service_ = new ArrayList<byte[]>(that.service_);
      } else {
        service_.addAll(that.service_);
      }
    }

    /* uninterpreted */
    if (that.uninterpreted != null) {
      // Unknown tags from that are added to ours, creating our store if needed.
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    // Presence bits are collected in a local and written back once all fields are merged.
    presenceBits = thisBits;
    return this;
  }

  /**
   * Checks if two ProtocolFileDescriptor are equal. The comparison ignores unknown fields.
   */
  @Override
  public boolean equalsIgnoreUninterpreted(final ProtocolFileDescriptor that) {
    return equals(that, true);
  }
  @Override
  public boolean equals(final ProtocolFileDescriptor that) {
    return equals(that, false);
  }
  @Override
  public boolean equals(final ProtocolFileDescriptor that, boolean ignoreUninterpreted) {
    // A null argument is never equal, and the same instance is always equal, before any field is
    // read.
    if (that == null) {
      return false;
    } else if (that == this) {
      return true;
    }

    int thisBits = presenceBits;
    int thatBits = that.presenceBits;
    // Presence bits are compared first, so an empty filename that was set differs from an unset
    // one.
    if (thisBits != thatBits) {
      return false;
    }

    /* filename field equals */
    if (((thisBits & 0x1) != 0) &&
        !ProtocolSupport.stringEquals(filename_, that.filename_)) {
      return false;
    }
    /* type field equals */
    int n;
    // A null list and an empty list both give size zero, so they compare equal.
    if ((n = (type_ != null) ? type_.size() : 0) !=
        ((that.type_ != null) ? that.type_.size() : 0)) {
      return false;
    }
    for (int i = 0; i < n; i++) {
      // Elements are compared by byte content and position, so the same values in a different
      // order are unequal.
      if (!Arrays.equals(type_.get(i), that.type_.get(i))) {
        return false;
      }
    }
    /* service field equals */
    if ((n = (service_ != null) ? service_.size() : 0) !=
        ((that.service_ != null) ? that.service_.size() : 0)) {
      return false;
    }
    for (int i = 0; i < n; i++) {
      if (!Arrays.equals(service_.get(i), that.service_.get(i))) {
        return false;
      }
    }
    /* uninterpreted */
    return ignoreUninterpreted ||
        UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
  }

  @Override
  public boolean equals(Object that) {
    // Delegates with ignoreUninterpreted false, so unknown tags take part in the comparison.
    return (that instanceof ProtocolFileDescriptor) && equals((ProtocolFileDescriptor) that);
  }

  @Override
  public int hashCode() {
    // Starts from a fixed seed and mixes each field in the same order as equals, so equal messages
    // hash alike.
    int hash = 1763610709;
    int bits = presenceBits;
    /* filename field hashCode */
    hash = hash * 31 + (((bits & 0x1) != 0) ? ProtocolSupport.stringHashCode(filename_) : -0x71);
    // The extra multiply between sections keeps the fields apart: with filename hash H and element
    // hash h, type [x] with no services gives H*29791 + 31h, while service [x] with no types gives
    // H*29791 + h.
    hash *= 31;
    /* type field hashCode */
    int n = (type_ != null) ? type_.size() : 0;
    for (int i = 0; i < n; i++) {
      hash = hash * 31 + ProtocolSupport.stringHashCode(type_.get(i));
    }
    hash *= 31;
    /* service field hashCode */
    n = (service_ != null) ? service_.size() : 0;
    for (int i = 0; i < n; i++) {
      hash = hash * 31 + ProtocolSupport.stringHashCode(service_.get(i));
    }
    /* uninterpreted */
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash * 31 + uninterpreted.hashCode();
    }
    return hash;
  }

  @Override
  public boolean isInitialized() {
    int bits = presenceBits;
    /* filename field isInitialized */
    if ((bits & 0x1) != 1) {
      return false;
    }
    return true;
  }

  @Override
  public int encodingSize() {
    int size = 0;
    /* filename field encodingSize */
    {
      // Filename is counted whether or not it is set, matching outputTo, which writes it
      // unconditionally; the 1 is its tag byte.
      size += 1 + ProtocolSupport.stringEncodingSize(filename_);
    }

    /* type field encodingSize */
    {
      int n;
      // Adding n counts one tag byte per element; each element's length prefix and data come from
      // Protocol.stringSize.
      size += (n = (type_ != null) ? type_.size() : 0);
      for (int i = 0; i < n; i++) {
        size += Protocol.stringSize(type_.get(i).length);
      }
    }

    /* service field encodingSize */
    {
      int n;
      size += (n = (service_ != null) ? service_.size() : 0);
      for (int i = 0; i < n; i++) {
        size += Protocol.stringSize(service_.get(i).length);
      }
    }

    /* uninterpreted */
    if (uninterpreted != null) {
      size += uninterpreted.encodingSize();
    }
    return size;
  }

  /**
   * Returns a maximum computed encoding size of this object. The precise encoding size is less or
   * equal to this value.
   */
  @Override
  public int maxEncodingSize() {
    // Gives an upper bound without computing exact varint lengths: each value is charged 6 bytes,
    // one tag byte plus at most five bytes of varint length for a 32-bit size, plus its data.
    int size = 0;
    /* filename field maxEncodingSize */
    {
      // In string mode this encodes the String to measure it but does not store the bytes, unlike
      // getFilenameAsBytes.
      size += 6 + ProtocolSupport.stringAsUtf8Bytes(filename_).length;
    }

    /* type field maxEncodingSize */
    {
      int n;
      // Example: types ["abc"] is charged 6 + 3 = 9 bytes here, against 1 tag + 1 length + 3 data
      // = 5 bytes when actually written.
      size += 6 * (n = (type_ != null) ? type_.size() : 0);
      for (int i = 0; i < n; i++) {
        size += type_.get(i).length;
      }
    }

    /* service field maxEncodingSize */
    {
      int n;
      size += 6 * (n = (service_ != null) ? service_.size() : 0);
      for (int i = 0; i < n; i++) {
        size += service_.get(i).length;
      }
    }

    /* uninterpreted */
    if (uninterpreted != null) {
      size += uninterpreted.maxEncodingSize();
    }
    return size;
  }

  public MessageAppender getMessageAppender() {
    // Content appended this way lands in the unknown-tag store, which is created on demand.
    return getUninterpretedForWrite();
  }

  @Override
  protected ProtocolFileDescriptor internalClear() {
    // Clearing every bit also marks filename absent, so isInitialized is false until it is set
    // again.
    presenceBits = 0;
    filename_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    // Lists are emptied in place rather than dropped, so lists obtained through the mutable
    // accessors stay tied to this message.
    if (type_ != null) {
      type_.clear();
    }
    if (service_ != null) {
      service_.clear();
    }
    // The unknown-tag store is dropped entirely; getUninterpretedForWrite creates a new one later.
    uninterpreted = null;
    return this;
  }

  /**
   * Creates a new instance of the ProtocolMessage subclass having the same runtime type.
   */
  @Override
  public ProtocolFileDescriptor newInstance() {
    return new ProtocolFileDescriptor();
  }

  /**
   * Returns ProtocolType of this class.
   */
  @Override
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }

  // An inner static class is used rather than static field in order to avoid having these
  // objects created when a built protocol message is loaded, but rather delay it until used.
  // This may reduce memory usage.
  private static final class StaticHolder {
    /**
     * Describes the three fields with the same tag numbers that merge and outputTo use; filename
     * is REQUIRED, matching isInitialized.
     */
    private static final ProtocolType.FieldType[] fields = {
      new ProtocolType.FieldType("filename", "filename", 1, 0,
          ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REQUIRED),
      new ProtocolType.FieldType("type", "type", 2, -1,
          ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REPEATED),
      new ProtocolType.FieldType("service", "service", 3, -1,
          ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REPEATED)
    };

    /**
     * Built on first use of StaticHolder, so loading this class does not create the type object.
     */
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
        ProtocolFileDescriptor.class, "", fields);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    /**
     * Ties this class and its protocol type to a descriptor class named by string; the holder
     * class defers building it until first access.
     */
    private static final FieldAccessorTable internal_field_accessor_table =
        new FieldAccessorTable(
            ProtocolFileDescriptor.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolTypeProtosInternalDescriptors", 1);
  }

  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }

  /**
   * Outputs the message to the provided sink. This method is used by the implementations of
   * format-specific writeTo methods.
   *
   * @param _out The sink.
   */
  @Override
  public void outputTo(ProtocolSink _out) {
    /* filename field outputTo */
    /* Required field 1, type = TYPE_STRING */
    {
      // 0xa is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2; an unset
      // filename is written as an empty string.
      _out.putByte((byte)0xa);
      _out.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(filename_));
    }
    /* type field outputTo */
    {
      int m;
      m = (type_ != null) ? type_.size() : 0;
      for (int i = 0; i < m; i++) {
        byte[] v = type_.get(i);
        /* Repeated field 2, type = TYPE_STRING */
        _out.putByte((byte)0x12);
        _out.putPrefixedData(v);
      }
    }
    /* service field outputTo */
    {
      int m = (service_ != null) ? service_.size() : 0;
      for (int i = 0; i < m; i++) {
        byte[] v = service_.get(i);
        /* Repeated field 3, type = TYPE_STRING */
        _out.putByte((byte)0x1a);
        _out.putPrefixedData(v);
      }
    }
    /* uninterpreted */
    if (uninterpreted != null) {
      // Unknown tags go last, after all known fields.
      uninterpreted.put(_out);
    }
  }

  /**
   * Merges the contents of the message from the specified source.
   *
   * @return true if successful, false otherwise.
   */
  @Override
  public boolean merge(ProtocolSource _in) {
    // Reads tag varints until the source is empty; each known tag consumes one length-prefixed
    // payload, and presence bits are gathered locally and stored once the loop ends.
    boolean result = true;
    int bits = presenceBits;
    merge_loop :
    while (_in.hasRemaining()) {
      final int tag = _in.getVarInt();
      switch (tag) {

        case 0xa: { /* filename field merge on required field 1 */
          /* Required field 1, type = TYPE_STRING */
          {
            // If tag 1 appears more than once, the last payload wins.
            filename_ = _in.getPrefixedData();
            bits |= 0x1;
            // This break only leaves the switch; the loop goes on to the next tag.
            break;

          }

        } /* end field filename */

        case 0x12: { /* type field merge on repeated field 2 */
          /* Repeated field 2, type = TYPE_STRING */
          {
            // Each occurrence appends, so repeated values keep their order on the wire.
            addTypeAsBytes(_in.getPrefixedData());
            break;

          }

        } /* end field type */

        case 0x1a: { /* service field merge on repeated field 3 */
          /* Repeated field 3, type = TYPE_STRING */
          {
            addServiceAsBytes(_in.getPrefixedData());
            break;

          }

        } /* end field service */

        // Tag 0 is never a valid field; parsing stops with false, and fields already read stay in
        // the message.
        case 0: {
          result = false;
          break merge_loop;
        }

        // Any other tag, including a known field number with a different wire type such as 0x8 for
        // field 1 as a varint, is kept raw in the unknown-tag store.
        default: {
          // Try to parse an uninterpreted field
          getUninterpretedForWrite().putBytes(tag, _in.getUninterpreted(tag));
        }
      } /* switch (tag) */
    } /* while (_in.hasRemaining()) */
    // Bits already set are kept, so merging into a message that has a filename never clears it.
    presenceBits = bits;
    return result;
  }


  @Override
  public ProtocolFileDescriptor getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  public static final ProtocolFileDescriptor getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }


  // Used by getDefaultInstance() and getDefaultInstanceForType().
  public static final ProtocolFileDescriptor IMMUTABLE_DEFAULT_INSTANCE =
      new ProtocolFileDescriptor() {
        {
          // super.freeze() reaches the outer freeze that converts the stored values, because this
          // subclass's own freeze() just returns this.
          super.freeze();
          super.makeImmutable();
        }

        private static final long serialVersionUID = 1L;

        // The clear methods succeed as no-ops because this instance already holds cleared values.
        @Override
        public ProtocolFileDescriptor clearFilename() {

          return this;
        }

        @Override
        public ProtocolFileDescriptor setFilenameAsBytes(byte[] x) {
          // Every setter and adder here goes to ProtocolSupport.unsupportedOperation rather than
          // changing the shared instance.
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setFilename(String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public ProtocolFileDescriptor setFilename(String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public ProtocolFileDescriptor clearType() {

          return this;
        }

        @Override
        public ProtocolFileDescriptor setTypeAsBytes(int i, byte[] v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setType(int i, String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addTypeAsBytes(byte[] v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addType(String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public ProtocolFileDescriptor setType(int i, String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public ProtocolFileDescriptor addType(String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public ProtocolFileDescriptor clearService() {

          return this;
        }

        @Override
        public ProtocolFileDescriptor setServiceAsBytes(int i, byte[] v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor setService(int i, String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addServiceAsBytes(byte[] v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public ProtocolFileDescriptor addService(String v) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public ProtocolFileDescriptor setService(int i, String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        @Override
        public ProtocolFileDescriptor addService(String v, Charset cs) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }


        // mergeFrom and merge are overridden because they modify the object
        @Override
        public ProtocolFileDescriptor mergeFrom(final ProtocolFileDescriptor that) {
          // Both merge paths are blocked because each one writes fields directly.
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public boolean merge(ProtocolSource _in) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }

        @Override
        public ProtocolFileDescriptor freeze() {
          return this;
        }

        @Override
        public ProtocolFileDescriptor unfreeze() {
          // Unfreezing is refused so that the shared default instance cannot be made writable
          // again.
          ProtocolSupport.unsupportedOperation();
          return this;
        }

        @Override
        public boolean isFrozen() {
          // Reports frozen directly instead of inspecting lists, which stay null in this instance.
          return true;
        }
      };

  @Override
  public Parser<ProtocolFileDescriptor> getParserForType() {
    return PARSER;
  }

  public static Parser<ProtocolFileDescriptor> parser() {
    return PARSER;
  }


  /**
   * Static fields initialise in textual order, so IMMUTABLE_DEFAULT_INSTANCE already exists when
   * this line runs; moving this field above it would pass null.
   */
  private static final Parser<ProtocolFileDescriptor>
    PARSER = new Proto2ParserAdapter<ProtocolFileDescriptor>(getDefaultInstance());
  /**
   * These equal the field numbers used in the wire tags and in the field table.
   */
  public static final int kfilename = 1;
  public static final int ktype = 2;
  public static final int kservice = 3;

  @Override
  public ProtocolFileDescriptor freeze() {
    // Each stored form is replaced by whatever ProtocolSupport returns for it, so freezing
    // reassigns all three fields.
    filename_ = ProtocolSupport.freezeString(filename_);
    type_ = ProtocolSupport.freezeStrings(type_);
    service_ = ProtocolSupport.freezeStrings(service_);
    return this;
  }

  @Override
  public ProtocolFileDescriptor unfreeze() {
    // Only the lists are reverted; filename_ keeps the form that freeze gave it.
    type_ = ProtocolSupport.unfreezeStrings(type_);
    service_ = ProtocolSupport.unfreezeStrings(service_);
    return this;
  }

  @Override
  public boolean isFrozen() {
    // Frozen state is read from the two lists only; filename_ plays no part.
    return ProtocolSupport.isFrozenStrings(type_) || ProtocolSupport.isFrozenStrings(service_);
  }

  private UninterpretedTags uninterpreted;

  public UninterpretedTags getUninterpretedForWrite() {
    // Created on first write so that messages without unknown tags hold null; readers such as
    // equals and hashCode therefore handle null.
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }

  @Override
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto2.ProtocolFileDescriptor";
  }
  /**
   * Indexed by field number, with slot 0 holding an error-code label and slots 1 to 3 holding the
   * field names.
   */
  public static final String[] text = new String[4];
  public static final int[] types;
  public static final String style = "";
  public static final String style_content_type = "";

  static {
    text[0] = "ErrorCode";
    text[1] = "filename";
    text[2] = "type";
    text[3] = "service";
    types = new int[4];
    // The fill is followed by explicit values for all four slots, 0 through 3.
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 2;
    types[2] = 2;
    types[3] = 2;
  }
}
