/**
 * Stand-in for SQLDelight's coroutines extensions (app.cash.sqldelight.coroutines.FlowQuery) and
 * Transacter.transaction under the shrunk name the files use: t is asFlow, q mapToOneOrNull, p
 * mapToList, w transaction (the body gets the transaction as g7.e_2); f is a Compose function merged
 * into the same class.
 */
package ek;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.coroutines.FlowQuery;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static f7.e_2 t(Query query) {
        return f7.e_2.of(FlowQuery.toFlow(query));
    }

    public static i7.d_2 q(Flow flow, CoroutineContext context) {
        return i7.d_2.of(FlowQuery.mapToOneOrNull(flow, context));
    }

    public static i7.d_2 p(Flow flow, CoroutineContext context) {
        return i7.d_2.of(FlowQuery.mapToList(flow, context));
    }

    public static void w(Transacter transacter, Object body) {
        transacter.transaction(false, transaction -> {
            ((Function1) body).invoke(new g7.e_2(transaction));
            return Unit.INSTANCE;
        });
    }

    /** Compose foundation's HandlePopup(positionProvider, handleReferencePoint, content), merged into this class: the handle's popup as one node around its content. */
    public static void f(z0.m_2 positionProvider, r1.e_2 handleReferencePoint, l1.g_2 content, d1.r_2 composer, int changed) {
        // Emits a plain node holding the provider, where Compose's HandlePopup shows the content
        // in a popup window.
        androidx.compose.ui.node.LayoutNode popup = new androidx.compose.ui.node.LayoutNode();
        popup.value = positionProvider;
        composer.emitContainer(popup, null, content);
    }
}
