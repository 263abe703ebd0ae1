// Stand-in for the search client library's SearchServiceFactory: one in-memory search service per
// application id, shared by every request of the process.
package com.google.appengine.api.search;

import com.google.apphosting.api.ApiProxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SearchServiceFactory {
  private static final Map<String, SearchService> SERVICES = new ConcurrentHashMap<>();

  private SearchServiceFactory() {}

  /** The service of the current request's application (of "" outside a request). */
  public static SearchService getSearchService() {
    ApiProxy.Environment env = ApiProxy.getCurrentEnvironment();
    String appId = env == null || env.getAppId() == null ? "" : env.getAppId();
    return SERVICES.computeIfAbsent(appId, k -> new MemorySearchService());
  }
}
