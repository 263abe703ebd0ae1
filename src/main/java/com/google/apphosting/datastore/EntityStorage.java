/*
 * Defines two protocol-buffer message classes for datastore entity storage: VersionedEntity wraps
 * an optional v3 EntityProto, and CacheValue pairs an optional VersionedEntity with an optional
 * numeric State. Each class records which optional fields are set in a presence bit mask. Each
 * serializes only the set fields, plus any unrecognized tags kept in an UninterpretedTags set, and
 * parses with merge, which reads tags until the source is exhausted. CacheValue nests
 * VersionedEntity, so its size, equality, hashing, initialization, freezing and parsing call the
 * nested message's matching methods. Each class also has a frozen default instance whose setters
 * and merges throw, and a parser built from that instance.
 */
package com.google.apphosting.datastore;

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
import com.google.appengine.repackaged.com.google.protobuf.Parser;
import com.google.storage.onestore.v3.OnestoreEntity;

import java.util.Arrays;

/**
 * Serves only as a namespace for the two message classes and holds no state of its own.
 */
public final class EntityStorage {
  private EntityStorage() { /* Prevent instantiation */ }

  /**
   * Message with one optional field, number 1, holding a v3 EntityProto. Bit 0x1 of presence
   * records whether it is set. Every path that sets the bit (setV3Entity, getMutableV3Entity,
   * mergeFrom, merge) also leaves v3_entity_ non-null. equals, hashCode, isInitialized and the
   * size and output methods rely on this when they dereference it without a null check.
   */
  public static class VersionedEntity extends ProtocolMessage<VersionedEntity>  {
    private static final long serialVersionUID = 1L;

    // locals
    private OnestoreEntity.EntityProto v3_entity_ = null;
    // tags
    public static final int kv3_entity    = 1;

    @Override
    public MessageAppender getMessageAppender() {
        // Unrecognized data appended through this appender goes into the uninterpreted tag set,
        // which is created on first use.
        return getUninterpretedForWrite();
    }

    /**
     * Resets presence and drops unknown tags, but keeps the nested EntityProto object and clears
     * it in place, so a later getMutableV3Entity reuses it instead of allocating.
     */
    @Override protected VersionedEntity internalClear() {
      presence = 0;
      if (v3_entity_ != null) { v3_entity_.clear();  }
      uninterpreted = null;
      return this;
    }

    @Override public VersionedEntity newInstance() { return new VersionedEntity(); }

    @Override public ProtocolType getProtocolType() { return StaticHolder.protocolType; }

    private static final class StaticHolder {
      /**
       * Describes field v3_entity as number 1, an optional foreign (nested message) field of type
       * EntityProto. The holder class delays building this until getProtocolType first touches it.
       */
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          VersionedEntity.class,  // protoClass
          "",  // containing_type_name_prefix
          new ProtocolType.FieldType("v3_entity", "v3_entity", 1, 0,
              ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.OPTIONAL,
              OnestoreEntity.EntityProto.class)
          );
    }

    @Override
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    private static class FieldAccessorTableHolder {
      /**
       * Binds this class to descriptor entry 1 of the named descriptor class, while CacheValue
       * uses entry 0 of the same class; getDescriptor reads from here.
       */
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new ProtocolMessage.FieldAccessorTable(
              VersionedEntity.class,  // protoClass
              StaticHolder.protocolType,
              "com.google.apphosting.datastore.proto2api.EntityStorageInternalDescriptors",
              1  // descriptor_index
              );
    }

    public static Descriptors.Descriptor getDescriptor() {
        return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    // Type-specific methods

    public final OnestoreEntity.EntityProto getV3Entity() {
      // Never returns null: before any nested object exists, the shared default EntityProto comes
      // back. After clearV3Entity the old object is kept, so this returns that cleared object
      // rather than the default.
      if (v3_entity_ == null) { return OnestoreEntity.EntityProto.getDefaultInstance(); }
      return v3_entity_;
    }

    public final boolean hasV3Entity() {
      return (presence & 0x1) != 0;
    }

    public VersionedEntity clearV3Entity() {
      presence &= ~0x1;
      // Clears the held object in place; if it was passed to setV3Entity, that caller's object is
      // the one cleared.
      if (v3_entity_ != null) { v3_entity_.clear(); }
      return this;
    }

    public VersionedEntity setV3Entity(OnestoreEntity.EntityProto x) {
      if (x == null) { throw new NullPointerException(); }
      presence |= 0x1;
      // Stores the given reference itself, so later changes made through x are seen by this
      // message.
      v3_entity_ = x;
      return this;
    }

    public OnestoreEntity.EntityProto getMutableV3Entity() {
      // The field is marked present before returning, so even an untouched result is serialized as
      // an empty nested message.
      presence |= 0x1;
      if (v3_entity_ == null) { v3_entity_ = new OnestoreEntity.EntityProto(); }
      return v3_entity_;
    }

    // Copies the specified protocol buffer to this instance.
    @Override public VersionedEntity mergeFrom(VersionedEntity that) {
      // The self-merge check runs only with assertions enabled. A set nested field is merged into
      // the existing object (created if absent), not replaced. The combined presence is written
      // back once at the end.
      assert(that != this);
      int thisBits = this.presence;
      int thatBits = that.presence;
      if ((thatBits & 0x1) != 0) {
        thisBits |= 0x1;
        OnestoreEntity.EntityProto v3Entity = v3_entity_;
        if (v3Entity == null) { v3_entity_ = v3Entity = new OnestoreEntity.EntityProto(); }
        v3Entity.mergeFrom(that.v3_entity_);
      }
      // Uninterpreted
      if (that.uninterpreted != null) {
        // Unknown tags from that are copied into this message's set, which is created if needed.
        this.getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      presence = thisBits;
      return this;
    }

    // JavaDoc inherited.
    @Override public boolean equalsIgnoreUninterpreted(VersionedEntity that) {
      return equals(that, true);
    }

    // JavaDoc inherited.
    @Override public boolean equals(VersionedEntity that) { return equals(that, false); }

    // JavaDoc inherited.
    @Override public boolean equals(VersionedEntity that, boolean ignoreUninterpreted) {
      if (that == null) { return false; }
      if (that == this) { return true; }
      int thisBits = presence;
      int thatBits = that.presence;
      // Presence masks must match exactly, so a set field holding default content still differs
      // from an unset one.
      if (thisBits != thatBits) { return false; }
      if ((thisBits & 0x1) != 0) {
        // Here the bit is set in both messages, so both nested objects are non-null. The flag is
        // passed down so nested unknown tags are treated the same way.
        if (!v3_entity_.equals(that.v3_entity_, ignoreUninterpreted)) { return false; }
      }

      if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
        return false;
      }

      return true;
    }

    @Override public boolean equals(Object that) {
      return that instanceof VersionedEntity && equals((VersionedEntity) that);
    }

    @Override public int hashCode() {
      // Folds each field into a fixed seed with the multiply-by-31 step; an absent field adds a
      // fixed constant so set and unset hash differently.
      int hash = -2078214780;
      int thisBits = presence;
      hash = 31 * hash + ((thisBits & 0x1) != 0 ? v3_entity_.hashCode() : -113);
      // Unknown tags only affect the hash when non-empty, so a null set and an empty set hash
      // alike.
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        hash = 31 * hash + uninterpreted.hashCode();
      }
      return hash;
    }

    // Reports whether all required fields in this message and all embedded messages are set.
    @Override public boolean isInitialized() {
      int thisBits = presence;
      // This message has no required fields itself, so it is initialized unless a present nested
      // entity reports that it is not.
      return !((thisBits & 0x1) != 0 && !v3_entity_.isInitialized());
    }

    // Reports the number of bytes required to serialize the underlying protocol buffer.
    @Override public int encodingSize() {
      int n = 0;
      int thisBits = presence;
      if ((thisBits & 0x1) != 0) {
        // Counts one byte for tag 10 plus the nested message's serialized size with its length
        // prefix, as computed by Protocol.stringSize.
        n += 1 + Protocol.stringSize(v3_entity_.getSerializedSize());
      }
      if (uninterpreted != null) { n += uninterpreted.encodingSize(); }
      return n;
    }

    // Returns an upper limit for {@link #encodingSize} based on {@link #maxEncodingSize} values of
    // submessages.
    @Override public int maxEncodingSize() {
      int n = 0;
      int thisBits = presence;
      // Allows 1 tag byte plus up to 5 bytes for a varint length prefix, the most a 32-bit length
      // can take, on top of the nested bound.
      if ((thisBits & 0x1) != 0) { n += (6 + v3_entity_.maxEncodingSize()); }
      if (uninterpreted != null) { n += uninterpreted.maxEncodingSize(); }
      return n;
    }

    // Serializes a protocol buffer.
    @Override public void outputTo(ProtocolSink sink) {
      int thisBits = presence;
      if ((thisBits & 0x1) != 0) {
        // Tag 10 is field 1 with wire type 2 (length-delimited), (1 << 3) | 2; putForeign then
        // writes the nested message.
        sink.putByte((byte) 10);
        sink.putForeign(v3_entity_);
      }
      if (uninterpreted != null) {
        uninterpreted.put(sink);
      }
    }

    // Deserializes a protocol buffer from the specified ProtocolSource (which has been limited to
    // the specified size).
    @Override public boolean merge(ProtocolSource source) {
      boolean result = true;
      // Starts from the current mask, so merging into a populated message keeps its existing
      // presence bits.
      int thisBits = presence;
      loop:
          while (source.hasRemaining()) {
            int tag = source.getVarInt();
            switch(tag) {
              case 10: { // tag = EntityProto v3_entity;
                // Limits the source to the nested message's length prefix so the nested merge
                // stops at its end; pop later restores the outer limit.
                source.push(source.getVarInt());
                OnestoreEntity.EntityProto v3Entity = v3_entity_;
                if (v3_entity_ == null) { v3_entity_ = v3Entity = new OnestoreEntity.EntityProto(); }
                boolean b = v3Entity.merge(source);
                result = result && b;
                // On nested failure the loop exits before pop and before setting the bit. The
                // nested object may then hold partly parsed data, yet the field is not newly
                // marked present.
                if (!b) { break loop; }
                source.pop();
                thisBits |= 0x1;
                break;
              }
              // Tag 0 is never a valid protobuf tag, so reading it ends parsing with failure.
              case 0: {
                result = false;
                break loop;
              }
              default: {
                UninterpretedTags u = getUninterpretedForWrite();
                // Any other tag is kept as raw bytes so outputTo writes it back out.
                u.putBytes(tag, source.getUninterpreted(tag));
                break;
              }
            }
          }

      // Presence is written even after a failure, so fields parsed before the failure count as
      // set.
      this.presence = thisBits;
      return result;
    }

    @Override public VersionedEntity getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }

    public static final VersionedEntity getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }

    /**
     * Shared default returned by getDefaultInstance and by getters of absent fields. Its
     * initializer freezes it and makes it immutable, and the overrides below block mutation.
     */
    public static final VersionedEntity IMMUTABLE_DEFAULT_INSTANCE = new VersionedEntity() {
      private static final long serialVersionUID = 1L;

      {
        // Make as immutable as we can.
        super.freeze();
        super.makeImmutable();
      }

      // Override setters to throw UnsupportedOperationException

      @Override public VersionedEntity clearV3Entity() { return this; }

      // Clearing above is a silent no-op, since this instance has nothing set, while setting,
      // mutable access and both merges go through ProtocolSupport.unsupportedOperation.
      @Override public VersionedEntity setV3Entity(OnestoreEntity.EntityProto x) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override public OnestoreEntity.EntityProto getMutableV3Entity() {
        // The cast only matches the declared return type.
        return (OnestoreEntity.EntityProto) ProtocolSupport.unsupportedOperation();
      }

      @Override public VersionedEntity mergeFrom(VersionedEntity that) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override public boolean merge(ProtocolSource source) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }

      @Override public VersionedEntity freeze() { return this; }

      // Unfreezing is refused so the shared instance stays frozen; freeze just returns it.
      @Override public VersionedEntity unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }

      @Override public boolean isFrozen() { return true; }
    };

    @Override public Parser<VersionedEntity> getParserForType() { return PARSER; }

    public static Parser<VersionedEntity> parser() { return PARSER; }

    /**
     * Built from the default instance, which is declared above. Static fields initialize in
     * textual order, so moving PARSER earlier would hand the adapter null.
     */
    private static final Parser<VersionedEntity> PARSER =
      new Proto2ParserAdapter<VersionedEntity>(getDefaultInstance());

    @Override public VersionedEntity freeze() {
      // Freezing and unfreezing act only on the nested entity, if one exists.
      if (v3_entity_ != null) { v3_entity_.freeze(); }
      return this;
    }

    @Override public VersionedEntity unfreeze() {
      if (v3_entity_ != null) { v3_entity_.unfreeze(); }
      return this;
    }

    /**
     * Reports frozen only when a nested entity exists and is frozen, so a message that never had
     * one reports false.
     */
    @Override public boolean isFrozen() { return v3_entity_ != null && v3_entity_.isFrozen(); }

    /**
     * Tags read from the wire that this message does not recognize; null until first needed.
     */
    private UninterpretedTags uninterpreted;
    /**
     * Bit 0x1 records whether v3_entity is set.
     */
    private int presence;

    public UninterpretedTags getUninterpretedForWrite() {
      if (uninterpreted == null) { uninterpreted = new UninterpretedTags(); }
      return uninterpreted;
    }

    @Override protected String internalGetImmutableClassName() {
      return "com.google.apphosting.datastore.proto2api.EntityStorage$VersionedEntity";
    }

    public static final String[] text = new String[2];
    public static final int[] types;

    public static final String style = "";
    public static final String style_content_type = "";

    static {
        // Fills the name and type tables by field number, with slot 0 reserved for ErrorCode and
        // slot 1 for v3_entity; types entries start at 6 before the explicit assignments.
        text[0] = "ErrorCode";
        text[1] = "v3_entity";

        types = new int[2];
        Arrays.fill(types, 6);
        types[0] = 0;
        types[1] = 2;
    }
  }

  /**
   * Message with two optional fields: entity (number 1, a nested VersionedEntity, bit 0x1) and
   * state (number 2, an int, bit 0x2). As in VersionedEntity, a set 0x1 bit implies entity_ is
   * non-null.
   */
  public static class CacheValue extends ProtocolMessage<CacheValue> {
    private static final long serialVersionUID = 1L;

    /**
     * Numbers carried in the state field. valueOf maps 1 to 4 to constants and returns null for
     * anything else.
     */
    public enum State implements ProtocolMessageEnum {
      ENTITY(1), READ_IN_PROGRESS(2), MUTATION_IN_PROGRESS(3), EMPTY(4);

      public static final State State_MIN = ENTITY;
      public static final State State_MAX = EMPTY;

      private final int value;
      @Override public int getValue() { return value; }
      public static State forNumber(int value) { return valueOf(value); }
      public static State valueOf(int value) {
        switch (value) {
        case 1: return ENTITY;
        case 2: return READ_IN_PROGRESS;
        case 3: return MUTATION_IN_PROGRESS;
        case 4: return EMPTY;
        default: return null;
        }
      }
      State(int number) {  this.value = number; }

    }

    // locals
    private VersionedEntity entity_ = null;
    /**
     * Raw state number. It defaults to 1 (ENTITY) and is reset to 1 when cleared. It is not
     * limited to the enum's numbers, since setState(int) and merge store any int.
     */
    private int state_ = 1;

    // tags
    public static final int kentity    = 1;
    public static final int kstate     = 2;

    @Override public MessageAppender getMessageAppender() { return getUninterpretedForWrite(); }

    /**
     * Keeps the nested entity object for reuse and restores state to its default of 1.
     */
    @Override protected CacheValue internalClear() {
      presence = 0;
      if (entity_ != null) { entity_.clear(); }
      state_ = 1;
      uninterpreted = null;
      return this;
    }

    @Override public CacheValue newInstance() { return new CacheValue(); }

    @Override public ProtocolType getProtocolType() { return StaticHolder.protocolType; }

    private static final class StaticHolder {
      /**
       * state is declared as number 2 with State as its enum type; entity is a foreign field of
       * type VersionedEntity.
       */
      private static final ProtocolType protocolType = ProtocolType.newProtocolType(
          CacheValue.class,  // protoClass
          "",  // containing_type_name_prefix
          new ProtocolType.FieldType("entity", "entity",
              1, 0, ProtocolType.FieldBaseType.FOREIGN,
              ProtocolType.Presence.OPTIONAL,
              VersionedEntity.class),
          new ProtocolType.FieldType("state", "state",
              2, 1, ProtocolType.Presence.OPTIONAL,
              State.class)
          );
    }

    @Override
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }

    private static class FieldAccessorTableHolder {
      /**
       * Uses descriptor entry 0 of the same descriptor class whose entry 1 VersionedEntity uses.
       */
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new ProtocolMessage.FieldAccessorTable(
              CacheValue.class,  // protoClass
              StaticHolder.protocolType,
              "com.google.apphosting.datastore.proto2api.EntityStorageInternalDescriptors",
              0  // descriptor_index
              );
    }

    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }

    // Type-specific methods

    public final VersionedEntity getEntity() {
      // Falls back to the frozen VersionedEntity default when no nested object exists, so the
      // result is never null.
      if (entity_ == null) { return VersionedEntity.getDefaultInstance(); }
      return entity_;
    }

    public final boolean hasEntity() { return (presence & 0x1) != 0; }

    public CacheValue clearEntity() {
      presence &= ~0x1;
      if (entity_ != null) { entity_.clear(); }
      return this;
    }

    public CacheValue setEntity(VersionedEntity x) {
      if (x == null) { throw new NullPointerException(); }
      presence |= 0x1;
      entity_ = x;
      return this;
    }

    public VersionedEntity getMutableEntity() {
      // Marks entity present before returning, so an untouched result still serializes as an empty
      // nested message.
      presence |= 0x1;
      if (entity_ == null) { entity_ = new VersionedEntity(); }
      return entity_;
    }

    public final int getState() { return state_; }

    /**
     * Returns null when state holds a number outside 1 to 4, for example after setState(7).
     */
    public State getStateEnum() { return State.valueOf(getState()); }

    /**
     * With the 0x2 bit clear, getState still returns 1. Callers must check hasState to tell an
     * unset state from ENTITY.
     */
    public final boolean hasState() { return (presence & 0x2) != 0; }

    public CacheValue clearState() {
      presence &= ~0x2;
      state_ = 1;
      return this;
    }

    public CacheValue setState(int x) {
      presence |= 0x2;
      state_ = x;
      return this;
    }

    public CacheValue setState(State x) {
      // A null enum clears the field like clearState; a non-null one goes through setState(int),
      // so EMPTY stores 4 and sets bit 0x2.
      if (x == null) {
        presence &= ~0x2;
        state_ = 1;
      } else {
        setState(x.getValue());
      }
      return this;
    }

    // Copies the specified protocol buffer to this instance.
    public CacheValue mergeFrom(CacheValue that) {
      assert(that != this);
      int thisBits = this.presence;
      int thatBits = that.presence;
      if ((thatBits & 0x1) != 0) {
        thisBits |= 0x1;
        VersionedEntity entity = entity_;
        if (entity == null) { entity_ = entity = new VersionedEntity(); }
        // The nested entity is merged into the existing object, created if absent.
        entity.mergeFrom(that.entity_);
      }
      if ((thatBits & 0x2) != 0) {
        thisBits |= 0x2;
        // state is overwritten, not combined, when that has it set.
        state_ = that.state_;
      }
      // Uninterpreted
      if (that.uninterpreted != null) {
        this.getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      presence = thisBits;
      return this;
    }

    // JavaDoc inherited.
    public boolean equalsIgnoreUninterpreted(CacheValue that) { return equals(that, true); }

    // JavaDoc inherited.
    public boolean equals(CacheValue that) { return equals(that, false); }

    // JavaDoc inherited.
    public boolean equals(CacheValue that, boolean ignoreUninterpreted) {
      if (that == null) { return false; }
      if (that == this) { return true; }
      int thisBits = presence;
      int thatBits = that.presence;
      if (thisBits != thatBits) { return false; }
      if ((thisBits & 0x1) != 0) {
        if (!entity_.equals(that.entity_, ignoreUninterpreted)) { return false; }
      }
      if ((thisBits & 0x2) != 0) {
        // The masks are equal here, so state is set in both and compared by raw number.
        if (state_ != that.state_) { return false; }
      }

      if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
        return false;
      }

      return true;
    }

    @Override public boolean equals(Object that) {
      return that instanceof CacheValue && equals((CacheValue) that);
    }

    @Override public int hashCode() {
      int hash = -834729158;
      int thisBits = presence;
      hash = 31 * hash + ((thisBits & 0x1) != 0 ? entity_.hashCode() : -113);
      // A present state contributes its raw number, so states 1 and 2 hash differently.
      hash = 31 * hash + ((thisBits & 0x2) != 0 ? state_ : -113);
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        hash = 31 * hash + uninterpreted.hashCode();
      }
      return hash;
    }

    // Reports whether all required fields in this message and all embedded messages are set.
    public boolean isInitialized() {
      int thisBits = presence;
      return !((thisBits & 0x1) != 0 && !entity_.isInitialized());
    }

    // Reports the number of bytes required to serialize the underlying protocol buffer.
    public int encodingSize() {
      int n = 0;
      int thisBits = presence;
      // Skips both checks when neither field bit is set; the result is the same either way.
      if ((thisBits & 0x03) != 0) {
        if ((thisBits & 0x1) != 0) {
          n += 1 + Protocol.stringSize(entity_.getSerializedSize());
        }
        if ((thisBits & 0x2) != 0) {
          // One byte for tag 16 plus the varint width of state; state 4 fits in one byte, so the
          // field costs 2.
          n += 1 + Protocol.varLongSize(state_);
        }
      }
      if (uninterpreted != null) { n += uninterpreted.encodingSize(); }
      return n;
    }

    // Returns an upper limit for {@link #encodingSize} based on {@link #maxEncodingSize} values of
    // submessages.
    public int maxEncodingSize() {
      // Starts at 11 to cover state unconditionally: 1 tag byte plus up to 10 varint bytes, the
      // longest a 64-bit value can take.
      int n = 11;
      int thisBits = presence;
      if ((thisBits & 0x1) != 0) { n += (6 + entity_.maxEncodingSize()); }
      if (uninterpreted != null) { n += uninterpreted.maxEncodingSize(); }
      return n;
    }

    public CacheValue getDefaultInstanceForType() { return IMMUTABLE_DEFAULT_INSTANCE; }

    public static final CacheValue getDefaultInstance() { return IMMUTABLE_DEFAULT_INSTANCE; }

    /**
     * Frozen shared default for CacheValue; as with VersionedEntity, clear methods return it
     * unchanged while setters and merges are refused.
     */
    public static final CacheValue IMMUTABLE_DEFAULT_INSTANCE = new CacheValue() {
      private static final long serialVersionUID = 1L;

      {
        // Make as immutable as we can.
        super.freeze();
        super.makeImmutable();
      }

      // Override setters to throw UnsupportedOperationException
      public CacheValue clearEntity() { return this; }
      public CacheValue setEntity(VersionedEntity x) {
        ProtocolSupport.unsupportedOperation(); return this; }
      public VersionedEntity getMutableEntity() {
        return (VersionedEntity) ProtocolSupport.unsupportedOperation(); }
      public CacheValue clearState() { return this; }
      public CacheValue setState(int x) { ProtocolSupport.unsupportedOperation(); return this; }
      public CacheValue mergeFrom(CacheValue that) {
        ProtocolSupport.unsupportedOperation(); return this; }
      public boolean merge(ProtocolSource source) {
        ProtocolSupport.unsupportedOperation(); return false; }
      public CacheValue freeze() { return this; }
      public CacheValue unfreeze() { ProtocolSupport.unsupportedOperation(); return this; }
      public boolean isFrozen() { return true; }
    };

    // Serializes the protocol buffer and writes it to the specified ProtocolSink.
    public void outputTo(ProtocolSink sink) {
      int thisBits = presence;
      if ((thisBits & 0x1) != 0) {
        sink.putByte((byte) 10);
        sink.putForeign(entity_);
      }
      if ((thisBits & 0x2) != 0) {
        // Tag 16 is field 2 with wire type 0 (varint).
        sink.putByte((byte) 16);
        sink.putVarLong(state_);
      }
      if (uninterpreted != null) { uninterpreted.put(sink); }
    }

    // Deserializes a protocol buffer from the specified ProtocolSource (which has been limited to
    // the specified size).
    public boolean merge(ProtocolSource source) {
      boolean result = true;
      int thisBits = presence;
      loop:
        while (source.hasRemaining()) {
        int tag = source.getVarInt();
        switch(tag) {
          case 10: { // tag = VersionedEntity entity;
            // Limits the source to the nested entity's length; on success pop restores the outer
            // limit.
            source.push(source.getVarInt());
            VersionedEntity entity = entity_;
            if (entity_ == null) { entity_ = entity = new VersionedEntity(); }
            boolean b = entity.merge(source);
            result = result && b;
            // A failed nested parse stops everything without pop or a new presence bit.
            if (!b) { break loop; }
            source.pop();
            thisBits |= 0x1;
            break;
          }
          case 16: { // tag = State state;
            // The varint is stored unchecked, so a number outside 1 to 4 survives a parse and
            // outputTo round trip.
            state_ = source.getVarInt();
            thisBits |= 0x2;
            break;
          }
          case 0: {
            result = false;
            break loop;
          }
          default: {
            UninterpretedTags u = getUninterpretedForWrite();
            u.putBytes(tag, source.getUninterpreted(tag));
            break;
          }
        }
      }
      // Written even after failure, so fields parsed earlier stay marked present.
      this.presence = thisBits;
      return result;
    }

    @Override public Parser<CacheValue> getParserForType() { return PARSER; }

    public static Parser<CacheValue> parser() { return PARSER; }

    /**
     * Must follow IMMUTABLE_DEFAULT_INSTANCE in the source, because static initialization runs top
     * to bottom.
     */
    private static final Parser<CacheValue> PARSER =
      new Proto2ParserAdapter<CacheValue>(getDefaultInstance());

    public CacheValue freeze() {
      // Delegates only to the nested entity, if present.
      if (entity_ != null) { entity_.freeze(); }
      return this;
    }

    public CacheValue unfreeze() {
      if (entity_ != null) { entity_.unfreeze(); }
      return this;
    }

    /**
     * False whenever no nested entity exists, even for a message with only state set.
     */
    public boolean isFrozen() { return entity_ != null && entity_.isFrozen(); }

    /**
     * Tags read from the wire that this message does not recognize, kept so they survive
     * re-serialization.
     */
    private UninterpretedTags uninterpreted;
    /**
     * Bit mask of the optional fields that are set.
     */
    private int presence;

    /**
     * Returns a mutable instance of the uninterpreted data. If the uninterpreted instance has
     * not yet been initialized, this method initializes it and then returns it.
     */
    public UninterpretedTags getUninterpretedForWrite() {
      if (uninterpreted == null) {
        uninterpreted = new UninterpretedTags();
      }
      return uninterpreted;
    }

    protected String internalGetImmutableClassName() {
      return "com.google.apphosting.datastore.proto2api.EntityStorage$CacheValue"; }


    public static final String[] text;
    public static final int[] types;

    public static final String style = "";
    public static final String style_content_type = "";

    static {
      // Name and type tables by field number, with slot 0 reserved for ErrorCode; entity and state
      // take slots 1 and 2.
      text       = new String[3];
      text[0]    = "ErrorCode";
      text[1]    = "entity";
      text[2]    = "state";
      types      = new int[3];
      Arrays.fill(types, 6);
      types[0]   = 0;
      types[1]   = 2;
      types[2]   = 0;
    }
  }

}
