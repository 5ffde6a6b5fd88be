/** Stand-in for the attach step that MultiActionFunction's update kind hands its update job (no file makes that kind): the view model and the timestamp. */
package scoped;

public final class AttachAction {
    public final ScopedViewModel viewModel;
    public final long timestamp;

    public AttachAction(ScopedViewModel viewModel, long timestamp) {
        this.viewModel = viewModel;
        this.timestamp = timestamp;
    }
}
