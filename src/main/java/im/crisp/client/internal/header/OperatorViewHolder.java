/*
 * Renders one round avatar row, either for an operator or for the website. Every avatar URL asks
 * for the same pixel size, computed once from 44dp and shared by all holders. Each bind passes the
 * AvatarTarget to the row's b call and calls reset on it before starting a new load. It then sets
 * the row's content description and the v2_2.a text from the operator's display name or the
 * website tooltip.
 */
package im.crisp.client.internal.header;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.l_2;
import com.bumptech.glide.o_2;
import com.google.android.material.imageview.ShapeableImageView;

import im.crisp.client.internal.config.ClientConfig;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.exceptions.WebsiteIdException;
import im.crisp.client.internal.image.AvatarTarget;
import im.crisp.client.internal.permission.AvatarUrlBuilder;
import im.crisp.client.internal.permission.ColorUtils;
import im.crisp.client.internal.permission.ResourceIdResolver;
import im.crisp.client.internal.utils.ConfigUtils;
import im.crisp.client.internal.utils.DisplayNames;

import o.v2_2;

import p8.j;

final class OperatorViewHolder extends RecyclerView.ViewHolder {

    /**
     * Zero means not yet computed. The first holder fills it from its own context, and all later
     * holders reuse that value.
     */
    private static int avatarSize;

    private final AvatarTarget avatarView;

    public OperatorViewHolder(@NonNull View itemView) {
        super(itemView);

        Context context = itemView.getContext();
        if (avatarSize == 0) {
            avatarSize = ResourceIdResolver.dpToPx(context, 44);
        }

        // The row root is cast directly, so the layout's root must be a ShapeableImageView.
        ShapeableImageView avatar = (ShapeableImageView) itemView;
        avatar.setStrokeColor(ColorUtils.toColorStateList(ConfigUtils.ThemeColor.getThemeColor().getRegular(context)));

        avatarView = new AvatarTarget(avatar);
    }

    public void bindOperator(@NonNull Operator operator) {
        String imageUrl = AvatarUrlBuilder.build(AvatarUrlBuilder.Type.OPERATOR, operator.getUserId(), null, avatarSize);

        o_2 requestManager = com.bumptech.glide.b_2.c(itemView);
        requestManager.b(avatarView);
        avatarView.reset();
        y8.a_2 request = requestManager.c(imageUrl);
        l_2 requestBuilder = (l_2) request.p(p8.o_2.c, new j());
        requestBuilder.w(avatarView, requestBuilder);

        String operatorName = DisplayNames.get(itemView.getContext(), operator.getName());
        itemView.setContentDescription(operatorName);
        v2_2.a(itemView, operatorName);
    }

    public void bindWebsite(int operatorsCount) {
        String imageUrl;
        try {
            imageUrl = AvatarUrlBuilder.build(AvatarUrlBuilder.Type.WEBSITE, ClientConfig.getWebsiteId(), null, avatarSize);
        } catch (WebsiteIdException e) {
            imageUrl = null;
        }

        o_2 requestManager = com.bumptech.glide.b_2.c(itemView);
        requestManager.b(avatarView);
        avatarView.reset();
        if (imageUrl != null) {
            y8.a_2 request = requestManager.c(imageUrl);
            l_2 requestBuilder = (l_2) request.p(p8.o_2.c, new j());
            requestBuilder.w(avatarView, requestBuilder);
        }

        Context context = itemView.getContext();
        // The value is the number of operators not shown as avatars. For example, totalCount 5
        // passes 2, which is used for the tooltip. Zero or less leaves the earlier description and
        // text on a recycled row untouched.
        if (operatorsCount > 0) {
            String quantityString = ConfigUtils.ThemeStrings.getWebsiteAvatarTooltip(context, operatorsCount);
            itemView.setContentDescription(quantityString);
            v2_2.a(itemView, quantityString);
        }
    }

}
