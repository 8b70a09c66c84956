/*
 * Calls ConnectionController.sendRequest with the application and the string argument, then hands
 * a VersionEvent to the object that call returns. Kind 0 sends an event named
 * module_generated_version_result carrying ConnectionController.generatedVersion. Any other kind
 * sends an event that reuses the name of ConnectionController.template, with the Logger.data list
 * as its payload.
 */
package app.screen;

import android.app.Application;

import com.google.firebase.messaging.x_2;

import events.VersionEvent;

import functions.Callback2;

import java.util.ArrayList;

import kotlin.Unit;

import logging.Logger;

public final class ModuleVersionReportLambda implements Callback2 {
    public final Application application;
    /**
     * A value of 0 selects the generated-version reply, and every other value selects the log
     * reply.
     */
    public final int kind;
    public final ConnectionController controller;

    public ModuleVersionReportLambda(ConnectionController connectionController, Application application, int i) {
        this.kind = i;
        this.controller = connectionController;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The request is issued before the event is built, and the event is then passed to
                // the object that sendRequest returned.
                x_2 taskCompletionSource = this.controller.sendRequest(this.application, (String) obj);
                String value = ConnectionController.generatedVersion;
                VersionEvent versionEvent = new VersionEvent("module_generated_version_result", value);
                taskCompletionSource.F(x_2.V(versionEvent));
                return Unit.INSTANCE;
            default:
                x_2 taskCompletionSource2 = this.controller.sendRequest(this.application, (String) obj);
                // The template supplies only the event name. The payload is the Logger.data list
                // as it stands when the callback runs.
                VersionEvent versionEvent2 = ConnectionController.template;
                ArrayList logBuffer = Logger.data;
                taskCompletionSource2.F(x_2.V(new VersionEvent(versionEvent2.name, logBuffer)));
                return Unit.INSTANCE;
        }
    }
}
