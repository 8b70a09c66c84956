package components;

import kotlin.Unit;

import functions.Function2;

/** A dialog's title slot: the title resource after a status icon (a warning when highlighted). */
public final class TitleIconContent implements Function2 {
    public final int titleRes;
    public final boolean highlighted;

    public TitleIconContent(int titleRes, boolean highlighted) {
        this.titleRes = titleRes;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Integer) changedArgument).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DialogParts.titleWithIcon(titleRes, highlighted, c);
        }
        return Unit.INSTANCE;
    }
}
