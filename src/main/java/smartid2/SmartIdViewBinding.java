/*
 * Looks up the six views of the smart-ID layout once, in the constructor, and keeps them in final
 * fields. SmartIdController creates it in createBinding and casts it back in its later callbacks.
 * Each view is passed through k.d with the label "findViewById(...)" before being stored.
 */
package smartid2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.refs.k;

import sk.tm.mobile.R;

import bindings.SliderMode;

public final class SmartIdViewBinding implements SliderMode {

    public final Button actionButton;
    public final TextView errorMessage;
    public final TextView errorTitle;
    public final LottieAnimationView loadingView;
    public final View logo;
    public final ViewGroup rootContainer;

    /**
     * The view must contain every listed id; a view of the wrong widget type makes its cast throw
     * ClassCastException.
     */
    public SmartIdViewBinding(View view) {
        View findViewById = view.findViewById(R.id.rootContainer);
        k.d(findViewById, "findViewById(...)");
        this.rootContainer = (ViewGroup) findViewById;
        View findViewById2 = view.findViewById(R.id.loadingLottieView);
        k.d(findViewById2, "findViewById(...)");
        this.loadingView = (LottieAnimationView) findViewById2;
        View findViewById3 = view.findViewById(R.id.textTmLogoImageView);
        k.d(findViewById3, "findViewById(...)");
        // The logo is stored as a plain View without a cast, so any widget type works for that id.
        this.logo = findViewById3;
        View findViewById4 = view.findViewById(R.id.actionButton);
        k.d(findViewById4, "findViewById(...)");
        this.actionButton = (Button) findViewById4;
        View findViewById5 = view.findViewById(R.id.errorMessageTextView);
        k.d(findViewById5, "findViewById(...)");
        this.errorMessage = (TextView) findViewById5;
        View findViewById6 = view.findViewById(R.id.errorTitleTextView);
        k.d(findViewById6, "findViewById(...)");
        this.errorTitle = (TextView) findViewById6;
    }
}
