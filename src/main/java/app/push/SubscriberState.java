/*
 * Immutable view-model state. It holds an optional Msisdn, a required signal and an optional
 * notification method. copy derives a modified instance, and equals and hashCode accept null for
 * msisdn and notificationMethod.
 */
package app.push;

import app.businessmessage.BusinessNotificationMethod;

import app.model.msisdn.Msisdn;

import app.refs.k;

import outcome.Status2;

public final class SubscriberState {
    public final Msisdn msisdn;
    public final Status2 signal;
    public final BusinessNotificationMethod notificationMethod;

    public SubscriberState(Msisdn msisdn, Status2 status2, BusinessNotificationMethod notificationMethod) {
        k.e(status2, "signal");
        this.msisdn = msisdn;
        this.signal = status2;
        this.notificationMethod = notificationMethod;
    }

    /**
     * Each bit of i that is set keeps that field from state, and each clear bit takes the argument
     * instead: 1 is msisdn, 2 is signal, 4 is notificationMethod. For example, i = 5 keeps msisdn
     * and notificationMethod and uses the new signal.
     */
    public static SubscriberState copy(SubscriberState state, Msisdn MSISDN, Status2 signal, BusinessNotificationMethod notificationMethod, int i) {
        MSISDN = (i & 1) != 0 ? state.msisdn : MSISDN;
        signal = (i & 2) != 0 ? state.signal : signal;
        notificationMethod = (i & 4) != 0 ? state.notificationMethod : notificationMethod;
        // Dereferences state, so a null state fails here even when i is 0 and no field was read
        // from it.
        state.getClass();
        k.e(signal, "signal");
        return new SubscriberState(MSISDN, signal, notificationMethod);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriberState)) return false;
        SubscriberState other = (SubscriberState) obj;
        if (!k.a(this.msisdn, other.msisdn)) return false;
        if (!k.a(this.signal, other.signal)) return false;
        if (this.notificationMethod != other.notificationMethod) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Msisdn MSISDN = this.msisdn;
        // Hashes msisdn.value rather than calling msisdn.hashCode(); a null msisdn contributes 0.
        int h = (MSISDN == null ? 0 : MSISDN.value.hashCode()) * 31;
        h = (this.signal.hashCode() + h) * 31;
        BusinessNotificationMethod method = this.notificationMethod;
        // A null notificationMethod contributes 0, which matches the null-tolerant comparison in
        // equals.
        return h + (method != null ? method.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(msisdn=" + this.msisdn + ", signal=" + this.signal + ", notificationMethod=" + this.notificationMethod + ")";
    }
}
