/*
 * Disposable whose dispose does nothing, for cases with nothing to release.
 */
package app.payment2;

public final class NoOpCallback implements runtime.Disposable {
    @Override
    public final void dispose() {
    }
}
