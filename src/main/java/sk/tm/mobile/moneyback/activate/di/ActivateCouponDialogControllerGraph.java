/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.moneyback.activate.di;

public interface ActivateCouponDialogControllerGraph {
}
