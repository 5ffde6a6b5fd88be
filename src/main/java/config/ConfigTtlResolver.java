/*
 * Turns a raw configuration map into one stored preference. The variant picks both the config key
 * to read, given in seconds, and the preference key to store it under. map converts the value to
 * milliseconds and returns it as a decimal string, or returns null when UiUtils.getLongOrNull
 * yields no number, so nothing is stored for that variant.
 */
package config;

import kotlin.jvm.internal.Intrinsics;
import servicedetails.UiUtils;

import app.productcatalogue.ProductCatalogueTtlSetting;
import app.messages.PromoCodeTtlConfig;
import app.settings.AppTextsCache;
import app.workspace.ComplexTtl;
import app.widget2.ComplexWidgetTtl;
import app.cards2.FenvoTroTtlKey;
import app.mutation.SentMutationTtlSetting;
import app.config.DashboardSyncTtl;
import api.model2.CouponTtlKey;

import java.util.Map;

public final class ConfigTtlResolver implements StateMapper {
    /**
     * Indexes both switches in map together; any value of 9 or more uses the widget TTL pair.
     */
    public final int variant;

    public ConfigTtlResolver(int variant) {
        this.variant = variant;
    }

    @Override
    public final ConfigValue map(Map config) {
        Number number;
        Intrinsics.checkNotNullParameter(config, "config");
        int variant = this.variant;
        PreferenceKey preferenceKey;
        String str;
        // Variants 2 and 8 read the same config key but store it under different preference keys.
        switch (variant) {
            case 0:
                str = "API.configuration.TTL.sec";
                break;
            case 1:
                str = "API.productCatalogue.TTL.sec";
                break;
            case 2:
                str = "API.extra.codes.TTL.sec";
                break;
            case 3:
                str = "API.mutation.TTL.sec";
                break;
            case 4:
                str = "API.dashboardManual.TTL.sec";
                break;
            case 5:
                str = "API.appTexts.TTL.sec";
                break;
            case 6:
                str = "API.registeredCards.TTL.sec";
                break;
            case 7:
                str = "API.subscriberComplex2.TTL.sec";
                break;
            case 8:
                str = "API.extra.codes.TTL.sec";
                break;
            default:
                str = "API.subscriberComplex2.WG.TTL.sec";
                break;
        }
        Long longOrNull = UiUtils.getLongOrNull(str, config);
        if (longOrNull != null) {
            // Seconds become milliseconds, e.g. 300 in the config gives 300000, stored as the
            // string 300000; the product is computed in long arithmetic, so inputs beyond
            // Long.MAX_VALUE / 1000 wrap.
            number = Long.valueOf(longOrNull.longValue() * 1000);
        } else {
            number = null;
        }
        if (number != null) {
            long longValue = number.longValue();
            // This switch must keep the same case order as the first one, since a variant pairs
            // its config key with its preference key only by position.
            switch (variant) {
                case 0:
                    preferenceKey = ConfigTtlKey.INSTANCE;
                    break;
                case 1:
                    preferenceKey = ProductCatalogueTtlSetting.INSTANCE;
                    break;
                case 2:
                    preferenceKey = PromoCodeTtlConfig.INSTANCE;
                    break;
                case 3:
                    preferenceKey = SentMutationTtlSetting.INSTANCE;
                    break;
                case 4:
                    preferenceKey = DashboardSyncTtl.INSTANCE;
                    break;
                case 5:
                    preferenceKey = AppTextsCache.INSTANCE;
                    break;
                case 6:
                    preferenceKey = FenvoTroTtlKey.INSTANCE;
                    break;
                case 7:
                    preferenceKey = ComplexTtl.INSTANCE;
                    break;
                case 8:
                    preferenceKey = CouponTtlKey.INSTANCE;
                    break;
                default:
                    preferenceKey = ComplexWidgetTtl.INSTANCE;
                    break;
            }
            return new ConfigValue(preferenceKey, String.valueOf(longValue));
        }
        return null;
    }
}
