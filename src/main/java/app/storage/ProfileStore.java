package app.storage;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;

/** The stored profile documents: one JSON file each in the app's profiles folder. */
public final class ProfileStore {

    public final File dir;

    public ProfileStore(Context context) {
        dir = new File(context.getFilesDir(), "profiles");
    }

    /**
     * Hands each entry's name and JSON to {@code rewrite}; a non-null answer replaces the entry.
     * Returns how many entries were rewritten.
     */
    public int rewriteEntries(Function2<Object, Object, Object> rewrite) throws IOException {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files == null) {
            return 0;
        }
        int count = 0;
        for (File file : files) {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            Object rewritten = rewrite.invoke(file.getName(), json);
            if (rewritten != null) {
                Files.write(file.toPath(), ((String) rewritten).getBytes(StandardCharsets.UTF_8));
                count++;
            }
        }
        return count;
    }
}
