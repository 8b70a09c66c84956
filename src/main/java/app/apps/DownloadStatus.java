/*
 * Immutable status holding a done flag and three optional texts, compared by value in equals and
 * hashCode and printed by toString. The constructor's mask forces chosen texts to null: bit 2
 * clears message, bit 4 clears title and bit 8 clears detail, and other bits have no effect.
 */
package app.apps;

import androidx.fragment.app.LogUtils;

import builders.StringBuilders;

import strings.StringDecoder;

import runtime.Checks;

public final class DownloadStatus {
    public final boolean done;
    public final String message;
    public final String title;
    public final String detail;

    public DownloadStatus(
            int mask,
            String message,
            String title,
            String detail,
            boolean done
    ) {
        // For example, mask 6 clears message and title and keeps only detail; mask 0 keeps all
        // three.
        if ((mask & 2) != 0) {
            message = null;
        }
        if ((mask & 4) != 0) {
            title = null;
        }
        if ((mask & 8) != 0) {
            detail = null;
        }

        this.done = done;
        this.message = message;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadStatus) {
                DownloadStatus that = (DownloadStatus) obj;
                // Null texts equal only null texts, through Checks.areEqual.
                return this.done == that.done
                        && Checks.areEqual(this.message, that.message)
                        && Checks.areEqual(this.title, that.title)
                        && Checks.areEqual(this.detail, that.detail);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 and null counts as 0, so objects that are equal
        // always produce the same hash.
        int result = Boolean.hashCode(this.done);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1442686004421984214L));

        LogUtils.appendBoolean(sb, this.done, -1442686094616297430L);
        LogUtils.appendString(-1442686150450872278L, this.message, sb);
        LogUtils.appendString(-1442686219170349014L, this.title, sb);
        // Appends detail and the closing parenthesis, then returns the finished string.
        return StringBuilders.finish(sb, this.detail, ')');
    }
}
