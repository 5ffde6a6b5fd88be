/*
 * Builds the badge state flow from four sources: the subscription flow, the inbox observation, a
 * message query over the subscriber's queries bound to a default context, and the
 * notifications-enabled flow. combine passes the latest values of these, in this order, to
 * TordaTraBadgeMapper, and gh.i_2.of wraps the result. Each createBadgeFlow call builds new query
 * and flow objects, while the three fields are only read.
 */
package app.badge;

import app.analytics.FlowMapper;
import app.businessmessage.EventLogger;
import app.businessmessage.PushNotificationController;
import app.businessmessage2.BusinessMessageQuery;
import kotlinx.coroutines.flow.FlowKt;
import app.notify.NotificationsChecker;
import app.notify.NotificationsEnabledReader;
import app.promo.ClientPluginLambda;
import app.subscriber.data.SubscriberQueries;
import app.subscriber2.SubscriberContext;
import app.subscription.SubscriberId;
import dh.ScreeningModule;
import kh.ScreeningConfig;
import kh.ScreeningContext;
import app.refs.k;

public final class TordaTraBadgeFlow {
  public final SubscriberContext subscriberRepository;

  public final PushNotificationController tordaTraRepository;

  public final NotificationsEnabledReader notificationsEnabledReader;

  public TordaTraBadgeFlow(SubscriberContext subscriberRepository,
      PushNotificationController tordaTraRepository,
      NotificationsEnabledReader notificationsEnabledReader) {
    this.subscriberRepository = subscriberRepository;
    this.tordaTraRepository = tordaTraRepository;
    this.notificationsEnabledReader = notificationsEnabledReader;
  }

  public final gh.i_2 createBadgeFlow() {
    // Get raw dependencies
    SubscriberContext subscriberRepository = this.subscriberRepository;
    gh.i_2 subscriber = subscriberRepository.getSubscriptionFlow();

    PushNotificationController tordaTraRepository = this.tordaTraRepository;
    FlowMapper hasUnreadMessage = tordaTraRepository.observeInbox();

    // The message query is built from the controller's own messageRepository and subscriber
    // fields, so no extra dependency is injected for it.
    EventLogger messageRepository = tordaTraRepository.messageRepository;
    SubscriberId subscriberId = tordaTraRepository.subscriber;
    SubscriberQueries subscriberQueries = messageRepository.subscriberQueries;
    BusinessMessageQuery messagesQuery =
        new BusinessMessageQuery(subscriberQueries, subscriberId, new ClientPluginLambda(20), 2);
    f7.e_2 messages = ek.n_2.t(messagesQuery);
    ScreeningConfig screeningConfig = ScreeningModule.config;
    ScreeningContext context = ScreeningContext.defaultContext;
    k.e(context, "context");
    i7.d_2 contextual = ek.n_2.q(messages, context);

    // The cast requires the injected reader to be a NotificationsChecker; any other implementation
    // throws ClassCastException here.
    NotificationsChecker notificationsChecker = (NotificationsChecker) this.notificationsEnabledReader;
    gh.i_2 notificationsEnabled = (gh.i_2) notificationsChecker.channelSetup.getValue();

    // Get mappers
    TordaTraBadgeMapper mapper = TordaTraBadgeMapper.INSTANCE;

    // Combine flows
    gh.i_2 result = gh.i_2.of(FlowKt.combine(subscriber, hasUnreadMessage, contextual, notificationsEnabled, mapper));
    return result;
  }
}
