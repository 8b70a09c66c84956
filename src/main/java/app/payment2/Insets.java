/*
 * An immutable value that holds four float edges in the order left, top, right, bottom, with
 * field-by-field equality and hashing.
 */
package app.payment2;

import strings.StringDecoder;
import runtime.StringBuilders;

public final class Insets {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f is not equal to -0.0f,
        // which matches Float.hashCode below.
        if (Float.compare(this.left, insets.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, insets.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, insets.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, insets.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds left, top and right through StringBuilders.addHash with multiplier 31, then adds
        // bottom's hash, so all four edges contribute.
        return Float.hashCode(this.bottom) + StringBuilders.addHash(StringBuilders.addHash(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1441678598367870934L));
        sb.append(this.left);
        sb.append(StringDecoder.decode(-1441678667087347670L));
        sb.append(this.top);
        sb.append(StringDecoder.decode(-1441678705742053334L));
        sb.append(this.right);
        sb.append(StringDecoder.decode(-1441678740101791702L));
        // bottom and the closing ')' go through StringBuilders.appendClose to finish the text.
        return StringBuilders.appendClose(sb, this.bottom, ')');
    }
}
