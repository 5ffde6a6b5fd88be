/*
 * Five coupon states in a fixed order; UNKNOWN is last at ordinal 4, so inserting a value before
 * it shifts its ordinal.
 */
package api.model2;

/**
 * Status of a coupon as the API names it (ViewUtils.parseStatus). The order counts: screens switch
 * on the ordinal (0 assigned: can be activated, 1 used, 2 inactive: expired, 3 reserved: active
 * with a countdown).
 */
public enum CouponStatus {
    ASSIGNED,
    USED,
    INACTIVE,
    RESERVED,
    UNKNOWN
}
