package focus;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNode: a node told the focus state of the targets below it. */
public interface FocusTargetHolder {

    void setFocusState(FocusState focusState);
}
