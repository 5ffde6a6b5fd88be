package app.screening;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import navigation.IntentRequest;

import screens.ScreeningScreen;

public final class ScreeningRoleRequester {

    public final ScreeningScreen host;

    public ScreeningRoleRequester(ScreeningScreen host) {
        this.host = host;
    }

    /**
     * Asks the user to grant the call-screening role; callers must check for API 29 or newer,
     * since older levels throw.
     */
    public final void requestRole() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            throw new IllegalStateException("Should not be used");
        }
        Context context = host.getContext();
        Context applicationContext = context != null ? context.getApplicationContext() : null;
        Object service = applicationContext != null ? applicationContext.getSystemService(Context.ROLE_SERVICE) : null;
        RoleManager manager = service instanceof RoleManager ? (RoleManager) service : null;
        // Without a context, or without the role service, the method returns and nothing is
        // requested.
        if (manager == null) {
            return;
        }
        Intent intent = manager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
        Intrinsics.checkNotNullExpressionValue(intent, "createRequestRoleIntent(...)");
        IntentRequest request = new IntentRequest(host, intent, 1);
        // runs at once when attached, otherwise queued until attachment
        if (host.attachedHost != null) {
            request.execute();
            return;
        }
        host.pendingRequests.add(request);
    }
}
