/*
 * Turns a tap on one of the category filter chips into a toggle of the matching message category
 * on the view model; the chip's position, fixed at construction, selects the category.
 */
package notifications;

import android.view.View;

import app.businessmessage.BusinessMessageCategory;
import app.tasks.TordaTraViewModel;

public final class ChipClickListener implements View.OnClickListener {
    public final int index;
    public final TordaTraViewModel presenter;

    public ChipClickListener(TordaTraViewModel presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public void onClick(final View it) {
        // Indices 0 to 4 map to credit, usage, modification, alert and order; every other value,
        // including the 5 the controller gives the news chip, falls through to NEWS.
        switch (index) {
            case 0:
                presenter.toggleCategory(BusinessMessageCategory.CREDIT);
                return;
            case 1:
                presenter.toggleCategory(BusinessMessageCategory.USAGE);
                return;
            case 2:
                presenter.toggleCategory(BusinessMessageCategory.MODIFICATION);
                return;
            case 3:
                presenter.toggleCategory(BusinessMessageCategory.ALERT);
                return;
            case 4:
                presenter.toggleCategory(BusinessMessageCategory.ORDER);
                return;
            default:
                presenter.toggleCategory(BusinessMessageCategory.NEWS);
        }
    }
}
