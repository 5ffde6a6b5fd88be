/** Stand-in for R8's enum unboxing helper under the shrunk name the files use: an unboxed enum value is its ordinal plus one (0 stays for null), b gives the ordinal back. */
package app.state;

public final class f_2 {
    private f_2() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
