/*
 * Dispatches each call of n to one of thirty bodies, cases 0 to 28 plus a default, chosen by kind,
 * and each body casts first, second and the event argument to the types it expects. The bodies
 * fall into groups: drawing and scroll-delta callbacks, SQL work run inside a transaction or on a
 * connection, statement binders that fill numbered placeholders, cursor row mappers, and functions
 * that return a modified copy of a UI or subscriber state. Whoever builds an instance must pair
 * kind with matching first and second values, or the casts throw ClassCastException. Most bodies
 * return cg.a0_2.a, while cases 12, 18, 21, 24 and 28 return a computed value instead.
 */
package app.ui;

import app.analytics.EventParams;
import app.approval.Approval;
import app.approval.ApprovalDbHolder;
import app.approval.ApprovalGroupId;
import app.approval.ApprovalId;
import app.businessmessage.BusinessNotificationMethod;
import app.consent.ConsentType;
import app.coordination.Coordinator;
import app.db.queries.QueryAdapters;
import app.db.queries.StatementAction;
import app.diff.DiffResult;
import app.diff.LocalRemotePair;
import app.keyvalue.KeyValueQuery;
import app.keyvalue.StatementBinder;
import app.messages.PromoCodeDependencies;
import app.model.msisdn.Msisdn;
import app.push.SubscriberState;
import app.services2.ServicesTabsUiState;
import app.services3.ClubCard;
import app.services3.ClubCardItem;
import app.services3.ClubCardStatus;
import app.services3.TopUpItem;
import app.storage.queries.ApprovalBinder;
import app.storage.queries.SubscriberQuery;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import app.ui.chart.ChartUtils;
import config.ConfigValue;
import config.SettingReader;
import dashboard.DashboardEventHandler;
import language.AppLanguage;
import language.LanguageEvent;
import language.LanguageUpdate;
import services.ServiceId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Several single-argument callbacks sharing one class; kind selects the body.
public final class ActionContinuation2 implements functions.ActionFunction {
    /**
     * Picks the branch in n; values 0 to 28 have their own case, and any other value, such as the
     * 29 built in case 25, runs the default body.
     */
    public final int kind;
    /**
     * Main captured value for the chosen branch; its runtime type must match the cast in that
     * branch, and some branches, such as case 7, never read it.
     */
    public final Object first;
    /**
     * Second captured value; only cases 19 (readSet) and 20 (cause) check it for null before use.
     */
    public final Object second;

    /**
     * Arguments come in the order first, kind, second, unlike the two constructors below, which
     * set kind themselves.
     */
    public ActionContinuation2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object event) {
        // All bodies share this single try, so any Throwable they raise, checked or not, leaves
        // through sneakyThrow with its type unchanged.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Case 0: the event is the receiver of both u0 calls, and the value taken
                        // from scrollState field a is reused as the first of them.
                        d1.w2_2 scrollState = (d1.w2_2) this.first;
                        d1.w2_2 pair = (d1.w2_2) this.second;
                        a2.d_2 d_2Var = (a2.d_2) event;
                        float stroke = d_2Var.v(IndicatorDefaults.strokeWidth);
                        long color = ((y1.t_2) scrollState.getValue()).a;
                        float radius = d_2Var.v(IndicatorDefaults.radius);
                        // Half the stroke is subtracted from each radius, e.g. a stroke of 4 and a
                        // radius of 20 pass 18.
                        float halfStroke = stroke / 2;
                        a2.d_2.u0(d_2Var, color, radius - halfStroke, 0L, new a2.g_2(stroke, 0.0f, 0, 0, null, 30), 108);
                        // The second call runs only when pair's value compares above 0; at 0 or
                        // below, only the first call is made.
                        if (p3.f_2.a(((p3.f_2) pair.getValue()).n, 0) > 0) {
                            a2.d_2.u0(d_2Var, ((y1.t_2) scrollState.getValue()).a, d_2Var.v(((p3.f_2) pair.getValue()).n) - halfStroke, 0L, a2.f_2.b, 108);
                        }
                        return cg.a0_2.a;
                    }
                case 1:
                    {
                        // Case 1: the event value is turned into an increment against the float
                        // stored in prevProgress.
                        SliderMode notifier = (SliderMode) this.first;
                        sg.t_2 prevProgress = (sg.t_2) this.second;
                        x.c_2 arrowFlag = (x.c_2) event;
                        // Only the change since the previous call is dispatched, e.g. stored 0.3
                        // and new 0.5 send 0.2.
                        notifier.dispatchDelta(((Number) arrowFlag.e()).floatValue() - prevProgress.n);
                        // The stored value is updated after dispatching; doing it first would make
                        // every delta 0.
                        prevProgress.n = ((Number) arrowFlag.e()).floatValue();
                        return cg.a0_2.a;
                    }
                case 2:
                    {
                        // Case 2: the Throwable is cast but never read, so interval.a.k gets
                        // dataConverter whatever the outcome, null included.
                        b0.a_2 interval = (b0.a_2) this.first;
                        b0.g_2 dataConverter = (b0.g_2) this.second;
                        Throwable error = (Throwable) event;
                        interval.a.k(dataConverter);
                        return cg.a0_2.a;
                    }
                case 3:
                    {
                        SliderMode state = (SliderMode) this.first;
                        b0.q0_2 renderState = (b0.q0_2) this.second;
                        long j = ((b0.v_2) event).a;
                        // Case 3: the factor passed with the packed value is -1.0 when
                        // renderState.a0 is set and 1.0 otherwise.
                        long j_2 = renderState.a0 ? x1.b_2.f(-1.0f, j) : x1.b_2.f(1.0f, j);
                        b0.r1_2 orientation = renderState.W;
                        b0.n0_2 defaultSpec = b0.o0_2.a;
                        // The packed long holds two 32-bit floats; Vertical takes the low half and
                        // any other orientation takes the high half, and the float is rebuilt from
                        // those bits.
                        state.dispatchDelta(Float.intBitsToFloat((int) (orientation == b0.r1_2.Vertical ? j_2 & 0xffffffffL : j_2 >> 32)));
                        return cg.a0_2.a;
                    }
                case 4:
                    {
                        b0.s2_2 drawStateSetter = (b0.s2_2) this.first;
                        b0.u2 processor = (b0.u2) this.second;
                        b0.v_2 v_2Var = (b0.v_2) event;
                        // Case 4: the factor is -1.0 when the event's b flag is set and 1.0
                        // otherwise.
                        float f = v_2Var.b ? -1.0f : 1.0f;
                        long j2 = v_2Var.a;
                        // A Horizontal processor passes 1 with the event's packed value and any
                        // other orientation passes 2; the result goes to drawStateSetter with kind
                        // 1.
                        long jVarA = processor.d == b0.r1_2.Horizontal ? x1.b_2.a(j2, 0.0f, 1) : x1.b_2.a(j2, 0.0f, 2);
                        drawStateSetter.a(1, x1.b_2.f(f, jVarA));
                        return cg.a0_2.a;
                    }
                case 5:
                    {
                        b0.l3 state2 = (b0.l3) this.first;
                        rg.e_2 action = (rg.e_2) this.second;
                        ((Long) event).longValue();
                        // Case 5: the Long argument is only unboxed, so its value is unused, but a
                        // null or non-Long argument throws.
                        float f2 = state2.e;
                        // The amount gathered in state2.e is cleared before action runs, so each
                        // amount is handed on once, e.g. 12.5 passes 12.5 and leaves 0.
                        state2.e = 0.0f;
                        action.n(f2);
                        return cg.a0_2.a;
                    }
                case 6:
                    {
                        SettingReader reader = (SettingReader) this.first;
                        ArrayList configs = (ArrayList) this.second;
                        sg.k.e((g7.e_2) event, "$this$transaction");
                        // Case 6 runs inside a transaction: the whole config table is cleared
                        // first, so the list replaces the stored rows rather than merging, and an
                        // empty list leaves the table empty.
                        d4.DatabaseConnection actualQueries = reader.store;
                        ((k7.f_2) actualQueries.driver).c(-1768263549, "DELETE FROM config", null);
                        actualQueries.notifyQueries(-1768263549, new c7.s_2(5));
                        // Rows are inserted in list order, and listeners are notified after each
                        // insert, so three items cause four notifications counting the delete.
                        int size = configs.size();
                        int index = 0;
                        while (index < size) {
                            Object item = configs.get(index);
                            index++;
                            ConfigValue configValue = (ConfigValue) item;
                            String key = configValue.key.getKey();
                            String value_ = configValue.value;
                            sg.k.e(value_, "value_");
                            ((k7.f_2) actualQueries.driver)
                                    .c(1961861520, "INSERT INTO config(key, value) VALUES (?, ?)",
                                    new StatementBinder(2, key, value_));
                            actualQueries.notifyQueries(1961861520, new c7.s_2(4));
                        }
                        return cg.a0_2.a;
                    }
                case 7:
                    {
                        // Case 7: first is never read, and the event2 cast throws unless the
                        // LanguageEvent is a LanguageUpdate.
                        LanguageEvent event2 = (LanguageEvent) this.second;
                        EventParams params = (EventParams) event;
                        sg.k.e(params, "$this$trackEvent");
                        params.putString("action", "Language changed");
                        // The system language comes from the JVM default Locale, so it can differ
                        // from the app language recorded below.
                        Locale locale = Locale.getDefault();
                        String language = locale.getLanguage();
                        params.putString("system_language", language);
                        LanguageUpdate update = (LanguageUpdate) event2;
                        params.putString("current_app_language", update.newLanguage.tag);
                        AppLanguage oldLanguage = update.oldLanguage;
                        // With no previous language, an empty string is stored so the key is still
                        // present.
                        params.putString("previous_app_language", oldLanguage != null ? oldLanguage.tag : "");
                        return cg.a0_2.a;
                    }
                case 8:
                    {
                        // Cases 8 to 11, 14 and 15 share this shape, each pairing its own dao and
                        // query types and handing the connection and query to the dao's b member.
                        c7.c_2 dao = (c7.c_2) this.first;
                        c7.a_2 query = (c7.a_2) this.second;
                        i6.a_2 _connection = (i6.a_2) event;
                        sg.k.e(_connection, "_connection");
                        dao.b.c(_connection, query);
                        return cg.a0_2.a;
                    }
                case 9:
                    {
                        c7.e_2 dao = (c7.e_2) this.first;
                        c7.d_2 query2 = (c7.d_2) this.second;
                        i6.a_2 _connection2 = (i6.a_2) event;
                        sg.k.e(_connection2, "_connection");
                        dao.b.c(_connection2, query2);
                        return cg.a0_2.a;
                    }
                case 10:
                    {
                        c7.i_2 dao = (c7.i_2) this.first;
                        c7.g_2 query3 = (c7.g_2) this.second;
                        i6.a_2 _connection3 = (i6.a_2) event;
                        sg.k.e(_connection3, "_connection");
                        dao.b.c(_connection3, query3);
                        return cg.a0_2.a;
                    }
                case 11:
                    {
                        c7.l_2 dao = (c7.l_2) this.first;
                        c7.k query4 = (c7.k) this.second;
                        i6.a_2 _connection4 = (i6.a_2) event;
                        sg.k.e(_connection4, "_connection");
                        dao.b.c(_connection4, query4);
                        return cg.a0_2.a;
                    }
                case 12:
                    {
                        androidx.work.WorkInfo.State state3 = (androidx.work.WorkInfo.State) this.first;
                        String id = (String) this.second;
                        i6.a_2 _connection5 = (i6.a_2) event;
                        sg.k.e(_connection5, "_connection");
                        // Case 12: the state is bound at index 1 after conversion and the id at
                        // index 2, matching the two placeholders in order.
                        i6.c_2 statement = _connection5.p0("UPDATE workspec SET state=? WHERE id=?");
                        int changedRows;
                        try {
                            statement.l(1, yj.q_2.J(state3));
                            statement.Q(2, id);
                            statement.g0();
                            // Unlike the other connection cases, this branch returns the int read
                            // from the connection after the update, boxed as Integer.
                            changedRows = ck.q_2.s(_connection5);
                        } finally {
                            // The statement is closed in finally, so it is released even when
                            // binding or executing throws.
                            statement.close();
                        }
                        return changedRows;
                    }
                case 13:
                    {
                        androidx.work.Data data = (androidx.work.Data) this.first;
                        String id2 = (String) this.second;
                        i6.a_2 _connection6 = (i6.a_2) event;
                        sg.k.e(_connection6, "_connection");
                        // Case 13: the value built from data is bound at index 1 and the id at
                        // index 2; nothing is returned but cg.a0_2.a.
                        i6.c_2 statement = _connection6.p0("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            statement.n(1, cj.g_2.J(data));
                            statement.Q(2, id2);
                            statement.g0();
                        } finally {
                            // Closing happens in finally for the same reason as in case 12.
                            statement.close();
                        }
                        return cg.a0_2.a;
                    }
                case 14:
                    {
                        c7.t_2 dao = (c7.t_2) this.first;
                        c7.o_2 query5 = (c7.o_2) this.second;
                        i6.a_2 _connection7 = (i6.a_2) event;
                        sg.k.e(_connection7, "_connection");
                        dao.b.c(_connection7, query5);
                        return cg.a0_2.a;
                    }
                case 15:
                    {
                        c7.v_2 dao = (c7.v_2) this.first;
                        c7.u_2 query6 = (c7.u_2) this.second;
                        i6.a_2 _connection8 = (i6.a_2) event;
                        sg.k.e(_connection8, "_connection");
                        dao.b.c(_connection8, query6);
                        return cg.a0_2.a;
                    }
                case 16:
                    {
                        // Case 16 applies a DiffResult to the approval table in the order inserts,
                        // updates, deletes, and every row is scoped to subscriberId.
                        SubscriberQueries queries = ((ApprovalDbHolder) this.first).queries;
                        SubscriberId subscriberId = (SubscriberId) this.second;
                        DiffResult result = (DiffResult) event;
                        sg.k.e(result, "result");
                        for (Approval approval : (List<Approval>) result.inserts) {
                            String str = approval.id;
                            String str2 = approval.checkboxName;
                            Collection channels = approval.approvedChannels;
                            // An empty channel collection is stored as null rather than as an
                            // empty set; this applies to updates too.
                            if (channels.isEmpty()) {
                                channels = null;
                            }
                            queries.insertApproval(str, str2, channels != null ? dg.m_2.o0((Iterable) channels) : null, approval.isApproved, approval.groupId, subscriberId);
                        }
                        ArrayList updates = result.updates;
                        int size = updates.size();
                        int index = 0;
                        while (index < size) {
                            Object item = updates.get(index);
                            index++;
                            // Updates take only the remote side of each pair, so remote values
                            // overwrite the stored row that matches on id and subscriberId.
                            Approval approval2 = (Approval) ((LocalRemotePair) item).remote;
                            String checkboxName = approval2.checkboxName;
                            Collection channels2 = approval2.approvedChannels;
                            if (channels2.isEmpty()) {
                                channels2 = null;
                            }
                            Set channelSet = channels2 != null ? dg.m_2.o0((Iterable) channels2) : null;
                            boolean approved = approval2.isApproved;
                            String groupId = approval2.groupId;
                            String approvalId = approval2.id;
                            sg.k.e(approvalId, "id");
                            sg.k.e(subscriberId, "subscriberId");
                            ((k7.f_2) queries.o)
                                    .c(-2093292122,
                                    "UPDATE approval SET checkBoxName=?, channels=?, approved=?, groupId=? WHERE id=? AND subscriberId=?",
                                    new ApprovalBinder(checkboxName, channelSet, approved, groupId, queries, approvalId, subscriberId));
                            queries.z(-2093292122, new c7.s_2(27));
                        }
                        ArrayList deletes = result.deletes;
                        int size1 = deletes.size();
                        int index1 = 0;
                        while (index1 < size1) {
                            Object item = deletes.get(index1);
                            index1++;
                            // Deletes read approvalId from the storage-row Approval type, not the
                            // model type used for inserts and updates.
                            String approvalId = ((app.storage.queries.Approval) item).approvalId;
                            sg.k.e(approvalId, "id");
                            sg.k.e(subscriberId, "subscriberId");
                            ((k7.f_2) queries.o)
                                    .c(-721473400, "DELETE FROM approval\nWHERE id=? AND subscriberId=?",
                                    new ActionDispatcher(queries, approvalId, subscriberId, 4));
                            queries.z(-721473400, new c7.s_2(26));
                        }
                        return cg.a0_2.a;
                    }
                case 17:
                    {
                        rg.e_2 function1 = (rg.e_2) this.first;
                        d1.b1_2 activeInfoState = (d1.b1_2) this.second;
                        h3.z_2 newTextFieldValueState = (h3.z_2) event;
                        sg.k.e(newTextFieldValueState, "newTextFieldValueState");
                        // Case 17: the unfiltered text field value is stored first, and only the
                        // filtered text goes to function1.
                        activeInfoState.setValue(newTextFieldValueState);
                        String stringFilter = newTextFieldValueState.a.o;
                        sg.k.e(stringFilter, "<this>");
                        StringBuilder stringBuilder = new StringBuilder();
                        int length = stringFilter.length();
                        // Only digits and '+' survive, e.g. "+1 (555) 12" becomes "+155512";
                        // Character.isDigit also accepts non-ASCII digits.
                        for (int i = 0; i < length; i++) {
                            char c = stringFilter.charAt(i);
                            if (Character.isDigit(c) || c == '+') {
                                stringBuilder.append(c);
                            }
                        }
                        function1.n(stringBuilder.toString());
                        return cg.a0_2.a;
                    }
                case 18:
                    {
                        // Case 18 returns a new ServicesTabsUiState in which matching club cards
                        // get consumerGroupName and PENDING status.
                        ServiceId serviceId = (ServiceId) this.first;
                        String consumerGroupName = (String) this.second;
                        ServicesTabsUiState servicesTabsUiState = (ServicesTabsUiState) event;
                        sg.k.e(servicesTabsUiState, "$this$stateSetter");
                        Iterable iterable = servicesTabsUiState.items;
                        ArrayList arrayList = new ArrayList<>(dg.n_2.F(iterable, 10));
                        for (TopUpItem item : (Iterable<TopUpItem>) iterable) {
                            if (item instanceof ClubCardItem) {
                                ClubCardItem clubCardItem2 = (ClubCardItem) item;
                                // Only ClubCardItem entries whose service id equals serviceId are
                                // replaced; every other item is kept as is.
                                if (clubCardItem2.service.id.equals(serviceId)) {
                                    item = ClubCardItem.copy(clubCardItem2, false, ClubCard.copy(clubCardItem2.clubCardNumberItem, consumerGroupName, ClubCardStatus.PENDING, 19), 15);
                                }
                            }
                            // Every item is added, so the list keeps its size and order.
                            arrayList.add(item);
                        }
                        return ServicesTabsUiState.copy(servicesTabsUiState, arrayList, false, null, false, null, null, 62);
                    }
                case 19:
                    {
                        // Case 19: the event goes to state first and then to readSet, which may be
                        // null and is then skipped.
                        d1.z_2 state = (d1.z_2) this.first;
                        u.f0_2 readSet = (u.f0_2) this.second;
                        state.A(event);
                        if (readSet != null) {
                            readSet.a(event);
                        }
                        return cg.a0_2.a;
                    }
                case 20:
                    {
                        d1.a2_2 recomposer = (d1.a2_2) this.first;
                        Throwable cause = (Throwable) this.second;
                        Throwable error = (Throwable) event;
                        // Case 20: all updates happen under the lock held in recomposer.c, so the
                        // stored cause and the ShutDown value are set together.
                        synchronized (recomposer.c) {
                            if (cause != null) {
                                if (error != null) {
                                    // A CancellationException error is dropped, so only other
                                    // errors are passed with the cause to yo.c_2.i.
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        yo.c_2.i(cause, error);
                                    }
                                }
                            } else {
                                // With no cause, null is stored whatever the error is.
                                cause = null;
                            }
                            recomposer.e = cause;
                            gh.p1_2 stateFlow = recomposer.u_3;
                            d1.x1_2 shutDown = d1.x1_2.ShutDown;
                            stateFlow.i(null, shutDown);
                        }
                        return cg.a0_2.a;
                    }
                case 21:
                    {
                        // Case 21 maps one approval row; this kind is set by the constructor that
                        // takes rg.k.
                        Object tapFunction = this.first;
                        SubscriberQueries selectColumnBuilder = (SubscriberQueries) this.second;
                        k7.a_2 cursor = (k7.a_2) event;
                        sg.k.e(cursor, "cursor");
                        Coordinator adapter = (Coordinator) selectColumnBuilder.extra;
                        // Column 0 is parsed with idAdapter, and columns 1 and 2 are read as
                        // strings.
                        Object first = ChartUtils.readStringWithParser(cursor, 0, (v1.h_2) adapter.idAdapter);
                        String columnName = cursor.d(1);
                        String channels = cursor.d(2);
                        // A null channels column stays null instead of being decoded to an empty
                        // set.
                        Set label_ = channels != null ? (Set) ((zd.d_2) adapter.channelsAdapter).a(channels) : null;
                        Boolean msisdnLabel = cursor.a(3);
                        sg.k.b(msisdnLabel);
                        String groupIdText = cursor.d(4);
                        String groupId;
                        // A non-null group id is decoded, unwrapped to its value, and wrapped
                        // again in a new ApprovalGroupId for the result.
                        if (groupIdText != null) {
                            groupId = ((ApprovalGroupId) ((v1.h_2) adapter.groupIdAdapter).a(groupIdText)).value;
                        } else {
                            groupId = null;
                        }
                        return ((rg.k) tapFunction).o(first, columnName, label_, msisdnLabel, groupId != null ? new ApprovalGroupId(groupId) : null);
                    }
                case 22:
                    {
                        // Case 22: binds the encoded approval id at index 0 and the encoded
                        // subscriber id at index 1, matching an "id=? AND subscriberId=?" filter.
                        SubscriberQueries queries = (SubscriberQueries) this.first;
                        SubscriberQuery query7 = (SubscriberQuery) this.second;
                        k7.g_2 statement = (k7.g_2) event;
                        sg.k.e(statement, "$this$executeQuery");
                        Coordinator adapter2 = (Coordinator) queries.extra;
                        v1.h_2 idAdapter = (v1.h_2) adapter2.idAdapter;
                        String approvalId = (String) query7.argument;
                        statement.g(0, (String) idAdapter.b(new ApprovalId(approvalId)));
                        statement.g(1, (String) ((v1.h_2) adapter2.subscriberIdAdapter).b((SubscriberId) query7.subscriberId));
                        return cg.a0_2.a;
                    }
                case 23:
                    {
                        SubscriberQueries queries = (SubscriberQueries) this.first;
                        KeyValueQuery query8 = (KeyValueQuery) this.second;
                        k7.g_2 statement = (k7.g_2) event;
                        sg.k.e(statement, "$this$executeQuery");
                        // Case 23: binds only the subscriber id, at index 0.
                        statement.g(0, (String) ((v1.h_2) ((Coordinator) queries.extra).subscriberIdAdapter).b((SubscriberId) query8.argument));
                        return cg.a0_2.a;
                    }
                case 24:
                    {
                        Msisdn msisdn = (Msisdn) this.first;
                        BusinessNotificationMethod businessMessage = (BusinessNotificationMethod) this.second;
                        SubscriberState subscriberState = (SubscriberState) event;
                        sg.k.e(subscriberState, "$this$setState");
                        // Case 24: returns a copy of the subscriber state carrying msisdn and
                        // businessMessage; the input state is not changed.
                        return SubscriberState.copy(subscriberState, msisdn, null, businessMessage, 2);
                    }
                case 25:
                    {
                        // Case 25 runs in a transaction that deletes a subscriber's promo codes
                        // from the primary queries and their sync timestamps from the secondary
                        // ones.
                        PromoCodeDependencies dependencies = (PromoCodeDependencies) this.first;
                        SubscriberId id3 = (SubscriberId) this.second;
                        sg.k.e((g7.e_2) event, "$this$transaction");
                        d4.m_2 primaryQueries = dependencies.primary;
                        // Kind 29 has no case of its own, so the binder built here runs the
                        // default body, which binds subscriberId at index 0.
                        sg.k.e(id3, "subscriberId");
                        ((k7.f_2) primaryQueries.o)
                                .c(-1071778894, "DELETE FROM promoCode WHERE subscriberId=?", new ActionContinuation2(primaryQueries, 29, id3));
                        primaryQueries.z(-1071778894, new DashboardEventHandler(4));
                        // The second delete uses a StatementAction binder on the secondary
                        // queries, each followed by its own notification.
                        d4.m_2 secondaryQueries = dependencies.secondary;
                        ((k7.f_2) secondaryQueries.o)
                                .c(1285377289, "DELETE FROM promoCodeSyncTimestamp WHERE subscriberId=?",
                                new StatementAction(secondaryQueries, 1, id3));
                        secondaryQueries.z(1285377289, new DashboardEventHandler(9));
                        return cg.a0_2.a;
                    }
                case 26:
                    {
                        // Case 26: the Throwable is ignored, so coroutine is removed from
                        // timeout.p whether the work ended normally, failed or was cancelled.
                        eh.d_2 timeout = (eh.d_2) this.first;
                        a7.f_2 coroutine = (a7.f_2) this.second;
                        Throwable error2 = (Throwable) event;
                        timeout.p.removeCallbacks(coroutine);
                        return cg.a0_2.a;
                    }
                case 27:
                    {
                        KeyValueQuery query9 = (KeyValueQuery) this.first;
                        SubscriberQueries queries2 = (SubscriberQueries) this.second;
                        k7.g_2 statement = (k7.g_2) event;
                        sg.k.e(statement, "$this$executeQuery");
                        // Case 27 binds each consent in iteration order to consecutive indices
                        // from 0, e.g. two consents fill indices 0 and 1, so the statement needs
                        // one placeholder per element.
                        int index = 0;
                        for (ConsentType consent : (Collection<ConsentType>) query9.argument) {
                            statement.g(index, (String) ((o8.ConfigHolder) queries2.extra).delegate.encode(consent));
                            index++;
                        }
                        return cg.a0_2.a;
                    }
                case 28:
                    {
                        // Case 28 maps one promo code row over columns 0 to 5; this kind is set by
                        // the constructor that takes rg.l_2.
                        Object mapper = this.first;
                        SubscriberQueries selectColumnBuilder2 = (SubscriberQueries) this.second;
                        k7.a_2 cursor = (k7.a_2) event;
                        sg.k.e(cursor, "cursor");
                        QueryAdapters adapter3 = (QueryAdapters) selectColumnBuilder2.extra;
                        Object first2 = ChartUtils.readStringWithParser(cursor, 0, adapter3.promoCodeIdAdapter);
                        String str3 = cursor.d(1);
                        sg.k.b(str3);
                        // Column 2 is read as a nullable Long, and column 4 is decoded to an
                        // Msisdn only when it is non-null.
                        Long l = cursor.c(2);
                        Object date = ChartUtils.readStringWithParser(cursor, 3, adapter3.categoryAdapter);
                        String strD$iv = cursor.d(4);
                        return ((rg.l_2) mapper)
                                .h(first2, str3, l, date, strD$iv != null ? (Msisdn) adapter3.msisdnAdapter.decode(strD$iv) : null, ChartUtils.readStringWithParser(cursor, 5, adapter3.subscriberIdAdapter));
                    }
                default:
                    {
                        // Default body: binds the encoded subscriberId at index 0; it serves kind
                        // 29 from case 25 and any kind above 28.
                        SubscriberQueries queries = (SubscriberQueries) this.first;
                        SubscriberId subscriberId2 = (SubscriberId) this.second;
                        k7.g_2 statement = (k7.g_2) event;
                        sg.k.e(statement, "$this$execute");
                        statement.g(0, (String) ((QueryAdapters) queries.extra).subscriberIdAdapter.encode(subscriberId2));
                        return cg.a0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw here only satisfies the compiler; the
            // original Throwable is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 21, the approval row mapper, so callers cannot pair these arguments with the
     * wrong branch.
     */
    public ActionContinuation2(rg.k k, SubscriberQueries subscriberQueries) {
        this.kind = 21;
        this.first = k;
        this.second = subscriberQueries;
    }

    /**
     * Fixes kind 28, the promo code row mapper.
     */
    public ActionContinuation2(rg.l_2 mapper, SubscriberQueries subscriberQueries) {
        this.kind = 28;
        this.first = mapper;
        this.second = subscriberQueries;
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check or wrapping happens and checked
        // exceptions pass through undeclared.
        throw (T) thrown;
    }
}
