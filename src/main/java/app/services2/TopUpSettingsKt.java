/*
 * Lookup helpers over a service's parameter list, plus a lazily created shared value. Each helper
 * is a linear scan that returns the first parameter matching a fixed key or validation type, or
 * null when none matches.
 */
package app.services2;

import kotlin.jvm.internal.Intrinsics;

import nbo.LazyValueFactory;

import java.util.Iterator;

import services.Service;
import services.ValidationType;
import services.ServiceParameter;

import kotlin.Lazy;
import kotlin.LazyKt;


public abstract class TopUpSettingsKt {
    /**
     * Created by the factory on first access and reused after that.
     */
    public static final Lazy defaultLazy = LazyKt.lazy(new LazyValueFactory(3));

    /**
     * Matches the key "Next_TopUp_Date" exactly, including case. If two parameters have that key,
     * only the earlier one is returned.
     */
    public static final ServiceParameter findNextTopUpDate(Service service) {
        Object next;
        Intrinsics.checkNotNullParameter(service, "<this>");
        Iterator it = service.parameters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ServiceParameter) next).key, "Next_TopUp_Date")) {
                break;
            }
        }
        return (ServiceParameter) next;
    }

    /**
     * Matches by validation type rather than key, so the parameter's key name does not matter; the
     * first AUTO_TOP_UP_AMOUNT entry wins.
     */
    public static final ServiceParameter findElmeLinAmount(Service service) {
        Object next;
        Intrinsics.checkNotNullParameter(service, "<this>");
        Iterator it = service.parameters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ServiceParameter) next).validationType == ValidationType.AUTO_TOP_UP_AMOUNT) {
                break;
            }
        }
        return (ServiceParameter) next;
    }

    /**
     * Same key scan for "TopUp_Day"; an empty parameter list returns null at once.
     */
    public static final ServiceParameter findTopUpDay(Service service) {
        Object next;
        Intrinsics.checkNotNullParameter(service, "<this>");
        Iterator it = service.parameters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ServiceParameter) next).key, "TopUp_Day")) {
                break;
            }
        }
        return (ServiceParameter) next;
    }

    /**
     * Finds the first parameter validated as TOP_UP_INTERVAL_TYPE; a null receiver throws before
     * the scan starts.
     */
    public static final ServiceParameter findTopUpIntervalType(Service service) {
        Object next;
        Intrinsics.checkNotNullParameter(service, "<this>");
        Iterator it = service.parameters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ServiceParameter) next).validationType == ValidationType.TOP_UP_INTERVAL_TYPE) {
                break;
            }
        }
        return (ServiceParameter) next;
    }

    /**
     * Key scan for "TopUp_DynamicThreshold"; a parameter with a null key never matches.
     */
    public static final ServiceParameter findTopUpDynamicThreshold(Service service) {
        Object next;
        Intrinsics.checkNotNullParameter(service, "<this>");
        Iterator it = service.parameters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ServiceParameter) next).key, "TopUp_DynamicThreshold")) {
                break;
            }
        }
        return (ServiceParameter) next;
    }
}
