/*
 * Immutable record of one screen's state: subtitle, title, an enabled flag, an optional message,
 * an optional ConnectionState and a busy flag. copy builds a changed instance from a bit mask.
 * equals, hashCode and toString all read each of the six fields, so two states with the same
 * values compare equal.
 */
package app.gate;

import strings.StringDecoder;

import g2.w0_2;

public final class ScreenState {
       public final ConnectionState connectionState;

    public final String message;

    public final String subtitle;

    public final String title;
     public final boolean enabled;
       public final boolean busy;

    /**
     * The argument order is subtitle, title, enabled, message, connectionState, busy; copy
     * differs, since it has no message parameter.
     */
    public ScreenState(String subtitle, String title, boolean enabled, String message, ConnectionState connectionState, boolean busy) {
        StringDecoder.decode(-1443303569179541462L);
        StringDecoder.decode(-1443303594949345238L);
        this.subtitle = subtitle;
         this.title = title;
         this.enabled = enabled;
        this.message= message;
        this.connectionState = connectionState;
        this.busy= busy;
    }

    /**
     * Each set bit of {@code mask} keeps the corresponding value of {@code screenState};
     * without bit 8 the message is cleared.
     */
    public static ScreenState copy(ScreenState screenState, String subtitle, String title, boolean enabled, ConnectionState connectionState, boolean busy, int mask) {
        // Example: mask 39 is 1+2+4+32, so subtitle, title, enabled and busy come from
        // screenState, message becomes null and connectionState takes the argument. With mask 0,
        // every field but message comes from the arguments and message is null.
        String newSubtitle = (mask & 1) != 0 ? screenState.subtitle : subtitle;
        String newTitle = (mask & 2) != 0 ? screenState.title : title;
        boolean newEnabled = (mask & 4) != 0 ? screenState.enabled : enabled;
        String newMessage = (mask & 8) != 0 ? screenState.message : null;
        ConnectionState newState = (mask & 16) != 0 ? screenState.connectionState : connectionState;
        boolean newBusy = (mask & 32) != 0 ? screenState.busy : busy;
        screenState.getClass();
        cj.l_2.e(StringDecoder.decode(-1443303642193985494L), newSubtitle);
        cj.l_2.e(StringDecoder.decode(-1443303667963789270L), newTitle);
        return new ScreenState(newSubtitle, newTitle, newEnabled, newMessage, newState, newBusy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!cj.l_2.a(this.subtitle, screenState.subtitle) || !cj.l_2.a(this.title, screenState.title) || this.enabled != screenState.enabled || !cj.l_2.a(this.message, screenState.message) || this.connectionState != screenState.connectionState || this.busy != screenState.busy) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Subtitle and title feed the helpers with 31 as the multiplier, then enabled is folded
        // in. Message and connectionState each count as 0 when null, and each step is multiplied
        // by 31 before busy's hash is added last.
        int combined = u0.m_2.e(w0_2.c(this.subtitle.hashCode() * 31, this.title, 31), 31, this.enabled);
        String str = this.message;
        int i = 0;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        ConnectionState state =this.connectionState;
        if (state != null) {
            i = state.hashCode();
        }
        return Boolean.hashCode(this.busy) + ((hashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1443303706618494934L));
        androidx.fragment.app.a0_2.q(-1443303783927906262L, this.subtitle, sb);
        androidx.fragment.app.a0_2.q(-1443303835467513814L, this.title, sb);
        androidx.fragment.app.a0_2.w(sb, this.enabled, -1443303891302088662L);
        androidx.fragment.app.a0_2.q(-1443303929956794326L, this.message, sb);
        // StringBuilder.append(Object) writes "null" for a null connection state, so toString
        // never throws on it.
        sb.append(this.connectionState);
        sb.append(StringDecoder.decode(-1443303985791369174L));
        return androidx.fragment.app.a0_2.k(sb, this.busy, ')');
    }
}
