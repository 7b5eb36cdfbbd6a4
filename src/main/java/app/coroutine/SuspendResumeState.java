/*
 * Saved frame for a suspended call to SharedFunctions.runSuspended: callerFrame, result and
 * resumeFlags outlive the suspension, and resume passes this object back so the call continues
 * from them.
 */
package app.coroutine;

import continuation.ContinuationCallback;

import coroutines.ContinuationHandle;

import frames.CallerFrame;

import util.SharedFunctions;

public final class SuspendResumeState extends ContinuationCallback {

    @Override
    public final Object resume(Object result) {
        // Store the result, mark the call as resumed and re-enter the suspended function.
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return SharedFunctions.runSuspended(null, this);
    }

    public CallerFrame callerFrame;

    public Object result;

    public int resumeFlags;

    public SuspendResumeState(ContinuationHandle continuation) {
        super(continuation);
    }
}
