/*
 * Converts a string into a UserId through the shared one-argument INSTANCE. n casts to String and
 * calls UserId.validate before constructing, so validate sees every input first.
 */
package app.database2;

import app.workspace.UserId;

public final class UserIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final UserIdConstructor INSTANCE = new UserIdConstructor(1, UserId.class, "<init>",
            "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public UserIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        UserId.validate(p1);
        return new UserId(p1);
    }
}
