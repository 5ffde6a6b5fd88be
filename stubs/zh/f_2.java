/** Stand-in for the receiver of core2.ActionDispatcher kind 2 (no file makes that kind) under its shrunk name: b its dependency. */
package zh;

public class f_2 {
    public ts.b_2 b;
}
