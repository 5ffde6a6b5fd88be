package auth;

import app.analytics.EventParams;
import kotlin.jvm.internal.Intrinsics;
import ixvodex.IxvoDexState;
import kotlin.Unit;
import functions.ActionFunction;

/**
 * One class serving two callbacks, chosen by kind: 0 fills analytics event parameters, any other
 * value rewrites IxvoDexState with the logout cause and revoke flag.
 */
public final class LogoutStateUpdater implements ActionFunction
{
  public final int kind;

  public final String cause;

  public final boolean revokeDevice;

  public LogoutStateUpdater(int kind, String cause, boolean revokeDevice)
  {
    this.kind = kind;
    this.cause = cause;
    this.revokeDevice = revokeDevice;
  }

  @Override
  public final Object invoke(Object value)
  {
    switch (this.kind)
    {
    case 0:
      EventParams trackEvent = (EventParams) value;
      Intrinsics.checkNotNullParameter(trackEvent, "$this$trackEvent");
      trackEvent.putString("cause", this.cause);
      // The flag is sent as the text "true" or "false", since the parameters only take strings.
      trackEvent.putString("revoke_device_and_token", String.valueOf(this.revokeDevice));
      return Unit.INSTANCE;
    default:
      IxvoDexState setState = (IxvoDexState) value;
      Intrinsics.checkNotNullParameter(setState, "$this$setState");
      // The final 19 is the copy mask that picks which arguments replace fields and which keep the
      // current values.
      return IxvoDexState.copy(setState, false, null, this.cause, this.revokeDevice, null, 19);
    }
  }
}
