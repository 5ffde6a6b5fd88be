/*
 * Pairs a service options id with its list of items as a value whose equality, hash and text form
 * all cover exactly those two fields.
 */
package servicedetails;

import java.util.List;
import services.ServiceOptionsId;
import app.refs.k;

public final class ServiceOptions {
    public final ServiceOptionsId id;
    public final List items;

    public ServiceOptions(ServiceOptionsId id, List items) {
        k.e(id, "id");
        k.e(items, "items");
        this.id = id;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceOptions)) {
            return false;
        }
        ServiceOptions serviceOptions = (ServiceOptions) other;
        if (!k.a(this.id, serviceOptions.id)) {
            return false;
        }
        if (!k.a(this.items, serviceOptions.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is items.hashCode() plus 31 times the hash of id.rawValue, so keep it in step
        // with the id and items comparison in equals.
        return this.items.hashCode() + (this.id.rawValue.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ServiceOptions(id=" + this.id + ", items=" + this.items + ")";
    }
}
