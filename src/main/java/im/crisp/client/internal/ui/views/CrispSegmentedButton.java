/*
 * Keeps exactly one of its MaterialButton children selected. addView drops any child that is not a
 * button; for each button it records the id and makes this view the button's checked-change
 * listener. When a button is checked by the user, or selectButton is called with a member id,
 * updateCheckedState records that id. It then walks all children, checking and disabling the
 * chosen button and enabling and unchecking the rest. Ids are the key throughout, so each button
 * needs a distinct id that findViewById can resolve.
 */
package im.crisp.client.internal.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import java.util.HashSet;
import java.util.Set;

/**
 * A row of {@link MaterialButton}s of which one at a time is checked.
 * The checked button is disabled so it cannot be unchecked by the user.
 */

public final class CrispSegmentedButton extends LinearLayout implements MaterialButton.OnCheckedChangeListener {

    public CrispSegmentedButton(Context context) {super(context);}

    public CrispSegmentedButton(Context context, AttributeSet attrs) {super(context, attrs);}

    public CrispSegmentedButton(Context context, AttributeSet attrs, int defStyleAttr) {super(context, attrs, defStyleAttr);}

    public CrispSegmentedButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {super(context, attrs, defStyleAttr, defStyleRes);}

    /**
     * Holds the id of every button child added through addView, checked or not. selectIfAllowed
     * accepts only ids found here.
     */
    private Set<Integer> checkedIds = new HashSet<>();
    /**
     * The id last passed to updateCheckedState, or View.NO_ID before any button has been selected.
     */
    private int checkedId = View.NO_ID;
    private OnButtonCheckedListener listener;

    @Override
    public void onCheckedChanged(MaterialButton button, boolean isChecked) {

        int buttonId = button.getId();

        // Unchecked events are ignored. The loop in updateCheckedState produces one for each
        // button it unchecks.
        if (isChecked) {
            setButtonChecked(buttonId,true);

            updateCheckedState(buttonId);

            notifyChecked(buttonId);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Any other view is quietly left out, so this layout can hold only MaterialButtons.
        if (!(child instanceof MaterialButton)) {
            return;
        }

        super.addView(child, index, params);

        MaterialButton button = (MaterialButton) child;

        int buttonId = button.getId();

        checkedIds.add(buttonId);

        button.addOnCheckedChangeListener(this);

        // A button that is already checked when added takes over the selection. Example: add A
        // unchecked, then add B checked; checkedId becomes B's id, and A is set enabled and
        // unchecked.
        selectIfAllowed(buttonId, button.isChecked());
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);

        if (child instanceof MaterialButton) {
            int buttonId = child.getId();

            // The listener is removed only when the id was in the set; remove returns false for a
            // button never added through addView.
            if (checkedIds.remove(buttonId)) {
                ((MaterialButton) child).removeOnCheckedChangeListener(this);
            }
        }
    }

    /**
     * Checks the button with the given id if it belongs to this group.
     */
    public void selectButton(int buttonId) {
        selectIfAllowed(buttonId, true);
    }

    private void selectIfAllowed(int buttonId, boolean allowSelection) {
        // Ids that belong to no child, and the id that is already checked, are ignored, so
        // repeated calls with the same id change nothing.
        if (allowSelection && checkedIds.contains(buttonId) && buttonId != checkedId) {
            updateCheckedState(buttonId);
        }
    }

    private void notifyChecked(int buttonId) {
        if (listener != null) {
            listener.onButtonChecked(buttonId);
        }
    }

    private void updateCheckedState(int buttonId) {
        checkedId = buttonId;

        // getButtonAt casts every child. The cast holds because addView admits only
        // MaterialButtons.
        for (int i = 0, count = getChildCount(); i < count; i++) {
            MaterialButton button = getButtonAt(i);
            int id = button.getId();
            setButtonChecked(id,id == buttonId);
        }
    }

    private MaterialButton getButtonAt(int index) {
        return (MaterialButton) getChildAt(index);
    }

    public int getCheckedButtonId() {
        return checkedId;
    }

    private void setButtonChecked(int buttonId, boolean checked) {
        // findViewById searches this view and all its descendants. A missing id, or a view that is
        // not a button, is ignored.
        View maybeButton = findViewById(buttonId);

        if (!(maybeButton instanceof MaterialButton)) {
            return;
        }

        MaterialButton button = (MaterialButton) maybeButton;

        if (checked) {
            button.setChecked(true);
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
            button.setChecked(false);
        }
    }

    public interface OnButtonCheckedListener {
        void onButtonChecked(int checkedId);
    }

    public void setOnButtonCheckedListener(OnButtonCheckedListener listener) {
        this.listener = listener;
    }
}
