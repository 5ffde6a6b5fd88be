/** Stand-in for Crashlytics' SettingsJsonParser under its shrunk name: r reads settings from their JSON; without expires_at they last cache_duration seconds (one hour by default) from now. Kind 13 is Play services' await listener: o is the latch it opens when the task succeeds, fails or is cancelled. */
package ld;

import org.json.JSONObject;

public final class d_2 implements com.google.android.gms.tasks.OnSuccessListener<Object>, com.google.android.gms.tasks.OnFailureListener, qa.b_2 {
    public final int kind;
    public final Object o;

    public d_2() {
        this.kind = 0;
        this.o = null;
    }

    /** Kind 16: a Google Pay call's run, loading the payment data request o (Play services are not here; the call's task fails before it runs). */
    public d_2(int kind, Object request) {
        if (kind != 16) {
            throw new UnsupportedOperationException("ld.d_2 kind " + kind);
        }
        this.kind = kind;
        this.o = request;
    }

    public d_2(int kind) {
        if (kind != 13) {
            throw new UnsupportedOperationException("ld.d_2 kind " + kind);
        }
        this.kind = kind;
        this.o = new java.util.concurrent.CountDownLatch(1);
    }

    @Override
    public void onSuccess(Object result) {
        ((java.util.concurrent.CountDownLatch) o).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((java.util.concurrent.CountDownLatch) o).countDown();
    }

    @Override
    public void onCanceled() {
        ((java.util.concurrent.CountDownLatch) o).countDown();
    }

    /**
     * Only the expiry is derived here. Crashlytics' parser also reads the settings version and
     * builds session and feature-flag data from the JSON.
     */
    public b_2 r(JSONObject json) {
        long expiresAt = json.has("expires_at")
                ? json.optLong("expires_at")
                : System.currentTimeMillis() + json.optLong("cache_duration", 3600) * 1000L;
        return new b_2(expiresAt, json);
    }
}
