/*
 * Looks up a string resource by id through StringResources and puts the text it returns on the
 * given TextView.
 */
package app.text;

import android.widget.TextView;

import app.util.StringResources;

/**
 * Sets texts on views from string resources, through the app's text lookup.
 */
public final class ViewTexts {
    private ViewTexts() {
    }

    public static void setText(TextView view, int resId) {
        view.setText(StringResources.getResourceString(resId));
    }
}
