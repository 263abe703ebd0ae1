/*
 * Adapts the mutable MethodOptions protobuf message to the downgraded message API by wrapping one
 * delegate message per instance. The no-argument constructor creates an empty delegate, and the
 * other constructor takes an existing one. newInstance supplies a fresh instance and
 * getDefaultInstanceForType a shared one. getProtocolType returns a field table built once from
 * the delegate's descriptor, which pairs each listed field number with an enum class or a wrapper
 * message class where one applies. The nested holder class delays building that table until the
 * first getProtocolType call.
 */
package com.google.appengine.repackaged.com.google.protobuf.downgraded;

import com.google.appengine.repackaged.com.google.io.protocol.MutableBridge;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.MutableDescriptorProtos;

/**
 * Binds the base class to this wrapper type and to the mutable message type it delegates to.
 */
public final  class MethodOptions extends MutableBridge.AbstractDowngradedMessage<
    MethodOptions,  MutableDescriptorProtos.MethodOptions> {

    public MethodOptions() {
      // Creates a fresh mutable message to wrap, so two instances made this way never start from a
      // shared delegate.
      super(MutableDescriptorProtos.MethodOptions.newMessage());
    }

    public MethodOptions(MutableDescriptorProtos.MethodOptions delegate) {
      // No new message is created here; the given message is handed to the base class as the
      // delegate.
      super(delegate);
    }

    public MethodOptions newInstance() {
      // Returns an empty wrapper with its own new delegate; no field values of this instance are
      // carried over.
      return new MethodOptions();
    }

    /**
     * Built during class initialization around the library's default MethodOptions message;
     * getDefaultInstanceForType returns this same object on every call.
     */
    private static  MethodOptions defaultInstance = new MethodOptions(MutableDescriptorProtos
        .MethodOptions.getDefaultInstance());

    public MethodOptions getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The JVM initializes this holder, and so runs its static block, only when protocolType is
     * first read, which happens in getProtocolType.
     */
    private static  class Internal_StaticHolder  {
      private static  com.google.appengine.repackaged.com.google.io.protocol.ProtocolType protocolType;
      static {
        Descriptors.Descriptor descr = MutableDescriptorProtos.MethodOptions.getDefaultInstance().getDescriptorForType();
        // Each entry passes a field descriptor, a wrapper class and an enum class. Fields 7, 13,
        // 15, 17, 27 and 28 get enum classes, with 15 and 17 sharing Format. Field 999 gets
        // UninterpretedOption as its message class, and every other listed field gets neither. The
        // list is not in numeric order: 26 follows 10 and 28 precedes 27.
        protocolType = com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.newProtocolType( MethodOptions.class, 
            descr,
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(7), null, MutableDescriptorProtos.MethodOptions.Protocol.class),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(8), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(9), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(10), null, null),

                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(26), null, null),     
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(11), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(12), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(13), null,  MutableDescriptorProtos.MethodOptions.SecurityLevel.class),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(15), null, MutableDescriptorProtos.MethodOptions.Format.class),

                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(17), null, MutableDescriptorProtos.MethodOptions.Format.class),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(18), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(19), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(20), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(21), null, null),

                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(22), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(23), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(24), null, null),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(25), null, null),

                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(28), null, MutableDescriptorProtos.MethodOptions.TokenUnit.class),
          
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(27), null, MutableDescriptorProtos.MethodOptions.LogLevel.class),
                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(33), null, null),

                com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Proto2ContainerFieldType.newFieldType(descr.findFieldByNumber(999), UninterpretedOption.class, null)        
          );
      }
    }
    public com.google.appengine.repackaged.com.google.io.protocol.ProtocolType getProtocolType() {
      // Reading the holder's field triggers its one-time initialization on the first call; later
      // calls return the same ProtocolType object.
      return Internal_StaticHolder.protocolType;
    }

    protected int getEndTag() { return 0; }
  }
