/*
 * Fills a form-request body in one of two layouts, chosen by which constructor is used. One layout
 * is session tracking, fed by a PaymentSession and an extras map; the other is a service action,
 * fed by service ids and a parameter list. The constructor records its layout in stateIndex and
 * stores its arguments in eight shared fields, whose loose declared types can hold either layout's
 * values. n receives the object to fill, casts the fields back to the types its layout stored, and
 * passes named values to it.
 */
package tracking;

import http.HttpCall;
import kf.a0_2;
import app.attributes.j;
import rg.e_2;
import services.ServiceAction2;
import services.ServiceOptionItemId;
import services.ServiceOptionsId;
import services.ServiceParam;
import services.ServiceRemoteId;
import session.PaymentSession;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormBodyFiller implements functions.ActionFunction {
    /**
     * 0 for the PaymentSession constructor and 1 for the ServiceAction2 one; n treats every value
     * other than 0 as the second layout.
     */
    public final int stateIndex;

    public final Object primary;
    public final String sessionId;
    public final String platform;
    public final Comparable url;
    public final Object timestamp;
    public final Comparable ipAddress;
    public final Comparable payload;
    public final Object extras;

    public FormBodyFiller(PaymentSession primary, String sessionId, String platform, String url, String timestamp, String ipAddress, String payload, Map extras) {
        stateIndex = 0;
        this.primary = primary;
        this.sessionId = sessionId;
        this.platform = platform;
        this.url = url;
        this.timestamp = timestamp;
        this.ipAddress = ipAddress;
        this.payload = payload;
        this.extras = extras;
    }

    /**
     * In this layout sessionId carries the value sent as assetLastUpdatedAt and platform the one
     * sent as validationToken. url, timestamp, ipAddress and payload carry the ids, and extras may
     * be null.
     */
    public FormBodyFiller(ServiceAction2 primary, ServiceRemoteId url, Long timestamp, ServiceOptionsId ipAddress, ServiceOptionItemId payload, String sessionId, String platform, List extras) {
        stateIndex = 1;
        this.primary = primary;
        this.url = url;
        this.timestamp = timestamp;
        this.ipAddress = ipAddress;
        this.payload = payload;
        this.sessionId = sessionId;
        this.platform = platform;
        this.extras = extras;
    }

    @Override
    public final Object n(Object value) {
        switch (stateIndex) {
            case 0: {
                // These casts hold because only the first constructor sets stateIndex to 0, and it
                // stores exactly these types.
                PaymentSession currentRequest = (PaymentSession) this.primary;
                String url = (String) this.url;
                String timestamp = (String) this.timestamp;
                String ipAddress = (String) this.ipAddress;
                String payload = (String) this.payload;
                Map extraParams = (Map) this.extras;

                j setFormBody = (a0_2) value;

                // uniqueId comes from the session's toString, so a null primary throws
                // NullPointerException here.
                setFormBody.g("uniqueId", currentRequest.toString());
                setFormBody.g("sessionId", sessionId);
                setFormBody.g("platform", platform);
                setFormBody.g("url", url);
                setFormBody.g("timestamp", timestamp);
                setFormBody.g("ipAddress", ipAddress);
                setFormBody.g("payload", payload);

                // Every key and value of the extras map must be a String, or the cast throws
                // ClassCastException. The entries follow the fixed fields in the map's iteration
                // order.
                for (Map.Entry param : (Set<Map.Entry>) extraParams.entrySet())
                    setFormBody.g((String) param.getKey(), (String) param.getValue());

                return cg.a0_2.a;
            }
            default: {
                ServiceAction2 action = (ServiceAction2) this.primary;
                ServiceRemoteId productId = (ServiceRemoteId) this.url;
                Long instanceId = (Long) this.timestamp;
                ServiceOptionsId requestedOptionId = (ServiceOptionsId) this.ipAddress;
                ServiceOptionItemId requestedOptionValue = (ServiceOptionItemId) this.payload;
                List parameters = (List) this.extras;

                j setFormBody = (a0_2) value;

                setFormBody.g("action", action.value);
                setFormBody.g("productId", productId.value);
                HttpCall.addIfPresent(setFormBody, "instanceId", instanceId);
                // A null id object becomes a null value rather than being dereferenced, and
                // addIfPresent receives that null.
                HttpCall.addIfPresent(setFormBody, "requestedOptionId", requestedOptionId != null ? requestedOptionId.rawValue : null);
                HttpCall.addIfPresent(setFormBody, "requestedOptionValue", requestedOptionValue != null ? requestedOptionValue.value : null);
                HttpCall.addIfPresent(setFormBody, "assetLastUpdatedAt", sessionId);
                HttpCall.addIfPresent(setFormBody, "validationToken", platform);
                // A null parameter list adds nothing. Otherwise each ServiceParam adds a
                // parameterKey and a parameterValue through k rather than g, so the two names
                // repeat once per parameter; two parameters, for example, make four calls.
                if (parameters != null) {
                    for (Object c : parameters) {
                        ServiceParam parameter = (ServiceParam) c;
                        setFormBody.k("parameterKey", parameter.key);
                        setFormBody.k("parameterValue", parameter.value);
                    }
                }

                return cg.a0_2.a;
            }
        }
    }
}
