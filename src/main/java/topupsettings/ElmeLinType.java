/*
 * Plain constants with no fields; ordinal 0 is RECURRING_TOP_UP and 1 is TOP_UP_LOW_BALANCE.
 */
package topupsettings;

/**
 * Which automatic top-up of a service a services-list switch turns on or off (ClickListener 4 and
 * 5): the recurring top-up or the top-up on low balance.
 */
public enum ElmeLinType {
    RECURRING_TOP_UP,
    TOP_UP_LOW_BALANCE
}
