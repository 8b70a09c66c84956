package androidx.compose.ui.focus;

import focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;

/** Stands for a focus node that runs c when its target f is found without focus (R8-merged under this name). */
public final class b_2 {
    public final FocusTargetNode f;
    public final Function0 c;

    public b_2(FocusTargetNode f, Function0 c) {
        this.f = f;
        this.c = c;
    }
}
