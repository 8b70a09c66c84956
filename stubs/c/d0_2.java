package c;

import app.focus.dispatch.LambdaDispatcher0;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the R8-merged class of the app's bound method references without arguments
 * (kotlin.jvm.internal.FunctionReferenceImpl subclasses; {@code kind} selects which method runs)
 * under another name: the first commit holds that class as app.focus.dispatch.LambdaDispatcher0,
 * and each call hands on to it with the same receiver and kind. Other names: refs.FunctionRef,
 * callables.ViewModelFunctionRef.
 */
@SuppressWarnings("rawtypes")
public class d0_2 extends cj.j implements Function0 {
    public final int kind;
    private final LambdaDispatcher0 body;

    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.body = new LambdaDispatcher0(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
