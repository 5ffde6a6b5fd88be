/** Stand-in for com.airbnb.lottie.LottieAnimationView (Lottie): an image view that does not animate. */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public boolean playing;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void playAnimation() {
        // Only sets a flag that stays true until cancelAnimation, and nothing is drawn.
        playing = true;
    }

    public void cancelAnimation() {
        playing = false;
    }

    public boolean isAnimating() {
        return playing;
    }
}
