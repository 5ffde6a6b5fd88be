/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (Compose animation) under its shrunk name: the duration and the keyframes, each a value at a time with the easing that leads out of it. */
package x;

import java.util.TreeMap;

import animation.Easing;

public class k0_2 {
    /** durationMillis */
    public int a = 300;
    /** the keyframes by time in ms */
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** value at timeMillis: records the keyframe and hands it back, so its easing can be set */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** KeyframeEntity: the value and its easing (linear unless set) */
    public static final class Keyframe {
        public final float a;
        public Easing b = fraction -> fraction;

        Keyframe(float value) {
            this.a = value;
        }
    }
}
