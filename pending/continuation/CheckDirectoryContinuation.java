/*
 * Keeps the saved arguments, result and state of one checkDirectory call on a DirectoryWalker, and
 * calls that method again from invokeSuspend.
 */
package continuation;

import ui.c_2;

/**
 * Continuation state for DirectoryWalker.checkDirectory().
 */
public final class CheckDirectoryContinuation extends c_2 {
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public Object result;
    public int state;
    public final DirectoryWalker owner;

    public CheckDirectoryContinuation(DirectoryWalker owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the low 31 bits of state unchanged, so 2 becomes
        // 0x80000002.
        state |= Integer.MIN_VALUE;
        return owner.checkDirectory(null, null, this);
    }
}
