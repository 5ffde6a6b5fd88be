/** Stand-in for Compose UI's FocusStateImpl under its shrunk name, that only app.coupon3.ActionLambda kind 13 reaches, which no file makes. */
package w1;

public enum w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
