/*
 * A singleton: the private constructor leaves INSTANCE as the only value, so every coupon without
 * a limit shares it. toString returns its name.
 */
package app.coupons;

/**
 * Validity of a coupon that has no time limit to count down or run out; its row shows the date
 * it is valid until, if any.
 */
public final class NoValidity implements ValidityState {
    public static final NoValidity INSTANCE = new NoValidity();

    private NoValidity() {
    }

    @Override
    public String toString() {
        return "NoValidity";
    }
}
