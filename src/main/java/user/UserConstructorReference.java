/*
 * A seven-argument function that builds a User from column values, with USER_CONSTRUCTOR as its
 * shared instance. The first argument arrives as a UserId and is unwrapped to its string value.
 * The last arrives as any Number and is narrowed to a long.
 */
package user;

import java.util.Set;

import kotlin.jvm.functions.Function7;

import kotlin.jvm.internal.Intrinsics;
import app.refs.i_2;

import app.workspace.UserId;
import app.workspace.UserProfile;

public final class UserConstructorReference extends i_2 implements Function7 {
    public static final UserConstructorReference USER_CONSTRUCTOR = new UserConstructorReference(7, User.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Set;Ljava/lang/String;Lsk/o2/user/UserProfile;JLkotlin/jvm/internal/DefaultConstructorMarker;)V", 0);

    public UserConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object username, Object obj2, Object obj3, Object obj4, Object obj5, Object number) {
        String str = (String) username;
        String str2 = ((UserId) obj).value;
        String str3 = (String) obj2;
        Set set = (Set) obj3;
        String str4 = (String) obj4;
        UserProfile userProfile = (UserProfile) obj5;
        long longValue = ((Number) number).longValue();
        // Only the id and roles are checked for null, which matches the checks in the User
        // constructor.
        Intrinsics.checkNotNullParameter(str2, "p0");
        Intrinsics.checkNotNullParameter(set, "p3");
        return new User(str2, str, str3, set, str4, userProfile, longValue);
    }
}
