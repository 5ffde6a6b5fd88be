/*
 * Callable reference that adapts a 33-argument mapper signature to a single Object[] entry point.
 * invoke checks the count, casts each slot by position and null-checks the slots that must be
 * present. It then forwards everything unchanged, in the same order, to ServiceFactory.create,
 * which builds the Service. One instance is created at class load and held in a static field.
 */
package services;

import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import functions.VarargFunction;
import java.util.List;
import network.Url;

public final class ServiceMapperFunction2 extends FunctionReferenceImpl implements VarargFunction
{
    /**
     * The arity 33 must equal the length check in invoke. The long string is the JVM signature of
     * the referenced mapper, and the final 1 is handed to FunctionReferenceImpl as given.
     */
    public static final ServiceMapperFunction2 mapperFunction = new ServiceMapperFunction2(33, ServiceFactory.class, "mapper", "mapper(Lsk/o2/services/ServiceId;Lsk/o2/services/ServiceRemoteId;Ljava/lang/String;Lsk/o2/services/ServiceGroup;Lsk/o2/services/ServiceType;Lsk/o2/services/ServiceStatus;Ljava/lang/Long;ILsk/o2/services/ServicePeriod;Ljava/util/List;Lsk/o2/services/ServiceUsage;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Lsk/o2/services/ServicePriceChange;Ljava/lang/Double;Ljava/lang/Long;DLsk/o2/services/ServiceResetType;JLsk/o2/services/ServiceRemoteId;ILjava/util/List;Ljava/util/List;Lsk/o2/url/Url;ZLjava/util/List;Ljava/util/List;Ljava/lang/Long;Lsk/o2/mutation/db/DbMutationState;Lsk/o2/mutation/MutationId;Ljava/lang/Long;Ljava/util/List;)Lsk/o2/services/Service;", 1);

    @Override
    public final Service invoke(Object[] args) {
        // A wrong argument count fails here, before any cast runs.
        if (args.length != 33) {
            throw new IllegalArgumentException("Expected 33 arguments");
        }
        // Slots are positional, so a value of the wrong type throws ClassCastException at its own
        // cast.
        ServiceId p0 = (ServiceId) args[0];
        ServiceRemoteId p1 = (ServiceRemoteId) args[1];
        String p2 = (String) args[2];
        ServiceGroup p3 = (ServiceGroup) args[3];
        ServiceType p4 = (ServiceType) args[4];
        ServiceStatus p5 = (ServiceStatus) args[5];
        Long p6 = (Long) args[6];
        // Slots 7, 17, 19, 21 and 25 are unboxed through Number or Boolean, so a null there throws
        // NullPointerException. Any Number subclass is accepted: a Long 5 in slot 7 becomes the
        // int 5.
        int p7 = ((Number) args[7]).intValue();
        ServicePeriod p8 = (ServicePeriod) args[8];
        List p9 = (List) args[9];
        ServiceUsage p10 = (ServiceUsage) args[10];
        Double p11 = (Double) args[11];
        Double p12 = (Double) args[12];
        Double p13 = (Double) args[13];
        ServicePriceChange p14 = (ServicePriceChange) args[14];
        Double p15 = (Double) args[15];
        Long p16 = (Long) args[16];
        double p17 = ((Number) args[17]).doubleValue();
        ServiceResetType p18 = (ServiceResetType) args[18];
        long p19 = ((Number) args[19]).longValue();
        ServiceRemoteId p20 = (ServiceRemoteId) args[20];
        int p21 = ((Number) args[21]).intValue();
        List p22 = (List) args[22];
        List p23 = (List) args[23];
        Url p24 = (Url) args[24];
        boolean p25 = ((Boolean) args[25]).booleanValue();
        List p26 = (List) args[26];
        List p27 = (List) args[27];
        Long p28 = (Long) args[28];
        DbMutationState p29 = (DbMutationState) args[29];
        MutationId p30 = (MutationId) args[30];
        Long p31 = (Long) args[31];
        List p32 = (List) args[32];
        // Only p0 to p5, p8, p9, p18, p22, p23 and p29 must be non-null. The other object slots,
        // such as validTo, the prices, url and the mutation id, may be null and pass straight
        // through. A null p32 becomes an empty list inside create.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        Intrinsics.checkNotNullParameter(p8, "p8");
        Intrinsics.checkNotNullParameter(p9, "p9");
        Intrinsics.checkNotNullParameter(p18, "p18");
        Intrinsics.checkNotNullParameter(p22, "p22");
        Intrinsics.checkNotNullParameter(p23, "p23");
        Intrinsics.checkNotNullParameter(p29, "p29");
        // The argument order here must match create's parameter order exactly, because both are
        // positional.
        return ServiceFactory.create(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32);
    }

    public ServiceMapperFunction2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
