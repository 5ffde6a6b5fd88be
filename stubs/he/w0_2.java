/** Stand-in for a Firebase sessions component built over another (the product of its factory) under its shrunk name: it keeps what it is built over. */
package he;

public class w0_2 {
    public final b1_2 dependency;

    public w0_2(b1_2 dependency) {
        this.dependency = dependency;
    }
}
