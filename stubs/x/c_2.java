/** Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under its shrunk name: e is its current value, c its internal AnimationState; nothing animates here, so snapTo is how it moves. */
package x;

public class c_2 {
    /** internalState */
    public final k c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the defaults mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new k(typeConverter, initialValue, null, 60);
    }

    public Object e() {
        return c.o.getValue();
    }

    /** snapTo(targetValue) */
    public void snapTo(Object targetValue) {
        c.o.setValue(targetValue);
    }

    /** Only PaymentStateCollector kind 3 calls this, which no file makes. */
    public void f(Object value) {
        throw new UnsupportedOperationException("kind 3 of PaymentStateCollector is built by no file");
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, mask): moves to the target (by snapTo, as nothing animates here). */
    public static Object d(c_2 animatable, Object targetValue, t0_2 animationSpec, Object initialVelocity, int mask) {
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
