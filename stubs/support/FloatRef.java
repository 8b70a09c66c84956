package support;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (final in the library): a float a lambda shares with its caller. */
public final class FloatRef {
    public float element;
}
