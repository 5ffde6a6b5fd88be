/** Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): the host that screens set their content into. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Composes its content when attached to a window, and again (from the top) after a state that the
 * content read has changed. Keeps the tree of plain nodes that the content emitted; a caller finds a
 * node by its text and presses it or types into it. Nothing is drawn.
 */
public class ComposeView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2 content;
    private d1.r_2 composer;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private boolean recomposePending;
    private boolean applyPending;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /**
     * The strategy is ignored: composition always ends on detach from the window here, whereas in
     * Compose the strategy chooses when to dispose.
     */
    public void setViewCompositionStrategy(Object strategy) {
    }

    public void disposeComposition() {
        stop();
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    /** The root of the node tree of the last composition. */
    public LayoutNode getRootNode() {
        return composer == null ? new LayoutNode() : composer.getRootNode();
    }

    /** The first node whose text is the given one, or null. */
    public LayoutNode findNodeWithText(String text) {
        return getRootNode().findByText(text);
    }

    public LayoutNode findNodeWithTag(String tag) {
        return getRootNode().findByTag(tag);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    /** The locals the host provides around its content. */
    protected List<Object[]> hostLocals() {
        // Only these four locals are provided. Compose's host also provides others, such as the
        // lifecycle owner and layout direction, so content that reads one of those gets nothing
        // from this host.
        ArrayList<Object[]> locals = new ArrayList<>();
        locals.add(new Object[] {s2.k0_2.a, getResources().getConfiguration()});
        locals.add(new Object[] {s2.k0_2.b, getContext()});
        locals.add(new Object[] {s2.k0_2.f, this});
        locals.add(new Object[] {s2.g1_2.h, new p3.d_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)});
        return locals;
    }

    /** Composes the content now, recording the states it reads. */
    public void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new d1.r_2(hostLocals(), ExecutorsKt.from(handler::post));
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object o : changed) {
                    if (reads.contains(o)) {
                        scheduleRecompose();
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
            // Writes made outside a snapshot are flushed by one posted sendApplyNotifications per
            // batch on the main looper. In Compose the platform's global snapshot manager does
            // this scheduling instead.
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!applyPending) {
                    applyPending = true;
                    handler.post(() -> {
                        applyPending = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        recomposePending = false;
        reads.clear();
        final d1.r_2 c = composer;
        final Function2 body = content;
        Snapshot.Companion.observe(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null, () -> {
            c.composeContent(body);
            return Unit.INSTANCE;
        });
        Snapshot.Companion.notifyObjectsInitialized();
        Snapshot.Companion.sendApplyNotifications();
    }

    private void scheduleRecompose() {
        if (!recomposePending) {
            recomposePending = true;
            handler.post(() -> {
                if (recomposePending && composer != null) {
                    compose();
                }
            });
        }
    }

    private void stop() {
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
            applyHandle = null;
            writeHandle = null;
        }
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
