/*
 * Copies a labelled text to the system clipboard and then runs a callback. invoke takes the label
 * and the text as its two arguments. The label becomes the ClipData label and the text becomes its
 * plain-text content. Both values of variant follow the same path and differ only in the constants
 * passed to the parameter check.
 */
package app.payment2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import strings.StringDecoder;
import intrinsics.Checks;

public final class ClipboardCopier implements bj.d_2, bj.Function2 {

    /**
     * Selects the switch branch in invoke: 0 takes the first case and any other value takes the
     * default case, which behaves the same.
     */
    public final int variant;
    public final Context $context;
    public final Function0 $onCopied;

    public ClipboardCopier(Context context, Function0 function0, int i) {
        this.variant = i;
        this.$context = context;
        this.$onCopied = function0;
    }

    /**
     * Both arguments are cast to String, so a caller must pass strings or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object label, Object text) {
        switch (this.variant) {
            case 0:
                String str = (String) label;
                String str2 = (String) text;
                Checks.checkParameter(androidx.fragment.app.a0_2.d(-1441225122835857366L, -1441225148605661142L, str), str2);
                String serviceName = Context.CLIPBOARD_SERVICE;
                // getSystemService returns Object, and the result is checked with
                // Checks.checkNotNull before it is cast to ClipboardManager.
                Object systemService = this.$context.getSystemService(serviceName);
                Checks.checkNotNull(StringDecoder.decode(-1441215386144997334L), systemService);
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(str, str2));
                // The callback runs only after setPrimaryClip has returned, so it is skipped if
                // that call throws.
                this.$onCopied.invoke();
                return Unit.INSTANCE;
            default:
                String str3 = (String) label;
                String str4 = (String) text;
                Checks.checkParameter(androidx.fragment.app.a0_2.d(-1441225187260366806L, -1441225213030170582L, str3), str4);
                String serviceName2 = Context.CLIPBOARD_SERVICE;
                Object systemService2 = this.$context.getSystemService(serviceName2);
                Checks.checkNotNull(StringDecoder.decode(-1441215386144997334L), systemService2);
                ((ClipboardManager) systemService2).setPrimaryClip(ClipData.newPlainText(str3, str4));
                this.$onCopied.invoke();
                return Unit.INSTANCE;
        }
    }
}
