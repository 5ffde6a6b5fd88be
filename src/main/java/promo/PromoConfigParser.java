/*
 * Reads one promo setting out of a raw config map and turns it into a ConfigValue tagged with the
 * matching PromoConfigKey. Ordinal 0 reads the bonus amount as an int; any other ordinal reads
 * availability as text.
 */
package promo;

import config.ConfigValue;
import config.StateMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Map;

public final class PromoConfigParser implements StateMapper {

  public final int kind;

  public PromoConfigParser(int ordinal) {
    kind = ordinal;
  }

  @Override
  public ConfigValue map(Map map) {
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(map, "config");
        Object amount = map.get("API.TM.mgmBonus.amount");
        Integer bonus = null;
        if (amount != null) {
          // A Double is truncated toward zero, so 7.9 becomes 7; a value beyond the int range
          // clamps to Integer.MAX_VALUE or MIN_VALUE.
          if (amount instanceof Double) {
            bonus = Integer.valueOf((int) ((Number) amount).doubleValue());
          } else if (amount instanceof Long) {
            // A Long keeps only its low 32 bits, so 4294967301 becomes 5.
            bonus = Integer.valueOf((int) ((Number) amount).longValue());
          } else if (amount instanceof Integer) {
            bonus = (Integer) amount;
          } else if (amount instanceof String) {
            bonus = StringsKt.toIntOrNull((String) amount);
          }
        }
        // A missing key, an unlisted type or unparseable text yields null instead of a value.
        return bonus != null
                ? new ConfigValue(
                PromoConfigKey.BONUS_CREDIT, String.valueOf(bonus.intValue()))
                : null;

      default:
        Intrinsics.checkNotNullParameter(map, "config");
        Object availability = map.get("API.TM.availableMGM");
        String text = null;
        if (availability != null) {
          // Any value type is accepted here; a Boolean true becomes "true", which the availability
          // key decodes back to TRUE.
          text = availability.toString();
        }
        return text != null
                ? new ConfigValue(PromoConfigKey.AVAILABILITY, text)
                : null;
    }
  }
}
