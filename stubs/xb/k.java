/** Stand-in for Material Components' RoundedCornerTreatment under its shrunk name. */
package xb;

public class k extends sn.s_2 {
}
