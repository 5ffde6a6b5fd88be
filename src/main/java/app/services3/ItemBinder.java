/*
 * Fills one service row of the options list from a TopUpItem: title, HTML description, a colored
 * state bar, a status line with an optional price, and an on/off switch. The constructor looks up
 * the row's views once and wires the row click and the switch change to the two actions it is
 * given; bind can then run again on each reuse of the row. Every bind also rebuilds the
 * accessibility delegate for the current item, and the switch's enabled state, visibility and
 * checked state all come from the service status and the item's flags.
 */
package app.services3;

import android.content.Context;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.services2.TopUpSettingsKt;
import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.BetterSwitch;
import app.format.NumberFormats;
import app.ui2.ViewUtils;
import app.util.StringResources;
import services.ActiveStatus;
import services.InactiveStatus;
import services.Service;
import services.ServiceAction;
import services.ServiceGroup;
import services.ServiceStatus;
import toolbar.ToolbarClickListener;
import ui.HtmlText;

import java.util.Iterator;
import java.util.List;

public final class ItemBinder {

    public final View itemView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final View stateView;
    public final TextView stateTextView;
    public final BetterSwitch switchView;

    /**
     * clickAction runs on a tap anywhere on the row and checkedAction on a switch change;
     * OptionsViewHolder passes its two OptionsClickAction kinds here.
     */
    public ItemBinder(View view, rg.a_2 clickAction, rg.a_2 checkedAction) {
        this.itemView = view;
        View titleView = view.findViewById(R.id.titleTextView);
        sg.k.d(titleView, "findViewById(...)");
        this.titleView = (TextView) titleView;
        View descView = view.findViewById(R.id.shortDescriptionTextView);
        sg.k.d(descView, "findViewById(...)");
        this.descriptionView = (TextView) descView;
        View stateView = view.findViewById(R.id.stateView);
        sg.k.d(stateView, "findViewById(...)");
        this.stateView = stateView;
        View stateTextView = view.findViewById(R.id.stateTextView);
        sg.k.d(stateTextView, "findViewById(...)");
        this.stateTextView = (TextView) stateTextView;
        View switchView = view.findViewById(R.id.switchPackage);
        sg.k.d(switchView, "findViewById(...)");
        this.switchView = (BetterSwitch) switchView;
        // The row view itself takes the click listener, so OptionsAccessibilityDelegate's
        // performClick on itemView reaches the same clickAction.
        view.setOnClickListener(new ToolbarClickListener(1, clickAction));
        this.switchView.setOnCheckedChangeListener(new CheckedChangeListener(this, 0, checkedAction));
    }

    public final void bind(Context context, TopUpItem topUpItem) {
        int color;
        Integer valueOf;
        Service service = topUpItem.getService();
        String name = service.name;
        ServiceStatus serviceStatus = service.status;
        TextView titleview = titleView;

        titleview.setText(name);
        CharSequence htmlToSpanned = HtmlText.htmlToSpanned(topUpItem.getDescription());
        TextView descview = this.descriptionView;
        descview.setText(htmlToSpanned);
        // LinkMovementMethod makes links in the converted HTML respond to taps.
        descview.setMovementMethod(LinkMovementMethod.getInstance());
        boolean z = !topUpItem.isExpanded();
        // TextView.isSingleLine exists only from API 29, so older devices always call
        // setSingleLine, while newer ones skip the call when the line mode already matches.
        if (Build.VERSION.SDK_INT < 29 || descview.isSingleLine() != z) {
            descview.setSingleLine(z);
        }
        // Collapsed items show one line cut with an ellipsis at the end; expanded items drop the
        // ellipsis and show the full text.
        descview.setEllipsize(topUpItem.isExpanded() ? null : TextUtils.TruncateAt.END);
        // Rebuilt on each bind because the delegate keeps this item and reads its expanded flag
        // when accessibility info is requested.
        OptionsAccessibilityDelegate a11yDelegate = new OptionsAccessibilityDelegate(topUpItem, this);
        o4.r0_2.p(itemView, a11yDelegate);

        // State bar color: a settled mutation gives yellow, otherwise active uses the theme's
        // colorPrimary and inactive colorOnSurfaceMid.
        if (service.isMutationSettled()) {
            color = R.color.yellow;
            TypedValue typedValue = ViewUtils.tempTypedValue;
            valueOf = context.getColor(color);
        } else {
            if (serviceStatus instanceof ActiveStatus) {
                color = R.attr.colorPrimary;
                valueOf = ViewUtils.resolveThemeAttribute(context, color);
            } else if (serviceStatus.equals(InactiveStatus.INSTANCE)) {
                color = R.attr.colorOnSurfaceMid;
                valueOf = ViewUtils.resolveThemeAttribute(context, color);
            } else {
                // Any status other than ActiveStatus or InactiveStatus ends bind here, before the
                // status text or the switch are set.
                throw new IllegalStateException("Should not happen");
            }
        }

        stateView.setBackgroundColor(((Number) valueOf).intValue());

        // Status label and its color, in priority order: a settled mutation shows the processing
        // text in yellow, global processing shows it in colorOnSurfaceMid, then inactive and
        // finally active. An active service under global processing thus has a colorPrimary bar
        // but a processing label.
        cg.j pair;
        if (service.isMutationSettled()) {
            int color_yellow = R.color.yellow;
            Integer valueOf_yellow = Integer.valueOf(context.getColor(color_yellow));
            pair = new cg.j(Integer.valueOf(R.string.processing_text), valueOf_yellow);
        } else if (topUpItem.isGlobalProcessing()) {
            pair = new cg.j(Integer.valueOf(R.string.processing_text), ViewUtils.resolveThemeAttribute(context, R.attr.colorOnSurfaceMid));
        } else if (serviceStatus.equals(InactiveStatus.INSTANCE)) {
            pair = new cg.j(Integer.valueOf(R.string.inactive_text), ViewUtils.resolveThemeAttribute(context, R.attr.colorOnSurfaceMid));
        } else {
            pair = new cg.j(Integer.valueOf(R.string.active_text), ViewUtils.resolveThemeAttribute(context, R.attr.colorPrimary));
        }

        // pair holds the string resource id first and the color int second, read back as pair.n
        // and pair.o.
        String statusString = context.getResources().getString(((Number) pair.n).intValue());
        sg.k.d(statusString, "getString(...)");

        int textIntColor = ((Number) pair.o).intValue();
        String whole_string = null;

        // A price of exactly 0.0 adds no price part, so the label stands alone.
        if (service.currentPrice() != 0.0) {
            // Services included in the tariff show only the included text, without an amount.
            if (service.group == ServiceGroup.INCLUDED_IN_TARIFF) {
                whole_string = StringResources.getResourceString(R.string.billing_period_included_text);
            } else {
                String pricePerPeriodUnitStr;
                // Period ordinals 0 to 4 map to daily, per use, weekly, four weeks and monthly
                // texts.
                switch (service.period.ordinal()) {
                    case 0:
                        pricePerPeriodUnitStr = StringResources.getResourceString(R.string.billing_period_daily_text);
                        break;
                    case 1:
                        pricePerPeriodUnitStr = StringResources.getResourceString(R.string.billing_period_for_use_text);
                        break;
                    case 2:
                        pricePerPeriodUnitStr = StringResources.getResourceString(R.string.billing_period_weekly_text);
                        break;
                    case 3:
                        pricePerPeriodUnitStr = StringResources.getResourceString(R.string.billing_period_4_weeks_text);
                        break;
                    case 4:
                        pricePerPeriodUnitStr = StringResources.getResourceString(R.string.billing_period_monthly_text);
                        break;
                    default:
                        // Any other period gives an empty unit, leaving the formatted price
                        // followed by a single space.
                        pricePerPeriodUnitStr = "";
                        break;
                }
                whole_string = NumberFormats.formatWithEuro(service.currentPrice(), true) + " " + pricePerPeriodUnitStr;
            }
        }

        String whole_yo;
        if (whole_string != null) {
            // Example: an active service charged monthly yields the active text, then "  |  ",
            // then the euro-formatted price, a space and the monthly text.
            whole_yo = statusString + "  |  " + whole_string;
        } else {
            whole_yo = statusString;
        }
        SpannableString spannableString = new SpannableString(whole_yo);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(textIntColor);

        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; only the status part gets the color, while
        // the separator and price keep the view's default color.
        spannableString.setSpan(foregroundColorSpan, 0, statusString.length(), 33);
        this.stateTextView.setText(spannableString);

        boolean z2 = false;
        // The switch is usable only when no mutation has settled and no global processing is
        // running.
        if (!service.isMutationSettled() && !topUpItem.isGlobalProcessing()) {
            z2 = true;
        }
        BetterSwitch betterSwitch = this.switchView;
        betterSwitch.setEnabled(z2);
        int visibility = 0;
        // Visibility starts at 0 (VISIBLE) and is kept without further checks when the item has an
        // activate action and is neither an AutoRecurringTopUpItem nor an ElmeLinLowBalanceItem.
        if (!topUpItem.hasActivateAction() || topUpItem instanceof AutoRecurringTopUpItem || topUpItem instanceof ElmeLinLowBalanceItem) {
            Service actionService = topUpItem.getService();
            kotlin.Lazy lazyValue = TopUpSettingsKt.defaultLazy;
            sg.k.e(actionService, "<this>");
            List allowedActions = actionService.allowedActions;
            boolean canDeactivate = false;
            if (!allowedActions.isEmpty()) {
                Iterator iterator = allowedActions.iterator();
                while (iterator.hasNext()) {
                    if ((ServiceAction) iterator.next() == ServiceAction.DEACTIVATE) {
                        canDeactivate = true;
                        break;
                    }
                }
            }
            // Hidden unless the service can be deactivated or a club card item can be modified
            if (!canDeactivate && (!topUpItem.hasModifyAction() || !(topUpItem instanceof ClubCardItem))) {
                // 8 is View.GONE, so the hidden switch takes up no space in the row.
                visibility = 8;
            }
        }
        betterSwitch.setVisibility(visibility);
        // Checked mirrors an active status, whatever the enabled or visible state set above.
        betterSwitch.setChecked(serviceStatus instanceof ActiveStatus);
    }
}
