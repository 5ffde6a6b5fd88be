/*
 * A singleton: the private constructor leaves INSTANCE as the only value, and toString returns its
 * name.
 */
package app.coupons;

/**
 * Validity of a coupon whose time has run out.
 */
public final class Expired implements ValidityState {
    public static final Expired INSTANCE = new Expired();

    private Expired() {
    }

    @Override
    public String toString() {
        return "Expired";
    }
}
