/*
 * An immutable snapshot of the manual payment screen: every field is final, so a change means
 * building a new instance, for example with copy$default, which keeps the fields named by its mask
 * and takes the rest from its arguments. equals and hashCode cover all eighteen fields, so two
 * snapshots holding the same values compare equal and hash alike, both as keys and when an old
 * state is compared with a new one. initial() supplies the starting snapshot that copies begin
 * from.
 */
package app.payment2;

import app.diagnostics.ActionInfo;

import android.net.Uri;
import app.diagnostics.SessionState;
import java.util.List;
import java.util.Objects;

/**
 * The state of the manual payment screen: the plans and the chosen one, the payment instructions,
 * the chosen token and network, the proof being prepared and the result of the last submission.
 */
public final class PickerState {
    /**
     * Both loading flags start true in initial(); nothing in this class clears them, so that takes
     * a new instance.
     */
    public final boolean loadingPlans;
    public final boolean loadingInstructions;
    /**
     * A raw List with no element type; initial() puts the shared immutable emptyList here, so
     * adding to it throws UnsupportedOperationException.
     */
    public final List plans;
    public final String plansError;
    /**
     * Boxed so that it can be null, which initial() uses for no chosen plan; equality goes through
     * Objects.equals, not identity.
     */
    public final Integer selectedPlanId;
    public final SessionState instructions;
    public final String instructionsError;
    /**
     * Null in initial(), like instructions and both error strings; submitting and openingCheckout
     * start false.
     */
    public final MediaRef result;
    public final boolean submitting;
    public final boolean openingCheckout;
    /** The checkout opened last: its page address, which the pay button opens again instead of a new session. */
    public final ActionInfo status;
    public final String selectedNetwork;
    /**
     * A plain int, so it has no unset value: initial() starts it at 0, while selectedNetwork
     * starts null.
     */
    public final int selectedChainIndex;
    /**
     * Starts as the empty string rather than null, unlike the other proof fields.
     */
    public final String proofMessage;
    public final Uri proofUri;
    public final String proofFileName;
    public final String proofError;
    public final boolean proofSubmitted;

    public PickerState(boolean loadingPlans, boolean loadingInstructions, List plans, String plansError, Integer selectedPlanId, SessionState instructions, String instructionsError, MediaRef result, boolean submitting, boolean openingCheckout, ActionInfo status, String selectedNetwork, int selectedChainIndex, String proofMessage, Uri proofUri, String proofFileName, String proofError, boolean proofSubmitted) {
        this.loadingPlans = loadingPlans;
        this.loadingInstructions = loadingInstructions;
        this.plans = plans;
        this.plansError = plansError;
        this.selectedPlanId = selectedPlanId;
        this.instructions = instructions;
        this.instructionsError = instructionsError;
        this.result = result;
        this.submitting = submitting;
        this.openingCheckout = openingCheckout;
        this.status = status;
        this.selectedNetwork = selectedNetwork;
        this.selectedChainIndex = selectedChainIndex;
        this.proofMessage = proofMessage;
        this.proofUri = proofUri;
        this.proofFileName = proofFileName;
        this.proofError = proofError;
        this.proofSubmitted = proofSubmitted;
    }

    /** The state before anything has loaded: plans and instructions are loading, nothing is chosen. */
    public static PickerState initial() {
        return new PickerState(true, true, java.util.Collections.emptyList(), null, null, null, null, null, false, false, null, null, 0, "", null, null, null, false);
    }

    /** A copy with the fields whose bit is clear in {@code mask} replaced by the given values (bit i stands for field i). */
    public static PickerState copy$default(PickerState state, boolean loadingPlans, boolean loadingInstructions, List plans, String plansError, Integer selectedPlanId, SessionState instructions, String instructionsError, MediaRef result, boolean submitting, boolean openingCheckout, ActionInfo status, String selectedNetwork, int selectedChainIndex, String proofMessage, Uri proofUri, String proofFileName, String proofError, boolean proofSubmitted, int mask) {
        // Example: a mask of 261887 has all eighteen bits set except 256, so only submitting comes
        // from the arguments and every other field is kept; a mask of 0 takes every argument, just
        // like the constructor. Bits above 131072 are never read.
        return new PickerState(
                (mask & 1) != 0 ? state.loadingPlans : loadingPlans,
                (mask & 2) != 0 ? state.loadingInstructions : loadingInstructions,
                (mask & 4) != 0 ? state.plans : plans,
                (mask & 8) != 0 ? state.plansError : plansError,
                (mask & 16) != 0 ? state.selectedPlanId : selectedPlanId,
                (mask & 32) != 0 ? state.instructions : instructions,
                (mask & 64) != 0 ? state.instructionsError : instructionsError,
                (mask & 128) != 0 ? state.result : result,
                (mask & 256) != 0 ? state.submitting : submitting,
                (mask & 512) != 0 ? state.openingCheckout : openingCheckout,
                (mask & 1024) != 0 ? state.status : status,
                (mask & 2048) != 0 ? state.selectedNetwork : selectedNetwork,
                (mask & 4096) != 0 ? state.selectedChainIndex : selectedChainIndex,
                (mask & 8192) != 0 ? state.proofMessage : proofMessage,
                (mask & 16384) != 0 ? state.proofUri : proofUri,
                (mask & 32768) != 0 ? state.proofFileName : proofFileName,
                (mask & 65536) != 0 ? state.proofError : proofError,
                (mask & 131072) != 0 ? state.proofSubmitted : proofSubmitted);
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut before comparing eighteen fields.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null; the class is final, so no subclass can make equality
        // one-sided.
        if (!(o instanceof PickerState)) {
            return false;
        }
        PickerState other = (PickerState) o;
        // Primitives compare with ==, references with Objects.equals, so two null fields count as
        // equal; plans compares element by element under the List contract.
        return loadingPlans == other.loadingPlans
                && loadingInstructions == other.loadingInstructions
                && Objects.equals(plans, other.plans)
                && Objects.equals(plansError, other.plansError)
                && Objects.equals(selectedPlanId, other.selectedPlanId)
                && Objects.equals(instructions, other.instructions)
                && Objects.equals(instructionsError, other.instructionsError)
                && Objects.equals(result, other.result)
                && submitting == other.submitting
                && openingCheckout == other.openingCheckout
                && Objects.equals(status, other.status)
                && Objects.equals(selectedNetwork, other.selectedNetwork)
                && selectedChainIndex == other.selectedChainIndex
                && Objects.equals(proofMessage, other.proofMessage)
                && Objects.equals(proofUri, other.proofUri)
                && Objects.equals(proofFileName, other.proofFileName)
                && Objects.equals(proofError, other.proofError)
                && proofSubmitted == other.proofSubmitted;
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, which keeps equal states at equal
        // hashes; the primitives are boxed on each call.
        return Objects.hash(loadingPlans, loadingInstructions, plans, plansError, selectedPlanId, instructions, instructionsError, result, submitting, openingCheckout, status, selectedNetwork, selectedChainIndex, proofMessage, proofUri, proofFileName, proofError, proofSubmitted);
    }

    @Override
    public String toString() {
        return "PickerState(loadingPlans=" + loadingPlans
                + ", loadingInstructions=" + loadingInstructions
                + ", plans=" + plans
                + ", plansError=" + plansError
                + ", selectedPlanId=" + selectedPlanId
                + ", instructions=" + instructions
                + ", instructionsError=" + instructionsError
                + ", result=" + result
                + ", submitting=" + submitting
                + ", openingCheckout=" + openingCheckout
                + ", status=" + status
                + ", selectedNetwork=" + selectedNetwork
                + ", selectedChainIndex=" + selectedChainIndex
                + ", proofMessage=" + proofMessage
                + ", proofUri=" + proofUri
                + ", proofFileName=" + proofFileName
                + ", proofError=" + proofError
                + ")";
    }
}
