/*
 * List adapter that shows dashboard offers (Nbo items). Binding sets a coloured label, an HTML
 * title, an action text and a background image. NboItemGetter with operation 0 is shared with
 * every view holder so clicks can look up the item at a position. Another getter mode replaces the
 * items list with a diff's list and dispatches the changes to this adapter.
 */
package dashboard2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import callbacks.ItemDiffCallback;

import java.util.Iterator;
import java.util.List;

import l7.i_2;
import l7.n_2;
import l7.t_2;
import l7.v_2;

import nbo.NboAnswer;
import nbo.OfferResponse;
import nbo3.Nbo;

import app.dispatch4.RequestExecutor;

import app.refs.k;

import sk.tm.mobile.R;

import app.tasks.MessageListUpdater;

import ui.HtmlText;

import app.ui2.ViewUtils;

import app.util.StringResources;

import x5.b1_2;
import x5.d0_2;

import z7.e_2;
import z7.h_2;
import z7.j;

public final class NboAdapter extends d0_2 {
    /**
     * Passed to each view holder to handle taps.
     */
    public final RequestExecutor clickListener;
    public final MessageListUpdater asyncDiffer;
    public final NboItemGetter itemGetter;
    /**
     * Read by position during binding and by the item getter. It is replaced as a whole when a
     * diff arrives.
     */
    public List items;

    public NboAdapter(RequestExecutor requestExecutor) {
        k.e(requestExecutor, "clickListener");
        this.clickListener = requestExecutor;
        this.items = dg.r_2.n;
        // Operation 0 is the position-to-item lookup handed to the view holders.
        this.itemGetter = new NboItemGetter(this, 0);
        this.asyncDiffer = new MessageListUpdater(new ItemDiffCallback(24), null, null, 14);
    }

    @Override
    public final int a() {
        // Item count comes straight from the current list, so it must stay in step with dispatched
        // diffs.
        return this.items.size();
    }

    @Override
    public final void c(b1_2 baseViewHolder, int position) {
        Object match;
        NboViewHolder nboViewHolder = (NboViewHolder) baseViewHolder;
        Nbo nbo = (Nbo) this.items.get(position);
        k.e(nbo, "item");
        String label = nbo.label;
        int labelColor = R.attr.nboLabelColor;
        String backgroundColour = nbo.backgroundColour;
        // Use the item's colour when it parses, otherwise the theme's label colour.
        if (backgroundColour != null) {
            TypedValue typedValue = ViewUtils.tempTypedValue;
            Integer parsedColor = null;
            // Color.parseColor throws on strings it cannot read. The catch leaves parsedColor
            // null, so the code falls back to the theme colour.
            try {
                parsedColor = Integer.valueOf(Color.parseColor(backgroundColour));
            } catch (Exception ignored) {
            }
            if (parsedColor != null) {
                labelColor = parsedColor.intValue();
            } else {
                // Bad colour string: resolve the nboLabelColor theme attribute in the item view's
                // context.
                Context context = nboViewHolder.a.getContext();
                k.d(context, "getContext(...)");
                labelColor = ViewUtils.resolveThemeAttribute(context, labelColor);
            }
        } else {
            Context context = nboViewHolder.a.getContext();
            k.d(context, "getContext(...)");
            labelColor = ViewUtils.resolveThemeAttribute(context, labelColor);
        }
        // Finds the first answer whose id equals OfferResponse.Detail. If there is none, match
        // ends up null.
        Iterator it = nbo.answers.iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                NboAnswer answer = (NboAnswer) match;
                if (k.a(answer.id, OfferResponse.Detail)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        NboAnswer nboAnswer = (NboAnswer) match;
        // A missing Detail answer, or one with a null value, falls back to the find_out_more_text
        // string.
        String actionText = nboAnswer != null ? nboAnswer.value : null;
        if (actionText == null) {
            actionText = StringResources.getString(R.string.find_out_more_text);
        }
        TextView textView = nboViewHolder.labelTextView;
        textView.setBackgroundTintList(ColorStateList.valueOf(labelColor));
        // The label is shown only when it is non-null and ah.m_2.S(label) returns false. 0 is
        // View.VISIBLE and 8 is View.GONE, so a hidden label also takes no space.
        boolean visible = label != null;
        if (visible) {
            visible = !ah.m_2.S(label);
        }
        textView.setVisibility(visible ? 0 : 8);
        textView.setText(label);
        // Both the header and the action text are rendered as HTML, so markup in either shows as
        // styled text.
        nboViewHolder.titleTextView.setText(HtmlText.htmlToSpanned(nbo.header));
        nboViewHolder.actionTextView.setText(HtmlText.htmlToSpanned(actionText));
        ImageView imageView = nboViewHolder.imageImageView;
        String imageUrl = nbo.backgroundImageUrl;
        // The image request uses backgroundImageUrl as its data and a target wrapping this
        // ImageView. It is handed to the loader obtained for the view's context.
        n_2 imageLoader = v_2.a(imageView.getContext());
        e_2 requestBuilder = new e_2(imageView.getContext());
        requestBuilder.c = imageUrl;
        i_2 ignoredTarget = j.a;
        requestBuilder.d = new b8.a_2(imageView);
        h_2 request = requestBuilder.a();
        ((t_2) imageLoader).a(request);
    }

    @Override
    public final b1_2 e(ViewGroup viewGroup, int viewType) {
        // The layout is inflated against the parent for its layout params, but not attached. The
        // list attaches it itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dashboard_nbo, viewGroup, false);
        k.b(inflate);
        return new NboViewHolder(inflate, this.itemGetter, this.clickListener);
    }
}
