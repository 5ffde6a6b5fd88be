/*
 * Singleton CoreUtils entry whose key is the string promo_codes_ttl.
 */
package app.messages;

import app.workspace.CoreUtils;

public final class PromoCodeTtlConfig extends CoreUtils {
    public static final PromoCodeTtlConfig INSTANCE = new PromoCodeTtlConfig();

    @Override
    public final String getKey() {
        return "promo_codes_ttl";
    }
}
