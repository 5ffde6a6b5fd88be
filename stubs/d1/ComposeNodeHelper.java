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

    public static void set(r_2 composer, Object value, Object setter) {
        if (setter instanceof Function2) {
            composer.b(value, (Function2) setter);
        }
    }

    public static void setValue(r_2 composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(r_2 composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(r_2 composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setInt(r_2 composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateHash(r_2 composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateKeyHash(r_2 composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setKeyHash(r_2 composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setCompositeHash(r_2 composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setCompositeKeyHash(r_2 composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeKeyHash(r_2 composer, int value, Object setter) {
        set(composer, value, setter);
    }

    /** Updater.reconcile / init: nothing to do on a plain node. */
    public static void setBlock(r_2 composer, Object block) {
    }

    public static void setNode(r_2 composer, Object block) {
    }

    public static void update(r_2 composer, Object block) {
    }

    public static void apply(r_2 composer, Object block) {
    }

    public static void applyIfNeeded(r_2 composer, Object block) {
    }

    public static void applyPending(r_2 composer, Object block) {
    }

    public static void applyUpdate(r_2 composer, Object block) {
    }

    public static void emit(r_2 composer, Object block) {
    }

    public static void init(r_2 composer, Object block) {
    }

    public static void initNode(r_2 composer, Object block) {
    }

    /** Runs the block once, when its slot is first filled. */
    public static void runInit(r_2 composer, Function0 block) {
        if (composer.changedValue(Boolean.TRUE)) {
            block.invoke();
        }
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

    public static b1_2 v(Object value) {
        return new SnapshotMutableState(value, null);
    }

    public static b1_2 mutableStateOf(Object value) {
        return v(value);
    }

    public static b1_2 rememberMutableState(Object value, r_2 composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = new SnapshotMutableState(value, null);
            composer.i0(state);
        }
        return (b1_2) state;
    }

    public static b1_2 rememberUpdatedState(Object value, r_2 composer) {
        return t_2.z(value, composer);
    }

    public static b1_2 collectAsState(StateFlow flow, r_2 composer) {
        return t_2.l(flow, composer);
    }

    public static b1_2 derivedStateOf(Object policy, Function0 calculation) {
        return new StateRef(policy instanceof SnapshotMutationPolicy
                ? SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, calculation)
                : SnapshotStateKt.derivedStateOf(calculation));
    }

    public static b1_2 q(Function0 calculation) {
        return new StateRef(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static b1_2 rememberDerivedState(Object policy, Function0 calculation, r_2 composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = derivedStateOf(policy, calculation);
            composer.i0(state);
        }
        return (b1_2) state;
    }

    // ---- effects ----

    public static CoroutineScope createCoroutineScope(r_2 composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    public static CoroutineScope rememberCoroutineScope(r_2 composer) {
        return createCoroutineScope(composer);
    }

    public static void disposableEffect(Object key, Function1 effect, r_2 composer) {
        DisposableEffect.run(composer, key, effect);
    }

    // ---- composition locals ----

    public static void provideLocal(ProvidedValue value, Function2 content, r_2 composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, 0);
        composer.endProvider();
    }

    public static void provide(ProvidedValue value, Function2 content, r_2 composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, r_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
