/** Stand-in for Compose foundation's TextClassificationHelperApi28.sendLegacyIntent under the name texttoolbar.AppDatabase the files use: performAction opens the classification's intent and calls its click listener. */
package texttoolbar;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.textclassifier.TextClassification;

public final class AppDatabase {
    private AppDatabase() {
    }

    @SuppressWarnings("deprecation")
    public static void performAction(Context context, TextClassification textClassification) {
        Intent intent = textClassification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        View.OnClickListener listener = textClassification.getOnClickListener();
        if (listener != null) {
            listener.onClick(null);
        }
    }
}
