package support;

/** Stands for kotlin.jvm.internal.Lambda under another name, and is one (raw, so raw function types can be implemented beside it). */
@SuppressWarnings("rawtypes")
public abstract class LambdaHolder extends kotlin.jvm.internal.Lambda {
    public LambdaHolder(int arity) {
        super(arity);
    }
}
