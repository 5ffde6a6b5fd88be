/*
 * Three-argument suspend function that combines two inputs into one result, chosen by label. Label
 * 0 returns the coupon only if the flag is true. Label 1 picks a CommandType. Labels 2 and 3
 * return a Boolean. invoke makes a new instance holding the two inputs and runs its body at once.
 * No case suspends, so each call returns its value directly or throws.
 */
package app.coupon2;

import api.model2.Coupon;

import app.cards2.FenvoTro;

import app.command.CommandType;

import permission.PermissionState;

import app.subscription.Subscriber;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendCheckFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The Boolean input of each variant.
     */
    public boolean isGranted;

    /**
     * The second input. Its type depends on label: Coupon, FenvoTro, PermissionState or
     * Subscriber.
     */
    public Object status;
    /**
     * Chooses the combination, not a resume point. It is fixed at construction and passed to every
     * instance that invoke creates.
     */
    public final int label;

    public SuspendCheckFunction(int argCount, Continuation contd, int n) {
        super(argCount, contd);
        this.label = n;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int labelVal = this.label;
        CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (labelVal) {
            case 0: {
                Coupon coupon = (Coupon) this.status;
                boolean shouldActivate = this.isGranted;

                // Rethrows if the coroutine was resumed with a failure, before any result is
                // built.
                ResultKt.throwOnFailure(obj);

                // For example, a coupon with flag false yields null, and with flag true yields
                // that same coupon.
                if (!shouldActivate) {
                    coupon = null;
                }
                return coupon;
            }

            case 1: {
                FenvoTro fenvoTro = (FenvoTro) this.status;
                boolean shouldRegister = this.isGranted;

                ResultKt.throwOnFailure(obj);

                // A non-null card gives primary when the flag is false and secondary when it is
                // true. A null card gives tertiary whatever the flag is.
                return (fenvoTro != null)
                        ? ((!shouldRegister) ? CommandType.primary : CommandType.secondary)
                        : CommandType.tertiary;
            }

            case 2: {
                boolean hasPermission = this.isGranted;
                PermissionState permissionState = (PermissionState) this.status;

                ResultKt.throwOnFailure(obj);

                // Both the flag and the permission state must agree; any state other than GRANTED
                // gives false.
                return hasPermission && permissionState == PermissionState.GRANTED;
            }

            default: {
                boolean hasPermission = this.isGranted;
                Subscriber subscriber = (Subscriber) this.status;

                ResultKt.throwOnFailure(obj);

                // True only when the flag is set and a subscriber is present.
                boolean canIssue = hasPermission && subscriber != null;

                return canIssue;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object p, Object obj3) {
        switch (this.label) {
            case 0: {
                Coupon coupon = (Coupon) obj;
                // Unboxing throws if the Boolean argument is null.
                boolean shouldActivate = (Boolean) p;
                Continuation contd = (Continuation) obj3;

                // A new instance for each call keeps concurrent invocations from sharing isGranted
                // and status.
                SuspendCheckFunction fn = new SuspendCheckFunction(3, contd, 0);
                fn.status = coupon;
                fn.isGranted = shouldActivate;

                return fn.invokeSuspend(Unit.INSTANCE);
            }

            case 1: {
                FenvoTro fenvoTro = (FenvoTro) obj;
                boolean shouldRegister = (Boolean) p;
                Continuation contd = (Continuation) obj3;

                SuspendCheckFunction fn = new SuspendCheckFunction(3, contd, 1);
                fn.status = fenvoTro;
                fn.isGranted = shouldRegister;

                return fn.invokeSuspend(Unit.INSTANCE);
            }

            case 2: {
                // In labels 2 and 3 the Boolean comes first and the object second, the reverse of
                // labels 0 and 1.
                boolean hasPermission = (Boolean) obj;
                PermissionState permissionState = (PermissionState) p;
                Continuation contd = (Continuation) obj3;

                SuspendCheckFunction fn = new SuspendCheckFunction(3, contd, 2);
                fn.isGranted = hasPermission;
                fn.status = permissionState;

                return fn.invokeSuspend(Unit.INSTANCE);
            }

            default: {
                boolean hasRedeemable = (Boolean) obj;
                Subscriber subscriber = (Subscriber) p;
                Continuation contd = (Continuation) obj3;

                SuspendCheckFunction fn = new SuspendCheckFunction(3, contd, 3);
                fn.isGranted = hasRedeemable;
                fn.status = subscriber;

                return fn.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
