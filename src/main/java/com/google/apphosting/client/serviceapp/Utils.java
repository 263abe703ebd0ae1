package com.google.apphosting.client.serviceapp;

import com.google.appengine.repackaged.org.joda.time.Instant;
import com.google.apphosting.api.ApiProxy;

/**
 * Helpers shared by the API servlets: the environment they run in and deadline arithmetic.
 */
public final class Utils {

  /**
   * The system property that, set to "true", marks the development environment (for example
   * {@code -Dserviceapp.development=true}).
   */
  public static final String DEVELOPMENT_PROPERTY = "serviceapp.development";

  private Utils() {}

  /** Whether the servlets run in the development environment. Read on every call. */
  public static boolean isDevelopmentEnvironment() {
    return Boolean.getBoolean(DEVELOPMENT_PROPERTY);
  }

  /**
   * The project the servlets serve: the current app id without its partition prefix, so
   * "s~myapp" gives "myapp" and "s~example.com:myapp" gives "example.com:myapp".
   */
  public static String getHostedProjectId() {
    String appId = ApiProxy.getCurrentEnvironment().getAppId();
    return appId.substring(appId.indexOf('~') + 1);
  }

  /**
   * Seconds left until the deadline by the clock, which are zero or negative once it has passed;
   * null when there is no deadline.
   */
  public static Double getRemainingDeadlineInSeconds(Clock clock, Instant deadline) {
    if (deadline == null) {
      return null;
    }
    return (deadline.getMillis() - clock.now().getMillis()) / 1000.0;
  }
}
