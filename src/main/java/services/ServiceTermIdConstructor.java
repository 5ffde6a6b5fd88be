/*
 * Function object that turns a String into a ServiceTermId by calling its constructor.
 */
package services;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionFunction;

public final class ServiceTermIdConstructor extends FunctionReferenceImpl implements ActionFunction
{
    /**
     * Arity 1 matches the single String parameter of the referenced constructor.
     */
    public static final ServiceTermIdConstructor constructorFunction = new ServiceTermIdConstructor(1, ServiceTermId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException, and a null one fails the check below.
        // An empty string is rejected by the ServiceTermId constructor.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return new ServiceTermId(str);
    }

    public ServiceTermIdConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
