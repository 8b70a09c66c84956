package frames;

/** Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name (getCallerFrame). */
public interface StackFrame {
    StackFrame getCallerFrame();
}
