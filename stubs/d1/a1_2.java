/** Stand-in for the Compose runtime marker that core2.ActionDispatcher's kind-1 constructor takes and does not keep, under its shrunk name. */
package d1;

public class a1_2 {
}
