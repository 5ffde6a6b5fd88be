/*
 * Declares an empty interface with no members, so implementers gain no methods.
 */
package sk.tm.mobile.services.autopayment.dialogs.missingcard.di;

public interface MissingCardDialogControllerGraph {

}
