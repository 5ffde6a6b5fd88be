/*
 * Coroutine body that shows a floating text toolbar for a TextToolbarController and holds it open
 * until its session delivers an event. A is the state machine. At label 0 it builds the session,
 * the menu and the callback, starts the action mode on the view's looper and suspends on the
 * session's event channel. When the receive completes, at once or on resume, it clears the
 * position observer and finishes the mode. owner.actionMode is the shared state: it is set when
 * the mode starts and nulled on the way out. v copies the body for a new completion, and n starts
 * such a copy.
 */
package a1;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import texttoolbar.EventChannelHolder;
import texttoolbar.FloatingToolbarCallback;
import texttoolbar.TextMenuBuilder;
import texttoolbar.TextToolbarController;
import texttoolbar.ToolbarDataProvider;

/**
 * Suspend lambdas R8 merged under one shrunk name; kind 13 is the text toolbar's show block, the
 * body TextToolbarController runs under its mutator mutex: it starts a floating action mode whose
 * menu and position come from the data provider, waits until the session closes (the mode is
 * destroyed or a newer request cancels this one), then forgets the observed reads and finishes the
 * mode.
 */
public final class j extends ig.i_2 implements functions.ActionFunction {
    private final TextToolbarController owner;
    private final v0.d_2 dataProvider;
    private final int kind;
    /**
     * Resume point: 0 before the receive and 1 after it, so a resumed call skips setup and goes
     * straight to cleanup.
     */
    private int label;

    public j(TextToolbarController owner, v0.d_2 dataProvider, gg.c_2 completion, int kind) {
        super(1, completion);
        this.owner = owner;
        this.dataProvider = dataProvider;
        this.kind = kind;
    }

    /**
     * Looper.myLooper() is null on a thread without a looper, so a view with no handler matches
     * only such a thread.
     */
    private boolean onViewLooper() {
        Handler handler = owner.view.getHandler();
        return Looper.myLooper() == (handler != null ? handler.getLooper() : null);
    }

    @Override
    public Object A(Object result) {
        View view = owner.view;
        if (label == 0) {
            aa.g_2.u(result);
            EventChannelHolder session = new EventChannelHolder();
            // Both providers wrap the same owner and data provider and differ only in their last
            // argument, 0 or 1.
            TextMenuBuilder menu = new TextMenuBuilder(session, new ToolbarDataProvider(owner, dataProvider, 0),
                    new ToolbarDataProvider(owner, dataProvider, 1), view);
            // A callback injector (tests) may stand in for the menu.
            if (owner.contentScope != null) {
                menu = (TextMenuBuilder) owner.contentScope.n(menu);
            }
            FloatingToolbarCallback callback = new FloatingToolbarCallback(menu);
            // Off the view's thread the start is posted and runs later, so this call goes on to
            // suspend before owner.actionMode is set.
            if (!onViewLooper()) {
                // Started on the view's thread; a mode that fails to start closes the session.
                view.post(() -> {
                    owner.actionMode = view.startActionMode(callback, ActionMode.TYPE_FLOATING);
                    if (owner.actionMode == null) {
                        session.close();
                    }
                });
            } else {
                owner.actionMode = view.startActionMode(callback, ActionMode.TYPE_FLOATING);
                // On the view's thread a failed start returns here, before label changes, and so
                // never reaches the cleanup below.
                if (owner.actionMode == null) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Set before the receive so that a suspended call resumes into the cleanup branch.
            label = 1;
            Object closed = session.events.channel.receive(this);
            // On suspension the marker goes back to the caller; the resumed call arrives with
            // label 1 and the received value in result.
            if (closed == hg.a_2.COROUTINE_SUSPENDED) {
                return closed;
            }
            result = closed;
        }
        // The finally block runs even when the received result carries a failure, so every path
        // past the receive clears the observer and finishes the mode.
        try {
            aa.g_2.u(result);
        } finally {
            owner.positionUpdater.observer.clear();
            // Read once into a local so that a posted finish acts on this mode even though
            // owner.actionMode is nulled right after.
            ActionMode mode = owner.actionMode;
            if (!onViewLooper()) {
                view.post(() -> {
                    if (mode != null) {
                        mode.finish();
                    }
                });
            } else if (mode != null) {
                mode.finish();
            }
            // Nulled at once, even while the finish is still posted, so the field no longer points
            // at this mode.
            owner.actionMode = null;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public gg.c_2 v(gg.c_2 completion) {
        // A fresh copy for the new completion, starting again at label 0.
        return new j(owner, dataProvider, completion, kind);
    }

    @Override
    public Object n(Object completion) {
        // Binds a copy to the given continuation and runs it from the start with Unit as its
        // result.
        return ((j) v(gg.c_2.of((kotlin.coroutines.Continuation) completion))).A(kotlin.Unit.INSTANCE);
    }
}
