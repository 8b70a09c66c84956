package runtime;

/** Stands for the Composer.Empty marker (u0.o0_2) as compiled code types it: a name only, the objects are the stand-in's. */
public interface EmptyMarker {
}
