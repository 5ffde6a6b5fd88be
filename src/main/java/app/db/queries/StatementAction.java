package app.db.queries;

import adapters.ValueClassAdapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.tordatra.ui.ArticleViewHolder;
import app.tordatra.ui.TordaTraAdapter;

import app.quasavel.ui.QuasaVelAdapter;

import app.consent.ConsentType;

import app.consent.tracking.TrackingState;

import app.coupon.CouponDatabaseHolder;
import app.coupon.CouponsQuery;

import app.keyvalue.KeyValueQuery;

import kotlin.jvm.internal.Intrinsics;

import app.services2.ServicesTabsUiState;
import app.services2.ServicesViewModel;

import app.services3.ServicesAdapter;
import app.services3.TopUpItem;

import app.storage.queries.SubscriberQuery;

import app.subscriber.data.DriverHolder;
import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

import app.ui.ActionDispatcher;
import app.ui.ConfigLambda;

import kotlinx.coroutines.CompletableDeferred;

import androidx.collection.MutableScatterSet;

import com.google.android.gms.internal.measurement.kb_2;

import customer.CustomerId;
import customer.data.CustomerAdapters;

import diff.ListDiff;

import adapters.DiffDispatcher;

import functions.ActionFunction;

import grid.LineConfiguration;
import grid.MeasuredItemProvider;
import grid.MeasuredLineProvider;
import grid.SpacerState;

import handles.Handle;
import handles.HandleEvent;

import j0.c1_2;
import holders.SessionNode;
import holders.SessionState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import layout.DisposeHandle;
import layout.OffsetDpNode;
import layout.OffsetLambdaNode;
import layout.OffsetNode;
import layout.ViewTracker;


import nbo.NboId;

import nbo2.NboQueries;

import network.Url;

import measure.Placeable;
import measure.PlacementScope;

import placement.PlacementAction;


import o1.c_2;
import o1.d_2;

import selection.SelectionValue;

import services.ServiceRemoteId;

import spans.SpanLayoutProvider;

import app.cash.sqldelight.db.SqlPreparedStatement;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.State;
import d1.j0_2;
import kotlin.jvm.functions.Function1;

import units.PackedConstraints;
import app.time.TimeStamp;

/**
 * Holds one of several small callbacks; {@code kind} selects which one runs on {@link #invoke}.
 */
public final class StatementAction implements ActionFunction {
    /**
     * Selects the branch of invoke and fixes how first and second are cast there; a mismatch
     * throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public StatementAction(ServicesViewModel servicesViewModel, TopUpItem first, ServiceRemoteId second) {
        // Kind 15; the view model argument is not stored.
        this.kind = 15;
        this.first = first;
        this.second = second;
    }

    public StatementAction(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object object) {
        Object obj = this.first;
        Object obj2 = this.second;
        int kind = this.kind;
        // Cases 0 to 2, 8 to 12 and 19 to 23 bind query parameters, each expecting a different
        // type in the queries' extra field.
        switch (kind) {
            case 0:
                SubscriberQueries subscriberQueries = (SubscriberQueries) obj;
                KeyValueQuery keyValueQuery = (KeyValueQuery) obj2;
                SqlPreparedStatement statement = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Binds the encoded subscriber id from the query argument as the only parameter.
                statement.bindString(0, (String) ((QueryAdapters) subscriberQueries.extra).subscriberIdAdapter.encode((SubscriberId) keyValueQuery.argument));
                return Unit.INSTANCE;
            case 1:
                SubscriberQueries subscriberQueries2 = (SubscriberQueries) obj;
                SubscriberId subscriberId = (SubscriberId) obj2;
                SqlPreparedStatement statement2 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement2, "$this$execute");
                // Same parameter as case 2, but taken from the stored id, for an execute rather
                // than a query.
                statement2.bindString(0, (String) ((DriverHolder) subscriberQueries2.extra).driver.encode(subscriberId));
                return Unit.INSTANCE;
            case 2:
                SubscriberQueries subscriberQueries3 = (SubscriberQueries) obj;
                KeyValueQuery keyValueQuery2 = (KeyValueQuery) obj2;
                SqlPreparedStatement statement3 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement3, "$this$executeQuery");
                statement3.bindString(0, (String) ((DriverHolder) subscriberQueries3.extra).driver.encode((SubscriberId) keyValueQuery2.argument));
                return Unit.INSTANCE;
            case 3:
                OffsetNode offsetNode = (OffsetNode) obj;
                Placeable placeable = (Placeable) obj2;
                PlacementScope scope = (PlacementScope) object;
                // placeRelative mirrors x under right-to-left layout; place keeps it as given.
                if (offsetNode.rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(scope, placeable, scope.roundToPx(offsetNode.x), scope.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            case 4:
                OffsetLambdaNode offsetLambdaNode = (OffsetLambdaNode) obj;
                Placeable placeable2 = (Placeable) obj2;
                PlacementScope scope2 = (PlacementScope) object;
                // x in the high 32 bits, y in the low 32 bits
                long packedOffset = ((TimeStamp) offsetLambdaNode.offset.invoke(scope2)).value;
                if (offsetLambdaNode.rtlAware) {
                    // The shift keeps the sign of x; the mask keeps only the low 32 bits, and the
                    // int cast restores the sign of y.
                    PlacementScope.placeRelativeWithLayer(scope2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    PlacementScope.placeWithLayer(scope2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 5:
                OffsetDpNode offsetDpNode = (OffsetDpNode) obj;
                Placeable placeable3 = (Placeable) obj2;
                PlacementScope scope3 = (PlacementScope) object;
                if (offsetDpNode.rtlAware) {
                    PlacementScope.placeRelative(scope3, placeable3, scope3.roundToPx(offsetDpNode.x), scope3.roundToPx(offsetDpNode.y));
                } else {
                    PlacementScope.place(scope3, placeable3, scope3.roundToPx(offsetDpNode.x), scope3.roundToPx(offsetDpNode.y));
                }
                return Unit.INSTANCE;
            case 6:
                ViewTracker viewTracker = (ViewTracker) obj;
                View view = (View) obj2;
                j0_2 effectScope = (j0_2) object;
                viewTracker.attach(view);
                // The returned handle is what later undoes the attach to this view.
                return new DisposeHandle(viewTracker, 0, view);
            case 7:
                Set set = (Set) obj;
                Url url = (Url) obj2;
                TrackingState trackingState = (TrackingState) object;
                Intrinsics.checkNotNullParameter(trackingState, "$this$setState");
                // The new state takes both flags from the granted set and the url from this
                // action, keeping only acknowledged from the old state.
                boolean contains = set.contains(ConsentType.ANALYTICS_TRACKING);
                boolean contains2 = set.contains(ConsentType.MARKETING_TRACKING);
                boolean acknowledged = trackingState.technicalTrackingChecked;
                return new TrackingState(contains, contains2, acknowledged, url);
            case 8:
                SubscriberQueries subscriberQueries4 = (SubscriberQueries) obj;
                CouponsQuery couponsQuery = (CouponsQuery) obj2;
                SqlPreparedStatement statement4 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement4, "$this$executeQuery");
                // Cases 8 and 9 bind the same encoded msisdn from the query.
                statement4.bindString(0, (String) ((QueryAdapters) subscriberQueries4.extra).msisdnAdapter.encode(couponsQuery.$this$map));
                return Unit.INSTANCE;
            case 9:
                SubscriberQueries subscriberQueries5 = (SubscriberQueries) obj;
                CouponsQuery couponsQuery2 = (CouponsQuery) obj2;
                SqlPreparedStatement statement5 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement5, "$this$executeQuery");
                statement5.bindString(0, (String) ((QueryAdapters) subscriberQueries5.extra).msisdnAdapter.encode(couponsQuery2.$this$map));
                return Unit.INSTANCE;
            case 10:
                SubscriberQueries subscriberQueries6 = (SubscriberQueries) obj;
                SubscriberId subscriberId2 = (SubscriberId) obj2;
                SqlPreparedStatement statement6 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement6, "$this$execute");
                // Same binding shape as case 1 but with a different holder type in the extra
                // field.
                statement6.bindString(0, (String) ((CouponDatabaseHolder) subscriberQueries6.extra).driver.encode(subscriberId2));
                return Unit.INSTANCE;
            case 11:
                SubscriberQueries subscriberQueries7 = (SubscriberQueries) obj;
                KeyValueQuery keyValueQuery3 = (KeyValueQuery) obj2;
                SqlPreparedStatement statement7 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement7, "$this$executeQuery");
                statement7.bindString(0, (String) ((CouponDatabaseHolder) subscriberQueries7.extra).driver.encode((SubscriberId) keyValueQuery3.argument));
                return Unit.INSTANCE;
            case 12:
                SubscriberQueries subscriberQueries8 = (SubscriberQueries) obj;
                KeyValueQuery keyValueQuery4 = (KeyValueQuery) obj2;
                SqlPreparedStatement statement8 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement8, "$this$executeQuery");
                // The extra field holds the subscriber table's adapters, whose subscriber key
                // adapter encodes the subscriber id.
                statement8.bindString(0, (String) ((app.cash.sqldelight.ColumnAdapter) ((schema.ColumnAdapters) subscriberQueries8.extra).subscriberKeyAdapter).encode((SubscriberId) keyValueQuery4.argument));
                return Unit.INSTANCE;
            case 13:
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) obj;
                MeasuredLineProvider lineProvider = (MeasuredLineProvider) obj2;
                LineConfiguration configuration = spanProvider.lineConfiguration((Integer) object);
                int itemIndex = configuration.firstItemIndex;
                List spans = configuration.spans;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                // Slots accumulate across the line; for example spans 2, 1, 3 start at slots 0, 2
                // and 3.
                int startSlot = 0;
                for (int i = 0; i < size; i++) {
                    // The span is the low 32 bits of the packed value.
                    int span = (int) ((SpacerState) spans.get(i)).packedValue;
                    Integer num = itemIndex;
                    long constraints = lineProvider.childConstraints(startSlot, span);
                    PackedConstraints packedConstraints = new PackedConstraints(constraints);
                    arrayList.add(new Pair(num, packedConstraints));
                    // Items in a line are consecutive, starting at the line's first item index.
                    itemIndex++;
                    startSlot += span;
                }
                // One index and constraints pair per span, in line order.
                return arrayList;
            case 14:
                MeasuredLineProvider lineProvider2 = (MeasuredLineProvider) obj;
                MeasuredItemProvider itemProvider = (MeasuredItemProvider) obj2;
                int intValue = ((Integer) object).intValue();
                SpanLayoutProvider spanProvider2 = (SpanLayoutProvider) lineProvider2.spanProvider;
                // Read but not used.
                int slotsPerLine = spanProvider2.slotsPerLine;
                int itemSpan = spanProvider2.spanOf(intValue);
                // Measures a single item as if it started at slot 0 of its own line.
                return itemProvider.getAndMeasure(intValue, lineProvider2.childConstraints(0, itemSpan), 0, itemSpan, itemProvider.spacing);
            case 15:
                TopUpItem topUpItem = (TopUpItem) obj;
                ServiceRemoteId serviceRemoteId = (ServiceRemoteId) obj2;
                ServicesTabsUiState servicesTabsUiState = (ServicesTabsUiState) object;
                Intrinsics.checkNotNullParameter(servicesTabsUiState, "$this$setState");
                // The 46 mask picks which copy arguments keep their current values; changing the
                // argument list means changing this mask too.
                return ServicesTabsUiState.copy(servicesTabsUiState, ServicesViewModel.Companion.applyProcessingState(servicesTabsUiState.items, topUpItem.getService().id), false, null, false, serviceRemoteId, null, 46);
            case 16:
                SessionNode sessionNode = (SessionNode) obj;
                SessionState sessionState = (SessionState) obj2;
                HandleEvent handleEvent = (HandleEvent) object;
                // The handle is released and cleared before the pending signal completes, so
                // anything woken by it sees no handle.
                Handle handle = sessionNode.handle;
                if (handle != null) {
                    handle.release();
                }
                sessionNode.handle = null;
                CompletableDeferred pending = sessionState.pending;
                Unit unit = Unit.INSTANCE;
                // The pending signal completes at most once and is then cleared.
                if (pending != null) {
                    pending.complete(unit);
                }
                sessionState.pending = null;
                return unit;
            case 17:
                c1_2 mapHolder = (c1_2) obj;
                j0_2 effectScope2 = (j0_2) object;
                MutableScatterSet keys = mapHolder.keys;
                Object obj3 = this.second;
                // The key added here is what the returned handle is given to remove later.
                keys.add(obj3);
                return new DisposeHandle(mapHolder, 1, obj3);
            case 18:
                d_2 saverValue = (d_2) obj;
                c_2 saverMap = (c_2) obj2;
                Map map = (Map) object;
                return new c1_2(saverValue, map, saverMap);
            case 19:
                SubscriberQueries subscriberQueries9 = (SubscriberQueries) obj;
                CustomerId customerId = (CustomerId) obj2;
                SqlPreparedStatement statement9 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement9, "$this$execute");
                statement9.bindString(0, (String) ((CustomerAdapters) subscriberQueries9.extra).idAdapter.encode(customerId));
                return Unit.INSTANCE;
            case 20:
                SubscriberQueries subscriberQueries10 = (SubscriberQueries) obj;
                KeyValueQuery keyValueQuery5 = (KeyValueQuery) obj2;
                SqlPreparedStatement statement10 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement10, "$this$executeQuery");
                statement10.bindString(0, (String) ((CustomerAdapters) subscriberQueries10.extra).idAdapter.encode((CustomerId) keyValueQuery5.argument));
                return Unit.INSTANCE;
            case 21:
                SubscriberQueries subscriberQueries11 = (SubscriberQueries) obj;
                NboQueries nboQueries = (NboQueries) obj2;
                SqlPreparedStatement statement11 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement11, "$this$executeQuery");
                statement11.bindString(0, (String) ((ValueClassAdapter) ((kb_2) subscriberQueries11.extra).d).encode(nboQueries.subscriberId));
                return Unit.INSTANCE;
            case 22:
                SubscriberQueries subscriberQueries12 = (SubscriberQueries) obj;
                NboQueries nboQueries2 = (NboQueries) obj2;
                SqlPreparedStatement statement12 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement12, "$this$executeQuery");
                statement12.bindString(0, (String) ((ValueClassAdapter) ((kb_2) subscriberQueries12.extra).d).encode(nboQueries2.subscriberId));
                return Unit.INSTANCE;
            case 23:
                SubscriberQueries subscriberQueries13 = (SubscriberQueries) obj;
                SubscriberQuery subscriberQuery = (SubscriberQuery) obj2;
                SqlPreparedStatement statement13 = (SqlPreparedStatement) object;
                Intrinsics.checkNotNullParameter(statement13, "$this$executeQuery");
                kb_2 holder = (kb_2) subscriberQueries13.extra;
                statement13.bindString(0, (String) ((ValueClassAdapter) holder.a).encode((NboId) subscriberQuery.argument));
                // Binds the nbo id at 0 and the subscriber id at 1, each with its own adapter.
                statement13.bindString(1, (String) ((ValueClassAdapter) holder.d).encode((SubscriberId) subscriberQuery.subscriberId));
                return Unit.INSTANCE;
            case 24:
                RecyclerView recyclerView = (RecyclerView) obj;
                TordaTraAdapter tordaTraAdapter = (TordaTraAdapter) obj2;
                RecyclerView.ViewHolder itemHolder = (RecyclerView.ViewHolder) object;
                Intrinsics.checkNotNullParameter(itemHolder, "it");
                int position = itemHolder.getBindingAdapterPosition();
                // Looks up the holder for the next position; it may be absent.
                RecyclerView.ViewHolder nextHolder = recyclerView.G(position + 1);
                // false only between two article rows inside the adapter's items
                return !(itemHolder instanceof ArticleViewHolder) || !(nextHolder instanceof ArticleViewHolder) || position >= tordaTraAdapter.getItems().size();
            case 25:
                ServicesAdapter servicesAdapter = (ServicesAdapter) obj;
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj2;
                ListDiff listDiff = (ListDiff) object;
                Intrinsics.checkNotNullParameter(listDiff, "diff");
                // Items are replaced before dispatch, so the adapter reports the new list while
                // the diff notifies it.
                servicesAdapter.setItems(listDiff.items);
                DiffDispatcher.dispatch(servicesAdapter, listDiff);
                // The listener runs only after the adapter has been updated.
                actionDispatcher.invoke(listDiff);
                return Unit.INSTANCE;
            case 26:
                State stateValue = (DerivedState) obj;
                ArrayList arrayList2 = (ArrayList) obj2;
                PlacementScope scope4 = (PlacementScope) object;
                PlacementAction placementAction = new PlacementAction(0, arrayList2);
                // The flag is set only while the placements run and is cleared straight after.
                scope4.motionFramePlacement = true;
                placementAction.invoke(scope4);
                scope4.motionFramePlacement = false;
                // Reads the derived value after placement.
                stateValue.getValue();
                return Unit.INSTANCE;
            case 27:
                QuasaVelAdapter quasaVelAdapter = (QuasaVelAdapter) obj;
                ConfigLambda configLambda = (ConfigLambda) obj2;
                ListDiff listDiff2 = (ListDiff) object;
                Intrinsics.checkNotNullParameter(listDiff2, "diff");
                quasaVelAdapter.setItems(listDiff2.items);
                // The result of the dispatch is passed to the lambda.
                configLambda.invoke(DiffDispatcher.dispatch(quasaVelAdapter, listDiff2));
                return Unit.INSTANCE;
            case 28:
                TordaTraAdapter tordaTraAdapter2 = (TordaTraAdapter) obj;
                Function1 stateSetter = (Function1) obj2;
                ListDiff listDiff3 = (ListDiff) object;
                Intrinsics.checkNotNullParameter(listDiff3, "diff");
                tordaTraAdapter2.setItems(listDiff3.items);
                stateSetter.invoke(DiffDispatcher.dispatch(tordaTraAdapter2, listDiff3));
                return Unit.INSTANCE;
            default:
                SelectionValue previous = (SelectionValue) obj;
                ActionFunction actionFunction = (ActionFunction) obj2;
                SelectionValue current = (SelectionValue) object;
                // only forward a changed value
                if (!Intrinsics.areEqual(previous, current)) {
                    actionFunction.invoke(current);
                }
                return Unit.INSTANCE;
        }
    }
}
