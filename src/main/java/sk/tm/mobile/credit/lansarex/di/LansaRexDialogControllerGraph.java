/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.credit.lansarex.di;

public interface LansaRexDialogControllerGraph {
}
