/*
 * Converts a string into a ServiceUiCategoryId through the shared INSTANCE. n casts its argument
 * to String and runs ServiceUiCategoryId.validate before construction, so on this path validation
 * always comes before the id is created.
 */
package app.database2;

import servicedetails.ServiceUiCategoryId;

public final class ServiceUiCategoryIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final ServiceUiCategoryIdConstructor INSTANCE = new ServiceUiCategoryIdConstructor(1, ServiceUiCategoryId.class, "<init>",
            "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public ServiceUiCategoryIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        ServiceUiCategoryId.validate(p1);
        return new ServiceUiCategoryId(p1);
    }
}
