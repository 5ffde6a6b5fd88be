/*
 * Reacts to subscriber data from the API and starts a database sync for the content chosen by
 * kind: approvals for 0, offers for 1, and promo codes for any other value. For approvals and
 * offers it turns the payload into domain objects and indexes them by id in arrival order. It then
 * hands the index, a key extractor for stored rows, two empty lists and a follow-up action to
 * ek.n_2.w along with the subscriber's queries. The target field is cast according to kind, so
 * kind and target must be paired.
 */
package app.approval;

import api.model.ApiApprovalDetail;
import api.model.ApiApprovals;
import api.model.ApiComplex;
import api.model.ApiNbos;
import api.model.CommunicationChannels;

import app.SubscriberListener;


import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;

import app.consent.SyncAction;

import app.coupons.SyncEventMapper;

import app.functions.ActionFunction;

import app.nbo.NboListMapper;

import kotlin.jvm.internal.Intrinsics;

import app.subscriber.SubscriberTask;

import app.subscriber.data.SubscriberQueries;

import app.subscription.SubscriberId;

import app.ui.ActionContinuation2;
import app.ui.DrawingStepLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nbo3.Nbo;
import nbo3.NboProcessingDao;

import promo.PromoCodeProcessingStore;

public final class ApprovalLoader implements SubscriberListener {

    /**
     * Picks the branch and the type target is cast to: ApprovalDbHolder for 0, NboProcessingDao
     * for 1, PromoCodeProcessingStore otherwise.
     */
    public final int kind;

    public final Object target;

    public ApprovalLoader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSubscriberUpdated(ApiComplex apiComplex, SubscriberId subscriberId, boolean flag) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    ApiApprovals apiApprovals = apiComplex.approvals;
                    Iterable remoteItems;
                    Iterable remotesList;
                    // A missing approvals section and a missing list inside it both give an empty
                    // remote list; the sync still runs instead of being skipped.
                    if (apiApprovals != null && (remoteItems = apiApprovals.approvals) != null) {
                        // Presizes to the source size when it is a collection, otherwise to 10.
                        ArrayList approvals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remoteItems, 10));
                        remotesList = approvals;
                        for (ApiApprovalDetail detail : (Iterable<ApiApprovalDetail>) remoteItems) {
                            String id = detail.name;
                            // An empty name throws here and aborts the whole update, so one bad
                            // entry stops every approval in the payload from being synced.
                            ApprovalId.validate(id);
                            String checkboxName = detail.approvalCheckboxName;
                            CommunicationChannels channels = detail.communicationChannels;
                            Iterable channelNames;
                            Collection approvedChannels;
                            if (channels != null && (channelNames = channels.communicationChannel) != null) {
                                ArrayList channelList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelNames, 10));
                                approvedChannels = channelList;
                                for (String name : (Iterable<String>) channelNames) {
                                    ApprovalChannel channel;
                                    // Names must match exactly in lower case; for example "SMS"
                                    // matches no case and reaches the throw below.
                                    switch (name) {
                                        case "sms":
                                            {
                                                channel = ApprovalChannel.SMS;
                                                channelList.add(channel);
                                                continue;
                                            }
                                        case "web":
                                            {
                                                channel = ApprovalChannel.WEB;
                                                channelList.add(channel);
                                                continue;
                                            }
                                        case "email":
                                            {
                                                channel = ApprovalChannel.EMAIL;
                                                channelList.add(channel);
                                                continue;
                                            }
                                        case "voice":
                                            {
                                                channel = ApprovalChannel.VOICE;
                                                channelList.add(channel);
                                                continue;
                                            }
                                        default:
                                            break;
                                    }
                                    // Reached only through the default branch, so any unknown
                                    // channel name aborts processing of the whole payload.
                                    throw new IllegalStateException(("Unknown channel '" + name + "'").toString());
                                }
                            } else {
                                // No channel data gives an empty set, keeping approvedChannels
                                // non-null as Approval.hashCode requires.
                                approvedChannels = EmptySet.INSTANCE;
                            }
                            boolean approved = detail.approved;
                            String groupId = detail.consentGroupId;
                            // The group id is validated only when present; null passes through as
                            // no group.
                            if (groupId != null) {
                                ApprovalGroupId.validate(groupId);
                            } else {
                                groupId = null;
                            }
                            approvals.add(new Approval(id, checkboxName, approvedChannels, approved, groupId));
                        }
                    } else {
                        remotesList = EmptyList.INSTANCE;
                    }
                    ApprovalDbHolder approvalDbHolder = (ApprovalDbHolder) this.target;
                    SubscriberQueries subscriberQueries = approvalDbHolder.queries;
                    // The task and the continuation both carry the same holder and subscriber id,
                    // so the sync stays scoped to this subscriber.
                    SubscriberTask subscriberTask = new SubscriberTask(approvalDbHolder, 5, subscriberId);
                    // Stored rows and incoming approvals are both keyed by ApprovalId; they match
                    // because ApprovalId equality compares only the string value.
                    ApprovalIdMapper localKey = ApprovalIdMapper.FROM_ROW;
                    ActionFunction remoteKey = ApprovalIdMapper.FROM_APPROVAL;
                    ActionContinuation2 continuation = new ActionContinuation2(approvalDbHolder, 16, subscriberId);
                    Intrinsics.checkNotNullParameter(subscriberQueries, "db");
                    Intrinsics.checkNotNullParameter(remotesList, "remotesList");
                    // LinkedHashMap keeps API order; when two entries share an id, the later one
                    // replaces the earlier and only it takes part.
                    Map remotesById = new LinkedHashMap<>();
                    for (Object remote : remotesList) {
                        remotesById.put(remoteKey.invoke(remote), remote);
                    }
                    ArrayList inserted = new ArrayList<>();
                    ArrayList updated = new ArrayList<>();
                    ek.n_2.w(subscriberQueries, new DrawingStepLambda(subscriberTask, localKey, remotesById, inserted, updated, continuation, 6));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    ApiNbos apiNbos = apiComplex.nbos;
                    // A missing offers section hands null to NboListMapper instead of skipping the
                    // sync.
                    List items = apiNbos != null ? apiNbos.nbos : null;
                    Iterable nbos = (List) NboListMapper.INSTANCE.invoke(items);
                    NboProcessingDao nboProcessingDao = (NboProcessingDao) this.target;
                    SubscriberQueries subscriberQueries = nboProcessingDao.connection;
                    SubscriberTask subscriberTask = new SubscriberTask(nboProcessingDao, 25, subscriberId);
                    // Stored offer rows are keyed through SyncEventMapper(19), incoming offers by
                    // nboId; flag is forwarded to the follow-up action.
                    SyncEventMapper keyMapper = new SyncEventMapper(19);
                    SyncAction syncAction = new SyncAction(nboProcessingDao, subscriberId, flag, 6);
                    Map nbosById = new LinkedHashMap<>();
                    for (Object item : nbos) {
                        Nbo nbo = (Nbo) item;
                        Intrinsics.checkNotNullParameter(nbo, "it");
                        // Same replacement rule as approvals: a repeated nboId keeps only the last
                        // offer.
                        nbosById.put(nbo.nboId, item);
                    }
                    ArrayList inserted = new ArrayList<>();
                    ArrayList updated = new ArrayList<>();
                    ek.n_2.w(subscriberQueries, new DrawingStepLambda(subscriberTask, keyMapper, nbosById, inserted, updated, syncAction, 6));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(subscriberId, "subscriberId");
                    PromoCodeProcessingStore promoCodeProcessingStore = (PromoCodeProcessingStore) this.target;
                    // Promo codes take nothing from apiComplex; only the store, the subscriber id
                    // and flag are passed on.
                    ek.n_2.w(promoCodeProcessingStore.database, new SyncAction(promoCodeProcessingStore, subscriberId, flag, 8));
                    return;
                }
        }
    }

    /**
     * Shortcut constructor for the offer branch; it fixes kind to 1, so target is always read as
     * NboProcessingDao.
     */
    public ApprovalLoader(NboProcessingDao nboProcessingDao) {
        this.kind = 1;
        NboListMapper mapper = NboListMapper.INSTANCE;
        this.target = nboProcessingDao;
    }
}
