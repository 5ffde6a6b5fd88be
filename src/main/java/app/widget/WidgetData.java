/*
 * Value holder that pairs a subscriber with an optional data usage. Equality and hash code cover
 * both fields.
 */
package app.widget;

import app.subscription.Subscriber;

import services.ServiceUsage;

import app.refs.k;

public final class WidgetData {
    public final Subscriber subscriber;
    /**
     * May be null, and equals, hashCode and toString all accept that.
     */
    public final ServiceUsage dataServiceUsage;

    public WidgetData(Subscriber subscriber, ServiceUsage serviceUsage) {
        k.e(subscriber, "subscriber");
        this.subscriber = subscriber;
        this.dataServiceUsage = serviceUsage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetData)) {
            return false;
        }
        WidgetData widgetData = (WidgetData) obj;
        if (!k.a(this.subscriber, widgetData.subscriber)) {
            return false;
        }
        return k.a(this.dataServiceUsage, widgetData.dataServiceUsage);
    }

    public final int hashCode() {
        // The hash is 31 times the subscriber's hash plus the usage hash, or plus 0 when there is
        // no usage. For example, a subscriber hash of 2 and no usage gives 62.
        int iHashCode = this.subscriber.hashCode() * 31;
        ServiceUsage serviceUsage = this.dataServiceUsage;
        return iHashCode + (serviceUsage == null ? 0 : serviceUsage.hashCode());
    }

    /**
     * Prints both fields, and a null usage shows as "null".
     */
    public final String toString() {
        return "WidgetData(subscriber=" + this.subscriber + ", dataServiceUsage=" + this.dataServiceUsage + ")";
    }
}
