package aa;

/** Stands for kotlin.NoWhenBranchMatchedException under another name; see errors.IllegalStateSignal. */
public final class b_2 extends errors.IllegalStateSignal {

    public b_2(int unused) {
        super(unused);
    }
}
