// Stand-in for a coroutine stack frame: the frame of the caller that a suspended call resumes.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class CallerFrame implements CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<?> caller;

    public CallerFrame(kotlin.coroutines.Continuation<?> caller) {
        this.caller = caller;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return caller instanceof CoroutineStackFrame ? (CoroutineStackFrame) caller : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
