/*
 * Callback that receives an updated ApiComplex, its subscriber id and a boolean flag.
 */
package app;

import api.model.ApiComplex;
import app.subscription.SubscriberId;

public interface SubscriberListener {
    void onSubscriberUpdated(ApiComplex apiComplex, SubscriberId subscriberId, boolean z);
}
