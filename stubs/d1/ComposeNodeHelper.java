/** Stand-in for the Compose runtime's top-level functions (Updater, effects, state, providers) under the name d1.ComposeNodeHelper the files use. */
package d1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeNodeHelper {
    // ---- Updater: values handed to the current node through a setter ----

    public static void set(ComposerBase composer, Object value, Object setter) {
        if (setter instanceof Function2) {
            composer.b(value, (Function2) setter);
        }
    }

    public static void setValue(ComposerBase composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(ComposerBase composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(ComposerBase composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setInt(ComposerBase composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateHash(ComposerBase composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateKeyHash(ComposerBase composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setKeyHash(ComposerBase composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setCompositeHash(ComposerBase composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setCompositeKeyHash(ComposerBase composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeKeyHash(ComposerBase composer, int value, Object setter) {
        set(composer, value, setter);
    }

    /** Updater.reconcile / init: nothing to do on a plain node. */
    public static void setBlock(ComposerBase composer, Object block) {
    }

    /**
     * These bodies ignore the block; the library's Updater.init and reconcile run it on the node
     * (init only while inserting).
     */
    public static void setNode(ComposerBase composer, Object block) {
    }

    public static void update(ComposerBase composer, Object block) {
    }

    public static void apply(ComposerBase composer, Object block) {
    }

    public static void applyIfNeeded(ComposerBase composer, Object block) {
    }

    public static void applyPending(ComposerBase composer, Object block) {
    }

    public static void applyUpdate(ComposerBase composer, Object block) {
    }

    public static void emit(ComposerBase composer, Object block) {
    }

    public static void init(ComposerBase composer, Object block) {
    }

    public static void initNode(ComposerBase composer, Object block) {
    }

    /** Runs the block once, when its slot is first filled. */
    public static void runInit(ComposerBase composer, Function0 block) {
        if (composer.changedValue(Boolean.TRUE)) {
            block.invoke();
        }
    }

    /** Updater.reconcile with the node's update under the name r2.NodeCallbacks (d1.t_2.x). */
    public static void runInit(ComposerBase composer, r2.NodeCallbacks update) {
        t_2.x(composer, update);
    }

    // ---- changed flags ----

    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return E(flags);
    }

    public static int updateChangedFlags(int flags) {
        return E(flags);
    }

    public static int updateFlags(int flags) {
        return E(flags);
    }

    public static int groupKey(int flags) {
        return E(flags);
    }

    // ---- state ----

    public static AnyState v(Object value) {
        return new SnapshotMutableState(value, null);
    }

    public static AnyState mutableStateOf(Object value) {
        return v(value);
    }

    public static AnyState rememberMutableState(Object value, ComposerBase composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = new SnapshotMutableState(value, null);
            composer.i0(state);
        }
        return (AnyState) state;
    }

    public static AnyState rememberUpdatedState(Object value, ComposerBase composer) {
        return t_2.z(value, composer);
    }

    public static AnyState collectAsState(StateFlow flow, ComposerBase composer) {
        return t_2.l(flow, composer);
    }

    public static AnyState derivedStateOf(Object policy, Function0 calculation) {
        return new StateRef(policy instanceof SnapshotMutationPolicy
                ? SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, calculation)
                : SnapshotStateKt.derivedStateOf(calculation));
    }

    public static AnyState q(Function0 calculation) {
        return new StateRef(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static AnyState rememberDerivedState(Object policy, Function0 calculation, ComposerBase composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = derivedStateOf(policy, calculation);
            composer.i0(state);
        }
        return (AnyState) state;
    }

    // ---- effects ----

    public static CoroutineScope createCoroutineScope(ComposerBase composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    public static CoroutineScope rememberCoroutineScope(ComposerBase composer) {
        return createCoroutineScope(composer);
    }

    /** LaunchedEffect with two keys. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerBase composer) {
        t_2.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerBase composer) {
        DisposableEffect.run(composer, key, effect);
    }

    // ---- composition locals ----

    public static void provideLocal(ProvidedValue value, Function2 content, ComposerBase composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, 0);
        composer.endProvider();
    }

    public static void provide(ProvidedValue value, Function2 content, ComposerBase composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, ComposerBase composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
