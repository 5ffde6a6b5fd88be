/*
 * Value for one payment option set: its id, the selected index and the option items. equals
 * requires the same id, the same index and the same items in the same order, since
 * ArrayList.equals compares element by element. hashCode hashes the id's rawValue rather than the
 * id itself.
 */
package app.services3;

import java.util.ArrayList;

import services.ServiceOptionsId;
import x.i0_2;

public final class PaymentOptions {
    public final ServiceOptionsId id;
    public final ArrayList items;
    public final int selectedIndex;

    public PaymentOptions(ServiceOptionsId serviceOptionsId, int selectedIndex, ArrayList arrayList) {
        super();
        sg.k.e(serviceOptionsId, "id");
        this.id = serviceOptionsId;
        this.selectedIndex = selectedIndex;
        // items is kept as given and must be non-null, because equals and hashCode call methods on
        // it.
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PaymentOptions) && sg.k.a(this.id, ((PaymentOptions) obj).id) && this.selectedIndex == ((PaymentOptions) obj).selectedIndex && this.items.equals(((PaymentOptions) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        // Example: swapping two items makes the sets unequal, and so does a different
        // selectedIndex over the same items.
        return this.items.hashCode() + i0_2.b(this.selectedIndex, this.id.rawValue.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PaymentOptions(id=" + this.id + ", selectedIndex=" + this.selectedIndex + ", items=" + this.items + ")";
    }
}
