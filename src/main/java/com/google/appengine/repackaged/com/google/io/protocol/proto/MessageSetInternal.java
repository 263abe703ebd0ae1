/*
 * Models a message set in the older group wire format: a list of Item groups, each pairing a
 * numeric type_id with an opaque RawMessage payload, plus any unrecognized tags kept in an
 * UninterpretedTags store. Parsing goes through merge, which reads tags from a ProtocolSource and
 * creates Items with addItem before handing the stream to Item.merge, which reads up to the
 * closing group tag. outputTo writes the same shape back to a ProtocolSink. Each Item records
 * which fields are set in a presenceBits mask that drives equals, hashCode, mergeFrom and
 * isInitialized. Both classes expose a frozen default instance, and the shared PARSER is built
 * from it.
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
import com.google.appengine.repackaged.com.google.io.protocol.RawMessage;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class MessageSetInternal extends ProtocolMessage<MessageSetInternal>{
  private static final long serialVersionUID = 1L;

  
  /**
   * Proto1 group for field 1: it is opened by tag 11 in the enclosing message and closed by tag
   * 12, which this class writes itself in outputTo and consumes in merge.
   */
  public static class Item extends ProtocolMessage<Item>{      // Group Item
    private static final long serialVersionUID = 1L;

    
    /**
     * Meaningful only when bit 0x1 of presenceBits is set; otherwise it holds 0 and hasTypeId
     * reports false.
     */
    private int type_id_ = 0; // required int32 type_id = 2

    
    
    public final int getTypeId() {
      return type_id_;
    }
    
    public final boolean hasTypeId() {
      return (presenceBits & 0x00000001) != 0;
    }
    
    
    public Item clearTypeId() {
      presenceBits &= ~0x00000001;
      type_id_ = 0;
      return this;
    }
    
    public Item setTypeId(int x) {
      presenceBits |= 0x00000001;
      type_id_ = x;
      return this;
    }
    

    
    /**
     * Never null: setMessage rejects null and clearMessage empties the object in place instead of
     * replacing it, so getMessage can always be dereferenced. Presence is tracked by bit 0x2.
     */
    private RawMessage message_ = new RawMessage(); // required Foreign message
    
    
    public final RawMessage getMessage() {
      return message_;
    }
    
    public final boolean hasMessage() {
      return (presenceBits & 0x00000002) != 0;
    }
    
    
    public Item clearMessage() {
      presenceBits &= ~0x00000002;
      message_.clear();
      return this;
    }
    
    /**
     * Stores the caller's object itself, so later changes made through either reference show up in
     * this Item.
     */
    public Item setMessage(RawMessage x) {
      if (x == null) {
        throw new NullPointerException();
      }
      presenceBits |= 0x00000002;
      message_ = x;
      return this;
    }
    
    
    /**
     * Marks the field present before returning it, even if the caller never writes to it, so
     * hasMessage turns true at once.
     */
    public RawMessage getMutableMessage() {
      presenceBits |= 0x00000002;
      return message_;
    }
    

    /**
     * Bit 0x1 marks type_id set and bit 0x2 marks message set; equals compares the whole mask, and
     * isInitialized tests for both bits, 0x3.
     */
    private int presenceBits;

    
    
    /**
     * Fields set in that either overwrite (type_id) or merge into (message) this item; fields
     * unset in that leave this item untouched. Bits are gathered in a local and written back once
     * at the end.
     */
    public Item mergeFrom(final Item that) {
      // Merging into itself is ruled out only when assertions are enabled.
      assert that != this;

      int thisBits = presenceBits;
      int thatBits = that.presenceBits;
      
      if ((thatBits & 0x00000001) != 0) {
        thisBits |= 0x00000001;
        type_id_ = that.type_id_;
      }
      
      if ((thatBits & 0x00000002) != 0) {
        thisBits |= 0x00000002;
        message_.mergeFrom(that.message_);
      }
      
      if (that.uninterpreted != null) {
        getUninterpretedForWrite().putAll(that.uninterpreted);
      }
      
      presenceBits = thisBits;
      return this;
    }
    
    public boolean equalsIgnoreUninterpreted(final Item that) {
      return equals(that, true);
    }
    
    public boolean equals(final Item that) {
      return equals(that, false);
    }
    
    public boolean equals(final Item that, final boolean ignoreUninterpreted) {
      if (that == null) {
        return false;
      }
      
      if (that == this) {
        return true;
      }
      
      // Differing presence masks mean unequal even when the values match, e.g. type_id 0 set
      // versus type_id unset.
      int thisBits = presenceBits;
      int thatBits = that.presenceBits;
      if (thisBits != thatBits) {
        return false;
      }
      
      if ((thisBits & 0x00000001) != 0 && type_id_ != that.type_id_) {
        return false;
      }
      
      // The flag is passed down so the payload's own unknown tags are skipped in the same way.
      if ((thisBits & 0x00000002) != 0 && !message_.equals(that.message_, ignoreUninterpreted)) {
        return false;
      }
      
      if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
        return false;
      }
      
      return true;
    }
    
    public boolean equals(Object that) {
      return that instanceof Item && equals((Item) that);
    }
    
    public int hashCode() {
      int hash = 0xc8140c07;
      
      int thisBits = presenceBits;
      
      // An unset field adds the fixed 0xffffff8f instead of its value, so an item with type_id
      // unset hashes apart from one with type_id 0 set, in line with equals.
      hash = hash*31 + ((thisBits & 0x00000001) != 0 ?
                        type_id_ : 0xffffff8f);
      
      hash = hash*31 + ((thisBits & 0x00000002) != 0 ?
                        message_.hashCode() : 0xffffff8f);
      
      // Null and empty stores add nothing, so both hash the same.
      if (uninterpreted != null && !uninterpreted.isEmpty()) {
        hash = hash*31 + uninterpreted.hashCode();
      }
      return hash;
    }
    
    public boolean isInitialized() {
      int thisBits = presenceBits;
      
      // Both required fields must be present; 0x3 is the two presence bits combined.
      if ((thisBits & 0x00000003) != 0x00000003) {
        return false;
      }
      
      if (!message_.isInitialized()) {
        return false;
      }
      
      return true;
    }
    
    public int encodingSize() {
      // 3 counts the one-byte tags 16 and 26 and the closing group tag 12; the opening tag 11 is
      // counted by the enclosing message's encodingSize, one byte per item.
      int n = 3;
      
      // Both fields are counted whether or not they are set, because outputTo writes both without
      // checking presence.
      n += Protocol.varLongSize(type_id_);
      n += Protocol.stringSize(message_.getSerializedSize());
      
      if (uninterpreted != null) {
        n += uninterpreted.encodingSize();
      }
      return n;
    }
    
    public int maxEncodingSize() {
      // 18 is the three tag bytes plus the widest varint type_id can take (10 bytes, since
      // negative ints are sign-extended to 64 bits) and the widest length prefix (5 bytes).
      int n = 18;
      
      n += message_.maxEncodingSize();
      
      if (uninterpreted != null) {
        n += uninterpreted.maxEncodingSize();
      }
      return n;
    }
    
    /**
     * Unknown data appended through this goes into the uninterpreted store, which is created if
     * needed.
     */
    public MessageAppender getMessageAppender() {
      return getUninterpretedForWrite();
    }
    
    
    /**
     * Keeps the same RawMessage object and empties it, so references handed out by getMessage stay
     * attached to this item.
     */
    protected Item internalClear() {
      presenceBits = 0;
      
      
      
      type_id_ = 0;
      message_.clear();
      uninterpreted = null;
      
      return this;
    }
    
    public Item newInstance() {
      return new Item();
    }
    
    public ProtocolType getProtocolType() {
      return StaticHolder.protocolType;
    }
    
    /**
     * Holder class that defers building the ProtocolType until getProtocolType first runs; it
     * lists field numbers 2 and 3, matching the tags outputTo writes.
     */
    private static final class StaticHolder {
      private static final ProtocolType protocolType =
          ProtocolType.newProtocolType(
              Item.class,
              null,
              new ProtocolType.FieldType("type_id", "type_id", 2, 0, 
                                         ProtocolType.FieldBaseType.INT32, ProtocolType.Presence.REQUIRED),
              new ProtocolType.FieldType("message", "message", 3, 1, 
                                         ProtocolType.FieldBaseType.FOREIGN, ProtocolType.Presence.REQUIRED,
                                         RawMessage.class));
    }
    
    protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FieldAccessorTableHolder.internal_field_accessor_table;
    }
    /**
     * Also loaded lazily; it reads StaticHolder.protocolType, so first use initializes
     * StaticHolder as well.
     */
    private static class FieldAccessorTableHolder {
      private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
          new ProtocolMessage.FieldAccessorTable(
              Item.class,
              StaticHolder.protocolType,
              "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSetInternalDescriptors",
              
              0,
              
              0);
    }
    
    public static Descriptors.Descriptor getDescriptor() {
      return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
    }
    
    
    /**
     * Writes tag 16 (field 2, varint) and then type_id, tag 26 (field 3, length-delimited) and
     * then the payload, then any unknown tags, and finally tag 12 (field 1, end group). Presence
     * bits are not consulted, so an unset field is written with its default.
     */
    public void outputTo(final ProtocolSink sink) {
     // required int32 type_id = 2;
      
      sink.putByte((byte) 16);
      sink.putVarLong(type_id_);
      
      // required Foreign message = 3;
      
      sink.putByte((byte) 26);
      sink.putForeign(message_);
      
      
      // Uninterpreted data
      if (uninterpreted != null) {
        uninterpreted.put(sink);
      }
      
      // Group Item
      sink.putByte((byte) 12);
      
    }
    
    /**
     * Reads tags until the closing group tag 12, returning true, or a 0 tag, returning false; the
     * caller has already consumed the opening tag 11. Unknown tags are kept in the uninterpreted
     * store so outputTo writes them back out.
     */
    public boolean merge(final ProtocolSource source) {
      // Group Item
      int thisBits = presenceBits;
      
      boolean result = true;
      loop : while (true) {
        int tag = source.getVarInt();
        switch (tag) {
          // A 0 tag is not a valid field tag, so it is treated as a parse failure.
          case 0: {
            result = false;
            break loop;
          }
          
          case 12: {
            // Group Item
            
            break loop;
          }
          
          // Field 2 with wire type 0 gives tag 2*8+0 = 16.
          case 16: {
              // required int32 type_id = 2
              type_id_ = source.getVarInt();
              thisBits |= 0x00000001;
              break;
            }
          // Field 3 with wire type 2 gives tag 3*8+2 = 26. The length varint is pushed as a limit
          // so message_.merge stops at the end of the payload, and pop restores the outer limit.
          case 26: {
              // required Foreign message = 3
              source.push(source.getVarInt());
              
              // On failure the loop exits right away, and bit 0x2 is not set for this read.
              if (!message_.merge(source)) {
                result = false;
                break loop;
              }
              
              source.pop();
              thisBits |= 0x00000002;
              break;
            }
          default: {
              
              getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
              
              break;
            }
        }
      }
      
      // Written back even when parsing failed, so fields read before the failure stay marked
      // present.
      presenceBits = thisBits;
      return result;
    }
    
    public Item getDefaultInstanceForType() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    public static final Item getDefaultInstance() {
      return IMMUTABLE_DEFAULT_INSTANCE;
    }
    
    /**
     * Shared empty Item. Its initializer freezes it and makes it immutable; the clear methods are
     * no-ops on an already empty value, and any method that would change it goes through
     * ProtocolSupport.unsupportedOperation.
     */
    public static final Item IMMUTABLE_DEFAULT_INSTANCE =
      new Item() {
        
        {
          super.freeze();
          super.makeImmutable();
        }
    
        
        private static final long serialVersionUID = 1L;
        
        
        public Item clearTypeId() {
          return this;
        }
        
        public Item setTypeId(int x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        
        public Item clearMessage() {
          return this;
        }
        
        public Item setMessage(RawMessage x) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        
        public RawMessage getMutableMessage() {
          return (RawMessage) ProtocolSupport.unsupportedOperation();
        }
        
        
        public Item mergeFrom(final Item that) {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        
        
        public boolean merge(final ProtocolSource source) {
          ProtocolSupport.unsupportedOperation();
          return false;
        }
        
        
        public Item freeze() {
          return this;
        }
        
        public Item unfreeze() {
          ProtocolSupport.unsupportedOperation();
          return this;
        }
        
        public boolean isFrozen() {
          return true;
        }
        
      };
    
    
    protected String internalGetImmutableClassName() {
      return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSet$MessageSetInternal$Item";
    }
    
    /**
     * Null until the first unknown tag arrives or getUninterpretedForWrite is called; readers
     * check for null first.
     */
    private UninterpretedTags uninterpreted;
    
    public Parser<Item> getParserForType() {
      return PARSER;
    }
    
    public static Parser<Item> parser() {
      return PARSER;
    }
    
    /**
     * Static fields initialize in text order, so IMMUTABLE_DEFAULT_INSTANCE above is already built
     * when the adapter receives it; moving this line above it would pass null.
     */
    private static final Parser<Item> PARSER = new Proto2ParserAdapter<Item>(getDefaultInstance());
    
    /**
     * The frozen state of an Item lives entirely in its payload: freeze, unfreeze and isFrozen all
     * delegate to message_.
     */
    public Item freeze() {
      
      message_.freeze();
      return this;
    }
    
    public Item unfreeze() {
      
      message_.unfreeze();
      return this;
    }
    
    public boolean isFrozen() {
      
      return message_.isFrozen();
    }
    
    public UninterpretedTags getUninterpretedForWrite() {
      
      if (uninterpreted == null) {
        uninterpreted = new UninterpretedTags();
      }
      return uninterpreted;
    }
    
    /**
     * Marks this type as a group, which is encoded between start and end tags rather than with a
     * length prefix.
     */
    protected boolean isProto1Group() {
      return true;
    }
  }
  
  /**
   * Null until first needed, and every reader maps null to an empty list. New lists start with
   * capacity 4.
   */
  private List<Item> item_ = null; // repeated Group Item
  
  
  public final int itemSize() {
    return item_ != null ? item_.size() : 0;
  }
  
  /**
   * Bounds are only asserted; with assertions off, a bad index goes straight to List.get.
   */
  public final Item getItem(int i) {
    assert i >= 0 && i < (item_ != null ? item_.size() : 0);
    return item_.get(i);
  }
  
  /**
   * Empties the list but keeps it allocated for reuse.
   */
  public MessageSetInternal clearItem() {
    if (item_ != null) {
      item_.clear();
    }
    return this;
  }
  
  
  /**
   * Items carry no presence bit in the parent, so this simply returns the live element for
   * in-place edits.
   */
  public Item getMutableItem(int i) {
    assert i >= 0 && item_ != null && i < item_.size();
    return item_.get(i);
  }
  
  /**
   * Appends a fresh Item with no fields set, as merge does each time it reads tag 11.
   */
  public Item addItem() {
    Item x = new Item();
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    item_.add(x);
    return x;
  }
  
  public Item addItem(Item x) {
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    item_.add(x);
    return x;
  }
  
  /**
   * The index follows List.add(int, E), so an index equal to itemSize appends.
   */
  public Item insertItem(int i, Item x) {
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    item_.add(i, x);
    return x;
  }
  
  public Item removeItem(int i) {
    return item_.remove(i);
  }
  
  public final Iterator<Item> itemIterator() {
    if (item_ == null) {
      return ProtocolSupport.emptyIterator();
    } else {
      return item_.iterator();
    }
  }
  
  public final List<Item> items() {
    return ProtocolSupport.unmodifiableList(item_);
  }
  
  /**
   * Allocates the list if needed so the caller can add to it directly; changes go straight into
   * this message.
   */
  public final List<Item> mutableItems() {
    if (item_ == null) {
      item_ = new ArrayList<Item>(4);
    }
    return item_;
  }
  
  
  /**
   * Appends one new Item per source element and merges into it, so the source's Item objects are
   * not shared. Capacity is grown once up front for the whole batch.
   */
  public MessageSetInternal mergeFrom(final MessageSetInternal that) {
    // A self-merge would add to the very list being iterated.
    assert that != this;
    
    if (that.item_ != null && that.item_.size() > 0) {
      if (item_ == null) {
        item_ = new ArrayList<Item>(that.item_.size());
      } else if (item_ instanceof ArrayList<?>) {
        ((ArrayList<?>) item_).ensureCapacity(item_.size() + that.item_.size());
      }
      for (Item el : that.item_) {
        addItem().mergeFrom(el);
      }
    }
    if (that.uninterpreted != null) {
      getUninterpretedForWrite().putAll(that.uninterpreted);
    }
    
    return this;
  }
  
  public boolean equalsIgnoreUninterpreted(final MessageSetInternal that) {
    return equals(that, true);
  }
  
  public boolean equals(final MessageSetInternal that) {
    return equals(that, false);
  }
  
  public boolean equals(final MessageSetInternal that, final boolean ignoreUninterpreted) {
    if (that == null) {
      return false;
    }
    
    if (that == this) {
      return true;
    }
    
    int n;
    // Item count and order both matter, because items are compared pairwise by index.
    if ((n = item_ != null ? item_.size() : 0) != (that.item_ != null ? that.item_.size() : 0)) {
      return false;
    }
    for (int i = 0; i < n; i++) {
      if (!item_.get(i).equals(that.item_.get(i), ignoreUninterpreted)) {
        return false;
      }
    }
    
    if (!ignoreUninterpreted && !UninterpretedTags.equivalent(uninterpreted, that.uninterpreted)) {
      return false;
    }
    
    return true;
  }
  
  public boolean equals(Object that) {
    return that instanceof MessageSetInternal && equals((MessageSetInternal) that);
  }
  
  public int hashCode() {
    int hash = 0x56d5b602;
    
    int n;
    hash = hash * 31;
    n = item_ != null ? item_.size() : 0;
    for (int i = 0; i < n; i++) {
      hash = hash*31 + item_.get(i).hashCode();
    }
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash = hash*31 + uninterpreted.hashCode();
    }
    return hash;
  }
  
  public boolean isInitialized() {
    if (item_ != null) {
      for (Item element : item_) {
        if (!element.isInitialized()) {
          return false;
        }
      }
    }
    
    return true;
  }
  
  /**
   * Each item adds one byte for its opening tag 11 plus its own serialized size, which already
   * counts its fields and its closing tag 12. For example, two items add 2 bytes here on top of
   * their own sizes.
   */
  public int encodingSize() {
    int n = 0;
    
    int m;
    n += (m = item_ != null ? item_.size() : 0);
    for (int i = 0; i < m; i++) {
      n += item_.get(i).getSerializedSize();
    }
    
    if (uninterpreted != null) {
      n += uninterpreted.encodingSize();
    }
    return n;
  }
  
  /**
   * Same layout as encodingSize, using each item's upper bound instead of its exact size.
   */
  public int maxEncodingSize() {
    int n = 0;
    
    int m;
    n += (m = item_ != null ? item_.size() : 0);
    for (int i = 0; i < m; i++) {
      n += item_.get(i).maxEncodingSize();
    }
    
    if (uninterpreted != null) {
      n += uninterpreted.maxEncodingSize();
    }
    return n;
  }
  
  public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }
  
  
  /**
   * Keeps the list object, as clearItem does, while the uninterpreted store is dropped rather than
   * emptied.
   */
  protected MessageSetInternal internalClear() {
    if (item_ != null) {
      item_.clear();
    }    uninterpreted = null;
    
    return this;
  }
  
  public MessageSetInternal newInstance() {
    return new MessageSetInternal();
  }
  
  public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }
  
  /**
   * Declares field 1, item, as a repeated group of Item.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType =
        ProtocolType.newProtocolType(
            MessageSetInternal.class,
            "",
            new ProtocolType.FieldType("Item", "item", 1, -1, 
                                       ProtocolType.FieldBaseType.GROUP, ProtocolType.Presence.REPEATED,
                                       Item.class));
  }
  
  protected ProtocolMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  private static class FieldAccessorTableHolder {
    private static final ProtocolMessage.FieldAccessorTable internal_field_accessor_table =
        new ProtocolMessage.FieldAccessorTable(
            MessageSetInternal.class,
            StaticHolder.protocolType,
            "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSetInternalDescriptors",
            
            0);
  }
  
  public static Descriptors.Descriptor getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }
  
  
  /**
   * Each item is preceded by tag 11 (field 1, start group, 1*8+3), and Item.outputTo writes the
   * matching end tag 12. The do-while loop is entered only after checking m > 0.
   */
  public void outputTo(final ProtocolSink sink) {
   // repeated Group Item = 1;
    
    int m;
    if ((m = item_ != null ? item_.size() : 0) > 0) {
      
      int i = 0;
      do {
        Item e = item_.get(i);
        
        sink.putByte((byte) 11);
        
        e.outputTo(sink);
        
      } while (++i < m);
    }
    
    
    // Uninterpreted data
    if (uninterpreted != null) {
      uninterpreted.put(sink);
    }
    
  }
  
  /**
   * Unlike Item.merge, this loop ends when the source runs out, since the top-level message has no
   * closing tag. It returns false on a 0 tag or on an item that fails to parse.
   */
  public boolean merge(final ProtocolSource source) {
    boolean result = true;
    loop : while (source.hasRemaining()) {
      int tag = source.getVarInt();
      switch (tag) {
        case 0: {
          result = false;
          break loop;
        }
        
        case 11: {
            // repeated Group Item = 1
            if (!addItem().merge(source)) {
              result = false;
              break loop;
            }
            
            break;
          }
        
        default: {
          
          getUninterpretedForWrite().putBytes(tag, source.getUninterpreted(tag));
          
          break;
        }
      }
    }
    
    return result;
  }
  
  public MessageSetInternal getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  
  public static final MessageSetInternal getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  
  /**
   * Shared empty message: the list mutators throw through ProtocolSupport.unsupportedOperation,
   * clearItem is a no-op, and the frozen state is fixed at frozen.
   */
  public static final MessageSetInternal IMMUTABLE_DEFAULT_INSTANCE =
    new MessageSetInternal() {
      
      {
        super.freeze();
        super.makeImmutable();
      }
  
      
      private static final long serialVersionUID = 1L;
      
      
      public MessageSetInternal clearItem() {
        return this;
      }
      
      public Item getMutableItem(int i) {
        return (Item) ProtocolSupport.unsupportedOperation();
      }
      
      public Item addItem() {
        return (Item) ProtocolSupport.unsupportedOperation();
      }
      
      public Item addItem(Item x) {
        return (Item) ProtocolSupport.unsupportedOperation();
      }
      
      public Item insertItem(int i, Item x) {
        return (Item) ProtocolSupport.unsupportedOperation();
      }
      
      public Item removeItem(int i) {
        return (Item) ProtocolSupport.unsupportedOperation();
      }
      
      
      public MessageSetInternal mergeFrom(final MessageSetInternal that) {
        ProtocolSupport.unsupportedOperation();
        return this;
      }
      
      
      public boolean merge(final ProtocolSource source) {
        ProtocolSupport.unsupportedOperation();
        return false;
      }
      
      
      public MessageSetInternal freeze() {
        return this;
      }
      
      public MessageSetInternal unfreeze() {
        ProtocolSupport.unsupportedOperation();
        return this;
      }
      
      public boolean isFrozen() {
        return true;
      }
      
    };
  
  
  protected String internalGetImmutableClassName() {
    return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.MessageSet$MessageSetInternal";
  }

  @Override
      public Parser<MessageSetInternal> getParserForType() {
      return PARSER;
      }

      public static Parser<MessageSetInternal> parser() {
      return PARSER;
      }

      /**
       * Declared after IMMUTABLE_DEFAULT_INSTANCE so it receives the already built instance during
       * static initialization.
       */
      private static final Parser<MessageSetInternal> PARSER = new Proto2ParserAdapter<MessageSetInternal>(getDefaultInstance());
  
  /**
   * Reassigns item_ to whatever ProtocolSupport.freezeMessages returns, and isFrozen asks the same
   * helper about the list.
   */
  public MessageSetInternal freeze() {
    
    item_ = ProtocolSupport.freezeMessages(item_);
    return this;
  }
  
  public MessageSetInternal unfreeze() {
    
    item_ = ProtocolSupport.unfreezeMessages(item_);
    return this;
  }
  
  public boolean isFrozen() {
    
    return ProtocolSupport.isFrozenMessages(item_);
  }
  
  public UninterpretedTags getUninterpretedForWrite() {
    
    if (uninterpreted == null) {
      uninterpreted = new UninterpretedTags();
    }
    return uninterpreted;
  }
  
  /**
   * Field names indexed by field number: 1 is the group, and 2 and 3 are its fields, matching
   * kItemGroup, kItemtype_id and kItemmessage.
   */
  public static final String text[] = new String[4];
  public static final int types[];
  static {
    
    text[0] = "ErrorCode";
    text[1] = "Item";
    text[2] = "type_id";
    text[3] = "message";
    
    types = new int[4];
    Arrays.fill(types, 6);
    types[0] = 0;
    types[1] = 3;
    types[2] = 0;
    types[3] = 2;
  }
  
  /**
   * Field numbers, where each wire tag is the number times 8 plus the wire type; for example,
   * kItemmessage 3 gives tag 26.
   */
  public static final int kItemGroup = 1;    // Group Item
  public static final int kItemtype_id = 2;    // Group Item
  public static final int kItemmessage = 3;    // Group Item
  public static final String style = "";
  public static final String style_content_type = "";
  
  /**
   * Unknown top-level tags. The store is created lazily by getUninterpretedForWrite and set back
   * to null by internalClear.
   */
  private UninterpretedTags uninterpreted;
  
  
  
}
