/*
 * Describes two preference keys that are told apart by an ordinal: 0 is the bonus credit amount
 * and any other value is promo availability. Each method switches on that ordinal to give the key
 * name, a default value and a parser for stored text.
 */
package promo;

import config.PreferenceKey;
import kotlin.text.StringsKt;

public final class PromoConfigKey implements PreferenceKey {

  private final int kind;

  public PromoConfigKey(int ordinal) {
    kind = ordinal;
  }

  public static final PromoConfigKey BONUS_CREDIT;
  public static final PromoConfigKey AVAILABILITY;

  static {
    BONUS_CREDIT = new PromoConfigKey(0);
    AVAILABILITY = new PromoConfigKey(1);
  }

  @Override
  public Object fallback() {
    switch (kind) {
      case 0:
        // Default bonus credit is the integer 5.
        return 5;
      default:
        return Boolean.FALSE;
    }
  }

  @Override
  public String getKey() {
    switch (kind) {
      case 0:
        return "promo_code_bonus_credit";
      default:
        return "promo_code_availability";
    }
  }

  @Override
  public Object decode(String str) {
    switch (kind) {
      case 0:
        return StringsKt.toIntOrNull(str);

      default:
        // Matching is exact and case-sensitive, so "True" or "1" decode to null rather than a
        // boolean.
        return str.equals("true")
                ? Boolean.TRUE
                : str.equals("false") ? Boolean.FALSE : null;
    }
  }
}
