package sk.tm.mobile.services;

import app.graph2.AppComponent;
import app.subscription.SubscriberId;
import app.consent.ConsentRecord;
import app.consent.ConsentRepository;
import app.consent.ConsentType;
import app.consent.SignedInUser;
import app.consent.SyncAction;
import app.diff.DiffResult;
import app.graph2.SubscriberGraphImpl;
import app.mutation.Mutations;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import services.InactiveStatus;
import services.MobileDataServiceType;
import services.Service;
import services.ServiceAction;
import services.ServiceGroup;
import services.ServiceId;
import services.ServiceMutationUpdater;
import services.ServicePeriod;
import services.ServiceRemoteId;
import services.ServiceResetType;
import java.util.HashSet;

/** The services tests' signed-in user and the package of their subscriber. */
final class ServicesTestUser {
    static final SubscriberId SUBSCRIBER = new SubscriberId("c1:421900123456");

    /** The signed-in user of app.consent.SignedInUser, who has answered the consents the dashboard asks for. */
    static void signIn(AppComponent graph) {
        SignedInUser.store(graph);
        ((ConsentRepository) graph.consentSender.b()).getStorage().update(new HashSet(Arrays.asList(
                new ConsentRecord(ConsentType.TERMS_OF_USE, true, "terms", 1L, true),
                new ConsentRecord(ConsentType.TECHNICAL_TRACKING, true, "technical", 1L, true))), true);
    }

    /** An inactive data package of the subscriber, stored as the subscriber sync stores a new service. */
    static ServiceId storeDataPackage(SubscriberGraphImpl subscriberGraph) {
        ServiceId id = new ServiceId("DATA1GB");
        Service dataPackage = new Service(id, new ServiceRemoteId("DATA1GB"), "Data package", ServiceGroup.PACKAGE,
                MobileDataServiceType.INSTANCE, InactiveStatus.INSTANCE, null, 1, ServicePeriod.MONTH,
                Collections.singletonList(ServiceAction.ACTIVATE), null, 2.0, 2.0, null, null, null, null, 0.0,
                ServiceResetType.NONE, 0L, null, Collections.emptyList(), Collections.emptyList(), 0, null, false,
                null, null, null, Mutations.NoMutation, null);
        ServiceMutationUpdater serviceDao = (ServiceMutationUpdater) subscriberGraph.serviceDao.b();
        new SyncAction(serviceDao, SUBSCRIBER, false, 7)
                .invoke(new DiffResult(Collections.singletonList(dataPackage), new ArrayList(), new ArrayList()));
        return id;
    }

    private ServicesTestUser() {
    }
}
