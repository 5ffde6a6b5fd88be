/*
 * Writes a newly registered user and the data tied to it through the registrar's stores, then
 * tells listeners. invoke inserts the user row, saves the party, stores the customers in a
 * transaction, replaces the subscribers, stamps the sync time for subscriberId and finally calls
 * every subscriber listener. If any store step throws, the later steps and the notifications do
 * not run.
 */
package registration;

import account.UserRegistrar;
import clock.AppClock;
import core.QueryFlows;
import customerdb.CustomerRepository;
import customers.StoreCustomersAction;
import db.Queries;
import driver.DatabaseDriver;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import customer2.Party;
import partystore.PartyStore;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import app.SubscriberListener;
import sync.SyncTimestampDao;
import time.TimeUtils;
import update.UpdateContext;
import app.workspace.User;
import user.UserDatabase;
import app.workspace.UserProfile;
import userdb.InsertUserBinder;

/**
 * Stores the registered user together with its party, customers and subscribers.
 */
public final class RegisterUserAction implements Function0 {

	public final UserRegistrar registrar;
	public final User user;
	public final Party party;
	public final List customers;
	public final List subscribers;
	public final SubscriberId subscriberId;
	public final UpdateContext updateContext;

	public RegisterUserAction(UserRegistrar registrar, User user, Party party, List customers, List subscribers,
			SubscriberId subscriberId, UpdateContext updateContext) {
		this.registrar = registrar;
		this.user = user;
		this.party = party;
		this.customers = customers;
		this.subscribers = subscribers;
		this.subscriberId = subscriberId;
		this.updateContext = updateContext;
	}

	@Override
	public final Object invoke() {
		UserRegistrar registrar = this.registrar;
		Queries userQueries = ((UserDatabase) registrar.database).userQueries;
		User user = this.user;
		String id = user.id;
		String username = user.username;
		String authenticatedVia = user.authenticatedVia;
		Set roles = user.roles;
		String trustedDeviceUuid = user.trustedDeviceUuid;
		UserProfile profile = user.profile;
		// These seven values go to InsertUserBinder for the seven placeholders of the INSERT. That
		// INSERT has no column list, so the values fill the user table's columns in the table's
		// declared order.
		long syncTimestamp = user.syncTimestamp;

		// store user info
		((DatabaseDriver) userQueries.driver)
				.execute(-291568469, "INSERT INTO user VALUES (?, ?, ?, ?, ?, ?, ?)", new InsertUserBinder(userQueries, id,
						username, authenticatedVia, roles, trustedDeviceUuid, profile, syncTimestamp));
		// Notifies under the same identifier given to execute, after the insert has run.
		userQueries.notifyQueries(-291568469, new rh.g_2(19));

		// store party
		((PartyStore) registrar.partyStore).save(party);

		// store customers
		CustomerRepository customerRepository = (CustomerRepository) registrar.customerRepository;
		List customers = this.customers;
		// Customers are stored in their own transaction on the customer repository's queries.
		QueryFlows.transaction((Queries) customerRepository.queries,
				new StoreCustomersAction(customerRepository, customers, false, 3));

		// store subscribers
		SubscriberRepository.replaceSubscribers((SubscriberRepository) registrar.subscriberRepository, subscribers);

		// update subscribers sync timestamp
		SyncTimestampDao syncTimestampDao = (SyncTimestampDao) registrar.syncTimestampDao;
		// The timestamp is the clock's time at this point, not the user's syncTimestamp.
		long now = TimeUtils.currentTimeMillis((AppClock) registrar.clock);
		SubscriberId subscriberId = this.subscriberId;
		syncTimestampDao.updateSyncTimestamp(now, subscriberId);

		// notify
		for (SubscriberListener listener : (Set<SubscriberListener>) registrar.subscriberListeners) {
			// Each listener is told about subscriberId with the given update context; this only
			// runs once every store step above has returned.
			listener.onSubscriberUpdated(updateContext, subscriberId, false);
		}
		return Unit.INSTANCE;
	}

}
