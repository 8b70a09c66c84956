package runtime;

/** Stands for the Composer.Empty marker (u0.o0_2) as compiled code types it under another name: a name only, like EmptyMarker. */
public interface EmptyValue extends EmptyMarker {
}
