/*
 * Flow that maps every upstream value to a boolean read fresh at that moment; the upstream value
 * itself is ignored and serves only as the trigger. collect picks the mapping by kind. Kind 7 asks
 * the ConnectivityManager of the NetworkMonitor owner whether the active network can reach the
 * internet. Kind 11 asks NotificationsChecker.canNotify of the checker owner. The owner's type
 * must match its kind, or the cast in collect fails.
 */
package an;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.consent.state.NetworkMonitor;
import app.notify.NotificationsChecker;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapping flow of several owners (one class under its shrunk name; kind picks the mapping).
 * Kind 11: each upstream value becomes whether the checker's notifications can be shown now
 * (NotificationsChecker.canNotify), so the answer is read again each time the upstream emits.
 * Kind 7: each upstream value (a network change) becomes whether the monitor's network is up now.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Flow {
    public final Flow upstream;
    public final int kind;
    public final Object owner;

    public d_2(Flow upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    /** Whether the active network reaches the internet. */
    public static boolean isConnected(ConnectivityManager connectivityManager) {
        // With no capabilities returned the answer is false; otherwise only the INTERNET
        // capability decides, not whether that network has been validated.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 7) {
            // The manager is read once per collect, before the upstream starts, and every emission
            // queries that same manager.
            ConnectivityManager connectivityManager = ((NetworkMonitor) owner).connectivityManager;
            return upstream.collect((FlowCollector) (value, next) ->
                    collector.emit(isConnected(connectivityManager), next), continuation);
        }
        if (kind != 11) {
            throw new UnsupportedOperationException("Mapping kind " + kind + " of " + owner.getClass().getName() + " is not written");
        }
        NotificationsChecker checker = (NotificationsChecker) owner;
        // canNotify is called on every upstream emission, and nothing here drops repeats, so equal
        // answers are emitted again.
        return upstream.collect((FlowCollector) (value, next) ->
                collector.emit(NotificationsChecker.canNotify(checker), next), continuation);
    }
}
