package closeables;

import java.io.Closeable;

/** Stands for kotlin.io.CloseableKt under another name: closes, keeping the first failure (see streams.CloseHelper). */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        streams.CloseHelper.closeFinally(closeable, cause);
    }
}
