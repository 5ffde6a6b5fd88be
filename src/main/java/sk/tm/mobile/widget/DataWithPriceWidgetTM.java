/*
 * Drives an app widget that shows the selected subscriber's phone number, tariff name, credit and
 * remaining data, or a login prompt when no loaded subscriber is available. onUpdate looks up the
 * widget component graph. When the graph is present, onUpdate launches a WidgetPriceUpdate on the
 * provider's scope, keeping the broadcast alive through goAsync, and also reads the subscriber and
 * its global data service synchronously. Both paths end in updateWidgetViews, which builds one
 * RemoteViews per widget id, fills it and makes the root open MainActivity.
 */
package sk.tm.mobile.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.RemoteViews;

import app.ui.ResumableCall;
import app.graph2.AppComponent;
import app.coroutine.SuspendLambdaGroup;
import app.di.ComponentGraphs;
import app.dispatch3.DispatcherProvider;
import app.format.FileSizeFormatter;
import app.format.NumberFormats;
import app.subscriber.data.SubscriberQueries;
import app.storage.queries.SubscriberQuery;
import app.subscriber2.LoadedSubscriber;
import app.subscription.Credit;
import app.subscription.Subscriber;
import app.subscription.SubscriberId;
import app.subscription.ValidCredit;
import app.ui2.ViewUtils;
import app.util.StringResources;
import app.widget.WidgetPriceUpdate;

import dh.j0_2;
import dh.z_2;

import ih.l_2;

import kh.e_2;

import lf.a_2;

import http.HttpCall;

import services.Service;
import services.ServiceMutationUpdater;
import services.ServiceMapperReferenceB;
import services.ServiceRemoteId;
import services.ServiceUsage;
import services.VirtualRemoteIds;
import payment.cursor.PaymentRowMapper;

import app.refs.k;
import app.refs.x_2;

import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;
import sk.tm.mobile.base.utils.ControllerRegistryGraph;

import app.coupon3.b_2;

public final class DataWithPriceWidgetTM extends AppWidgetProvider {
    public final kotlinx.coroutines.CoroutineScope scope;

    public DataWithPriceWidgetTM() {
        e_2 dispatcher = j0_2.a;
        // The scope lives as long as this provider instance and is shared by the launch in
        // onUpdate and the z_2.h call in onDeleted.
        scope = b_2.b(l_2.a.s);
    }

    /**
     * Renders every id in appWidgetIds the same way, and an empty array updates nothing. Any
     * subscriber that is not a LoadedSubscriber, including null, gets the logged-out layout.
     */
    public static void updateWidgetViews(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, Subscriber subscriber, ServiceUsage serviceUsage) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_data_with_price_tm);
            if (subscriber == null || !(subscriber instanceof LoadedSubscriber)) {
                // Visibility 0 and 8 are the platform's View.VISIBLE and View.GONE. Here the login
                // and title show, and all subscriber details are hidden.
                remoteViews.setViewVisibility(R.id.login, 0);
                remoteViews.setViewVisibility(R.id.app_title, 0);
                remoteViews.setViewVisibility(R.id.phone_number, 8);
                remoteViews.setViewVisibility(R.id.package_type, 8);
                remoteViews.setViewVisibility(R.id.price_layout, 8);
                remoteViews.setViewVisibility(R.id.data_layout, 8);
            } else {
                remoteViews.setViewVisibility(R.id.phone_number, 0);
                remoteViews.setViewVisibility(R.id.package_type, 0);
                remoteViews.setViewVisibility(R.id.price_layout, 0);
                remoteViews.setViewVisibility(R.id.data_layout, 0);
                remoteViews.setViewVisibility(R.id.login, 8);
                remoteViews.setViewVisibility(R.id.app_title, 8);
                LoadedSubscriber loadedSubscriber = (LoadedSubscriber) subscriber;
                remoteViews.setTextViewText(R.id.phone_number, HttpCall.format(loadedSubscriber.msisdn));
                remoteViews.setTextViewText(R.id.package_type, loadedSubscriber.tariff.name);
                Credit credit = loadedSubscriber.credit;
                ValidCredit validCredit = credit instanceof ValidCredit ? (ValidCredit) credit : null;
                // Credit that is not a ValidCredit is shown as 0.0 rather than hidden.
                double creditAmount = validCredit != null ? validCredit.amount : 0.0;
                remoteViews.setTextViewText(R.id.price_text, NumberFormats.formatWithEuro(creditAmount, false));
                remoteViews.setTextViewText(R.id.price_desc, StringResources.getString(R.string.widget_credit_text));
                // This runs after data_layout was made visible above, so with no usage the data
                // block ends up hidden. The consumption description below is set either way.
                if (serviceUsage == null) {
                    remoteViews.setViewVisibility(R.id.data_layout, 8);
                } else {
                    // Remaining and rolled-over amounts are summed before formatting, so 1000
                    // remaining plus 500 rolled over passes 1500 to formatBytes.
                    remoteViews.setTextViewText(R.id.consumption_text, FileSizeFormatter.formatBytes(serviceUsage.remainingFu + serviceUsage.rolledOverFu));
                }
                remoteViews.setTextViewText(R.id.consumption_desc, StringResources.getString(R.string.widget_remaining_text));
            }
            ((AppComponent) ((ControllerRegistryGraph) ComponentGraphs.graphs.get(x_2.a(ControllerRegistryGraph.class)))).getAppInfo();
            Intent intent = new Intent(context, MainActivity.class);
            TypedValue typedValue = ViewUtils.typedValue;
            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            k.d(activity, "getActivity(...)");
            // The click target is the whole root layout, so tapping anywhere on the widget opens
            // MainActivity.
            remoteViews.setOnClickPendingIntent(R.id.root_layout, activity);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        k.e(context, "context");
        k.e(appWidgetIds, "appWidgetIds");
        z_2.h(this.scope, null);
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        k.e(context, "context");
        k.e(intent, "intent");
        // AppWidgetProvider.onReceive dispatches the broadcast to onUpdate, onDeleted and the
        // other callbacks, so those run before z_2.C is called.
        super.onReceive(context, intent);
        z_2.C(new SuspendLambdaGroup(2, null, 1));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Subscriber subscriber;
        k.e(context, "context");
        k.e(appWidgetManager, "appWidgetManager");
        k.e(appWidgetIds, "appWidgetIds");
        // getOrNull yields no graph when the widget component is not registered. In that case the
        // logged-out layout is drawn here and again at the end of the method, since subscriber
        // stays null.
        WidgetGraph widgetGraph = (WidgetGraph) ComponentGraphs.graphs.getOrNull(x_2.a(WidgetGraph.class));
        ServiceUsage serviceUsage = null;
        if (widgetGraph == null) {
            updateWidgetViews(context, appWidgetManager, appWidgetIds, null, null);
        } else {
            WidgetPriceUpdate priceUpdate = new WidgetPriceUpdate(new DispatcherProvider(), this, context, appWidgetManager, appWidgetIds, ((AppComponent) widgetGraph).getSubscriberDao(), ((AppComponent) widgetGraph).getServiceDao(), null);
            // goAsync keeps the broadcast pending after onUpdate returns, so the launched update
            // can finish. If it yields null, no async update starts, but the synchronous render
            // below still happens.
            BroadcastReceiver.PendingResult goAsync = goAsync();
            if (goAsync != null) {
                ResumableCall asyncUpdate = new ResumableCall(priceUpdate, goAsync, null, 25);
                z_2.x(this.scope, null, null, asyncUpdate, 3);
            }
        }
        if (widgetGraph != null) {
            subscriber = ((AppComponent) widgetGraph).getSubscriberDao().getSelectedSubscriber();
        } else {
            subscriber = null;
        }
        if (subscriber != null) {
            // widgetGraph is non-null here, because subscriber is set only when the graph was
            // found.
            ServiceMutationUpdater serviceDao = ((AppComponent) widgetGraph).getServiceDao();
            ServiceRemoteId remoteId = VirtualRemoteIds.GLOBAL_DATA_NAT;
            SubscriberId subscriberId = subscriber.getId();
            SubscriberQueries database = serviceDao.databaseProvider;
            ServiceMapperReferenceB mapper = ServiceMapperReferenceB.INSTANCE;
            // Looks up the global data service for this subscriber. The usage is taken only when a
            // row comes back and isGlobalDataNat also accepts it. Otherwise serviceUsage stays
            // null and the data block is hidden.
            Service serviceById = (Service) new SubscriberQuery(database, remoteId, subscriberId, new PaymentRowMapper(mapper, database, 0)).executeAsOneOrNull();
            if (serviceById != null && VirtualRemoteIds.isGlobalDataNat(serviceById)) {
                serviceUsage = serviceById.usage;
            }
        }
        updateWidgetViews(context, appWidgetManager, appWidgetIds, subscriber, serviceUsage);
    }
}
