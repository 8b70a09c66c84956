/*
 * A ProofResult case that holds one ManualSubscription as its proof, with equality and hashing
 * based only on that proof.
 */
package app.payment2;

import app.diagnostics.ManualSubscription;
import strings.StringDecoder;
import intrinsics.Checks;

public final class Confirmed extends ProofResult {
    public final ManualSubscription proof;

    public Confirmed(ManualSubscription manualSubscription) {
        super();
        // The argument is checked before it is stored, so proof is set only from a value that
        // passed Checks.checkParameter.
        Checks.checkParameter(StringDecoder.decode(-1441678778756497366L), manualSubscription);
        this.proof = manualSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance. Otherwise it requires another Confirmed
        // whose proof matches under Checks.areEqual.
        if (this != obj) {
            return (obj instanceof Confirmed) && Checks.areEqual(this.proof, ((Confirmed) obj).proof);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the proof's hash, which keeps it consistent with equals.
        return this.proof.hashCode();
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(-1441678847475974102L) + this.proof + ")";
    }
}
