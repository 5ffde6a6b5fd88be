/*
 * Packs many unrelated single-argument callbacks into one ActionFunction. Each instance stores a
 * kind code and one captured object, and invoke casts both the captured object and its argument to
 * the types that kind expects before running that branch. Branches map SQL cursor rows and bind
 * statement parameters, build new UI states through copy methods, format collection and map
 * elements, feed sets and recorders, and handle a card-authorization callback URI. An argument or
 * captured object of the wrong type for the kind fails with a ClassCastException, and any kind
 * outside 0 to 28 falls to the item-provider branch.
 */
package app.ui;

import app.account.AmountItem;
import app.account.PickerItem;
import app.account.SimpleItem;
import app.account.TopUpState;
import app.coordination.Coordinator;
import app.analytics.EventParams;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import app.approval.ApprovalGroupId;
import app.data.CancelCallback;
import callscreening.CallScreeningConstructor;
import app.gesture.AppDatabase;
import app.gesture.RegisterCardState;
import app.gesture.RegisterCardStatePresenter;
import app.ui.chart.ChartUtils;
import runtime.NullChecks;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import collections.CollectionUtils;
import collections.IterableUtils;
import core.UnitValue;


import api.model2.CouponConstructorReference;
import dashboard.DashboardState;
import dashboard.DashboardState2;
import dashboard.ListItem;
import dashboard.NboItem;
import app.viewholder.DashboardAdapter;
import app.cash.sqldelight.ColumnAdapter;
import fonts.FontRequest;
import functions.ActionFunction;
import gestures.DragHandler;
import okhttp3.HttpUrl;
import app.keyvalue.KeyValueQuery;
import lambdas.StateUpdate;
import layout.ItemProvider;
import app.net.error.ETag;
import nodes.ScopeNode;
import app.businessmessage.BusinessMessage;
import overview.OverviewState;
import app.db.queries.QueryAdapters;
import app.util.StringResources;
import runtime.ChangeRecorder;
import runtime.ValueState;
import app.services3.ClubCard;
import app.services3.ClubCardItem;
import app.services3.ClubCardStatus;
import app.services3.TopUpItem;
import services.Service;
import services.ServiceId;
import services.ServiceParameter;
import app.services2.ServicesTabsUiState;
import sql.Cursor;
import sql.NameCollector;
import sql.PreparedStatement;
import app.storage.queries.ApprovalConstructor;
import app.subscriber.data.DriverHolder;
import app.subscriber.data.ETagConstructor;
import app.subscriber.data.SubscriberQueries;
import app.coupon3.CouponSupport;
import app.tasks.CategoryFilterState;
import app.services.ValidationRequest;
import network.Url;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import sk.o2.fenvotro.CardRegistrationUnavailableException;
import sk.tm.mobile.R;

/** Several one-argument lambdas sharing one class; {@code kind} selects the body. */
public final class LambdaSwitch implements ActionFunction {
    /**
     * Selects the branch in invoke and is fixed at construction, either given directly or chosen
     * by the overloaded constructors at the end of the class.
     */
    public final int kind;
    /**
     * The single value the branch closes over; its required type differs per kind, for example a
     * SubscriberQueries for the cursor-mapping kinds 11, 20, 23 and 28.
     */
    public final Object captured;

    public LambdaSwitch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The result type depends on the kind: the unit value for side-effect branches, a Boolean for
     * kinds 3 and 21, a new state object for the setState-style kinds, or a mapped row object for
     * the cursor kinds.
     */
    @Override
    public final Object invoke(Object arg) {
        int k = this.kind;
        // Only kind 3 reads this; it starts true and is cleared whenever the URI carries no
        // recognised result.
        boolean z = true;
        switch (k) {
            // Fills analytics event parameters from the captured notification action; the content
            // group is always the literal "notification".
            case 7:
                BusinessMessage.Action notificationContent = (BusinessMessage.Action) this.captured;
                EventParams eventParams = (EventParams) arg;
                NullChecks.checkParameter(eventParams, "$this$trackEvent");
                eventParams.putString("content_name", notificationContent.title);
                eventParams.putString("content_url", notificationContent.url);
                eventParams.putString("content_group", "notification");
                return UnitValue.INSTANCE;
            case 8:
                // Marks each top-up item whose amount equals the captured item's amount as
                // selected and every other item as unselected, rebuilding the list in its original
                // order. The captured item must be a SimpleItem for the comparison cast.
                AmountItem amountItem = (AmountItem) this.captured;
                TopUpState topUpState = (TopUpState) arg;
                NullChecks.checkParameter(topUpState, "$this$setState");
                Iterable items = topUpState.items;
                ArrayList updatedItems;
                if (items != null) {
                    // sizeOrDefault presizes the new list from the source size, or from 10 when
                    // the iterable does not expose a size.
                    updatedItems = new ArrayList<>(IterableUtils.sizeOrDefault(items, 10));
                    for (AmountItem item : (Iterable<AmountItem>) items) {
                        boolean selected;
                        // Exact double equality: a captured amount of 10.0 selects an item of 10.0
                        // but not one of 10.000001, and several items with the same amount are all
                        // selected.
                        if (item.getAmount() == ((SimpleItem) amountItem).amount) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        AmountItem updated;
                        // A SimpleItem is rebuilt from its amount and the new flag, and a
                        // PickerItem goes through copy$default. Any other AmountItem subtype
                        // throws NoWhenBranchMatchedException.
                        if (item instanceof SimpleItem) {
                            double amount = ((SimpleItem) item).amount;
                            updated = new SimpleItem(amount, selected);
                        } else {
                            if (!(item instanceof PickerItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            updated = PickerItem.copy$default((PickerItem) item, 0.0, selected, 7);
                        }
                        updatedItems.add(updated);
                    }
                } else {
                    // A null item list stays null rather than becoming empty.
                    updatedItems = null;
                }
                return TopUpState.copy(topUpState, null, updatedItems, null, 5);
            case 10:
                // Binds the captured query's argument as the string at parameter index 0; kind 2
                // has the same body.
                KeyValueQuery keyValueQuery2 = (KeyValueQuery) this.captured;
                PreparedStatement statement2 = (PreparedStatement) arg;
                NullChecks.checkParameter(statement2, "$this$executeQuery");
                statement2.bindString(0, (String) keyValueQuery2.argument);
                return UnitValue.INSTANCE;
            case 11:
                int arity = ETagConstructor.FLAGS;
                SubscriberQueries subscriberQueries = (SubscriberQueries) this.captured;
                // Maps a cursor row to an ETag wrapper. Column 0 is decoded through the driver
                // adapter, and a null column gives a wrapper holding null instead of calling the
                // decoder.
                Cursor etagCursor = (Cursor) arg;
                NullChecks.checkParameter(etagCursor, "cursor");
                String str = etagCursor.getString(0);
                return new app.subscriber.data.ETag(str != null ? (ETag) ((DriverHolder) subscriberQueries.extra).driver.decode(str) : null);
            case 12:
                // Applies the current state value to both scale axes, so the scaling is always
                // uniform; the value must be a Number.
                ValueState valueState = (ValueState) this.captured;
                y1.l0_2 layerProperties = (y1.l0_2) arg;
                NullChecks.checkParameter(layerProperties, "$this$graphicsLayer");
                layerProperties.setScaleX(((Number) valueState.getValue()).floatValue());
                layerProperties.setScaleY(((Number) valueState.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 17:
                // Any argument is added to the captured set, but a ScopeNode is first invalidated
                // with the value 4.
                androidx.collection.MutableScatterSet objectSet = (androidx.collection.MutableScatterSet) this.captured;
                if (arg instanceof ScopeNode) {
                    ((ScopeNode) arg).invalidate(4);
                }
                objectSet.add(arg);
                return UnitValue.INSTANCE;
            case 20:
                // Maps a five-column row. Column 0 goes through the id adapter and column 1 is a
                // raw string. Column 2 is decoded to a Set when present. Column 3 is a Boolean
                // that must not be null. Column 4 is decoded to a group id when present.
                ApprovalConstructor approvalConstructor = ApprovalConstructor.constructorRef;
                SubscriberQueries subscriberQueries2 = (SubscriberQueries) this.captured;
                Cursor approvalCursor = (Cursor) arg;
                NullChecks.checkParameter(approvalCursor, "cursor");
                Coordinator coordinator = (Coordinator) subscriberQueries2.extra;
                Object obj = ChartUtils.readStringWithParser(approvalCursor, 0, (ColumnAdapter) coordinator.idAdapter);
                String str2 = approvalCursor.getString(1);
                String str3 = approvalCursor.getString(2);
                Set set = str3 != null ? (Set) ((ColumnAdapter) coordinator.channelsAdapter).decode(str3) : null;
                Boolean flag = approvalCursor.getBoolean(3);
                NullChecks.checkNotNull(flag);
                String str4 = approvalCursor.getString(4);
                // The decoded group id is unwrapped to its string and wrapped again in a new
                // ApprovalGroupId, so a null column yields null rather than an id.
                String str5 = str4 != null ? ((ApprovalGroupId) ((ColumnAdapter) coordinator.groupIdAdapter).decode(str4)).value : null;
                return approvalConstructor.invoke(obj, str2, set, flag, str5 != null ? new ApprovalGroupId(str5) : null);
            case 23:
                CallScreeningConstructor callScreeningConstructor = CallScreeningConstructor.INSTANCE;
                SubscriberQueries subscriberQueries3 = (SubscriberQueries) this.captured;
                Cursor screeningCursor = (Cursor) arg;
                NullChecks.checkParameter(screeningCursor, "cursor");
                // Columns 0 and 2 are longs that must be present, and column 1 is parsed with the
                // driver adapter.
                Long l2 = screeningCursor.getLong(0);
                NullChecks.checkNotNull(l2);
                Object obj2 = ChartUtils.readStringWithParser(screeningCursor, 1, ((DriverHolder) subscriberQueries3.extra).driver);
                Long l = screeningCursor.getLong(2);
                NullChecks.checkNotNull(l);
                return callScreeningConstructor.invoke(l2, obj2, l);
            case 28:
                CouponConstructorReference couponConstructorReference = CouponConstructorReference.FACTORY;
                SubscriberQueries subscriberQueries4 = (SubscriberQueries) this.captured;
                Cursor couponCursor = (Cursor) arg;
                NullChecks.checkParameter(couponCursor, "cursor");
                // Maps a fourteen-column row, columns 0 to 13, in column order onto the factory's
                // arguments. Columns 1, 2, 3, 10 and 13 are required and fail the null check when
                // absent. Columns 4 and 12 are decoded through adapters only when present. Columns
                // 5 to 9 and 11 pass through, possibly null.
                QueryAdapters queryAdapters = (QueryAdapters) subscriberQueries4.extra;
                Object obj3 = ChartUtils.readStringWithParser(couponCursor, 0, queryAdapters.promoCodeIdAdapter);
                String str6 = couponCursor.getString(1);
                NullChecks.checkNotNull(str6);
                String str7 = couponCursor.getString(2);
                NullChecks.checkNotNull(str7);
                String str8 = couponCursor.getString(3);
                NullChecks.checkNotNull(str8);
                String status = couponCursor.getString(4);
                Object obj5 = status != null ? queryAdapters.categoryAdapter.decode(status) : null;
                Double doubleValue = couponCursor.getDouble(5);
                Long long6 = couponCursor.getLong(6);
                Long long7 = couponCursor.getLong(7);
                Long long8 = couponCursor.getLong(8);
                String str9 = couponCursor.getString(9);
                String str10 = couponCursor.getString(10);
                NullChecks.checkNotNull(str10);
                String str11 = couponCursor.getString(11);
                String str12 = couponCursor.getString(12);
                Url url = str12 != null ? (Url) queryAdapters.subscriberIdAdapter.decode(str12) : null;
                Boolean flag13 = couponCursor.getBoolean(13);
                NullChecks.checkNotNull(flag13);
                return couponConstructorReference.invoke(obj3, str6, str7, str8, obj5, doubleValue, long6, long7, long8, str9, str10, str11, url, flag13);
            case 21:
                // Returns true unless the dashboard item at the position is an NboItem. getOrNull
                // makes an out-of-range position give null, which also yields true; for example,
                // position 99 in a three-item list returns true.
                RecyclerView recyclerView = (RecyclerView) this.captured;
                int position = (Integer) arg;
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                DashboardAdapter dashboardAdapter;
                if (adapter instanceof DashboardAdapter) {
                    dashboardAdapter = (DashboardAdapter) adapter;
                } else {
                    dashboardAdapter = null;
                }
                // Throws when the view has no adapter or its adapter is not a DashboardAdapter.
                if (dashboardAdapter == null) {
                    throw new IllegalStateException("No adapter");
                }
                return !((ListItem) CollectionUtils.getOrNull(position, dashboardAdapter.items) instanceof NboItem);

            // The captured LinkedHashSet keeps first-insertion order and ignores a string it
            // already holds.
            case 26:
                ((LinkedHashSet)this.captured).add((String) arg);
                return UnitValue.INSTANCE;

            case 22:
                // Returns DashboardState2.copy of the argument with the captured DashboardState
                // and false as the supplied values.
                DashboardState dashboardState = (DashboardState) this.captured;
                DashboardState2 dashboardUiState = (DashboardState2) arg;
                NullChecks.checkParameter(dashboardUiState, "$this$setState");
                return DashboardState2.copy(dashboardUiState, null, null, dashboardState, false, 11);
            case 24:
                // Resolves a font from the request's weight, style and synthesis with a null
                // family, and unwraps the result with getValue.
                font.FontFamilyResolverImpl fontResolver = (font.FontFamilyResolverImpl) this.captured;
                FontRequest fontRequest = (FontRequest) arg;
                return fontResolver.resolve(null, fontRequest.weight, fontRequest.style, fontRequest.synthesis).getValue();
            case 15:
                ((ChangeRecorder) this.captured).record(arg);
                return UnitValue.INSTANCE;
            case 0:
                // When field a of the argument is a c3.t_2 or c3.s_2 whose b is null, returns a
                // new c3.e_2 whose inner value carries the captured object in that b slot, keeping
                // the other fields. Anything else, including one whose b is already set, is
                // returned unchanged.
                c3.s0_2 linkStyles = (c3.s0_2) this.captured;
                c3.e_2 range = (c3.e_2) arg;
                Object annotation = range.a;
                if (annotation instanceof c3.t_2) {
                    c3.t_2 targetLink = (c3.t_2) annotation;
                    // Returns at once, so a c3.t_2 never reaches the c3.s_2 check below.
                    if (targetLink.b == null) {
                        return new c3.e_2(new c3.t_2(targetLink.a, linkStyles, targetLink.c), range.b, range.c, range.d);
                    }
                }
                if (annotation instanceof c3.s_2) {
                    c3.s_2 taggedLink = (c3.s_2) annotation;
                    if (taggedLink.b == null) {
                        range = new c3.e_2(new c3.s_2(taggedLink.a, linkStyles, taggedLink.c), range.b, range.c, range.d);
                    }
                }
                return range;
            case 1:
                // Indexes the captured list; an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException.
                return ((List) this.captured).get((Integer) arg);
            case 18:
                // Prints the collection itself as "(this Collection)", so a collection that
                // contains itself does not recurse forever while building its string.
                return arg == (AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(arg);
            case 13:
                // For each ClubCardItem whose service id equals the captured id, copies its card
                // with the value taken from the service's club-card parameter and status PENDING.
                // Every other item keeps its place unchanged, and the state is then copied with
                // the new list and false.
                ServiceId serviceId = (ServiceId) this.captured;
                ServicesTabsUiState tabsState = (ServicesTabsUiState) arg;
                NullChecks.checkParameter(tabsState, "$this$stateSetter");
                Iterable tabItems = tabsState.items;
                ArrayList updatedTabItems = new ArrayList<>(IterableUtils.sizeOrDefault(tabItems, 10));
                for (TopUpItem listItem : (Iterable<TopUpItem>) tabItems) {
                    if (listItem instanceof ClubCardItem) {
                        ClubCardItem clubCardItem = (ClubCardItem) listItem;
                        Service service = clubCardItem.service;
                        if (service.id.equals(serviceId)) {
                            ClubCard clubCard = clubCardItem.clubCardNumberItem;
                            ServiceParameter serviceParameter = CouponSupport.findClubCardParameter(service);
                            String cardValue;
                            // A missing parameter and a parameter with a null value both become
                            // the empty string.
                            if (serviceParameter == null || (cardValue = serviceParameter.value) == null) {
                                cardValue = "";
                            }
                            listItem = ClubCardItem.copy(clubCardItem, false, ClubCard.copy(clubCard, cardValue, ClubCardStatus.PENDING, 19), 15);
                        }
                    }
                    updatedTabItems.add(listItem);
                }
                return ServicesTabsUiState.copy(tabsState, updatedTabItems, false, null, false, null, null, 62);
            case 14:
                // Same walk as kind 13, but it matches the request's service id and recomputes
                // each matched card's status from that card's own type and value with
                // ClubCardValidator, passing null for the value.
                ValidationRequest validationRequest = (ValidationRequest) this.captured;
                ServicesTabsUiState tabsState2 = (ServicesTabsUiState) arg;
                NullChecks.checkParameter(tabsState2, "$this$stateSetter");
                Iterable tabItems2 = tabsState2.items;
                ArrayList updatedTabItems2 = new ArrayList<>(IterableUtils.sizeOrDefault(tabItems2, 10));
                for (TopUpItem listItem2 : (Iterable<TopUpItem>) tabItems2) {
                    if (listItem2 instanceof ClubCardItem) {
                        ClubCardItem clubCardItem2 = (ClubCardItem) listItem2;
                        if (clubCardItem2.service.id.equals(validationRequest.serviceId)) {
                            ClubCard clubCard2 = clubCardItem2.clubCardNumberItem;
                            listItem2 = ClubCardItem.copy(clubCardItem2, false, ClubCard.copy(clubCard2, null, app.clubcard.ClubCardValidator.statusFor(clubCard2.type, clubCard2.value), 23), 15);
                        }
                    }
                    updatedTabItems2.add(listItem2);
                }
                return ServicesTabsUiState.copy(tabsState2, updatedTabItems2, false, null, false, null, null, 62);
            // Runs the captured cancel callback; the argument is ignored.
            case 5:
                ((CancelCallback) this.captured).invoke();
                return UnitValue.INSTANCE;
            case 19:
                // Formats one entry as key=value, printing the map itself as "(this Map)" on
                // either side; for example, entry ("a", 1) gives "a=1".
                AbstractMap baseMap = (AbstractMap) this.captured;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder builder1 = builder.append(key == baseMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder1.append(value != baseMap ? String.valueOf(value) : "(this Map)").toString();
            case 16:
                d1.a2_2 compositionLoop = (d1.a2_2) this.captured;
                Throwable th = (Throwable) arg;
                CancellationException cancellationException = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", th);
                // The lock on field c keeps the runnerJob check and the state change together.
                // With a runner job, the state moves to ShuttingDown, the job is cancelled with an
                // exception wrapping the received cause, pendingWork is cleared and a completion
                // handler is attached. Without one, the exception is stored in e and the state
                // becomes ShutDown.
                synchronized (compositionLoop.c) {
                    kotlinx.coroutines.Job runnerJob = compositionLoop.runnerJob;
                    if (runnerJob != null) {
                        compositionLoop.u_3.setValue(d1.x1_2.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        compositionLoop.pendingWork = null;
                        runnerJob.invokeOnCompletion(new CompletionHandler(compositionLoop, 20, th));
                    } else {
                        compositionLoop.e = cancellationException;
                        compositionLoop.u_3.setValue(d1.x1_2.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            case 25:
                ((NameCollector) this.captured).names.add((String) arg);
                return UnitValue.INSTANCE;
            default:
                // Reached for every kind outside 0 to 28; looks up the item at the given index
                // together with the provider's current state.
                ItemProvider itemProvider = (ItemProvider) this.captured;
                return itemProvider.itemAt((Integer) arg, itemProvider.state);
            case 9:
                // Copies the filter state with the captured object's fields n, o and p as its
                // list, set and Boolean, in that order.
                cg.p_2 triple = (cg.p_2) this.captured;
                CategoryFilterState categoryFilterState = (CategoryFilterState) arg;
                NullChecks.checkParameter(categoryFilterState, "$this$setState");
                return CategoryFilterState.copy(categoryFilterState, (List) triple.n, (Set) triple.o, null, (Boolean) triple.p, false, null, 52);
            case 2:
                KeyValueQuery keyValueQuery = (KeyValueQuery) this.captured;
                PreparedStatement statement = (PreparedStatement) arg;
                NullChecks.checkParameter(statement, "$this$executeQuery");
                statement.bindString(0, (String) keyValueQuery.argument);
                return UnitValue.INSTANCE;
            case 4:
                // Chooses the unavailable message only for CardRegistrationUnavailableException
                // and the generic add-error message for any other exception. The argument is only
                // null-checked and does not affect the choice.
                final Exception e = (Exception) this.captured;
                NullChecks.checkParameter((Throwable) arg, "it");
                if (e instanceof CardRegistrationUnavailableException) {
                    return StringResources.fromResource(R.string.registered_card_add_unavailable_message);
                }
                return StringResources.fromResource(R.string.registered_card_add_error_message);
            case 3:
                // Handles a card-authorization callback URI and returns whether it was recognised.
                // Nothing is handled unless the gateway state is still INITIAL, so a later
                // callback returns false without touching state.
                final RegisterCardStatePresenter presenter = (RegisterCardStatePresenter) this.captured;
                final String string = String.valueOf((Uri) arg);
                if (((RegisterCardState) presenter.state.getValue()).gatewayState != AppDatabase.INITIAL) {
                    return false;
                }
                // HttpUrl.get throws IllegalArgumentException for text that is not an http or
                // https URL.
                HttpUrl address = HttpUrl.get(string);
                String callbackResult;
                // The result is the first path segment when the host is the callback name, or the
                // second segment when the first segment is the callback name; for example,
                // segments [authorizeCardCallback, fail] give "fail".
                if (NullChecks.areEqual(address.host(), "authorizeCardCallback")) {
                    callbackResult = (String) CollectionUtils.firstOrNull(address.pathSegments());
                } else if (NullChecks.areEqual(CollectionUtils.firstOrNull(address.pathSegments()), "authorizeCardCallback")) {
                    callbackResult = (String) CollectionUtils.getOrNull(1, address.pathSegments());
                } else {
                    callbackResult = null;
                }
                if (callbackResult != null) {
                    // The hash picks a candidate and equals confirms it, since different strings
                    // can share a hash; a hash match with different text falls to false.
                    switch (callbackResult.hashCode()) {
                        case 96784904:
                            if (callbackResult.equals("error")) {
                                presenter.updateState(new StateUpdate(25));
                                break;
                            }
                            z = false;
                            break;
                        case 3135262:
                            if (callbackResult.equals("fail")) {
                                presenter.updateState(new StateUpdate(24));
                                break;
                            }
                            z = false;
                            break;
                        case -1867169789:
                            if (callbackResult.equals("success")) {
                                // A successful authorization refreshes the syncer before the state
                                // update is posted.
                                presenter.fenvoTroSyncer.refresh();
                                presenter.updateState(new StateUpdate(23));
                                break;
                            }
                            z = false;
                            break;
                        default:
                            z = false;
                    }
                } else z = false;
                // True only when the result was error, fail or success and the matching update
                // ran.
                return z;
            case 6:
                // Adjusts the drag offset using the source's state and config, and wraps the
                // packed long back in the same offset type.
                final DragHandler source = (DragHandler) this.captured;
                x1.b_2 offset = (x1.b_2) arg;
                long adjusted = source.adjust(source.state, offset.a, source.config);
                return new x1.b_2(adjusted);
            case 27:
                // Ignores the current state and returns the captured one as the new state.
                OverviewState overviewState = (OverviewState) this.captured;
                NullChecks.checkParameter((OverviewState) arg, "$this$setState");
                return overviewState;
        }
    }

    /**
     * These overloads differ only in the type of the marker parameter, whose value is ignored: int
     * picks kind 28, char 23, byte 20 and no marker 11, each capturing the queries object.
     */
    public LambdaSwitch(SubscriberQueries subscriberQueries, int marker) {
        this.kind = 28;
        CouponConstructorReference couponConstructorReference = CouponConstructorReference.FACTORY;
        this.captured = subscriberQueries;
    }

    public LambdaSwitch(SubscriberQueries subscriberQueries, char marker) {
        this.kind = 23;
        CallScreeningConstructor callScreeningConstructor = CallScreeningConstructor.INSTANCE;
        this.captured = subscriberQueries;
    }

    public LambdaSwitch(SubscriberQueries subscriberQueries, byte marker) {
        this.kind = 20;
        ApprovalConstructor approvalConstructor = ApprovalConstructor.constructorRef;
        this.captured = subscriberQueries;
    }

    public LambdaSwitch(SubscriberQueries subscriberQueries) {
        this.kind = 11;
        int arity = ETagConstructor.FLAGS;
        this.captured = subscriberQueries;
    }
}
