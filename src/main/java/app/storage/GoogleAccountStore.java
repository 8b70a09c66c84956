package app.storage;

import app.diagnostics.DeviceProfile;
import app.diagnostics.PagesState;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Google accounts a profile shows to apps, kept in its document: their names under
 * "accountOptions" (as the profile editor keeps them) and when each was added under
 * "accountsAddedAt".
 */
public final class GoogleAccountStore {

    /** An account name: an e-mail address. */
    private static final Pattern ACCOUNT = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    /** The label the accounts are shown under: their type. */
    public static final String LABEL = "Google";

    public final ProfileStore profiles;

    public GoogleAccountStore(ProfileStore profiles) {
        this.profiles = profiles;
    }

    /** The accounts of profile {@code profile}, in the order they were added. */
    public List<PagesState> accounts(String profile) {
        List<PagesState> list = new ArrayList<>();
        DeviceProfile stored = profiles.get(profile);
        if (stored == null) {
            return list;
        }
        JSONObject document = stored.document();
        JSONArray names = document.optJSONArray("accountOptions");
        JSONObject added = document.optJSONObject("accountsAddedAt");
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.optString(i);
            list.add(new PagesState(new PagesState.Account(name, added == null ? 0L : added.optLong(name, 0L)), LABEL));
        }
        return list;
    }

    /** Whether {@code name} can be an account: an e-mail address. */
    public static boolean isValid(String name) {
        return name != null && ACCOUNT.matcher(name.trim()).matches();
    }

    /** Adds account {@code name} to profile {@code profile}; false when it isn't valid, is there already or can't be saved. */
    public boolean add(String profile, String name) {
        DeviceProfile stored = profiles.get(profile);
        if (stored == null || !isValid(name)) {
            return false;
        }
        String account = name.trim();
        JSONObject document = stored.document();
        JSONArray names = document.optJSONArray("accountOptions");
        for (int i = 0; names != null && i < names.length(); i++) {
            if (names.optString(i).equalsIgnoreCase(account)) {
                return false;
            }
        }
        try {
            JSONObject added = document.optJSONObject("accountsAddedAt");
            document.put("accountOptions", (names == null ? new JSONArray() : names).put(account));
            document.put("accountsAddedAt", (added == null ? new JSONObject() : added).put(account, System.currentTimeMillis()));
        } catch (JSONException e) {
            return false;
        }
        return profiles.write(profile, document.toString());
    }

    /** Removes account {@code name} from profile {@code profile}. */
    public boolean remove(String profile, String name) {
        DeviceProfile stored = profiles.get(profile);
        if (stored == null) {
            return false;
        }
        JSONObject document = stored.document();
        JSONArray names = document.optJSONArray("accountOptions");
        JSONArray kept = new JSONArray();
        for (int i = 0; names != null && i < names.length(); i++) {
            if (!names.optString(i).equals(name)) {
                kept.put(names.optString(i));
            }
        }
        try {
            document.put("accountOptions", kept);
            JSONObject added = document.optJSONObject("accountsAddedAt");
            if (added != null) {
                added.remove(name);
            }
        } catch (JSONException e) {
            return false;
        }
        return profiles.write(profile, document.toString());
    }
}
