/** Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks) under the name the files use. */
package progress;

public interface ProgressListener extends com.google.android.gms.tasks.OnFailureListener {
    @Override
    void onFailure(Exception error);
}
