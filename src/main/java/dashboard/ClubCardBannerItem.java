package dashboard;

/**
 * The club card banner row; its subtype picks the banner's text, logo and where a tap leads.
 */
public abstract sealed class ClubCardBannerItem extends ListItem permits ActiveClubCardAndInactiveMonthlyPackage, AllSet, ClubCardDataItem, EntryBonusWithActiveClubCardAndInactiveBonus1GB, EntryBonusWithInactiveClubCardAndInactiveBonus1GB, InactiveClubCard, InactivePackageItem {
}
