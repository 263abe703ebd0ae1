// Stand-in for the RPC framework's server handler registry: only the members this program calls,
// plus the lookup that the in-process client stubs (Rpc1CompatibilityStub) use.
package com.google.net.rpc.impl;

import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.net.rpc.RpcServerParameters;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The methods exported into an in-process server, by service and method name. */
public class RpcHandlerRegistry {
  /** One registered method: its message prototypes, settings and handler. */
  public static final class Entry {
    public final ProtocolMessage<?> request;
    public final ProtocolMessage<?> response;
    /** Null for a method without a streaming reply. */
    public final ProtocolMessage<?> stream;
    public final RpcServerParameters parameters;
    public final ApplicationHandler handler;

    Entry(ProtocolMessage<?> request, ProtocolMessage<?> response, ProtocolMessage<?> stream,
        RpcServerParameters parameters, ApplicationHandler handler) {
      this.request = request;
      this.response = response;
      this.stream = stream;
      this.parameters = parameters;
      this.handler = handler;
    }
  }

  private final Map<String, Entry> entries = new ConcurrentHashMap<>();

  /** Registers (or replaces) the handler of {@code service.method}. */
  public void registerHandler(String service, String method, ProtocolMessage<?> request,
      ProtocolMessage<?> response, ProtocolMessage<?> stream, RpcServerParameters parameters,
      ApplicationHandler handler) {
    entries.put(service + "." + method,
        new Entry(request, response, stream, parameters, handler));
  }

  /** The registered method, or null. */
  public Entry getHandler(String service, String method) {
    return entries.get(service + "." + method);
  }
}
