/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.promocodes.list.di;

public interface PromoCodesControllerGraph {
}
