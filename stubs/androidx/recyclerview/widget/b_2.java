package androidx.recyclerview.widget;

import java.util.function.Consumer;

/**
 * Stands for a renamed library internal that R8 put under this name (a value published from a handler
 * thread once its pending updates are done; the library is not told apart by the code): a = updates
 * pending, f = the latest value, c = the handler it posts on (app.tasks.ThreadHandler), q = publish.
 */
public final class b_2 {
    public int a;
    public Object f;
    public Object c;
    public Object published;
    public Consumer<Object> listener;

    public b_2(Object handler, Object value) {
        this.c = handler;
        this.f = value;
    }

    public void q(Object value) {
        published = value;
        if (listener != null) {
            listener.accept(value);
        }
    }
}
