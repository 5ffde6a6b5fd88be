/*
 * Carries a numeric id and a URL as one ApiPaymentBase result, and compares and hashes by both
 * fields.
 */
package payment;

import java.util.Objects;

import network.Url;

public final class GoToGateway extends ApiPaymentBase {
    public final long id;
    public final Url url;

public GoToGateway(long id, Url url) {
    this.id = id;
    this.url = url;
}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoToGateway)) {
            return false;
        }
        GoToGateway other = (GoToGateway) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 gives Long.hashCode(2) = 2, times 31 is 62, and url.value's hash is added
        // to that. url must be non-null.
        int result = Long.hashCode(id) * 31;
        return url.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GoToGateway(id=" + id + ", url=" + url + ")";
    }

}
