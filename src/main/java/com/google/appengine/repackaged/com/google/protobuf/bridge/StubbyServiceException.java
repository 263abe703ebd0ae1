package com.google.appengine.repackaged.com.google.protobuf.bridge;

import com.google.appengine.repackaged.com.google.protobuf.ServiceException;
import com.google.net.rpc.RpcException;

/**
 * The {@link ServiceException} a blocking {@link StubbyChannel} call throws when its RPC fails.
 * The message is the RPC's, and the cause is the {@link RpcException} itself.
 */
public class StubbyServiceException extends ServiceException {
  public StubbyServiceException(RpcException cause) {
    // The message is read once, here, so it is the cause's message at the time of wrapping.
    super(cause.getMessage(), cause);
  }
}
