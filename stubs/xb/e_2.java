/** Stand-in for Material Components' CutCornerTreatment under its shrunk name. */
package xb;

public class e_2 extends sn.s_2 {
}
