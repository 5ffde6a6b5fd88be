/** Stand-in for Google Pay's PaymentsClient (com.google.android.gms.wallet) under its shrunk name: a q9.e_2 (GoogleApi). */
package ra;

public class n_2 extends q9.e_2 {
}
