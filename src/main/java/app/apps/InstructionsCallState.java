/*
 * Resume frame for InstalledApps.filterApps: invokeSuspend stores the resumed value and re-enters
 * filterApps with itself as continuation.
 */
package app.apps;

import app.diagnostics.SettingsState;

import suspension.ContinuationImpl;

public final class InstructionsCallState extends ContinuationImpl {
    public final InstalledApps flags;
    public String cacheKey;
    public int owner;
    public SettingsState cachedValue;
    public Object result;

    public InstructionsCallState(InstalledApps owner, ContinuationImpl continuation) {
        super(continuation);
        this.flags = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this frame as resuming by setting owner's sign bit.
        owner |= Integer.MIN_VALUE;
        return flags.filterApps(null, null, false, this);
    }
}
