/*
 * Pairs a description string with a list of options. Both are required through a two-bit
 * seen-fields check against ApiProductOptionsSerializer's descriptor, and equals, hashCode and
 * toString each cover those two fields.
 */
package app.productcatalogue;

import java.util.List;

@rh.f_2
public final class ApiProductOptions {
    public static final PromotionDialogCompanion Companion = new PromotionDialogCompanion();
    public final String description;
    public final List options;
    /**
     * Slot 0 (description) is null. Slot 1 (options) is a kotlin.Lazy built with ProviderTable
     * rather than LazySerializerFactory.
     */
    public static final kotlin.Lazy[] childSerializers = {null, a.a_2.m(cg.i_2.PUBLICATION, new ProviderTable(8))};

    public ApiProductOptions(int seenFields, String description, List options) {
        // 3 is 0b11, so seenFields 1 (description only) gives 1 & 3 = 1 and stops construction.
        if (3 != (seenFields & 3)) {
            vh.b1_2.l(seenFields, 3, ApiProductOptionsSerializer.INSTANCE.d());
            throw null;
        }
        this.description = description;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProductOptions)) {
            return false;
        }
        ApiProductOptions apiProductOptions = (ApiProductOptions) obj;
        if (!sg.k.a(this.description, apiProductOptions.description)) {
            return false;
        }
        if (!sg.k.a(this.options, apiProductOptions.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With description "a" (hash 97) and an empty options list (hash 1), the result is 97 * 31
        // + 1 = 3008. Both fields must be non-null.
        return (this.description.hashCode() * 31) + this.options.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiProductOptions(description=");
        sb.append(this.description);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(')');
        return sb.toString();
    }
}
