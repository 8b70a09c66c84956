/*
 * Adds nothing to Config: the constructor passes all six values to Config unchanged, so a
 * PlanEntry is a Config.
 */
package model;

import app.diagnostics.Config;
import app.diagnostics.PaymentPlan;

/** A plan of the payment screen's list under the name its list code uses; see {@link PaymentPlan}. */
public final class PlanEntry extends Config {

    public PlanEntry(int id, String label, int count, double scale, boolean isBest, boolean hasTrial) {
        super(id, label, count, scale, isBest, hasTrial);
    }
}
