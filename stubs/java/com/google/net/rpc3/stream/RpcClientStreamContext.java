// Stand-in for the RPC framework's (rpc3) client stream: a type only in this program.
package com.google.net.rpc3.stream;

/** A client's end of a stream: it sends Req and receives Resp. */
public interface RpcClientStreamContext<Req, Resp> {
}
