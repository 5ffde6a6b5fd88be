/** Stand-in for a cancellation handler that does nothing (a singleton Kotlin lambda) under the name the files use. */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Defaults implements Function1<Object, Unit> {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    @Override
    public Unit invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
