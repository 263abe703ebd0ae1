package com.google.apphosting.client.serviceapp;

/**
 * An interface to be implemented by standalone servlet methods which define
 * and register one or more {@code RpcHandler}s.
 */
public interface RpcService {

  /**
   * Register one or more {@code RpcHandler}s with the given
   * {@code ServiceRegistry}.
   */
  void registerService(ServiceRegistry serviceRegistry);
}
