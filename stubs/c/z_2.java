/** Stand-in for the receiver of unnamed.EventActionHandler kinds 11 and 12 (no file makes those kinds) under its shrunk name: d is the bound action; what it runs is not known, so it does nothing. */
package c;

public class z_2 {
    public void d() {
    }
}
