/*
 * Maps a service list and a map of service pages keyed by remote id to at most one ClubCard. It
 * scans the services in list order and keeps the first one whose group is in
 * ClubCardTypes.cardTypes and whose page has product class CLUB_CARD. It then asks CouponSupport
 * for that service's club card parameter. The card takes its number id and value from that
 * parameter, and it is active only when the service status is an ActiveStatus. ClubCardFlowFactory
 * passes the shared instance to CombinedFlow as the combining function.
 */
package clubcard;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import app.coupon3.CouponSupport;

import kotlin.jvm.functions.Function3;

import app.refs.FunctionReference;

import servicedetails.ServiceDetails;
import servicedetails.ProductClass;

import services.ActiveStatus;
import services.Service;
import services.ServiceParameter;

public final class ClubCardItemMapper extends FunctionReference implements Function3 {
    /**
     * Shared stateless instance that ClubCardFlowFactory hands to CombinedFlow.
     */
    public static final ClubCardItemMapper itemMapper = new ClubCardItemMapper(3, ClubCardTypes.class, "itemMapper", "itemMapper(Ljava/util/List;Ljava/util/Map;)Lsk/tm/mobile/clubcard/ClubCard;", 5);

    public ClubCardItemMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped in CombinedFlow order: the service list, then the pages by
        // remote id, then the continuation.
        List serviceList = (List) obj;
        Map pagesById = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        Set set = ClubCardTypes.cardTypes;
        // Picks the first service of a supported group whose page is a club card
        Iterator it = serviceList.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            Service service = (Service) found;
            if (ClubCardTypes.cardTypes.contains(service.group)) {
                // A service with no page in the map gives a null product class, so it is skipped
                // rather than matched.
                ServiceDetails servicePage = (ServiceDetails) pagesById.get(service.remoteId);
                ProductClass sliderPolicy = servicePage != null ? servicePage.productClass : null;
                if (sliderPolicy == ProductClass.CLUB_CARD) {
                    break;
                }
            }
        }
        // found is still null here when the loop ran out without a match, including for an empty
        // list.
        Service service2 = (Service) found;
        if (service2 != null) {
            // Only the first matching service is tried. If it has no club card parameter the
            // result is null, even when a later service would match.
            ServiceParameter clubCardParameter = CouponSupport.findClubCardParameter(service2);
            if (clubCardParameter != null) {
                // Example: a matching service with an ActiveStatus and a parameter with key k and
                // value v gives ClubCard(id, true, k, v).
                return new ClubCard(service2.id, service2.status instanceof ActiveStatus, clubCardParameter.key, clubCardParameter.value);
            }
        }
        return null;
    }
}
