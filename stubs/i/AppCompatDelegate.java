/** Stand-in for androidx.appcompat.app.AppCompatDelegate (AndroidX appcompat) under its shrunk name i.AppCompatDelegate the files use: no per-app locale is set here. */
package i;

import android.os.LocaleList;

import k4.LocaleListCompat;

public class AppCompatDelegate {
    /** getApplicationLocales(): empty when the app has set no locale of its own. */
    public static LocaleListCompat getApplicationLocales() {
        // Always empty in this stub, unlike AppCompat, which returns locales the app set.
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }
}
