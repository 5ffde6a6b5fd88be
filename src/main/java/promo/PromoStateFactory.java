/*
 * Supplies a config parser for one of two promo settings, chosen by an ordinal: 0 is bonus credit
 * and any other value is availability. BONUS_CREDIT and AVAILABILITY are the two shared factories.
 */
package promo;

import te.ProviderSource;

public final class PromoStateFactory implements ProviderSource {

  private final int kind;

  public PromoStateFactory(int ordinal) {
    kind = ordinal;
  }

  public static final PromoStateFactory BONUS_CREDIT;
  public static final PromoStateFactory AVAILABILITY;

  static {
    PromoStateFactory promoStateFactory = new PromoStateFactory(0);
    BONUS_CREDIT = promoStateFactory;
    PromoStateFactory promoStateFactory2 = new PromoStateFactory(1);
    AVAILABILITY = promoStateFactory2;
  }

  @Override
  public Object create() {
    // Each call returns a new PromoConfigParser with the matching ordinal, so ordinal 0 reads the
    // bonus amount and every other ordinal reads availability.
    switch (kind) {
      case 0:
        return new PromoConfigParser(0);

      default:
        return new PromoConfigParser(1);
    }
  }
}
