/*
 * invoke unboxes the number, builds a fresh instance holding that float through create, and runs
 * invokeSuspend at once. The answer therefore comes back synchronously and never suspends.
 */
package animation;

// Suspend lambda that reports whether the received float is positive.
public final class FloatPositiveLambda extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
	public float value;

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		kotlin.ResultKt.throwOnFailure(result);
		// The comparison is strict: 0.0f, -0.0f, negatives and NaN all give false.
		return Boolean.valueOf(this.value > 0.0f);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		float floatValue = ((Number) value).floatValue();
		return ((FloatPositiveLambda) create((kotlin.coroutines.Continuation) completion, floatValue)).invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
		// Each call gets a new instance, so separate invocations never share the value field.
		FloatPositiveLambda lambda = new FloatPositiveLambda(2, completion);
		lambda.value = ((Number) value).floatValue();
		return lambda;
	}

	public FloatPositiveLambda(int label, kotlin.coroutines.Continuation completion) {
		super(label, completion);
	}
}
