// Stand-in for the protocol-buffer runtime's RpcController: per-call settings and outcome.
package com.google.appengine.repackaged.com.google.protobuf;

public interface RpcController {
  void reset();

  boolean failed();

  String errorText();

  void startCancel();

  void setFailed(String reason);

  boolean isCanceled();

  void notifyOnCancel(RpcCallback<Object> callback);
}
