package app.refresh;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

import animation.SpringCurve;

/** Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants: SPEC = MagnifierSpringSpec. */
public final class SelectionDefaults {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final SpringCurve SPEC = new SpringCurve((SpringSpec) SelectionMagnifierKt.getMagnifierSpringSpec());

    private SelectionDefaults() {
    }
}
