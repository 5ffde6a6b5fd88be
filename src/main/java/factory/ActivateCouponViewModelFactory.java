/*
 * Holds the two se.b_2 values it is built with, in final fields, and does nothing else with them.
 */
package factory;

/**
 * What the activate-coupon view model is made from, as the subscriber graph provides it: the
 * dispatcher and the coupon repository, each resolved only when the view model is created.
 */
public final class ActivateCouponViewModelFactory {
    public final se.b_2 dispatcherProvider;
    public final se.b_2 couponRepository;

    public ActivateCouponViewModelFactory(se.b_2 dispatcherProvider, se.b_2 couponRepository) {
        this.dispatcherProvider = dispatcherProvider;
        this.couponRepository = couponRepository;
    }
}
