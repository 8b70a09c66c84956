/*
 * Puts four unrelated callbacks in one class that can serve as several callback interfaces. first
 * and second hold what each kind captured, and invoke(arg) switches on kind to cast them. Kind 8
 * returns a disposable that must run when the effect leaves; until then, the view model's consumer
 * is called on every new intent. Only the one-argument invoke has bodies; the no-argument form
 * always throws.
 */
package app.apps;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.core.util.Consumer;

import app.payment2.DeepLinkConsumer;
import app.payment2.Insets;
import app.payment2.NoOpCallback;
import app.payment2.PagesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda class: the kind selects the body. Kind 8 is the payment screen's
 * DisposableEffect on the activity: the checkout's return link (the intent the activity has and each
 * new one) goes to the view model, until the screen leaves. Kind 9 is the proof image picker's
 * result: the picked image and its file name go to the screen's callback. Kind 10 is PremiumAdScreen's
 * draw block over its shape list and progress state: each shape is a faint circle (at its x and y
 * fractions, with its radius in dp) that bobs with the progress, offset by its phase. Kind 11 is a
 * keyboard row's switch: it hides that row's keyboard package, or shows it again.
 */
public class ActionLambda implements Function0, bj.b_2, bj.Callback2, kotlin.jvm.internal.FunctionBase {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Each kind takes one argument (a Kotlin cast to a one-argument function checks this). */
    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionLambda kind " + kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object arg) {
        switch (kind) {
            case 8: {
                ComponentActivity activity = (ComponentActivity) first;
                // With no activity there is nothing to listen to, so a NoOpCallback is returned in
                // place of a listener removal.
                if (activity == null) {
                    return new NoOpCallback();
                }
                Consumer consumer = new DeepLinkConsumer((PagesViewModel) second);
                // The current intent is handled once at the start, because the listener only sees
                // intents that arrive later.
                consumer.accept(activity.getIntent());
                activity.addOnNewIntentListener(consumer);
                // Removes the very consumer that was added; a different instance would leave the
                // listener in place.
                return (runtime.Disposable) () -> activity.removeOnNewIntentListener(consumer);
            }
            case 9: {
                Uri uri = (Uri) arg;
                // A null uri means nothing was picked, so the callback is not called.
                if (uri != null) {
                    ((kotlin.jvm.functions.Function2) first).invoke(uri, displayName((Context) second, uri));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                drawing.DrawScope scope = (drawing.DrawScope) arg;
                float progress = ((Number) ((x.e0_2) second).d.getValue()).floatValue();
                float width = geometry.Sizes.width(scope.size());
                float height = geometry.Sizes.height(scope.size());
                float density = scope.getDensity();
                long white = n1.u_2.d;
                for (Insets shape : (List<Insets>) first) {
                    // The shape's bottom field holds its phase. Adding it to progress and keeping
                    // the fraction gives each circle its own point in the cycle; for example,
                    // progress 0.8 with phase 0.5 gives 0.3.
                    float phase = (progress + shape.bottom) % 1.0F;
                    // One sine cycle moves the circle up to 12 dp either way; density turns dp
                    // into pixels.
                    float bob = (float) Math.sin(phase * 2 * Math.PI) * 12 * density;
                    // left and top are fractions of the canvas width and height; right is the
                    // radius in dp.
                    long center = drawing.CanvasScope.pack(shape.left * width, shape.top * height + bob);
                    drawing.DrawScope.drawCircle(scope, n1.u_2.b(white, 0.15F), shape.right * density, center, 120);
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((app.tools.KeyboardSettingsViewModel) first).toggleHidden(((app.tools.InputMethodItem) second).packageName);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }

    /** The picked file's name, or the last part of its address when the provider has none. */
    private static String displayName(Context context, Uri uri) {
        // Asks only for the display-name column; try-with-resources closes the cursor even on the
        // early return.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // No row or a null name falls through to the path segment.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // An unreadable provider leaves the name to the address.
        }
        // This can itself be null for a uri with no path.
        return uri.getLastPathSegment();
    }
}
