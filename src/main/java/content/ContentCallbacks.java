/*
 * Puts the error's text, as ErrorTexts gives it, into the message view and shows the retry button;
 * nothing is kept between calls.
 */
package content;

import android.view.View;
import android.widget.TextView;

import app.core.ErrorTexts;

/**
 * The credit payment content's error presenter: shows the failure's text with the retry button
 * under it.
 */
public final class ContentCallbacks {
    public void show(TextView messageView, View retryButton, Throwable error) {
        messageView.setText(ErrorTexts.messageOf(error));
        retryButton.setVisibility(View.VISIBLE);
    }
}
