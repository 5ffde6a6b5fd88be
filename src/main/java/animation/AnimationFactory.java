/*
 * Contract for building a VectorizedAnimation from a ColorAnimationSpec converter.
 */
package animation;

public interface AnimationFactory {
	VectorizedAnimation create(ColorAnimationSpec converter);
}
