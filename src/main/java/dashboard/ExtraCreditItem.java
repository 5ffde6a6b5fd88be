/*
 * List row holding a title and an ArrayList of extra credits, compared and hashed on both. The
 * list is compared with ArrayList.equals, element by element in order.
 */
package dashboard;

import java.util.ArrayList;

public final class ExtraCreditItem extends ListItem {
    public final ArrayList extraCredits;
    public final String title;

    public ExtraCreditItem(String title, ArrayList extraCredits) {
        sg.k.e(title, "title");
        this.title = title;
        // The list is stored as the same reference, so later changes made to it through the caller
        // also change this item's equals and hashCode. It must be non-null for both methods.
        this.extraCredits = extraCredits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraCreditItem)) {
            return false;
        }
        ExtraCreditItem extraCreditItem = (ExtraCreditItem) other;
        return sg.k.a(this.title, extraCreditItem.title) && this.extraCredits.equals(extraCreditItem.extraCredits);
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 3 and a list hash of 7 give 7 + 3 × 31 = 100.
        return this.extraCredits.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtraCreditItem(title=" + this.title + ", extraCredits=" + this.extraCredits + ")";
    }
}
