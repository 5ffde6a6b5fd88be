/** Firebase Analytics' worker task that logs an event for an app, kept with the project because the service it calls is held by settings2.PromoCodeRepository (its target). */
package app.config2;

import android.os.Bundle;

import app.settings2.PromoCodeRepository;

public final class EventTask implements Runnable {
    private final PromoCodeRepository owner;
    private final String appId;
    private final String name;
    private final Bundle params;

    /**
     * Stores the arguments only; nothing is logged until run.
     */
    public EventTask(PromoCodeRepository owner, String appId, String name, Bundle params) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    /**
     * Reads owner.target at run time, so whichever service it holds then gets the event; a target
     * of another type throws ClassCastException.
     */
    @Override
    public void run() {
        ((WorkerService) owner.target).logEvent(appId, name, params);
    }
}
