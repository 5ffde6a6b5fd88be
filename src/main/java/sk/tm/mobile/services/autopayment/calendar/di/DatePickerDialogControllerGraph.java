/*
 * Declares an empty interface with no members, so implementers gain no methods.
 */
package sk.tm.mobile.services.autopayment.calendar.di;

public interface DatePickerDialogControllerGraph {

}
