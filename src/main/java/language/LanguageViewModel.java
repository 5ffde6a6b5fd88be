/*
 * Tracks the app's display language. appLanguage works out SLOVAK, HUNGARIAN or ENGLISH from the
 * platform and a stored preference, and its result seeds languageFlow at construction and replaces
 * it on each followLocale call. languageState and currentLanguageState name the same object, made
 * by g1_2.b(null, 6). onAttach hands a new MultiStepSuspendLambda, together with the store's
 * scope, to z_2.x.
 */
package language;

import android.os.Build;

import app.coroutines.MultiStepSuspendLambda;

import app.dispatch3.DispatcherProvider;

import app.sync3.KeyValueStore;

import dh.j0_2;
import dh.z_2;

import app.coroutine.f1_2;
import app.coroutine.g1_2;
import app.coroutine.p1_2;

import i.AppCompatDelegate;

import java.util.Locale;

import k4.LocaleListCompat;

import kotlin.jvm.internal.Intrinsics;

import store.BaseStore;

public final class LanguageViewModel extends BaseStore {
    /**
     * Read by appLanguage under the key "active_language", only on API levels below 33.
     */
    public final KeyValueStore preferences;
    public final p1_2 languageFlow;
    public final f1_2 languageState;

    public final f1_2 currentLanguageState;

    public LanguageViewModel(DispatcherProvider dispatchers, final LanguageState initialState, final KeyValueStore preferences) {
        super(kh.d_2.p);
        kh.e_2 config = j0_2.a;

        this.preferences = preferences;

        // appLanguage reads the preferences field, so that field is assigned on an earlier line.
        this.languageFlow = g1_2.c(appLanguage());


        this.languageState = g1_2.b(null, 6);

        // Same object as languageState, not a copy.
        this.currentLanguageState = this.languageState;
    }

    /**
     * The app language as the platform gives it now: the platform locale, or on older APIs
     * AppCompat's application locales or the stored preference.
     */
    public final AppLanguage appLanguage() {
        // below API 33 the app language comes from AppCompat or the stored preference
        String systemLanguageCode;
        if (Build.VERSION.SDK_INT < 33) {
            LocaleListCompat appLocales = AppCompatDelegate.getApplicationLocales();
            Intrinsics.checkNotNullExpressionValue(appLocales, "getApplicationLocales(...)");
            String tagsValue = appLocales.a.a.toLanguageTags();
            Intrinsics.checkNotNull(tagsValue);
            // An empty tag string is treated like no value, so the stored preference is tried
            // next.
            if (tagsValue.length() <= 0) tagsValue = null;
            if (tagsValue == null) {
                String activeLanguage = KeyValueStore.getValue(preferences, "active_language");
                AppLanguage mappedLang;
                // Only exactly "sk" and "hu" map to their languages. Any other stored value maps
                // to ENGLISH, and only a missing value leaves mappedLang null.
                if (activeLanguage != null) {
                    if (activeLanguage.equals("sk")) {
                        mappedLang = AppLanguage.SLOVAK;
                    } else if (activeLanguage.equals("hu")) {
                        mappedLang = AppLanguage.HUNGARIAN;
                    } else {
                        mappedLang = AppLanguage.ENGLISH;
                    }
                } else mappedLang = null;

                if (mappedLang != null)
                    tagsValue = mappedLang.code;
                else tagsValue = null;

                // Reached only when no preference is stored; the default locale's language code is
                // used instead.
                if (tagsValue == null) {
                    Locale def = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(def, "getDefault(...)");

                    tagsValue = def.getLanguage();
                }
            }
            systemLanguageCode = tagsValue;
        } else {
            Locale def = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(def, "getDefault(...)");
            systemLanguageCode = def.getLanguage();
        }

        Intrinsics.checkNotNull(systemLanguageCode);
        AppLanguage defaultAppLang;
        // Matching is exact: "sk" and "hu" pick their languages, and every other value, such as
        // "sk-SK", gives ENGLISH. Example: a stored "de" maps to ENGLISH above, and ENGLISH's code
        // is what gets compared here.
        if (systemLanguageCode.equals("sk")) {
            defaultAppLang = AppLanguage.SLOVAK;
        } else if (systemLanguageCode.equals("hu")) {
            defaultAppLang = AppLanguage.HUNGARIAN;
        } else {
            defaultAppLang = AppLanguage.ENGLISH;
        }
        return defaultAppLang;
    }

    /**
     * Follows a locale change (MainActivity is created again after one): a language other than
     * the current one goes to languageFlow's collectors.
     */
    public final void followLocale() {
        // Runs the full lookup again on each call, so any change to the default locale, the
        // AppCompat locales or the stored preference since construction is picked up.
        this.languageFlow.setValue(appLanguage());
    }

    @Override
    public void onAttach() {
        // A new block is made on every onAttach call and passed with this.scope to z_2.x.
        MultiStepSuspendLambda block = new MultiStepSuspendLambda(this, null, 7);
        z_2.x(this.scope, null, null, block, 3);
    }
}
