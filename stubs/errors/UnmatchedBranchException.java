package errors;

/** Stands for kotlin.NoWhenBranchMatchedException under another name; see errors.IllegalStateSignal. */
public final class UnmatchedBranchException extends IllegalStateSignal {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
