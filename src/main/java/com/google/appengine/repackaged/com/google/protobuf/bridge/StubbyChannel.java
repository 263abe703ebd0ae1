package com.google.appengine.repackaged.com.google.protobuf.bridge;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkNotNull;

import com.google.appengine.repackaged.com.google.common.annotations.VisibleForTesting;
import com.google.appengine.repackaged.com.google.io.protocol.RawMessage;
import com.google.appengine.repackaged.com.google.protobuf.BlockingRpcChannel;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException;
import com.google.appengine.repackaged.com.google.protobuf.Message;
import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;
import com.google.appengine.repackaged.com.google.protobuf.RpcCallback;
import com.google.appengine.repackaged.com.google.protobuf.RpcChannel;
import com.google.appengine.repackaged.com.google.protobuf.RpcController;
import com.google.appengine.repackaged.com.google.protobuf.ServiceException;
import com.google.appengine.repackaged.com.google.protobuf.UninitializedMessageException;
import com.google.net.rpc.RPC;
import com.google.net.rpc.RPC.Status;
import com.google.net.rpc.RpcException;
import com.google.net.rpc.RpcStreamingCallback;
import com.google.net.rpc.RpcStub;
import com.google.net.rpc.RpcStubFactory;
import com.google.net.rpc.RpcStubParameters;
import com.google.net.rpc3.impl.compatibility.Rpc1CompatibilityStub;

import java.util.List;

import javax.annotation.Nullable;

/**
 * An {@link RpcChannel} implementation that talks to Stubby.  The user can
 * then wrap this in an implementation of some service wrapping the {@link
 * Service#newStub} method, and can treat it like a regular stub in the Java
 * protocol buffer library.
 *
 */
public class StubbyChannel extends Rpc1CompatibilityStub
    implements RpcChannel, BlockingRpcChannel {
  /**
   * Blocking calls return the response directly, so there is nothing to notify.
   */
  private static final RpcCallback<Message> NO_OP_CALLBACK =
      new RpcCallback<Message>() {
        @Override
        public void run(Message parameter) {
        }
      };

  private final ServiceDescriptor serviceDescriptor;

  // A collection of set-up RPCs to be used as prototypes.  Stored in an array
  // where the index is the method index.
  private final RPC[] prototypeRpc;

  private final ExtensionRegistry extensionRegistry;

  /**
   * Construct a StubbyChannel for a set of target servers determined by
   * {@code parameters}. This can then be used to construct a Protocol Buffer
   * Service stub.
   */
  public StubbyChannel(ServiceDescriptor serviceDescriptor,
      RpcStubParameters parameters) {
    // Defaults the wire service name to the descriptor's short name, not its full name.
    this(serviceDescriptor, parameters, serviceDescriptor.getName());
  }

  /**
   * Construct a StubbyChannel for a fixed list of target servers, with
   * extension registry {@code registry}. This can then be used to construct a
   * Protocol Buffer Service stub.
   */
  public StubbyChannel(ServiceDescriptor serviceDescriptor,
      RpcStubParameters parameters, ExtensionRegistry registry) {
    this(serviceDescriptor, parameters, serviceDescriptor.getName(), registry);
  }

  /**
   * Construct a StubbyChannel for a fixed list of target servers, with service
   * name {@code serviceName}.  This can then be used to construct a Protocol
   * Buffer Service stub.
   */
  public StubbyChannel(ServiceDescriptor serviceDescriptor,
      RpcStubParameters parameters, String serviceName) {
    // With the empty registry no extensions are recognized when parsing responses.
    this(serviceDescriptor, parameters, serviceName,
      ExtensionRegistry.getEmptyRegistry());
  }

  /**
   * Construct a StubbyChannel for a fixed list of target servers, with service
   * name {@code serviceName} and extension registry {@code registry}. This can
   * then be used to construct a Protocol Buffer Service stub.
   */
  public StubbyChannel(ServiceDescriptor serviceDescriptor,
      RpcStubParameters parameters, String serviceName, ExtensionRegistry registry) {
    super(serviceName, parameters, null, registry);
    this.serviceDescriptor = serviceDescriptor;
    // The registry reaches super before this null check. A null registry still fails construction
    // with NullPointerException.
    this.extensionRegistry = checkNotNull(registry);

    // Initialize the set of RPC prototypes used for each call.
    List<MethodDescriptor> methodDescriptors = serviceDescriptor.getMethods();

    prototypeRpc = new RPC[methodDescriptors.size()];
    for (MethodDescriptor methodDescriptor : methodDescriptors) {
      MethodOptions options = methodDescriptor.getOptions();

      // Create the set-up RPC.
      RPC rpc = new RPC();
      // Method options are applied once here to the prototype. Options set later on a controller
      // act on the controller's own RPC, not on this prototype.
      StubbyRpcController.applyMethodOptions(options, rpc);

      // Wire method name is "/" + serviceName + "." + method name, so service "Foo" with method
      // "Bar" gives "/Foo.Bar". It uses serviceName, not the descriptor's name, so a custom
      // service name changes what is sent.
      rpc.internalSetMethodName("/" + serviceName + "." + methodDescriptor.getName());
      // getIndex() is the method's position in getMethods(), so every slot of the array is filled
      // and callMethod can index it directly.
      prototypeRpc[methodDescriptor.getIndex()] = rpc;
    }
  }

  /**
   * Returns the configured prototype {@link RPC} object for a method on this channel.
   * Only used for testing.
   */
  @VisibleForTesting
  @Nullable public RPC getRpcPrototype(String methodName) {
    MethodDescriptor m = serviceDescriptor.findMethodByName(methodName);
    // findMethodByName gives null for an unknown name, so this returns null instead of throwing.
    if (m == null) {
      return null;
    }

    return prototypeRpc[m.getIndex()];
  }

  @Override
  public void callMethod(MethodDescriptor methodDescriptor,
      RpcController rpcController, Message request, Message responsePrototype,
      RpcCallback<Message> done) {
    try {
      callMethod(
          methodDescriptor, rpcController, request, responsePrototype, done, IsBlocking.NO);
    } catch (ServiceException neverHappens) {
      // The NO branch never wraps or throws ServiceException itself. Only the YES branch converts
      // RpcException.
      throw new AssertionError(neverHappens);
    }
  }

  @Override
  public Message callBlockingMethod(MethodDescriptor methodDescriptor,
      RpcController rpcController, Message request, Message responsePrototype)
      throws ServiceException {
    return callMethod(methodDescriptor, rpcController, request, responsePrototype,
        NO_OP_CALLBACK, IsBlocking.YES);
  }

  // Whether the call blocks.
  private enum IsBlocking {
    YES, NO
  }

  // Underlying implementation for callMethod. When {@code isBlocking} is YES,
  // the done callback is ignored.
  private Message callMethod(MethodDescriptor methodDescriptor,
      RpcController rpcController, Message request, Message responsePrototype,
      RpcCallback<Message> done, IsBlocking isBlocking) throws ServiceException {
    // Check the service and cast the controller to its concrete type.
    if (methodDescriptor.getService() != serviceDescriptor) {
      throw new IllegalArgumentException("Method isn't part of service");
    }
    // Any other RpcController implementation fails here with ClassCastException.
    StubbyRpcController controller = (StubbyRpcController) rpcController;

    // Check method for streaming response, and the sanity of the supplied prototype
    String streamType = methodDescriptor.getOptions().hasStreamType()
        ? methodDescriptor.getOptions().getStreamType() : null;
    if (streamType != null) {
      Message streamPrototype = controller.getStreamingPrototype();
      // A null streaming prototype is allowed. streamReady then skips parsing and stream chunks
      // are dropped.
      if (streamPrototype != null &&
          !streamPrototype.getDescriptorForType().getFullName().equals(streamType)) {
        throw new UnsupportedOperationException("Bad prototype in callback");
      }
    }

    // Set up the proto1 method request.
    String methodName = methodDescriptor.getName();

    DowngradedMessage bridgedRequest = new DowngradedMessage(request, extensionRegistry);
    DowngradedMessage bridgedResponse =
        new DowngradedMessage(responsePrototype, extensionRegistry);

    // The callback is built for both modes. In blocking mode done is NO_OP_CALLBACK, so
    // rpcFinished has no visible effect.
    RpcStreamingCallback<RawMessage> callback = newCallback(controller, bridgedResponse, done);

    // The controller's RPC carries this call's status and settings. The per-method prototype is
    // only passed alongside it.
    RPC rpc = controller.getStubbyRpc();
    RPC proto = prototypeRpc[methodDescriptor.getIndex()];

    if (isBlocking == IsBlocking.YES) {
      try {
        // Call the RPC (either blocking or non-blocking).
        if (streamType == null) {
          startBlockingRpc(rpc, proto.methodName(), methodName, bridgedRequest,
              bridgedResponse, proto);
        } else {
          startStreamingBlockingRpc(rpc, proto.methodName(), methodName, bridgedRequest,
              bridgedResponse, RawMessage.IMMUTABLE_DEFAULT_INSTANCE, callback, proto);
        }

        return bridgedResponse.getProto2Message();
      } catch (RpcException e) {
        // RpcException is rethrown as a ServiceException subclass, as BlockingRpcChannel requires.
        throw new StubbyServiceException(e);
      }
    } else {
      // Call the RPC (either blocking or non-blocking).
      if (streamType == null) {
        startNonBlockingRpc(rpc, proto.methodName(), methodName, bridgedRequest,
            bridgedResponse, callback, proto);
      } else {
        startStreamingRpc(rpc, proto.methodName(), methodName, bridgedRequest,
            bridgedResponse, RawMessage.IMMUTABLE_DEFAULT_INSTANCE, callback, proto);
      }

      // A non-blocking call always returns null. The response reaches the caller only through done
      // when the RPC finishes.
      return null;
    }
  }

  /**
   * Returns a factory class that can be used to create {@link StubbyChannel}
   * objects.
   *
   * @param serviceDescriptor the service that the generated stubs will talk to
   */
  public static RpcStubFactory newFactory(final ServiceDescriptor serviceDescriptor) {
    return new RpcStubFactory() {
      @Override
      public RpcStub newRpcStub(RpcStubParameters parameters) {
        // Stubs from this factory use the descriptor's short name and the empty extension
        // registry.
        return new StubbyChannel(serviceDescriptor, parameters);
      }
    };
  }

  /**
   * Creates a callback to be used in streaming RPCs.
   * The supplied callback is called on 'rpcFinished',
   * and streamingCallback on successive 'streamReady' calls.
   */
  private RpcStreamingCallback<RawMessage> newCallback(
      final StubbyRpcController controller, final DowngradedMessage bridgedResponse,
      final RpcCallback<Message> done) {
    return new RpcStreamingCallback<RawMessage>() {
      @Override
      public void rpcFinished() {
        // done receives the response even when the RPC failed. Callers check controller.failed()
        // before using it.
        done.run(bridgedResponse.getProto2Message());
      }

      @Override
      public void streamReady(RawMessage stream) {
        // TODO: Localize appropriate code into classes.
        RPC rpc = controller.getStubbyRpc();
        Message streamPrototype = controller.getStreamingPrototype();

        // Chunks are parsed only while a prototype is set and the status is OK or ACTIVE.
        // Otherwise they are silently ignored.
        if (streamPrototype != null &&
            (rpc.status() == Status.OK || rpc.status() == Status.ACTIVE)) {
          try {
            Message message = null;

            // If message is a MutableMessage, we have the option of merging the message
            if (streamPrototype instanceof MutableMessage) {
              MutableMessage mutableMessage =
                  ((MutableMessage) streamPrototype).newMessageForType();
              // A fresh message is created per chunk, so messages already handed to the callback
              // are not overwritten.
              mutableMessage.mergeFrom(stream.toByteArray(), extensionRegistry);
              message = mutableMessage;
            } else {
              // If message is a regular Message, and not a MutableMessage,
              // we cannot merge because of proto1 immutability.  We must create a new one
              // and forward it to the user.
              // TODO: Update Streaming Interface to allow Builder pattern.
              Message.Builder builder = streamPrototype.newBuilderForType();
              message = builder.mergeFrom(stream.toByteArray(), extensionRegistry).build();
            }

            controller.streamReady(message);
          } catch (InvalidProtocolBufferException e) {
            // A parse failure does not throw out of the callback. It marks the RPC as
            // SERVER_ERROR, so failed() becomes true.
            rpc.internalSetStatus(Status.SERVER_ERROR);
            rpc.internalSetErrorDetail("client could not parse server reply");
          } catch (UninitializedMessageException e) {
            rpc.internalSetStatus(Status.SERVER_ERROR);
            rpc.internalSetErrorDetail("client could not parse server reply");
          }
        }
      }
    };
  }
}
