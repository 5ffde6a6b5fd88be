/** Stand-in for the font weight read of Compose UI text's AndroidFontResolveInterceptor_androidKt (Compose UI text) under the name font.FontWeightAdjustment the files use: the configuration's fontWeightAdjustment (API 31). */
package font;

import android.content.Context;

public final class FontWeightAdjustment {
    private FontWeightAdjustment() {
    }

    public static int read(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
