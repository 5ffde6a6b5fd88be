/*
 * Holds a registration id together with a gateway Url; equals, hashCode and toString use both
 * fields.
 */
package payment;

import network.Url;

public final class RegisterCardInfo {
    public final long id;
    public final Url gatewayUrl;

    public RegisterCardInfo(final long id, final Url gatewayUrl) {
        this.id = id;
        this.gatewayUrl = gatewayUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterCardInfo)) {
            return false;
        }
        final RegisterCardInfo info = (RegisterCardInfo) other;
        if (this.id != info.id) {
            return false;
        }
        if (!sg.k.a(this.gatewayUrl, info.gatewayUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(id) * 31 seeds the sum; for example, id 1 gives 31 before the Url part is
        // added.
        int idHash = Long.hashCode(this.id) * 31;
        // The hash goes through gatewayUrl's value field rather than Url.hashCode(), so gatewayUrl
        // must be non-null here.
        return this.gatewayUrl.value.hashCode() + idHash;
    }


    @Override
    public String toString() {
        return new StringBuilder().append("RegisterCardInfo(id=").append(this.id).append(", gatewayUrl=").append(this.gatewayUrl).append(")").toString();
    }
}
