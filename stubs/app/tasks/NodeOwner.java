package app.tasks;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/** Stands for media3's androidx.media3.common.util.Util under the name R8 left it (tag, scaleTimestamp); media3 is not in the build. */
public final class NodeOwner {
    public static final String tag = "Util";

    private NodeOwner() {
    }

    /** timestamp * multiplier / divisor, rounded as asked, without overflowing on the way. */
    public static long scaleTimestamp(long timestamp, long multiplier, long divisor, RoundingMode rounding) {
        if (divisor < multiplier && multiplier % divisor == 0) {
            return timestamp * (multiplier / divisor);
        }
        return new BigDecimal(BigInteger.valueOf(timestamp).multiply(BigInteger.valueOf(multiplier)))
                .divide(BigDecimal.valueOf(divisor), 0, rounding).longValue();
    }
}
