/*
 * Resume frame for InstalledApps.loadApp: invokeSuspend stores the resumed value, sets the sign
 * bit of flags, and re-enters loadApp with itself.
 */
package app.apps;

import suspension.ContinuationImpl;

public final class PaymentCallState extends ContinuationImpl {

    public Object result;
    public int flags;
    public final InstalledApps owner;
    public String token;

    public PaymentCallState(InstalledApps installedApps, ContinuationImpl continuation) {
        super(continuation);
        this.owner = installedApps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadApp(null, this);
    }
}
