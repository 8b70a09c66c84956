package app.dropdown;

/**
 * Content of the selection dropdown's menu (column scope, composer, changed), built from the other
 * state, the option handler and the expanded state. The first commit shows no body for it, so it
 * throws.
 */
public final class DropdownMenuContent implements functions.Function3 {
    public final Object otherState;
    public final Object handler;
    public final Object expanded;

    public DropdownMenuContent(Object otherState, Object handler, Object expanded) {
        this.otherState = otherState;
        this.handler = handler;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("DropdownMenuContent has no known body");
    }
}
