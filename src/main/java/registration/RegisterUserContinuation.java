/*
 * Continuation object for UserRegistrar.register. Its public fields hold the graph, auth response,
 * user, tokens, subscriber id and the customer, party and subscriber components between steps. On
 * resume, invokeSuspend saves the result, sets label's top bit and calls register again with null
 * for both arguments and this object.
 */
package registration;

import account.UserRegistrar;
import app.graph2.CustomerComponent;
import app.graph2.PartyComponent;
import components.SubscriberComponent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.o2.graph.di.UserGraph;
import app.subscription.SubscriberId;
import user.AuthResponse;
import user.AuthTokens;
import app.workspace.User;

/**
 * Suspension state of {@link UserRegistrar#register}.
 */
public final class RegisterUserContinuation extends ContinuationImpl {

	public int label;
	public UserGraph graph;
	public AuthResponse authResponse;
	public User user;
	public AuthTokens authTokens;
	public SubscriberId subscriberId;
	public CustomerComponent customerComponent;
	public PartyComponent partyComponent;
	public SubscriberComponent subscriberComponent;
	public Object result;
	public final UserRegistrar registrar;

	public RegisterUserContinuation(UserRegistrar registrar, ContinuationImpl completion) {
		super(completion);
		this.registrar = registrar;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return registrar.register(null, null, this);
	}

}
