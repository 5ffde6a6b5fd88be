/** Stand-in for Google Pay's feature constants (com.google.android.gms.wallet) under their shrunk name: b is the payments feature a load-payment-data call needs. */
package ra;

public final class s_2 {
    public static final p9.d_2 b = new p9.d_2("wallet", 1L);

    private s_2() {
    }
}
