/*
 * Produces a value on demand from a captured source, with kind choosing among 29 separate recipes
 * plus a default. Each case casts source to the type it needs, so kind and source must be created
 * as a matching pair or the call fails with ClassCastException. Cases run for their side effects
 * return the shared unit value. Case 22 can return null, and the others return an object such as
 * an in-memory database, a dialog, a flow started in a scope, a database helper or a memory cache.
 */
package app.coroutines;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Shader;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.w0_2;

import app.gesture.GatewayController;
import selnetor.SelneTorController;

import b0.j1_2;

import cg.a0_2;

import com.google.android.gms.internal.measurement.vf_2;

import d1.k1_2;

import app.coroutine.g1_2;
import app.coroutine.p1_2;

import j0.c0_2;
import j0.z_2;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import app.data.r0_2;

import app.util.AppUtils;
import app.util.StringResources;

import sk.tm.mobile.R;

public final class ProviderFactory implements rg.a_2 {
    public final int kind;
    public final Object source;

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    // The kind selects which value is produced from the captured source.
    @Override
    public final Object b() {
        int kind = this.kind;
        // shader stays null and is returned only by case 22 when its checks fail.
        Shader shader = null;
        kotlin.Unit unitValue = a0_2.a;
        Object input = source;
        switch (kind) {
            case 0:
                // Passes ":memory:", the name SQLite reserves for a private in-memory database,
                // instead of a file path.
                return ((u3.d_2) input).c(":memory:");
            case 1:
                return m0_2.g((w0_2) input);
            case 2:
                SelneTorController consentSource = (SelneTorController) input;
                Integer integer = R.string.registered_card_consent_dialog_title;
                return new app.dialog.ConfirmationDialog(2, integer, R.string.card_payment_consent_text, consentSource, 48);
            case 3:
                GatewayController addSource = (GatewayController) input;
                // Unlike case 2, which passes resource ids, the message text is resolved here
                // before the dialog is built.
                String message = StringResources.getString(R.string.registered_card_add_success_message);
                return new app.dialog.ConfirmationDialog(100, null, message, null, addSource, 58);
            case 4:
                return (j1_2) fh.o_2.a(((fh.l_2) input).l());
            case 5:
                return sg.k.h((Object[]) input);
            case 6:
                f6.e_2 owner = (f6.e_2) input;
                owner.f().a(new f6.b_2(0, owner));
                return unitValue;
            case 7:
                auth.AuthService authService = (auth.AuthService) input;
                d4.m_2 queries = authService.loginState.dataSource;
                k7.f_2 driver = (k7.f_2) queries.o;
                // The same identifier, 506855069, is passed to both the delete and the z call, so
                // the two must change together.
                driver.c(506855069, "DELETE FROM user", null);
                queries.z(506855069, new rh.g_2(18));
                ((app.sync3.KeyValueStore) authService.userSession.store).remove("tokens");
                authService.context.delegate.remove("code_verifier");
                return unitValue;
            case 8:
                gi.p_2 stream = (gi.p_2) input;
                // getClass on a null stream throws NullPointerException, so this works as a null
                // check before the write.
                stream.getClass();
                try {
                    stream.J.t(2, 0, false);
                } catch (IOException exception) {
                    // An IOException is not rethrown. It is passed to stream.a with PROTOCOL_ERROR
                    // in both error positions, and the case still returns unit.
                    okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    stream.a(errorCode, errorCode, exception);
                }
                return unitValue;
            case 9:
                app.consent.state.NetworkMonitor monitor = (app.consent.state.NetworkMonitor) input;
                ConnectivityManager connectivityManager = monitor.connectivityManager;
                gh.n_2 sessionsLambda = new gh.n_2(connectivityManager, null, 4);
                kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                gg.i_2 ctx = gg.i_2.n;
                gh.c_2 channelFlow = new gh.c_2(sessionsLambda, ctx, -2, overflow);
                bh.o_2 unit = bh.c_2.o;
                // 100 is converted in milliseconds units and used as the delay wrapped around the
                // connectivity channel flow.
                long delayMillis = bh.i_2.q(100, bh.e_2.MILLISECONDS);
                tj.d_2 delay = new tj.d_2(delayMillis, null, 0);
                gh.t_2 flowWithDelay = new gh.t_2(channelFlow, delay, 4);
                an.d_2 flow = new an.d_2(flowWithDelay, 7, monitor);
                gh.n_2 sessionsUpdates = new gh.n_2(monitor, null, 3);
                // The delayed connectivity flow is merged with the monitor's own update flow, and
                // the result is started in monitor.scope.
                gh.t_2 merged = new gh.t_2(sessionsUpdates, flow);
                return yj.q_2.C(g1_2.m(merged), monitor.scope);
            case 10:
                return ((h0.u_2) input).g().n;
            case 11:
                ((he.g1_2) input).getClass();
                // Each call creates a fresh random UUID, so two calls never share an id string.
                UUID uuid = UUID.randomUUID();
                sg.k.d(uuid, "randomUUID(...)");
                String uuidString = uuid.toString();
                sg.k.d(uuidString, "toString(...)");
                return uuidString;
            case 12:
                app.providers.ConsentProvider txSource = (app.providers.ConsentProvider) input;
                app.subscriber.data.SubscriberQueries subQueries = (app.subscriber.data.SubscriberQueries) txSource.customerQueries;
                customer.data.CustomerConstructor ctor = customer.data.CustomerConstructor.INSTANCE;
                // The table list names what the query reads, the customer table, and is passed
                // alongside the SQL and the identifier -124830584.
                String[] tables = {"customer"};
                k7.f_2 driver2 = (k7.f_2) subQueries.o;
                customer.data.CustomerCursorMapper mapper = new customer.data.CustomerCursorMapper(subQueries, 1);
                return dn.l_2.a(-124830584, tables, driver2, "Customer.sq", "customers",
                        "SELECT id, segment, hasMultipleSubscribers, permissions, partyId\nFROM customer", mapper).c();
            case 13:
                Throwable error = (Throwable) input;
                sg.k.e(error, "throwable");
                // The same throwable is used both for the dialog and inside the b_2 callback.
                return AppUtils.createErrorDialog(error, new as.b_2(error, 2));
            case 14:
                c0_2 feature = (c0_2) input;
                z_2 value = feature.j_2;
                // j_2 may be null, and only a non-null value is passed to r2.j.j.
                if (value != null) {
                    r2.j.j(value);
                }
                return unitValue;
            case 15:
                app.tasks.TordaTraViewModel viewModel = (app.tasks.TordaTraViewModel) input;
                // Builds a config for a new TordaTraSettingsFragment on every call and hands it to
                // tracker.v.z.
                viewModel.tracker.v.z(app.net.error.TaskUtils.buildConfig(new app.tordatra.TordaTraSettingsFragment()));
                return unitValue;
            case 16:
                app.coupons.MoneybackScreen screen = (app.coupons.MoneybackScreen) input;
                app.net.error.TaskUtils.getControllerRegistry(screen).getClass();
                // A new MoneybackChildController is created on each call and has L(screen) called
                // on it before it is returned.
                t8.d_2 route = new moneybackchild.MoneybackChildController();
                route.L(screen);
                return route;
            case 17:
                k6.g_2 config = (k6.g_2) input;
                String fileName = config.o;
                SQLiteOpenHelper helper;
                // The database file goes under getNoBackupFilesDir only when a name is present and
                // config.q is true; otherwise config.o is passed on unchanged, even if it is null.
                if (fileName != null && config.q) {
                    Context context = config.n;
                    sg.k.e(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    sg.k.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File file = new File(noBackupFilesDir, fileName);
                    Context dbContext = config.n;
                    String absolutePath = file.getAbsolutePath();
                    o8.c_2 factory = new o8.c_2(27);
                    ib.e_2 errorHandler = config.p;
                    boolean option = config.r;
                    helper = new k6.f_2(dbContext, absolutePath, factory, errorHandler, option);
                } else {
                    Context context = config.n;
                    String name = config.o;
                    o8.c_2 factory = new o8.c_2(27);
                    ib.e_2 errorHandler = config.p;
                    boolean option = config.r;
                    helper = new k6.f_2(
                            context,
                            name,
                            factory,
                            errorHandler,
                            option);
                }
                // Write-ahead logging is set from config.t after either branch, so it applies
                // whether or not the file was moved under getNoBackupFilesDir.
                helper.setWriteAheadLoggingEnabled(config.t);
                return helper;
            case 18:
                return (x1.c_2) input;
            case 19:
                return so.r_2.w((cg.j) input);
            case 20:
                a9.t_2 holder = (a9.t_2) input;
                Context context = (Context) holder.o;
                // Memory cache gets a share of the app's heap, less on low-RAM devices.
                double availableMemoryPercentage = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    sg.k.b(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    if (activityManager.isLowRamDevice()) {
                        // With the default memory class of 256, the cache is 256 × 1048576 × 0.2 =
                        // 53687091 bytes, or 40265318 bytes at 0.15 on a low-RAM device.
                        availableMemoryPercentage = 0.15;
                    }
                } catch (Exception ignored) {
                }
                if (!(0.0 <= availableMemoryPercentage && availableMemoryPercentage <= 1.0)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                vf_2 sizer = new vf_2(9);
                int memoryClass = 256;
                try {
                    Object systemService2 = context.getSystemService(ActivityManager.class);
                    sg.k.b(systemService2);
                    ActivityManager activityManager = (ActivityManager) systemService2;
                    // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so the large memory class is
                    // used only when the app requests a large heap. If either lookup fails, the
                    // code falls back to 0.2 and 256.
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored) {
                }
                // The long constant keeps the megabyte-to-byte product from overflowing int; for
                // example, 2048 × 1048576 would exceed Integer.MAX_VALUE. The same sizer is shared
                // by the LRU cache and the returned object.
                m2.b_2 lruCache = new m2.b_2((long) (availableMemoryPercentage * (memoryClass * 1048576L)), sizer);
                return new u7.c_2(lruCache, sizer);
            case 21:
                m0.h_2 node = (m0.h_2) input;
                node.b0.n(!node.a0);
                return unitValue;
            case 22:
                m3.d_2 recognizeNode = (m3.d_2) input;
                k1_2 state = recognizeNode.p;
                // A shader is built only when the stored value differs from this constant and
                // x1.e_2.f returns false; otherwise the null shader is returned.
                if (((x1.e_2) state.getValue()).a != 9205357640488583168L && !x1.e_2.f(((x1.e_2) state.getValue()).a)) {
                    return recognizeNode.n.b(((x1.e_2) state.getValue()).a);
                }
                return shader;
            case 23:
                app.tordatra.TordaTraSettingsFragment fragment = (app.tordatra.TordaTraSettingsFragment) input;
                Integer integer2 = R.string.notifications_popup_title;
                return new app.dialog.ConfirmationDialog(0, integer2, R.string.notifications_settings_popup_sms_message, fragment, 57);
            case 24:
                t8.d_2 controller = (nbo.detail.NboDetailController) input;
                controller.v.x(controller);
                return unitValue;
            case 25:
                app.model.msisdn.Msisdn msisdn = (app.model.msisdn.Msisdn) input;
                sg.k.e(msisdn, "msisdn");
                Bundle args = new Bundle();
                // The Msisdn is formatted with HttpCall.format and stored under "key.nbo_msisdn"
                // in the controller's arguments.
                args.putString("key.nbo_msisdn", http.HttpCall.format(msisdn));
                return new nbo.detail.NboSuccessController(args);
            case 26:
                app.notify.NotificationsChecker checker = (app.notify.NotificationsChecker) input;
                p1_2 logSink = checker.logSink.loading;
                bq.n_2 wrapper = new bq.n_2(logSink, 19);
                // Unlike case 9, this flow is started in dh.w0_2.n rather than in a scope owned by
                // the checker.
                return yj.q_2.C(g1_2.m(new an.d_2(wrapper, 11, checker)), dh.w0_2.n);
            case 27:
                t8.d_2 route2 = (states.BooleanState) input;
                Context context2 = route2.n();
                if (context2 != null) {
                    String packageName = context2.getPackageName();
                    if (packageName != null) {
                        // Builds a VIEW intent for the store details page of this app's package,
                        // using the package name read from the route's context.
                        Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                        sg.k.d(intent, "setData(...)");
                        Activity activity = route2.n();
                        if (activity != null) {
                            try {
                                t8.b_2 subscriber = new t8.b_2(route2, intent, 0);
                                // When route2.v is set, the subscriber runs at once; otherwise it
                                // is added to L. If no context, package or activity is found,
                                // nothing happens and unit is returned.
                                if (route2.v != null) {
                                    subscriber.a();
                                } else {
                                    route2.L.add(subscriber);
                                }
                            } catch (ActivityNotFoundException ignored) {
                                // If no activity can open the intent, a short toast is shown
                                // instead of letting the exception propagate.
                                Toast.makeText(activity, "No app found to handle this action", 0).show();
                            }
                        }
                    }
                }
                return unitValue;
            case 28:
                // Kinds 18 and 28 return the source as it is, only cast. Any kind above 28 falls
                // through to the default d call.
                return (c3.g_2) input;
            default:
                return ((r0_2) input).d();
        }
    }
}
