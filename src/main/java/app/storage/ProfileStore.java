package app.storage;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;
import app.diagnostics.ImportStatus;
import app.diagnostics.Tag;
import org.json.JSONException;
import org.json.JSONObject;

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
    /**
     * Imports the profile document at {@code path} into the profiles folder under its file name.
     * Returns {@link ImportStatus#EMPTY} for an empty document, a {@link Tag} saying why for one that
     * can't be read or isn't a JSON object, else {@link ImportStatus#IMPORTED}.
     */
    public Object load(String path) {
        File source = new File(path);
        String json;
        try {
            json = new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return new Tag(String.valueOf(e.getMessage()));
        }
        if (json.trim().isEmpty()) {
            return ImportStatus.EMPTY;
        }
        try {
            if (new JSONObject(json).length() == 0) {
                return ImportStatus.EMPTY;
            }
            dir.mkdirs();
            String name = source.getName().endsWith(".json") ? source.getName() : source.getName() + ".json";
            Files.write(new File(dir, name).toPath(), json.getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | IOException e) {
            return new Tag(String.valueOf(e.getMessage()));
        }
        return ImportStatus.IMPORTED;
    }
}
