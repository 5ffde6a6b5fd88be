/** Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (AndroidX activity) under its shrunk name: a is the value a contract gives without launching. */
package g;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
