/*
 * Composable functions that draw a subscriber row and its notification badge. subscriberItem
 * derives the number, validity timestamp and expanded state from a LoadedSubscriber and the
 * current UI event, then calls subscriberRow. subscriberRow puts SubscriberContent kind 0 into an
 * l0_2.f container, and that content reaches showStatusIcon through BadgeContent. Each function
 * folds per-parameter change bits into its flags, skips its body through S when P rejects them,
 * and then registers a restart lambda holding its own arguments on the composer's scope.
 */
package galsaria;

import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.l0_2;
import app.ui.v_2;

import app.badge.NoBadge;
import app.badge.NoNotificationMethod;
import app.badge.WithoutCount;
import app.badge.BadgeStateBase;
import app.badge.WithCount;

import app.subscriber2.LoadedSubscriber;

import d1.r_2;
import d1.v1_2;

import kotlin.NoWhenBranchMatchedException;

import l1.l_2;

import app.subscription.ShowOverflow;
import app.subscription.UiEvent;

import app.model.msisdn.Msisdn;

import rg.a_2;

import app.refs.k;

import unnamed.MultiCaseFunction;

import app.subscription.Subscriber;

public abstract class SubscriberUi {

    public static final float topPadding = -16;
    public static final float spacing = 8;

    public static final void showStatusIcon(BadgeStateBase badge, r_2 composer, int $changed) {
        composer.Z(-1556271165);
        // The badge slot is 4 when h reports it changed and 2 when it did not, merged with the
        // caller's flags.
        int i = (composer.h(badge) ? 4 : 2) | $changed;
        if (composer.P( (i & 1), (i & 3) != 2)) {
            // Null, NoBadge and NoNotificationMethod draw nothing; WithCount draws a badge whose
            // content is BadgeContent kind 1 showing the count, and WithoutCount draws a badge
            // with no content.
            if (badge != null && !badge.equals(NoBadge.INSTANCE) && !badge.equals(NoNotificationMethod.INSTANCE)) {
                if (badge instanceof WithCount) {
                    composer.X(1297946532);
                    v_2.a(f0.c_2.m(), 0L, 0L, l_2.c(-1344774383, new BadgeContent(badge, 1), composer), composer, 3078, 6);
                    composer.p(false);
                } else {
                    // Any other BadgeStateBase type closes its group first and then throws
                    // NoWhenBranchMatchedException.
                    if (!badge.equals(WithoutCount.INSTANCE)) {
                        composer.X(-927968105);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.X(1298155565);
                    v_2.a(f0.c_2.m(), 0L, 0L, null, composer, 6, 14);
                    composer.p(false);
                }
            } else {
                composer.X(1297866893);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // r returns the current restart scope or null; when present, d gets a MultiCaseFunction
        // with the same badge and flags so this function can be called again.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseFunction(badge, $changed, 25);
        }
    }

    public static final void subscriberRow(Msisdn msisdn, Long validTo, boolean expanded, BadgeStateBase badge, a_2 onJaltaTiaClick, a_2 onTordaTraClick, a_2 onChatClick, r_2 composer, int $changed) {
        k.e(onJaltaTiaClick, "onJaltaTiaClick");
        k.e(onTordaTraClick, "onTordaTraClick");
        k.e(onChatClick, "onChatClick");
        composer.Z(-1066043916);
        // mark each parameter whose change state the caller did not pass
        int i;
        // Each parameter has a three-bit slot (6, 48, 384, 3072, 24576, 196608, 1572864), where 4
        // means changed and 2 unchanged; a slot the caller already filled is kept as given.
        if (($changed & 6) == 0) {
            i = (composer.h(msisdn) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.f(validTo) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.g(expanded) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composer.h(badge) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composer.h(onJaltaTiaClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= composer.h(onTordaTraClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= composer.h(onChatClick) ? 1048576 : 524288;
        }
        // Mask 599187 keeps bit 0 and the low bit of every slot; when all seven parameters are
        // unchanged the slots give 2+16+128+1024+8192+65536+524288 = 599186, so P's second
        // argument is false.
        if (composer.P((i & 1), (i & 599187) != 599186)) {
            l0_2.f(null, null, ((h0_2) composer.j(j0_2.a)).g(), 0L, null, 0.0f, l_2.c(-1612749776, new SubscriberContent(expanded, onJaltaTiaClick, onChatClick, validTo, msisdn, badge, onTordaTraClick), composer), composer, 1572864, 59);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is SubscriberSection kind 0, which repeats this call with the
            // same arguments and $changed.
            scope.d = new SubscriberSection(msisdn, validTo, expanded, badge, onJaltaTiaClick, onTordaTraClick, onChatClick, $changed, 0);
        }
    }

    public static final void subscriberItem(LoadedSubscriber subscriber, UiEvent currentSubscriberId, BadgeStateBase badge, a_2 onJaltaTiaClick, a_2 onTordaTraClick, a_2 onChatClick, r_2 composer, int $changed) {
        k.e(onJaltaTiaClick, "onJaltaTiaClick");
        k.e(onTordaTraClick, "onTordaTraClick");
        k.e(onChatClick, "onChatClick");
        composer.Z(-1515896868);
        // Six slots in the same layout; unlike subscriberRow, every slot is computed from h even
        // if $changed already holds it.
        int i = $changed | (composer.h(subscriber) ? 4 : 2) | (composer.h(currentSubscriberId) ? 32 : 16) | (composer.h(badge) ? 256 : 128) | (composer.h(onJaltaTiaClick) ? 2048 : 1024) | (composer.h(onTordaTraClick) ? 16384 : 8192) | (composer.h(onChatClick) ? 131072 : 65536);
        // 74899 is 1+2+16+128+1024+8192+65536; with every parameter unchanged the masked value is
        // 74898 and P's second argument is false.
        if (composer.P((i & 1), (i & 74899) != 74898)) {
            // i<<3 moves each slot one place up, so badge and the three callbacks land on their
            // own slots in subscriberRow. Mask 4193280 keeps only bits 10 to 21, which clears the
            // validTo and expanded slots so subscriberRow computes those itself. A null subscriber
            // gives a null msisdn and validTo, and expanded is true only for ShowOverflow.
            subscriberRow(subscriber != null ? subscriber.getMsisdn() : null, subscriber != null ? Long.valueOf(subscriber.usageGeneratedTimestamp) : null, currentSubscriberId instanceof ShowOverflow, badge, onJaltaTiaClick, onTordaTraClick, onChatClick, composer, i << 3 & 4193280);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coupons.CouponListLambda(subscriber, currentSubscriberId, badge, onJaltaTiaClick, onTordaTraClick, onChatClick, $changed, 1);
        }
    }
}
