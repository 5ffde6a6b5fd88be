/** Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its shrunk name, that only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 reach, which no file makes. */
package s2;

public class h1_2 implements f2_2 {
    /** show() */
    public void b() {
        // Throws, where Compose UI shows the keyboard.
        throw new UnsupportedOperationException("branch 1 of CustomerSelectionUpdater is built by no file");
    }
}
