/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.fenvotro.norsatia.di;

public interface NorsaTiaDialogControllerGraph {
}
