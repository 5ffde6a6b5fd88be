/*
 * Decides whether notifications can be posted on the configured channel. The constructor wraps the
 * context in a v_2 and sets channelSetup from a_2.n applied to a ProviderFactory of kind 26 that
 * receives this checker. canNotify first requires areNotificationsEnabled on the wrapper's b
 * object, then, from API 26 on, requires the configured channel to exist and not be blocked.
 */
package app.notify;

import a.a_2;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import app.consent.state.LoadingViewModel;
import app.coroutines.ProviderFactory;
import app.main.NotificationConfig;

import cg.o_2;

import d4.n_2;
import d4.v_2;

public final class NotificationsChecker implements NotificationsEnabledReader {

	public final NotificationConfig channelConfig;
	public final LoadingViewModel logSink;

	public final v_2 notificationManager;
	public final o_2 channelSetup;

	public NotificationsChecker(Context context, LoadingViewModel logSink, NotificationConfig channelConfig) {
		this.logSink = logSink;
		this.channelConfig = channelConfig;
		this.notificationManager = new v_2(context);
		this.channelSetup = a_2.n(new ProviderFactory(26, this));
	}

	/**
	 * Notifications must be enabled and, from Android O on, the channel must exist and not be blocked.
	 */
	public static final boolean canNotify(NotificationsChecker checker) {
		v_2 wrapper = checker.notificationManager;
		if (!wrapper.b.areNotificationsEnabled()) {
			return false;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			String channel = (String) checker.channelConfig.channelId;
			NotificationChannel existingChannel = null;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				existingChannel = n_2.b(wrapper.b, channel);
			}
			// Importance 0 is NotificationManager.IMPORTANCE_NONE, the value of a channel the user
			// has blocked. A channel that was never created fails the same way.
			if (existingChannel == null || existingChannel.getImportance() == 0) {
				return false;
			}
		}
		return true;
	}

}
