package bj;

/** Stands for kotlin.jvm.functions.Function4 under another name, its invoke renamed {@code c}; see functions.Function4. */
public interface f_2 extends functions.Function4 {

    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
