package app.api.coroutines;

import kotlin.jvm.functions.Function0;

import support.LambdaHolder;

public final class TrueProvider extends LambdaHolder implements Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
