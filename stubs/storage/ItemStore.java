/** Stand-in for the Kizitonwose calendar's month data store under the name storage.ItemStore, that only app.core2.LambdaDispatch kind 5 reaches, which no file makes. */
package storage;

public final class ItemStore implements weekdays.DayList {
    public Object get(int index) {
        throw new UnsupportedOperationException("kind 5 of LambdaDispatch is built by no file");
    }
}
