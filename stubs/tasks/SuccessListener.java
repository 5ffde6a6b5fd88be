/** Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks) under the name the files use. */
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    @Override
    void onSuccess(Object result);
}
