/** Stand-in for the content holder that a Compose host remembers per content lambda (Compose UI) under the name v0.ContentState the files use. */
package v0;

public class ContentState {
    public final l1.ComposableLambda content;

    public ContentState(l1.ComposableLambda content) {
        this.content = content;
    }

    /** cancel: the host opens no menu session of its own, so there is none to end */
    public void cancel() {
    }

    /** Composes the remembered content, handing it the callback that dismisses it. */
    public void show(functions.ComposableFunction0 onDismiss, Object composer, int changed) {
        content.invoke(onDismiss, composer, changed);
    }
}
