/** Stand-in for Compose UI's FocusInvalidationManager under its shrunk name, that only app.coupon3.ActionLambda kind 13 reaches, which no file makes: a the focus owner, c the focus targets and d the focus event nodes to invalidate, e whether an invalidation is scheduled. */
package w1;

public class i_2 {
    public n_2 a;
    public u.f0_2 c;
    public u.f0_2 d;
    public boolean e;
}
