/** Stand-in for a Firebase sessions component built for the app (the product of its factory, kind 21) under its shrunk name: it keeps the app. */
package he;

public class l_2 {
    public final xd.b_2 app;

    public l_2(xd.b_2 app) {
        this.app = app;
    }
}
