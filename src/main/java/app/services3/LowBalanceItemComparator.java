package app.services3;

/**
 * Uses only the shared top-up field checks.
 */
public final class LowBalanceItemComparator extends TopUpItemComparator {
    public LowBalanceItemComparator(boolean flag) {
        super(flag);
    }
}
