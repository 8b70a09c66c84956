/*
 * Box-scope composable callback. When signedIn, it shows AccountSettings.AccountCard with
 * highlighted, title, subtitle and onAccountClick. Otherwise it shows a SettingsItem with a login
 * icon, the sign-in title and description resources, and onSignInClick. Each branch opens its own
 * replace group with a distinct key and closes it with end(false). The icon vector is stored in
 * the static field d_2.e, so calls after the first read it instead of rebuilding it.
 */
package app.payment2;

import com.bravinia.hidemyandroid.R;

import app.callbacks.TriCallback;
import graphics.Colors;
import graphics.SolidFill;
import helpers.HashCombiner;
import layout.BoxScope;
import paths.PathCommands;
import app.runtime.Composer;
import strings.StringDecoder;
import image.ImageRef;
import t1.VectorBuilder;
import t1.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInButton implements TriCallback {
    public final boolean signedIn;
    public final boolean highlighted;
    public final String title;
    public final String subtitle;
    public final Function0 onSignInClick;

    public SignInButton(boolean signedIn, boolean highlighted, String title, String subtitle, Function0 onAccountClick, Function0 onSignInClick) {
        this.signedIn = signedIn;
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.onAccountClick = onAccountClick;
        this.onSignInClick = onSignInClick;
    }

    public final Function0 onAccountClick;

    @Override // app.callbacks.TriCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        HashCombiner.checkNotNullParams(-1441337204302413782L, boxScope, -1441337298791694294L);
        // Skips only when flags & 17 equals 16 and the composer allows skipping. For example,
        // flags 16 give 16 and may skip, while 17 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.signedIn) {
            composer.startReplaceGroup(-839600749);
            StringDecoder.decode(-1441337947331755990L);
            AccountSettings.AccountCard(this.highlighted, this.title, this.subtitle, this.onAccountClick, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-839296484);
            StringDecoder.decode(-1441337998871363542L);
            ImageRef imageRef = com.bumptech.glide.d_2.e;
            // Because the cache is static, every instance shares one icon; whichever call first
            // finds the field null builds it.
            if (imageRef == null) {
                // Build the sign-in icon once and cache it.
                VectorBuilder builder = new VectorBuilder("Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.defaultColor);
                PathCommands path = new PathCommands(1);
                // The first subpath traces a right-pointing arrow. It runs from (11,7) through
                // (12.2,11), along a shaft from x=2 to x=12.2 between y=11 and y=13, then through
                // (9.6,15.6) and (11,17) to the tip at (16,12), and back to (11,7).
                path.moveTo(11.0f, 7.0f);
                path.lineTo(9.6f, 8.4f);
                path.lineToRelative(2.6f, 2.6f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.2f);
                path.lineToRelative(-2.6f, 2.6f);
                path.lineTo(11.0f, 17.0f);
                path.lineToRelative(5.0f, -5.0f);
                path.lineTo(11.0f, 7.0f);
                path.close();
                // The second subpath traces a bracket. It runs from (20,19) to (12,19) and
                // (12,21), across to (20,21), around a curve to (22,19) and up to (22,5). It then
                // curves to (20,3), goes across to (12,3) and (12,5), to (20,5), and back to
                // (20,19).
                path.moveTo(20.0f, 19.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineTo(19.0f);
                path.close();
                // The path's nodes are added with the default solid fill before build() produces
                // the image.
                VectorBuilder.addPath(builder, path.nodes, fill);
                ImageRef built = builder.build();
                com.bumptech.glide.d_2.e = built;
                imageRef = built;
            }
            // onSignInClick is the only action reachable in the signed-out branch; onAccountClick
            // is used only by the card in the signed-in branch.
            AccountSettings.SettingsItem(imageRef, com.bumptech.glide.c_2.F(R.string.settings_account_sign_in_title, composer), com.bumptech.glide.c_2.F(R.string.settings_account_sign_in_desc, composer), this.onSignInClick, false, composer, 0, 16);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
