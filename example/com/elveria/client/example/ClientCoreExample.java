/*
 * Builds column metadata for three columns, two from JSON schema text and one from a protobuf
 * FieldSchema with nested types, and prints each one through print. It then starts a
 * CoordinatorStandIn server on this machine and opens a plaintext gRPC channel to it. Over that
 * channel it calls SubmitJob with a blocking stub, GetJobStatus with a future stub, and
 * ReportHeartbeat with an async stub. It also calls CancelJob, which that server does not
 * override, so the call ends in an error status. The finally block closes the channel before the
 * server.
 */
package com.elveria.client.example;

import com.elveria.client.jdbc.core.CZColumnMetaData;
import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.DataType;
import cz.calvadex.FieldSchema;
import cz.calvadex.MapTypeInfo;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.coordinator.CoordinatorMasterGrpc;
import cz.calvadex.coordinator.CoordinatorServiceGrpc;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass;
import cz.calvadex.standin.CoordinatorStandIn;
import cz.shade.io.grpc.ManagedChannel;
import cz.shade.io.grpc.ManagedChannelBuilder;
import cz.shade.io.grpc.StatusRuntimeException;
import cz.shade.io.grpc.stub.StreamObserver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Builds column metadata from JSON and protobuf schemas, then calls the coordinator stand-in
 * through each kind of stub.
 */
public class ClientCoreExample {

    public static void main(String[] args) throws Exception {
        // nullable 0 marks the column as not nullable.
        print(new CZColumnMetaData("{\"columnName\":\"id\",\"typeName\":\"int64\",\"nullable\":0}"));
        print(new CZColumnMetaData(
                "{\"columnName\":\"price\",\"typeName\":\"decimal\",\"nullable\":1,\"precision\":10,\"scale\":2}"));
        // A map from string keys to arrays of 32-bit integers; protobuf builds each nested builder
        // as it is set.
        DataType tags = DataType.newBuilder().setCategory(DataType.Category.MAP)
                .setMapTypeInfo(MapTypeInfo.newBuilder()
                        .setKeyType(DataType.newBuilder().setCategory(DataType.Category.STRING))
                        .setValueType(DataType.newBuilder().setCategory(DataType.Category.ARRAY)
                                .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                        .setElementType(DataType.newBuilder().setCategory(DataType.Category.INT32)))))
                .build();
        // A nullable struct whose fields are the string owner and the map above, so the column
        // type nests three levels deep.
        DataType attributes = DataType.newBuilder().setCategory(DataType.Category.STRUCT).setNullable(true)
                .setStructTypeInfo(StructTypeInfo.newBuilder()
                        .addFields(StructTypeInfo.Field.newBuilder().setName("owner")
                                .setType(DataType.newBuilder().setCategory(DataType.Category.STRING)))
                        .addFields(StructTypeInfo.Field.newBuilder().setName("tags").setType(tags)))
                .build();
        // The FieldSchema gives the column name, and the type comes from the DataType rather than
        // from a type-name string.
        print(new CZColumnMetaData(FieldSchema.newBuilder().setName("attributes").setType(attributes).build()));

        // The server starts inside the constructor on port 0, so the system picks a free port and
        // getPort reports the port actually bound.
        CoordinatorStandIn coordinator = new CoordinatorStandIn();
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", coordinator.getPort())
                .usePlaintext().build();
        try {
            // The request is an empty default message and the server answers with the default
            // response, so only the response's class name is printed.
            CoordinatorServiceOuterClass.SubmitJobResponse submitted = CoordinatorServiceGrpc.newBlockingStub(channel)
                    .submitJob(CoordinatorServiceOuterClass.SubmitJobRequest.getDefaultInstance());
            System.out.println("CoordinatorService/SubmitJob (blocking stub): " + submitted.getClass().getSimpleName());

            // get waits at most five seconds and throws TimeoutException if no answer arrives,
            // which leaves main through the finally block.
            CoordinatorServiceOuterClass.GetJobStatusResponse status = CoordinatorServiceGrpc.newFutureStub(channel)
                    .getJobStatus(CoordinatorServiceOuterClass.GetJobStatusRequest.getDefaultInstance())
                    .get(5, TimeUnit.SECONDS);
            System.out.println("CoordinatorService/GetJobStatus (future stub): " + status.getClass().getSimpleName());

            // Bridges the callback-style async stub to a future that the main thread can wait on.
            CompletableFuture<CoordinatorServiceOuterClass.HeartBeatResponse> heartbeat = new CompletableFuture<>();
            CoordinatorMasterGrpc.newStub(channel).reportHeartbeat(
                    CoordinatorServiceOuterClass.HeartBeat.getDefaultInstance(),
                    new StreamObserver<CoordinatorServiceOuterClass.HeartBeatResponse>() {
                        @Override
                        public void onNext(CoordinatorServiceOuterClass.HeartBeatResponse value) {
                            // A unary call delivers one value, so the first onNext completes the
                            // future.
                            heartbeat.complete(value);
                        }

                        @Override
                        public void onError(Throwable t) {
                            // The error reaches the waiting get wrapped in an ExecutionException.
                            heartbeat.completeExceptionally(t);
                        }

                        // Nothing to do here, because the value already arrived in onNext; if it
                        // never came, the get below times out instead of hanging.
                        @Override
                        public void onCompleted() {
                        }
                    });
            System.out.println("CoordinatorMaster/ReportHeartbeat (async stub): "
                    + heartbeat.get(5, TimeUnit.SECONDS).getClass().getSimpleName());

            // CoordinatorStandIn leaves cancelJob to its base class, which answers UNIMPLEMENTED,
            // so the blocking stub throws StatusRuntimeException; it is caught so main goes on.
            try {
                CoordinatorServiceGrpc.newBlockingStub(channel)
                        .cancelJob(CoordinatorServiceOuterClass.CancelJobRequest.getDefaultInstance());
            } catch (StatusRuntimeException e) {
                System.out.println("CoordinatorService/CancelJob (not served): " + e.getStatus().getCode()
                        + " - " + e.getStatus().getDescription());
            }
        } finally {
            // awaitTermination waits up to five seconds for calls still in flight before the
            // server is stopped.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            coordinator.shutdown();
        }
    }

    /**
     * Prints the name, type name, JDBC type code and display size of one column on a single line.
     */
    static void print(CZColumnMetaData column) {
        System.out.println("column " + column.getColumnName() + ": type " + column.getColumnTypeName()
                + ", code " + column.getColumnType() + ", display size " + column.getColumnDisplayLength());
    }
}
