package support;

/** Stands for Hilt's ViewModelComponentBuilder: the scopes a view model component is built from. */
public final class ComponentBuilder {

    public final Object appComponent;
    public final int kind;
    public final Object retainedComponent;

    public ComponentBuilder(Object appComponent, int kind, Object retainedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }
}
