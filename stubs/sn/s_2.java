/** Stand-in for Material Components' CornerTreatment under its shrunk name: the corner shapes (xb.k rounded, xb.e_2 cut) are kinds of it. */
package sn;

public class s_2 {
}
