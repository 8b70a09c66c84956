package suspending;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for kotlin.coroutines.jvm.internal.DebugMetadata: where a suspend lambda came from. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugInfo {
    String c();
    String f();
    /**
     * One int here; DebugMetadata's l is an IntArray.
     */
    int l();
    String m();
    int v();
}
