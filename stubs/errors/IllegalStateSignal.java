package errors;

/** Stands for kotlin.NoWhenBranchMatchedException: a when without a matching branch. */
public class IllegalStateSignal extends kotlin.NoWhenBranchMatchedException {

    public IllegalStateSignal(int unused) {
        super();
    }
}
