package runtime;

/** Stands for kotlin.jvm.internal.Lambda under another name: a thin subclass of intrinsics.Lambda. */
public abstract class LambdaHolder extends intrinsics.Lambda {

    public LambdaHolder(int arity) {
        super(arity);
    }
}
