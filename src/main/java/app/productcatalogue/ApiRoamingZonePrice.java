/*
 * Holds a zone string, a service string and a double value as an immutable value type with
 * value-based equality, hashing and a readable toString. Its constructor takes the bit mask of
 * elements present and hands an incomplete mask to vh.b1_2.l before assigning the fields.
 */
package app.productcatalogue;

import common.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiRoamingZonePrice {
    public final String zone;
    public final String service;
    public final double value;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiRoamingZonePrice)) return false;
        ApiRoamingZonePrice that = (ApiRoamingZonePrice) other;
        if (!Intrinsics.areEqual(zone, that.zone)) return false;
        if (!Intrinsics.areEqual(service, that.service)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // agrees with Double.hashCode below.
        return Double.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        int h = zone.hashCode();
        h = StringUtils.hashWith(h * 31, 31, service);
        return Double.hashCode(value) + h;
    }

    @Override
    public String toString() {
        return "ApiRoamingZonePrice(zone=" + zone + ", service=" + service + ", value=" + value + ")";
    }

    /**
     * Example: seen = 5 (binary 101) lacks bit 1, so 5 & 7 = 5, not 7, and vh.b1_2.l receives the
     * mask.
     */
    public ApiRoamingZonePrice(double value, int seen, String zone, String service) {
        // All three fields are required, so the low three mask bits must be set.
        if (7 != (seen & 7)) {
            vh.b1_2.l(seen, 7, RoamingZonePriceSerializer.INSTANCE.d());
        }

        this.zone = zone;
        this.service = service;
        this.value = value;
    }

    public static final RoamingZonePriceSerializerHolder Companion = new RoamingZonePriceSerializerHolder();
}
