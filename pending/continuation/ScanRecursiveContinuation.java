/*
 * Keeps the saved arguments, list, iterator, two long values, result and state of one
 * scanRecursive call on a DirectoryWalker, and calls that method again from invokeSuspend.
 */
package continuation;

import java.util.Iterator;
import java.util.List;
import ui.c_2;

/**
 * Continuation state for DirectoryWalker.scanRecursive().
 */
public final class ScanRecursiveContinuation extends c_2 {
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public List items;
    public Iterator iterator;
    public String fourthArg;
    public String fifthArg;
    public long firstLong;
    public long secondLong;
    public Object result;
    public int state;
    public final DirectoryWalker owner;

    public ScanRecursiveContinuation(DirectoryWalker owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the low 31 bits, so state 3
        // becomes 0x80000003.
        state |= Integer.MIN_VALUE;
        return owner.scanRecursive(null, null, this);
    }
}
