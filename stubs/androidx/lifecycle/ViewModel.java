/** Stand-in for androidx.lifecycle.ViewModel (AndroidX Lifecycle ViewModel). */
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
