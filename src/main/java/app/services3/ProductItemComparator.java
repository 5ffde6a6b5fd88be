/*
 * Uses TopUpItemComparator's comparison unchanged; only a constructor forwarding the flag is
 * declared here.
 */
package app.services3;

public final class ProductItemComparator extends TopUpItemComparator {
    public ProductItemComparator(boolean flag) {
        super(flag);
    }
}
