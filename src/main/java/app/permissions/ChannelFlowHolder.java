/*
 * Combines a view model's loading state with a locally owned channel into one merged flow, built
 * once in the constructor, so values sent to state reach collectors of channelFlow next to the
 * wrapped loading values.
 */
package app.permissions;

import android.content.Context;

import app.account.FlowWrapper;
import app.consent.state.LoadingViewModel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.coroutine.FlowUtils;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import collections.ArrayIterable;
import kotlin.collections.EmptyList;

import coroutines.EmptyContext;

public final class ChannelFlowHolder {
    public final Channel state;
    public final Context context;
    public final Flow channelFlow;

    public ChannelFlowHolder(Context context, LoadingViewModel viewModel) {
        this.context = context;
        this.state = FlowUtils.channel(null, 7);
        StateFlow loading = viewModel.loading;
        // merges the loading flow with the local state
        Flow[] flows = {new FlowWrapper(loading, 13), FlowKt.receiveAsFlow(this.state)};
        int concurrency = FlowUtils.DEFAULT_CONCURRENCY;
        // The array always holds two flows, so the ArrayIterable branch is the one taken.
        Iterable iterable = flows.length == 0 ? EmptyList.INSTANCE : new ArrayIterable(0, flows);
        // Merged output interleaves values as they arrive, and because the channel side is read
        // through receiveAsFlow, each sent value goes to only one collector.
        this.channelFlow = FlowKt.merge(iterable);
    }
}
