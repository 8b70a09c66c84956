package request;

import android.content.Context;

import coil.transition.Transition;

/**
 * Stands for coil.request.ImageRequest.Builder as compiled code fills it: data and transition set as
 * fields, then build(). A transition that is not a real Transition.Factory (the crossfade spec) crossfades.
 */
public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Object transition;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
        Object factory = composition.Wrapped.real(transition);
        if (factory instanceof Transition.Factory) {
            builder.transitionFactory((Transition.Factory) factory);
        } else if (factory != null) {
            builder.crossfade(true);
        }
        return new ImageRequest(builder.build());
    }
}
