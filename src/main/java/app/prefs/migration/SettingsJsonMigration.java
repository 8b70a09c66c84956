/*
 * Fills a nested section of a stored settings JSON document from a defaults object, in the variant
 * `step` selects, as the function handed to ProfileStore.rewriteEntries. Steps 0, 1, 2, 4 and any
 * other value run the same merge under the key their branch reads. The stored section is kept if
 * it is an object, otherwise a copy of defaults is used, and any top-level default keys it lacks
 * are added. Step 3, set by the two-argument constructor, also fills a blank top-level field and
 * forces two section members to a primitive and an array. Each variant returns the reserialized
 * document, or null when nothing changed.
 */
package app.prefs.migration;

import androidx.fragment.app.a0_2;

import checks.Checks;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import defaults.DefaultValues;

import functions.Function2;

import kotlin.Result.Failure;
import results.ResultUtils;

import strings.StringDecoder;

import text.StringOps;

/**
 * Migration step over a stored settings document: fills a nested object from `defaults`.
 * Returns the rewritten JSON, or null when nothing changed.
 * */
public final class SettingsJsonMigration implements Function2 {

    /**
     * Only read and deep-copied, never placed in a document itself, because the same object serves
     * every stored document in one rewrite.
     */
    public final JsonObject defaults;

    public final MigrationRunner runner;

    public final int step;

    /**
     * Fixes step 3; the runner uses this constructor for its version 115 step.
     */
    public SettingsJsonMigration(MigrationRunner runner, JsonObject defaults) {
        this.step = 3;
        this.runner = runner;
        this.defaults = defaults;
    }

    /**
     * The runner maps steps to versions as follows: 4 to 109, 0 to 110, 5 to 111, 2 to 124 and 1
     * to 126.
     */
    public SettingsJsonMigration(JsonObject defaults, MigrationRunner runner, int step) {
        this.step = step;
        this.defaults = defaults;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument appears only in the check message; non-String arguments make the
        // casts throw.
        String filename = (String) first;
        String jsonStr = (String) second;
        if (step == 0) {
            Checks.checkParameter(a0_2.d(-1442626235657093078L, -1442626291491667926L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();
            JsonObject section;
            boolean fillSection;
            // A member that exists but is not an object (a string, array or JSON null) is treated
            // as missing and replaced wholesale by a defaults copy.
            if (jo.has(StringDecoder.decode(-1442626343031275478L))
                    && jo.get(StringDecoder.decode(-1442626385980948438L)).isJsonObject()) {
                // Gson returns the stored member itself, so keys added below go straight into jo;
                // the later jo.add sets the same object again.
                section = jo.getAsJsonObject(StringDecoder.decode(-1442626428930621398L));
                fillSection = false;
            } else {
                // Copying keeps the shared defaults unchanged when the section is edited or
                // written into jo.
                section = defaults.deepCopy();
                fillSection = true;
            }

            Checks.checkNotNull(section);
            Checks.checkNotNull(defaults);
            // A fresh copy already has every default key, so this returns false and fillSection
            // carries the change. Example: a stored section {x:1} with defaults {x:0, y:2} becomes
            // {x:1, y:2}, and the document is written.
            boolean fillTop = MigrationRunner.addMissingProperties(section, defaults);
            boolean writeNeeded = fillTop || fillSection;
            if (!writeNeeded) {
                return null; // already up-to-date
            }

            jo.add(StringDecoder.decode(-1442626471880294358L), section);
            return runner.gson.toJson(jo);
        } else if (step == 1) {
            // Same merge as step 0, under the key this branch reads.
            Checks.checkParameter(a0_2.d(-1442628172687343574L, -1442628228521918422L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();
            JsonObject section;
            boolean fillSection;
            if (jo.has(StringDecoder.decode(-1442628280061525974L))
                    && jo.get(StringDecoder.decode(-1442628323011198934L)).isJsonObject()) {
                section = jo.getAsJsonObject(StringDecoder.decode(-1442628365960871894L));
                fillSection = false;
            } else {
                section = defaults.deepCopy();
                fillSection = true;
            }

            Checks.checkNotNull(section);
            Checks.checkNotNull(defaults);
            boolean fillTop = MigrationRunner.addMissingProperties(section, defaults);
            boolean writeNeeded = fillTop || fillSection;
            if (!writeNeeded) {
                return null; // already up-to-date
            }

            jo.add(StringDecoder.decode(-1442628408910544854L), section);
            return runner.gson.toJson(jo);
        } else if (step == 2) {
            // Same merge as step 0, under the key this branch reads.
            Checks.checkParameter(a0_2.d(-1442627893514469334L, -1442627949349044182L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();
            JsonObject section;
            boolean fillSection;
            if (jo.has(StringDecoder.decode(-1442628000888651734L))
                    && jo.get(StringDecoder.decode(-1442628043838324694L)).isJsonObject()) {
                section = jo.getAsJsonObject(StringDecoder.decode(-1442628086787997654L));
                fillSection = false;
            } else {
                section = defaults.deepCopy();
                fillSection = true;
            }

            Checks.checkNotNull(section);
            Checks.checkNotNull(defaults);
            boolean fillTop = MigrationRunner.addMissingProperties(section, defaults);
            boolean writeNeeded = fillTop || fillSection;
            if (!writeNeeded) {
                return null; // already up-to-date
            }

            jo.add(StringDecoder.decode(-1442628129737670614L), section);
            return runner.gson.toJson(jo);
        } else if (step == 3) {
            // Step 3 combines three fixes, and `changed` collects any of them so one write covers
            // all.
            Checks.checkParameter(a0_2.d(-1442626794002841558L, -1442626849837416406L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();

            boolean changed = false;
            // Stays true when the field is missing, JSON null, blank, or unreadable as a string,
            // which means the default is written.
            boolean js = true;
            JsonElement sel = jo.get(StringDecoder.decode(-1442626901377023958L));
            if (sel != null && !sel.isJsonNull()) {
                Object blank;
                try {
                    String s = sel.getAsString();
                    Checks.checkValue(StringDecoder.decode(-1442626927146827734L), s);
                    blank = StringOps.isBlank(s);
                } catch (Throwable throwable) {
                    blank = ResultUtils.createFailure(throwable);
                }
                // a failed check counts as blank
                if (!(Boolean) (blank instanceof Failure ? Boolean.TRUE : blank)) {
                    js = false;
                }
            }
            if (js) {
                jo.addProperty(StringDecoder.decode(-1442627000161271766L), DefaultValues.settingsFieldDefault());
                changed = true;
            }

            JsonObject section;
            if (jo.has(StringDecoder.decode(-1442627025931075542L))
                    && jo.get(StringDecoder.decode(-1442627068880748502L)).isJsonObject()) {
                section = jo.getAsJsonObject(StringDecoder.decode(-1442627111830421462L));
            } else {
                // Replacing a missing or non-object section always counts as a change, even though
                // the merge below then finds nothing to add.
                section = defaults.deepCopy();
                changed = true;
            }

            Checks.checkNotNull(section);
            Checks.checkNotNull(defaults);
            boolean fillTop = MigrationRunner.addMissingProperties(section, defaults);
            if (fillTop) {
                changed = true;
            }

            // JSON null and nested values fail isJsonPrimitive, so they are reset to false, while
            // stored numbers, strings and booleans are kept.
            if (!section.has(StringDecoder.decode(-1442627154780094422L)) || !section.get(StringDecoder.decode(-1442627189139832790L)).isJsonPrimitive()) {
                section.addProperty(StringDecoder.decode(-1442627223499571158L), false);
                changed = true;
            }
            if (!section.has(StringDecoder.decode(-1442627257859309526L)) || !section.get(StringDecoder.decode(-1442627296514015190L)).isJsonArray()) {
                // Requires defaults to hold this member: otherwise get returns null and deepCopy
                // throws, ending the call. The copy keeps the shared defaults unchanged.
                section.add(StringDecoder.decode(-1442627335168720854L), defaults.get(StringDecoder.decode(-1442627373823426518L)).deepCopy());
                changed = true;
            }

            if (!changed) {
                return null; // already up-to-date
            }

            jo.add(StringDecoder.decode(-1442627412478132182L), section);
            return runner.gson.toJson(jo);
        } else if (step == 4) {
            // Same merge as step 0, with the DeviceInfo defaults the runner passes for this step.
            Checks.checkParameter(a0_2.d(-1442625836225134550L, -1442625892059709398L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();
            JsonObject section;
            boolean fillSection;
            if (jo.has(StringDecoder.decode(-1442625943599316950L))
                    && jo.get(StringDecoder.decode(-1442626016613760982L)).isJsonObject()) {
                section = jo.getAsJsonObject(StringDecoder.decode(-1442626089628205014L));
                fillSection = false;
            } else {
                section = defaults.deepCopy();
                fillSection = true;
            }

            Checks.checkNotNull(section);
            Checks.checkNotNull(defaults);
            boolean fillTop = MigrationRunner.addMissingProperties(section, defaults);
            boolean writeNeeded = fillTop || fillSection;
            if (!writeNeeded) {
                return null; // already up-to-date
            }

            jo.add(StringDecoder.decode(-1442626162642649046L), section);
            return runner.gson.toJson(jo);
        } else {
            // Any step value outside 0 to 4 lands here; the runner passes 5. The merge is the same
            // as in step 0.
            Checks.checkParameter(a0_2.d(-1442626514829967318L, -1442626570664542166L, filename), jsonStr);
            JsonObject jo = JsonParser.parseString(jsonStr).getAsJsonObject();
            JsonObject section;
            boolean fillSection;
            if (jo.has(StringDecoder.decode(-1442626622204149718L))
                    && jo.get(StringDecoder.decode(-1442626665153822678L)).isJsonObject()) {
                section = jo.getAsJsonObject(StringDecoder.decode(-1442626708103495638L));
                fillSection = false;
            } else {
                section = defaults.deepCopy();
                fillSection = true;
            }
            Checks.checkNotNull(section);
            Checks.checkNotNull(defaults);
            boolean fillTop = MigrationRunner.addMissingProperties(section, defaults);
            boolean writeNeeded = fillTop || fillSection;
            if (!writeNeeded) {
                return null;
            }
            jo.add(StringDecoder.decode(-1442626751053168598L), section);
            return runner.gson.toJson(jo);
        }
    }
}
