package intrinsics;

/** Stands for kotlin.jvm.internal.Lambda, and is one: the base of compiled lambdas, holding their arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
