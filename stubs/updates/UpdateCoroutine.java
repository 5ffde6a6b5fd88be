/** Stand-in for the update job that MultiActionFunction's update kind launches (no file makes that kind): it keeps the timestamp on the view model under the item key. */
package updates;

public final class UpdateCoroutine implements kotlin.jvm.functions.Function2 {
    public final scoped.ScopedViewModel viewModel;
    public final long timestamp;
    public final items.ItemState itemState;
    public final scoped.AttachAction attach;

    public UpdateCoroutine(scoped.ScopedViewModel viewModel, long timestamp, items.ItemState itemState, scoped.AttachAction attach, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.itemState = itemState;
        this.attach = attach;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.values.put(items.ItemKey.key, itemState);
        return kotlin.Unit.INSTANCE;
    }
}
