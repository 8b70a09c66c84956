package factories;

import providers.InstanceSource;

/** Stands for dagger.internal.Factory: a provider generated for one injectable class. */
public interface InstanceFactory extends InstanceSource {
}
