/** Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (AndroidX fragment) under its shrunk name: n is the requesting fragment's who, o its request code. */
package i5;

public class w_2 {
    public final String n;
    public final int o;

    public w_2(String who, int requestCode) {
        this.n = who;
        this.o = requestCode;
    }
}
