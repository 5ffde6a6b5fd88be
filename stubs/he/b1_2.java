/** Stand-in for a Firebase sessions dependency (what its factories are handed) under its shrunk name. */
package he;

public class b1_2 {
}
