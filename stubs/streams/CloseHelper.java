package streams;

import java.io.Closeable;

/** Stands for kotlin.io.CloseableKt: closes, keeping the first failure. */
public final class CloseHelper {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
