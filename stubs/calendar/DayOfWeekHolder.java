/** Stand-in for the footer actions that RegisterCardScreenLambda's form-column kind hands to its header and footer (no file makes that kind); none of its members is read. */
package calendar;

public final class DayOfWeekHolder {
}
