/*
 * Encodes and decodes one response message by hand in the older ProtocolMessage format. Each
 * optional field has a bit in presence: setters and merging set it, and equals, hashCode,
 * encodingSize and outputTo consult it, so a field at its initial value still counts once its bit
 * is set. String fields arrive from the wire as byte arrays and are decoded on each get. Tags the
 * reader does not know are kept in uninterpreted and written back after the known fields. The
 * ProtocolType and the accessor table are built lazily in holder classes, and PARSER adapts the
 * message to the proto2 Parser interface.
 */
package com.google.apphosting.api;

import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Old-style messages of apphosting/api/user_service.proto. Only GetOAuthUserResponse is here: it
 * is the one message the program reads (its schema: UserServicePbInternalDescriptors).
 */
public final class UserServicePb {
  private UserServicePb() {}

  /**
   * Mutable: setters, merge and mergeFrom change the instance in place and return it for chaining.
   */
  public static class GetOAuthUserResponse extends ProtocolMessage<GetOAuthUserResponse> {
    private static final long serialVersionUID = 1L;

    // String fields hold a String or its UTF-8 bytes.
    private Object email_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private Object userId_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private Object authDomain_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private Object userOrganization_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    private boolean isAdmin_ = false;
    private Object clientId_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
    /**
     * Repeated field with no presence bit: null means no scopes, and the list is made on the first
     * append in merge or mergeFrom.
     */
    private List<byte[]> scopes_ = null;
    private boolean isProjectWriter_ = false;
    /** Bit mask of the optional fields that are set: 0x1 email ... 0x40 is_project_writer. */
    private int presence;
    /**
     * Tags that merge did not recognize, with their raw data; null until the first one arrives.
     */
    private UninterpretedTags uninterpreted;

    /**
     * The field may hold a String set by a setter or bytes from parsing; both forms are read
     * through their UTF-8 bytes.
     */
    public final String getEmail() { return ProtocolSupport.toStringUtf8(ProtocolSupport.stringAsUtf8Bytes(email_)); }
    public final boolean hasEmail() { return (presence & 0x1) != 0; }
    /**
     * Sets bit 0x1 and stores the String as given; checked rejects null.
     */
    public GetOAuthUserResponse setEmail(String x) { presence |= 0x1; email_ = checked(x); return this; }

    public final String getUserId() { return ProtocolSupport.toStringUtf8(ProtocolSupport.stringAsUtf8Bytes(userId_)); }
    public final boolean hasUserId() { return (presence & 0x2) != 0; }
    public GetOAuthUserResponse setUserId(String x) { presence |= 0x2; userId_ = checked(x); return this; }

    public final String getAuthDomain() { return ProtocolSupport.toStringUtf8(ProtocolSupport.stringAsUtf8Bytes(authDomain_)); }
    public final boolean hasAuthDomain() { return (presence & 0x4) != 0; }
    public GetOAuthUserResponse setAuthDomain(String x) { presence |= 0x4; authDomain_ = checked(x); return this; }

    /**
     * Returns false when unset, the same as an explicit false; hasIsAdmin tells the two apart.
     */
    public final boolean isIsAdmin() { return isAdmin_; }
    public final boolean hasIsAdmin() { return (presence & 0x10) != 0; }
    public GetOAuthUserResponse setIsAdmin(boolean x) { presence |= 0x10; isAdmin_ = x; return this; }

    public final String getClientId() { return ProtocolSupport.toStringUtf8(ProtocolSupport.stringAsUtf8Bytes(clientId_)); }
    public final boolean hasClientId() { return (presence & 0x20) != 0; }

    public final boolean isIsProjectWriter() { return isProjectWriter_; }
    public final boolean hasIsProjectWriter() { return (presence & 0x40) != 0; }
    public GetOAuthUserResponse setIsProjectWriter(boolean x) { presence |= 0x40; isProjectWriter_ = x; return this; }

    /**
     * Null check shared by the String setters.
     */
    private static String checked(String x) {
      if (x == null) {
        throw new NullPointerException();
      }
      return x;
    }

    /**
     * Returns the object to its constructed state: no bits, empty byte arrays, no scopes and no
     * unknown tags.
     */
    @Override protected GetOAuthUserResponse internalClear() {
      presence = 0;
      email_ = userId_ = authDomain_ = userOrganization_ = clientId_ = ProtocolSupport.EMPTY_BYTE_ARRAY;
      isAdmin_ = isProjectWriter_ = false;
      scopes_ = null;
      uninterpreted = null;
      return this;
    }

    @Override public GetOAuthUserResponse newInstance() { return new GetOAuthUserResponse(); }

    @Override public ProtocolType getProtocolType() { return StaticHolder.protocolType; }

    /**
     * Lazy holder: the type is built when getProtocolType or the accessor table first needs it.
     */
    private static final class StaticHolder {
      /**
       * Per field: the names, the field number, then the index of its presence bit (bit = 1 <<
       * index, so 6 gives 0x40), with -1 for scopes, which has no bit.
       */
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          GetOAuthUserResponse.class, "",
          new ProtocolType.FieldType("email", "email", 1, 0, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("user_id", "user_id", 2, 1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("auth_domain", "auth_domain", 3, 2, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("user_organization", "user_organization", 4, 3, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("is_admin", "is_admin", 5, 4, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("client_id", "client_id", 6, 5, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.OPTIONAL),
          new ProtocolType.FieldType("scopes", "scopes", 7, -1, ProtocolType.FieldBaseType.STRING, ProtocolType.Presence.REPEATED),
          new ProtocolType.FieldType("is_project_writer", "is_project_writer", 8, 6, ProtocolType.FieldBaseType.BOOL, ProtocolType.Presence.OPTIONAL));
    }

    @Override protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    /**
     * Built on first use by internalGetFieldAccessorTable or getDescriptor; because it reads
     * StaticHolder.protocolType, that holder is initialized at the same time.
     */
    private static class FieldAccessorTableHolder {
      // GetOAuthUserResponse is message 6 of user_service.proto.
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new ProtocolMessage.FieldAccessorTable(GetOAuthUserResponse.class, StaticHolder.protocolType,
              "com.google.apphosting.api.proto2api.UserServicePbInternalDescriptors", 6);
    }

    /**
     * Goes through the accessor table, so the first call also creates that table.
     */
    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    /**
     * Copies only the fields set in that, appends its scopes to this list, merges its unknown tags
     * and then ORs the bits; for example, email set (0x1) merged with isAdmin set (0x10) gives
     * presence 0x11. String and byte-array fields are assigned by reference.
     */
    @Override public GetOAuthUserResponse mergeFrom(GetOAuthUserResponse that) {
      int bits = that.presence;
      if ((bits & 0x1) != 0) email_ = that.email_;
      if ((bits & 0x2) != 0) userId_ = that.userId_;
      if ((bits & 0x4) != 0) authDomain_ = that.authDomain_;
      if ((bits & 0x8) != 0) userOrganization_ = that.userOrganization_;
      if ((bits & 0x10) != 0) isAdmin_ = that.isAdmin_;
      if ((bits & 0x20) != 0) clientId_ = that.clientId_;
      if (that.scopes_ != null) {
        if (scopes_ == null) scopes_ = new ArrayList<byte[]>();
        scopes_.addAll(that.scopes_);
      }
      if ((bits & 0x40) != 0) isProjectWriter_ = that.isProjectWriter_;
      // The unknown-tag store is created here only when that actually has unknown tags.
      if (that.uninterpreted != null) getUninterpretedForWrite().putAll(that.uninterpreted);
      presence |= bits;
      return this;
    }

    @Override public boolean equalsIgnoreUninterpreted(GetOAuthUserResponse that) { return equals(that, true); }

    @Override public boolean equals(GetOAuthUserResponse that) { return equals(that, false); }

    /**
     * The presence masks must match exactly, so a field set to its initial value differs from one
     * never set; fields that are unset are not compared, even when their stored values differ.
     */
    @Override public boolean equals(GetOAuthUserResponse that, boolean ignoreUninterpreted) {
      if (that == null) return false;
      if (that == this) return true;
      int bits = presence;
      if (bits != that.presence) return false;
      if ((bits & 0x1) != 0 && !ProtocolSupport.stringEquals(email_, that.email_)) return false;
      if ((bits & 0x2) != 0 && !ProtocolSupport.stringEquals(userId_, that.userId_)) return false;
      if ((bits & 0x4) != 0 && !ProtocolSupport.stringEquals(authDomain_, that.authDomain_)) return false;
      if ((bits & 0x8) != 0 && !ProtocolSupport.stringEquals(userOrganization_, that.userOrganization_)) return false;
      if ((bits & 0x10) != 0 && isAdmin_ != that.isAdmin_) return false;
      if ((bits & 0x20) != 0 && !ProtocolSupport.stringEquals(clientId_, that.clientId_)) return false;
      // Scopes compare by count and then pair by pair in order; a null list and an empty one are
      // equal, since both count 0.
      if (scopeCount() != that.scopeCount()) return false;
      for (int i = 0; i < scopeCount(); i++) {
        if (!ProtocolSupport.stringEquals(scopes_.get(i), that.scopes_.get(i))) return false;
      }
      if ((bits & 0x40) != 0 && isProjectWriter_ != that.isProjectWriter_) return false;
      // With ignoreUninterpreted true, unknown tags are left out of the comparison.
      return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, that.uninterpreted);
    }

    @Override public boolean equals(Object that) {
      return that instanceof GetOAuthUserResponse && equals((GetOAuthUserResponse) that);
    }

    @Override public int hashCode() {
      // Every optional field contributes, with -113 when unset, so a value that is set hashes
      // differently from the same value unset; booleans use 1231 and 1237, as Boolean.hashCode
      // does.
      int hash = 1412453209;
      int bits = presence;
      hash = 31 * hash + ((bits & 0x1) != 0 ? ProtocolSupport.stringHashCode(email_) : -113);
      hash = 31 * hash + ((bits & 0x2) != 0 ? ProtocolSupport.stringHashCode(userId_) : -113);
      hash = 31 * hash + ((bits & 0x4) != 0 ? ProtocolSupport.stringHashCode(authDomain_) : -113);
      hash = 31 * hash + ((bits & 0x8) != 0 ? ProtocolSupport.stringHashCode(userOrganization_) : -113);
      hash = 31 * hash + ((bits & 0x10) != 0 ? (isAdmin_ ? 1231 : 1237) : -113);
      hash = 31 * hash + ((bits & 0x20) != 0 ? ProtocolSupport.stringHashCode(clientId_) : -113);
      for (int i = 0; i < scopeCount(); i++) hash = 31 * hash + ProtocolSupport.stringHashCode(scopes_.get(i));
      hash = 31 * hash + ((bits & 0x40) != 0 ? (isProjectWriter_ ? 1231 : 1237) : -113);
      // Only a non-empty set of unknown tags contributes, so null and empty hash alike.
      if (uninterpreted != null && !uninterpreted.isEmpty()) hash = 31 * hash + uninterpreted.hashCode();
      return hash;
    }

    /**
     * Treats the null list as empty.
     */
    private int scopeCount() { return scopes_ == null ? 0 : scopes_.size(); }

    /**
     * The message has no required fields, so any instance is complete.
     */
    @Override public boolean isInitialized() { return true; }

    /** The string fields in tag order 1, 2, 3, 4, 6, each with its presence bit. */
    private Object[] strings() { return new Object[] {email_, userId_, authDomain_, userOrganization_, clientId_}; }
    /**
     * STRING_TAGS and STRING_BITS run parallel to strings(), so all three must keep the same
     * order.
     */
    private static final int[] STRING_TAGS = {1, 2, 3, 4, 6};
    private static final int[] STRING_BITS = {0x1, 0x2, 0x4, 0x8, 0x20};

    /**
     * Each string field costs one tag byte (every field number here is below 16) plus its encoded
     * length. Each boolean costs 2 bytes, a tag byte and a value byte, so a message with only
     * is_admin and is_project_writer set needs 4 bytes.
     */
    @Override public int encodingSize() {
      int n = 0;
      Object[] s = strings();
      for (int i = 0; i < s.length; i++) {
        if ((presence & STRING_BITS[i]) != 0) n += 1 + ProtocolSupport.stringEncodingSize(s[i]);
      }
      if ((presence & 0x10) != 0) n += 2;
      if ((presence & 0x40) != 0) n += 2;
      for (int i = 0; i < scopeCount(); i++) n += 1 + Protocol.stringSize(scopes_.get(i).length);
      if (uninterpreted != null) n += uninterpreted.encodingSize();
      return n;
    }

    /**
     * The size above is exact, so the maximum is the same value.
     */
    @Override public int maxEncodingSize() { return encodingSize(); }

    @Override public void outputTo(ProtocolSink sink) {
      Object[] s = strings();
      for (int i = 0; i < s.length; i++) {
        if ((presence & STRING_BITS[i]) != 0) {
          // The tag byte is field << 3 | 2 (length-delimited): field 1 gives 10 and field 6 gives
          // 50.
          sink.putByte((byte) (STRING_TAGS[i] << 3 | 2));
          sink.putPrefixedData(ProtocolSupport.stringAsUtf8Bytes(s[i]));
        }
        // is_admin (field 5) is written right after the field 4 slot, whether or not field 4 is
        // set, so the output stays in field-number order before client_id (field 6).
        if (STRING_TAGS[i] == 4 && (presence & 0x10) != 0) {
          // 40 = 5 << 3 | 0, a varint boolean.
          sink.putByte((byte) 40);
          sink.putBoolean(isAdmin_);
        }
      }
      for (int i = 0; i < scopeCount(); i++) {
        // 58 = 7 << 3 | 2; each scope is written as its own length-prefixed entry.
        sink.putByte((byte) 58);
        sink.putPrefixedData(scopes_.get(i));
      }
      if ((presence & 0x40) != 0) {
        // 64 = 8 << 3 | 0, a varint boolean.
        sink.putByte((byte) 64);
        sink.putBoolean(isProjectWriter_);
      }
      // Unknown tags are written last.
      if (uninterpreted != null) uninterpreted.put(sink);
    }

    /**
     * Reads tag and value pairs until the source is empty; a later value for the same optional
     * field replaces the earlier one, while scopes accumulate.
     */
    @Override protected boolean merge(ProtocolSource source) {
      while (source.hasRemaining()) {
        int tag = source.getVarInt();
        switch (tag) {
          // Parsed strings are kept as raw bytes, and the getters decode them.
          case 10: email_ = source.getPrefixedData(); presence |= 0x1; break;
          case 18: userId_ = source.getPrefixedData(); presence |= 0x2; break;
          case 26: authDomain_ = source.getPrefixedData(); presence |= 0x4; break;
          case 34: userOrganization_ = source.getPrefixedData(); presence |= 0x8; break;
          case 40: isAdmin_ = source.getBoolean(); presence |= 0x10; break;
          case 50: clientId_ = source.getPrefixedData(); presence |= 0x20; break;
          // Scopes set no presence bit; the non-null list marks that there are any.
          case 58:
            if (scopes_ == null) scopes_ = new ArrayList<byte[]>();
            scopes_.add(source.getPrefixedData());
            break;
          case 64: isProjectWriter_ = source.getBoolean(); presence |= 0x40; break;
          // Tag 0 is not a valid tag, so parsing reports failure.
          case 0: return false;
          // Unrecognized tags are kept with their data so outputTo can write them back.
          default: getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag)); break;
        }
      }
      return true;
    }

    /**
     * Creates the unknown-tag store on first write, so messages without unknown tags keep the
     * field null.
     */
    private UninterpretedTags getUninterpretedForWrite() {
      if (uninterpreted == null) uninterpreted = new UninterpretedTags();
      return uninterpreted;
    }

    @Override public GetOAuthUserResponse getDefaultInstanceForType() { return IMMUTABLE_DEFAULT_INSTANCE; }

    public static final GetOAuthUserResponse getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }

    /**
     * Shared default instance; it must be declared before PARSER, whose initializer reads it
     * through getDefaultInstance.
     */
    public static final GetOAuthUserResponse IMMUTABLE_DEFAULT_INSTANCE = new GetOAuthUserResponse();

    @Override public Parser<GetOAuthUserResponse> getParserForType() { return PARSER; }

    public static Parser<GetOAuthUserResponse> parser() { return PARSER; }

    /**
     * Parser built around the default instance; getParserForType and parser both return this same
     * object.
     */
    private static final Parser<GetOAuthUserResponse> PARSER =
        new Proto2ParserAdapter<GetOAuthUserResponse>(getDefaultInstance());
  }
}
