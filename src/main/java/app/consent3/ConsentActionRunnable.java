/*
 * Defers one of two actions behind a no-argument invoke. Kinds 0 and 1 call a four-argument
 * function with four strings. Any other kind applies a result across several stores, using the
 * CodeExchangeHandler passed as target. The five Object fields are cast only when invoke runs, so
 * the caller must supply values of the types the chosen branch expects, or invoke throws
 * ClassCastException. invoke always returns Unit.
 */
package app.consent3;

import app.auth.login.CodeExchangeHandler;


import app.consent.SyncAction;

import app.data.MultiTask;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberRepository;

import app.workspace.User;
import app.workspace.UserSource;

import kotlin.Unit;

import customer2.Party;

import java.util.List;

import app.providers.ConsentProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ConsentActionRunnable implements functions.ComposableFunction0 {
    /**
     * Selects the branch in invoke: 0 and 1 run identical code, and every other value takes the
     * default path.
     */
    public final int kind;
    public final Object target;
    public final Object fields;
    public final Object action;
    public final Object customers;
    public final Object services;

    public ConsentActionRunnable(Object target, Object fields, Object action, Object customers, Object services, int kind) {
        this.kind = kind;
        this.target = target;
        this.fields = fields;
        this.action = action;
        this.customers = customers;
        this.services = services;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((Function4) target).invoke((String) fields, (String) action, (String) customers, (String) services);
                break;
            case 0:
                ((Function4) target).invoke((String) fields, (String) action, (String) customers, (String) services);
                break;
            default:
                // The default path runs four updates in a fixed order: the account cache task, the
                // session party dispatch, the customer query sync, then the subscriber
                // replacement.
                CodeExchangeHandler codeExchangeHandler = (CodeExchangeHandler) target;
                User user = (User) fields;
                Party party = (Party) action;
                List customerList = (List) customers;
                List serviceList = (List) services;

                UserSource clientConfig = codeExchangeHandler.getAccountCache();
                clientConfig.dataSource.C(new MultiTask(clientConfig, 15, user));
                codeExchangeHandler.getSessionStore().dispatchParty(party);
                ConsentProvider eventTracker = codeExchangeHandler.getFeatureFlags();
                // Throws before the customer sync if the customers list is null, but the account
                // cache task and party dispatch above have already been issued by then.
                Intrinsics.checkNotNullParameter(customerList, "customers");
                ((SubscriberQueries) eventTracker.customerQueries).C(new SyncAction(eventTracker, customerList, true, 3));
                SubscriberRepository.replaceSubscribers(codeExchangeHandler.getSubscriberRepository(), serviceList);
                break;
        }
        return Unit.INSTANCE;
    }
}
