package components;

import app.diagnostics.BinancePayInfo;
import app.payment2.PaymentComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import functions.Function2;

/**
 * Stands for the R8-merged class of restart lambdas of two-argument payment composables
 * ({@code kind} selects which one is called again): 4 Binance details, 5 a message with retry,
 * 6 the Binance memo.
 */
public final class PairRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = runtime.BitMaskHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                PaymentComposablesKt.renderBinanceDetails((BinancePayInfo) first, (Function2) second, c, flags);
                return Unit.INSTANCE;
            case 5:
                PaymentComposablesKt.renderMessage((String) first, (Function0) second, c, flags);
                return Unit.INSTANCE;
            case 6:
                PaymentComposablesKt.renderBinanceMemo((String) first, (Function2) second, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + kind);
        }
    }
}
