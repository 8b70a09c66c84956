/*
 * Defines the single Home navigation tab. A static initializer decodes its name and label,
 * resolves a filled and an outlined 24 by 24 house vector, and builds the tab, passing 0 to
 * NavTab. Each vector is read from its own shared static field and built from path commands only
 * when that field is null. It is then written back so later readers reuse it.
 */
package app.ui;

import strings.StringDecoder;

public final class HomeIcons extends NavTab {
    public static final HomeIcons Home;

    static {
        String name = StringDecoder.decode(-1442344356953456598L);
        String label = StringDecoder.decode(-1442344378428293078L);
        // Icon vectors are built on first use and cached in shared static fields.
        t1.f_2 imageRef = com.bumptech.glide.d_2.d;
        // The filled house is a single closed subpath that starts at 10,20 and passes through the
        // roof apex at 12,3.
        if (imageRef == null) {
            t1.e_2 builder = new t1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.s0_2 fill = new n1.s0_2(n1.u_2.b);
            o5.d_2 path = new o5.d_2(1);
            path.q(10.0f, 20.0f);
            path.v(-6.0f);
            path.n(4.0f);
            path.v(6.0f);
            path.n(5.0f);
            path.v(-8.0f);
            path.n(3.0f);
            path.o(12.0f, 3.0f);
            path.o(2.0f, 12.0f);
            path.n(3.0f);
            path.v(8.0f);
            path.g();
            t1.e_2.a(builder, path.a, fill);
            imageRef = builder.b();
            com.bumptech.glide.d_2.d = imageRef;
        }
        // The outlined vector is cached in a different holder field from the filled one, so each
        // is built and cached independently.
        t1.f_2 imageRef2 = df.a_2.g;
        if (imageRef2 == null) {
            t1.e_2 builder2 = new t1.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = t1.h0_2.a;
            n1.s0_2 fill2 = new n1.s0_2(n1.u_2.b);
            o5.d_2 path2 = new o5.d_2(1);
            // The outline has two subpaths: the first starts at 12,5.69, and the second starts at
            // the apex 12,3 and is closed at the end.
            path2.q(12.0f, 5.69f);
            path2.p(5.0f, 4.5f);
            path2.u(18.0f);
            path2.n(-2.0f);
            path2.v(-6.0f);
            path2.m(9.0f);
            path2.v(6.0f);
            path2.m(7.0f);
            path2.v(-7.81f);
            path2.p(5.0f, -4.5f);
            path2.q(12.0f, 3.0f);
            path2.o(2.0f, 12.0f);
            path2.n(3.0f);
            path2.v(8.0f);
            path2.n(6.0f);
            path2.v(-6.0f);
            path2.n(2.0f);
            path2.v(6.0f);
            path2.n(6.0f);
            path2.v(-8.0f);
            path2.n(3.0f);
            path2.o(12.0f, 3.0f);
            path2.g();
            t1.e_2.a(builder2, path2.a, fill2);
            imageRef2 = builder2.b();
            df.a_2.g = imageRef2;
        }
        // Home is created once, here, after both vectors are resolved.
        Home = new HomeIcons(name, label, imageRef, imageRef2, 0);
    }

    public HomeIcons(String name, String themeName, t1.f_2 lightIcon, t1.f_2 darkIcon, int alpha) {
        super(name, themeName, lightIcon, darkIcon, alpha);
    }
}
