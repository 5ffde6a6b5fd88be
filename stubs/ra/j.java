/** Stand-in for Google Pay's PaymentDataRequest (com.google.android.gms.wallet) under its shrunk name: v whether it is built from JSON, w that JSON. */
package ra;

public class j {
    public boolean v;
    public String w;
}
