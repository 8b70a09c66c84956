/*
 * Immutable value describing one input method for the keyboard tools screen: its display label,
 * package name and id. The view model builds one per installed entry, and KeyboardSectionContent
 * renders a button per item and matches methodId against the state's selectedId. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.tools;

import androidx.fragment.app.a0_2;

import checks.Checks;

import strings.StringDecoder;

import hashing.StringHashing;

import runtime.StringBuilders;

public final class InputMethodItem {
    public final String label;
    public final String packageName;
    public final String methodId;

    public InputMethodItem(String label, String packageName, String methodId) {
        a0_2.p(-1441388885643886550L, packageName, a0_2.d(-1441388812629442518L, -1441388834104278998L, label), methodId);
        this.label = label;
        this.packageName = packageName;
        this.methodId = methodId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputMethodItem)) {
            return false;
        }
        InputMethodItem other = (InputMethodItem) o;
        if (!Checks.equal(label, other.label)) {
            return false;
        }
        if (!Checks.equal(packageName, other.packageName)) {
            return false;
        }
        if (!Checks.equal(methodId, other.methodId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes in label, then packageName, then methodId with factor 31, so two items equal under
        // equals hash alike. label and methodId are dereferenced directly here, so they must be
        // non-null when hashed.
        int result = StringHashing.combine(label.hashCode() * 31, packageName, 31);
        return this.methodId.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(-1441389010197938134L));
        a0_2.q(-1441389100392251350L, label, builder);
        a0_2.q(-1441389164816760790L, packageName, builder);
        return StringBuilders.appendClosing(builder, methodId, ')');
    }
}
