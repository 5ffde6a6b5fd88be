/** Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView): the adapter's rows are created, bound and laid out one after another as child views; no scrolling or recycling. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends LinearLayout {
    /** Private, as the library's is, so Kotlin's {@code adapter = } goes through setAdapter. */
    private Adapter adapter;
    public LayoutManager layoutManager;
    public final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    public final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    /** The list's state (mState). */
    public final x5.r0_2 p = new x5.r0_2();
    public final ArrayList<ViewHolder> holders = new ArrayList<>();
    public final State state = new x5.x0_2();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerViews.remove(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerViews.add(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            // A layout manager that already serves another list is taken over silently here,
            // whereas RecyclerView throws IllegalArgumentException.
            layoutManager.b = this;
        }
        if (layoutManager instanceof LinearLayoutManager) {
            setOrientation(((LinearLayoutManager) layoutManager).orientation == 0 ? HORIZONTAL : VERTICAL);
        }
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** exceptionLabel: this view, its adapter, layout manager and context, for error messages. */
    public final String A() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + getContext();
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        rebuild();
    }

    /** addItemDecoration */
    public final void h(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    public void addOnScrollListener(OnScrollListener listener) {
        // Listeners are kept but never called because this list never scrolls, whereas
        // RecyclerView calls them as it scrolls.
        scrollListeners.add(listener);
    }

    /** addOnScrollListener */
    public final void i(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /**
     * Does nothing here, whereas RecyclerView scrolls so that the position shows.
     */
    public void scrollToPosition(int position) {
    }

    /** scrollToPosition */
    public final void i0(int position) {
        scrollToPosition(position);
    }

    /** hasPendingAdapterUpdates */
    public final boolean N() {
        // Always false because every notice is applied at once, whereas RecyclerView returns true
        // while adapter updates wait for the next layout.
        return false;
    }

    public ViewHolder getChildViewHolder(View child) {
        int index = indexOfChild(child);
        // A view that is not a row gives null here, whereas RecyclerView throws
        // IllegalArgumentException for a view with another parent.
        return index >= 0 && index < holders.size() ? holders.get(index) : null;
    }

    /** findContainingViewHolder */
    public final x5.b1_2 J(View view) {
        ViewHolder holder = getChildViewHolder(view);
        return holder instanceof x5.b1_2 ? (x5.b1_2) holder : null;
    }

    /** getChildViewHolder of the view's RecyclerView */
    public static x5.b1_2 K(View view) {
        if (view != null && view.getParent() instanceof RecyclerView) {
            return ((RecyclerView) view.getParent()).J(view);
        }
        return null;
    }

    /** getDecoratedBoundsWithMargins */
    public static void L(Rect outBounds, View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int left = 0, top = 0, right = 0, bottom = 0;
        if (lp instanceof MarginLayoutParams) {
            MarginLayoutParams m = (MarginLayoutParams) lp;
            left = m.leftMargin;
            top = m.topMargin;
            right = m.rightMargin;
            bottom = m.bottomMargin;
        }
        outBounds.set(view.getLeft() - left, view.getTop() - top, view.getRight() + right, view.getBottom() + bottom);
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.position : -1;
    }

    /** getChildAdapterPosition of a holder */
    public final int I(ViewHolder holder) {
        return holder.q == this ? holder.position : -1;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** findViewHolderForAdapterPosition */
    public final x5.b1_2 G(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        return holder instanceof x5.b1_2 ? (x5.b1_2) holder : null;
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    /** Creates and binds a row for every item, in order. */
    @SuppressWarnings("unchecked")
    public void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int viewType = adapter.getItemViewType(position);
            ViewHolder holder = adapter.onCreateViewHolder(this, viewType);
            holder.q = this;
            holder.position = position;
            if (holder instanceof x5.b1_2) {
                ((x5.b1_2) holder).d = position;
            }
            holder.itemViewType = viewType;
            holders.add(holder);
            addView(holder.itemView);
            adapter.onBindViewHolder(holder, position, new ArrayList<Object>());
        }
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            // Decoration offsets are written into the row's margins, replacing any margins it had,
            // and only for MarginLayoutParams, whereas RecyclerView keeps them apart from margins
            // and applies them to every child.
            if (!decorations.isEmpty() && lp instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) lp;
                m.setMargins(0, 0, 0, 0);
                for (ItemDecoration decoration : decorations) {
                    offsets.setEmpty();
                    decoration.getItemOffsets(offsets, child, this, state);
                    m.setMargins(m.leftMargin + offsets.left, m.topMargin + offsets.top, m.rightMargin + offsets.right, m.bottomMargin + offsets.bottom);
                }
                child.setLayoutParams(m);
            }
        }
    }

    /** Binds the rows again where only their content changed. */
    @SuppressWarnings("unchecked")
    public void rebind(int start, int count, Object payload) {
        if (adapter == null || holders.size() != adapter.getItemCount()) {
            rebuild();
            return;
        }
        for (int position = start; position < start + count && position < holders.size(); position++) {
            ViewHolder holder = holders.get(position);
            if (adapter.getItemViewType(position) != holder.itemViewType) {
                rebuild();
                return;
            }
            // Each notice binds at once with at most one payload, so payloads are never merged the
            // way RecyclerView merges those queued before a layout.
            List<Object> payloads = payload != null ? new ArrayList<Object>(Collections.singletonList(payload)) : new ArrayList<Object>();
            adapter.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final ArrayList<RecyclerView> recyclerViews = new ArrayList<>();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return -1;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView rv : new ArrayList<>(recyclerViews)) {
                rv.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int start, int count) {
            notifyItemRangeChanged(start, count, null);
        }

        public final void notifyItemRangeChanged(int start, int count, Object payload) {
            for (RecyclerView rv : new ArrayList<>(recyclerViews)) {
                rv.rebind(start, count, payload);
            }
        }

        /**
         * Insert, remove and move notices rebuild every row, so earlier holders are dropped and no
         * item animation runs, whereas RecyclerView keeps the holders of unaffected rows.
         */
        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int start, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeRemoved(int start, int count) {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int from, int to) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder extends recycler.ViewHolderBase {
        public final View itemView;
        /** The RecyclerView that shows this row. */
        public RecyclerView q;
        public int position = -1;
        public int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getBindingAdapterPosition() {
            return q != null ? position : -1;
        }

        public final int getAdapterPosition() {
            return getBindingAdapterPosition();
        }

        public final int getAbsoluteAdapterPosition() {
            return getBindingAdapterPosition();
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        @Override
        public final int getItem() {
            return getBindingAdapterPosition();
        }
    }

    public abstract static class LayoutManager {
        /** The list this layout manager lays out. */
        public RecyclerView b;

        /** onInitializeAccessibilityNodeInfoForItem: the row's place in the list as its collection item info. */
        public void W(View host, p4.f_2 info) {
            ViewHolder holder = b == null ? null : b.getChildViewHolder(host);
            if (holder == null) {
                return;
            }
            boolean vertical = b.getOrientation() == VERTICAL;
            int position = holder.getLayoutPosition();
            info.a.setCollectionItemInfo(android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    vertical ? position : 0, 1, vertical ? 0 : position, 1, false, false));
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas canvas, RecyclerView parent, State state) {
        }
    }

    public static class State {
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
