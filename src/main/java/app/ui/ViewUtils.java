package app.ui;

import android.widget.TextView;

import app.util.StringResources;

/**
 * View helpers of the list rows and screens.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** False for RecyclerView.NO_POSITION (-1), which a click on a row being removed reports. */
    public static boolean isValidPosition(int position) {
        return position != -1;
    }

    public static void setText(TextView view, int resId) {
        view.setText(StringResources.getResourceString(resId));
    }

    public static void setTextResource(TextView view, int resId) {
        view.setText(StringResources.getResourceString(resId));
    }
}
