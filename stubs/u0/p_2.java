package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ComposerImpl: the composer every compiled composable gets. It
 * is a Composer that hands each call on to the real composer it wraps, and it holds every name the
 * compiled code uses for a call (B() = skipping(), p(isNode) = end(isNode) ...). Its fields O /
 * inserting and P / compoundKeyHash are refreshed from the real composer after each call. The other
 * names of the composer are thin subclasses, down to compose.Composer, the one that is made.
 * rememberedValue() gives u0.o0_2.EMPTY where the real composer gives Composer.Empty, as compiled
 * code compares with that marker; a composable the compose compiler made (a Kotlin composable that
 * Java code calls with this composer, and the library composables it calls in turn) gets
 * Composer.Empty. H and F stand for the slot writer and reader that
 * compiled code reads when it returns early from inside groups.
 */
public class p_2 implements Composer {
    /** The real composer. */
    public final Composer real;
    /** Inserting: the group being composed is new. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;
    /** The slot writer (inserting). */
    public final t1_2 H = new t1_2(this);
    /** The slot reader. */
    public final q1_2 F = new q1_2();

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The composer for compiled code that hands on to the given real one. */
    public static compose.Composer wrap(Composer composer) {
        if (composer instanceof compose.Composer) {
            return (compose.Composer) composer;
        }
        return new compose.Composer(composer);
    }

    /** The real composer behind a composer for compiled code, or the composer itself. */
    public static Composer realOf(Composer composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    /** Reads the real composer's state into the fields; stand-ins call it after running real code. */
    public void refreshState() {
        refresh();
    }

    private void refresh() {
        boolean nowInserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = nowInserting;
        inserting = nowInserting;
        P = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        int marker = real.getCurrentMarker();
        if (nowInserting) {
            H.v = -marker;
        } else {
            F.i = marker;
        }
        if (real instanceof androidx.compose.runtime.ComposerImpl) {
            F.b = ((androidx.compose.runtime.ComposerImpl) real).getReader$runtime_release();
        }
    }

    // Groups.

    @Override
    public compose.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        // ComposerImpl.startRestartGroup hands back the real composer itself; this hands back the
        // wrapper, so the calls that follow keep going through it and its mirrored fields stay
        // current.
        return (compose.Composer) this;
    }

    public compose.Composer W(int key) {
        return startRestartGroup(key);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // ComposerImpl gives its own scope here; this gives a new runtime.RecomposeScope around it
        // on every call, and null stays null, so a restart lambda stored in the returned object
        // reaches the real scope through u0.i1_2.
        return scope == null ? null : new runtime.RecomposeScope(scope);
    }

    public i1_2 t() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    /** Ends the current group: a node's group when isNode, otherwise a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public void Q() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    public void q() {
        endDefaults();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    // Nodes.

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public void Y() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    public void h0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    // Skipping and defaults.

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean B() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    // Remembered values and changed checks.

    /** Walks to the caller of rememberedValue(), keeping its class and method type. */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Whether a caller is a composable that the compose compiler made (a Kotlin class, a method that
     * takes the Composer): it compares remembered values with Composer.Empty, where compiled Java
     * code compares with u0.o0_2.EMPTY.
     */
    private static boolean calledByComposeCompiledCode() {
        // The stream starts at this method, so skipping two frames (this one and rememberedValue)
        // leaves the method that asked; a call through K() or nextSlot() therefore finds that p_2
        // method, a Java class without kotlin.Metadata, and gets EMPTY.
        StackWalker.StackFrame caller = WALKER.walk(frames -> frames.skip(2).findFirst()).orElse(null);
        return caller != null && caller.getDeclaringClass().isAnnotationPresent(kotlin.Metadata.class)
                && caller.getMethodType().parameterList().contains(Composer.class);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // ComposerImpl gives Composer.Empty for a slot with nothing in it; here that becomes
        // o0_2.EMPTY unless the asker is a Kotlin method taking a Composer. For example, remember
        // inlined into a Kotlin composable Foo(Composer, int) sees Composer.Empty, while a Java
        // caller sees EMPTY.
        return value == Composer.Companion.getEmpty() && !calledByComposeCompiledCode() ? o0_2.EMPTY : value;
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    // Composition locals.

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    public Object k(Object key) {
        // ComposerImpl.consume takes only a real CompositionLocal; here a u0.d2_2 key is read
        // through its current(), which consumes the real local and passes the value through its
        // view, and any other key is cast and consumed as it is.
        return key instanceof d2_2 ? ((d2_2) key).current(this) : consume((CompositionLocal<?>) key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public runtime.RememberObserverHolder m() {
        // Where ComposerImpl gives its CompositionLocalMap, this gives a new
        // runtime.RememberObserverHolder around that map on every call, and every alias below
        // hands out the same kind of object.
        return new runtime.RememberObserverHolder(getCurrentCompositionLocalMap());
    }

    public runtime.RememberObserverHolder currentLocals() {
        return m();
    }

    public runtime.RememberObserverHolder getLocalMap() {
        return m();
    }

    public runtime.RememberObserverHolder currentScope() {
        return m();
    }

    public runtime.RememberObserverHolder getCurrentLocalMap() {
        return m();
    }

    public runtime.RememberObserverHolder currentLocalMap() {
        return m();
    }

    public runtime.RememberObserverHolder compositionLocalScope() {
        return m();
    }

    public runtime.RememberObserverHolder currentCompositionLocalMap() {
        return m();
    }

    /** Reads a local under a stand-in name (u0.d2_2) or a real one. */
    public Object consume(Object key) {
        return k(key);
    }

    public Object consume(d2_2 key) {
        return key.current(this);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    // Scopes, composition and tooling.

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
