/*
 * A NestedScrollView whose touch scrolling can be switched off, either by the layout attribute
 * scrollable (default true) or at run time with setScrollable. When scrolling is off, the
 * intercept and touch handlers both return false without calling the parent class. The view then
 * neither takes touches from its children nor consumes any itself.
 */
package im.crisp.client.internal.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

import im.crisp.client.R;

public final class LockableScrollView extends NestedScrollView {

    public LockableScrollView(Context context) {
        // Passes null attributes, so obtainStyledAttributes yields defaults and scrollable starts
        // as true.
        this(context, null);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // The value is read before recycle, which releases the TypedArray and must come last.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LockableScrollView);
        scrollable = a.getBoolean(R.styleable.LockableScrollView_scrollable, true);
        a.recycle();
    }

    private boolean scrollable;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuits, so when scrolling is off the parent handler is never called and records
        // no drag state.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    public boolean isScrollable() {
        return scrollable;
    }

    /**
     * Takes effect from the next touch event that arrives.
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
