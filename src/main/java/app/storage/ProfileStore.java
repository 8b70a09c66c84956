package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import app.diagnostics.DeviceProfile;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import app.diagnostics.ImportStatus;
import app.diagnostics.Tag;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored profile documents: one JSON file each in the app's profiles folder, named after the
 * profile; which one is active is kept in the store's preferences.
 */
public final class ProfileStore {

    private static final String ACTIVE_KEY = "active_profile";

    public final File dir;
    public final SharedPreferences prefs;
    /** The profiles as last read, for the screens that watch the list. */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<DeviceProfile>> profiles =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());

    public ProfileStore(Context context) {
        dir = new File(context.getFilesDir(), "profiles");
        prefs = context.getSharedPreferences("profiles", Context.MODE_PRIVATE);
    }

    /** Every stored profile, sorted by name, marked active where it is the active one. */
    public List<DeviceProfile> getAll() {
        List<DeviceProfile> all = new ArrayList<>();
        File[] files = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (files != null) {
            String active = activeName();
            for (File file : files) {
                String name = file.getName().substring(0, file.getName().length() - ".json".length());
                String content = read(file);
                if (content != null) {
                    all.add(new DeviceProfile(name, file.getPath(), content, name.equals(active)));
                }
            }
        }
        all.sort((a, b) -> a.name().compareToIgnoreCase(b.name()));
        return all;
    }

    /** Reads the list again and hands it to {@link #profiles}. */
    public List<DeviceProfile> reload() {
        List<DeviceProfile> all = getAll();
        profiles.setValue(all);
        return all;
    }

    /** The profile stored under {@code name}, or null. */
    public DeviceProfile get(String name) {
        if (name == null) {
            return null;
        }
        File file = fileOf(name);
        String content = file.isFile() ? read(file) : null;
        return content == null ? null : new DeviceProfile(name, file.getPath(), content, name.equals(activeName()));
    }

    public boolean exists(String name) {
        return name != null && fileOf(name).isFile();
    }

    /** Writes the document of profile {@code name}; false when it could not be written. */
    public boolean write(String name, String json) {
        try {
            dir.mkdirs();
            Files.write(fileOf(name).toPath(), json.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes profile {@code name}; the active profile is cleared when it was this one. */
    public boolean delete(String name) {
        boolean deleted = fileOf(name).delete();
        if (deleted && name.equals(activeName())) {
            setActive(null);
        }
        return deleted;
    }

    /** Copies profile {@code name} under the first free name "name (n)"; returns it, or null. */
    public String duplicate(String name) {
        DeviceProfile source = get(name);
        if (source == null) {
            return null;
        }
        String copy = uniqueName(name);
        return write(copy, source.content()) ? copy : null;
    }

    /** {@code base} when no profile has that name, else the first free "base (n)". */
    public String uniqueName(String base) {
        if (!exists(base)) {
            return base;
        }
        int n = 2;
        while (exists(base + " (" + n + ")")) {
            n++;
        }
        return base + " (" + n + ")";
    }

    /** The name of the active profile, or null when none is. */
    public String activeName() {
        return prefs.getString(ACTIVE_KEY, null);
    }

    /** Makes profile {@code name} the active one (null: none). */
    public void setActive(String name) {
        if (name == null) {
            prefs.edit().remove(ACTIVE_KEY).commit();
        } else {
            prefs.edit().putString(ACTIVE_KEY, name).commit();
        }
    }

    private File fileOf(String name) {
        return new File(dir, name + ".json");
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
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
