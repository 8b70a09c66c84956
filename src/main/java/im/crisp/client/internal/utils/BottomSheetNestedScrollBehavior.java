/*
 * After each layout, onLayoutChild walks the sheet's visible view tree and keeps weak references
 * to every view with nested scrolling enabled. On each intercepted touch, onInterceptTouchEvent
 * tests those views against the touch point. Through reflection on a private superclass field, it
 * makes the last view containing the point the nested scrolling child, then hands off to normal
 * handling. The list is shared state rebuilt on every layout; the weak references let views
 * dropped from the tree be collected.
 */
package im.crisp.client.internal.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import im.crisp.client.external.Crisp;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * {@link BottomSheetBehavior} that points its nested scrolling child at the
 * nested scrolling view lying under the touch, instead of the single one found on layout.
 */
public final class BottomSheetNestedScrollBehavior extends BottomSheetBehavior<View> {

    public BottomSheetNestedScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomSheetNestedScrollBehavior() {
        super();
    }

    /**
     * Filled in pre-order, parent before children, so a scroller nested inside another comes later
     * in the list.
     */
    private ArrayList<WeakReference<View>> visibleChildRefs = new ArrayList<>();

    private void collectScrollableChildren(View child) {
        // A view that is not VISIBLE is skipped together with its whole subtree; INVISIBLE and
        // GONE are both skipped.
        if (child.getVisibility() == View.VISIBLE) {
            if (ViewCompat.isNestedScrollingEnabled(child)) {
                visibleChildRefs.add(new WeakReference<>(child));
            }

            if (child instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) child;

                int childCount = parent.getChildCount();

                for (int i = 0; i < childCount; i++) {
                    collectScrollableChildren(parent.getChildAt(i));
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        for (WeakReference<View> weakRef : visibleChildRefs) {
            // get returns null once the view has been collected. Such entries stay in the list
            // until the next layout clears it.
            View maybeChild = weakRef != null ? weakRef.get() : null;

            if (maybeChild != null) {
                // Each match overwrites the field, so the last match wins. With a scrolling list
                // inside a scrolling container under the touch, the inner list ends up set.
                if (parent.isPointInChildBounds(maybeChild, Math.round(event.getX()), Math.round(event.getY()))) {
                    try {
                        // Reaches the private superclass field by name. If the field cannot be
                        // found or set, the exception is logged and the superclass keeps its own
                        // choice of child.
                        Field nestedScrollingChildRef = BottomSheetBehavior.class.getDeclaredField("nestedScrollingChildRef");
                        nestedScrollingChildRef.setAccessible(true);
                        // Stores the same WeakReference object that is held in the list.
                        nestedScrollingChildRef.set(this,weakRef);
                    } catch (NoSuchFieldException | IllegalAccessException ex) {
                        Crisp.log("Crisp",ex);
                    }
                }
            }
        }

        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onLayoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {
        // The superclass result is ignored, and true is always returned. The superclass lays out
        // first, so the walk below sees the tree as it is after this layout.
        super.onLayoutChild(parent,child,layoutDirection);

        // Cleared before each walk, so entries never build up across layouts.
        visibleChildRefs.clear();

        collectScrollableChildren(child);

        return true;
    }
}
