/** Stand-in for androidx.core.os.LocaleListCompat (AndroidX core) under its shrunk name k4.LocaleListCompat the files use: a holds the impl, whose a is the platform LocaleList. */
package k4;

import android.os.LocaleList;

public class LocaleListCompat {
    /** LocaleListPlatformWrapper */
    public static class Impl {
        public final LocaleList a;

        public Impl(LocaleList localeList) {
            this.a = localeList;
        }
    }

    public final Impl a;

    public LocaleListCompat(LocaleList localeList) {
        this.a = new Impl(localeList);
    }
}
