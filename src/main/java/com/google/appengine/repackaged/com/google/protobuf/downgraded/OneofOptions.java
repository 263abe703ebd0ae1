/*
 * Adapts the mutable OneofOptions message to the downgraded message API, wrapping one delegate per
 * instance and exposing a shared default instance built around the library default. Its field
 * table is built on the first getProtocolType call and holds a single entry: field 999, mapped to
 * the UninterpretedOption wrapper class.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

public final  class OneofOptions extends MutableBridge.AbstractDowngradedMessage<
    OneofOptions,  MutableDescriptorProtos.OneofOptions> {

    public OneofOptions() {
      super(MutableDescriptorProtos.OneofOptions.newMessage());
    }

    public OneofOptions(MutableDescriptorProtos.OneofOptions delegate) {
      super(delegate);
    }

    public OneofOptions newInstance() {
      // Returns an empty wrapper with a new delegate; nothing is copied from this instance.
      return new OneofOptions();
    }

    private static  OneofOptions defaultInstance = new OneofOptions(MutableDescriptorProtos
        .OneofOptions.getDefaultInstance());

    public OneofOptions getDefaultInstanceForType() {
      return defaultInstance;
    }

    private static  class Internal_StaticHolder  {
      private static  com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType;
      static {
        Descriptors.Descriptor descr = MutableDescriptorProtos.OneofOptions.getDefaultInstance().getDescriptorForType();
        // Only field 999 is listed, so the table maps no other field number of the descriptor.
        protocolType = com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType( OneofOptions.class, 
            descr,
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(999), UninterpretedOption.class, null)
          );
      }
    }
    public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
      return Internal_StaticHolder.protocolType;
    }

    protected int getEndTag() { return 0; }
  }
