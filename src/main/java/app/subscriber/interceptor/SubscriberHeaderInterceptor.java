/*
 * OkHttp interceptor that tags each outgoing request with the managed-object identity of one
 * subscriber, looked up by the fixed subscriberId on every call. If no subscriber is found, the
 * original request passes through unchanged. Otherwise both X-Managed-Object headers are set, and
 * for non-default subscribers the URL also gains subscriberId and subscriberType query parameters.
 */
package app.subscriber.interceptor;

import app.core.t_2;

import app.subscription.Subscriber;
import app.subscription.SubscriberRepository;
import app.subscription.SubscriberId;

import app.main.ApiConfig;

import cg.j;

import ei.h_2;

import app.refs.k;

import x.w1_2;

import zh.d0_2;
import zh.p_2;
import zh.r_2;
import zh.y_2;

public final class SubscriberHeaderInterceptor implements r_2 {
    public final SubscriberRepository subscriberLookup;
    public final SubscriberId subscriberId;

    public SubscriberHeaderInterceptor(SubscriberRepository subscriberRepository, SubscriberId subscriberId, ApiConfig apiConfig) {
        this.subscriberLookup = subscriberRepository;
        this.subscriberId = subscriberId;
    }

    @Override
    public final d0_2 a(h_2 chain) {
        h_2 chain2 = chain;
        y_2 request = (y_2) chain2.i;
        SubscriberRepository subscriberRepository = this.subscriberLookup;
        SubscriberId subscriberId = this.subscriberId;
        // Looked up per request, so changes in the repository take effect on the next call.
        Subscriber active = subscriberRepository.getSubscriber(subscriberId);
        if (active == null) {
            return chain2.f(request);
        }
        kotlin.Pair pair = active.getId().toPair();
        final String objectId = (String) pair.getFirst();
        final String objectType = (String) pair.getSecond();
        t_2 builder = request.a();
        ((w1_2) builder.q).i("X-Managed-Object-Type", "SUBSCRIBER");
        // Type and id joined by a colon: for example, id "42" with type "T" gives "T:42".
        String value = objectType + ':' + objectId;
        k.e(value, "value");
        ((w1_2) builder.q).i("X-Managed-Object-Id", value);
        // Non-default subscribers are also identified through query parameters.
        if (!active.isDefault()) {
            p_2 urlBuilder = request.a.f();
            urlBuilder.b("subscriberId", objectId);
            urlBuilder.b("subscriberType", objectType);
            // The rebuilt URL is stored on the builder before the new request is built from it, so
            // only non-default subscribers get the query parameters.
            builder.o = urlBuilder.c();
        }
        y_2 request2 = new y_2(builder);
        return chain2.f(request2);
    }
}
