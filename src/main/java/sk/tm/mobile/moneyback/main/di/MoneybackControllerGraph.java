/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.moneyback.main.di;

public interface MoneybackControllerGraph {
}
