/** Stand-in for FirebaseApp under its shrunk name: c() is getInstance(), b(type) is get(type), giving the components registered here (Crashlytics). */
package sc;

public final class g_2 {
    private static final g_2 instance = new g_2();

    public static g_2 c() {
        return instance;
    }

    public Object b(Class<?> type) {
        if (type == zc.b_2.class) {
            return zc.b_2.instance;
        }
        return null;
    }
}
