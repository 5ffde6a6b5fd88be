/*
 * A state update chosen by variant. Variant 0 replaces the category filter's selection with the
 * given set. Any other variant sets the three consent flags of a TermsConsentState according to
 * whether the set contains terms of use, analytics tracking and marketing tracking.
 */
package app.tasks;

import app.consent.tracking.TermsConsentState;
import app.consent.ConsentType;

import java.util.Set;

public final class SetStateAction implements functions.ActionFunction {
    public final int variant;
    public final Set selected;

    public SetStateAction(Set set, int i) {
        this.variant = i;
        this.selected = set;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                CategoryFilterState categoryFilterState = (CategoryFilterState) obj;
                sg.k.e(categoryFilterState, "$this$setState");
                // Mask 59 keeps every field except filteredCategories. isFilterInducedChanges is
                // kept from the old state as well, because its bit is in the mask.
                return CategoryFilterState.copy(categoryFilterState, null, null, this.selected, false, false, null, 59);
            default:
                TermsConsentState termsConsentState = (TermsConsentState) obj;
                sg.k.e(termsConsentState, "$this$setState");
                ConsentType consentType = ConsentType.TERMS_OF_USE;
                Set set = this.selected;
                // Each flag is true exactly when its consent type is in the set, so an empty set
                // turns all three flags off.
                boolean contains = set.contains(consentType);
                boolean contains2 = set.contains(ConsentType.ANALYTICS_TRACKING);
                boolean contains3 = set.contains(ConsentType.MARKETING_TRACKING);
                return TermsConsentState.copy$default(termsConsentState, contains, contains2, contains3, null, null, 56);
        }
    }
}
