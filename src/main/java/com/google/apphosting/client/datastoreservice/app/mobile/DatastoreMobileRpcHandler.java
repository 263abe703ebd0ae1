/*
 * Binds the generic datastore RPC handler to the mobile client, so each mobile handler is built
 * with a DatastoreMobileClient and must also decode its request from raw bytes with a mobile
 * request header.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.MessageLite;
import com.google.apphosting.client.datastoreservice.app.DatastoreRpcHandler;
import com.google.apphosting.client.datastoreservice.mobile.DatastoreMobileService;

/**
 * R is the request message type and S the response message type.
 */
public abstract class DatastoreMobileRpcHandler<R extends MessageLite, S extends MessageLite>
    extends DatastoreRpcHandler<R, S, DatastoreMobileClient> {

  /**
   * The mobile client goes to the parent constructor unchanged.
   */
  protected DatastoreMobileRpcHandler(DatastoreMobileClient datastoreClient) {
    super(datastoreClient);
  }
  
  /**
   * Decode the given {@code R} from the given {@code byte[]} with support
   * for {@code RequestHeader}.
   */
  @VisibleForTesting
  public abstract R deserializeWithHeader(byte[] data, DatastoreMobileService.RequestHeader header)
      throws InvalidProtocolBufferException;
  

}
