/** Stand-in for the Kizitonwose calendar's month item under the name weekday.DayOfWeekHolder that only config.ConfigActionFunction kind 26 reaches (LambdaDispatch kind 5, its only maker, is built by no file). */
package weekday;

public final class DayOfWeekHolder {
}
