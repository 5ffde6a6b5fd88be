/** Stand-in for the end of a body that never returns (kotlin.ResultKt.throwOnFailure followed by KotlinNothingValueException, Kotlin standard library) under the name the files use: the failure carried by the result, else the exception for an impossible return. */
package animation;

import kotlin.KotlinNothingValueException;
import kotlin.Result;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static Throwable toException(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return new KotlinNothingValueException();
    }
}
