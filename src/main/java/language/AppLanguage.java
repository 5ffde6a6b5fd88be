/*
 * Each constant passes one string for both code and tag, so the two fields always match;
 * HUNGARIAN, for example, gives hu twice.
 */
package language;

/**
 * The languages the app offers; code is the stored preference value, tag the language tag sent
 * with analytics and requests.
 */
public enum AppLanguage {
    SLOVAK("sk"),
    ENGLISH("en"),
    HUNGARIAN("hu");

    public final String code;
    public final String tag;

    AppLanguage(String code) {
        this.code = code;
        this.tag = code;
    }
}
