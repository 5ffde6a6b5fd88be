/** Stand-in for the network callback WorkManager's NetworkRequestConstraintController registers (WorkManager) under its shrunk name: it reports whether the network constraint is met. */
package a7;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class j extends ConnectivityManager.NetworkCallback {
    /** onConstraintState, given true when the constraint is met */
    public final kotlin.jvm.functions.Function1<Boolean, ?> onConstraintState;

    public j(kotlin.jvm.functions.Function1<Boolean, ?> onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        u6.u_2.e().a(y6.h_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        onConstraintState.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        u6.u_2.e().a(y6.h_2.a, "NetworkRequestConstraintController onLost callback");
        onConstraintState.invoke(Boolean.FALSE);
    }
}
