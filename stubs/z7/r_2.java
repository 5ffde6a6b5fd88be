/** Stand-in for the current request that ActionLambda's last kind clears (no file makes that kind): e cancels it. */
package z7;

public class r_2 {
    public boolean cancelled;

    public void e() {
        cancelled = true;
    }
}
