/*
 * Dispatches one single-argument callback body per kind over consent, customer, NBO, service and
 * promo-code data. Kind 0 fans a set of consents out into one kind-1 action each, and each kind-1
 * action upserts one consent row. Kinds 6 and 7 apply a DiffResult to the nbo and service tables
 * as inserts, then updates, then deletes. Kinds 2, 4 and 5 fill a form body, bind two statement
 * parameters and register a pair of semantics actions. Kind 3 and the default run a customer merge
 * and a promo-code state refresh. Each kind must be paired with the field and argument types its
 * case casts to.
 */
package app.consent;

import customer.data.CustomerAdapters;
import cg.a0_2;
import app.coroutines.ProviderFactory;
import app.coupons.ViewUtils;
import customer.Customer;
import customer.CustomerId;
import dashboard.DashboardEventHandler;
import app.subscriber.data.SubscriberQueries;
import kotlinx.coroutines.CoroutineScope;
import app.diff.DiffResult;
import app.diff.LocalRemotePair;
import app.dispatch4.ConsentStore;
import app.gesture.StateUpdater;
import http.HttpCall;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k0.d0_2;
import k0.p_2;
import app.keyvalue.KeyValueQuery;
import x.LambdaMapper;
import app.db.mapping.StatementBinder;
import app.mutation.UnsentMutation;
import app.mutation.Mutation;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import app.mutation2.MutationColumns;
import nbo.DisplayType;
import nbo.NboId;
import nbo.Operation;
import nbo.Source;
import nbo2.NboInsertBinder;
import nbo2.NboStatementBinder;
import nbo2.NboUpdateBinder;
import network.Url;
import nbo3.Nbo;
import nbo3.NboProcessingDao;
import promo.MutationStateMapper;
import promo.PromoCodeProcessingStore;
import servicedb.ServiceInsertBinder;
import servicedb.ServiceUpdateBinder;
import services.Service;
import services.ServiceGroup;
import services.ServiceId;
import services.ServiceMutationUpdater;
import services.ServicePeriod;
import services.ServicePriceChange;
import services.ServiceRemoteId;
import services.ServiceResetType;
import services.ServiceStatus;
import services.ServiceType;
import services.ServiceUsage;
import services.SwitchFunction;
import app.providers.ConsentProvider;
import app.torbetix.SubscriberMiscMapper;
import app.subscription.SubscriberId;
import app.ui.ActionDispatcher;
import app.ui.DrawingStepLambda;
import z2.w_2;
import z2.z_2;

/* Holds several callback bodies; {@code kind} selects the one that runs. */
public final class SyncAction implements functions.ActionFunction {
    /**
     * Selects the case in n. Values 0 to 7 each have a body of their own, and every other value,
     * negative ones included, runs the promo-code default.
     */
    public final int kind;
    /**
     * first and second are untyped payloads whose class depends on kind, e.g. a Set of
     * ConsentRecord for kind 0 or a ConsentRecord for kind 1. A mismatch fails with
     * ClassCastException only when n runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Meaning varies by kind: the synced column for kind 1, the approved form field for kind 2,
     * the semantics pair kind 5 registers, whether kind 6 clears processing, and the filter
     * argument for kind 7 and the default.
     */
    public final boolean flag;

    /**
     * Stores the same fields as the third constructor and differs only in parameter order.
     */
    public SyncAction(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixed to kind 1 and used by case 0 to create one upsert per consent. consent goes into first
     * and executor into second, which are exactly the slots case 1 reads them from.
     */
    public SyncAction(ConsentStore executor, ConsentRecord consent, boolean flag) {
        this.kind = 1;
        this.second = executor;
        this.first = consent;
        this.flag = flag;
    }

    /**
     * Same as the first constructor but with flag leading. Both store kind exactly as given.
     */
    public SyncAction(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind against argument, whose expected type also depends on kind.
     * Every case breaks out to return a0_2.a, so nothing else is ever returned.
     */
    @Override
    public final Object n(Object argument) {
        int kind = this.kind;
        boolean flag = this.flag;
        kotlin.Unit unit = a0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Creates one kind-1 action per consent and passes each to ek.n_2.w together with the
            // store's queries. An empty set makes no calls.
            case 0:
                {
                    Set consents = (Set) first;
                    ConsentStore executor = (ConsentStore) second;
                    sg.k.e((g7.e_2) argument, "$this$transaction");
                    for (ConsentRecord consent : (Set<ConsentRecord>) consents) {
                        sg.k.e(consent, "consent");
                        // The new action captures this consent and this action's flag, so every
                        // consent in the set is written with the same synced value.
                        ek.n_2.w((SubscriberQueries) executor.queries, new SyncAction(executor, consent, flag));
                    }
                    break;
                }
            // Upserts one consent row keyed by type. The UPDATE runs first, and the INSERT runs
            // only when the UPDATE reports zero rows.
            case 1:
                {
                    ConsentStore executor = (ConsentStore) second;
                    ConsentRecord consent = (ConsentRecord) first;
                    sg.k.e((g7.e_2) argument, "$this$transaction");
                    SubscriberQueries queries = (SubscriberQueries) executor.queries;
                    boolean given = consent.given;
                    String uiText = consent.uiText;
                    long timestamp = consent.timestamp;
                    ConsentType type = consent.type;
                    sg.k.e(uiText, "uiText");
                    sg.k.e(type, "type");
                    // UPDATE binder arguments line up with the placeholders: given, uiText,
                    // timestamp, this flag as synced, and finally type for the WHERE clause.
                    j7.d_2 result = ((k7.f_2) queries.o).c(-1373849700, "UPDATE consent SET given = ?, uiText = ?, timestamp = ?, synced = ?\nWHERE type = ?", new StatementBinder(given, uiText, timestamp, flag, queries, type));
                    // Each statement run through c is followed by queries.z with the same integer
                    // key. Every statement in this class keeps that pairing.
                    queries.z(-1373849700, new DashboardEventHandler(1));
                    // Nothing was updated, so the consent row does not exist yet
                    if (((Number) result.b).longValue() == 0L) {
                        ((k7.f_2) queries.o).c(-389406804, "INSERT INTO consent VALUES (?, ?, ?, ?, ?)", new StatementBinder(queries, type, consent.given, uiText, consent.timestamp, flag));
                        queries.z(-389406804, new DashboardEventHandler(2));
                    }
                    break;
                }
            // Fills a subscriber-level approval form. level and approvalName are always set
            // through g, while approvalCheckboxName and the approved flag go through
            // HttpCall.addIfPresent instead.
            case 2:
                {
                    String approvalName = (String) first;
                    String approvalCheckboxName = (String) second;
                    rf.j setFormBody = (kf.a0_2) argument;
                    sg.k.e(setFormBody, "$this$setFormBody");
                    setFormBody.g("level", "subscriber");
                    setFormBody.g("approvalName", approvalName);
                    HttpCall.addIfPresent(setFormBody, "approvalCheckboxName", approvalCheckboxName);
                    HttpCall.addIfPresent(setFormBody, "approved", flag);
                    break;
                }
            // Indexes the remote customers by id. It then passes that map, fresh empty added and
            // changed lists, and helpers built from the store and flag to a kind-6
            // DrawingStepLambda, run via ek.n_2.w on the customer queries.
            case 3:
                {
                    ConsentProvider store = (ConsentProvider) first;
                    Iterable remotesList = (List) second;
                    sg.k.e((g7.e_2) argument, "$this$transaction");
                    SubscriberQueries queries = (SubscriberQueries) store.customerQueries;
                    // ProviderFactory kind 12 and SubscriberMiscMapper kind 14 are built on each
                    // call. StateUpdater kind 1 captures the store and flag, and is the only place
                    // flag reaches in this case.
                    ProviderFactory providerFactory = new ProviderFactory(12, store);
                    SubscriberMiscMapper mapper = new SubscriberMiscMapper(14);
                    StateUpdater stateUpdater = new StateUpdater(1, store, flag);
                    sg.k.e(remotesList, "remotesList");
                    // LinkedHashMap keeps first-seen order, and a duplicate id replaces the value
                    // but keeps its position, e.g. [A(id1), B(id2), C(id1)] gives {id1: C, id2:
                    // B}.
                    Map remotesById = new LinkedHashMap<>();
                    for (Object item : remotesList) {
                        Customer remote = (Customer) item;
                        sg.k.e(remote, "it");
                        // Keyed by remote.id, so the map holds one Customer per distinct id.
                        remotesById.put(remote.id, item);
                    }
                    // These lists are created fresh on each call, so no list is shared between
                    // runs of this action.
                    ArrayList added = new ArrayList<>();
                    ArrayList changed = new ArrayList<>();
                    ek.n_2.w(queries, new DrawingStepLambda(providerFactory, mapper, remotesById, added, changed, stateUpdater, 6));
                    break;
                }
            // Binds two statement parameters: index 0 gets flag through h, and index 1 gets the
            // customer id as converted by the queries' idAdapter.
            case 4:
                {
                    SubscriberQueries queries = (SubscriberQueries) first;
                    CustomerId customerId = (CustomerId) second;
                    k7.g_2 execute = (k7.g_2) argument;
                    sg.k.e(execute, "$this$execute");
                    execute.h(0, flag);
                    // The CustomerId goes through idAdapter.b and the result is cast to String, so
                    // any other result type throws ClassCastException.
                    execute.g(1, (String) ((CustomerAdapters) queries.extra).idAdapter.b(customerId));
                    break;
                }
            // Registers two p_2 actions on the z_2 receiver, both sharing state and scope, each
            // wrapped in z2.a_2 with a null first argument. When flag is true it registers action
            // kinds 0 and 1 under z2.l_2.y and z2.l_2.A; when false it registers kinds 2 and 3
            // under z2.l_2.z and z2.l_2.B. Exactly one pair is set per call.
            case 5:
                {
                    d0_2 state = (d0_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    z_2 semantics = (z_2) argument;
                    if (flag) {
                        p_2 firstAction = new p_2(state, scope, 0);
                        yg.e_2[] properties = w_2.a;
                        semantics.b(z2.l_2.y, new z2.a_2(null, firstAction));
                        p_2 secondAction = new p_2(state, scope, 1);
                        semantics.b(z2.l_2.A, new z2.a_2(null, secondAction));
                    } else {
                        p_2 firstAction = new p_2(state, scope, 2);
                        yg.e_2[] properties = w_2.a;
                        semantics.b(z2.l_2.z, new z2.a_2(null, firstAction));
                        p_2 secondAction = new p_2(state, scope, 3);
                        semantics.b(z2.l_2.B, new z2.a_2(null, secondAction));
                    }
                    break;
                }
            // Applies an NBO DiffResult in three passes: inserts, then updates, then deletes.
            case 6:
                {
                    // Statements run on the NboProcessingDao's connection, and the subscriberId
                    // from second scopes every insert, update and delete.
                    SubscriberQueries queries = ((NboProcessingDao) first).connection;
                    SubscriberId subscriberId = (SubscriberId) second;
                    DiffResult result = (DiffResult) argument;
                    sg.k.e(result, "result");
                    // New rows take their fields from the inserted Nbo. The text column is written
                    // as the literal '' rather than bound, so VALUES has 19 placeholders for its
                    // 20 columns.
                    for (Nbo nbo : (List<Nbo>) result.inserts) {
                        NboId id = nbo.nboId;
                        String backgroundColour = nbo.backgroundColour;
                        String backgroundImageUrl = nbo.backgroundImageUrl;
                        String label = nbo.label;
                        String header = nbo.header;
                        String subHeader = nbo.subHeader;
                        String content = nbo.content;
                        Long offerRestrictedPeriod = nbo.offerRestrictedPeriod;
                        Operation operation = nbo.operation;
                        String acceptActionUrl = nbo.acceptActionUrl;
                        String detailActionLabel = nbo.detailActionLabel;
                        List answers = nbo.answers;
                        long priority = nbo.priority;
                        DisplayType displayType = nbo.displayType;
                        String storiesId = nbo.logoImageUrl;
                        Source source = nbo.source;
                        Long validToTimestamp = nbo.validToTimestamp;
                        sg.k.e(id, "id");
                        sg.k.e(answers, "answers");
                        sg.k.e(source, "source");
                        sg.k.e(subscriberId, "subscriberId");
                        ((k7.f_2) queries.o).c(1605447017, "INSERT INTO nbo(id, backgroundColour, backgroundImageUrl, label, header, subHeader, content, text,\nofferRestrictedPeriod, operation, acceptActionUrl, detailActionLabel, answers, priority, displayType, storiesId, logoImageUrl, source, validToTimestamp, subscriberId)\nVALUES (?, ?, ?, ?, ?, ?, ?, '',?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new NboInsertBinder(queries, id, backgroundColour, backgroundImageUrl, label, header, subHeader, content, offerRestrictedPeriod, operation, acceptActionUrl, detailActionLabel, answers, priority, displayType, storiesId, source, validToTimestamp, subscriberId));
                        queries.z(1605447017, new SubscriberMiscMapper(26));
                    }
                    // Updates arrive as LocalRemotePair items. remote supplies the new content and
                    // the WHERE id, while local supplies only the processing value.
                    ArrayList changed = result.updates;
                    int changedCount = changed.size();
                    int changedIndex = 0;
                    // Indexed loop over a size read once before it starts. An empty list skips the
                    // pass.
                    while (changedIndex < changedCount) {
                        Object item = changed.get(changedIndex);
                        changedIndex++;
                        LocalRemotePair pair = (LocalRemotePair) item;
                        Nbo local = (Nbo) pair.local;
                        Nbo remote = (Nbo) pair.remote;
                        // When flag is true processing is reset to false; when false the local
                        // row's value is kept, e.g. local.processing true stays true.
                        boolean processing = flag ? false : local.processing;
                        NboId id = remote.nboId;
                        String backgroundColour = remote.backgroundColour;
                        String backgroundImageUrl = remote.backgroundImageUrl;
                        String label = remote.label;
                        String header = remote.header;
                        String subHeader = remote.subHeader;
                        String content = remote.content;
                        Long offerRestrictedPeriod = remote.offerRestrictedPeriod;
                        Operation operation = remote.operation;
                        String acceptActionUrl = remote.acceptActionUrl;
                        String detailActionLabel = remote.detailActionLabel;
                        List answers = remote.answers;
                        long priority = remote.priority;
                        DisplayType displayType = remote.displayType;
                        String storiesId = remote.logoImageUrl;
                        Source source = remote.source;
                        Long validToTimestamp = remote.validToTimestamp;
                        sg.k.e(answers, "answers");
                        sg.k.e(source, "source");
                        sg.k.e(id, "id");
                        sg.k.e(subscriberId, "subscriberId");
                        ((k7.f_2) queries.o).c(-1175792675, "UPDATE nbo SET backgroundColour=?, backgroundImageUrl=?, label=?, header=?, subHeader=?, content=?,\nofferRestrictedPeriod=?, operation=?, acceptActionUrl=?, detailActionLabel=?, answers=?, priority=?, displayType=?, storiesId=?, logoImageUrl=?, source=?, validToTimestamp=?, processing=?\nWHERE id=? AND subscriberId=?", new NboUpdateBinder(backgroundColour, backgroundImageUrl, label, header, subHeader, content, offerRestrictedPeriod, operation, acceptActionUrl, detailActionLabel, queries, answers, priority, displayType, storiesId, source, validToTimestamp, processing, id, subscriberId));
                        queries.z(-1175792675, new SubscriberMiscMapper(27));
                    }
                    // Deletes match on the removed Nbo's id plus subscriberId, so a row with the
                    // same id under another subscriber is left alone.
                    ArrayList removed = result.deletes;
                    int removedCount = removed.size();
                    int removedIndex = 0;
                    while (removedIndex < removedCount) {
                        Object item = removed.get(removedIndex);
                        removedIndex++;
                        NboId id = ((Nbo) item).nboId;
                        sg.k.e(id, "id");
                        sg.k.e(subscriberId, "subscriberId");
                        ((k7.f_2) queries.o).c(414696379, "DELETE FROM nbo WHERE id=? AND subscriberId=?", new NboStatementBinder(queries, id, subscriberId, 0));
                        queries.z(414696379, new SubscriberMiscMapper(25));
                    }
                    break;
                }
            // Applies a service DiffResult in the same insert, update, delete order as kind 6, and
            // also writes mutation columns. New rows get the columns derived from UnsentMutation,
            // and updated rows get those derived from the local row's state.
            case 7:
                {
                    ServiceMutationUpdater updater = (ServiceMutationUpdater) first;
                    SubscriberQueries queries = updater.databaseProvider;
                    SubscriberId subscriberId = (SubscriberId) second;
                    DiffResult result = (DiffResult) argument;
                    sg.k.e(result, "rs");
                    for (Service service : (List<Service>) result.inserts) {
                        // toSendInfo is called once for each inserted service, not once for the
                        // whole pass.
                        MutationColumns columns = ViewUtils.toSendInfo(UnsentMutation.INSTANCE);
                        ServiceId id = service.id;
                        ServiceRemoteId remoteId = service.remoteId;
                        List aggregatedServiceIds = service.aggregatedServiceIds;
                        String name = service.name;
                        ServiceGroup serviceGroup = service.group;
                        ServiceType type = service.type;
                        ServiceStatus status = service.status;
                        Long instanceId = service.instanceId;
                        int listPriority = service.listPriority;
                        ServicePeriod period = service.period;
                        List allowedActions = service.allowedActions;
                        ServiceUsage usage = service.usage;
                        Double aliquotPrice = service.aliquotPrice;
                        Double listPriceWithVAT = service.listPriceWithVAT;
                        Double priceWithVAT = service.priceWithVAT;
                        ServicePriceChange priceChange = service.priceChange;
                        Double recurringChargePriceWithVAT = service.recurringChargePriceWithVAT;
                        Long recurringChargeExpirationTimestamp = service.recurringChargeExpirationTimestamp;
                        double resetPrice = service.resetPrice;
                        ServiceResetType resetType = service.resetType;
                        long resetFUSize = service.resetFUSize;
                        ServiceRemoteId resetIdOverride = service.resetIdOverride;
                        int allowResetAfter = service.allowResetAfter;
                        List parameters = service.parameters;
                        List serviceTermIds = service.serviceTermIds;
                        Url activationUrl = service.activationUrl;
                        boolean eligibleForExtraCredit = service.eligibleForExtraCredit;
                        List extraCredits = service.extraCredits;
                        List selectedOptions = service.selectedOptions;
                        Long antiFraudPeriodEndTimestamp = service.antiFraudPeriodEndTimestamp;
                        DbMutationState mutationState = columns.state;
                        MutationId mutationId = columns.id;
                        Long mutationTimestamp = columns.timestamp;
                        // Binder arguments follow the SQL column list, not the order fields are
                        // read above. aggregatedServiceIds is read second but bound last.
                        sg.k.e(name, "name");
                        sg.k.e(subscriberId, "subscriberId");
                        ((k7.f_2) queries.o).c(1460728218, "INSERT INTO service(id, remoteId, name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions, usage, aliquotPrice,\nlistPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT, recurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize,\nresetIdOverride, allowResetAfter, parameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions,\nantiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, subscriberId, aggregatedServiceIds)\nVALUES (?, ?, ?,?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ServiceInsertBinder(queries, id, remoteId, name, serviceGroup, type, status, instanceId, listPriority, period, allowedActions, usage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT, recurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter, parameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions, antiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, subscriberId, aggregatedServiceIds));
                        queries.z(1460728218, new SwitchFunction(11));
                    }
                    // Updates are LocalRemotePair items as in kind 6, but here local contributes
                    // the mutation state instead of processing.
                    ArrayList changed = result.updates;
                    int changedCount = changed.size();
                    int changedIndex = 0;
                    while (changedIndex < changedCount) {
                        Object item = changed.get(changedIndex);
                        changedIndex++;
                        LocalRemotePair pair = (LocalRemotePair) item;
                        Service local = (Service) pair.local;
                        Service remote = (Service) pair.remote;
                        // The mutation columns come from the local row's mutationState, passed
                        // with flag through mutationRepository.filter. Every other column comes
                        // from remote.
                        MutationColumns columns = ViewUtils.toSendInfo(updater.mutationRepository.filter(local.mutationState, flag));
                        List aggregatedServiceIds = remote.aggregatedServiceIds;
                        String name = remote.name;
                        ServiceGroup serviceGroup = remote.group;
                        ServiceType type = remote.type;
                        ServiceStatus status = remote.status;
                        Long instanceId = remote.instanceId;
                        int listPriority = remote.listPriority;
                        ServicePeriod period = remote.period;
                        List allowedActions = remote.allowedActions;
                        Double aliquotPrice = remote.aliquotPrice;
                        Double listPriceWithVAT = remote.listPriceWithVAT;
                        Double priceWithVAT = remote.priceWithVAT;
                        ServicePriceChange priceChange = remote.priceChange;
                        ServiceUsage usage = remote.usage;
                        Double recurringChargePriceWithVAT = remote.recurringChargePriceWithVAT;
                        Long recurringChargeExpirationTimestamp = remote.recurringChargeExpirationTimestamp;
                        double resetPrice = remote.resetPrice;
                        ServiceResetType resetType = remote.resetType;
                        long resetFUSize = remote.resetFUSize;
                        ServiceRemoteId resetIdOverride = remote.resetIdOverride;
                        int allowResetAfter = remote.allowResetAfter;
                        List parameters = remote.parameters;
                        List serviceTermIds = remote.serviceTermIds;
                        Url activationUrl = remote.activationUrl;
                        boolean eligibleForExtraCredit = remote.eligibleForExtraCredit;
                        List extraCredits = remote.extraCredits;
                        List selectedOptions = remote.selectedOptions;
                        Long antiFraudPeriodEndTimestamp = remote.antiFraudPeriodEndTimestamp;
                        DbMutationState mutationState = columns.state;
                        MutationId mutationId = columns.id;
                        Long mutationTimestamp = columns.timestamp;
                        // The WHERE clause uses remote.id, and the UPDATE sets neither id nor
                        // remoteId, so both stored values are kept.
                        ServiceId id = remote.id;
                        sg.k.e(name, "name");
                        sg.k.e(subscriberId, "subscriberId");
                        ((k7.f_2) queries.o).c(476285322, "UPDATE service SET name=?, serviceGroup=?, type=?, status=?, instanceId=?, listPriority=?, period=?, allowedActions=?, usage=?,\naliquotPrice=?, listPriceWithVAT=?, priceWithVAT=?, priceChange=?, recurringChargePriceWithVAT=?, recurringChargeExpirationTimestamp=?,\nresetPrice=?, resetType=?, resetFUSize=?, resetIdOverride=?, allowResetAfter=?,\nparameters=?, serviceTermIds=?, activationUrl=?, eligibleForExtraCredit=?,\nextraCredits=?, selectedOptions=?, antiFraudPeriodEndTimestamp=?, mutationState=?, mutationId=?, mutationTimestamp=?,\n aggregatedServiceIds=? WHERE id=? AND subscriberId=?", new ServiceUpdateBinder(name, queries, serviceGroup, type, status, instanceId, listPriority, period, allowedActions, usage, aliquotPrice, listPriceWithVAT, priceWithVAT, priceChange, recurringChargePriceWithVAT, recurringChargeExpirationTimestamp, resetPrice, resetType, resetFUSize, resetIdOverride, allowResetAfter, parameters, serviceTermIds, activationUrl, eligibleForExtraCredit, extraCredits, selectedOptions, antiFraudPeriodEndTimestamp, mutationState, mutationId, mutationTimestamp, aggregatedServiceIds, id, subscriberId));
                        queries.z(476285322, new SwitchFunction(8));
                    }
                    ArrayList removed = result.deletes;
                    int removedCount = removed.size();
                    int removedIndex = 0;
                    while (removedIndex < removedCount) {
                        Object item = removed.get(removedIndex);
                        removedIndex++;
                        // Deletes use a kind-23 ActionDispatcher as the binder for id and
                        // subscriberId.
                        ServiceId id = ((Service) item).id;
                        sg.k.e(subscriberId, "subscriberId");
                        ((k7.f_2) queries.o).c(1767463528, "DELETE FROM service WHERE id=? AND subscriberId=?", new ActionDispatcher(queries, id, subscriberId, 23));
                        queries.z(1767463528, new SwitchFunction(10));
                    }
                    break;
                }
            // Runs for kind 8 and any other unmatched kind. It loads the subscriber's stored
            // Mutation through a KeyValueQuery and, when one is found, writes back a processing
            // state derived from it and flag.
            default:
                {
                    // first is the PromoCodeProcessingStore, and second is the SubscriberId whose
                    // mutation is read and whose processing state is updated.
                    PromoCodeProcessingStore store = (PromoCodeProcessingStore) first;
                    SubscriberId subscriberId = (SubscriberId) second;
                    sg.k.e((g7.e_2) argument, "$this$transaction");
                    sg.k.e(subscriberId, "subscriberId");
                    SubscriberQueries queries = store.database;
                    MutationStateMapper mapper = MutationStateMapper.MAPPER;
                    // The query is built from the store's database, the subscriberId and a
                    // LambdaMapper over MutationStateMapper.MAPPER and the same queries. Its d()
                    // result is cast to Mutation.
                    Mutation mutation = (Mutation) new KeyValueQuery(queries, subscriberId, new LambdaMapper(mapper, queries)).d();
                    // When d() yields null, nothing is written.
                    if (mutation != null) {
                        // mutations.filter receives the loaded Mutation and flag, and its result
                        // goes through toSendInfo before updateProcessingState.
                        store.updateProcessingState(subscriberId, ViewUtils.toSendInfo(store.mutations.filter(mutation, flag)));
                    }
                    break;
                }
        }
        return unit;
    }
}
