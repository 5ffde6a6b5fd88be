/*
 * Looks up the screen's six views once, at construction, and exposes them as final fields for the
 * controller to use.
 */
package app.jaltatia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import bindings.SliderMode;
import com.airbnb.lottie.LottieAnimationView;
import kotlin.jvm.internal.Intrinsics;
import sk.tm.mobile.R;

public final class JaltaTiaViewBinding implements SliderMode {

    public final ViewGroup rootContainer;

    public final LottieAnimationView loadingAnimationView;

    /**
     * Kept as a plain View with no cast, so the layout may use any view class for this id.
     */
    public final View logoImageView;

    public final Button actionButton;

    public final TextView errorMessageTextView;

    public final TextView errorTitleTextView;

    /**
     * Every lookup is null-checked, so a layout lacking any of these ids throws at construction
     * rather than later. A view of the wrong class fails on its cast with ClassCastException.
     */
    public JaltaTiaViewBinding(View view) {
        View findViewById = view.findViewById(R.id.rootContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.rootContainer = (ViewGroup) findViewById;
        View findViewById2 = view.findViewById(R.id.loadingLottieView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.loadingAnimationView = (LottieAnimationView) findViewById2;
        View findViewById3 = view.findViewById(R.id.textTmLogoImageView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.logoImageView = findViewById3;
        View findViewById4 = view.findViewById(R.id.actionButton);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.actionButton = (Button) findViewById4;
        View findViewById5 = view.findViewById(R.id.errorMessageTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.errorMessageTextView = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.errorTitleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.errorTitleTextView = (TextView) findViewById6;
    }
}
