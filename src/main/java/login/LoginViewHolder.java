/*
 * Holds the six views of the login layout, looked up once from the given root when the holder is
 * built. A missing id fails at once through the non-null check, and a view of the wrong widget
 * type fails on its cast. LoginController creates one holder per inflated view and uses the action
 * button for taps. The loading animation, logo, error texts and root container are kept for code
 * that renders the screen. Fields are final, so a new holder is needed for each new view.
 */
package login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import bindings.SliderMode;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class LoginViewHolder implements SliderMode {
    public final Button actionButton;
    public final TextView errorMessageView;
    public final TextView errorTitleView;
    public final LottieAnimationView loadingView;
    public final View logoView;
    public final ViewGroup rootContainer;

    public LoginViewHolder(View view) {
        View findViewById = view.findViewById(R.id.rootContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.rootContainer = (ViewGroup) findViewById;
        View findViewById2 = view.findViewById(R.id.loadingLottieView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.loadingView = (LottieAnimationView) findViewById2;
        // The logo is kept as a plain View, so any widget type is accepted for this id.
        View findViewById3 = view.findViewById(R.id.textTmLogoImageView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.logoView = findViewById3;
        View findViewById4 = view.findViewById(R.id.actionButton);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.actionButton = (Button) findViewById4;
        View findViewById5 = view.findViewById(R.id.errorMessageTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.errorMessageView = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.errorTitleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.errorTitleView = (TextView) findViewById6;
    }
}
