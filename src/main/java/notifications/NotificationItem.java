/*
 * An immutable record of one notification card's data: a key, title, message, icon, two packed
 * color values and an optional link. The constructor null-checks only title and message and stores
 * all seven values as given. equals, hashCode and toString each cover every field, using Color
 * helpers for the two color longs. hashCode and toString both add a constant false as a trailing
 * component, so every item hashes and prints that same extra value.
 */
package notifications;

import androidx.fragment.app.a0_2;

import graphics.Color;

import intrinsics.Checks;

import platform.HashUtils;

import runtime.RuntimeHelpers;

import strings.StringDecoder;

import vector.ImageVector;

public final class NotificationItem {
    public final String key;
    public final String title;
    public final String message;
    public final ImageVector icon;
    /**
     * A color packed into a long. equals compares it with Color.valueEquals, and toString prints
     * it with Color.valueToString rather than as a raw number.
     */
    public final long containerColor;
    public final long contentColor;
    /**
     * May be null; NotificationsScreen passes null for the offer entry. equals goes through
     * Checks.areEqual, and hashCode counts a null link as 0.
     */
    public final String linkUrl;

    public NotificationItem(String key, String title, String message, ImageVector icon, long containerColor,
            long contentColor, String linkUrl) {
        // Only title and message are null-checked. The results of the two standalone decode calls
        // are not kept, and key, icon and linkUrl are stored exactly as passed.
        StringDecoder.decode(-1442916197489180630L);
        Checks.checkNotNull(StringDecoder.decode(-1442916210374082518L), title);
        Checks.checkNotNull(StringDecoder.decode(-1442916236143886294L), message);
        StringDecoder.decode(-1442916270503624662L);
        this.key = key;
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.linkUrl = linkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        // Two items are equal only when all seven fields match.
        return Checks.areEqual(this.key, notificationItem.key) && Checks.areEqual(this.title, notificationItem.title)
                && Checks.areEqual(this.message, notificationItem.message)
                && Checks.areEqual(this.icon, notificationItem.icon)
                && Color.valueEquals(this.containerColor, notificationItem.containerColor)
                && Color.valueEquals(this.contentColor, notificationItem.contentColor)
                && Checks.areEqual(this.linkUrl, notificationItem.linkUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order: key, title, message and icon. The
        // two colors are then mixed in through hashLong and the link last, so items that equals
        // accepts produce the same hash.
        int iHashCode = (this.icon.hashCode() + HashUtils.mix(HashUtils.mix(this.key.hashCode() * 31, this.title, 31), this.message, 31)) * 31;
        int colorStable = Color.stable;
        int iC = RuntimeHelpers.hashLong(RuntimeHelpers.hashLong(iHashCode, 31, this.containerColor), 31, this.contentColor);
        String str = this.linkUrl;
        // A null link adds 0 before the final multiply. Boolean.hashCode(false) is 1237, so that
        // constant is added to every result.
        return Boolean.hashCode(false) + ((iC + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1442916386467741654L));
        a0_2.q(-1442916476662054870L, this.key, sb);
        a0_2.q(-1442916515316760534L, this.title, sb);
        a0_2.q(-1442916562561400790L, this.message, sb);
        sb.append(this.icon);
        sb.append(StringDecoder.decode(-1442916596921139158L));
        sb.append((Object) Color.valueToString(this.containerColor));
        sb.append(StringDecoder.decode(-1442916652755714006L));
        sb.append((Object) Color.valueToString(this.contentColor));
        sb.append(StringDecoder.decode(-1442916730065125334L));
        sb.append(this.linkUrl);
        sb.append(StringDecoder.decode(-1442916777309765590L));
        // Prints a literal false as the last component, matching the constant false folded into
        // hashCode.
        sb.append(false);
        sb.append(')');
        return sb.toString();
    }
}
