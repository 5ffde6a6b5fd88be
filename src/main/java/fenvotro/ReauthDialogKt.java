/** Own re-authentication dialog composable that only a1.s_2 case 13 reaches, which no file makes. */
package fenvotro;

public final class ReauthDialogKt {
    /**
     * Static holder only.
     */
    private ReauthDialogKt() {
    }

    /**
     * Throws UnsupportedOperationException on every call before touching any argument, so nothing
     * is composed.
     */
    public static void ReauthDialog(rg.h_2 content, rg.e_2 onDismiss, rg.a_2 onReauth, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("case 13 of a1.s_2 is built by no file");
    }
}
