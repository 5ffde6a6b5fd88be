/*
 * Turns a reported Status2 into a state update. p casts the incoming value, wraps it with the
 * store, service id and parameters in a ServiceStateReducer, and hands that to store.reduce.
 * caseIndex, fixed at construction, picks the reducer branch, so one handler class serves all
 * three branches.
 */
package services;

import gg.c_2;
import app.coroutine.j;
import java.util.List;
import outcome.Status2;

public final class ServiceActionHandler implements j {

    public final int caseIndex;
    public final ServicesViewModel store;
    public final ServiceId serviceId;
    public final List parameters;

    @Override
    public final Object p(Object value, c_2 $completion) {

        ServicesViewModel state;
        ServiceId serviceId;
        List parameters;

        // Cases 0 and 1 pass caseIndex unchanged to the five-argument reducer constructor. Any
        // other value, such as 2 or 7, takes the default branch, whose four-argument constructor
        // fixes the reducer's caseIndex at 2.
        switch (this.caseIndex) {

            case 0: {

                Status2 status = (Status2) value;
                state = this.store;
                serviceId = this.serviceId;
                parameters = this.parameters;
                this.store.reduce(new ServiceStateReducer(status, state, serviceId, parameters, 0));
                return cg.a0_2.a;
            }

            case 1: {

                Status2 status2 = (Status2) value;
                state = this.store;
                serviceId = this.serviceId;
                parameters = this.parameters;
                this.store.reduce(new ServiceStateReducer(status2, state, serviceId, parameters, 1));
                return cg.a0_2.a;
            }

            default: {

                Status2 status3 = (Status2) value;
                state = this.store;
                serviceId = this.serviceId;
                parameters = this.parameters;
                // The argument order differs from the other branches: here the store comes before
                // the status.
                this.store.reduce(new ServiceStateReducer(state, status3, serviceId, parameters));
                return cg.a0_2.a;
            }
        }
    }

    public ServiceActionHandler(ServicesViewModel store, ServiceId serviceId, List parameters, int caseIndex) {

        this.caseIndex = caseIndex;

        this.store = store;
        this.serviceId = serviceId;
        this.parameters = parameters;
    }
}
