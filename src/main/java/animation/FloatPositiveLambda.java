package animation;

// Suspend lambda that reports whether the received float is positive.
public final class FloatPositiveLambda extends ig.ContinuationImpl implements rg.Function2 {
	public float value;

	@Override
	public final Object invokeSuspend(Object result) {
		hg.CoroutineSingletons coroutineSuspended = hg.CoroutineSingletons.COROUTINE_SUSPENDED;
		app.ui3.ModifierHelper.throwIfFailed(result);
		// Strictly greater than zero, so 0.0f, -0.0f and NaN all give false.
		return Boolean.valueOf(this.value > 0.0f);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		float floatValue = ((Number) value).floatValue();
		return ((FloatPositiveLambda) create((gg.Continuation) completion, floatValue)).invokeSuspend(cg.Unit.INSTANCE);
	}

	@Override
	public final gg.Continuation create(gg.Continuation completion, Object value) {
		// invoke goes through create, so each call runs on a fresh instance that holds its own
		// float.
		FloatPositiveLambda lambda = new FloatPositiveLambda(2, completion);
		lambda.value = ((Number) value).floatValue();
		return lambda;
	}

	public FloatPositiveLambda(int label, gg.Continuation completion) {
		super(label, completion);
	}
}
