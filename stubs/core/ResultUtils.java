package core;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.ResultKt and kotlin.LazyKt under another name; see results.ResultUtils. */
public final class ResultUtils extends results.ResultUtils {

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
