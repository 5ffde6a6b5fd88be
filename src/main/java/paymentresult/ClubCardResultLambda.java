/*
 * Re-invokes UiUtils.ResultMessage with the stored title, message and icon resources and click
 * callback, using the stored values rather than values supplied per call.
 */
package paymentresult;

import app.ui.compose.UiUtils;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

import rg.h_2;

public final class ClubCardResultLambda implements h_2 {
    public final int titleRes;
    public final int messageRes;
    public final int iconRes;
    public final rg.a_2 onClick;
    public final int changed;

    public ClubCardResultLambda(int titleRes, int messageRes, int iconRes, rg.a_2 onClick, int changed) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        // The stored changed value is forwarded with bit 1 set; for example 6 becomes 7.
        UiUtils.ResultMessage(this.titleRes, this.messageRes, this.iconRes, this.onClick, (r_2) composer, t_2.E(this.changed | 1));
        return a0_2.a;
    }
}
