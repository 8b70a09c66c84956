package app.diagnostics;

import java.util.Objects;

/** A subscription plan offered on the payment screen: its name, length in days, price and badges. */
public class PaymentPlan {
    public final int id;
    public final String label;
    public final int count;
    public final double scale;
    public final boolean isBest;
    public final boolean hasTrial;

    public PaymentPlan(int id, String label, int count, double scale, boolean isBest, boolean hasTrial) {
        this.id = id;
        this.label = label;
        this.count = count;
        this.scale = scale;
        this.isBest = isBest;
        this.hasTrial = hasTrial;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentPlan)) {
            return false;
        }
        PaymentPlan other = (PaymentPlan) o;
        return id == other.id && Objects.equals(label, other.label) && count == other.count
                && Double.compare(scale, other.scale) == 0 && isBest == other.isBest && hasTrial == other.hasTrial;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, count, scale, isBest, hasTrial);
    }

    @Override
    public String toString() {
        return "PaymentPlan(id=" + id + ", label=" + label + ", count=" + count + ", scale=" + scale
                + ", isBest=" + isBest + ", hasTrial=" + hasTrial + ")";
    }
}
