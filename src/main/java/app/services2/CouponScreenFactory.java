/*
 * Produces one of two screens on demand, chosen by the variant number. Variant 0 builds a plain
 * dialog that shows the stored string with a close button. Any other variant treats the same
 * string as a coupon id and builds the coupon activation controller from it.
 */
package app.services2;

import android.os.Bundle;

import api.model2.CouponId;

import app.coupon.activate.ActivateCouponDialogController;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ViewUtils;
import app.util.AppUtils;

import kotlin.jvm.functions.Function0;

public final class CouponScreenFactory implements Function0 {
    public final String main;
    public final int variant;

    public CouponScreenFactory(int i, String str) {
        this.variant = i;
        this.main = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return AppUtils.createDialog(0, null, this.main, true, app.util.StringResources.getString(sk.tm.mobile.R.string.close_button), null, null);
            default:
                // In this branch the stored string is a coupon id. It is wrapped in CouponId
                // before being stored in the bundle under "arg.coupon_id".
                String couponId = this.main;
                Intrinsics.checkNotNullParameter(couponId, "couponId");
                Bundle bundle = new Bundle();
                ViewUtils.putIdValue(bundle, "arg.coupon_id", new CouponId(couponId));
                return new ActivateCouponDialogController(bundle);
        }
    }
}
