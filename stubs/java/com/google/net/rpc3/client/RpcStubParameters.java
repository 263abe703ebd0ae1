// Stand-in for the RPC framework's (rpc3) client stub parameters: only the members this program
// calls. In process, the parameters hold the services a stub can reach; they can be bound to a
// name for RpcStub.createParamsForVstub. The SQL server stand-in, which the JDBC driver dials by
// its name, is started on the first call that names it, as a running server would answer.
package com.google.net.rpc3.client;

import com.google.apphosting.host.sql.H2SqlService;
import com.google.net.rpc3.server.RpcServiceParameters;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The in-process services a stub's calls reach, by package-qualified service name. */
public class RpcStubParameters {
  private static final Map<String, RpcStubParameters> BOUND = new ConcurrentHashMap<>();

  private final Map<String, RpcServiceParameters> services = new ConcurrentHashMap<>();

  public RpcStubParameters(RpcServiceParameters... services) {
    for (RpcServiceParameters service : services) {
      this.services.put(service.getQualifiedServiceName(), service);
    }
  }

  /** Makes these the parameters that {@link RpcStub#createParamsForVstub(String) spec} gives. */
  public RpcStubParameters bind(String spec) {
    BOUND.put(spec, this);
    return this;
  }

  static RpcStubParameters bound(String spec) {
    RpcStubParameters parameters = BOUND.get(spec);
    if (parameters == null && spec.equals(H2SqlService.SPEC)) {
      H2SqlService.start();
      parameters = BOUND.get(spec);
    }
    if (parameters == null) {
      throw new IllegalArgumentException("no in-process server is bound to " + spec);
    }
    return parameters;
  }

  RpcServiceParameters service(String qualifiedName) {
    return services.get(qualifiedName);
  }
}
