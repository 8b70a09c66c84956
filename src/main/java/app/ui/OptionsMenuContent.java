package app.ui;

/**
 * Content of the options field's dropdown menu (column scope, composer, changed), built from the
 * options, the selection callback and the expanded state. The first commit shows no body for it,
 * so it throws.
 */
public final class OptionsMenuContent implements functions.Function3 {
    public final Object options;
    public final Object onSelect;
    public final Object expanded;

    public OptionsMenuContent(Object options, Object onSelect, Object expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("OptionsMenuContent has no known body");
    }
}
