package playback;

/** Stands for com.google.common.base.Function (a state update applied on the player thread) under the name R8 left it. */
public interface StateTransform {
    Object apply(Object state);
}
