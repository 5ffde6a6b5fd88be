/** Stand-in for the view model that MultiActionFunction's update kind runs on (no file makes that kind): its scope and its values by key. */
package scoped;

public class ScopedViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public ScopedViewModel(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
