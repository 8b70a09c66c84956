package aa;

/** Stands for kotlin.NoWhenBranchMatchedException under another name; see errors.IllegalStateSignal. */
public final class IllegalStateSignal extends errors.IllegalStateSignal {

    public IllegalStateSignal(int unused) {
        super(unused);
    }
}
