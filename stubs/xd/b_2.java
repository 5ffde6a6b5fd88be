/** Stand-in for com.google.firebase.FirebaseApp (Firebase) under its shrunk name: the app its components are built for, with its context. */
package xd;

public class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context) {
        this.context = context;
    }
}
