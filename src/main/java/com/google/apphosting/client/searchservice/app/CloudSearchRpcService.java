/*
 * Wires the Cloud Search methods into a ServiceRegistry. Each of the six methods is registered
 * under service "cloudsearch", version "v1" and ApiFormat.V1, bound to its own handler class.
 */
package com.google.apphosting.client.searchservice.app;

import com.google.apphosting.client.serviceapp.RpcService;
import com.google.apphosting.client.serviceapp.ServiceRegistry;

public class CloudSearchRpcService implements RpcService {

  private static final String V1 = "v1";

  @Override
  public void registerService(ServiceRegistry registry) {
    registry.registerHandler(
        "cloudsearch", V1, "createDocument",
        ServiceRegistry.ApiFormat.V1, new CreateDocumentRpcHandler());
    registry.registerHandler(
        "cloudsearch", V1, "search",
        ServiceRegistry.ApiFormat.V1, new SearchRpcHandler());
    registry.registerHandler(
        "cloudsearch", V1, "deleteDocument",
        ServiceRegistry.ApiFormat.V1, new DeleteDocumentRpcHandler());
    registry.registerHandler(
        "cloudsearch", V1, "getDocument",
        ServiceRegistry.ApiFormat.V1, new GetDocumentRpcHandler());
    registry.registerHandler(
        "cloudsearch", V1, "listDocuments",
        ServiceRegistry.ApiFormat.V1, new ListDocumentsRpcHandler());
    registry.registerHandler(
        "cloudsearch", V1, "listIndexes",
        ServiceRegistry.ApiFormat.V1, new ListIndexesRpcHandler());
  }
}
