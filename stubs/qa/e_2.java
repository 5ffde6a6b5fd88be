/** Stand-in for Play services' OnSuccessListener under its shrunk name: d is onSuccess. */
package qa;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
    void d(Object result);

    @Override
    default void onSuccess(Object result) {
        d(result);
    }
}
