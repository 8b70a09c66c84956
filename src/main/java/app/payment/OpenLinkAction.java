/*
 * Starts an activity from a fixed Intent whose action and Uri are decoded strings, with a
 * different pair per id. Id 0 lets any exception from startActivity reach the caller. Every other
 * id catches any Throwable, passes it to oi.a_2.b and still returns Unit.INSTANCE.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

public final class OpenLinkAction implements Function0 {
    /**
     * Chooses which Intent is launched; only 0 has its own case.
     */
    public final int $r8$classId;
    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.$r8$classId = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Context context = this.context;
        switch (i) {
            case 0:
                context.startActivity(new Intent(StringDecoder.decode(-1443143414144040918L), Uri.parse(StringDecoder.decode(-1443143530108157910L))));
                return Unit.INSTANCE;
            default:
                // The try covers Uri parsing, Intent construction and startActivity, so a failure
                // in any of them is handled here.
                try {
                    context.startActivity(new Intent(StringDecoder.decode(-1441225238799974358L),
                            Uri.parse(StringDecoder.decode(-1441225354764091350L))));
                    Unit unused = Unit.INSTANCE;
                } catch (Throwable th) {
                    oi.a_2.b(th);
                }
                return Unit.INSTANCE;
        }
    }
}
