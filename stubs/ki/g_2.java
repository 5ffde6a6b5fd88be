/** Stand-in for the shrunk library type that TypedHolder's kind 8 keeps as its source; no member of it is called. */
package ki;

public class g_2 {
}
