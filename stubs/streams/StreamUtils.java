package streams;

import java.io.InputStream;
import java.io.OutputStream;

/** Stands for kotlin.io.ByteStreamsKt. */
public final class StreamUtils {

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
