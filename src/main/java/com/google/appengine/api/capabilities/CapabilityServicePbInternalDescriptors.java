/*
 * Builds the protobuf file descriptor for the capability service proto at class initialization and
 * stores it in a static field. Its import of the capabilities proto is satisfied by the descriptor
 * holder class in this same package. The runtime initializes that class first, so this file can
 * reference types from the capabilities proto.
 */
package com.google.appengine.api.capabilities;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class CapabilityServicePbInternalDescriptors
{
  public static Descriptors.FileDescriptor descriptor;
  
  static
  {
    // Serialized FileDescriptorProto of capability_service.proto
    String[] descriptorData = {"\n4apphosting/api/capabilities/capability_service.proto\022\napphosting\032\"apphosting/base/capabilities.proto\"E\n\020IsEnabledRequest\022\017\n\007package\030\001 \002(\t\022\022\n\ncapability\030\002 \003(\t\022\f\n\004call\030\003 \003(\t\"\223\002\n\021IsEnabledResponse\022C\n\016summary_status\030\001 \001(\0162+.apphosting.IsEnabledResponse.SummaryStatus\022\034\n\024time_until_scheduled\030\002 \001(\003\022,\n\006config\030\003 \003(\0132\034.apphosting.CapabilityConfig\"m\n\rSummaryStatus\022\013\n\007DEFAULT\020\000\022\013\n\007ENABLED\020\001\022\024\n\020SCHEDULED_FUTURE\020\002\022\021\n\rSCHEDULED_NOW\020\003\022\f\n\bDISABLED\020\004\022\013\n\007UNKNOWN\020\0052_\n\021CapabilityService\022J\n\tIsEnabled\022\034.apphosting.IsEnabledRequest\032\035.apphosting.IsEnabledResponse\"\000BE\n%com.google.appengine.api.capabilities\020\002 \001(\002B\023CapabilityServicePb\210\001\001"
    };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        // Publishes the root only after the runtime has linked it against the imported
        // capabilities descriptor.
        CapabilityServicePbInternalDescriptors.descriptor = root;
        return null;
      }
    };
    // The single class name and single file name pair up by index. This lookup is string-based and
    // the compiler does not check it, so renaming or moving the capabilities holder class breaks
    // it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, CapabilityServicePbInternalDescriptors.class, new String[] { "com.google.appengine.api.capabilities.CapabilitiesPbInternalDescriptors" }, new String[] { "apphosting/base/capabilities.proto" }, assigner);
  }
}
