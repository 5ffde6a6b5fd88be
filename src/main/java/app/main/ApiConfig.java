/*
 * Every setting is read once, in the constructor, through setting(): a non-empty system property
 * wins, then a non-empty environment variable, then a built-in fallback. Later fallbacks reuse
 * earlier fields, so assignment order matters: apiBaseUrl and webUrl default to baseUrl,
 * serviceProvider and applicationName follow the brand, and deepLinkCallbackUrl builds on appId.
 */
package app.main;

import config.EnvironmentRef;

import outcome.Brand;

/**
 * The environment the app runs against: brand, flavor, the API and web addresses and the OAuth
 * client. App sets one as Environment.config at class load. Every address is a setting (a system
 * property, else an environment variable), never an address fixed in the code.
 */
public class ApiConfig {
    public final Brand brand;
    public final EnvironmentRef flavor;
    // Address of the REST API, ending with "/"
    public final String baseUrl;
    // Address of the v2 identity and API host
    public final String apiBaseUrl;
    // Address of the web pages (sign-in page)
    public final String webUrl;
    public final String serviceProvider;
    public final String applicationName;
    public final String versionName;
    public final String appId;
    public final String clientKey;
    public final String clientSecret;
    public final String deepLinkCallbackUrl;
    public final boolean hasV2IdentityAndApiHost;

    public ApiConfig() {
        // An unknown brand name makes valueOf throw IllegalArgumentException.
        this.brand = Brand.valueOf(setting("app.brand", "APP_BRAND", Brand.TESCO_MOBILE.name()));
        // The flavor is picked by ordinal, so EnvironmentRef must list its constants in the same
        // order as Brand.
        this.flavor = EnvironmentRef.values()[this.brand.ordinal()];
        this.baseUrl = withSlash(setting("api.base.url", "API_BASE_URL", "http://localhost:8080/"));
        this.apiBaseUrl = withSlash(setting("api.v2.base.url", "API_V2_BASE_URL", this.baseUrl));
        this.webUrl = withSlash(setting("web.base.url", "WEB_BASE_URL", this.baseUrl));
        this.serviceProvider = setting("api.service.provider", "API_SERVICE_PROVIDER", this.brand.name());
        // Also picked by ordinal: for example, the second brand gets "ra", and a fourth brand
        // would throw ArrayIndexOutOfBoundsException.
        this.applicationName = setting("api.application", "API_APPLICATION", new String[]{"mo2", "ra", "tm"}[this.brand.ordinal()]);
        this.versionName = setting("app.version.name", "APP_VERSION_NAME", "1.0");
        this.appId = setting("app.id", "APP_ID", "sk.tm.mobile");
        this.clientKey = setting("auth.client.key", "AUTH_CLIENT_KEY", "");
        this.clientSecret = setting("auth.client.secret", "AUTH_CLIENT_SECRET", "");
        this.deepLinkCallbackUrl = setting("auth.callback.url", "AUTH_CALLBACK_URL", this.appId + "://callback");
        // parseBoolean gives true only for "true" in any letter case; for example, "yes" turns it
        // off.
        this.hasV2IdentityAndApiHost = Boolean.parseBoolean(setting("api.v2.enabled", "API_V2_ENABLED", "true"));
    }

    static String setting(String property, String variable, String fallback) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            value = System.getenv(variable);
        }
        // For example, an empty property and an unset variable give the fallback.
        return value == null || value.isEmpty() ? fallback : value;
    }

    static String withSlash(String url) {
        // For example, "x" becomes "x/", while "x/" is kept as it is.
        return url.endsWith("/") ? url : url + "/";
    }

    @Override
    public String toString() {
        // Prints only brand and baseUrl; the client key and secret are left out.
        return "ApiConfig(brand=" + this.brand + ", baseUrl=" + this.baseUrl + ")";
    }
}
