/*
 * Asks the system, through RoleManager, to grant the call screening role: it builds the role
 * request intent from the host's application context and wraps it in a b_2 request that runs now
 * or waits in the host's list.
 */
package app.screening;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import t8.b_2;

import t8.d_2;

public final class ScreeningRoleRequester {

    public final d_2 host;

    public ScreeningRoleRequester(d_2 host) {
        this.host = host;
    }

    public final void requestRole() {
        // Callers must check the API level first, because RoleManager exists only from Android Q
        // and older devices get an exception.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            throw new IllegalStateException("Should not be used");
        }
        Context context = host.getContext();
        Context applicationContext = context != null ? context.getApplicationContext() : null;
        Object service = applicationContext != null ? applicationContext.getSystemService(Context.ROLE_SERVICE) : null;
        RoleManager manager = service instanceof RoleManager ? (RoleManager) service : null;
        // A missing context, application context or role service ends the call quietly, with no
        // request made.
        if (manager == null) {
            return;
        }
        Intent intent = manager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
        Intrinsics.checkNotNullExpressionValue(intent, "createRequestRoleIntent(...)");
        b_2 request = new b_2(host, intent, 1);
        // runs at once when attached, otherwise queued until attachment
        if (host.v != null) {
            request.a();
            return;
        }
        host.L.add(request);
    }
}
