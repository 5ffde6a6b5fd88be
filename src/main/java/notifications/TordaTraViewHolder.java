/*
 * Holds direct references to every view the notifications screen uses, found once by id in the
 * inflated layout so later code reads fields instead of searching the view tree. The controller
 * reads the toolbar, list, empty-state texts and six category chips from it when binding. Each
 * lookup is checked and cast in the constructor, so a layout missing an id or holding a view of
 * another type fails when the holder is made rather than on first use.
 */
package notifications;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import kotlin.jvm.internal.Intrinsics;
import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.SimpleToolbar;
import bindings.SliderMode;

public final class TordaTraViewHolder implements SliderMode {
    public final Chip alertChip;
    public final Chip creditChip;
    public final ViewGroup chipsContainer;
    /**
     * The empty-state container is the one lookup stored without a cast, as a plain View.
     */
    public final View emptyView;
    public final Chip modificationChip;
    public final Chip newsChip;
    public final Chip orderChip;
    public final TextView emptyTextView;
    public final TextView emptyTitleView;
    public final RecyclerView recyclerView;
    public final SimpleToolbar toolbar;
    public final Chip usageChip;

    /**
     * Each lookup follows the same steps: find by id, check for null with Kotlin's Intrinsics,
     * which throws with the given text as its message, then cast to the field's type, which throws
     * ClassCastException on a mismatch.
     */
    public TordaTraViewHolder(final View view) {
        // The order of lookups has no effect on the result, because each field depends only on its
        // own id.
        final View findViewById = view.findViewById(R.id.emptyTitleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.emptyTitleView = (TextView)findViewById;
        final View findViewById2 = view.findViewById(R.id.emptyView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.emptyView = findViewById2;
        final View findViewById3 = view.findViewById(R.id.emptyTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.emptyTextView = (TextView)findViewById3;
        final View findViewById4 = view.findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.toolbar = (SimpleToolbar)findViewById4;
        final View findViewById5 = view.findViewById(R.id.recyclerView);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.recyclerView = (RecyclerView)findViewById5;
        final View findViewById6 = view.findViewById(R.id.chipsContainer);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        this.chipsContainer = (ViewGroup)findViewById6;
        final View findViewById7 = view.findViewById(R.id.creditChip);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        this.creditChip = (Chip)findViewById7;
        final View findViewById8 = view.findViewById(R.id.usageChip);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        this.usageChip = (Chip)findViewById8;
        final View findViewById9 = view.findViewById(R.id.modificationChip);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        this.modificationChip = (Chip)findViewById9;
        final View findViewById10 = view.findViewById(R.id.alertChip);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        this.alertChip = (Chip)findViewById10;
        final View findViewById11 = view.findViewById(R.id.orderChip);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        this.orderChip = (Chip)findViewById11;
        final View findViewById12 = view.findViewById(R.id.newsChip);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "findViewById(...)");
        this.newsChip = (Chip)findViewById12;
    }
}
