/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.moneyback.ixvodex.di;

public interface IxvoDexDialogControllerGraph {
}
