/*
 * Sends calls through a StubbyChannel to an in-process LoginService that StubbyService exports
 * into an RpcHandlerRegistry. The tests cover blocking and callback calls, application errors,
 * thrown exceptions, a wrong service name, cancellation, deadlines and streaming. JUnit builds a
 * new instance per test, so each test has its own registry, service and reply list. setUp exports
 * the service before building the channel over the same registry. Requests and replies are
 * DynamicMessages built and read by field name through message and get.
 */
package com.google.appengine.repackaged.com.google.protobuf.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.DynamicMessage;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.RpcCallback;
import com.google.appengine.repackaged.com.google.protobuf.RpcController;
import com.google.appengine.repackaged.com.google.protobuf.Service;
import com.google.appengine.repackaged.com.google.protobuf.TextFormat;
import com.google.apphosting.api.proto2api.UserServicePbInternalDescriptors;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RpcException;
import com.google.net.rpc.RpcStubParameters;
import com.google.net.rpc.impl.RpcHandlerRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** A call through StubbyChannel reaches a Service exported with StubbyService. */
public class StubbyChannelTest {
  /**
   * The UserService descriptor from its generated holder; LOGIN and its reply prototype are taken
   * from it.
   */
  private static final ServiceDescriptor SERVICE =
      UserServicePbInternalDescriptors.descriptor.findServiceByName("UserService");
  private static final MethodDescriptor LOGIN = SERVICE.findMethodByName("CreateLoginURL");
  private static final Message REPLY_PROTOTYPE =
      DynamicMessage.getDefaultInstance(LOGIN.getOutputType());

  /**
   * UserService, answering CreateLoginURL with a URL for the destination. Destination "fail" fails
   * the call, "crash" throws, and "hold" leaves the call open in {@code held}. A method with a
   * stream type streams two chunks made from the request's text, then answers "end".
   */
  static class LoginService implements Service {
    final ServiceDescriptor descriptor;
    final List<RpcController> held = new ArrayList<>();
    /**
     * Parallel to held: the done callback at each index belongs to the controller at the same
     * index, so a test can inspect or finish a held call later.
     */
    final List<RpcCallback<Message>> heldDone = new ArrayList<>();

    LoginService(ServiceDescriptor descriptor) {
      this.descriptor = descriptor;
    }

    @Override
    public ServiceDescriptor getDescriptorForType() {
      return descriptor;
    }

    @Override
    public Message getRequestPrototype(MethodDescriptor method) {
      return DynamicMessage.getDefaultInstance(method.getInputType());
    }

    @Override
    public Message getResponsePrototype(MethodDescriptor method) {
      return DynamicMessage.getDefaultInstance(method.getOutputType());
    }

    @Override
    public void callMethod(MethodDescriptor method, RpcController controller, Message request,
        RpcCallback<Message> done) {
      // Methods whose options name a stream type take the streaming path, which needs the
      // server-side controller to be a StubbyRpcController for the cast to succeed.
      if (method.getOptions().hasStreamType()) {
        StubbyRpcController stream = (StubbyRpcController) controller;
        // Chunks and the final reply are built from the request, so they share its type; for text
        // x the chunks are x1 then x2.
        stream.streamReady(message(request, "text", get(request, "text") + "1"));
        stream.streamReady(message(request, "text", get(request, "text") + "2"));
        done.run(message(request, "text", "end"));
        return;
      }
      // Non-streaming requests carry destination_url, and its value picks the outcome.
      String destination = (String) get(request, "destination_url");
      if (destination.equals("crash")) {
        // Throwing, instead of failing the controller, is what the client sees as a server error.
        throw new IllegalStateException("crashed");
      } else if (destination.equals("fail")) {
        controller.setFailed("no login for " + destination);
        // A failed call still runs done, with null, so the caller's callback fires once.
        done.run(null);
      } else if (destination.equals("hold")) {
        // Neither done nor setFailed runs, so the call stays open until a cancel, a deadline or a
        // later heldDone call.
        held.add(controller);
        heldDone.add(done);
      } else {
        // For destination /home the reply's login_url is /login?to=/home.
        done.run(message(REPLY_PROTOTYPE, "login_url", "/login?to=" + destination));
      }
    }
  }

  private final LoginService service = new LoginService(SERVICE);
  private final RpcHandlerRegistry registry = new RpcHandlerRegistry();
  private StubbyChannel channel;
  /**
   * Collects every callback result, null included, so tests can count callback runs.
   */
  private final List<Message> replies = new ArrayList<>();

  @Before
  public void setUp() {
    export(service);
    // The channel resolves the service through the same registry it was exported into.
    channel = new StubbyChannel(SERVICE, new RpcStubParameters(registry));
  }

  private void export(Service exported) {
    // The service is exported under the descriptor's simple name; a channel asking for another
    // name finds no method.
    new StubbyService(exported.getDescriptorForType().getName(),
        ExtensionRegistry.getEmptyRegistry(), exported).export(registry);
  }

  /**
   * Builds a message of the prototype's type with one named string field set, leaving the
   * prototype unchanged.
   */
  static Message message(Message prototype, String field, String value) {
    return prototype.newBuilderForType()
        .setField(prototype.getDescriptorForType().findFieldByName(field), value).build();
  }

  static Object get(Message message, String field) {
    return message.getField(message.getDescriptorForType().findFieldByName(field));
  }

  private static Message request(String destination) {
    return message(DynamicMessage.getDefaultInstance(LOGIN.getInputType()), "destination_url",
        destination);
  }

  /**
   * Starts a callback call with a fresh controller; the tests expect an answered call to have
   * called back by the time this returns.
   */
  private StubbyRpcController callAsync(String destination) {
    StubbyRpcController controller = new StubbyRpcController(new RPC());
    channel.callMethod(LOGIN, controller, request(destination), REPLY_PROTOTYPE, replies::add);
    return controller;
  }

  /**
   * Returns the exception of a blocking call expected to fail; a success or any other exception
   * fails the test.
   */
  private StubbyServiceException blockingFailure(StubbyRpcController controller, String dest) {
    try {
      channel.callBlockingMethod(LOGIN, controller, request(dest), REPLY_PROTOTYPE);
    } catch (StubbyServiceException e) {
      return e;
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    throw new AssertionError("call did not fail");
  }

  @Test
  public void blockingAndCallbackCallsReturnTheServiceAnswer() throws Exception {
    StubbyRpcController controller = new StubbyRpcController(new RPC());
    Message reply =
        channel.callBlockingMethod(LOGIN, controller, request("/home"), REPLY_PROTOTYPE);
    assertEquals("/login?to=/home", get(reply, "login_url"));
    assertFalse(controller.failed());

    controller = callAsync("/inbox");
    assertEquals(1, replies.size());
    assertEquals("/login?to=/inbox", get(replies.get(0), "login_url"));
    assertFalse(controller.failed());
  }

  @Test
  public void failuresComeBackAsFailedControllerOrException() {
    // The callback path reports failure on the controller and still calls back once, with null.
    StubbyRpcController controller = callAsync("fail");
    assertTrue(controller.failed());
    assertEquals("no login for fail", controller.errorText());
    assertEquals(1, replies.size());

    controller = new StubbyRpcController(new RPC());
    StubbyServiceException e = blockingFailure(controller, "fail");
    assertTrue(e.getMessage().contains("no login for fail"));
    // On the blocking path the failure arrives wrapped, its RpcException cause carrying
    // application error 1, and the stub status is APPLICATION_ERROR.
    assertEquals(1, ((RpcException) e.getCause()).getApplicationError());
    assertEquals(RPC.Status.APPLICATION_ERROR, controller.getStubbyRpc().status());

    controller = new StubbyRpcController(new RPC());
    blockingFailure(controller, "crash");
    assertEquals(RPC.Status.SERVER_ERROR, controller.getStubbyRpc().status());

    // The third argument overrides the service name the channel calls, so this call finds no
    // method.
    channel = new StubbyChannel(SERVICE, new RpcStubParameters(registry), "OtherService");
    e = blockingFailure(new StubbyRpcController(new RPC()), "/home");
    assertTrue(e.getMessage().contains("no such method: OtherService.CreateLoginURL"));
  }

  @Test
  public void cancelAndDeadlineEndAnOpenCall() {
    StubbyRpcController controller = callAsync("hold");
    assertTrue(replies.isEmpty());
    // Cancelling on the client ends the call at once, with one callback, a failed and canceled
    // controller and status CANCELLED, and marks the server's controller canceled.
    controller.startCancel();
    assertEquals(1, replies.size());
    assertTrue(controller.failed());
    assertTrue(controller.isCanceled());
    assertEquals(RPC.Status.CANCELLED, controller.getStubbyRpc().status());
    assertTrue(service.held.get(0).isCanceled());
    // The server finishing afterwards changes nothing.
    service.heldDone.get(0).run(REPLY_PROTOTYPE);
    assertEquals(1, replies.size());
    assertEquals(RPC.Status.CANCELLED, controller.getStubbyRpc().status());

    controller = new StubbyRpcController(new RPC());
    // A short deadline on a held call makes the blocking call fail with DEADLINE_EXCEEDED and
    // cancels the server-side controller of this second held call, at index 1.
    controller.getStubbyRpc().setDeadline(0.05);
    blockingFailure(controller, "hold");
    assertEquals(RPC.Status.DEADLINE_EXCEEDED, controller.getStubbyRpc().status());
    assertTrue(service.held.get(1).isCanceled());
  }

  @Test
  public void streamedChunksReachTheCallbackBeforeTheReply() throws Exception {
    FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder();
    // Builds a schema with one message Chunk and a method Watch whose stream_type option sends
    // calls down LoginService's streaming branch.
    TextFormat.merge("name: 'w.proto' package: 'w' message_type { name: 'Chunk' field {"
        + " name: 'text' number: 1 label: LABEL_OPTIONAL type: TYPE_STRING } }"
        + " service { name: 'Watcher' method { name: 'Watch' input_type: '.w.Chunk'"
        + " output_type: '.w.Chunk' options { stream_type: 'w.Chunk' } } }", file);
    ServiceDescriptor watcher =
        FileDescriptor.buildFrom(file.build(), new FileDescriptor[0]).getServices().get(0);
    MethodDescriptor watch = watcher.getMethods().get(0);
    // A second LoginService exported as Watcher shares the registry with the UserService one.
    export(new LoginService(watcher));
    channel = new StubbyChannel(watcher, new RpcStubParameters(registry));
    Message chunk = DynamicMessage.getDefaultInstance(watch.getInputType());
    List<Object> chunks = new ArrayList<>();
    StubbyRpcController controller = new StubbyRpcController(new RPC());
    // Streamed chunks are built from this prototype and passed in order to the callback, before
    // the blocking call returns the final reply.
    controller.setStreamingCallback(chunk, m -> chunks.add(get(m, "text")));

    Message reply =
        channel.callBlockingMethod(watch, controller, message(chunk, "text", "x"), chunk);
    assertEquals(Arrays.asList("x1", "x2"), chunks);
    assertEquals("end", get(reply, "text"));
  }
}
