/*
 * Takes an Intent handed to it as a consumer value and forwards its data Uri to
 * PagesViewModel.handleDeepLink.
 */
package app.payment2;

import android.content.Intent;
import android.net.Uri;

import strings.StringDecoder;
import intrinsics.Checks;
import listeners.ValueConsumer;

public final class DeepLinkConsumer implements ValueConsumer {
    public final PagesViewModel $handleDeepLink;

    public DeepLinkConsumer(PagesViewModel pagesViewModel) {
        this.$handleDeepLink = pagesViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        Checks.checkParameter(StringDecoder.decode(-1441216524311330774L), intent);
        // Intent.getData returns null when the Intent carries no data URI, and in that case
        // handleDeepLink receives null.
        Uri data = intent.getData();
        this.$handleDeepLink.handleDeepLink(data);
    }
}
