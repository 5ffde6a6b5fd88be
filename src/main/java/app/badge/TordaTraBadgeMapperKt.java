package app.badge;

/**
 * Owner of the TordaTraBadgeMapper function that TordaTraBadgeMapper.INSTANCE refers to.
 */
public final class TordaTraBadgeMapperKt {
}
