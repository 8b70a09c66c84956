/*
 * A view model that turns the subscription repository's instructions payload into a SettingField
 * UI state. The state is held in a MutableStateFlow and exposed through a ChannelScope. At
 * construction it reads the current payload. If one is present, the state is set from toUiState at
 * once. If not, the state is set to Idle and a coroutine is launched in the view-model scope with
 * an ActionRunner built on this view model.
 */
package app.payment2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.apps.ActionRunner;
import app.apps.SubscriptionRepository;
import app.diagnostics.Config;
import app.diagnostics.Payload;
import coroutines.CoroutineBuilders;
import strings.StringDecoder;
import flows.ChannelScope;
import flows.CoroutineScopeFactory;
import flows.MutableStateFlow;
import intrinsics.Checks;

public final class PaymentProofViewModel extends androidx.lifecycle.w0_2 {
    public final SubscriptionRepository repository;
    public final MutableStateFlow stateFlow;
    /**
     * Wraps the same stateFlow, so both always reflect one state.
     */
    public final ChannelScope state;

    public PaymentProofViewModel(SubscriptionRepository subscriptionRepository) {
        super();
        Checks.checkParameter(StringDecoder.decode(-1441320002958393302L), subscriptionRepository);
        this.repository = subscriptionRepository;
        Idle idle = Idle.INSTANCE;
        this.stateFlow = CoroutineScopeFactory.create(idle);
        this.state = new ChannelScope(this.stateFlow);

        // Reads the flow's current value synchronously, and null means no payload is available
        // yet.
        Payload diagnosticPayloadOrNull = (Payload) subscriptionRepository.instructionsFlow.flow.getValue();
        if (diagnosticPayloadOrNull != null) {
            this.stateFlow.updateState(null, toUiState(diagnosticPayloadOrNull));
            // The early return means the coroutine below is launched only when no payload was
            // present.
            return;
        }
        this.stateFlow.updateState(null, idle);
        CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(this), null, new ActionRunner(this, null, 8), 3);
    }

    /**
     * Example: for hidden configs with counts 40, 12 and 12, none falls in 28–31, so the fallback
     * picks the first 12. For a visible 30 and a hidden 29, the hidden 29 wins in the first pass.
     */
    public static SettingField toUiState(Payload diagnosticPayload) {
        Config config;
        Checks.checkParameter(StringDecoder.decode(-1442649772077875158L), diagnosticPayload);
        ArrayList configs = diagnosticPayload.configs;
        // Prefer the first non-visible config with a count from 28 to 31,
        // otherwise the non-visible config with the lowest count.
        Iterator it = configs.iterator();
        while (true) {
            if (!it.hasNext()) {
                config = null;
                break;
            }
            Object next = it.next();
            Config config2 = (Config) next;
            // The range is 28 inclusive to 32 exclusive, and the first matching config found in
            // list order wins.
            if (28 <= config2.count && config2.count < 32) {
                if (!config2.visible) {
                    config = config2;
                    break;
                }
            }
        }
        Config next2 = config;
        if (next2 == null) {
            ArrayList arrayList = new ArrayList();
            Iterator it2 = configs.iterator();
            while (it2.hasNext()) {
                Object next3 = it2.next();
                if (!((Config) next3).visible) {
                    arrayList.add(next3);
                }
            }
            Iterator it3 = arrayList.iterator();
            if (it3.hasNext()) {
                Object next4 = it3.next();
                if (it3.hasNext()) {
                    int i = ((Config) next4).count;
                    do {
                        Object next5 = it3.next();
                        int i2 = ((Config) next5).count;
                        // The strict > keeps the earliest config when counts tie.
                        if (i > i2) {
                            next4 = next5;
                            i = i2;
                        }
                    } while (it3.hasNext());
                }
                next2 = (Config) next4;
            } else {
                next2 = null;
            }
        }
        // An empty list, or a list where every config is visible, yields NoScreen.
        if (next2 == null) {
            return NoScreen.INSTANCE;
        }
        double d = next2.scale;
        String strFormat;
        // Whole amounts are shown without decimals.
        if (d % 1.0d == 0.0d) {
            // For example, scale 5.0 gives "$5". A whole value above Integer.MAX_VALUE is clamped
            // by the int cast.
            strFormat = "$" + ((int) d);
        } else {
            // A fractional scale such as 4.5 is formatted with the decoded pattern instead.
            strFormat = String.format(StringDecoder.decode(-1441320080267804630L), Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            StringDecoder.decode(-1441320106037608406L);
        }
        return new ScreenRoute(strFormat);
    }
}
