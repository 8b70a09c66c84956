package helpers;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.b1_2;

import composition.Wrapped;

import g1.WrappedModifier;

import strings.StringDecoder;

/**
 * Stands for the R8 outlines of compiled Compose code that wrap inline library code: the check of
 * a content lambda's scope, Arrangement.spacedBy, RowScope/ColumnScope.weight, the materialized
 * modifier and startReusableNode of Layout, a Spacer followed by a stringResource or a state read,
 * a stringResource that closes its group, the start of a restart group with the first changed()
 * check, hiltViewModel's owner and factory lookups, and the first moveTo of a vector path. Each hidden id is the outline's hidden
 * text. The other names of the outlines are thin subclasses.
 */
public class HashCombiner extends hashing.HashCombiner {

    // A content lambda's scope must not be null.

    public static void requireScope(long nameId, Object scope, long messageId) {
        checks.Checks.checkParameter(StringDecoder.decode(nameId), scope);
        StringDecoder.decode(messageId);
    }

    public static void requireContentScope(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void requireParameter(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void checkScope(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void requireRowScope(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void checkParameter(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void checkRowScope(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void checkColumnScope(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void checkArgument(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void y(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void z(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    public static void checkReceiver(long nameId, Object scope, long messageId) {
        requireScope(nameId, scope, messageId);
    }

    // Arrangement.spacedBy(dp).

    public static layout.SpacedArrangement spacedBy(long id, float spacing) {
        StringDecoder.decode(id);
        return new layout.SpacedArrangement(spacing);
    }

    public static layout.SpacedArrangement spacedArrangement(long id, float spacing) {
        return spacedBy(id, spacing);
    }

    public static layout.SpacedArrangement e(long id, float spacing) {
        return spacedBy(id, spacing);
    }

    // weight(weight, fill): a positive weight, at most Float.MAX_VALUE.

    public static LayoutWeightElement weight(float weight, long messageId, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(StringDecoder.decode(messageId) + weight);
        }
        return new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill);
    }

    public static LayoutWeightElement weightElement(float weight, long messageId, boolean fill) {
        return weight(weight, messageId, fill);
    }

    public static LayoutWeightElement c(float weight, long messageId, boolean fill) {
        return weight(weight, messageId, fill);
    }

    // Layout: the materialized modifier, then startReusableNode.

    public static WrappedModifier materializeModifier(Composer composer, Modifier modifier, long id) {
        Modifier materialized = ComposedModifierKt.materializeModifier(u0.p_2.realOf(composer), (Modifier) Wrapped.real(modifier));
        StringDecoder.decode(id);
        composer.startReusableNode();
        return WrappedModifier.of(materialized);
    }

    public static WrappedModifier l(Composer composer, Modifier modifier, long id) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier materializeModifier(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier materializeNode(Composer composer, Modifier modifier, long id, Composer current) {
        return materialize(composer, modifier, id, current);
    }

    public static WrappedModifier materialize(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier materializeWeighted(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier startNodeModifier(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier materializeAndStart(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier startNode(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier startWeightedNode(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier beginNode(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier beginChildNode(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier boxModifier(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier columnModifier(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier j(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier k(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    public static WrappedModifier m(Composer composer, Modifier modifier, long id, Composer current) {
        return materializeModifier(composer, modifier, id);
    }

    // Spacer(modifier.height(dp)), then a string resource, a state's value or a full-width modifier.

    public static String spacerAndString(Modifier modifier, float height, Composer composer, int resId, Composer current) {
        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, height), composer);
        return com.bumptech.glide.c_2.F(resId, composer);
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int resId, Composer current) {
        return spacerAndString(modifier, height, composer, resId, current);
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int resId, Composer current) {
        return spacerThenString(modifier, height, composer, resId, current);
    }

    public static String spacerThenString(Modifier modifier, float height, Composer composer, int resId, Composer current) {
        return spacerAndString(modifier, height, composer, resId, current);
    }

    public static String r(Modifier modifier, float height, Composer composer, int resId, Composer current) {
        return spacerAndString(modifier, height, composer, resId, current);
    }

    public static String C(Modifier modifier, float height, Composer composer, int resId, Composer current) {
        return spacerAndString(modifier, height, composer, resId, current);
    }

    public static Object readAfterSpacer(Modifier modifier, float height, Composer composer, State<?> state) {
        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, height), composer);
        return state.getValue();
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State<?> state) {
        return readAfterSpacer(modifier, height, composer, state);
    }

    public static Object n(Modifier modifier, float height, Composer composer, State<?> state) {
        return readAfterSpacer(modifier, height, composer, state);
    }

    public static WrappedModifier i(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, height), composer);
        return androidx.compose.foundation.layout.c_2.d(next, fraction);
    }

    // stringResource(id), then the end of the group it was read in.

    public static String stringInGroup(long id, int resId, u0.p_2 composer, boolean isNode) {
        StringDecoder.decode(id);
        String text = com.bumptech.glide.c_2.F(resId, composer);
        composer.end(isNode);
        return text;
    }

    public static String stringThenEnd(long id, int resId, u0.p_2 composer, boolean isNode) {
        return stringInGroup(id, resId, composer, isNode);
    }

    public static String stringResource(long id, int resId, u0.p_2 composer, boolean isNode) {
        return stringInGroup(id, resId, composer, isNode);
    }

    public static String stringAndEnd(long id, int resId, u0.p_2 composer, boolean isNode) {
        return stringInGroup(id, resId, composer, isNode);
    }

    public static String stringFor(long id, int resId, u0.p_2 composer, boolean isNode) {
        return stringInGroup(id, resId, composer, isNode);
    }

    public static String q(long id, int resId, u0.p_2 composer, boolean isNode) {
        return stringInGroup(id, resId, composer, isNode);
    }

    // The start of a restart group and the changed() check of its first parameter.

    public static boolean startAndCheck(Composer composer, int key, long id, Object first) {
        composer.startRestartGroup(key);
        StringDecoder.decode(id);
        return composer.changed(first);
    }

    public static boolean B(Composer composer, int key, long id, Object first) {
        return startAndCheck(composer, key, id, first);
    }

    // hiltViewModel(): the owner (LocalViewModelStoreOwner.current, from the view tree) and the
    // factory, each in the group it opens; the caller closes both.

    public static b1_2 currentStoreOwner(Composer composer, int key, long id, Composer current) {
        composer.startReplaceGroup(key);
        StringDecoder.decode(id);
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        return b1_2.of(androidx.lifecycle.q0_2.f(view));
    }

    public static b1_2 d(Composer composer, int key, long id, Composer current) {
        return currentStoreOwner(composer, key, id, current);
    }

    /** The view model factory: none of its own, so the owner's default factory (the app's view models) makes it. */
    public static factory.ViewModelFactory viewModelFactory(Object owner, Composer composer, int key, long id) {
        composer.startReplaceGroup(key);
        StringDecoder.decode(id);
        return null;
    }

    public static factory.ViewModelFactory f(Object owner, Composer composer, int key, long id) {
        return viewModelFactory(owner, composer, key, id);
    }

    /** The outline that starts an icon path: a PathBuilder with moveTo(x, y). */
    public static paths.PathCommands startPath(float x, float y) {
        paths.PathCommands path = new paths.PathCommands(1);
        path.moveTo(x, y);
        return path;
    }
}
