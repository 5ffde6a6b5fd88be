/** Stand-in for Play services' TaskApiCall under its shrunk name: a is builder(). */
package fb;

public final class e_2 {
    private e_2() {
    }

    public static r9.h_2 a() {
        return new r9.h_2();
    }
}
