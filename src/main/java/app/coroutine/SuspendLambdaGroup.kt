/*
 * A suspend function object for the data-with-price widget. When invoked, it finds the app graph
 * registered under WidgetGraph and stops quietly if there is none or if no such widget is placed.
 * Otherwise it passes WorkManager and the config setting reader to the scheduling call. Only kind
 * 1 may run; any other kind fails the check before anything else happens.
 */
package app.coroutine

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.work.WorkManager
import app.di.ComponentGraphs
import app.graph2.AppComponent
import config.SettingReader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sk.tm.mobile.widget.DataWithPriceWidgetTM
import sk.tm.mobile.widget.WidgetGraph

/**
 * The suspend lambda the data-with-price widget runs blocking at the end of onReceive (arity 2,
 * kind 1, the only form built). It captures nothing and no file holds its body: while one of the
 * widgets is placed, it schedules the widget's periodic sync (v6.u_2.c; work already scheduled is
 * kept). The widget's refresh itself runs from super.onReceive (onUpdate launches it).
 */
class SuspendLambdaGroup(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "kind $kind of SuspendLambdaGroup is built by no file" }
        // A missing graph returns without error, so an early invocation does nothing. A graph
        // found there that is not an AppComponent throws ClassCastException.
        val graph = ComponentGraphs.graphs.find(WidgetGraph::class) as AppComponent? ?: return
        val context = graph.app
        // getAppWidgetIds lists the placed instances of this widget's provider. An empty array
        // means there is nothing to schedule for.
        if (AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, DataWithPriceWidgetTM::class.java)).isEmpty()) return
        v6.u_2.c(WorkManager.getInstance(context), graph.configDao.b() as SettingReader, false)
    }
}
