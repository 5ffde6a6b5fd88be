/*
 * Field-free banner shared as INSTANCE. Its equals is identity-based, so code should compare
 * against INSTANCE.
 */
package dashboard;

/**
 * The club card banner for the active 1 GB data bonus; its content is fixed.
 */
public final class ClubCardDataItem extends ClubCardBannerItem {
    public static final ClubCardDataItem INSTANCE = new ClubCardDataItem();

    @Override
    public final String toString() {
        return "ClubCardDataItem";
    }
}
