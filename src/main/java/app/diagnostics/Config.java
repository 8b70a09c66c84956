package app.diagnostics;

/**
 * A plan as the premium offer reads it: {@link PaymentPlan} with {@code visible} saying whether it is
 * a trial (the offer prices a paid plan, never the trial).
 */
public class Config extends PaymentPlan {
    public final boolean visible;

    public Config(int id, String label, int count, double scale, boolean isBest, boolean hasTrial) {
        super(id, label, count, scale, isBest, hasTrial);
        this.visible = hasTrial;
    }
}
