/*
 * Zero-argument callback that, when invoked, builds a new LaunchRequest typed DefaultType, hands
 * it to the stored ResultLauncher and returns Unit.
 */
package app.payment2;

import app.contract.DefaultType;
import app.launcher.ResultLauncher;
import app.request.LaunchRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final ResultLauncher navigator;

    public ClickHandler(ResultLauncher navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0 and every other kind take the same steps, so kind never changes the outcome. Each
        // call builds its own request, so no request object is shared between launches.
        switch (this.kind) {
            case 0:
                LaunchRequest request = new LaunchRequest();
                request.type = DefaultType.INSTANCE;
                this.navigator.launch(request);
                return Unit.INSTANCE;
            default:
                LaunchRequest request2 = new LaunchRequest();
                request2.type = DefaultType.INSTANCE;
                this.navigator.launch(request2);
                return Unit.INSTANCE;
        }
    }
}
