/*
 * Packs many unrelated one-argument callbacks into one class: each constructor stores a case
 * number plus two objects, and invoke casts them back to the types that case expects. Cases 0 to 2
 * build a f0.CaseDisposableResult for a Transition, 3 rebuilds payment selection state, and 4 to 7
 * and 14 to 18 bind SQL parameters or map a cursor row through column adapters. Cases 8 to 13
 * forward events, draw, or close a scope, and any other number runs a keyboard action. A case
 * number that does not match the stored types fails only as a ClassCastException inside invoke.
 */
package animation;

import java.util.ArrayList;
import java.util.Collection;

// Single-argument lambda whose behaviour is chosen by caseIndex.
public final class CaseLambda implements functions.ActionFunction {
	public final int caseIndex;
	public final Object receiver;
	public final Object captured;

	/**
	 * Fixes case 4, with queries as the receiver and subscriberId as the captured value.
	 */
	public CaseLambda(app.subscriber.data.SubscriberQueries queries, app.subscription.SubscriberId subscriberId) {
		this.caseIndex = 4;
		app.mutation2.DbMutationState dbMutationState = app.mutation2.DbMutationState.NONE;
		app.mutation2.DbMutationState dbMutationState2 = app.mutation2.DbMutationState.NONE;
		this.receiver = queries;
		this.captured = subscriberId;
	}

	/**
	 * Fixes case 3, with the loaded state as the receiver and the chosen payment method id as the
	 * captured value.
	 */
	public CaseLambda(app.payment.cards.LoadedState loadedState, app.payment.cards.TopUpCreditViewModel topUpCreditViewModel, payment.PaymentMethodId paymentMethodId) {
		this.caseIndex = 3;
		this.receiver = loadedState;
		this.captured = paymentMethodId;
	}

	@Override
	public final Object invoke(Object obj) {
		// Each case must match the constructor that set caseIndex. Receiver and captured are cast
		// without checks, and obj is cast only where the case reads it.
		switch (this.caseIndex) {
			case 0: {
				Transition transition = (Transition) this.receiver;
				TransitionAnimationState animation = (TransitionAnimationState) this.captured;
				// Adds the animation to transition.animations first, then returns a result tagged
				// 9 holding the same pair.
				transition.animations.add(animation);
				return new f0.CaseDisposableResult(transition, 9, animation);
			}
			case 1: {
				Transition transition = (Transition) this.receiver;
				Transition child = (Transition) this.captured;
				// Same pattern as case 0, for a child transition, with tag 7.
				transition.transitions.add(child);
				return new f0.CaseDisposableResult(transition, 7, child);
			}
			case 2: {
				Transition transition = (Transition) this.receiver;
				DeferredAnimation animation = (DeferredAnimation) this.captured;
				// Unlike cases 0 and 1, nothing is added to a list here; only the result with tag
				// 8 is built.
				return new f0.CaseDisposableResult(transition, 8, animation);
			}
			case 3: {
				app.payment.cards.LoadedState loadedState = (app.payment.cards.LoadedState) this.receiver;
				payment.PaymentMethodId paymentMethodId = (payment.PaymentMethodId) this.captured;
				app.payment.cards.State state = (app.payment.cards.State) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$setState");
				Iterable items = loadedState.items;
				// Sized through collectionSizeOrDefault with 10 as the default.
				ArrayList list = new ArrayList<>(dg.CollectionUtils.collectionSizeOrDefault(items, 10));
				for (app.payment.cards.PaymentMethodItem item : (Iterable<app.payment.cards.PaymentMethodItem>) items) {
					payment.PaymentMethod paymentMethod = item.paymentMethod;
					// The item whose id equals paymentMethodId becomes selected, and every other
					// selected item is rebuilt unselected; unselected non-matching items are
					// reused as they are. For example, items A (selected), B and C with id C give
					// A unselected, B unchanged and C selected. An id that matches nothing clears
					// all selections.
					if (kotlin.jvm.internal.Intrinsics.areEqual(paymentMethod.getId(), paymentMethodId)) {
						item = new app.payment.cards.PaymentMethodItem(paymentMethod, true);
					} else if (item.isSelected) {
						item = new app.payment.cards.PaymentMethodItem(paymentMethod, false);
					}
					list.add(item);
				}
				// The idempotency fields and the remaining LoadedState fields are carried over, so
				// only the item list differs in the new state.
				final long default1 = loadedState.idempotencyId;
				final String s = loadedState.idempotencyHash;
				// Throws if idempotencyHash is null, before the copy is built.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "idempotencyHash");
				return app.payment.cards.State.copy$default(state, null, 0.0, new app.payment.cards.LoadedState(list, default1, s, loadedState.fenvoTroData, loadedState.forgetCardMethod, loadedState.rememberCardMethod, loadedState.lastUsedPaymentMethodId), null, null, 27);
			}
			case 4: {
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.receiver;
				app.mutation2.DbMutationState none = app.mutation2.DbMutationState.NONE;
				app.subscription.SubscriberId subscriberId = (app.subscription.SubscriberId) this.captured;
				app.mutation2.DbMutationState sending = app.mutation2.DbMutationState.SENDING;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$execute");
				payment.cursor.ColumnAdapters adapter = (payment.cursor.ColumnAdapters) queries.extra;
				// Binds three parameters in order: the NONE state at index 0, the subscriber id at
				// 1 and the SENDING state at 2, each encoded to a string through the queries'
				// column adapters.
				statement.bindString(0, (String) ((o8.d_2) adapter.adapter16).encode(none));
				statement.bindString(1, (String) ((app.cash.sqldelight.ColumnAdapter) adapter.adapter18).encode(subscriberId));
				statement.bindString(2, (String) ((o8.d_2) adapter.adapter16).encode(sending));
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				kotlin.jvm.functions.Function4 function = (kotlin.jvm.functions.Function4) this.receiver;
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.captured;
				k7.SqlCursor cursor = (k7.SqlCursor) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, "cursor");
				payment.cursor.ColumnAdapters adapter = (payment.cursor.ColumnAdapters) queries.extra;
				// Column 0 must be non-null, because readColumnValue throws on a null string
				// before decoding.
				Object status = MiscUtils.readColumnValue(cursor, 0, (o8.d_2) adapter.adapter16);
				String details = cursor.getString(1);
				// Maps one row into the caller's function: the decoded status, a nullable mutation
				// id from column 1 (null stays null and is not decoded), the long in column 2, and
				// column 3 read through adapter18.
				return ((kotlin.jvm.functions.Function4) function)
						.invoke(status, details != null ? (app.mutation.MutationId) ((app.cash.sqldelight.ColumnAdapter) adapter.adapter17).decode(details) : null, cursor.getLong(2),
						app.ui.chart.ChartUtils.readStringWithParser(cursor, 3, (app.cash.sqldelight.ColumnAdapter) adapter.adapter18));
			}
			case 6: {
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.receiver;
				app.keyvalue.KeyValueQuery query = (app.keyvalue.KeyValueQuery) this.captured;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				// Binds only the subscriber id held in query.argument, at index 0.
				statement.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) ((payment.cursor.ColumnAdapters) queries.extra).adapter18).encode((app.subscription.SubscriberId) query.argument));
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.receiver;
				app.storage.queries.SubscriberQuery params = (app.storage.queries.SubscriberQuery) this.captured;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				payment.cursor.ColumnAdapters adapter = (payment.cursor.ColumnAdapters) queries.extra;
				statement.bindString(0, (String) ((o8.d_2) adapter.adapter16).encode((app.mutation2.DbMutationState) params.argument));
				app.mutation.MutationId details = (app.mutation.MutationId) params.subscriberId;
				// A null mutation id binds a null string at index 1 instead of calling the
				// adapter.
				statement.bindString(1, details != null ? (String) ((app.cash.sqldelight.ColumnAdapter) adapter.adapter17).encode(details) : null);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				kotlinx.coroutines.Job job = (kotlinx.coroutines.JobSupport) this.receiver;
				fh.h_2 sink = (fh.h_2) this.captured;
				Object event = obj;
				// Cancels the job before passing the received event on through n.
				job.cancel(null);
				sink.n(event);
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				d0.i_2 source = (d0.i_2) this.receiver;
				androidx.compose.foundation.interaction.PressInteraction.Cancel interaction = (androidx.compose.foundation.interaction.PressInteraction.Cancel) this.captured;
				// Emits the captured press-cancel interaction; obj is ignored.
				source.tryEmit(interaction);
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				y1.i_2 path = (y1.i_2) this.receiver;
				y1.e0_2 brush = (y1.e0_2) this.captured;
				r2.ContentDrawScope scope = (r2.ContentDrawScope) obj;
				// Calls scope.a() before the drawing call; case 11 uses the same order, with
				// outline.f in place of the path.
				scope.a();
				a2.d_2.m(scope, path, brush, 0.0f, null, 60);
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				app.render.g0_2 outline = (app.render.g0_2) this.receiver;
				y1.e0_2 brush = (y1.e0_2) this.captured;
				r2.ContentDrawScope scope = (r2.ContentDrawScope) obj;
				scope.a();
				a2.d_2.m(scope, outline.f, brush, 0.0f, null, 60);
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				d0.i_2 source = (d0.i_2) this.receiver;
				androidx.compose.foundation.interaction.HoverInteraction.Exit interaction = (androidx.compose.foundation.interaction.HoverInteraction.Exit) this.captured;
				// Same as case 9, but for a hover-exit interaction.
				source.tryEmit(interaction);
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				rg.ComposableFunction0 action = (rg.ComposableFunction0) this.receiver;
				rg.ComposableFunction0 shouldClose = (rg.ComposableFunction0) this.captured;
				r0.g_2 scope = (r0.g_2) obj;
				// The action always runs first. The scope then closes unless shouldClose returns
				// false, and a null shouldClose counts as true, so the scope closes.
				action.invoke();
				boolean booleanValue;
				if (shouldClose != null) {
					booleanValue = ((Boolean) shouldClose.invoke()).booleanValue();
				}
				else {
					booleanValue = true;
				}
				if (booleanValue) {
					scope.close();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.receiver;
				app.storage.queries.SubscriberQuery params = (app.storage.queries.SubscriberQuery) this.captured;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				// Reads its adapters from a Coordinator in queries.extra rather than
				// ColumnAdapters: the group id goes at index 0 and the subscriber id at 1.
				statement.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) ((app.coordination.Coordinator) queries.extra).groupIdAdapter).encode((app.approval.ApprovalGroupId) params.argument));
				statement.bindString(1, (String) ((app.cash.sqldelight.ColumnAdapter) ((app.coordination.Coordinator) queries.extra).subscriberIdAdapter).encode((app.subscription.SubscriberId) params.subscriberId));
				return kotlin.Unit.INSTANCE;
			}
			case 15: {
				app.storage.queries.SubscriberQuery params = (app.storage.queries.SubscriberQuery) this.receiver;
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.captured;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				// Binds each approval id in iteration order from index 0, then the subscriber id
				// at the next free index. For example, three ids take 0, 1 and 2 and the
				// subscriber takes 3; an empty collection puts the subscriber at 0.
				int index = 0;
				for (app.approval.ApprovalId permission : (Collection<app.approval.ApprovalId>) params.argument) {
					statement.bindString(index, (String) ((app.cash.sqldelight.ColumnAdapter) ((app.coordination.Coordinator) queries.extra).idAdapter).encode(permission));
					index++;
				}
				statement.bindString(index, (String) ((app.cash.sqldelight.ColumnAdapter) ((app.coordination.Coordinator) queries.extra).subscriberIdAdapter).encode((app.subscription.SubscriberId) params.subscriberId));
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.receiver;
				app.storage.queries.SubscriberQuery record = (app.storage.queries.SubscriberQuery) this.captured;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				// Cases 16, 17 and 18 all bind record.subscriberId at index 0 through the
				// Coordinator's subscriber adapter.
				statement.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) ((app.coordination.Coordinator) queries.extra).subscriberIdAdapter).encode(record.subscriberId));
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.receiver;
				app.storage.queries.SubscriberQuery record = (app.storage.queries.SubscriberQuery) this.captured;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				statement.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) ((app.coordination.Coordinator) queries.extra).subscriberIdAdapter).encode(record.subscriberId));
				return kotlin.Unit.INSTANCE;
			}
			case 18: {
				app.subscriber.data.SubscriberQueries queries = (app.subscriber.data.SubscriberQueries) this.receiver;
				app.storage.queries.SubscriberQuery record = (app.storage.queries.SubscriberQuery) this.captured;
				k7.SqlPreparedStatement statement = (k7.SqlPreparedStatement) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
				statement.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) ((app.coordination.Coordinator) queries.extra).subscriberIdAdapter).encode(record.subscriberId));
				return kotlin.Unit.INSTANCE;
			}
			default: {
				w1.l_2 focusManager = (w1.l_2) this.receiver;
				rg.ComposableFunction0 onAction = (rg.ComposableFunction0) this.captured;
				// obj is only null-checked and not otherwise used; w1.l_2.a runs on the receiver
				// before onAction.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.data.n0_2) obj, "$this$KeyboardActions");
				w1.l_2.a(focusManager);
				onAction.invoke();
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	/**
	 * Generic form for cases with no dedicated constructor, such as 0 to 2 and 6 to 18; any index
	 * outside 0 to 18 selects the default branch.
	 */
	public CaseLambda(Object receiver, int caseIndex, Object captured) {
		this.caseIndex = caseIndex;
		this.receiver = receiver;
		this.captured = captured;
	}

	/**
	 * Fixes case 5, with the row-mapping function as the receiver and queries as the captured
	 * value.
	 */
	public CaseLambda(kotlin.jvm.functions.Function4 function, app.subscriber.data.SubscriberQueries queries) {
		this.caseIndex = 5;
		this.receiver = function;
		this.captured = queries;
	}
}
