/*
 * Combines a list of services, a list of offers and a flag into a single Boolean that says whether
 * anything is still in progress. It is bound to a LazyUsageProvider receiver.
 */
package app.usage;

import java.util.List;

import nbo3.Nbo;

import rg.j;

import services.Service;

public final class PendingItemsPredicate extends sg.a_2 implements j {
    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        List<Service> list = (List) obj;
        List<Nbo> list2 = (List) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        ((LazyUsageProvider) this.n).getClass();
        // A true flag returns TRUE before either list is inspected.
        if (zBooleanValue) {
            return Boolean.TRUE;
        }
        // Returns TRUE on the first service whose isMutationSettled is true, then on the first
        // offer marked processing. FALSE comes only when neither list has such an entry, and empty
        // lists skip their loops. For example, with the flag false, every service unsettled and
        // one offer processing, the result is TRUE.
        if (list == null || !list.isEmpty()) {
            for (Service service : list) {
                if (service.isMutationSettled()) {
                    return Boolean.TRUE;
                }
            }
        }
        if (list2 == null || !list2.isEmpty()) {
            for (Nbo nbo : list2) {
                if (nbo.processing) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    public PendingItemsPredicate(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
