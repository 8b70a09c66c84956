/*
 * Patches one stored settings document, given as a JSON string, in one of three ways chosen by
 * `step`; it is meant as the function handed to ProfileStore.rewriteEntries. Step 0 appends a
 * default child to each entry that lacks a child carrying a marker value. Step 1 adds a default
 * icon set when its key is absent. Any other step fills a top-level field that is missing, null or
 * blank. Each branch returns the whole document reserialized with the runner's Gson, or null when
 * it left the document untouched.
 */
package app.prefs.migration;

import androidx.fragment.app.a0_2;

import checks.Checks;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import defaults.DefaultValues;

import functions.Function2;

import icons.IconSet;

import kotlin.Result.Failure;
import results.ResultUtils;

import strings.StringDecoder;

import text.StringOps;

/**
 * Migration steps that patch a stored settings document.
 * Each returns the rewritten JSON, or null when nothing changed.
 * */
public final class SettingsArrayMigration implements Function2 {

    /**
     * 0 and 1 select their own branches; every other value, including the 2 the runner passes,
     * falls to the last branch.
     */
    public final int step;

    public final MigrationRunner runner;

    public SettingsArrayMigration(MigrationRunner runner, int step) {
        this.step = step;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is used only in the check message; the casts throw ClassCastException
        // if either argument is not a String.
        String filename = (String) first;
        String jsonStr = (String) second;
        if (step == 0) {
            Checks.checkParameter(a0_2.d(-1442627455427805142L, -1442627511262379990L, filename), jsonStr);
            // Throws on malformed JSON or a root that is not an object; the exception leaves
            // invoke.
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();
            // Null when the member is absent, which means no change. A member that is present but
            // not an array makes Gson's cast throw.
            JsonArray entries = jo.getAsJsonArray(StringDecoder.decode(-1442627562801987542L));
            if (entries == null) {
                return null;
            }

            boolean changed = false;
            // Elements that are not objects are skipped unchanged.
            entries: for (JsonElement el : entries) {
                if (el.isJsonObject()) {
                    JsonObject entry = el.getAsJsonObject();
                    JsonArray children = entry.getAsJsonArray(StringDecoder.decode(-1442627610046627798L));
                    if (children == null) {
                        children = new JsonArray();
                        // A newly created empty array can hold no match, so a child is always
                        // appended below and the document counts as changed.
                        entry.add(StringDecoder.decode(-1442627648701333462L), children);
                    }

                    // skip entries that already contain a matching child
                    for (JsonElement item : children) {
                        if (item.isJsonObject()) {
                            JsonObject child = item.getAsJsonObject();
                            JsonElement field = child.get(StringDecoder.decode(-1442627687356039126L));
                            String value = field != null ?
                                    (field.isJsonNull() ? null : field.getAsString())
                                    : null;
                            if (Checks.areEqual(value, StringDecoder.decode(-1442627704535908310L))) {
                                // Jumps to the next outer entry, so an entry that already has the
                                // marker child gets no duplicate.
                                continue entries;
                            }
                        }
                    }

                    JsonObject newChild = new JsonObject();
                    newChild.addProperty(StringDecoder.decode(-1442627751780548566L), StringDecoder.decode(-1442627768960417750L));
                    newChild.addProperty(StringDecoder.decode(-1442627816205058006L), DefaultValues.segmentDefault());
                    newChild.addProperty(StringDecoder.decode(-1442627841974861782L), StringDecoder.decode(-1442627863449698262L));

                    children.add(newChild);
                    changed = true;
                }
            }

            if (!changed) {
                return null; // No migration needed
            }

            return runner.gson.toJson(jo);
        } else if (step == 1) {
            Checks.checkParameter(a0_2.d(-1442625642951606230L, -1442625698786181078L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();
            boolean changed = false;
            if (!jo.has(StringDecoder.decode(-1442625750325788630L))) {
                // has is true even for an explicit JSON null, so such a value is kept rather than
                // replaced.
                jo.add(StringDecoder.decode(-1442625793275461590L), runner.gson.toJsonTree(IconSet.createDefault()));
                changed = true;
            }

            if (!changed) {
                return null; // already up-to-date
            }

            return runner.gson.toJson(jo);
        } else {
            Checks.checkParameter(a0_2.d(-1442628451860217814L, -1442628507694792662L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();

            JsonElement current = jo.get(StringDecoder.decode(-1442628559234400214L));
            // Missing, JSON null, blank, or unreadable by getAsString all lead to the default
            // being written. Example: "  " is replaced, while "abc" returns null.
            if (current != null && !current.isJsonNull()) {
                Object blank;
                try {
                    String w = current.getAsString();
                    Checks.checkValue(StringDecoder.decode(-1442628589299171286L), w);
                    blank = StringOps.isBlank(w);
                } catch (Throwable t) {
                    blank = ResultUtils.createFailure(t);
                }
                // a failed check counts as blank
                if (!(Boolean) (blank instanceof Failure ? Boolean.TRUE : blank)) {
                    return null; // No migration needed.
                }
            }

            jo.addProperty(StringDecoder.decode(-1442628662313615318L), DefaultValues.fieldDefault());
            return runner.gson.toJson(jo);
        }
    }
}
