package app.api.coroutines;

/**
 * The reset callback ActivityEventLauncher's stage 4 hands to ResetTask kind 8. The first commit
 * shows neither its members nor a caller of that stage, so only the type is known.
 */
public interface ResetCallback {
}
