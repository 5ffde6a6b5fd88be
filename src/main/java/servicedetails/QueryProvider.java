/*
 * Serves as a lazy initializer for ServiceRepository and builds one of two database-backed flows,
 * chosen by caseIndex. Case 0 queries the serviceDetails table through dataSource's queries; every
 * other index queries serviceOptions through settings' queries. Each query becomes a flow on
 * kh.d_2.p, is wrapped in a FlowCollectorAdapter whose index matches the case, and is then passed
 * with the scope w0_2.n to yj.q_2.C, whose result is returned.
 */
package servicedetails;

import app.subscriber.data.SubscriberQueries;

import dh.w0_2;

import kotlin.jvm.functions.Function0;

import app.data.SwitchLambda;

public final class QueryProvider implements Function0 {
    public final int caseIndex;
    public final ServiceRepository source;

    public QueryProvider(ServiceRepository serviceRepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = serviceRepository;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        w0_2 scope = w0_2.n;
        ServiceRepository serviceRepository = this.source;
        switch (caseIndex) {
            case 0:
                {
                    SubscriberQueries queries = (SubscriberQueries) serviceRepository.dataSource.queries;
                    ServiceDetailsMapperReference mapperReference = ServiceDetailsMapperReference.mapper;
                    // The SQL lists each column by name, so SwitchLambda's row mapping must follow
                    // this column order.
                    f7.e_2 query = ek.n_2.t(dn.l_2.a(-1877401672, new String[]{"serviceDetails"}, (k7.f_2) queries.driver,
                            "ServiceDetails.sq", "serviceDetails",
                            "SELECT id, name, longName, resetId, resetAction, hasUnlimitedFu, serviceTerms, googlePlayLink, productClass, additionalActivationText, additionalDeactivationText, additionalActiveText, uiCategoryId, overridingActivationText FROM serviceDetails",
                            new SwitchLambda(queries)));
                    kh.e_2 defaultDispatcher = dh.j0_2.a;
                    i7.d_2 listFlow = ek.n_2.p(query, kh.d_2.p);
                    // Adapter index 0 gives SuspendDispatcher the number 10 for this flow; the
                    // serviceOptions branch uses index 1 and therefore 11.
                    return yj.q_2.C(gh.g1_2.t(new FlowCollectorAdapter(listFlow, 0), dh.j0_2.a), scope);
                }
            default:
                {
                    // Any caseIndex other than 0 reaches this branch, which reads settings'
                    // queries rather than dataSource's.
                    SubscriberQueries queries = (SubscriberQueries) serviceRepository.settings.queries;
                    ServiceOptionsMapperFunction mapperReference = ServiceOptionsMapperFunction.mapperReference;
                    f7.e_2 query = ek.n_2.t(dn.l_2.a(-1175295632, new String[]{"serviceOptions"}, (k7.f_2) queries.driver,
                            "ServiceOptions.sq", "serviceOptions", "SELECT id, items FROM serviceOptions",
                            new SwitchLambda(queries, (byte) 0)));
                    kh.e_2 defaultDispatcher = dh.j0_2.a;
                    i7.d_2 listFlow = ek.n_2.p(query, kh.d_2.p);
                    return yj.q_2.C(gh.g1_2.t(new FlowCollectorAdapter(listFlow, 1), dh.j0_2.a), scope);
                }
        }
    }
}
