/*
 * Brings stored settings up to the newest schema version by running a fixed chain of steps, each
 * gated by a version threshold. runMigrations reads the stored version. For each threshold above
 * it, the step passes a SettingsArrayMigration or SettingsJsonMigration to
 * ProfileStore.rewriteEntries, or for one step edits a legacy SharedPreferences file directly, and
 * then records the new version through FlagStore. setVersion is called only after the step's work
 * returns. Any failure ends the run before later steps. The runner's single Gson instance
 * serializes defaults here and rewritten documents inside the migration objects, which call
 * addMissingProperties to merge defaults.
 */
package app.prefs.migration;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import checks.Checks;

import collections.Lists;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.diagnostics.DeviceInfo;
import app.diagnostics.Limits;

import icons.IconSet;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result.Failure;
import results.ResultChecks;
import results.ResultUtils;

import app.storage.FlagStore;
import app.storage.ProfileStore;

import strings.StringDecoder;

/**
 * Coordinates multi-step settings/preferences migrations.
 * Each migration:
 *   - Rewrites stored entries via `ProfileStore`.
 *   - Updates the stored version via `FlagStore`.
 *
 * Simple migration flow:
 *   - Read current version.
 *   - For any step below the target version: perform the change; persist the new version.
 *   - Stop if any step fails.
 * */
public final class MigrationRunner {

    /**
     * In the code shown, this is read only by the step that clears legacy SharedPreferences keys;
     * the migration objects use the runner's gson instead.
     */
    public final Context context;
    /**
     * Holds the schema version: runMigrations reads its prefs directly and writes the version only
     * through setVersion, whose false result is turned into a failure.
     */
    public final FlagStore prefs;
    /**
     * Applies each migration function through rewriteEntries; the int it returns is only used in
     * the log line for that step.
     */
    public final ProfileStore executor;
    /**
     * One instance shared with every migration object through runner.gson, so defaults trees and
     * rewritten documents are all serialized with the same settings.
     */
    public final Gson gson;

    /**
     * prefs and executor go through Checks.checkParameter before being stored; context gets no
     * such check and is only needed when the legacy-key step runs.
     */
    public MigrationRunner(Context context, FlagStore prefs, ProfileStore executor) {
        StringDecoder.decode(-1442619561277915094L);
        Checks.checkParameter(StringDecoder.decode(-1442619595637653462L), prefs);
        Checks.checkParameter(StringDecoder.decode(-1442619660062162902L), executor);
        this.context = context;
        this.prefs = prefs;
        this.executor = executor;
        gson = new Gson();
    }

    /**
     * Adds the top-level keys of `defaults` that are missing from `current` (as deep copies).
     * Returns true if anything was added.
     * */
    public static boolean addMissingProperties(JsonObject current, JsonObject defaults) {
        // Merges only one level deep: a key that `current` already has is kept even if its value
        // is JSON null or an older nested object, and nested members are not compared. Example:
        // current {a:1}, defaults {a:2, b:{c:3}} gives {a:1, b:{c:3}} and returns true; calling
        // again returns false.
        Set<Map.Entry<String, JsonElement>> entries = defaults.entrySet();
        Checks.checkValue(StringDecoder.decode(-1442625582822064086L), entries);
        boolean changed = false;

        Iterator<Map.Entry<String, JsonElement>> it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry<String, JsonElement> entry = it.next();
            Checks.checkNotNull(entry);

            String key = entry.getKey();
            JsonElement defaultVal = entry.getValue();
            if (!current.has(key)) {
                // The copy keeps `defaults` unchanged, since callers reuse one defaults object for
                // every stored document and may edit `current` afterwards.
                current.add(key, defaultVal.deepCopy());
                changed = true;
            }
        }

        return changed;
    }

    // Keys removed from the legacy preferences in step 123.
    public static final List<String> legacyKeys;

    static {
        StringDecoder.decode(-1442628692378386390L);
        // Step 123 removes these in list order and counts only the ones actually present.
        legacyKeys = Lists.of(new String[]{
                StringDecoder.decode(-1442628773982765014L),
                StringDecoder.decode(-1442628821227405270L),
                StringDecoder.decode(-1442628851292176342L),
                StringDecoder.decode(-1442628898536816598L)
        });
    }

    /**
     * Steps run in rising threshold order, and the local currentVersion decides each guard.
     * Example: a stored 111 skips the first four steps and starts at the <115 step. A stored 0
     * runs every step. A step whose work throws or whose setVersion returns false makes the method
     * return, so later steps wait for a later call. Thresholds are not contiguous: a stored 113
     * runs the 115 step, and a stored 122 runs the 123 step.
     */
    public static void runMigrations(MigrationRunner runner) {
        int count;
        Object obj;
        MigrationRunner it = runner;
        Gson gson = it.gson;
        ProfileStore executor = it.executor;
        FlagStore flags = it.prefs;
        // Default 0 covers a store with no version yet, so every step runs.
        int currentVersion = flags.prefs.getInt(StringDecoder.decode(-1442309498998882262L), 0);
        if (currentVersion < 108) {

            try {
                // Array migration step 1: adds the icon-set default where its key is absent.
                count = executor.rewriteEntries(new SettingsArrayMigration(it, 1));
                // Turning a false result into an exception sends it down the same catch path as a
                // failed rewrite, so the run stops here.
                if (!flags.setVersion(108)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442619715896737750L).toString());
                }

                // Log.i returns an int, so on success obj holds an Integer and never a Failure;
                // only the catch below produces one.
                obj = Log.i(StringDecoder.decode(-1442619887695429590L), StringDecoder.decode(-1442619969299808214L) + count + StringDecoder.decode(-1442620068084056022L));
            } catch (Throwable y) {
                // Catches anything thrown from building defaults, from rewriteEntries or the
                // migration function it calls, or from the version check.
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442620119623663574L);
                StringDecoder.decode(-1442620201228042198L);
            }

            // Returning here skips every later step. If the rewrite threw, setVersion was never
            // reached, so the stored version stays below this threshold and the next call starts
            // with this step again.
            if (obj instanceof Failure) {
                return;
            }

            // Advancing the local copy lets the next guard go on without reading the store again.
            currentVersion = 108;
        }

        if (currentVersion < 109) {
            try {
                // Defaults come from a DeviceInfo serialized to a tree; getAsJsonObject throws if
                // the tree is not an object, and that lands in the catch. Json step 4 then fills
                // the section it reads.
                JsonObject defaults = gson.toJsonTree(new DeviceInfo(16383)).getAsJsonObject();
                count = executor.rewriteEntries(new SettingsJsonMigration(defaults, it, 4));
                if (!flags.setVersion(109)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442620291422355414L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442620463221047254L), StringDecoder.decode(-1442620544825425878L) + count + StringDecoder.decode(-1442620643609673686L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442620695149281238L);
                StringDecoder.decode(-1442620776753659862L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 109;
        }

        if (currentVersion < 110) {
            try {
                // A fresh defaults tree is built for each icon-set step (110, 111, 124, 126),
                // which use Json steps 0, 5, 2 and 1.
                JsonObject defaults = gson.toJsonTree(IconSet.createDefault()).getAsJsonObject();
                count = executor.rewriteEntries(new SettingsJsonMigration(defaults, it, 0));
                if (!flags.setVersion(110)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442620866947973078L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442621038746664918L), StringDecoder.decode(-1442621120351043542L) + count + StringDecoder.decode(-1442621219135291350L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442621270674898902L);
                StringDecoder.decode(-1442621352279277526L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 110;
        }

        if (currentVersion < 111) {
            try {
                JsonObject defaults = gson.toJsonTree(IconSet.createDefault()).getAsJsonObject();
                count = executor.rewriteEntries(new SettingsJsonMigration(defaults, it, 5));
                if (!flags.setVersion(111)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442621442473590742L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442621614272282582L), StringDecoder.decode(-1442621695876661206L) + count + StringDecoder.decode(-1442621794660909014L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442621846200516566L);
                StringDecoder.decode(-1442621927804895190L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 111;
        }

        if (currentVersion < 115) {
            try {
                // The two-argument constructor selects Json step 3, which also resets a top-level
                // field and two section members.
                JsonObject defaults = gson.toJsonTree(new Limits(2)).getAsJsonObject();
                count = executor.rewriteEntries(new SettingsJsonMigration(it, defaults));
                if (!flags.setVersion(115)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442622017999208406L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442622189797900246L), StringDecoder.decode(-1442622271402278870L) + count + StringDecoder.decode(-1442622370186526678L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442622421726134230L);
                StringDecoder.decode(-1442622503330512854L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 115;
        }

        if (currentVersion < 121) {
            try {
                // Array step 0: appends a default child to each entry that has no matching one.
                count = executor.rewriteEntries(new SettingsArrayMigration(it, 0));
                if (!flags.setVersion(121)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442622593524826070L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442622765323517910L), StringDecoder.decode(-1442622846927896534L) + count + StringDecoder.decode(-1442622945712144342L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442622997251751894L);
                StringDecoder.decode(-1442623078856130518L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 121;
        }

        if (currentVersion < 123) {
            try {
                Context c = it.context;
                // Mode 0 is Context.MODE_PRIVATE; this file is separate from the FlagStore prefs.
                SharedPreferences leg = c.getSharedPreferences(StringDecoder.decode(-1442623169050443734L), 0);
                SharedPreferences.Editor edit = leg.edit();
                Iterator<String> flagsKeysIT = legacyKeys.iterator();
                int removed = 0;
                while (flagsKeysIT.hasNext()) {
                    String key = flagsKeysIT.next();
                    // Checking contains first keeps `removed` to keys that were really there. A
                    // rerun after the keys are gone removes nothing, logs 0 and still records the
                    // version.
                    if (leg.contains(key)) {
                        edit.remove(key);
                        removed++;
                    }
                }

                // commit writes synchronously, so the removals are handed to storage before the
                // version is recorded for this step.
                edit.commit();
                if (!flags.setVersion(123)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442623229179985878L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442623400978677718L), StringDecoder.decode(-1442623482583056342L) + removed + StringDecoder.decode(-1442623585662271446L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442623684446519254L);
                StringDecoder.decode(-1442623766050897878L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 123;
        }

        if (currentVersion < 124) {
            try {
                JsonObject defaults = gson.toJsonTree(IconSet.createDefault()).getAsJsonObject();
                // Json step 2 under the icon-set defaults.
                count = executor.rewriteEntries(new SettingsJsonMigration(defaults, it, 2));
                if (!flags.setVersion(124)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442623856245211094L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442624028043902934L), StringDecoder.decode(-1442624109648281558L) + count + StringDecoder.decode(-1442624208432529366L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442624259972136918L);
                StringDecoder.decode(-1442624341576515542L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 124;
        }

        if (currentVersion < 125) {
            try {
                // Array step 2: fills a top-level field that is missing, null or blank.
                count = executor.rewriteEntries(new SettingsArrayMigration(it, 2));
                if (!flags.setVersion(125)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442625007296446422L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442625179095138262L), StringDecoder.decode(-1442625260699516886L) + count + StringDecoder.decode(-1442625359483764694L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442625411023372246L);
                StringDecoder.decode(-1442625492627750870L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 125;
        }

        if (currentVersion < 126) {
            try {
                JsonObject defaults = gson.toJsonTree(IconSet.createDefault()).getAsJsonObject();
                // Json step 1 under the icon-set defaults.
                count = executor.rewriteEntries(new SettingsJsonMigration(defaults, it, 1));
                if (!flags.setVersion(126)) {
                    throw new IllegalStateException(StringDecoder.decode(-1442624431770828758L).toString());
                }

                obj = Log.i(StringDecoder.decode(-1442624603569520598L), StringDecoder.decode(-1442624685173899222L) + count + StringDecoder.decode(-1442624783958147030L));
            } catch (Throwable y) {
                obj = ResultUtils.createFailure(y);
            }

            if (ResultChecks.exceptionOrNull(obj) != null) {
                StringDecoder.decode(-1442624835497754582L);
                StringDecoder.decode(-1442624917102133206L);
            }

            if (obj instanceof Failure) {
                return;
            }

            currentVersion = 126;
        }

        if (currentVersion < 128) {
            // Unlike the earlier steps, there is no rewrite and no failure path here; a stored 126
            // or 127 simply becomes 128.
            flags.setVersion(128);
        }
    }
}
