/*
 * Holds one function object that does one of many small, unrelated jobs, picked by the case index
 * fixed at construction. Each call casts its single argument to the type that case expects,
 * usually null-checks it, and returns a result. The jobs are: rebuilding a status object from a
 * saved list, drawing a scaled circle pattern, pulling an id or name out of a domain object,
 * passing a string through, returning Unit, handling a datastore corruption, setting JSON options,
 * testing whether a file is a regular file, and rewriting a string. The only state is that final
 * index, so calls are independent of each other and can come in any order.
 */
package app.payment;

import app.backup.ui.MenuItem;
import app.datastore.SettingsStore;
import app.diagnostics.BundleKind;
import app.diagnostics.DeviceProfile;
import app.diagnostics.ManualSubscription;
import diagnostics.MediaEntry;
import diagnostics.PagesState;

import java.io.File;
import java.util.List;

import collections.ArraysKt;
import strings.StringDecoder;
import dialogs.DialogLauncher;
import drawing.DrawScope;
import functions.Callback2;
import geometry.FetchRequest;
import geometry.SizeUtil;
import graphics.ColorKt;
import graphics.ColorTokens;
import intrinsics.Checks;
import text.StringsKt;

/**
 * Any index from 23 upward, or below 0, falls to the default branch, which expects a String. Every
 * caller must pass an argument of the type its case casts to, or invoke throws ClassCastException.
 */
public final class PaymentActionSwitch implements bj.b_2 {
    /**
     * Read on every call to choose the switch branch. Because it is final, one instance always
     * runs the same branch.
     */
    public final int caseIndex;

    public PaymentActionSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared scratch locals. Several branches of case 0 and some later cases assign these
        // before returning.
        String string;
        Object placeholder;
        switch (this.caseIndex) {
            case 0:
                // Restores a status from its saved list form: the tag first, then its arguments.
                List list = (List) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1443140673954906070L), list);
                // The list must hold at least the tag; List.get(0) throws
                // IndexOutOfBoundsException on an empty list.
                Object firstItem = list.get(0);
                Checks.checkNotNull(StringDecoder.decode(-1443140699724709846L), firstItem);
                // The tag must be a String. Any other element type throws ClassCastException here.
                String tag = (String) firstItem;
                // The hash only picks a candidate branch; the equals test inside it confirms the
                // tag, since different strings can share a hash. A tag whose hash matches but
                // whose text differs breaks out and ends at the Success fallback.
                switch (tag.hashCode()) {
                    case -1975897668:
                        if (tag.equals(StringDecoder.decode(-1443141116336537558L))) {
                            // Two-argument tags read items 1 and 2, so their list needs at least
                            // three elements. Both must be non-null Strings.
                            arg = list.get(1);
                            Checks.checkNotNull(StringDecoder.decode(-1443142254502870998L), arg);
                            String key = (String) arg;
                            arg = list.get(2);
                            Checks.checkNotNull(StringDecoder.decode(-1443142473546203094L), arg);
                            string = key;
                            // Argument order is kept: item 1 becomes the first constructor value
                            // and item 2 the second.
                            placeholder = new KeyValue(string, (String) arg);
                            return placeholder;
                        }
                        break;
                    case -1875617957:
                        if (tag.equals(StringDecoder.decode(-1443141266660392918L))) {
                            // Argument-free tags return shared singletons and read nothing past
                            // index 0, so extra list items are ignored.
                            return SimpleStatus.sixth;
                        }
                        break;
                    case -1770505561:
                        if (tag.equals(StringDecoder.decode(-1443141700452089814L))) {
                            return SimpleStatus.eighth;
                        }
                        break;
                    case -1120531545:
                        if (tag.equals(StringDecoder.decode(-1443141335379869654L))) {
                            arg = list.get(1);
                            Checks.checkNotNull(StringDecoder.decode(-1443142035459538902L), arg);
                            string = (String) arg;
                            // Single-argument tags read only item 1, which must be a String.
                            placeholder = new NamedValue(string);
                            return placeholder;
                        }
                        break;
                    case -1054066166:
                        if (tag.equals(StringDecoder.decode(-1443141064796930006L))) {
                            return BlankStatus.INSTANCE;
                        }
                        break;
                    case -844374041:
                        if (tag.equals(StringDecoder.decode(-1443141189350981590L))) {
                            return SimpleStatus.second;
                        }
                        break;
                    case -786681338:
                        if (tag.equals(StringDecoder.decode(-1443141528653397974L))) {
                            return SimpleStatus.fifth;
                        }
                        break;
                    case -712522668:
                        if (tag.equals(StringDecoder.decode(-1443141399804379094L))) {
                            return SimpleStatus.first;
                        }
                        break;
                    case 103149417:
                        if (tag.equals(StringDecoder.decode(-1443141240890589142L))) {
                            return SimpleStatus.fourth;
                        }
                        break;
                    case 129619501:
                        if (tag.equals(StringDecoder.decode(-1443141455638953942L))) {
                            return SimpleStatus.seventh;
                        }
                        break;
                    case 229373044:
                        if (tag.equals(StringDecoder.decode(-1443141760581631958L))) {
                            arg = list.get(1);
                            Checks.checkNotNull(StringDecoder.decode(-1443141816416206806L), arg);
                            string = (String) arg;
                            placeholder = new Token(string);
                            return placeholder;
                        }
                        break;
                    case 575237899:
                        if (tag.equals(StringDecoder.decode(-1443140918768041942L))) {
                            return ClosedStatus.INSTANCE;
                        }
                        break;
                    case 1383125429:
                        if (tag.equals(StringDecoder.decode(-1443140966012682198L))) {
                            arg = list.get(1);
                            Checks.checkNotNull(StringDecoder.decode(-1443143130676199382L), arg);
                            // Item 1 must be a boxed Integer. A Long or other numeric type throws
                            // ClassCastException before unboxing.
                            int value = ((Integer) arg).intValue();
                            placeholder = new Index(value);
                            return placeholder;
                        }
                        break;
                    case 1665215130:
                        if (tag.equals(StringDecoder.decode(-1443141563013136342L))) {
                            return SimpleStatus.third;
                        }
                        break;
                    case 2013313627:
                        if (tag.equals(StringDecoder.decode(-1443141631732613078L))) {
                            arg = list.get(1);
                            Checks.checkNotNull(StringDecoder.decode(-1443142692589535190L), arg);
                            String labelKey = (String) arg;
                            arg = list.get(2);
                            Checks.checkNotNull(StringDecoder.decode(-1443142911632867286L), arg);
                            string = labelKey;
                            // Same layout as the two-string case above: item 1 first, item 2
                            // second.
                            placeholder = new LabeledValue(string, (String) arg);
                            return placeholder;
                        }
                        break;
                }
                // Any tag outside the fifteen handled ones comes back as Success instead of an
                // error. So an unrecognised or misspelled tag silently restores as Success.
                placeholder = Success.INSTANCE;
                return placeholder;
            case 1:
                // Only checks and discards the string. The result is always Unit.
                String value1 = (String) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1443388450618212310L), value1);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Draws a circle at each of seven positions relative to the canvas size.
                DrawScope drawScope = (DrawScope) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1443402533815975894L), drawScope);
                // Used only for positions whose index modulo 4 is 0, that is positions 0 and 4.
                long baseColor = ColorKt.fromArgb(4284704497L);
                // Each center is a fraction of the current canvas width and height, so the pattern
                // scales with the canvas. On a 1000×2000 canvas this first point is (100, 300) and
                // the next is (850, 200).
                long jB = DialogLauncher.offset(SizeUtil.width(drawScope.size()) * 0.1f, SizeUtil.height(drawScope.size()) * 0.15f);
                long jB2 = DialogLauncher.offset(SizeUtil.width(drawScope.size()) * 0.85f, SizeUtil.height(drawScope.size()) * 0.1f);
                long jB3 = DialogLauncher.offset(SizeUtil.width(drawScope.size()) * 0.95f, SizeUtil.height(drawScope.size()) * 0.25f);
                long jB4 = DialogLauncher.offset(SizeUtil.width(drawScope.size()) * 0.08f, SizeUtil.height(drawScope.size()) * 0.45f);
                long jB5 = DialogLauncher.offset(SizeUtil.width(drawScope.size()) * 0.5f, SizeUtil.height(drawScope.size()) * 0.52f);
                long jB6 = DialogLauncher.offset(SizeUtil.width(drawScope.size()) * 0.7f, SizeUtil.height(drawScope.size()) * 0.48f);
                long jB7 = DialogLauncher.offset(SizeUtil.width(drawScope.size()) * 0.3f, SizeUtil.height(drawScope.size()) * 0.55f);
                int index = 0;
                // The seven centers are visited in declaration order, and index numbers them 0
                // through 6. Radius, alpha and color are all derived from that position.
                for (Object point : ArraysKt.listOf(new FetchRequest[]{new FetchRequest(jB), new FetchRequest(jB2), new FetchRequest(jB3), new FetchRequest(jB4), new FetchRequest(jB5), new FetchRequest(jB6), new FetchRequest(jB7)})) {
                    int position = index;
                    index++;
                    if (position < 0) {
                        ArraysKt.throwIndexOverflow();
                        throw null;
                    }
                    long center = ((FetchRequest) point).value;
                    // Even positions (0, 2, 4, 6) get radius 4 and odd ones get 6, converted to
                    // pixels through the draw scope's density.
                    float radius = drawScope.toPx(position % 2 == 0 ? 4 : 6);
                    float alpha;
                    // Positions 0, 3 and 6 get alpha 0.3; positions 1, 2, 4 and 5 get 0.5.
                    if (position % 3 == 0) {
                        alpha = 0.3f;
                    } else {
                        alpha = 0.5f;
                    }
                    long color;
                    // Colors cycle every four positions, so positions 4, 5 and 6 reuse the first
                    // three colors. Example: position 3 gets radius 6, alpha 0.3 and the
                    // default-branch color; position 5 gets radius 6, alpha 0.5 and the case-1
                    // color.
                    switch (position % 4) {
                        case 0:
                            color = ColorTokens.withAlpha(baseColor, alpha);
                            break;
                        case 1:
                            color = ColorTokens.withAlpha(ColorKt.fromArgb(4293675161L), alpha);
                            break;
                        case 2:
                            color = ColorTokens.withAlpha(ColorKt.fromArgb(4279286145L), alpha);
                            break;
                        default:
                            color = ColorTokens.withAlpha(ColorKt.fromArgb(4294286859L), alpha);
                            break;
                    }
                    // Each circle is drawn at its own center with the radius and the
                    // alpha-adjusted color worked out above.
                    DrawScope.drawCircle(drawScope, color, radius, center, 120);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String value3 = (String) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1443047657848176598L), value3);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Key selector: returns the entry's id, so items can be told apart by id. Case 8
                // does the same for the same type.
                MediaEntry mediaEntry = (MediaEntry) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1443077778453823446L), mediaEntry);
                return mediaEntry.id;
            case 5:
                String value5 = (String) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441460744741715926L), value5);
                return kotlin.Unit.INSTANCE;
            case 6:
                PagesState pagesState = (PagesState) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441480772174217174L), pagesState);
                // Builds one composite key from the id, the details' name and the details' type,
                // separated by '_'. When id is a String, id "p1", name "a" and type "b" give
                // "p1_a_b".
                placeholder = pagesState.id + '_' + pagesState.details.getName() + '_' + pagesState.details.getType();
                return placeholder;
            case 7:
                MenuItem menuItem = (MenuItem) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441517537094270934L), menuItem);
                // Returns the menu item's id as its key.
                return menuItem.id;
            case 8:
                MediaEntry mediaEntry2 = (MediaEntry) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441563669337997270L), mediaEntry2);
                return mediaEntry2.id;
            case 9:
                DeviceProfile deviceProfile = (DeviceProfile) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441580479839993814L), deviceProfile);
                return kotlin.Unit.INSTANCE;
            case 10:
                DeviceProfile deviceProfile2 = (DeviceProfile) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441594807850893270L), deviceProfile2);
                // Returns the device id. The neighbouring device-profile cases only check the
                // argument and return Unit.
                return deviceProfile2.getDeviceId();
            case 11:
                DeviceProfile deviceProfile3 = (DeviceProfile) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441580441185288150L), deviceProfile3);
                return kotlin.Unit.INSTANCE;
            case 12:
                DeviceProfile deviceProfile4 = (DeviceProfile) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441580454070190038L), deviceProfile4);
                return kotlin.Unit.INSTANCE;
            case 13:
                DeviceProfile deviceProfile5 = (DeviceProfile) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441580466955091926L), deviceProfile5);
                return kotlin.Unit.INSTANCE;
            case 14:
                ManualSubscription manualSubscription = (ManualSubscription) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441700730334347222L), manualSubscription);
                // Returns the subscription's id.
                return manualSubscription.id;
            case 15:
                Checks.checkParameterNotNull(StringDecoder.decode(-1441245334951952342L), (String) arg);
                // Identity mapping: the same string comes back after the null check. Case 16
                // behaves the same way.
                return (String) arg;
            case 16:
                String value16 = (String) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441246236895084502L), value16);
                return value16;
            case 17:
                String value17 = (String) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1441376194015526870L), value17);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Handler for a datastore CorruptionException. The value it returns is a fresh
                // PreferenceMap built with true.
                Checks.checkParameterNotNull("ex", (androidx.datastore.core.CorruptionException) arg);
                intrinsics.ClassLookup.of(SettingsStore.class).simpleName();
                android.os.Process.myPid();
                return new preferences.PreferenceMap(true);
            case 19:
                serialization.JsonOptions jsonOptions = (serialization.JsonOptions) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1442581306004209622L), jsonOptions);
                // Configures the JSON options in place: both unknown entries and lenient parsing
                // are turned on before Unit is returned.
                jsonOptions.allowUnknown = true;
                jsonOptions.lenient = true;
                return kotlin.Unit.INSTANCE;
            case 20:
                // Returns the enum constant's declared name.
                placeholder = ((BundleKind) arg).name();
                return placeholder;
            case 21:
                // File.isFile is false for directories and for paths that do not exist, so this
                // yields a boxed Boolean usable as a filter. Case 22 is identical.
                placeholder = ((File) arg).isFile();
                return placeholder;
            case 22:
                placeholder = ((File) arg).isFile();
                return placeholder;
            default:
                String value = (String) arg;
                Checks.checkParameterNotNull(StringDecoder.decode(-1442584011833606102L), value);
                // Result is a fixed prefix, then the input with every occurrence of one substring
                // replaced by another, then a closing single quote.
                placeholder = StringDecoder.decode(-1442584046193344470L) + StringsKt.replace(value, StringDecoder.decode(-1442583977473867734L), StringDecoder.decode(-1442583986063802326L)) + '\'';
                return placeholder;
        }
    }

    public PaymentActionSwitch(int caseIndex, Object ignored) {
        this.caseIndex = caseIndex;
    }
}
