package generated;

/** Stands for dagger.hilt.internal.GeneratedComponentManagerHolder: owns a generated DI component. */
public interface GeneratedComponentOwner {

    Object generatedComponent();
}
