/*
 * Only stores the Lazy it is given. The view model is created when a caller first reads that
 * Lazy's value, and the same object is returned after that.
 */
package servicetabs;

/**
 * Holds the services view model, made on first use; unnamed.EventActionHandler kinds 25 to 28
 * hand it out.
 */
public final class ServicesViewModelProvider {
    public final kotlin.Lazy viewModel;

    public ServicesViewModelProvider(kotlin.Lazy viewModel) {
        this.viewModel = viewModel;
    }
}
