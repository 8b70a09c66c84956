/*
 * Turns an edited string into a new DiagnosticSettings and hands it to a callback, with the field
 * chosen by an integer set at construction. invoke casts its argument to String, passes it through
 * Checks.checkNotNull, builds the copy with DiagnosticSettings.copy$default from the stored
 * settings, sends it to onChange and returns Unit.
 */
package app.ui;

import app.diagnostics.DiagnosticSettings;
import functions.Callback2;
import strings.StringDecoder;
import app.util.Checks;
import kotlin.Unit;

/**
 * Each instance is bound to one field. The constructor takes callback, settings and branch, which
 * is not the order the fields are declared in.
 */
public final class SettingUpdateLambda implements Callback2 {
    /**
     * Values 0 to 7 select their own cases; any other value fills argument position 8.
     */
    public final int branch;
    public final Callback2 onChange;
    /**
     * Never reassigned, so every invoke copies from this same base. Two edits through one instance
     * each start from it, and the second result lacks the first unless a new instance is built
     * with the updated settings.
     */
    public final DiagnosticSettings settings;

    public SettingUpdateLambda(Callback2 callback, DiagnosticSettings diagnosticSettings, int branch) {
        this.branch = branch;
        this.onChange = callback;
        this.settings = diagnosticSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch copies the settings with one text field replaced; the last argument is the copy mask.
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533021981867990L), str);
                // Each mask is 1023 with one bit cleared, and that bit's index equals the position
                // of the new string among the arguments after settings, counting the leading 0 as
                // position 0. Here str sits at position 1, and 1021 = 1023 - 2 clears bit 1; any
                // new branch must keep this match.
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, str, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 1021));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533034866769878L), str2);
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, str2, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 1019));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533047751671766L), str3);
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, (String) null, (String) null, (String) null, str3, (String) null, (String) null, (String) null, (String) null, 991));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533060636573654L), str4);
                // Positions do not follow branch order: branch 3 fills position 9 (511 = 1023 -
                // 512), branch 2 fills position 5 (991 = 1023 - 32), and branches 4 and 5 fill
                // positions 3 and 4.
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, str4, 511));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533073521475542L), str5);
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, (String) null, str5, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 1015));
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533086406377430L), str6);
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, (String) null, (String) null, str6, (String) null, (String) null, (String) null, (String) null, (String) null, 1007));
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533099291279318L), str7);
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, (String) null, (String) null, (String) null, (String) null, str7, (String) null, (String) null, (String) null, 959));
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533112176181206L), str8);
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, str8, (String) null, (String) null, 895));
                return Unit.INSTANCE;
            default:
                String str9 = (String) obj;
                Checks.checkNotNull(StringDecoder.decode(-1442533125061083094L), str9);
                // Default fills position 8 with 767 = 1023 - 256.
                this.onChange.invoke(DiagnosticSettings.copy$default(this.settings, 0, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, str9, (String) null, 767));
                return Unit.INSTANCE;
        }
    }
}
