/** Stand-in for Play services' OnCanceledListener (com.google.android.gms.tasks) under the name the files use: onComplete is onCanceled. */
package tasks;

public interface CompleteListener {
    void onComplete();
}
