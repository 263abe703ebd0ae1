// Stand-in for the RPC framework's (rpc3) server stream: a type only in this program.
package com.google.net.rpc3.stream;

/** A server's end of a stream: it sends Resp and receives Req. */
public interface RpcServerStreamContext<Resp, Req> {
}
