/*
 * Defines the single ChatBubble navigation tab. Its static initializer decodes the tab's two
 * strings, obtains a filled and an outlined 24 by 24 chat-bubble vector, and passes them with the
 * value 1 to the NavTab constructor. Each vector is first looked up in a shared static field. It
 * is built from path commands only when that field is null, and is then stored there so later
 * readers reuse it.
 */
package app.ui;

import strings.StringDecoder;

public final class ChatBubbleIcons extends NavTab {
    public static final ChatBubbleIcons ChatBubble;

    static {
        String name = StringDecoder.decode(-1442344314003783638L);
        String label = StringDecoder.decode(-1442344335478620118L);
        // Icon vectors are built on first use and cached in shared static fields.
        t1.f_2 imageRef = com.bumptech.glide.c_2.c;
        // A null field means the filled vector has not been built yet. Writing the built vector
        // back means any other code reading the same field gets this instance.
        if (imageRef == null) {
            t1.e_2 builder = new t1.e_2("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.s0_2 fill = new n1.s0_2(n1.u_2.b);
            o5.d_2 path = new o5.d_2(1);
            path.q(20.0f, 2.0f);
            path.m(4.0f);
            path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.v(18.0f);
            path.p(4.0f, -4.0f);
            path.n(14.0f);
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.u(4.0f);
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.g();
            t1.e_2.a(builder, path.a, fill);
            imageRef = builder.b();
            com.bumptech.glide.c_2.c = imageRef;
        }
        t1.f_2 imageRef2 = com.bumptech.glide.c_2.h;
        // The outlined shape first closes the outer bubble, then traces a second closed subpath
        // inside it, starting at 20,16.
        if (imageRef2 == null) {
            t1.e_2 builder2 = new t1.e_2("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = t1.h0_2.a;
            n1.s0_2 fill2 = new n1.s0_2(n1.u_2.b);
            o5.d_2 path2 = new o5.d_2(1);
            path2.q(20.0f, 2.0f);
            path2.o(4.0f, 2.0f);
            path2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path2.v(18.0f);
            path2.p(4.0f, -4.0f);
            path2.n(14.0f);
            path2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.o(22.0f, 4.0f);
            path2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path2.g();
            path2.q(20.0f, 16.0f);
            path2.o(6.0f, 16.0f);
            path2.p(-2.0f, 2.0f);
            path2.o(4.0f, 4.0f);
            path2.n(16.0f);
            path2.v(12.0f);
            path2.g();
            t1.e_2.a(builder2, path2.a, fill2);
            imageRef2 = builder2.b();
            com.bumptech.glide.c_2.h = imageRef2;
        }
        // The instance is created once, here, after both vectors are resolved; the value 1 goes to
        // NavTab unchanged.
        ChatBubble = new ChatBubbleIcons(name, label, imageRef, imageRef2, 1);
    }

    public ChatBubbleIcons(String str, String str2, t1.f_2 imageRef, t1.f_2 imageRef2, int i) {
        super(str, str2, imageRef, imageRef2, i);
    }
}
