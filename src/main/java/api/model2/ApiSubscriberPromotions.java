/*
 * Holds the list decoded from the subscriberPromotion field, with equality and hashing based on
 * that list alone. The list's serializer is kept in childSerializers so that
 * ApiSubscriberPromotionsSerializer can fetch it when needed.
 */
package api.model2;

import java.util.List;

import ui.ValueFactory;
import vh.b1_2;

@rh.f_2
public final class ApiSubscriberPromotions {
    public static final ApiSubscriberPromotionsCompanion Companion = new ApiSubscriberPromotionsCompanion();
    /**
     * Held as a kotlin.Lazy, so the serializer is created on the first getValue call rather than
     * when the class loads. Index 0 is the only entry, and all three serializer methods read it.
     */
    public static final kotlin.Lazy[] childSerializers = {a.a_2.m(cg.i_2.PUBLICATION, new ValueFactory(26))};
    public final List wrappers;

    public ApiSubscriberPromotions(int bitMask, List wrappers) {
        // Each bit marks a decoded field; the field is required.
        if ((bitMask & 1) != 0) {
            this.wrappers = wrappers;
        } else {
            b1_2.l(bitMask, 1, ApiSubscriberPromotionsSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiSubscriberPromotions)) {
            return false;
        }
        ApiSubscriberPromotions obj = (ApiSubscriberPromotions) other;
        if (!sg.k.a(this.wrappers, obj.wrappers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.wrappers;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiSubscriberPromotions(wrappers=" + this.wrappers + ")";
    }
}
