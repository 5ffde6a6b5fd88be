/*
 * Shared NboAnswerId constants for answering an offer; the class has no instance members.
 */
package nbo;

public abstract class OfferResponse {
    /**
     * Agree is built in its declaration, which runs before the static block, so it is created
     * first.
     */
    public static final NboAnswerId Agree = new NboAnswerId("Agrees with Offer");
    public static final NboAnswerId Disagree;
    public static final NboAnswerId Defer;
    public static final NboAnswerId Detail;

    static {
        // The forward and close answers are constructed but not kept.
        new NboAnswerId("Forward Offer");
        Disagree = new NboAnswerId("Disagrees with Offer");
        Defer = new NboAnswerId("Defer offer");
        Detail = new NboAnswerId("Detail");
        new NboAnswerId("Close Offer");
    }
}
