// Stand-in for the RPC framework's exported-service record: only the members this program calls.
package com.google.net.rpc.impl;

/** What a service's export produced; subclasses record their per-method settings. */
public abstract class RpcServerConfig {
}
