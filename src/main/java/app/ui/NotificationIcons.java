/*
 * Defines the single NotificationsNone navigation tab from its decoded name and label, a filled
 * vector taken from ej.a_2.D(), and an outlined vector, passing 3 to NavTab. The outlined vector
 * is read from the shared static field ej.a_2.h. It is built from path commands only when that
 * field is null, then stored back for reuse.
 */
package app.ui;

import app.helpers.HashCombiner;
import strings.StringDecoder;

public final class NotificationIcons extends NavTab {
    public static final NotificationIcons NotificationsNone;

    static {
        String name = StringDecoder.decode(-1442344399903129558L);
        String label = StringDecoder.decode(-1442344460032671702L);
        t1.f_2 imageRef = ej.a_2.D();
        // The outlined vector is built on first use and cached in a shared static field.
        t1.f_2 imageRef2 = ej.a_2.h;
        if (imageRef2 == null) {
            t1.e_2 builder = new t1.e_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.s0_2 fill = new n1.s0_2(n1.u_2.b);
            // HashCombiner.pathMoveTo supplies the path already positioned at 12,22. The first
            // subpath starts there, and two more start at 18,16 and 16,17, each ending with
            // path.g().
            o5.d_2 path = HashCombiner.pathMoveTo(12.0f, 22.0f);
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.n(-4.0f);
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.g();
            path.q(18.0f, 16.0f);
            path.v(-5.0f);
            path.i(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            path.o(13.5f, 4.0f);
            path.i(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.s(-1.5f, 0.67f, -1.5f, 1.5f);
            path.v(0.68f);
            path.h(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path.v(5.0f);
            path.p(-2.0f, 2.0f);
            path.v(1.0f);
            path.n(16.0f);
            path.v(-1.0f);
            path.p(-2.0f, -2.0f);
            path.g();
            path.q(16.0f, 17.0f);
            path.o(8.0f, 17.0f);
            path.v(-6.0f);
            path.i(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            path.s(4.0f, 2.02f, 4.0f, 4.5f);
            path.v(6.0f);
            path.g();
            t1.e_2.a(builder, path.a, fill);
            imageRef2 = builder.b();
            // Writing the built vector back means a later read of ej.a_2.h finds it non-null and
            // skips the build.
            ej.a_2.h = imageRef2;
        }
        NotificationsNone = new NotificationIcons(name, label, imageRef, imageRef2, 3);
    }

    public NotificationIcons(String str, String str2, t1.f_2 imageRef, t1.f_2 imageRef2, int i) {
        super(str, str2, imageRef, imageRef2, i);
    }
}
