/*
 * BaseStore subclass that starts from ScreeningDefaults.DEFAULT as its state and keeps the
 * AuthService it is given in session.
 */
package auth;

import app.dispatch3.DispatcherProvider;
import modules.ScreeningModule;
import screening.ScreeningConfig;
import screening.ScreeningDefaults;
import store.BaseStore;

public final class UserDeviceScope extends BaseStore
{
  public final AuthService session;

  public UserDeviceScope(DispatcherProvider dispatcher, AuthService session)
  {
    super(ScreeningDefaults.DEFAULT);
    ScreeningConfig defaultConfig = ScreeningModule.DEFAULT_CONFIG;
    this.session = session;
  }
}
