/*
 * Produces a flow of loading AND the network monitor's value, using an AndCombiner of kind 0
 * inside a CombinedFlow that is passed through g1_2.m. Each createState call builds a new combiner
 * and a new flow.
 */
package app.consent.state;

import app.coroutine.g1_2;
import app.coroutine.p1_2;

import app.coroutines.CombinedFlow;

public final class StateFlowFactory {

    public final LoadingViewModel viewModel;
    public final NetworkMonitor dataSource;

    public StateFlowFactory(LoadingViewModel loadingViewModel, NetworkMonitor networkMonitor) {
        this.viewModel = loadingViewModel;
        this.dataSource = networkMonitor;
    }

    public final gh.i_2 createState() {
        p1_2 loading = viewModel.loading;
        gh.i_2 value = (gh.i_2) dataSource.lazyNetworkCallback.getValue();

        AndCombiner combiner = new AndCombiner(3, null, 0);
        return g1_2.m(new CombinedFlow(loading, value, combiner, 3));
    }
}
