/*
 * Holds one payment method entry: id, name, uniqueName, type, iconUrl, plus cardUse, isNative and
 * a params list, each of which may be null. ApiPaymentMethodSerializer decodes it field by field
 * into a bitmask and calls the constructor, which rejects any instance missing a property. The
 * serializer also reads childSerializers for the params list. equals, hashCode and toString walk
 * the same eight fields in declaration order.
 */
package payment;

import java.util.List;

import app.workspace.DescriptorFactory;
import vh.b1_2;

@rh.f_2
public final class ApiPaymentMethod {
    public static final ApiPaymentMethodCompanion Companion;
    // Lazily created child serializers; only the params list needs one.
    public static final kotlin.Lazy[] childSerializers;
    public final String cardUse;
    public final long id;
    public final String iconUrl;
    public final Boolean isNative;
    public final String name;
    public final List params;
    public final String type;
    public final String uniqueName;

    /**
     * Bits follow element order: 0x1 id, 0x2 name, 0x4 uniqueName, 0x8 type, 0x10 iconUrl, 0x20
     * cardUse, 0x40 isNative, 0x80 params. Input lacking only isNative gives n = 0xBF; 0xBF & 0xFF
     * is not 0xFF, so b1_2.l is called and construction fails.
     */
    public ApiPaymentMethod(int n, final long id, final String name, final String uniqueName, final String type, final String iconUrl, final String cardUse, final Boolean isNative, final List params) {
        // All eight properties are required.
        if (0xFF != (n & 0xFF)) {
            b1_2.l(n, 255, ApiPaymentMethodSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.uniqueName = uniqueName;
        this.type = type;
        this.iconUrl = iconUrl;
        this.cardUse = cardUse;
        this.isNative = isNative;
        this.params = params;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiPaymentMethod)) {
            return false;
        }
        final ApiPaymentMethod apiPaymentMethod = (ApiPaymentMethod) o;
        if (this.id != apiPaymentMethod.id) {
            return false;
        }
        if (!sg.k.a(this.name, apiPaymentMethod.name)) {
            return false;
        }
        if (!sg.k.a(this.uniqueName, apiPaymentMethod.uniqueName)) {
            return false;
        }
        if (!sg.k.a(this.type, apiPaymentMethod.type)) {
            return false;
        }
        if (!sg.k.a(this.iconUrl, apiPaymentMethod.iconUrl)) {
            return false;
        }
        if (!sg.k.a(this.cardUse, apiPaymentMethod.cardUse)) {
            return false;
        }
        if (!sg.k.a(this.isNative, apiPaymentMethod.isNative)) {
            return false;
        }
        if (!sg.k.a(this.params, apiPaymentMethod.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id's hash times 31. name, uniqueName, type and iconUrl are then folded in
        // one by one through x.i0_2.c, with 31 passed as the multiplier argument.
        final int combined = x.i0_2.c(x.i0_2.c(x.i0_2.c(x.i0_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.uniqueName), 31, this.type), 31, this.iconUrl);
        // The three nullable fields add 0 when null, and each step multiplies the running total by
        // 31.
        int n = ((combined + ((this.cardUse == null) ? 0 : this.cardUse.hashCode())) * 31 + ((this.isNative == null) ? 0 : this.isNative.hashCode())) * 31;
        final List params = this.params;
        int hashCode;
        if (params == null) {
            hashCode = 0;
        }
        else {
            hashCode = params.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApiPaymentMethod(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", uniqueName=");
        sb.append(this.uniqueName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", cardUse=");
        sb.append(this.cardUse);
        sb.append(", isNative=");
        sb.append(this.isNative);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new ApiPaymentMethodCompanion();
        childSerializers = new kotlin.Lazy[]{ null, null, null, null, null, null, null, a.a_2.m(cg.i_2.PUBLICATION, new DescriptorFactory(23)) };
    }
}
