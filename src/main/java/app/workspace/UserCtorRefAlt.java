/*
 * A separate function reference to the User constructor with the same arity, signature and invoke
 * body as UserCtorRef, so both build equal User objects from the same seven arguments.
 */
package app.workspace;

import java.util.Set;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserCtorRefAlt extends sg.i_2 implements Function7 {
   public static final UserCtorRefAlt INSTANCE = new UserCtorRefAlt(7, User.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Set;Ljava/lang/String;Lsk/o2/user/UserProfile;JLkotlin/jvm/internal/DefaultConstructorMarker;)V", 0);

   public UserCtorRefAlt(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      // The first argument must be a UserId wrapper; its string value becomes the User id.
      String id = ((UserId)p0).value;
      String username = (String)p1;
      String authenticatedVia = (String)p2;
      Set roles = (Set)p3;
      String trustedDeviceUuid = (String)p4;
      UserProfile profile = (UserProfile)p5;
      // The timestamp is unboxed through Number.longValue, so any Number subtype is accepted.
      long syncTimestamp = ((Number)p6).longValue();
      // Only id and roles are checked, as the User constructor requires; a null username, route,
      // device id or profile passes through.
      Intrinsics.checkNotNullParameter(id, "p0");
      Intrinsics.checkNotNullParameter(roles, "p3");
      return new User(id, username, authenticatedVia, roles, trustedDeviceUuid, profile, syncTimestamp);
   }
}
