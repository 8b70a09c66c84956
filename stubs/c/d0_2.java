package c;

import app.focus.dispatch.LambdaDispatcher0;

/**
 * Stands for the R8-merged class of the app's bound method references without arguments
 * (kotlin.jvm.internal.FunctionReferenceImpl subclasses) under another name: the first commit's
 * {@link LambdaDispatcher0} is that class, so {@code kind} runs its bodies. Other names:
 * refs.FunctionRef, callables.ViewModelFunctionRef.
 */
public class d0_2 extends LambdaDispatcher0 {

    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
