/*
 * Builds a raw config map and passes it to the parsers that PromoStateFactory entries create. Each
 * parser returns a ConfigValue tagged with its PromoConfigKey, and that key's decode turns the
 * stored value back into a typed setting. A map without the parser's entry gives null rather than
 * a value.
 */
package promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import config.ConfigValue;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The remote config's promo entries become settings that their keys read back. */
public class PromoConfigParserTest {

    @Test
    public void bonusAndAvailabilityComeFromTheConfig() {
        Map<String, Object> config = new HashMap<>();
        config.put("API.TM.mgmBonus.amount", 7.9d);
        config.put("API.TM.availableMGM", Boolean.TRUE);

        ConfigValue bonus = ((PromoConfigParser) PromoStateFactory.BONUS_CREDIT.create()).map(config);
        assertSame(PromoConfigKey.BONUS_CREDIT, bonus.key);
        // The stored 7.9 decodes to 7, so the bonus amount is truncated to a whole number, not
        // rounded up to 8.
        assertEquals(7, PromoConfigKey.BONUS_CREDIT.decode(bonus.value));

        ConfigValue available = ((PromoConfigParser) PromoStateFactory.AVAILABILITY.create()).map(config);
        assertEquals(Boolean.TRUE, PromoConfigKey.AVAILABILITY.decode(available.value));

        // The empty map yields null, not a default value.
        assertNull(((PromoConfigParser) PromoStateFactory.BONUS_CREDIT.create()).map(new HashMap<>()));
    }
}
