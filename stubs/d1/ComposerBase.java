/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the logic of the host's one composer, whose names (d1.r_2, runtime.ComposeScope, ...) extend it. */
package d1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs every composable body (nothing is skipped), keeps remembered values by call position
 * (group key and order inside the parent group), provides composition locals, runs effects, and
 * builds a tree of plain nodes. The host composes its content from the top again after a state it
 * read has changed.
 */
public class ComposerBase implements Composer {
    static final Object EMPTY = new Object();

    static final class Group {
        final int key;
        final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int child;
        boolean skipped;
        LayoutNode node;
        int providers = -1;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** inserting: nodes are made anew on every composition. */
    public boolean S = true;
    /** compound key hash. */
    public long T;
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;

    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final List<Object[]> hostLocals;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final CoroutineContext applyContext;
    private final LayoutNode rootNode = new LayoutNode();
    private LayoutNode currentNode = rootNode;

    /** hostLocals: pairs of a CompositionLocal and its value, provided around the content. */
    public ComposerBase(List<Object[]> hostLocals, CoroutineContext applyContext) {
        this.hostLocals = hostLocals;
        this.applyContext = applyContext == null ? EmptyCoroutineContext.INSTANCE : applyContext;
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }

    /** Composes content from the top, reusing the remembered values of the last composition. */
    public void composeContent(Function2 content) {
        frames.clear();
        provided.clear();
        provided.addAll(hostLocals);
        rootNode.children.clear();
        currentNode = rootNode;
        Frame top = new Frame(root);
        frames.push(top);
        if (content != null) {
            content.invoke(this, 1);
        }
        while (frames.size() > 1) {
            endGroup();
        }
        finish(frames.pop());
        for (RememberObserver o : new ArrayList<>(toForget)) {
            o.onForgotten();
        }
        toForget.clear();
        for (RememberObserver o : new ArrayList<>(toRemember)) {
            o.onRemembered();
        }
        toRemember.clear();
        for (Function0 effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
        sideEffects.clear();
    }

    /** Forgets every remembered value (the host is gone). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver o : toForget) {
            o.onForgotten();
        }
        toForget.clear();
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame f = frames.peek();
        List<Group> old = f.group.children;
        Group found = null;
        for (int i = f.child; i < old.size(); i++) {
            Group g = old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                for (int j = f.child; j < i; j++) {
                    forget(old.get(j));
                }
                found = g;
                f.child = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
        }
        f.newChildren.add(found);
        Frame n = new Frame(found);
        frames.push(n);
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    /** createNode for a constructor under another of its names. */
    public void createNode(Object factory) {
        emitNode(factory instanceof Function0 ? (LayoutNode) ((Function0) factory).invoke() : new LayoutNode());
    }

    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        finish(f);
        if (f.node != null) {
            currentNode = f.node.parent == null ? rootNode : f.node.parent;
        }
        if (f.providers >= 0) {
            while (provided.size() > f.providers) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            return;
        }
        for (int j = f.child; j < g.children.size(); j++) {
            if (!f.newChildren.contains(g.children.get(j))) {
                forget(g.children.get(j));
            }
        }
        g.children = f.newChildren;
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver) {
                toForget.add((RememberObserver) v);
            }
        }
    }

    public void skipGroup() {
        Frame f = frames.peek();
        f.skipped = true;
        for (Group c : f.group.children) {
            if (!f.newChildren.contains(c)) {
                f.newChildren.add(c);
            }
        }
    }

    // ---- slots ----

    Object nextSlotRaw() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(f.slot++);
    }

    void setSlot(Object value) {
        Frame f = frames.peek();
        // Code that writes while inserting reads no slot first: the write takes the group's first slot.
        if (f.slot == 0) {
            nextSlotRaw();
        }
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value && old instanceof RememberObserver) {
            toForget.add((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public boolean changedValue(Object value) {
        Object old = nextSlotRaw();
        if (old == EMPTY || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedIdentity(Object value) {
        Object old = nextSlotRaw();
        if (old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void emitNode(LayoutNode node) {
        node.parent = currentNode;
        currentNode.children.add(node);
        currentNode = node;
        frames.peek().node = node;
    }

    /** Emits a node with no content of its own (a text, an image) with the given modifier. */
    public LayoutNode emitLeaf(LayoutNode node, Object modifier) {
        startGroup(125, null);
        emitNode(node);
        node.setModifier(modifier);
        endGroup();
        return node;
    }

    /** Emits a node, runs its content (composer and 0 given to it) inside it, and closes it. */
    public LayoutNode emitContainer(LayoutNode node, Object modifier, Function2 content) {
        startGroup(125, null);
        emitNode(node);
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(this, 0);
        }
        endGroup();
        return node;
    }

    public LayoutNode getCurrentNode() {
        return currentNode;
    }

    // ---- composition locals ----

    public Object consumeLocal(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local.getDefaultValueHolder$runtime().readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }

    /** Starts a group in which the given local has the given value. */
    public void provide(CompositionLocal local, Object value) {
        startGroup(201, null);
        frames.peek().providers = provided.size();
        provided.add(new Object[] {local, value});
    }

    public p1_2 localMap() {
        return new p1_2(new ArrayList<>(provided), this);
    }

    // ---- the shrunk names ----

    public ComposerBase Z(int key) {
        startGroup(key, null);
        return this;
    }

    public v1_2 r() {
        endGroup();
        return null;
    }

    public void X(int key) {
        startGroup(key, null);
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void U() {
        startGroup(-127, null);
    }

    public void q() {
        endGroup();
    }

    public boolean z() {
        return false;
    }

    public void S() {
        skipGroup();
    }

    public boolean P(int force, boolean maybeChanged) {
        return true;
    }

    public Object M() {
        Object v = nextSlotRaw();
        return v == EMPTY ? m_2.a : v;
    }

    public void i0(Object value) {
        setSlot(value);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean h(Object value) {
        return changedIdentity(value);
    }

    /** consume, for a local seen under another of its names */
    public Object consume(Object local) {
        return consumeLocal((CompositionLocal) local);
    }

    public Object j(CompositionLocal local) {
        return consumeLocal(local);
    }

    public p1_2 l() {
        return localMap();
    }

    public void b0() {
        startGroup(125, null);
    }

    public void k(Function0 factory) {
        emitNode((LayoutNode) factory.invoke());
    }

    public void l0() {
        emitNode(new LayoutNode());
    }

    public void b(Object value, Function2 block) {
        block.invoke(currentNode, value);
    }

    public void Y(int key) {
        startGroup(key, null);
    }

    // ---- the renamed names (runtime.ComposeScope, d1.ComposeScope, composer.ComposeScope, ...) ----

    public boolean shouldExecute(int force, boolean maybeChanged) {
        return true;
    }

    public boolean shouldRecompose(int force, boolean maybeChanged) {
        return shouldExecute(force, maybeChanged);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean changedBool(boolean value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    public boolean changedFloat(float value) {
        return changedValue(value);
    }

    public boolean changedRef(Object value) {
        return changedIdentity(value);
    }

    public boolean hasChanged(Object value) {
        return changedValue(value);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public Object nextSlot() {
        Object v = nextSlotRaw();
        return v == EMPTY ? m_2.a : v;
    }

    public void updateValue(Object value) {
        setSlot(value);
    }

    public p1_2 currentLocals() {
        return localMap();
    }

    public p1_2 getCompositionLocals() {
        return localMap();
    }

    public p1_2 currentCompositionLocalScope() {
        return localMap();
    }

    public p1_2 getCurrentDensity() {
        return localMap();
    }

    public p1_2 currentLayout() {
        return localMap();
    }

    public p1_2 currentLocalMap() {
        return localMap();
    }

    public p1_2 currentCompositionLocalMap() {
        return localMap();
    }

    public p1_2 currentCompositionContext() {
        return localMap();
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return null;
    }

    /**
     * S starts true and nothing in this class clears it, so every group reads as inserting; the
     * runtime reports true only while writing new groups.
     */
    @Override
    public boolean getInserting() {
        return S;
    }

    /**
     * Always false, unlike the runtime, where it can be true during recomposition so that
     * generated code skips unchanged bodies.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Always false; the runtime reports true whenever it is not skipping, and this composer never
     * skips.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return z();
    }

    /**
     * Always null; the runtime returns the scope of the innermost restart group.
     */
    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    /**
     * Nothing in this class updates T, while the runtime derives this hash from the keys of the
     * enclosing groups.
     */
    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    /** endReplaceGroup under the form the files call it in. */
    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        U();
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * Always null, so no scope can be restarted alone; the runtime returns one when the group's
     * scope was used.
     */
    @Override
    public v1_2 endRestartGroup() {
        endGroup();
        return null;
    }

    /**
     * Empty body: the content is never composed, unlike the runtime, which composes it in place.
     */
    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
    }

    @Override
    public void insertMovableContentReferences(List<Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        skipGroup();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
        skipGroup();
    }

    @Override
    public void startNode() {
        b0();
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        l0();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        b(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new Pair(left, right);
    }

    /**
     * For an empty slot the runtime returns Composer.Empty to every caller, not only to classes
     * carrying kotlin.Metadata.
     */
    @Override
    public Object rememberedValue() {
        Object v = nextSlotRaw();
        if (v != EMPTY) {
            return v;
        }
        // Code compiled by Kotlin compares with the runtime's Empty, Java callers with the marker.
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        return caller.isAnnotationPresent(kotlin.Metadata.class) ? Composer.Companion.getEmpty() : m_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(char value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(short value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedIdentity(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    /**
     * Always true, so every body runs; the runtime returns false for unchanged parameters while it
     * is skipping.
     */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return localMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return (T) consumeLocal(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        frames.peek().providers = provided.size();
        for (ProvidedValue<?> v : values) {
            provided.add(new Object[] {v.getCompositionLocal(), v.getValue()});
        }
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        provide(value.getCompositionLocal(), value.getValue());
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    /**
     * Always null; the runtime hands out its slot table here for tooling.
     */
    @Override
    public CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * Always null; the runtime returns a context that subcompositions attach to.
     */
    @Override
    public CompositionContext buildContext() {
        return null;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    /**
     * Always null; the runtime returns the composition it is building.
     */
    @Override
    public ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
