package dashboard;

/**
 * A row of the dashboard list. The set of rows is closed: the adapter picks each row's layout by
 * its type without a fallback.
 */
public abstract sealed class ListItem permits ClubCardBannerItem, CreditItem, DataItem, ExtraCreditItem, NboItem, PromoCodesAvailableBonusCreditItem, RoamingDataItem, UnlimitedUsageItem {
}
