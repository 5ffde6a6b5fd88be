/*
 * Turns a subscriber update from the remote API into local Service records and hands them on to be
 * stored. onSubscriberUpdated sorts the incoming services by group, folds every extra-credit
 * service into one synthetic service, and maps each remaining service into a Service with its
 * status, type, actions, group, id, pricing, usage, reset rules, parameters, terms and options. It
 * keys the results by local id and passes them, with tasks built on the shared repository, to
 * ek.n_2.w. A separate call on the settings source records the asset timestamp when the subscriber
 * carries one. Any failure leaves through rethrow with its original exception type.
 */
package services;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.ActionDispatcher;
import app.ui.DrawingStepLambda;
import api.model.ApiComplex;
import api.model.ApiExtraCredit;
import api.model.ApiFuAllowanceUsage;
import api.model.ApiProductOption;
import api.model.ApiService;
import api.model.ApiServiceParameter;
import api.model.ApiServiceParameters;
import api.model.ApiSliderProperties;
import api.model.RecurringCharge;
import api.model.ServiceTerm;
import api.model.ServiceTermsWrapper;
import api.model.Subscriber;
import app.subscriber.data.SubscriberQueries;
import app.datetime.Timezones;
import base64.Base64Codec;
import base64.Base64Option;
import holders.CodeHolder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import app.SubscriberListener;
import app.mutation.Mutations;
import network.Url;
import app.subscription.SubscriberId;
import app.consent.SyncAction;
import tasks.SubscriberTask;
import app.messages.PromoCodeUtilsKt;

/**
 * Reacts to subscriber updates as a SubscriberListener and keeps no state between calls beyond the
 * two collaborators given to the constructor.
 */
public final class SubscriptionSyncer implements SubscriberListener {
    /**
     * Supplies the subscriber queries and is handed to SubscriberTask and SyncAction, so both the
     * database step and the sync step work through this same object.
     */
    public final ServiceMutationUpdater repository;
    /**
     * Its source receives the asset-last-updated timestamp, and only when the subscriber reports
     * one.
     */
    public final ServiceDataHolder settings;

    public SubscriptionSyncer(ServiceMutationUpdater serviceMutationUpdater, ServiceDataHolder serviceDataHolder) {
        this.repository = serviceMutationUpdater;
        this.settings = serviceDataHolder;
    }

    /**
     * Runs the whole mapping on every update. The billingChanged flag is not used while mapping;
     * it only reaches SyncAction. Nothing is written until every service has been mapped, so an
     * exception thrown while mapping stops the method before the step that stores the services.
     */
    @Override
    public final void onSubscriberUpdated(ApiComplex complex, SubscriberId subscriberId, boolean billingChanged) {
        try {
            // The selfServiceManagement flag read next decides, for every service in this update,
            // whether its allowed actions are kept.
            List remotes = complex.servicesAndUsage.service;
            Subscriber subscriber = complex.subscriber;
            boolean selfServiceManagement = subscriber.selfServiceManagement;
            // arrayList2 gathers the extra-credit services (group "X"). arrayList gathers every
            // service except those in groups "X" and "E", so group "E" services are dropped
            // entirely. A service with a null group fails both checks and lands in arrayList,
            // where it later maps to ServiceGroup.OTHER.
            ArrayList<ApiService> arrayList2 = new ArrayList<>();
            ArrayList<ApiService> arrayList = new ArrayList<>();
            for (ApiService apiService : (List<ApiService>) remotes) {
                if (Intrinsics.areEqual(apiService.group, "X")) {
                    arrayList2.add(apiService);
                } else if (!Intrinsics.areEqual(apiService.group, "E")) {
                    arrayList.add(apiService);
                }
            }
            // Extra-credit services are merged into a single service that carries all their extra credits
            if (!arrayList2.isEmpty()) {
                // Holds one ApiExtraCredit per "X" service whose usage entry qualifies; a service
                // that contributes nothing adds no entry.
                ArrayList<ApiExtraCredit> arrayList4 = new ArrayList<>();
                Iterator<ApiService> it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    List fuAllowanceUsage = it2.next().fuAllowanceUsage;
                    ApiExtraCredit apiExtraCredit = null;
                    // The usage entry is the one dg.m_2.Q picks from the list; a null list gives
                    // no entry and therefore no credit from this service.
                    ApiFuAllowanceUsage apiFuAllowanceUsage = fuAllowanceUsage != null ? (ApiFuAllowanceUsage) dg.m_2.Q(fuAllowanceUsage) : null;
                    Double remainingFU = apiFuAllowanceUsage != null ? apiFuAllowanceUsage.remainingFU : null;
                    String validTo = apiFuAllowanceUsage != null ? apiFuAllowanceUsage.validTo : null;
                    // All four conditions must hold. The entry must exist, its type must be
                    // exactly "EXTRACREDIT", and both the remaining amount and validTo must be
                    // present. For example, an entry with remainingFU 5.0 and a null validTo is
                    // skipped.
                    if (apiFuAllowanceUsage != null && Intrinsics.areEqual(apiFuAllowanceUsage.type, "EXTRACREDIT") && remainingFU != null && validTo != null) {
                        apiExtraCredit = new ApiExtraCredit(remainingFU.doubleValue(), validTo);
                    }
                    if (apiExtraCredit != null) {
                        arrayList4.add(apiExtraCredit);
                    }
                }
                // When no "X" service yields a credit, no synthetic service is added and all the
                // "X" services disappear from the result.
                if (!arrayList4.isEmpty()) {
                    // The service chosen by dg.m_2.P serves as the template. The copy takes its
                    // fields as they are, except that null and the gathered credit list are passed
                    // where no template field is given. Its group stays "X", so it later maps to
                    // ServiceGroup.CREDIT_EXTRA, and it goes through the same mapping as every
                    // other service.
                    ApiService apiService2 = (ApiService) dg.m_2.P(arrayList2);
                    Double priceWithVAT = apiService2.priceWithVAT;
                    Integer changeFeeValidityCycles = apiService2.changeFeeValidityCycles;
                    arrayList.add(new ApiService(apiService2.productId, apiService2.productName, apiService2.group, apiService2.isMultiInstance, apiService2.type, apiService2.optionId, apiService2.optionValue, apiService2.status, apiService2.activateOn, apiService2.listPriority, apiService2.instanceId, priceWithVAT, apiService2.listPriceWithVAT, apiService2.originalPriceWithVAT, changeFeeValidityCycles, apiService2.changeFeeEndDate, apiService2.period, apiService2.allowedActions, apiService2.allowResetAfter, apiService2.resetPrice, apiService2.resetType, apiService2.resetFUSize, apiService2.resetFUSizeUnit, apiService2.resetProductIdOverride, null, apiService2.recurringCharge, apiService2.parameters, apiService2.serviceTerms, apiService2.validTo, apiService2.radostDaysLeft, apiService2.activationUrl, arrayList4, apiService2.productOptions, apiService2.eligibleCredit, apiService2.activationCode, apiService2.priceLevels, apiService2.protectionPeriodEndDate, apiService2.proratedPrice, apiService2.aggregatedServices));
                }
            }
            // Receives one Service for each remote service whose status is recognised; the order
            // follows arrayList, with the synthetic credit service last.
            ArrayList<Service> arrayList5 = new ArrayList<>();
            for (ApiService apiService3 : arrayList) {
                String status = apiService3.status;
                List recurringCharge = apiService3.recurringCharge;
                ServiceStatus activeStatus;
                // Only status "A" and status "D" produce a Service. Any other status, or a null
                // one, leaves activeStatus null, and the service is then skipped entirely further
                // down.
                if (Intrinsics.areEqual(status, "A")) {
                    String activateOn = apiService3.activateOn;
                    // Both timestamps stay null when the remote field is absent, so an active
                    // service may carry an open start or end.
                    Long activatedAt = activateOn != null ? Timezones.toEpochMillis(activateOn) : null;
                    String validTo = apiService3.validTo;
                    Long validUntil = validTo != null ? Timezones.toEpochMillis(validTo) : null;
                    activeStatus = new ActiveStatus(activatedAt, validUntil);
                } else if (Intrinsics.areEqual(status, "D")) {
                    activeStatus = InactiveStatus.INSTANCE;
                } else {
                    activeStatus = null;
                }
                Service service;
                if (activeStatus != null) {
                    String type = apiService3.type;
                    // A null or unrecognised type keeps OtherServiceType. The exact matches are
                    // tried first, and the "MIN" and "SMS" checks through ah.m_2.J run only after
                    // every exact match has failed. A type such as "DATA_PREP" therefore never
                    // reaches those checks.
                    ServiceType serviceType = OtherServiceType.INSTANCE;
                    if (type != null) {
                        if (type.equals("DATA_PREP") || type.equals("DATA_POST")) {
                            serviceType = MobileDataServiceType.INSTANCE;
                        } else if (type.equals("UL_DATA_POST") || type.equals("UL_DATA_PREP")) {
                            serviceType = UnlimitedDataServiceType.INSTANCE;
                        } else if (type.equals("DATA_ROAM")) {
                            serviceType = DataRoamingServiceType.INSTANCE;
                        } else if (type.equals("DATA_ROAM_Z2")) {
                            serviceType = DataRoamingZone2ServiceType.INSTANCE;
                        } else if (type.equals("DATA_ONLYUSED")) {
                            serviceType = DataOnlyUsedServiceType.INSTANCE;
                        } else if (type.equals("ROAM_DATA_PREP") || type.equals("ROAM_DATA_POST")) {
                            serviceType = RoamingDataServiceType.INSTANCE;
                        } else if (type.equals("DATA_APP")) {
                            serviceType = AppDataServiceType.INSTANCE;
                        } else if (type.equals("XMS_VOICE")) {
                            serviceType = XmsVoiceServiceType.INSTANCE;
                        } else if (ah.m_2.J(type, "MIN", false)) {
                            serviceType = MinutesServiceType.INSTANCE;
                        } else if (ah.m_2.J(type, "SMS", false)) {
                            serviceType = SmsServiceType.INSTANCE;
                        }
                    }
                    ServiceType serviceType5 = serviceType;
                    List allowedActions = apiService3.allowedActions;
                    List serviceActions;
                    // Actions are kept only when the subscriber has self-service management and
                    // the list is non-empty; otherwise the service gets an empty list. Unknown
                    // action strings are skipped, and repeated ones are kept as many times as they
                    // appear.
                    if (allowedActions != null && !allowedActions.isEmpty() && selfServiceManagement) {
                        ArrayList<ServiceAction> arrayList6 = new ArrayList<>();
                        for (String str : (List<String>) allowedActions) {
                            ServiceAction serviceAction;
                            switch (str) {
                                case "activate":
                                    serviceAction = ServiceAction.ACTIVATE;
                                    break;
                                case "modify":
                                    serviceAction = ServiceAction.MODIFY;
                                    break;
                                case "offerPromoOrDeactivate":
                                    serviceAction = ServiceAction.GET_RETENTION_PROMO_OR_DEACTIVATE;
                                    break;
                                case "reset":
                                    serviceAction = ServiceAction.RESET;
                                    break;
                                case "activateAfterTest":
                                    serviceAction = ServiceAction.ACTIVATE_AFTER_TEST;
                                    break;
                                case "deactivateAfterTest":
                                    serviceAction = ServiceAction.DEACTIVATE_AFTER_TEST;
                                    break;
                                case "deactivate":
                                    serviceAction = ServiceAction.DEACTIVATE;
                                    break;
                                case "activateEshop":
                                    serviceAction = ServiceAction.ACTIVATE_IN_ESHOP;
                                    break;
                                default:
                                    serviceAction = null;
                                    break;
                            }
                            if (serviceAction != null) {
                                arrayList6.add(serviceAction);
                            }
                        }
                        serviceActions = arrayList6;
                    } else {
                        serviceActions = EmptyList.INSTANCE;
                    }
                    String group = apiService3.group;
                    ServiceGroup serviceGroup = ServiceGroup.OTHER;
                    if (group != null) {
                        // Each case compares the hash first and then confirms with equals, so a
                        // matching hash alone never selects a group. An unknown or null group
                        // stays ServiceGroup.OTHER.
                        switch (group.hashCode()) {
                            case 65:
                                if (group.equals("A")) {
                                    serviceGroup = ServiceGroup.ADDITIONAL;
                                    break;
                                }
                                break;
                            case 67:
                                if (group.equals("C")) {
                                    serviceGroup = ServiceGroup.TRIAL;
                                    break;
                                }
                                break;
                            case 68:
                                if (group.equals("D")) {
                                    serviceGroup = ServiceGroup.DISCOUNT;
                                    break;
                                }
                                break;
                            case 73:
                                if (group.equals("I")) {
                                    serviceGroup = ServiceGroup.INCLUDED_IN_TARIFF;
                                    break;
                                }
                                break;
                            case 74:
                                if (group.equals("J")) {
                                    serviceGroup = ServiceGroup.PRICE_HOLDER;
                                    break;
                                }
                                break;
                            case 76:
                                if (group.equals("L")) {
                                    serviceGroup = ServiceGroup.APP;
                                    break;
                                }
                                break;
                            case 80:
                                if (group.equals("P")) {
                                    serviceGroup = ServiceGroup.PACKAGE;
                                    break;
                                }
                                break;
                            case 83:
                                if (group.equals("S")) {
                                    serviceGroup = ServiceGroup.SERVICE;
                                    break;
                                }
                                break;
                            case 84:
                                if (group.equals("T")) {
                                    serviceGroup = ServiceGroup.TERMINATION;
                                    break;
                                }
                                break;
                            case 86:
                                if (group.equals("V")) {
                                    serviceGroup = ServiceGroup.VIRTUAL;
                                    break;
                                }
                                break;
                            case 88:
                                if (group.equals("X")) {
                                    serviceGroup = ServiceGroup.CREDIT_EXTRA;
                                    break;
                                }
                                break;
                            case 1440725990:
                                if (group.equals("CUMULATIVE_VOLUME")) {
                                    serviceGroup = ServiceGroup.CUMULATIVE_VOLUME;
                                    break;
                                }
                                break;
                            case -769600837:
                                if (group.equals("SCHED_CHANGE_TARIF")) {
                                    serviceGroup = ServiceGroup.SCHEDULED_TARIFF_CHANGE;
                                    break;
                                }
                                break;
                            case -1126700509:
                                if (group.equals("NO_ASSET_P")) {
                                    serviceGroup = ServiceGroup.NO_ASSET;
                                    break;
                                }
                                break;
                        }
                    }
                    ServiceGroup serviceGroup2 = serviceGroup;
                    Boolean isMultiInstance = apiService3.isMultiInstance;
                    // A null isMultiInstance counts as false.
                    boolean booleanValue = isMultiInstance != null ? isMultiInstance.booleanValue() : false;
                    String productId = apiService3.productId;
                    // The remote id always keeps the plain product id. Only the local id gets the
                    // instance suffix, so two instances of a multi-instance product share a remote
                    // id but get different local ids. For example, product "P1" with instance 7 is
                    // hashed as "P1:7".
                    ServiceRemoteId serviceRemoteId = new ServiceRemoteId(productId);
                    Long instanceId = apiService3.instanceId;
                    if (booleanValue) {
                        productId = productId + ":" + instanceId;
                    }
                    // Local service id: URL-safe Base64 of the MD5 of the product id (plus instance id for multi-instance services)
                    Charset charset = Base64Codec.charset;
                    // The product id text is encoded to bytes with the same charset used to turn
                    // the Base64 output back into a String. Equal input always yields the same id,
                    // so the local id stays stable across updates.
                    String str2 = new String(Base64Codec.encode(MessageDigest.getInstance("MD5").digest(productId.getBytes(charset)), Base64Option.URL_SAFE_NO_PADDING), charset);
                    ServiceId serviceId = new ServiceId(str2);
                    String productName = apiService3.productName;
                    Long instanceId2 = apiService3.instanceId;
                    int listPriority = apiService3.listPriority;
                    String period = apiService3.period;
                    // Null, empty or unrecognised period codes all map to NONE. For example, "28D"
                    // maps to FOUR_WEEKS and "Y" maps to NONE.
                    ServicePeriod servicePeriod = (period == null || period.isEmpty()) ? ServicePeriod.NONE : Intrinsics.areEqual(period, "D") ? ServicePeriod.DAY : Intrinsics.areEqual(period, "DU") ? ServicePeriod.DAY_IF_USED : Intrinsics.areEqual(period, "W") ? ServicePeriod.WEEK : Intrinsics.areEqual(period, "28D") ? ServicePeriod.FOUR_WEEKS : Intrinsics.areEqual(period, "M") ? ServicePeriod.MONTH : Intrinsics.areEqual(period, "U") ? ServicePeriod.PER_USE : Intrinsics.areEqual(period, "H") ? ServicePeriod.HOUR : ServicePeriod.NONE;
                    Double proratedPrice = apiService3.proratedPrice;
                    Double listPriceWithVAT = apiService3.listPriceWithVAT;
                    Double priceWithVAT2 = apiService3.priceWithVAT;
                    Double originalPriceWithVAT = apiService3.originalPriceWithVAT;
                    Integer changeFeeValidityCycles2 = apiService3.changeFeeValidityCycles;
                    String changeFeeEndDate = apiService3.changeFeeEndDate;
                    // A price change needs the original price and at least one of the cycle count
                    // or the end date. For example, an original price of 10.0 with null cycles and
                    // an end date gives a change with null cycles and the end date in epoch
                    // millis. Without an original price there is no change at all.
                    ServicePriceChange servicePriceChange = (originalPriceWithVAT == null || (changeFeeValidityCycles2 == null && changeFeeEndDate == null)) ? null : new ServicePriceChange(originalPriceWithVAT.doubleValue(), changeFeeValidityCycles2, changeFeeEndDate != null ? Timezones.toEpochMillis(changeFeeEndDate) : null);
                    List fuAllowanceUsage2 = apiService3.fuAllowanceUsage;
                    // The usage entry comes from dg.m_2.Q, as in the credit pass above. A missing
                    // usage list leaves serviceUsage null for any service type.
                    ApiFuAllowanceUsage apiFuAllowanceUsage2 = fuAllowanceUsage2 != null ? (ApiFuAllowanceUsage) dg.m_2.Q(fuAllowanceUsage2) : null;
                    ServiceUsage serviceUsage;
                    if (apiFuAllowanceUsage2 == null) {
                        serviceUsage = null;
                    } else {
                        double totalFU = apiFuAllowanceUsage2.totalFU;
                        String usageValidTo = apiFuAllowanceUsage2.validTo;
                        Long usageValidUntil = usageValidTo != null ? Timezones.toEpochMillis(usageValidTo) : null;
                        // Service types extending ServiceTypeBase convert every amount through
                        // toBytes, each with the unit parsed from its own unit field. That makes
                        // amounts reported in different units comparable. A null resetCount
                        // becomes 0, and the other two branches below do the same.
                        if (serviceType5 instanceof ServiceTypeBase) {
                            serviceUsage = new ServiceUsage(PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.utilizedFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.utilizedFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.remainingFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.remainingFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.initialRolledoverFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.initialRolledoverFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.rolledOverFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.rolledOverFUUnit)), PromoCodeUtilsKt.toBytes(totalFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.totalFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.utilizedEUFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.utilizedEUFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.remainingEUFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.remainingEUFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.totalEUFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.totalEUFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.totalBonusFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.totalBonusFUUnit)), PromoCodeUtilsKt.toBytes(apiFuAllowanceUsage2.remainingBonusFU, PromoCodeUtilsKt.parseUnit(apiFuAllowanceUsage2.remainingBonusFUUnit)), usageValidUntil, apiFuAllowanceUsage2.resetCount != null ? apiFuAllowanceUsage2.resetCount.intValue() : 0);
                        } else if (serviceType5 instanceof MinutesServiceType) {
                            // Total minutes become seconds; -1 marks an unlimited allowance
                            long totalSeconds = -1L;
                            // The long cast truncates toward zero, so totalFU -1.0 and totalFU
                            // -1.5 both keep the -1 marker. A total of 30.5 minutes becomes 1830
                            // seconds. Any other negative total, such as -2, gives -120, which is
                            // clamped to 0.
                            if ((long) totalFU != -1L) {
                                totalSeconds = (long) (totalFU * 60L);
                                if (totalSeconds < 0L) {
                                    totalSeconds = 0L;
                                }
                            }
                            // Every amount except the total is passed through
                            // PromoCodeUtilsKt.toSeconds, and no unit field is consulted in this
                            // branch.
                            serviceUsage = new ServiceUsage(PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.utilizedFU), PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.remainingFU), PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.initialRolledoverFU), PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.rolledOverFU), totalSeconds, PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.utilizedEUFU), PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.remainingEUFU), PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.totalEUFU), PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.totalBonusFU), PromoCodeUtilsKt.toSeconds(apiFuAllowanceUsage2.remainingBonusFU), usageValidUntil, apiFuAllowanceUsage2.resetCount != null ? apiFuAllowanceUsage2.resetCount.intValue() : 0);
                        } else {
                            // For any other type, the total is cast to long, which drops its
                            // fraction (12.9 becomes 12). The other amounts go through
                            // ServiceFactory.toLongOrZero.
                            serviceUsage = new ServiceUsage(ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.utilizedFU), ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.remainingFU), ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.initialRolledoverFU), ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.rolledOverFU), (long) totalFU, ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.utilizedEUFU), ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.remainingEUFU), ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.totalEUFU), ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.totalBonusFU), ServiceFactory.toLongOrZero(apiFuAllowanceUsage2.remainingBonusFU), usageValidUntil, apiFuAllowanceUsage2.resetCount != null ? apiFuAllowanceUsage2.resetCount.intValue() : 0);
                        }
                    }
                    RecurringCharge firstCharge;
                    Double priceWithVAT3;
                    // The recurring price comes from the charge entry that dg.m_2.Q returns. It is
                    // null when the list is absent or no entry is returned.
                    if (recurringCharge != null && (firstCharge = (RecurringCharge) dg.m_2.Q(recurringCharge)) != null) {
                        priceWithVAT3 = firstCharge.priceWithVAT;
                    } else {
                        priceWithVAT3 = null;
                    }
                    RecurringCharge expiringCharge;
                    String changeFeeExpiration;
                    Long epochMillis;
                    // The same entry is selected again for its changeFeeExpiration. A missing
                    // list, a missing entry or a missing expiration all leave the expiry null.
                    if (recurringCharge != null && (expiringCharge = (RecurringCharge) dg.m_2.Q(recurringCharge)) != null && (changeFeeExpiration = expiringCharge.changeFeeExpiration) != null) {
                        epochMillis = Timezones.toEpochMillis(changeFeeExpiration);
                    } else {
                        epochMillis = null;
                    }
                    Double resetPrice = apiService3.resetPrice;
                    // A missing reset price becomes 0.0, so the Service always receives a number.
                    double doubleValue = resetPrice != null ? resetPrice.doubleValue() : 0.0d;
                    String resetType = apiService3.resetType;
                    ServiceResetType serviceResetType = ServiceResetType.NONE;
                    if (resetType != null) {
                        // Uses the same hash-then-equals matching as the group switch. Any value
                        // other than "add", "reset" or "speed", or a null value, leaves
                        // ServiceResetType.NONE.
                        switch (resetType.hashCode()) {
                            case 96417:
                                if (resetType.equals("add")) {
                                    serviceResetType = ServiceResetType.ADD;
                                    break;
                                }
                                break;
                            case 108404047:
                                if (resetType.equals("reset")) {
                                    serviceResetType = ServiceResetType.RESET;
                                    break;
                                }
                                break;
                            case 109641799:
                                if (resetType.equals("speed")) {
                                    serviceResetType = ServiceResetType.SPEED;
                                    break;
                                }
                                break;
                        }
                    }
                    ServiceResetType serviceResetType2 = serviceResetType;
                    // The reset size is converted to bytes using the unit parsed from
                    // resetFUSizeUnit. This happens for every service type, not only for data
                    // types.
                    long bytes = PromoCodeUtilsKt.toBytes(apiService3.resetFUSize, PromoCodeUtilsKt.parseUnit(apiService3.resetFUSizeUnit));
                    String resetProductIdOverride = apiService3.resetProductIdOverride;
                    // A reset target other than the service itself exists only when the override
                    // is present; otherwise the field stays null.
                    ServiceRemoteId serviceRemoteId2 = resetProductIdOverride != null ? new ServiceRemoteId(resetProductIdOverride) : null;
                    ApiServiceParameters parameters = apiService3.parameters;
                    List parameterList;
                    List serviceParameters;
                    // A missing parameters object or a missing parameter list both give an empty
                    // list rather than null.
                    if (parameters != null && (parameterList = parameters.parameter) != null) {
                        ArrayList<ServiceParameter> arrayList7 = new ArrayList<>();
                        for (ApiServiceParameter next2 : (List<ApiServiceParameter>) parameterList) {
                            String key = next2.key;
                            ServiceParameter serviceParameter;
                            // Parameters without a key are dropped, since the key is what
                            // identifies the parameter.
                            if (key == null) {
                                serviceParameter = null;
                            } else {
                                String parameterType = next2.type;
                                ParameterType kind;
                                // The null check is needed because a switch on a null String
                                // throws a NullPointerException. Unrecognised types leave kind
                                // null; note that "MSISDN" maps to PHONE.
                                if (parameterType != null) {
                                    switch (parameterType) {
                                        case "EMAIL":
                                            kind = ParameterType.EMAIL;
                                            break;
                                        case "SLIDER":
                                            kind = ParameterType.SLIDER;
                                            break;
                                        case "MSISDN":
                                            kind = ParameterType.PHONE;
                                            break;
                                        default:
                                            kind = null;
                                            break;
                                    }
                                } else {
                                    kind = null;
                                }
                                String validationType = next2.validationType;
                                ValidationType validation;
                                // Null-guarded for the same reason as the type switch. An
                                // unrecognised validation name gives no validation.
                                if (validationType != null) {
                                    switch (validationType) {
                                        case "REGEX_EXAMPLESHOP_CLUBCARD":
                                            validation = ValidationType.CLUB_CARD;
                                            break;
                                        case "REGEX_MSISDN_SK":
                                            validation = ValidationType.MSISDN;
                                            break;
                                        case "TOPUP_TYPE_ENUM":
                                            validation = ValidationType.TOP_UP_INTERVAL_TYPE;
                                            break;
                                        // Three different number-range rules all map to
                                        // AUTO_TOP_UP_AMOUNT, so the specific range is not kept in
                                        // the ServiceParameter.
                                        case "REGEX_NUMBER_RNG_5_30":
                                            validation = ValidationType.AUTO_TOP_UP_AMOUNT;
                                            break;
                                        case "REGEX_NUMBER_RNG_6_30":
                                            validation = ValidationType.AUTO_TOP_UP_AMOUNT;
                                            break;
                                        case "REGEX_NUMBER_RNG_6_50":
                                            validation = ValidationType.AUTO_TOP_UP_AMOUNT;
                                            break;
                                        case "REGEX_EMAIL":
                                            validation = ValidationType.EMAIL;
                                            break;
                                        default:
                                            validation = null;
                                            break;
                                    }
                                } else {
                                    validation = null;
                                }
                                ApiSliderProperties sliderProperties = next2.sliderProperties;
                                // Slider settings are copied field for field, and only when the
                                // remote parameter has them.
                                AdjustmentProperties adjustmentProperties = sliderProperties != null ? new AdjustmentProperties(sliderProperties.minValue, sliderProperties.maxValue, sliderProperties.defaultValue, sliderProperties.primaryUnitConversionFactor, sliderProperties.primaryUnit, sliderProperties.secondaryUnitConversionFactor, sliderProperties.secondaryUnit) : null;
                                // Value as text: boolean first, then integer, then decimal, then the raw content
                                JsonPrimitive rawValue = next2.value;
                                String value = null;
                                if (rawValue != null) {
                                    // When wh.o_2.a yields a Boolean, its text ("true" or "false")
                                    // becomes the value and none of the later attempts run.
                                    Boolean booleanRawValue = wh.o_2.a(rawValue);
                                    if (booleanRawValue != null) {
                                        value = String.valueOf(booleanRawValue.booleanValue());
                                    }
                                }
                                if (value == null) {
                                    Long longValue = null;
                                    if (rawValue != null) {
                                        try {
                                            // A JsonDecodingException from wh.o_2.c is swallowed,
                                            // so the decimal and raw-content attempts still run.
                                            longValue = wh.o_2.c(rawValue);
                                        } catch (JsonDecodingException ignored) {
                                        }
                                    }
                                    if (longValue != null) {
                                        value = String.valueOf(longValue.longValue());
                                    } else {
                                        if (rawValue != null) {
                                            Double decimalValue = StringsKt.toDoubleOrNull(rawValue.getContent());
                                            value = decimalValue != null ? String.valueOf(decimalValue.doubleValue()) : null;
                                        }
                                        if (value == null) {
                                            // Unless a boolean, whole-number or decimal reading
                                            // already produced a value, it falls back to the raw
                                            // content. A parameter with no value at all ends up
                                            // with the empty string, never null.
                                            value = rawValue != null ? rawValue.getContent() : null;
                                            if (value == null) {
                                                value = "";
                                            }
                                        }
                                    }
                                }
                                Boolean isMandatory = next2.isMandatory;
                                Boolean isChangeable = next2.isChangeable;
                                Boolean isVisible = next2.isVisible;
                                // Each missing flag counts as false, so a parameter that omits
                                // isVisible is treated as hidden.
                                serviceParameter = new ServiceParameter(key, value, kind, next2.displayName, validation, adjustmentProperties, isMandatory != null ? isMandatory.booleanValue() : false, isChangeable != null ? isChangeable.booleanValue() : false, isVisible != null ? isVisible.booleanValue() : false);
                            }
                            if (serviceParameter != null) {
                                arrayList7.add(serviceParameter);
                            }
                        }
                        serviceParameters = arrayList7;
                    } else {
                        serviceParameters = EmptyList.INSTANCE;
                    }
                    ServiceTermsWrapper serviceTerms = apiService3.serviceTerms;
                    List serviceTerm;
                    List serviceTermIds;
                    if (serviceTerms != null && (serviceTerm = serviceTerms.serviceTerm) != null) {
                        // collectionSizeOrDefault presizes the list to the source size. One term
                        // id is kept per term, in the same order.
                        ArrayList<ServiceTermId> arrayList8 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serviceTerm, 10));
                        for (ServiceTerm term : (Iterable<ServiceTerm>) serviceTerm) {
                            arrayList8.add(new ServiceTermId(term.termId));
                        }
                        serviceTermIds = arrayList8;
                    } else {
                        serviceTermIds = EmptyList.INSTANCE;
                    }
                    Integer allowResetAfter = apiService3.allowResetAfter;
                    // A missing reset delay becomes 0.
                    int intValue = allowResetAfter != null ? allowResetAfter.intValue() : 0;
                    String activationUrl = apiService3.activationUrl;
                    // The URL is built only when an activation link is present.
                    Url url = activationUrl != null ? new Url(activationUrl) : null;
                    // Only the exact value "GC_PC_XC" marks the service as eligible. Any other
                    // value, or null, gives false.
                    boolean areEqual = Intrinsics.areEqual(apiService3.eligibleCredit, "GC_PC_XC");
                    List extraCredits = apiService3.extraCredits;
                    ArrayList<ServiceExtraCredit> arrayList9;
                    // Unlike parameters and terms, a missing credit list stays null rather than
                    // becoming empty. Each credit's validTo is converted to epoch millis.
                    if (extraCredits != null) {
                        arrayList9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extraCredits, 10));
                        for (ApiExtraCredit apiExtraCredit2 : (Iterable<ApiExtraCredit>) extraCredits) {
                            arrayList9.add(new ServiceExtraCredit(apiExtraCredit2.amount, Timezones.toEpochMillis(apiExtraCredit2.validTo)));
                        }
                    } else {
                        arrayList9 = null;
                    }
                    List productOptions = apiService3.productOptions;
                    ArrayList<ServiceOption> serviceOptions;
                    // A missing option list also stays null. Each option keeps its id and chosen
                    // value as typed ids.
                    if (productOptions != null) {
                        serviceOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productOptions, 10));
                        for (ApiProductOption apiProductOption : (Iterable<ApiProductOption>) productOptions) {
                            ServiceOptionsId optionId = new ServiceOptionsId(apiProductOption.optionId);
                            ServiceOptionItemId optionValue = new ServiceOptionItemId(apiProductOption.optionValue);
                            serviceOptions.add(new ServiceOption(optionId, optionValue));
                        }
                    } else {
                        serviceOptions = null;
                    }
                    String protectionPeriodEndDate = apiService3.protectionPeriodEndDate;
                    Long protectionPeriodEnd = protectionPeriodEndDate != null ? Timezones.toEpochMillis(protectionPeriodEndDate) : null;
                    List aggregatedServices = apiService3.aggregatedServices;
                    // A missing aggregated list is treated as empty, so the id list below is
                    // always present, even if it is empty.
                    if (aggregatedServices == null) {
                        aggregatedServices = EmptyList.INSTANCE;
                    }
                    ArrayList<ServiceRemoteId> aggregatedServiceIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(aggregatedServices, 10));
                    for (String aggregatedService : (Iterable<String>) aggregatedServices) {
                        aggregatedServiceIds.add(new ServiceRemoteId(aggregatedService));
                    }
                    // Every service built here starts with Mutations.NoMutation as its mutation
                    // state.
                    service = new Service(serviceId, serviceRemoteId, productName, serviceGroup2, serviceType5, activeStatus, instanceId2, listPriority, servicePeriod, serviceActions, proratedPrice, listPriceWithVAT, priceWithVAT2, servicePriceChange, serviceUsage, priceWithVAT3, epochMillis, doubleValue, serviceResetType2, bytes, serviceRemoteId2, serviceParameters, serviceTermIds, intValue, url, areEqual, arrayList9, serviceOptions, protectionPeriodEnd, Mutations.NoMutation, aggregatedServiceIds);
                } else {
                    service = null;
                }
                if (service != null) {
                    arrayList5.add(service);
                }
            }
            // The query provider and both task objects are taken from, or built with, the shared
            // repository and this subscriber's id.
            ServiceMutationUpdater serviceMutationUpdater = this.repository;
            SubscriberQueries subscriberQueries = serviceMutationUpdater.databaseProvider;
            SubscriberTask subscriberTask = new SubscriberTask(serviceMutationUpdater, 5, subscriberId);
            CodeHolder codeHolder = new CodeHolder(29);
            SyncAction syncAction = new SyncAction(serviceMutationUpdater, subscriberId, billingChanged, 7);
            // Keys the mapped services by local id in insertion order. Two services that hash to
            // the same id, such as two non-multi-instance services with the same product id,
            // collapse into one, and the later service wins.
            Map<ServiceId, Service> associateBy = new LinkedHashMap<>();
            for (Service updated : arrayList5) {
                associateBy.put(updated.id, updated);
            }
            // Both lists start empty and are only handed to DrawingStepLambda; nothing in this
            // method reads them afterwards.
            ArrayList arrayList10 = new ArrayList();
            ArrayList arrayList11 = new ArrayList();
            // Hands the keyed services, the two lists and the three task objects, together with
            // the subscriber queries, to ek.n_2.w. This is the only step that passes on the mapped
            // services.
            ek.n_2.w(subscriberQueries, new DrawingStepLambda(subscriberTask, codeHolder, associateBy, arrayList10, arrayList11, syncAction, 6));
            String assetLastUpdatedAt = subscriber.assetLastUpdatedAt;
            // The timestamp is passed on only when the subscriber reports one; otherwise settings
            // is not touched at all.
            if (assetLastUpdatedAt != null) {
                ServiceDataHolder serviceDataHolder = this.settings;
                ek.n_2.w(serviceDataHolder.source, new ActionDispatcher(serviceDataHolder, assetLastUpdatedAt, subscriberId, 21));
            }
        } catch (Throwable thrown) {
            // Every exception, including the checked one that MessageDigest.getInstance can throw,
            // leaves unchanged with its original type. The throw keyword is only there for the
            // method's flow, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from MessageDigest) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared. Because of erasure, the cast never fails at run time and the original object
        // is thrown as it is.
        throw (T) thrown;
    }
}
