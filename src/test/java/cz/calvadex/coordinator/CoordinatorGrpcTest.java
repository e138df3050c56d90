/*
 * Tests the generated gRPC classes for the CoordinatorService and CoordinatorMaster services over
 * in-process channels. serve starts a uniquely named server for one service and opens a channel to
 * it, recording both so shutdown closes them after each test. Overridden handlers count their
 * calls, showing that blocking, async and future stubs all reach the same override, while RPCs
 * left to the base classes answer UNIMPLEMENTED. A reflection check confirms that each
 * blocking-stub method reaches its own RPC, and a schema check matches every method descriptor
 * against the protobuf descriptors.
 */
package cz.calvadex.coordinator;

import cz.calvadex.ServiceCommon;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse;
import cz.shade.com.google.protobuf.Descriptors;
import cz.shade.com.google.protobuf.Message;
import cz.shade.io.grpc.BindableService;
import cz.shade.io.grpc.ManagedChannel;
import cz.shade.io.grpc.MethodDescriptor;
import cz.shade.io.grpc.Server;
import cz.shade.io.grpc.ServiceDescriptor;
import cz.shade.io.grpc.Status;
import cz.shade.io.grpc.StatusRuntimeException;
import cz.shade.io.grpc.inprocess.InProcessChannelBuilder;
import cz.shade.io.grpc.inprocess.InProcessServerBuilder;
import cz.shade.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import cz.shade.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import cz.shade.io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CoordinatorGrpcTest {
    /**
     * JUnit creates a new instance for each test method, so these lists start empty in every test.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    /**
     * directExecutor on both sides runs handlers and callbacks on the calling thread, so counters
     * are final when a call returns. The generated name keeps separate servers apart.
     */
    ManagedChannel serve(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void shutdown() throws InterruptedException {
        // Channels close before servers, and shutdownNow cancels calls still in flight instead of
        // waiting for them.
        for (ManagedChannel channel : channels) {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        for (Server server : servers) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Adapts a unary response observer to a future: the first value completes it, and an error
     * completes it exceptionally.
     */
    static <T> StreamObserver<T> observer(CompletableFuture<T> result) {
        return new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                result.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                result.completeExceptionally(t);
            }

            // Nothing to do on completion; if a call completed without a value, the future would
            // stay pending and the timed get would fail.
            @Override
            public void onCompleted() {
            }
        };
    }

    @Test
    void coordinatorServiceStubsReachTheOverride() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        ManagedChannel channel = serve(new CoordinatorServiceGrpc.CoordinatorServiceImplBase() {
            @Override
            public void submitJob(SubmitJobRequest request, StreamObserver<SubmitJobResponse> responseObserver) {
                calls.incrementAndGet();
                responseObserver.onNext(SubmitJobResponse.getDefaultInstance());
                responseObserver.onCompleted();
            }
        });
        SubmitJobRequest request = SubmitJobRequest.getDefaultInstance();
        // Each of the three stub kinds calls submitJob once, so the counter must reach 3.
        assertNotNull(CoordinatorServiceGrpc.newBlockingStub(channel).submitJob(request));
        CompletableFuture<SubmitJobResponse> async = new CompletableFuture<>();
        CoordinatorServiceGrpc.newStub(channel).submitJob(request, observer(async));
        assertNotNull(async.get(5, TimeUnit.SECONDS));
        assertNotNull(CoordinatorServiceGrpc.newFutureStub(channel).submitJob(request).get(5, TimeUnit.SECONDS));
        assertEquals(3, calls.get());

        // cancelJob is not overridden, so the base class answers UNIMPLEMENTED.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> CoordinatorServiceGrpc
                .newBlockingStub(channel).cancelJob(CoordinatorServiceOuterClass.CancelJobRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void coordinatorMasterStubsReachTheOverride() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        ManagedChannel channel = serve(new CoordinatorMasterGrpc.CoordinatorMasterImplBase() {
            @Override
            public void reportHeartbeat(HeartBeat request, StreamObserver<HeartBeatResponse> responseObserver) {
                calls.incrementAndGet();
                responseObserver.onNext(HeartBeatResponse.getDefaultInstance());
                responseObserver.onCompleted();
            }
        });
        HeartBeat request = HeartBeat.getDefaultInstance();
        assertNotNull(CoordinatorMasterGrpc.newBlockingStub(channel).reportHeartbeat(request));
        CompletableFuture<HeartBeatResponse> async = new CompletableFuture<>();
        CoordinatorMasterGrpc.newStub(channel).reportHeartbeat(request, observer(async));
        assertNotNull(async.get(5, TimeUnit.SECONDS));
        assertNotNull(CoordinatorMasterGrpc.newFutureStub(channel).reportHeartbeat(request).get(5, TimeUnit.SECONDS));
        assertEquals(3, calls.get());

        // The async stub reports the failure through onError, so get throws ExecutionException,
        // and Status.fromThrowable searches its cause chain for the gRPC status.
        CompletableFuture<ServiceCommon.ResponseStatus> deleted = new CompletableFuture<>();
        CoordinatorMasterGrpc.newStub(channel).deleteJob(JobID.getDefaultInstance(), observer(deleted));
        Exception e = assertThrows(Exception.class, () -> deleted.get(5, TimeUnit.SECONDS));
        assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(e).getCode());
    }

    /**
     * Calls every method of the blocking stub against a bare server base and checks that the
     * UNIMPLEMENTED answer names that very RPC.
     */
    static void assertEveryRpcRoutesToItsOwnMethod(Object blockingStub, ServiceDescriptor service) throws Exception {
        // Counts the invoked methods so the total can be compared with the number of methods in
        // the descriptor.
        int called = 0;
        for (Method method : blockingStub.getClass().getDeclaredMethods()) {
            // Only public methods are invoked, and each one is expected to take a request message
            // as its first parameter.
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // The request is the default instance of the first parameter type, obtained through
            // its static getDefaultInstance.
            Object request = method.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null);
            // Reflection wraps whatever the call throws in InvocationTargetException, and its
            // cause carries the gRPC status.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> method.invoke(blockingStub, request));
            Status status = ((StatusRuntimeException) e.getCause()).getStatus();
            // Turns the Java method name into the RPC name by upper-casing the first letter, so
            // submitJob becomes SubmitJob.
            String rpc = Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
            assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), rpc);
            // Every call returns UNIMPLEMENTED, but the description names the service and the RPC,
            // so a stub method wired to the wrong RPC fails here.
            assertEquals("Method " + service.getName() + "/" + rpc + " is unimplemented", status.getDescription());
            called++;
        }
        // Each method was matched to the RPC of its own name, so equal counts show that the stub
        // covers every RPC of the service.
        assertEquals(service.getMethods().size(), called);
    }

    @Test
    void everyRpcIsDispatchedToItsOwnMethod() throws Exception {
        // The empty anonymous subclasses override nothing, so every RPC reaches the base class's
        // UNIMPLEMENTED answer.
        assertEveryRpcRoutesToItsOwnMethod(CoordinatorServiceGrpc.newBlockingStub(
                serve(new CoordinatorServiceGrpc.CoordinatorServiceImplBase() {})),
                CoordinatorServiceGrpc.getServiceDescriptor());
        assertEveryRpcRoutesToItsOwnMethod(CoordinatorMasterGrpc.newBlockingStub(
                serve(new CoordinatorMasterGrpc.CoordinatorMasterImplBase() {})),
                CoordinatorMasterGrpc.getServiceDescriptor());
    }

    static void assertSchemaMatches(ServiceDescriptor service) {
        // The gRPC descriptor holds a supplier of the protobuf descriptor, and the cast expects
        // the protobuf-based supplier.
        Descriptors.ServiceDescriptor schema =
                ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
        assertEquals(service.getName(), schema.getFullName());
        assertEquals(schema.getMethods().size(), service.getMethods().size());
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            Descriptors.MethodDescriptor protoMethod =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertNotNull(protoMethod, method.getFullMethodName());
            // gRPC joins service and method with a slash and protobuf uses a dot, so after the
            // replace Service/Method must equal Service.Method.
            assertEquals(method.getFullMethodName().replace('/', '.'), protoMethod.getFullName());
            // Request and response types are checked through the marshallers' prototype messages,
            // so a marshaller for the wrong message type fails here.
            assertEquals(protoMethod.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
            assertEquals(protoMethod.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
        }
    }

    /**
     * The cast expects a marshaller that exposes a prototype message; any other kind throws
     * ClassCastException and fails the test.
     */
    static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
        return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
    }

    @Test
    void serviceDescriptorsResolveToTheSchema() {
        assertSchemaMatches(CoordinatorServiceGrpc.getServiceDescriptor());
        assertSchemaMatches(CoordinatorMasterGrpc.getServiceDescriptor());
    }
}
