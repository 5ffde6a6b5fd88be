/*
 * Builds the screen by putting the subscriber id's string value into a new Bundle and passing that
 * bundle to JaltaTiaController's constructor. Each call makes a fresh bundle and a fresh
 * controller.
 */
package app.main;

import android.os.Bundle;

import app.jaltatia.JaltaTiaController;
import app.subscription.SubscriberId;

/**
 * The registry of the controllers that the screens open for a subscriber.
 */
public final class SubscriberArgsFactory {

    /** The screen that selects the given subscriber (it reads the id under "subscriber_id"). */
    public final t8.d_2 resolve(SubscriberId subscriberId) {
        Bundle bundle = new Bundle();
        bundle.putString("subscriber_id", subscriberId.value);
        return new JaltaTiaController(bundle);
    }
}
