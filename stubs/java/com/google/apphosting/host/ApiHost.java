// Stand-in for the host's per-request set-up, declared in web.xml both as a listener and as a
// filter. At start it registers the in-process services with ApiProxy and installs an environment
// on the starting thread, so servlets built then find one; for every request it installs a fresh
// environment (app id, new attribute map, the caller's Authorization header) and removes it after.
// Settings (system properties): "serviceapp.appId", the app id (default "s~app").
package com.google.apphosting.host;

import com.google.appengine.api.oauth.OAuthServiceFactory;
import com.google.apphosting.api.ApiProxy;
import com.google.apphosting.host.datastore.CloudDatastoreV1Beta3Service;
import com.google.apphosting.host.datastore.DatastoreV4Service;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class ApiHost implements ServletContextListener, Filter {

  public static final String APP_ID_PROPERTY = "serviceapp.appId";

  @Override
  public void contextInitialized(ServletContextEvent event) {
    ApiProxy.registerService(DatastoreV4Service.PACKAGE, DatastoreV4Service.getInstance());
    ApiProxy.registerService(CloudDatastoreV1Beta3Service.PACKAGE,
        new CloudDatastoreV1Beta3Service(DatastoreV4Service.getInstance()));
    ApiProxy.setEnvironmentForCurrentThread(newEnvironment(null));
  }

  @Override
  public void contextDestroyed(ServletContextEvent event) {
    ApiProxy.clearEnvironmentForCurrentThread();
  }

  @Override
  public void init(FilterConfig config) {}

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    ApiProxy.setEnvironmentForCurrentThread(
        newEnvironment(((HttpServletRequest) request).getHeader("Authorization")));
    try {
      chain.doFilter(request, response);
    } finally {
      ApiProxy.clearEnvironmentForCurrentThread();
    }
  }

  @Override
  public void destroy() {}

  /** The app id the host serves, from the settings. */
  public static String appId() {
    return System.getProperty(APP_ID_PROPERTY, "s~app");
  }

  private static ApiProxy.Environment newEnvironment(String authorization) {
    String appId = appId();
    Map<String, Object> attributes = new HashMap<>();
    if (authorization != null) {
      attributes.put(OAuthServiceFactory.AUTHORIZATION_KEY, authorization);
    }
    return new ApiProxy.Environment() {
      @Override
      public String getAppId() {
        return appId;
      }

      @Override
      public Map<String, Object> getAttributes() {
        return attributes;
      }
    };
  }
}
