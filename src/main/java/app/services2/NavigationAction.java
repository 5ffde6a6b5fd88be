/*
 * Holds a tabs controller and a variant number, and acts on invoke. Variant 0 swaps the current
 * route of the parent's router for a new TordaTraController screen. Any other variant creates a
 * services overview route, attaches it to the tabs controller and returns it.
 */
package app.services2;

import app.net.error.TaskUtils;

import kotlin.jvm.functions.Function0;

import notifications.TordaTraController;

import navigation.Route;
import navigation.RouterHost;

import servicesoverview.ServicesOverviewRoute;

import kotlin.Unit;

public final class NavigationAction implements functions.ComposableFunction0 {
    public final int main;
    public final ServicesTabsController name;

    public NavigationAction(ServicesTabsController servicesTabsController, int i) {
        this.main = i;
        this.name = servicesTabsController;
    }

    @Override
    public final Object invoke() {
        switch (this.main) {
            case 0:
                ServicesTabsController controller = this.name;
                Route parentRoute = controller.parent;
                // The parent route or its host may be absent. In that case nothing is navigated,
                // but the call still returns Unit, so callers cannot tell whether navigation
                // happened.
                if (parentRoute != null) {
                    RouterHost router = parentRoute.host;
                    if (router != null) {
                        TaskUtils.getControllerRegistry(controller).getClass();
                        router.replaceRoute(TaskUtils.buildConfig(new TordaTraController()));
                    }
                }
                return Unit.INSTANCE;
            default:
                ServicesTabsController servicesTabsController = this.name;
                TaskUtils.getControllerRegistry(servicesTabsController).getClass();
                Route route2 = new ServicesOverviewRoute();
                route2.attach(servicesTabsController);
                return route2;
        }
    }
}
