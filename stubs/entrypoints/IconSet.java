package entrypoints;

import generated.GeneratedComponentOwner;

/** Stands for dagger.hilt.EntryPoints: the component of an owner, seen as an entry point. */
public final class IconSet {

    public static Object get(Class<?> entryPoint, Object owner) {
        // Any non-owner throws ClassCastException; Hilt's EntryPoints also accepts a component
        // itself.
        return entryPoint.cast(((GeneratedComponentOwner) owner).generatedComponent());
    }
}
