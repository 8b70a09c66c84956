package im.crisp.client.internal.transition;

import androidx.transition.Fade;

/** Stands for the Crisp SDK's fade transition (internal): panels fade in and out. */
public final class FadeTransition extends Fade {
}
