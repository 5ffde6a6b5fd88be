/*
 * Animates a change between two views: slideContent clips and slides one view vertically while
 * fadeOverlay darkens the other and nudges it upward. createAnimator picks the roles and direction
 * from its boolean, and every animator goes into one AnimatorSet, where they all start together
 * over 425 ms. reset clears the foreground, clip bounds and translation left on a view afterwards.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.RectEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import listeners.AnimationUpdateListener;

import transitions.TransitionListener;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

import navigation.ActionType;

import theme.ThemeUtils;

public final class SlideFadeTransition extends ActionType {
    public static final int UNSET = 0;

    public static void fadeOverlay(View view, AnimatorSet animatorSet, boolean z) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        TypedValue typedValue = ThemeUtils.typedValue;
        int color = context.getColor(R.color.black_a30);
        ColorDrawable colorDrawable = new ColorDrawable(color);
        view.setForeground(colorDrawable);
        // Without z the overlay value runs from 0 to 255; with z it runs back from 255 to 0.
        int i = z ? 255 : 0;
        int i2 = z ? 0 : 255;
        ValueAnimator ofInt = ValueAnimator.ofInt(i, i2);
        ofInt.setInterpolator(TransitionInterpolators.linearInterpolator);
        ofInt.addUpdateListener(new AnimationUpdateListener(4, colorDrawable));
        animatorSet.play(ofInt);
        float height = view.getHeight();
        // The upward shift is 2% of the height: a 1000 px view moves to -20 px, or starts there
        // when z is true and returns to 0.
        float[] fArr = {0.0f, height * (-0.02f)};
        if (z) {
            fArr = new float[]{fArr[1], fArr[0]};
        }
        Animator ofFloat = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, fArr);
        ofFloat.setInterpolator(TransitionInterpolators.standardInterpolator);
        animatorSet.play(ofFloat);
    }

    public static void slideContent(View view, AnimatorSet animatorSet, boolean z) {
        Rect rect = new Rect();
        // When no part of the view is visible, nothing is added, so that view stays still for the
        // whole set.
        if (!view.getLocalVisibleRect(rect)) {
            return;
        }
        Rect rect2 = new Rect(rect);
        // The clip starts as a bottom strip: a visible rect from 0 to 1000 gets top 959, leaving
        // 41 px showing.
        rect2.top = (int) (0.959f * rect2.bottom);
        Rect rect3 = new Rect(rect);
        // Without z the clip grows from the strip to the full visible rect; with z it shrinks back
        // to the strip.
        if (z) {
            Rect swap = rect3;
            rect3 = rect2;
            rect2 = swap;
        }
        // RectEvaluator writes each frame into rect itself, so that object is reused as the
        // animated value.
        ValueAnimator ofObject = ValueAnimator.ofObject(new RectEvaluator(rect), rect2, rect3);
        ofObject.setInterpolator(AnimationUtils.loadInterpolator(view.getContext(), R.interpolator.fast_out_extra_sloww_in));
        ofObject.addUpdateListener(new AnimationUpdateListener(3, view));
        animatorSet.play(ofObject);
        float height = view.getHeight();
        // The slide starts 4.1% of the height down, 41 px on a 1000 px view, matching the strip,
        // and eases to 0.
        float[] fArr = {0.041f * height, 0.0f};
        if (z) {
            fArr = new float[]{fArr[1], fArr[0]};
        }
        Animator ofFloat = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, fArr);
        ofFloat.setInterpolator(TransitionInterpolators.standardInterpolator);
        // Only a view without a background gets the theme windowBackground color and the listener
        // attached to the whole set.
        if (view.getBackground() == null) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            view.setBackgroundColor(ThemeUtils.resolveThemeAttribute(context, android.R.attr.windowBackground));
            animatorSet.addListener(new TransitionListener(2, view, animatorSet));
        }
        animatorSet.play(ofFloat);
    }

    @Override
    public final AnimatorSet createAnimator(ViewGroup viewGroup, View view, View view2, boolean z) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(425L);
        // With z the second view slides forward and the first dims; without z the first slides
        // back and the second clears its overlay. Null views are skipped.
        if (z) {
            if (view2 != null) {
                slideContent(view2, animatorSet, false);
            }
            if (view != null) {
                fadeOverlay(view, animatorSet, false);
            }
        } else {
            if (view != null) {
                slideContent(view, animatorSet, true);
            }
            if (view2 != null) {
                fadeOverlay(view2, animatorSet, true);
            }
        }
        return animatorSet;
    }

    @Override
    public final void reset(View view) {
        Intrinsics.checkNotNullParameter(view, "from");
        view.setForeground(null);
        view.setClipBounds(null);
        view.setTranslationY(0.0f);
    }

    @Override
    public final boolean isAnimated() {
        return true;
    }
}
