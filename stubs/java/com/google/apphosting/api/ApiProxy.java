// Stand-in for the host's API proxy: the per-request environment and the asynchronous call to a
// service, dispatched to the in-process services the host registers by package name.
package com.google.apphosting.api;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ApiProxy {

  /** What the host knows about the current request. */
  public interface Environment {
    /**
     * The library's Environment declares more members than these two.
     */
    String getAppId();

    /** Values kept for the length of one request; a fresh map for each request. */
    Map<String, Object> getAttributes();
  }

  /** A service the host runs in process, answering the calls of one package. */
  public interface ApiService {
    byte[] call(String method, byte[] request);
  }

  /** Options of one call. */
  public static class ApiConfig {
    private Double deadlineInSeconds;

    public void setDeadlineInSeconds(Double deadlineInSeconds) {
      this.deadlineInSeconds = deadlineInSeconds;
    }

    public Double getDeadlineInSeconds() {
      return deadlineInSeconds;
    }
  }

  private static final ThreadLocal<Environment> environment = new ThreadLocal<>();
  private static final Map<String, ApiService> services = new ConcurrentHashMap<>();
  private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
    Thread thread = new Thread(r, "api-call");
    thread.setDaemon(true);
    return thread;
  });

  private ApiProxy() {}

  public static Environment getCurrentEnvironment() {
    return environment.get();
  }

  public static void setEnvironmentForCurrentThread(Environment env) {
    environment.set(env);
  }

  public static void clearEnvironmentForCurrentThread() {
    environment.remove();
  }

  public static void registerService(String packageName, ApiService service) {
    services.put(packageName, service);
  }

  /**
   * Starts the call on another thread. A failure comes out of the future's get as an
   * ExecutionException whose cause is an ApiProxyException; a call still running at its deadline
   * fails with ApiDeadlineExceededException, and one whose deadline has already passed is not
   * started.
   */
  public static Future<byte[]> makeAsyncCall(
      String packageName, String methodName, byte[] request, ApiConfig apiConfig) {
    CompletableFuture<byte[]> result = new CompletableFuture<>();
    Double deadline = apiConfig.getDeadlineInSeconds();
    if (deadline != null && deadline <= 0) {
      result.completeExceptionally(new ApiDeadlineExceededException(packageName, methodName));
      return result;
    }
    ApiService service = services.get(packageName);
    if (service == null) {
      // The library reports an unknown package with its subclass CallNotFoundException; here it is
      // a plain ApiProxyException.
      result.completeExceptionally(new ApiProxyException(
          "The API package '" + packageName + "' or call '" + methodName + "()' was not found."));
      return result;
    }
    executor.execute(() -> {
      try {
        result.complete(service.call(methodName, request));
      } catch (Throwable t) {
        result.completeExceptionally(t);
      }
    });
    if (deadline != null) {
      CompletableFuture.delayedExecutor((long) (deadline * 1000), TimeUnit.MILLISECONDS).execute(
          () -> result.completeExceptionally(
              new ApiDeadlineExceededException(packageName, methodName)));
    }
    return result;
  }

  /** A failed call. */
  public static class ApiProxyException extends RuntimeException {
    public ApiProxyException(String message) {
      super(message);
    }
  }

  /** The service answered with an error of its own: a number and a detail message. */
  public static class ApplicationException extends ApiProxyException {
    private final int applicationError;
    private final String errorDetail;

    public ApplicationException(int applicationError, String errorDetail) {
      super("ApplicationError: " + applicationError + ": " + errorDetail);
      this.applicationError = applicationError;
      this.errorDetail = errorDetail;
    }

    public int getApplicationError() {
      return applicationError;
    }

    public String getErrorDetail() {
      return errorDetail;
    }
  }

  public static class ApiDeadlineExceededException extends ApiProxyException {
    public ApiDeadlineExceededException(String packageName, String methodName) {
      super("The API call " + packageName + "." + methodName + "() took too long to respond and "
          + "was cancelled.");
    }
  }

  public static class RequestTooLargeException extends ApiProxyException {
    public RequestTooLargeException(String message) {
      super(message);
    }
  }

  public static class CapabilityDisabledException extends ApiProxyException {
    public CapabilityDisabledException(String message) {
      super(message);
    }
  }

  public static class OverQuotaException extends ApiProxyException {
    public OverQuotaException(String message) {
      super(message);
    }
  }
}
