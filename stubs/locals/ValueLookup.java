/** Stand-in for the keyed lookup that MultiActionFunction's update kind makes (no file makes that kind): the view model's value under the key. */
package locals;

public final class ValueLookup {
    private ValueLookup() {
    }

    public static Object lookup(scoped.ScopedViewModel viewModel, Object key) {
        return viewModel.values.get(key);
    }
}
