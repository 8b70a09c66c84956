package app.payment2;

import app.diagnostics.ManualSubscription;
import kotlin.jvm.functions.Function0;

/** The payment screens' shared parts: the copy buttons' labels, a labelled header and one request's details list. */
public final class ScreenComposables {
    /** The label of a payment detail's copy button. */
    public static final c1.c_2 detailsButtonContent = PaymentRows.copyButtonLabel;
    /** The label of the Binance memo's copy button. */
    public static final c1.c_2 memoButtonContent = PaymentRows.memoCopyButtonLabel;

    private ScreenComposables() {
    }

    /** A labelled header with its trailing actions; restarted by {@link LabeledScreen}. */
    public static void renderLabeledScreen(String label, long accentColor, c1.c_2 trailingActions, u0.p_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1190476512);
        // Each argument the caller hasn't marked is compared here: 4, 32, 256 mean changed, 2, 16, 128 the same.
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(label) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty |= composer.changed(accentColor) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changed(trailingActions) ? 256 : 128;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaymentRows.renderLabeledHeader(label, accentColor, trailingActions, composer, defaults);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledScreen(label, accentColor, trailingActions, changed, defaults);
        }
    }

    /**
     * One request's details as a list ({@link SettingsContent}): its summary, plan, message, proof
     * image (opened through onOpenProof), the rejection note and, while it is pending, the footer
     * that reloads it (onRefresh; refreshing while it runs).
     */
    public static void renderSubscriptionContent(ManualSubscription item, boolean refreshing, Function0 onRefresh,
            bj.b_2 onOpenProof, u0.p_2 composer, int changed) {
        lazy.LazyLists.lazyColumn(null, null, null, new layout.SpacedArrangement(12), null, null, true,
                new SettingsContent(item, onOpenProof, refreshing, onRefresh), composer, 0, 230);
    }
}
