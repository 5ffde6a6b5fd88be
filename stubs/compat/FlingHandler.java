/** Stand-in for AndroidX core's DifferentialMotionFlingTarget under the name the files use: fling is startDifferentialMotionFling, stopFling stopDifferentialMotionFling, getScrollFactor getScaledScrollFactor. */
package compat;

public interface FlingHandler {
    boolean fling(float velocity);

    void stopFling();

    float getScrollFactor();
}
