/*
 * Looks up the offer detail layout's nine views once, at construction, so other code can read them
 * as fields. Each lookup is checked and then cast. A layout that lacks one of these ids, or gives
 * one of them another view type, fails here with an exception rather than later.
 */
package nbo.detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.SimpleToolbar;

import bindings.SliderMode;

public final class NboDetailViewHolder implements SliderMode {
    public final ConstraintLayout buttonPanel;
    public final TextView contentText;
    public final ImageView imageView;
    public final Button negativeButton;
    public final Button positiveButton;
    /**
     * Declared as TextView rather than Button, so the remind id may name any TextView in the
     * layout.
     */
    public final TextView remindButton;
    public final TextView subHeaderText;
    public final TextView titleText;
    public final SimpleToolbar toolbar;

    public NboDetailViewHolder(View view) {
        // checkNotNullExpressionValue throws a NullPointerException naming findViewById(...) when
        // the id is absent, and the cast after it throws ClassCastException for a wrong view type.
        View b = view.findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(b, "findViewById(...)");
        this.toolbar = (SimpleToolbar) b;
        View b2 = view.findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(b2, "findViewById(...)");
        this.titleText = (TextView) b2;
        View b3 = view.findViewById(R.id.imageImageView);
        Intrinsics.checkNotNullExpressionValue(b3, "findViewById(...)");
        this.imageView = (ImageView) b3;
        View b4 = view.findViewById(R.id.subHeaderTextView);
        Intrinsics.checkNotNullExpressionValue(b4, "findViewById(...)");
        this.subHeaderText = (TextView) b4;
        View b5 = view.findViewById(R.id.contentTextView);
        Intrinsics.checkNotNullExpressionValue(b5, "findViewById(...)");
        this.contentText = (TextView) b5;
        View b6 = view.findViewById(R.id.buttonPanelConstraintLayout);
        Intrinsics.checkNotNullExpressionValue(b6, "findViewById(...)");
        // The button panel must be a ConstraintLayout; any other container type for this id fails
        // the cast.
        this.buttonPanel = (ConstraintLayout) b6;
        View b7 = view.findViewById(R.id.positiveButton);
        Intrinsics.checkNotNullExpressionValue(b7, "findViewById(...)");
        this.positiveButton = (Button) b7;
        View b8 = view.findViewById(R.id.negativeButton);
        Intrinsics.checkNotNullExpressionValue(b8, "findViewById(...)");
        this.negativeButton = (Button) b8;
        View b9 = view.findViewById(R.id.remindButton);
        Intrinsics.checkNotNullExpressionValue(b9, "findViewById(...)");
        this.remindButton = (TextView) b9;
    }
}
