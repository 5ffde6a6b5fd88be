/*
 * Singleton factory whose method b returns a new UuidUtils on each call.
 */
package util.id;

import te.c_2;

public final class UuidProvider implements c_2 {

    public static final UuidProvider INSTANCE = new UuidProvider();

    @Override
    public final Object b() {
        return new UuidUtils();
    }
}
