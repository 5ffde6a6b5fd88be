/*
 * Holds only the dialog it was built with and stays tied to that fragment for its whole life.
 */
package o8;

import app.base.BaseDialogFragment;

/**
 * Click target of the subscriber selection rows: the dialog that shows the list, which a row click
 * dismisses or whose requesting screen it tells the picked subscriber.
 */
public final class SubscriberClickListener {
    public final BaseDialogFragment fragment;

    public SubscriberClickListener(BaseDialogFragment fragment) {
        this.fragment = fragment;
    }
}
