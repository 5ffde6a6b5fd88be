/*
 * Coroutine frame for SubscriberState.resolveSubscription. It keeps the locals that must outlive a
 * suspension: the action and callback, the party, user and subscribers being handled, the
 * subscriber id, and the party, customer and subscriber graphs built so far. On resumption it
 * records the result, sets the sign bit of flags and calls resolveSubscription again with null
 * arguments and this frame.
 */
package app.workspace;

import app.graph2.SubscriberGraphImpl;
import app.subscription.SubscriberId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sk.o2.graph.di.CustomerGraph;
import sk.o2.graph.di.PartyGraph;

public final class GraphBuildContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public int flags;
   public Function0 action;
   public Function2 callback;
   public ApiParty party;
   public User user;
   public Subscriber subscriber;
   public Subscriber otherSubscriber;
   public SubscriberId subscriberId;
   public PartyGraph partyGraph;
   public CustomerGraph customerGraph;
   public SubscriberGraphImpl subscriberGraph;
   public final SubscriberState owner;

   public GraphBuildContinuation(SubscriberState owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.resolveSubscription(null, null, null, this);
   }
}
