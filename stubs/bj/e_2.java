package bj;

/** Stands for kotlin.jvm.functions.Function3 under another name, its invoke renamed {@code a}; see functions.Function3. */
public interface e_2 extends functions.Function3 {

    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
