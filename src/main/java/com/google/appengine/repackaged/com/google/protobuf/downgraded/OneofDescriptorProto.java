/*
 * Adapts the mutable OneofDescriptorProto message to the downgraded message API in the same way as
 * the MethodOptions wrapper. It keeps one delegate per instance and a shared default instance
 * built around the library default. Its field table is created on first use and has two entries:
 * field 1 with no extra class, and field 2 mapped to the OneofOptions wrapper class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final  class OneofDescriptorProto extends MutableBridge.AbstractDowngradedMessage<
    OneofDescriptorProto,  MutableDescriptorProtos.OneofDescriptorProto> {

    public OneofDescriptorProto() {
      // Each instance made this way wraps its own newly created, empty message.
      super(MutableDescriptorProtos.OneofDescriptorProto.newMessage());
    }

    public OneofDescriptorProto(MutableDescriptorProtos.OneofDescriptorProto delegate) {
      super(delegate);
    }

    public OneofDescriptorProto newInstance() {
      return new OneofDescriptorProto();
    }

    /**
     * Shared default wrapper; getDefaultInstanceForType returns this one object on every call.
     */
    private static  OneofDescriptorProto defaultInstance = new OneofDescriptorProto(MutableDescriptorProtos
        .OneofDescriptorProto.getDefaultInstance());

    public OneofDescriptorProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The static block below runs only when getProtocolType first reads protocolType.
     */
    private static  class Internal_StaticHolder  {
      private static  com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType;
      static {
        Descriptors.Descriptor descr = MutableDescriptorProtos.OneofDescriptorProto.getDefaultInstance().getDescriptorForType();
        protocolType = com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType( OneofDescriptorProto.class, 
            descr,
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(1), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(2), OneofOptions.class, null)
          );
      }
    }
    public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
      return Internal_StaticHolder.protocolType;
    }

    protected int getEndTag() { return 0; }
  }
