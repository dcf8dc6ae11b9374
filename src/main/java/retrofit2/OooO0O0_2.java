/*
 * Runs a request for a suspending caller. The call adapter wraps the raw call, and the trailing
 * continuation argument becomes a cancellable continuation. The call is then enqueued with a
 * callback that resumes that continuation. Cancellation of the caller is linked to the call before
 * the request starts, and exceptions raised during setup go back through the continuation.
 */
package retrofit2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import client.CallFactory;

import app.util2.AppContextProvider;

import cancellation.SuspendContinuation;

import coroutines.Continuation;

import http.CallAdapter;
import http.ContinuationCallback;
import http.HttpCall;
import http.HttpServiceMethod;
import http.RequestFactory;
import http.ResponseConverter;
import http.ServiceCall;

public final class OooO0O0_2 extends HttpServiceMethod {

    public final CallAdapter callAdapter;

    public OooO0O0_2(RequestFactory requestFactory,
                     CallFactory callFactory,
                     ResponseConverter responseConverter,
                     CallAdapter callAdapter) {
        super(requestFactory, callFactory, responseConverter);
        this.callAdapter = callAdapter;
    }

    @Override
    public final Object adapt(HttpCall httpCall, Object[] args) {
        ServiceCall call = (ServiceCall) this.callAdapter.adapt(httpCall);
        // The continuation of the suspending caller is passed as the last argument
        Continuation continuation = (Continuation) args[args.length - 1];
        try {
            SuspendContinuation cancellable = new SuspendContinuation(1, AppContextProvider.intercepted(continuation));
            cancellable.initCancellability();
            // Registering this before enqueue means a cancellation that arrives while the request
            // is in flight still reaches the call.
            cancellable.invokeOnCancellation(new KotlinExtensions$awaitResponse$2$1(call));
            call.enqueue(new ContinuationCallback(cancellable, 2));
            Object result = cancellable.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Exception e) {
            // The exception is not thrown synchronously from adapt; suspendAndThrow receives it
            // together with the caller's continuation.
            return KotlinExtensions.suspendAndThrow(e, continuation);
        }
    }
}
