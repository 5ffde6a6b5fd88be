package sk.o2.widget;

import app.SubscriptionRefresher;
import app.store.PresenterHolder;
import app.widget.WidgetInstallChecker;

/**
 * What the widget sync worker takes from the selected subscriber's graph: the refresher, the
 * holder of the subscriber's access flow and the app's widgets.
 */
public interface WidgetWorkerGraph {
    SubscriptionRefresher getComplexRepository();

    PresenterHolder getPresenterHolder();

    WidgetInstallChecker getWidgetUpdater();
}
