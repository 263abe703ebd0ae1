/*
 * Exposes the mobile Datastore API by registering two handlers, sync and runQuery, on a service
 * registry. The constructor builds one DatastoreMobileClient over a DatastoreV4Client and one
 * MobileEntityV4Normalizer bound to the dataset id and both authenticators. Both handlers built
 * later share these two objects. Results pass through a transform that converts each entity to a
 * chosen format and keeps its version, so the client works in the internal format while the
 * handlers answer in V1BETA3.
 */
package com.google.apphosting.client.datastoreservice.app.mobile;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.apphosting.client.datastoreservice.app.DatastoreV4Client;
import com.google.apphosting.client.datastoreservice.app.EntityTranslator;
import com.google.apphosting.client.datastoreservice.app.InternDatastoreRpcService;
import com.google.apphosting.client.serviceapp.AuthService;
import com.google.apphosting.client.serviceapp.Clock;
import com.google.apphosting.client.serviceapp.RpcService;
import com.google.apphosting.client.serviceapp.ServiceRegistry;
import com.google.apphosting.datastore.DatastoreV4;
import com.google.apphosting.datastore.EntityV4;

/**
 * An implementation of {@link RpcService} which handles the Datastore APIs for mobile clients.
 *
 */
@VisibleForTesting
public class DatastoreMobileRpcService implements RpcService {
  private final DatastoreMobileClient mobileClient;
  private final MobileEntityV4Normalizer entityNormalizer;
  /**
   * Builds a function that rebuilds an EntityResult with its entity converted to the given format.
   * The version is copied only when the input has one, so a result without a version stays without
   * it.
   */
  private Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult>
    newResultTransformWithVersion(final EntityTranslator.Format format) {
    return new Function<DatastoreV4.EntityResult, DatastoreV4.EntityResult>() {
      @Override
      public DatastoreV4.EntityResult apply(DatastoreV4.EntityResult input) {
        EntityV4.Entity entity = format.convert(input.getEntity());
        DatastoreV4.EntityResult.Builder result =
            DatastoreV4.EntityResult.newBuilder().setEntity(entity);
        if (input.hasVersion()) {
          result.setVersion(input.getVersion()).build();
        }
        return result.build();
      }
    };
  }

  public DatastoreMobileRpcService(String datasetId, AuthService authService,
      IdTokenAuthenticator idTokenAuth) {
    // Delegates with a freshly created intern RPC service, so production callers need not supply a
    // backend.
    this(datasetId, new InternDatastoreRpcService(false), authService, idTokenAuth);
  }

  @VisibleForTesting
  public DatastoreMobileRpcService(
      String datasetId, InternDatastoreRpcService rpcService, AuthService authService,
      IdTokenAuthenticator idTokenAuth) {
    DatastoreV4Client datastoreClient =
        new DatastoreV4Client(rpcService, Clock.SYSTEM_CLOCK);
    // The client's own transform targets the internal format, separate from the per-format
    // transform each handler receives.
    this.mobileClient =
        new DatastoreMobileClient(datastoreClient,
            newResultTransformWithVersion(DatastoreV4Client.INTERNAL_FORMAT),
            DatastoreMobileValidator.DEFAULT);
    this.entityNormalizer =
        new MobileEntityV4Normalizer(
            EntityTranslator.DEFAULT, DatastoreV4Client.INTERNAL_FORMAT, datasetId, authService,
            idTokenAuth);
  }

  public AuthService getAuthService() {
    return entityNormalizer.getAuthService();
  }
  
  @Override
  public void registerService(ServiceRegistry serviceRegistry) {
    // Both handlers are built for the same format, so sync and runQuery replies use the same
    // entity encoding.
    EntityTranslator.Format format = EntityTranslator.Format.V1BETA3;

    SyncHandler syncHandler = newSyncHandler(format);
    serviceRegistry.registerHandler("datastoremobile", "v1beta1", "sync",
        ServiceRegistry.ApiFormat.V1, syncHandler);
    
    RunQueryHandler runQueryHandler = newRunQueryHandler(format);
    serviceRegistry.registerHandler("datastoremobile", "v1beta1", "runQuery",
        ServiceRegistry.ApiFormat.V1, runQueryHandler);
  }

  @VisibleForTesting
  SyncHandler newSyncHandler(EntityTranslator.Format format) {
    return new SyncHandler(mobileClient, entityNormalizer,
            newResultTransformWithVersion(format), DatastoreMobileValidator.DEFAULT, format);
  }

  @VisibleForTesting
  RunQueryHandler newRunQueryHandler(EntityTranslator.Format format) {
    return new RunQueryHandler(mobileClient, entityNormalizer,
            newResultTransformWithVersion(format), DatastoreMobileValidator.DEFAULT, format);
  }
}
