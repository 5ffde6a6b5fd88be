package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.dispatch3.DispatcherProvider
import app.slider.FontLoadingCoroutine as WidgetDataLoad
import app.subscription.Subscriber
import app.subscription.SubscriberRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import services.ServiceMutationUpdater
import services.ServiceUsage
import sk.tm.mobile.widget.DataWithPriceWidgetTM
import app.refs.ObjectRef

/**
 * Loads the subscriber and its usage on the IO dispatcher, then redraws the given widgets.
 */
class WidgetPriceUpdate(val dispatcherProvider: DispatcherProvider, val widget: DataWithPriceWidgetTM, val context: Context, val appWidgetManager: AppWidgetManager, val appWidgetIds: IntArray, val feed: SubscriberRepository, val dispatcher: ServiceMutationUpdater) : suspend () -> Unit {

    /** The form the widget builds it in, with a trailing completion that is not kept. */
    constructor(dispatcherProvider: DispatcherProvider, widget: DataWithPriceWidgetTM, context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray, feed: SubscriberRepository, dispatcher: ServiceMutationUpdater, completion: kotlin.coroutines.Continuation<*>?) : this(dispatcherProvider, widget, context, appWidgetManager, appWidgetIds, feed, dispatcher)

    /**
     * The widgets are redrawn only after the IO work finishes, since withContext suspends until
     * its block returns.
     */
    override suspend fun invoke() {
        // These references are written inside the IO block and read afterwards, so both results
        // cross the dispatcher switch without a return value.
        val refSubscriber = ObjectRef()
        val refUsage = ObjectRef()
        // The load task fills both references.
        val onActivate = WidgetDataLoad(refSubscriber, feed, refUsage, dispatcher, null, 2)
        withContext(Dispatchers.IO, onActivate as suspend CoroutineScope.() -> Any?)
        // Either element stays null if the load did not set it, and that null is passed straight
        // to the view update.
        DataWithPriceWidgetTM.updateWidgetViews(context, appWidgetManager, appWidgetIds, refSubscriber.element as Subscriber?, refUsage.element as ServiceUsage?)
    }
}
