/** Own coupons use case that only unnamed.CallbackAdapter selector 3 reaches, which no file makes. */
package coupons;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class CouponsUseCase {
    /**
     * Always throws UnsupportedOperationException. None of the arguments is read, so the
     * continuation is never resumed.
     */
    public static Object processCoupons(CouponsUseCase useCase, List coupons, Continuation continuation) {
        throw new UnsupportedOperationException("selector 3 of CallbackAdapter is built by no file");
    }
}
