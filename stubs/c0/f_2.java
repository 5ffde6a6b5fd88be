/** Stand-in for the continuation frame of Compose foundation's ApproachAnimation.approachAnimation under its shrunk name. */
package c0;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
