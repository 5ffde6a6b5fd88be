/*
 * Holds a fixed virtual remote id and tests whether a service carries it while active.
 */
package services;

import kotlin.jvm.internal.Intrinsics;

public abstract class VirtualRemoteIds {

    public static final ServiceRemoteId GLOBAL_DATA_NAT;

    static {
        // the roaming id is built but not kept
        new ServiceRemoteId("TIB:VIRTUAL:GLOB_DATA_ROAM");
        GLOBAL_DATA_NAT = new ServiceRemoteId("TIB:VIRTUAL:GLOB_DATA_NAT");
    }

    public static boolean isGlobalDataNat(Service service) {
        // Both must hold: the remote id is equal, compared by value, and the status is of type
        // ActiveStatus.
        return Intrinsics.areEqual(service.remoteId, GLOBAL_DATA_NAT) && (service.status instanceof ActiveStatus);
    }
}
