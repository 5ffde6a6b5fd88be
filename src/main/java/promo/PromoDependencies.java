/*
 * Holds the config reader and promo code repository; the dispatcher provider given to the
 * constructor is not kept.
 */
package promo;

import config.SettingReader;
import app.dispatch3.DispatcherProvider;
import app.messages.PromoCodeRepository;

public final class PromoDependencies {

  public final PromoCodeRepository scope;
  public final SettingReader config;

  public PromoDependencies(
      SettingReader config,
      PromoCodeRepository promoCodeService,
      DispatcherProvider dispatchers) {
    this.config = config;
    this.scope = promoCodeService;
  }
}
