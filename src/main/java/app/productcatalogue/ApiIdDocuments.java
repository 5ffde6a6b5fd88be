/*
 * Holds three Map fields of ID document data, set only by a constructor that needs all three bits
 * of a seen-fields mask. IdDocumentsSerializer builds instances in its decode path and reads
 * childSerializers, whose three kotlin.Lazy entries line up with skDefault, skAlternative and
 * other.
 */
package app.productcatalogue;

import app.ui.LazySerializerFactory;
import java.util.Map;

@rh.f_2
public final class ApiIdDocuments {
    public static final IdDocumentsCompanion Companion = new IdDocumentsCompanion();
    public final Map skDefault;
    public final Map skAlternative;
    public final Map other;
    public static final kotlin.Lazy[] childSerializers = {a.a_2.m(cg.i_2.PUBLICATION, new LazySerializerFactory(27)), a.a_2.m(cg.i_2.PUBLICATION, new LazySerializerFactory(28)), a.a_2.m(cg.i_2.PUBLICATION, new LazySerializerFactory(29))};

    public ApiIdDocuments(int seenFields, Map skDefault, Map skAlternative, Map other) {
        // 7 is 0b111, one bit per map. For example, seenFields 5 (0b101) lacks bit 1,
        // skAlternative, so 5 & 7 = 5 differs from 7 and construction stops.
        if (7 != (seenFields & 7)) {
            vh.b1_2.l(seenFields, 7, IdDocumentsSerializer.INSTANCE.d());
            throw null;
        }
        this.skDefault = skDefault;
        this.skAlternative = skAlternative;
        this.other = other;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiIdDocuments)) {
            return false;
        }
        ApiIdDocuments apiIdDocuments = (ApiIdDocuments) obj;
        if (!sg.k.a(this.skDefault, apiIdDocuments.skDefault)) {
            return false;
        }
        if (!sg.k.a(this.skAlternative, apiIdDocuments.skAlternative)) {
            return false;
        }
        if (!sg.k.a(this.other, apiIdDocuments.other)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences all three maps without null guards, so each must be non-null for hashing.
     */
    @Override
    public final int hashCode() {
        return (((this.skDefault.hashCode() * 31) + this.skAlternative.hashCode()) * 31) + this.other.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiIdDocuments(skDefault=");
        sb.append(this.skDefault);
        sb.append(", skAlternative=");
        sb.append(this.skAlternative);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(')');
        return sb.toString();
    }
}
