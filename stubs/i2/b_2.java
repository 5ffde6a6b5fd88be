/** Stand-in for the pending work StateHolder kind 24 keeps (its second) under its shrunk name; no member of it is called. */
package i2;

public class b_2 {
}
