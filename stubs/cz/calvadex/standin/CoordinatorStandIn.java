/*
 * A stand-in for the Calvadex coordinator, the server that CoordinatorServiceGrpc and
 * CoordinatorMasterGrpc stubs talk to. The real coordinator schedules jobs across the engine's
 * machines and is not part of this library, so it is not rebuilt here: this class serves only the
 * RPCs that the example calls, with empty answers, on a free port of this machine. Every other RPC
 * answers UNIMPLEMENTED through the library's server base classes.
 */
package cz.calvadex.standin;

import cz.calvadex.coordinator.CoordinatorMasterGrpc;
import cz.calvadex.coordinator.CoordinatorServiceGrpc;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass;
import cz.shade.io.grpc.Server;
import cz.shade.io.grpc.ServerBuilder;
import cz.shade.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class CoordinatorStandIn extends CoordinatorServiceGrpc.CoordinatorServiceImplBase {
    private final Server server;

    public CoordinatorStandIn() throws IOException {
        server = ServerBuilder.forPort(0).addService(this).addService(new Master()).build().start();
    }

    public int getPort() {
        return server.getPort();
    }

    public void shutdown() throws InterruptedException {
        server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Override
    public void submitJob(CoordinatorServiceOuterClass.SubmitJobRequest request,
            StreamObserver<CoordinatorServiceOuterClass.SubmitJobResponse> responseObserver) {
        responseObserver.onNext(CoordinatorServiceOuterClass.SubmitJobResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void getJobStatus(CoordinatorServiceOuterClass.GetJobStatusRequest request,
            StreamObserver<CoordinatorServiceOuterClass.GetJobStatusResponse> responseObserver) {
        responseObserver.onNext(CoordinatorServiceOuterClass.GetJobStatusResponse.getDefaultInstance());
        responseObserver.onCompleted();
    }

    static class Master extends CoordinatorMasterGrpc.CoordinatorMasterImplBase {
        @Override
        public void reportHeartbeat(CoordinatorServiceOuterClass.HeartBeat request,
                StreamObserver<CoordinatorServiceOuterClass.HeartBeatResponse> responseObserver) {
            responseObserver.onNext(CoordinatorServiceOuterClass.HeartBeatResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }
    }
}
