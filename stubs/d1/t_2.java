/** Stand-in for the Compose runtime's top-level functions (Updater, effects, state, providers) under their shrunk name. */
package d1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class t_2 {
    /** Updater.set: hands the value to the current node through the setter. */
    public static void B(ComposerBase composer, Object value, Function2 setter) {
        composer.b(value, setter);
    }

    /** Updater.set for an int value. */
    public static void t(ComposerBase composer, int value, Function2 setter) {
        composer.b(value, setter);
    }

    /** Updater.reconcile: nothing to do on a plain node. */
    public static void x(ComposerBase composer, Object block) {
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** derivedStateOf */
    public static AnyState q(kotlin.jvm.functions.Function0 calculation) {
        return new StateRef(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf */
    public static AnyState v(Object value) {
        return new SnapshotMutableState(value, null);
    }

    /** collectAsState */
    public static AnyState l(StateFlow flow, ComposerBase composer) {
        return new StateRef(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** rememberUpdatedState */
    public static AnyState z(Object value, ComposerBase composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = new SnapshotMutableState(value, null);
            composer.i0(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (AnyState) state;
    }

    /** rememberCoroutineScope */
    public static CoroutineScope n(ComposerBase composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    /** LaunchedEffect(key) */
    public static void f(ComposerBase composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, ComposerBase composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** SideEffect */
    public static void h(Function0 effect, ComposerBase composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Function1 effect, ComposerBase composer) {
        DisposableEffect.run(composer, key, effect);
    }

    /** The value of a local as seen from a local map. */
    public static Object w(CompositionLocalMap scope, CompositionLocal local) {
        return scope.get(local);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(t1_2 value, Function2 content, ComposerBase composer, int changed) {
        composer.provide(value.a, value.b);
        content.invoke(composer, 0);
        composer.endGroup();
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(t1_2[] values, Function2 content, ComposerBase composer, int changed) {
        for (t1_2 value : values) {
            composer.provide(value.a, value.b);
        }
        content.invoke(composer, 0);
        for (int i = 0; i < values.length; i++) {
            composer.endGroup();
        }
    }

    /** removeData(slots, index, data): the slot at index, which holds data, is cleared */
    public static void A(m2_2 slots, int index, Object data) {
        // data is never compared here, while the runtime's removeData checks that the cleared slot
        // held exactly data and fails when the table is out of sync.
        slots.writer.clear(index);
    }
}
