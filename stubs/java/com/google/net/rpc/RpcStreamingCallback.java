// Stand-in for the RPC framework's streaming callback: only the members this program calls.
package com.google.net.rpc;

/** A callback that receives the chunks of a streaming call and then its end. */
public interface RpcStreamingCallback<T> extends RpcCallback, RpcStreamingListener<T> {
}
