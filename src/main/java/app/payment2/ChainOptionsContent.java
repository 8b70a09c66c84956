package app.payment2;

/**
 * The chain options list's lazy-column content (a LazyListScope body over the token and network
 * choices). Nothing in the code reveals its body, so it throws.
 */
public final class ChainOptionsContent implements functions.Callback2 {
    public final boolean hasTokenChoice;
    public final boolean hasNetworkChoice;
    public final Object selected;
    public final Object onCopy;
    public final Object tokenOptions;
    public final Object list;
    public final Object onSelect;
    public final Object networkOptions;

    public ChainOptionsContent(boolean hasTokenChoice, boolean hasNetworkChoice, Object selected, Object onCopy,
            Object tokenOptions, Object list, Object onSelect, Object networkOptions) {
        this.hasTokenChoice = hasTokenChoice;
        this.hasNetworkChoice = hasNetworkChoice;
        this.selected = selected;
        this.onCopy = onCopy;
        this.tokenOptions = tokenOptions;
        this.list = list;
        this.onSelect = onSelect;
        this.networkOptions = networkOptions;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ChainOptionsContent");
    }
}
