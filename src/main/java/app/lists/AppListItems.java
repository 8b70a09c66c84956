package app.lists;

/**
 * R8-merged lazy-list content builders of the app lists ({@code kind} 1: the app list view model's
 * items, 2: the app picker's). The first commit shows neither body, so each throws naming its kind.
 */
public final class AppListItems implements bj.b_2 {
    public final Object apps;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public AppListItems(Object apps, Object viewModel, Object state, int kind) {
        this.apps = apps;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("AppListItems of kind " + kind + " has no known body");
    }
}
