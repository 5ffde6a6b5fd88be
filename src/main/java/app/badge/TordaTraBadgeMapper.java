/*
 * Decides which badge state to show from the latest subscriber, notification method, unread count
 * and push flag; only a default subscriber can get a badge.
 */
package app.badge;

import app.businessmessage.BusinessNotificationMethod;
import app.subscriber2.LoadedSubscriber;

/**
 * Five-argument function object over TordaTraBadgeMapperKt; the shared INSTANCE is used as
 * the combine transform.
 */
public final class TordaTraBadgeMapper extends sg.a_2 implements rg.k {
  public static final TordaTraBadgeMapper INSTANCE;

  static {
    // Arity 5 covers the four combined values plus the continuation that combine supplies to a
    // suspending transform.
    TordaTraBadgeMapper factory =
        new TordaTraBadgeMapper(5, TordaTraBadgeMapperKt.class, "TordaTraBadgeMapper",
        "TordaTraBadgeMapper(Lsk/o2/subscriber/LoadedSubscriber;Lsk/o2/tordatra/BusinessNotificationMethod;JZ)Lsk/o2/tordatra/ui/badge/TordaTraBadgeState;",
        5);
    INSTANCE = factory;
  }

  public TordaTraBadgeMapper(int arity, Class owner, String name, String methodDescriptor,
      int flags) {
    super(arity, owner, name, methodDescriptor, flags);
  }

  // Maps subscriber, notification method, unread count and notification permission to a badge state.
  @Override
  public final Object o(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    LoadedSubscriber loadedSubscriber = (LoadedSubscriber) arg1;
    BusinessNotificationMethod method = (BusinessNotificationMethod) arg2;
    // Going through Number accepts any boxed numeric type; a null arg3 or arg4 would throw
    // NullPointerException on unboxing.
    long count = ((Number) arg3).longValue();
    boolean canPush = (Boolean) arg4;
    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg5;
    // A null method wins over everything else, whatever the subscriber or count.
    if (method == null) {
      return NoNotificationMethod.INSTANCE;
    }
    if (loadedSubscriber != null && loadedSubscriber.isDefault) {
      if (method == BusinessNotificationMethod.SMS) {
        // For SMS, count 3 gives WithCount(3) and count 0 gives WithoutCount, whatever canPush is.
        if (count > 0L) {
          return new WithCount(count);
        }
        return WithoutCount.INSTANCE;
      }
      if (method == BusinessNotificationMethod.PUSH) {
        // For PUSH with count 0, WithoutCount is returned only when canPush is false; with canPush
        // true the code falls through to NoBadge.
        if (count > 0L) {
          return new WithCount(count);
        }
        if (!canPush) {
          return WithoutCount.INSTANCE;
        }
      }
    }
    // Also reached for a null or non-default subscriber and for any method other than SMS or PUSH.
    return NoBadge.INSTANCE;
  }
}
