/*
 * Keeps the saved arguments, result and state of one checkFile call on a DirectoryWalker, and
 * calls that method again from invokeSuspend.
 */
package continuation;

import ui.c_2;

/**
 * Continuation state for DirectoryWalker.checkFile().
 */
public final class CheckFileContinuation extends c_2 {
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public Object result;
    public int state;
    public final DirectoryWalker owner;

    public CheckFileContinuation(DirectoryWalker owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE keeps the low 31 bits, so state 1 becomes 0x80000001.
        state |= Integer.MIN_VALUE;
        return owner.checkFile(null, null, this);
    }
}
