/*
 * Runs one of many small callbacks behind a single ActionFunction, chosen by the case id fixed at
 * construction. Each branch casts the input to its own type and does one job. Some branches run a
 * workspec SQL update or read column 0 of a cursor row. Others emit a fixed key string, copy a
 * state object, build semantics, transition or draw objects, or pick a dispatcher out of a
 * coroutine context element. The case id is the only state, so one instance always runs the same
 * branch, and any id outside 0 to 28 reaches the DashboardState2 branch.
 */
package app.work.db;

import app.analytics.EventParams;
import app.configsync.ConfigSyncTimestamp;
import app.configsync.ConfigSyncTimestampConstructor;
import app.messages.PromoCode;
import kotlin.jvm.internal.Intrinsics;
import app.render.Color;
import app.subscriber.data.LongWrapperConstructor;
import app.subscriber.data.ProductCatalogueSyncTimestamp;
import app.tasks.CategoryFilterState;
import app.tasks.ChangeCountHelper;
import kotlin.Pair;
import kotlin.Unit;
import items.ItemEntry;
import actions.DispatchHolder;
import dashboard.DashboardState2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import cursors.CursorReader;
import r2.ContentDrawScope;
import kotlin.jvm.functions.Function0;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import w.d0_2;
import w.k0_2;
import w.p0_2;
import w.q0_2;
import w.r_2;
import z2.w_2;
import z2.z_2;
import functions.ActionFunction;

public final class MixedLambda implements ActionFunction {

    /**
     * Selects the branch invoke runs; it never changes after construction, and unlisted values
     * fall through to the default branch.
     */
    public final int $$internalCase;

    public MixedLambda(int caseId) {
        this.$$internalCase = caseId;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object input) {
        // Returned by every branch that acts only through side effects.
        final Unit unit = Unit.INSTANCE;
        switch (this.$$internalCase) {
            case 0: {
                // Case 0 sets schedule_requested_at to -1 on every workspec row whose state code
                // is not 2, 3 or 5, and returns how many rows that changed.
                SqlConnection connection = (SqlConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    statement.step();
                    // The change count is read from the connection after step; the finally block
                    // closes the statement even if step or the count throws.
                    return Integer.valueOf(ChangeCountHelper.changes(connection));
                } finally {
                    statement.close();
                }
            }
            case 1: {
                CategoryFilterState state = (CategoryFilterState) input;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return CategoryFilterState.copy(state, null, null, null, false, false, null, 47);
            }
            case 2: {
                EventParams eventParams = (EventParams) input;
                Intrinsics.checkNotNullParameter(eventParams, "$this$trackEvent");
                // Adds method=push to the tracked event's parameters; nothing is returned but
                // Unit.
                eventParams.putString("method", "push");
                return unit;
            }
            case 3: {
                CursorReader cursorReader = (CursorReader) input;
                Intrinsics.checkNotNullParameter(cursorReader, "cursor");
                String string = cursorReader.getString(0);
                // Column 0 must hold a non-null string; a SQL NULL there makes checkNotNull throw
                // instead of returning null.
                Intrinsics.checkNotNull(string);
                return string;
            }
            case 4: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Cases 4 and 5 are identical and both emit the key "config".
                emit.invoke("config");
                return unit;
            }
            case 5: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("config");
                return unit;
            }
            case 6: {
                int typeId = ConfigSyncTimestampConstructor.FLAGS;
                CursorReader cursorReader = (CursorReader) input;
                Intrinsics.checkNotNullParameter(cursorReader, "cursor");
                // A SQL NULL stays null and is wrapped as is, so the resulting timestamp may hold
                // no value.
                Long timestamp = cursorReader.getNullableLong(0);
                return new ConfigSyncTimestamp(timestamp);
            }
            case 7: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Cases 7 and 8 both emit "configSyncTimestamp".
                emit.invoke("configSyncTimestamp");
                return unit;
            }
            case 8: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("configSyncTimestamp");
                return unit;
            }
            case 9: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Cases 9, 10, 11, 13 and 14 all emit the same "productCatalogueSyncTimestamp"
                // key.
                emit.invoke("productCatalogueSyncTimestamp");
                return unit;
            }
            case 10: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("productCatalogueSyncTimestamp");
                return unit;
            }
            case 11: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("productCatalogueSyncTimestamp");
                return unit;
            }
            case 12: {
                int typeId = LongWrapperConstructor.FLAGS;
                CursorReader cursorReader = (CursorReader) input;
                Intrinsics.checkNotNullParameter(cursorReader, "cursor");
                // Same read as case 6, but wraps the nullable column 0 value in a
                // ProductCatalogueSyncTimestamp.
                Long timestamp = cursorReader.getNullableLong(0);
                return new ProductCatalogueSyncTimestamp(timestamp);
            }
            case 13: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("productCatalogueSyncTimestamp");
                return unit;
            }
            case 14: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("productCatalogueSyncTimestamp");
                return unit;
            }
            case 15:
                // Case 15 only checks the receiver for null and sets no semantics properties.
                Intrinsics.checkNotNullParameter((z_2) input, "$this$semantics");
                return unit;
            case 16: {
                Intrinsics.checkNotNullParameter((r_2) input, "$this$AnimatedContent");
                p0_2 enterTransition = k0_2.b(null, 3);
                q0_2 exitTransition = k0_2.c(null, 3);
                int alignment = w.i_2.b;
                d0_2 contentTransform = new d0_2(enterTransition, exitTransition);
                // The d field is cleared after construction, so whatever the constructor stored
                // there is dropped before the transform is returned.
                contentTransform.d = null;
                return contentTransform;
            }
            case 17: {
                z_2 receiver = (z_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Cases 17 and 21 run the same call on the receiver.
                w_2.g(receiver);
                return unit;
            }
            case 18:
                // Case 18 only checks its argument for null.
                Intrinsics.checkNotNullParameter((ItemEntry) input, "it");
                return unit;
            case 19: {
                z_2 receiver = (z_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Role.Button is role 0.
                w_2.f(receiver, 0);
                return unit;
            }
            case 20: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) input;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Runs before the gradient is drawn, so the gradient lands on top of whatever this
                // call draws.
                contentDrawScope.a();
                // Stops are symmetric: FADE_EDGE at positions 0 and 1 and FADE_MIDDLE at 0.5, so
                // both ends match and the colour shifts toward the middle.
                Pair[] colorStops = new Pair[]{
                        new Pair(Float.valueOf(0.0f), new Color(Color.FADE_EDGE)),
                        new Pair(Float.valueOf(0.5f), new Color(Color.FADE_MIDDLE)),
                        new Pair(Float.valueOf(1.0f), new Color(Color.FADE_EDGE))};
                a2.d_2.O(contentDrawScope, mf.b_2.f(colorStops), 0L, 0L, 0.0f, null, 62);
                return unit;
            }
            case 21: {
                z_2 receiver = (z_2) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                w_2.g(receiver);
                return unit;
            }
            case 22: {
                // A null dispatch callback is skipped and Unit is still returned; a null holder
                // itself throws when its field is read.
                Function0 dispatchCallable = ((DispatchHolder) input).dispatch;
                if (dispatchCallable != null) {
                    dispatchCallable.invoke();
                }
                return unit;
            }
            case 23: {
                CoroutineContext.Element contextElement = (CoroutineContext.Element) input;
                // Returns the element only when it is a CoroutineDispatcher; any other context
                // element yields null.
                return contextElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) contextElement : null;
            }
            case 24: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Cases 24 to 27 are identical and all emit "approval".
                emit.invoke("approval");
                return unit;
            }
            case 25: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("approval");
                return unit;
            }
            case 26: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("approval");
                return unit;
            }
            case 27: {
                ActionFunction emit = (ActionFunction) input;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("approval");
                return unit;
            }
            case 28: {
                PromoCode promoCode = (PromoCode) input;
                Intrinsics.checkNotNullParameter(promoCode, "it");
                // Maps a promo code to its id field, for example when turning a list of codes into
                // ids.
                return promoCode.id;
            }
            default: {
                // Reached by every case id other than 0 to 28, so a wrong id here means a
                // ClassCastException unless the input really is a DashboardState2.
                DashboardState2 state = (DashboardState2) input;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return DashboardState2.copy(state, null, null, null, false, 11);
            }
        }
    }
}
