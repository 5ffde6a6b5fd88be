/*
 * Turns a 33-value call packed into an Object array into a typed call to ServiceFactory.create, so
 * the factory's mapper can be passed wherever an ActionFunctionN is expected. invoke checks the
 * array length first. It then casts each slot by position, unboxes the five primitive slots and
 * null-checks the twelve slots that must be present. Finally it forwards every value to create in
 * the same order. INSTANCE holds the metadata that the Kotlin function-reference base class
 * reports about the referenced function.
 */
package services;

import app.functions.ActionFunctionN;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import network.Url;

public final class ServiceMapperReferenceA extends FunctionReferenceImpl implements ActionFunctionN {
    /**
     * Shared instance. Its arity of 33 has to match both the length checked in invoke and the
     * number of values passed to create. The owner, name and signature describe the referenced
     * function to the base class.
     */
    public static final ServiceMapperReferenceA INSTANCE = new ServiceMapperReferenceA(33, ServiceFactory.class, "mapper", "mapper(Lsk/o2/services/ServiceId;Lsk/o2/services/ServiceRemoteId;Ljava/lang/String;Lsk/o2/services/ServiceGroup;Lsk/o2/services/ServiceType;Lsk/o2/services/ServiceStatus;Ljava/lang/Long;ILsk/o2/services/ServicePeriod;Ljava/util/List;Lsk/o2/services/ServiceUsage;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Lsk/o2/services/ServicePriceChange;Ljava/lang/Double;Ljava/lang/Long;DLsk/o2/services/ServiceResetType;JLsk/o2/services/ServiceRemoteId;ILjava/util/List;Ljava/util/List;Lsk/o2/url/Url;ZLjava/util/List;Ljava/util/List;Ljava/lang/Long;Lsk/o2/mutation/db/DbMutationState;Lsk/o2/mutation/MutationId;Ljava/lang/Long;Ljava/util/List;)Lsk/o2/services/Service;", 1);

    @Override
    public final Service invoke(Object[] args) {
        // Any other length, such as a 32-element array, skips every cast and reaches the
        // IllegalArgumentException below.
        if (args.length == 33) {
            ServiceId serviceId = (ServiceId) args[0];
            ServiceRemoteId remoteId = (ServiceRemoteId) args[1];
            String name = (String) args[2];
            ServiceGroup group = (ServiceGroup) args[3];
            ServiceType type = (ServiceType) args[4];
            ServiceStatus status = (ServiceStatus) args[5];
            Long firstLong = (Long) args[6];
            // Slots 7, 17, 19, 21 and 25 are unboxed to int, double, long, int and boolean. A null
            // in any of them fails with NullPointerException, and a value of the wrong type fails
            // its cast with ClassCastException.
            int intValue = ((Number) args[7]).intValue();
            ServicePeriod period = (ServicePeriod) args[8];
            List firstList = (List) args[9];
            ServiceUsage usage = (ServiceUsage) args[10];
            Double firstDouble = (Double) args[11];
            Double secondDouble = (Double) args[12];
            Double thirdDouble = (Double) args[13];
            ServicePriceChange priceChange = (ServicePriceChange) args[14];
            Double fourthDouble = (Double) args[15];
            Long secondLong = (Long) args[16];
            double doubleValue = ((Number) args[17]).doubleValue();
            ServiceResetType resetType = (ServiceResetType) args[18];
            long longValue = ((Number) args[19]).longValue();
            ServiceRemoteId secondRemoteId = (ServiceRemoteId) args[20];
            int secondIntValue = ((Number) args[21]).intValue();
            List secondList = (List) args[22];
            List thirdList = (List) args[23];
            Url url = (Url) args[24];
            boolean booleanValue = ((Boolean) args[25]).booleanValue();
            List fourthList = (List) args[26];
            List fifthList = (List) args[27];
            Long thirdLong = (Long) args[28];
            DbMutationState mutationState = (DbMutationState) args[29];
            MutationId mutationId = (MutationId) args[30];
            Long fourthLong = (Long) args[31];
            List sixthList = (List) args[32];
            // Only slots 0 to 5, 8, 9, 18, 22, 23 and 29 are null-checked, and each failure names
            // its slot as pN. The other reference slots may be null and are passed on unchanged.
            Intrinsics.checkNotNullParameter(serviceId, "p0");
            Intrinsics.checkNotNullParameter(remoteId, "p1");
            Intrinsics.checkNotNullParameter(name, "p2");
            Intrinsics.checkNotNullParameter(group, "p3");
            Intrinsics.checkNotNullParameter(type, "p4");
            Intrinsics.checkNotNullParameter(status, "p5");
            Intrinsics.checkNotNullParameter(period, "p8");
            Intrinsics.checkNotNullParameter(firstList, "p9");
            Intrinsics.checkNotNullParameter(resetType, "p18");
            Intrinsics.checkNotNullParameter(secondList, "p22");
            Intrinsics.checkNotNullParameter(thirdList, "p23");
            Intrinsics.checkNotNullParameter(mutationState, "p29");
            // Values are forwarded by position alone, so this order must follow the signature
            // string exactly.
            return ServiceFactory.create(serviceId, remoteId, name, group, type, status, firstLong, intValue, period, firstList, usage, firstDouble, secondDouble, thirdDouble, priceChange, fourthDouble, secondLong, doubleValue, resetType, longValue, secondRemoteId, secondIntValue, secondList, thirdList, url, booleanValue, fourthList, fifthList, thirdLong, mutationState, mutationId, fourthLong, sixthList);
        }
        throw new IllegalArgumentException("Expected 33 arguments");
    }

    /**
     * Hands the reference metadata unchanged to FunctionReferenceImpl.
     */
    public ServiceMapperReferenceA(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
