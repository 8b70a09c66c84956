package im.crisp.client.internal.widget;

import android.content.Context;
import android.widget.EdgeEffect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.internal.config.ConfigUtils;

/** Stands for the Crisp SDK's edge-effect factory (internal): list over-scroll glows in the website's colour. */
public final class ThemedEdgeEffectFactory extends RecyclerView.EdgeEffectFactory {
    private final int color;

    public ThemedEdgeEffectFactory(@NonNull Context context) {
        color = ConfigUtils.ThemeColor.getThemeColor().getRegular(context);
    }

    @NonNull
    @Override
    protected EdgeEffect createEdgeEffect(@NonNull RecyclerView view, int direction) {
        EdgeEffect effect = new EdgeEffect(view.getContext());
        effect.setColor(color);
        return effect;
    }
}
