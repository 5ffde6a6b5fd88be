/** Stand-in for Play services' OnFailureListener under its shrunk name: i is onFailure. */
package qa;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void i(Exception e);

    @Override
    default void onFailure(Exception e) {
        i(e);
    }
}
