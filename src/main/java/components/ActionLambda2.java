package components;

import android.net.Uri;

import app.payment2.PaymentComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import functions.Function2;

/** The restart lambda of PaymentComposablesKt.renderProofImage: calls it again with the same arguments. */
public final class ActionLambda2 implements Function2 {
    public final Uri uri;
    public final String fileName;
    public final Function0 onReplace;
    public final Function0 onRemove;
    public final int changed;

    public ActionLambda2(Uri uri, String fileName, Function0 onReplace, Function0 onRemove, int changed) {
        this.uri = uri;
        this.fileName = fileName;
        this.onReplace = onReplace;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PaymentComposablesKt.renderProofImage(uri, fileName, onReplace, onRemove, (runtime.Composer) composer,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
