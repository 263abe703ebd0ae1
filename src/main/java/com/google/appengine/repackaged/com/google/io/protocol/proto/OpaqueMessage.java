/*
 * A protocol message with no declared fields: each nonzero tag read from input is kept as raw
 * bytes in an UninterpretedTags store and written back out by outputTo. The store is created
 * lazily, and a null store stands for a message with no tags, which sizing, equality and hashing
 * all check before use. A frozen, immutable default instance backs the parser adapter and refuses
 * mutation. Nested holder classes delay building the protocol type and field accessor table until
 * first use.
 */
package com.google.appengine.repackaged.com.google.io.protocol.proto;

import com.google.appengine.repackaged.com.google.io.protocol.MessageAppender;
import com.google.appengine.repackaged.com.google.io.protocol.Proto2ParserAdapter;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSink;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSource;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolSupport;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.UninterpretedTags;

import java.util.Arrays;

public class OpaqueMessage extends ProtocolMessage<OpaqueMessage> {

  private static final long serialVersionUID = 1L;

  /**
   * Stays null until getUninterpretedForWrite creates it; every reader treats null as holding no
   * tags.
   */
  private UninterpretedTags uninterpreted;
 
  /**
   * Copies every tag of other into this store, creating the store only when other actually has
   * one; self-merge is excluded by the assertion when assertions are enabled.
   */
  @Override public OpaqueMessage mergeFrom(OpaqueMessage other) {
    assert(other != this);
    if (other.uninterpreted != null) {
      getUninterpretedForWrite().putAll(other.uninterpreted);
    }
    return this;
  }
 
  @Override public boolean equalsIgnoreUninterpreted(OpaqueMessage other) {
    return equals(other, true);
  }
 
  @Override public boolean equals(OpaqueMessage other) {
    return equals(other, false);
  }
  
  /**
   * Since the message holds nothing but uninterpreted tags, passing true makes any two non-null
   * instances compare equal.
   */
  @Override public boolean equals(OpaqueMessage other, boolean ignoreUninterpreted) {
    if (other == null) {
      return false;
    } else if (other == this) {
      return true;
    } else {
      return ignoreUninterpreted || UninterpretedTags.equivalent(uninterpreted, other.uninterpreted);
    }
  }
 
  @Override public boolean equals(Object other) {
    return (other instanceof OpaqueMessage) && equals((OpaqueMessage) other);
  }
 
  /**
   * A null or empty store leaves the seed unchanged, so both cases give the same hash.
   */
  @Override public int hashCode() {
    int hash = 221094511;
    if (uninterpreted != null && !uninterpreted.isEmpty()) {
      hash *= 31;
      hash += uninterpreted.hashCode();
    }
    return hash;
  }
    
  @Override public boolean isInitialized() {
    return true;
  }

  /**
   * The encoded size is just the stored tags' size, or 0 with no store.
   */
  @Override public int encodingSize() {
    int n = 0;
    if (uninterpreted != null) n += uninterpreted.encodingSize();
    return n;
  }

  @Override public int maxEncodingSize() {
    int n = 0;
    if (uninterpreted != null) n += uninterpreted.maxEncodingSize();
    return n;
  }

  /**
   * Forces the store to exist so that appended data has somewhere to land.
   */
  @Override public MessageAppender getMessageAppender() {
    return getUninterpretedForWrite();
  }

  @Override
  protected OpaqueMessage internalClear() {
    uninterpreted = null;
    return this;
  }

  @Override
  public OpaqueMessage newInstance() {
    return new OpaqueMessage();
  }
  
  /** @return the protocol type for this protocol. */
  @Override public ProtocolType getProtocolType() {
    return StaticHolder.protocolType;
  }
  
  /**
   * Holder class, so the protocol type is built when getProtocolType or the accessor table holder
   * first touches it.
   */
  private static final class StaticHolder {
    private static final ProtocolType protocolType = ProtocolType.newProtocolType(
        OpaqueMessage.class,
        "Z\u001dnet/proto/opaquemessage.proto\n\rOpaqueMessage");
  }
  
  @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorTableHolder.internal_field_accessor_table;
  }
  
  private static class FieldAccessorTableHolder {
    private static final FieldAccessorTable internal_field_accessor_table = new FieldAccessorTable(
      OpaqueMessage.class,
      StaticHolder.protocolType,
      "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.OpaquemessageInternalDescriptors",
      0);
  }
  /**
   * The first call initializes FieldAccessorTableHolder, which in turn initializes StaticHolder
   * for the protocol type.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FieldAccessorTableHolder.internal_field_accessor_table.getDescriptor();
  }
  
  @Override public void outputTo(ProtocolSink output) {
    if (uninterpreted != null) uninterpreted.put(output);
  }

  /**
   * Reads a tag varint, then stores the payload from getUninterpreted under that tag, until input
   * runs out or a zero tag appears; for input holding tag 8, its payload, then tag 0, tag 8 is
   * kept and the result is false.
   */
  @Override public boolean merge(ProtocolSource input) {
    boolean c = true;
    // A zero tag ends the message and marks the merge as failed.
    for (; c && input.hasRemaining();) {
      int tt = input.getVarInt();
      switch(tt) {

        case 0x0:
          c = false;
          break;

        default:
          getUninterpretedForWrite().putBytes(tt, input.getUninterpreted(tt));
          break;
      }
    }
    return c;
  }
  
  @Override public OpaqueMessage getDefaultInstanceForType() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }
  
  public final static OpaqueMessage getDefaultInstance() {
    return IMMUTABLE_DEFAULT_INSTANCE;
  }

  /**
   * The instance initializer freezes the object and makes it immutable; mergeFrom, merge and
   * unfreeze call unsupportedOperation, while freeze and isFrozen report it as already frozen.
   */
  public static final OpaqueMessage IMMUTABLE_DEFAULT_INSTANCE = 
        new OpaqueMessage() {

        private static final long serialVersionUID = 1L;

        {
          super.freeze();
          super.makeImmutable();
        }
    
        @Override public OpaqueMessage mergeFrom(OpaqueMessage other) { 
          ProtocolSupport.unsupportedOperation(); 
          return this;
        }
    
        @Override public boolean merge(ProtocolSource input) {
          ProtocolSupport.unsupportedOperation(); 
          return false;
        }

        @Override public OpaqueMessage freeze() { return this; }
        @Override public OpaqueMessage unfreeze() { 
          ProtocolSupport.unsupportedOperation(); 
          return this;
        }
        @Override public boolean isFrozen() { return true; }
      };
  @Override public
      com.google.appengine.repackaged.com.google.protobuf.Parser<OpaqueMessage>
      getParserForType() {
    return PARSER;
  }
  
  public static
      com.google.appengine.repackaged.com.google.protobuf.Parser<OpaqueMessage>
      parser() {
    return PARSER;
  }

  /**
   * Static fields initialize in textual order, so IMMUTABLE_DEFAULT_INSTANCE already exists when
   * this adapter is built from getDefaultInstance.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<OpaqueMessage> PARSER =
        new Proto2ParserAdapter<OpaqueMessage>(OpaqueMessage
            .getDefaultInstance());
  

  
  /**
   * Creates the store on first call, so later calls return the same object.
   */
  public UninterpretedTags getUninterpretedForWrite() {
    if (uninterpreted == null) uninterpreted = new UninterpretedTags();
    return uninterpreted;
  }

  @Override protected String internalGetImmutableClassName() {return "com.google.appengine.repackaged.com.google.io.protocol.proto.proto2api.Opaquemessage$OpaqueMessage";} 
      public static final String[] text = new String[1];

      public static final int[] types;

      public static final String style = "";

      /**
       * Both arrays hold one slot: text[0] gets its label, and the fill with 6 is overwritten at
       * index 0, leaving types[0] as 0.
       */
      public static final String style_content_type = ""; static {
    text[0] = "ErrorCode";

    types = new int[1]; 
    Arrays.fill(types, 6);
    types[0] = 0;
   }
}
