package app.payment2;

import kotlin.jvm.functions.Function3;

/**
 * The crypto address card's content (a ColumnScope body over the entry, its texts and the copy
 * callback). Nothing in the code reveals its body, so it throws.
 */
public final class CryptoLambda implements Function3 {
    public final String tokenNetwork;
    public final Object entry;
    public final String qrUnavailable;
    public final String qrAlt;
    public final Object onCopy;
    public final String addressLabel;
    public final String warning;

    public CryptoLambda(String tokenNetwork, Object entry, String qrUnavailable, String qrAlt, Object onCopy,
            String addressLabel, String warning) {
        this.tokenNetwork = tokenNetwork;
        this.entry = entry;
        this.qrUnavailable = qrUnavailable;
        this.qrAlt = qrAlt;
        this.onCopy = onCopy;
        this.addressLabel = addressLabel;
        this.warning = warning;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("CryptoLambda");
    }
}
