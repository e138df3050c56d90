/*
 * Defines the gRPC client and server bindings for a service with sixteen unary calls, all grouped
 * under the name in SERVICE_NAME. For each call, a static getter builds a MethodDescriptor on
 * first use. The descriptor pairs the call's full name with protobuf marshallers for its request
 * and response types, and is cached in a volatile field guarded by the class lock. Clients build
 * one of three stubs from a Channel (callback, blocking or ListenableFuture), and each stub method
 * sends one request through the matching descriptor. On the server, a subclass of
 * CoordinatorMasterImplBase overrides the calls it supports, and bindService registers a
 * MethodHandlers per call whose integer id routes each request back to that override.
 * getServiceDescriptor gathers all sixteen descriptors with a link to the protobuf file
 * descriptor, so reflection tools can find the schema.
 */
package cz.calvadex.coordinator;

import cz.calvadex.ServiceCommon;
import cz.shade.com.google.common.util.concurrent.ListenableFuture;
import cz.shade.com.google.protobuf.Descriptors;
import cz.shade.io.grpc.BindableService;
import cz.shade.io.grpc.CallOptions;
import cz.shade.io.grpc.Channel;
import cz.shade.io.grpc.MethodDescriptor;
import cz.shade.io.grpc.ServerServiceDefinition;
import cz.shade.io.grpc.ServiceDescriptor;
import cz.shade.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import cz.shade.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import cz.shade.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import cz.shade.io.grpc.protobuf.ProtoUtils;
import cz.shade.io.grpc.stub.AbstractAsyncStub;
import cz.shade.io.grpc.stub.AbstractBlockingStub;
import cz.shade.io.grpc.stub.AbstractFutureStub;
import cz.shade.io.grpc.stub.AbstractStub;
import cz.shade.io.grpc.stub.ClientCalls;
import cz.shade.io.grpc.stub.ServerCalls;
import cz.shade.io.grpc.stub.StreamObserver;
import cz.shade.io.grpc.stub.annotations.GrpcGenerated;
import cz.shade.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types and is never instantiated. The descriptor getters are
 * the single source of each call's wire name and marshallers, and the stubs, the server base class
 * and getServiceDescriptor all read from them. Renaming a call or changing its types therefore
 * touches its field, annotation, getter, ImplBase method, three stub methods and MethodHandlers
 * case together.
 */
@GrpcGenerated
public final class CoordinatorMasterGrpc {

  /**
   * Private so no instance can be made; every entry point is static or a nested type.
   */
  private CoordinatorMasterGrpc() {}

  public static final String SERVICE_NAME = "cz.calvadex.coordinator.CoordinatorMaster";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getGetJobAddressMethod;

  /**
   * Returns the GetJobAddress descriptor and builds it on first use with double-checked locking,
   * so concurrent first callers end up sharing one instance. The annotation repeats the name and
   * types for tooling. SERVICE_NAME + '/' + "GetJobAddress" appends the char '/' to give
   * "cz.calvadex.coordinator.CoordinatorMaster/GetJobAddress", the same string that
   * generateFullMethodName builds below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobAddress",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getGetJobAddressMethod() {
    // A local copy lets the fast path read the volatile field only once; the method returns this
    // local instead of reading the field a second time.
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getGetJobAddressMethod;
    // Fast path: once the descriptor exists, callers get it without taking the lock. Because the
    // field is volatile, a thread that sees a non-null reference also sees the fully built
    // descriptor behind it.
    if ((getGetJobAddressMethod = CoordinatorMasterGrpc.getGetJobAddressMethod) == null) {
      // Locks the class object, the same monitor used by every getter here and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (CoordinatorMasterGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and entering the monitor; this stops a second instance from
        // replacing it.
        if ((getGetJobAddressMethod = CoordinatorMasterGrpc.getGetJobAddressMethod) == null) {
          // The chained assignment publishes the descriptor only after build() returns, so the
          // shared field never holds a partly built object. UNARY means one request message and
          // one response message per call. The marshallers use each message type's default
          // instance to serialize and parse protobuf bytes. The schema supplier lets reflection
          // look up this method's proto definition by name.
          CoordinatorMasterGrpc.getGetJobAddressMethod = getGetJobAddressMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "GetJobAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("GetJobAddress"))
              .build();
        }
      }
    }
    // From here the descriptor is non-null, and every later call returns this same instance.
    return getGetJobAddressMethod;
  }

  /**
   * Cache for the ReportHeartbeat descriptor; it stays null until getReportHeartbeatMethod first
   * runs and then does not change.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> getReportHeartbeatMethod;

  /**
   * Builds ReportHeartbeat lazily under the class lock, just as the GetJobAddress getter does. Its
   * request type is HeartBeat rather than a message named ...Request, and its full name comes out
   * as "cz.calvadex.coordinator.CoordinatorMaster/ReportHeartbeat". On the server, MethodHandlers
   * dispatches it through METHODID_REPORT_HEARTBEAT, whose value is 1.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportHeartbeat",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> getReportHeartbeatMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> getReportHeartbeatMethod;
    if ((getReportHeartbeatMethod = CoordinatorMasterGrpc.getReportHeartbeatMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getReportHeartbeatMethod = CoordinatorMasterGrpc.getReportHeartbeatMethod) == null) {
          // The request marshaller parses incoming bytes with HeartBeat's parser, so bytes that
          // are not a valid HeartBeat message fail the call before any handler runs.
          CoordinatorMasterGrpc.getReportHeartbeatMethod = getReportHeartbeatMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "ReportHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ReportHeartbeat"))
              .build();
        }
      }
    }
    return getReportHeartbeatMethod;
  }

  /**
   * Cache for the ListWorker descriptor, filled once by getListWorkerMethod under the class lock.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> getListWorkerMethod;

  /**
   * Returns the ListWorker descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/ListWorker", which pairs ListWorkerRequest with
   * ListWorkerResponse. Server routing uses METHODID_LIST_WORKER, value 2.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorker",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> getListWorkerMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> getListWorkerMethod;
    if ((getListWorkerMethod = CoordinatorMasterGrpc.getListWorkerMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getListWorkerMethod = CoordinatorMasterGrpc.getListWorkerMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's tracing
          // support. The flag belongs to the descriptor, so the stubs and the server binding that
          // read this getter all carry it.
          CoordinatorMasterGrpc.getListWorkerMethod = getListWorkerMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "ListWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ListWorker"))
              .build();
        }
      }
    }
    return getListWorkerMethod;
  }

  /**
   * Cache for ListJobs. The request type is ListMasterJobsRequest and the response type is
   * ListJobsResponse; the names do not match, so a change to either must be copied into the
   * annotation, the builder and every stub signature by hand.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;

  /**
   * Returns the ListJobs descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/ListJobs". The full name uses the proto method name
   * ListJobs, not the request type's name, and MethodHandlers routes the call as
   * METHODID_LIST_JOBS, value 3.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJobs",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;
    if ((getListJobsMethod = CoordinatorMasterGrpc.getListJobsMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getListJobsMethod = CoordinatorMasterGrpc.getListJobsMethod) == null) {
          // The shared field is written inside the lock, so a thread that lost the race at the
          // outer check finds this value at the inner check and returns it without building again.
          CoordinatorMasterGrpc.getListJobsMethod = getListJobsMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "ListJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ListJobs"))
              .build();
        }
      }
    }
    return getListJobsMethod;
  }

  /**
   * Cache for DeleteJob. Its request type is JobID and its response is
   * ServiceCommon.ResponseStatus, a message type from another class rather than from
   * CoordinatorServiceOuterClass.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID,
      ServiceCommon.ResponseStatus> getDeleteJobMethod;

  /**
   * Returns the DeleteJob descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/DeleteJob", dispatched on the server as
   * METHODID_DELETE_JOB, value 4.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID.class,
      responseType = ServiceCommon.ResponseStatus.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID,
      ServiceCommon.ResponseStatus> getDeleteJobMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID, ServiceCommon.ResponseStatus> getDeleteJobMethod;
    if ((getDeleteJobMethod = CoordinatorMasterGrpc.getDeleteJobMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getDeleteJobMethod = CoordinatorMasterGrpc.getDeleteJobMethod) == null) {
          // The response marshaller is built from ServiceCommon.ResponseStatus's default instance,
          // so that class's parser decodes DeleteJob replies on the client and its serializer
          // encodes them on the server.
          CoordinatorMasterGrpc.getDeleteJobMethod = getDeleteJobMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID, ServiceCommon.ResponseStatus>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "DeleteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ServiceCommon.ResponseStatus.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("DeleteJob"))
              .build();
        }
      }
    }
    return getDeleteJobMethod;
  }

  /**
   * Cache for the HotUpgrade descriptor, set once by getHotUpgradeMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> getHotUpgradeMethod;

  /**
   * Returns the HotUpgrade descriptor, pairing HotUpgradeRequest with HotUpgradeResponse under the
   * full name "cz.calvadex.coordinator.CoordinatorMaster/HotUpgrade"; the server routes it through
   * METHODID_HOT_UPGRADE, value 5.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HotUpgrade",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> getHotUpgradeMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> getHotUpgradeMethod;
    if ((getHotUpgradeMethod = CoordinatorMasterGrpc.getHotUpgradeMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getHotUpgradeMethod = CoordinatorMasterGrpc.getHotUpgradeMethod) == null) {
          CoordinatorMasterGrpc.getHotUpgradeMethod = getHotUpgradeMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "HotUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("HotUpgrade"))
              .build();
        }
      }
    }
    return getHotUpgradeMethod;
  }

  /**
   * Cache for GetHotUpgradeState, a separate call with its own request and response types.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getGetHotUpgradeStateMethod;

  /**
   * Returns the GetHotUpgradeState descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/GetHotUpgradeState". The getter's name doubles the
   * "Get" because every getter here is "get" plus the proto method name plus "Method". Server
   * routing uses METHODID_GET_HOT_UPGRADE_STATE, value 6.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHotUpgradeState",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getGetHotUpgradeStateMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getGetHotUpgradeStateMethod;
    if ((getGetHotUpgradeStateMethod = CoordinatorMasterGrpc.getGetHotUpgradeStateMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getGetHotUpgradeStateMethod = CoordinatorMasterGrpc.getGetHotUpgradeStateMethod) == null) {
          CoordinatorMasterGrpc.getGetHotUpgradeStateMethod = getGetHotUpgradeStateMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "GetHotUpgradeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("GetHotUpgradeState"))
              .build();
        }
      }
    }
    return getGetHotUpgradeStateMethod;
  }

  /**
   * Cache for the SetServiceRoute descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> getSetServiceRouteMethod;

  /**
   * Returns the SetServiceRoute descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/SetServiceRoute", routed on the server as
   * METHODID_SET_SERVICE_ROUTE, value 7.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetServiceRoute",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> getSetServiceRouteMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> getSetServiceRouteMethod;
    if ((getSetServiceRouteMethod = CoordinatorMasterGrpc.getSetServiceRouteMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getSetServiceRouteMethod = CoordinatorMasterGrpc.getSetServiceRouteMethod) == null) {
          CoordinatorMasterGrpc.getSetServiceRouteMethod = getSetServiceRouteMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "SetServiceRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("SetServiceRoute"))
              .build();
        }
      }
    }
    return getSetServiceRouteMethod;
  }

  /**
   * Cache for the GetServiceRoute descriptor, separate from SetServiceRoute's even though the
   * names are alike.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getGetServiceRouteMethod;

  /**
   * Returns the GetServiceRoute descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/GetServiceRoute", routed as
   * METHODID_GET_SERVICE_ROUTE, value 8.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRoute",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getGetServiceRouteMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getGetServiceRouteMethod;
    if ((getGetServiceRouteMethod = CoordinatorMasterGrpc.getGetServiceRouteMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getGetServiceRouteMethod = CoordinatorMasterGrpc.getGetServiceRouteMethod) == null) {
          CoordinatorMasterGrpc.getGetServiceRouteMethod = getGetServiceRouteMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "GetServiceRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("GetServiceRoute"))
              .build();
        }
      }
    }
    return getGetServiceRouteMethod;
  }

  /**
   * Cache for the RescheduleVcJobs descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse> getRescheduleVcJobsMethod;

  /**
   * Returns the RescheduleVcJobs descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/RescheduleVcJobs", which pairs
   * RescheduleVcJobsRequest with RescheduleVcJobsResponse. The server routes it as
   * METHODID_RESCHEDULE_VC_JOBS, value 9.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RescheduleVcJobs",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse> getRescheduleVcJobsMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse> getRescheduleVcJobsMethod;
    if ((getRescheduleVcJobsMethod = CoordinatorMasterGrpc.getRescheduleVcJobsMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getRescheduleVcJobsMethod = CoordinatorMasterGrpc.getRescheduleVcJobsMethod) == null) {
          // The schema supplier keeps only the name "RescheduleVcJobs" and resolves it against the
          // proto file descriptor when asked, so a proto without that method makes the lookup
          // return null instead of failing here.
          CoordinatorMasterGrpc.getRescheduleVcJobsMethod = getRescheduleVcJobsMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "RescheduleVcJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("RescheduleVcJobs"))
              .build();
        }
      }
    }
    return getRescheduleVcJobsMethod;
  }

  /**
   * Cache for the SetLabelConfig descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse> getSetLabelConfigMethod;

  /**
   * Returns the SetLabelConfig descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/SetLabelConfig", routed as
   * METHODID_SET_LABEL_CONFIG, value 10.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetLabelConfig",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse> getSetLabelConfigMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse> getSetLabelConfigMethod;
    if ((getSetLabelConfigMethod = CoordinatorMasterGrpc.getSetLabelConfigMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getSetLabelConfigMethod = CoordinatorMasterGrpc.getSetLabelConfigMethod) == null) {
          CoordinatorMasterGrpc.getSetLabelConfigMethod = getSetLabelConfigMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "SetLabelConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("SetLabelConfig"))
              .build();
        }
      }
    }
    return getSetLabelConfigMethod;
  }

  /**
   * Cache for the ApplyAllLabel descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse> getApplyAllLabelMethod;

  /**
   * Returns the ApplyAllLabel descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/ApplyAllLabel", routed as METHODID_APPLY_ALL_LABEL,
   * value 11.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyAllLabel",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse> getApplyAllLabelMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse> getApplyAllLabelMethod;
    if ((getApplyAllLabelMethod = CoordinatorMasterGrpc.getApplyAllLabelMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getApplyAllLabelMethod = CoordinatorMasterGrpc.getApplyAllLabelMethod) == null) {
          CoordinatorMasterGrpc.getApplyAllLabelMethod = getApplyAllLabelMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "ApplyAllLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ApplyAllLabel"))
              .build();
        }
      }
    }
    return getApplyAllLabelMethod;
  }

  /**
   * Cache for the GetLabelStatus descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse> getGetLabelStatusMethod;

  /**
   * Returns the GetLabelStatus descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/GetLabelStatus", routed as
   * METHODID_GET_LABEL_STATUS, value 12.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLabelStatus",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse> getGetLabelStatusMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse> getGetLabelStatusMethod;
    if ((getGetLabelStatusMethod = CoordinatorMasterGrpc.getGetLabelStatusMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getGetLabelStatusMethod = CoordinatorMasterGrpc.getGetLabelStatusMethod) == null) {
          CoordinatorMasterGrpc.getGetLabelStatusMethod = getGetLabelStatusMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "GetLabelStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("GetLabelStatus"))
              .build();
        }
      }
    }
    return getGetLabelStatusMethod;
  }

  /**
   * Cache for the SuspendInstance descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> getSuspendInstanceMethod;

  /**
   * Returns the SuspendInstance descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/SuspendInstance", routed as
   * METHODID_SUSPEND_INSTANCE, value 13.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SuspendInstance",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> getSuspendInstanceMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> getSuspendInstanceMethod;
    if ((getSuspendInstanceMethod = CoordinatorMasterGrpc.getSuspendInstanceMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getSuspendInstanceMethod = CoordinatorMasterGrpc.getSuspendInstanceMethod) == null) {
          CoordinatorMasterGrpc.getSuspendInstanceMethod = getSuspendInstanceMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "SuspendInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("SuspendInstance"))
              .build();
        }
      }
    }
    return getSuspendInstanceMethod;
  }

  /**
   * Cache for the ResumeInstance descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> getResumeInstanceMethod;

  /**
   * Returns the ResumeInstance descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/ResumeInstance", routed as
   * METHODID_RESUME_INSTANCE, value 14.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResumeInstance",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> getResumeInstanceMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> getResumeInstanceMethod;
    if ((getResumeInstanceMethod = CoordinatorMasterGrpc.getResumeInstanceMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getResumeInstanceMethod = CoordinatorMasterGrpc.getResumeInstanceMethod) == null) {
          CoordinatorMasterGrpc.getResumeInstanceMethod = getResumeInstanceMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "ResumeInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ResumeInstance"))
              .build();
        }
      }
    }
    return getResumeInstanceMethod;
  }

  /**
   * Cache for the CronWorkerHb descriptor, the last of the sixteen.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse> getCronWorkerHbMethod;

  /**
   * Returns the CronWorkerHb descriptor, full name
   * "cz.calvadex.coordinator.CoordinatorMaster/CronWorkerHb", routed as METHODID_CRON_WORKER_HB,
   * value 15, the highest id in the switch.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CronWorkerHb",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse> getCronWorkerHbMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse> getCronWorkerHbMethod;
    if ((getCronWorkerHbMethod = CoordinatorMasterGrpc.getCronWorkerHbMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getCronWorkerHbMethod = CoordinatorMasterGrpc.getCronWorkerHbMethod) == null) {
          CoordinatorMasterGrpc.getCronWorkerHbMethod = getCronWorkerHbMethod = 
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "cz.calvadex.coordinator.CoordinatorMaster", "CronWorkerHb"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("CronWorkerHb"))
              .build();
        }
      }
    }
    return getCronWorkerHbMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorMasterStub newStub(Channel channel) {
    // The factory is how the gRPC stub base class creates the first instance of this stub type,
    // since the constructor is private to this class. Later copies with changed options come from
    // the stub's build override instead.
    AbstractStub.StubFactory<CoordinatorMasterStub> factory =
      new AbstractStub.StubFactory<CoordinatorMasterStub>() {
        @java.lang.Override
        public CoordinatorMasterStub newStub(Channel channel, CallOptions callOptions) {
          return new CoordinatorMasterStub(channel, callOptions);
        }
      };
    // Produces a callback-style stub on the given channel with default call options. Deadlines,
    // interceptors or other options are added afterwards with the with... methods, which return
    // new stubs.
    return CoordinatorMasterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoordinatorMasterBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub, handed to the library so it can call the private constructor.
    AbstractStub.StubFactory<CoordinatorMasterBlockingStub> factory =
      new AbstractStub.StubFactory<CoordinatorMasterBlockingStub>() {
        @java.lang.Override
        public CoordinatorMasterBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CoordinatorMasterBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub makes each call hold the calling thread until the single response
    // or an error arrives.
    return CoordinatorMasterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorMasterFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, needed because CoordinatorMasterFutureStub's constructor is
    // private.
    AbstractStub.StubFactory<CoordinatorMasterFutureStub> factory =
      new AbstractStub.StubFactory<CoordinatorMasterFutureStub>() {
        @java.lang.Override
        public CoordinatorMasterFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CoordinatorMasterFutureStub(channel, callOptions);
        }
      };
    // The returned future stub hands back a Guava ListenableFuture per call instead of blocking or
    // taking an observer.
    return CoordinatorMasterFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and passes the instance to a
   * gRPC server through bindService. Any call it does not override still resolves to one of the
   * default methods below, which end the call with an error status instead of leaving the client
   * waiting.
   */
  public static abstract class CoordinatorMasterImplBase implements BindableService {

    /**
     * Handles GetJobAddress when overridden. An override is expected to send one response and then
     * complete, or to report an error, through responseObserver.
     */
    public void getJobAddress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> responseObserver) {
      // Closes the call with gRPC status UNIMPLEMENTED naming this method; passing the descriptor
      // is what puts the method name in that error.
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobAddressMethod(), responseObserver);
    }

    /**
     * Default for ReportHeartbeat; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void reportHeartbeat(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReportHeartbeatMethod(), responseObserver);
    }

    public void listWorker(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListWorkerMethod(), responseObserver);
    }

    /**
     * Default for ListJobs. The parameter type is ListMasterJobsRequest, matching the descriptor,
     * so an override must use that type to take its place.
     */
    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
    }

    /**
     * Default for DeleteJob; an override's observer takes ServiceCommon.ResponseStatus, not a type
     * from CoordinatorServiceOuterClass.
     */
    public void deleteJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request,
        StreamObserver<ServiceCommon.ResponseStatus> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteJobMethod(), responseObserver);
    }

    /**
     * Default for HotUpgrade; it replies UNIMPLEMENTED through the observer and does not throw.
     */
    public void hotUpgrade(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHotUpgradeMethod(), responseObserver);
    }

    public void getHotUpgradeState(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHotUpgradeStateMethod(), responseObserver);
    }

    public void setServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetServiceRouteMethod(), responseObserver);
    }

    public void getServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetServiceRouteMethod(), responseObserver);
    }

    /**
     * Default for RescheduleVcJobs, reached through METHODID_RESCHEDULE_VC_JOBS when a subclass
     * does not replace it.
     */
    public void rescheduleVcJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRescheduleVcJobsMethod(), responseObserver);
    }

    public void setLabelConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetLabelConfigMethod(), responseObserver);
    }

    public void applyAllLabel(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyAllLabelMethod(), responseObserver);
    }

    public void getLabelStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLabelStatusMethod(), responseObserver);
    }

    public void suspendInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSuspendInstanceMethod(), responseObserver);
    }

    public void resumeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResumeInstanceMethod(), responseObserver);
    }

    /**
     * Default for CronWorkerHb, the last handler bound in bindService.
     */
    public void cronWorkerHb(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCronWorkerHbMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the routing table. Each handler wraps this instance, so
     * the dispatch lands on the subclass's overrides of the methods above.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Builds the server definition against the shared service descriptor. Each addMethod pairs a
      // call's descriptor with a unary handler carrying that call's METHODID. gRPC's build check
      // fails if a method listed in the service descriptor has no handler here, or a handler's
      // method is missing from it, so the list here and the one in getServiceDescriptor must
      // match.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetJobAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse>(
                  this, METHODID_GET_JOB_ADDRESS)))
          .addMethod(
            getReportHeartbeatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse>(
                  this, METHODID_REPORT_HEARTBEAT)))
          .addMethod(
            getListWorkerMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse>(
                  this, METHODID_LIST_WORKER)))
          .addMethod(
            getListJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>(
                  this, METHODID_LIST_JOBS)))
          .addMethod(
            getDeleteJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID,
                ServiceCommon.ResponseStatus>(
                  this, METHODID_DELETE_JOB)))
          .addMethod(
            getHotUpgradeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse>(
                  this, METHODID_HOT_UPGRADE)))
          .addMethod(
            getGetHotUpgradeStateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse>(
                  this, METHODID_GET_HOT_UPGRADE_STATE)))
          .addMethod(
            getSetServiceRouteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse>(
                  this, METHODID_SET_SERVICE_ROUTE)))
          .addMethod(
            getGetServiceRouteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse>(
                  this, METHODID_GET_SERVICE_ROUTE)))
          .addMethod(
            getRescheduleVcJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse>(
                  this, METHODID_RESCHEDULE_VC_JOBS)))
          .addMethod(
            getSetLabelConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse>(
                  this, METHODID_SET_LABEL_CONFIG)))
          .addMethod(
            getApplyAllLabelMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse>(
                  this, METHODID_APPLY_ALL_LABEL)))
          .addMethod(
            getGetLabelStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse>(
                  this, METHODID_GET_LABEL_STATUS)))
          .addMethod(
            getSuspendInstanceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse>(
                  this, METHODID_SUSPEND_INSTANCE)))
          .addMethod(
            getResumeInstanceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse>(
                  this, METHODID_RESUME_INSTANCE)))
          .addMethod(
            getCronWorkerHbMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse>(
                  this, METHODID_CRON_WORKER_HB)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Every method starts a call and returns at once, and the single
   * response, or the failure, is delivered later to the observer the caller passes in.
   */
  public static final class CoordinatorMasterStub extends AbstractAsyncStub<CoordinatorMasterStub> {
    /**
     * Private so instances come only from newStub or from build when options change.
     */
    private CoordinatorMasterStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the gRPC stub base class to copy this stub with a new channel or call options, for
     * example when withDeadlineAfter is called; the original stub keeps its own options.
     */
    @java.lang.Override
    protected CoordinatorMasterStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorMasterStub(channel, callOptions);
    }

    /**
     * Sends one GetJobAddressRequest. The observer gets onNext with the response and then
     * onCompleted, or a single onError carrying the failure status.
     */
    public void getJobAddress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's current options, so options
      // added earlier through the with... methods apply to this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one HeartBeat message and returns without waiting for HeartBeatResponse.
     */
    public void reportHeartbeat(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWorker(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListJobs takes ListMasterJobsRequest and reports a ListJobsResponse to the observer.
     */
    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DeleteJob takes a JobID and delivers ServiceCommon.ResponseStatus to the observer.
     */
    public void deleteJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request,
        StreamObserver<ServiceCommon.ResponseStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void hotUpgrade(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotUpgradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetHotUpgradeState follows the same start-and-return pattern; results arrive on gRPC's
     * callback threads, not the caller's.
     */
    public void getHotUpgradeState(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHotUpgradeStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void setServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetServiceRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceRouteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * RescheduleVcJobs sends its request and returns; failures surface only through the observer's
     * onError.
     */
    public void rescheduleVcJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRescheduleVcJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setLabelConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLabelConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyAllLabel(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyAllLabelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLabelStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLabelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void suspendInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuspendInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CronWorkerHb, the last async method, reads its descriptor through the same lazy getter the
     * server binding uses.
     */
    public void cronWorkerHb(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCronWorkerHbMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Every method waits for the single response and returns it, or throws
   * gRPC's StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class CoordinatorMasterBlockingStub extends AbstractBlockingStub<CoordinatorMasterBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build when options change.
     */
    private CoordinatorMasterBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the stub base class create copies with changed options; any deadline set this way is
     * what bounds how long each blocking method waits.
     */
    @java.lang.Override
    protected CoordinatorMasterBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorMasterBlockingStub(channel, callOptions);
    }

    /**
     * Returns the GetJobAddressResponse directly; the calling thread is held until the server
     * answers, the deadline passes or the call fails.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse getJobAddress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request) {
      // Passes the channel rather than a prepared call, so the library creates the call itself and
      // can handle its callbacks on the waiting thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until HeartBeatResponse arrives for the HeartBeat sent.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse reportHeartbeat(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReportHeartbeatMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse listWorker(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListJobs takes ListMasterJobsRequest and returns ListJobsResponse.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListJobsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ServiceCommon.ResponseStatus for the given JobID, or throws on a failed call.
     */
    public ServiceCommon.ResponseStatus deleteJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteJobMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse hotUpgrade(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHotUpgradeMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse getHotUpgradeState(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHotUpgradeStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetServiceRoute returns the server's SetServiceRouteResponse once it arrives.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse setServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetServiceRouteMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse getServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceRouteMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse rescheduleVcJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRescheduleVcJobsMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse setLabelConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetLabelConfigMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse applyAllLabel(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyAllLabelMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse getLabelStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLabelStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SuspendInstance, which returns SuspendInstanceResponse or throws
     * StatusRuntimeException.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse suspendInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSuspendInstanceMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse resumeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResumeInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CronWorkerHb, the last method of this stub.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse cronWorkerHb(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCronWorkerHbMethod(), getCallOptions(), request);
    }
  }

  /**
   * Guava-future client stub. Every method starts a call and returns a ListenableFuture that
   * completes with the response or fails with the call's status; cancelling that future also
   * cancels the call.
   */
  public static final class CoordinatorMasterFutureStub extends AbstractFutureStub<CoordinatorMasterFutureStub> {
    /**
     * Private; obtained through newFutureStub or copied through build.
     */
    private CoordinatorMasterFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with a new channel or options for the with... methods, leaving the current
     * stub unchanged.
     */
    @java.lang.Override
    protected CoordinatorMasterFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorMasterFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future for GetJobAddressResponse; callers chain callbacks or call
     * get() when they need the value.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getJobAddress(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request) {
      // Creates the call with this stub's options and hands it to futureUnaryCall, which sends the
      // request and adapts the single response into the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future for HeartBeatResponse; a failed heartbeat call shows up as the future failing, not as
     * an exception thrown here.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> reportHeartbeat(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportHeartbeatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> listWorker(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkerMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListJobs, with request type ListMasterJobsRequest.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> listJobs(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteJob, resolving to ServiceCommon.ResponseStatus.
     */
    public ListenableFuture<ServiceCommon.ResponseStatus> deleteJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> hotUpgrade(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotUpgradeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getHotUpgradeState(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHotUpgradeStateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> setServiceRoute(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetServiceRouteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getServiceRoute(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceRouteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RescheduleVcJobs; the future fails if the call ends with a non-OK status.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse> rescheduleVcJobs(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRescheduleVcJobsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse> setLabelConfig(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetLabelConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse> applyAllLabel(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyAllLabelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse> getLabelStatus(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLabelStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> suspendInstance(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuspendInstanceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> resumeInstance(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CronWorkerHb, the last method of this stub.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse> cronWorkerHb(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCronWorkerHbMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService gives each MethodHandlers and that invoke switches on. They must
   * stay distinct, and each needs a matching case; an id with no case falls to the default branch
   * and throws AssertionError. The values run from 0 to 15, one per call.
   */
  private static final int METHODID_GET_JOB_ADDRESS = 0;
  private static final int METHODID_REPORT_HEARTBEAT = 1;
  private static final int METHODID_LIST_WORKER = 2;
  private static final int METHODID_LIST_JOBS = 3;
  private static final int METHODID_DELETE_JOB = 4;
  private static final int METHODID_HOT_UPGRADE = 5;
  private static final int METHODID_GET_HOT_UPGRADE_STATE = 6;
  private static final int METHODID_SET_SERVICE_ROUTE = 7;
  private static final int METHODID_GET_SERVICE_ROUTE = 8;
  private static final int METHODID_RESCHEDULE_VC_JOBS = 9;
  private static final int METHODID_SET_LABEL_CONFIG = 10;
  private static final int METHODID_APPLY_ALL_LABEL = 11;
  private static final int METHODID_GET_LABEL_STATUS = 12;
  private static final int METHODID_SUSPEND_INSTANCE = 13;
  private static final int METHODID_RESUME_INSTANCE = 14;
  /**
   * The last id, 15; a seventeenth call would need a new constant, a case in invoke, an addMethod
   * in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_CRON_WORKER_HB = 15;

  /**
   * A single adapter type for every call. bindService creates one per call with its own methodId,
   * and gRPC calls invoke with the decoded request. The class implements the streaming interfaces
   * too, but bindService wraps it only with asyncUnaryCall, so the unary invoke is the one reached
   * for these calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the requests; shared by the sixteen
     * handlers made in one bindService call.
     */
    private final CoordinatorMasterImplBase serviceImpl;
    /**
     * Selects which CoordinatorMasterImplBase method this handler calls; set once in the
     * constructor.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService here, which passes the METHODID constant
     * matching the descriptor it registers alongside.
     */
    MethodHandlers(CoordinatorMasterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the call's concrete types and forwards them. The
     * casts are unchecked, so they hold only because bindService pairs each methodId with the
     * descriptor whose marshaller yields that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatch by id; for example, a handler built with METHODID_LIST_JOBS, value 3, casts the
      // request to ListMasterJobsRequest and calls serviceImpl.listJobs.
      switch (methodId) {
        case METHODID_GET_JOB_ADDRESS:
          serviceImpl.getJobAddress((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse>) responseObserver);
          break;
        case METHODID_REPORT_HEARTBEAT:
          serviceImpl.reportHeartbeat((cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKER:
          serviceImpl.listWorker((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse>) responseObserver);
          break;
        case METHODID_LIST_JOBS:
          serviceImpl.listJobs((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>) responseObserver);
          break;
        case METHODID_DELETE_JOB:
          // The observer is cast to StreamObserver of ServiceCommon.ResponseStatus, matching
          // DeleteJob's response marshaller.
          serviceImpl.deleteJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID) request,
              (StreamObserver<ServiceCommon.ResponseStatus>) responseObserver);
          break;
        case METHODID_HOT_UPGRADE:
          serviceImpl.hotUpgrade((cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse>) responseObserver);
          break;
        case METHODID_GET_HOT_UPGRADE_STATE:
          serviceImpl.getHotUpgradeState((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse>) responseObserver);
          break;
        case METHODID_SET_SERVICE_ROUTE:
          serviceImpl.setServiceRoute((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_ROUTE:
          serviceImpl.getServiceRoute((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse>) responseObserver);
          break;
        case METHODID_RESCHEDULE_VC_JOBS:
          serviceImpl.rescheduleVcJobs((cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleVcJobsResponse>) responseObserver);
          break;
        case METHODID_SET_LABEL_CONFIG:
          serviceImpl.setLabelConfig((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetLabelConfigResponse>) responseObserver);
          break;
        case METHODID_APPLY_ALL_LABEL:
          serviceImpl.applyAllLabel((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ApplyAllLabelResponse>) responseObserver);
          break;
        case METHODID_GET_LABEL_STATUS:
          serviceImpl.getLabelStatus((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetLabelStatusResponse>) responseObserver);
          break;
        case METHODID_SUSPEND_INSTANCE:
          serviceImpl.suspendInstance((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse>) responseObserver);
          break;
        case METHODID_RESUME_INSTANCE:
          serviceImpl.resumeInstance((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse>) responseObserver);
          break;
        case METHODID_CRON_WORKER_HB:
          serviceImpl.cronWorkerHb((cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CronWorkerHbResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which would mean a handler was built with a value
        // outside 0 to 15.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With only a default branch, this overload throws AssertionError for any methodId, since
      // none of the sixteen ids has a streaming case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It points gRPC reflection at the protobuf file
   * descriptor in CoordinatorServiceOuterClass and at the service named CoordinatorMaster in it.
   */
  private static abstract class CoordinatorMasterBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses here extend this class.
     */
    CoordinatorMasterBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that defines the service and its message types,
     * taken from CoordinatorServiceOuterClass.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return cz.calvadex.coordinator.CoordinatorServiceOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short name; protobuf's findServiceByName returns null when the
     * file has no service with that name.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CoordinatorMaster");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base and exists
   * as a separate type from the per-method supplier.
   */
  private static final class CoordinatorMasterFileDescriptorSupplier
      extends CoordinatorMasterBaseDescriptorSupplier {
    CoordinatorMasterFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, carrying the proto method name so reflection can
   * reach that method's schema.
   */
  private static final class CoordinatorMasterMethodDescriptorSupplier
      extends CoordinatorMasterBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "ListJobs", as passed by the matching descriptor
     * getter.
     */
    private final String methodName;

    CoordinatorMasterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method inside the service descriptor each time it is asked; protobuf returns
     * null if the name matches no method, and a null service descriptor would make this call throw
     * NullPointerException.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor, set once by getServiceDescriptor under the same class
   * lock as the method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all sixteen methods, building it on first use. bindService uses
   * it to check its handlers, and it is the value a server reports for this service.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path needs a single read and no
    // lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class monitor shared with the method getters; calling those getters inside this
      // block re-enters the same monitor and cannot deadlock on it.
      synchronized (CoordinatorMasterGrpc.class) {
        // Reads again under the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, which builds any descriptors not yet created, and publishes
          // the result only after build() returns. The method order here does not affect dispatch,
          // but the set of methods must match the addMethod calls in bindService.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CoordinatorMasterFileDescriptorSupplier())
              .addMethod(getGetJobAddressMethod())
              .addMethod(getReportHeartbeatMethod())
              .addMethod(getListWorkerMethod())
              .addMethod(getListJobsMethod())
              .addMethod(getDeleteJobMethod())
              .addMethod(getHotUpgradeMethod())
              .addMethod(getGetHotUpgradeStateMethod())
              .addMethod(getSetServiceRouteMethod())
              .addMethod(getGetServiceRouteMethod())
              .addMethod(getRescheduleVcJobsMethod())
              .addMethod(getSetLabelConfigMethod())
              .addMethod(getApplyAllLabelMethod())
              .addMethod(getGetLabelStatusMethod())
              .addMethod(getSuspendInstanceMethod())
              .addMethod(getResumeInstanceMethod())
              .addMethod(getCronWorkerHbMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same instance for every caller after the first build.
    return result;
  }
}
