package app.api.coroutines;

/**
 * The reset callback ActivityEventLauncher's stage 4 hands to ResetTask kind 8 (a no-argument
 * callback). The first commit shows no caller of that stage.
 */
public interface ResetCallback extends kotlin.jvm.functions.Function0 {
}
