/*
 * Collects values from several dashboard flows into PackagesViewModel, with $id choosing how each
 * emitted value is handled. A Status2, a header-and-rows Pair or a DashboardState becomes a
 * reducer object passed to updateState. A Fail instead pushes an error dialog onto the router.
 * Every branch returns Unit.INSTANCE straight away, so emit never suspends.
 */
package dashboard;

import java.util.ArrayList;
import java.util.Objects;

import app.coupons.ViewUtils;
import app.gesture.ErrorMessageMapper;
import app.gesture.StateReducer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.Route;
import navigation.RouteEntry;
import navigation.RouterHost;
import outcome.Fail;
import outcome.Status2;
import app.ui.LambdaSwitch;
import app.util.AppUtils;

public final class DashboardErrorHandler implements FlowCollector {
    /**
     * Set by the constructor and fixed for the collector's life. It must match what the flow
     * emits, because each branch casts obj without checking and a mismatch throws
     * ClassCastException.
     */
    public final int $id;
    public final PackagesViewModel viewModel;

    public DashboardErrorHandler(PackagesViewModel packagesViewModel, int id) {
        this.$id = id;
        this.viewModel = packagesViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        RouterHost routerHost;
        switch (this.$id) {
            case 0:
                Status2 status2 = (Status2) obj;
                this.viewModel.updateState(new StateReducer(status2, 5));
                return Unit.INSTANCE;
            case 1:
                Pair pair = (Pair) obj;
                // StateUpdater kind 0 copies the current DashboardState2 with the pair's header
                // and rows, keeping the existing popup and sync flag.
                StateUpdater stateUpdater = new StateUpdater(pair, 0);
                this.viewModel.updateState(stateUpdater);
                return Unit.INSTANCE;
            case 2:
                Fail fail = (Fail) obj;
                Route route2 = this.viewModel.dashboardController;
                Throwable th = fail.throwable;
                // Throws NullPointerException when the view model has no dashboardController.
                route2.getClass();
                Route route3 = route2.parent;
                // Without a parent route or a host, the failure is dropped and no dialog appears.
                if (route3 != null && (routerHost = route3.host) != null) {
                    ArrayList entries = routerHost.getEntries();
                    // The reset error dialog is shown only once
                    if (!entries.isEmpty()) {
                        // Any entry already tagged reset_roaming_error means a dialog from an
                        // earlier failure is still on the stack, so this failure pushes nothing.
                        for (Object entry : entries) {
                            if (Objects.equals(((RouteEntry) entry).tag, "reset_roaming_error")) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    routerHost.push(ViewUtils.newTaggedTransaction(AppUtils.createErrorDialog(th, new ErrorMessageMapper(th, 2)), "reset_roaming_error"));
                }
                return Unit.INSTANCE;
            default:
                // Every $id other than 0, 1 and 2 lands here, so an unknown id expects a
                // DashboardState.
                DashboardState dashboardState = (DashboardState) obj;
                this.viewModel.updateState(new LambdaSwitch(22, dashboardState));
                return Unit.INSTANCE;
        }
    }
}
