/*
 * Copies the stored API key to the clipboard and confirms it with a short toast. The three
 * captured objects arrive untyped and are cast only when clicked, so a caller must pass the
 * matching types or the click throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.text.AnnotatedString;

import app.content.ApiKeyState;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click actions of the API-key panel ({@code kind} selects the body). Kind 3, the panel's
 * first button: puts the whole key (the state's ApiKeyState) on the clipboard (the handler) and says
 * so in a toast.
 */
public final class ApiKeyAction implements Function0 {
    public final Object handler;
    public final Object context;
    public final Object state;
    public final int kind;

    public ApiKeyAction(Object handler, Object context, Object state, int kind) {
        this.handler = handler;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The key is read from the state when clicked, not when the action is built, so a key that
        // changes after the panel appears is the one copied.
        String key = ((ApiKeyState) ((u0.t0_2) state).getValue()).apiKey;
        ((g2.b1_2) handler).setText(new AnnotatedString(key, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Toast.makeText((Context) context, R.string.headless_api_copied, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
