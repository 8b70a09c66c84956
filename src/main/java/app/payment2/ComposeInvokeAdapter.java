/*
 * Two-argument composable callback that casts its first argument to the composer and draws a
 * section header from the stored title and content through
 * PaymentComposablesKt.renderSectionHeader, returning Unit. Every kind value takes the same path
 * with the same flags.
 */
package app.payment2;

import kotlin.Unit;

public final class ComposeInvokeAdapter implements functions.Lambda2 {
    public final int kind;
    public final String title;
    public final composables.ComposableLambda content;

    public ComposeInvokeAdapter(String title, composables.ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                int flags = runtime.BitMaskHelper.updateFlags(49);
                PaymentComposablesKt.renderSectionHeader(this.title, (lambdas.ComposableLambda) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = runtime.BitMaskHelper.updateFlags(49);
                PaymentComposablesKt.renderSectionHeader(this.title, (lambdas.ComposableLambda) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
