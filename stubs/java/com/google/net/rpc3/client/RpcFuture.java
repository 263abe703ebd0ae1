// Stand-in for the RPC framework's (rpc3) call future: only the members this program calls.
package com.google.net.rpc3.client;

import java.util.concurrent.Future;

/** The reply of a call to come; a failed call fails the future with its RpcException. */
public interface RpcFuture<T> extends Future<T> {
}
