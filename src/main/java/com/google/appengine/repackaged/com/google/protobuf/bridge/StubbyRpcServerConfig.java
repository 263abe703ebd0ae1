package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.net.rpc.RpcServerParameters;
import com.google.net.rpc.impl.RpcServerConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What {@link AbstractStubbyService#export} registered: the service name and, for each method,
 * the server parameters it was registered with.
 */
public class StubbyRpcServerConfig extends RpcServerConfig {
  private final String serviceName;
  /**
   * LinkedHashMap keeps the methods in the order they were first added.
   */
  private final Map<MethodDescriptor, RpcServerParameters> methodParameters =
      new LinkedHashMap<MethodDescriptor, RpcServerParameters>();

  public StubbyRpcServerConfig(String serviceName) {
    this.serviceName = serviceName;
  }

  public void addMethodParameters(MethodDescriptor method, RpcServerParameters parameters) {
    // Adding the same method again replaces its parameters but keeps its first position.
    methodParameters.put(method, parameters);
  }
}
