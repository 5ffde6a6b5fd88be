/** Stand-in for the receiver core2.ActionDispatcher kind 10 runs first (no file makes that kind) under its shrunk name: a counts its runs. */
package l1;

public class b_2 {
    public int runs;

    public void a() {
        runs++;
    }
}
