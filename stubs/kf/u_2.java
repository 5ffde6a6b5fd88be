/** Stand-in for a Ktor value under its shrunk name, of which the files read only a, its text. */
package kf;

public class u_2 {
    public final CharSequence a;

    public u_2(CharSequence a) {
        this.a = a;
    }
}
