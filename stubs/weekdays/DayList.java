/** Stand-in for the Kizitonwose calendar's month data store under the name weekdays.DayList that only config.ConfigActionFunction kind 26 reaches (the same store as storage.ItemStore, which implements it); LambdaDispatch kind 5, its only maker, is built by no file. */
package weekdays;

public interface DayList {
    Object get(int index);
}
