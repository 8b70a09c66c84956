package cj;

/** Stands for kotlin.jvm.internal.Ref.FloatRef ({@code a} = element): a float a lambda shares with its caller. */
public final class u_2 {
    public float a;
}
