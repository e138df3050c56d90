/*
 * Declares the client and server bindings for the 26 unary RPCs of the service
 * cz.calvadex.coordinator.CoordinatorService, which carry protobuf messages from
 * CoordinatorServiceOuterClass. Each static getXxxMethod lazily builds and caches one
 * MethodDescriptor that holds the full method name and the request and response marshallers. The
 * three client stubs, bindService and getServiceDescriptor all reach descriptors through these
 * getters, so every path shares one instance per method. A client wraps a Channel with newStub,
 * newBlockingStub or newFutureStub, and each stub call opens a fresh call using that stub's
 * CallOptions. A server subclasses CoordinatorServiceImplBase, overrides the handlers it supports
 * and registers the definition from bindService, in which MethodHandlers objects route each
 * request by integer id back to the matching override.
 */
package cz.calvadex.coordinator;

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
 * Holds only static members and nested types, so the caches below are shared by every channel and
 * server loaded through the same class loader. Every lazy initializer synchronizes on
 * CoordinatorServiceGrpc.class, which gives the whole service a single monitor.
 */
@GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * Private, so no instance can be made. Callers reach descriptors through the static getters and
   * stubs through newStub, newBlockingStub and newFutureStub.
   */
  private CoordinatorServiceGrpc() {}

  /**
   * Full service name used on the wire. A call is routed by "SERVICE_NAME/Method", e.g.
   * "cz.calvadex.coordinator.CoordinatorService/SubmitJob". Client and server must agree on this
   * exact string, so changing it breaks every peer that still uses the old name.
   */
  public static final String SERVICE_NAME = "cz.calvadex.coordinator.CoordinatorService";

  /**
   * Cache for the SubmitJob descriptor, null until getSubmitJobMethod first runs. That getter is
   * the only writer and sets the field once, while holding the class lock. Because the field is
   * volatile, the write and the fully built descriptor behind it are visible to the lock-free
   * first check that other threads make in the getter. The same rules apply to each cache field
   * below.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> getSubmitJobMethod;
  /**
   * ListJobs descriptor cache, filled on first use by getListJobsMethod. Stubs, bindService and
   * getServiceDescriptor read it only through that getter, never directly.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;
  /**
   * CancelJob descriptor cache. Its generic type is CancelJobRequest to CancelJobResponse, so the
   * getter can store only a descriptor for that message pair.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> getCancelJobMethod;
  /**
   * GetJob descriptor cache. A null value only means the descriptor has not yet been built in this
   * class loader.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getGetJobMethod;
  /**
   * GetJobStatus descriptor cache. It stays null if building throws, so the next call to
   * getGetJobStatusMethod tries again.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getGetJobStatusMethod;
  /**
   * GetJobResult descriptor cache, written once by getGetJobResultMethod and only read after that.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getGetJobResultMethod;
  /**
   * GetJobSummary descriptor cache, filled by whichever needs it first: a stub call, bindService
   * or getServiceDescriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getGetJobSummaryMethod;
  /**
   * GetJobProfile descriptor cache, written under the class monitor and read without it.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getGetJobProfileMethod;
  /**
   * GetJobProgress descriptor cache. Once set it never returns to null, because the getter assigns
   * only a built descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getGetJobProgressMethod;
  /**
   * GetJobPlan descriptor cache, read by the getter's lock-free fast path on every call after the
   * first.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getGetJobPlanMethod;
  /**
   * InitializeInstance descriptor cache, typed InitializeInstanceRequest to
   * InitializeInstanceResponse.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> getInitializeInstanceMethod;
  /**
   * SuspendInstance descriptor cache, set once by getSuspendInstanceMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> getSuspendInstanceMethod;
  /**
   * ResumeInstance descriptor cache, set once by getResumeInstanceMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> getResumeInstanceMethod;
  /**
   * CreateWorkspace descriptor cache. It is private, so code outside this class sees the
   * descriptor only through getCreateWorkspaceMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> getCreateWorkspaceMethod;
  /**
   * UpdateWorkspace descriptor cache, published through the volatile write in its getter.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> getUpdateWorkspaceMethod;
  /**
   * DeleteWorkspace descriptor cache, set once by getDeleteWorkspaceMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> getDeleteWorkspaceMethod;
  /**
   * GetWorkspace descriptor cache, set once by getGetWorkspaceMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getGetWorkspaceMethod;
  /**
   * ListWorkspaces descriptor cache, set once by getListWorkspacesMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> getListWorkspacesMethod;
  /**
   * GetUser descriptor cache, set once by getGetUserMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getGetUserMethod;
  /**
   * OpenTable descriptor cache, set once by getOpenTableMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> getOpenTableMethod;
  /**
   * Cache for the NetworkPolicyAccess RPC. The field is named after the RPC, while its types are
   * NetworkPolicyRequest and NetworkPolicyResponse.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> getNetworkPolicyAccessMethod;
  /**
   * RefreshMetaCache descriptor cache, set once by getRefreshMetaCacheMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse> getRefreshMetaCacheMethod;
  /**
   * RescheduleJobs descriptor cache, set once by getRescheduleJobsMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse> getRescheduleJobsMethod;
  /**
   * SetAccountConfig descriptor cache, set once by getSetAccountConfigMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse> getSetAccountConfigMethod;
  /**
   * GetAccountConfig descriptor cache, set once by getGetAccountConfigMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse> getGetAccountConfigMethod;
  /**
   * GetJobLog descriptor cache, the last of the 26, set once by getGetJobLogMethod.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse> getGetJobLogMethod;

  /**
   * fullMethodName here must equal the name built by generateFullMethodName in the body,
   * "cz.calvadex.coordinator.CoordinatorService/SubmitJob". Tools that read the annotation and the
   * runtime descriptor would otherwise disagree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> getSubmitJobMethod() {
    // Reads the volatile field into a local, so the fast path performs one volatile read and
    // returns exactly the value it tested.
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> getSubmitJobMethod;
    // Fast path: once the descriptor exists, calls return it without taking the lock. Only the
    // first callers, those that see null, go further.
    if ((getSubmitJobMethod = CoordinatorServiceGrpc.getSubmitJobMethod) == null) {
      // Locks the class object, the same monitor that every other getter and getServiceDescriptor
      // use, so descriptor creation for this service runs one thread at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (CoordinatorServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have built the descriptor between
        // the first check and acquiring the monitor. Without this second check, two threads could
        // each build and store one, and bindService and getServiceDescriptor could end up holding
        // different instances for SubmitJob.
        if ((getSubmitJobMethod = CoordinatorServiceGrpc.getSubmitJobMethod) == null) {
          // Assigns the local first and then the volatile field. The field write happens after
          // build() returns, so readers see a complete descriptor: UNARY type, full name
          // "cz.calvadex.coordinator.CoordinatorService/SubmitJob", local tracing sampling on,
          // protobuf marshallers seeded with each message's default instance to parse incoming
          // bytes, and a schema supplier that finds SubmitJob by its bare name.
          CoordinatorServiceGrpc.getSubmitJobMethod = getSubmitJobMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("SubmitJob"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built value, or the locked block read or built
    // one.
    return getSubmitJobMethod;
  }

  /**
   * Descriptor for ListJobs, id 1 (METHODID_LIST_JOBS). The listJobs method of each of the three
   * stubs uses it, and bindService routes it to CoordinatorServiceImplBase.listJobs.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJobs",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod() {
    // Same lazy, single-instance pattern as getSubmitJobMethod. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/ListJobs".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;
    // Lock-free check of the cached value. Every call after the first returns from here.
    if ((getListJobsMethod = CoordinatorServiceGrpc.getListJobsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getListJobsMethod = CoordinatorServiceGrpc.getListJobsMethod) == null) {
          // Built once. The marshallers decode each call's bytes with the parsers of the default
          // ListJobsRequest and ListJobsResponse instances, because the wire carries no message
          // type name and both sides must agree on the pair.
          CoordinatorServiceGrpc.getListJobsMethod = getListJobsMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ListJobs"))
              .build();
        }
      }
    }
    // Returns the shared instance that the stubs pass to Channel.newCall.
    return getListJobsMethod;
  }

  /**
   * Descriptor for CancelJob, id 2. The cancelJob method on the async, blocking and future stubs
   * consumes it, and bindService binds it to METHODID_CANCEL_JOB.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> getCancelJobMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/CancelJob",
    // carrying CancelJobRequest in and CancelJobResponse out.
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> getCancelJobMethod;
    if ((getCancelJobMethod = CoordinatorServiceGrpc.getCancelJobMethod) == null) {
      // Threads that lose the race wait here until the winner's build finishes. They then find the
      // field set on the re-read and build nothing.
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCancelJobMethod = CoordinatorServiceGrpc.getCancelJobMethod) == null) {
          CoordinatorServiceGrpc.getCancelJobMethod = getCancelJobMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CancelJob"))
              .build();
        }
      }
    }
    // The same object is returned to every caller for the lifetime of the class.
    return getCancelJobMethod;
  }

  /**
   * Descriptor for GetJob, id 3. On the server it is routed to getJob, and each stub's getJob
   * method uses it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getGetJobMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetJob". The
    // bare name "GetJob" is also what the schema supplier looks up.
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getGetJobMethod;
    if ((getGetJobMethod = CoordinatorServiceGrpc.getGetJobMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        // This second read makes the pattern correct. Without it, two threads that both saw null
        // before the lock would each build and store a descriptor, and callers could hold
        // different instances.
        if ((getGetJobMethod = CoordinatorServiceGrpc.getGetJobMethod) == null) {
          CoordinatorServiceGrpc.getGetJobMethod = getGetJobMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJob"))
              .build();
        }
      }
    }
    // Non-null once the block above has run in any thread.
    return getGetJobMethod;
  }

  /**
   * Descriptor for GetJobStatus, id 4. Its generic types fix the request as GetJobStatusRequest
   * and the response as GetJobStatusResponse, so a stub method that passes any other message does
   * not compile.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobStatus",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getGetJobStatusMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetJobStatus".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getGetJobStatusMethod;
    if ((getGetJobStatusMethod = CoordinatorServiceGrpc.getGetJobStatusMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobStatusMethod = CoordinatorServiceGrpc.getGetJobStatusMethod) == null) {
          // If any builder step throws, nothing is stored, the exception reaches the caller, and
          // the next call starts over from a null field.
          CoordinatorServiceGrpc.getGetJobStatusMethod = getGetJobStatusMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobStatus"))
              .build();
        }
      }
    }
    // The result is the one descriptor used for GetJobStatus on both the client and the server.
    return getGetJobStatusMethod;
  }

  /**
   * Descriptor for GetJobResult, id 5. The annotation's requestType and responseType name the same
   * classes as the marshaller prototypes below, so tools that read the annotation and the runtime
   * calls describe one method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobResult",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getGetJobResultMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetJobResult".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getGetJobResultMethod;
    if ((getGetJobResultMethod = CoordinatorServiceGrpc.getGetJobResultMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobResultMethod = CoordinatorServiceGrpc.getGetJobResultMethod) == null) {
          // setSampledToLocalTracing(true) allows calls of this method to be sampled into the
          // local tracing store. It changes nothing that is sent over the wire.
          CoordinatorServiceGrpc.getGetJobResultMethod = getGetJobResultMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobResult"))
              .build();
        }
      }
    }
    // Returns the cached GetJobResult descriptor.
    return getGetJobResultMethod;
  }

  /**
   * Descriptor for GetJobSummary, id 6, used by getJobSummary on each stub and by the server
   * dispatch.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobSummary",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getGetJobSummaryMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetJobSummary".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getGetJobSummaryMethod;
    if ((getGetJobSummaryMethod = CoordinatorServiceGrpc.getGetJobSummaryMethod) == null) {
      // One monitor, CoordinatorServiceGrpc.class, guards every descriptor here. A thread building
      // this descriptor briefly blocks a thread building any other, which only matters on first
      // use.
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobSummaryMethod = CoordinatorServiceGrpc.getGetJobSummaryMethod) == null) {
          CoordinatorServiceGrpc.getGetJobSummaryMethod = getGetJobSummaryMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobSummary"))
              .build();
        }
      }
    }
    // Returns the cached GetJobSummary descriptor.
    return getGetJobSummaryMethod;
  }

  /**
   * Descriptor for GetJobProfile, id 7. The bare name "GetJobProfile" appears in the annotation,
   * in generateFullMethodName and in the schema supplier, and all three must change together.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobProfile",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getGetJobProfileMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetJobProfile".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getGetJobProfileMethod;
    if ((getGetJobProfileMethod = CoordinatorServiceGrpc.getGetJobProfileMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobProfileMethod = CoordinatorServiceGrpc.getGetJobProfileMethod) == null) {
          // generateFullMethodName joins the service and method names with '/' to form the route
          // the server matches on. The marshallers turn GetJobProfileRequest and
          // GetJobProfileResponse into bytes and back.
          CoordinatorServiceGrpc.getGetJobProfileMethod = getGetJobProfileMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobProfile"))
              .build();
        }
      }
    }
    // Returns the cached GetJobProfile descriptor.
    return getGetJobProfileMethod;
  }

  /**
   * Descriptor for GetJobProgress, id 8, shared by getJobProgress on all three stubs and by the
   * server binding.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobProgress",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getGetJobProgressMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/GetJobProgress".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getGetJobProgressMethod;
    // A stub call, bindService or getServiceDescriptor may reach this first. All of them then use
    // the one stored instance.
    if ((getGetJobProgressMethod = CoordinatorServiceGrpc.getGetJobProgressMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobProgressMethod = CoordinatorServiceGrpc.getGetJobProgressMethod) == null) {
          CoordinatorServiceGrpc.getGetJobProgressMethod = getGetJobProgressMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobProgress"))
              .build();
        }
      }
    }
    // Returns the cached GetJobProgress descriptor.
    return getGetJobProgressMethod;
  }

  /**
   * Descriptor for GetJobPlan, id 9. The method segment of the full name is case-sensitive, so a
   * server registered under "getJobPlan" would not match calls made with this descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobPlan",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getGetJobPlanMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetJobPlan".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getGetJobPlanMethod;
    if ((getGetJobPlanMethod = CoordinatorServiceGrpc.getGetJobPlanMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobPlanMethod = CoordinatorServiceGrpc.getGetJobPlanMethod) == null) {
          // The schema supplier only holds the string "GetJobPlan" and resolves the protobuf
          // method each time a tool asks, so building this descriptor does not itself look up the
          // protobuf service.
          CoordinatorServiceGrpc.getGetJobPlanMethod = getGetJobPlanMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobPlan"))
              .build();
        }
      }
    }
    // Returns the cached GetJobPlan descriptor.
    return getGetJobPlanMethod;
  }

  /**
   * Descriptor for InitializeInstance, id 10, the first of the three instance RPCs (initialize,
   * suspend, resume). These follow the job RPCs in the id order.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitializeInstance",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> getInitializeInstanceMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/InitializeInstance".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> getInitializeInstanceMethod;
    if ((getInitializeInstanceMethod = CoordinatorServiceGrpc.getInitializeInstanceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getInitializeInstanceMethod = CoordinatorServiceGrpc.getInitializeInstanceMethod) == null) {
          // The chained assignment runs right to left: the built descriptor goes to the local
          // first, then to the volatile field, so the field is only ever written with a complete
          // object.
          CoordinatorServiceGrpc.getInitializeInstanceMethod = getInitializeInstanceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitializeInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("InitializeInstance"))
              .build();
        }
      }
    }
    // Returns the cached InitializeInstance descriptor.
    return getInitializeInstanceMethod;
  }

  /**
   * Descriptor for SuspendInstance, id 11. bindService pairs it with a handler that calls
   * suspendInstance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SuspendInstance",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> getSuspendInstanceMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/SuspendInstance".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> getSuspendInstanceMethod;
    if ((getSuspendInstanceMethod = CoordinatorServiceGrpc.getSuspendInstanceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        // Re-check inside the lock. A non-null value here means another thread finished building
        // while this one waited.
        if ((getSuspendInstanceMethod = CoordinatorServiceGrpc.getSuspendInstanceMethod) == null) {
          CoordinatorServiceGrpc.getSuspendInstanceMethod = getSuspendInstanceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SuspendInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("SuspendInstance"))
              .build();
        }
      }
    }
    // Returns the cached SuspendInstance descriptor.
    return getSuspendInstanceMethod;
  }

  /**
   * Descriptor for ResumeInstance, id 12. Its UNARY type, here and in the annotation, means one
   * request in and one response out, which is why each stub uses a unary ClientCalls helper for
   * it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResumeInstance",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> getResumeInstanceMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/ResumeInstance".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> getResumeInstanceMethod;
    // Lock-free fast path that skips the monitor once the field is set.
    if ((getResumeInstanceMethod = CoordinatorServiceGrpc.getResumeInstanceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getResumeInstanceMethod = CoordinatorServiceGrpc.getResumeInstanceMethod) == null) {
          CoordinatorServiceGrpc.getResumeInstanceMethod = getResumeInstanceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResumeInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ResumeInstance"))
              .build();
        }
      }
    }
    // Returns the cached ResumeInstance descriptor.
    return getResumeInstanceMethod;
  }

  /**
   * Descriptor for CreateWorkspace, id 13, the first of the five workspace RPCs (ids 13 to 17).
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> getCreateWorkspaceMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/CreateWorkspace".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> getCreateWorkspaceMethod;
    if ((getCreateWorkspaceMethod = CoordinatorServiceGrpc.getCreateWorkspaceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateWorkspaceMethod = CoordinatorServiceGrpc.getCreateWorkspaceMethod) == null) {
          // Builds with a fresh schema supplier object. After build() the descriptor is immutable
          // and is shared by every channel and server that uses this class.
          CoordinatorServiceGrpc.getCreateWorkspaceMethod = getCreateWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateWorkspace"))
              .build();
        }
      }
    }
    // Returns the cached CreateWorkspace descriptor.
    return getCreateWorkspaceMethod;
  }

  /**
   * Descriptor for UpdateWorkspace, id 14. The stubs pass it to Channel.newCall, which sends its
   * full name as the request path.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> getUpdateWorkspaceMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/UpdateWorkspace".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> getUpdateWorkspaceMethod;
    if ((getUpdateWorkspaceMethod = CoordinatorServiceGrpc.getUpdateWorkspaceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        // Second check, under the monitor, so that at most one UpdateWorkspace descriptor is ever
        // stored.
        if ((getUpdateWorkspaceMethod = CoordinatorServiceGrpc.getUpdateWorkspaceMethod) == null) {
          CoordinatorServiceGrpc.getUpdateWorkspaceMethod = getUpdateWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateWorkspace"))
              .build();
        }
      }
    }
    // Returns the cached UpdateWorkspace descriptor.
    return getUpdateWorkspaceMethod;
  }

  /**
   * Descriptor for DeleteWorkspace, id 15, used by deleteWorkspace on all three stubs and bound to
   * METHODID_DELETE_WORKSPACE on the server.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> getDeleteWorkspaceMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/DeleteWorkspace".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> getDeleteWorkspaceMethod;
    if ((getDeleteWorkspaceMethod = CoordinatorServiceGrpc.getDeleteWorkspaceMethod) == null) {
      // Contention happens only while the field is still null. After that, the fast path above
      // never reaches this lock.
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteWorkspaceMethod = CoordinatorServiceGrpc.getDeleteWorkspaceMethod) == null) {
          CoordinatorServiceGrpc.getDeleteWorkspaceMethod = getDeleteWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteWorkspace"))
              .build();
        }
      }
    }
    // Returns the cached DeleteWorkspace descriptor.
    return getDeleteWorkspaceMethod;
  }

  /**
   * Descriptor for GetWorkspace, id 16. The stubs and the server must both resolve to
   * "cz.calvadex.coordinator.CoordinatorService/GetWorkspace" for calls to connect.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getGetWorkspaceMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetWorkspace".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getGetWorkspaceMethod;
    if ((getGetWorkspaceMethod = CoordinatorServiceGrpc.getGetWorkspaceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetWorkspaceMethod = CoordinatorServiceGrpc.getGetWorkspaceMethod) == null) {
          // The request marshaller uses GetWorkspaceRequest.getDefaultInstance() only as a
          // prototype for parsing. Request values come from each call, not from this instance.
          CoordinatorServiceGrpc.getGetWorkspaceMethod = getGetWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetWorkspace"))
              .build();
        }
      }
    }
    // Returns the cached GetWorkspace descriptor.
    return getGetWorkspaceMethod;
  }

  /**
   * Descriptor for ListWorkspaces, id 17, the last of the workspace group.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkspaces",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> getListWorkspacesMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/ListWorkspaces".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> getListWorkspacesMethod;
    // A single volatile read decides whether the lock is needed at all.
    if ((getListWorkspacesMethod = CoordinatorServiceGrpc.getListWorkspacesMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getListWorkspacesMethod = CoordinatorServiceGrpc.getListWorkspacesMethod) == null) {
          CoordinatorServiceGrpc.getListWorkspacesMethod = getListWorkspacesMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListWorkspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ListWorkspaces"))
              .build();
        }
      }
    }
    // Returns the cached ListWorkspaces descriptor.
    return getListWorkspacesMethod;
  }

  /**
   * Descriptor for GetUser, id 18, routed on the server to CoordinatorServiceImplBase.getUser.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getGetUserMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetUser".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = CoordinatorServiceGrpc.getGetUserMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        // The inner check guarantees that a GetUser descriptor is built at most once per class
        // loader.
        if ((getGetUserMethod = CoordinatorServiceGrpc.getGetUserMethod) == null) {
          CoordinatorServiceGrpc.getGetUserMethod = getGetUserMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    // Returns the cached GetUser descriptor.
    return getGetUserMethod;
  }

  /**
   * Descriptor for OpenTable, id 19, used by openTable on each stub.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenTable",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> getOpenTableMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/OpenTable".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> getOpenTableMethod;
    if ((getOpenTableMethod = CoordinatorServiceGrpc.getOpenTableMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getOpenTableMethod = CoordinatorServiceGrpc.getOpenTableMethod) == null) {
          // Stored once. Later calls, including those from getServiceDescriptor and bindService,
          // see this exact object.
          CoordinatorServiceGrpc.getOpenTableMethod = getOpenTableMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("OpenTable"))
              .build();
        }
      }
    }
    // Returns the cached OpenTable descriptor.
    return getOpenTableMethod;
  }

  /**
   * Descriptor for the NetworkPolicyAccess RPC, id 20. bindService dispatches it to
   * networkPolicyAccess.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NetworkPolicyAccess",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> getNetworkPolicyAccessMethod() {
    // The RPC is named "NetworkPolicyAccess", but its message types are NetworkPolicyRequest and
    // NetworkPolicyResponse, without "Access". The full name is
    // "cz.calvadex.coordinator.CoordinatorService/NetworkPolicyAccess".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> getNetworkPolicyAccessMethod;
    if ((getNetworkPolicyAccessMethod = CoordinatorServiceGrpc.getNetworkPolicyAccessMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getNetworkPolicyAccessMethod = CoordinatorServiceGrpc.getNetworkPolicyAccessMethod) == null) {
          // The marshaller prototypes are NetworkPolicyRequest and NetworkPolicyResponse, which
          // must match the generic types of the field and of the return type.
          CoordinatorServiceGrpc.getNetworkPolicyAccessMethod = getNetworkPolicyAccessMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NetworkPolicyAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("NetworkPolicyAccess"))
              .build();
        }
      }
    }
    // Returns the cached NetworkPolicyAccess descriptor.
    return getNetworkPolicyAccessMethod;
  }

  /**
   * Descriptor for RefreshMetaCache, id 21, used by refreshMetaCache on each stub.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshMetaCache",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse> getRefreshMetaCacheMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/RefreshMetaCache".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse> getRefreshMetaCacheMethod;
    if ((getRefreshMetaCacheMethod = CoordinatorServiceGrpc.getRefreshMetaCacheMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        // Threads arriving while the first build is in progress block on the monitor and then take
        // this branch's false path.
        if ((getRefreshMetaCacheMethod = CoordinatorServiceGrpc.getRefreshMetaCacheMethod) == null) {
          CoordinatorServiceGrpc.getRefreshMetaCacheMethod = getRefreshMetaCacheMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshMetaCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RefreshMetaCache"))
              .build();
        }
      }
    }
    // Returns the cached RefreshMetaCache descriptor.
    return getRefreshMetaCacheMethod;
  }

  /**
   * Descriptor for RescheduleJobs, id 22, used by rescheduleJobs on each stub and on the server.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RescheduleJobs",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse> getRescheduleJobsMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/RescheduleJobs".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse> getRescheduleJobsMethod;
    if ((getRescheduleJobsMethod = CoordinatorServiceGrpc.getRescheduleJobsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getRescheduleJobsMethod = CoordinatorServiceGrpc.getRescheduleJobsMethod) == null) {
          // The schema supplier name "RescheduleJobs" must equal the protobuf method name,
          // otherwise its lookup returns null while calls still work.
          CoordinatorServiceGrpc.getRescheduleJobsMethod = getRescheduleJobsMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RescheduleJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("RescheduleJobs"))
              .build();
        }
      }
    }
    // Returns the cached RescheduleJobs descriptor.
    return getRescheduleJobsMethod;
  }

  /**
   * Descriptor for SetAccountConfig, id 23, the first of the two account configuration RPCs.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAccountConfig",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse> getSetAccountConfigMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/SetAccountConfig".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse> getSetAccountConfigMethod;
    if ((getSetAccountConfigMethod = CoordinatorServiceGrpc.getSetAccountConfigMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        // A second read under the lock stops a racing thread from replacing a descriptor that is
        // already stored.
        if ((getSetAccountConfigMethod = CoordinatorServiceGrpc.getSetAccountConfigMethod) == null) {
          CoordinatorServiceGrpc.getSetAccountConfigMethod = getSetAccountConfigMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAccountConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("SetAccountConfig"))
              .build();
        }
      }
    }
    // Returns the cached SetAccountConfig descriptor.
    return getSetAccountConfigMethod;
  }

  /**
   * Descriptor for GetAccountConfig, id 24, the read counterpart of SetAccountConfig, with its own
   * request and response types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountConfig",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse> getGetAccountConfigMethod() {
    // Same lazy pattern. The full name is
    // "cz.calvadex.coordinator.CoordinatorService/GetAccountConfig".
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse> getGetAccountConfigMethod;
    if ((getGetAccountConfigMethod = CoordinatorServiceGrpc.getGetAccountConfigMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        // Once this check sees a value, nothing in the class writes the field again.
        if ((getGetAccountConfigMethod = CoordinatorServiceGrpc.getGetAccountConfigMethod) == null) {
          CoordinatorServiceGrpc.getGetAccountConfigMethod = getGetAccountConfigMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetAccountConfig"))
              .build();
        }
      }
    }
    // Returns the cached GetAccountConfig descriptor.
    return getGetAccountConfigMethod;
  }

  /**
   * Adding an RPC after this one means adding an entry to every parallel list in this class: a
   * cache field, a getter like this, a method in each of the three stubs and in
   * CoordinatorServiceImplBase, a new METHODID (26), a switch case in MethodHandlers, and an
   * addMethod in both bindService and getServiceDescriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobLog",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse> getGetJobLogMethod() {
    // Same lazy pattern. The full name is "cz.calvadex.coordinator.CoordinatorService/GetJobLog". Its
    // id, 25, is the last in the dispatch table.
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse> getGetJobLogMethod;
    if ((getGetJobLogMethod = CoordinatorServiceGrpc.getGetJobLogMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobLogMethod = CoordinatorServiceGrpc.getGetJobLogMethod) == null) {
          // This is the last descriptor that getServiceDescriptor adds, and the last one bound in
          // bindService.
          CoordinatorServiceGrpc.getGetJobLogMethod = getGetJobLogMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobLog"))
              .build();
        }
      }
    }
    // Returns the cached GetJobLog descriptor.
    return getGetJobLogMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorServiceStub newStub(Channel channel) {
    // The factory lets AbstractStub create the first instance, with the channel and the starting
    // call options, while the stub's constructor stays private.
    AbstractStub.StubFactory<CoordinatorServiceStub> factory =
      new AbstractStub.StubFactory<CoordinatorServiceStub>() {
        @Override
        public CoordinatorServiceStub newStub(Channel channel, CallOptions callOptions) {
          // Called again through build whenever a derived stub with other call options is needed.
          return new CoordinatorServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub bound to channel with default call options. Deadlines and
    // other options are added by deriving copies from it.
    return CoordinatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CoordinatorServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement for the blocking stub, whose constructor is also private.
    AbstractStub.StubFactory<CoordinatorServiceBlockingStub> factory =
      new AbstractStub.StubFactory<CoordinatorServiceBlockingStub>() {
        @Override
        public CoordinatorServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          // Builds a blocking stub with the options AbstractBlockingStub supplies.
          return new CoordinatorServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on channel. Each call on it holds the calling thread until the RPC
    // ends.
    return CoordinatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement for the future stub.
    AbstractStub.StubFactory<CoordinatorServiceFutureStub> factory =
      new AbstractStub.StubFactory<CoordinatorServiceFutureStub>() {
        @Override
        public CoordinatorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          // Builds a future stub with the options AbstractFutureStub supplies.
          return new CoordinatorServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture at once.
    return CoordinatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclass it, override the handlers the server supports, and register the
   * instance using the definition from bindService. A handler left as it is answers its call with
   * UNIMPLEMENTED, so a server can support a subset of the 26 RPCs. bindService is final, so
   * subclasses cannot change the routing.
   */
  public static abstract class CoordinatorServiceImplBase implements BindableService {

    /**
     * By default this ignores the request and reports UNIMPLEMENTED with the method's full name
     * through responseObserver. An override must end each call exactly once, with one onNext
     * followed by onCompleted, or with onError.
     */
    public void submitJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> responseObserver) {
      // Taking the descriptor from the getter makes the error status name the same full method as
      // the client called.
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitJobMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers.invoke when the id is 1. An unchecked exception thrown by an
     * override closes the call with an UNKNOWN status instead of reaching the client as a
     * response.
     */
    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
    }

    /**
     * Handler for id 2. The observer may be completed later from another thread, because the call
     * stays open until onCompleted or onError.
     */
    public void cancelJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelJobMethod(), responseObserver);
    }

    /**
     * Handler for id 3. Unless overridden, a GetJob call fails with UNIMPLEMENTED.
     */
    public void getJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobMethod(), responseObserver);
    }

    /**
     * Handler for id 4, taking GetJobStatusRequest and answering with GetJobStatusResponse.
     */
    public void getJobStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobStatusMethod(), responseObserver);
    }

    /**
     * Handler for id 5. Unless overridden, a GetJobResult call fails with UNIMPLEMENTED.
     */
    public void getJobResult(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobResultMethod(), responseObserver);
    }

    /**
     * Handler for id 6. Unless overridden, a GetJobSummary call fails with UNIMPLEMENTED.
     */
    public void getJobSummary(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobSummaryMethod(), responseObserver);
    }

    /**
     * Handler for id 7. Unless overridden, a GetJobProfile call fails with UNIMPLEMENTED.
     */
    public void getJobProfile(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobProfileMethod(), responseObserver);
    }

    /**
     * Handler for id 8. Unless overridden, a GetJobProgress call fails with UNIMPLEMENTED.
     */
    public void getJobProgress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobProgressMethod(), responseObserver);
    }

    /**
     * Handler for id 9. Unless overridden, a GetJobPlan call fails with UNIMPLEMENTED.
     */
    public void getJobPlan(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobPlanMethod(), responseObserver);
    }

    /**
     * Handler for id 10. Unless overridden, an InitializeInstance call fails with UNIMPLEMENTED.
     */
    public void initializeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitializeInstanceMethod(), responseObserver);
    }

    /**
     * Handler for id 11. Unless overridden, a SuspendInstance call fails with UNIMPLEMENTED.
     */
    public void suspendInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSuspendInstanceMethod(), responseObserver);
    }

    /**
     * Handler for id 12. Unless overridden, a ResumeInstance call fails with UNIMPLEMENTED.
     */
    public void resumeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResumeInstanceMethod(), responseObserver);
    }

    /**
     * Handler for id 13. Unless overridden, a CreateWorkspace call fails with UNIMPLEMENTED.
     */
    public void createWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateWorkspaceMethod(), responseObserver);
    }

    /**
     * Handler for id 14. Unless overridden, an UpdateWorkspace call fails with UNIMPLEMENTED.
     */
    public void updateWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateWorkspaceMethod(), responseObserver);
    }

    /**
     * Handler for id 15. Unless overridden, a DeleteWorkspace call fails with UNIMPLEMENTED.
     */
    public void deleteWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteWorkspaceMethod(), responseObserver);
    }

    /**
     * Handler for id 16. Unless overridden, a GetWorkspace call fails with UNIMPLEMENTED.
     */
    public void getWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWorkspaceMethod(), responseObserver);
    }

    /**
     * Handler for id 17. Unless overridden, a ListWorkspaces call fails with UNIMPLEMENTED.
     */
    public void listWorkspaces(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListWorkspacesMethod(), responseObserver);
    }

    /**
     * Handler for id 18. Unless overridden, a GetUser call fails with UNIMPLEMENTED.
     */
    public void getUser(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Handler for id 19. Unless overridden, an OpenTable call fails with UNIMPLEMENTED.
     */
    public void openTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOpenTableMethod(), responseObserver);
    }

    /**
     * Handler for id 20. The method is named after the RPC, while its parameter types are
     * NetworkPolicyRequest and NetworkPolicyResponse.
     */
    public void networkPolicyAccess(cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNetworkPolicyAccessMethod(), responseObserver);
    }

    /**
     * Handler for id 21. Unless overridden, a RefreshMetaCache call fails with UNIMPLEMENTED.
     */
    public void refreshMetaCache(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRefreshMetaCacheMethod(), responseObserver);
    }

    /**
     * Handler for id 22. Unless overridden, a RescheduleJobs call fails with UNIMPLEMENTED.
     */
    public void rescheduleJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRescheduleJobsMethod(), responseObserver);
    }

    /**
     * Handler for id 23. Unless overridden, a SetAccountConfig call fails with UNIMPLEMENTED.
     */
    public void setAccountConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetAccountConfigMethod(), responseObserver);
    }

    /**
     * Handler for id 24. Unless overridden, a GetAccountConfig call fails with UNIMPLEMENTED.
     */
    public void getAccountConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountConfigMethod(), responseObserver);
    }

    /**
     * Handler for id 25, the last case in the dispatch switch.
     */
    public void getJobLog(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobLogMethod(), responseObserver);
    }

    /**
     * Builds the server definition. For each of the 26 RPCs it pairs the cached descriptor with an
     * asyncUnaryCall handler that wraps a MethodHandlers holding this instance and the RPC's id.
     * Each call builds a new definition, but the descriptors inside it are the shared cached
     * instances.
     */
    @Override public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(). ServerServiceDefinition's build checks that every
      // method in that descriptor is bound once, with the same descriptor instance, so a getter
      // added without a matching addMethod here, or the reverse, fails with IllegalStateException
      // when the server is set up.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse>(
                  this, METHODID_SUBMIT_JOB)))
          .addMethod(
            getListJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>(
                  this, METHODID_LIST_JOBS)))
          .addMethod(
            getCancelJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse>(
                  this, METHODID_CANCEL_JOB)))
          .addMethod(
            getGetJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse>(
                  this, METHODID_GET_JOB)))
          .addMethod(
            getGetJobStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse>(
                  this, METHODID_GET_JOB_STATUS)))
          .addMethod(
            getGetJobResultMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse>(
                  this, METHODID_GET_JOB_RESULT)))
          .addMethod(
            getGetJobSummaryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse>(
                  this, METHODID_GET_JOB_SUMMARY)))
          .addMethod(
            getGetJobProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse>(
                  this, METHODID_GET_JOB_PROFILE)))
          .addMethod(
            getGetJobProgressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse>(
                  this, METHODID_GET_JOB_PROGRESS)))
          .addMethod(
            getGetJobPlanMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse>(
                  this, METHODID_GET_JOB_PLAN)))
          .addMethod(
            getInitializeInstanceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse>(
                  this, METHODID_INITIALIZE_INSTANCE)))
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
            getCreateWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse>(
                  this, METHODID_CREATE_WORKSPACE)))
          .addMethod(
            getUpdateWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse>(
                  this, METHODID_UPDATE_WORKSPACE)))
          .addMethod(
            getDeleteWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse>(
                  this, METHODID_DELETE_WORKSPACE)))
          .addMethod(
            getGetWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse>(
                  this, METHODID_GET_WORKSPACE)))
          .addMethod(
            getListWorkspacesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse>(
                  this, METHODID_LIST_WORKSPACES)))
          .addMethod(
            getGetUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getOpenTableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse>(
                  this, METHODID_OPEN_TABLE)))
          .addMethod(
            getNetworkPolicyAccessMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse>(
                  this, METHODID_NETWORK_POLICY_ACCESS)))
          .addMethod(
            getRefreshMetaCacheMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse>(
                  this, METHODID_REFRESH_META_CACHE)))
          .addMethod(
            getRescheduleJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse>(
                  this, METHODID_RESCHEDULE_JOBS)))
          .addMethod(
            getSetAccountConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse>(
                  this, METHODID_SET_ACCOUNT_CONFIG)))
          .addMethod(
            getGetAccountConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse>(
                  this, METHODID_GET_ACCOUNT_CONFIG)))
          .addMethod(
            getGetJobLogMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse>(
                  this, METHODID_GET_JOB_LOG)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once and delivers the outcome to the given
   * StreamObserver: for these unary RPCs, either one onNext followed by onCompleted, or a single
   * onError. Instances are immutable, and methods such as withDeadlineAfter return a copy made
   * through build.
   */
  public static final class CoordinatorServiceStub extends AbstractAsyncStub<CoordinatorServiceStub> {
    /**
     * Private. Obtain an instance from CoordinatorServiceGrpc.newStub, or derive one from an
     * existing stub.
     */
    private CoordinatorServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that keeps the channel but uses changed call options.
     */
    @Override
    protected CoordinatorServiceStub build(
        Channel channel, CallOptions callOptions) {
      // A new object every time, so the original stub's options stay as they were.
      return new CoordinatorServiceStub(channel, callOptions);
    }

    /**
     * The call options are read on each call. A stub given a deadline with withDeadlineAfter keeps
     * that absolute instant, so if it is reused after the instant has passed, every call fails
     * with DEADLINE_EXCEEDED.
     */
    public void submitJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> responseObserver) {
      // newCall creates a fresh ClientCall for this one RPC. asyncUnaryCall sends the single
      // request and half-closes the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListJobs. The observer's callbacks run on the channel's executor, not on the thread
     * that made the call.
     */
    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CancelJob. This returns before the server has seen the request, so completion is known
     * only through the observer.
     */
    public void cancelJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJob, sending GetJobRequest and receiving one GetJobResponse.
     */
    public void getJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJobStatus. A failed call reaches the observer as onError with a
     * StatusRuntimeException.
     */
    public void getJobStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJobResult, using the stub's current call options.
     */
    public void getJobResult(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJobSummary, using the stub's current call options.
     */
    public void getJobSummary(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJobProfile, using the stub's current call options.
     */
    public void getJobProfile(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJobProgress, using the stub's current call options.
     */
    public void getJobProgress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJobPlan, using the stub's current call options.
     */
    public void getJobPlan(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async InitializeInstance, using the stub's current call options.
     */
    public void initializeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitializeInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SuspendInstance, using the stub's current call options.
     */
    public void suspendInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuspendInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ResumeInstance, using the stub's current call options.
     */
    public void resumeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateWorkspace, using the stub's current call options.
     */
    public void createWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateWorkspace, using the stub's current call options.
     */
    public void updateWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteWorkspace, using the stub's current call options.
     */
    public void deleteWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetWorkspace, using the stub's current call options.
     */
    public void getWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListWorkspaces, using the stub's current call options.
     */
    public void listWorkspaces(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkspacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUser, using the stub's current call options.
     */
    public void getUser(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OpenTable, using the stub's current call options.
     */
    public void openTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async NetworkPolicyAccess, sending NetworkPolicyRequest and receiving NetworkPolicyResponse.
     */
    public void networkPolicyAccess(cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNetworkPolicyAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RefreshMetaCache, using the stub's current call options.
     */
    public void refreshMetaCache(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshMetaCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RescheduleJobs, using the stub's current call options.
     */
    public void rescheduleJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRescheduleJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetAccountConfig, using the stub's current call options.
     */
    public void setAccountConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAccountConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetAccountConfig, using the stub's current call options.
     */
    public void getAccountConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetJobLog, using the stub's current call options.
     */
    public void getJobLog(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobLogMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each call holds the calling thread until the response arrives or the call
   * fails, then returns the response or throws a StatusRuntimeException that carries the status.
   */
  public static final class CoordinatorServiceBlockingStub extends AbstractBlockingStub<CoordinatorServiceBlockingStub> {
    /**
     * Private. Obtain an instance from CoordinatorServiceGrpc.newBlockingStub.
     */
    private CoordinatorServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies derived through AbstractStub the same blocking behaviour.
     */
    @Override
    protected CoordinatorServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking SubmitJob. Without a deadline in the call options, the wait has no time limit.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse submitJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListJobs. This returns the response object itself, never null on success.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelJob. A non-OK status is thrown, not returned.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse cancelJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJob, built on the same cached descriptor as the other two stubs use.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse getJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobStatus. blockingUnaryCall creates and finishes the whole call before
     * returning.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse getJobStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobResult, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse getJobResult(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobSummary, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse getJobSummary(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobProfile, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse getJobProfile(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobProgress, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse getJobProgress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobProgressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobPlan, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse getJobPlan(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobPlanMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitializeInstance, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse initializeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitializeInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SuspendInstance, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse suspendInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSuspendInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResumeInstance, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse resumeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResumeInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateWorkspace, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse createWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateWorkspace, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse updateWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteWorkspace, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse deleteWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWorkspace, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse getWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListWorkspaces, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse listWorkspaces(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkspacesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUser, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse getUser(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OpenTable, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse openTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOpenTableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NetworkPolicyAccess, returning NetworkPolicyResponse.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse networkPolicyAccess(cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNetworkPolicyAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshMetaCache, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse refreshMetaCache(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshMetaCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RescheduleJobs, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse rescheduleJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRescheduleJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetAccountConfig, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse setAccountConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetAccountConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccountConfig, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse getAccountConfig(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetJobLog, with the same rules as the other blocking methods.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse getJobLog(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobLogMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once. On failure, get() throws an ExecutionException
   * wrapping a StatusRuntimeException, and cancelling the future cancels the RPC.
   */
  public static final class CoordinatorServiceFutureStub extends AbstractFutureStub<CoordinatorServiceFutureStub> {
    /**
     * Private. Obtain an instance from CoordinatorServiceGrpc.newFutureStub.
     */
    private CoordinatorServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies derived through AbstractStub the same future-returning behaviour.
     */
    @Override
    protected CoordinatorServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorServiceFutureStub(channel, callOptions);
    }

    /**
     * Future SubmitJob. The future completes when the single response arrives or the call fails.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> submitJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request) {
      // futureUnaryCall starts the call before returning, so the request has been handed to the
      // channel even if the future is never read.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request);
    }

    /**
     * Future ListJobs. Listeners added to the future run when the call ends.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> listJobs(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future CancelJob. Cancelling the returned future cancels this RPC, not the job it names.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> cancelJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelJobMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJob, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJobStatus, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getJobStatus(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJobResult, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getJobResult(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobResultMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJobSummary, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getJobSummary(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJobProfile, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getJobProfile(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJobProgress, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getJobProgress(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobProgressMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJobPlan, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getJobPlan(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobPlanMethod(), getCallOptions()), request);
    }

    /**
     * Future InitializeInstance, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> initializeInstance(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitializeInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future SuspendInstance, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse> suspendInstance(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuspendInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future ResumeInstance, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse> resumeInstance(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future CreateWorkspace, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> createWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future UpdateWorkspace, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> updateWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future DeleteWorkspace, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> deleteWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future GetWorkspace, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future ListWorkspaces, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> listWorkspaces(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkspacesMethod(), getCallOptions()), request);
    }

    /**
     * Future GetUser, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getUser(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future OpenTable, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> openTable(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenTableMethod(), getCallOptions()), request);
    }

    /**
     * Future NetworkPolicyAccess, resolving to a NetworkPolicyResponse.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> networkPolicyAccess(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNetworkPolicyAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future RefreshMetaCache, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse> refreshMetaCache(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshMetaCacheMethod(), getCallOptions()), request);
    }

    /**
     * Future RescheduleJobs, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse> rescheduleJobs(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRescheduleJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future SetAccountConfig, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse> setAccountConfig(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAccountConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future GetAccountConfig, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse> getAccountConfig(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future GetJobLog, with the same rules as the other future methods.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse> getJobLog(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobLogMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService passes to MethodHandlers and that invoke's switch matches on.
   * They must be distinct, and each id's case must call the handler whose descriptor bindService
   * paired with it. The values 0 to 25 follow the order in which the RPCs are declared, but
   * routing depends only on equality.
   */
  private static final int METHODID_SUBMIT_JOB = 0;
  private static final int METHODID_LIST_JOBS = 1;
  private static final int METHODID_CANCEL_JOB = 2;
  private static final int METHODID_GET_JOB = 3;
  private static final int METHODID_GET_JOB_STATUS = 4;
  private static final int METHODID_GET_JOB_RESULT = 5;
  private static final int METHODID_GET_JOB_SUMMARY = 6;
  private static final int METHODID_GET_JOB_PROFILE = 7;
  private static final int METHODID_GET_JOB_PROGRESS = 8;
  private static final int METHODID_GET_JOB_PLAN = 9;
  private static final int METHODID_INITIALIZE_INSTANCE = 10;
  private static final int METHODID_SUSPEND_INSTANCE = 11;
  private static final int METHODID_RESUME_INSTANCE = 12;
  private static final int METHODID_CREATE_WORKSPACE = 13;
  private static final int METHODID_UPDATE_WORKSPACE = 14;
  private static final int METHODID_DELETE_WORKSPACE = 15;
  private static final int METHODID_GET_WORKSPACE = 16;
  private static final int METHODID_LIST_WORKSPACES = 17;
  private static final int METHODID_GET_USER = 18;
  private static final int METHODID_OPEN_TABLE = 19;
  /**
   * Id 20 belongs to the NetworkPolicyAccess RPC, whose messages are named NetworkPolicyRequest
   * and NetworkPolicyResponse.
   */
  private static final int METHODID_NETWORK_POLICY_ACCESS = 20;
  private static final int METHODID_REFRESH_META_CACHE = 21;
  private static final int METHODID_RESCHEDULE_JOBS = 22;
  private static final int METHODID_SET_ACCOUNT_CONFIG = 23;
  private static final int METHODID_GET_ACCOUNT_CONFIG = 24;
  /**
   * Highest id in use, so an added RPC would take 26.
   */
  private static final int METHODID_GET_JOB_LOG = 25;

  /**
   * Adapter that gRPC calls for each incoming request. bindService uses it as a UnaryMethod, and
   * it holds only the service instance and an id, so one handler class serves all 26 methods
   * through a switch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that requests are routed to, fixed when bindService creates the
     * handler.
     */
    private final CoordinatorServiceImplBase serviceImpl;
    /**
     * Selects the handler in invoke. It is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CoordinatorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Chooses the override by id. For example, id 3 calls getJob with the request cast to
      // GetJobRequest.
      switch (methodId) {
        // Id 0. bindService pairs it with getSubmitJobMethod(), whose marshallers produce
        // SubmitJobRequest, so the cast holds. Pairing an id with the wrong getter would surface
        // as a ClassCastException during a call.
        case METHODID_SUBMIT_JOB:
          serviceImpl.submitJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse>) responseObserver);
          break;
        // Id 1 goes to listJobs.
        case METHODID_LIST_JOBS:
          serviceImpl.listJobs((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>) responseObserver);
          break;
        // Id 2 goes to cancelJob.
        case METHODID_CANCEL_JOB:
          serviceImpl.cancelJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse>) responseObserver);
          break;
        // Id 3 goes to getJob.
        case METHODID_GET_JOB:
          serviceImpl.getJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse>) responseObserver);
          break;
        // Id 4 goes to getJobStatus.
        case METHODID_GET_JOB_STATUS:
          serviceImpl.getJobStatus((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse>) responseObserver);
          break;
        // Id 5 goes to getJobResult.
        case METHODID_GET_JOB_RESULT:
          serviceImpl.getJobResult((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse>) responseObserver);
          break;
        // Id 6 goes to getJobSummary.
        case METHODID_GET_JOB_SUMMARY:
          serviceImpl.getJobSummary((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse>) responseObserver);
          break;
        // Id 7 goes to getJobProfile.
        case METHODID_GET_JOB_PROFILE:
          serviceImpl.getJobProfile((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse>) responseObserver);
          break;
        // Id 8 goes to getJobProgress.
        case METHODID_GET_JOB_PROGRESS:
          serviceImpl.getJobProgress((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse>) responseObserver);
          break;
        // Id 9 goes to getJobPlan.
        case METHODID_GET_JOB_PLAN:
          serviceImpl.getJobPlan((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse>) responseObserver);
          break;
        // Id 10 goes to initializeInstance.
        case METHODID_INITIALIZE_INSTANCE:
          serviceImpl.initializeInstance((cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse>) responseObserver);
          break;
        // Id 11 goes to suspendInstance.
        case METHODID_SUSPEND_INSTANCE:
          serviceImpl.suspendInstance((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SuspendInstanceResponse>) responseObserver);
          break;
        // Id 12 goes to resumeInstance.
        case METHODID_RESUME_INSTANCE:
          serviceImpl.resumeInstance((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResumeInstanceResponse>) responseObserver);
          break;
        // Id 13 goes to createWorkspace.
        case METHODID_CREATE_WORKSPACE:
          serviceImpl.createWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse>) responseObserver);
          break;
        // Id 14 goes to updateWorkspace.
        case METHODID_UPDATE_WORKSPACE:
          serviceImpl.updateWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse>) responseObserver);
          break;
        // Id 15 goes to deleteWorkspace.
        case METHODID_DELETE_WORKSPACE:
          serviceImpl.deleteWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse>) responseObserver);
          break;
        // Id 16 goes to getWorkspace.
        case METHODID_GET_WORKSPACE:
          serviceImpl.getWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse>) responseObserver);
          break;
        // Id 17 goes to listWorkspaces.
        case METHODID_LIST_WORKSPACES:
          serviceImpl.listWorkspaces((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse>) responseObserver);
          break;
        // Id 18 goes to getUser.
        case METHODID_GET_USER:
          serviceImpl.getUser((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse>) responseObserver);
          break;
        // Id 19 goes to openTable.
        case METHODID_OPEN_TABLE:
          serviceImpl.openTable((cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse>) responseObserver);
          break;
        // Id 20 goes to networkPolicyAccess, with the request cast to NetworkPolicyRequest.
        case METHODID_NETWORK_POLICY_ACCESS:
          serviceImpl.networkPolicyAccess((cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse>) responseObserver);
          break;
        // Id 21 goes to refreshMetaCache.
        case METHODID_REFRESH_META_CACHE:
          serviceImpl.refreshMetaCache((cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RefreshMetaCacheResponse>) responseObserver);
          break;
        // Id 22 goes to rescheduleJobs.
        case METHODID_RESCHEDULE_JOBS:
          serviceImpl.rescheduleJobs((cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.RescheduleJobsResponse>) responseObserver);
          break;
        // Id 23 goes to setAccountConfig.
        case METHODID_SET_ACCOUNT_CONFIG:
          serviceImpl.setAccountConfig((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetAccountConfigResponse>) responseObserver);
          break;
        // Id 24 goes to getAccountConfig.
        case METHODID_GET_ACCOUNT_CONFIG:
          serviceImpl.getAccountConfig((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetAccountConfigResponse>) responseObserver);
          break;
        // Id 25 goes to getJobLog.
        case METHODID_GET_JOB_LOG:
          serviceImpl.getJobLog((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobLogResponse>) responseObserver);
          break;
        // bindService passes only the 26 ids above. An id without a case would fail the call with
        // an AssertionError instead of reaching the wrong handler.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers attached to the descriptors. It resolves this service's protobuf
   * FileDescriptor and ServiceDescriptor from CoordinatorServiceOuterClass, which lets reflection
   * tools describe the service and its messages.
   */
  private static abstract class CoordinatorServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CoordinatorServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and all of its request and
      // response messages.
      return cz.calvadex.coordinator.CoordinatorServiceOuterClass.getDescriptor();
    }

    /**
     * Inside the supplier classes, an unqualified getServiceDescriptor() means this instance
     * method, which returns the protobuf descriptor. It does not mean the outer static method that
     * returns the gRPC one, so the lookup takes no lock.
     */
    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name "CoordinatorService", not SERVICE_NAME with its package prefix,
      // because findServiceByName searches within the one file. It returns null if the file
      // declares no service by that name.
      return getFileDescriptor().findServiceByName("CoordinatorService");
    }
  }

  /**
   * The supplier attached to the whole gRPC ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base and provides only the file and service lookups.
   */
  private static final class CoordinatorServiceFileDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier {
    CoordinatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each descriptor getter creates one with the bare RPC name, which gives
   * reflection a path from the gRPC descriptor to the protobuf method descriptor.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Bare RPC name, such as "GetJobLog". It must match a method of the protobuf service exactly,
     * including case.
     */
    private final String methodName;

    /**
     * Only stores the name. No lookup happens until getMethodDescriptor is called.
     */
    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached. It returns null if methodName is not a
      // method of the service. Each getter passes the bare method name, e.g. "SubmitJob", not the
      // full "cz.calvadex.coordinator.CoordinatorService/SubmitJob".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, built once by getServiceDescriptor. It is volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single gRPC ServiceDescriptor that lists all 26 methods. bindService passes it to
   * ServerServiceDefinition.builder, and reflection reads its schema supplier.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result. The checks that follow use the local.
    ServiceDescriptor result = serviceDescriptor;
    // Fast path: after the first build, the lock is never taken.
    if (result == null) {
      // Uses the same monitor as the method getters. The getters called inside re-enter it, since
      // Java monitors are reentrant, so building the service descriptor first may also build every
      // method descriptor without deadlock.
      synchronized (CoordinatorServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name belongs to SERVICE_NAME and that no
          // name repeats, and throws IllegalArgumentException otherwise. The order of the
          // addMethod calls does not affect routing, which is by full name.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CoordinatorServiceFileDescriptorSupplier())
              .addMethod(getSubmitJobMethod())
              .addMethod(getListJobsMethod())
              .addMethod(getCancelJobMethod())
              .addMethod(getGetJobMethod())
              .addMethod(getGetJobStatusMethod())
              .addMethod(getGetJobResultMethod())
              .addMethod(getGetJobSummaryMethod())
              .addMethod(getGetJobProfileMethod())
              .addMethod(getGetJobProgressMethod())
              .addMethod(getGetJobPlanMethod())
              .addMethod(getInitializeInstanceMethod())
              .addMethod(getSuspendInstanceMethod())
              .addMethod(getResumeInstanceMethod())
              .addMethod(getCreateWorkspaceMethod())
              .addMethod(getUpdateWorkspaceMethod())
              .addMethod(getDeleteWorkspaceMethod())
              .addMethod(getGetWorkspaceMethod())
              .addMethod(getListWorkspacesMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getOpenTableMethod())
              .addMethod(getNetworkPolicyAccessMethod())
              .addMethod(getRefreshMetaCacheMethod())
              .addMethod(getRescheduleJobsMethod())
              .addMethod(getSetAccountConfigMethod())
              .addMethod(getGetAccountConfigMethod())
              .addMethod(getGetJobLogMethod())
              .build();
        }
      }
    }
    // Non-null after the first call. Later calls return the same instance, which every definition
    // built by bindService relies on.
    return result;
  }
}
