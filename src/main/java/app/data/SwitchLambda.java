/*
 * Bundles many unrelated one-argument callbacks into one ActionFunction class: the kind chosen at
 * construction picks a branch in n, which casts target and the argument to the types that branch
 * expects. Branches include clamping a scroll delta and moving JSON maps out of shared preferences
 * into database tables. Others map cursor rows to value objects, build serialization descriptors,
 * lay out calendar month grids and keep a parent view from intercepting touches. Nothing checks
 * that kind and target match; a wrong pairing fails only when n runs, with a ClassCastException.
 * Three extra constructors fix kind 12, 13 or 17.
 */
package app.data;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;


import r2.w1_2;

import app.ui.chart.ChartUtils;
import app.keyvalue.KeyValueQuery;
import app.keyvalue.StatementBinder;
import app.subscriber.data.SubscriberQueries;
import fenvotro.DatabaseHolder;
import app.serialization.JsonSupportKt;
import services.ServiceRemoteId;
import services.ServiceAction2;
import services.ServiceAndSubscriberId;
import services.ServiceId;
import servicedetails.PrefsProduct;
import servicedetails.PrefsProductWriter;
import servicedetails.ServiceDetailsMapperReference;
import servicedetails.ProductClass;
import servicedetails.ServiceOptionsMapperFunction;
import servicedetails.Options;
import servicedetails.ServiceUiCategoryId;
import app.coupon3.LowBalanceItem;
import app.coupon3.LowBalanceState;
import app.elmelin.RecurringItem;
import app.elmelin.EditState;
import app.subscription.SubscriberId;
import payment.cursor.ColumnAdapters;
import app.consent3.MultiActionFunction;
import network.ConfigTask;
import network.Url;

/**
 * Each instance carries one behaviour, so kind and target must fit that branch's casts; for
 * example, kind 12 needs a SubscriberQueries target whose extra is adapters.ColumnAdapters.
 */
public final class SwitchLambda implements functions.ActionFunction {
    /**
     * Branch selector for n: values 0 to 28 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver captured for the branch; each case casts it to its own type, and branch 25 uses it
     * as a View.
     */
    public final Object target;

    /**
     * General constructor: the caller supplies both kind and target, and no check ties them
     * together.
     */
    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the branch for kind on obj; side-effect branches return the constant cg.a0_2.a (branch
     * 21 returns null), while mapping branches return the value they build.
     */
    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                o0.j1_2 scrollState = (o0.j1_2) this.target;
                // obj is a requested scroll delta, and the branch clamps it so the offset stays
                // between 0 and the maximum.
                float delta = (Float) obj;
                d1.g1_2 offset = scrollState.a;
                float newOffset = offset.g() + delta;
                d1.g1_2 maximum = scrollState.b;
                // Example: offset 90, maximum 100, delta 25 gives 115 > 100, so delta becomes 10,
                // the offset is set to 100 and 10 is returned; offset 5 with delta -8 gives delta
                // -5.
                if (newOffset > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (newOffset < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                return Float.valueOf(delta);
            }
            case 1: {
                o1.d_2 saver = ((o1.c_2) this.target).p;
                // A missing saver accepts any value; otherwise saver.b decides.
                return Boolean.valueOf(saver != null ? saver.b(obj) : true);
            }
            case 2: {
                ConfigTask config = (ConfigTask) this.target;
                k7.f_2 driver = (k7.f_2) obj;
                sg.k.e(driver, "driver");
                x.s_2 preferences = config.httpClient.b("products");
                // URLs may be held in the products preferences as one JSON string-to-string map
                // under "urls"; when that key is absent the branch only returns.
                String string = ((SharedPreferences) preferences.n).getString("urls", null);
                if (string != null) {
                    kotlinx.serialization.json.Json json = config.json;
                    vh.p1_2 stringSerializer = vh.p1_2.a;
                    // A null decode result skips the inserts, but the key is still passed to i
                    // below.
                    Map urls = (Map) JsonSupportKt.decodeOrNull(json, lr.h_2.H(stringSerializer, stringSerializer), string, true);
                    if (urls != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) urls.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            // One row per map entry, with key and value bound through
                            // StatementBinder mode 3.
                            driver.c(null, "INSERT INTO url(key, value) VALUES (?, ?);", new StatementBinder(3, key, value));
                        }
                    }
                    preferences.i("urls");
                }
                return cg.a0_2.a;
            }
            case 3: {
                p1.r_2 observer = (p1.r_2) this.target;
                // Every read and write of the scope map here happens while holding observer.g.
                synchronized (observer.g) {
                    p1.q_2 scopeMap = observer.i;
                    sg.k.b(scopeMap);
                    Object scope = scopeMap.b;
                    sg.k.b(scope);
                    int token = scopeMap.d;
                    u.z_2 recorded = scopeMap.c;
                    // The record for the current scope is created lazily and also registered in f
                    // under that scope, so later calls reuse the same object.
                    if (recorded == null) {
                        recorded = new u.z_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(scope, recorded);
                    }
                    // obj is recorded against the current scope together with token d.
                    scopeMap.b(obj, token, scope, recorded);
                }
                return cg.a0_2.a;
            }
            case 4: {
                p7.d_2 cache = (p7.d_2) this.target;
                IOException exception = (IOException) obj;
                // Any IOException delivered here sets cache.y to true.
                cache.y = true;
                return cg.a0_2.a;
            }
            case 5: {
                pe.e_2 calendarState = (pe.e_2) this.target;
                // obj is a month index counted from the start month; the result is the g list of
                // that month's grid.
                int monthOffset = (Integer) obj;
                YearMonth startMonth = calendarState.f();
                DayOfWeek firstDayOfWeek = (DayOfWeek) calendarState.c.getValue();
                qe.e_2 outDateStyle = (qe.e_2) calendarState.d.getValue();
                sg.k.e(startMonth, "startMonth");
                sg.k.e(firstDayOfWeek, "firstDayOfWeek");
                sg.k.e(outDateStyle, "outDateStyle");
                YearMonth month = startMonth.plusMonths(monthOffset);
                sg.k.b(month);
                LocalDate localDate = month.atDay(1);
                sg.k.d(localDate, "atDay(...)");
                DayOfWeek startDayOfWeek = localDate.getDayOfWeek();
                sg.k.d(startDayOfWeek, "getDayOfWeek(...)");
                // In-days are the leading cells before day 1. DayOfWeek ordinals run MONDAY 0 to
                // SUNDAY 6, so with Monday as first day and a month starting on Wednesday, inDays
                // = (2 - 0 + 7) % 7 = 2.
                int inDays = (startDayOfWeek.ordinal() - firstDayOfWeek.ordinal() + 7) % 7;
                int daysWithInDays = month.lengthOfMonth() + inDays;
                int remainder = daysWithInDays % 7;
                int noExtraDays = 0;
                int outDays;
                if (remainder != 0) {
                    // Out-days complete the last row: a 31-day month with 2 in-days gives 33
                    // cells, remainder 5, so 2 out-days and 35 cells in 5 rows.
                    outDays = 7 - remainder;
                } else {
                    outDays = 0;
                }
                // pad to six full weeks unless only the last row is filled
                int extraDays = outDateStyle != qe.e_2.EndOfRow ? (6 - (daysWithInDays + outDays) / 7) * 7 : noExtraDays;
                // Continuing the example, any style other than EndOfRow adds (6 - 5) * 7 = 7 more
                // out-days, for 42 cells; with EndOfRow the grid stays at 35.
                return new re.b_2(month, inDays, outDays + extraDays).g;
            }
            case 6: {
                SubscriberQueries subscriberQueries = (SubscriberQueries) this.target;
                k7.a_2 cursor = (k7.a_2) obj;
                sg.k.e(cursor, "cursor");
                // Reads column 0 through the database held in the target's extra and returns it as
                // a Url.
                return (Url) ChartUtils.readStringWithParser(cursor, 0, ((DatabaseHolder) subscriberQueries.extra).database);
            }
            case 7: {
                KeyValueQuery keyValueQuery = (KeyValueQuery) this.target;
                k7.g_2 statement = (k7.g_2) obj;
                sg.k.e(statement, "$this$executeQuery");
                // Binds the query's argument as parameter 0 of the statement.
                statement.g(0, (String) keyValueQuery.argument);
                return cg.a0_2.a;
            }
            case 8: {
                app.serialization2.PolymorphicSerializer serializer = (app.serialization2.PolymorphicSerializer) this.target;
                th.a_2 builder = (th.a_2) obj;
                sg.k.e(builder, "$this$buildSerialDescriptor");
                // The descriptor gets a "type" element and a "value" element named after the base
                // class, e.g. "kotlinx.serialization.Polymorphic<Foo>" for base class Foo.
                th.a_2.a(builder, "type", vh.p1_2.b);
                th.a_2.a(builder, "value", v7.g_2.n("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", th.i_2.b, new th.g_2[0]));
                builder.b = dg.r_2.n;
                return cg.a0_2.a;
            }
            case 9: {
                sg.b0_2 typeReference = (sg.b0_2) this.target;
                yg.h_2 projection = (yg.h_2) obj;
                sg.k.e(projection, "it");
                typeReference.getClass();
                yg.i_2 variance = projection.a;
                yg.f_2 type = projection.b;
                String str;
                // A null variance renders as the star projection "*".
                if (variance == null) {
                    str = "*";
                } else {
                    sg.b0_2 reference = type instanceof sg.b0_2 ? (sg.b0_2) type : null;
                    // Types that are sg.b0_2 render through d(true); any other type, or a null
                    // result, falls back to String.valueOf.
                    if (reference == null || (str = reference.d(true)) == null) {
                        str = String.valueOf(type);
                    }
                    // Ordinal 0 adds no prefix, 1 prefixes "in ", 2 prefixes "out ", and any other
                    // ordinal throws; e.g. ordinal 2 on type text "Foo" gives "out Foo".
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            str = "in ".concat(str);
                        } else {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            str = "out ".concat(str);
                        }
                    }
                }
                return str;
            }
            case 10: {
                ConfigTask config = (ConfigTask) this.target;
                kotlinx.serialization.json.Json json = config.json;
                k7.f_2 driver = (k7.f_2) obj;
                sg.k.e(driver, "driver");
                // The two preference keys are handled independently, so one that is missing or
                // fails to decode does not stop the other.
                x.s_2 preferences = config.httpClient.b("products");
                SharedPreferences sharedPreferences = (SharedPreferences) preferences.n;
                String products = sharedPreferences.getString("products", null);
                if (products != null) {
                    Map productMap = (Map) JsonSupportKt.decodeOrNull(json, lr.h_2.H(ServiceRemoteId.Companion.serializer(), PrefsProduct.Companion.serializer()), products, true);
                    if (productMap != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) productMap.entrySet()) {
                            // PrefsProductWriter mode 0 binds the eleven serviceDetails columns
                            // from the entry, with config passed along to it.
                            driver.c(null, "INSERT INTO serviceDetails(id, name, longName, resetId, resetIdOverride, resetAction, hasUnlimitedFu, serviceTerms, googlePlayLink, productClass, additionalActivationText) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);", new PrefsProductWriter(entry, config, 0));
                        }
                    }
                    // The key reaches i after the insert loop even when decoding returned null.
                    preferences.i("products");
                }
                String productOptions = sharedPreferences.getString("product_options", null);
                if (productOptions != null) {
                    Map optionMap = (Map) JsonSupportKt.decodeOrNull(json, lr.h_2.H(vh.p1_2.a, Options.Companion.serializer()), productOptions, true);
                    if (optionMap != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) optionMap.entrySet()) {
                            // Mode 1 of the same writer binds the options id and items.
                            driver.c(null, "INSERT INTO serviceOptions(id, items) VALUES (?, ?);", new PrefsProductWriter(entry, config, 1));
                        }
                    }
                    preferences.i("product_options");
                }
                return cg.a0_2.a;
            }
            case 11: {
                Drawable drawable = (Drawable) this.target;
                a2.d_2 drawScope = (a2.d_2) obj;
                y1.r_2 canvas = drawScope.F().k();
                // drawScope.c() packs the size as two float bit patterns, width in the upper 32
                // bits and height in the lower 32. Each is truncated to int for the bounds, e.g.
                // 120.7 by 48.2 becomes 120 by 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
                // Draws on the canvas that y1.d_2.a derives from the scope's canvas.
                drawable.draw(y1.d_2.a(canvas));
                return cg.a0_2.a;
            }
            case 12: {
                ServiceDetailsMapperReference serviceDetailsMapperReference = ServiceDetailsMapperReference.mapper;
                SubscriberQueries subscriberQueries2 = (SubscriberQueries) this.target;
                k7.a_2 cursor = (k7.a_2) obj;
                sg.k.e(cursor, "cursor");
                adapters.ColumnAdapters adapters = (adapters.ColumnAdapters) subscriberQueries2.extra;
                // Columns 0 to 13 map in order to the mapper's arguments; each nullable text
                // column is decoded by its adapter only when present, and null is passed
                // otherwise.
                Object id = ChartUtils.readStringWithParser(cursor, 0, adapters.accountIdAdapter);
                String name = cursor.d(1);
                sg.k.b(name);
                String longName = cursor.d(2);
                sg.k.b(longName);
                String remoteIdText = cursor.d(3);
                ServiceRemoteId serviceRemoteId = remoteIdText != null ? (ServiceRemoteId) adapters.cursorAdapter.decode(remoteIdText) : null;
                String actionText = cursor.d(4);
                ServiceAction2 serviceAction2 = actionText != null ? (ServiceAction2) adapters.sortOrderAdapter.decode(actionText) : null;
                // Column 5 is read directly as a Boolean, with no adapter.
                Boolean flag = cursor.a(5);
                String listText = cursor.d(6);
                List list = listText != null ? (List) adapters.itemsAdapter.decode(listText) : null;
                String urlText = cursor.d(7);
                Url url = urlText != null ? (Url) adapters.urlAdapter.decode(urlText) : null;
                String kindText = cursor.d(8);
                ProductClass serviceKind = kindText != null ? (ProductClass) adapters.statusAdapter.decode(kindText) : null;
                String column9 = cursor.d(9);
                String column10 = cursor.d(10);
                String column11 = cursor.d(11);
                String categoryText = cursor.d(12);
                // The category is decoded, unwrapped to its value and rewrapped as a new
                // ServiceUiCategoryId for the mapper.
                String category = categoryText != null ? ((ServiceUiCategoryId) adapters.extraOneAdapter.decode(categoryText)).value : null;
                return serviceDetailsMapperReference.invoke(id, name, longName, serviceRemoteId, serviceAction2, flag, list, url, serviceKind, column9, column10, column11, category != null ? new ServiceUiCategoryId(category) : null, cursor.d(13));
            }
            case 13: {
                ServiceOptionsMapperFunction serviceOptionsMapperFunction = ServiceOptionsMapperFunction.mapperReference;
                SubscriberQueries subscriberQueries3 = (SubscriberQueries) this.target;
                k7.a_2 cursor = (k7.a_2) obj;
                sg.k.e(cursor, "cursor");
                app.paired.PairedAdapter adapters = (app.paired.PairedAdapter) subscriberQueries3.extra;
                // The pair's first adapter parses the id in column 0; the second decodes the items
                // text in column 1.
                Object id = ChartUtils.readStringWithParser(cursor, 0, (v1.h_2) adapters.first);
                zd.d_2 itemsAdapter = (zd.d_2) adapters.second;
                String items = cursor.d(1);
                sg.k.b(items);
                return serviceOptionsMapperFunction.l(id, itemsAdapter.a(items));
            }
            case 14: {
                LowBalanceItem option = (LowBalanceItem) this.target;
                LowBalanceState coupon3ViewState = (LowBalanceState) obj;
                sg.k.e(coupon3ViewState, "$this$setState");
                return LowBalanceState.copy$default(coupon3ViewState, option, 2);
            }
            case 15: {
                u0.c_2 node = (u0.c_2) this.target;
                q0.a_2 key = (q0.a_2) obj;
                // Registers key with node.D, paired with what r2.j.h returns for this node.
                node.D.l(key, r2.j.h(node, s2.k0_2.b));
                return cg.a0_2.a;
            }
            case 16: {
                q0.a_2 key2 = (q0.a_2) this.target;
                ((rg.e_2) obj).n(key2);
                return cg.a0_2.a;
            }
            case 17: {
                SwitchLambda callback = (SwitchLambda) this.target;
                w1_2 key3 = (w1_2) obj;
                // Only u0.a_2 nodes are accepted here; any other key throws.
                if (!(key3 instanceof u0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Forwards the node's B to the wrapped callback and returns true.
                callback.n(((u0.a_2) key3).B);
                return Boolean.TRUE;
            }
            case 18: {
                ze.t_2 plugin = (ze.t_2) this.target;
                ue.c_2 scope = (ue.c_2) obj;
                sg.k.e(scope, "scope");
                // The registry of installed plugin data comes from scope.v.a under key ze.u_2.a.
                rf.d_2 installed = (rf.d_2) scope.v.a(ze.u_2.a, new so.e0_2(25));
                // Configuration must be present under the plugin key. It is turned into plugin
                // data, d is run with that data and the scope, and only then is the data stored in
                // the registry under the key.
                Object configure = scope.x.b.get(plugin.getKey());
                sg.k.b(configure);
                Object pluginData = plugin.b((rg.e_2) configure);
                plugin.d(pluginData, scope);
                installed.f(plugin.getKey(), pluginData);
                return cg.a0_2.a;
            }
            case 19: {
                ye.d_2 closeable = (ye.d_2) this.target;
                Throwable throwable = (Throwable) obj;
                // Any throwable delivered here closes the target.
                closeable.close();
                return cg.a0_2.a;
            }
            case 20: {
                v0.ContentState state = (v0.ContentState) this.target;
                d1.j0_2 disposableEffectScope = (d1.j0_2) obj;
                // Returns a j0.d0_2 of mode 7 wrapping the state; the default branch builds mode 8
                // for its own state.
                return new j0.d0_2(7, state);
            }
            case 21: {
                vd.g_2 counter = (vd.g_2) this.target;
                b5.b_2 mutation = (b5.b_2) obj;
                b5.e_2 countKey = vd.g_2.c;
                long count = 0L;
                // Each Set-valued entry is cut down to today's value when it contains it and is
                // counted; otherwise the whole key is removed. Entries that are not Sets are left
                // unchanged.
                for (Map.Entry entry : mutation.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        b5.e_2 key = (b5.e_2) entry.getKey();
                        Set set = (Set) entry.getValue();
                        // today is counter.b of the current time, computed again for each entry.
                        String today = counter.b(System.currentTimeMillis());
                        if (set.contains(today)) {
                            // keep only today's entry
                            Object[] elements = {today};
                            HashSet todaySet = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!todaySet.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            mutation.d(key, Collections.unmodifiableSet(todaySet));
                            count += 1L;
                            continue;
                        }
                        mutation.c(key);
                    }
                }
                // Example: with three sets of which two contain today, two keys become one-element
                // sets, one key is removed and countKey is stored as 2; with no match countKey is
                // removed.
                if (count == 0L) {
                    mutation.c(countKey);
                } else {
                    mutation.d(countKey, Long.valueOf(count));
                }
                return null;
            }
            case 22: {
                vh.z_2 serializer = (vh.z_2) this.target;
                th.a_2 builder = (th.a_2) obj;
                sg.k.e(builder, "$this$buildSerialDescriptor");
                List annotations = (List) serializer.c;
                sg.k.e(annotations, "<set-?>");
                // Copies the serializer's annotation list into the builder.
                builder.b = annotations;
                return cg.a0_2.a;
            }
            case 23: {
                Object descriptor = this.target;
                int index = (Integer) obj;
                // Formats element index as e(index), then ": ", then b() of that element's
                // descriptor j(index).
                return ((th.g_2) descriptor).e(index) + ": " + ((th.g_2) descriptor).j(index).b();
            }
            case 24: {
                vh.q1_2 serializer = (vh.q1_2) this.target;
                th.a_2 builder = (th.a_2) obj;
                sg.k.e(builder, "$this$buildClassSerialDescriptor");
                // Element descriptors come from the three component serializers, named first,
                // second and third in that order.
                th.a_2.a(builder, "first", serializer.a.d());
                th.a_2.a(builder, "second", serializer.b.d());
                th.a_2.a(builder, "third", serializer.c.d());
                return cg.a0_2.a;
            }
            case 25: {
                MotionEvent motionEvent = (MotionEvent) obj;
                sg.k.e(motionEvent, "e");
                int actionMasked = motionEvent.getActionMasked();
                // Masked actions 0 and 2 are ACTION_DOWN and ACTION_MOVE, and during these the
                // parent is asked not to intercept. Actions 1 and 3, ACTION_UP and ACTION_CANCEL,
                // release that request. Other actions leave the parent as it is.
                if (actionMasked == 0 || actionMasked == 2) {
                    ViewParent parent = ((View) this.target).getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                } else {
                    if (actionMasked == 1 || actionMasked == 3) {
                        ViewParent parent2 = ((View) this.target).getParent();
                        if (parent2 != null) {
                            parent2.requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
                // Returns false for every action.
                return Boolean.FALSE;
            }
            case 26: {
                SubscriberQueries subscriberQueries4 = (SubscriberQueries) this.target;
                k7.a_2 cursor = (k7.a_2) obj;
                sg.k.e(cursor, "cursor");
                ColumnAdapters columnAdapters = (ColumnAdapters) subscriberQueries4.extra;
                Object idValue = ChartUtils.readStringWithParser(cursor, 0, columnAdapters.adapter0);
                Object remoteIdValue = ChartUtils.readStringWithParser(cursor, 1, columnAdapters.adapter1);
                // Columns 0, 1 and 2 are parsed with adapter0, adapter1 and adapter18, and each
                // result is checked with sg.k.e before the value is built.
                Object subscriberIdValue = ChartUtils.readStringWithParser(cursor, 2, columnAdapters.adapter18);
                ServiceId serviceId = (ServiceId) idValue;
                ServiceRemoteId serviceRemoteId2 = (ServiceRemoteId) remoteIdValue;
                SubscriberId subscriberId = (SubscriberId) subscriberIdValue;
                sg.k.e(serviceId, "id");
                sg.k.e(serviceRemoteId2, "remoteId");
                sg.k.e(subscriberId, "subscriberId");
                return new ServiceAndSubscriberId(serviceId, serviceRemoteId2, subscriberId);
            }
            case 27: {
                RecurringItem item = (RecurringItem) this.target;
                EditState editState = (EditState) obj;
                sg.k.e(editState, "$this$setState");
                return EditState.copy(editState, item, 5);
            }
            case 28: {
                rg.h_2 callback = (rg.h_2) this.target;
                x.m1_2 converter = x.d_2.j;
                x.i_2 animation = (x.i_2) obj;
                // Passes e's current value and f, converted through converter.b, to the callback.
                callback.l(animation.e.getValue(), converter.b.n(animation.f));
                return cg.a0_2.a;
            }
            default: {
                // Reached for kind 29 and for any kind not matched above.
                x.i1_2 state = (x.i1_2) this.target;
                d1.j0_2 disposableEffectScope = (d1.j0_2) obj;
                return new j0.d0_2(8, state);
            }
        }
    }

    /**
     * Fixes kind 12, whose cursor mapping reads its adapters from the target's extra.
     */
    public SwitchLambda(SubscriberQueries subscriberQueries) {
        this.kind = 12;
        ServiceDetailsMapperReference mapper = ServiceDetailsMapperReference.mapper;
        this.target = subscriberQueries;
    }

    /**
     * The byte argument only selects this overload, which fixes kind 13.
     */
    public SwitchLambda(SubscriberQueries subscriberQueries, byte marker) {
        this.kind = 13;
        ServiceOptionsMapperFunction mapper = ServiceOptionsMapperFunction.mapperReference;
        this.target = subscriberQueries;
    }

    /**
     * Fixes kind 17 with callback as the target.
     */
    public SwitchLambda(SwitchLambda callback, MultiActionFunction multiActionFunction) {
        this.kind = 17;
        this.target = callback;
    }
}
