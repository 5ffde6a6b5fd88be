/*
 * Sends every edit of the club card number field to ServicesViewModel.validateClubCard, keyed by
 * the service id of the row the holder shows. The whole current text is passed on each change, not
 * just the changed range, and the before and after callbacks do nothing.
 */
package app.services3;

import android.text.Editable;
import android.text.TextWatcher;

import app.services2.ServicesController;
import app.services2.ServicesViewModel;
import app.ui.chart.ActionHandler;
import app.ui.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClubCardNumberWatcher implements TextWatcher {

    public final ClubCardViewHolder holder;

    public ClubCardNumberWatcher(ClubCardViewHolder clubCardViewHolder) {
        this.holder = clubCardViewHolder;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        ClubCardViewHolder clubCardViewHolder = this.holder;
        int b = clubCardViewHolder.b();
        // Edits made while the holder's b() value fails ViewUtils.isValidPosition are ignored, so
        // text changes with no bound row send nothing.
        if (ViewUtils.isValidPosition(b)) {
            ActionHandler actionHandler = clubCardViewHolder.onClickListener;
            ClubCardItem clubCardItem = (ClubCardItem) clubCardViewHolder.itemGetter.getItem(b);
            String clubCardNumber = s.toString();
            actionHandler.getClass();
            Intrinsics.checkNotNullParameter(clubCardNumber, "clubCardNumber");
            ((ServicesViewModel) ((ServicesController) actionHandler.payload).getViewModel()).validateClubCard(clubCardItem.service.id, clubCardNumber);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
