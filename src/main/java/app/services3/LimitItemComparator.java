/*
 * Adds d to TopUpItemComparator. d casts both arguments to ClubCardItem and compares their
 * clubCardNumberItem fields with equals.
 */
package app.services3;

public final class LimitItemComparator extends TopUpItemComparator {
    public LimitItemComparator(boolean flag) {
        super(flag);
    }

    // Flag 16 marks a changed club card number.
    @Override
    public final int d(Object obj, Object obj2) {
        return !((ClubCardItem) obj).clubCardNumberItem.equals(((ClubCardItem) obj2).clubCardNumberItem) ? 16 : 0;
    }
}
